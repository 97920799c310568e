/*
 * Extends the material-use transaction line with component, position, reason and failure fields,
 * warranty flagging and fuel-meter readings. add copies those fields from a work order whose owner
 * is an assignment opened in the PLUSTCLIP app. save fills them from the owning inventory's
 * current item and sets the warranty flag through the warranty service. It then refreshes linked
 * warranty transactions, and after the base save it books a return against a PO's warranty claim.
 * plustFuelMeterReading walks the whole set and adds a delta meter reading per qualifying line,
 * using getLastReading and getReadingCount, then asks the reading set to adjust the equipment
 * meters.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.inventory.PlusCMatUseTrans;
import psdi.plust.app.equipment.PlusTMeterRdng;
import psdi.plust.app.equipment.PlusTMeterRdngSetRemote;
import psdi.plust.app.plustwarranty.PlusTWarrClaim;
import psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote;
import psdi.plust.app.workorder.PlusTWMAssignment;
import psdi.plust.app.workorder.PlusTWO;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTMatUseTrans
    extends PlusCMatUseTrans implements PlusTMatUseTransRemote
{
    public PlusTMatUseTrans(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // Only a line whose owner is a work order, itself owned by an assignment from a set opened
        // in the PLUSTCLIP app, inherits the work order's plustcomp, plustpos, plustaccomp and
        // plustreason; any other owner leaves the values the base add gave.
        MboRemote owner = getOwner();
        MboRemote assignment = null;
        if(owner != null && (owner instanceof PlusTWO))
        {
            assignment = owner.getOwner();
            if(assignment != null && (assignment instanceof PlusTWMAssignment))
            {
                String app = assignment.getThisMboSet().getApp();
                if(app != null && app.equalsIgnoreCase("PLUSTCLIP"))
                {
                    setValue("plustcomp", owner.getString("plustcomp"), 11L);
                    setValue("plustpos", owner.getString("plustpos"), 11L);
                    setValue("plustaccomp", owner.getString("plustaccomp"), 11L);
                    setValue("plustreason", owner.getString("plustreason"), 11L);
                }
            }
        }
    }

    /**
     * Binds this line's own eqnum and plustmetername into the where clause and returns the first
     * row of the $EqMeterSet relationship.
     */
    public MboRemote getEQMeter()
        throws MXException, RemoteException
    {
        String where = "eqnum=:eqnum and metername=:plustmetername";
        MboSetRemote mboset = getMboSet("$EqMeterSet", "PLUSTEQMETER", (new SqlFormat(this, where)).format());
        return mboset.getMbo(0);
    }

    /**
     * Same meter lookup for explicit values, bound as typed parameters against PLUSTEQMETER
     * columns; it shares the $EqMeterSet relationship name with the public overload.
     */
    private MboRemote getEQMeter(String eqnum, String meterName)
        throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(this, "eqnum=:1 and metername=:2");
        sqf.setObject(1, "PLUSTEQMETER", "EQNUM", eqnum);
        sqf.setObject(2, "PLUSTEQMETER", "METERNAME", meterName);
        MboSetRemote mboset = getMboSet("$EqMeterSet", "PLUSTEQMETER", sqf.format());
        return mboset.getMbo(0);
    }

    /**
     * Everything before super.save fills fields and related records so they are saved together
     * with this line; the claim return runs after the save, so processClaim and poMbo are decided
     * beforehand.
     */
    public void save()
        throws MXException, RemoteException
    {
        boolean processClaim = false;
        MboRemote poMbo = null;
        MboRemote owner = getOwner();
        if(owner != null)
        {
            String ownerName = owner.getName();
            // When the line is issued from inventory, the first ISSUECURRENTITEM row supplies the
            // five plust fields, replacing whatever the line held.
            if(ownerName.equals("INVENTORY"))
            {
                MboSetRemote currentItemSet = owner.getMboSet("ISSUECURRENTITEM");
                if(currentItemSet != null && !currentItemSet.isEmpty())
                {
                    MboRemote currentItem = currentItemSet.getMbo(0);
                    setValue("plustcomp", currentItem.getString("plustcomp"), 2L);
                    setValue("plustpos", currentItem.getString("plustpos"), 2L);
                    setValue("plustreason", currentItem.getString("plustreason"), 2L);
                    setValue("plustaccomp", currentItem.getString("plustaccomp"), 2L);
                    setValue("plustfailure", currentItem.getString("plustfailure"), 2L);
                }
            }
            MboSetRemote itemSet = getMboSet("ITEM");
            if(!itemSet.isEmpty())
                setValue("plustitemcomp", itemSet.getMbo(0).getString("plustcomp"), 2L);
            MboSetRemote poSet = getMboSet("MATUSETRANS_PO");
            // Lines owned by a work order skip the warranty check; for every other owner
            // setHasWarranty decides plusthaswarranty.
            if(!ownerName.equals("WORKORDER"))
                setHasWarranty(poSet);
            // A new negative issue against a PO with a warranty claim is recorded on the claim after saving
            if(isNew() && getFloat("quantity") < 0.0F && getTranslator().toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("ISSUE") && !poSet.isEmpty())
            {
                // Example: a new line with quantity -2, issue type ISSUE and a PO whose
                // plustclaimid is set gives processClaim true, and the PO row is kept for
                // processClaimInformation.
                poMbo = poSet.getMbo(0);
                if(!poMbo.isNull("plustclaimid"))
                    processClaim = true;
            }
            // Each linked warranty transaction is refreshed from this line's cost, quantity,
            // position and failure, so it is saved with current values.
            MboSetRemote warrTransSet = getMboSet("PLUSTWARRTRANS");
            if(!warrTransSet.isEmpty())
            {
                for(int i = 0; i < warrTransSet.count(); i++)
                    updatePlusTWarrTransRecord(warrTransSet.getMbo(i));

            }
        }
        super.save();
        if(processClaim)
            processClaimInformation(poMbo);
    }

    /**
     * Quantity is stored unsigned: a line quantity of -3 becomes 3 on the warranty transaction,
     * while unit and line cost are copied as they stand.
     */
    private void updatePlusTWarrTransRecord(MboRemote warrTrans)
        throws MXException, RemoteException
    {
        warrTrans.setValue("unitcost", getDouble("unitcost"));
        warrTrans.setValue("linecost", getDouble("linecost"));
        float quantity = getFloat("quantity");
        warrTrans.setValue("quantity", Math.abs(quantity));
        warrTrans.setValue("plustpos", getString("plustpos"));
        warrTrans.setValue("plustfailure", getString("plustfailure"));
    }

    /**
     * Returns the first row of the PO's PO_PLUSTCLAIM relationship; processClaimInformation reads
     * from it at once, so the PO is expected to have a claim row.
     */
    private MboRemote getClaimMbo(MboRemote poMbo)
        throws MXException, RemoteException
    {
        MboSetRemote claimSet = poMbo.getMboSet("PO_PLUSTCLAIM");
        return claimSet.getMbo(0);
    }

    private void processClaimInformation(MboRemote poMbo)
        throws MXException, RemoteException
    {
        MboRemote claim = getClaimMbo(poMbo);
        // The claim is updated only when it names the same item as this line, compared ignoring
        // case; a claim with no item or another item ends here and no return is written.
        if(claim.isNull("itemnum"))
            return;
        if(!claim.getString("itemnum").equalsIgnoreCase(getString("itemnum")))
            return;
        // Example: qtyrecovered 1 plus this line's quantity -2 taken unsigned gives 3; with
        // qtyclaimed 3 the claim is closed.
        float qtyRecovered = claim.getFloat("qtyrecovered");
        qtyRecovered += Math.abs(getFloat("quantity"));
        claim.setValue("qtyrecovered", qtyRecovered, 11L);
        if(claim.getFloat("qtyrecovered") >= claim.getFloat("qtyclaimed"))
        {
            // The claim's flag is cleared only for the closeClaim call and set again right after;
            // the cast requires the claim row to be a PlusTWarrClaim.
            claim.setFlag(7L, false);
            ((PlusTWarrClaim)claim).closeClaim();
            claim.setFlag(7L, true);
        }
        // The return goes under this line's owner unless the PO names a claim store that exists as
        // a location at this line's site, in which case that location owns it.
        MboRemote returnOwner = getOwner();
        if(!poMbo.isNull("plustclaimstore"))
        {
            MboSetRemote locationSet = MXServer.getMXServer().getMboSet("LOCATIONS", getUserInfo());
            SqlFormat locationSqf = new SqlFormat(this, "location = :1 and siteid = :2");
            locationSqf.setObject(1, "LOCATIONS", "LOCATION", poMbo.getString("plustclaimstore"));
            locationSqf.setObject(2, "LOCATIONS", "SITEID", getString("siteid"));
            locationSet.setWhere(locationSqf.format());
            locationSet.reset();
            if(!locationSet.isEmpty())
                returnOwner = locationSet.getMbo(0);
        }
        // A RETURN transaction for the same item and unsigned quantity is added under that owner,
        // copying equipment, location, work order and GL accounts, marked plusthaswarranty N, and
        // saved on its own set.
        MboSetRemote issueSet = returnOwner.getMboSet("MATUSETRANSISSUE");
        MboRemote returnTrans = issueSet.add();
        returnTrans.setValue("storeloc", poMbo.getString("plustclaimstore"), 11L);
        returnTrans.setValue("itemnum", getString("itemnum"));
        returnTrans.setValue("quantity", Math.abs(getFloat("quantity")));
        returnTrans.setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RETURN"));
        returnTrans.setValue("plusthaswarranty", "N", 11L);
        returnTrans.setValue("eqnum", getString("eqnum"), 11L);
        returnTrans.setValue("location", getString("location"), 11L);
        returnTrans.setValue("refwo", getString("refwo"), 11L);
        returnTrans.setValue("glcreditacct", getString("glcreditacct"), 11L);
        returnTrans.setValue("gldebitacct", getString("gldebitacct"), 11L);
        issueSet.save();
    }

    /**
     * Picks the date used for coverage checks. With no work order it uses actualdate. Otherwise it
     * takes the work order's reportdate, falling back to actstart, reading both from the parent
     * when the work order is a task. If none is found, the server's current date is used.
     */
    private Date getTransactionDate(String wonum)
        throws MXException, RemoteException
    {
        Date date = null;
        if(wonum == null || wonum.length() < 1)
            date = getDate("actualdate");
        else
        {
            SqlFormat woSqf = new SqlFormat(this, "wonum=:1");
            woSqf.setObject(1, "WORKORDER", "WONUM", wonum);
            // The relationship name carries the work order number, so each number gets its own
            // named set.
            MboSetRemote woSet = getMboSet("$wonum" + wonum, "WORKORDER", woSqf.format());
            if(!woSet.isEmpty())
                if(woSet.getMbo(0).getBoolean("istask"))
                {
                    String parent = woSet.getMbo(0).getString("parent");
                    SqlFormat parentSqf = new SqlFormat(this, "wonum=:1");
                    parentSqf.setObject(1, "WORKORDER", "WONUM", parent);
                    MboSetRemote parentSet = getMboSet("$wonum" + parent, "WORKORDER", parentSqf.format());
                    if(!parentSet.isEmpty())
                    {
                        date = parentSet.getMbo(0).getDate("reportdate");
                        if(date == null)
                            date = parentSet.getMbo(0).getDate("actstart");
                    }
                } else
                {
                    date = woSet.getMbo(0).getDate("reportdate");
                    if(date == null)
                        date = woSet.getMbo(0).getDate("actstart");
                }
        }
        if(date == null)
            date = MXServer.getMXServer().getDate();
        return date;
    }

    /**
     * Lines tied to a PO claim, and returns, are marked N. Otherwise, with equipment set and
     * plusthaswarranty still empty, a reason in the organization's excluded list gives N. If not
     * excluded, full, component and item coverage are each queried; any match writes a coverage
     * transaction and sets Y, else N.
     */
    private void setHasWarranty(MboSetRemote poSet)
        throws MXException, RemoteException
    {
        if((!poSet.isEmpty() && !poSet.getMbo(0).isNull("plustclaimid")) || getTranslator().toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("RETURN"))
        {
            setValue("plusthaswarranty", "N", 11L);
            return;
        }
        PlusTWarrantyServiceRemote warrantyService = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");
        Vector excludedReasons = warrantyService.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());
        String refWo = getString("refwo");
        String eqnum = getString("eqnum");
        String reason = getString("plustreason");
        int matUseTransId = getInt("matusetransid");
        String hasWarranty = getString("plusthaswarranty");
        String comp = getString("plustcomp");
        String pos = getString("plustpos");
        String accomp = getString("plustaccomp");
        String plustReason = getString("plustreason");
        String itemnum = getString("itemnum");
        boolean covered = false;
        Date date = getTransactionDate(refWo);
        // Without equipment nothing is set, and an already filled plusthaswarranty is left as it
        // is.
        if(eqnum == null || eqnum.length() < 1)
            return;
        if(hasWarranty == null || hasWarranty.length() <= 0)
            if(excludedReasons.contains(reason))
            {
                setValue("plusthaswarranty", "N", 11L);
            } else
            {
                // Check full, component and item coverage in turn, writing a transaction for each match
                MboSetRemote coverageSet = warrantyService.findAllFullCoverage(date, eqnum, getUserInfo());
                if(coverageSet != null && !coverageSet.isEmpty())
                {
                    covered = true;
                    warrantyService.writeFullCoverageTransaction(coverageSet, date, eqnum, comp, null, refWo, getUserInfo(), 0, 0, matUseTransId, pos, accomp, plustReason);
                }
                // Component coverage needs plustcomp and item coverage needs itemnum; several
                // kinds can match, each writing its own transaction, and itemnum is passed only
                // for item coverage.
                if(comp != null && comp.length() >= 1)
                {
                    coverageSet = warrantyService.findAllComponentCoverage(date, eqnum, comp, getUserInfo());
                    if(coverageSet != null && !coverageSet.isEmpty())
                    {
                        covered = true;
                        warrantyService.writeFullCoverageTransaction(coverageSet, date, eqnum, comp, null, refWo, getUserInfo(), 0, 0, matUseTransId, pos, accomp, plustReason);
                    }
                }
                if(itemnum != null && itemnum.length() >= 1)
                {
                    coverageSet = warrantyService.findAllItemCoverage(date, eqnum, itemnum, pos, getUserInfo());
                    if(coverageSet != null && !coverageSet.isEmpty())
                    {
                        covered = true;
                        warrantyService.writeFullCoverageTransaction(coverageSet, date, eqnum, comp, itemnum, refWo, getUserInfo(), 0, 0, matUseTransId, pos, accomp, plustReason);
                    }
                }
                if(covered)
                    setValue("plusthaswarranty", "Y", 11L);
                else
                    setValue("plusthaswarranty", "N", 11L);
            }
    }

    /**
     * For each line with equipment and a meter name, finds the item's stock type and an equipment
     * meter matching by item or stock type. If that meter's type is DELTA, adds a reading whose
     * delta is the line's positivequantity. adjustEqMeters runs once at the end, on the reading
     * set fetched for the last matching line.
     */
    public void plustFuelMeterReading()
        throws MXException, RemoteException
    {
        String meterName = null;
        String eqnum = null;
        String stockType = null;
        MboSetRemote thisSet = getThisMboSet();
        PlusTMeterRdngSetRemote meterRdngSet = null;
        float cumSumReading = -1F;
        int index = 0;
        // Goes through every line in this set, stopping at the first index that returns null.
        for(MboRemote matUse = thisSet.getMbo(index); matUse != null; matUse = thisSet.getMbo(index))
        {
            if(!matUse.isNull("eqnum"))
            {
                meterName = matUse.getString("plustmetername");
                if(meterName != null && meterName.length() >= 1)
                {
                    // systemDateTime is taken once per line as the epoch-millisecond count in text
                    // form.
                    String systemDateTime = String.valueOf(System.currentTimeMillis());
                    eqnum = matUse.getString("eqnum");
                    String itemnum = matUse.getString("itemnum");
                    Date date = matUse.getDate("actualdate");
                    float calDelta = matUse.getFloat("positivequantity");
                    stockType = "";
                    SqlFormat itemSqf = new SqlFormat(this, "itemnum=:1");
                    itemSqf.setObject(1, "ITEM", "ITEMNUM", itemnum);
                    // stockType stays empty when the item is not found, so the meter can then
                    // match only by item.
                    MboSetRemote stocktypeset = getMboSet("$stocktype", "item", itemSqf.format());
                    if(!stocktypeset.isEmpty())
                        stockType = ((ItemRemote)stocktypeset.getMbo(0)).getString("stocktype");
                    SqlFormat eqMeterSqf = new SqlFormat(this, "eqnum=:1 and ((meteritem=:2) or (meterstocktyp=:3)) and  metername=:4");
                    eqMeterSqf.setObject(1, "PLUSTEQMETER", "EQNUM", eqnum);
                    eqMeterSqf.setObject(2, "PLUSTEQMETER", "METERITEM", itemnum);
                    eqMeterSqf.setObject(3, "PLUSTEQMETER", "METERSTOCKTYP", stockType);
                    eqMeterSqf.setObject(4, "PLUSTEQMETER", "METERNAME", meterName);
                    MboSetRemote eqmeterset = getMboSet("$metername", "plusteqmeter", eqMeterSqf.format());
                    if(!eqmeterset.isEmpty())
                    {
                        MboRemote eqmeter = eqmeterset.getMbo(0);
                        // Only delta meters get a reading from the issued quantity
                        if(getTranslator().toInternalString("PLUSTMTRTYPES", eqmeter.getString("metertype")).equalsIgnoreCase("DELTA"))
                        {
                            SqlFormat rdngSqf = new SqlFormat(this, "eqnum=:1 and  metername=:2");
                            rdngSqf.setObject(1, "PLUSTMETERRDNG", "EQNUM", eqnum);
                            rdngSqf.setObject(2, "PLUSTMETERRDNG", "METERNAME", meterName);
                            meterRdngSet = (PlusTMeterRdngSetRemote)matUse.getMboSet("$plustflmeter", "plustmeterrdng", rdngSqf.format());
                            MboRemote newReading = ((MboSetRemote)meterRdngSet).add();
                            newReading.setValue("meterreason", matUse.getString("plustmeterreason"), 11L);
                            newReading.setValue("readingdate", date, 11L);
                            newReading.setValue("metername", meterName, 11L);
                            newReading.setValue("userid", matUse.getString("enterby"), 2L);
                            newReading.setValue("didinherit", false, 11L);
                            newReading.setValue("DeltaReading", true, 11L);
                            newReading.setValue("mtritem", itemnum, 11L);
                            newReading.setValue("mtrstocktyp", stockType, 11L);
                            newReading.setValue("eqnum", eqnum, 11L);
                            MboRemote eqMeterMbo = getEQMeter(eqnum, meterName);
                            newReading.setValue("meterlabel", eqMeterMbo.getString("meterlabel"), 11L);
                            StringBuffer sb = new StringBuffer();
                            sb.append(eqnum);
                            sb.append(meterName);
                            sb.append(System.currentTimeMillis());
                            // transid is eqnum, meter name and the current millisecond count
                            // joined, such as EQ1FUEL followed by the digits.
                            newReading.setValue("transid", sb.toString(), 11L);
                            newReading.setValue("rollover", false, 11L);
                            newReading.setValue("systemdatetime", systemDateTime, 11L);
                            newReading.setValue("delta", calDelta, 11L);
                            // The stored reading is cumulative. readingCount is positive whenever
                            // any reading exists, and getLastReading gives the reading just before
                            // one dated exactly actualdate, else 0. Example: positivequantity 40
                            // and such a preceding reading of 1000 give reading 1040; with no
                            // readings the reading is 40.
                            Vector alleqreadings = meterRdngSet.getSortedReadingsFor(eqnum, meterName);
                            cumSumReading = getLastReading(alleqreadings, date);
                            int readingCount = getReadingCount(alleqreadings, date);
                            if(readingCount > 0)
                                calDelta += cumSumReading;
                            newReading.setValue("reading", calDelta, 11L);
                            // The meter row is fetched again before the average and life-to-date
                            // are computed from the same sorted readings.
                            eqMeterMbo = getEQMeter(eqnum, meterName);
                            newReading.setValue("meteravg", meterRdngSet.calculateAverage(eqnum, meterName, date, eqMeterMbo, alleqreadings), 11L);
                            newReading.setValue("meterltd", meterRdngSet.calculateLTD(eqnum, meterName, date, alleqreadings), 11L);
                        }
                    }
                }
            }
            index++;
        }

        if(meterRdngSet != null && !((MboSetRemote)meterRdngSet).isEmpty())
            meterRdngSet.adjustEqMeters();
    }

    /**
     * Returns the reading value of the entry chosen by getLastMeterReading, or 0 when it finds
     * none.
     */
    private float getLastReading(Vector alleqreadings, Date date)
        throws MXException, RemoteException
    {
        float lastreading = 0.0F;
        Mbo meterrdngmbo = getLastMeterReading(alleqreadings, date);
        if(meterrdngmbo != null)
            lastreading = meterrdngmbo.getFloat("reading");
        return lastreading;
    }

    /**
     * Scans the sorted readings; for each entry at position 1 or later whose readingdate equals
     * date it remembers the entry before it, so the last match wins. Example: dates [d1, d2, d2]
     * with date d2 returns the entry at index 1.
     */
    private PlusTMeterRdng getLastMeterReading(Vector alleqreadings, Date date)
        throws MXException, RemoteException
    {
        getString("plustmetername");
        getString("eqnum");
        PlusTMeterRdng lastMeterRdng = null;
        for(int cnt = 0; cnt < alleqreadings.size(); cnt++)
        {
            PlusTMeterRdng elem = (PlusTMeterRdng)alleqreadings.get(cnt);
            Date d = elem.getDate("readingdate");
            if(d.equals(date) && cnt >= 1)
                lastMeterRdng = (PlusTMeterRdng)alleqreadings.get(cnt - 1);
        }

        return lastMeterRdng;
    }

    /**
     * Counts entries up to and including the first one dated after date. Example: dates [d1, d2,
     * d3] give 3 for date d2, 3 for d3 and 1 for a date before d1; an empty vector gives 0.
     */
    private int getReadingCount(Vector alleqreadings, Date date)
        throws MXException, RemoteException
    {
        getString("plustmetername");
        getString("eqnum");
        int cnt = 0;
        for(int i = 0; i < alleqreadings.size(); i++)
        {
            cnt++;
            MboRemote existmeter = (MboRemote)alleqreadings.get(i);
            Date d = existmeter.getDate("readingdate");
            if(d.after(date))
                break;
        }

        return cnt;
    }
}
