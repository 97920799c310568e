/*
 * Restricts the choices for an equipment operational status field backed by the PLUSTOPER value
 * list and checks the value entered. getList hides the current status, statuses whose internal
 * value the user's PLUSTEQ privilege does not allow, and DECOM and PENDING outside the PLUSTEQ
 * application. validate enforces the same DECOM and PENDING rule and blocks setting DECOM when the
 * equipment is already DECOM.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.app.system.MXValueSetRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.security.Privilege;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
  * The new operationl status outside of plusteq should not see pending and decom as opstatuses
  */
public class PlusTFldNewOpStatus extends MAXTableDomain
{

    public PlusTFldNewOpStatus(MboValue mboValue)
    {
        super(mboValue);
		String sCurrVlName = getMboValue().getAttributeName();
        // Binds the operational status list entry whose value equals this attribute's current value.
        setRelationship("valuelist","listname = 'PLUSTOPER' and value = :"+sCurrVlName);
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		PlusTEquipment oMbo = (PlusTEquipment)getMboValue().getMbo();
		Privilege oPriv = oMbo.getMboServer().getPrivilege(oMbo.getUserInfo(),"PLUSTEQ");

        MXValueSetRemote vsRemoteSet1 = (MXValueSetRemote)super.getList();

        vsRemoteSet1.setWhere("listname = 'PLUSTOPER'");
		vsRemoteSet1.reset();
		// Starting with an empty-string literal keeps the later IN list valid even when nothing is
		// excluded.
		String sListNotIn = "''";
		for (int i = 0; i < vsRemoteSet1.count(); i++)
		{
			MboRemote val = vsRemoteSet1.getMbo(i);
			if (!oPriv.asBoolean(val.getString("maxvalue")))
			{
				sListNotIn += ", '"+val.getString("value")+"'";
			}
		}

		String sApp = oMbo.getThisMboSet().getApp();
		if (sApp != null && !sApp.equalsIgnoreCase("PLUSTEQ"))
		{
			// For example, a user with every privilege in another application ends with '',
			// 'DECOM', 'PENDING'; a null application name adds nothing.
			sListNotIn += ", 'DECOM', 'PENDING'";
		}

		// The current PLUSTOPSTATUS value is also excluded, so the list offers only changes.
		vsRemoteSet1.setWhere("listname = 'PLUSTOPER'" +
		" and value not in ('"+oMbo.getString("PLUSTOPSTATUS")+"')" +
		" and value not in (select value from valuelist where listname='PLUSTOPER' and maxvalue in ("+sListNotIn+"))");
		vsRemoteSet1.reset();



        return vsRemoteSet1;

	}

	public void validate()
		throws MXException, RemoteException
	{
        // The superclass domain check runs first; after it, both statuses are compared by internal
        // value.
        super.validate();

		PlusTEquipment oMbo = (PlusTEquipment)getMboValue().getMbo();
    	String sOldStatus = oMbo.getString("PLUSTOPSTATUS");
		String sOldStatusInt = getTranslator().toInternalString("PLUSTOPER",sOldStatus);
		String sEqNum = oMbo.getString("EQNUM");
		String sNewStatusInt = getTranslator().toInternalString("PLUSTOPER",getMboValue().getString());
		if (sOldStatusInt != null && sNewStatusInt != null && sOldStatusInt.equalsIgnoreCase("DECOM") && sOldStatusInt.equalsIgnoreCase(sNewStatusInt))
		{
			String[] sParams = {sEqNum, sOldStatus};
            throw new MXApplicationException("plusteq", "InvalidAction", sParams);
		}

		String sApp = oMbo.getThisMboSet().getApp();
		// A null application name or an untranslated new status skips this check.
		if (sApp != null && sNewStatusInt != null && !sApp.equalsIgnoreCase("PLUSTEQ") && (sNewStatusInt.equalsIgnoreCase("DECOM") || sNewStatusInt.equalsIgnoreCase("PENDING")))
		{
			String[] sParams = {sEqNum, sOldStatus};
            throw new MXApplicationException("plusteq", "InvalidAction", sParams);
		}
	}
}
