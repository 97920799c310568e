package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent repair limit amount of equipment: its repair limit percentage of the current
 * value, or of the purchase price while there is no current value.
 */
public class PlusTFldDepRepairLimitAmt extends MboValueAdapter
{
	public PlusTFldDepRepairLimitAmt(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * The owning record must implement PlusTEquipmentRemote; any other record makes the cast throw
	 * ClassCastException.
	 */
	public void init() throws MXException, RemoteException
	{
		((PlusTEquipmentRemote) getMboValue().getMbo()).updateRepairLimitAmt();
	}
}
