/*
 * Holds the non-persistent claim window rows, one per warranty transaction, and turns them into
 * warranty claims. copySelectedTransactions fills the window from a selection. It rejects
 * transaction ids already present, copies work order, cost and failure data, and computes the
 * marked-up claim amount. generateClaims then walks the live rows: an item-type row yields a claim
 * of its own, while other rows are grouped with later rows that share work order, equipment and
 * warranty. For each group writeClaimInfomation adds and saves a claim header, links each matching
 * warranty transaction to it as a numbered line, and totals costs and quantities back onto the
 * claim; a shared Vector of grouped transaction ids stops a row from being claimed twice.
 */
package psdi.plust.app.plustwarranty.virtual;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTClaimTrWndwSet extends NonPersistentMboSet implements PlusTClaimTrWndwSetRemote
{
                                                                                                        
    public PlusTClaimTrWndwSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
                                                                                                        
    /**
     * The framework calls this to create each row of the set, so every record held here is a
     * PlusTClaimTrWndw.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new PlusTClaimTrWndw(ms);
    }
                                                                                                        
    public String getName()
    {
        return "PLUSTCLAIMTRWNDW";
    }

    /* generate claims from the window records and update all the transactions
     */
    public void generateClaims() throws MXException, RemoteException
    {
        // The claim set is opened through MXServer under this set's user rather than as a related
        // set of any row, and writeClaimInfomation saves it directly.
        MboSetRemote generateClaimSet = getSpecifiedSet(this.getUserInfo(), "PLUSTCLAIM");
        iterateOnTheSet(generateClaimSet);
        
    }
    
    /* get a set with spcified setname and assign to specified userinfo
     * return the remote set object
     */
    private MboSetRemote getSpecifiedSet(UserInfo ui, String setName)
        throws MXException, RemoteException
    {
        
        MboSetRemote mboSet = MXServer.getMXServer().getMboSet(setName, ui);
        return mboSet;
        
    }
    
    /* iterate on the claim window set and write the claims into the input set
     */
    private void iterateOnTheSet(MboSetRemote claimSet)
        throws MXException, RemoteException      
    {
        MboRemote currentMbo = null;
        int index = 0;
        Vector transIdTemp = new Vector();
        
        if ((currentMbo = moveFirst()) == null)
        {
            return;
        }else {
        
        while (currentMbo != null)
        {
            index++;
            // check if the current record is to be deleted or it has already been processd
            // if it is then skip it and move on
            if (currentMbo.toBeDeleted() 
                || transactionAlreadyProcessed(transIdTemp, currentMbo.getInt("transwarrid")))
            {
                currentMbo = moveNext();
            }else {
                
                currentMbo = moveNext();
            }
        }// end of while
        
        currentMbo = moveFirst();
        
        // Each live row not yet grouped starts a claim. Rows picked up by getOtherTrRecords have
        // their ids stored in transIdTemp, so this loop skips them when it reaches them.
        while (currentMbo != null)
        {
            if (currentMbo.toBeDeleted()
                || transactionAlreadyProcessed(transIdTemp, currentMbo.getInt("transwarrid")))
            {
                currentMbo = moveNext();
            }else {
                Vector transVector;
                // The type is compared in its internal PLUSTWARRTYPE form, so any synonym of ITEM
                // still matches.
                String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", currentMbo.getString("warrantytype"));
                if (warrType.equalsIgnoreCase("ITEM"))
                {
                    // An item-type row is claimed alone, giving one claim per transaction, and is
                    // never grouped with other rows.
                    transVector = new Vector(1, 1);
                    transVector.addElement(currentMbo);
                    writeClaimInfomation(transVector, claimSet);
                }else {
                    // Other types gather this row plus later rows with the same wonum, eqnum and
                    // warrantyid into one claim; for example, rows A, B and C where only C matches
                    // A give the claims {A, C} and {B}.
                    transVector = getOtherTrRecords(currentMbo,transIdTemp);
                    writeClaimInfomation(transVector, claimSet);
                }//end of nested if-else
                // This advances from the position that getOtherTrRecords restored, so the loop
                // continues right after the starting row even though that method scanned ahead.
                currentMbo = moveNext();
            }
        }// end of while for outer if
        }// end else for the first if in this method
    }//end of method
    
    /* will return true if the input record has
     * already been processed
     */
    private boolean transactionAlreadyProcessed(Vector transIdTemp, int currentTrTransId)
    {
                       
        // Linear scan over boxed Integer ids; an empty vector, before anything is grouped, gives
        // false.
        for (Enumeration e = transIdTemp.elements(); e.hasMoreElements(); )
        {
            int existingTrTransId = ((Integer)e.nextElement()).intValue();
            if (currentTrTransId == existingTrTransId)
            {
                return true;
            }
        }
        return false;
    }
    
    /* return vector containing all the transaction records that are relateb
     * to the current record
     */
    private Vector getOtherTrRecords(MboRemote currentMbo, Vector transIdTemp)
        throws MXException, RemoteException
    {
        // The starting row goes first because writeClaimInfomation takes the claim header data
        // from element 0.
        Vector transVector = new Vector();
        transVector.addElement(currentMbo);
        
        String wonum = currentMbo.getString("wonum");
        String eqnum = currentMbo.getString("eqnum");
        String warrantyid = currentMbo.getString("warrantyid");
                
        // The position is saved because the forward scan below moves this set's cursor, and the
        // caller's loop depends on that cursor.
        int currentPosition = getCurrentPosition();        
        // Only rows after the starting row are scanned, and all three fields are compared
        // case-insensitively.
        MboRemote mr = moveNext();
        while (mr != null)
        {
            if(mr.toBeDeleted() || transactionAlreadyProcessed(transIdTemp, currentMbo.getInt("transwarrid")))
            {
                mr = moveNext();
            }else {
                if(mr.getString("wonum").equalsIgnoreCase(wonum) &&
                   mr.getString("eqnum").equalsIgnoreCase(eqnum) && 
                    mr.getString("warrantyid").equalsIgnoreCase(warrantyid))
                {
                    // Recording the id here is what makes iterateOnTheSet skip this row later.
                    transIdTemp.addElement(new Integer(mr.getInt("transwarrid")));
                    transVector.addElement(mr);
                }
                mr = moveNext();
            }
        }
        // Puts the cursor back on the starting row so that the caller's moveNext continues from
        // there.
        moveTo(currentPosition);
        return transVector;
    }
    
    /* get the warrtrans record whose pk is passed in
     * as the second input to this method
     */
    private MboRemote getWarrTransRecord(MboSetRemote warrTransSet, int pk)
        throws MXException, RemoteException
    {
        // Clears the previous lookup's filter, because the same warranty transaction set is reused
        // for every line of a claim.
        warrTransSet.resetQbe();
        warrTransSet.setQbe("transwarrid", String.valueOf(pk));
        warrTransSet.setQbeExactMatch(true);
        // reset requeries with the exact-match filter, so element 0 is the row with this
        // transwarrid.
        warrTransSet.reset();
        return warrTransSet.getMbo(0);
    }
    
    /* iterate over the vector and update the warrtrans and claim records
     */
    private void writeClaimInfomation(Vector transVector, MboSetRemote claimSet)
        throws MXException, RemoteException
    {
        MboRemote claimCommitMbo = null;
        MboRemote warrTransMbo = null;
        MboRemote trWindowMbo = null;
        boolean updateDate = false;
        int claimFlagSet = 0;
        double costamnt = 0;
        double claimedamt = 0;
        float qtyFailed = 0;
        float qtyClaimed = 0;
        // Claim lines are numbered 10, 20, 30 and so on, one step per window row.
        int lineNum = 10;
        
        /*sets a handle on the warranty transaction set - required for adding/updating records in the
         * warranty transaction set
         */
        MboSetRemote warrSetRemote = getSpecifiedSet(this.getUserInfo(),"PLUSTWARRTRANS");
        
        // Each call adds exactly one claim, so each group passed in becomes a single claim.
        claimCommitMbo = claimSet.add();
        
        // Header fields come from the first row. The returned flag says that the incident date
        // must instead be derived from the transaction dates in the loop below.
        updateDate = updateClaimInfoAndReturnDateFlag(claimCommitMbo, (MboRemote)transVector.elementAt(0));
        
        // The claim is saved before any line is written and then found again by claimid in the
        // saved set; all later updates and the second save go to that found record.
        claimSet.save();
        
        claimCommitMbo = retrieveMboBasedOnKey(claimSet, claimCommitMbo.getString("claimid"), "claimid");
        
        // If flag 7 is set on the found claim, it is cleared for the updates below and set again
        // after the final save.
        if (claimCommitMbo.isFlagSet(7))
        {
            claimFlagSet = 1;
            claimCommitMbo.setFlag(7, false);            
        }
        int count = 0;
        while (count < transVector.size())
        {
            trWindowMbo = (MboRemote)transVector.elementAt(count);
            // Each window row maps to its warranty transaction through transwarrid.
            warrTransMbo = getWarrTransRecord(warrSetRemote, trWindowMbo.getInt("transwarrid"));
            updateWarrTransRecord(warrTransMbo, trWindowMbo, claimCommitMbo, lineNum);
            
            if (updateDate)
            {
                // Each row can only move the incident date earlier; for example, transaction days
                // 5, 2 and 9 leave it at day 2.
                claimCommitMbo.setValue("incidentdate",determinEarlierDate(claimCommitMbo.getDate("incidentdate"), trWindowMbo.getDate("transdate")));
            }
            // These are totals across the group; for example, line costs of 100, 50 and 25 give a
            // costamt of 175.
            costamnt += trWindowMbo.getDouble("linecost");
            claimedamt += trWindowMbo.getDouble("amtclaimed");
            qtyFailed += trWindowMbo.getFloat("quantity");
            qtyClaimed += trWindowMbo.getFloat("qtyclaimed");
            // The warranty transaction set is saved after every line, not once at the end.
            warrSetRemote.save();
            lineNum = lineNum + 10;
            count++;
        }
        claimCommitMbo.setValue("costamt",costamnt);
        claimCommitMbo.setValue("claimedamt",claimedamt);
        
        String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", claimCommitMbo.getString("warrantytype"));
        // Quantity totals are written only for item warranties, using modifier 11.
        if (warrType.equalsIgnoreCase("item"))
        {
            claimCommitMbo.setValue("qtyfailed",qtyFailed, 11);
            claimCommitMbo.setValue("qtyclaimed", qtyClaimed,11);
        }
        // This second save stores the totals and any derived incident date on the claim.
        claimSet.save();
        if (claimFlagSet != 0)
        {
            claimCommitMbo.setFlag(7, true);
        }
    }
    
    /* return the first mbo in the set that has the passed value
     * of passed column name
     *
     * NOTE: this is a very trivial implementation
     * assuming only one record will have the specified
     * value for the specified column
     */
    private MboRemote retrieveMboBasedOnKey(MboSetRemote mbSet, String valueOfKey, String column)
        throws MXException, RemoteException
    {
        MboRemote mr = null;
        
        // Returns the first case-insensitive match, or null if there is none, and leaves the set's
        // cursor on the match.
        for (mr = mbSet.moveFirst(); mr != null; mr = mbSet.moveNext())
        {
            if (mr.getString(column).equalsIgnoreCase(valueOfKey))
            {
                return mr;
            }
        }
        return null;
    }
    
    
    private java.util.Date determinEarlierDate(java.util.Date incDate, java.util.Date transDate)
    {
        // A null incident date is replaced by transDate; when the two dates are equal, after is
        // false and incDate is kept.
        if (incDate == null || (incDate.after(transDate)))
        {
            return transDate;
        } else {
            return incDate;
        }
    }

    private boolean updateClaimInfoAndReturnDateFlag(MboRemote claimCommitMbo, MboRemote currentMbo)
        throws MXException, RemoteException
    {
        MboRemote woMbo = null;
        boolean updateDate = false;
        
        // The work order comes from the row's PLUSTTRWNDW_WO relationship and is read only in
        // branches where the row has a wonum.
        woMbo = currentMbo.getMboSet("PLUSTTRWNDW_WO").getMbo(0);
        
        // The claim date comes from getCurrentDate, which reads the server's date.
        claimCommitMbo.setValue("claimdate", getCurrentDate());
        claimCommitMbo.setValue("claimby", this.getUserName());
        claimCommitMbo.setValue("description", "Generated Warranty Claim For Equipment " + currentMbo.getString("eqnum"));
        claimCommitMbo.setValue("warrantyid", currentMbo.getString("warrantyid"));
        claimCommitMbo.setValue("warrantytype",currentMbo.getString("warrantytype"));
        claimCommitMbo.setValue("eqnum", currentMbo.getString("eqnum"));
        claimCommitMbo.setValue("wonum", currentMbo.getString("wonum"),11);
        String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", currentMbo.getString("warrantytype"));
        if (warrType.equalsIgnoreCase("item"))
        {
            // Item and storeroom are copied only for item warranties, using modifier 2.
            claimCommitMbo.setValue("itemnum", currentMbo.getString("itemnum"), 2);
            claimCommitMbo.setValue("storeroom", currentMbo.getString("storeroom"), 2);
        }
        // Incident date priority is the work order's reportdate, then its actstart. If the row has
        // no wonum, or both dates are null, the method returns true and writeClaimInfomation uses
        // the earliest transdate in the group.
        if (currentMbo.isNull("wonum"))
        {
            updateDate = true;
        }else if (woMbo.isNull("reportdate")){
            if (woMbo.isNull("actstart"))
            {
                updateDate = true;
            }else {
                claimCommitMbo.setValue("incidentdate", woMbo.getDate("actstart"));
            }
        }else {
                claimCommitMbo.setValue("incidentdate", woMbo.getDate("reportdate"));
            }
        
        // Failure coding comes from the work order when there is one, with plustfailure set to
        // empty; otherwise all five fields come from the window row.
        if (!currentMbo.isNull("wonum"))
        {
            claimCommitMbo.setValue("plustcomp", woMbo.getString("plustcomp"));
            claimCommitMbo.setValue("plustpos", woMbo.getString("plustpos"));
            claimCommitMbo.setValue("plustreason", woMbo.getString("plustreason"));
            claimCommitMbo.setValue("plustaccomp", woMbo.getString("plustaccomp"));
            claimCommitMbo.setValue("plustfailure","");
        }else {
            claimCommitMbo.setValue("plustcomp", currentMbo.getString("plustcomp"));
            claimCommitMbo.setValue("plustpos", currentMbo.getString("plustpos"));
            claimCommitMbo.setValue("plustreason", currentMbo.getString("plustreason"));
            claimCommitMbo.setValue("plustaccomp", currentMbo.getString("plustaccomp"));
            claimCommitMbo.setValue("plustfailure", currentMbo.getString("plustfailure"));
        }
        // The vendor is read from the claim's warranty, reachable because warrantyid was set
        // above. The contact is taken from the first company record, and only if one exists.
        MboRemote warrMbo = claimCommitMbo.getMboSet("PLUSTCLAIM_WARR").getMbo(0);
        claimCommitMbo.setValue("vendor", warrMbo.getString("vendor"));
        MboSetRemote companiesSet = warrMbo.getMboSet("PLUSTWARR_COMPANIES");
        if (!companiesSet.isEmpty())
        {
            claimCommitMbo.setValue("contact", companiesSet.getMbo(0).getString("contact"));
        }
        return updateDate;
    }

    /* update the record passed in to the warrantytransaction set
     */
    private void updateWarrTransRecord(MboRemote warrTransMbo, MboRemote currentMbo, MboRemote claimCommitMbo, int lineNum)
        throws MXException, RemoteException
    {
        // Links the transaction to its claim and line number. The claimed quantity and amount come
        // from the window row, where calculateAmount first set amtclaimed.
        warrTransMbo.setValue("claimid", claimCommitMbo.getString("claimid"));
        warrTransMbo.setValue("claimlinenum", lineNum);
        warrTransMbo.setValue("qtyclaimed", currentMbo.getFloat("qtyclaimed"), 11);
        warrTransMbo.setValue("claimedamt", currentMbo.getDouble("amtclaimed"),11);
        // The type is read from the claim header, and vendoritemnum is copied only for item
        // warranties.
        String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", claimCommitMbo.getString("warrantytype"));
        if (warrType.equalsIgnoreCase("item"))
        {
            warrTransMbo.setValue("vendoritemnum", currentMbo.getString("vendoritemnum"), 11);
        }
        
        
    }

    /* this checks the existence of the passed pk
     * in the set on which this method is invoke
     *
     * return true if exists else false
     */
    public boolean isTrInTrWindow(int key)
         throws MXException, RemoteException
    {
        // Saves and restores the cursor so that callers iterating this set are not disturbed. Rows
        // marked for deletion are ignored, so a deleted row's transaction can be added again.
        int currentPosition = getCurrentPosition();
        boolean existsFlag = false;
        
        MboRemote mr = moveFirst();
        while (mr != null)
        {
            if (mr.toBeDeleted())
            {
                mr = moveNext();
            }else {
                if(mr.getInt("transwarrid") == key)
                {
                    existsFlag = true;
                    break;
                }
                mr = moveNext();
            }
        }
        moveTo(currentPosition);
        return existsFlag;
    }
    
    /* this method copies all the selected transactions from
     * the passed set -- one by one and populates each record
     * also calculates the value for amount claimed
     * should be used with select action as the filtering
     * done here is very minimal
     */
    public boolean copySelectedTransactions(MboSetRemote selectedSet, MboRemote trWindowMbo)
        throws MXException, RemoteException
    {
        boolean itemTypeWarrantyExists = false;
        MboRemote selectedSetMbo = null;
        MboRemote trWindowChildMbo = null;
        
        for (selectedSetMbo = selectedSet.moveFirst();selectedSetMbo != null; selectedSetMbo = selectedSet.moveNext())
        {
            // Only rows flagged as selected in the passed set are copied.
            if (selectedSetMbo.isSelected() == true)
            {
                String eqnum = selectedSetMbo.getString("eqnum");
                String warrantyType = selectedSetMbo.getString("warrantytype");
                String warrantyId = selectedSetMbo.getString("warrantyid");
                String npWonum = selectedSetMbo.getString("npwonum");
                String itemnum = selectedSetMbo.getString("itemnum");
                int transWarrId = selectedSetMbo.getInt("transwarrid");
                
                // if the selected transaction has already been copied
                // then generate this error message and return from the method
                //
                if (isTrInTrWindow(transWarrId))
                {
                    String m1 = "" + transWarrId;
                    String ma[] = {m1};
                    throw new MXApplicationException ("plustclaim", "trselected", ma);
                }
                
                // If any of the key fields below is rejected, the half-built row is deleted before
                // the error propagates.
                trWindowChildMbo = add();
                try {
                    trWindowChildMbo.setValue("eqnum", eqnum);
                    setActualWoInfo(npWonum, selectedSetMbo, trWindowChildMbo);
                    trWindowChildMbo.setValue("itemnum", itemnum);
                    trWindowChildMbo.setValue("warrantyid", warrantyId);
                    trWindowChildMbo.setValue("warrantytype", warrantyType);
                    trWindowChildMbo.setValue("transwarrid", selectedSetMbo.getInt("transwarrid"));
                }
                catch (MXException mxe){
                    trWindowChildMbo.delete();
                    throw mxe;
                }
                
                // Once any row returns true the result stays true, but every row is still
                // populated.
                if (itemTypeWarrantyExists != true)
                {
                    itemTypeWarrantyExists = populateTrWindowRecord(selectedSetMbo, trWindowChildMbo, trWindowMbo);
                }else {
                    populateTrWindowRecord(selectedSetMbo, trWindowChildMbo, trWindowMbo);
                }
                
            }// end of if
        } // end of for
        
        // True means at least one item-type row still needs a storeroom: its item has no inventory
        // at all, or no inventory at the window's default storeroom.
        return itemTypeWarrantyExists;
    }
    
    /* copies and populates each item from the selected trnsaction set
     * to the child set of plusttrwindow that is trwindowchildset
     */
    private boolean populateTrWindowRecord(MboRemote selectedSetMbo, MboRemote trWindowChildMbo, MboRemote trWindowMbo)
        throws MXException, RemoteException
    {
        trWindowChildMbo.setValue("transdate", selectedSetMbo.getDate("transdate"));
        trWindowChildMbo.setValue("labtransid", selectedSetMbo.getInt("labtransid"));
        trWindowChildMbo.setValue("plustpos", selectedSetMbo.getString("plustpos"));
        trWindowChildMbo.setValue("unitcost", selectedSetMbo.getDouble("unitcost"));
        trWindowChildMbo.setValue("quantity", selectedSetMbo.getFloat("quantity"));
        trWindowChildMbo.setValue("linecost", selectedSetMbo.getDouble("linecost"));
        
        // The claimed amount is the line cost plus the window's markup for the transaction's kind.
        trWindowChildMbo.setValue("amtclaimed",calculateAmount(selectedSetMbo, trWindowMbo));
        trWindowChildMbo.setValue("plustaccomp", selectedSetMbo.getString("plustaccomp"));
        trWindowChildMbo.setValue("regularhrs", selectedSetMbo.getFloat("regularhrs"));
        trWindowChildMbo.setValue("othrs", selectedSetMbo.getFloat("othrs"));
        trWindowChildMbo.setValue("plustcomp", selectedSetMbo.getString("plustcomp"));
        trWindowChildMbo.setValue("plustreason", selectedSetMbo.getString("plustreason"));
        trWindowChildMbo.setValue("plustfailure", selectedSetMbo.getString("plustfailure"));
        trWindowChildMbo.setValue("coveragenum", selectedSetMbo.getInt("coveragenum"));
        String warrType = getTranslator().toInternalString("PLUSTWARRTYPE", selectedSetMbo.getString("warrantytype"));
        // For equipment warranties the three item-only fields get field flag 7 instead of values.
        if (
            warrType.equalsIgnoreCase("EQUIPMENT"))
        {
            trWindowChildMbo.setFieldFlag("vendoritemnum", 7, true);
            trWindowChildMbo.setFieldFlag("qtyclaimed", 7, true);
            trWindowChildMbo.setFieldFlag("storeroom", 7, true);
        }else {
            trWindowChildMbo.setValue("vendoritemnum", selectedSetMbo.getString("vendoritemnum"));
            // Item rows claim the full transaction quantity by default.
            trWindowChildMbo.setValue("qtyclaimed", selectedSetMbo.getFloat("quantity"));
            
            MboSetRemote itemSet = trWindowChildMbo.getMboSet("PLUSTTRWNDW_ITEM");
            // With no item record there is nothing to check, so the method returns false.
            if (itemSet.isEmpty())
            {
                return false;
            }
            MboRemote itemMbo = itemSet.getMbo(0);
            MboSetRemote invSet = itemMbo.getMboSet("INVENTORY");
            // An item with no inventory returns true and leaves storeroom unset.
            if (invSet.isEmpty())
            {
                return true;
            }
            // A default storeroom on the window is copied only if the item has inventory there,
            // matched case-insensitively, and true is returned otherwise. With no default, the
            // method falls through to false.
            if (!trWindowMbo.isNull("storeroom"))
            {
                MboRemote mr = null;
                for (mr = invSet.moveFirst(); mr != null; mr = invSet.moveNext())
                {
                    if (mr.getString("location").equalsIgnoreCase(trWindowMbo.getString("storeroom")))
                    {
                        trWindowChildMbo.setValue("storeroom", trWindowMbo.getString("storeroom"));
                        return false;
                    }
                }// if we reach here then that means there is no
                 // inventory record for the default storeroom.
                return true;
            }
        }
        return false;
    }
    
    /* calculates the value for amount claimed
     * based on the type transactions(labtrans, matrans, servrectrans
     */
    private double calculateAmount(MboRemote selectedSetMbo, MboRemote trWindowMbo)
        throws MXException, RemoteException
    {
        double amount = 0.00;
        float percent = 0.00f;
        double linecost = selectedSetMbo.getDouble("linecost");

        // The checks run labour, then material, then service, so a later positive id overrides an
        // earlier one; with both labtransid and servrectransid set, servmarkup wins. With no
        // positive id, percent stays 0 and the amount equals linecost.
        if (
            (!selectedSetMbo.isNull("labtransid"))
           )
        {
            if (selectedSetMbo.getFloat("labtransid") > 0.0f)
            {
                percent = trWindowMbo.getFloat("labmarkup");
            }
        }
        if (
            (!selectedSetMbo.isNull("matusetransid"))
            )
        {
            if (selectedSetMbo.getFloat("matusetransid") > 0.0f)
            {
                percent = trWindowMbo.getFloat("matmarkup");
            }
        }
        if (
            (!selectedSetMbo.isNull("servrectransid"))
            )
        {
            if (selectedSetMbo.getFloat("servrectransid") > 0.0f)
            {
                percent = trWindowMbo.getFloat("servmarkup");
            }
        }
        // For example, a linecost of 200 with a markup of 15 gives 200 + 30 = 230.
        amount = linecost + (linecost * (percent / 100.0));
        return amount;
    }

    private void setActualWoInfo(String npWonum, MboRemote selectedSetMbo, MboRemote trWindowChildMbo)
        throws RemoteException, MXException
    {
        // get actual num task id etc from the warrtrans table(woset) and assign the
        // same to the corresponding values in trwindowchild set.
        // if task, assign task to the trwindowchild set and if
        // workorder assign the same.
        MboSetRemote WoSet = selectedSetMbo.getMboSet("PLUSTWARRTRANS_WO");
        // Without a related work order, the row's wonum, wodesc and task fields stay unset.
        if (WoSet.isEmpty())
        {
            return;
        }
        MboRemote wo = WoSet.getMbo(0);
        System.out.println("wotask is " + wo.getBoolean("istask"));
        System.out.println("\nwo is " + wo.getString("wonum"));
        
        // For a task, the row records the parent work order's number and description plus the
        // task's own id and description; otherwise the work order itself fills wonum and wodesc.
        if (wo.getBoolean("istask") == true)
        {
            // a task always has a parent wo
            MboRemote parentWo = wo.getMboSet("WO_PARENT").getMbo(0);
            trWindowChildMbo.setValue("wonum", wo.getString("parent"));
            trWindowChildMbo.setValue("wodesc",parentWo.getString("description"));
            trWindowChildMbo.setValue("taskid",wo.getInt("taskid"));
            trWindowChildMbo.setValue("taskdesc", wo.getString("description"));
        }else {
            trWindowChildMbo.setValue("wonum", wo.getString("wonum"));
            trWindowChildMbo.setValue("wodesc", wo.getString("description"));
            
        }
    }
    
     private java.util.Date getCurrentDate() throws java.rmi.RemoteException
     {
        MXServer mxs = MXServer.getMXServer();
        return mxs.getDate();
     }

}// end of class
