/*
 * Validates a meter name entered on a transaction and sets the meter reason to match it.
 * getEqMeterSet stores, in eqSetRemote, the PLUSTEQMETER rows for the record's equipment whose
 * name equals the entered value and which apply to the record's item by item number or stock type.
 * validate throws IllegalFuelMeter when a non-empty name has no match. action requires the first
 * match to be a DELTA meter, throwing nodeltametertype otherwise, and then defaults the reason to
 * ISSUE. When the name is empty or no meter matches, action clears the reason instead. action
 * reuses the set found by validate and runs the lookup itself only when none is stored yet.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldMeterName extends MboValueAdapter
{
    /**
     * Stays null until the first lookup, and a lookup with a null eqnum leaves it unchanged.
     */
    private MboSetRemote eqSetRemote = null;
	
	public PlusTFldMeterName(MboValue mv)
	{
		super(mv);
	}
	
    private void getEqMeterSet() throws MXException, RemoteException {
		// looks up the equipment meters matching this meter name into eqSetRemote
		Mbo tranMbo = getMboValue().getMbo();
		String equipNum = tranMbo.getString("eqnum");
		String itemNum = tranMbo.getString("itemnum");
		
		String sqlStringItem = "itemnum='" + itemNum.replace("'", "''") + "'";
		MboSetRemote stockItem = tranMbo.getMboSet("$stocktype", "item", 
				new SqlFormat(tranMbo, sqlStringItem).format());
		String StockType = "";
		if (!stockItem.isEmpty()) {
			ItemRemote iRemote = (ItemRemote) stockItem.getMbo(0);
			StockType = iRemote.getString("stocktype");
		}

		String meterName = getMboValue().getString();
		
		if (equipNum != null) {
			// No meter-type filter is applied here, so a meter of any type with this name is found
			// and action then checks its type.
			String sqlString = "eqnum='"
					+ equipNum.replace("'", "''")
					+ "' and "
					+ "((meteritem='"
					+ itemNum.replace("'", "''")
					+ "') or "
					+ "(meterstocktyp='"
					+ StockType
					+ "')) and "
					+ " metername='" + meterName.replace("'", "''") + "'";

			eqSetRemote = tranMbo.getMboSet("$EQMeterSet", "PLUSTEQMETER",
					new SqlFormat(tranMbo, sqlString).format());

		}
	}
    
    public void validate() throws MXException, RemoteException
    {
		// Repeating the lookup on each validate keeps the stored set in step with the current
		// name.
		getEqMeterSet();
			
		String meterName = getMboValue().getString();
		
		// An empty name passes this check, and the parent's validate runs only after it.
		if (meterName != null && meterName.length() > 0 && eqSetRemote.isEmpty()) 
			throw new MXApplicationException("plusteq", "IllegalFuelMeter");
		
		super.validate();
	}
	
	public void action() throws MXException, RemoteException
    {
        // action can run without a preceding validate, so the lookup is done here when no set is
        // stored yet.
        if (eqSetRemote == null) {
			// meter set not looked up yet
	        getEqMeterSet();
		}
        Mbo myMboRemote = getMboValue().getMbo();
		if (!eqSetRemote.isEmpty()) {
			String meterName = getMboValue().getString();
			if (meterName != null && meterName.length() > 0) {
				// value in meter name
				MboRemote tmpMeterRemote = eqSetRemote.getMbo(0);
				// The first match's external metertype is translated through PLUSTMTRTYPES, so any
				// synonym of DELTA passes.
				String meterTypeInternal = getTranslator().toInternalString(
						"PLUSTMTRTYPES", tmpMeterRemote.getString("metertype"));

				if (!meterTypeInternal
						.equalsIgnoreCase("DELTA")) { throw new MXApplicationException(
						"plustlogs", "nodeltametertype");
				} else {
					// Field flag 8L on plustmeterreason is switched on before the ISSUE default
					// from PLUSTMTRREASON is assigned.
					myMboRemote.setFieldFlag("plustmeterreason",
							8L, true);
					// set value for 'plustmeterreason' - default is ISSUE
					myMboRemote.setValue("plustmeterreason", getTranslator()
							.toExternalDefaultValue("PLUSTMTRREASON",
									"ISSUE"),
							2L);
				}
			} else {
				// no meterName
				myMboRemote.setFieldFlag("plustmeterreason",
						8L, false);
				// With the name cleared, the reason is blanked after its flag is turned off.
				myMboRemote.setValue("plustmeterreason", "",
						2L);
			}
		} else {
			// No matching meter is handled the same way as an empty name.
			myMboRemote.setFieldFlag("plustmeterreason", 8L,
					false);
			myMboRemote.setValue("plustmeterreason", "",
					2L);
		}
            
		// The parent's action runs last, after the reason has been updated, and it does not run at
		// all when the type check throws.
		super.action();
    }
}
