package psdi.plust.app.common.is.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * The drill-down record: the value looked up (INITVALUE) and the one whose children the tree shows
 * (INHIERARCHY).
 */
public class PlusTDrillDown extends NonPersistentMbo implements PlusTDrillDownRemote
{
	public PlusTDrillDown(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Whether a record of that object has records under it.
	 */
	public boolean hasChildren(String key, String mboSetName) throws MXException, RemoteException
	{
		SqlFormat where = new SqlFormat(this, "parent = :1");
		where.setString(1, key);
		// The name holds the object and key so each pair gets its own related set, not one cached
		// for another key.
		return !getMboSet("$children" + mboSetName + "|" + key, mboSetName, where.format()).isEmpty();
	}
}
