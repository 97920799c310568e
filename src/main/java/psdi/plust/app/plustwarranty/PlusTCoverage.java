/*
 * Data object for a warranty coverage line owned by a warranty. add() gives each new line a
 * generated coverageid, the owner's warrantyid, the next coverage number and four false flags.
 * Once the warranty has equipment warranties in PLUSTWARR_EQWARR, saved lines can't be modified,
 * and saved lines on EQUIPMENT warranties can't be deleted. Deleting and undeleting a coverage
 * cascades to its PLUSTCOVER_COVERMTR meter lines. New lines are passed to the warranty service in
 * appValidate. The claim methods total figures over the PLUSTWRCVCLM claim set.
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

public class PlusTCoverage extends Mbo implements PlusTCoverageRemote
{
    public PlusTCoverage(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
    public void add() throws MXException, RemoteException
    {

        super.add();
        // The key is generated first, before the other defaults are written.
        generateAutoKey();
        setValue("warrantyid", getOwner().getString("warrantyid"), 2L);
        PlusTCoverageSetRemote thisSet = (PlusTCoverageSetRemote)getThisMboSet();
        // The coverage number is taken from the owning set, so numbering runs per set of coverages
        // under one owner.
        int coverageNum = thisSet.nextCoverageNum();
        setValue("coveragenum", coverageNum, 11L);
        // The four flags start false. Flag 11 is passed as given on each write.
        setValue("notification",false, 11L);
        setValue("fullcoverage",false, 11L);
        setValue("childequipment",false, 11L);
        setValue("childcomponents",false, 11L);


    }
    public void modify() throws MXException, RemoteException
    {
        super.modify();
        MboRemote owner = getOwner();
        MboSetRemote equipWarrSet = owner.getMboSet("PLUSTWARR_EQWARR");

        if ((!equipWarrSet.isEmpty()) && (!toBeAdded()))
       {
           // must not allow modifications if there are existing equipment
           // warranties linked to the main warranty.
           MXApplicationException mxe = new MXApplicationException("plustwarranty","CannotModifyWarrCoverage");
           throw mxe;

       }

    }


    public void canDelete() throws MXException , RemoteException
    {
        super.canDelete();

        if (this.toBeAdded()) return;

        MboRemote owner = getOwner();
        String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", owner.getString("type"));
        // Only EQUIPMENT warranties, compared by internal value, block deletion. Other types skip
        // to the meter cascade even when equipment warranties exist.
        if  (warrType.equals("EQUIPMENT"))
        {
            MboSetRemote equipWarrSet = owner.getMboSet("PLUSTWARR_EQWARR");
            if (!equipWarrSet.isEmpty())
            {
                // must not allow deletions if there are any warranties
                // for this equipment linked to the main warranty
                MXApplicationException appMxe =
                    new MXApplicationException("plustwarranty", "CannotDelWarrCvr");
                throw appMxe;
            }
        }
        // The cascade runs only after the checks above pass, so a refused delete leaves the meter
        // lines untouched.
        MboSetRemote coverMeterSet = getMboSet("PLUSTCOVER_COVERMTR");
        if (!coverMeterSet.isEmpty()) coverMeterSet.deleteAll();


    }
    public void undelete() throws MXException, RemoteException
    {
        super.undelete();
        MboRemote owner = getOwner();
        MboSetRemote coverMeterSet = this.getMboSet("PLUSTCOVER_COVERMTR");
        // Mirrors the delete cascade, restoring the meter lines that canDelete marked for
        // deletion.
        if (!coverMeterSet.isEmpty()) coverMeterSet.undeleteAll();
    }
    /**
     * generates autokey
     *
    **/
   public void generateAutoKey() throws RemoteException, MXException
   {
       // Only new records with no key yet get one, so calling this twice or on a saved record
       // leaves coverageid unchanged.
       if (toBeAdded() && isNull("coverageid"))
       {
           getMboValue("coverageid").autoKey();
       }
    }
    public void appValidate() throws MXException, RemoteException
    {
        super.appValidate();
        // Only new lines with a coverage number reach the service. Saved lines, and new lines
        // whose coveragenum is null, return here.
        if (!toBeAdded() || isNull("coveragenum"))
        {
            return;
        }
        MboRemote warr = getOwner();

        // The equipment warranty set is passed even when it is empty. The meter line class returns
        // early in that case.
        MboSetRemote equipWarrSet =
            warr.getMboSet("PLUSTWARR_EQWARR");

        ((PlusTWarrantyServiceRemote) getMboServer()).
        setEqCoverDetails(equipWarrSet, this, getUserInfo());
        return;
    }
    protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException,MXException
    {
        // Neither key is copied, so a duplicated coverage gets a fresh coverageid from add() and
        // the warrantyid of its new owner.
        if (mvi.getName().equalsIgnoreCase("warrantyid"))
        {
            return true;
        }
        if (mvi.getName().equalsIgnoreCase("coverageid"))
        {
            return true;
        }
        return false;
    }
    public void propagateKeyValue(String mvName, String key)
    throws MXException, RemoteException
    {
        MboRemote parent = getOwner();
        // nothing to propagate when the owner is an equipment warranty

        if (parent.getName().equalsIgnoreCase("PLUSTEQWARR")) return;
        // Only warrantyid is handled, and only when the key equals the owner's current warrantyid.
        if (mvName.equalsIgnoreCase("warrantyid"))
        {
            String existingKey = parent.getString("warrantyid");
            if (existingKey.equals(key))
            {
                setValue("warrantyid", key, 2L);
            }

        }

    }
    private MboSetRemote getParentMboSet( MboSetRemote parentSet )
    throws RemoteException, MXException
    {
        MboRemote thisMbo;
        MboSetRemote toRtn = parentSet.getOwner().getThisMboSet();
        MboRemote lastParent = parentSet.getOwner();
        if ( lastParent != null )
        {
            thisMbo = lastParent;

            while( lastParent != null )
            {
                thisMbo = lastParent;
                lastParent = lastParent.getOwner();
            }
            toRtn = thisMbo.getThisMboSet();
        }

        return toRtn;
    }


    /**
     * Claims are counted by distinct claimid. For example, claim rows with ids C1, C1, C2 give 2.
     * The Vector lookup is linear, so the cost grows with the square of the row count.
     */
    public int getClaimCount() throws MXException, RemoteException
    {
        int claimCount = 0;
        String claimId = null;
        MboSetRemote claimSet =getMboSet("PLUSTWRCVCLM");
        if (claimSet.isEmpty()) return claimCount;
        MboRemote claim = claimSet.moveFirst();
        Vector claimVector = new Vector();
        while (claim != null)
        {
            claimId = claim.getString("claimid");
            if (!claimVector.contains(claimId))
            {
                claimVector.addElement(claimId);
                claimCount++;

            }
            claim = claimSet.moveNext();
        }
        return(claimCount);
    }
    /**
     * Returns 0 for an empty set. Otherwise it adds qtyfailed over every claim row, in float
     * arithmetic. getQtyClaimed and getQtyRecovered follow the same pattern for their own columns.
     */
    public float getQtyFailed() throws MXException, RemoteException
    {
        float qtyFailed = 0;
        MboSetRemote claimSet =getMboSet("PLUSTWRCVCLM");
        if (claimSet.isEmpty()) return qtyFailed;
        MboRemote claim = claimSet.moveFirst();
        while (claim != null)
        {
            qtyFailed = qtyFailed + claim.getFloat("qtyfailed");
            claim = claimSet.moveNext();
        }

        return(qtyFailed);
    }
    public float getQtyClaimed() throws MXException, RemoteException
    {
        float qtyClaimed = 0;
        MboSetRemote claimSet =getMboSet("PLUSTWRCVCLM");
        if (claimSet.isEmpty()) return qtyClaimed;
        MboRemote claim = claimSet.moveFirst();
        while (claim != null)
        {
            qtyClaimed = qtyClaimed + claim.getFloat("qtyclaimed");
            claim = claimSet.moveNext();
        }

        return(qtyClaimed);
    }
    public float getQtyRecovered() throws MXException, RemoteException
    {
        float qtyRecovered = 0;
        MboSetRemote claimSet =getMboSet("PLUSTWRCVCLM");
        if (claimSet.isEmpty()) return qtyRecovered;
        MboRemote claim = claimSet.moveFirst();
        while (claim != null)
        {
            qtyRecovered = qtyRecovered + claim.getFloat("qtyrecovered");
            claim = claimSet.moveNext();
        }

        return(qtyRecovered);
    }


}
