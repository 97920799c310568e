/*
 * Data object for a meter line under a warranty coverage, owned by a coverage that is in turn
 * owned by a warranty. add() keys the line to its owning coverage. modify() and canDelete() block
 * changes to saved lines once the warranty has equipment warranties in PLUSTWARR_EQWARR. For new
 * lines, appValidate() passes the line, its coverage and that set to the warranty service in
 * setEqCoverMtrDetails.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTCoverMeter extends Mbo implements PlusTCoverMeterRemote
{
    public PlusTCoverMeter(MboSet ms) throws MXException, RemoteException
    {
        super(ms);

    }
    public void add() throws MXException, RemoteException
    {
        super.add();
        // The coverageid key always comes from the direct owner, so a meter line can only be added
        // beneath a coverage record.
        setValue("coverageid", getOwner().getInt("coverageid"), 11L);

    }
    public void modify() throws MXException, RemoteException
    {
        super.modify();
        // Lines that are still new can be edited freely; only saved lines are locked, and only
        // when the grandparent warranty has equipment warranties.
        if (!toBeAdded())
        {
            MboRemote warr = getOwner().getOwner();
            MboSetRemote eqWarrSet = warr.getMboSet("PLUSTWARR_EQWARR");
            if (!eqWarrSet.isEmpty())
            {
                MXApplicationException mxe = new MXApplicationException("plustwarranty","CannotModifyWarrCoverage");
                throw mxe;
            }
        }
    }
    public void canDelete() throws MXException, RemoteException
    {
        super.canDelete();
        if (toBeAdded())
        {
            return;
        }
        MboRemote warr = getOwner().getOwner();
        String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", warr.getString("type"));
        // Deletion is refused only when both conditions hold: the warranty's internal type is
        // EQUIPMENT and it has equipment warranties. An ITEM warranty with equipment warranties
        // can still lose its meter lines.
        if  (!warrType.equals("EQUIPMENT")||
             warr.getMboSet("PLUSTWARR_EQWARR").isEmpty())
        {
            return;

        }
        MXApplicationException appMxe = new MXApplicationException("plustwarranty", "CannotDelWarrCvr");
        throw appMxe;
    }
    public void appValidate() throws MXException, RemoteException
    {
        super.appValidate();
        MboRemote warr = getOwner().getOwner();
        MboSetRemote eqWarrSet = warr.getMboSet("PLUSTWARR_EQWARR");
        // Both checks must pass before the service call: equipment warranties exist and the line
        // is new. Saved lines and warranties without equipment warranties return early.
        if (eqWarrSet.isEmpty())
        {
            return;
        }

        if (!toBeAdded())
        {
            return;
        }
        if (!isNull("coverageid"))
        {

            MboRemote vendor = getOwner();

            ((PlusTWarrantyServiceRemote) getMboServer()).
            setEqCoverMtrDetails(eqWarrSet, vendor, this, getUserInfo());
        }
    }
    /**
     * Excluding coverageid from copies leaves the key to be set by add() or propagateKeyValue()
     * from the new owner.
     */
    protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException,MXException
    {
        if (mvi.getName().equalsIgnoreCase("coverageid"))
        {
            return true;
        }
        return false;
    }
    public void propagateKeyValue(String mvName, String key)
    throws MXException, RemoteException
    {
        MboRemote parentCover = getOwner();
        if (mvName.equalsIgnoreCase("coverageid"))
        {
            String existingKey = parentCover.getString("coverageid");
            // The key is written only when it matches the owner's current coverageid, so a key
            // meant for some other coverage is ignored.
            if (existingKey.equals(key))
            {
                setValue("coverageid", key, 2L);
            }

        }
    }

}
