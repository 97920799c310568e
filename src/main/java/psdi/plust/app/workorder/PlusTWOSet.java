/*
 * Work-order set for this layer: it builds PlusTWO records, reads per-user system settings,
 * converts WOSTATUS values between internal and external forms, and adds display-only attributes
 * to the data dictionary. Queries are shaped in two ways. setAppWhere narrows the where clause to
 * a configured work type when the application is PLUSTCMP, and findTopLevel reloads only records
 * with no parent. updateLogProblemStatus walks the loaded records and pushes each changed status
 * onto the linked log-problem record.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.plusc.app.workorder.PlusCWOSet;
import psdi.util.MXException;

public class PlusTWOSet extends PlusCWOSet implements PlusTWOSetRemote, HierarchicalMboSetRemote, MboSetListenable {
    public PlusTWOSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }

    /**
     * Factory hook the framework calls for each row it loads or adds, so every record in this set
     * is a PlusTWO.
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new PlusTWO(ms);
    }

    /**
     * This getter and the other setting getters in this set ask the MaxVar service for one named
     * setting, passing the current user's info, and return it as a boolean or a string.
     */
    public boolean getPlusTMAWOSTATAPPR() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getBoolean("PLUSTMAWOSTATAPPR", getUserInfo());
    }

    public boolean getPlusTMAWOSTATINPRG() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getBoolean("PLUSTMAWOSTATINPRG", getUserInfo());
    }

    public boolean getPlusTMAWOSTATWAPPR() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getBoolean("PLUSTMAWOSTATWAPPR", getUserInfo());
    }

    public String getPlusTWOGENASSOCPM() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getString("PLUSTWOGENASSOCPM", getUserInfo());
    }

    public String getPlusTWOGENASSOCWO() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getString("PLUSTWOGENASSOCWO", getUserInfo());
    }

    public boolean getPlusTWOMAINTALERT() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getBoolean("PLUSTWOMAINTALERT", getUserInfo());
    }

    public boolean getPLUSTQUALPLAN() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getBoolean("PLUSTQUALPLAN", getUserInfo());
    }

    public boolean getPLUSTQUALASMT() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getBoolean("PLUSTQUALASMT", getUserInfo());
    }

    public boolean getPLUSTQUALACTUAL() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getBoolean("PLUSTQUALACTUAL", getUserInfo());
    }

    public String getPLUSTQUALSTATUS() throws MXException, RemoteException {
        MboServerInterface maxServer = getMboServer();
        return maxServer.getMaxVar().getString("PLUSTQUALSTATUS", getUserInfo());
    }

    /**
     * Looks up the given external value in the WOSTATUS domain and returns its internal synonym
     * through the translator.
     */
    public String getInternalStrForStatus(String val) throws MXException, RemoteException {
        return getTranslator().toInternalString("WOSTATUS", val);
    }

    /**
     * Does the reverse lookup, returning the default external value stored for an internal
     * WOSTATUS value.
     */
    public String getExternalStrForStatus(String val) throws MXException, RemoteException {
        return getTranslator().toExternalDefaultValue("WOSTATUS", val);
    }

    /**
     * Calls super first so the inherited attributes are in place, then adds attributes that are
     * not persistent. Each one copies its properties from the object.attribute given to
     * setAttrProperty in this set's info.
     */
    public void initDataDictionary() {
        super.initDataDictionary();
        MboSetInfo msInfo = this.getMboSetInfo();
        MboValueInfo mvi = new MboValueInfo("PlusTAssetList");
        mvi.setPersistent(false);
        mvi.setAttrProperty("ROUTES.ROUTE", msInfo);
        mvi.setCustomClassName("psdi.plust.app.workorder.PlusTFldPlusTAssetList");
        msInfo.addMboValueInfo(mvi);
    
        // Description partner of PlusTAssetList, shaped like the route description.
        MboValueInfo mvi2 = new MboValueInfo("PlusTAssetListDesc");
        mvi2.setPersistent(false);
        mvi2.setAttrProperty("ROUTES.DESCRIPTION", msInfo);
        msInfo.addMboValueInfo(mvi2);
    
        MboValueInfo dispWoNum = new MboValueInfo("plustDispWoNum");
        dispWoNum.setPersistent(false);
        dispWoNum.setAttrProperty("WORKORDER.WONUM", msInfo);
        msInfo.addMboValueInfo(dispWoNum);
        dispWoNum.setCustomClassName("psdi.plust.app.workorder.PlusTFldDisplayWoNum");
    
        // The task and work order display descriptions both copy the work order description and
        // are flagged as having a long description. Each is paired with a "_longdescription"
        // attribute of type ALN that holds the long text.
        MboValueInfo dispTaskDesc = new MboValueInfo("plustDispTaskDesc");
        dispTaskDesc.setPersistent(false);
        dispTaskDesc.setAttrProperty("WORKORDER.DESCRIPTION", msInfo);
        dispTaskDesc.setHasLongDescription(true);
        msInfo.addMboValueInfo(dispTaskDesc);
        MboValueInfo dispTaskLongDesc = new MboValueInfo("plustDispTaskDesc_longdescription");
        dispTaskLongDesc.setPersistent(false);
        dispTaskLongDesc.setAttrProperty("WORKORDER.DESCRIPTION_LONGDESCRIPTION", msInfo);
        dispTaskLongDesc.setType("ALN");
        msInfo.addMboValueInfo(dispTaskLongDesc);
        
        MboValueInfo dispWoDesc = new MboValueInfo("plustDispWoDesc");
        dispWoDesc.setPersistent(false);
        dispWoDesc.setAttrProperty("WORKORDER.DESCRIPTION", msInfo);
        dispWoDesc.setHasLongDescription(true);
        msInfo.addMboValueInfo(dispWoDesc);
        MboValueInfo dispWoLongDesc = new MboValueInfo("plustDispWoDesc_longdescription");
        dispWoLongDesc.setPersistent(false);
        dispWoLongDesc.setAttrProperty("WORKORDER.DESCRIPTION_LONGDESCRIPTION", msInfo);
        dispWoLongDesc.setType("ALN");
        msInfo.addMboValueInfo(dispWoLongDesc);
    
        MboValueInfo dispLocation = new MboValueInfo("plustvrdisplocation");
        dispLocation.setPersistent(false);
        dispLocation.setAttrProperty("WORKORDER.LOCATION",msInfo);
        msInfo.addMboValueInfo(dispLocation);
        dispLocation.setCustomClassName("psdi.plust.app.workorder.PlusTFldDispLocation");
    
    }
 
 /**
  * Only for the PLUSTCMP application, the incoming where clause is kept and joined with a work
  * type filter. For example, with s = "status='WAPPR'" and a PLUSTWORKTYPECMP value of CM, the
  * result is "status='WAPPR' and worktype = 'CM'". An empty s gives just "worktype = 'CM'". In
  * this branch s must not be null, because s.equals is called on it.
  */
 public void setAppWhere(String s)throws MXException, RemoteException
 {
	  String compressAwhere="";
	  
	  String strApp = this.getApp();
	  
	  	// A null application name falls through to the plain call.
	  	if(strApp!=null && strApp.equalsIgnoreCase("PLUSTCMP"))
		  {
			  MboServerInterface mbs = this.getMboServer();
		  	  String strWorkType = mbs.getMaxVar().getString("PLUSTWORKTYPECMP",this.getUserInfo());
		  	  // keep the incoming where clause and restrict it to the configured work type
		  	  compressAwhere=s+(s.equals("")?"":" and ");
		  	  // Also puts the same filter in the worktype query-by-example field, as "=CM" in the
		  	  // example above.
		  	  setQbe("worktype","="+strWorkType);
		  	  super.setAppWhere(compressAwhere+"worktype = '"+strWorkType+"'");
		  }
		  else
		  {
		  		super.setAppWhere(s);
		   }
 }
 
 /**
  * Returns true only when the user holds the PLUSTLOCK option in the current application.
  */
 public boolean canUpdateLock()throws MXException, RemoteException
 {
   MboServerInterface mbs = this.getMboServer();
   return mbs.getPrivilege(this.getUserInfo(), this.getApp()).asBoolean("PLUSTLOCK");
 }
 /**
  * cleanup clears the loaded records, the where clause is replaced with one that keeps only rows
  * with no parent, and reset queries again. Any earlier where clause is lost.
  */
 public void findTopLevel() throws MXException, RemoteException
    {
        cleanup();
        String whereClause = " parent is null ";
        setWhere(whereClause);
        reset();
    }

	public String getPlusTWORKTYPECMP() throws MXException, RemoteException
	{
	    MboServerInterface maxServer = getMboServer();
	    return maxServer.getMaxVar().getString("PLUSTWORKTYPECMP", getUserInfo());
	}
	
	public boolean displayWarrMsgOnSave() throws MXException, RemoteException
	{
	    MboServerInterface maxServer = getMboServer();
	    return maxServer.getMaxVar().getBoolean("PLUSTWARRWOSAVE", getUserInfo());
	}

	public boolean displayWarrMsgOnStatus() throws MXException, RemoteException
	{
	    MboServerInterface maxServer = getMboServer();
	    return maxServer.getMaxVar().getBoolean("PLUSTWARRWOSTATUS", getUserInfo());
	}
	 
	public boolean displayRepLimWarrMsgOnStatus() throws MXException, RemoteException
	{
	    MboServerInterface maxServer = getMboServer();
	    return maxServer.getMaxVar().getBoolean("PLUSTREPLMTWARN", getUserInfo());
	}	
   /**
    * Walks the loaded records by index until getMbo returns null. New records and records with no
    * pending changes are skipped. For the rest, a linked log problem is handled only when
    * PLUSTLOGPROBID is set.
    */
   private void updateLogProblemStatus()
      throws MXException, RemoteException
   {
      MboRemote mbo = null;
      String st = null;
      Date date = null;
	  int i =0;
    MboSetRemote logprobset = null;
	MboRemote  logProbMbo  = null;
	String    logProbStatus = null;
   	  while((mbo = getMbo(i)) != null)
   	  {
		 	// The index must go up before each continue, or the loop would fetch the same record
		 	// forever.
		 	if(mbo.toBeAdded())
     		{
        		i++;
        		continue;
      		}
      		if(!mbo.toBeSaved())
      		{
        		i++;
        		continue;
      		}
      		st = mbo.getString("status");
      		date = mbo.getDate("statusdate");
	  		mbo.getString("PLUSTAPP");
	 		mbo.getString("PLUSTAPPREF");
			if(!mbo.isNull("PLUSTLOGPROBID"))
			{
				logprobset= mbo.getMboSet("PLUSTLOGPROB");
				// An empty relationship means no log problem record was found, so nothing is
				// copied.
				if(!logprobset.isEmpty())
				{	
					// Only the first record of the relationship is compared and updated.
					logProbMbo =  logprobset.getMbo(0);
					logProbStatus = logProbMbo.getString("status");
					logProbMbo.getDate("statusdate");
					if(!logProbStatus.equals(st))
					{	// copy the work order status to the log problem, skipping validation, access checks and actions
						logProbMbo.setValue("status", st, 11L);
		 				logProbMbo.setValue("statusdate", date, 11L);
      					// Saves the log-problem set right away, once for each work order whose
      					// status differed.
      					logprobset.save();
					}
				}
			}
					
    	  	i++;
   		}
   
   }  
}
