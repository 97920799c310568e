// Stand-in for the host application server (not the project's code): the equipment number of a
// record. A new number is free unless the record says a new child must already exist.
package psdi.app.equipment;

import java.rmi.RemoteException;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldEQChild extends MAXTableDomain {
    public FldEQChild(MboValue mbv) throws MXException {
        super(mbv);
        setRelationship("EQUIPMENT", "eqnum = :" + mbv.getAttributeName());
        setErrorMessage("equip", "invalideq");
    }

    public void validate() throws MXException, RemoteException {
        if (((Equipment) getMboValue().getMbo()).newChildMustExist) {
            super.validate();
        }
    }
}
