package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
  * The install date of a meter change: the date its meter started.
  */
public class PlusTFldEqInstallDate extends MboValueAdapter
{
	public PlusTFldEqInstallDate(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		// Without a start date the install date is left as it is, not cleared.
		if (!getMboValue("startdate").isNull())
			getMboValue().setValue(getMboValue("startdate").getDate(), 11L);
	}
}
