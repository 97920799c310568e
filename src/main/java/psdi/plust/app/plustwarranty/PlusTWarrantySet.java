/*
 * Row factory for the warranty set. The framework builds each row it loads or adds as a
 * PlusTWarranty.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The warranties.
 */
public class PlusTWarrantySet extends MboSet
{
	public PlusTWarrantySet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTWarranty(ms);
	}
}
