/*
 * Non-persistent set of receipt inputs, so its records hold entered values without being saved.
 */
package psdi.plust.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.plusc.app.po.virtual.PlusCReceiptInputSet;
import psdi.util.MXException;

public class PlusTReceiptInputSet extends PlusCReceiptInputSet
		implements
			NonPersistentMboSetRemote {

	private String relationshipString = new String();



	public PlusTReceiptInputSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	/**
	 * @see psdi.mbo.MboSet#getMboInstance(psdi.mbo.MboSet)
	 */
	@Override
	protected Mbo getMboInstance(MboSet ms) throws MXException,
			RemoteException {
		// Creates each record as a PlusTReceiptInput, so service receipts made from this set get
		// the extra line values.
		return new PlusTReceiptInput(ms);
	}

}
