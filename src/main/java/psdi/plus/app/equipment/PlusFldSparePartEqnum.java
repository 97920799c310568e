/*
 * Adds no behavior of its own: the constructor passes the MboValue straight to FldSparePartEqnum.
 */
package psdi.plus.app.equipment;

import psdi.app.equipment.FldSparePartEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class PlusFldSparePartEqnum extends FldSparePartEqnum
{
  public PlusFldSparePartEqnum(MboValue paramMboValue)
    throws MXException
  {
    super(paramMboValue);
  }
}
