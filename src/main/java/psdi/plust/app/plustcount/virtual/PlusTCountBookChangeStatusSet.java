/*
 * Backs the non-persistent change-status set for count books. It creates
 * PlusTCountBookChangeStatus rows and loads the target count book by number. execute applies the
 * entered status and as-of date to the owning count book, then saves the owner's set.
 */
package psdi.plust.app.plustcount.virtual;

import java.rmi.RemoteException;

import psdi.app.common.virtual.ChangeStatusSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plust.app.plustcount.PlusTCountBook;
import psdi.util.MXException;

public class PlusTCountBookChangeStatusSet extends ChangeStatusSet
	implements NonPersistentMboSetRemote {

	  public PlusTCountBookChangeStatusSet(MboServerInterface ms)
	         throws MXException, RemoteException
	     {
	         super(ms);
	     }

	     protected Mbo getMboInstance(MboSet ms)
	         throws MXException, RemoteException
	     {
	         return new PlusTCountBookChangeStatus(ms);
	     }

	     public String getName()
	     {
	         return "PlusTCountBookChangeStatus";
	     }
	     
	     /**
	      * Opens a new PLUSTCB set for the current user, restricted by SqlFormat to the count book
	      * whose number matches the given record's COUNTBOOKNUM.
	      */
	     protected MboSetRemote getMboIntoSet(MboRemote mbo)
	             throws MXException, RemoteException
	         {
	             MboSetRemote mboset = getMboServer().getMboSet("PLUSTCB", getUserInfo());
	             mboset.setWhere((new SqlFormat(mbo, "countbooknum = :COUNTBOOKNUM")).format());
	             return mboset;
	         }

	   public void execute()
	             throws MXException, RemoteException
	     {
	         // Validation runs first, so bad input throws before any status change is attempted.
	         validate();
	         String str = "";
	         PlusTCountBook owner = (PlusTCountBook)getOwner();
	         Mbo mbo = (Mbo)getMbo(0);
	         
	         // Only the first row is read. The value of its status attribute and its AsOfDate are
	         // passed to changeStatus, together with an empty string as the third argument.
	         owner.changeStatus(mbo.getString(REMAININGSECTION), mbo.getDate(ASOFDATE), str);
	         // Saving the owner's set is what persists the status change.
	         owner.getThisMboSet().save();
	     }
	   
	   private String REMAININGSECTION = "status";
	   private String ASOFDATE = "AsOfDate";

}
