package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTWarrTrans extends Mbo implements PlusTWarrTransRemote {

	public PlusTWarrTrans(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void generateAutoKey() throws MXException, RemoteException
	{
		super.generateAutoKey();
		// The superclass keys are generated first, then transwarrid draws its own auto-key value.
		this.getMboValue("transwarrid").autoKey();
	}

    public void delete(long accessModifier) throws MXException, RemoteException {
        String application=this.getThisMboSet().getApp();
        // The claim check on delete applies only when the set is opened from the PLUSTCLAIM
        // application. Elsewhere, deletion goes straight to the superclass.
        if(application!=null && application.equalsIgnoreCase("PLUSTCLAIM")){
            MboSetRemote claimsetremote=this.getMboSet("PLUSTWARRTRANS_CLAIM");
            // Only the first claim row is checked. Its status is translated through
            // PLUSTCLAIMSTATUS and compared to WAPPR ignoring case. An empty relationship allows
            // deletion.
            if(!claimsetremote.isEmpty() && !getTranslator().toInternalString("PLUSTCLAIMSTATUS",claimsetremote.getMbo(0).getString("status")).equalsIgnoreCase("WAPPR"))
                throw new MXApplicationException("plustclaim", "cannotdeleteline");            
        }
        super.delete(accessModifier);
    }
    
    /**
     * Runs the same claim-status check as delete, but for any application.
     */
    public void canDelete() throws MXException, RemoteException {
        MboSetRemote claimsetremote=this.getMboSet("PLUSTWARRTRANS_CLAIM");
        if(!claimsetremote.isEmpty() && !getTranslator().toInternalString("PLUSTCLAIMSTATUS",claimsetremote.getMbo(0).getString("status")).equalsIgnoreCase("WAPPR"))
            throw new MXApplicationException("plustclaim", "cannotdeleteline");            
        
    }
      
    
}
