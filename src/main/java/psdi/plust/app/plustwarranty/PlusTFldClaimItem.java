package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Item field of a claim, looked up in ITEM by item number.
 */
public class PlusTFldClaimItem extends MAXTableDomain
{
    public PlusTFldClaimItem(MboValue mbv)
    {
        super(mbv);
        setRelationship("ITEM", "itemnum=:itemnum");
    }
    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        // The read-only state is decided when the value is initialized, not on each change.
        setReadOnlyProperty();


    }

    /**
     * The checks run in order: an approved claim, then no warranty id, then the warranty type.
     * Only an unapproved claim under an ITEM warranty stays editable.
     */
    private void setReadOnlyProperty() throws MXException, RemoteException
    {
        // if the claim had already been approved, no fields can be amended
        MboValue mbo = getMboValue();
        MboRemote claimMbo = mbo.getMbo();
        MboSetRemote reportSet = claimMbo.getMboSet("PLUSTCLAIM_WARRTRANS");
        if (!reportSet.isEmpty())
        {
            mbo.setReadOnly(true);
            return;
        }

        // if there is no warranty, the field is read only
        if (claimMbo.isNull("warrantyid"))
        {
            mbo.setReadOnly(true);
            return;
        }
        // if the claim has a warranty but the warranty is not of type
        // ITEM then no fields can be amended
        MboSetRemote warrSet = claimMbo.getMboSet("PLUSTCLAIM_WARR");
        if (!warrSet.isEmpty())
        {
            // Only the first warranty of the relationship is looked at.
            MboRemote warr = warrSet.getMbo(0);
            String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", warr.getString("type"));
            if  (warrType.equalsIgnoreCase("ITEM"))
            {
                mbo.setReadOnly(false);

            }
            else
            {
                mbo.setReadOnly(true);
            }
            return;
        }
        // If there is no warranty, fields are nonupdatable
        mbo.setReadOnly(true);


    }
    public void validate() throws MXException, RemoteException
    {

        MboValue mbo = getMboValue();
        // A blank item is accepted and skips both the item check and the base validation.
        if (mbo.isNull())
        {
            // if the item is blank, clear the storeroom flag
            mbo.getMbo().setFieldFlag("storeroom",8L,false);
            return;
        }
        // checks if item is a valid inventory item.
        // otherwise gives error message

        MboRemote claimMbo = mbo.getMbo();
        MboSetRemote itemSet = claimMbo.getMboSet("PLUSTCLAIM_ITEM");
        // The item must exist through PLUSTCLAIM_ITEM before the base validation runs.
        if (itemSet.isEmpty())
        {
            // invalid item
            MXApplicationException mxe = new MXApplicationException("plustclaim","invaliditem");
            throw mxe;

        }
        super.validate();

    }



}
