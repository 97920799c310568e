package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the coverage lines of a warranty.
 */
public interface PlusTCoverageSetRemote extends MboSetRemote
{
	/**
	 * One more than the highest coverage number in the set; 1 when the set is empty.
	 */
	public int nextCoverageNum() throws MXException, RemoteException;
}
