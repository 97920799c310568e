/*
 * Rejects an equipment number that is already in use, but only when the equipment has no owner and
 * so is being edited at top level. Template filtering is turned off and the set is queried again
 * on the typed number, and any row found gives an error. The parent class then runs its own
 * validation.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.plusc.app.equipment.PlusCFldEQChild;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldEQChild extends PlusCFldEQChild
{
  public PlusTFldEQChild(MboValue mbovalue)
      throws MXException
  {
    super(mbovalue);
  }

  /* (non-Javadoc)
   * @see psdi.mbo.MboValueAdapter#validate()
   */
  public void validate() throws MXException, RemoteException
  {
    MboValue mbovalue = getMboValue();
    PlusTEquipment plustequipment = (PlusTEquipment)getMboValue().getMbo();
    if (plustequipment.getOwner() == null)
    {
      // No owner, so do the duplicate check
      PlusTEquipmentSetRemote plustequipmentset = (PlusTEquipmentSetRemote)getMboSet();
      // Clearing the QBE, setting the new EQNUM criterion and then resetting must happen in this
      // order so the query runs again with only that criterion.
      plustequipmentset.setFilterTemplates(false);
      plustequipmentset.resetQbe();
      plustequipmentset.setQbe("EQNUM", getMboValue().getString());
      plustequipmentset.reset();
      if (!plustequipmentset.isEmpty())
      {
        Object oAarray[] = { getMboValue().getString() };
        throw new MXApplicationException("plusteq", "eqnumexists", oAarray);
      }
    }
    super.validate();
    return;
  }
}
