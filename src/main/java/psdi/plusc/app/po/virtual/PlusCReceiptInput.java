package psdi.plusc.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.po.virtual.ReceiptInput;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Receipt input of the common layer; the add-on's receipt input extends it.
 */
public class PlusCReceiptInput extends ReceiptInput implements PlusCReceiptInputRemote
{
	/**
	 * setPOLineMbo of PlusCReceiptInputRemote is inherited, as this class declares no methods.
	 */
	public PlusCReceiptInput(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
