package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
  * Used to populate the "NEWMETERLABEL" value of a meter change from the most recent meter change
  * reading; its subclasses take another value of that reading.
  */
public class PlusTFldEqMeterLabel extends MboValueAdapter
{
	private final String readingAttribute;

	public PlusTFldEqMeterLabel(MboValue mv)
	{
		this(mv, "meterlabel");
	}

	protected PlusTFldEqMeterLabel(MboValue mv, String readingAttribute)
	{
		super(mv);
		this.readingAttribute = readingAttribute;
	}

	public void initValue() throws MXException, RemoteException
	{
		if (!getMboValue("metername").isNull())
		{
			Mbo oMbo = getMboValue().getMbo();
			MboSetRemote oMtrRdngs = oMbo.getMboSet("PLUSTCHNGMETERRDNG");
			// Clears any query-by-example filter so only the reason clause applies.
			oMtrRdngs.resetQbe();
			// Every synonym of METER CHANGE is listed, so readings under any of them count.
			oMtrRdngs.setWhere(" meterreason in ("+getTranslator().toExternalList("PLUSTMTRREASON","METER CHANGE")+")");
			oMtrRdngs.setOrderBy("readingdate desc");
			// No such reading leaves the field as it is.
			if (!oMtrRdngs.isEmpty())
				getMboValue().setValue(oMtrRdngs.getMbo(0).getString(readingAttribute), 11L);
		}
	}
}
