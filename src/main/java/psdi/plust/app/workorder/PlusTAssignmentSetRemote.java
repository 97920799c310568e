package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's labor assignment set.
 */
public interface PlusTAssignmentSetRemote extends AssignmentSetRemote
{
}
