// Stand-in for the host application server (not the project's code): the equipment number on a
// spare part, which must be an existing equipment record; its list is the equipment.
package psdi.app.equipment;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldSparePartEqnum extends MAXTableDomain {
    public FldSparePartEqnum(MboValue mbv) throws MXException {
        super(mbv);
        setRelationship("EQUIPMENT", "eqnum = :" + mbv.getAttributeName());
        setErrorMessage("equip", "invalideq");
    }
}
