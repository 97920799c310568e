/*
 * Holds the qualifications laborers hold, each built as a PlusTLaborQual; the set implements no
 * remote interface of its own.
 */
package psdi.plust.app.plustlabor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The qualifications that laborers hold.
 */
public class PlusTLaborQualSet extends MboSet
{
	public PlusTLaborQualSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Called per record loaded or added.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTLaborQual(ms);
	}
}
