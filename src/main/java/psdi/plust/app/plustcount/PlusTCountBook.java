/*
 * Implements the count book record for a storeroom. It is a stateful record whose status moves
 * through waiting for approval, approved, in progress, completed or cancelled, and whose child
 * lines are built from its selection type rows. When a stored book loads, init fills count
 * defaults, locks fields by status and totals the lines, and initRelationship locks child sets the
 * same way. beforeSave and refreshCBLines clear and rebuild the lines through the PLUSTCOUNTBOOK
 * service, choosing a populate helper by SELECTIONTYPE. The approve, cancel and complete methods
 * each set STATUS and add a matching status history row, and completing first recomputes the cost
 * totals.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;

import psdi.app.inventory.InventoryServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Status changes go through the status list name, the PLUSTCBSTATUS history relationship and the
 * handler that the three overrides near the end supply to StatefulMbo.
 */
public class PlusTCountBook extends StatefulMbo implements PlusTCountBookRemote {
	/**
	 * Shared by every instance: it is set on the first duplicate call so that later calls do not
	 * fill skipFieldCopy again.
	 */
	private static boolean isHashSetLoaded = false;
	
	// Let's make the hash set a class level variable
	// That way we can get it again if user duplicates the book
	// See the duplicate method.
	private static HashSet skipFieldCopy = new HashSet();
	private StatusHandler statusHandler = null;

    public PlusTCountBook (MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

	/**
	 * Runs on each load of a book. The count defaults are set on every load, while status locking,
	 * selection type sync and line totals apply only to books already stored.
	 */
	public void init() throws MXException {
		super.init();
		// A RemoteException anywhere in this block is caught and dropped, which skips the
		// remaining steps but still reaches the GL typing at the end.
		try {
			//Set the default user and date
			this.setValue("DEFCNTDT", MXServer.getMXServer().getDate(), 11L);
			this.setValue("DEFCNTBY", this.getUserInfo().getUserName(), 11L);
			
			//Make the count book read only when it is cancelled,
			//completed or in progress.
			if(!this.toBeAdded()){
				// Despite its name, this is also true for in-progress books; the nested check
				// below then separates INPRG from cancelled and completed.
				boolean completeOrCancelled = false;
				// Status is compared with the default external value of each PLUSTCB_STATUS entry,
				// so a stored value must equal that exact string to match.
				String cancelled = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "CAN");
				String completed = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "COMP");
				String inprg = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "INPRG");
				String status = this.getString("STATUS");
				if(status.equals(cancelled)){
					completeOrCancelled = true;
				}
				else if(status.equals(completed)){
					completeOrCancelled = true;
				}
				else if (status.equals(inprg)){
					completeOrCancelled = true;
				}
					if(completeOrCancelled){
						// In progress locks only the header fields that shape line selection and
						// accounting, so counts can still be entered. Cancelled and completed
						// books lock the whole record.
						if(status.equals(inprg)){
							String[] disableFields = {"storeroom", "reason", "GLCREDITACCOUNT", "GLDEBITACCOUNT", "Description", "RDescription"};
							this.setFieldFlag(disableFields, MboConstants.READONLY, true);
						}
						else {
							this.setFlag(MboConstants.READONLY, true);
						}
					}
					
				// Make sure that the selected status line has the appropriate
				// selection type.
				MboSetRemote selTypeSet = this.getMboSet("PLUSTCBSELTYPE");
				// SELECTIONTYPE is copied from the first selection row only; with several rows the
				// rest are ignored here, and with none the stored value stays.
				if (selTypeSet.isEmpty() == false) {
					this.setValue("SELECTIONTYPE", selTypeSet.getMbo(0).getString("SELECTIONTYPE"), 11L);
				}
					
				// Fetching this relationship goes through initRelationship below, which may mark
				// the lines read only for a finished book; evaluateMatch only reads them, so that
				// lock does not get in the way.
				PlusTCountBookLinesSetRemote linesSetRemote =  (PlusTCountBookLinesSetRemote)this.getMboSet("PLUSTCBALLITM");
				if(linesSetRemote!=null){
					//Compute the selected, counted, matched and reconciled
					//totals of the lines
					this.evaluateMatch(linesSetRemote);
				}
					
			}
			
		} catch (RemoteException rex) {
			//Let's eat up all these container stuff
		}
			
		//Finally set the types of the account fields to GL
		this.getMboSetInfo().getMboValueInfo("GLCREDITACCOUNT").setType("GL");
		// Both account fields are typed GL on the set's shared field metadata, and this is done
		// again on every load.
		this.getMboSetInfo().getMboValueInfo("GLDEBITACCOUNT").setType("GL");	
	}

	 /**
	  * Runs as each related set is created. For cancelled or completed books the lines, status
	  * history and selection rows become read only; for in-progress books only the selection rows
	  * do, so counts stay editable. New books skip all locking.
	  */
	 public void initRelationship(String s, MboSetRemote mbosetremote)
		        throws MXException, RemoteException
		    {
		        super.initRelationship(s, mbosetremote);
		        
		        if (toBeAdded())
		        {
		            return;
		        }
		        else
		        {
					String cancelled = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "CAN");
					String completed = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "COMP");
					String inprg = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "INPRG");
					String status = this.getString("STATUS");
					MboSetRemote relateSet = mbosetremote;
					
					if(status.equals(cancelled)||status.equals(completed))
					{
						if((relateSet instanceof PlusTCountBookLinesSetRemote)||(relateSet instanceof PlusTCountBookStatusSetRemote)||(relateSet instanceof PlusTCountBookSelSetRemote))
						{
							relateSet.setFlag(MboConstants.READONLY, true);
						}
					}
					else if (status.equals(inprg))
						{
							if(relateSet instanceof PlusTCountBookSelSetRemote)
							{
								relateSet.setFlag(MboConstants.READONLY, true);
							}
						}
		        }
		        
		    }
	 
	//Set the initial status of a new count book
	public void add()  throws MXException, RemoteException {
		super.add();
		// A new book starts at the default external WAPPR value with the server time as status
		// date. The empty add below then puts one row in the status history.
		this.setValue("STATUS",this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "WAPPR"),11L);
		this.setValue("STATUSDATE",MXServer.getMXServer().getDate(),11L);
		MboSetRemote statSet = this.getMboSet("PLUSTCBSTATUS");
        //
        //Add a status record to the status History.
        //
        statSet.add();
	}
	     
	/**
	 * Rebuilds the lines when the book is new or its selection rows have pending changes, and for
	 * existing books may then move the status to INPRG. If the status is APPR after that, the
	 * lines are built once more and both lines and book are saved here. Each build returns the set
	 * that replaces lineSetRemote, so later steps work on the rebuilt set.
	 */
	public void beforeSave(PlusTCountBookLinesSetRemote lineSetRemote) throws RemoteException, MXException {
		String storeRoom = this.getString("storeroom");
		String cntbkNum = this.getString("countbooknum");
		UserInfo userId =  this.getUserInfo();
		String cancelled = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "CAN");
		String completed = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "COMP");
		String inprg = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "INPRG");
		String approved = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "APPR");
		String status = this.getString("STATUS");
		// Looked up once and handed to every line builder.
		PlusTCountBookServiceRemote tCountBookServiceRemote = (PlusTCountBookServiceRemote)MXServer.getMXServer().lookup("PLUSTCOUNTBOOK");
		MboSetRemote selTypeSetRemote = this.getMboSet("PLUSTCBSELTYPE");
		if(this.toBeAdded()){
			lineSetRemote = this.generateCBLines(storeRoom, userId, lineSetRemote, cntbkNum, 
														selTypeSetRemote,tCountBookServiceRemote);
		}
		else {
			//This might be an existing book with a new selection type
			if(selTypeSetRemote.toBeSaved()){
				lineSetRemote = this.generateCBLines(storeRoom, userId, lineSetRemote, cntbkNum, 
						selTypeSetRemote,tCountBookServiceRemote);
			}
			
			//Change the status to in progress if some of the items
			//are counted
			this.changeStatusToInprgIfApplicable(lineSetRemote);
		}
		//Save the Lines now if the status is approved
		if(this.getString("STATUS").equals(approved) ){
			// STATUS is read again instead of reusing status, because
			// changeStatusToInprgIfApplicable may have just changed it; a book moved to INPRG
			// skips this rebuild and save.
			lineSetRemote = this.generateCBLines(storeRoom, userId, lineSetRemote, cntbkNum, 
					selTypeSetRemote,tCountBookServiceRemote);
			// The lines are saved before the book record itself.
			lineSetRemote.save();
			this.save();
		}
		
	}

	/**
	 * Only new books draw a COUNTBOOKNUM from the autokey; stored books keep their number.
	 */
	public void generateAutoKey() throws RemoteException, MXException {
		if (toBeAdded()) { 
			this.getMboValue("COUNTBOOKNUM").autoKey(); 
		} 
	}
	 
	/**
	 * Clears the given line set through the service, then fills it by comparing SELECTIONTYPE with
	 * the default external values of PLUSTCB_SELTYP. ALL and ROTATING need no selection rows,
	 * while ICG, ITEM and CNTFREQ read them. A type that matches none of the five returns the
	 * cleared set with no lines.
	 */
	private PlusTCountBookLinesSetRemote generateCBLines(String storeRoom, UserInfo userId, PlusTCountBookLinesSetRemote lineSetRemote,
														 String cntbkNum, MboSetRemote selTypeSetRemote, PlusTCountBookServiceRemote tCountBookServiceRemote)
														 throws RemoteException, MXException {
		
		PlusTCountBookLinesSetRemote linesSetRemote = null;
		// From here on the cleared set returned by the service is used, not the argument.
		linesSetRemote = (PlusTCountBookLinesSetRemote) tCountBookServiceRemote.clearSet(lineSetRemote);
		String selType = this.getString("SELECTIONTYPE");
		String allType = this.getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "ALL");
		String rotFlag = this.getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "ROTATING");
		String icgno = this.getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "ICG");
		String itmno = this.getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "ITEM");
		String cntfrq = this.getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "CNTFREQ");
		
		if(selType.equals(allType)){
			linesSetRemote = tCountBookServiceRemote.populateCBLine(storeRoom, userId,linesSetRemote, cntbkNum);
		}
		else if(selType.equals(rotFlag)){
			linesSetRemote = tCountBookServiceRemote.populateRotableCBLines(storeRoom, userId, linesSetRemote, cntbkNum);
		}
		else if(selType.equals(icgno)){
			linesSetRemote = this.populateCBLinesForItemInGroup(storeRoom, userId, linesSetRemote, cntbkNum,
															   selTypeSetRemote,tCountBookServiceRemote);
		}
		else if (selType.equals(itmno)){
			linesSetRemote = this.populateCBLinesForIndividualItem(storeRoom, userId, linesSetRemote, cntbkNum,
																   selTypeSetRemote,tCountBookServiceRemote);
		}
		else if(selType.equals(cntfrq)){
			linesSetRemote = this.populateCBLinesForCntFrequency(storeRoom, userId, linesSetRemote, cntbkNum,
																   selTypeSetRemote,tCountBookServiceRemote);
		}
		return linesSetRemote;
	}
	 
		
	/**
	 * Adds lines for each inventory count group named in a selection row, in row order, passing
	 * the set returned by each service call into the next call. Example: rows G1 and G2 with G2
	 * marked for deletion give a single call for G1. A kept row with a blank SELECTIONICG throws
	 * invCntGrpRequired, even if earlier groups were already added.
	 */
	private PlusTCountBookLinesSetRemote populateCBLinesForItemInGroup(String storeRoom, UserInfo userId, PlusTCountBookLinesSetRemote lineSetRemote,
						String cntbkNum, MboSetRemote selTypeSetRemote, PlusTCountBookServiceRemote tCountBookServRemote) throws RemoteException, MXException{
			
			MboRemote mbob = null;
			int counter = 0;
			String icg = "";
			
			PlusTCountBookLinesSetRemote tSetRemote = lineSetRemote;
			// getMbo returns null past the last row, which ends the loop; the counter also moves
			// past deleted rows.
			while((mbob = selTypeSetRemote.getMbo(counter)) != null ) {
				/*skip inventory count group lines that are marked for deletion*/
			    String selno = mbob.getString("SELECTIONICG");
				if(!mbob.toBeDeleted()){
					icg = mbob.getString("SELECTIONICG");
					if(icg != null  &&  icg.length() > 0 ){

						tSetRemote = tCountBookServRemote.populateCBLineForItemInGroup(storeRoom, userId,tSetRemote, cntbkNum,icg);
					} 
					else{
						throw new MXApplicationException("plustcb","invCntGrpRequired");
					}
				}
				counter++;	
			}
			return tSetRemote;	
		}
		
		/**
		 * Works like the count group builder but per item: each kept row adds the lines for its
		 * SELECTIONITM, and a blank item throws itemNumRequired.
		 */
		private PlusTCountBookLinesSetRemote populateCBLinesForIndividualItem(String storeRoom, UserInfo userId, PlusTCountBookLinesSetRemote lineSetRemote,
				 String cntbkNum, MboSetRemote selTypeSetRemote,PlusTCountBookServiceRemote tCountBookServRemote) throws RemoteException, MXException{

		    MboRemote mbo2 = null;
		    int counter = 0;
		    String item = "";
		    PlusTCountBookLinesSetRemote tSetRemote = lineSetRemote;
		    while((mbo2 = selTypeSetRemote.getMbo(counter))!= null){
		    	/*skip item lines that are marked for deletion*/
		    	String item1 = mbo2.getString("SELECTIONITM");
		    	if(!mbo2.toBeDeleted()){
		    		item = mbo2.getString("SELECTIONITM");
		    		if(item == null || item.length() <=0){
		    			throw new MXApplicationException("plustcb","itemNumRequired");
		    		} 
		    		else{
		    			tSetRemote = tCountBookServRemote.populateCBLineForAItem(storeRoom, userId, tSetRemote, cntbkNum, item);
		    		}
		    	}
		    	counter++;
		    	
		    }
		    return tSetRemote;
		}		
		
		/**
		 * Unlike the other builders, this makes one service call at most. The CNTFREQDATE of the
		 * last kept row wins, so rows A, B and C with C deleted use B's date. If no kept row gives
		 * a date, including an empty selection set, it throws countFreqDateBlank.
		 */
		private PlusTCountBookLinesSetRemote populateCBLinesForCntFrequency(String storeRoom, UserInfo userId, PlusTCountBookLinesSetRemote lineSetRemote,
				String cntbkNum, MboSetRemote selTypeSetRemote,PlusTCountBookServiceRemote tCountBookServRemote) throws RemoteException, MXException{

			MboRemote  mbo2 = null;
			int counter = 0;
			String countFrequencyDate = null;
			PlusTCountBookLinesSetRemote tSetRemote = null;
			Date date =null;
			while((mbo2 = selTypeSetRemote.getMbo(counter))!= null){
				/*skip lines that are marked for deletion*/
				if(!mbo2.toBeDeleted()) {
				countFrequencyDate = mbo2.getString("CNTFREQDATE");
				date = mbo2.getDate("CNTFREQDATE");
				}
				counter++;
				
			}
			if(countFrequencyDate != null && countFrequencyDate.length() > 0){
				// The date goes to the service in its string form, and the argument set is passed
				// as given.
				tSetRemote =  tCountBookServRemote.populteCBLineForCountFrequency(storeRoom, userId, lineSetRemote, cntbkNum, countFrequencyDate);
			}
			else{
				throw new MXApplicationException("plustcb","countFreqDateBlank");
			}
			
			return tSetRemote;
		}
		
	/**
	 * Fills the shared set of attribute names that skipCopyField will not copy, so a duplicate
	 * starts without the source's totals, accounts, reason, description, history flag and status.
	 */
	private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
		// The flag is set before the names are added, and the set is never cleared, so the list is
		// built only once.
		isHashSetLoaded = true;
		skipFieldCopy.add("ACCURACY");
        skipFieldCopy.add("ADJPERCENT");
        skipFieldCopy.add("COUNTED");
        skipFieldCopy.add("DESCRIPTION");
        skipFieldCopy.add("GLCREDITACCOUNT");
        skipFieldCopy.add("GLDEBITACCOUNT");
        skipFieldCopy.add("HISTORYFLAG");
        skipFieldCopy.add("LDKEY");
        skipFieldCopy.add("RDESCRIPTION");
        skipFieldCopy.add("REASON");
        skipFieldCopy.add("RECONCILED");
        skipFieldCopy.add("SELECTED");
        skipFieldCopy.add("TOTALADJUST");
        skipFieldCopy.add("TOTALNONSERIAL");
        skipFieldCopy.add("TOTALVALUE");
        //The status is not copied from the
        //template when doing the duplicate either.
        skipFieldCopy.add("STATUS");
    }
    
	
	/**
	 * Consulted by copy() for each attribute. A book with a null COUNTBOOKNUM copies no attributes
	 * at all; otherwise only names found in skipFieldCopy are skipped, matched on the exact string
	 * getName returns.
	 */
	protected boolean skipCopyField(MboValueInfo mboValueInfo)
	        throws RemoteException, MXException
	        {
		if (isNull("COUNTBOOKNUM"))
			return true;
        String valueInfo = mboValueInfo.getName();
        if (skipFieldCopy.contains(valueInfo))
            return true;
        else
            return false;
    }
	
	/**
	 * Builds the new book with copy(), filtered by skipCopyField, then copies the selection type
	 * rows into the copy's PLUSTCBSELTYPE so the copy selects lines the same way. The skip list
	 * must be loaded first, or copy() would copy every attribute.
	 */
	public MboRemote duplicate()
	        throws MXException, RemoteException  {
		
		if (!isHashSetLoaded)
			loadSkipFieldCopyHashSet();
        MboRemote copyMbo = copy();
        MboSetRemote itemTypeSet = getMboSet("PLUSTCBSELTYPE");
        if(itemTypeSet.isEmpty() != true){
        	itemTypeSet.copy(copyMbo.getMboSet("PLUSTCBSELTYPE"));
        }
      
        return copyMbo;
    }
	
	/**
	 * Sets STATUS to the internal CAN value and raises HISTORYFLAG, then records a history row
	 * with the book number, user and server time. Nothing is saved here.
	 */
	public void cancelCountBook() throws MXException, RemoteException {
        String cancelledStatus = this.getTranslator().toInternalString("PLUSTCB_STATUS", "CAN");
        this.setValue("STATUS", cancelledStatus, 11L);
        this.setValue("HISTORYFLAG", true, 11L);
        PlusTCountBookStatusSetRemote pTCBSR = (PlusTCountBookStatusSetRemote) getMboSet("PLUSTCBSTATUS");
        PlusTCountBookStatusRemote statObj = (PlusTCountBookStatusRemote) pTCBSR.add();
        Date currentDate = MXServer.getMXServer().getDate();
        statObj.setValue("COUNTBOOKNUM",  this.getString("COUNTBOOKNUM"), 11L);
        statObj.setValue("STATUS", cancelledStatus, 11L);
        statObj.setValue("CHANGEBY", this.getUserName(), 11L);
        statObj.setValue("CHANGEDATE", currentDate, 11L);
        
    }
		
	/**
	 * Costs are recomputed while the status is still the old one, because evaluateCosts only works
	 * for INPRG, APPR or COMP books. After that the COMP history row is added and STATUS and
	 * HISTORYFLAG are set.
	 */
	public void completeCountBook() throws MXException, RemoteException {
		this.evaluateCosts();
		//Update the status to completed
		String completedStatus = this.getTranslator().toInternalString("PLUSTCB_STATUS", "COMP");
		PlusTCountBookStatusSetRemote pTCBSR = (PlusTCountBookStatusSetRemote) getMboSet("PLUSTCBSTATUS");
        PlusTCountBookStatusRemote statObj = (PlusTCountBookStatusRemote) pTCBSR.add();
        Date currentDate = MXServer.getMXServer().getDate();
        statObj.setValue("COUNTBOOKNUM",  this.getString("COUNTBOOKNUM"), 11L);
        statObj.setValue("STATUS", completedStatus, 11L);
        statObj.setValue("CHANGEBY", this.getUserName(), 11L);
        statObj.setValue("CHANGEDATE", currentDate, 11L);
		this.setValue("STATUS", completedStatus, 11L);
		this.setValue("HISTORYFLAG", "true", 11L);
	
	}
	/**
	 * A new handler is created on each call and bound to this book.
	 */
	protected StatusHandler getStatusHandler() {
        return new PlusTCountBookStatusHandler(this);
    }

    public String getStatusListName() {
        return "PLUSTCB_STATUS";
    }

    protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
        return getMboSet("PLUSTCBSTATUS");
    }
    /**
     * method to change the status to INPRG once a line of the count book has been counted
     * */
    private void changeStatusToInprgIfApplicable(PlusTCountBookLinesSetRemote lineSetRemote) throws RemoteException, MXException{
    	// Moves a WAPPR or APPR book to INPRG the first time its changed line set holds a line
    	// with a physical count. Only the first counted line matters: one history row is added and
    	// the loop stops. SELECTED takes the line count, so 12 lines with the third one counted
    	// give SELECTED 12.
    	String cancelled = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "CAN");
		String completed = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "COMP");
		String inprg = this.getTranslator().toInternalString("PLUSTCB_STATUS", "INPRG");
		String waitApprovalExternal = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "WAPPR");
		String approvalExternal = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "APPR");
		String status = this.getString("STATUS");
		//Only books waiting for approval or approved are moved to in progress
		if(status.equals(waitApprovalExternal)||status.equals(approvalExternal)){
			if(lineSetRemote != null && !lineSetRemote.isEmpty()){
				int selected = lineSetRemote.count();
				// A line set with no pending changes is skipped, so a book stays in its status
				// even when counts were saved earlier.
				if(lineSetRemote.toBeSaved()){
					MboRemote statObj2 = null;
					MboRemote cmbo = null;
					for(int count = 0; (cmbo = lineSetRemote.getMbo(count)) != null; count++){
						//at least one line has to be counted
						String counted = cmbo.getString("PHYSCNT");
						if(counted != null && counted.length() > 0){
							MboSetRemote pTCBSR2 = (MboSetRemote) getMboSet("PLUSTCBSTATUS");
					        statObj2 = pTCBSR2.add();
					        Date currentDate2 = MXServer.getMXServer().getDate();
					        statObj2.setValue("COUNTBOOKNUM",  this.getString("COUNTBOOKNUM"), 11L);
					        statObj2.setValue("STATUS", inprg, 11L);
					        statObj2.setValue("CHANGEBY", this.getUserName(), 11L);
					        statObj2.setValue("CHANGEDATE", currentDate2, 11L);
					        this.setValue("STATUS", inprg, 11L);
					        this.setValue("SELECTED", selected, 11L);
					        break;
					    }
					}
				}
			}
		}
    }
    
  /**
   * method to handle approved status of a count book
   * */
	public void approveCountBook() throws MXException, RemoteException {
		// The value set on STATUS comes from toInternalString, while the status checks elsewhere
		// compare against default external values.
		String approvedStatus = this.getTranslator().toInternalString("PLUSTCB_STATUS", "APPR");
		this.setValue("STATUS", approvedStatus, 11L);
		PlusTCountBookStatusSetRemote pTCBSR = (PlusTCountBookStatusSetRemote) getMboSet("PLUSTCBSTATUS");
        PlusTCountBookStatusRemote statObj = (PlusTCountBookStatusRemote) pTCBSR.add();
        Date currentDate = MXServer.getMXServer().getDate();
        statObj.setValue("COUNTBOOKNUM",  this.getString("COUNTBOOKNUM"), 11L);
        statObj.setValue("STATUS", approvedStatus, 11L);
        statObj.setValue("CHANGEBY", this.getUserName(), 11L);
        statObj.setValue("CHANGEDATE", currentDate, 11L);
        // Only the history set is saved here; the book's new STATUS stays pending until the book
        // itself is saved.
        pTCBSR.save();
	}
	/**this method computes the selected, counted, reconciled and matched
	 * totals and the accuracy of the lines
	 **/ 
	private void evaluateMatch(PlusTCountBookLinesSetRemote lineSetRemote) throws MXException, RemoteException{
		// Walks every line once. count ends as the number of lines, counted is the number of lines
		// with a PHYSCNT, and accuracy is matched over counted as a percent. Example: 10 lines, 8
		// counted and 6 matched give NPACCURACY 75. With none counted accuracy stays 0, and with
		// no lines nothing is set.
		if(lineSetRemote != null && !lineSetRemote.isEmpty()){
			MboRemote cmbo =null;
			lineSetRemote.count();
			int counted = 0;
			int matched = 0;
			int reconcile = 0;
			double accuracy = 0;
			String countedVal = null;
			boolean isrecon = false;
			boolean ismatch = false;
			int count = 0;
			for(; (cmbo = lineSetRemote.getMbo(count)) != null; count++){
				countedVal = cmbo.getString("PHYSCNT");
				isrecon = cmbo.getBoolean("RECON");
				ismatch = cmbo.getBoolean("MATCH");
				if(countedVal != null && countedVal.length() > 0){
					counted++;
				}
				if(isrecon){
					reconcile++;
				}
				if(ismatch){
					matched++;
				}
			}
			this.setValue("NPSELECTED", count,11L);
			this.setValue("NPCOUNTED",counted,11L);
			this.setValue("NPRECONCILED",reconcile,11L);
			this.setValue("NPMATCHED",matched,11L);
			if(counted > 0){
				accuracy = ((matched/(double)counted) * 100);
			}
			
			this.setValue("NPACCURACY",accuracy,11L);
			
		}
	}	
	/**this method computes the total costs amount for the in progress,
	 * approved and completed books 
	 * */
	public double evaluateCosts() throws MXException, RemoteException {
		// Works only on INPRG, APPR or COMP books that have lines. In any other case it returns 0
		// and leaves the stored totals as they are.
		String cancelled = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "CAN");
		String completed = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "COMP");
		String inprg = this.getTranslator().toInternalString("PLUSTCB_STATUS", "INPRG");
		String inprg2 = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "INPRG");
		String waitApprovalExternal = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "WAPPR");
		String approvalExternal = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "APPR");
		String status = this.getString("STATUS");
		double defcost = 0;
		double totalAdjust = 0;
		double totalAdjustCost =0;
		double totalCost = 0;
		MboSetRemote allItemset = this.getMboSet("PLUSTCBALLITM");
		InventoryServiceRemote inventorysetRemote = (InventoryServiceRemote)MXServer.getMXServer().lookup("INVENTORY");
		PlusTCountBookServiceRemote tCountBookServiceRemote = (PlusTCountBookServiceRemote)MXServer.getMXServer().lookup("PLUSTCOUNTBOOK");
			if( (status.equals(inprg2)||status.equals(approvalExternal)||status.equals(completed))){
				if(allItemset != null && !allItemset.isEmpty()){
					int counter= allItemset.count();
					String physcnt = null;
					boolean recon = false;
					boolean match = false;
					String item = null;
					boolean rotFlag = false;
					double current = 0;
					MboRemote curLine = null;
					String storeroom = this.getString("STOREROOM");
					int val = 0;
					for(int count = 0; (curLine = allItemset.getMbo(count)) != null; count++){
						physcnt = curLine.getString("PHYSCNT");
						recon = curLine.getBoolean("RECON");
						match = curLine.getBoolean("MATCH");
						item = curLine.getString("ITEMNUM");
						rotFlag = curLine.getBoolean("ROTATING");
						current = curLine.getDouble("CURBAL");
						double physcnt2 = curLine.getDouble("ADJPHYSCNT");
						double PhysCnt = curLine.getDouble("PHYSCNT");
						
						// Uncounted lines and rotating lines add nothing. For each other counted
						// line, the value is the default issue cost times PHYSCNT, and a
						// reconciled line also adds (PHYSCNT minus ADJPHYSCNT) times the cost to
						// the adjustment. Example: cost 2.5, count 10 and adjusted count 8 add 25
						// to the value and 5 to the adjustment.
						if(physcnt != null && physcnt.length() > 0){
							if(!rotFlag){
								//Get the default issue cost of the inventory record
								defcost = tCountBookServiceRemote.getInventory(this.getUserInfo(), item, storeroom).getDefaultIssueCost();
	                            totalCost = defcost*PhysCnt+totalCost;
								//Evaluate the total value for this line
								if(recon){
									totalAdjustCost = ((PhysCnt-physcnt2)*defcost);
								    totalAdjust = totalAdjustCost+totalAdjust;
								}
							}
							//count this counted item
							val++;
						}
					}
					// Both totals are written even when they are 0, and the value total is also
					// returned.
					this.setValue("TOTALNONSERIAL",totalCost,11L);
					this.setValue("TOTALADJUST",totalAdjust,11L);
					double totAdj = 0;
					// ADJPERCENT is the adjustment as a percent of total value, and 0 when the
					// value is 0; for the single line above it is 20.
					if(totalCost > 0){
						totAdj = (totalAdjust/totalCost) * 100;
					}
					this.setValue("ADJPERCENT",totAdj,11L);
				}
			}		
		return totalCost;
	}
	
	/**
	 * Only books waiting for approval or approved can be deleted. Any other status throws
	 * actionNotAllowed before the parent delete runs.
	 */
	public void delete(long accessModifier) throws MXException, RemoteException {
		String waitFlag = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "WAPPR");
		String approvedStatus = this.getTranslator().toExternalDefaultValue("PLUSTCB_STATUS", "APPR");
		String status = this.getString("STATUS");
		if(status.equals(waitFlag)||status.equals(approvedStatus)){
			super.delete(accessModifier);
		}
		else
			throw new MXApplicationException("plustcb","actionNotAllowed");
	}
	
	/**
	 * Rebuilds the lines on demand from the current selection type, then saves the lines and the
	 * book. The lines relationship is cast to PlusTCountBookLinesSet, so it must yield that class
	 * or the cast fails.
	 */
	public void refreshCBLines() throws MXException, RemoteException {
		
		String storeRoom = this.getString("storeroom");
		String cntbkNum = this.getString("countbooknum");
		UserInfo userId =  this.getUserInfo();
		PlusTCountBookServiceRemote tCountBookServiceRemote = (PlusTCountBookServiceRemote)MXServer.getMXServer().lookup("PLUSTCOUNTBOOK");
		((MboSetRemote) this.generateCBLines(storeRoom,userId,(PlusTCountBookLinesSet)(this.getMboSet("PLUSTCBALLITM")),cntbkNum,this.getMboSet("PLUSTCBSELTYPE"),tCountBookServiceRemote)).save();
		this.save();
	}
	
}
