/*
 * Adds no behavior of its own: the constructor passes the MboValue to FldMatRecTransEqnum, and
 * MXException or RemoteException propagate unchanged.
 */
package psdi.plus.app.inventory;

import java.rmi.RemoteException;

import psdi.app.inventory.FldMatRecTransEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class PlusFldMatRecTransEqnum extends FldMatRecTransEqnum
{
  public PlusFldMatRecTransEqnum(MboValue paramMboValue)
    throws MXException, RemoteException
  {
    super(paramMboValue);
  }
}
