/*
 * Remote interface that exposes receipt creation, returning the receipt record built in the given
 * set.
 */
package psdi.plust.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plusc.app.po.virtual.PlusCReceiptInputRemote;
import psdi.util.MXException;

public interface PlusTReceiptInputRemote extends PlusCReceiptInputRemote {
	public MboRemote createReceipt(MboSetRemote rtrMboSet) throws MXException, RemoteException;

}
