package psdi.plust.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The equipment of a PM as it is shown in the PM list.
 */
public class FldDispEqNum extends MboValueAdapter
{
	public FldDispEqNum(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		// Set from eqnum at initialisation only; later eqnum edits do not update it here.
		getMboValue().setValue(getMboValue("eqnum").getString(), 11L);
	}
}
