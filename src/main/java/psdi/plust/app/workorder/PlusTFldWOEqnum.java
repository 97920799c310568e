package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.plusc.app.workorder.PlusCFldWOEqnum;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field class for the Equipment Number in a work order.
 */

public class PlusTFldWOEqnum extends PlusCFldWOEqnum
{

    //-----------------------------------------------------------------------
    //  Constructor
    //-----------------------------------------------------------------------
    public PlusTFldWOEqnum(MboValue mbvThis) throws MXException
    {
        super(mbvThis);
    }


    //-----------------------------------------------------------------------
    //  Public Methods
    //-----------------------------------------------------------------------

    //-----------------------------------------------------------------------
    // Reset the warranty values if user changes the EQNUM
    //-----------------------------------------------------------------------
    public void action() throws MXException, RemoteException
    {
        // Base handling runs first; the warranty fields are reset afterwards so they cannot be
        // left from the previous equipment.
        super.action();
        MboValue		meqnum 	= getMboValue();
        PlusTWO 		mwo		= (PlusTWO)meqnum.getMbo();
        boolean 		bnew 	= false;  				//Check first if it is a task
        // A null istask counts as not a task.
        if (!((Mbo)mwo).isNull("istask")) bnew = ((Mbo)mwo).getBoolean("istask");

        //======================= Check for Warranty stuff =====================
        // Check if there is a valid equipment in WO - only do this check if
        // the WO is not a task (bnew = false);
        if (!meqnum.isNull() && (bnew == false))
        {
        	MboSetRemote eq;
        	eq = mwo.getMboSet("EQUIPMENT");
        	PlusTWOSet thisWOs = (PlusTWOSet)(mwo.getThisMboSet());
        	// Only the first EQUIPMENT row is used inside; with an empty relationship getMbo(0)
        	// would be null.
        	removeOldEqWarrWarnings(thisWOs, eq);
       }
		mwo.updateCostsSection();        
        //--------------------------------------------------------------------------------------------
        //							Reset labor and material warranty
        //--------------------------------------------------------------------------------------------
        // Set the labor and material warranty to be null
        {
    		MboSetRemote aMboSetRemote = mwo.getMboSet("SHOWPLANLABOR");
    		if(!aMboSetRemote.isEmpty())
    		{
	    		// For a task every planned row is reset; otherwise only rows without a taskid,
	    		// since task rows get their warranty from their own task.
	    		for(int i=0; i<aMboSetRemote.count(); i++)
	    		{
	    			if(bnew)
	    			{
	    				MboRemote lMboRemote = aMboSetRemote.getMbo(i);
	    				lMboRemote.setValueNull("plusthaswarranty", 11L);
	    			}
	    			else
	    			{
		    			MboRemote lMboRemote = aMboSetRemote.getMbo(i);
		    			if(lMboRemote.isNull("taskid"))
	        				lMboRemote.setValueNull("plusthaswarranty", 11L);
	    			}//if(bnew)
	    		}//for
	    	}//if
    		aMboSetRemote = mwo.getMboSet("SHOWPLANMATERIAL");
    		if(!aMboSetRemote.isEmpty())
    		{
	    		for (int i=0; i<aMboSetRemote.count(); i++)
	    		{
	    			if(bnew)
	    			{
	    				MboRemote	lMboRemote = aMboSetRemote.getMbo(i);
	    				lMboRemote.setValueNull("plusthaswarranty", 11L);
	    			}
	    			else
	    			{
	    				MboRemote	lMboRemote = aMboSetRemote.getMbo(i);
	    				if(lMboRemote.isNull("taskid"))
	    				{
	        				lMboRemote.setValueNull("plusthaswarranty", 11L);
	        			}
	    			}//bnew
	    		}//for
	    	}//if
    	}//end



        // Full coverage of costs? - reset this value back to Null
        mwo.setValueNull("plustfullcoverage", 11L);

        // Check if there is a warranty - reset this value back to Null
        mwo.setValueNull("plusthaswarranty", 11L);
        // These flags are nulled with 11L so they are worked out again for the new equipment.
        mwo.setValueNull("plustwarrpresent", 11L);

    }
   
	/* Replace the old equipment warranty notices with a new warranty warning */
	private void removeOldEqWarrWarnings(PlusTWOSet thisWOs, MboSetRemote eq) throws RemoteException, MXException 
	{
		String	lApp = ((MboSet)thisWOs).getApp();
		MboSetRemote eqWarr = eq.getMbo(0).getMboSet("PLUSTEQ_ALLEQWARR");
		
    	/* Check the application */
    	/* If not acceptable, return back */
    	if(lApp == null || lApp.indexOf("PLUST") == -1)
    		return;
    	
    	boolean	blNotice = false;
    	Vector vw = new Vector();	
    	if(((MboSet)thisWOs).hasWarnings())
        {
            // Every warning except EqWarrantyNotice is kept and put back after clearWarnings; the
            // notice itself is dropped and only remembered in blNotice.
            MXException awarnings[] =((MboSet)thisWOs).getWarnings();
            for(int iindex = 0; iindex < awarnings.length; iindex++)
            {
                MXException warning = awarnings[iindex];
                if (!(warning.getErrorKey().equals("EqWarrantyNotice"))) 
                	vw.add(warning);
                if (warning.getErrorKey().equals("EqWarrantyNotice"))
                	blNotice = true;
            }	
            ((MboSet)thisWOs).clearWarnings();
            if(vw.size() > 0)
            	((MboSet)thisWOs).addWarnings((MXException[])vw.toArray(new MXException[vw.size()]));
        }
    	
    	// The replacement warning appears only when an old notice was removed and the new
    	// equipment has no warranty rows.
    	if((eqWarr.isEmpty()) && (blNotice))
    	{
    		// Display a new warning here
			String[] sparams = new String[1];
			sparams[0] = eq.getMbo(0).getString("eqnum");
			((MboSet)thisWOs).addWarning(new MXApplicationException("plustwarranty", "NewWarrWarningMsg", sparams));
		}
	}
	/**
	 * This validation is only for the TVS module
	 */
	public void validate() throws MXException, RemoteException
	{
		super.validate();
		MboValue meqnum = getMboValue("eqnum");
		if(!meqnum.isNull())
		{
			MboRemote	mbo = getMboValue().getMbo();
			String lApp = mbo.getThisMboSet().getApp();

			//Assigning non-TVS equipment to a TVS module work order is stopped
			if(lApp != null && lApp.equalsIgnoreCase("PLUSTVS"))
			{
				//For TVS module validate whether equipment has attribute TM Availability set to True
				MboSetRemote	lstmco 			= mbo.getMboSet("WO_EQUIPMENT");
				// For PLUSTVS the equipment must exist, be pooled, and not be in OOS, DECOM or
				// PENDING; each failure raises its own message with the eqnum.
				if(lstmco.count() <= 0)
				{
					String[]  	error_params 	= {mbo.getString("eqnum")};
					throw new MXApplicationException("plustvs", "vehdoesnotexist", error_params);
				}
				else
				{
					boolean lPresent = lstmco.getMbo(0).getBoolean("plustmpres");
					if(!lPresent)
					{
						String[]  	error_params 	= {mbo.getString("eqnum")};
						throw new MXApplicationException("plustvs", "vehnotpooled", error_params);
					}
					else
					{
						// The stored status goes through the PLUSTOPER synonym domain, so checks
						// compare internal values, not the displayed ones.
						String 	lOper = ((MboValueAdapter)this).getTranslator().toInternalString("PLUSTOPER", lstmco.getMbo(0).getString("plustopstatus"));
						if(lOper.equalsIgnoreCase("OOS") || lOper.equalsIgnoreCase("DECOM") || lOper.equalsIgnoreCase("PENDING"))
						{
							String[]  	error_params 	= {mbo.getString("eqnum"), lOper};
							throw new MXApplicationException("plustvs", "NOTALLOWEDEQ", error_params);
						}
						PlusTWMAssignmentSetRemote wms;
						wms = (PlusTWMAssignmentSetRemote)mbo.getMboSet("PLUSTVSWO");
						// Dispatch assignment is checked only against the first PLUSTVSWO row,
						// when one exists.
						if(((MboSetRemote)wms).count()>0)
						{
							wms.checkDispEquipSet(((MboSetRemote)wms).getMbo(0),lstmco.getMbo(0));
						}
					}
				}
			}
		}
	}
}
