/*
 * Implements the warranty record and its summaries. New warranties start active. duplicate copies
 * the record, its doc links, its coverage lines and each line's meters, while skipCopyField keeps
 * WARRANTYID out of the copy. canDelete blocks deletion while equipment warranty rows exist, or
 * while an ITEM-type warranty has coverage; otherwise it deletes the coverage lines. The count and
 * total methods read the PLUSTWARRCLM claims and PLUSTWARRINVO invoice lines, and the sums go
 * through getValueOf.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTWarranty extends Mbo implements PlusTWarrantyRemote
{
  public PlusTWarranty(MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }

  public void add() throws MXException, RemoteException
  {
    super.add();
    // Every new warranty starts with INACTIVE false.
    setValue("INACTIVE", false, 11L);
  }

  public void copyEqToCvrEqSet(MboSetRemote eqSet)
                        throws MXException, RemoteException
  {
    MboSetRemote eqCvrEqSet = getMboSet("PLUSTWARR_EQUIPWARR");
    String[] from = {"eqnum"};
    String[] to = {"eqnum"};
    // Only eqnum is carried from the given records into PLUSTWARR_EQUIPWARR.
    eqCvrEqSet.copy(eqSet, from, to);
  }

  public void canDelete() throws MXException, RemoteException
  {
    super.canDelete();
    MboSetRemote cvrSet = getMboSet("PLUSTWARR_COVERAGE");
    String warrantytype = getTranslator().toInternalString("PLUSTWARRTYPE", getString("TYPE"));
    // ITEM type is compared by its internal value. Other types with coverage go on to the
    // equipment check and then have their coverage deleted.
    if(warrantytype.equals("ITEM"))
      if(!cvrSet.isEmpty())
        throw new MXApplicationException("plustwarranty","CannotDelItWarrCvrExist");
    if(!getMboSet("PLUSTWARR_EQWARR").isEmpty())
      throw new MXApplicationException("plustwarranty", "CannotDelWarr");
    if(!cvrSet.isEmpty())
      cvrSet.deleteAll();
  }
 
  public MboRemote duplicate() throws MXException, RemoteException
  {
    // skipCopyField leaves WARRANTYID out, so the copy does not carry the source's id.
    MboRemote mbo = this.copy();
    MboSetRemote doclinksSet = this.getMboSet("PLUSTWARR_DOCLINKS");
    if(!doclinksSet.isEmpty())
      doclinksSet.copy(mbo.getMboSet("PLUSTWARR_DOCLINKS"));

    MboSetRemote coverSet = this.getMboSet("PLUSTWARR_COVERAGE");
    MboSetRemote ncoverSet = mbo.getMboSet("PLUSTWARR_COVERAGE");

    if(!coverSet.isEmpty())
    { 
      coverSet.copy(ncoverSet);

      // Copy the meters of each coverage line to the matching new line
      int index = 0;
      // Source and copied lines are paired by position. The loop ends when getMbo returns null
      // past the last source line.
      MboRemote cover = (MboRemote) coverSet.getMbo(index);
      MboRemote ncover = (MboRemote) ncoverSet.getMbo(index);

      while(cover != null)
      {
        MboSetRemote metrSet = cover.getMboSet("PLUSTCOVER_COVERMTR");
        MboSetRemote nmetrSet = ncover.getMboSet("PLUSTCOVER_COVERMTR");
        if(!metrSet.isEmpty())
          metrSet.copy(nmetrSet);

        index++;
        cover = (MboRemote)coverSet.getMbo(index);
        ncover = (MboRemote)ncoverSet.getMbo(index);
      }
    }
    return mbo;
  }

  protected boolean skipCopyField(MboValueInfo mboValueInfo)
                      throws RemoteException, MXException
  {
    // The name is matched case-insensitively; every other field is copied.
    if(mboValueInfo.getName().equalsIgnoreCase("WARRANTYID"))
      return true;
    return false;
  }

  public int getClaimCount() throws MXException, RemoteException
  {
     Vector claimList = null;
     MboRemote claim = null;
     int count = 0;

     MboSetRemote clmSet = getMboSet("PLUSTWARRCLM");
     if(!clmSet.isEmpty()) 
     {
       // Stays 0 when the warranty has no claims.
       count = clmSet.count();
     }
     return count;
  }

  public double getTotalCost() throws MXException, RemoteException
  {
    // Sums costamt over all claims of this warranty through getValueOf.
    return getValueOf("costamt", "PLUSTWARRCLM");
  } 

  public double getTotalClaimedAmount() throws MXException, RemoteException
  {
    return getValueOf("claimedamt", "PLUSTWARRCLM");
  }

  public double getTotalRecoveredAmount() throws MXException, RemoteException
  {
    return getValueOf("recoveredamt", "PLUSTWARRCLM");
  }  

  // Counts the distinct invoices among the outsourced warranty lines
  public int getOutSourcedCount() throws MXException, RemoteException
  {
     MboRemote po = null;
     Vector invoiceVector = null;
     int count  = 0;

     MboSetRemote warroutPOSet = getMboSet("PLUSTWARRINVO");
     if(!warroutPOSet.isEmpty())
     {
        MboRemote poline = (MboRemote)warroutPOSet.moveFirst(); 
        invoiceVector = new Vector();
        po = null;
        while(poline != null)
        { 
           // With invoice numbers A, A and B, the count is 2.
           String invoicenum = poline.getString("invoicenum");
           if(!invoiceVector.contains(invoicenum))
           {
             invoiceVector.addElement(invoicenum);
             count++;
           }
           poline = (MboRemote)warroutPOSet.moveNext(); 
        }
     }
     return count;   
  }

  public double getOutSourcedTotalValue() throws MXException, RemoteException
  {
    return getValueOf("plustwarrvalue", "PLUSTWARRINVO");
  }

  public double getOutSourcedTotalCost() throws MXException, RemoteException
  {
    return getValueOf("linecost", "PLUSTWARRINVO");  
  }

  // Sums the given attribute over all records of the given relationship
  private double getValueOf(String attr, String set)
              throws MXException, RemoteException
  {
     MboRemote final_parent = null,poline = null;
     Vector poVector = null;
     double total = 0;

     MboSetRemote tmpSet = getMboSet(set);
     if(!tmpSet.isEmpty())
     {
        poline = (MboRemote)tmpSet.moveFirst(); 
        while(poline != null)
        {    
          // Adds each record's value; an empty set returns 0, and values 10.5 and 4.5 give 15.
          total += poline.getDouble(attr);  
          poline = (MboRemote)tmpSet.moveNext(); 
        }
     }
     return total;
  }
}
