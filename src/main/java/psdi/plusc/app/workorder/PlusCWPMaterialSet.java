package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WPMaterialSet;
import psdi.mbo.MboServerInterface;
import psdi.util.MXException;

/**
 * Planned material set of the common layer; the add-on's set extends it.
 */
public class PlusCWPMaterialSet extends WPMaterialSet
{
	/**
	 * Passes the server to WPMaterialSet; no planned material rule changes here.
	 */
	public PlusCWPMaterialSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
