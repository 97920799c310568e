/*
 * Moves a work order through its status transitions and keeps its dependent records in step.
 * changeStatus checks the status date and translates both statuses to internal values. It then
 * sends the work to one transition method chosen by the target status. The transitions build on
 * each other: close runs complete unless the order is already completed, and complete runs
 * initiate unless it is in progress. The approval paths share approveWorkOrder, which refreshes
 * planned rates, snapshots the estimates and creates inventory reservations. The system variables
 * SETACTSTARTONINIT, WOSTATUSCLEARRESV and EQHIST_ON_WOSTATUS decide whether actual start,
 * reservation clearing and equipment history happen, and on which status.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.pm.PMRemote;
import psdi.app.workorder.AssignmentRemote;
import psdi.app.workorder.WO;
import psdi.app.workorder.WOStatusHandler;
import psdi.app.workorder.WPLabor;
import psdi.app.workorder.WPMaterial;
import psdi.app.workorder.WPMaterialSet;
import psdi.app.workorder.WPTool;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMbo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTWOStatusHandler extends WOStatusHandler
{
	/**
	 * Holds the same record handed to the superclass. Methods cast it to Mbo, WO or PlusTWO, so
	 * the paths that use the PlusTWO or WO casts fail with a ClassCastException for any other
	 * record type.
	 */
	StatefulMbo parent = null;
	public PlusTWOStatusHandler(StatefulMbo mbo)
	{
		super(mbo);
		parent = mbo;
	}
    /**
     * The first argument is treated as the status being left and the second as the target. Each
     * transition method receives the internal form of the first and the external form of the
     * second, and writes the external form back to the status field.
     */
    public void changeStatus(String newstatus, String returnstatus, Date statusdate, String transtext) throws MXException, RemoteException
    {
    	
        // A date equal to the stored status date is accepted. Only a strictly earlier one is
        // rejected, with the wonum as the message argument.
        if(statusdate.getTime() < ((Mbo)parent).getDate("statusdate").getTime())
        {
            Object aobj[] = {
                ((Mbo)parent).getString("wonum")
            };
            throw new MXApplicationException("workorder", "statusdate", aobj);
        }
        // Both values go through the WOSTATUS domain, so a site synonym such as a renamed approved
        // status still reaches the APPR branch.
        String internalStatus = ((Mbo)parent).getTranslator().toInternalString("WOSTATUS", newstatus);
        String internalReturnStatus = ((Mbo)parent).getTranslator().toInternalString("WOSTATUS", returnstatus);
        
        ((Mbo)parent).setValue("statusdate", statusdate, 2L);
        if(internalReturnStatus.equals("APPR"))
            approve(internalStatus, returnstatus, statusdate);
        else
        if(internalReturnStatus.equals("INPRG"))
            initiate(internalStatus, returnstatus, statusdate);
        else
        if(internalReturnStatus.equals("WMATL"))
            waitForMaterial(internalStatus, returnstatus, statusdate);
        else
        if(internalReturnStatus.equals("WAPPR"))
            unapprove(internalStatus, returnstatus, statusdate);
        else
        if(internalReturnStatus.equals("COMP"))
            complete(internalStatus, returnstatus, statusdate);
        else
        if(internalReturnStatus.equals("CLOSE"))
            close(internalStatus, returnstatus, statusdate);
        else
        if(internalReturnStatus.equals("CAN"))
            cancel(internalStatus, returnstatus, statusdate);
        else
        if(internalReturnStatus.equals("WSCH"))
            waitSched(returnstatus, statusdate);
    }
    // Returns true when at least one planned material of this work order is a direct request
    private boolean approveWorkOrder(boolean initFlag, Date date) throws MXException, RemoteException
    {
        // Rows are read by index until getMbo returns null. Only rows whose wonum equals this work
        // order's are refreshed, and rows carrying another wonum are left as they are.
        boolean hasDirectReq = false;    
        ((Mbo)parent).setValue("estatapprservcost", ((Mbo)parent).getDouble("estservcost"), 2L);
        MboSetRemote woSet = ((Mbo)parent).getMboSet("WPTOOL");
        for(int i = 0; woSet.getMbo(i) != null; i++)
            if (((Mbo)parent).getString("wonum").equals(woSet.getMbo(i).getString("wonum")))
            	((WPTool)woSet.getMbo(i)).refreshRate();           
           
        woSet = ((Mbo)parent).getMboSet("WPLABOR");
        for(int j = 0; woSet.getMbo(j) != null; j++)
            if (((Mbo)parent).getString("wonum").equals(woSet.getMbo(j).getString("wonum")))
            	((WPLabor)woSet.getMbo(j)).refreshRate();
            
         // The cast to PlusTWPMaterialSet makes the reservation call below use the override that
         // also copies component details onto the reservations.
         PlusTWPMaterialSet woSet1 = (PlusTWPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL");
         for(int k = 0; woSet1.getMbo(k) != null; k++)
            if (((Mbo)parent).getString("wonum").equals(woSet1.getMbo(k).getString("wonum"))) {
            	((PlusTWPMaterial)woSet1.getMbo(k)).refreshRate();
                if(woSet1.getMbo(k).getBoolean("directreq"))
                	hasDirectReq = true;
            }        

           // Reservations are created after the material rates are refreshed. initFlag is true
           // only when the call comes from initiate.
           woSet1.createInvReserves(date, initFlag);
          ((Mbo)parent).setValue("estatapprlabhrs", ((Mbo)parent).getDouble("estlabhrs"), 2L);
          ((Mbo)parent).setValue("estatapprlabcost", ((Mbo)parent).getDouble("estlabcost"), 2L);
          ((Mbo)parent).setValue("estatapprmatcost", ((Mbo)parent).getDouble("estmatcost"), 2L);
          ((Mbo)parent).setValue("estatapprtoolcost", ((Mbo)parent).getDouble("esttoolcost"), 2L);
          ((Mbo)parent).setValue("estatapprservcost", ((Mbo)parent).getDouble("estservcost"), 2L);
           
       
        return hasDirectReq;
    }
    void approve(String currentStatus, String newStatus, Date date) throws MXException, RemoteException
    {
        // Only leaving WAPPR runs the approval work. If any own-row material is a direct request,
        // the status becomes the default external value for WMATL instead of the requested one.
        // From any other status, only the status is set.
        if(currentStatus.equals("WAPPR"))
        {
            if(approveWorkOrder(false, date))
                ((Mbo)parent).setValue("status", ((Mbo)parent).getTranslator().toExternalDefaultValue("WOSTATUS", "WMATL"), 2L);
            else
                ((Mbo)parent).setValue("status", newStatus, 2L);
        } else
        {
            ((Mbo)parent).setValue("status", newStatus, 2L);
        }
    }
    void initiate(String currentStatus, String newStatus, Date date) throws MXException, RemoteException
    {
        // Starting work straight from WAPPR approves it with reservations flagged as initiated.
        // Otherwise the reservations that already exist get their initflag turned on.
        if(currentStatus.equals("WAPPR"))
            approveWorkOrder(true, date);
        else
            setReserveInitFlag(true);
		
        // The actual start is filled in only when it is still empty and the SETACTSTARTONINIT
        // variable is true for this user's context.
        if(((Mbo)parent).isNull("actstart") && ((Mbo)parent).getMboServer().getMaxVar().getBoolean("SETACTSTARTONINIT", ((Mbo)parent).getUserInfo()))
        {
            setActualStart(date);
            // The coverage and warranty flags on the work order and its related rows are computed
            // only while no report date is recorded.
            if(((Mbo)parent).getDate("reportdate")==null)
			{
				((PlusTWO)parent).setPlustWOCoverage();
				((PlusTWO)parent).setPlustWOTaskCoverage();
				((PlusTWO)parent).setPlustWPLaborCoverage();
				((PlusTWO)parent).setPlustWPMaterialCoverage();
				((PlusTWO)parent).setPlustActualLaborCoverage();
				((PlusTWO)parent).setPlustActualMaterialCoverage();			
					
				((PlusTWO)parent).setWarrantyPresent();	
			}
        }
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }
    private void setActualStart(Date date) throws MXException, RemoteException
    {
        // A future status date is clipped to the server's current time. For example, a date one
        // hour ahead becomes now.
        Date now = MXServer.getMXServer().getDate();
        if(date.after(now))
            date = now;
        // If the new start falls after an existing actual finish, the finish is cleared so that
        // start never lies after finish.
        if(!((Mbo)parent).isNull("ActFinish") && date.after(((Mbo)parent).getDate("ActFinish")))
        	((Mbo)parent).setValueNull("ActFinish", 2L);
        
        ((Mbo)parent).setValue("ActStart", date, 2L);
    }
    void setReserveInitFlag(boolean flag) throws MXException, RemoteException
    {
        // Sets initflag on every reservation row of the work order, with no wonum filter.
        MboSetRemote mbosetremote = ((Mbo)parent).getMboSet("INVRESERVE");
        for(int i = 0; mbosetremote.getMbo(i) != null; i++)
            mbosetremote.getMbo(i).setValue("initflag", flag, 2L);
    }
    void waitForMaterial(String currentStatus, String newStatus, Date date) throws MXException, RemoteException
    {
        // From WAPPR this approves without the initiated flag. From INPRG it clears the flag on
        // the existing reservations. From any other status, only the status is set.
        if(currentStatus.equals("WAPPR"))
            approveWorkOrder(false, date);
        else
        if(currentStatus.equals("INPRG"))
            setReserveInitFlag(false);
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }
    void waitSched(String newStatus, Date date) throws MXException, RemoteException
    {
        // Runs the approval regardless of the status being left, so reservations are created and
        // the estimates snapshotted on every move to WSCH.
        approveWorkOrder(false, date);
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }
    void unapprove(String currentStatus, String newStatus, Date date) throws MXException, RemoteException
    {
       ((WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL")).deleteInvReserves();
        

        ((Mbo)parent).setValue("estatapprlabcost", 0.0D, 2L);
        ((Mbo)parent).setValue("estatapprlabhrs", 0.0D, 2L);
        ((Mbo)parent).setValue("estatapprmatcost", 0.0D, 2L);
        ((Mbo)parent).setValue("estatapprservcost", 0.0D, 2L);
        ((Mbo)parent).setValue("estatapprtoolcost", 0.0D, 2L);
        MboSetRemote woSet = ((Mbo)parent).getMboSet("WPTOOL");
        for(int i = 0; woSet.getMbo(i) != null; i++)
        	((WPTool)woSet.getMbo(i)).refreshRate();
        woSet = ((Mbo)parent).getMboSet("WPLABOR");
        for(int j = 0; woSet.getMbo(j) != null; j++)
        	((WPLabor)woSet.getMbo(j)).refreshRate();
        woSet = ((Mbo)parent).getMboSet("WPMATERIAL");
        for(int k = 0; woSet.getMbo(k) != null; k++)
        	((WPMaterial)woSet.getMbo(k)).refreshRate();        
       ((Mbo)parent).setValue("status", newStatus, 2L);
    }
    void complete(String currentStatus, String newStatus, Date date) throws MXException, RemoteException
    {
        // Missing actual dates are derived from labor transactions and status history before
        // anything else. Because actstart is filled first, initiate below skips its actual-start
        // and coverage block.
        if(((Mbo)parent).isNull("actstart"))
            setActualStart(getActualStartDate(date));
        if(((Mbo)parent).isNull("actfinish"))
            ((Mbo)parent).setValue("actfinish", getActualFinishDate(date), 2L);
            // This runs whenever the order is not in progress, independent of the actfinish check
            // above. The status that initiate sets is overwritten at the end of this method.
            if(!currentStatus.equals("INPRG"))
           initiate(currentStatus, newStatus, date);
        if(!((Mbo)parent).isNull("pmnum"))
            updatePMData();
        completeAssignments();
        // Reservations are cleared here only when WOSTATUSCLEARRESV is COMPLETE, ignoring case.
        // close handles any other non-null value.
        String clearResv = ((Mbo)parent).getMboServer().getMaxVar().getString("WOSTATUSCLEARRESV", ((Mbo)parent).getUserInfo());
        if(clearResv != null && clearResv.equalsIgnoreCase("COMPLETE"))
            ((WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL")).deleteInvReserves();
        // The same split applies to equipment history: COMPLETE updates it here, and any other
        // non-null value defers it to close. A null value skips it on both paths.
        String eqHistStatus = ((Mbo)parent).getMboServer().getMaxVar().getString("EQHIST_ON_WOSTATUS", ((Mbo)parent).getUserInfo());
        if(eqHistStatus != null && eqHistStatus.equalsIgnoreCase("COMPLETE"))
            updateEquipmentData();
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }
    void close(String currentStatus, String newStatus, Date date) throws MXException, RemoteException
    {
        // Because complete runs first when needed and close tests the opposite condition,
        // reservation clearing and equipment updates happen at most once per call. Assignments are
        // then removed and the record is flagged as history.
        if(!currentStatus.equals("COMP"))
            complete(currentStatus, newStatus, date);
        String clearResv = ((Mbo)parent).getMboServer().getMaxVar().getString("WOSTATUSCLEARRESV", ((Mbo)parent).getUserInfo());
        if(clearResv != null && !clearResv.equalsIgnoreCase("COMPLETE"))
           ((WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL")).deleteInvReserves();
        String eqHistStatus = ((Mbo)parent).getMboServer().getMaxVar().getString("EQHIST_ON_WOSTATUS", ((Mbo)parent).getUserInfo());
        if(eqHistStatus != null && !eqHistStatus.equalsIgnoreCase("COMPLETE"))
            updateEquipmentData();
        ((Mbo)parent).getMboSet("ASSIGNMENT").deleteAll(2L);
        ((Mbo)parent).setValue("historyflag", true, 2L);
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }
    void cancel(String currentStatus, String newStatus, Date date) throws MXException, RemoteException
    {
        ((WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL")).deleteInvReserves();
        if(!((Mbo)parent).isNull("pmnum"))
            cancelPMNextDue();
        updateEquipmentData();
        ((Mbo)parent).getMboSet("ASSIGNMENT").deleteAll(2L);
        ((Mbo)parent).setValue("historyflag", true, 2L);
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }
    // Earliest labor transaction start; falls back to the earliest INPRG status change
    Date getActualStartDate(Date date) throws MXException, RemoteException
    {
        // foundLabor is set only when a labor start earlier than the given date exists. For
        // example, a status date T and labor starting two hours before T give T minus two hours,
        // and the status history is then not consulted.
        boolean foundLabor = false;
        Date startDate = date;
        MboSetRemote mboSetRemote = ((Mbo)parent).getMboSet("LABTRANS");
		
		for(int i = 0; mboSetRemote.getMbo(i) != null; i++) {			
            Date laborStart = mboSetRemote.getMbo(i).getDate("startdate");
            if(laborStart != null && laborStart.getTime() < startDate.getTime())
            {
                startDate = laborStart;
                foundLabor = true;
            }
		}
		if(!foundLabor)
		{
			// With no earlier labor, the earliest INPRG change in the status history that precedes
			// the given date is used. If there is none, the given date itself is returned.
			MboSetRemote mboSetRemote2 = ((Mbo)parent).getMboSet("WOSTATUS");
			for(int j = 0; mboSetRemote2.getMbo(j) != null; j++)                      
			if(((Mbo)parent).getTranslator().toInternalString("wostatus", mboSetRemote2.getMbo(j).getString("status")).equals("INPRG") && mboSetRemote2.getMbo(j).getDate("changedate").getTime() < startDate.getTime())
			{
				startDate = mboSetRemote2.getMbo(j).getDate("changedate");
			}
			
		}
        return startDate;
    }
    /**
     * Ignores the status argument and recalculates field and related-set editability from the
     * record's current state.
     */
    public void updateMboForStatus(String status) throws MXException, RemoteException{
		((PlusTWO)parent).setFieldEditibilityFlags();
		((PlusTWO)parent).setRelatedSetEditibilityFlags();
    }

    private Date getActualFinishDate(Date date) throws MXException, RemoteException
    {
        // Takes the latest labor finish that is later than the given date. For example, labor
        // finishing three hours after the status date yields that later time.
        Date finishDate = date;
        MboSetRemote mboSetRemote = ((Mbo)parent).getMboSet("LABTRANS");
        for(int i = 0; mboSetRemote.getMbo(i) != null; i++)
        {
            Date laborFinish = mboSetRemote.getMbo(i).getDate("finishdate");
            if(laborFinish != null && laborFinish.getTime() > finishDate.getTime())
                finishDate = laborFinish;
        }

        // A finish earlier than a recorded actual start is replaced by the server's current time,
        // so finish is not stored before start.
        if(!((Mbo)parent).isNull("ActStart") && finishDate.before(((Mbo)parent).getDate("ActStart")))
            finishDate = MXServer.getMXServer().getDate();
        return finishDate;
    }

    void updatePMData() throws MXException, RemoteException
    {
        PMRemote pmremote = ((WO)parent).getPM();
        if(pmremote != null)
            pmremote.updateUponCompletion(parent);
    }

    void completeAssignments() throws MXException, RemoteException
    {
        MboSetRemote mboSetRemote = ((Mbo)parent).getMboSet("ASSIGNMENT");
        // Reads actfinish at call time. complete fills it in before calling this, so every
        // assignment is completed with that finish date.
        Date date = ((Mbo)parent).getDate("actfinish");
        String completeStatus = ((Mbo)parent).getTranslator().toExternalDefaultValue("ASSTAT", "COMPLETE");
        for(int i = 0; ; i++) {			
            AssignmentRemote assignmentremote = (AssignmentRemote)mboSetRemote.getMbo(i);
            if(assignmentremote == null)
                break;
				
			assignmentremote.completeAssignment(completeStatus, date);
       }
    }
    void updateEquipmentData() throws MXException, RemoteException
    {
        EquipmentRemote equipmentremote = ((WO)parent).getEquipment();
        // Adds the sum of actual labor, tool, material and service cost to the equipment's
        // inventory cost only when chargestore is set. The history entry is created whenever
        // equipment exists.
        if(equipmentremote != null && ((Mbo)parent).getBoolean("chargestore"))
            equipmentremote.incrInvCost(((Mbo)parent).getDouble("actlabcost") + ((Mbo)parent).getDouble("acttoolcost") + ((Mbo)parent).getDouble("actmatcost") + ((Mbo)parent).getDouble("actservcost"));
        if(equipmentremote != null)
            equipmentremote.createHistoryForWorkOrder(((Mbo)parent).getString("wonum"));
    }

    void cancelPMNextDue() throws MXException, RemoteException
    {
        // Only the first row of the PM relationship is used. A work order whose PM relationship
        // returns no row is left untouched.
        PMRemote pmremote = (PMRemote)((Mbo)parent).getMboSet("PM").getMbo(0);
        if(pmremote != null)
            pmremote.updateUponCancellation(parent);
    }

}
