package psdi.plust.app.plustlogs;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldDriver extends MAXTableDomain
{

	public PlusTFldDriver(MboValue mbv)
	{
		super(mbv);
		// Links this domain to LABOR records whose laborcode equals this attribute's value, so
		// lookups and validation work against labor codes.
		setRelationship("labor", "laborcode = :"+getMboValue().getAttributeName());
	}
	
	/**
	 * 
	 * PLUSTQUALMET is determined each time the Driver of a log entry record
	 * is changed. The Driver's qualifications are compared to the qualification
	 * required by the equipment in the Equipment Number field. If the Driver
	 * isn't qualified, PLUSTQUALMET is set to "N" and a warning message is
	 * displayed; otherwise it is set to "Y".
	 * 
	 */
	public void action() throws MXException, RemoteException
	{
		super.action();
		MboValue mbv = getMboValue();
		Mbo mPlusTLogEntry = (Mbo) getMboValue().getMbo();
		// Clearing the driver also clears PLUSTQUALMET, so no earlier result stays behind.
		if (mbv.isNull())
		{
			mPlusTLogEntry.setValueNull("PLUSTQUALMET", 11L);
			return;
		}
		
		Date today = MXServer.getMXServer().getDate();
		String sWhere;
		MboSetRemote mEq = mPlusTLogEntry.getMboSet("$equipmentet", "EQUIPMENT",
				new SqlFormat(mPlusTLogEntry, "eqnum = :eqnum and siteid = :siteid").format());
		// When no equipment matches eqnum and siteid, PLUSTQUALMET keeps whatever value it already
		// had.
		if (!mEq.isEmpty())
		{
			MboRemote mLeq = mEq.getMbo(0);
			if (!mLeq.isNull("plustqualid"))
			{
				// A qualification counts if it is active, took effect on or before today, and has
				// not expired or has no expiration date. Today is bound three times because each
				// placeholder takes its own value.
				sWhere = "laborcode = :4 and qualificationid = :5 and " +
						"(((effectivedate <=:1) and (expirationdate >=:2)) or ((effectivedate <=:3) and expirationdate is null )) " +
						"and inactive = :no";
				SqlFormat mSqlFormat = new SqlFormat(mPlusTLogEntry, sWhere);
				mSqlFormat.setDate(1, today);
				mSqlFormat.setDate(2, today);
				mSqlFormat.setDate(3, today);
				mSqlFormat.setObject(4, "PLUSTLABORQUAL", "LABORCODE", mbv.getString());
				mSqlFormat.setObject(5, "PLUSTLABORQUAL", "QUALIFICATIONID", mLeq.getString("plustqualid"));
				
				MboSetRemote mSet = mPlusTLogEntry.getMboSet("plustlaborqual", "PLUSTLABORQUAL", mSqlFormat.format());
				mSet.setRelationship(mSqlFormat.format());
				mSet.reset();
				if (mSet.isEmpty())
				{
					mPlusTLogEntry.setValue("PLUSTQUALMET", "N", 11L);
					// The warning is added to the set rather than thrown, so the new driver is
					// kept. The cast expects the entry to belong to a PlusTLogEntrySet.
					PlusTLogEntrySet lset = (PlusTLogEntrySet)mPlusTLogEntry.getThisMboSet();		
					lset.addWarning(new MXApplicationException("plustlogs", "plustqualmet"));
				} 
				else
				{
					mPlusTLogEntry.setValue("PLUSTQUALMET", "Y", 11L);
				}
			} 
			else
			{
				// Equipment that needs no qualification leaves the flag empty rather than "Y".
				mPlusTLogEntry.setValueNull("PLUSTQUALMET", 11L);
			}
		}
	
	}
}
