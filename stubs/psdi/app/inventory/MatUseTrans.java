// Stand-in for the host application server (not the project's code): a material use transaction -
// an issue or return of an item from a storeroom. A new one is an issue, entered now by the user.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class MatUseTrans extends Mbo {
    public MatUseTrans(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void add() throws MXException, RemoteException {
        super.add();
        setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        setValue("actualdate", MXServer.getMXServer().getDate(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        setValue("enterby", getUserName(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }
}
