/*
 * Asset line under a work order. It copies the owner's wonum when added and requires equipment,
 * location or description on validation. It is made read-only on load once its child work order is
 * closed, completed or canceled, and cannot be deleted while the owner's plustlock flag is true.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTWOAsset extends Mbo implements PlusTWOAssetRemote
{

    public PlusTWOAsset(MboSet ms) throws MXException, RemoteException
    {
        super(ms);        
    }

    public void add() throws MXException, RemoteException
    {
        // The row must be added under an owner, since its wonum is taken from that owner.
        setValue("wonum", getOwner().getString("wonum"), 11L);
    }

    /**
     * One of equipment, location or description is required.
     */
    public void appValidate() throws MXException, RemoteException
    {
		super.appValidate();

		boolean eqnumNull = isNull("eqnum");
		boolean locationNull = isNull("location");
		boolean descriptionNull = isNull("description");
		// Any one of the three being filled is enough, e.g. a description alone passes.
		if (eqnumNull && locationNull && descriptionNull)
		{
		    throw new MXApplicationException("plustworkorder", "selectAsset");
		}
	}

    /** 
     * Initialize
     * Makes the record read-only when its child work order is closed,
     * completed or canceled.
     */
    public void init() throws MXException
    {
        super.init();
     
        try
        {
			if (!isNull("childwonum")) {
			    
			    // retrieve the child work order
			    SqlFormat sqlFormat = new SqlFormat(getUserInfo(), "wonum = :1");
			    sqlFormat.setString(1, getString("childwonum"));
			    MboSetRemote workorderSet = getMboSet("$wo", "workorder", sqlFormat.format());
			    
			    if (!workorderSet.isEmpty()) {
			    	// The status is translated to its internal value so any external synonym of
			    	// CLOSE, COMP or CAN still matches.
			    	String status = getTranslator().toInternalString("WOSTATUS", workorderSet.getMbo(0).getString("status"));
			    	if (status.equalsIgnoreCase("CLOSE") || status.equalsIgnoreCase("COMP") || status.equalsIgnoreCase("CAN")) 
			    	{
						setFlag(7L, true);
			    	}
	        	}
			}
		}
        catch (RemoteException e)
		{
			// The failure is only printed, so loading completes and the record stays editable.
			e.printStackTrace();
		}
	}

    public void canDelete() throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        
	    boolean plustLock = owner.getBoolean("plustlock");
	    
	    if (plustLock)
	    {
	        throw new MXApplicationException("plustworkorder", "cannotDeleteWOAsset");
	    }
	}
}
