package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Equipment field of an equipment warranty: the equipment must exist, and when it is added on a
 * warranty it gets a cover for each of the warranty's coverage lines.
 */
public class PlusTFldEqWarrEqnum extends MAXTableDomain
{
    public PlusTFldEqWarrEqnum(MboValue mbv)
    {
        super(mbv);
        // The entered value is checked against EQUIPMENT through this eqnum match.
        setRelationship("EQUIPMENT", "eqnum = :eqnum");
    }

    public void action() throws MXException, RemoteException
    {
        super.action();
        MboRemote warranty = getMboValue().getMbo().getOwner();
        // Covers are made only when the record's owner is a PLUSTWARR warranty; with no owner, or
        // another one, only the lookup check applies.
        if (warranty == null || !warranty.getName().equalsIgnoreCase("PLUSTWARR"))
            return;
        PlusTWarrantyServiceRemote warrantyService = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");
        warrantyService.setAllEqCoverDetails(getMboValue().getString(), warranty, getMboValue().getMbo().getUserInfo());
    }
}
