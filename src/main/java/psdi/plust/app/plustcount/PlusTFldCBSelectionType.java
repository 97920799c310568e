package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The selection type of a count book: a new type starts its selections over with one selection of
 * that type.
 */
public class PlusTFldCBSelectionType extends MboValueAdapter
{
	public PlusTFldCBSelectionType(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboSetRemote selections = getMboValue().getMbo().getMboSet("PLUSTCBSELTYPE");
		// The new selection is added before the deletions and skipped in the loop, so exactly one
		// undeleted selection remains.
		MboRemote selection = selections.add();
		MboRemote old;
		for (int i = 0; (old = selections.getMbo(i)) != null; i++)
			if (old != selection && !old.toBeDeleted())
				old.delete(2L);
	}
}
