/*
 * Builds every service receipt as a PlusTServRecTrans, which implements PlusTServRecTransRemote;
 * the set itself adds no remote interface.
 */
package psdi.plust.app.labor;

import java.rmi.RemoteException;

import psdi.app.labor.ServRecTransSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Service receipts whose records are PlusTServRecTrans.
 */
public class PlusTServRecTransSet extends ServRecTransSet
{
	public PlusTServRecTransSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Runs for each record the set loads or adds.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTServRecTrans(ms);
	}
}
