// Stand-in for the host application server (not the project's code): the item service - whether an
// item is rotating.
package psdi.app.item;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ItemService extends AppService implements ItemServiceRemote {
    public ItemService(MXServer mxServer) throws RemoteException {
        super(mxServer);
    }

    public boolean isItemRotating(UserInfo userInfo, String itemnum) throws MXException, RemoteException {
        MboSetRemote items = getMboSet("ITEM", userInfo);
        SqlFormat where = new SqlFormat(userInfo, "itemnum = :1");
        where.setString(1, itemnum);
        items.setWhere(where.format());
        items.reset();
        return !items.isEmpty() && items.getMbo(0).getBoolean("rotating");
    }
}
