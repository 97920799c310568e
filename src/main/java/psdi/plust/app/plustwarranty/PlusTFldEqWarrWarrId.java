package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Warranty field of an equipment warranty: the warranty must exist, and the equipment gets a cover
 * for each of its coverage lines.
 */
public class PlusTFldEqWarrWarrId extends MAXTableDomain
{
    public PlusTFldEqWarrWarrId(MboValue mbv)
    {
        super(mbv);
        // The warranty id entered must match a PLUSTWARR row.
        setRelationship("PLUSTWARR", "warrantyid = :warrantyid");
    }

    public void action() throws MXException, RemoteException
    {
        super.action();
        MboRemote equipWarr = getMboValue().getMbo();
        PlusTWarrantyServiceRemote warrantyService = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");
        // Unlike the equipment field, this runs under any owner: the record itself is passed,
        // keyed by its current eqnum.
        warrantyService.setAllEqCoverDetailsForEQ(equipWarr.getString("eqnum"), equipWarr, equipWarr.getUserInfo());
    }
}
