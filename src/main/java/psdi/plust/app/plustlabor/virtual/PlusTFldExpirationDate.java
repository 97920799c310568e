/*
 * Mirrors the effective-date handler for the expiration date. When the expiration date is set, the
 * effective date is moved back by the duration of the first record in the owner's QUAL_LABORQUAL
 * set. When the expiration date is cleared, it is rebuilt forward from the effective date.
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

public class PlusTFldExpirationDate extends MboValueAdapter
{

	public PlusTFldExpirationDate(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException 
	{
		Mbo tmpMbo = getMboValue().getMbo();
		MboRemote laborQualMbo = tmpMbo.getOwner();
		MboSetRemote qualMboSet;
		laborQualMbo.getThisMboSet();
		
		Date exp = tmpMbo.getDate("ExpirationDate");
	    if(exp == null)
	    {
	    	// Derive the expiration date forward from the effective date
			Calendar cal = new GregorianCalendar();
	    	// With no effective date either, both dates are left as they are.
	    	Date eff = tmpMbo.getDate("EffectiveDate");
	        if(eff == null)
	        	return;
	        cal.setTime( eff );
	        qualMboSet = laborQualMbo.getMboSet("QUAL_LABORQUAL");
	        if(!qualMboSet.isEmpty())
	        {
	        	MboRemote qualMbo = qualMboSet.getMbo(0);
	        	// Example: an effective date with a duration of 30 gives an expiration 30 days
	        	// later.
	        	cal.add(Calendar.DATE, qualMbo.getInt("duration"));
	        	tmpMbo.setValue("expirationdate",cal.getTime(),11L);
	        }
	    } else
	    {
	        Calendar cal = new GregorianCalendar();
	        cal.setTime( exp );
	        qualMboSet = laborQualMbo.getMboSet("QUAL_LABORQUAL");
	        if(!qualMboSet.isEmpty())
	        {
	        	MboRemote qualMbo = qualMboSet.getMbo(0);
	        	// Subtracts the duration from the expiration date; if the QUAL_LABORQUAL set is
	        	// empty, the effective date keeps its value.
	        	cal.add(5, qualMbo.getInt("duration") * -1);
	        	tmpMbo.setValue("effectivedate", cal.getTime(), 11L);
	        }
	    }
	}

}
