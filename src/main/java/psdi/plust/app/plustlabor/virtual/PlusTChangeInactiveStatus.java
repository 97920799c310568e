/*
 * Backs a dialog record that switches a labor qualification between active and inactive. When
 * added, it copies the owning qualification's identifiers, dates, certificate number and
 * authority. It records the current status along with its opposite as the proposed status. The set
 * class then writes a new qualification from these values. The labor code, both dates, authority
 * and certificate number are flagged read-only at init.
 */
package psdi.plust.app.plustlabor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class PlusTChangeInactiveStatus
		extends NonPersistentMbo
		implements NonPersistentMboRemote
{
    public PlusTChangeInactiveStatus(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
	
	public void init()
	        throws MXException
	{
		  super.init();
	      setFieldFlag("laborcode", MboConstants.READONLY, true); 
	      setFieldFlag("effectivedate", MboConstants.READONLY, true);
	      setFieldFlag("expirationdate", MboConstants.READONLY, true); 
	      setFieldFlag("authority", MboConstants.READONLY, true);
	      setFieldFlag("certificatenum", MboConstants.READONLY, true); 
	}
	
	public void add() 
		throws MXException, RemoteException 
	{
	    super.add();	    
	    // The owner is the qualification record the dialog was opened from; the remaining values
	    // are read through that owner's set.
	    MboRemote labQual = this.getOwner();
	    MboSetRemote laborMboSet = labQual.getThisMboSet();	    
	    setValue("qualificationid", labQual.getString("QUALIFICATIONID"), 11L);
	    setValue("orgid", labQual.getString("ORGID"), 11L);
	    setValue("laborcode", laborMboSet.getString("LABORCODE"), 11L);
	    setValue("oldeffectdate", laborMboSet.getDate("EFFECTIVEDATE"), 11L);
	    setValue("oldexpiredate", laborMboSet.getDate("EXPIRATIONDATE"), 11L);
	    setValue("effectivedate", laborMboSet.getDate("EFFECTIVEDATE"), 11L);
	    setValue("expirationdate", laborMboSet.getDate("EXPIRATIONDATE"), 11L);
	    setValue("certificatenum", laborMboSet.getString("CERTIFICATENUM"), 11L);
	    // Status is a toggle: an inactive qualification is offered ACTIVE as its new status, and
	    // an active one is offered INACTIVE.
	    boolean inactive = laborMboSet.getBoolean("INACTIVE");
	    if(inactive) {
		    setValue("oldstatus", "INACTIVE", 11L);
		    setValue("newstatus", "ACTIVE", 11L);
	    } else {
		    setValue("oldstatus", "ACTIVE", 11L);
		    setValue("newstatus", "INACTIVE", 11L);
	    }
	    setValue("memo", "", 11L);
	    setValue("authority", laborMboSet.getString("AUTHORITY"), 11L);
	    setValue("statusdate", laborMboSet.getDate("STATUSDATE"), 11L);
	}
}
