package psdi.plust.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

/**
 * The finish-assignment dialog's record: when the dispatched work finished.
 */
public class PlusTDispatchAssign extends NonPersistentMbo
{
	/**
	 * The dialog's record is never stored; it only carries the finish date that the set reads.
	 */
	public PlusTDispatchAssign(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
