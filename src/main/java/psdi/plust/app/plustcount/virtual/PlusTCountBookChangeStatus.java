package psdi.plust.app.plustcount.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * In-memory record that holds the target status and as-of date for a count book status change.
 */
public class PlusTCountBookChangeStatus extends NonPersistentMbo
	implements NonPersistentMboRemote {

	public PlusTCountBookChangeStatus(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
	
	/**
	 * Defaults the as-of date to the server date and clears the single count book flag.
	 * 
	 */
	public void add()
	   throws MXException, RemoteException
	{
		super.add();
		// Flag 11L sets the defaults without access checks and without running field validation.
		setValue("AsOfDate", MXServer.getMXServer().getDate(), 11L);
		setValue("SINGLECB", 0, 11L);
	}
	

	  
}
