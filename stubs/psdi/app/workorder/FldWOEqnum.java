// Stand-in for the host application server (not the project's code): the equipment number on a
// work order, which must be an existing equipment record of the work order's site; its list is the
// equipment.
package psdi.app.workorder;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOEqnum extends MAXTableDomain {
    public FldWOEqnum(MboValue mbv) throws MXException {
        super(mbv);
        setRelationship("EQUIPMENT", "eqnum = :" + mbv.getAttributeName() + " and siteid = :siteid");
        setErrorMessage("equip", "invalideq");
    }
}
