/*
 * Position-code Mbo set named PLUSTPOS that creates a PlusTPositionCode for each row and can
 * narrow itself to entries with no parent.
 */
package psdi.plust.app.plustpos;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PlusTPositionCodeSet extends HierarchicalMboSet implements
		PlusTPositionCodeSetRemote {

	public PlusTPositionCodeSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);

	}

	public String getName() {
		return "PLUSTPOS";
	}

	protected psdi.mbo.Mbo getMboInstance(MboSet ms) throws MXException,
			RemoteException {
		return new PlusTPositionCode(ms);
	}

	/**
	 * cleanup runs first, then the new where clause is set, then reset re-reads the set under that
	 * filter of null parent and inactive bound to :no.
	 */
	public void findTopLevel() throws MXException, RemoteException {
		this.cleanup();
		this.setWhere(" parent is null and inactive = :no ");
		this.reset();
	}

}
