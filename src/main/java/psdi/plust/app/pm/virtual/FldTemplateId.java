/*
 * On load, fills a PM's template field with the PM's own equipment number, but only when that
 * equipment is marked as a template.
 */
package psdi.plust.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * The equipment template that a PM belongs to, when its equipment is a template.
 */
public class FldTemplateId extends MboValueAdapter
{
	public FldTemplateId(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		Mbo pm = getMboValue().getMbo();
		MboSetRemote template = pm.getMboSet("$pmtemplate", "EQUIPMENT",
			new SqlFormat(pm, "eqnum = :eqnum and plustistemplate = :yes").format());
		// Otherwise the field stays unset. For example, equipment not flagged with plustistemplate
		// leaves it empty.
		if (!template.isEmpty())
			getMboValue().setValue(template.getMbo(0).getString("eqnum"), 11L);
	}
}
