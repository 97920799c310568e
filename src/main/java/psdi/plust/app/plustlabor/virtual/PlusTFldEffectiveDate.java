/*
 * Keeps a qualification's effective and expiration dates a fixed number of days apart when the
 * effective date changes. The gap is the duration of the first record in the owner's
 * QUAL_LABORQUAL set. If that set is empty, neither date changes.
 */
package psdi.plust.app.plustlabor.virtual;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class PlusTFldEffectiveDate extends MboValueAdapter
{

	public PlusTFldEffectiveDate(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException 
	{
		Mbo tmpMbo = getMboValue().getMbo();
		MboRemote laborQualMbo = tmpMbo.getOwner();
		laborQualMbo.getThisMboSet();
		
		Date eff = tmpMbo.getDate("EffectiveDate");
	    // With the effective date cleared, it is rebuilt from the expiration date; with no
	    // expiration date either, both dates are left as they are.
	    if(eff == null)
	    {
	    	// Derive the effective date back from the expiration date
		Calendar cal = new GregorianCalendar();
	    Date exp = tmpMbo.getDate("ExpirationDate");
	        if(exp == null)
	        	return;
	        cal.setTime( exp );
	        // The relationship is read from the owner, not from the record being edited.
	        MboSetRemote qualMboSet = laborQualMbo.getMboSet("QUAL_LABORQUAL");
	        if(!qualMboSet.isEmpty())
	        {
	        	MboRemote qualMbo = qualMboSet.getMbo(0);
	        	// Example: an expiration date with a duration of 30 gives an effective date 30
	        	// days earlier.
	        	cal.add(Calendar.DATE, qualMbo.getInt("duration") * -1);
	        	tmpMbo.setValue("EffectiveDate", cal.getTime(), 11L);
	        }
	    } else {
	        Calendar cal = new GregorianCalendar();
	        cal.setTime( eff );
	        MboSetRemote qualMboSet = laborQualMbo.getMboSet("QUAL_LABORQUAL");
	        if(!qualMboSet.isEmpty())
	        {
	        	MboRemote qualMbo = qualMboSet.getMbo(0);
	        	// A set effective date pushes the expiration forward by the duration, so a
	        	// duration of 30 puts the expiration 30 days later.
	        	cal.add(Calendar.DATE, qualMbo.getInt("duration"));
	        	tmpMbo.setValue("ExpirationDate", cal.getTime(), 11L);
	        }
	    }
	}
}
