/*
 * Defines the set of meter-change records and the steps that record a meter change.
 * initDataDictionary adds eleven non-persistent attributes to every row, and each takes a field
 * class to handle it. addMtrChngRecords writes a closing reading and an initial reading into an
 * equipment's readings set, then adjusts and saves that set. addMtrChngEQmeterRecords adds a
 * history row built from a meter record, and updateMtrChngEQmeterRecords stamps end values on an
 * existing row. updateMtrChngEditRecords pushes the current row's edited initial reading into the
 * newest meter-change reading.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class PlusTMtrChngSet extends MboSet implements PlusTMtrChngSetRemote {
    /**
     * Internal reason value stamped on both change readings; it is turned into an external value
     * of the PLUSTMTRREASON list before being set or queried.
     */
    private final static String METERCHNGREASON ="METER CHANGE";


    public PlusTMtrChngSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }


    /**
     * Framework factory hook, so each row fetched or added to this set is a PlusTMtrChng.
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {

        return new PlusTMtrChng(ms);
    }


    public String getName() {
        return "PLUSTMTRCHNG";
    }


    /**
     * The added attributes exist only in memory. All but updatemtrchng take their properties from
     * the OBJECT.ATTRIBUTE given to setAttrProperty and name a field class that reacts to their
     * values.
     */
    public void initDataDictionary() {
        // Runs first so the set info already holds the standard attributes before these extra ones
        // are added to it.
        super.initDataDictionary();
        MboSetInfo mboSi = this.getMboSetInfo();

        MboValueInfo mvi = new MboValueInfo("chngdelta");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMETERRDNG.DELTA", mboSi);
        mvi.setColumnTitle("Meter Delta");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqChngDelta");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("chngmeterltd");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMETERRDNG.METERLTD", mboSi);
        mvi.setColumnTitle("Change Meter Ltd");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqChngMtrLtd");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("newmeterdelta");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMETERRDNG.DELTA", mboSi);
        mvi.setColumnTitle("Meter Delta");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqNewMtrDelta");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("newmeterltd");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMETERRDNG.METERLTD", mboSi);
        mvi.setColumnTitle("New Meter Delta");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqNewMtrLtd");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("newmeterlabel");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMETERRDNG.METERLABEL", mboSi);
        mvi.setColumnTitle("Meter Label");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqMeterLabel");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("changedate");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMETERRDNG.READINGDATE", mboSi);
        mvi.setColumnTitle("Closing Meter Date");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqChangeDate");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("changereading");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMETERRDNG.READING", mboSi);
        mvi.setColumnTitle("Closing Meter Reading");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqChangeReading");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("installdate");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTEQMETER.STARTDATE", mboSi);
        mvi.setColumnTitle("Install Date");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqInstallDate");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("initialreading");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMETERRDNG.READING", mboSi);
        mvi.setColumnTitle("Initial Meter Reading");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldChngMtrInitialReading");
        mboSi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("outsrlnumber");
        mvi.setPersistent(false);
        mvi.setAttrProperty("PLUSTMTRCHNG.SERIALNUM", mboSi);
        mvi.setColumnTitle("Serial Number");
        mvi.setCustomClassName("psdi.plust.app.equipment.PlusTFldChngMtrOutSrlNum");
        mboSi.addMboValueInfo(mvi);

        // The only attribute here with an explicit type instead of a borrowed one: a one-character
        // yes/no flag, set true by updateMtrChngEQmeterRecords.
        mvi = new MboValueInfo("updatemtrchng");
        mvi.setPersistent(false);
        mvi.setType("YORN");
        mvi.setLength(1);
        mvi.setColumnTitle("Update Meter Chng");
        mboSi.addMboValueInfo(mvi);
    }


    /**
     * The closing reading carries changeRdg, changeDate and the given delta. The initial reading
     * carries initRdg at initDate plus one minute with delta 0. Both get the same meterLtd, reason
     * and transid.
     */
    public void addMtrChngRecords(PlusTEquipmentRemote mbo, String metername, String meterlabel, double changeRdg,
                                  Date changeDate, double initRdg, Date initDate, double delta, double meterLtd)
                           throws RemoteException, MXException {

        // Taken once so both readings get the same transid suffix.
        long theTime = System.currentTimeMillis();
        // Readings go into the equipment's related set, so the save at the end writes them
        // together.
        PlusTMeterRdngSetRemote mtrSet =  (PlusTMeterRdngSetRemote)mbo.getMboSet("PLUSTMTRRDNG");

// Now create the meter readings, first closing and then the initial readings.
        PlusTMeterRdngRemote mr = (PlusTMeterRdngRemote)mtrSet.add();

        mr.setValue("metername",metername,11L);
        mr.setValue("meterlabel", meterlabel,11L);
        mr.setValue("readingdate", changeDate, 11L);
        mr.setValue("reading", changeRdg, 11L);
        mr.setValue("delta", delta, 11L);
        mr.setValue("meterltd", meterLtd, 11L);
        mr.setValue("meterreason", this.getTranslator().toExternalDefaultValue("PLUSTMTRREASON", METERCHNGREASON), 11L);

        // Example: eqnum "P1", meter "HRS" and theTime 123456 give transid "P1HRS123456".
        mr.setValue("transid", mbo.getString("eqnum") + metername + theTime, 11L);


        mr = (PlusTMeterRdngRemote)mtrSet.add();

        // the initial reading is dated one minute after the given date
        long addSeconds = 60000;

        // Example: an initDate of 1,000,000 ms becomes 1,060,000 ms. If changeDate and initDate
        // are the same instant, the initial reading is still one minute after the closing one.
        long newTime = initDate.getTime();
        newTime += addSeconds;
        Date updateDate = new Date(newTime);
        mr.setValue("metername", metername, 11L);
        mr.setValue("meterlabel", meterlabel, 11L);
        mr.setValue("readingdate", updateDate, 11L);
        mr.setValue("reading", initRdg, 11L);
        mr.setValue("delta", 0, 11L);
        mr.setValue("meterltd", meterLtd, 11L);
        mr.setValue("meterreason", this.getTranslator().toExternalDefaultValue("PLUSTMTRREASON", METERCHNGREASON), 11L);

        mr.setValue("transid", mbo.getString("eqnum") + metername + theTime, 11L);
        // The current time plus one millisecond, stored as text, so it is never earlier than
        // theTime.
        mr.setValue("systemdatetime", String.valueOf(System.currentTimeMillis() + 1), 11L);

        // Both new readings are already in mtrSet when adjustEqMeters runs; save then writes the
        // set.
        mtrSet.adjustEqMeters();
        mtrSet.save();

    }


    /**
     * Adds one row to this set. The meter's startdate fills both installdate and startdate, and
     * its initreading fills both startreading and initialreading. The source must have eqnum,
     * metername, startdate, initreading and serialnumber.
     */
    public void addMtrChngEQmeterRecords(MboRemote mbo) throws MXException, RemoteException {
        // Create the new history record....

        MboRemote dest = this.add();
        dest.copyValue(mbo, "eqnum", "eqnum", 11L);
        dest.copyValue(mbo, "metername", "metername", 11L);
        dest.copyValue(mbo, "startdate", "installdate", 11L);
        dest.copyValue(mbo, "startdate", "startdate", 11L);
        dest.copyValue(mbo, "initreading", "startreading", 11L);
        dest.copyValue(mbo, "initreading", "initialreading", 11L);
        dest.copyValue(mbo, "serialnumber", "serialnum", 11L);

    }


    /**
     * thismbo can be any row; it takes enddate and endreading (copied as text) from mbo and gets
     * its in-memory updatemtrchng flag set.
     */
    public void updateMtrChngEQmeterRecords(MboRemote mbo, MboRemote thismbo) throws MXException, RemoteException {
        thismbo.setValue("enddate", mbo.getDate("enddate"), 11L);
        thismbo.setValue("endreading", mbo.getString("endreading"), 11L);
        thismbo.setValue("updatemtrchng", true, 11L);
    }

    

/**
 * Works on the set's current row. If the related change readings are empty, nothing is changed.
 */
public void updateMtrChngEditRecords() throws MXException, RemoteException
   {

       MboRemote mbo=this.getMbo();

       MboSetRemote editSet = mbo.getMboSet("PLUSTCHNGMETERRDNG");
       // Clears any filter left from earlier use so only the where clause below limits the set.
       editSet.resetQbe();
       // The in clause is built from the external values the translator lists for the meter-change
       // reason.
       editSet.setWhere(" meterreason in (" + this.getTranslator().toExternalList("PLUSTMTRREASON", METERCHNGREASON) + ")");
       editSet.setOrderBy("readingdate desc");
       // Re-runs the query with the new where clause and order before the set is read.
       editSet.reset();

       if(!editSet.isEmpty()) {
           // With readingdate descending, index 0 is the latest meter-change reading.
           MboRemote firstMbo = editSet.getMbo(0);

           firstMbo.setValue("reading", mbo.getString("initialreading"), 11L);
           // The row's startreading is kept equal to the value just written to the reading.
           mbo.setValue("startreading", mbo.getString("initialreading"), 11L);

       }

    }

}
