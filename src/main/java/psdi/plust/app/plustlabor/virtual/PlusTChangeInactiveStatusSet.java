/*
 * Holds the status-change dialog record and, on execute, appends a new qualification to the
 * owner's set built from the dialog's values. setup must run first, because execute reads fields
 * through this set and relies on the single record that setup adds.
 */
package psdi.plust.app.plustlabor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class PlusTChangeInactiveStatusSet
        extends NonPersistentMboSet
        implements NonPersistentMboSetRemote 
{

    public PlusTChangeInactiveStatusSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new PlusTChangeInactiveStatus(ms);
    }

    /**
     * Adds the one dialog record, whose own add fills it from the owner, and returns it as record
     * zero.
     */
    public MboRemote setup()
        throws MXException, RemoteException
    {
        add();
        MboRemote mbo = getMbo(0);
        return mbo;        
    }
	
    public void execute()
		throws MXException, RemoteException
	{
		super.execute();
		
        MboRemote laborMbo = getOwner();
		
        //Duplicate the current laborqual record...
        MboSetRemote laborQualMboSet = laborMbo.getThisMboSet();
        // The original qualification is not changed here; the status change is recorded as an
        // added copy in the same set.
        MboRemote newLabQual = laborQualMboSet.add();
        
	    // Values are read from this set, so they reflect any edits made in the dialog rather than
	    // the original record's values.
	    newLabQual.setValue("qualificationid", getString("QUALIFICATIONID"), 11L);
	    newLabQual.setValue("orgid", getString("ORGID"), 11L);
	    newLabQual.setValue("laborcode", getString("LABORCODE"), 11L);
	    newLabQual.setValue("effectivedate", getDate("EFFECTIVEDATE"), 11L);
	    newLabQual.setValue("expirationdate", getDate("EXPIRATIONDATE"), 11L);
	    newLabQual.setValue("certificatenum", getString("CERTIFICATENUM"), 11L);
	    newLabQual.setValue("memo", getString("MEMO"), 11L);
	    newLabQual.setValue("authority", getString("AUTHORITY"), 11L);
	    newLabQual.setValue("renewed", false, 11L);
	    // The copy is written as not renewed, with the status the dialog holds.
	    newLabQual.setValue("inactive", getString("newstatus").equals("INACTIVE"), 11L);
	    newLabQual.setValue("statusdate", getDate("statusdate"), 11L);
	    
	    
	}
}
