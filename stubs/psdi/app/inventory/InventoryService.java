// Stand-in for the host application server (not the project's code): the inventory service - the
// bin balances of an item in a storeroom.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class InventoryService extends AppService implements InventoryServiceRemote {
    public InventoryService(MXServer mxServer) throws RemoteException {
        super(mxServer);
    }

    public MboSetRemote getBalances(UserInfo userInfo, String itemnum, String location) throws MXException, RemoteException {
        MboSetRemote balances = getMboSet("INVBALANCES", userInfo);
        SqlFormat where = new SqlFormat(userInfo, "itemnum = :1 and location = :2");
        where.setString(1, itemnum);
        where.setString(2, location);
        balances.setWhere(where.format());
        balances.reset();
        return balances;
    }
}
