/*
 * Field validator for an equipment number on a work order record. Checks run only when eqnum is
 * filled in and the owning record's set belongs to the PLUSTVS application. The first row of the
 * record's EQUIPMENT relationship must exist, must be flagged plustmpres, and must not have an
 * internal operating status of OOS, DECOM or PENDING. Any failure throws an MXApplicationException
 * in the plustvs group with the equipment number as a parameter.
 */
package psdi.plust.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldDispEqnum extends MboValueAdapter {

    public PlusTFldDispEqnum(MboValue mbv) throws MXException {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException {

        // A blank equipment number is never checked.
        if (!getMboValue("eqnum").isNull()) {

            // The application name comes from the set of the record's owner, not from the record
            // itself.
            String appname = getMboValue().getMbo().getOwner().getThisMboSet().
                getApp();

            // In any other application, or when the name is null, the value passes without checks.
            if (appname != null && appname.equalsIgnoreCase("PLUSTVS")) {
                MboRemote wo = getMboValue().getMbo();
                MboSetRemote eqset = wo.getMboSet("EQUIPMENT");
                // Only the first related equipment row is examined; an empty relationship falls to
                // the vehdoesnotexist branch.
                if (eqset.count() > 0) {
                    // Equipment without the plustmpres flag is rejected before its status is
                    // looked at.
                    if (!eqset.getMbo(0).getBoolean("plustmpres")) {
                        String eqnum = wo.getString("eqnum");
                        String[] params = new String[] {
                            eqnum};
                        throw new MXApplicationException("plustvs",
                            "vehnotpooled", params);
                    }

                    // The displayed status is mapped to its internal value through the PLUSTOPER
                    // domain, so the comparisons below hold for any synonym of those values.
                    String opstatus = getTranslator().toInternalString(
                        "PLUSTOPER", eqset.getMbo(0).getString("plustopstatus"));
                    if (opstatus.equalsIgnoreCase("OOS") ||
                        opstatus.equalsIgnoreCase("DECOM") ||
                        opstatus.equalsIgnoreCase("PENDING")) {
                        String eqnum = wo.getString("eqnum");
                        // The message gets two parameters, the equipment number and the internal
                        // status, e.g. {"E100", "DECOM"}.
                        String[] params = new String[] {
                            eqnum, opstatus};
                        throw new MXApplicationException("plustvs", "NOTALLOWEDEQ", params);
                    }
                }
                else {
                    String eqnum = wo.getString("eqnum");
                    String[] params = new String[] {
                        eqnum};
                    throw new MXApplicationException("plustvs",
                        "vehdoesnotexist", params);
                }
            }

        }

    }

}
