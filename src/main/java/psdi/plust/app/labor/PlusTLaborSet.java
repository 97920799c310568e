package psdi.plust.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.labor.LaborSet;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Laborers, and those that hold the qualification that a work order or a vehicle asks for.
 */
public class PlusTLaborSet extends LaborSet implements PlusTLaborSetRemote
{
	public PlusTLaborSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The laborers who hold, today, the qualification of the current record of the set, as a
	 * quoted list such as 'L1','L2'; null when the record asks for none or nobody holds it.
	 */
	public String getQualLabor(MboSetRemote set) throws MXException, RemoteException
	{
		MboRemote current = set.getMbo();
		// No current record, or no qualification asked for, means no restriction; this is
		// signalled by null rather than an empty list.
		if (current == null || current.isNull("plustqualid"))
			return null;
		Date today = MXServer.getMXServer().getDate();
		// A holding counts only if it has started by today, is not yet expired and is active; a
		// null expiration date never expires.
		SqlFormat where = new SqlFormat(getUserInfo(), "qualificationid = :1 and effectivedate <= :2"
				+ " and (expirationdate >= :3 or expirationdate is null) and inactive = :no");
		where.setObject(1, "PLUSTLABORQUAL", "QUALIFICATIONID", current.getString("plustqualid"));
		where.setDate(2, today);
		where.setDate(3, today);
		MboSetRemote holders = getMboServer().getMboSet("PLUSTLABORQUAL", getUserInfo());
		try
		{
			holders.setWhere(where.format());
			StringBuffer list = new StringBuffer();
			MboRemote holder;
			for (int i = 0; (holder = holders.getMbo(i)) != null; i++)
				list.append(list.length() == 0 ? "" : ",").append("'").append(holder.getString("laborcode").replace("'", "''")).append("'");
			return list.length() == 0 ? null : list.toString();
		}
		finally
		{
			// The holders set is closed even when the query fails.
			holders.close();
		}
	}
}
