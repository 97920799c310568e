/*
 * Adds labor-qualification handling to work order assignments on top of the parent assignment
 * class. Two copy methods move values from the related actual-labor set into a labor transaction
 * set supplied by the caller, and isApproved reads the work order status. setPlustQualAssignment
 * marks each assignment row Y, N or blank by comparing the work order's qualification with the
 * labor's current qualification records. checkPlusTQualASMT and isQualificationMet each build a
 * quoted wonum IN list and query WORKORDER to see whether any of those work orders still lack a
 * qualification assessment.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.workorder.WOSet;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.workorder.PlusCWMAssignment;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTWMAssignment extends PlusCWMAssignment implements PlusTWMAssignmentRemote {
	/**
	 * Passes the owning set to the parent constructor and adds no state of its own.
	 */
	public PlusTWMAssignment(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}


	
	/**********
	* This copies the labor code the user filled in at the
	* assignment window to labTrans under the new actuals tab
	* for edit/corrections.
	********/
  public void copyLaborToLabTransSet(MboSetRemote aLabTransSet) throws MXException, RemoteException {
      MboSetRemote actLabSet = getMboSet("PLUSTCLIP_ACT_LABOR");
      // The source and target attribute arrays are paired by position, so here LaborCode maps to
      // LaborCode.
      actLabSet.copy(aLabTransSet, new String[]{"LaborCode"}, new String[]{"LaborCode"});
  }//copyLaborToLabTransSet(MboSetRemote source)


  
	/**********
	* Pulls default data from the plan labor tab into
	* the labor transactions.
	********/
    public void copyPlanLaborToLabTransSet(MboSetRemote aLabTransSet) throws MXException, RemoteException {
        MboSetRemote actLabSet = getMboSet("PLUSTCLIP_ACT_LABOR");
        // Pairs again run by position, so laborhrs goes to regularhrs and rate goes to payrate;
        // the dotted names reach through the plustclip_pl_labor relationship from each
        // actual-labor row.
        actLabSet.copy(aLabTransSet, new String[]{"TaskId", "craftcode", "Labor", "laborhrs", "rate", "plustclip_pl_labor.plustcomp", "plustclip_pl_labor.plustpos", "plustclip_pl_labor.plustreason", "plustclip_pl_labor.plustaccomp"}, new String[]{"ActualsTaskID", "craft", "laborcode", "regularhrs", "payrate", "plustcomp", "plustpos", "plustreason", "plustaccomp"});
    }//copyPlanLaborToLabTransSet(MboSetRemote source)

    
	/**************
	* For Labor Assignment we need to know whether this
	* WO is approved.
	*************/ 
	public boolean isApproved() throws MXException,RemoteException {
		// Converting through the WOSTATUS domain means any synonym of WAPPR also counts as not
		// approved, while every other status returns true.
		String woStatus = getTranslator().toInternalString("WOSTATUS", getString("status"));
		if (woStatus.equals("WAPPR")) {
			return false;
		} else {
			return true;
		}
	}
	
    
    
	
	/****************
	 * Sets plustqualmet on each assignment depending on whether
	 * the labor holds the qualification required by the work order.
	 */

	public MboSetRemote setPlustQualAssignment(MboSetRemote tmpMboSet) throws MXException,RemoteException
	{
		System.out.println("\n\n inside setPlustQualAssignment\n" );	
		// An empty set is returned unchanged; otherwise rows are updated in place and the same set
		// object is returned.
		if (!tmpMboSet.isEmpty() )
		{		
			for (int i=0;i<tmpMboSet.count();i++)
			{
				String woNum = tmpMboSet.getMbo(i).getString("wonum");
				System.out.println("\n\n inside setPlustQualAssignment woNum==" + woNum + "\n");
				String laborCode = tmpMboSet.getMbo(i).getString("laborcode");
				System.out.println("\n\n inside setPlustQualAssignment laborCode==" + laborCode + "\n");
				// Single quotes in the wonum are doubled so the value stays inside the SQL
				// literal; if no work order matches, the row's plustqualmet is left as it was.
				MboSetRemote woMboSet = getMboSet("$WOCreatedSet_"+woNum,"WORKORDER", "wonum ='"+woNum.replace("'", "''")+"'");
				
				if (!woMboSet.isEmpty())
				{
					String qualID = woMboSet.getMbo(0).getString("plustqualid");
					// A work order without a qualification, or a row without a labor code, gets a
					// blank plustqualmet rather than N.
					if (qualID !=null && !qualID.equals(""))
					{
						if (laborCode !=null && !laborCode.equals(""))
						{
							// One server date is bound to all three date parameters below, so
							// every comparison uses the same moment.
							Date currDate = MXServer.getMXServer().getDate();
							String USERWHERE6 = "laborcode='" + laborCode.replace("'", "''") + "'";
					    	MboSetRemote laborSet = getMboSet("$laborcode_"+laborCode,"LABOR",USERWHERE6);
					    	if (!laborSet.isEmpty())
					    	{
					    		MboRemote mboRemote = laborSet.getMbo(0);
					    		boolean isCraft = mboRemote.getBoolean("iscraft");
					    		// Craft labor records are marked N without any qualification
					    		// lookup; a labor code missing from LABOR leaves the row
					    		// untouched.
					    		if (!isCraft)
					    		{
						    		// A record matches when today lies between its effective and
						    		// expiration dates, or when it took effect on or before today
						    		// and has no expiration; for example, one whose expiration
						    		// date is before today does not match, so the row becomes N.
						    		String USERWHERE7 = "laborcode = '" + laborCode.replace("'", "''") + "' and qualificationid='" + qualID.replace("'", "''") + "' and (((effectivedate <=:1) and (expirationdate >=:2)) or ((effectivedate <=:3) and expirationdate is null )) and inactive = :no";
									SqlFormat sqlFormat2 = new SqlFormat(getUserInfo(), USERWHERE7);
									
									sqlFormat2.setDate(1, currDate);
									sqlFormat2.setDate(2, currDate);
									sqlFormat2.setDate(3, currDate);
						        	MboSetRemote laborqualSet = getMboSet("$qualificationid_"+laborCode+"_"+qualID,"PLUSTLABORQUAL",sqlFormat2.format());
						        	if (laborqualSet.isEmpty())
						        	{
						        		tmpMboSet.getMbo(i).setValue("plustqualmet", "N", 11L);
						        	}
						        	else
						        	{
						        		if (laborqualSet.getMbo(0).getString("qualificationid").equals(qualID))
						        		{
						        			tmpMboSet.getMbo(i).setValue("plustqualmet", "Y", 11L);
						        		}
						        		else
						        		{
						        			tmpMboSet.getMbo(i).setValue("plustqualmet", "N", 11L);
						        		}
						        	}//laborqualSet.isempty()
					    		}//if not craft
					    		else
					    		{
					    			tmpMboSet.getMbo(i).setValue("plustqualmet", "N", 11L);
					    		}//end iscraft true
					    		
					    	}//if laborset is not empty
						}//laborcode is not null
						else
						{
							tmpMboSet.getMbo(i).setValue("plustqualmet", "", 11L);
						}//laborcode is null
					}//qualid is not null
					else
					{
						tmpMboSet.getMbo(i).setValue("plustqualmet", "", 11L);
					}//qualid is null
				}//woMboSet is not empty
				
			}//tmpmboset
			return tmpMboSet;
		}//if temp set is not empty
		return tmpMboSet;  //otherwise return as is
	
	}//setPlustQualAssignment
	
	
	
	
		
	
	/**
	 * Returns false if any work order with an ASSIGNED row has plustqualasmt false and a non-empty
	 * plustqualid; if no row is ASSIGNED, no query runs and the result is true. The loop runs
	 * until getMbo returns null.
	 */
	public boolean checkPlusTQualASMT(MboSetRemote aMboSet) throws MXException,RemoteException
	{
		String lastWONUM = null;
		Vector selWOVector = new Vector();
		MboRemote currentMboRemote = null;
		StringBuffer wonumBuff = new StringBuffer("");
		for (int i=0; (currentMboRemote = aMboSet.getMbo(i)) != null; i++) 
		{
			String assignStatus = currentMboRemote.getString("status");
			String assignStatusInt = getTranslator().toInternalString("ASSTAT", assignStatus);			    
			if(assignStatusInt.equals("ASSIGNED"))
			{
				String wonum = currentMboRemote.getString("wonum");
				// Only consecutive repeats are skipped, so a wonum that reappears after another
				// one is listed twice, which the IN clause tolerates.
				if (lastWONUM == null || !lastWONUM.equals(wonum))
				{
					selWOVector.add(wonum); 
				}//if lastwonum
				lastWONUM = wonum;
			}//if assignstatus assigned
		}//for
			

		int selWOVectorSize = selWOVector.size();
		if (selWOVectorSize>0)
		{			
			for (int index=0; index<selWOVectorSize; index++)
			{
				String woNum = (String) selWOVector.get(index);
				wonumBuff.append("'");
				wonumBuff.append(woNum.replace("'", "''"));
				wonumBuff.append("',");
			}//for
		}//if selWOVector
		
		String wofinalString = null;
		if (wonumBuff!=null && wonumBuff.length()!=0)
		{
			// Removes the final comma, turning 'A','B', into 'A','B'.
			wofinalString = wonumBuff.substring(0, wonumBuff.length()-1);
		}//drop the trailing comma
		// This is a fresh WORKORDER set obtained from the server under this user's info, not a
		// relationship of this assignment.
		WOSet woMboSet = (WOSet)MXServer.getMXServer().getMboSet("WORKORDER", getUserInfo());
		if (wofinalString!=null)
		{	
			woMboSet.setWhere("wonum in (" + wofinalString + ") and plustqualasmt=:no and plustqualid is not null and plustqualid != ''");
			woMboSet.reset();
			if (!woMboSet.isEmpty())
			{
				return false;
			}//if woset
		}
		return true;
	}	
	
	
	/**
	 * Runs the same check as checkPlusTQualASMT on a Vector of work order MBOs taken as given,
	 * without any status filter; an empty vector returns true with no query.
	 */
	public boolean isQualificationMet(Vector selWOVectorIn) throws MXException,RemoteException
	{
		
		int selWOVectorSize = selWOVectorIn.size();
		if (selWOVectorSize>0)
		{			
			String lastWONUM = null;
			MboRemote currentMboRemote = null;
			StringBuffer wonumBuff = new StringBuffer("");
			for (int index=0; index<selWOVectorSize; index++)
			{
				currentMboRemote = (MboRemote) selWOVectorIn.get(index);
				String wonum = currentMboRemote.getString("wonum");
				if (lastWONUM == null || !lastWONUM.equals(wonum))
				{
					wonumBuff.append("'");
					wonumBuff.append(wonum.replace("'", "''"));
					wonumBuff.append("',");
				}//if lastwonum
				lastWONUM = wonum;				
			}//for				
						
			String wofinalString = null;
			if (wonumBuff!=null && wonumBuff.length()>0)
			{
				wofinalString = wonumBuff.substring(0, wonumBuff.length()-1);
			}//drop the trailing comma
			WOSet woMboSet = (WOSet)MXServer.getMXServer().getMboSet("WORKORDER", getUserInfo());
			if (wofinalString!=null)
			{	
				// Unlike checkPlusTQualASMT, this clause does not exclude an empty-string
				// plustqualid.
				woMboSet.setWhere("wonum in (" + wofinalString + ") and plustqualasmt=:no and plustqualid is not null");
				woMboSet.reset();
			
				if (!woMboSet.isEmpty())
				{
					return false;
				}//if woset
			}
		}//if selWOVector
		return true;
	}

	
}
