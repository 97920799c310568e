package psdi.plust.app.pluststrdg;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field validator for a reading's bin number. It checks the entered bin against PLUSTFLBIN rows
 * for the owning record's item and store location.
 */
public class PlusTFldStRdgBinNum extends MboValueAdapter
{


	public PlusTFldStRdgBinNum(MboValue mbo) throws MXException
	{
		super(mbo);
	}


	public void validate() throws MXException, RemoteException
	{
		Mbo pluststrdgmbo = (Mbo) this.getMboValue().getMbo();
		MboRemote pluststrunmbo = (MboRemote) pluststrdgmbo.getOwner();
		String thestoreloc = pluststrunmbo.getString("storeloc");
		// An empty bin number is accepted without a lookup, so clearing the field never raises an
		// error.
		if (this.getMboValue().isNull()) 
		{
			return;
		}
		String thebinnum = this.getMboValue().getString();
		String theitemnum = pluststrunmbo.getString("itemnum");
		// When the owner has no item number there is nothing to match the bin against, so
		// validation passes.
		if (theitemnum != null && (!theitemnum.equals("")))
		{	
			// Values are bound as parameters rather than concatenated into the where clause.
			String qRestrict = "itemnum = :1 and storeloc = :2 and binnum = :3";
			SqlFormat sqf = new SqlFormat(pluststrunmbo, qRestrict);
			sqf.setObject(1, "PLUSTFLBIN", "ITEMNUM", theitemnum);
			sqf.setObject(2, "PLUSTFLBIN", "STORELOC", thestoreloc);
			sqf.setObject(3, "PLUSTFLBIN", "BINNUM", thebinnum);
			// The "$binnum" name gives a set kept separate from other relationships on this Mbo.
			// The set is kept under that name, so each call gives it its where clause again.
			MboSetRemote bins = pluststrdgmbo.getMboSet("$binnum", "PLUSTFLBIN", sqf.format());	
			bins.setRelationship(sqf.format());
			bins.reset();
			if (bins.isEmpty()) 
			{
				throw new MXApplicationException("pluststrdg", "nobinnum");
			}
		}
		else
		{
			return;
		}	
	}
}
