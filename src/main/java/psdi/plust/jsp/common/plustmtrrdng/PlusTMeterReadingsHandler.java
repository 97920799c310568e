/*
 * Drives a JSP page for the meter readings table of the equipment reached from another record's
 * page, plus a claim variant that lists each meter's last reading before an incident date.
 * handleRequest runs one action chosen from the request parameters. init and claiminit store the
 * previous page as "returnPage" and place either an owner equipment bean or a CLAIMMTRREADINGS
 * bean in the page context. save adjusts meters and saves through the owner bean, and exitPage
 * redirects back and drops the readings beans. The two average actions fill a row's meteravgrow
 * value using the MTRREADINGS set's calculations.
 */
package psdi.plust.jsp.common.plustmtrrdng;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plust.app.equipment.PlusTEqMeterSetRemote;
import psdi.plust.app.equipment.PlusTMeterRdngSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * All methods are static; state is shared through the request's SAContext keys "rec", "ownereq",
 * "MTRREADINGS", "MTRREADINGS2" and "CLAIMMTRREADINGS" and the session attribute "returnPage".
 */
public class PlusTMeterReadingsHandler
{
    public PlusTMeterReadingsHandler()
    {
    }

    /**
     * The first matching parameter in the order done, exit, refreshTable, init, calcavg,
     * claimcalcavg, claiminit wins. Returns true only after exitPage has redirected; business
     * errors are printed, shown in a dialog and end in false.
     */
    public static boolean handleRequest(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        try
        {
            if(Util.isParam(httpservletrequest, "done"))
                return save(pagecontext);
            if(Util.isParam(httpservletrequest, "exit"))
                return exitPage(pagecontext, true);
            if(Util.isParam(httpservletrequest, "refreshTable"))
                return refreshTable(pagecontext);
            if(Util.isParam(httpservletrequest, "init"))
                return init(pagecontext);
            if(Util.isParam(httpservletrequest, "calcavg"))
                return calculateAvg(pagecontext);
            if(Util.isParam(httpservletrequest, "claimcalcavg"))
                return claimcalculateAvg(pagecontext);
            if(Util.isParam(httpservletrequest, "claiminit"))
                return claiminit(pagecontext);
        }
        catch(MXException mxexception)
        {
            mxexception.printStackTrace();
            Util.showMessageDialog(pagecontext, mxexception);
        }
        return false;
    }

    /**
     * Builds no readings bean of its own: it only confirms the equipment has meters and publishes
     * an "ownereq" bean for save. The record bean comes from the previous page's context when
     * present and is copied into this page's context.
     */
    private static boolean init(PageContext pagecontext)
        throws RemoteException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        // "returnPage" is overwritten with the current previousURI on every init, so the page
        // returned to is whichever page was previous at the latest init.
        String previousUri = httpsession.getAttribute("previousURI").toString();
        httpsession.setAttribute("returnPage", previousUri);
        SAContext previousContext = SAContext.get(httpsession, previousUri);
        MboSetBean recordBean = null;
        if(previousContext != null)
            recordBean = (MboSetBean)previousContext.getValue("rec");
        if(recordBean == null)
            recordBean = (MboSetBean)sacontext.getValue("rec");
        else
            sacontext.putValue("rec", recordBean);
        MboSetBean readingsBean = (MboSetBean)sacontext.getValue("MTRREADINGS");
        Object eqnum = null;
        Object unusedValue = null;
        Object unusedOwner = null;
        Object unusedMbo = null;
        if(recordBean.getMboName().equalsIgnoreCase("PO"))
        {
            MboSetBean lineBean;
            // For PO records the bean depends on the previous page: a URI containing "plustrec"
            // reads the current material receipt, any other reads the current PO line. With no
            // current row eqnum stays null and the visit ends below.
            if(previousUri.indexOf("plustrec") != -1)
                lineBean = (MboSetBean)previousContext.getValue("matreceipts");
            else
                lineBean = (MboSetBean)previousContext.getValue("polines");
            if(lineBean.getCurrentRow() != -1)
            {
                MboRemote lineMbo = lineBean.getMbo(lineBean.getCurrentRow());
                eqnum = lineMbo.getString("eqnum");
            }
        } else
        if(recordBean.getMboName().equalsIgnoreCase("INVOICE"))
        {
            // Invoice equipment comes from the invoiceline bean's invoicecost.eqnumnonper value
            // regardless of which line is current.
            MboSetBean invoiceLineBean = (MboSetBean)previousContext.getValue("invoiceline");
            eqnum = invoiceLineBean.getString("invoicecost.eqnumnonper");
        } else
        if(recordBean.getMboName().equalsIgnoreCase("LOCATIONS"))
        {
            MboSetBean issueBean = (MboSetBean)previousContext.getValue("issuetab");
            if(issueBean.getCurrentRow() != -1)
            {
                MboRemote issueMbo = issueBean.getMbo(issueBean.getCurrentRow());
                eqnum = issueMbo.getString("eqnum");
            }
        } else
        if(recordBean.getMboName().equalsIgnoreCase("WMASSIGNMENT"))
        {
            MboSetBean assignmentBean = (MboSetBean)previousContext.getValue("set");
            if(!assignmentBean.getSelection().isEmpty())
            {
                MboRemote assignmentMbo = (MboRemote)assignmentBean.getSelection().elementAt(0);
                eqnum = assignmentMbo.getString("eqnum");
            }
        } else
        {
            eqnum = recordBean.getString("eqnum");
        }
        // A missing equipment number, or no PLUSTEQMETER rows for it, shows a message and
        // redirects back without resetting beans; the meter check is skipped when the record bean
        // has no current record.
        if(eqnum == null || eqnum.equals(""))
        {
            Util.showMessageDialog(pagecontext, "plusteq", "specifyEq");
            return exitPage(pagecontext, false);
        }
        MboRemote recordMbo = recordBean.getMbo();
        if(recordMbo != null)
        {
            MboSetRemote eqMeterSet = MXServer.getMXServer().getMboSet("PLUSTEQMETER", recordMbo.getUserInfo());
            SqlFormat eqFormat = new SqlFormat("eqnum=:1");
            eqFormat.setObject(1, "PLUSTEQMETER", "EQNUM", (String)eqnum);
            eqMeterSet.setWhere(eqFormat.format());
            eqMeterSet.reset();
            if(eqMeterSet.isEmpty())
            {
                Util.showMessageDialog(pagecontext, "plusteq", "noMeters");
                return exitPage(pagecontext, false);
            }
        }
        // Equipment records act as their own owner bean; for other types an EQUIPMENT bean is
        // queried by exact eqnum and set to its first row.
        if(recordBean.getMboName().equalsIgnoreCase("EQUIPMENT"))
        {
            sacontext.putValue("ownereq", ((Hashtable) (sacontext)).get("rec"));
        } else
        {
            MboSetBean ownerEqBean = new MboSetBean();
            ownerEqBean.setMboSetBeanId("ownereq");
            ownerEqBean.setMboName("EQUIPMENT");
            ownerEqBean.initialize(pagecontext);
            if(eqnum != null)
            {
                ownerEqBean.setQbe("eqnum", (String)eqnum);
                ownerEqBean.setQbeExactMatch(true);
                ownerEqBean.reset();
            }
            ownerEqBean.setCurrentRow(0);
            sacontext.putValue("ownereq", ownerEqBean);
        }
        return false;
    }

    /**
     * Pending changes in MTRREADINGS trigger adjustEqMeters on its set and a save through the
     * owner equipment bean; either way the page is left through exitPage with flag false.
     */
    private static boolean save(PageContext pagecontext)
        throws RemoteException, IOException, MXException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean ownerEqBean = (MboSetBean)((Hashtable) (sacontext)).get("ownereq");
        MboSetBean recordBean = (MboSetBean)sacontext.getValue("rec");
        MboSetBean readingsBean = (MboSetBean)sacontext.getValue("MTRREADINGS");
        Util.refreshTable(pagecontext, "meterReadingsTable");
        if(readingsBean.toBeSaved())
        {
            ((PlusTMeterRdngSetRemote)readingsBean.getMboSet()).adjustEqMeters();
            ownerEqBean.save();
            Util.showNavBarMessage(pagecontext, "plusteq", "MeterRdSaved");
        }
        return exitPage(pagecontext, false);
    }

    private static boolean refreshTable(PageContext pagecontext)
        throws IOException, ServletException
    {
        Util.refreshTable(pagecontext, "meterReadingsTable");
        return false;
    }

    /**
     * Reads the redirect target from the "returnPage" session attribute, which stays in the
     * session afterwards. With flag true it resets MTRREADINGS2 if that bean exists, otherwise
     * MTRREADINGS, so at most one bean is reset. Both keys are removed after the redirect whatever
     * the flag.
     */
    private static boolean exitPage(PageContext pagecontext, boolean flag)
        throws RemoteException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        String returnUri = httpservletrequest.getSession(false).getAttribute("returnPage").toString();
        if(flag)
        {
            MboSetBean readings2Bean = (MboSetBean)sacontext.getValue("MTRREADINGS2");
            MboSetBean readingsBean = (MboSetBean)sacontext.getValue("MTRREADINGS");
            if(readings2Bean != null)
                readings2Bean.reset();
            else
            if(readingsBean != null)
                readingsBean.reset();
        }
        Util.sendRedirect(pagecontext, returnUri);
        sacontext.removeValue("MTRREADINGS2");
        sacontext.removeValue("MTRREADINGS");
        return true;
    }

    /**
     * For the current MTRREADINGS row with a non-null reading, meteravgrow is set from
     * calculateAverage. That call uses the sorted readings for the row's equipment and meter, its
     * reading date and its first PLUSTRDNGMETER record. The page stays because false is returned.
     */
    private static boolean calculateAvg(PageContext pagecontext)
        throws RemoteException, IOException, MXException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean readingsBean = (MboSetBean)sacontext.getValue("MTRREADINGS");
        int currentRow = readingsBean.getCurrentRow();
        PlusTMeterRdngSetRemote readingSet = (PlusTMeterRdngSetRemote)readingsBean.getMboSet();
        MboRemote reading = ((MboSetRemote) (readingSet)).getMbo(currentRow);
        if(!reading.getMboValueData("reading").isNull())
        {
            MboSetRemote rdngMeterSet = reading.getMboSet("PLUSTRDNGMETER");
            Vector sortedReadings = readingSet.getSortedReadingsFor(reading.getString("eqnum"), reading.getString("metername"));
            reading.setValue("meteravgrow", readingSet.calculateAverage(reading.getString("eqnum"), reading.getString("metername"), reading.getDate("readingdate"), rdngMeterSet.getMbo(0), sortedReadings), 11L);
            readingsBean.fireDataChangedEvent();
        }
        return false;
    }

    /**
     * The row comes from the current row of CLAIMMTRREADINGS, but the sorted history and the
     * average are computed by the MTRREADINGS bean's set, so both beans must be in the page
     * context. The value is written into the claim row, and only the claim bean fires its change
     * event.
     */
    private static boolean claimcalculateAvg(PageContext pagecontext)
        throws RemoteException, IOException, MXException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean readingsBean = (MboSetBean)sacontext.getValue("MTRREADINGS");
        MboSetBean claimReadingsBean = (MboSetBean)sacontext.getValue("CLAIMMTRREADINGS");
        int currentRow = claimReadingsBean.getCurrentRow();
        PlusTMeterRdngSetRemote readingSet = (PlusTMeterRdngSetRemote)readingsBean.getMboSet();
        MboRemote reading = ((PlusTMeterRdngSetRemote)claimReadingsBean.getMboSet()).getMbo(currentRow);
        if(!reading.getMboValueData("reading").isNull())
        {
            MboSetRemote rdngMeterSet = reading.getMboSet("PLUSTRDNGMETER");
            Vector sortedReadings = readingSet.getSortedReadingsFor(reading.getString("eqnum"), reading.getString("metername"));
            reading.setValue("meteravgrow", readingSet.calculateAverage(reading.getString("eqnum"), reading.getString("metername"), reading.getDate("readingdate"), rdngMeterSet.getMbo(0), sortedReadings), 11L);
            claimReadingsBean.fireDataChangedEvent();
        }
        return false;
    }

    /**
     * Builds the CLAIMMTRREADINGS bean from the record's eqnum, incidentdate, siteid and orgid.
     * The bean is stored only when the equipment query returns a record; otherwise no claim bean
     * is placed, and the method still returns false.
     */
    private static boolean claiminit(PageContext pagecontext)
        throws RemoteException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        String previousUri = httpsession.getAttribute("previousURI").toString();
        httpsession.setAttribute("returnPage", previousUri);
        SAContext previousContext = SAContext.get(httpsession, previousUri);
        MboSetBean recordBean = null;
        if(previousContext != null)
            recordBean = (MboSetBean)previousContext.getValue("rec");
        if(recordBean == null)
            recordBean = (MboSetBean)sacontext.getValue("rec");
        else
            sacontext.putValue("rec", recordBean);
        String eqnum = recordBean.getString("eqnum");
        Date date = recordBean.getDate("incidentdate");
        String siteId = recordBean.getString("siteid");
        String orgId = recordBean.getString("orgid");
        MboSetBean equipmentBean = new MboSetBean();
        equipmentBean.setMboName("EQUIPMENT");
        equipmentBean.initialize(pagecontext);
        if(eqnum != null)
        {
            equipmentBean.setQbe("eqnum", eqnum);
            equipmentBean.setQbeExactMatch(true);
            equipmentBean.reset();
        }
        if(!equipmentBean.isEmpty())
        {
            MboSetBean claimReadingsBean = new MboSetBean();
            claimReadingsBean.setMboSetBeanId("CLAIMMTRREADINGS");
            claimReadingsBean.setMboName("PLUSTMETERRDNG");
            // The meters come from the PLUSTEQMETER relationship of the first equipment record
            // found.
            PlusTEqMeterSetRemote eqMeterSet = (PlusTEqMeterSetRemote)((MboSetRemote) (equipmentBean.getMboSet())).getMbo(0).getMboSet("PLUSTEQMETER");
            // The clause opens with the eqnum test and an unclosed bracket; each meter then
            // appends one bracketed condition followed by ") or ".
            SqlFormat eqFormat = new SqlFormat("eqnum = :1 and (");
            eqFormat.setObject(1, "PLUSTMETERRDNG", "EQNUM", eqnum);
            StringBuffer whereClause = new StringBuffer(eqFormat.format());
            // Both :1 places take the meter name. The subquery picks the latest reading date
            // strictly before the incident date for that equipment, meter, site and organization,
            // so a reading taken exactly at the incident date is not chosen.
            String meterCondition = "( metername= :1  and readingdate = (select max(readingdate) from plustmeterrdng where eqnum=:2  and metername = :1 and readingdate < :3  and siteid=:4 and orgid=:5 )";
            // One condition per meter: its last reading taken before the incident date
            for(int meterIndex = 0; meterIndex < eqMeterSet.count(); meterIndex++)
            {
                SqlFormat sqlformat = new SqlFormat(meterCondition);
                sqlformat.setObject(1, "PLUSTMETERRDNG", "METERNAME", eqMeterSet.getMbo(meterIndex).getString("metername"));
                sqlformat.setObject(2, "PLUSTMETERRDNG", "EQNUM", eqnum);
                sqlformat.setDate(3, date);
                sqlformat.setObject(4, "PLUSTMETERRDNG", "SITEID", siteId);
                sqlformat.setObject(5, "PLUSTMETERRDNG", "ORGID", orgId);
                whereClause.append(sqlformat.format());
                // This closes the meter's outer bracket; the subquery's own bracket is already
                // closed inside the template.
                whereClause.append(") or ");
            }

            // ( 1=2 ) is always false, so it ends the trailing or without adding rows, and the
            // last bracket closes the group. With meters A and B the clause is eqnum = X and ((
            // metername = A and ...) or ( metername = B and ...) or ( 1=2 ) ); with no meters it
            // is eqnum = X and (( 1=2 ) ), which matches nothing.
            whereClause.append("( 1=2 ) )");
            claimReadingsBean.initialize(pagecontext);
            claimReadingsBean.resetQbe();
            claimReadingsBean.setWhereClause(whereClause.toString());
            // Rows are sorted by meter name, then reading date, and each meter contributes only
            // its readings at the single latest date before the incident.
            claimReadingsBean.setOrderBy("metername asc, readingdate asc");
            claimReadingsBean.reset();
            sacontext.putValue("CLAIMMTRREADINGS", claimReadingsBean);
        }
        return false;
    }
}
