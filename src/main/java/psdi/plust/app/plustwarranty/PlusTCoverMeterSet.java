/*
 * Holds the meter lines of a warranty coverage line, each built as a PlusTCoverMeter; like the
 * coverage set, its constructor declares only RemoteException.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The meter lines of a warranty coverage line.
 */
public class PlusTCoverMeterSet extends MboSet
{
	public PlusTCoverMeterSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTCoverMeter(ms);
	}
}
