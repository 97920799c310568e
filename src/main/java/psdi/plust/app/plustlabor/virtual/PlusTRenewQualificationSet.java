/*
 * Holds the renewal dialog record. On execute, it marks the owner's qualification as renewed and
 * appends a new qualification built from the dialog values, with renewed and inactive both false.
 * setup adds the single dialog record that execute and getLaborQualSet read, so it must run first.
 */
package psdi.plust.app.plustlabor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXException;

public class PlusTRenewQualificationSet
        extends NonPersistentMboSet
        implements PlusTRenewQualificationSetRemote
{
    public PlusTRenewQualificationSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTRenewQualification(ms);
	}
	
    public void execute()
		throws MXException, RemoteException
	{
		super.execute();
		
        MboRemote laborMbo = getOwner();
		
        //Set the renewed flag for the current laborqual record to true.
        
        MboSetRemote laborQualMboSet = laborMbo.getThisMboSet();
        // The original qualification is kept and flagged RENEWED; the renewal itself is a new
        // record.
        laborQualMboSet.setValue("RENEWED", true);
        
        //For renewal... duplicate the current laborqual record...
        MboRemote newLabQual = laborQualMboSet.add();
        
	    newLabQual.setValue("qualificationid", getString("QUALIFICATIONID"), 11L);
	    newLabQual.setValue("orgid", getString("ORGID"), 11L);
	    newLabQual.setValue("laborcode", getString("LABORCODE"), 11L);
	    // Dates come from the dialog record, so the effective date is the old expiration unless it
	    // was changed in the dialog.
	    newLabQual.setValue("effectivedate", getDate("EFFECTIVEDATE"), 11L);
	    newLabQual.setValue("expirationdate", getDate("EXPIRATIONDATE"), 11L);
	    newLabQual.setValue("certificatenum", getString("CERTIFICATENUM"), 11L);
	    newLabQual.setValue("memo", getString("MEMO"), 11L);
	    newLabQual.setValue("authority", getString("AUTHORITY"), 11L);
	    newLabQual.setValue("renewed", false, 11L);
	    newLabQual.setValue("inactive", false, 11L);
	    newLabQual.setValue("statusdate", getDate("statusdate"), 11L);
	    
	    
	}	
    public MboSetRemote getLaborQualSet()
		throws MXException, RemoteException
	{
		// Record zero is the dialog record that setup adds; the $RENEWQUALNP relationship is read
		// from it and reset before being returned.
		MboRemote owner = (MboRemote)getMbo(0);
		MboSetRemote laborQualSet =  owner.getMboSet("$RENEWQUALNP"); 
		laborQualSet.reset();
		return laborQualSet;
	}

	public MboRemote setup()
		throws MXException, RemoteException
	{
	    add();
        MboRemote mbo = getMbo(0);
        return mbo;
	}
}
