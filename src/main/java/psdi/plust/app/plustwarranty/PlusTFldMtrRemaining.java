package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * How much a covered equipment meter may still run before its coverage ends: the end meter less
 * the current reading.
 */
public class PlusTFldMtrRemaining extends MboValueAdapter
{
	public PlusTFldMtrRemaining(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		float current = ((PlusTWarrantyServiceRemote) mbo.getMboServer()).getCurrentMtrRdng(mbo.getUserInfo(),
			mbo.getString("eqnum"), mbo.getString("metername"));
		// The float reading widens to double; past the end meter the result goes negative, e.g.
		// 50000 - 52000 = -2000.
		getMboValue().setValue(mbo.getDouble("endmeter") - current, 11L);
	}
}
