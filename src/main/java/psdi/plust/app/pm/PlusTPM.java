/*
 * PM record of the add-on, typed as PlusTPMRemote. Its constructor hands the owning set to the
 * base PM class.
 */
package psdi.plust.app.pm;

import java.rmi.RemoteException;

import psdi.app.pm.PM;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The add-on's PM record.
 */
public class PlusTPM extends PM implements PlusTPMRemote
{
	public PlusTPM(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
