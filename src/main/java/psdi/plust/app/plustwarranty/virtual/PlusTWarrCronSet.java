package psdi.plust.app.plustwarranty.virtual;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The warranty notice job, run for the warranty that the set is opened from: each equipment
 * coverage of it whose notification is on and whose notice date has come, or one of whose meters
 * has reached its notice reading, gets a work order on its equipment with the coverage's notice job
 * plan, and its notification is turned off so that it is noticed once. The set then holds one row
 * (WONUM, EQNUM) for each work order made.
 */
public class PlusTWarrCronSet extends NonPersistentMboSet
{
    public PlusTWarrCronSet(MboServerInterface ms) throws RemoteException
    {
        super(ms);
    }

    public void execute() throws MXException, RemoteException
    {
        // each run starts from an empty set, so that it holds this run's work orders only
        while (getMbo(0) != null)
            remove(0);
        Date now = MXServer.getMXServer().getDate();
        PlusTWarrantyServiceRemote warrantyService = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");
        MboSetRemote covers = MXServer.getMXServer().getMboSet("PLUSTEQCVR", getUserInfo());
        // Only covers of the owning warranty with notification on are read; the owner must carry
        // warrantyid.
        covers.setWhere(new SqlFormat(getOwner(), "warrantyid = :warrantyid and notification = :yes").format());
        covers.reset();
        MboSetRemote workOrders = MXServer.getMXServer().getMboSet("WORKORDER", getUserInfo());
        for (int i = 0; covers.getMbo(i) != null; i++)
        {
            MboRemote cover = covers.getMbo(i);
            // A notice date of now or earlier is due; a null date is never due by date, only by
            // meter.
            boolean due = !cover.isNull("noticedate") && !cover.getDate("noticedate").after(now);
            MboSetRemote meters = cover.getMboSet("PLUSTEQWACVR_EQCVRMTR");
            // Meters are read only while the cover is not yet due, so a due date skips every meter
            // lookup.
            for (int j = 0; !due && meters.getMbo(j) != null; j++)
            {
                MboRemote meter = meters.getMbo(j);
                // Due once the reading reaches the notice reading, e.g. notice 10000 and reading
                // 10000; no notice reading is never due.
                due = !meter.isNull("noticereading") && warrantyService.getCurrentMtrRdng(getUserInfo(),
                        cover.getString("eqnum"), meter.getString("metername")) >= meter.getFloat("noticereading");
            }
            if (!due)
                continue;
            MboRemote wo = workOrders.add();
            wo.setValue("eqnum", cover.getString("eqnum"));
            if (!cover.isNull("noticejpnum"))
                wo.setValue("jpnum", cover.getString("noticejpnum"));
            // Turned off so later runs do not make a second work order for this cover.
            cover.setValue("notification", false, 11L);
            MboRemote row = addAtEnd();
            row.setValue("wonum", wo.getString("wonum"), 11L);
            row.setValue("eqnum", cover.getString("eqnum"), 11L);
        }
        // Both saves come after the loop, so nothing is written until every cover has been
        // checked.
        workOrders.save();
        covers.save();
    }
}
