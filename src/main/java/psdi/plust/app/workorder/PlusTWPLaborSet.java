/*
 * Provides the planned-labor set, which creates PlusTWPLabor rows and extends the inherited data
 * dictionary. TaskID gets its own field class. Three non-persistent attributes are added that read
 * through relationships: the qualification id and description from PLUSTQUAL, and the source work
 * order number from WORKORDER.FOLLOWUPFROMWONUM.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.plusc.app.workorder.PlusCWPLaborSet;
import psdi.util.MXException;

public class PlusTWPLaborSet extends PlusCWPLaborSet implements PlusTWPLaborSetRemote 
{
	public PlusTWPLaborSet(MboServerInterface mboserverinterface) throws MXException, RemoteException
	{
		super(mboserverinterface);
	}

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new PlusTWPLabor(mboset);
    }

    public void initDataDictionary() 
    {
        // The superclass must build its dictionary first, because the TaskID entry looked up below
        // has to exist already.
        super.initDataDictionary();
        MboSetInfo mboSetInfo = getMboSetInfo();
        mboSetInfo.getMboValueInfo("TaskID").setCustomClassName("psdi.plust.app.workorder.PlusTFldWPTaskID");
        
        // Not persistent, so the value is never stored with the labor row. It is resolved through
        // the PLUSTQUAL relationship and validated by its own field class.
        MboValueInfo qualIdMvi = new MboValueInfo("plustqualid");
        qualIdMvi.setPersistent(false);
        qualIdMvi.setAttrProperty("PLUSTQUAL.QUALIFICATIONID", mboSetInfo);
        qualIdMvi.setCustomClassName("psdi.plust.app.workorder.PlusTFldWPQualID");
        mboSetInfo.addMboValueInfo(qualIdMvi);

        MboValueInfo qualDescMvi = new MboValueInfo("description");
        qualDescMvi.setPersistent(false);
        qualDescMvi.setAttrProperty("PLUSTQUAL.DESCRIPTION", mboSetInfo);
        qualDescMvi.setCustomClassName("psdi.plust.app.workorder.PlusTFldWPQualDesc");
        mboSetInfo.addMboValueInfo(qualDescMvi);

        MboValueInfo followUpWoNumMvi = new MboValueInfo("FOLLOWUPFROMWONUM");
        followUpWoNumMvi.setPersistent(false);
        followUpWoNumMvi.setAttrProperty("WORKORDER.FOLLOWUPFROMWONUM", mboSetInfo);
        mboSetInfo.addMboValueInfo(followUpWoNumMvi);
    }

}
