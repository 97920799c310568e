package psdi.plusc.app.equipment;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PlusCEquipmentSet extends EquipmentSet
{
  /**
   * Adds no behaviour of its own; all logic comes from EquipmentSet.
   */
  public PlusCEquipmentSet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  /**
   * Every record this set loads or adds is created as a PlusCEquipment rather than the host's
   * Equipment.
   */
  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new PlusCEquipment(ms);
  }
}
