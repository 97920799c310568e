package psdi.plust.app.common.is.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * The drill-down over the equipment (or location) hierarchy, started from a record of another set:
 * its one record holds the value of that record's attribute.
 */
public class PlusTDrillDownSet extends NonPersistentMboSet implements PlusTDrillDownSetRemote
{
	/**
	 * Equipment by default; setOriginatingInfo switches both to locations, and the queries below
	 * use the latest choice.
	 */
	private String objectName = "EQUIPMENT";
	private String keyAttribute = "EQNUM";

	public PlusTDrillDownSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTDrillDown(ms);
	}

	public void setOriginatingInfo(MboSetRemote originatingSet, String attribute, boolean usingEQ) throws MXException, RemoteException
	{
		objectName = usingEQ ? "EQUIPMENT" : "LOCATIONS";
		keyAttribute = usingEQ ? "EQNUM" : "LOCATION";
		MboRemote origin = originatingSet.getMbo();
		// A set with no record yet, or no current origin record, keeps INITVALUE unchanged; the
		// object switch above still applies.
		if (origin != null && getMbo(0) != null)
			getMbo(0).setValue("initvalue", origin.getString(attribute), 11L);
	}

	/**
	 * The records at the top of the hierarchy, ordered by that attribute.
	 */
	public MboSetRemote findTopLevel(String attribute) throws MXException, RemoteException
	{
		MboSetRemote top = getMboServer().getMboSet(objectName, getUserInfo());
		top.setWhere("parent is null");
		top.setOrderBy(attribute);
		return top;
	}

	/**
	 * The record and those above it, from the top down.
	 */
	public MboSetRemote showHierarchy(MboRemote record) throws MXException, RemoteException
	{
		StringBuffer binds = new StringBuffer();
		java.util.Vector keys = new java.util.Vector();
		MboRemote current = record;
		while (current != null)
		{
			keys.add(current.getString(keyAttribute));
			// Worked example: record A3 under A2 under A1 gives keys A3, A2, A1 and binds
			// ":1,:2,:3".
			binds.append(binds.length() == 0 ? ":" : ",:").append(keys.size());
			// The walk ends at the first record with no parent.
			current = current.isNull("parent") ? null : current.getMboSet("PARENT").getMbo(0);
		}
		SqlFormat where = new SqlFormat(getUserInfo(), keyAttribute + " in (" + binds + ")");
		// Bind i+1 takes keys[i], matching the placeholder numbers built above.
		for (int i = 0; i < keys.size(); i++)
			where.setString(i + 1, (String) keys.get(i));
		MboSetRemote chain = getMboServer().getMboSet(objectName, getUserInfo());
		chain.setWhere(where.format());
		return chain;
	}
}
