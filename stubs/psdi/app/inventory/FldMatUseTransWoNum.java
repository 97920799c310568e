// Stand-in for the host application server (not the project's code): the work order of a material
// use transaction, which must be an existing work order.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatUseTransWoNum extends MAXTableDomain {
    public FldMatUseTransWoNum(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
        setRelationship("WORKORDER", "wonum = :" + mbv.getAttributeName());
        setErrorMessage("workorder", "invalidworkorder");
    }
}
