/*
 * Implements the warranty claim record. add sets a starting status, the claimant and dates, and
 * locks fields; every status change also writes a PLUSTCLAIM_STATUS history row. createNCPO and
 * createCreditInvoice each build a no-charge PO or a credit invoice with one line from the claim's
 * fields. They store the new number in the locked ponum or invoicenum field and move the claim to
 * CLAIM. save totals the linked warranty transactions, or unlinks them all when the claim is
 * deleted. Claims out of WAPPR load read-only and cannot be deleted.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.po.PlusTPORemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTWarrClaim extends Mbo implements PlusTWarrClaimRemote
{
  public PlusTWarrClaim(MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }

  public void init() throws MXException
  {
    super.init();

    // Only claims waiting for approval stay editable
    if(!isNew())
    {
      try
      {
        // Status holds the external synonym, so it is translated to the internal value before the
        // comparison; a RemoteException here leaves the claim editable.
        String internalstatus = getTranslator().toInternalString("PLUSTCLAIMSTATUS", getString("status"));

        if(!internalstatus.equalsIgnoreCase("WAPPR"))
          setFlag(MboConstants.READONLY, true);
      } catch (RemoteException r) {}
    }

    // These two fields are filled only by createNCPO and createCreditInvoice, which unlock them
    // briefly around the write.
    String attrList[] = {"ponum", "invoicenum"};
    setFieldFlag(attrList, MboConstants.READONLY, true);
    // Marks the GLACCOUNT attribute information as type GL each time a claim is initialised.
    getMboSetInfo().getMboValueInfo("GLACCOUNT").setType("GL");
  }

  private void setStatusForClaim() throws RemoteException, MXException
  {
    String claimStatus = "WAPPR";
    String app = this.getThisMboSet().getApp();

    // A null app counts as outside PLUSTCLAIM. A claim added from another app starts APPR when the
    // PLUSTCLAIMSTATUS variable is true; inside PLUSTCLAIM it always starts WAPPR.
    if((app == null || !app.equalsIgnoreCase("PLUSTCLAIM")) && getMboServer().getMaxVar().getBoolean("PLUSTCLAIMSTATUS", getUserInfo()))
      claimStatus = "APPR";
    setStatus(claimStatus);
  } 

  private void setStatus(String status) throws MXException, RemoteException
  {
    // The given value is written as its external default, with the server date; the history row
    // below copies statusdate from the claim, so both share one timestamp.
    setValue("status",getTranslator().toExternalDefaultValue("PLUSTCLAIMSTATUS", status), 11L);
    setValue("statusdate",getCurrentDate(), 11L);

    String internalstatus = getTranslator().toInternalString("PLUSTCLAIMSTATUS", status);
    // CANCEL and CLOSE mark the claim as history.
    if(internalstatus.equalsIgnoreCase("CANCEL") || internalstatus.equalsIgnoreCase("CLOSE"))
      setValue("historyflag", true, 11L);

    MboRemote clmstatus = createStatusRecord();
    clmstatus.setValue("status",status);
    clmstatus.setValue("statusdate",getDate("statusdate"));
    clmstatus.setValue("changedby",getUserName());
  }  

  private boolean checkForWarrTransRecord() throws MXException
  {
    try
    {  
      // A RemoteException is treated as having no transactions.
      MboSetRemote mboset = getMboSet("PLUSTCLAIM_WARRTRANS");
      if(!mboset.isEmpty())
        return true;
    }catch (RemoteException r) {}  
    return false;
  }

  public void add() throws MXException, RemoteException
  {
    if(checkForWarrTransRecord())
    {
      // These fields come from existing warranty transactions, so they are locked when the claim
      // is added with such records.
      String attrList[] = {"warrantyid", "itemnum", "eqnum", "wonum", "costamt", "qtyfailed", "qtyclaimed"};
      setFieldFlag(attrList, MboConstants.READONLY, true);
    }
    setStatusForClaim();
    String attrList[] = {"status", "statusdate", "recoveredamt", "ponum", "invoicenum", "qtyrecovered"};
    setFieldFlag(attrList, MboConstants.READONLY, true);
    setDefaultInfo();
  }

  private void setDefaultInfo() throws MXException, RemoteException
  {
    setValue("claimby", getUserInfo().getLaborCode());
    setValue("claimdate", getCurrentDate());
    setValue("incidentdate", getCurrentDate());
  }

  private MboRemote createStatusRecord() throws MXException, RemoteException
  {
    // The caller must fill status, statusdate and changedby on the returned row; only claimid is
    // set here.
    MboRemote clmstatus = getMboSet("PLUSTCLAIM_STATUS").add();
    clmstatus.setValue("claimid",getString("claimid"));
    return clmstatus; 
  }

  private Date getCurrentDate() throws RemoteException
  {
     // Uses the server's date, not the client's clock.
     MXServer mxServer = MXServer.getMXServer();
     return mxServer.getDate();
  }     

  public PlusTPORemote createNCPO() throws MXException, RemoteException
  {
    // The cast needs PLUSTCLAIM_PO to produce PlusTPORemote records.
    PlusTPORemote plusTPORemote = (PlusTPORemote)getMboSet("PLUSTCLAIM_PO").add();
    plusTPORemote.setValue("description", "No-charge PO for Warranty Claim " + getString("claimid"));
    plusTPORemote.setValue("description_longdescription", "Note: To be returned to " + getString("storeroom") + " storeroom.");
    // The PO type comes from the PLUSTNCPOTYPE variable for the current user.
    plusTPORemote.setValue("potype",getMboServer().getMaxVar().getString("PLUSTNCPOTYPE", getUserInfo()));
    plusTPORemote.setValue("plustclaimid",getString("claimid"));
    plusTPORemote.setValue("vendor",getString("vendor"));
    plusTPORemote.setValue("internal",false, 11L);
    plusTPORemote.setValue("private",true, 11L);
    plusTPORemote.setValue("plustclaimstore",getString("storeroom"));
    plusTPORemote.setValue("contact", getString("contact"));
    plusTPORemote.setValue("changeby", getUserName());
    plusTPORemote.setValue("changedate", getCurrentDate());

    MboRemote poline = plusTPORemote.getMboSet("POLINE").add();
    // Copies the number the new PO header already holds.
    poline.setValue("ponum",plusTPORemote.getString("ponum"));
    poline.setValue("description", "No-charge PO for Warranty Claim " + getString("claimid"));
    poline.setValue("eqnum", getString("eqnum"));
    poline.setValue("itemnum", getString("itemnum"));
    // Orders the claimed quantity at unit cost 0, which keeps the PO no-charge.
    poline.setValue("orderqty", getFloat("qtyclaimed"));
    poline.setValue("unitcost", 0);
    poline.setValue("issue", true, 11L);
    poline.setValue("chargestore", false, 11L);
    poline.setValue("receiptreqd", true, 11L);
    if(!isNull("wonum"))
      poline.setValue("refwo",getString("wonum"), 11L);
    poline.setValue("plustcomp", getString("plustcomp"));
    poline.setValue("plustpos", getString("plustpos"));
    poline.setValue("plustreason", getString("plustreason"));
    poline.setValue("plustaccomp", getString("plustaccomp"));
    poline.setValue("plustfailure", getString("plustfailure"));
    poline.setValue("remark", "Note: To be returned to " + getString("storeroom") + " storeroom.");

    // ponum is locked from init, so it is unlocked only for this write and locked again.
    setFieldFlag("ponum", MboConstants.READONLY, false);
    setValue("ponum",plusTPORemote.getString("ponum"));
    setFieldFlag("ponum", MboConstants.READONLY, true);
    // Sets CLAIM and writes the history row directly, without setStatus, so historyflag is left as
    // it is.
    setValue("status",getTranslator().toExternalDefaultValue("PLUSTCLAIMSTATUS", "CLAIM"), 11L);
    setValue("statusdate",getCurrentDate(), 11L);
    MboRemote clmstatus = getMboSet("PLUSTCLAIM_STATUS").add();
    clmstatus.setValue("claimid",getString("claimid"));
    clmstatus.setValue("status",getTranslator().toExternalDefaultValue("PLUSTCLAIMSTATUS", "CLAIM"));
    clmstatus.setValue("statusdate",getDate("statusdate"));
    clmstatus.setValue("changedby",getUserName());

    return plusTPORemote;
  }

  public String createCreditInvoice() throws MXException, RemoteException
  {
    MboRemote plustinv = getMboSet("PLUSTCLAIM_INVOICE").add();
    plustinv.setValue("description", "Credit Invoice for Warranty Claim " + getString("claimid"));
    // The document type comes from the PLUSTCRINVTYPE variable.
    plustinv.setValue("documenttype",getMboServer().getMaxVar().getString("PLUSTCRINVTYPE", getUserInfo()));
    plustinv.setValue("plustclaimid",getString("claimid"));
    plustinv.setValue("vendor",getString("vendor"));
    plustinv.setValue("contact", getString("contact"));
    plustinv.setValue("changeby", getUserName());
    plustinv.setValue("changedate", getCurrentDate());
    
    MboSetRemote invLineSet = plustinv.getMboSet("INVOICELINE");
    MboSetRemote selMboSet = getMboSet("PLUSTCLAIM_WO");
    // Takes the first related work order; when there is none, wo is null and the work order fields
    // below stay unset.
    MboRemote wo = selMboSet.getMbo(0);
    MboRemote invoiceline = invLineSet.add();

    invoiceline.setValue("description", getString("description"));
    MboSetRemote insSetTmp = invoiceline.getMboSet("INVOICECOST");
    // Distribution details go on the first INVOICECOST row of the new line.
    MboRemote ins = insSetTmp.getMbo(0);	    
    if(wo != null)
    {
      ins.setValue("wonumnonper",wo.getString("wonum"));
      if(!wo.isNull("taskid"))
        ins.setValue("taskidnonper",wo.getInt("taskid"));
      ins.setValue("locationnonper",wo.getString("location"));
    }
    ins.setValue("eqnumnonper",getString("eqnum"));
    ins.setValue("gldebitacct",getString("glaccount"));
    // A credit is booked as a negative quantity
    invoiceline.setValue("invoiceqty",-1);
    // With claimedamt 250, the line carries quantity -1 at unit cost 250.
    invoiceline.setValue("unitcost",getDouble("claimedamt"));
    invoiceline.setValueNull("tax1code");
    invoiceline.setValue("service",true, 11L);
    invoiceline.setValue("plusthaswarranty", "N", 11L);
    invoiceline.setValue("plustcomp", getString("plustcomp"));
    invoiceline.setValue("plustpos", getString("plustpos"));
    invoiceline.setValue("plustreason", getString("plustreason"));
    invoiceline.setValue("plustaccomp", getString("plustaccomp"));
    invoiceline.setValue("plustfailure", getString("plustfailure"));

    setFieldFlag("invoicenum", MboConstants.READONLY, false);
    setValue("invoicenum",plustinv.getString("invoicenum"));
    setFieldFlag("invoicenum", MboConstants.READONLY, true);
    setValue("status",getTranslator().toExternalDefaultValue("PLUSTCLAIMSTATUS", "CLAIM"), 11L);
    setValue("statusdate",getCurrentDate(), 11L);
    MboRemote clmstatus = getMboSet("PLUSTCLAIM_STATUS").add();
    clmstatus.setValue("claimid",getString("claimid"));
    clmstatus.setValue("status",getTranslator().toExternalDefaultValue("PLUSTCLAIMSTATUS", "CLAIM"));
    clmstatus.setValue("statusdate",getDate("statusdate"));
    clmstatus.setValue("changedby",getUserName());

    // Returns the same number now stored on the claim.
    return plustinv.getString("invoicenum");
  }  

  public void closeClaim() throws MXException, RemoteException
  {
    // setStatus translates this value back to CLOSE, so historyflag is set.
    setStatus(getTranslator().toExternalDefaultValue("PLUSTCLAIMSTATUS", "CLOSE"));
  } 

  public void canDelete() throws MXException, RemoteException
  {
    super.canDelete();
    // Runs after the base checks; any status other than WAPPR blocks deletion.
    String status = getTranslator().toInternalString("PLUSTCLAIMSTATUS", getString("status"));
    if(!status.equalsIgnoreCase("WAPPR"))
      throw new MXApplicationException("plustclaim", "cannotdelete");

  }   


  public void save() throws MXException, RemoteException
  {
    if(!toBeDeleted())
    {
      MboSetRemote wtSet = getMboSet("PLUSTCLAIM_WARRTRANS");
      if(!wtSet.isEmpty())
      {
        // With kept lines of claimedamt 100 and 40 and a third line marked deleted, the claim gets
        // 140 and the third line is unlinked.
        MboRemote wt = wtSet.moveFirst();
        boolean flag = false;
        double claimedAmt = 0;
        double claimedQty = 0;
        while(wt != null)
        {
          // Removed lines are kept but unlinked from the claim; the rest make up the totals
          if(wt.toBeDeleted())
          {
            // Undeleting lets the row be saved as an update that clears its claim fields, not
            // removed.
            wt.undelete();
            wt.setValueNull("claimid", 11L);
            wt.setValueNull("claimlinenum", 11L);
            wt.setValueNull("vendoritemnum", 11L);
	    wt.setValueNull("qtyclaimed", 11L);
	    wt.setValueNull("claimedamt", 11L);
            flag = true;
          }
          else
          { 
            claimedAmt += wt.getDouble("claimedamt");
            claimedQty += wt.getDouble("qtyclaimed");
          }
          wt = wtSet.moveNext();
        }
        // Only reached when transactions existed, so a claim with none keeps its current totals.
        setValue("claimedamt", claimedAmt, 11L);
        setValue("qtyclaimed", claimedQty, 11L);
      }
    }
    else
    {
      // Detach the warranty transactions from the claim being deleted; they are saved together
      // with the claim's own transaction.
      MboSetRemote wtSet = getMboSet("PLUSTCLAIM_WARRTRANS");
      if(!wtSet.isEmpty())
      {
        for(MboRemote wt = wtSet.moveFirst() ; wt != null; wt = wtSet.moveNext())
        {
          wt.setValueNull("claimid", 11L);
          wt.setValueNull("claimlinenum", 11L);
          wt.setValueNull("vendoritemnum", 11L);
          // Claimed quantity and amount go back to 0 here, while removal of a line sets them to
          // null.
          wt.setValue("qtyclaimed", 0,11L);
          wt.setValue("claimedamt", 0,11L);
        }
      }
    }
    // Runs after the child changes so they are saved with the claim.
    super.save();
  }  

  public void setGLAcc() throws MXException, RemoteException
  {
    // Takes glaccount from the first related location; without a location, glaccount is unchanged.
    MboSetRemote locset = getMboSet("PLUSTCLAIM_LOC");
    if(!locset.isEmpty()) 
    {
      MboRemote locrec = locset.getMbo(0);
      this.setValue("glaccount",locrec.getString("glaccount"), 11L);
    }
  }  
}
