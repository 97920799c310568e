/*
 * Copies a count book's new count date to PHYSCNTDATE on each line of its PLUSTCBALLITM set.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The count date that a count book gives its lines.
 */
public class PlusTFldPhysicalCntDate extends MboValueAdapter
{
	public PlusTFldPhysicalCntDate(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboSetRemote lines = getMboValue().getMbo().getMboSet("PLUSTCBALLITM");
		MboRemote line;
		// Each line gets the date as getString text, not a Date; with no lines the loop ends at
		// once.
		for (int i = 0; (line = lines.getMbo(i)) != null; i++)
			line.setValue("PHYSCNTDATE", getMboValue().getString(), 11L);
	}
}
