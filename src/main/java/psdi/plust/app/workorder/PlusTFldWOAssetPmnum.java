package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Domain for a PM number on a work-order asset row; valid values are PM records whose pmnum
 * matches this attribute.
 */
public class PlusTFldWOAssetPmnum extends MAXTableDomain
{
	public PlusTFldWOAssetPmnum(MboValue mbv)
	{
		super(mbv);
		String attr = getMboValue().getAttributeName();
		// The relationship is built from the bound attribute name, so the same class works on
		// whatever attribute it is attached to.
		setRelationship("PM", "pmnum = :" + attr);
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{	
		return getMboSet("");
	}
	
	/**
     * Makes the child work order read-only when a PM is set
     */
	public void initValue() throws MXException, RemoteException
	{
		// The cast fails with ClassCastException if this field is bound to anything other than a
		// PlusTWOAsset.
		Mbo mbo = (PlusTWOAsset) this.getMboValue().getMbo();
		if(!mbo.isNull("pmnum"))
		{
			// Same flag value that action() toggles, so a row loaded with a PM starts in the state
			// action() would give it.
			mbo.setFieldFlag("childwonum", 7L, true);
		}
	}

	/**
	 * Validates the location, the master PM of the asset and the PM number
	 */
	public void validate() throws MXException, RemoteException
	{
        Mbo mbo = (PlusTWOAsset)getMboValue().getMbo();
		if(!mbo.isNull("location"))
    	{
    		/* Validating location is Active */
    		MboSetRemote lMboSetRemote = mbo.getMboSet("PLUST_WOASSET_LOC");
    		if(lMboSetRemote.isEmpty())
    		{
       			throw new MXApplicationException("plustworkorder", "isNotaValidLoc");
    		}
    		else
    		{
   				// The set is narrowed in place and re-queried; the first isEmpty only proves the
   				// location exists, this one also rejects disabled ones and storeroom, courier or
   				// labor types.
   				lMboSetRemote.setWhere("(disabled is null or disabled = :no) and type not in (select value  " +
	   				                  "from valuelist where listname='LOCTYPE' and " +
	   				                  "maxvalue in('STOREROOM', 'COURIER', 'LABOR'))");
   				lMboSetRemote.reset();
    			if(lMboSetRemote.isEmpty())
    				throw new MXApplicationException("plustworkorder", "isNotaValidLoc");
    			else
    				lMboSetRemote.close();
    		}
    	}
    	
    	/* Validating Asset if Location is blank */
    	if(mbo.isNull("location") && mbo.isNull("eqnum") && !mbo.isNull("description"))
    	{
    		/* Validating Asset with Master PM not allowed */
    		MboSetRemote aMboSetRemote = mbo.getMboSet("PLUST_WOASSET_PM");
    		// Only the first related PM is checked for the master flag; any further rows are
    		// ignored.
    		if(!aMboSetRemote.isEmpty())
    		{
            	if(aMboSetRemote.getMbo(0).getBoolean("ismasterpm"))
    				throw new MXApplicationException("plustworkorder", "masterPMNotAllowed");
    		}
    		aMboSetRemote.close();
    	}
	    
	    /* Validating PMNum */
		String orgPM = getMboValue().getInitialValue().asString();
		
		/* If PM is same as original do not check for PM validity */
		if(mbo.getString("pmnum").equalsIgnoreCase(orgPM))
			return;
		
		
		// An unchanged PM returned above, so only a newly entered value is looked up here.
		MboSetRemote lMboSet = mbo.getMboSet("$pm", "pm", new SqlFormat(mbo, "pmnum = :pmnum").format());
		if(lMboSet.isEmpty())
		{
	        throw new MXApplicationException("plustworkorder", "notValidPM");
		}
	}

	public void action() throws MXException, RemoteException
	{
		Mbo owner = (PlusTWOAsset) this.getMboValue().getMbo();
		boolean hasPM = (!owner.isNull("pmnum"));
		// Passing hasPM both sets and clears the flag, so clearing pmnum makes childwonum editable
		// again.
		owner.setFieldFlag("childwonum", 7L, hasPM );
	}
}
