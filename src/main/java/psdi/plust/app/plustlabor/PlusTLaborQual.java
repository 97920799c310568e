package psdi.plust.app.plustlabor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A qualification that a laborer holds for a period.
 */
public class PlusTLaborQual extends Mbo
{
	/**
	 * Keeps every rule of Mbo unchanged.
	 */
	public PlusTLaborQual(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
