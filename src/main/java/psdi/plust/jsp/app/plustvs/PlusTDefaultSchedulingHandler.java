/*
 * Filters the equipment that can be offered to a dispatch assignment on the scheduling page. The
 * work happens only on an init request. Assignments are limited to worktype DISP, and the labor
 * list is reloaded unfiltered. Equipment is limited by QBE to plustmpres and plustreportlevel Yes
 * and to operating statuses other than OOS and DECOM. If there is an assignment, equipment is then
 * also limited to its type and to units with no active work order overlapping its target dates.
 * The refiltered equipment bean is stored back in the context.
 */
package psdi.plust.jsp.app.plustvs;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.plust.app.equipment.PlusTEquipmentSetRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTDefaultSchedulingHandler {
    public static boolean handleRequest(PageContext page) throws MXException, RemoteException, IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest)page.getRequest();
        SAContext saContext = SAContext.get(request);
        MboSetBean woAssignmentBean = (MboSetBean)saContext.getValue("set");
        PlusTWMAssignmentSetRemote woAssignmentSetRemote = (PlusTWMAssignmentSetRemote)woAssignmentBean.getMboSet();
        MboSetBean equipmentBean = (MboSetBean)saContext.getValue("equipset");
        PlusTEquipmentSetRemote equipmentSetRemote = (PlusTEquipmentSetRemote)equipmentBean.getMboSet();
        Translate tran = MXServer.getMXServer().getMaximoDD().getTranslator();
        // Nothing happens without an init parameter, and false is returned either way; MXException
        // is passed on to the caller, not caught.
        if(Util.isParam(request, "init")) {
            woAssignmentSetRemote.setQbe("worktype", "DISP");
            woAssignmentSetRemote.reset();
            equipmentSetRemote.resetQbe();
            String toDisplay = MXFormat.getDisplayYesValue(Util.getLocale(page));
            equipmentSetRemote.setQbe("plustmpres", toDisplay);
            String[] unavail = {"OOS","DECOM"};
            // The internal OOS and DECOM values are translated to their external PLUSTOPER values
            // for the SQL list.
            equipmentSetRemote.setWhere(" plustopstatus not in (" + tran.toExternalList("PLUSTOPER",unavail) + ")");
            toDisplay = MXFormat.getDisplayYesValue(Util.getLocale(page));
            equipmentSetRemote.setQbe("plustreportlevel", toDisplay);
            equipmentSetRemote.reset();
            MboSetBean laborsBean = (MboSetBean)saContext.getValue("labor");
            laborsBean.setWhereClause("");
            laborsBean.reset();
            if(!woAssignmentBean.isEmpty()) {
                int row = woAssignmentBean.getCurrentRow();
                MboRemote woAssignment = null;
                // With no current row, row 0 is selected and used, so the first assignment drives
                // the filter.
                if(row >= 0)
                    woAssignment = (MboRemote)woAssignmentBean.getMbo(row);
                else {
                    woAssignmentBean.select(0);
                    woAssignment = (MboRemote)woAssignmentBean.getMbo(0);
                }
                String type = woAssignment.getString("plusteqtype");
                Date start = woAssignment.getDate("targstartdate");
                Date end = woAssignment.getDate("targcompdate");
                MboSetRemote equipmentSet = equipmentBean.getMboSet();
                String[] statuses = {"WAPPR","INPRG","APPR","COMP"};
                toDisplay = MXFormat.getDisplayYesValue(Util.getLocale(page));
                equipmentSet.setQbe("plustmpres", toDisplay);
                // :1 is the target start and :2 the target completion of the assignment. Equipment
                // is left out if it has a WAPPR, INPRG, APPR or COMP order whose target or actual
                // dates overlap the range from :1 to :2; work started and not yet finished overlaps.
                String resourceAvailableQuery = " (eqnum not in (select eqnum from workorder where status in (" + MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", statuses) + ")" + " and eqnum is not null and" + " ((targstartdate <= :2 " + "and targcompdate >=  :1) " + " or (actstart <= :2 " + "and (actfinish is null or actfinish >=  :1)) " + ")))";
                // For an assignment on days 1 to 5, an INPRG order on the same equipment targeted
                // for days 4 to 10 overlaps (4 <= 5 and 10 >= 1), so that equipment is left out;
                // one targeted for days 6 to 9 does not.
                SqlFormat sqlFormat = new SqlFormat(equipmentSet.getUserInfo(), resourceAvailableQuery);
                sqlFormat.setDate(1, start);
                sqlFormat.setDate(2, end);
                equipmentSet.resetQbe();
                equipmentSet.setWhere(sqlFormat.format());
                equipmentSet.reset();
                boolean resourceAvailable = true;
                // The count runs with the QBE cleared and only the availability clause, so zero
                // means no equipment at all is free for the range.
                if(equipmentSet.count() == 0)
                    resourceAvailable = false;
                equipmentSet.resetQbe();
                toDisplay = MXFormat.getDisplayYesValue(Util.getLocale(page));
                equipmentSet.setQbe("plustmpres", toDisplay);
                // When nothing is free, the operating-status clause is not added, and the where
                // stays the availability clause set before the count.
                if(resourceAvailable) {
                    String[] unavailable = {"OOS","DECOM"};
                    equipmentSet.setWhere(sqlFormat.format() + " and " + " plustopstatus not in (" + tran.toExternalList("PLUSTOPER",unavailable) + ")");
                }
                toDisplay = MXFormat.getDisplayYesValue(Util.getLocale(page));
                equipmentSet.setQbe("plustreportlevel", toDisplay);
                // The equipment type is added to the availability and status clause set above.
                equipmentSet.setWhere(equipmentSet.getWhere() + " and plusteqtype in ( " + tran.toExternalList("PLUSTEQTYPE", type) + " ) ");
                // The fetch applies the combined where with the plustmpres and plustreportlevel
                // QBE values; the QBE is cleared only after both resets.
                equipmentSet.reset();
                equipmentBean.reset();
                equipmentSet.resetQbe();
            }
            saContext.putValue("equipset", equipmentBean);
        }
        return false;
    }
}
