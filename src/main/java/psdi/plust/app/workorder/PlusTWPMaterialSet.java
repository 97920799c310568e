/*
 * Provides the planned-material set, which creates PlusTWPMaterial rows and gives TaskID its own
 * field class. Its createInvReserves first lets the superclass build the reservations. It then
 * matches each material row of the owning work order to a reservation by request number, and
 * copies the component, position, accomplishment, reason and failure values onto it.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.inventory.InvReserveSetRemote;
import psdi.app.workorder.WPMaterial;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.plusc.app.workorder.PlusCWPMaterialSet;
import psdi.util.MXException;

public class PlusTWPMaterialSet extends PlusCWPMaterialSet implements PlusTWPMaterialSetRemote {
    public PlusTWPMaterialSet(MboServerInterface mboServer)
        throws MXException, RemoteException {
        super(mboServer);
    }

    protected Mbo getMboInstance(MboSet set)
        throws MXException, RemoteException {
        return new PlusTWPMaterial(set);
    }

    public void initDataDictionary() {
        super.initDataDictionary();
        MboSetInfo mboSetInfo = getMboSetInfo();
        MboValueInfo mvi = mboSetInfo.getMboValueInfo("TaskID");
        mvi.setCustomClassName("psdi.plust.app.workorder.PlusTFldWPTaskID");
    }

    /**
     * flag is passed through unchanged to the superclass, and the copying step below does not
     * depend on it.
     */
    public void createInvReserves(Date d, boolean flag)
        throws MXException, RemoteException
    {
        super.createInvReserves(d, flag);
        MboSetRemote mboSetRemote;
        WPMaterial mbo_wpmaterial;
        String wonum;

        // The owner must be a PlusTWO, because the cast fails for any other owning record.
        PlusTWO wo=(PlusTWO) this.getOwner();
        
        mboSetRemote = (InvReserveSetRemote) wo.getMboSet("INVRESERVE");
        // When there are no reservations or no material rows, nothing is copied, and the
        // superclass call above still stands.
        if (mboSetRemote != null && !mboSetRemote.isEmpty() && !this.isEmpty())
        {
            wonum=wo.getString("WONUM");
            int i = 0;
            for (mbo_wpmaterial = (WPMaterial) this.getMbo(i);
                    mbo_wpmaterial != null; mbo_wpmaterial = (WPMaterial)this.getMbo(++i)) 
            {
                // Rows belonging to another work order, or lacking a request number, cannot be
                // matched to a reservation and are skipped.
                if (mbo_wpmaterial.getString("WONUM").equals(wonum) && mbo_wpmaterial.isNull("requestnum") == false) 
                {
                    // Copy the component details onto the matching inventory reservation
                    MboRemote invresRemote = this.findRespectiveInvMbo(mbo_wpmaterial.getString("requestnum"), mboSetRemote);
                    if(invresRemote!=null)
                    {
                        invresRemote.setValue("plustcomp",mbo_wpmaterial.getString("plustcomp"),2L);
                        invresRemote.setValue("plustpos",mbo_wpmaterial.getString("plustpos"),2L);
                        invresRemote.setValue("plustaccomp",mbo_wpmaterial.getString("plustaccomp"),2L);
    
                        invresRemote.setValue("plustreason",mbo_wpmaterial.getString("plustreason"),2L);
                        invresRemote.setValue("plustfailure",mbo_wpmaterial.getString("plustfailure"),2L);                    
                    }
                }
                    
            } 
        
        
        }
    }

    /**
     * Linear scan of the reservation set that returns the first row with an equal request number,
     * or null if none matches. j starts at 1 because row 0 is fetched in the loop initializer.
     */
    private MboRemote findRespectiveInvMbo(String requestNum, MboSetRemote mbosetremote)
        throws MXException, RemoteException {

        MboRemote mboremote = null;
        int j = 1;
        for (mboremote = mbosetremote.getMbo(0);mboremote != null; mboremote = mbosetremote.getMbo(j++))
            if (requestNum.equals(mboremote.getString("requestnum")))
                return mboremote;
        return null;
    }

}
