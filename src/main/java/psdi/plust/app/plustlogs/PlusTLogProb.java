/*
 * Problem rows under a log entry, bound to that entry's logid and eqnum. init locks the whole row
 * or single fields based on the translated work-order status, a linked wonum and a plustcomp
 * value. add and save copy logid and eqnum from the owning log entry. A saved row with a status
 * can be deleted only when that status translates to CAN, and appValidate requires status and
 * status date to be set or empty together.
 */
package psdi.plust.app.plustlogs;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTLogProb extends Mbo implements PlusTLogProbRemote {
	
	public PlusTLogProb(MboSet ms) throws RemoteException {
		super(ms);
	}

	/**
	 * Example: a status that translates to CLOSE locks the row, while APPR or COMP locks it only
	 * when wonum is filled; wonum is made read-only regardless of status.
	 */
	public void init() throws MXException {
		try
		{
			String plustcomp = getString("plustcomp");
			getString("wonum");
			
			if(!isNull("STATUS"))
			{
				String externalStatus = getString("STATUS");
				String internalStatus = getTranslator().toInternalString("WOSTATUS",externalStatus);
				if(internalStatus.equals("CLOSE"))
				{
					System.out.println("\n##### PlusTLogProb init() #####\n");
					setFlag(READONLY,true);
				}else if((internalStatus.equals("APPR") || internalStatus.equals("COMP")) && !isNull("wonum"))
				{
					setFlag(READONLY,true);	
				}
			}
			
			setFieldFlag("wonum",READONLY,true);
			if(!isNull("wonum"))
			{
				setFieldFlag("workorder",READONLY,true);
				setFieldFlag("status",READONLY,true);
				setFieldFlag("statusdate",READONLY,true);
				
			}
			
			// The description is locked once plustcomp holds any text.
			if(plustcomp != null && plustcomp.length() > 0)
			{
				setFieldFlag("description",READONLY,true);
				
			}
			
		}
		catch (RemoteException rex)
		{
			
		}
	}
		
	public void add() throws MXException, RemoteException {
			MboRemote lEntry = this.getOwner();
			setValue("logid", lEntry.getString("logid"), 11L);
			setValue("workorder", false, 11L);
			setValue("eqnum", lEntry.getString("eqnum"), 11L);
	}
	
	/**
	 * For a new row, logid and eqnum are copied from the owner again at save, so they match the
	 * log entry as it stands when saved.
	 */
	public void save() throws MXException, RemoteException {
		if (this.toBeAdded())
		{
			MboRemote lEntry = this.getOwner();   //owner is a log entry
			
			if (lEntry != null)
			{
				String logid = lEntry.getString("logid");
				String eqnum = lEntry.getString("eqnum");
				
				setValue("logid",logid, 11L);
				setValue("eqnum", eqnum, 11L);
			}
		}
		super.save();
	}
	
	public void canDelete() 
			throws MXException, RemoteException 
	{
		if(this.toBeAdded())
			return;
		
		if(!isNull("STATUS"))
		{
			String externalStatus = getString("STATUS");
			String internalStatus = getTranslator().toInternalString("WOSTATUS",externalStatus);
			if(!internalStatus.equals("CAN"))
			{
				throw new MXApplicationException("plustlogs", "logProbDeleteNotAllowed");
			}
		}
	}
	
	public void appValidate() throws MXException, RemoteException
	{
		super.appValidate();
		System.out.println("\n##### PlusTLogProb appValidate() #####\n");
		// Either mismatch between status and status date raises its own message.
		if(isNull("status") & !isNull("statusdate"))
		{
			throw new MXApplicationException("plustlogs", "statusDateWithoutStatus");
		}
		else if(!isNull("status") & isNull("statusdate"))
		{
			throw new MXApplicationException("plustlogs", "statusWithoutDate");
		}
	}
}
