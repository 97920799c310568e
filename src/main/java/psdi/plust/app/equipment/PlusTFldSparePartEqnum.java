/*
 * Supplies the lookup list for a spare-part equipment field, replacing the inherited list with a
 * new EQUIPMENT set opened under the current record's user. The set's query-by-example is cleared
 * and then limited to plustistemplate equal to "no", so template equipment is not offered.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.plusc.app.equipment.PlusCFldSparePartEqnum;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTFldSparePartEqnum extends PlusCFldSparePartEqnum
{

    public PlusTFldSparePartEqnum(MboValue mbv) throws MXException 
	{
		
        super(mbv);
		
    }

    //-----------------------------------------------------------------------------
    //  getList()
    //
    //      Return the equipment lookup list without template records.
    //-----------------------------------------------------------------------------
    public MboSetRemote getList() throws MXException, RemoteException {
	
		System.out.println("getMboValue().getMbo().........."+getMboValue().getMbo());
         UserInfo userInfo = getMboValue().getMbo().getUserInfo();
        PlusTEquipmentSetRemote equipSet = (PlusTEquipmentSetRemote) MXServer.getMXServer().getMboSet("EQUIPMENT", userInfo);

        //Filter out templates
        equipSet.setFilterTemplates(false);
        // Clearing any earlier QBE first leaves the template condition as the only filter, and
        // reset() then requeries the set with it.
        equipSet.resetQbe();
        // The "no" value is formatted for the user's locale so the condition is read the same way
        // as a value the user typed.
        equipSet.setQbe("plustistemplate", MXFormat.getDisplayNoValue(userInfo.getLocale()));
        equipSet.reset();

        return equipSet;
    }
}
