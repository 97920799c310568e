package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WPMaterial;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A planned material line of a work order.
 */
public class PlusTWPMaterial extends WPMaterial
{
	/**
	 * Only hands the owning set to the planned material base class.
	 */
	public PlusTWPMaterial(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
