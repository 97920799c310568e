/*
 * Field class for the component (plustcomp) on a warranty coverage line. On init and after each
 * change, it sets the line's other fields by the warranty's internal type. On an EQUIPMENT
 * warranty, a component forces fullcoverage to false and read-only. On other types, it blanks
 * itemnum and makes it read-only. Validation rejects a component already used on another line in
 * the same set.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldWarrComponent extends MboValueAdapter
{


    public PlusTFldWarrComponent(MboValue mbo)
    {
        super(mbo);
    }
    public void init() throws MXException, RemoteException
    {
        super.init();
        setDefaultFieldFlags();
    }
    public void validate() throws MXException, RemoteException
    {

        super.validate();
        compCvrLineExists();
    }
    public void action() throws MXException, RemoteException
    {
        super.action();
        // base fields nonupdatable according to type
        setDefaultFieldFlags();
    }
    private void setDefaultFieldFlags() throws RemoteException, MXException
    {
        MboValue mbo = getMboValue();
        MboRemote mboR = mbo.getMbo();
        MboRemote warr = mboR.getOwner();
        if (warr == null) // a line that the warranty service opens on its own
            warr = mboR.getMboSet("PLUSTCOVER_WARR").getMbo(0);

        boolean equipmentType = getTranslator().toInternalString("PLUSTWARRTYPE",warr.getString("type")).equals("EQUIPMENT");

        // With no component chosen, the linked field becomes editable again. Once a component is
        // set, that field is reset and locked.
        if (equipmentType)
        {
            if (mbo.isNull())
            {
                getMboValue("fullcoverage").setReadOnly(false);
            }
            else
            {
                getMboValue("fullcoverage").setValue(false,11L);
                getMboValue("fullcoverage").setReadOnly(true);
            }
        }
        else
        {
            if (mbo.isNull())
            {
                getMboValue("itemnum").setReadOnly(false);
            }
            else
            {
                getMboValue("itemnum").setValue("",11L);
                getMboValue("itemnum").setReadOnly(true);
            }

        }

    }
    /**
     * The current line is part of the set, so one match is expected. The scan throws once a second
     * line with the same plustcomp is found. Example: lines with components A, B, A; validating A
     * reaches a count of 2 at the third line and throws CompCvrLineExists. A null component skips
     * the check.
     */
    private void compCvrLineExists()
    throws MXException, RemoteException
    {
        MboValue mbo = getMboValue();
        if (mbo.isNull()) return;
        String thisPlustComp = mbo.getString();
        MboSetRemote thisSet = mbo.getMbo().getThisMboSet();
        int thisSetCount = thisSet.count();
        int uniqueTikr = 0;
        MboRemote mbr = null;
        for (int i = 0; i < thisSetCount; i++)
        {
            mbr = thisSet.getMbo(i);
            if (thisPlustComp.equals(mbr.getString("plustcomp")))
            {
                uniqueTikr++;

            }
            if (uniqueTikr > 1)
            {
                // put out message
                MXApplicationException tikrE =
                    new MXApplicationException("plustwarranty",
                    "CompCvrLineExists");

                throw tikrE;
            }

        }
    }
}
