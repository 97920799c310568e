/*
 * Labor transaction set that builds PlusTLabTrans rows and swaps in custom field classes for the
 * task and work order attributes. It also adds two non-persistent qualification attributes and
 * refuses new transactions under an assignment that is not approved.
 */
package psdi.plust.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.plusc.app.labor.PlusCLabTransSet;
import psdi.plust.app.workorder.PlusTWMAssignmentRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class PlusTLabTransSet extends PlusCLabTransSet
    implements PlusTLabTransSetRemote
{

    public PlusTLabTransSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Each row in this set is created as a PlusTLabTrans.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new PlusTLabTrans(ms);
    }

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo mboSetInfo = getMboSetInfo();
        MboValueInfo taskidmvi = mboSetInfo.getMboValueInfo("TaskID");
        taskidmvi.setCustomClassName("psdi.plust.app.workorder.PlusTFldActualTaskID");
        // plustqualid and description are not stored on the labor transaction; their values come
        // through the PLUSTQUAL relationship and are handled by their own field classes.
        MboValueInfo plustqual = new MboValueInfo("plustqualid");
        plustqual.setPersistent(false);
        plustqual.setAttrProperty("PLUSTQUAL.QUALIFICATIONID", mboSetInfo);
        plustqual.setCustomClassName("psdi.plust.app.workorder.PlusTFldActualQualID");
        mboSetInfo.addMboValueInfo(plustqual);
        MboValueInfo plustqualdesc = new MboValueInfo("description");
        plustqualdesc.setPersistent(false);
        plustqualdesc.setAttrProperty("PLUSTQUAL.DESCRIPTION", mboSetInfo);
        plustqualdesc.setCustomClassName("psdi.plust.app.workorder.PlusTFldActualQualDesc");
        mboSetInfo.addMboValueInfo(plustqualdesc);
        MboValueInfo actualstaskidmvi = mboSetInfo.getMboValueInfo("ActualsTaskID");
        actualstaskidmvi.setCustomClassName("psdi.plust.app.workorder.PlusTFldActualsTaskID");
        MboValueInfo wonummvi = mboSetInfo.getMboValueInfo("wonum");
        wonummvi.setCustomClassName("psdi.plust.app.labor.PlusTFldLabTransWonum");
    }

    /**
     * Adding is refused only when the owner is a PlusTWMAssignmentRemote that reports not
     * approved; any other owner, or none, passes once the inherited checks pass. The error carries
     * the assignment's displayed work order number.
     */
    public void canAdd()
        throws MXException
    {
        super.canAdd();
        try
        {
            MboRemote owner = getOwner();
            if(owner != null && (owner instanceof PlusTWMAssignmentRemote))
            {
                PlusTWMAssignmentRemote pwmaRemote = (PlusTWMAssignmentRemote)owner;
                if(!pwmaRemote.isApproved())
                {
                    Object params[] = {
                        ((MboRemote)pwmaRemote).getString("displaywonum")
                    };
                    throw new MXApplicationException("workorder", "ActualsAppr", params);
                }
            }
        }
        catch(RemoteException rex)
        {
            // canAdd may only throw MXException, so a remote failure is wrapped as a system error.
            throw new MXSystemException("system", "remote", rex);
        }
    }
}
