/*
 * Set for PLUSTEQCVRMTR records that creates PlusTEqCoverMtr objects. It also adds two
 * non-persistent attributes to the set's data dictionary, so each record carries computed meter
 * values with their own field classes.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class PlusTEqCoverMtrSet extends MboSet implements PlusTEqCoverMtrSetRemote
{

    public PlusTEqCoverMtrSet(MboServerInterface ms)
    throws MXException, RemoteException
    {
        super(ms);
    }
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new PlusTEqCoverMtr(ms);
    }


    public String getName()
    {
        return "PLUSTEQCVRMTR";
    }


    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();


        // currentltd takes its attribute properties from PLUSTMETERRDNG.METERLTD, and
        // PlusTFldMtrCurrLTD supplies its value. It is never saved to the table.
        MboValueInfo mviCurrLTD = new MboValueInfo("currentltd");
        mviCurrLTD.setPersistent(false);
        mviCurrLTD.setAttrProperty("PLUSTMETERRDNG.METERLTD",msi);
        mviCurrLTD.setCustomClassName("psdi.plust.app.plustwarranty.PlusTFldMtrCurrLTD");
        msi.addMboValueInfo(mviCurrLTD);

        // meterremaining is modelled on PLUSTMETERRDNG.READING, with PlusTFldMtrRemaining as its
        // field class.
        MboValueInfo mviRemain = new MboValueInfo("meterremaining");
        mviRemain.setPersistent(false);
        mviRemain.setAttrProperty("PLUSTMETERRDNG.READING",msi);
        mviRemain.setCustomClassName("psdi.plust.app.plustwarranty.PlusTFldMtrRemaining");
        msi.addMboValueInfo(mviRemain);

    }

}
