/*
 * Drives a JSP page for entering new meter readings against the equipment reached from another
 * record's page. That record can be equipment, a location issue, a work assignment, a PO line or
 * an invoice line. handleRequest runs one action chosen from the request parameters. init finds
 * the equipment number through the previous page's bean context and confirms the equipment has
 * meters. It then places an owner equipment bean, and for non-equipment records a readings bean
 * holding one new row, into the page context. saveRecord and save persist entries and then either
 * re-run init or call exitPage, which redirects to the stored return page and drops the
 * MTRREADINGS bean.
 */
package psdi.plust.jsp.common.plustmtrrdng;

import java.io.IOException;
import java.rmi.RemoteException;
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
import psdi.plust.app.equipment.PlusTMeterRdngSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Holds only static methods; state is shared through the request's SAContext under "rec",
 * "ownereq", "meterrdnset" and "MTRREADINGS", plus the session attribute "enterRdgPreviousURI".
 */
public class PlusTInsertMeterReadingsHandler
{
    public PlusTInsertMeterReadingsHandler()
    {
    }

    /**
     * Tests the parameters in a fixed order and runs only the first one present, so a request
     * carrying both "done" and "init" saves and never initializes. Returns true only when exitPage
     * has sent a redirect; every other path, including no matching parameter, returns false.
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
            if(Util.isParam(httpservletrequest, "ok"))
                return saveRecord(pagecontext, "ok");
            if(Util.isParam(httpservletrequest, "okexit"))
                return saveRecord(pagecontext, "okexit");
            if(Util.isParam(httpservletrequest, "calcavg"))
                return calculateAvg(pagecontext);
            if(Util.isParam(httpservletrequest, "init"))
                return init(pagecontext);
        }
        catch(MXException mxexception)
        {
            // Business errors from any action are printed and shown as a dialog instead of
            // propagating, and the method falls through to return false.
            mxexception.printStackTrace();
            Util.showMessageDialog(pagecontext, mxexception);
        }
        return false;
    }

    /**
     * Returns false after placing the beans, or the result of exitPage when no equipment number or
     * no meters are found. saveRecord calls it again after "ok", so it runs repeatedly on the same
     * page.
     */
    private static boolean init(PageContext pagecontext)
        throws RemoteException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        // The return page is captured only on the first init; later calls, such as the re-run
        // after "ok", keep that first value until exitPage removes it.
        if(httpsession.getAttribute("enterRdgPreviousURI") == null)
            httpsession.setAttribute("enterRdgPreviousURI", httpsession.getAttribute("previousURI"));
        SAContext previousContext = SAContext.get(httpsession, (String)httpsession.getAttribute("enterRdgPreviousURI"));
        MboSetBean recordBean = null;
        // The record bean is taken from the previous page when that page's context holds one and
        // is copied into this page's context; otherwise this page's own "rec" is used.
        if(previousContext != null)
            recordBean = (MboSetBean)previousContext.getValue("rec");
        if(recordBean == null)
            recordBean = (MboSetBean)sacontext.getValue("rec");
        else
            sacontext.putValue("rec", recordBean);
        MboSetBean readingsBean = (MboSetBean)sacontext.getValue("MTRREADINGS");
        Object eqnum = null;
        Object unusedValue = null;
        Object ownerMbo = null;
        Object unusedOwner = null;
        // Each branch reads the equipment number from the previous page's bean for that record
        // type. ownerMbo is set only for work assignments, PO lines and invoice lines, and it
        // later becomes the owner of the new reading set. A location or PO with no current row
        // leaves eqnum null.
        if(recordBean.getMboName().equalsIgnoreCase("LOCATIONS"))
        {
            MboSetBean issueBean = (MboSetBean)previousContext.getValue("issuetab");
            if(issueBean.getCurrentRow() != -1)
                eqnum = issueBean.getMbo(issueBean.getCurrentRow()).getString("eqnum");
        } else
        if(recordBean.getMboName().equalsIgnoreCase("WMASSIGNMENT"))
        {
            MboSetBean assignmentBean = (MboSetBean)previousContext.getValue("set");
            // Only the first selected assignment is used; without a selection there is no
            // equipment.
            if(!assignmentBean.getSelection().isEmpty())
            {
                ownerMbo = (MboRemote)assignmentBean.getSelection().elementAt(0);
                eqnum = ((MboRemote) (ownerMbo)).getString("eqnum");
            }
        } else
        if(recordBean.getMboName().equalsIgnoreCase("PO"))
        {
            MboSetBean poLinesBean = (MboSetBean)previousContext.getValue("polines");
            if(poLinesBean.getCurrentRow() != -1)
            {
                ownerMbo = poLinesBean.getMbo(poLinesBean.getCurrentRow());
                eqnum = ((MboRemote) (ownerMbo)).getString("eqnum");
            }
        } else
        if(recordBean.getMboName().equalsIgnoreCase("INVOICE"))
        {
            // For invoices the number comes from the bean's invoicecost.eqnumnonper value even
            // when no line is current; ownerMbo then stays null.
            MboSetBean invoiceLineBean = (MboSetBean)previousContext.getValue("invoiceline");
            eqnum = invoiceLineBean.getString("invoicecost.eqnumnonper");
            if(invoiceLineBean.getCurrentRow() != -1)
                ownerMbo = invoiceLineBean.getMbo(invoiceLineBean.getCurrentRow());
        } else
        {
            eqnum = recordBean.getString("eqnum");
        }
        // A missing or empty equipment number ends the visit with a message and a redirect back,
        // without resetting any bean.
        if(eqnum == null || eqnum.equals(""))
        {
            Util.showMessageDialog(pagecontext, "plusteq", "specifyEq");
            return exitPage(pagecontext, false);
        }
        MboRemote recordMbo = recordBean.getMbo();
        // The meter check runs only when the record bean has a current record, whose user info
        // opens the PLUSTEQMETER set; equipment with no meter rows also exits with a message.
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
        if(recordBean.getMboName().equalsIgnoreCase("EQUIPMENT"))
        {
            // When the record is equipment its own bean serves as the owner, and no "meterrdnset"
            // bean with a new row is created here.
            sacontext.putValue("ownereq", ((Hashtable) (sacontext)).get("rec"));
        } else
        {
            // Otherwise an EQUIPMENT bean queried by exact eqnum match is built and positioned on
            // its first row, so save can find it under "ownereq".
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
            // A PLUSTMETERRDNG bean limited to the same equipment number receives the new reading
            // row.
            MboSetBean meterReadingBean = new MboSetBean();
            meterReadingBean.setMboSetBeanId("meterrdnset");
            meterReadingBean.setMboName("PLUSTMETERRDNG");
            meterReadingBean.initialize(pagecontext);
            if(eqnum != null)
            {
                meterReadingBean.setQbe("eqnum", (String)eqnum);
                meterReadingBean.setQbeExactMatch(true);
                meterReadingBean.reset();
            }
            MboSetRemote meterReadingSet = meterReadingBean.getMboSet();
            // The new row's owner is the assignment, PO line or invoice line found above; for
            // locations and every other record type it is the record bean's current record.
            if(recordBean.getMboName().equalsIgnoreCase("WMASSIGNMENT"))
                meterReadingSet.setOwner(((MboRemote) (ownerMbo)));
            else
            if(recordBean.getMboName().equalsIgnoreCase("INVOICE") || recordBean.getMboName().equalsIgnoreCase("PO"))
                meterReadingSet.setOwner(((MboRemote) (ownerMbo)));
            else
                meterReadingSet.setOwner(recordBean.getMbo());
            // add() appends one blank reading to fill in; saveRecord later checks this bean for
            // pending changes.
            meterReadingSet.add();
            sacontext.putValue("meterrdnset", meterReadingBean);
        }
        return false;
    }

    /**
     * Saves readings edited in the page's MTRREADINGS table and always leaves through exitPage
     * with flag false, so the bean is not reset.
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
        // Only when the readings bean reports pending changes is adjustEqMeters called on its set,
        // and the owner equipment bean, not the readings bean, is then saved.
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
     * Redirects to the page stored by init under "enterRdgPreviousURI" and returns true. With flag
     * true the MTRREADINGS bean is reset first, discarding unsaved edits; save and init's error
     * exits pass false.
     */
    private static boolean exitPage(PageContext pagecontext, boolean flag)
        throws RemoteException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        String returnUri = httpservletrequest.getSession(false).getAttribute("enterRdgPreviousURI").toString();
        if(flag)
        {
            MboSetBean readingsBean = (MboSetBean)sacontext.getValue("MTRREADINGS");
            readingsBean.reset();
        }
        Util.sendRedirect(pagecontext, returnUri);
        // The readings bean and the stored return page are dropped so the next visit starts fresh.
        sacontext.removeValue("MTRREADINGS");
        httpservletrequest.getSession(false).removeAttribute("enterRdgPreviousURI");
        return true;
    }

    /**
     * Handles "ok" and "okexit" for the new reading row in "meterrdnset". A validation failure
     * shows the error and returns false, leaving the page in place with nothing saved. After a
     * save, or when nothing changed, "ok" runs init again to offer a fresh blank row, and any
     * other action exits with MTRREADINGS reset.
     */
    private static boolean saveRecord(PageContext pagecontext, String action)
        throws RemoteException, IOException, MXException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean ownerEqBean = (MboSetBean)((Hashtable) (sacontext)).get("ownereq");
        MboSetBean recordBean = (MboSetBean)sacontext.getValue("rec");
        MboSetBean meterReadingBean = (MboSetBean)sacontext.getValue("meterrdnset");
        MboSetBean readingsBean = (MboSetBean)sacontext.getValue("MTRREADINGS");
        Util.refreshTable(pagecontext, "meterReadingsTable");
        if(meterReadingBean.toBeSaved())
        {
            PlusTMeterRdngSetRemote meterReadingSet = (PlusTMeterRdngSetRemote)meterReadingBean.getMboSet();
            try
            {
                meterReadingBean.validate();
            }
            catch(MXException mxexception)
            {
                Util.showMessageDialog(pagecontext, mxexception);
                return false;
            }
            // Meters are adjusted only after validation passes and before the bean is saved.
            meterReadingSet.adjustEqMeters();
            meterReadingBean.save();
            Util.showNavBarMessage(pagecontext, "plusteq", "MeterRdSaved");
        }
        if(action.equalsIgnoreCase("ok"))
            return init(pagecontext);
        else
            return exitPage(pagecontext, true);
    }

    /**
     * Fills meteravgrow on the MTRREADINGS bean's current row from calculateAverage. It passes the
     * row's equipment, meter and reading date, its first related PLUSTRDNGMETER record and the
     * sorted reading history for that equipment and meter. Rows without a reading value are left
     * unchanged, and the page stays because false is returned.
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
            // The data-changed event lets the table display the new average.
            readingsBean.fireDataChangedEvent();
        }
        return false;
    }
}
