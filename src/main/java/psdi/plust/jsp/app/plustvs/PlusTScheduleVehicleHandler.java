/*
 * Runs a vehicle-scheduling dialog for selected work assignments through one static entry point
 * that reads the page beans from the SAContext and acts on the request. One pass builds a draft
 * labor assignment carrying the chosen or existing vehicle; the ok pass checks and saves that
 * draft, or stops with a confirm dialog when checkDispEquipSet reports a result; the confirm OK
 * pass first frees the other request named in that result and then saves. After a finished action,
 * the rows and table start rows captured at entry are restored, and goback redirects to the page
 * stored under assignMan or to the session's previousPage. refreshEqTable re-applies the equipment
 * table filters after most passes and after MX errors.
 */
package psdi.plust.jsp.app.plustvs;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.app.workorder.WMAssignmentSetRemote;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.PlusTEquipmentSetRemote;
import psdi.plust.app.workorder.PlusTAssignmentRemote;
import psdi.plust.app.workorder.PlusTAssignmentSetRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentSetRemote;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.plust.jsp.util.PlusTUtil;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTScheduleVehicleHandler
{
  public PlusTScheduleVehicleHandler()
  {
  }

  /**
   * Returns true only when goback has redirected. MX errors show a message dialog and return
   * false; other exceptions are printed and also end in false, leaving the user on the dialog.
   */
  public static boolean handleRequest(PageContext pc)
    throws RemoteException, IOException
  {

    HttpServletRequest request = (HttpServletRequest) pc.getRequest();
    SAContext sc = SAContext.get(request);
    AmTableBean assignTableBean = (AmTableBean) sc.getValue("assignments_table");
    // Start rows and current rows are captured before anything resets the beans, so a finished
    // action can put the user back on the same page of both tables.
    int assignSRow = assignTableBean.getStartRow();
    MboSetBean woAssignmentBean = (MboSetBean) sc.getValue("set");
    int currentRow = woAssignmentBean.getCurrentRow();
    WMAssignmentSetRemote woAssignmentSetRemote = (WMAssignmentSetRemote)woAssignmentBean.getMboSet();
    AmTableBean laborTableBean = (AmTableBean) sc.getValue("select_table");
    int labSRow = laborTableBean.getStartRow();
    MboSetBean laborBean = (MboSetBean) sc.getValue("labor");
    int labRow = laborBean.getCurrentRow();
    MboSetRemote labors = (LaborSetRemote) laborBean.getMboSet();
    MboSetBean assignmentBean = (MboSetBean)sc.getValue("assignment");
    // Takes the current mbo of the "set" bean; both save paths call setPlustQualAssignment and
    // isQualificationMet on it later.
    PlusTWMAssignmentRemote assignmentInstance  = (PlusTWMAssignmentRemote)woAssignmentBean.getMboSet().getMbo();
    boolean done = false;
    MboSetBean equipbean = (MboSetBean)sc.getValue("equipset");
    
    // A non-null sys_return_page attribute marks the first pass of the dialog, so that branch is
    // tested before the ok, cancel and confirm parameters.
    String action = (String)pc.getAttribute("sys_return_page");
    try{
    	String confirm = request.getParameter("confirm"); 
      if( !Util.isNull(action))
      {
        // Stored so that goback returns to the page that opened the dialog rather than to the
        // session's previousPage.
        sc.putValue("assignMan",action);
        String dayRadio = (String)Util.getRequestParameter(pc,"dayNum");
        Vector laborList = labors.getSelection();
        Vector selectedWO = woAssignmentSetRemote.getSelection();
        // Only the first selected work assignment is used; the code needs at least one selection
        // here.
        MboRemote wo = (MboRemote) selectedWO.get(0);
        
        // With no labor picked, the labor set is queried for the work assignment's own laborcode,
        // or for its reportedby code when laborcode is null, and the first row found is selected.
        if(laborList.isEmpty())
        {
          labors.resetQbe();
          if(!Util.isNull(wo.getString("laborcode")))
            labors.setQbe("laborcode", wo.getString("laborcode"));
          else
              labors.setQbe("laborcode", wo.getString("reportedby"));
          labors.reset();
          labors.select(0);
        }
        LaborRemote labor  = (LaborRemote)labors.getSelection().get(0);
        // Work hours are set from the target start date before assignLabor builds the assignments,
        // so that call sees them.
        labor.setWorkHrs(wo.getDate("targstartdate"));
        PlusTAssignmentSetRemote assignment = (PlusTAssignmentSetRemote)woAssignmentSetRemote.assignLabor(labors,dayRadio);
        assignment.setValue("laborcode",labor.getString("laborcode"),2L);
        // Merges extra assignments into the first one. With three rows of 2, 3 and 4 hours: i=3
        // adds 4 and deletes row 2, i=2 adds 3 and deletes row 1, then 2 is added, giving 9 on row
        // 0.
        if( assignment.count() > 1 )
        {
          // merge the hours of all extra assignments into the first one
          double totalHrs = 0;
          // Walking from the end keeps the lower indices valid while rows are deleted.
          for( int i = assignment.count(); i > 1; i-- )
          {
            totalHrs += assignment.getMbo(i-1).getFloat("laborhrs");
            assignment.deleteAndRemove(i-1);
          }
          totalHrs += assignment.getMbo(0).getFloat("laborhrs");
          assignment.getMbo(0).setValue("laborhrs", totalHrs, 2L);
        }
        // The page setting decides by default, but a labor whose code equals reportedby or whose
        // craft matches the work assignment may always edit the draft.
        boolean userCanInsert = woAssignmentSetRemote.isShowPage();
        if( wo.getString("reportedby").equalsIgnoreCase(labor.getString("laborcode")) || wo.getString("craft").equalsIgnoreCase(labor.getString("craft")) )
        {
          userCanInsert = true;
        }
        if( userCanInsert == true )
        {
        	// Only the first selected equipment row is considered.
        	Vector records = ((PlusTEquipmentSetRemote)equipbean.getMboSet()).getSelection();
        	boolean sameEquipment = false;
        	if (records.size() > 0)
			{
				MboRemote selected = (MboRemote)records.get(0);

				if(!wo.isNull("eqnum")){
					if (selected.getString("eqnum").equalsIgnoreCase(wo.getString("eqnum")))
						sameEquipment= true;
				}
				
				// A different vehicle was picked: its qualification and eqnum go on the draft, the
				// date comes from targstartdate, and the hours come from the assignment bean's
				// estdur.
				if(!sameEquipment)
				{
					if(!selected.isNull("plustqualid"))
						assignment.getMbo().setValue("plustqualid",selected.getString("plustqualid"),11L);
					assignment.getMbo().setValue("eqnum",selected.getString("eqnum"),11L);
					assignment.getMbo().setValue("scheduledate",wo.getString("targstartdate"),2L);
					assignment.getMbo().setValue("laborhrs",woAssignmentBean.getString("estdur"));
				}
			}
        	
        	// Keeps the work assignment's own vehicle, date and hours when the same vehicle was
        	// picked or none was picked. With no pick and a null eqnum, none of these fields are
        	// set.
        	if(sameEquipment || (!wo.isNull("eqnum") && records.isEmpty())){
            	assignment.getMbo().setValue("plustqualid",wo.getString("plustqualid"));
            	assignment.getMbo().setValue("eqnum",wo.getString("eqnum"));
    	        assignment.getMbo().setValue("scheduledate",wo.getString("scheduledate"));
    	        assignment.getMbo().setValue("laborhrs",wo.getString("laborhrs"));
            }
          // The draft stays unsaved in the "assignment" bean so the ok pass can check and save it.
          assignmentBean.setMboSet(assignment);
          }
        else
        { 
          // A user who may not edit the draft gets it saved directly, and the action counts as
          // finished.
          assignment.save();
          done = true;
        }
        
      }
      else if (Util.isParam(request, "ok"))
      {
              
    	// Checks the draft from the first pass. Each failed rule throws, so the catch below shows
    	// the message and returns false without saving.
    	PlusTAssignmentSetRemote assignments = (PlusTAssignmentSetRemote)assignmentBean.getMboSet();
    	float hours = assignments.getFloat("laborhrs");
    	String labcode = assignments.getString("laborcode");
    	String date = assignments.getString("scheduledate");
    	String vehiNum = assignments.getMbo().getString("eqnum");
    	
    	 if( labcode == null || labcode.equals("") )
         {
           throw new MXApplicationException("plustvs", "NOTALLOWEDBLANKDRIVER");
         }
    	 
    	 if( date == null || date.equals("") )
         {
           throw new MXApplicationException("plustvs", "NOTALLOWEDBLANKSTARTDATE");
         }
         
         // Rejects zero and negative hours.
         if( hours < 0 || hours == 0 )
         {
           throw new MXApplicationException("plustvs", "NOTALLOWZEROHRS");
         }
         
         if( vehiNum == null || vehiNum.trim().equals("") )
         {
           throw new MXApplicationException("plustvs", "NOTALLOWEDBLANKVEHICLE");
         }
         
           
              
          PlusTAssignmentSetRemote assignmentset = (PlusTAssignmentSetRemote)assignmentBean.getMboSet();
          
          String equipDriver = assignmentset.getMbo().getString("laborcode");
          String equipNum = assignmentset.getMbo().getString("eqnum");
          HttpServletRequest req = (HttpServletRequest)pc.getRequest();
          // Looks up the work assignment, vehicle and driver again by their keys, giving
          // checkDispEquipSet separate sets with their first rows selected.
          MboSetRemote wo = MXServer.getMXServer().getMboSet("WMASSIGNMENT",assignmentset.getMbo().getUserInfo());
          wo.resetQbe();
          wo.setQbe("wonum",assignmentset.getString("wonum"));
          wo.reset();
          wo.select(0);
          MboSetRemote equipSet = MXServer.getMXServer().getMboSet("EQUIPMENT",assignmentset.getMbo().getUserInfo());
          equipSet.resetQbe();
          equipSet.setQbe("eqnum",equipNum);
          equipSet.reset();
          equipSet.select(0);
          MboSetRemote labSet = MXServer.getMXServer().getMboSet("LABOR",assignmentset.getMbo().getUserInfo());
          labSet.resetQbe();
          labSet.setQbe("laborcode",equipDriver);
          labSet.reset();
          labSet.select(0);
          MboRemote displayMbo = wo.getMbo(0);
          String[] displayInfo = ((PlusTWMAssignmentSetRemote)wo).checkDispEquipSet(labSet, equipSet,displayMbo);	
          
          // A non-empty result stops the save: a confirm dialog names the request at index 2 and
          // false is returned. The confirm OK branch below repeats this lookup and then continues.
          if(displayInfo != null && displayInfo.length > 0)
          {
        	  Util.showConfirmMessageDialog(pc, "plustvs", "requestunassigned", "actions=schvehtr",new String[]{displayInfo[2]});
              return false;
          }
          
          // The assignment set returned here is the one saved; its ASSIGN_WO work order gets the
          // qualification, vehicle, location and status.
          PlusTAssignmentSetRemote pmNoAssign = (PlusTAssignmentSetRemote)assignmentInstance.setPlustQualAssignment(assignmentset);
          MboSetRemote pmNoAssignWOSet =  (MboSetRemote)pmNoAssign.getMbo().getMboSet("ASSIGN_WO");
          
          if(!pmNoAssign.getMbo().isNull("plustqualid"))
          {
              pmNoAssignWOSet.getMbo(0).setValue("plustqualid", pmNoAssign.getMbo().getString("plustqualid"),11L);
          }
          
          pmNoAssignWOSet.getMbo(0).setValue("eqnum", equipNum,11L);
          // The vehicle is matched exactly on eqnum and the user's site. Its location is copied
          // only when it is non-empty, so a vehicle without a location leaves the work order's
          // location as it was.
          MboSetRemote equipmentSet = MXServer.getMXServer().getMboSet("EQUIPMENT", pmNoAssignWOSet.getMbo(0).getUserInfo());
          equipmentSet.setQbe("EQNUM",equipNum);
          equipmentSet.setQbe("SITEID",pmNoAssignWOSet.getMbo(0).getUserInfo().getSite());
          equipmentSet.setQbeExactMatch(true);
          equipmentSet.reset();
          
          if(equipmentSet != null && !equipmentSet.isEmpty())
          {
        	  String equipmentLoc = equipmentSet.getMbo(0).getString("location");
              if(equipmentLoc != null && !equipmentLoc.equals(""))
              {
                  pmNoAssignWOSet.getMbo(0).setValue("location", equipmentLoc,11L);
              }
          }
          // The status is the external value that WOSTATUS maps to APPR, not a literal code.
          pmNoAssignWOSet.getMbo(0).setValue("status", MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("WOSTATUS", "APPR"),11L);
              

          
          assignmentBean.setMboSet(pmNoAssign);
          assignmentBean.save();
          laborBean.save();
          // A failed qualification check does not undo the save; it only adds a message to the
          // dialog.
          if(!assignmentInstance.isQualificationMet(woAssignmentSetRemote.getSelection()))
          {
        	  PlusTUtil.appendToMessageDialog(pc, "plustvs", "qualNotMet");
          }
          done = true;
        
      }
      else if (Util.isParam(request, "cancel"))
      {
        // Drops pending changes in the labor set.
        labors.reset();
        done = true;
      }
      else if( confirm.equalsIgnoreCase("OK") )
      {
    	  // the vehicle is taken from the request it was dispatched to and assigned here
    	  PlusTAssignmentSetRemote assignmentset = (PlusTAssignmentSetRemote)assignmentBean.getMboSet();
          
          String equipDriver = assignmentset.getMbo().getString("laborcode");
          String equipNum = assignmentset.getMbo().getString("eqnum");
          HttpServletRequest req = (HttpServletRequest)pc.getRequest();
          MboSetRemote wo = MXServer.getMXServer().getMboSet("WMASSIGNMENT",assignmentset.getMbo().getUserInfo());
          wo.resetQbe();
          wo.setQbe("wonum",assignmentset.getString("wonum"));
          wo.reset();
          wo.select(0);
          MboSetRemote equipSet = MXServer.getMXServer().getMboSet("EQUIPMENT",assignmentset.getMbo().getUserInfo());
          equipSet.resetQbe();
          equipSet.setQbe("eqnum",equipNum);
          equipSet.reset();
          equipSet.select(0);
          MboSetRemote labSet = MXServer.getMXServer().getMboSet("LABOR",assignmentset.getMbo().getUserInfo());
          labSet.resetQbe();
          labSet.setQbe("laborcode",equipDriver);
          labSet.reset();
          labSet.select(0);
          MboRemote displayMbo = wo.getMbo(0);
          String[] displayInfo = ((PlusTWMAssignmentSetRemote)wo).checkDispEquipSet(labSet, equipSet,displayMbo);	
          PlusTWORemote clipWO = null;
          PlusTAssignmentSetRemote tempAssgSet = null;
          PlusTAssignmentSetRemote pmNoAssign = null;
	          // Index 2 of the conflict result is used as the wonum of the request that currently
	          // holds the vehicle.
	          String wonum = displayInfo[2];
	          
	          MboSetRemote clipSet = displayMbo.getMboSet("PLUSTCLIPWO");
	          PlusTWORemote clipInfo = (PlusTWORemote)clipSet.getMbo(0);
	          
	          // The wonum is wrapped in single quotes before it is passed to getWOs.
	          PlusTWOSetRemote woSet = (PlusTWOSetRemote)clipInfo.getWOs("'"+wonum+"'");
	          clipWO = (PlusTWORemote)woSet.getMbo(0);
	          // Frees the other request: its vehicle and schedule are cleared, its status goes
	          // back to WAPPR with a memo naming it, and its first clip assignment loses its
	          // driver and becomes WAITASGN.
	          clipWO.setValueNull("eqnum");
	          clipWO.setValueNull("schedstart");
	          clipWO.setValueNull("schedfinish");

	          clipWO.changeStatus("WAPPR", new Date(),"unassign vehicle request#"+clipWO.getString("wonum"));
	          tempAssgSet = (PlusTAssignmentSetRemote)clipWO.getMboSet("PLUSTCLIP_ASSIGNMENT");
	          if(tempAssgSet != null)
	          {
	          	PlusTAssignmentRemote clipTemp =(PlusTAssignmentRemote)tempAssgSet.getMbo(0);
	          	clipTemp.setValueNull("laborcode");
	          	clipTemp.setValue("status", MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("ASSTAT", "WAITASGN"),11L);
	          }
	          // The other request and its assignment are saved before the new assignment is built,
	          // so the vehicle is already free when this request takes it.
	          clipWO.getThisMboSet().save();
	          tempAssgSet.save();
	          
	          // From here the steps match the ok branch, except that the work order status below
	          // is set to the literal "APPR".
	          pmNoAssign = (PlusTAssignmentSetRemote)assignmentInstance.setPlustQualAssignment(assignmentset);
	          MboSetRemote pmNoAssignWOSet =  (MboSetRemote)pmNoAssign.getMbo().getMboSet("ASSIGN_WO");
	          
	          if(!pmNoAssign.getMbo().isNull("plustqualid"))
	          {
	              pmNoAssignWOSet.getMbo(0).setValue("plustqualid", pmNoAssign.getMbo().getString("plustqualid"),11L);
	          }
	          
	          pmNoAssignWOSet.getMbo(0).setValue("eqnum", equipNum,11L);
	          MboSetRemote equipmentSet = MXServer.getMXServer().getMboSet("EQUIPMENT", pmNoAssignWOSet.getMbo(0).getUserInfo());
	          equipmentSet.setQbe("EQNUM",equipNum);
	          equipmentSet.setQbe("SITEID",pmNoAssignWOSet.getMbo(0).getUserInfo().getSite());
	          equipmentSet.setQbeExactMatch(true);
	          equipmentSet.reset();
	          
	          if(equipmentSet != null && !equipmentSet.isEmpty())
	          {
	        	  String equipmentLoc = equipmentSet.getMbo(0).getString("location");
	              if(equipmentLoc != null && !equipmentLoc.equals(""))
	              {
	                  pmNoAssignWOSet.getMbo(0).setValue("location", equipmentLoc,11L);
	              }
	          }
	          pmNoAssignWOSet.getMbo(0).setValue("status", "APPR",11L);
	              
	
	          assignmentBean.setMboSet(pmNoAssign);
	          assignmentBean.save();
	          laborBean.save();
	          
	          if(!assignmentInstance.isQualificationMet(woAssignmentSetRemote.getSelection()))
	          {
	        	  PlusTUtil.appendToMessageDialog(pc, "plustvs", "qualNotMet");
	          }
	          done =true;
          // This branch refreshes both tables and redirects itself rather than using the restore
          // block below, so the saved start rows are not re-applied.
          refreshEqTable(equipbean,pc);
		  Util.refreshTable(pc, "assignments_table");
		  woAssignmentBean.reset();
		  return goback(pc);
      }
      else if(confirm.equalsIgnoreCase("cancel"))
      {

    	  // Declining the confirm dialog leaves the draft unsaved and keeps the dialog open.
    	  return false;
      }
      // Also reached by a first pass that only built a draft and by an ok pass that passed its
      // checks, so the equipment table is refreshed in those cases too.
      refreshEqTable(equipbean,pc);      
      if(done)
      {
      	// Resetting re-reads the sets, so the current rows and start rows captured at entry are
      	// put back afterwards.
      	laborBean.reset();
      	woAssignmentBean.reset();
      	laborBean.setCurrentRow(labRow);
      	woAssignmentBean.setCurrentRow(currentRow);
	    laborTableBean.resetStartRow(labSRow);
	    assignTableBean.resetStartRow(assignSRow);
	    return goback(pc);
      }





    }catch(MXException e){
      // Cleanup errors are only printed, so the MX message dialog below is still shown.
      try
      {
        refreshEqTable(equipbean,pc);
    	laborBean.resetQbe();
        laborBean.reset();
      }
      catch (Exception e1)
      {
        e1.printStackTrace();
      }
        Util.showMessageDialog(pc, e);
        return false;
    }catch(Exception e){
      e.printStackTrace();
    }

    return false;
  }

  /**
   * The stored assignMan page wins; the session's previousPage is used only when none was stored
   * for this dialog.
   */
  private static boolean goback(PageContext pc)
    throws RemoteException, IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest) pc.getRequest();
    HttpServletResponse response = (HttpServletResponse) pc.getResponse();
    SAContext sc = SAContext.get(request);
    HttpSession session = request.getSession(false);
    String previousPage = (String)sc.getValue("assignMan");
    if( previousPage == null )
    {
      previousPage = (String) session.getAttribute("previousPage");
    }

    Util.sendRedirect(request, response,previousPage);
    return true;
  }

/**
 * Re-applies the equipment selection filters: the plustmpres and plustreportlevel flags must equal
 * the locale's display yes value, and plustopstatus must not be OOS or DECOM in their external
 * form.
 */
private static void refreshEqTable(MboSetBean eqBean, PageContext pc)
	    throws java.rmi.RemoteException, java.io.IOException, MXException, ServletException
	  {
		  MboSetRemote equipSet = eqBean.getMboSet();
		  // An empty equipment set is left as it is and the select_equip table is not refreshed.
		  if (!equipSet.isEmpty())
		  {
			  equipSet.setQbe("plustmpres",MXFormat.getDisplayYesValue(Util.getLocale(pc)));
			  String[] args = {"OOS","DECOM"};
			  // setWhere replaces the set's where clause, and the query runs with the QBE values
			  // on the following reset.
			  equipSet.setWhere(" plustopstatus not in ("+MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("PLUSTOPER", args)+")");
			  equipSet.setQbe("plustreportlevel",MXFormat.getDisplayYesValue(Util.getLocale(pc)));
			  equipSet.reset();
			  Util.refreshTable(pc, "select_equip");
		  }
	  }
  
}
