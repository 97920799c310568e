/*
 * Rejects a material receipt whose equipment number names no EQUIPMENT row, or whose equipment's
 * operating status translates to DECOM, raising a plusteq application error in either case. The
 * parent's validation runs first, and a null value skips the check. The lookup opens a separate
 * equipment set under the current set's user info, and that set is closed in a finally block
 * whether validation passes or throws.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.plusc.app.inventory.PlusCFldMatRecTransEqnum;
import psdi.plust.app.equipment.PlusTEquipmentRemote;
import psdi.plust.app.equipment.PlusTEquipmentSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * 	Validates the equipment number on material receipt transactions.
 */
public class PlusTFldMatRecTransEqnum extends PlusCFldMatRecTransEqnum
{	
	public PlusTFldMatRecTransEqnum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}

    public void validate() throws MXException, RemoteException
    {
        super.validate();

        // if there is no equipment num return
        if ( getMboValue().isNull() ) return;

        // set up to check the existance of the equipment and equipment status
        String eqnum = getMboValue().getString();
        // The current set is fetched only for its user info, so the equipment query runs under the
        // same user context.
        MboSetRemote set = getMboValue().getMbo().getThisMboSet();
        PlusTEquipmentSetRemote eqSet = (PlusTEquipmentSetRemote) MXServer.getMXServer().getMboSet("EQUIPMENT", set.getUserInfo());
        try
        {
        
        // Single quotes are doubled so a number like O'NEIL stays one literal: eqnum = 'O''NEIL'.
        eqSet.setWhere("eqnum = '" + eqnum.replace("'", "''") + "'");
        // reset applies the new where clause before count reads the set.
        eqSet.reset();

        // The equipment number does not exist
        if ( eqSet.count() <= 0)
        {
            Object[] param = new Object[1];
            param[0] = eqnum;    
            throw new MXApplicationException("plusteq", "NonexistingEquipment", param);
        }
        
        // When several rows match, only the first one's status is checked.
        PlusTEquipmentRemote eq = (PlusTEquipmentRemote) eqSet.getMbo(0);
        String plustopstatus = eq.getString("plustopstatus");
        // plustopstatus holds an external value, so it is translated through the PLUSTOPER domain
        // to its internal value before the comparison with DECOM.
        String internalPlusTOperation = MXServer.getMXServer().getMaximoDD().getTranslator().
                	toInternalString("PLUSTOPER", plustopstatus);
        
        // Cannot use decommissioned equipment.
        if ( internalPlusTOperation.equalsIgnoreCase("DECOM") )
        {
            Object[] param = new Object[2];
            param[0] = eqnum;    
            param[1] = internalPlusTOperation;

            throw new MXApplicationException("plusteq", "InvalidEquipment", param);
        }
        }
        finally
        {
            // Closing here releases the standalone set on every path, including both thrown
            // errors.
            eqSet.close();
        }
	}
}
