/*
 * Backs a renewal dialog record for a labor qualification. When added, it copies the owner's
 * identifiers, certificate number, authority and flags. It keeps the old dates, authority and
 * certificate number in separate fields. It then proposes a new period that starts at the old
 * expiration date. The renewal set writes a new qualification from these values.
 */
package psdi.plust.app.plustlabor.virtual;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.plust.app.plustlabor.PlusTLaborQual;
import psdi.util.MXException;

public class PlusTRenewQualification
	extends NonPersistentMbo
	implements NonPersistentMboRemote
{
    public PlusTRenewQualification(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
	
	public void init()
	        throws MXException
	{
		  super.init();
	      setFieldFlag("laborcode", 7L, true); 
	      setFieldFlag("oldeffectdate", 7L, true);
	      setFieldFlag("oldexpiredate", 7L, true);
	}
	
	public void add() 
		throws MXException, RemoteException 
	{
	    super.add();	    
	    MboRemote labQual = this.getOwner();
	    MboSetRemote laborMboSet = labQual.getThisMboSet();	    
	    setValue("qualificationid", labQual.getString("QUALIFICATIONID"), 11L);
	    setValue("orgid", labQual.getString("ORGID"), 11L);
	    setValue("laborcode", laborMboSet.getString("LABORCODE"), 11L);
	    setValue("oldeffectdate", laborMboSet.getDate("EFFECTIVEDATE"), 11L);
	    setValue("oldexpiredate", laborMboSet.getDate("EXPIRATIONDATE"), 11L);
	    // The new effective date is the old expiration date, so the renewed period follows on from
	    // the old one without a gap.
	    setValue("effectivedate", laborMboSet.getDate("EXPIRATIONDATE"), 11L);
	    setValue("certificatenum", laborMboSet.getString("CERTIFICATENUM"), 11L);
	    setValue("memo", "", 11L);
	    setValue("authority", laborMboSet.getString("AUTHORITY"), 11L);
	    setValue("renewed", laborMboSet.getString("RENEWED"), 11L);
	    setValue("inactive", laborMboSet.getString("INACTIVE"), 11L);
	    setValue("statusdate", laborMboSet.getDate("STATUSDATE"), 11L);
	    // The old authority and certificate number are kept alongside the authority and
	    // certificatenum fields, which start with the same values.
	    setValue("oldauthority", laborMboSet.getString("AUTHORITY"), 11L);
	    setValue("oldcertificatenum", laborMboSet.getString("CERTIFICATENUM"), 11L);
	    // Expiration is only computed when the owner is a PlusTLaborQual with an old expiration
	    // date; otherwise it keeps whatever value the record started with.
	    if(labQual != null && labQual instanceof PlusTLaborQual && !laborMboSet.isNull("EXPIRATIONDATE")) {
	    	// The renewed period starts at the old expiration date
	    	Calendar cal = new GregorianCalendar();
	    	// The old expiration date is known to be set here.
	    	java.util.Date eff = laborMboSet.getDate("EXPIRATIONDATE");
	        cal.setTime( eff );
	        MboSetRemote qualMboSet = labQual.getMboSet("QUAL_LABORQUAL");
	        // With no QUAL_LABORQUAL record there is no duration, so the expiration date is not
	        // set.
	        if(!qualMboSet.isEmpty())
	        {
	        	MboRemote qualMbo = qualMboSet.getMbo(0);
	        	// Example: with a duration of 365, the new expiration is 365 days after the old
	        	// one, while the new effective date equals the old expiration.
	        	cal.add(Calendar.DATE, qualMbo.getInt("duration"));
	        	setValue("expirationdate", cal.getTime(), 11L);
	        }
	    }
	}
}
