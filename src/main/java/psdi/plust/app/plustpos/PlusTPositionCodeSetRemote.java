/*
 * Remote contract for the position-code set, adding findTopLevel and naming PLUSTPOS_PARENT and
 * CHILDREN as constants.
 */
package psdi.plust.app.plustpos;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PlusTPositionCodeSetRemote extends MboSetRemote {
	public static final String PARENT = "PLUSTPOS_PARENT";
	public static final String CHILDREN = "CHILDREN";

	public void findTopLevel() throws MXException, RemoteException;
}
