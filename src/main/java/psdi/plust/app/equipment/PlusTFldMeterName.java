package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.plust.util.PlusTInvalidCombination;
import psdi.util.MXException;

/**
  * Used to determine the defaults of all other meter details once metername selected
  * Also to determine the meter reading type for the sake of controlling the reading and delta fields
  * on the equipment in PlusTEquipment.
  *
  * PlusTFldMeterName(MboValue)
  * initValue - to set the metername field readonly once it has a value.
  * validate() - to ensure that combination of metername, eqnum and siteid exists in plusteqmeter and throw invalid exception if not.
  * action() - to populate the meter label, meter items and meter stock types on the eqm mbo once validate is passed for the metername fld, also set the transID.
  */

public class PlusTFldMeterName extends MboValueAdapter
{
	private MboSetRemote m_oEqSetRemote = null;


	public PlusTFldMeterName(MboValue mv)
	{
        super(mv);
	}

	/**
	*  Method to capture eqmeter details based on eqnum and metername.
	*/
	private void getEqMeterSet()
		throws MXException, RemoteException
	{
		// Meter name is bound as a typed parameter; equipment and site come from this record.
		String sEqMeterWhere = "eqnum=:eqnum and siteid=:siteid and metername=:1";
		Mbo oMbo = getMboValue().getMbo();
		SqlFormat oSqlFormat = new SqlFormat(oMbo,sEqMeterWhere);
		oSqlFormat.setObject(1,"PLUSTEQMETER","METERNAME",getMboValue().getString());
		// one set per meter name, since the host keeps a named set with its first where clause
		m_oEqSetRemote = oMbo.getMboSet("$EQMeterSet" + getMboValue().getString(),"PLUSTEQMETER",oSqlFormat.format());
	}

	/**
	* Set the metername field to be read only once it has a value
	*/
    public void initValue() throws MXException, RemoteException
    {
        MboValue oMeterName = getMboValue();
		 // Once set, the meter name can no longer be changed.
		 if (oMeterName.getString() != null && oMeterName.getString().length() > 0)
	        oMeterName.setFlag(MboConstants.READONLY,true);
    }
	/**
	* Check to ensure that the value entered in the metername field is valid against the current equipment
	*/
	public void validate() throws MXException, RemoteException
	{
		// Re-queried on each validate so action() sees the set for the value just entered.
		getEqMeterSet(); // re populate m_oEqSetRemote;

   		String sFldMeterName = getMboValue().getString();
		// An empty meter name is allowed; only a non-empty name with no matching equipment meter
		// fails.
		if (sFldMeterName != null && sFldMeterName.length() > 0 && m_oEqSetRemote.isEmpty())
		{
			throw new PlusTInvalidCombination("plusteq","IllegalMeter");
		}
		super.validate();
	}

	/**
	* Default putting of values from plusteqmeter into the eqm if valid
	*/
	public void action() throws MXException, RemoteException
	{
		// Covers action() being reached without a prior validate.
		if (m_oEqSetRemote == null)
			getEqMeterSet();

		Mbo oMbo = getMboValue().getMbo();
		if (!m_oEqSetRemote.isEmpty()) // if there is anything in the EQ meter mboset
		{
			MboRemote oEqMbo = m_oEqSetRemote.getMbo(0);
			oMbo.setValue("meterlabel",oEqMbo.getString("meterlabel"),11L);
			oMbo.setValue("MTRITEM",oEqMbo.getString("METERITEM"),11L);
			oMbo.setValue("MTRSTOCKTYP",oEqMbo.getString("METERSTOCKTYP"),11L);
			StringBuffer sTransId = new StringBuffer();
			sTransId.append(oMbo.getString("eqnum"));
			sTransId.append(getMboValue().getString());
			// Equipment, meter name and current millis make the transaction id, e.g. EQ1 + M1 +
			// 1700000000000.
			sTransId.append(System.currentTimeMillis());
			oMbo.setValue("transid",sTransId.toString(),11L);
			String sMeterType = getTranslator().toInternalString("PLUSTMTRTYPES",oEqMbo.getString("metertype"));
			// Delta meters take input in delta and lock reading; every other type does the
			// opposite.
			if (sMeterType.equalsIgnoreCase("DELTA"))
			{
				oMbo.setFieldFlag("reading",MboConstants.READONLY,true);
				oMbo.setFieldFlag("delta",MboConstants.READONLY,false);
				oMbo.setValue("deltareading",true,11L);
			}
			else
			{
				oMbo.setFieldFlag("reading",MboConstants.READONLY,false);
				oMbo.setFieldFlag("delta",MboConstants.READONLY,true);
				oMbo.setValue("deltareading",false,11L);
			}
		}


		super.action();
	}

}
