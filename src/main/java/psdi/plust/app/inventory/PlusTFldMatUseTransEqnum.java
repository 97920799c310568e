/*
 * Fills or clears the meter name and meter reason on a material use transaction when its equipment
 * number changes. action runs the parent's action first, then asks getEqMeterSet for delta-type
 * meters on the entered equipment that apply to the transaction's item, either directly by item
 * number or through the item's stock type. Exactly one match copies that meter's name and sets the
 * reason to the default external value for ISSUE. No match, or several matches, clears both
 * fields. Only PlusTMatUseTrans records are changed.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.inventory.PlusCFldMatUseTransEqnum;
import psdi.util.MXException;

public class PlusTFldMatUseTransEqnum extends PlusCFldMatUseTransEqnum
{
	public PlusTFldMatUseTransEqnum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}

    /**
     * Returns null when there is no owning record, no equipment number or no item number; action
     * treats null like an empty set.
     */
    private MboSetRemote getEqMeterSet() throws MXException, RemoteException 
	{
    	Mbo transTempMbo = getMboValue().getMbo();
		if (transTempMbo == null) return null;
		
		String EqNum = getMboValue().getString();
		if (EqNum == null || EqNum.length() < 1) return null;
		
		String itemNum = transTempMbo.getString("itemnum"); 
		if (itemNum == null || itemNum.length() < 1) return null;

		// The item's stock type is read from the first ITEM row with this item number, found
		// through the $stocktype relationship.
		String sqlStringItem = "itemnum='" + itemNum.replace("'", "''") + "'";
		MboSetRemote stockItem = transTempMbo.getMboSet("$stocktype", "item", 
			new SqlFormat(transTempMbo, sqlStringItem).format());
		String StockType = "";
		if (!stockItem.isEmpty())
		{
			ItemRemote iRemote = (ItemRemote)stockItem.getMbo(0);
			StockType = iRemote.getString("stocktype"); 
		}
		
		// For eqnum PUMP1 and itemnum 100 this builds eqnum='PUMP1' and metertype in (the external
		// values listed for DELTA in PLUSTMTRTYPES) and ((meteritem='100') or (meterstocktyp=the
		// item's stock type)).
		String sqlString =  "eqnum='" + EqNum.replace("'", "''") + "' and " +
				"metertype in (" +
				getTranslator().toExternalList("PLUSTMTRTYPES", 
							"DELTA") + ") and " +
				"((meteritem='" + itemNum.replace("'", "''") + "') or " +
				"(meterstocktyp='" + StockType + "'))";			
		
		// SqlFormat formats the clause against the transaction record before it is used as the
		// $EQMeterSet relationship's where clause on PLUSTEQMETER.
		MboSetRemote EqMeterSet = transTempMbo.getMboSet("$EQMeterSet", "PLUSTEQMETER", 
			new SqlFormat(transTempMbo, sqlString).format());
				
		return EqMeterSet;
	}
	
    public void action() throws MXException, RemoteException
    {
        super.action();

        Mbo transTempMbo = getMboValue().getMbo();
		// Other owners of this field get only the parent's action.
		if (transTempMbo != null && transTempMbo instanceof PlusTMatUseTrans)
		{
        	PlusTMatUseTrans myTrans = 
				(PlusTMatUseTrans)getMboValue().getMbo();
        	if (myTrans != null) {
	            MboSetRemote eqMeterSet = getEqMeterSet();
				// A null set and an empty result are handled alike.
				if (eqMeterSet == null || eqMeterSet.isEmpty())
				{
	                // no meter for this equip
	                myTrans.setValueNull("PlusTMeterName", 11L);
	                myTrans.setValueNull("plustmeterreason", 11L);
				}
				else
				{
					// at least one meter found
					if (eqMeterSet.count() == 1)
					{
		                // set value for 'plustmeterreason' - default is ISSUE
		                myTrans.setValue("PlusTMeterName", 
							eqMeterSet.getMbo(0).getString("metername"), 
							11L);
		                myTrans.setValue("plustmeterreason", 
							getTranslator().toExternalDefaultValue("PLUSTMTRREASON", 
								"ISSUE"), 11L);
					}
					else
					{
		                // clear value for MeterName and meter reason
		                myTrans.setValueNull("PlusTMeterName", 11L);
		                // With two or more candidate meters none is chosen, so both fields are
		                // left empty.
		                myTrans.setValueNull("plustmeterreason", 11L);
					}
				}
			}
		}
	}
}
