// Stand-in for the host application server (not the project's code): the remote interface of an
// equipment record, as the project's PlusTEquipment_Skel calls it.
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface EquipmentRemote extends MboRemote, HierarchicalMboRemote {
    void acceptMyNewSet(MboSetRemote set) throws MXException, RemoteException;
    void adjustMeter(MboRemote mbo) throws MXException, RemoteException;
    boolean alreadyAppliedIAS() throws MXException, RemoteException;
    void applyIAS(boolean flag) throws MXException, RemoteException;
    void applyIASAutoNumAll() throws MXException, RemoteException;
    MboRemote applyIASCreateChild(MboRemote mbo, boolean flag) throws MXException, RemoteException;
    MboSetRemote applyIASGenPMs(boolean flag) throws MXException, RemoteException;
    MboSetRemote applyIASGenSpareParts(MboSetRemote set) throws MXException, RemoteException;
    void autoKeyAll(boolean flag) throws MXException, RemoteException;
    void autoKeyEqnumForChildSet(boolean flag) throws MXException, RemoteException;
    void autoKeyPmnumForSet(boolean flag) throws MXException, RemoteException;
    double calculateAdjustmentAverageMeterUnits(double amount) throws MXException, RemoteException;
    double calculateDownTime(Date date, Date date2) throws MXException, RemoteException;
    void calculateRolloverAverageMeterUnits(String value, double amount, double amount2) throws MXException, RemoteException;
    void checkForEquipmentSite(String value) throws MXException, RemoteException;
    void copySpareParts(MboSetRemote set) throws MXException, RemoteException;
    void createHistoryForWorkOrder(String value) throws MXException, RemoteException;
    MboSetRemote generateEquipmentSpec() throws MXException, RemoteException;
    MboRemote getChild(int index) throws MXException, RemoteException;
    Vector getMeterAttributes() throws MXException, RemoteException;
    MboSetRemote getMyChildEquipmentSet() throws MXException, RemoteException;
    MboSetRemote getMyPMSet() throws MXException, RemoteException;
    MboRemote getMyParent() throws MXException, RemoteException;
    MboSetRemote getMySparePartSet() throws MXException, RemoteException;
    boolean getdontAppendFlag() throws MXException, RemoteException;
    void incrInvCost(double amount) throws MXException, RemoteException;
    boolean isInventoryTypeLocation() throws MXException, RemoteException;
    boolean isRotating() throws MXException, RemoteException;
    void issueEquipment(String value, String value2, Date date, String value3, boolean flag, boolean flag2, boolean flag3, String value4) throws MXException, RemoteException;
    MboRemote lastEQStatusForEqnum() throws MXException, RemoteException;
    void moveEqWithinInventory(String value, String value2, Date date, String value3, String value4, String value5, String value6, String value7) throws MXException, RemoteException;
    void moveEqWithinNonInventory(String value, String value2, Date date, String value3, String value4, String value5, boolean flag, boolean flag2, boolean flag3) throws MXException, RemoteException;
    void moveEqWithinNonInventory(String value, String value2, Date date, String value3, String value4, boolean flag, boolean flag2, boolean flag3) throws MXException, RemoteException;
    void recordEQStatusChange(MboRemote mbo, Date date, String value, boolean flag) throws MXException, RemoteException;
    void reportDowntime(MboRemote mbo, Date date, Date date2, double amount, String value, boolean flag) throws MXException, RemoteException;
    void resetMeters() throws MXException, RemoteException;
    void returnEquipment(String value, String value2, Date date, String value3, String value4, String value5, String value6, String value7, boolean flag, String value8) throws MXException, RemoteException;
    void returnEquipmentForEq(String value, String value2, Date date, String value3, String value4, String value5, String value6, String value7, boolean flag) throws MXException, RemoteException;
    void setAdjustmentAverageMeterUnits(double amount, double amount2, Date date) throws MXException, RemoteException;
    void setChildren(boolean flag) throws MXException, RemoteException;
    void setEqnumOnRelated() throws MXException, RemoteException;
    void setIfNewChild_ThisEqMustAlreadyExist(boolean flag) throws MXException, RemoteException;
    void setItemNum(String value) throws MXException, RemoteException;
    void setOtherMeterAttributes(String value) throws MXException, RemoteException;
    void setParent(String value) throws MXException, RemoteException;
    void setdontAppendFlag(boolean flag) throws MXException, RemoteException;
    MboSetRemote showHierarchy() throws MXException, RemoteException;
    void updateAverageMeterUnits(double amount, double amount2) throws MXException, RemoteException;
    void updateDesc() throws MXException, RemoteException;
    void validateEquipmentSite(String value, String value2) throws MXException, RemoteException;
    void zeroCosts(boolean flag, boolean flag2) throws MXException, RemoteException;
}
