/*
 * Applies the same meter lookup and field filling as the equipment-number class, but it is
 * triggered by a change of item number. Here the item number comes from this field, and the
 * equipment number comes from the record's eqnum attribute. action calls the parent first. Exactly
 * one matching delta meter fills the meter name and the ISSUE default reason. Zero or several
 * matches clear both fields. Only PlusTMatUseTrans records are affected.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.inventory.PlusCFldMatUseTransItemNum;
import psdi.util.MXException;

public class PlusTFldMatUseTransItemNum extends PlusCFldMatUseTransItemNum
{
	public PlusTFldMatUseTransItemNum(MboValue mbv) throws MXException
	{
		super(mbv);
	}

    /**
     * Returns null if the owning record, its eqnum or the entered item number is missing;
     * otherwise it returns the PLUSTEQMETER rows for that equipment whose type is in the DELTA
     * list and which match the item or its stock type.
     */
    private MboSetRemote getEqMeterSet() throws MXException, RemoteException 
	{
        Mbo transTempMbo = getMboValue().getMbo();
		if (transTempMbo == null) return null;

		String EqNum = transTempMbo.getString("eqnum");
		if (EqNum == null || EqNum.length() < 1) return null;

		String itemNum = getMboValue().getString(); 
		if (itemNum == null || itemNum.length() < 1) return null;

		// Doubling single quotes keeps an item number such as AB'1 as one literal:
		// itemnum='AB''1'.
		String sqlStringItem = "itemnum='" + itemNum.replace("'", "''") + "'";
		MboSetRemote stockItem = transTempMbo.getMboSet("$stocktype", "item", 
			new SqlFormat(transTempMbo, sqlStringItem).format());
		String StockType = "";
		if (!stockItem.isEmpty())
		{
			ItemRemote iRemote = (ItemRemote)stockItem.getMbo(0);
			StockType = iRemote.getString("stocktype");
		}
		// The DELTA filter uses the external values listed for DELTA in PLUSTMTRTYPES, so the
		// query compares against stored values rather than internal ones.
		String sqlString =  "eqnum='" + EqNum.replace("'", "''") + "' and " +
				"metertype in (" +
				getTranslator().toExternalList("PLUSTMTRTYPES", 
							"DELTA") + ") and " +
				"((meteritem='" + itemNum.replace("'", "''") + "') or " +
				"(meterstocktyp='" + StockType + "'))";			
		

		MboSetRemote EqMeterSet = transTempMbo.getMboSet("$EQMeterSet", "PLUSTEQMETER", 
			new SqlFormat(transTempMbo, sqlString).format());
		
		return EqMeterSet;
	}

    public void action() throws MXException, RemoteException
    {
        super.action();

		Mbo transTempMbo = getMboValue().getMbo();
		if (transTempMbo != null && transTempMbo instanceof PlusTMatUseTrans)
		{
        	PlusTMatUseTrans myTrans = 
				(PlusTMatUseTrans)getMboValue().getMbo();
        	if (myTrans != null) {
	            MboSetRemote eqMeterSet = getEqMeterSet();
				// A missing record, equipment number or item number yields null, which clears the
				// fields just as an empty result does.
				if (eqMeterSet == null || eqMeterSet.isEmpty())
				{
	                // no meter for this equip
	                myTrans.setValueNull("PlusTMeterName", 11L);
	                myTrans.setValueNull("plustmeterreason", 11L);
				}
				else // at least one meter found
				{
					if (eqMeterSet.count() == 1)
					{
		                // set value for 'plustmeterreason' - default is ISSUE
		                myTrans.setValue("PlusTMeterName", eqMeterSet.getMbo(0).getString("metername"), 11L);
		                // The reason is set with modifier 2L, while the meter name just above uses
		                // 11L.
		                myTrans.setValue("plustmeterreason", 
							getTranslator().toExternalDefaultValue("PLUSTMTRREASON", 
								"ISSUE"), 2L);
					}
					else 
					{
		                // clear value for MeterName and meter reason
		                myTrans.setValueNull("PlusTMeterName", 11L);
		                // Several candidate meters leave the choice open, so neither field is
		                // filled.
		                myTrans.setValueNull("plustmeterreason", 11L);
					}
				}
			}
		}

    }
}
