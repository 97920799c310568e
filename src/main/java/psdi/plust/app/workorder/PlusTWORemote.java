/*
 * Operations the add-on's work order exposes over RMI on top of WORemote: qualification flags,
 * warranty coverage setters, copying planned work into transaction sets, work generation and
 * association, and invoice actions. Many methods take no arguments and return nothing. Every
 * method declares MXException and RemoteException.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's work order: qualification, warranty coverage, work plan and invoice operations.
 */
public interface PlusTWORemote extends WORemote
{
    public boolean inPLUSTVR() throws MXException, RemoteException;

    public void copyJobPlanToWorkPlan() throws MXException, RemoteException;

    public void setPlusTQualPlanMet() throws MXException, RemoteException;

    public void setPlusTQualASMTMet() throws MXException, RemoteException;

    public void setPlusTQualStatusMet() throws MXException, RemoteException;

    /**
     * The four getPlusTQual methods return booleans, while the three setPlusTQual...Met methods
     * take no value to set.
     */
    public boolean getPlusTQualPlan() throws MXException, RemoteException;

    public boolean getPlusTQualASMT() throws MXException, RemoteException;

    public boolean getPlusTQualACT() throws MXException, RemoteException;

    public boolean getPlusTQualStatus() throws MXException, RemoteException;

    public void setPlustQualPlan() throws MXException, RemoteException;

    public void setPlustQualAssignment() throws MXException, RemoteException;

    public void setPlanLabor() throws MXException, RemoteException;

    public void setPlustQualActuals() throws MXException, RemoteException;

    public void checkMaintenanceCodes(MboSetRemote tset) throws MXException, RemoteException;

    /**
     * The three copy methods write into a set that the caller passes in. Each set is typed only as
     * MboSetRemote, so a set of the wrong kind is not caught at compile time.
     */
    public void copyDispatchPlanLaborToLabTransSet(MboSetRemote tset) throws MXException, RemoteException;

    public void copyPlanLaborToLabTransSet(MboSetRemote tset) throws MXException, RemoteException;

    public void copyPlanToolToToolTransSet(MboSetRemote tset) throws MXException, RemoteException;

    /**
     * The six coverage setters from here to setPlustActualMaterialCoverage, plus
     * setPlustWPServiceCoverage, all take no arguments and return nothing.
     */
    public void setPlustWOCoverage() throws MXException, RemoteException;

    public void setPlustWOTaskCoverage() throws MXException, RemoteException;

    public void setPlustWPLaborCoverage() throws MXException, RemoteException;

    public void setPlustWPMaterialCoverage() throws MXException, RemoteException;

    public void setPlustActualLaborCoverage() throws MXException, RemoteException;

    public void setPlustActualMaterialCoverage() throws MXException, RemoteException;

    public MboSetRemote showHierarchy() throws MXException, RemoteException;

    public void generateWork(MboSetRemote nwod) throws MXException, RemoteException;

    public void setWarrantyPresent() throws MXException, RemoteException;

    /**
     * The selected work order set and the single work order are passed separately, and param1 and
     * assocType are plain strings.
     */
    public void doWorkOrderAssociation(MboSetRemote selectedWOSet, MboRemote wo, String param1, String assocType) throws MXException, RemoteException;

    public MboSetRemote getWOs(String woConcent) throws MXException, RemoteException;

    /**
     * Returns void, so the declared MXException is the only way it can report a refusal to the
     * caller directly.
     */
    public void canCreateInvoice() throws MXException, RemoteException;

    public boolean isStatusCancel() throws MXException, RemoteException;

    public boolean isStatusComp() throws MXException, RemoteException;

    public void updateEstSrvCost(MboSetRemote wpt) throws MXException, RemoteException;

    public void setPlustWPServiceCoverage() throws MXException, RemoteException;

    public boolean isInvoiceForServiceCreated() throws MXException, RemoteException;

    /**
     * Takes a raw Vector with no declared element type.
     */
    public void approveInvoices(Vector invoices) throws MXException, RemoteException;

    public void updateCostsSection() throws MXException, RemoteException;

    public void setAttrFromWoGen(MboRemote mwoGenSer) throws MXException, RemoteException;
}
