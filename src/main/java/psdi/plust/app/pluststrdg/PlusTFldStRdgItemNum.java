/*
 * Accepts an item number on a reading only if at least one PLUSTFLBIN row pairs it with the owning
 * record's store location, and throws the pluststrdg noitemnum message otherwise. An empty value
 * is accepted without a query.
 */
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

public class PlusTFldStRdgItemNum extends MboValueAdapter
{


	public PlusTFldStRdgItemNum(MboValue mbo) throws MXException
	{
		super(mbo);
	}


	public void validate() throws MXException, RemoteException
	{
		Mbo pluststrdgmbo = (Mbo) this.getMboValue().getMbo();
		// The record being edited must have an owner, because its storeloc is read before the
		// empty-value check can return.
		MboRemote pluststrunmbo = (MboRemote) pluststrdgmbo.getOwner();
		String thestoreloc = pluststrunmbo.getString("storeloc");
		if (this.getMboValue().isNull()) 
		{
			return;
		}
		String theitemnum = this.getMboValue().getString();
		// Values are bound as parameters rather than concatenated into the where clause.
		String qRestrict = "itemnum = :1 and storeloc = :2";
		SqlFormat sqf = new SqlFormat(pluststrunmbo, qRestrict);
		sqf.setObject(1, "PLUSTFLBIN", "ITEMNUM", theitemnum);
		sqf.setObject(2, "PLUSTFLBIN", "STORELOC", thestoreloc);
		MboSetRemote bins = pluststrdgmbo.getMboSet("$itemnum", "PLUSTFLBIN", sqf.format());	
		// For example, item A1 at store location S1 fails unless some bin row pairs A1 with S1.
		if (bins.isEmpty()) 
		{
			throw new MXApplicationException("pluststrdg", "noitemnum");
		}
	}
}
