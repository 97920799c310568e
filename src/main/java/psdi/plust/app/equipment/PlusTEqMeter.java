/*
 * Business object for a meter owned by an equipment record; PlusTEqMeterSet supplies its
 * non-persistent fields. add seeds defaults from the owning equipment, and modify locks the start
 * date and initial reading once the record is stored. save creates an initial reading and
 * meter-change records for new cumulative meters on equipment that is not a template. delete is
 * refused while any reading refers to the meter.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTEqMeter extends Mbo implements PlusTEqMeterRemote
{

    public PlusTEqMeter(MboSet set) throws MXException, RemoteException
    {
        super(set);
    }

    /**
     * The owner is the equipment record: its eqnum is copied in and its parent decides rolldown.
     */
    public void add() throws MXException, RemoteException
    {
        MboRemote eqnum = getOwner();

        // The three meter settings get flag 7 set and flag 8 cleared; startdate below gets the
        // reverse, with 7 cleared and 8 set.
        setFieldFlag("staticaverage", 7L, true);
        setFieldFlag("staticaverage", 8L, false);
        setFieldFlag("meterintervals", 7L, true);
        setFieldFlag("meterintervals", 8L, false);
        setFieldFlag("meterrollover", 7L, true);
        setFieldFlag("meterrollover", 8L, false);

        setFieldFlag("startdate", 7L, false);
        setFieldFlag("startdate", 8L, true);

        setFieldFlag("initreading", 7L, true);
        setFieldFlag("initreading", 8L, false);
        setFieldFlag("initltd", 7L, true);

        setFieldFlag("serialnumber", 7L, true);

        // Every default here uses access modifier 11, and all are set before super.add runs;
        // metertype defaults to the external value of DELTA.
        setValue("eqnum", eqnum.getString("eqnum"), 11L);
        // add the CUMULATIVE catagory.
        String defval = getTranslator().toExternalDefaultValue("PLUSTMTRTYPES", "DELTA"); // default
                                                                                            // catags
                                                                                            // are
                                                                                            // CUMULATIVE
                                                                                            // and
                                                                                            // DELTA.
        setValue("metertype", defval, 11L);

        // An owner with a non-empty parent gives rolldown true with flag 7 set; a top-level owner
        // gives false with flag 7 cleared.
        if (eqnum.getString("parent").length() > 0)
        {
            setValue("rolldown", true, 11L);
            setFieldFlag("rolldown", 7L, true);
        } else
        {
            setValue("rolldown", false, 11L);
            setFieldFlag("rolldown", 7L, false);
        }
        // A new meter starts today, with zero initial reading, life-to-date and average.
        setValue("startdate", new Date(), 11L);
        setValue("initreading", 0, 11L);
        setValue("initltd", 0, 11L);
        setValue("meteravg", 0, 11L);

        super.add();
    }

    public void modify() throws MXException, RemoteException
    {
        // Only for records already stored: startdate and initreading switch to flag 7 set and flag
        // 8 cleared; new records keep the flags that add gave them.
        if (!isNew())
        {
            setFieldFlag("startdate", 7L, true);
            setFieldFlag("startdate", 8L, false);
            setFieldFlag("initreading", 7L, true);
            setFieldFlag("initreading", 8L, false);
        }
    }

    public void save() throws MXException, RemoteException
    {
        // insert default 0 entry into PLUSTMETERRDNG.
        MboRemote asset;
        asset = this.getOwner();
        // Extra records are made only when the owner exists, its set is named EQUIPMENT, it is not
        // a template and this meter is new; for example, a new CUMULATIVE meter on a template gets
        // neither record.
        if (asset != null && asset.getThisMboSet().getName().equalsIgnoreCase("EQUIPMENT")
                && !(asset.getBoolean("plustistemplate")) && this.isNew())
            {
                // initialize meter catg.
                Translate tr = this.getTranslator();
                // metertype holds the external value, so it is translated back to the internal
                // domain value before the CUMULATIVE test.
                String metertype = tr.toInternalString("PLUSTMTRTYPES", this.getString("metertype"));
                if (metertype.equalsIgnoreCase("CUMULATIVE"))
                {
                    PlusTMeterRdngSetRemote mrSet = (PlusTMeterRdngSetRemote) asset
                            .getMboSet("PLUSTMTRRDNG");
                    // The initial reading goes into the equipment's PLUSTMTRRDNG set and the
                    // change records into this meter's PLUSTEQCHNGMETER set, both before
                    // super.save.
                    mrSet.insertInitialMeterReading(asset, this);

                    PlusTMtrChngSetRemote mcSet = (PlusTMtrChngSetRemote) getMboSet("PLUSTEQCHNGMETER");
                    mcSet.addMtrChngEQmeterRecords(this);
                }
            }
        super.save();
    }

    public void delete(long accessModifier) throws MXException, RemoteException
    {
        // canBeDeleted either returns true or throws, so a meter with readings never reaches
        // super.delete and the exception reaches the caller.
        if (canBeDeleted())
            super.delete(accessModifier);
    }

    // a meter that already has readings cannot be deleted
    protected boolean canBeDeleted() throws MXException, RemoteException
    {
        SqlFormat sqf = null;
    
        MboSetRemote mSet = null;

        StringBuffer strCrit = new StringBuffer();
        strCrit.append("metername = :metername and eqnum = :eqnum");
        // SqlFormat fills :metername and :eqnum from this meter's own attributes, so the query
        // matches readings of this meter on this equipment.
        sqf = new SqlFormat(this, strCrit.toString());

                // "$plustmeterrdng" names a relationship built on the spot against PLUSTMETERRDNG
                // with that where clause.
                mSet = getMboSet("$plustmeterrdng", "PLUSTMETERRDNG", sqf.format());

       if (!mSet.isEmpty())
       {
                    // A single matching reading is enough to throw plusteq/hasreference.
                    throw new MXApplicationException("plusteq","hasreference");
       }
                    
        return true;

    }

    protected boolean skipCopyField(MboValueInfo info) throws RemoteException, MXException
    {
        // When the meter is copied, EQNUM (matched without regard to case) is skipped; every other
        // field name returns false and is left to the normal copy.
        if (info.getName().equalsIgnoreCase("EQNUM"))
            return true;
        return false;
    }
}
