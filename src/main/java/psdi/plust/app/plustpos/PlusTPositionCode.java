/*
 * Business object for a position code record, arranged in a tree through its parent attribute. add
 * and save handle rows created under another position: add copies parent from the owner, and save
 * refuses a code equal to the owner's. delete goes through canBeDeleted, which refuses a position
 * that has children or is referenced by job plans, open work orders and their plan and transaction
 * rows, reservations, or open PO, PR, RFQ and invoice lines. showHierarchy calls getTop, which
 * follows getParents upward and records each ancestor. It then copies them root first into an
 * empty named set and deletes each copy with drilldownDeleteOnly set, so canBeDeleted is skipped.
 */
package psdi.plust.app.plustpos;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTPositionCode extends Mbo
    implements PlusTPositionCodeRemote
{

    private MboRemote owner;
    /**
     * Relationship name read by canBeDeleted; a non-empty set through it blocks deletion with the
     * haschildren message.
     */
    private String PARENT_CHILD_RELATIONSHIP;
    /**
     * Filled by getTop with this row and then each ancestor in turn, so index 0 is this position
     * and the last element is the topmost one reached.
     */
    private Vector a_oParentVector;
    /**
     * Set to true only on the copies made in showHierarchy, letting delete bypass canBeDeleted for
     * those rows.
     */
    private boolean drilldownDeleteOnly;

    public PlusTPositionCode(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
        owner = getOwner();
        PARENT_CHILD_RELATIONSHIP = "PLUSTPOS_CHILDREN";
        a_oParentVector = new Vector();
        drilldownDeleteOnly = false;
    }

    public void init()
        throws MXException
    {
        super.init();
    }

    public void add()
        throws MXException, RemoteException
    {
        // A row created under an owner that is itself a position becomes that owner's child and
        // takes its code as parent; both branches start the row as active.
        if(inChildSubSet())
        {
            setValue("parent", getOwner().getString("position"), 11L);
            setValue("INACTIVE", false, 11L);
        } else
        {
            setValue("INACTIVE", false, 11L);
        }
        super.add();
    }

    public void save()
        throws MXException, RemoteException
    {
        // Checked only for new rows in a child set; the codes are compared without case, so child
        // ABC under parent abc is refused before the base save runs.
        if(toBeAdded() && inChildSubSet())
        {
            MboRemote parent = getOwner();
            if(parent instanceof PlusTPositionCodeRemote && getString("position").equalsIgnoreCase(parent.getString("position")))
                throw new MXApplicationException("poscode", "sameasparent");
        }
        super.save();
    }

    boolean inChildSubSet()
        throws MXException, RemoteException
    {
        MboRemote parent = getOwner();
        // True when the owner is a position code, meaning the row was reached through a
        // position-to-position relationship.
        return parent != null && parent instanceof PlusTPositionCodeRemote;
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        // Copies built by showHierarchy skip the reference checks. Other rows are deleted only
        // when canBeDeleted returns true, and that method throws instead of returning false.
        if(drilldownDeleteOnly)
        {
            super.delete(l);
            return;
        }
        if(canBeDeleted())
            super.delete(l);
    }

    // Refuses deletion while the position has children or is used by open records
    boolean canBeDeleted()
        throws MXException, RemoteException
    {
        // Children are checked first, so haschildren with the position code wins over the later
        // hasreference error.
        MboSetRemote setChildren = getMboSet(PARENT_CHILD_RELATIONSHIP);
        if(!setChildren.isEmpty())
        {
            Object params[] = {
                getString("position")
            };
            throw new MXApplicationException("poscode", "haschildren", params);
        } else
        {
            // Job plan tables use this clause, which matches position and organization with no
            // status filter.
            SqlFormat sqf = new SqlFormat(this, "plustpos = :position  and orgid=:orgid");
            // Status values are translated from the internal COMP and CLOSE synonyms to the site's
            // external defaults, so the NOT IN lists compare against the stored status text.
            String strCompStatus = getTranslator().toExternalDefaultValue("WOSTATUS", "COMP");
            String strCloseStatus = getTranslator().toExternalDefaultValue("WOSTATUS", "CLOSE");
            StringBuffer sbPred = new StringBuffer();
            sbPred.append("plustpos = :position ");
            // Work orders and their labor, material and tool plan rows count only while the linked
            // work order, found through wonum in the same organization, is neither complete nor
            // closed.
            sbPred.append("and wonum in (select wonum from workorder where status ");
            sbPred.append(new StringBuffer().append("not in ('").append(strCompStatus).append("','").append(strCloseStatus).append("')  and orgid=:orgid)").toString());
            SqlFormat woSQF = new SqlFormat(this, sbPred.toString());
            StringBuffer sbPred1 = new StringBuffer();
            sbPred1.append("plustpos = :position ");
            sbPred1.append("and wonum in (select wonum from workorder where status ");
            sbPred1.append(new StringBuffer().append("not in ('").append(strCompStatus).append("','").append(strCloseStatus).append("')  and orgid=:orgid)").toString());
            SqlFormat wplaborSQF = new SqlFormat(this, sbPred1.toString());
            StringBuffer sbPred2 = new StringBuffer();
            sbPred2.append("plustpos = :position ");
            sbPred2.append("and wonum in (select wonum from workorder where status ");
            sbPred2.append(new StringBuffer().append("not in ('").append(strCompStatus).append("','").append(strCloseStatus).append("')   and orgid=:orgid)").toString());
            SqlFormat matSQF = new SqlFormat(this, sbPred2.toString());
            StringBuffer sbPred3 = new StringBuffer();
            sbPred3.append("plustpos = :position ");
            sbPred3.append("and wonum in (select wonum from workorder where status ");
            sbPred3.append(new StringBuffer().append("not in ('").append(strCompStatus).append("','").append(strCloseStatus).append("')   and orgid=:orgid)").toString());
            SqlFormat toolSQF = new SqlFormat(this, sbPred3.toString());
            StringBuffer sbPred4 = new StringBuffer();
            sbPred4.append("plustpos = :position ");
            // Labor, material and tool transaction rows are linked to the work order through refwo
            // instead of wonum.
            sbPred4.append("and refwo in (select wonum from workorder where status ");
            sbPred4.append(new StringBuffer().append("not in ('").append(strCompStatus).append("','").append(strCloseStatus).append("')  and orgid=:orgid)").toString());
            SqlFormat wplaborTransSQF = new SqlFormat(this, sbPred4.toString());
            StringBuffer sbPred5 = new StringBuffer();
            sbPred5.append("plustpos = :position ");
            sbPred5.append("and refwo in (select wonum from workorder where status ");
            sbPred5.append(new StringBuffer().append("not in ('").append(strCompStatus).append("','").append(strCloseStatus).append("')  and orgid=:orgid)").toString());
            SqlFormat matTransSQF = new SqlFormat(this, sbPred5.toString());
            StringBuffer sbPred6 = new StringBuffer();
            sbPred6.append("plustpos = :position ");
            sbPred6.append("and refwo in (select wonum from workorder where status ");
            sbPred6.append(new StringBuffer().append("not in ('").append(strCompStatus).append("','").append(strCloseStatus).append("')  and orgid=:orgid)").toString());
            SqlFormat toolTransSQF = new SqlFormat(this, sbPred6.toString());
            StringBuffer sbPred7 = new StringBuffer();
            sbPred7.append("plustpos = :position ");
            sbPred7.append("and wonum in (select wonum from workorder where status ");
            sbPred7.append(new StringBuffer().append("not in ('").append(strCompStatus).append("','").append(strCloseStatus).append("')   and orgid=:orgid)").toString());
            SqlFormat reservationSQF = new SqlFormat(this, sbPred7.toString());
            // strCancelStatus, strCloseStatus and strCompStatus are reassigned for each status
            // domain, so each clause must be built before the next translation overwrites the
            // variables it reads.
            String strCancelStatus = getTranslator().toExternalDefaultValue("POSTATUS", "CAN");
            strCloseStatus = getTranslator().toExternalDefaultValue("POSTATUS", "CLOSE");
            StringBuffer sbPred8 = new StringBuffer();
            sbPred8.append("plustpos = :position ");
            sbPred8.append("and ponum in (select ponum from po where status ");
            sbPred8.append(new StringBuffer().append("not in ('").append(strCancelStatus).append("','").append(strCloseStatus).append("')   and orgid=:orgid)").toString());
            SqlFormat poSQF = new SqlFormat(this, sbPred8.toString());
            strCancelStatus = getTranslator().toExternalDefaultValue("PRSTATUS", "CAN");
            strCloseStatus = getTranslator().toExternalDefaultValue("PRSTATUS", "CLOSE");
            // PR lines also skip completed requisitions, so this list holds three values where the
            // PO and RFQ lists hold two.
            strCompStatus = getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
            StringBuffer sbPred9 = new StringBuffer();
            sbPred9.append("plustpos = :position ");
            sbPred9.append("and prnum in (select prnum from pr where status ");
            sbPred9.append(new StringBuffer().append("not in ('").append(strCancelStatus).append("','").append(strCloseStatus).append("','").append(strCompStatus).append("')   and orgid=:orgid)").toString());
            SqlFormat prSQF = new SqlFormat(this, sbPred9.toString());
            strCancelStatus = getTranslator().toExternalDefaultValue("RFQSTAT", "CAN");
            strCloseStatus = getTranslator().toExternalDefaultValue("RFQSTAT", "CLOSE");
            StringBuffer sbPred10 = new StringBuffer();
            sbPred10.append("plustpos = :position ");
            sbPred10.append("and rfqnum in (select rfqnum from rfq where status ");
            sbPred10.append(new StringBuffer().append("not in ('").append(strCancelStatus).append("','").append(strCloseStatus).append("')   and orgid=:orgid)").toString());
            SqlFormat rfqSQF = new SqlFormat(this, sbPred10.toString());
            strCancelStatus = getTranslator().toExternalDefaultValue("IVSTATUS", "CANCEL");
            // Invoice lines are ignored once their invoice is cancelled or paid; closed plays no
            // part here.
            String strPaidStatus = getTranslator().toExternalDefaultValue("IVSTATUS", "PAID");
            StringBuffer sbPred11 = new StringBuffer();
            sbPred11.append("plustpos = :position ");
            sbPred11.append("and invoicenum in (select invoicenum from invoice where status ");
            sbPred11.append(new StringBuffer().append("not in ('").append(strCancelStatus).append("','").append(strPaidStatus).append("')   and orgid=:orgid)").toString());
            SqlFormat invoiceSQF = new SqlFormat(this, sbPred11.toString());
            // Sets are opened one at a time, and each is opened only when the one before is empty,
            // so the first table with a match ends the search. The order is job tasks, job labor,
            // job material and job tools, then work orders and plan labor, material and tools.
            // Then come labor, material and tool transactions and reservations, and last the PO,
            // PR, RFQ and invoice lines.
            MboSetRemote jobTask = getMboSet("$jobtask", "JOBTASK", sqf.format());
            if(jobTask.isEmpty())
            {
                MboSetRemote jobLabor = getMboSet("$joblabor", "JOBLABOR", sqf.format());
                if(jobLabor.isEmpty())
                {
                    MboSetRemote jobMaterial = getMboSet("$jobmaterial", "JOBMATERIAL", sqf.format());
                    if(jobMaterial.isEmpty())
                    {
                        MboSetRemote jobTools = getMboSet("$jobtool", "JOBTOOL", sqf.format());
                        if(jobTools.isEmpty())
                        {
                            MboSetRemote workOrder = getMboSet("$workorder", "WORKORDER", woSQF.format());
                            if(workOrder.isEmpty())
                            {
                                MboSetRemote wpLabor = getMboSet("$wplabor", "WPLABOR", wplaborSQF.format());
                                if(wpLabor.isEmpty())
                                {
                                    MboSetRemote wpMaterial = getMboSet("$wpmaterial", "WPMATERIAL", matSQF.format());
                                    if(wpMaterial.isEmpty())
                                    {
                                        MboSetRemote wpTools = getMboSet("$wptool", "WPTOOL", toolSQF.format());
                                        if(wpTools.isEmpty())
                                        {
                                            MboSetRemote wpLabTrans = getMboSet("$labtrans", "LABTRANS", wplaborTransSQF.format());
                                            if(wpLabTrans.isEmpty())
                                            {
                                                MboSetRemote wpMaterialTrans = getMboSet("$matusetrans", "MATUSETRANS", matTransSQF.format());
                                                if(wpMaterialTrans.isEmpty())
                                                {
                                                    MboSetRemote toolTrans = getMboSet("$tooltrans", "TOOLTRANS", toolTransSQF.format());
                                                    if(toolTrans.isEmpty())
                                                    {
                                                        MboSetRemote reservation = getMboSet("$invreserve", "INVRESERVE", reservationSQF.format());
                                                        if(reservation.isEmpty())
                                                        {
                                                            MboSetRemote po = getMboSet("$poline", "POLINE", poSQF.format());
                                                            if(po.isEmpty())
                                                            {
                                                                MboSetRemote pr = getMboSet("$prline", "PRLINE", prSQF.format());
                                                                if(pr.isEmpty())
                                                                {
                                                                    MboSetRemote rfq = getMboSet("$rfqline", "RFQLINE", rfqSQF.format());
                                                                    if(rfq.isEmpty())
                                                                    {
                                                                        MboSetRemote invoiceLine = getMboSet("$invoiceline", "INVOICELINE", invoiceSQF.format());
                                                                        // Only when every one of the sets above is empty
                                                                        // does the method return true.
                                                                        if(invoiceLine.isEmpty())
                                                                            return true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A non-empty set at any level falls out of the nesting to this single hasreference
            // error.
            throw new MXApplicationException("poscode", "hasreference");
        }
    }

    public String getPositionCodeType()
        throws MXException, RemoteException
    {
        // Maps the stored plustpositioncode value to its internal synonym in the
        // PLUSTPOSITIONCODETYPE domain, so callers compare against internal values whatever the
        // site displays.
        return getTranslator().toInternalString("PLUSTPOSITIONCODETYPE", getString("plustpositioncode"));
    }

    public MboSetRemote showHierarchy()
        throws MXException, RemoteException
    {
        // The set name carries the position code, so a set already built for this position is
        // returned as is and the ancestors are not copied again.
        MboSetRemote returnHierarchy = getInstanciatedMboSet(new StringBuffer().append("$emptyPositionCodeSet").append(getString("position")).toString());
        if(returnHierarchy != null && !returnHierarchy.isEmpty())
            return returnHierarchy;
        // Called for its side effect of filling a_oParentVector; the set it returns is not used
        // here.
        getTop();
        int i = a_oParentVector.size();
        // The 1=2 clause matches no rows, so the named set starts empty and holds only the copies
        // added below.
        MboSetRemote emptyPositionCodeSet = getMboSet(new StringBuffer().append("$emptyPositionCodeSet").append(getString("position")).toString(), "PLUSTPOS", "1=2");
        // The vector is read from its end, so the topmost ancestor is copied first and this
        // position last; for a vector [C, B, A], the copies go in as A, B, C.
        for(int j = i - 1; j >= 0; j--)
        {
            MboRemote mboRemote = ((PlusTPositionCode)a_oParentVector.elementAt(j)).copy(emptyPositionCodeSet);
            ((PlusTPositionCode)mboRemote).drilldownDeleteOnly = true;
            mboRemote.delete(2L);
        }

        return emptyPositionCodeSet;
    }

    public MboSetRemote getTop()
        throws MXException, RemoteException
    {
        // Follows PLUSTPOS_PARENT from this row, appending each parent until a row has none, and
        // returns the set that holds the last row reached.
        PlusTPositionCode tempPosCode = this;
        a_oParentVector.addElement(tempPosCode);
        for(MboSetRemote parentSet = tempPosCode.getParents(); !parentSet.isEmpty(); parentSet = tempPosCode.getParents())
        {
            // When the relationship yields several rows, only the first is followed.
            tempPosCode = (PlusTPositionCode)parentSet.getMbo(0);
            a_oParentVector.addElement(tempPosCode);
        }

        return tempPosCode.getThisMboSet();
    }

    public MboSetRemote getParents()
        throws MXException, RemoteException
    {
        // The one-step upward relationship that getTop repeats.
        return getMboSet("PLUSTPOS_PARENT");
    }
}
