package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * A status a count book had; a new one starts with the book's status, the date and the user.
 */
public class PlusTCountBookStatus extends Mbo implements PlusTCountBookStatusRemote
{
	public PlusTCountBookStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		// super.add runs first, so these values overwrite any defaults it sets.
		super.add();
		// The defaults apply only when the owner is a count book; otherwise the new record stays
		// as super.add left it.
		if (getOwner() instanceof PlusTCountBook)
		{
			setValue("STATUS", getOwner().getString("STATUS"), 11L);
			setValue("CHANGEBY", getUserName(), 11L);
			setValue("CHANGEDATE", MXServer.getMXServer().getDate(), 11L);
		}
	}
}
