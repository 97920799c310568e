/*
 * Set class for equipment meter records that builds PlusTEqMeter objects and adds seven
 * non-persistent attributes to the data dictionary. Each added attribute is bound to a field
 * class, and most take their properties from a reading or meter-change column. PlusTEqMeter.add
 * sets defaults and flags on initreading, initltd and serialnumber, which are defined here.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class PlusTEqMeterSet extends MboSet implements PlusTEqMeterSetRemote
{
    /**
     * The name getName reports for this set.
     */
    private static final String NAME = "PLUSTEQMETER";

    public PlusTEqMeterSet(MboServerInterface server) throws RemoteException
    {
        super(server);
    }

    public String getName()
    {
        return NAME;
    }

    protected Mbo getMboInstance(MboSet set) throws MXException, RemoteException
    {
        // Every record this set creates is a PlusTEqMeter, so that class's add, save and delete
        // rules apply.
        return new PlusTEqMeter(set);
    }

    // adds the non-persistent attributes of the meter records
    public void initDataDictionary()
    {
        // The base dictionary is built first, so msi already holds the persistent attributes when
        // these are added to it.
        super.initDataDictionary();
        MboSetInfo msi = this.getMboSetInfo();

        // A yes/no attribute with no column behind it; its behavior is bound to PlusTFldIsPMMeter.
        MboValueInfo ispmmeter = new MboValueInfo("ispmmeter");
        ispmmeter.setPersistent(false);
        ispmmeter.setType("YORN");
        ispmmeter
                .setCustomClassName("psdi.plust.app.equipment.PlusTFldIsPMMeter");
        msi.addMboValueInfo(ispmmeter);

        // initreading and initltd take their properties from the reading table's READING and
        // METERLTD columns, and both are marked positive.
        MboValueInfo initreading = new MboValueInfo("initreading");
        initreading.setPersistent(false);
        initreading.setAttrProperty("PLUSTMETERRDNG.READING", msi);
        initreading.setColumnTitle("Initial Meter Reading");
        initreading.setIsPositive(true);
        initreading
        .setCustomClassName("psdi.plust.app.equipment.PlusTFldInitReading");
        msi.addMboValueInfo(initreading);

        MboValueInfo initltd = new MboValueInfo("initltd");
        initltd.setPersistent(false);
        initltd.setAttrProperty("PLUSTMETERRDNG.METERLTD", msi);
        initltd.setColumnTitle("Initial Meter Ltd");
        initltd.setIsPositive(true);
        initltd
                .setCustomClassName("psdi.plust.app.equipment.PlusTFldEqMtrInitLtd");
        msi.addMboValueInfo(initltd);

        // MTD, YTD and LTD all take their properties from PLUSTMETERRDNG.METERLTD and differ only
        // in column title and field class.
        MboValueInfo mtd = new MboValueInfo("MTD");
        mtd.setPersistent(false);
        mtd.setAttrProperty("PLUSTMETERRDNG.METERLTD", msi);
        mtd.setColumnTitle("Month To Date");
        mtd.setCustomClassName("psdi.plust.app.equipment.PlusTFldMTD");
        msi.addMboValueInfo(mtd);

        MboValueInfo ytd = new MboValueInfo("YTD");
        ytd.setPersistent(false);
        ytd.setAttrProperty("PLUSTMETERRDNG.METERLTD", msi);
        ytd.setColumnTitle("Year To Date");
        ytd.setCustomClassName("psdi.plust.app.equipment.PlusTFldYTD");
        msi.addMboValueInfo(ytd);

        MboValueInfo ltd = new MboValueInfo("LTD");
        ltd.setPersistent(false);
        ltd.setAttrProperty("PLUSTMETERRDNG.METERLTD", msi);
        ltd.setColumnTitle("Life To Date");
        ltd.setCustomClassName("psdi.plust.app.equipment.PlusTFldLTD");
        msi.addMboValueInfo(ltd);

        // The serial number takes its properties from the meter-change table's SERIALNUM column
        // rather than from a reading column.
        MboValueInfo conEqSerialNumber = new MboValueInfo("SERIALNUMBER");
        conEqSerialNumber.setPersistent(false);
        conEqSerialNumber.setAttrProperty("PLUSTMTRCHNG.SERIALNUM", msi);
        conEqSerialNumber.setCustomClassName("psdi.plust.app.equipment.PlusTFldEqSerialNumber");
        msi.addMboValueInfo(conEqSerialNumber);
    }
}
