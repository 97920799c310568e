// Stand-in for the host application server (not the project's code): a field whose value must be
// found through its relationship - the object and where clause that setRelationship names, :attr
// bound from the record. An empty value passes; a value not found is refused with the group and key
// of setErrorMessage. Its list is every record of the object.
package psdi.mbo;

import java.rmi.RemoteException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MAXTableDomain extends MboValueAdapter {
    private String objectName;
    private String where;
    private String errorGroup = "system";
    private String errorKey = "notvalid";

    public MAXTableDomain(MboValue mbv) {
        super(mbv);
    }

    public void setRelationship(String objectName, String where) {
        this.objectName = objectName;
        this.where = where;
    }

    public void setErrorMessage(String errorGroup, String errorKey) {
        this.errorGroup = errorGroup;
        this.errorKey = errorKey;
    }

    /** The records that the relationship finds for the value now in the field. */
    public MboSetRemote getMboSet() throws MXException, RemoteException {
        Mbo mbo = getMboValue().getMbo();
        return mbo.getMboSet("$domain_" + getMboValue().getAttributeName(), objectName, new SqlFormat(mbo, where).format());
    }

    /** The records of the object that the where clause selects. */
    public MboSetRemote getMboSet(String where) throws MXException, RemoteException {
        Mbo mbo = getMboValue().getMbo();
        return mbo.getMboSet("$domainlist_" + getMboValue().getAttributeName(), objectName, where);
    }

    public void validate() throws MXException, RemoteException {
        if (!getMboValue().isNull() && getMboSet().isEmpty()) {
            throw new MXApplicationException(errorGroup, errorKey, new Object[] {getMboValue().getString()});
        }
    }

    public MboSetRemote getList() throws MXException, RemoteException {
        MboSet list = (MboSet) getMboValue().getMbo().getMboServer().getMboSet(objectName, getMboValue().getMbo().getUserInfo());
        list.setOwner(getMboValue().getMbo());
        return list;
    }
}
