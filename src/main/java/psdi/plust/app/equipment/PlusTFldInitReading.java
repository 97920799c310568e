/*
 * Handles the meter reading field of a record whose owner holds the readings. initValue defaults
 * the field from the owner's sorted readings when the meter is cumulative, validate rejects values
 * above the rollover, and action copies the value to one of the owner's reading fields.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
  * Used to determine a default for meter reading
  */

public class PlusTFldInitReading extends MboValueAdapter
{
	private static final String METER_VL_NAME = "PLUSTMTRNAME";
	public PlusTFldInitReading(MboValue mv)
	{
		super(mv);
	}

	/**
	* @@ Initialise the curr internal value, is invoked to get defaults
	* @@ Each Adapter designated for initialisation will override this method
	*/
	public void initValue() throws MXException, RemoteException
	{
		Mbo oMbo = getMboValue().getMbo();
		MboSetRemote oParentMboSetRemote = (oMbo.getOwner()).getMboSet("PLUSTMTRRDNG");
		// The cast needs the owner's PLUSTMTRRDNG set to be a PlusTMeterRdngSetRemote; the vector
		// holds readings for this record's equipment and meter.
		Vector vMeterRdngs = ((PlusTMeterRdngSetRemote)oParentMboSetRemote).getSortedReadingsFor(oMbo.getString("eqnum"),oMbo.getString("metername"));
		double dReading = 0;
		if (vMeterRdngs.size() > 0)
		{
			String sMeterType = getTranslator().toInternalString("PLUSTMTRTYPES",oMbo.getString("metertype"));
			if (sMeterType.equalsIgnoreCase("CUMULATIVE"))
			{
				PlusTMeterRdng oMeterRdng = (PlusTMeterRdng)vMeterRdngs.get(0);
				dReading = oMeterRdng.getDouble("reading");
			}
		}

		// The default is stored as text with at most two decimals in the default locale, e.g.
		// 1234.567 becomes 1,234.57 in an English locale; no readings or a non-cumulative meter
		// give 0.
		NumberFormat oNumberFormatter = NumberFormat.getNumberInstance();
		oNumberFormatter.setMaximumFractionDigits(2);
		MboValue oMboValue = getMboValue();
		oMboValue.setValue(oNumberFormatter.format(new Double(dReading)),11L);
	}


	public void validate()
		throws MXException, RemoteException
	{
		// A reading equal to the rollover passes: rollover 99999 accepts 99999 and rejects
		// 99999.5, and a null rollover skips the check.
		double dMtrRollover = getMboValue().getMbo().getInt("meterrollover");

		double dMtrReading = getMboValue().getDouble();
		if (!getMboValue().getMbo().isNull("meterrollover") && dMtrReading > dMtrRollover)
		{
			String[] sParams = {Double.toString(dMtrRollover)};
			throw new MXApplicationException("plusteq","ReadingGreaterThanRollover",sParams);
		}
	}

	public void action() throws MXException, RemoteException
	{

		MboRemote oMbo = getMboValue().getMbo().getOwner();
		String sMeterType = getMboValue("metername").getString();
		double dMeterReading = getMboValue().getDouble();

		// Meter names that translate to neither METER1 nor METER2 leave the owner unchanged.
		if (getTranslator().toInternalString(METER_VL_NAME,sMeterType).equalsIgnoreCase("METER1"))
		{
			oMbo.setValue("meterreading",dMeterReading,11L);
		}
		else if (getTranslator().toInternalString(METER_VL_NAME,sMeterType).equalsIgnoreCase("METER2"))
		{
			oMbo.setValue("meterreading2",dMeterReading,11L);
		}
	}

}
