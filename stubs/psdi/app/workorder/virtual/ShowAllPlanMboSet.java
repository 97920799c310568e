// Stand-in for the host application server (not the project's code): a set that shows the work plan lines (of OBJECT) of a work order and of its tasks.
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ShowAllPlanMboSet extends MboSet {
    public ShowAllPlanMboSet(Mbo owner, String name, String objectName) throws MXException, RemoteException {
        super(owner.getMboServer());
        setMboSetInfo(MXServer.getMXServer().getMboSetInfo(objectName));
        init(owner.getUserInfo());
        setRelationship(new SqlFormat(owner, "wonum = :wonum or wonum in (select wonum from workorder where parent = :wonum and istask = 'Y')").format());
    }
}
