/*
 * Handles changes to the task ID on a work order plan line (labor or material). initValue stores
 * the parent of the owning work order, and action uses it to resolve the task's own work order.
 * After the inherited action, action clears the owner's warranty-present flag. If the task is
 * blank, it clears the task-related fields. Otherwise it copies the component, position,
 * accomplishment and reason from the task work order. For labor lines it also sets the
 * qualification ID and description, plus a Y/N flag saying whether the labor, or the labor in its
 * craft, holds that qualification on the server date.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.workorder.WO;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.workorder.PlusCFldWPTaskID;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTFldWPTaskID extends PlusCFldWPTaskID
{
	/**
	 * Parent of the owning work order, set by initValue. It stays null when the owner is not a WO,
	 * and in that case action returns before copying any task values.
	 */
	private psdi.app.workorder.WO m_oWoForTaskDecoding = null;
    /**
     * Constructor
     */
    public PlusTFldWPTaskID(MboValue mbv) throws MXException
    {
        super(mbv);
    }
    public void initValue() throws MXException , RemoteException
    {
    	/* Get the owning WO */
        MboRemote mboWO = (MboRemote) ((MboValue)this.getMboValue()).getMbo().getOwner();
        
        // A line not owned by a WO returns here, so the inherited initValue is skipped as well.
        if ((mboWO == null) || (!(mboWO instanceof WO)))
        	return;
        
		m_oWoForTaskDecoding = ((WO) mboWO).getParentMbo();
    	super.initValue();
    }

    public void action() throws MXException, RemoteException
    {
    	// The inherited action runs first. The owner's plustwarrpresent is then nulled on every
    	// task change, whether the new task is blank or not.
    	super.action();
        Mbo mboWPLabor = this.getMboValue().getMbo();       
        MboRemote mowner = (MboRemote) mboWPLabor.getOwner();
        if(mowner!=null)
        {
        	mowner.setValueNull("plustwarrpresent",11L);
        }
        if (mboWPLabor != null)
        {
            String taskID = ((MboValue)this.getMboValue()).getString();

            // A null or empty task ID clears the task-derived values. Labor lines get empty
            // strings, while material lines only have their warranty flag nulled.
            if (taskID == null || taskID.equals(""))
            {
            	// Clear the task related values
            	if (mboWPLabor instanceof PlusTWPLabor)
            	{
	                mboWPLabor.setValue("plustqualmet", "", 11L);
	                mboWPLabor.setValue("plustqualid", "", 11L);
	                mboWPLabor.setValue("description", "", 11L);
	                mboWPLabor.setValue("plusthaswarranty", "", 11L);
            	}
				
				// Set the warranty attribute to null in PlusTWPMaterial object.
				if (mboWPLabor instanceof PlusTWPMaterial)
				{
					mboWPLabor.setValueNull("plusthaswarranty", 11L);
				}
            }
            else
            {
                // Set the qualification metric

                // Get WO.
                if (m_oWoForTaskDecoding == null)
                    return;

                // getWOforTask resolves the task through the parent work order. When it returns
                // null, nothing is copied and the line keeps its earlier values.
                MboRemote wo = (PlusTWORemote)m_oWoForTaskDecoding.getWOforTask(taskID);
                if (wo != null)
                {
                	mboWPLabor.setValue("plustcomp", wo.getString("plustcomp"), 11L);
                	mboWPLabor.setValue("plustpos", wo.getString("plustpos"), 11L);
                	mboWPLabor.setValue("plustaccomp", wo.getString("plustaccomp"), 11L);
                	mboWPLabor.setValue("plustreason", wo.getString("plustreason"), 11L);
                	// In case of material, it is only warranty present column which needs to be set
                	if (mboWPLabor instanceof PlusTWPMaterial)
                	{
                        mboWPLabor.setValueNull("plusthaswarranty", 11L);
                   	}
					
                	if (mboWPLabor instanceof PlusTWPLabor)
                	{
	                    // This must come before the lookup below, because that where clause binds
	                    // :plustqualid from the labor line rather than from the task work order.
	                    mboWPLabor.setValue("plustqualid", wo.getString("plustqualid"), 11L);

	                    if (!wo.isNull("plustqualid"))
	                    {
	                        String wc ="qualificationid = :plustqualid";
	                        MboSetRemote qualificationSet = mboWPLabor.getMboSet("$description", "PLUSTQUAL", new SqlFormat(mboWPLabor,wc).format());
	                        // Only the first QUAL found should be used
	                        if (!qualificationSet.isEmpty())
	                        {
	                            mboWPLabor.setValue("description",qualificationSet.getMbo(0).getString("description"), 11L);
	                        }
	                    }

						/* Set warranty flag to null to be retrieved later */
	                	mboWPLabor.setValue("plusthaswarranty", "", 11L);

	                    // plustqualmet is blanked when either the labor code or the task's
	                    // qualification is empty. It is only set to Y or N when both are present.
	                    String llaborcode = mboWPLabor.getString("laborcode");
	                    String lqualid = wo.getString("plustqualid");
	                    if (llaborcode == null || llaborcode.equals(""))
	                    {
							mboWPLabor.setValue("plustqualmet", "", 11L);
	                    }
						else
	                    // For each task the laborcode is now compared to each task's qualid
	                    {
	                    	if (lqualid == null || lqualid.equals(""))
	                        {
								mboWPLabor.setValue("plustqualmet", "", 11L);
	                    	}
							else
							{
		                        // The server date fills all three binds. A qualification counts
		                        // when it is effective on or before today and either expires on or
		                        // after today or has no expiration date.
		                        Date dCurDate = MXServer.getMXServer().getDate();

								String wc1="laborcode=:laborcode";
								// If no LABOR record matches the labor code, plustqualmet is not
								// touched and keeps whatever value it already had.
								MboSetRemote mboSetRemote = mboWPLabor.getMboSet("$laborcode", "LABOR",new SqlFormat(mboWPLabor,wc1).format());
								if(!mboSetRemote.isEmpty())
								{
									if(!mboSetRemote.getMbo(0).getBoolean("iscraft"))
									{
										// For a person, the result is Y only if that labor code
										// has an active PLUSTLABORQUAL row for the task's
										// qualification that is in force today. Otherwise it is N.
										String wc2 = "laborcode = :laborcode " + "and qualificationid=:plustqualid " + "and (((effectivedate <=:1) and (expirationdate >=:2)) or ((effectivedate <=:3) and expirationdate is null )) " + "and inactive = :no";
		                                SqlFormat qualificationFmtDate = new SqlFormat(mboWPLabor, wc2);
		                                qualificationFmtDate.setDate(1, dCurDate);
		                                qualificationFmtDate.setDate(2, dCurDate);
		                                qualificationFmtDate.setDate(3, dCurDate);
		                                wc2 = qualificationFmtDate.format();
		                                MboSetRemote mboSet = mboWPLabor.getMboSet("$qualificationid", "PLUSTLABORQUAL", wc2);
		                                if (mboSet.isEmpty())
		                                	mboWPLabor.setValue("plustqualmet", "N", 11L);
								        else
								        	mboWPLabor.setValue("plustqualmet", "Y", 11L);
									}
									else
									{
										// For a craft, the labor code is matched against the craft
										// column. The result is Y if any labor in that craft holds
										// an active, in-force qualification in the line's org. For
										// example, craft ELEC gives Y if even one ELEC labor
										// record qualifies.
										String wc3 = "craft=:laborcode and laborcode in(select laborcode from plustlaborqual where qualificationid=:plustqualid " + "and (((effectivedate <=:1) and (expirationdate >=:2)) or ((effectivedate <=:3) and expirationdate is null )) " + "and inactive = :no and orgid=:orgid)";
		                                SqlFormat qualificationFmtDate1 = new SqlFormat(mboWPLabor, wc3);
		                                qualificationFmtDate1.setDate(1, dCurDate);
		                                qualificationFmtDate1.setDate(2, dCurDate);
		                                qualificationFmtDate1.setDate(3, dCurDate);
		                                wc3 = qualificationFmtDate1.format();
		                                MboSetRemote mboSet = mboWPLabor.getMboSet("$craft", "LABOR", wc3);
		                                if(!mboSet.isEmpty())
		                                	mboWPLabor.setValue("plustqualmet", "Y", 11L);
								        else
								        	mboWPLabor.setValue("plustqualmet", "N", 11L);
									}
								}//end of if

							}
	                    }
                	}
                }
            }
        }
    }
}
