/*
 * Material-use transaction set that makes each row a PlusTMatUseTrans and adjusts its data
 * dictionary. It reports whether the warranty message on save is on through the PLUSTWARRINV
 * setting, and copies the plust fields when a line is built from an inventory reservation.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.plusc.app.inventory.PlusCMatUseTransSet;
import psdi.util.MXException;

public class PlusTMatUseTransSet
    extends PlusCMatUseTransSet implements PlusTMatUseTransSetRemote
{
    public PlusTMatUseTransSet(MboServerInterface mboServer)
        throws MXException, RemoteException
    {
        super(mboServer);
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new PlusTMatUseTrans(mboset);
    }

    /**
     * Replaces the field classes of ActualsTaskID, Wonum, TaskID and POSITIVEQUANTITY. It adds
     * three non-persistent attributes: PlusTMeterName and PlusTMeterReason, which
     * plustFuelMeterReading reads, and pluststocktyp. Each takes its attribute properties from a
     * PLUSTEQMETER or PLUSTMETERRDNG column.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo mboSetInfo = getMboSetInfo();
        MboValueInfo valueInfo = mboSetInfo.getMboValueInfo("ActualsTaskID");
        valueInfo.setCustomClassName("psdi.plust.app.workorder.PlusTFldActualsTaskID");
        valueInfo = mboSetInfo.getMboValueInfo("Wonum");
        valueInfo.setCustomClassName("psdi.app.inventory.FldMatUseTransWoNum");
        valueInfo = mboSetInfo.getMboValueInfo("TaskID");
        valueInfo.setCustomClassName("psdi.plust.app.workorder.PlusTFldActualTaskID");
        valueInfo = new MboValueInfo("PlusTMeterName");
        valueInfo.setPersistent(false);
        valueInfo.setAttrProperty("PLUSTEQMETER.METERNAME", mboSetInfo);
        valueInfo.setValueListName("PLUSTMTRNAME");
        valueInfo.setCustomClassName("psdi.plust.app.inventory.PlusTFldMeterName");
        mboSetInfo.addMboValueInfo(valueInfo);
        valueInfo = new MboValueInfo("PlusTMeterReason");
        valueInfo.setPersistent(false);
        valueInfo.setAttrProperty("PLUSTMETERRDNG.METERREASON", mboSetInfo);
        valueInfo.setValueListName("PLUSTMTRREASON");
        mboSetInfo.addMboValueInfo(valueInfo);
        valueInfo = mboSetInfo.getMboValueInfo("POSITIVEQUANTITY");
        valueInfo.setCustomClassName("psdi.plust.app.inventory.PlusTFldMatUseTransPositiveQuantity");
        valueInfo = new MboValueInfo("pluststocktyp");
        valueInfo.setPersistent(false);
        valueInfo.setAttrProperty("PLUSTEQMETER.METERSTOCKTYP", mboSetInfo);
        mboSetInfo.addMboValueInfo(valueInfo);
    }

    public boolean displayWarrMsgOnSave()
        throws MXException, RemoteException
    {
        // Only the exact value Y turns the message on, so any other value, including lowercase y,
        // returns false.
        String warrInv = getMboServer().getMaxVar().getString("PLUSTWARRINV", getUserInfo());
        return warrInv.equals("Y");
    }

    public MboRemote addMatUseFromInvReserve(MboRemote reservation)
        throws MXException, RemoteException
    {
        // The base method builds the line first, then the five plust fields are copied onto it
        // from the reservation.
        MboRemote matUse = super.addMatUseFromInvReserve(reservation);
        matUse.setValue("plustcomp", reservation.getString("plustcomp"), 2L);
        matUse.setValue("plustpos", reservation.getString("plustpos"), 2L);
        matUse.setValue("plustaccomp", reservation.getString("plustaccomp"), 2L);
        matUse.setValue("plustreason", reservation.getString("plustreason"), 2L);
        matUse.setValue("plustfailure", reservation.getString("plustfailure"), 2L);
        return matUse;
    }
}
