package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The coverage lines of a warranty, numbered in turn.
 */
public class PlusTCoverageSet extends MboSet implements PlusTCoverageSetRemote
{
	public PlusTCoverageSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTCoverage(ms);
	}

	// the next coverage number of the warranty: one more than the highest in this set
	public int nextCoverageNum() throws MXException, RemoteException
	{
		// Starting at 0 makes an empty set give 1.
		int highest = 0;
		// Only lines in this set count, and gaps are not refilled; coverage numbers 1, 4 and 2
		// give 5.
		for (int i = 0; getMbo(i) != null; i++)
			highest = Math.max(highest, getMbo(i).getInt("coveragenum"));
		return highest + 1;
	}
}
