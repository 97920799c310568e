package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Non-persistent current value of equipment: the value after the last depreciation period of its
 * schedule that has been reached. It stays empty while no period has been reached.
 */
public class PlusTFldDepCurrentValue extends MboValueAdapter
{
	public PlusTFldDepCurrentValue(MboValue mbv)
	{
		super(mbv);
	}

	public void init() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		Date today = MXServer.getMXServer().getDate();
		MboSetRemote schedule = mbv.getMbo().getMboSet("PLUSTEQDEPSCH");
		MboRemote reached = null;
		// Keeps the latest-dated period on or before today; undated periods are skipped and, of
		// equal dates, the first wins.
		for (int i = 0; schedule.getMbo(i) != null; i++)
		{
			MboRemote period = schedule.getMbo(i);
			Date date = period.getDate("DEPRECIATIONDATE");
			// Periods dated 30 days ago, 10 days ago and 20 days ahead give the one 10 days ago.
			if (date != null && !date.after(today) && (reached == null || date.after(reached.getDate("DEPRECIATIONDATE"))))
				reached = period;
		}
		if (reached != null)
			mbv.getMbo().setValue(mbv.getAttributeName(), reached.getDouble("CURRENTEQVALUE"), 11L);
	}
}
