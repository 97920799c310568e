/*
 * Field class for a claim's warranty id, checked against PLUSTWARR by WARRANTYID. initValue sets
 * flag 7 on the claim's fields according to the warranty type and whether the claim has warranty
 * transactions. validate fills the warranty type, vendor and contact from the warranty. For
 * equipment warranties it also clears the item, storeroom and quantity fields. A blank or unknown
 * id clears the defaulted fields, and an unknown id raises warridnotvalid.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldClaimWarrId extends MAXTableDomain
{
    public PlusTFldClaimWarrId(MboValue mbv)
    {
        super(mbv);
        setRelationship("PLUSTWARR", "WARRANTYID=:WARRANTYID");
    }

    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        MboValue mbo = getMboValue();
        MboRemote claim = mbo.getMbo();
        MboSetRemote warrSet = claim.getMboSet("PLUSTCLAIM_WARR");
        if (warrSet.isEmpty()) return;

        MboRemote warr = warrSet.getMbo(0);
        String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", warr.getString("type"));
        MboSetRemote reportSet = claim.getMboSet("PLUSTCLAIM_WARRTRANS");
        // qtyclaimed always gets flag 7 first. Only the ITEM branch below clears it again.
        // Example: an ITEM warranty without transactions ends with qtyclaimed, qtyfailed and
        // claimedamt all cleared.
        claim.setFieldFlag("qtyclaimed",7L,true);
        if (!reportSet.isEmpty())
        {
            mbo.setFlag(7L,true);
            claim.setFieldFlag("eqnum",7L,true);
            claim.setFieldFlag("wonum",7L,true);
            claim.setFieldFlag("costamt",7L,true);
            claim.setFieldFlag("qtyfailed",7L,true);
            claim.setFieldFlag("claimedamt",7L,true);

        }
        else
        {
            claim.setFieldFlag("claimedamt",7L,false);
            if  (warrType.equalsIgnoreCase("ITEM"))
            {
                claim.setFieldFlag("qtyclaimed",7L,false);
                claim.setFieldFlag("qtyfailed",7L,false);

            }

        }
        // This runs after both branches, so an EQUIPMENT warranty always ends with flag 7 on
        // qtyfailed, whatever the transactions.
        if  (warrType.equalsIgnoreCase("EQUIPMENT"))
        {
            claim.setFieldFlag("qtyfailed",7L,true);
        }




    }

    public void validate() throws MXException, RemoteException
    {
        super.validate();
        MboValue mv = getMboValue();
        MboRemote claim = mv.getMbo();
        String warrId = mv.getString();
        // A blank id takes the same path as an unknown one, but returns without an error.
        if (warrId.trim().length() == 0)
        {


            blankOutFields(claim);
            return;
        }
        MboSetRemote warrSet = claim.getMboSet("PLUSTCLAIM_WARR");
        if (warrSet.isEmpty())
        {
            blankOutFields(claim);
            // The entered id is passed as the message parameter. The defaults are blanked before
            // the throw.
            String[] params = new String[1];
            params[0] = mv.getString();
            MXApplicationException mxe = new MXApplicationException("plustwarranty", "warridnotvalid",params);
            throw mxe;

        }
        MboRemote warr = warrSet.getMbo(0);
        String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", warr.getString("type"));
        if  (warrType.equalsIgnoreCase("EQUIPMENT"))
        {
            // if the warranty is an equipment warranty then item, storeroom
            // and quantities are cleared and read only
            claim.setFieldFlag("qtyfailed",7L,false);
            // For each field, flag 7 is cleared, the value is nulled, then flag 7 is set again.
            // storeroom has flag 8 cleared as well.
            claim.setFieldFlag("qtyclaimed",7L,false);
            claim.setFieldFlag("itemnum",7L,false);
            claim.setFieldFlag("storeroom",8L,false);
            claim.setValueNull("qtyfailed");
            claim.setFieldFlag("qtyfailed",7L,true);
            claim.setValueNull("qtyclaimed");
            claim.setFieldFlag("qtyclaimed",7L,true);
            claim.setValueNull("itemnum",11L);
            claim.setValueNull("storeroom",11L);
            claim.setFieldFlag("storeroom",7L,true);
            claim.setFieldFlag("itemnum",7L,true);

            // default the warrantytype to EQUIPMENT in this case
            claim.setValue("warrantytype",warrType);
        }
        else
        {
            claim.setFieldFlag("itemnum",7L,false);
            claim.setFieldFlag("storeroom",7L,false);
            // default the warrantytype from the warranty in this case
            claim.setValue("warrantytype",warrType);
            claim.setFieldFlag("qtyfailed",7L,false);
            claim.setFieldFlag("qtyclaimed",7L,false);        }
        // default the vendor from the warranty id
        claim.setValue("vendor",warr.getString("vendor"));
        // The contact comes from the first company linked to the warranty. If there is none, the
        // claim's contact is left as it was.
        MboSetRemote compSet = warr.getMboSet("PLUSTWARR_COMPANIES");
        if (!compSet.isEmpty())
        {
              claim.setValue("contact",compSet.getMbo(0).getString("contact"));
        }
        return;
    }

    /**
     * The three defaulted values are nulled. The item and quantity fields only have flag 7
     * cleared, and their values are kept.
     */
    private void blankOutFields(MboRemote claim) throws MXException, RemoteException

    {
        claim.setValueNull("warrantytype",11L);
        claim.setValueNull("vendor",11L);
        claim.setValueNull("contact",11L);
        claim.setFieldFlag("itemnum",7L,false);
        claim.setFieldFlag("qtyfailed",7L,false);
        claim.setFieldFlag("qtyclaimed",7L,false);
    }
}
