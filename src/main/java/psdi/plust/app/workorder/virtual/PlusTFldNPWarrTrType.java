package psdi.plust.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The kind of a warranty transaction: LABOR, MATERIAL or SERVICE, from the transaction it records.
 */
public class PlusTFldNPWarrTrType extends MboValueAdapter
{
	public PlusTFldNPWarrTrType(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		Mbo trans = getMboValue().getMbo();
		// Checked in this order: a transaction with several ids set counts as labor, then
		// material; with none set the field is left untouched.
		if (trans.getInt("labtransid") > 0)
			getMboValue().setValue("LABOR", 11L);
		else if (trans.getInt("matusetransid") > 0)
			getMboValue().setValue("MATERIAL", 11L);
		else if (trans.getInt("servrectransid") > 0)
			getMboValue().setValue("SERVICE", 11L);
	}
}
