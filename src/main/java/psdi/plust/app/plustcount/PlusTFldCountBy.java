/*
 * Copies a count book's new count-by value to PHYSCNTBY on each line of its PLUSTCBALLITM set.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Who counts a count book's lines, given to each of them.
 */
public class PlusTFldCountBy extends MboValueAdapter
{
	public PlusTFldCountBy(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboSetRemote lines = getMboValue().getMbo().getMboSet("PLUSTCBALLITM");
		MboRemote line;
		// Walks by index until getMbo returns null, so a book with no lines is left unchanged.
		for (int i = 0; (line = lines.getMbo(i)) != null; i++)
			line.setValue("PHYSCNTBY", getMboValue().getString(), 11L);
	}
}
