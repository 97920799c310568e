/*
 * Extends the PlusC work order service with extra relations and with a cache of edit permissions
 * keyed by work order status and organization. getEditSettings builds the key through
 * getStatusSiteKey and reads the settings table. On a miss it calls fetchEditSettings, which loads
 * every WPEDITSETTING row into the table, then looks the key up again. Cancelled, closed and
 * history statuses get a shared all-false settings object unless a row for that status overrides
 * it, and restart empties the table so the next lookup reloads it.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.StatefulMbo;
import psdi.plusc.app.workorder.PlusCWOService;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class PlusTWOService extends PlusCWOService
    implements PlusTWOServiceRemote
{

    /**
     * Cache of edit permissions keyed by internal status followed by OrgID, so status APPR in
     * organization ORG1 is stored under "APPRORG1".
     */
    private Hashtable settings;
    /**
     * Shared instance with all eight edit flags false, stored under the CAN, CLOSE and HISTEDIT
     * keys of each organization seen.
     */
    private PlusTWOEditSettings historySettings;

    public PlusTWOService()
        throws RemoteException
    {
        settings = new Hashtable();
        historySettings = new PlusTWOEditSettings(false, false, false, false, false, false, false, false);
    }

    public PlusTWOService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
        settings = new Hashtable();
        historySettings = new PlusTWOEditSettings(false, false, false, false, false, false, false, false);
    }

    /**
     * Runs the parent's setup first, then appends this service's entries to the same list.
     */
    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("DRILLDOWN", "PLUSTWOASSET", "DRILLDOWN", ""));
        relationlist.addRelation(new RelationInfo("PLUSTDRILLDOWN", "PLUSTWPSERV", "PLUSTDRILLDOWN", " "));
        // The WORKORDER entries for LABTRANS, MATUSETRANS, POLINE, WPLABOR and WPMATERIAL match on
        // wonum. The TASK entries also need taskid and parent to match, and the DISPLAY entries
        // use the display fields instead.
        relationlist.addRelation(new RelationInfo("ITEM", "INVOICELINE", "ITEM", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("LABTRANS_WO", "LABTRANS", "WORKORDER", "wonum=:refwo"));
        relationlist.addRelation(new RelationInfo("TASK", "LABTRANS", "WORKORDER", "taskid=:taskid and parent=:wonum"));
        relationlist.addRelation(new RelationInfo("WORKORDER", "LABTRANS", "WORKORDER", "wonum=:wonum"));
        relationlist.addRelation(new RelationInfo("ITEM", "MATUSETRANS", "ITEM", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("TASK", "MATUSETRANS", "WORKORDER", "taskid=:taskid and parent=:wonum"));
        relationlist.addRelation(new RelationInfo("WORKORDER", "MATUSETRANS", "WORKORDER", "wonum=:wonum"));
        relationlist.addRelation(new RelationInfo("TASK", "POLINE", "WORKORDER", "taskid=:taskid and parent=:wonum"));
        relationlist.addRelation(new RelationInfo("WORKORDER", "POLINE", "WORKORDER", "wonum=:wonum"));
        relationlist.addRelation(new RelationInfo("DISPLAYTASK", "WPLABOR", "WORKORDER", "taskid=:displaytaskid and parent=:displaywonum"));
        relationlist.addRelation(new RelationInfo("DISPLAYWO", "WPLABOR", "WORKORDER", "wonum=:displaywonum"));
        relationlist.addRelation(new RelationInfo("PLUSTWO_WPLABOR", "WPLABOR", "WORKORDER", "wonum=:wonum"));
        relationlist.addRelation(new RelationInfo("WORKORDER", "WPLABOR", "WORKORDER", "wonum=:wonum"));
        relationlist.addRelation(new RelationInfo("DISPLAYTASK", "WPMATERIAL", "WORKORDER", "taskid=:displaytaskid and parent=:displaywonum"));
        relationlist.addRelation(new RelationInfo("DISPLAYWO", "WPMATERIAL", "WORKORDER", "wonum=:displaywonum"));
        relationlist.addRelation(new RelationInfo("WORKORDER", "WPMATERIAL", "WORKORDER", "wonum=:wonum"));
    }

    /**
     * Returns null when even a fresh load has no row for the record's status and organization. Any
     * failure, including an MXException, is printed and rethrown wrapped as a major system error.
     */
    public PlusTWOEditSettings getEditSettings(PlusTWO plustwo)
        throws MXException, RemoteException
    {
        try
        {
            PlusTWOEditSettings plustwoeditsettings = (PlusTWOEditSettings)settings.get(getStatusSiteKey(plustwo));
            if(plustwoeditsettings == null)
            {
                // The miss check is not synchronized, so two threads that miss at once can both
                // reload. Both write the same entries.
                fetchEditSettings(plustwo);
                plustwoeditsettings = (PlusTWOEditSettings)settings.get(getStatusSiteKey(plustwo));
            }
            return plustwoeditsettings;
        }
        catch(Throwable throwable)
        {
            throwable.printStackTrace();
            throw new MXSystemException("system", "major", throwable);
        }
    }

    private synchronized void fetchEditSettings(PlusTWO plustwo)
        throws MXException, RemoteException
    {
        // The empty where clause selects every edit setting row, across all organizations.
        MboSetRemote mboset = ((Mbo)plustwo).getMboSet("$lookupSetttings", "WPEDITSETTING", "");
        MboRemote mboremote = mboset.getMbo(0);
        // Cancelled, closed and history work orders allow no edits
        for(int j = 0; (mboremote = mboset.getMbo(j)) != null; j++)
        {
            settings.put("CAN" + mboremote.getString("OrgID"), historySettings);
            settings.put("CLOSE" + mboremote.getString("OrgID"), historySettings);
            settings.put("HISTEDIT" + mboremote.getString("OrgID"), historySettings);
        }
        int i;
        // Runs after the all-false loop, so a row whose status is CAN, CLOSE or HISTEDIT replaces
        // the shared all-false entry for its organization.
        for(i = 0; (mboremote = mboset.getMbo(i)) != null; i++)
        {
            // Constructor order ties each column to a flag position. The eighth flag comes from
            // plusteditwpserv.
            PlusTWOEditSettings plustwoeditsettings = new PlusTWOEditSettings(mboremote.getBoolean("EditGLAccount"), mboremote.getBoolean("EditEq"), mboremote.getBoolean("EditLoc"), mboremote.getBoolean("EditWpLab"), mboremote.getBoolean("EditWpMat"), mboremote.getBoolean("EditWpTool"), mboremote.getBoolean("EditSafety"), mboremote.getBoolean("plusteditwpserv"));
            settings.put(mboremote.getString("status") + mboremote.getString("OrgID"), plustwoeditsettings);
        }

        // The set is released only after both loops, because both walk it by index.
        mboset.cleanup();
    }

    /**
     * A record with no status is treated as WAPPR, so a new record in ORG1 maps to "WAPPRORG1".
     * Otherwise the internal status is used, so synonym statuses share their internal value's
     * settings.
     */
    private String getStatusSiteKey(PlusTWO plustwo)
        throws MXException, RemoteException
    {
        String s;
        if(((Mbo)plustwo).isNull("status"))
            s = "WAPPR" + ((Mbo)plustwo).getString("OrgID");
        else
            s = ((StatefulMbo)plustwo).getInternalStatus() + ((Mbo)plustwo).getString("OrgID");
        return s;
    }

    public void restart()
        throws RemoteException
    {
        super.restart();
        // Replacing the table drops every cached key, while historySettings stays the same object.
        settings = new Hashtable();
    }
}
