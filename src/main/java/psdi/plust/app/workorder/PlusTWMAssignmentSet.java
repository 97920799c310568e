package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSet;
import psdi.app.workorder.AssignmentSet;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.mbo.DBShortcut;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.workorder.PlusCWMAssignmentSet;
import psdi.plust.app.labor.PlusTLaborSetRemote;
import psdi.server.MXServer;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Assignment set whose rows are PlusTWMAssignment objects; it keeps the id and action of the last
 * checked selection so later calls can rebuild that assignment.
 */
public class PlusTWMAssignmentSet extends PlusCWMAssignmentSet implements PlusTWMAssignmentSetRemote
{
    private boolean showPage;
    private boolean isDispatch;
    private String selectedStr;
    private String dispatchStr;
    
    /**
     * Constructor
     * @throws RemoteException 
     */
    public PlusTWMAssignmentSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
        
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new PlusTWMAssignment(ms);
    }
    
    /**
     * Adds an application specific restriction: dispatched work for PLUSTVS,
     * work without an operation (or with plustoper = no) for PLUSTWRKMN and
     * PLUSTCLIP.
     */
    public String getUserPrefWhere()
    {
        String userpref = super.getUserPrefWhere();
        CombineWhereClauses combine = new CombineWhereClauses();
        try
        {
            combine.addWhere(userpref);
            // The application is read from the top-most owner's set, so a set reached through a
            // relationship is filtered by the application that opened the root set.
            String app =  getParentMboSet((MboSet)this).getApp();
            if (app != null && app.equalsIgnoreCase("PLUSTVS"))
            {
                // PLUSTVS lists only assignments whose work type is DISP.
                combine.addWhere(" worktype = 'DISP'");
            }
            else if(app != null && (app.equalsIgnoreCase("PLUSTWRKMN") || app.equalsIgnoreCase("PLUSTCLIP")))
            {
                // The two terms are ORed; they are kept grouped only if the combiner wraps each
                // added clause in parentheses.
                combine.addWhere(" plustoper = :no or plustoper is null ");
            }
        }
        catch (Exception e)
        {
            // Any failure is only printed, and the clause built so far is still returned, so the
            // user preference filter can apply without the application filter.
            e.printStackTrace();
        }
        return combine.getWhereClause();
    }
    
    
    /**
     * Walks the getOwner chain to the root record and returns the set that holds it; a set with no
     * owner is returned as it is.
     */
    private MboSetRemote getParentMboSet(MboSet ms) throws RemoteException, MXException
    {
        MboSetRemote parentMS  = ms;
        MboRemote parentMbo = parentMS.getOwner();

        if (parentMbo != null)
        {
            MboRemote grandParentMbo = parentMbo;
            
            while ( parentMbo != null)
            {
                grandParentMbo = parentMbo;
                parentMbo = grandParentMbo.getOwner();
            }
            
            return grandParentMbo.getThisMboSet();
        }
        
        return parentMS;
    }
    
    /**
     * This method returns the qualifications of the driver(s) ready for
     * dispatching the work.
     * 
     * @param laborset,MboSetRemote
     * @return String
     * @throws MXException
     * @throws RemoteException
     */
    public String getQualWO(MboSetRemote laborset) throws MXException, RemoteException
    {
        // An empty labor set, or one with nothing selected, yields null rather than an empty list.
        if (laborset.isEmpty())
            return null;
        
        DBShortcut dbShortcut = null;
        StringBuffer sb = new StringBuffer();
        int count = 0;
        try
        {
            dbShortcut = new DBShortcut();
            Date currentDate = MXServer.getMXServer().getDate();
            dbShortcut.connect(this.getUserInfo().getConnectionKey());
            Vector v = laborset.getSelection();
            if (v.isEmpty())
            {
                return null;
            }

            String sqlStr = null;
            ResultSet rs = null;
            MboRemote laborMbo = null;
            int vecSize = v.size();
            for (int i = 0; i < vecSize; i++)
            {
                laborMbo = (MboRemote) v.elementAt(i);
                // A qualification counts when it is active and in effect now: effective on or
                // before today and either expiring on or after today or with no expiration date.
                sqlStr = "SELECT DISTINCT qualificationid " + " FROM plustlaborqual " + " WHERE laborcode = :1 "
                        + " and (((effectivedate <=:2)"
                        + " and (expirationdate >=:3)) "
                        + " or ((effectivedate <=:4) and expirationdate is null )) "
                        + " and inactive = :no";
                SqlFormat sqlFormat1 = new SqlFormat(this.getUserInfo(), sqlStr);
                sqlFormat1.setString(1, laborMbo.getString("laborcode"));
                // The same server date fills all three date slots, so the window is checked at one
                // instant.
                sqlFormat1.setDate(2, currentDate);
                sqlFormat1.setDate(3, currentDate);
                sqlFormat1.setDate(4, currentDate);
                rs = dbShortcut.executeQuery(sqlFormat1.format());

                if (rs != null)
                {
                    while (rs.next())
                    {
                        // Stops reading if the driver reports no current row.
                        if (rs.getRow() == 0)
                            break;
                        // Each id is quoted and followed by a comma, giving text like 'Q1','Q2',
                        // for an IN list; ids shared by several selected labors appear once per
                        // labor.
                        sb.append("'");
                        sb.append(rs.getString("qualificationid"));
                        sb.append("'");
                        sb.append(",");
                        count++;
                    }
                }
            }
            dbShortcut.commit();
        }
        catch (SQLException e)
        {
            try
            {
                dbShortcut.rollBack();
            }
            catch (Exception e1)
            {
            }
        }
        finally
        {
            // Closes the connection on every path, including the early return when nothing is
            // selected.
            dbShortcut.close();
        }

        // Drops the trailing comma: 'Q1','Q2', becomes 'Q1','Q2'. Null when no rows matched.
        if (!sb.toString().equals(""))
            return sb.substring(0, sb.length() - 1);
        else
            return null;
    }
    
    /**
     * Checks the single selected assignment against the requested action and
     * remembers its id and the action.
     * 
     * @param dispatch requested action
     * @throws MXException
     * @throws RemoteException
     */
    public void checkPlusTAssignSet(String dispatch) 
    throws MXException, RemoteException
    {
        StringBuffer buffer = new StringBuffer();
        // Clears the state from the previous call first, so a failed check never leaves an old id
        // or action in place.
        this.selectedStr = null;
        this.isDispatch = false;
        this.dispatchStr = null;
        
        // Selected assignments.
        Vector vector = getSelection();
        
        if(vector.isEmpty())
        {
            // Nothing selected.
            throw new MXApplicationException("plustassignment",
            "noassignment");
        }
        else
        {
            MboRemote mbo = null;
            String assignstatus = null;
            int size  = vector.size();
            
            if(size > 1)
            {
                throw new MXApplicationException("plustassignment", 
                "selectone");
            }
            else if(size == 1)
            {
                mbo = (MboRemote)vector.elementAt(0);
                assignstatus = mbo.getString("assignstatus");

                // check whether the requested action fits the assignment status
                if(assignstatus != null && assignstatus.length() >= 1)
                {
                    // The status is turned into its internal value before comparing, so the checks
                    // hold for any display name of the status.
                    assignstatus = getTranslator().toInternalString("ASSTAT",assignstatus);
                    // STARTED is refused when already started or complete; INTERRUPT and FINISH
                    // need a started assignment.
                    if (dispatch.equals("STARTED") && (assignstatus.equals("STARTED") || assignstatus.equals("COMPLETE")))
                        throw new MXApplicationException("workorder", 
                                "startassignment");
                    if (dispatch.equals("INTERRUPT") && !assignstatus.equals("STARTED"))
                        throw new MXApplicationException("workorder", 
                                "interruptassignment");
                    if (dispatch.equals("FINISH") && !assignstatus.equals("STARTED"))
                        throw new MXApplicationException("workorder", 
                                "finishassignment");
                }
                else if(!dispatch.equals("STARTED"))
                    throw new MXApplicationException("plustassignment", "actionnotvalid");
                
                // Only set once all checks pass; isPlusTDispatchPage reports this flag.
                isDispatch = true;
            }
            
            mbo = (MboRemote)vector.elementAt(0);

            if (!mbo.isNull("assignmentid"))
            {
                buffer.append("'");
                // Stored quoted and comma-terminated, e.g. '42', so the trailing comma is cut
                // below to leave '42'.
                buffer.append(mbo.getInt("assignmentid"));
                buffer.append("',");
            }
        }
        
        if (buffer != null && buffer.length() != 0)
        {
            selectedStr = buffer.substring(0, buffer.length() - 1);
        }
        
        // The action is recorded even when the selection has no assignment id.
        this.dispatchStr = dispatch;
    }
    
    /**
     * Builds a fresh ASSIGNMENT set for the id saved by checkPlusTAssignSet; that method must have
     * run first so the IN list has a value.
     */
    public AssignmentSetRemote getPlusTAssignSet() throws MXException, RemoteException
    {
        AssignmentSetRemote assignSet = (AssignmentSetRemote) MXServer
        .getMXServer().getMboSet("ASSIGNMENT", getUserInfo());

        assignSet.setWhere("assignmentid in (" + selectedStr + ")");

        assignSet.reset();

        return assignSet;
    }
    
    /**
     * Only the first selected row is checked. Dispatch cannot start when it has no assignment
     * status or is waiting for assignment, and is refused when already started.
     */
    public void checkPlusTDispatchSet(String app) 
    throws MXException, RemoteException
    {
        String assignstatus = null;
        String wonum = null;
        
        // Selected assignments.
        Vector vector = getSelection();

        if (!vector.isEmpty())
        {
            Object parameters[] = null;
            MboRemote mbo = (MboRemote) vector.get(0);
            wonum = mbo.getString("wonum");
            assignstatus = mbo.getString("assignstatus");
            if (assignstatus == null || assignstatus.equals(""))
            {
                // The work order has no assignment status yet.
                parameters = new Object[] { wonum };
                throw new MXApplicationException("plustvs",
                        "cannotstartdisp", parameters);
            }
            // Check if the work order is in WAITASGN status
            else
            {
                assignstatus = getTranslator().toInternalString("ASSTAT",
                        assignstatus);
                if (assignstatus.equals("WAITASGN"))
                {
                    parameters = new Object[] { wonum };
                    throw new MXApplicationException("plustvs",
                            "cannotstartdisp", parameters);

                }
                else
                {
                    // Check if the work order is in STARTED status
                    if (assignstatus.equalsIgnoreCase("STARTED"))
                    {
                        parameters = new Object[] { wonum };
                        throw new MXApplicationException("plustvs",
                                "alreadystarted", parameters);
                    }
                }

            }
        }
    }
    
    public boolean isPlusTDispatchPage() throws MXException, RemoteException
    {
        return isDispatch;
    }
    
    public String getPlusTDispatchStr() throws MXException, RemoteException
    {
        return dispatchStr;
    }
    
    /**
     * checks whether the labor already has a started assignment
     * @param status requested status
     * @param driverCode labor code
     * @throws MXException,RemoteException 
     * */
    private void checkStartedAssignment(String status, String driverCode) 
    throws MXException, RemoteException
    {
        AssignmentSet assignset = (AssignmentSet)MXServer.getMXServer().
        getMboSet("ASSIGNMENT",getUserInfo());
        
        // Matches every external value that maps to STARTED, so any synonym of that status counts.
        SqlFormat sqlFormat = new SqlFormat(getUserInfo(), " status in ( "+ 
                getTranslator().toExternalList("ASSTAT","STARTED")+
                ")  and laborcode=:1");
        sqlFormat.setString(1, driverCode);
        assignset.setWhere(sqlFormat.format());
        
        assignset.reset();
        // Only a STARTED request is refused; the error names the labor code and the work order of
        // its first started assignment.
        if(status.equals("STARTED") && !assignset.isEmpty()){
            Object parameters[] = null;
            parameters = new Object[] {driverCode, assignset.getMbo(0).getString("wonum")};
            // PLUSTVS gets a driver message, other applications a labor message.
            String app = getApp();
            if (app != null && app.equalsIgnoreCase("PLUSTVS"))
            {
                // The driver already has a started work order.
                throw new MXApplicationException("plustvs",
                        "alreadystartedvs",parameters);
            }
            else
            {
                // The labor already has a started work order.
                throw new MXApplicationException("plustassignment",
                        "alreadystarted",parameters);
            }
        }
        
    }
    
    
    
  
    
    /**
     * checks that the selected assignment is not dispatched yet
     * 
     * @param status assignment status
     * @param mode
     * @throws MXException,RemoteException
     */
    public void checkDispatch(String status, String mode) throws MXException, RemoteException
    {
        checkStartedDispatch(status);
          
    }
    
    /**
     * Checks that the work order selected is already dispatched
     * 
     * @param status assignment status
     * @throws MXException,RemoteException
     */
    private void checkStartedDispatch(String status) throws MXException, RemoteException
    {
        status = getTranslator().toInternalString("ASSTAT",status);        	
        //	Dispatching is not allowed when the assignment is already started.
        if(status.equals("STARTED")){
            throw new MXApplicationException("plustvs", 
            "assignalreadydisp");
        }
    }
    
    /**
     * Checks that exactly one assignment with equipment is selected.
     * 
     * @throws RemoteException
     *             , MXException
     */
    public void checkPlusTMeterSet() throws MXException, RemoteException
    {
        // Exactly one selected assignment, and it must have equipment.
        Vector vector = getSelection();
        int size = 0;
        if(vector.isEmpty())
        {
            throw new MXApplicationException("plustassignment", "noequipment");
        }
        else
        {
            MboRemote mbo = null;
            String eqnum = null;
            size  = vector.size();
            if(size > 1)
            {
                throw new MXApplicationException("plustassignment", 
                "selectonewo");
            }
            else if(size == 1)
            {
                mbo = (MboRemote)vector.elementAt(0);
                eqnum = mbo.getString("eqnum");
                if (eqnum == null || eqnum.length() < 1)
                {
                    // There is no equipment associated with this assignment.
                    throw new MXApplicationException("plustassignment", 
                    "noequipment");
                }
            }
        }
    }
    
    /**
     * Gets the PLUSTCLIPBOARDVIEW max variable
     * 
     * @return String
     * @throws RemoteException
     *             , MXException
     */
    public String getPlusTClipboardView() throws MXException, RemoteException
    {
        String clipboardView = null;
        clipboardView = getMboServer().getMaxVar().getString("PLUSTCLIPBOARDVIEW",getUserInfo());
        return clipboardView;
    }

    /**
     * Returns the selection of a new LABOR set.
     * 
     * @return selected labor records
     * @throws RemoteException
     * @throws MXException
     */
    public Vector checkLaborSet() throws MXException, RemoteException
    {
        LaborSet laborSet = (LaborSet) MXServer.getMXServer().getMboSet(
                "LABOR", getUserInfo());
        
        Vector vector = laborSet.getSelection();
        
        return vector;
    }
    
    /**
     * checks whether the labor already has a started assignment.
     * 
     * @param status,String
     * @param laborCode,String
     */
    public void checkAssignment(String status, String laborCode)
            throws MXException, RemoteException
    {
        checkStartedAssignment(status, laborCode);
    }
  
    /**
     * Checks that , while assigning labor, it has a shift number.
     * Else throw error. Checks the current work order with the
     * list of work orders to which the labor is already assigned and their
     * finish time. If it is over lapped, returns the labor code, the work
     * order and its finish time.
     * 
     * @param laborSet
     * @param isDriver
     * @param laborCode
     * @param mboRemote current work order
     * @return String[]
     */
    public String[] checkAssignLabor(MboSetRemote laborSet, boolean isDriver , 
            String laborCode , MboRemote mboRemote )                        
    throws MXException, RemoteException 
    {
    	String wonum = null;
        LaborRemote labor = null;
        String[] parameters = null;
        Date targStartDate = null;		//Target Start Date

        Vector vector = laborSet.getSelection();

        // For a driver, the first selected labor is used and a selection is required; otherwise,
        // with nothing selected, the labor with the given code is looked up and selected.
        if(isDriver)
        {
        	if(vector.isEmpty()){
        		throw new MXApplicationException("plustvs","driverrequired");
        	}
            labor = (LaborRemote) vector.elementAt(0);
            boolean shiftnum = labor.isNull("shiftnum");
            
            if(shiftnum)
            {
                throw new MXApplicationException("workorder", "laborwithnoshift");
            }
            else
            {
               //Look for assignments of this labor that overlap the work order.
               
               String selectedLabor = labor.getString("laborcode");
               
               //Get a list of all dispatches for this labor person.
               PlusTAssignmentSetRemote plusTAssignSet = (PlusTAssignmentSetRemote)labor.getMboSet("PLUSTASSIGN_LABOR"); 
               
               Vector laborVector = laborSet.getSelection();
               
               String laborCd = null;
               
               if (!laborVector.isEmpty())
               {
            	   //Labor code of the selected labor record.
            	   laborCd = ((MboRemote)laborVector.get(0)).getString("laborcode");
               }
               
               plusTAssignSet.resetQbe();
               plusTAssignSet.setQbeExactMatch(true);
               plusTAssignSet.reset();
               
               // The current work order's target start and finish are compared with the finish
               // date of each of the labor's assignments.
               Date targCompDate = mboRemote.getDate("targcompdate");		//Target Finish Date
               String targCompDateFormatted = null;
               
               SimpleDateFormat sdf = null;
               
               targStartDate = mboRemote.getDate("targstartdate");

               //Get all the assignments found for the selected labor record.
               for (int i = 0; i < plusTAssignSet.count(); i++)
               {
            	   Date dispStartDate = null;
            	   MboRemote plusTAssignEntryData = plusTAssignSet.getMbo(i);
            	   
            	   wonum = plusTAssignEntryData.getString("wonum");
            	   dispStartDate = plusTAssignEntryData.getDate("finishdate");
            	   
            	   plusTAssignEntryData.getString("status");
            	   
            	   //Check for overlapping records.
            	   
            	   //Check against dates on current work order.  If no dates exists on the work
            	   //order or on the dispatch, do not perform check.
            	   if ((targStartDate != null) && (targCompDate != null) && (dispStartDate != null))
            	   {
                	   // This test passes when the assignment finish is strictly between the
                	   // target start and target finish, e.g. start 08:00, finish 12:00,
                	   // assignment finish 10:00 returns. The first match returns the labor, work
                	   // order and formatted finish.
                	   if (!((targStartDate.after(dispStartDate)) || 
	                	   (targStartDate.equals(dispStartDate)) || 
	                	   (targCompDate.before(dispStartDate)) ||
	                	   (targCompDate.equals(dispStartDate))))
	                   {
	                	   // Fixed month/day/year pattern in the server's default time zone.
	                	   sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm");
	                	   targCompDateFormatted = sdf.format(dispStartDate);
	                	   
	                	   parameters = new String[] {laborCd, wonum, targCompDateFormatted};
	                	   return parameters;
	                   }
            	   }
        		}
           }
        }
        else
        {
            //Nothing selected: select the labor record with the given code.
            if (vector.isEmpty())
        	{
                laborSet.resetQbe();
                
                // Matches the given labor code; if none is found nothing is checked and execution
                // goes on to the assignment check.
                laborSet.setQbe("laborcode", laborCode);
                laborSet.reset();
                
                int laborSetCount = laborSet.count();
                
                if (laborSetCount > 0 )
                {
                	// Selecting the row lets the selection read below supply the labor code.
                	laborSet.select(0);
                    labor = (LaborRemote) laborSet.getMbo(0);
                    
                	boolean shiftnum = laborSet.getMbo(0).isNull("shiftnum");

                    if(shiftnum)
                    {
                        throw new MXApplicationException("workorder","laborwithnoshift");
                    }
                    else
                    {
                        //Look for assignments of this labor that overlap the work order.
                        
                        String selectedLabor = labor.getString("laborcode");
                        
                        //Get a list of all dispatches for this labor person.
                        PlusTAssignmentSetRemote plusTAssignSet = (PlusTAssignmentSetRemote)labor.getMboSet("PLUSTASSIGN_LABOR"); 
                        
                        Vector laborVector = laborSet.getSelection();
                        
                        String laborCd = null;
                        
                        if (!laborVector.isEmpty())
                        {
                     	   //Labor code of the selected labor record.
                     	   laborCd = ((MboRemote)laborVector.get(0)).getString("laborcode");
                        }
                        
                        plusTAssignSet.resetQbe();
                        plusTAssignSet.setQbeExactMatch(true);
                        plusTAssignSet.reset();
                        
                        Date targCompDate = mboRemote.getDate("targcompdate");		//Target Finish Date
                        String targCompDateFormatted = null;
                        
                        SimpleDateFormat sdf = null;
                        
                        targStartDate = mboRemote.getDate("targstartdate");

                        //Get all the assignments found for the selected labor record.
                        for (int i = 0; i < plusTAssignSet.count(); i++)
                        {
                     	   Date dispStartDate = null;
                     	   MboRemote plusTAssignEntryData = plusTAssignSet.getMbo(i);
                     	   
                     	   wonum = plusTAssignEntryData.getString("wonum");
                     	   dispStartDate = plusTAssignEntryData.getDate("finishdate");
                     	   
                     	   plusTAssignEntryData.getString("status");
                     	   
                     	   //Check for overlapping records.
                     	   
                     	   //Check against dates on current work order.  If no dates exists on the work
                     	   //order or on the dispatch, do not perform check.
                     	   if ((targStartDate != null) && (targCompDate != null) && (dispStartDate != null))
                     	   {
                         	   if (!((targStartDate.after(dispStartDate)) || 
         	                	   (targStartDate.equals(dispStartDate)) || 
         	                	   (targCompDate.before(dispStartDate)) ||
         	                	   (targCompDate.equals(dispStartDate))))
         	                   {
         	                	   sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm");
         	                	   targCompDateFormatted = sdf.format(dispStartDate);
         	                	   
         	                	   parameters = new String[] {laborCd, wonum, targCompDateFormatted};
         	                	   return parameters;
         	                   }
                     	   }
                 		}
                    }
                }
        	}
        }

        // Whether or not labor was checked, an assignment of this set must be selected; the
        // selection vector is then cleared.
        vector = ((MboSet)this).getSelection();

        if (vector.isEmpty())
        {
            throw new MXApplicationException("workorder","noassignment");
        }
        else
        {
            vector.clear();
        }
        
        return null;
        
    }
    
    /**
     * Checks the selected equipment against its assignments. Returns the
     * equipment, its operating status, a work order and its status when the
     * equipment is in maintenance with work in progress, or when an assigned
     * work order finishes no earlier than the target start of the current one.
     * 
     * @param laborSet
     * @param mboSet equipment set
     * @param mboRemote current work order
     * @throws RemoteException
     * @throws MXException
     * @return String[]
     */
    public String[] checkDispEquipSet(MboSetRemote laborSet, MboSetRemote mboSet, MboRemote mboRemote)
    throws MXException, RemoteException
    {

    	String[] parameters = null;

    	Vector vector = mboSet.getSelection();

    	// Assignments are only compared when the work order has a target start and the assignment
    	// a target finish.
    	Date targStartDate = mboRemote.getDate("targstartdate");
    	String wonum = mboRemote.getString("wonum");
		
		PlusTWMAssignmentSetRemote assignSet = (PlusTWMAssignmentSetRemote)MXServer.getMXServer().getMboSet(
				"WMASSIGNMENT", getUserInfo());

    	if(!vector.isEmpty())
    	{
    		MboRemote mbo = (MboRemote)vector.get(0);
    		String equipNum = mbo.getString("eqnum");
    		String topStatus = mbo.getString("plustopstatus"); 
    		String woNumDisp = null;
            String assignstat = null;
            String woStatus = null; 
            Date targCompDate = null;
            	
    		assignSet.resetQbe();
    		assignSet.setQbe("eqnum", equipNum);
    		assignSet.reset();
    		
    		for (int j = 0; j < assignSet.count(); j++)
    		{
    			Date dispCompDate = null;
    			woNumDisp = null;
        		
    			MboRemote dispatchedMbo = assignSet.getMbo(j);

     			assignstat = dispatchedMbo.getString("assignstatus");
    			woNumDisp = dispatchedMbo.getString("wonum");
    			dispCompDate = dispatchedMbo.getDate("targcompdate");
    			woStatus = dispatchedMbo.getString("status");
    			
    			//Dispatches on Dispatch Equipment
    			String workType = dispatchedMbo.getString("worktype");
    			// An assignment with no work type on equipment in maintenance, whose work order is
    			// in progress, returns equipment, its status, that work order and its status.
    			if (workType.equals("") && getTranslator()
    						.toInternalString("PLUSTOPER", topStatus).equalsIgnoreCase(
    							"MAINT") && getTranslator().toInternalString("WOSTATUS",
    								woStatus).equalsIgnoreCase("INPRG"))
    			{
    				//Equipment is in maintenance with work in progress.
    				parameters = new String[] { equipNum, topStatus,
    						woNumDisp, woStatus };
    				return parameters;
    			}
    			
    			// A started or interrupted assignment finishing at or after the target start
    			// throws rather than returning.
    			if(!assignstat.equals("") && targStartDate != null && dispCompDate != null && 
    				(
    				(getTranslator().toInternalString("ASSTAT",assignstat).equalsIgnoreCase("STARTED")) ||
    				(getTranslator().toInternalString("ASSTAT",assignstat).equalsIgnoreCase("INTERPT"))) &&  
    				(
    				(targStartDate.before(dispCompDate) || targStartDate.equals(dispCompDate)) 
    				)
    				){				

	            		Object[] args = {equipNum, wonum, woNumDisp, targStartDate, dispCompDate};
	            		throw new MXApplicationException("plustvs",
	            				"equipalreadyassigned", args);
	            	}
    		}

    		//Labor code from the selected labor or from the work order.
    		Vector assignVector = laborSet.getSelection();
    		String laborCd = null;


    		
    		if (!assignVector.isEmpty())
    		{
    			laborCd = ((MboRemote)assignVector.get(0)).getString("laborcode");

    		}
    		else
    		{
    			if(!mboRemote.isNull("laborcode"))
    			{
    				laborCd = mboRemote.getString("laborcode");
    			}
    		}
    		
    		// The second pass only covers assignments in an ASSIGNED status.
    		assignSet.resetQbe();
    		assignSet.setQbe("eqnum", equipNum);
    		assignSet.setWhere(" assignstatus in (" + getTranslator().toExternalList("ASSTAT", "ASSIGNED") + ")");
    		assignSet.setQbeExactMatch(true);
    		assignSet.reset();
    		
    		for (int i = 0; i < assignSet.count(); i++)
    		{
    			MboRemote assignMbo = assignSet.getMbo(i);
    			wonum = assignMbo.getString("wonum");
    			targCompDate = assignMbo.getDate("targcompdate");
    			woStatus = assignMbo.getString("status");
    			// Matches when the assigned work finishes at or after the target start, e.g.
    			// target start 10:00 and finish 10:00 counts.
    			if(targStartDate != null && targCompDate != null && (targStartDate.before(targCompDate) || targStartDate.equals(targCompDate))){
    				// An assigned work order finishes no earlier than the target start.
    				parameters = new String[] { equipNum, topStatus, wonum, woStatus };
    				return parameters;
    			}
    		}
    	}
    	
    	return null;
    }
    
    /**
     * Throws an error when the equipment has a started or interrupted
     * assignment finishing no earlier than the target start of the work order.
     * 
     * @param mboRemote work order
     * @param equipMbo equipment
     * @throws RemoteException
     * @throws MXException
     */
    public void checkDispEquipSet(MboRemote mboRemote, MboRemote equipMbo)
            throws MXException, RemoteException
    {
        Object parameters[] = null;
        String wonum = null;

        Date targStartDate = mboRemote.getDate("targstartdate");		//Target Start Date
        wonum = mboRemote.getString("wonum");
		
		// Uses the work order's user info for the lookup.
		PlusTWMAssignmentSetRemote assignSet = (PlusTWMAssignmentSetRemote)MXServer.getMXServer().getMboSet(
				"WMASSIGNMENT", mboRemote.getUserInfo());
		try {

    	String equipNum = equipMbo.getString("eqnum");
    	String topStatus = equipMbo.getString("plustopstatus"); 
    	String woNumDisp = null;
        String assignstat = null;
        	
		assignSet.resetQbe();
		assignSet.setQbe("eqnum", equipNum);
		assignSet.reset();
		
		for (int j = 0; j < assignSet.count(); j++)
		{
			Date dispCompDate = null;
			woNumDisp = null;
    		
			MboRemote dispatchedMbo = assignSet.getMbo(j);

 			assignstat = dispatchedMbo.getString("assignstatus");
			woNumDisp = dispatchedMbo.getString("wonum");
			dispCompDate = dispatchedMbo.getDate("targcompdate");

			if(!assignstat.equals("") && targStartDate != null && dispCompDate != null && 
				(
				(getTranslator().toInternalString("ASSTAT",assignstat).equalsIgnoreCase("STARTED")) ||
				(getTranslator().toInternalString("ASSTAT",assignstat).equalsIgnoreCase("INTERPT"))) &&  
				(
				(targStartDate.before(dispCompDate) || targStartDate.equals(dispCompDate)) 
				)
				){				

        			parameters = new Object[] { equipNum, wonum, woNumDisp, targStartDate, dispCompDate };
					throw new MXApplicationException("plustvs",
							"equipalreadyassigned",parameters);
        	}
		}
		} finally {
			assignSet.close();
		}
    }
    
    /**
     * Exactly one selected assignment is required.
     */
    public void checkOnlyOneWork() throws MXException, RemoteException
    {
        Vector vector = getSelection();
        if(vector.isEmpty())
        {
            throw new MXApplicationException("plustassignment", "selectassign");
        }
        if(vector.size() > 1)
        {
            throw new MXApplicationException("plustassignment", 
            										"selectone");
        }
    }
    
    /**
     * Exactly one selected labor is required.
     */
    public void checkOnlyOneLabor(PlusTLaborSetRemote laborSet)
    throws MXException, RemoteException
    {
        Vector vector = laborSet.getSelection();
        if(vector.isEmpty())
        {
            throw new MXApplicationException("plustassignment", "selectlabor");
        }
        if(vector.size() > 1)
        {
            throw new MXApplicationException("plustassignment", 
            										"selectonelabor");
        }
    }
    
    /**
     * Throws only when both filters are null, empty or just two quotes; one set filter is enough.
     */
    public void checkWorkFilter(String wrkFilter, String inputFilter) 
    throws MXException, RemoteException
    {
        if((wrkFilter == null || wrkFilter.equals("") || wrkFilter.equals("''")) 
            && (inputFilter == null || inputFilter.equals("") ||
                    inputFilter.equals("''")))
        {
            throw new MXApplicationException("plustassignment", 
            										"invalidWorkFilter");
        }
    }
    
    public void checkLaborFilter(String wrkFilter, String inputFilter) 
    throws MXException, RemoteException
    {
        if((wrkFilter == null || wrkFilter.equals("") || wrkFilter.equals("''")) 
            && (inputFilter == null || inputFilter.equals("") ||
                    inputFilter.equals("''")))
        {
            throw new MXApplicationException("plustassignment", 
            										"invalidLaborFilter");
        }
    }

}
