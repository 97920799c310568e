package psdi.plust.app.equipment.virtual;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The equipment template window's default data, held in memory.
 */
public class PlusTEqTpDefDataSet extends NonPersistentMboSet implements PlusTEqTpDefDataSetRemote
{
	public PlusTEqTpDefDataSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Every row of this set is a PlusTEqTpDefData.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTEqTpDefData(ms);
	}

	/**
	 * The default date of that field, or today where none is given.
	 */
	public Date setDefaultIfNull(MboRemote defaultData, String fieldName) throws MXException, RemoteException
	{
		// Today comes from the server clock, so every user gets the same default date whatever the
		// client's clock says.
		return defaultData.isNull(fieldName) ? MXServer.getMXServer().getDate() : defaultData.getDate(fieldName);
	}
}
