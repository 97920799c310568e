/*
 * Passes the MboValue it is built with straight to FldEQParent and inherits everything else
 * unchanged.
 */
package psdi.plusc.app.equipment;

import psdi.app.equipment.FldEQParent;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class PlusCFldEQParent extends FldEQParent
{
  public PlusCFldEQParent(MboValue paramMboValue)
    throws MXException
  {
    super(paramMboValue);
  }
}
