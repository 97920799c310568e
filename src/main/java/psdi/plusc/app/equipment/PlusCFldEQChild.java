/*
 * Passes the MboValue it is built with straight to FldEQChild and inherits everything else
 * unchanged.
 */
package psdi.plusc.app.equipment;

import psdi.app.equipment.FldEQChild;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class PlusCFldEQChild extends FldEQChild
{
  public PlusCFldEQChild(MboValue paramMboValue)
    throws MXException
  {
    super(paramMboValue);
  }
}
