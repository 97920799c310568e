/*
 * Imports meter readings from rows of an import set and records the result on each row. The rows
 * are sorted by equipment, meter and date. For each equipment a readings set is opened, filtered
 * by eqnum and siteid. Each row is checked for an existing reading on the same day, then inserted
 * through insertReading. Known failure exceptions are caught per row and written to the row's
 * failure fields, and the error, warning and total counters are kept in instance fields for the
 * return methods. Each equipment's readings are adjusted and saved when the next equipment starts
 * and after the last row.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.plust.util.PLusTCapacityWarningException;
import psdi.plust.util.PLusTDailyLimitWarningException;
import psdi.plust.util.PlusTApparentRollover;
import psdi.plust.util.PlusTApparentRolloverException;
import psdi.plust.util.PlusTChangeOutDateException;
import psdi.plust.util.PlusTDuplicateReadingException;
import psdi.plust.util.PlusTFutureReadingDateException;
import psdi.plust.util.PlusTInvalidCombination;
import psdi.plust.util.PlusTInvalidEquipmentException;
import psdi.plust.util.PlusTInvalidReadingDateException;
import psdi.plust.util.PlusTInvalidReadingException;
import psdi.plust.util.PlusTRdngGreaterThanRolloverException;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTMtrImpSet extends MboSet implements PlusTMtrImpSetRemote {
    /**
     * Returned by getName.
     */
    private static final String NAME = "PLUSTMTRIMP";
    /**
     * All three counters are reset at the start of each impMtrRdngs call. Read them through the
     * return methods after a call and before the next one.
     */
    public int importErrors = 0;
    public int importWarnings = 0;
    public int totalCount = 0;

    public PlusTMtrImpSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }


    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {

        return new PlusTMtrImp(ms);
    }


    public String getName() {
        return NAME;
    }


    /**
     * mbo is the whole set of import rows, and dummy is passed through to insertReading unchanged.
     * Returns the readings set of the last equipment group, or a new unfiltered PLUSTMETERRDNG set
     * when no group was opened.
     */
    public PlusTMeterRdngSetRemote impMtrRdngs(MboSetRemote mbo, boolean dummy) throws MXException, RemoteException {
        String nullString = null;
        importErrors = 0;
        importWarnings = 0;
        totalCount = 0;
        PlusTMeterRdngSetRemote mtrRdngs = null;
        if (!mbo.isEmpty()) {
            String eqnum = "";
            PlusTMtrImpRemote impMtr;
            PlusTMeterRdngSetRemote meterInitSet;

            double changeRdg;
            String siteID;
            String compOrgNbr;
            String meterReason;
            boolean isMeterDelta = false;

            Date changeDate;
            String serialNum;
            String oldmeterName;
            String meterName = null;
            // orderBy is the caller's own set, so its order is changed and it is reset. Sorting by
            // eqnum groups each equipment's rows so its readings set is opened once. Sorting by
            // date ascending inserts the oldest readings first.
            MboSetRemote orderBy = mbo;
            orderBy.setOrderBy("eqnum asc,  metername asc, meterreadingdate asc");
            orderBy.reset();
            oldmeterName = "";
            String oldEqnum = "";

            changeDate = null;

            changeRdg = 0.00;
            siteID = null;
            compOrgNbr = null;
            serialNum = null;
            meterReason = null;

            // Counted once after the reset; rows are then walked by index.
            totalCount = orderBy.count();
            for (int count = 0; count < totalCount; count++) {
                impMtr = (PlusTMtrImpRemote) orderBy.getMbo(count);

                eqnum = ((MboRemote) impMtr).getString("eqnum");
                meterName = ((MboRemote) impMtr).getString("metername");
                siteID = ((MboRemote) impMtr).getString("siteid");

                // A new equipment first saves and releases the previous group's set. Clearing
                // oldmeterName makes the delta check run again even if the same meter name
                // follows. Example: with rows (EQ1,M1) then (EQ2,M1), M1 on EQ2 gets its own
                // check.
                if (!eqnum.equals(oldEqnum)) {

                    oldEqnum = eqnum;
                    oldmeterName = "";
                    if(mtrRdngs != null) {
                        mtrRdngs.adjustEqMeters();
                        mtrRdngs.save();
                        mtrRdngs.cleanup();
                        mtrRdngs = null;
                    }

                    // The siteid filter uses the site of the group's first row.
                    mtrRdngs = (PlusTMeterRdngSetRemote) MXServer.getMXServer().getMboSet("PLUSTMETERRDNG",getUserInfo());
                    mtrRdngs.setQbeExactMatch(true);
                    mtrRdngs.setQbe("eqnum", eqnum);
                    mtrRdngs.setQbe("siteid", siteID);
                    mtrRdngs.reset();
                }

                // Whether the meter is a delta meter is found again whenever the meter name or the
                // equipment changes.
                if(!meterName.equals(oldmeterName) ) {
                    oldmeterName = meterName;
                    isMeterDelta = impMtr.isDeltaMeter(eqnum);
                }

                // meteritem and meterstocktyp are passed on as compOrgNbr and serialNum, and
                // meterreason is passed in two argument positions.
                changeDate = ((MboRemote) impMtr).getDate("meterreadingdate");
                changeRdg = ((MboRemote) impMtr).getDouble("reading");
                compOrgNbr = ((MboRemote) impMtr).getString("meteritem");
                serialNum = ((MboRemote) impMtr).getString("meterstocktyp");
                meterReason = ((MboRemote) impMtr).getString("meterreason");
                String orgID = ((MboRemote) impMtr).getString("orgid");

                try {
                    meterInitSet = null;

                    // Delta meters are checked against the PLUSTMTRDNGDELT relation and all others
                    // against PLUSTIMPMTRRDNG.
                    if(isMeterDelta) {
                        meterInitSet=(PlusTMeterRdngSetRemote) ((MboRemote) impMtr).getMboSet("PLUSTMTRDNGDELT");

                    } else {
                        meterInitSet=(PlusTMeterRdngSetRemote) ((MboRemote) impMtr).getMboSet("PLUSTIMPMTRRDNG");
                    }
                    boolean addReadings = true;
                    if(!meterInitSet.isEmpty()) {
                        MboRemote meterInit;
                            Date theDate;
                            meterInit = null;
                            // The first existing reading zero days from changeDate ends the loop
                            // with an exception, and the catch below records it as "Duplicate
                            // Reading".
                            for(int cntr=0; cntr < meterInitSet.count(); cntr++) {

                                meterInit = meterInitSet.getMbo(cntr);

                                theDate = meterInit.getDate("readingdate");
                                // a reading already exists on the same day
                                if(meterInitSet.getDaysBetweenDates(theDate, changeDate) == 0) {
                                    addReadings = false;
                                    throw new PlusTDuplicateReadingException("plusteq","ReadingsExistsForRecord");
                                }


                            }

                    }

                    if(addReadings) {

                        // The row is marked imported, with its failure fields blanked, only when
                        // insertReading returns without throwing.
                        mtrRdngs.insertReading(eqnum,meterName,changeDate,changeRdg,meterReason,
                            nullString,nullString,compOrgNbr,serialNum,meterReason,siteID,orgID,dummy);

                        ((MboRemote) impMtr).setValue("imported", true, 11L);
                        ((MboRemote) impMtr).setValue("FAILUREREASON", "", 11L);
                        ((MboRemote) impMtr).setValue("FAILUREDESCRIPTION", "", 11L);
                    }

                } catch (PlusTApparentRollover ex) {
                    // Each caught type sets a fixed failurereason and imported false, and the row
                    // counts as an error. Only the daily-limit and capacity cases count as
                    // warnings. Exceptions of other types leave the method and skip the save of
                    // the current group.
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Apparent Rollover", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", "THE METER READING AND DATE COMBINATION YOU HAVE ENTERED IS LESS THAN THE LAST READING. ", 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTApparentRolloverException ex) {
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Apparent Rollover", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", "THE METER READING AND DATE COMBINATION YOU HAVE ENTERED IS LESS THAN THE LAST READING. ", 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PLusTDailyLimitWarningException ex) {
                    // A warning still leaves the row not imported.
                    importWarnings++;
                    ((MboRemote) impMtr).setValue("failurereason", "Daily Limit", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", "THE METER READING AND DATE COMBINATION YOU HAVE ENTERED EXCEEDS THE DAILY LIMIT", 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PLusTCapacityWarningException ex) {
                    importWarnings++;
                    ((MboRemote) impMtr).setValue("failurereason", "Capacity Exceeded", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", "THE METER READING AND DATE COMBINATION YOU HAVE ENTERED EXCEEDS THE CAPACITY", 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTInvalidCombination ex) {
                    // From here the description is the exception's localized message, except for
                    // the equipment and changeout cases, which use fixed text.
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Invalid Combination", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", ex.getLocalizedMessage(), 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTInvalidReadingDateException ex) {
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Invalid Date", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", ex.getLocalizedMessage(), 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTFutureReadingDateException ex) {
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Future Date", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", ex.getLocalizedMessage(), 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTInvalidReadingException ex) {
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Out of Sequence", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", ex.getLocalizedMessage(), 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTRdngGreaterThanRolloverException ex) {
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Greater than rollover", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", ex.getLocalizedMessage(), 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTDuplicateReadingException ex) {
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Duplicate Reading", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", ex.getLocalizedMessage(), 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTInvalidEquipmentException ex) {
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Invalid eqnum", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", "Equipment does not exist", 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                } catch (PlusTChangeOutDateException ex) {
                    importErrors++;
                    ((MboRemote) impMtr).setValue("failurereason", "Changeout Date", 11L);
                    ((MboRemote) impMtr).setValue("failuredescription", "The reading date entered conflicts with an existing meter change record.", 11L);
                    ((MboRemote) impMtr).setValue("imported", false, 11L);
                }

                // Drops the reference before the next row is fetched.
                impMtr = null;
            }

            // Saves the last group; the set is not cleaned up because it is returned.
            if(mtrRdngs != null) {
                mtrRdngs.adjustEqMeters();
                mtrRdngs.save();
            }
        }

        // Reached when the input is empty, so the caller always gets a set.
        if (mtrRdngs == null) {
            mtrRdngs = (PlusTMeterRdngSetRemote) MXServer.getMXServer().getMboSet("PLUSTMETERRDNG",getUserInfo());
        }

        return mtrRdngs;
    }


    /**
     * Returns the error count from the latest impMtrRdngs call, or 0 before any call.
     */
    public int returnErrorCount() throws MXException, RemoteException {
        int importErrorCount = importErrors;
        return importErrorCount;
    }


    /**
     * Counts only the daily-limit and capacity rows.
     */
    public int returnWarnCount() throws MXException, RemoteException {
        int importWarnCount = importWarnings;
        return importWarnCount;
    }


    /**
     * The number of rows read, whether they were imported or failed.
     */
    public int returnTotalCount() throws MXException, RemoteException {
        int importTotalCount= totalCount;
        return importTotalCount;
    }

 }
