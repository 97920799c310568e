package psdi.plusc.app.equipment;

import java.rmi.RemoteException;

import psdi.app.equipment.Equipment;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Holds no fields or methods; PlusCEquipmentSet creates it for each equipment record.
 */
public class PlusCEquipment extends Equipment
{
  /**
   * Adds no behaviour of its own; all logic comes from Equipment.
   */
  public PlusCEquipment(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }
}
