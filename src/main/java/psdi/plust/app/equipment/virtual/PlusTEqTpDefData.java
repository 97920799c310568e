/*
 * One in-memory row of the equipment template window's default data, made by PlusTEqTpDefDataSet
 * through this constructor.
 */
package psdi.plust.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

/**
 * The equipment template window's default data.
 */
public class PlusTEqTpDefData extends NonPersistentMbo implements PlusTEqTpDefDataRemote
{
	public PlusTEqTpDefData(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
