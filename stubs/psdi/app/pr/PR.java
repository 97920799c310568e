// Stand-in for the host application server (not the project's code): a purchase requisition. A line
// made from a reorder line takes the next line number, the item, its description and the storeroom.
package psdi.app.pr;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class PR extends Mbo implements PRRemote {
    public PR(MboSet ms) throws RemoteException {
        super(ms);
    }

    public MboRemote createPRLineFromReorder(String itemnum, String description, String storeloc, MboRemote reorder)
            throws MXException, RemoteException {
        MboSetRemote lines = getMboSet("PRLINE");
        MboRemote line = lines.add();
        line.setValue("prlinenum", lines.count(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        line.setValue("itemnum", itemnum, NOACCESSCHECK);
        line.setValue("description", description, NOACCESSCHECK);
        line.setValue("storeloc", storeloc, NOACCESSCHECK);
        return line;
    }
}
