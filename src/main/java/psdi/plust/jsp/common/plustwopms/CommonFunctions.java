package psdi.plust.jsp.common.plustwopms;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.util.MXException;

/**
 * Helpers of the pages that offer the equipment's other work orders and PMs.
 */
public class CommonFunctions
{
	/**
	 * True when the current work order is on equipment and still raises the maintenance alert, so
	 * its save first offers the equipment's open work orders and PMs.
	 */
	public static boolean checkforMaintAlert(PlusTWOSetRemote woSet) throws MXException, RemoteException
	{
		MboRemote wo = woSet.getMbo();
		// No current record or no equipment means no alert; plustmalert is read only when eqnum is
		// set.
		return wo != null && !wo.isNull("eqnum") && wo.getBoolean("plustmalert");
	}
}
