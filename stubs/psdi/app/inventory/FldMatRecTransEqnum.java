// Stand-in for the host application server (not the project's code): the equipment number on a
// material receipt, which must be an existing equipment record.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransEqnum extends MAXTableDomain {
    public FldMatRecTransEqnum(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
        setRelationship("EQUIPMENT", "eqnum = :" + mbv.getAttributeName());
        setErrorMessage("equip", "invalideq");
    }
}
