// Stand-in for the host application server (not the project's code): an equipment record. A new
// one takes the user's site and organization; one that comes to a location gets a transfer
// record; it is its own hierarchy through the PARENT and
// CHILDREN relationships; duplicate() leaves the copy's number empty. Members that only the RMI glue
// reaches have the plainest body.
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class Equipment extends Mbo implements EquipmentRemote {
    boolean newChildMustExist;

    public Equipment(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void add() throws MXException, RemoteException {
        super.add();
        setValue("SITEID", getUserInfo().getSite(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        setValue("ORGID", getUserInfo().getOrganization(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }

    /** A record that comes to a location or under a parent, new or moved, gets a transfer record. */
    public void save() throws MXException, RemoteException {
        super.save();
        MboValue location = getMboValue("LOCATION");
        MboValue parent = getMboValue("PARENT");
        if (location.isModified() && !location.isNull() || parent.isModified()) {
            MboRemote move = getMboSet("EQTRANS").add();
            move.setValue("FROMLOC", location.getInitialValue().asString(), NOACCESSCHECK);
            move.setValue("TOLOC", location.getString(), NOACCESSCHECK);
            move.setValue("FROMPARENT", parent.getInitialValue().asString(), NOACCESSCHECK);
            move.setValue("TOPARENT", parent.getString(), NOACCESSCHECK);
            move.setValue("ORGID", getString("ORGID"), NOACCESSCHECK);
            move.setValue("SITEID", getString("SITEID"), NOACCESSCHECK);
            move.setValue("DATEMOVED", MXServer.getMXServer().getDate(), NOACCESSCHECK);
            move.setValue("ENTERBY", getUserName(), NOACCESSCHECK);
        }
    }

    public MboRemote duplicate() throws MXException, RemoteException {
        MboRemote copy = super.duplicate();
        copy.setValueNull("EQNUM", NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        return copy;
    }

    public boolean isTop() throws MXException, RemoteException {
        return isNull("PARENT");
    }

    public boolean hasParents() throws MXException, RemoteException {
        return !isTop();
    }

    public boolean hasChildren() throws MXException, RemoteException {
        return !getChildren().isEmpty();
    }

    public MboSetRemote getChildren() throws MXException, RemoteException {
        return getMboSet("CHILDREN");
    }

    public MboSetRemote getParents() throws MXException, RemoteException {
        return getMboSet("PARENT");
    }

    public MboSetRemote getTop() throws MXException, RemoteException {
        return null;
    }

    public String[] getHierarchies() throws MXException, RemoteException {
        return null;
    }

    public void acceptMyNewSet(MboSetRemote set) throws MXException, RemoteException {
    }

    public void adjustMeter(MboRemote mbo) throws MXException, RemoteException {
    }

    public boolean alreadyAppliedIAS() throws MXException, RemoteException {
        return false;
    }

    public void applyIAS(boolean flag) throws MXException, RemoteException {
    }

    public void applyIASAutoNumAll() throws MXException, RemoteException {
    }

    public MboRemote applyIASCreateChild(MboRemote mbo, boolean flag) throws MXException, RemoteException {
        return null;
    }

    public MboSetRemote applyIASGenPMs(boolean flag) throws MXException, RemoteException {
        return null;
    }

    public MboSetRemote applyIASGenSpareParts(MboSetRemote set) throws MXException, RemoteException {
        return null;
    }

    public void autoKeyAll(boolean flag) throws MXException, RemoteException {
    }

    public void autoKeyEqnumForChildSet(boolean flag) throws MXException, RemoteException {
    }

    public void autoKeyPmnumForSet(boolean flag) throws MXException, RemoteException {
    }

    public double calculateAdjustmentAverageMeterUnits(double amount) throws MXException, RemoteException {
        return 0;
    }

    public double calculateDownTime(Date date, Date date2) throws MXException, RemoteException {
        return 0;
    }

    public void calculateRolloverAverageMeterUnits(String value, double amount, double amount2) throws MXException, RemoteException {
    }

    public void checkForEquipmentSite(String value) throws MXException, RemoteException {
    }

    public void copySpareParts(MboSetRemote set) throws MXException, RemoteException {
    }

    public void createHistoryForWorkOrder(String value) throws MXException, RemoteException {
    }

    public MboSetRemote generateEquipmentSpec() throws MXException, RemoteException {
        return null;
    }

    public MboRemote getChild(int index) throws MXException, RemoteException {
        return null;
    }

    public Vector getMeterAttributes() throws MXException, RemoteException {
        return null;
    }

    public MboSetRemote getMyChildEquipmentSet() throws MXException, RemoteException {
        return getChildren();
    }

    public MboSetRemote getMyPMSet() throws MXException, RemoteException {
        return null;
    }

    public MboRemote getMyParent() throws MXException, RemoteException {
        return getParents().getMbo(0);
    }

    public MboSetRemote getMySparePartSet() throws MXException, RemoteException {
        return null;
    }

    public boolean getdontAppendFlag() throws MXException, RemoteException {
        return false;
    }

    public void incrInvCost(double amount) throws MXException, RemoteException {
    }

    public boolean isInventoryTypeLocation() throws MXException, RemoteException {
        return false;
    }

    public boolean isRotating() throws MXException, RemoteException {
        return false;
    }

    public void issueEquipment(String value, String value2, Date date, String value3, boolean flag, boolean flag2, boolean flag3, String value4) throws MXException, RemoteException {
    }

    public MboRemote lastEQStatusForEqnum() throws MXException, RemoteException {
        return null;
    }

    public void moveEqWithinInventory(String value, String value2, Date date, String value3, String value4, String value5, String value6, String value7) throws MXException, RemoteException {
    }

    public void moveEqWithinNonInventory(String value, String value2, Date date, String value3, String value4, String value5, boolean flag, boolean flag2, boolean flag3) throws MXException, RemoteException {
    }

    public void moveEqWithinNonInventory(String value, String value2, Date date, String value3, String value4, boolean flag, boolean flag2, boolean flag3) throws MXException, RemoteException {
    }

    public void recordEQStatusChange(MboRemote mbo, Date date, String value, boolean flag) throws MXException, RemoteException {
    }

    public void reportDowntime(MboRemote mbo, Date date, Date date2, double amount, String value, boolean flag) throws MXException, RemoteException {
    }

    public void resetMeters() throws MXException, RemoteException {
    }

    public void returnEquipment(String value, String value2, Date date, String value3, String value4, String value5, String value6, String value7, boolean flag, String value8) throws MXException, RemoteException {
    }

    public void returnEquipmentForEq(String value, String value2, Date date, String value3, String value4, String value5, String value6, String value7, boolean flag) throws MXException, RemoteException {
    }

    public void setAdjustmentAverageMeterUnits(double amount, double amount2, Date date) throws MXException, RemoteException {
    }

    public void setChildren(boolean flag) throws MXException, RemoteException {
    }

    public void setEqnumOnRelated() throws MXException, RemoteException {
    }

    public void setIfNewChild_ThisEqMustAlreadyExist(boolean flag) throws MXException, RemoteException {
        newChildMustExist = flag;
    }

    public void setItemNum(String value) throws MXException, RemoteException {
    }

    public void setOtherMeterAttributes(String value) throws MXException, RemoteException {
    }

    public void setParent(String value) throws MXException, RemoteException {
        setValue("PARENT", value);
    }

    public void setdontAppendFlag(boolean flag) throws MXException, RemoteException {
    }

    public MboSetRemote showHierarchy() throws MXException, RemoteException {
        return null;
    }

    public void updateAverageMeterUnits(double amount, double amount2) throws MXException, RemoteException {
    }

    public void updateDesc() throws MXException, RemoteException {
    }

    public void validateEquipmentSite(String value, String value2) throws MXException, RemoteException {
    }

    public void zeroCosts(boolean flag, boolean flag2) throws MXException, RemoteException {
    }
}
