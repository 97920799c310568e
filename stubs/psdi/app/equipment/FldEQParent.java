// Stand-in for the host application server (not the project's code): an equipment record's parent,
// which must be another existing equipment record.
package psdi.app.equipment;

import java.rmi.RemoteException;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQParent extends MAXTableDomain {
    public FldEQParent(MboValue mbv) throws MXException {
        super(mbv);
        setRelationship("EQUIPMENT", "eqnum = :" + mbv.getAttributeName());
        setErrorMessage("equip", "invalidparent");
    }

    public void validate() throws MXException, RemoteException {
        super.validate();
        if (getMboValue().getString().equals(getMboValue().getMbo().getString("EQNUM"))) {
            throw new MXApplicationException("equip", "parentself");
        }
    }
}
