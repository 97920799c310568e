package psdi.plust.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of a purchase order.
 */
public interface PlusTPORemote extends MboRemote
{
	/**
	 * The one operation the add-on adds to a purchase order remotely.
	 */
	public void setPlustPOCoverage() throws MXException, RemoteException;
}
