// Stand-in for the host application server (not the project's code): a set of material use
// transactions. A reservation becomes an issue of its reserved item to its work order; the date
// range of the transactions shown is kept for the screen.
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class MatUseTransSet extends MboSet {
    private int dateRange;
    private int lastNDays;
    private Date startDate;
    private Date endDate;

    public MatUseTransSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new MatUseTrans(ms);
    }

    public MboRemote addMatUseFromInvReserve(MboRemote reservation) throws MXException, RemoteException {
        MboRemote matUse = add();
        matUse.setValue("itemnum", reservation.getString("itemnum"), NOACCESSCHECK);
        matUse.setValue("storeloc", reservation.getString("location"), NOACCESSCHECK);
        matUse.setValue("refwo", reservation.getString("wonum"), NOACCESSCHECK);
        matUse.setValue("positivequantity", reservation.getDouble("reservedqty"), NOACCESSCHECK);
        return matUse;
    }

    /**
     * This and the next two copy methods have empty bodies in this stub, so they add no
     * transactions to the set, unlike the host's, which copies the given records into it.
     */
    public void copyInvReserveSet(MboSetRemote reservations) throws MXException, RemoteException {
    }

    public void copyMatUseTransSet(MboSetRemote transactions) throws MXException, RemoteException {
    }

    public void copySparePartSet(MboSetRemote spareParts) throws MXException, RemoteException {
    }

    public int getDateRange() {
        return dateRange;
    }

    public void setDateRange(int dateRange) {
        this.dateRange = dateRange;
    }

    public int getLastNDays() {
        return lastNDays;
    }

    public void setLastNDays(int lastNDays) {
        this.lastNDays = lastNDays;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
