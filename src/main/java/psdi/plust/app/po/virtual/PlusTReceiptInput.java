/*
 * Extends receipt input so that service receipts carry the component, position, accomplishment,
 * reason and failure values of the PO line the input was built for. setPOLineMbo must be called
 * before createReceipt, because createReceipt reads those values from the line stored there.
 */
package psdi.plust.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.labor.ServRecTransRemote;
import psdi.app.po.POLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.plusc.app.po.virtual.PlusCReceiptInput;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTReceiptInput extends PlusCReceiptInput implements
		PlusTReceiptInputRemote {
	private POLineRemote passedInPOLine = null;

	public PlusTReceiptInput(MboSet aMboSet) throws MXException,
			RemoteException {
		super(aMboSet);
	}

	/**
	 * @see psdi.plusc.app.po.virtual.PlusCReceiptInputRemote#createReceipt(MboSetRemote)
	 */
	public MboRemote createReceipt(MboSetRemote rtrMboSet) throws MXException,
			RemoteException {

		MboRemote rcpMbo = super.createReceipt(rtrMboSet);

		try {
			// Only service receipts get the extra values; any other receipt is returned as the
			// parent built it.
			if (rcpMbo instanceof ServRecTransRemote) {
				rcpMbo.setValue("plustcomp",passedInPOLine.getString("plustcomp"), 11L);
				rcpMbo.setValue("plustpos",passedInPOLine.getString("plustpos"), 11L);
				rcpMbo.setValue("plustaccomp",passedInPOLine.getString("plustaccomp"), 11L);
				rcpMbo.setValue("plustreason",passedInPOLine.getString("plustreason"), 11L);
				rcpMbo.setValue("plustfailure",passedInPOLine.getString("plustfailure"), 11L);
			}
		} catch (MXApplicationException mabe) {
			// If setting a value fails validation, the partly filled receipt is removed from the
			// set before the error is rethrown, so no incomplete receipt stays behind.
			rtrMboSet.remove(rcpMbo);
			throw mabe;
		}
		return rcpMbo;
	}
	
	
	/**
	 * @see psdi.plusc.app.po.virtual.PlusCReceiptInputRemote#setPOLineMbo(POLineRemote)
	 */
	public void setPOLineMbo(POLineRemote poLine) throws RemoteException {
		super.setPOLineMbo(poLine);
		this.passedInPOLine = poLine;

	}

}
