package psdi.plusc.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.po.POLineRemote;
import psdi.mbo.MboRemote;

/**
 * Remote interface of the common layer's receipt input: the purchase order line it receives.
 */
public interface PlusCReceiptInputRemote extends MboRemote
{
	/**
	 * Throws only RemoteException, so implementations cannot raise MXException from it.
	 */
	public void setPOLineMbo(POLineRemote poLine) throws RemoteException;
}
