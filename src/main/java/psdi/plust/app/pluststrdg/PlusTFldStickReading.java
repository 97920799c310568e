package psdi.plust.app.pluststrdg;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field action for a stick reading. It rejects negative values and values whose text form is
 * longer than the field's defined length.
 */
public class PlusTFldStickReading extends MboValueAdapter 
{
	public PlusTFldStickReading(MboValue sitenum) 
	{
		super(sitenum);
	}

	public void action() throws MXException, RemoteException 
	{	
		MboValue mbv = this.getMboValue();
		//If nothing entered, don't bother with validation
		if (mbv.isNull()) return;
		int fld_len = mbv.getMboValueData().getLength();
		String ErrorMsg = new String();
		// The length check measures Java's float text, not what the user typed. For example, an
		// entry of 12 becomes "12.0", which is four characters.
		String Inchreading = String.valueOf(mbv.getFloat());
		float inchfloat = mbv.getFloat();
		// Zero passes; only values below zero are refused.
		if (inchfloat<0)//Checking if Inchreading has a positive value	
		{
			throw new MXApplicationException("plustlogs", "OnlyPositiveValues");
		}
		else if(Inchreading.length() > fld_len)// checking if Inchreading fits the field length
		{
			throw new MXApplicationException("plustlogs", "FixedLengthValues");
		}
	}		
	}
