/*
 * Extends the invoice business object with warranty handling. It copies selected purchase order
 * lines into invoice lines, carrying over their component, position, reason and failure fields. It
 * marks each invoice line without a PO number as covered or not by asking the PLUSTWARRANTY
 * service, and reports whether any line ended up covered. Coverage is judged at a date taken from
 * the line's work order, or from the parent when that work order is a task, through
 * getTransactionDate. Approval first records the recovered amount on the linked warranty claim,
 * which may close the claim, before the inherited approval runs.
 */
package psdi.plust.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.invoice.InvoiceCostSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.invoice.PlusCInvoice;
import psdi.plust.app.plustwarranty.PlusTWarrClaim;
import psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTInvoice extends PlusCInvoice implements PlusTInvoiceRemote
{

    public PlusTInvoice(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Walks selPOLines by index until getMbo returns null and appends one invoice line per
     * selected PO line; unselected lines are skipped but still advance the index. Returns the
     * whole INVOICELINE set, including lines that were there before.
     */
    public MboSetRemote copyPOLineToInvoiceLine(MboSetRemote selPOLines)
        throws MXException, RemoteException
    {
        MboSetRemote invLines = getMboSet("INVOICELINE");
        MboRemote invLine = null;
        int count = 0;
        for(MboRemote polm = null; (polm = selPOLines.getMbo(count)) != null;)
        {
            if(polm.isSelected())
            {
                invLine = null;
                invLine = invLines.addAtEnd();
                String poNum = invLine.getString("ponum");
                // The new line may already carry a PO number from its defaults, and that number is
                // kept; only an empty one is filled from the PO line.
                if(poNum.equals(""))
                    invLine.setValue("ponum", polm.getString("ponum"), 2L);
                invLine.setValue("polinenum", polm.getInt("polinenum"), 2L);
                invLine.setValue("plustcomp", polm.getString("plustcomp"));
                invLine.setValue("plustpos", polm.getString("plustpos"));
                invLine.setValue("plustaccomp", polm.getString("plustaccomp"));
                invLine.setValue("plustreason", polm.getString("plustreason"));
                invLine.setValue("plustfailure", polm.getString("plustfailure"));
                invLine.setValue("plusthaswarranty", polm.getString("plusthaswarranty"));
            }
            count++;
        }

        return invLines;
    }

    /**
     * Sets plusthaswarranty on each invoice line that has no PO number; lines with a PO number are
     * not touched. Reason codes returned by the warranty service for the login organization mark
     * lines that are never given coverage.
     */
    public void setPlustInvoiceCoverage()
        throws MXException, RemoteException
    {
        PlusTWarrantyServiceRemote warrantyService = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");
        Vector reasonCodes = warrantyService.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());
        MboSetRemote invLines = null;
        invLines = getMboSet("INVOICELINE");
        if(!invLines.isEmpty())
        {
            MboRemote invLine = null;
            for(int itr = 0; (invLine = invLines.getMbo(itr)) != null; itr++)
            {
                String ponum = invLine.getString("ponum");
                if(ponum == null || ponum.length() < 1)
                {
                    String equipNo = null;
                    String wonum = null;
                    // Only the first invoice cost row supplies the equipment and work order; with
                    // no cost rows both stay null and the line keeps an empty flag.
                    InvoiceCostSetRemote invCostSet = (InvoiceCostSetRemote)invLine.getMboSet("INVOICECOST");
                    if(!invCostSet.isEmpty())
                    {
                        equipNo = invCostSet.getMbo(0).getString("eqnum");
                        wonum = invCostSet.getMbo(0).getString("refwo");
                    }
                    // The document type is mapped to its internal INVTYPE value so the CREDIT test
                    // works whatever value is displayed.
                    String invType = getTranslator().toInternalString("INVTYPE", getString("documenttype"));
                    if(invType == null)
                        invType = "";
                    boolean hasWarranty = false;
                    boolean isClaimed = invType.equalsIgnoreCase("CREDIT");
                    // Credit invoices, invoices already tied to a claim, and lines already tied to
                    // a warranty are flagged N without any coverage search.
                    if(isClaimed || !isNull("plustclaimid") || !invLine.isNull("plustwarrantyid"))
                    {
                        invLine.setValue("plusthaswarranty", "N", 11L);
                    } else
                    {
                        // The flag is cleared first, so a line with no equipment keeps an empty
                        // value rather than an earlier Y or N.
                        invLine.setValue("plusthaswarranty", "", 11L);
                        String invLnWrty = invLine.getString("plusthaswarranty");
                        if(equipNo != null && equipNo.length() >= 1 && (invLnWrty == null || invLnWrty.length() <= 0))
                        {
                            Date enterDate = invLine.getDate("enterdate");
                            String catCd = invLine.getString("plustreason");
                            String itemnum = invLine.getString("itemnum");
                            Date transDate = getTransactionDate(wonum, enterDate);
                            // Coverage is tried from broadest to narrowest: the whole equipment,
                            // then the line's parent component, then the item at its failure
                            // position. The first match sets Y, and continue moves on to the next
                            // line.
                            if(!reasonCodes.contains(catCd))
                            {
                                hasWarranty = warrantyService.findOneFullCoverage(transDate, equipNo, wonum, getUserInfo());
                                if(hasWarranty)
                                {
                                    invLine.setValue("plusthaswarranty", "Y", 11L);
                                    continue;
                                }
                                String parentCompCd = invLine.getString("plustcomp");
                                String failurePos = invLine.getString("plustpos");
                                hasWarranty = warrantyService.findOneComponentCoverage(transDate, equipNo, parentCompCd, getUserInfo());
                                if(hasWarranty)
                                {
                                    invLine.setValue("plusthaswarranty", "Y", 11L);
                                    continue;
                                }
                                hasWarranty = warrantyService.findOneItemCoverage(transDate, equipNo, itemnum, failurePos, getUserInfo());
                                if(hasWarranty)
                                {
                                    invLine.setValue("plusthaswarranty", "Y", 11L);
                                } else
                                {
                                    invLine.setValue("plusthaswarranty", "N", 11L);
                                }
                            } else
                            {
                                // A reason code found in the service's list forces N.
                                invLine.setValue("plusthaswarranty", "N", 11L);
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Picks the date at which coverage is judged. With no work order it is the line's entry date.
     * For a task work order it is the parent work order's report date, falling back to its actual
     * start; otherwise it is the work order's own dates in the same order. If none is found,
     * including a null entry date, the server's current date is returned.
     */
    private Date getTransactionDate(String wonum, Date enterDate)
        throws MXException, RemoteException
    {
        Date reportDate = null;
        if(wonum == null || wonum.length() < 1)
            reportDate = enterDate;
        else
        {
            SqlFormat wosqlf = new SqlFormat(this, "wonum=:1");
            wosqlf.setObject(1, "WORKORDER", "WONUM", wonum);
            // Each work order number gets its own "$wonum" relationship name and where clause.
            MboSetRemote woset = getMboSet("$wonum" + wonum, "WORKORDER", wosqlf.format());
            if(!woset.isEmpty())
                if(woset.getMbo(0).getBoolean("istask"))
                {
                    String parent = woset.getMbo(0).getString("parent");
                    SqlFormat parsqlf = new SqlFormat(this, "wonum=:1");
                    parsqlf.setObject(1, "WORKORDER", "WONUM", parent);
                    MboSetRemote parwoset = getMboSet("$wonum" + parent, "WORKORDER", parsqlf.format());
                    if(!parwoset.isEmpty())
                    {
                        reportDate = parwoset.getMbo(0).getDate("reportdate");
                        if(reportDate == null)
                            reportDate = parwoset.getMbo(0).getDate("actstart");
                    }
                } else
                {
                    reportDate = woset.getMbo(0).getDate("reportdate");
                    if(reportDate == null)
                        reportDate = woset.getMbo(0).getDate("actstart");
                }
        }
        if(reportDate == null)
            reportDate = MXServer.getMXServer().getDate();
        return reportDate;
    }

    /**
     * Returns true as soon as any line's flag equals Y, ignoring case; an empty set or a set with
     * no Y returns false.
     */
    public boolean getPlustInvoiceHasWarranty()
        throws MXException, RemoteException
    {
        MboSetRemote msetLines = getMboSet("INVOICELINE");
        if(msetLines.isEmpty())
            return false;
        for(int itr = 0; itr < msetLines.count(); itr++)
            if(msetLines.getMbo(itr).getString("plusthaswarranty").equalsIgnoreCase("Y"))
                return true;

        return false;
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // New invoices start with plustrepwo false.
        setValue("plustrepwo", false, 11L);
    }

    /**
     * Before the inherited approval, stores the absolute invoice total as the recovered amount on
     * the first linked claim, so a credit total counts as positive. Example: claimed 500 and total
     * -500 gives recovered 500, and 500 <= 500 closes the claim; with claimed 600 the claim stays
     * open.
     */
    public void approve()
        throws MXException, RemoteException
    {
        MboSetRemote invClaimSet = getMboSet("INVOICE_CLAIM");
        if(!invClaimSet.isEmpty())
        {
            MboRemote mbor = invClaimSet.getMbo(0);
            // Flag 7 on the claim is turned off only for the update and the close below, then set
            // again.
            mbor.setFlag(7L, false);
            mbor.setValue("recoveredamt", Math.abs(getDouble("totalcost")));
            if(mbor.getDouble("claimedamt") <= mbor.getDouble("recoveredamt"))
            {
                // The cast requires the INVOICE_CLAIM relationship to yield PlusTWarrClaim
                // objects.
                PlusTWarrClaim plustWarrClaim = (PlusTWarrClaim)mbor;
                plustWarrClaim.closeClaim();
            }
            mbor.setFlag(7L, true);
        }
        super.approve();
    }
}
