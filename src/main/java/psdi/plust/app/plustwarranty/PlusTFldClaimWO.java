/*
 * Field class for a claim's work order number, checked against WORKORDER by wonum. When the claim
 * has warranty transactions, initValue sets flag 7 on the field. validate fills the claim's eqnum
 * from the work order, or clears eqnum when the work order is blank. It also sets the incident
 * date from the work order's own dates.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldClaimWO extends MAXTableDomain
{
    public PlusTFldClaimWO(MboValue mbv)
    {
        super(mbv);
        setRelationship("WORKORDER", "wonum=:wonum");

    }
    public void initValue() throws MXException, RemoteException

    {
        super.initValue();
        MboValue mbo = getMboValue();
        MboRemote claim = mbo.getMbo();
        MboSetRemote warrSet = claim.getMboSet("PLUSTCLAIM_WARR");
        MboSetRemote reportSet = claim.getMboSet("PLUSTCLAIM_WARRTRANS");
        // If the claim was already approved, the fields are nonupdatable
        if (!reportSet.isEmpty())
        {
            mbo.setFlag(7L,true);
            return;
        }
    }
    public void validate() throws MXException, RemoteException
    {
        MboValue mbo = getMboValue();
        MboRemote claim = mbo.getMbo();
        String woNum = getMboValue().getString();
        // A null or all-blank number is treated the same way: eqnum is cleared and the lookup is
        // skipped.
        if (woNum == null)
        {
            processNullWoNum(claim);
        }
        else if (woNum.trim().equals(""))
        {
            processNullWoNum(claim);
        }
        else
        {
            processWoNum(claim);
        }
        super.validate();
        return;
    }
    private void processNullWoNum(MboRemote claim) throws MXException, RemoteException
    {
        // Flag 7 on eqnum is cleared before eqnum is written to null.
        claim.setFieldFlag("eqnum",7L,false);
        claim.setValueNull("eqnum",11L);
        return;
    }
    private void processWoNum(MboRemote claim) throws MXException, RemoteException
    {
        // Flag 7 is cleared before eqnum is overwritten and set again afterwards. After a valid
        // work order, eqnum carries flag 7 until the work order is blanked.
        claim.setFieldFlag("eqnum",7L,false);
        MboSetRemote woSet = claim.getMboSet("PLUSTCLAIM_WO");
        if (woSet.isEmpty())
        {
            MXApplicationException mxe = new MXApplicationException("plustclaim","invalidwo");
            throw mxe;
        }
       // Only the first work order in the relationship is used for eqnum and the incident date.
       claim.setValue("eqnum",woSet.getMbo(0).getString("eqnum"));
       claim.setFieldFlag("eqnum",7L,true);
       setIncidentDate(woSet.getMbo(0),claim);
       return;

    }
    private void setIncidentDate(MboRemote woMbo, MboRemote claimMbo) throws MXException, RemoteException
    {
        // The incident date falls back in this order: reportdate, then actstart, then the server's
        // current date.
        if (woMbo.isNull("reportdate"))
        {
            // set the incident date to the actual start date or today
            if (woMbo.isNull("actstart"))
            {
                claimMbo.setValue("incidentdate",MXServer.getMXServer().getDate());
            }
            else
            {
                claimMbo.setValue("incidentdate",woMbo.getDate("actstart"));
            }
        }
        else
        {
            claimMbo.setValue("incidentdate",woMbo.getDate("reportdate"));
        }
        return;
    }
}
