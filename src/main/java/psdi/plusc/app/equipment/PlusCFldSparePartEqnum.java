/*
 * Adds no behavior of its own: the constructor only chains to PlusFldSparePartEqnum with the given
 * MboValue.
 */
package psdi.plusc.app.equipment;

import psdi.mbo.MboValue;
import psdi.plus.app.equipment.PlusFldSparePartEqnum;
import psdi.util.MXException;

public class PlusCFldSparePartEqnum extends PlusFldSparePartEqnum
{
  public PlusCFldSparePartEqnum(MboValue paramMboValue)
    throws MXException
  {
    super(paramMboValue);
  }
}
