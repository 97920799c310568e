/*
 * Extends the work order business object with vendor repair, warranty coverage and labor
 * qualification logic. init reads the application of the containing set and of its owner's set,
 * and the flags it stores steer add, duplicate and changeStatus. The coverage methods ask the
 * PLUSTWARRANTY service about the WO, its tasks and its planned and actual lines, and write Y or N
 * flags that setWarrantyPresent then rolls up. The qualification methods mark each labor line's
 * plustqualmet, and the setPlusTQual*Met methods roll those marks up into each task.
 * setAttrFromWoGen runs these steps in a fixed order because later steps read flags that earlier
 * ones write.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.invoice.InvoiceSetRemote;
import psdi.app.pm.PM;
import psdi.app.workorder.WO;
import psdi.app.workorder.virtual.ShowActualMboSet;
import psdi.app.workorder.virtual.ShowAllPlanMboSet;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMboRemote;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.plusc.app.workorder.PlusCWO;
import psdi.plust.app.invoice.PlusTInvoiceRemote;
import psdi.plust.app.invoice.PlusTInvoiceSetRemote;
import psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote;
import psdi.server.LogStream;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * Each instance keeps its own state: the application flags, the hierarchy vector and the edit
 * settings. The copy skip list is static and shared by every instance.
 */
public class PlusTWO extends PlusCWO implements PlusTWORemote
{
/**
     * Work Order business object
     *
     * @param ms MboSet
     *
     */
    public PlusTWO(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
	}

	/**
	 * Attribute names that skipCopyField reports as not to be copied. It is shared by every
	 * instance and is filled once by loadPlusTSkipFieldCopyHashSet.
	 */
	private static HashSet skipPlusTFieldCopy = new HashSet();
    /**
     * Set to true at the start of the loader, so later calls to skipCopyField do not load the set
     * again.
     */
    private static boolean isPlusTHashSetLoaded = false;

    /**
     * Holds the WOs visited by getHierarchyTop, from this WO upward to its top ancestor.
     * showHierarchy reads it from the end back to the start.
     */
    private Vector parentVector = new Vector();

    /**
     * Set to true on each copy that showHierarchy adds to its hierarchy set.
     */
    public boolean drilldownDeleteOnly = false;

    /**
     * Edit rules fetched from PlusTWOService in setFieldEditibilityFlags. The field is null until
     * that method runs, and setRelatedMboEditibility returns early while it is null.
     */
    PlusTWOEditSettings settings;

	private static final String RECOGNIZED_RELATIONSHIP = "PLUSTPLANSERVICES";

	// true if this is from PLUSTCMP
    private boolean isPLUSTCMP = false;

	// true if this is from PLUSTVR
	private boolean isPLUSTVR = false;

	/**
	 * True when the owner of this WO's set was opened in the PLUSTVR application; add then sets
	 * this WO's parent to the owner's wonum.
	 */
	private boolean isPLUSTVRChild = false;

	/**
	 * Works out the application flags that add, duplicate, changeStatus and inPLUSTVR read, and
	 * sets field flags for VR WOs. Every step is inside one try block whose catch is empty, so an
	 * exception stops the steps that follow it and is not reported.
	 */
	public void init() throws MXException {
		super.init();

		try {

			PlusTWO wo = this;
			// The cast needs the containing set to be a PlusTWOSetRemote. Any other set type
			// throws a ClassCastException, which the empty catch below absorbs.
			PlusTWOSetRemote woset = (PlusTWOSetRemote) wo.getThisMboSet();

			// load the owner mbo (parent)
			PlusTWORemote pwo = (PlusTWORemote) woset.getOwner();

			// When getApp returns null, both flags keep their false defaults and plustvend gets no
			// flag.
			String app = woset.getApp();

			if (app != null) {

				isPLUSTCMP = app.equalsIgnoreCase("PLUSTCMP");

				isPLUSTVR = app.equalsIgnoreCase("PLUSTVR");

				// make vendor flag read-only
				wo.setFieldFlag("plustvend",7L,true);
			}

			// A null owner means the set was not reached through another WO, so isPLUSTVRChild
			// stays false.
			if (pwo != null) {

				String papp = pwo.getThisMboSet().getApp();

				if (papp != null) {

					isPLUSTVRChild = papp.equalsIgnoreCase("PLUSTVR");

				}
			}
			// location and planning fields of VR and VR child WOs
			if (isPLUSTVR || isPLUSTVRChild) {

				// VR WOs and VR child WOs both get the same flag on these location and planning
				// fields.
				wo.setFieldFlag("worklocation",8L,true);
				wo.setFieldFlag("plusteqtype",8L,true);
				wo.setFieldFlag("targstartdate",8L,true);
				wo.setFieldFlag("targcompdate",8L,true);
				wo.setFieldFlag("plusteqtype",8L,true);
				wo.setFieldFlag("glaccount",8L,true);

				// The status is converted to its internal value, so a site synonym of WAPPR is
				// still treated as WAPPR.
				String status = getTranslator().toInternalString("WOSTATUS",getString("status"));

				if (!status.equalsIgnoreCase("WAPPR")) {

					// A VR WO or VR child WO that is past WAPPR gets a flag on the whole record,
					// not only on single fields.
					wo.setFlag(2L,true);
				}
			}

			// eqnum is read-only once equipment conditions exist for this WO
			MboSetRemote eqcondSet = wo.getMboSet("$eqcond","PLUSTEQCOND","wonum = :wonum and eqnum = :eqnum and siteid = :siteid");

			// The :wonum, :eqnum and :siteid binds are filled from this WO's own fields. The
			// lookup therefore finds conditions recorded for this WO on its current equipment
			// only.
			if (!eqcondSet.isEmpty()) {

				wo.setFieldFlag("eqnum",7L,true);
			}

		} catch (Exception e) {}
	}


	/**
	 * Fills in defaults for a new WO after the parent class's add has run. The branches read
	 * isPLUSTCMP, isPLUSTVR and isPLUSTVRChild as init set them for this record.
	 */
	public void add() throws MXException, RemoteException {

		super.add();

		PlusTWOSetRemote woset = (PlusTWOSetRemote) this.getThisMboSet();

		// load the owner mbo (parent)
		PlusTWORemote pwo = (PlusTWORemote) woset.getOwner();

		// The maintenance alert default comes from the set, so every WO added to the same set
		// starts with the same value. VR WOs override it to false below.
		setValue("plustmalert",woset.getPlusTWOMAINTALERT(),11L);

		// Every new WO starts with the lock, driver-required and vendor flags set to false.
		setValue("plustlock",false,11L);

		setValue("plustdriverreq",false,11L);

		setValue("plustvend",false,11L);

                // set work type to PLUSTWORKTYPECMP when the WO is created by CMP
                if (isPLUSTCMP) {

                    // A WO added in CMP takes its work type from the set. The VR branch is never
                    // reached for it, even when its owner is a VR WO.
                    setValue("worktype",woset.getPlusTWORKTYPECMP(),11L);
                }
                else {

                   // different construct for VR and VR Child
                   if (isPLUSTVR || isPLUSTVRChild) {

			// VR and VR child WOs set plustmalert again, replacing the set default with false.
			setValue("plustmalert",false,11L);

			setValue("worktype","DISP",11L);

                        // worklocation starts as a copy of the location the WO holds once
                        // super.add has run.
                        setValue("worklocation",getString("location"));

                        setValue("changechildstatus",false,11L);

                        setValue("istask",false,11L);

			if (isPLUSTVRChild) {

				// pwo cannot be null here, because isPLUSTVRChild is only true when init found an
				// owner.
				setValue("parent",pwo.getString("wonum"));
			}
                    }
		}
    }

	/**
	 * Reports whether either VR flag was set by init.
	 */
	public boolean inPLUSTVR() throws MXException, RemoteException {

		return (isPLUSTVR || isPLUSTVRChild);
	}

    /**
     * After the parent class copies the job plan, takes plustqualid from the first task of the
     * first JOBPLAN record and puts it on this WO.
     */
    public void copyJobPlanToWorkPlan() throws MXException, RemoteException
    {
        super.copyJobPlanToWorkPlan();
        MboSetRemote jpset = this.getMboSet("JOBPLAN");
        MboRemote job = jpset.getMbo(0);

        //if the job Plan was not selected, job is null
        if (job == null)
            return;
        MboSetRemote tset = job.getMboSet("JOBTASK");
        // Only the first JOBTASK row supplies the qualification. A job plan whose tasks have
        // different plustqualid values gives this WO the value of whichever task is returned
        // first.
        MboRemote ptask = tset.getMbo(0);

        //if job plan doesn't have a task, ptask is null
        if (ptask != null)
        {
            // getMboValueData returns one entry for each name requested, so index 0 holds the data
            // for plustqualid.
            this.setValue("plustqualid",ptask.getMboValueData(new String[] {"plustqualid"})[0].getData(),2L);
        }
    }

//Qualification Enhancement

	 public void setPlusTQualPlanMet() throws MXException, RemoteException
     {

		     // Rolls the plustqualmet marks of planned labor up into each task's plustqualplan.
		     // The result is Y if any live line of the task is Y, otherwise N if any is N,
		     // otherwise blank. Example: a task with one N line and one Y line ends as Y, and a
		     // task whose only lines are deleted or blank ends as blank. Lines are matched to
		     // their task by TaskId, ignoring case.
		     MboSetRemote stset = this.getMboSet("SHOWTASKS");

	         if (!stset.isEmpty())
	         {
		         // The count is read once, so the loop covers the tasks that exist when it starts.
		         int tsetcnt = stset.count();

		         for (int i = 0; i < tsetcnt; i++)
		         {

                     // The counter is reset for each task, so one task's match cannot carry over
                     // to the next.
                     int wplabors = 0;

				     //selected TaskID
				     String taskId = stset.getMbo(i).getString("TaskId");

				     //wo selected task
				     MboRemote WO = ((WO) this).getWOforTask(taskId);

			         // The set holds planned labor for every task, so the TaskId comparison below
			         // is what selects the lines of the current task.
			         MboSetRemote plset = this.getMboSet("SHOWPLANLABOR");

			         // When the WO has no planned labor at all, the else branch sets every task's
			         // plustqualplan to blank.
			         if (!plset.isEmpty())
			         {
		    		       int cnt = plset.count();

						   //true for at least one record
						   for (int j=0;j < cnt;j++)
						   {

						       String lineTaskId = plset.getMbo(j).getString("TaskId");

				    	       // Lines marked for deletion are skipped, so a Y or N on a line that
				    	       // is about to be deleted does not decide the rollup.
				    	       if ((!plset.getMbo(j).toBeDeleted()) && (taskId.equalsIgnoreCase(lineTaskId)))
						       {
							       if ( plset.getMbo(j).getString("plustqualmet").equalsIgnoreCase("Y"))
							       {
								       wplabors ++;

									   // One Y is enough to decide the task, so the scan stops
									   // here.
									   break;
							       }
						       }
						   }

						   if (wplabors > 0)
						   {

							   WO.setValue("plustqualplan", "Y",11L);
						   }
						   else
						   {
			                   // Runs a second scan, this time for N. It only happens when the
			                   // first scan found no Y.
			                   wplabors = 0;
							   //unmet set qualplan to "N"
						       for (int l=0;l < cnt;l++)
						       {

						           String lineTaskId = plset.getMbo(l).getString("TaskId");

				        	       if ((!plset.getMbo(l).toBeDeleted()) && (taskId.equalsIgnoreCase(lineTaskId)))
							       {
								       if ( plset.getMbo(l).getString("plustqualmet").equalsIgnoreCase("N"))
								       {
									       wplabors ++;

										   break;
								       }
							       }
							   }

							   if (wplabors > 0)
							   {
		 						    WO.setValue("plustqualplan", "N",11L);
							   }
							   else
							   {
			 					    // Neither Y nor N means the task's lines have no result yet,
			 					    // so the rollup is blank.
			 					    WO.setValue("plustqualplan", "",11L);

							   }

						   }
  		         }
				 else
				 {
 				     //need to reset plustqualplan if no workplan labor exist but there are tasks
					 WO.setValue("plustqualplan", "",11L);

				 }

	         }

	     }
    }

	 /**
	  * Performs the same rollup as setPlusTQualPlanMet, but over SHOWASSIGNMENT lines and into
	  * each task's plustqualasmt. A Y result is written as the boolean true and an N result as
	  * false, while the no-result case writes a blank string.
	  */
	 public void setPlusTQualASMTMet() throws MXException, RemoteException
     {

		     MboSetRemote stset = this.getMboSet("SHOWTASKS");

	         if (!stset.isEmpty())
	         {
		         int tsetcnt = stset.count();

		         for (int i = 0; i < tsetcnt; i++)
		         {

                     int wplabors = 0;

				     //selected TaskID
				     String taskId = stset.getMbo(i).getString("TaskId");

				     //wo selected task
				     MboRemote WO = ((WO) this).getWOforTask(taskId);

			         // Assignment lines are matched to their task by TaskId, in the same way as
			         // planned labor lines.
			         MboSetRemote plset = this.getMboSet("SHOWASSIGNMENT");

			         if (!plset.isEmpty())
			         {
		    		       int cnt = plset.count();

						   //true for at least one record
						   for (int j=0;j < cnt;j++)
						   {

						       String lineTaskId = plset.getMbo(j).getString("TaskId");

				    	       if ((!plset.getMbo(j).toBeDeleted()) && (taskId.equalsIgnoreCase(lineTaskId)))
						       {
							       if ( plset.getMbo(j).getString("plustqualmet").equalsIgnoreCase("Y"))
							       {
								       wplabors ++;

									   break;
							       }
						       }
						   }

						   if (wplabors > 0)
						   {

							   // At least one live assignment of this task meets the
							   // qualification, so any N on its other assignments is not checked.
							   WO.setValue("plustqualasmt", true,11L);
						   }
						   else
						   {
			                   wplabors = 0;
							   //unmet set qualasmt to false
						       for (int l=0;l < cnt;l++)
						       {

						           String lineTaskId = plset.getMbo(l).getString("TaskId");

				        	       if ((!plset.getMbo(l).toBeDeleted()) && (taskId.equalsIgnoreCase(lineTaskId)))
							       {
								       if ( plset.getMbo(l).getString("plustqualmet").equalsIgnoreCase("N"))
								       {
									       wplabors ++;

										   break;
								       }
							       }
							   }

							   if (wplabors > 0)
							   {
		 						    // Only reached when no assignment of the task has Y and at
		 						    // least one has N.
		 						    WO.setValue("plustqualasmt", false,11L);
							   }
							   else
							   {
			 					    WO.setValue("plustqualasmt", "",11L);

							   }

						   }
  		         }
				 else
				 {
 				     //need to reset plustqualasmt if no assignments exist but there are tasks
					 WO.setValue("plustqualasmt", "",11L);

				 }

	         }

	     }
	}


	 /**
	  * Rolls the qualification marks of actual labor up into each task's plustqualact. Unlike the
	  * plan and assignment rollups, an actual line is tied to a task by comparing its refwo with
	  * the task's wonum, not by TaskId.
	  */
	 public void setPlusTQualStatusMet() throws MXException, RemoteException
     {

		     MboSetRemote stset = this.getMboSet("SHOWTASKS");

	         if (!stset.isEmpty())
	         {
		         int tsetcnt = stset.count();

		         for (int i = 0; i < tsetcnt; i++)
		         {

                     int wplabors = 0;

				     //selected TaskID
				     String taskId = stset.getMbo(i).getString("TaskId");

                     // The task row's wonum is the value that actual labor lines of that task
                     // carry in refwo.
                     String taskWonum = stset.getMbo(i).getString("wonum");

				     //wo selected task
				     MboRemote WO = ((WO) this).getWOforTask(taskId);

			         MboSetRemote plset = this.getMboSet("SHOWACTUALLABOR");

			         if (!plset.isEmpty())
			         {
		    		       int cnt = plset.count();

						   //true for at least one record
						   for (int j=0;j < cnt;j++)
						   {

						       String refwo = plset.getMbo(j).getString("refwo");

				    	       // Example: a task row with wonum 1001-10 picks up the live actual
				    	       // lines whose refwo is 1001-10, ignoring case.
				    	       if ((!plset.getMbo(j).toBeDeleted()) && (taskWonum.equalsIgnoreCase(refwo)))
						       {
							       if ( plset.getMbo(j).getString("plustqualmet").equalsIgnoreCase("Y"))
							       {
								       wplabors ++;

									   break;
							       }
						       }
						   }

						   if (wplabors > 0)
						   {

							   // One qualified actual line is enough to mark the task's actuals as
							   // met.
							   WO.setValue("plustqualact", "Y",11L);
						   }
						   else
						   {

 			                   wplabors = 0;
							   //unmet set qualact to "N"
						       for (int l=0;l < cnt;l++)
						       {

						           String refwo = plset.getMbo(l).getString("refwo");

				        	       if ((!plset.getMbo(l).toBeDeleted()) && (taskWonum.equalsIgnoreCase(refwo)))
							       {

								       if ( plset.getMbo(l).getString("plustqualmet").equalsIgnoreCase("N"))
								       {
									       wplabors ++;

										   break;
								       }
							       }
							   }

							   if (wplabors > 0)
							   {
		 						    WO.setValue("plustqualact", "N",11L);
							   }
							   else
							   {
			 					    WO.setValue("plustqualact", "",11L);

							   }

						   }
  		         }
				 else
				 {
 				     //need to reset plustqualact if no actual labor exist but there are tasks
					 WO.setValue("plustqualact", "",11L);

				 }

	         }

	     }
	}


	/**
	 * Returns false as soon as one task has plustqualplan N. Tasks marked Y or blank do not block
	 * the result, and a WO with no tasks returns true.
	 */
	public boolean getPlusTQualPlan() throws MXException, RemoteException
	{
		     MboSetRemote stset = this.getMboSet("SHOWTASKS");

	         if (!stset.isEmpty())
	         {
		         int tsetcnt = stset.count();

				 int unmetplantasks = 0;

		         for (int i = 0; i < tsetcnt; i++)
		         {

				     //selected TaskID
				     String taskId = stset.getMbo(i).getString("TaskId");

				     //wo selected task
				     MboRemote WO = ((WO) this).getWOforTask(taskId);

					 // Only an explicit N fails the check; a blank left by setPlusTQualPlanMet
					 // counts as met.
					 if (WO.getString("plustqualplan").equalsIgnoreCase("N"))
					 {

					     unmetplantasks++;
					     // The first unmet task decides the result, so the loop stops here.
					     break;

					 }

		         }

				 if (unmetplantasks > 0)
				 {
					  return false;
				 }

		  }
		  return true;


	}

	/**
	 * Performs the same check over each task's plustqualasmt: the first task whose value reads as
	 * N makes the result false.
	 */
	public boolean getPlusTQualASMT() throws MXException, RemoteException
	{

	         MboSetRemote stset = this.getMboSet("SHOWTASKS");

	         if (!stset.isEmpty())
	         {
		         int tsetcnt = stset.count();

				 int unmetasmttasks = 0;

		         for (int i = 0; i < tsetcnt; i++)
		         {

				     //selected TaskID
				     String taskId = stset.getMbo(i).getString("TaskId");

				     //wo selected task
				     MboRemote WO = ((WO) this).getWOforTask(taskId);

					 if (WO.getString("plustqualasmt").equalsIgnoreCase("N"))
					 {

					     unmetasmttasks++;
					     break;

					 }

		         }

				 if (unmetasmttasks > 0)
				 {
					  return false;
				 }

		  }
		  return true;

	}

	/**
	 * Performs the same check over PLUSTQUALACT. Attribute names are not case-sensitive here, so
	 * this reads the field that setPlusTQualStatusMet writes.
	 */
	public boolean getPlusTQualACT() throws MXException, RemoteException
	{
		     MboSetRemote stset = this.getMboSet("SHOWTASKS");

	         if (!stset.isEmpty())
	         {
		         int tsetcnt = stset.count();

				 int unmetacttasks = 0;

		         for (int i = 0; i < tsetcnt; i++)
		         {

				     //selected TaskID
				     String taskId = stset.getMbo(i).getString("TaskId");

				     //wo selected task
				     MboRemote WO = ((WO) this).getWOforTask(taskId);

					 if (WO.getString("PLUSTQUALACT").equalsIgnoreCase("N"))
					 {

					     unmetacttasks++;
					     break;

					 }

		         }

				 if (unmetacttasks > 0)
				 {
					  return false;
				 }

		  }
		  return true;


	}

	/**
	 * Reads plustqualact, the same field that getPlusTQualACT checks, so the two methods return
	 * the same result for the same tasks.
	 */
	public boolean getPlusTQualStatus() throws MXException, RemoteException
	{
		     MboSetRemote stset = this.getMboSet("SHOWTASKS");

	         if (!stset.isEmpty())
	         {
		         int tsetcnt = stset.count();

				 int unmetstatustasks = 0;

		         for (int i = 0; i < tsetcnt; i++)
		         {

				     //selected TaskID
				     String taskId = stset.getMbo(i).getString("TaskId");

				     //wo selected task
				     MboRemote WO = ((WO) this).getWOforTask(taskId);

					 if (WO.getString("plustqualact").equalsIgnoreCase("N"))
					 {

					     unmetstatustasks++;
					     break;

					 }

		         }

				 if (unmetstatustasks > 0)
				 {
					  return false;
				 }

		  }
		  return true;


	}

    /**
     * Refuses to duplicate a WO whose equipment is decommissioned. Otherwise it duplicates through
     * the parent class and then adjusts the copy's qualification, vendor and VR fields.
     */
    public MboRemote duplicate() throws MXException, RemoteException {

        String eqnum = getString("eqnum");

        if (eqnum != null && !eqnum.equals("")) {

            MboSetRemote wo_eq = getMboSet("WO_EQUIPMENT");

			if (!wo_eq.isEmpty()) {

				MboRemote woeq = wo_eq.getMbo(0);

				// Only the first WO_EQUIPMENT record is examined. Its operating status is
				// converted to the internal value, so any synonym of DECOM is caught.
				String operstatus = getTranslator().toInternalString("PLUSTOPER",woeq.getString("plustopstatus"));

				// decommissioned equipment cannot be used on a duplicated WO
				if (operstatus.equalsIgnoreCase("DECOM")) {

					Object[] params = {eqnum,operstatus};

					// The error gets the equipment number and the internal status as its two
					// message parameters.
					throw new psdi.util.MXApplicationException("plusteq","Validation",params);
				}
			}
		}

		// The qualification fields are left out of the copy by skipCopyField. setPlustQualPlan
		// then marks the copy's planned labor lines against their task's qualification.
		MboRemote mbo = super.duplicate();

		((PlusTWORemote) mbo).setPlustQualPlan();

		// If the source is a vendor WO, plustvend is turned off on the copy.
		if (getBoolean("plustvend")) {

			mbo.setValue("plustvend",false,11L);
		}

		// handle VR and VR Child

		if (isPLUSTVR || isPLUSTVRChild) {

			// The originator is read from the source before the copy is changed.
			String originator = getString("reportedby");

			if (!isNull("reportedby")) {

				// reportedby is blanked and then set back to the source's originator, so the copy
				// receives that value through a fresh setValue and not only through the field
				// copy.
				mbo.setValue("reportedby","");

				mbo.setValue("reportedby",originator);
			}

			// A VR copy never keeps equipment, because eqnum is cleared on it.
			mbo.setValue("eqnum","");
		}

		return mbo;
    }

    /**
     * Checks this class's own skip list before the parent class's rules; a name found in the list
     * is skipped without consulting super.
     */
    protected boolean skipCopyField(MboValueInfo mvi)
            throws RemoteException, MXException
    {

        if (!isPlusTHashSetLoaded)
            loadPlusTSkipFieldCopyHashSet();

        if (skipPlusTFieldCopy.contains(mvi.getName()))
            return true;


        return super.skipCopyField(mvi);
    }


    /**
     * Adds the three qualification rollups and the two warranty coverage flags, so a copy does not
     * inherit the source WO's evaluation results.
     */
    protected static void loadPlusTSkipFieldCopyHashSet()  throws MXException, RemoteException
    {
        isPlusTHashSetLoaded = true;

        skipPlusTFieldCopy.add("PLUSTQUALPLAN");
        skipPlusTFieldCopy.add("PLUSTQUALASMT");
        skipPlusTFieldCopy.add("PLUSTQUALACT");
        skipPlusTFieldCopy.add("PLUSTFULLCOVERAGE");
        skipPlusTFieldCopy.add("PLUSTHASWARRANTY");

    }

   //Qualification Enhancement

	public void setPlustQualPlan() throws MXException, RemoteException {

	    // Marks each live planned labor line of each task with plustqualmet. The mark is blank
	    // when the task has no plustqualid or the line has no laborcode; otherwise it is Y or N
	    // from a lookup of active qualifications on the server's current date. A line whose
	    // laborcode has no LABOR record is left as it was, and when the WO has no planned labor
	    // each task's plustqualplan is cleared instead.
	    MboSetRemote stset = this.getMboSet("SHOWTASKS");

		    if (!stset.isEmpty())
	        {
		        int tsetcnt = stset.count();

		     for (int i = 0; i < tsetcnt; i++)
		     {

			    //selected TaskID
			    String taskId = stset.getMbo(i).getString("TaskId");

		 		//wo selected task
                MboRemote WO = ((WO) this).getWOforTask(taskId);

				MboSetRemote plset = this.getMboSet("SHOWPLANLABOR");

		     	if (!plset.isEmpty())
		        {
					   // count() is evaluated on every pass, so the loop follows the set's current
					   // size.
					   for (int j=0;j < plset.count();j++)
					   {

                           String lineTaskId = plset.getMbo(j).getString("TaskId");

		    	           if ((!plset.getMbo(j).toBeDeleted()) && (taskId.equalsIgnoreCase(lineTaskId)))
						   {

                               String laborcode = plset.getMbo(j).getString("laborcode");

                               // The required qualification comes from the task WO, not from the
                               // line.
                               String plustqualid = WO.getString("plustqualid");

		                       if (plustqualid == null || plustqualid.equals(""))
		     			       {
		                           plset.getMbo(j).setValue("plustqualmet","",11L);
						           }
						    	   else
						     	   {

									   if ((laborcode == null) || laborcode.equals(""))
									   {
			  		  	               plset.getMbo(j).setValue("plustqualmet","",11L);
									   }
									   else
									   {

										   // The server's current date is the single point in time
										   // that the qualification must cover.
										   Date sampledt = psdi.server.MXServer.getMXServer().getDate();

										   //check labor attribute of iscraft
                                           SqlFormat lsqf = new SqlFormat(this.getUserInfo(), "laborcode = :1");
                                           // setObject formats laborcode as a LABOR.LABORCODE
                                           // value instead of placing the raw text into the
                                           // clause.
                                           lsqf.setObject(1, "LABOR", "LABORCODE", laborcode);
                                           String attrstr = lsqf.format();

								           // The formatted clause is part of the set name, so each
								           // distinct laborcode gets its own named set, and a
								           // repeated code reuses the set already fetched under
								           // that name.
								           MboSetRemote atrtset = this.getMboSet("$labor" + attrstr,"LABOR",attrstr);

							       	       if (!atrtset.isEmpty())
								           {

		                                        // Only the first LABOR row is read. Its iscraft
		                                        // value decides whether laborcode is checked as a
		                                        // single person or as a craft.
		                                        boolean iscraft = atrtset.getMbo(0).getBoolean("iscraft");

								               if (!iscraft)
										       {
										           // Builds laborcode = :4 and qualificationid = :5 and
										           // ((effectivedate <= :1 and expirationdate >= :2) or
										           // (effectivedate <= :3 and expirationdate is null))
										           // and inactive = :no. The bind numbers work as
										           // names, not positions, so :4 and :5 can come first.
										           // Example with today as the sample date: a
										           // qualification effective last month and expiring
										           // next month matches, one that expired yesterday
										           // does not, and one with no expiry matches once its
										           // effective date has passed.
										           StringBuffer pbuffer = new StringBuffer();

 							                       pbuffer.append("laborcode");
        		                                   pbuffer.append(" = :4 and ");
								                   pbuffer.append("qualificationid");
								                   pbuffer.append(" = :5");
                                                   pbuffer.append(" and (((effectivedate <=:1)");
								                   pbuffer.append("and (expirationdate >=:2)) ");
                                                   pbuffer.append(" or ((effectivedate <=:3) ");
                                                   pbuffer.append("and expirationdate is null ))");
										           pbuffer.append(" and inactive = :no");
										           String query = pbuffer.toString();
                                                   SqlFormat sqf = new SqlFormat(this.getUserInfo(), query);
                                                   sqf.setDate(1, sampledt);
                                                   sqf.setDate(2, sampledt);
                                                   sqf.setDate(3, sampledt);
                                                   sqf.setObject(4, "PLUSTLABORQUAL", "LABORCODE", laborcode);
                                                   sqf.setObject(5, "PLUSTLABORQUAL", "QUALIFICATIONID", plustqualid);

										           // The formatted query is part of the set name here
										           // too, so each pair of labor code and qualification
										           // gets its own set.
										           MboSetRemote PLUSTLABORQUAL = this.getMboSet("$qualificationid" + sqf.format(),"PLUSTLABORQUAL",sqf.format());

                                       			   // Any matching row means the person holds the
                                       			   // qualification today and gets Y; no row gives N.
                                       			   if (PLUSTLABORQUAL.isEmpty())
										           {
			  		  	                           plset.getMbo(j).setValue("plustqualmet","N",11L);
										           }
									               else
										           {
                								       	    plset.getMbo(j).setValue("plustqualmet","Y",11L);
								                   	}

											       }
											       else
											       {
											           //a craft is qualified if any of its labor holds the qualification
										                   StringBuffer pbuffer = new StringBuffer();
 							                               // Builds craft = :4 and laborcode in (select
 							                               // laborcode from plustlaborqual where
 							                               // qualificationid = :5, the same date window,
 							                               // inactive = :no and orgid equal to the user's
 							                               // organization). The organization is added as a
 							                               // quoted literal, not as a bind.
 							                               pbuffer.append("craft");
	       		                                           pbuffer.append(" = :4 and ");
       							                           pbuffer.append("laborcode");
								                           pbuffer.append(" in(select ");
								                           pbuffer.append("laborcode from plustlaborqual ");
							                               pbuffer.append("where qualificationid");
                                                           pbuffer.append(" = :5");
									                       pbuffer.append("  and (((effectivedate <=:1) ");
									                       pbuffer.append("and (expirationdate >=:2)) or ");
                                                           pbuffer.append("((effectivedate <=:3) and ");
                                                           pbuffer.append("expirationdate is null )) ");
										                   pbuffer.append("and inactive = :no");
												           pbuffer.append("  and orgid='");
												           pbuffer.append(this.getUserInfo().getOrganization());
												           pbuffer.append("')");
										                   String query = pbuffer.toString();
				                                           SqlFormat sqf = new SqlFormat(this.getUserInfo(), query);
	            		                                   sqf.setDate(1, sampledt);
                                                           sqf.setDate(2, sampledt);
                                                           sqf.setDate(3, sampledt);
                                                           // :4 is formatted as a LABOR.CRAFT value but carries
                                                           // the line's laborcode, which holds a craft code
                                                           // when iscraft is true.
                                                           sqf.setObject(4, "LABOR", "CRAFT", laborcode);
                                                           sqf.setObject(5, "PLUSTLABORQUAL", "QUALIFICATIONID", plustqualid);

			                                               // The set is built over LABOR, so it is non-empty
			                                               // when at least one labor of that craft currently
			                                               // holds the qualification.
			                                               MboSetRemote PLUSTCRAFT = this.getMboSet("$craft" + sqf.format(),"LABOR",sqf.format());

                                                   if (PLUSTCRAFT.isEmpty())
												   {
			  		  	                               plset.getMbo(j).setValue("plustqualmet","N",11L);
												   }
                                                   else
												   {
                								       	       plset.getMbo(j).setValue("plustqualmet","Y",11L);
												   }

										         }
											   }
									       }
						          	}
						     }
				   }

		    }
		    else
		    {
		         //need to reset plustqualplan if no workplan labor exist but there are tasks
			     WO.setValue("plustqualplan", "",11L);

			}

    	}

	}
	}


    /**
     * Marks each live assignment line of each task with plustqualmet, using the same blank rules
     * and date window as setPlustQualPlan. An assignment for a craft always gets N. A line whose
     * laborcode has no LABOR record is left unchanged, and when the WO has no assignments each
     * task's plustqualasmt is cleared.
     */
    public void setPlustQualAssignment() throws MXException, RemoteException
	{

		MboSetRemote stset = this.getMboSet("SHOWTASKS");

		if (!stset.isEmpty())
		{
		    int tsetcnt = stset.count();

		    for (int i = 0; i < tsetcnt; i++)
		    {

		        //selected TaskID
		        String taskId = stset.getMbo(i).getString("TaskId");

		 		//wo selected task
                MboRemote WO = ((WO) this).getWOforTask(taskId);

				MboSetRemote plset = this.getMboSet("SHOWASSIGNMENT");

		     	if (!plset.isEmpty())
		        {
					   // The assignment set holds lines for all tasks; the TaskId comparison below
					   // picks out the current task's lines.
					   for (int j=0;j < plset.count();j++)
					   {

                           String lineTaskId = plset.getMbo(j).getString("TaskId");

		    	           if ((!plset.getMbo(j).toBeDeleted()) && (taskId.equalsIgnoreCase(lineTaskId)))
						   {

                               String laborcode = plset.getMbo(j).getString("laborcode");

                               String plustqualid = WO.getString("plustqualid");

		                       if (plustqualid == null || plustqualid.equals(""))
		     			       {
		                           plset.getMbo(j).setValue("plustqualmet","",11L);
						           }
						    	   else
						     	   {

									   if ((laborcode == null) || laborcode.equals(""))
									   {
			  		  	               plset.getMbo(j).setValue("plustqualmet","",11L);
									   }
									   else
									   {

										   Date sampledt = psdi.server.MXServer.getMXServer().getDate();

 										   //check labor attribute of iscraft
										   StringBuffer pbuffer = new StringBuffer();
 							               pbuffer.append("laborcode");
        		                           pbuffer.append(" = :1");

                                           SqlFormat lsqf = new SqlFormat(this.getUserInfo(), pbuffer.toString());
                                           lsqf.setObject(1, "LABOR", "LABORCODE", laborcode);
                                           String attrstr = lsqf.format();
								           // The set name has a different prefix from the one in
								           // setPlustQualPlan, so the two methods keep separate
								           // LABOR sets even for the same laborcode.
								           MboSetRemote atrtset = this.getMboSet("$laborcode" + attrstr,"LABOR",attrstr);

										   if (!atrtset.isEmpty())
								           {

		                                        boolean iscraft = atrtset.getMbo(0).getBoolean("iscraft");

								               if (!iscraft)
										       {
										           StringBuffer pbuffer2 = new StringBuffer();


										           pbuffer2.append("laborcode");
        		                                   pbuffer2.append(" = :4 and ");

								                   pbuffer2.append("qualificationid");
								                   pbuffer2.append(" = :5");
                                                   pbuffer2.append(" and (((effectivedate <=:1) ");
								                   pbuffer2.append("and (expirationdate >=:2)) or ");
                                                   pbuffer2.append("((effectivedate <=:3) and expirationdate is null )) ");
										           pbuffer2.append("and inactive = :no");
										           String query = pbuffer2.toString();
												   SqlFormat sqf = new SqlFormat(this.getUserInfo(), query);
                                                   sqf.setDate(1, sampledt);
                                                   sqf.setDate(2, sampledt);
                                                   sqf.setDate(3, sampledt);
                                                   sqf.setObject(4, "PLUSTLABORQUAL", "LABORCODE", laborcode);
                                                   sqf.setObject(5, "PLUSTLABORQUAL", "QUALIFICATIONID", plustqualid);
										           MboSetRemote msetuses = this.getMboSet("$qualificationid" + sqf.format(),"PLUSTLABORQUAL",sqf.format());

												   if (msetuses.isEmpty())
										           {
   					                               //no quals found with labor code
			  		  	                           plset.getMbo(j).setValue("plustqualmet","N",11L);
                                				   }
												   else
												   {
  										           // A craft on an assignment always fails; a person
  										           // passes only if the found row matches plustqualid exactly.
  										           String qualificationid = msetuses.getMbo(0).getString("qualificationid");

        								           if (qualificationid.equals(plustqualid))
								                   {
										           plset.getMbo(j).setValue("plustqualmet","Y",11L);
								                   }
										           else
										           {
			  		  		                       plset.getMbo(j).setValue("plustqualmet","N",11L);
										           }
										       }
									       }
									       else
									       {
										       //for a craft the qualification is not met
			  		  	                       plset.getMbo(j).setValue("plustqualmet","N",11L);

									       }

										}
									}

						        }

						   }
		          }
		        }
		        else
		        {
		             //need to reset plustqualasmt if no assignments exist but there are tasks
			         WO.setValue("plustqualasmt", "",11L);
		        }

			 }
		  }


	}
	/**
	 * Applies setWOPlanLabor to this WO and then to each record in CHILDREN, so each of them gets
	 * its planned labor from its own reportedby.
	 */
	public void setPlanLabor() throws MXException, RemoteException{
		setWOPlanLabor(this);
		MboSetRemote children = this.getMboSet("CHILDREN");
		if(!children.isEmpty()){
			// The count is read again on each pass.
			for (int i = 0; i < children.count(); i++){
				setWOPlanLabor(children.getMbo(i));
			}
		}
	}

	/**
	 * Keeps the first WPLABOR line of wo in step with its reportedby. A blank reportedby deletes
	 * all planned labor. Otherwise the first line, or a new line when there are none, gets
	 * reportedby as its laborcode, and the first assignment found for that line is tied to wo.
	 */
	private void setWOPlanLabor(MboRemote wo) throws MXException, RemoteException{
		String planlaborcode = wo.getString("reportedby");
		MboSetRemote wplabors = wo.getMboSet("WPLABOR");
		if (!(planlaborcode == null || planlaborcode.equals(""))){
			MboRemote plabor = null;
			if (wplabors.isEmpty()){
				plabor = wplabors.add();
				plabor.setValue("laborcode", planlaborcode);
			}else{
				plabor = wplabors.getMbo(0);
				String tempCompare = plabor.getString("laborcode");
				// Case is ignored, so a code that differs only in case is left as stored and no
				// setValue runs.
				if(!(tempCompare.equalsIgnoreCase(planlaborcode)))
					plabor.setValue("laborcode", planlaborcode);
			}

			if (plabor != null){
					// The cast needs the WPLABOR line to be a PlusTWPLabor. Only the first
					// assignment in the returned vector is updated.
					Vector result = ((PlusTWPLabor) plabor).findAssignments();
					if (result.size() > 0){
						MboRemote ass = (MboRemote) result.elementAt(0);
						// The assignment gets wo's wonum, which is a child's number when
						// setPlanLabor passes in a child.
						ass.setValue("wonum", wo.getString("wonum"), 2L);
						ass.setValue("plustoper", true);
					}
			}
		}else{
			wplabors.deleteAll();
		}
	}

	/**
	 * Marks each live actual labor line of each task with plustqualmet. The blank, craft and
	 * lookup rules are the same as in setPlustQualAssignment. A person also passes only when the
	 * first qualification row's period covers the line's start or finish date, and a line with no
	 * start date is set to blank. Lines are matched to tasks by TaskId here, while
	 * setPlusTQualStatusMet later groups them by refwo.
	 */
	public void setPlustQualActuals() throws MXException, RemoteException {

		MboSetRemote stset = this.getMboSet("SHOWTASKS");

		if (!stset.isEmpty())
	    {
		    int tsetcnt = stset.count();

		    for (int i = 0; i < tsetcnt; i++)
		    {

		         //selected TaskID
		         String taskId = stset.getMbo(i).getString("TaskId");


		 		 //wo selected task

                 MboRemote WO = ((WO) this).getWOforTask(taskId);

		    	 // The actual labor set holds lines for all tasks; the TaskId comparison picks out
		    	 // the current task's lines.
		    	 MboSetRemote wplabors = this.getMboSet("SHOWACTUALLABOR");

	     	     if (!wplabors.isEmpty())
		         {
			         for (int j=0;j < wplabors.count();j++)
			         {
                        String lineTaskId = wplabors.getMbo(j).getString("TaskId");

		    	        if ((!wplabors.getMbo(j).toBeDeleted()) && (taskId.equalsIgnoreCase(lineTaskId)))
				        {

                            String laborcode = wplabors.getMbo(j).getString("laborcode");

                            String plustqualid = WO.getString("plustqualid");

			    	        if (plustqualid == null || plustqualid.equals(""))
		    		        {
		                        wplabors.getMbo(j).setValue("plustqualmet","",11L);
						    }
						    else
						    {

							   if ((laborcode == null) || laborcode.equals(""))
							   {
			  		  	           wplabors.getMbo(j).setValue("plustqualmet","",11L);
							   }
							   else
							   {

								   Date sampledt = psdi.server.MXServer.getMXServer().getDate();

								   //check labor attribute of iscraft
                                   SqlFormat lsqf = new SqlFormat(this.getUserInfo(), "laborcode = :1");
                                   lsqf.setObject(1, "LABOR", "LABORCODE", laborcode);
                                   String attrstr = lsqf.format();

							       MboSetRemote atrtset = this.getMboSet("$laborcode" + attrstr,"LABOR",attrstr);

							       if (!atrtset.isEmpty())
								   {

		                                boolean iscraft = atrtset.getMbo(0).getBoolean("iscraft");

								        if (!iscraft)
										{
                                           StringBuffer pbuffer = new StringBuffer();
 							               pbuffer.append("laborcode");
        		                           pbuffer.append(" = :4 and ");
								           pbuffer.append("qualificationid");
								           pbuffer.append(" = :5");
                                           pbuffer.append(" and (((effectivedate <=:1) ");
								           pbuffer.append("and (expirationdate >=:2)) or ");
                                           pbuffer.append("((effectivedate <=:3) and expirationdate is null )) ");
										   pbuffer.append("and inactive = :no");
										   String query = pbuffer.toString();
                                           SqlFormat sqf = new SqlFormat(this.getUserInfo(), query);
                                           sqf.setDate(1, sampledt);
                                           sqf.setDate(2, sampledt);
                                           sqf.setDate(3, sampledt);
                                           sqf.setObject(4, "PLUSTLABORQUAL", "LABORCODE", laborcode);
                                           sqf.setObject(5, "PLUSTLABORQUAL", "QUALIFICATIONID", plustqualid);
										   // The row must also be valid on today's date, because
										   // the same date window as planning is used. The dates
										   // checked below therefore narrow this result further.
										   MboSetRemote msetuses = this.getMboSet("$qualificationid" + sqf.format(),"PLUSTLABORQUAL",sqf.format());

										   if (msetuses.isEmpty())
										   {
   					                           //no quals found with labor code
			  		  	                       wplabors.getMbo(j).setValue("plustqualmet","N",11L);
                                		   }
										   else
										   {
											   // check the qualification period against the actual start and finish dates
											   Date expire = msetuses.getMbo(0).getDate("expirationdate");

											   Date Effective = msetuses.getMbo(0).getDate("effectivedate");

											   Date ActualStartdt = wplabors.getMbo(j).getDate("startdate");

											   Date ActualFinishdt = wplabors.getMbo(j).getDate("finishdate");

											   // A line needs a start date to be judged; whether it
											   // also has a finish date decides which of the checks
											   // below applies.
											   if (ActualStartdt != null && !ActualStartdt.equals(""))
											   {
												   if (ActualFinishdt != null && !ActualFinishdt.equals(""))
												   {
													   if (expire == null)
													   {

														   // With no expiry, the row fails only when its
														   // effective date is after both the start and the
														   // finish. Example: effective on the 10th, start on
														   // the 5th, finish on the 12th. The finish is not
														   // before the effective date, so the line passes this
														   // test and only the qualificationid comparison
														   // remains.
														   if ( (!Effective.before(ActualStartdt) && !Effective.equals(ActualStartdt)) &&
															   (!Effective.before(ActualFinishdt) && !Effective.equals(ActualFinishdt)) )
														   {
										                        wplabors.getMbo(j).setValue("plustqualmet","N",11L);
														   }
														   else
														   {
															   String qualificationid = msetuses.getMbo(0).getString("qualificationid");

        								                       if (qualificationid.equals(plustqualid))
								                               {
										                        wplabors.getMbo(j).setValue("plustqualmet","Y",11L);
								                               }
										                       else
										                       {
			  		  		                                       wplabors.getMbo(j).setValue("plustqualmet", "N",11L);
   										                       }

														   }
													   }
													   else
													   {
														   // A date is out of period when it falls before the
														   // effective date or after the expiry, and the row
														   // fails only when both start and finish are out of
														   // period. Example: a period from the 1st to the 31st
														   // with a start on the 28th of the month before and a
														   // finish on the 3rd. The start is out and the finish
														   // is in, so the line can still get Y.
														   if ( ((!Effective.before(ActualStartdt) && !Effective.equals(ActualStartdt)) ||
															   (expire.before(ActualStartdt) && !expire.equals(ActualStartdt))) &&
															   ((!Effective.before(ActualFinishdt) && !Effective.equals(ActualFinishdt)) ||
															   (expire.before(ActualFinishdt) && !expire.equals(ActualFinishdt)))
														   )
														   {
										                        wplabors.getMbo(j).setValue("plustqualmet","N",11L);
														   }
														   else
														   {
															   String qualificationid = msetuses.getMbo(0).getString("qualificationid");

        								                       if (qualificationid.equals(plustqualid))
								                               {
										                        wplabors.getMbo(j).setValue("plustqualmet","Y",11L);
								                               }
										                       else
										                       {
			  		  		                                       wplabors.getMbo(j).setValue("plustqualmet", "N",11L);
   										                       }

														   }

													   }

												   }
												   else
												   {
													   if (expire == null)
													   {

														   // Without a finish date only the start is checked,
														   // and an effective date after the start gives N.
														   if ( !Effective.before(ActualStartdt) && !Effective.equals(ActualStartdt))
														   {
										                        wplabors.getMbo(j).setValue("plustqualmet","N",11L);
														   }
														   else
														   {
															   String qualificationid = msetuses.getMbo(0).getString("qualificationid");

        								                       if (qualificationid.equals(plustqualid))
								                               {
										                        wplabors.getMbo(j).setValue("plustqualmet","Y",11L);
								                               }
										                       else
										                       {
			  		  		                                       wplabors.getMbo(j).setValue("plustqualmet", "N",11L);
   										                       }

														   }
													   }
													   else
													   {
														   // The start alone must fall between the effective
														   // date and the expiry, both ends included.
														   if ( (!Effective.before(ActualStartdt) && !Effective.equals(ActualStartdt)) ||
															   (expire.before(ActualStartdt) && !expire.equals(ActualStartdt)))
														   {
										                   wplabors.getMbo(j).setValue("plustqualmet","N",11L);
														   }
														   else
														   {
															   String qualificationid = msetuses.getMbo(0).getString("qualificationid");

        								                       if (qualificationid.equals(plustqualid))
								                               {
										                        wplabors.getMbo(j).setValue("plustqualmet","Y",11L);
								                               }
										                       else
										                       {
			  		  		                                       wplabors.getMbo(j).setValue("plustqualmet", "N",11L);
   										                       }

														   }
													   }
												   }
											   }
											   else
											   {
												   //no start date to check against
 								       		       wplabors.getMbo(j).setValue("plustqualmet", "",11L);
											   }

								            }
									   }
									   else
									   {
										   //for a craft the qualification is not met
			  		  	                   wplabors.getMbo(j).setValue("plustqualmet", "N",11L);

									   }

									}
								}

						      }

						   }
		          }
		          }

			      //need to reset plustqualact if no actuals labor exist but there are tasks
 			      else
				  {

					  // Runs when the WO has no actual labor at all, and clears each task's
					  // plustqualact.
					  WO.setValue("plustqualact","",11L);

				  }
	         }
   	    }


   }

	/**
	 * Chooses which copy into LABTRANS to run from tset. When planned labor exists, the copy that
	 * also carries the wplabor maintenance code fields is used; otherwise the plain dispatch copy
	 * is used.
	 */
	public void checkMaintenanceCodes(MboSetRemote tset) throws MXException, RemoteException{

		    MboSetRemote wplset = this.getMboSet("SHOWPLANNEDLABOR");

			//if planned labor exists copy it with its maintenance codes
			if (wplset != null && !wplset.isEmpty()){

					copyPlanLaborToLabTransSet(tset);

			//otherwise copy the dispatched labor
			}else{

				copyDispatchPlanLaborToLabTransSet(tset);
			}

	}



	/**
	 * The names in the first array are paired by position with the names in the second. So TaskId
	 * goes with ActualsTaskID, laborhrs with regularhrs and rate with payrate.
	 */
	public void copyDispatchPlanLaborToLabTransSet(MboSetRemote tset) throws MXException, RemoteException{
		MboSetRemote lab = this.getMboSet("LABTRANS");

		lab.copy(tset, new String[] {"TaskId", "craftcode", "Labor", "laborhrs" , "rate"}, new String[] {"ActualsTaskID", "craft", "laborcode" , "regularhrs" , "payrate"});

	}

	public void copyPlanLaborToLabTransSet(MboSetRemote tset) throws MXException, RemoteException{
		MboSetRemote lab = this.getMboSet("LABTRANS");

		// Uses the same pairing plus four names that reach through each tset record's wplabor
		// relationship to fill plustcomp, plustpos, plustreason and plustaccomp.
		lab.copy(tset, new String[] {"TaskId", "craftcode", "Labor", "laborhrs" , "rate" ,"wplabor.plustcomp","wplabor.plustpos","wplabor.plustreason","wplabor.plustaccomp"}, new String[] {"ActualsTaskID", "craft", "laborcode" , "regularhrs" , "payrate","plustcomp","plustpos","plustreason","plustaccomp"});

	}


	public void copyPlanToolToToolTransSet(MboSetRemote tset) throws MXException, RemoteException{
		MboSetRemote tool = this.getMboSet("TOOLTRANS");

		// Uses the same positional pairing for tools. RATE goes with TOOLRATE, and every other
		// name keeps its spelling.
		tool.copy(tset, new String[] {"TaskId", "ToolQty", "ToolNum", "ToolHrs" , "RATE","plustcomp","plustpos","plustreason","plustaccomp"},new String[] {"ActualsTaskID", "ToolQty", "ToolNum", "ToolHrs" , "TOOLRATE","plustcomp","plustpos","plustreason","plustaccomp"});

	}

	/**
	 * Sets this WO's plustfullcoverage and plusthaswarranty. It returns without change when there
	 * is no eqnum or when plusthaswarranty already has a value, so plusthaswarranty must be
	 * cleared before a later call will evaluate again.
	 */
	public void setPlustWOCoverage() throws MXException, RemoteException{

	    PlusTWarrantyServiceRemote warranty = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");

	    // The reasons listed for the login organization rule out warranty. A WO whose plustreason
	    // is one of them is set to N on both flags without any coverage lookup.
	    Vector noWarrantyReasons = warranty.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());

	    String equipNum = this.getString("eqnum");
	    String wonum = this.getString("wonum");
	    String reason = this.getString("plustreason");
	    String wsh = this.getString("plusthaswarranty");

	    if (equipNum == null || equipNum.length() < 1)
	      return;

	    if (wsh != null && wsh.length() > 0)
	      return;

	    if (noWarrantyReasons.contains(reason)) {
	      this.setValue("plusthaswarranty", "N", 11L);
	      this.setValue("plustfullcoverage", "N", 11L);

	      return;
	    }

	    String comp = this.getString("plustcomp");

	    boolean isTask = this.getBoolean("istask");
	    // The coverage date is reportdate, falling back to actstart and then to the server's
	    // current date. Example: a WO with no reportdate that started yesterday is checked as of
	    // yesterday.
	    java.util.Date checkDate = this.getDate("reportdate");

	    if (checkDate == null) {
	      checkDate = this.getDate("actstart");
	      if (checkDate == null) {
	        checkDate = psdi.server.MXServer.getMXServer().getDate();
	      }
	    }

	    // Full coverage means the WO has a warranty, so both flags become Y. Without full
	    // coverage, plusthaswarranty still becomes Y when the component in plustcomp is covered on
	    // that date.
	    if (warranty.findOneWOFullCoverage(checkDate, equipNum, wonum, isTask, getUserInfo()))
	    {
	      this.setValue("plustfullcoverage", "Y", 11L);
	      this.setValue("plusthaswarranty", "Y", 11L);
		}
		else {
			this.setValue("plustfullcoverage", "N", 11L);

			if (warranty.findOneComponentCoverage(checkDate, equipNum, comp, getUserInfo()))
		        this.setValue("plusthaswarranty", "Y", 11L);
		      else {
		        this.setValue("plusthaswarranty", "N", 11L);
		      }
	    }
	}

	/**
	 * Applies the same rules to each task, reading and writing the task WO's own flags. A task can
	 * reuse this WO's plustfullcoverage, so this WO's flag should already be set when this runs.
	 */
	public void setPlustWOTaskCoverage() throws MXException, RemoteException {
	    PlusTWarrantyServiceRemote warranty = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");

	    Vector noWarrantyReasons = warranty.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());

	    String equipNum = this.getString("eqnum");

	    MboSetRemote woTaskSet = this.getMboSet("SHOWTASKS");
	    if (!woTaskSet.isEmpty()) {
	      int mboCount = woTaskSet.count();
	      for (int i = 0; i < mboCount; i++) {

	        String taskId = woTaskSet.getMbo(i).getString("TaskId");
	        // Each task row is resolved to its task WO, and that WO is the record whose flags are
	        // read and set.
	        MboRemote task = this.getWOforTask(taskId);

	        String taskequipNum = task.getString("eqnum");
	        String taskwonum = task.getString("wonum");
	        String taskreason = task.getString("plustreason");
	        String taskwsh = task.getString("plusthaswarranty");

	        if (taskequipNum == null || taskequipNum.length() < 1)
	        {
	          continue;
	        }

	        if (taskwsh != null && taskwsh.length() > 0)
	        {
	          continue;
	        }

	        if (noWarrantyReasons.contains(taskreason))
	        {
	          task.setValue("plusthaswarranty", "N", 11L);
	          task.setValue("plustfullcoverage", "N", 11L);

	          continue;
	        }

	        String taskcomp = task.getString("plustcomp");

	        boolean isTask = task.getBoolean("istask");
	        // The date comes from the owner of the record that getWOforTask returned, not from the
	        // task itself.
	        java.util.Date checkDate = task.getOwner().getDate("reportdate");
	        if (checkDate == null) {
	          checkDate = task.getOwner().getDate("actstart");
	          if (checkDate == null) {
	            checkDate = psdi.server.MXServer.getMXServer().getDate();
	          }
	        }

	        // Only a task flagged istask whose equipment matches this WO's, ignoring case, can
	        // take this WO's Y. Every other task gets a direct lookup with its own equipment,
	        // wonum and component.
	        if (isTask)
	        {
	          // a task on the WO's own equipment inherits the WO's full coverage
	          if (equipNum.equalsIgnoreCase(taskequipNum))
	          {
	            if (this.getString("plustfullcoverage").equalsIgnoreCase("Y")) {
	              task.setValue("plustfullcoverage", "Y", 11L);
	              task.setValue("plusthaswarranty", "Y", 11L);
	            }
	            else if (warranty.findOneWOFullCoverage(checkDate, taskequipNum, taskwonum, isTask, getUserInfo()))
	            {
	              task.setValue("plustfullcoverage", "Y", 11L);
	              task.setValue("plusthaswarranty", "Y", 11L);
	            }
			else {
			task.setValue("plustfullcoverage", "N", 11L);
			if (warranty.findOneComponentCoverage(checkDate,taskequipNum,taskcomp,getUserInfo()))
			      task.setValue("plusthaswarranty", "Y", 11L);
			else {
			  task.setValue("plusthaswarranty", "N", 11L);
			}
			}
	          }
 	          else{
		            if (warranty.findOneWOFullCoverage(checkDate, taskequipNum, taskwonum, isTask, getUserInfo()))
		            {
		              task.setValue("plustfullcoverage", "Y", 11L);
		              task.setValue("plusthaswarranty", "Y", 11L);
		            }
					else {
						task.setValue("plustfullcoverage", "N", 11L);
						if (warranty.findOneComponentCoverage(checkDate,taskequipNum,taskcomp,getUserInfo()))
						  task.setValue("plusthaswarranty", "Y", 11L);
						else {
						  task.setValue("plusthaswarranty", "N", 11L);
						}
					}
	             }
	        }
	        else
	          if (warranty.findOneWOFullCoverage(checkDate, taskequipNum, taskwonum, isTask, getUserInfo()))
	          {
	            task.setValue("plustfullcoverage", "Y", 11L);
	            task.setValue("plusthaswarranty", "Y", 11L);
	          }
			  else {
				task.setValue("plustfullcoverage", "N", 11L);
				if (warranty.findOneComponentCoverage(checkDate, taskequipNum,taskcomp,getUserInfo()))
				  task.setValue("plusthaswarranty", "Y", 11L);
				else {
				  task.setValue("plusthaswarranty", "N", 11L);
				}
			  }
	      }
	    }
	}


	/**
	 * Sets plusthaswarranty on each planned labor line that has no value yet. A line with a TaskId
	 * is judged against its task's equipment and full coverage, and a line without one against
	 * this WO's. Full coverage gives Y directly; otherwise the line's plustcomp is checked for
	 * component coverage. plustfullcoverage is only read here.
	 */
	public void setPlustWPLaborCoverage() throws MXException, RemoteException{

	    PlusTWarrantyServiceRemote warranty = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");

	    Vector noWarrantyReasons = warranty.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());

	    MboSetRemote woPLset = this.getMboSet("SHOWPLANLABOR");
	    if (!woPLset.isEmpty()) {

	      // The count is read on every pass.
	      for (int i = 0; i < woPLset.count(); i++) {
	        String wonum = null;
	        String wsh = null;
	        String plaborid = null;
	        String plabortid = woPLset.getMbo(i).getString("TaskId");
	        // A non-empty TaskId ties the line to a task WO; an empty one means the line belongs
	        // to this WO.
	        if ((plabortid != null) && (plabortid.length() >= 1)) {
	          MboRemote task = this.getWOforTask(plabortid);
	          // This holds the task's result from setPlustWOTaskCoverage when that method has
	          // already run.
	          String taematch = task.getString("PLUSTFULLCOVERAGE");
	          String equipNum = task.getString("eqnum");
	          wonum = task.getString("wonum");
	          plaborid = woPLset.getMbo(i).getString("wplaborid");
	          String reason = woPLset.getMbo(i).getString("plustreason");
	          wsh = woPLset.getMbo(i).getString("plusthaswarranty");

	          if (equipNum == null || equipNum.length() < 1)
	         {
	            continue;
	          }

	          // A line that already has a value is not evaluated again, the same rule used for the
	          // WO and its tasks.
	          if (wsh != null && wsh.length() > 0)
	            continue;

	          if (noWarrantyReasons.contains(reason))
	          {
	            woPLset.getMbo(i).setValue("plusthaswarranty", "N", 11L);

	            continue;
	          }

	          if (taematch.equalsIgnoreCase("Y"))
	          {
	            woPLset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
		      }
	          else {
	            String toRun = woPLset.getMbo(i).getString("plustcomp");

	            // The actstart fallback and the current-date fallback are separate checks here,
	            // but the order is the same as elsewhere: reportdate, then actstart, then now.
	            java.util.Date checkDate = task.getOwner().getDate("reportdate");
	            if (checkDate == null) {
	              checkDate = task.getOwner().getDate("actstart");
	            }
	            if (checkDate == null) {
	              checkDate = psdi.server.MXServer.getMXServer().getDate();
	            }
	            if (warranty.findOneComponentCoverage(checkDate, equipNum, toRun, getUserInfo()))
	              woPLset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	            else
	              woPLset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
		     }
	        }
	        else
	        {
	          String equipNum = this.getString("eqnum");
	          wonum = this.getString("wonum");
	          plaborid = woPLset.getMbo(i).getString("wplaborid");
	          String reason = woPLset.getMbo(i).getString("plustreason");
	          wsh = woPLset.getMbo(i).getString("plusthaswarranty");

	          if (equipNum == null || equipNum.length() < 1)
	          {
	            continue;
	          }

	          if (wsh != null && wsh.length() > 0)
	            continue;

   	          if (noWarrantyReasons.contains(reason))
	          {
	            woPLset.getMbo(i).setValue("plusthaswarranty", "N", 11L);

	            continue;
	          }

	          if (this.getString("PLUSTFULLCOVERAGE").equalsIgnoreCase("Y"))
	          {
	            woPLset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	          }
	          else {
	            String toRun = woPLset.getMbo(i).getString("plustcomp");
	            java.util.Date checkDate = this.getDate("reportdate");
	            if (checkDate == null) {
	              checkDate = this.getDate("actstart");
	            }
	            if (checkDate == null) {
	              checkDate = psdi.server.MXServer.getMXServer().getDate();
	            }
	            if (warranty.findOneComponentCoverage(checkDate, equipNum, toRun, getUserInfo()))
	              woPLset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	            else
	              woPLset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
		  }
	        }
	      }
	    }
	}

	/**
	 * Works like setPlustWPLaborCoverage for planned materials, with one extra fallback. When the
	 * component is not covered, the line's itemnum at its plustpos position is checked for item
	 * coverage before the line is marked N.
	 */
	public void setPlustWPMaterialCoverage() throws MXException, RemoteException{
	    PlusTWarrantyServiceRemote warranty = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");

	    Vector noWarrantyReasons = warranty.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());

	    MboSetRemote woPMset = this.getMboSet("SHOWPLANMATERIAL");
	    if (!woPMset.isEmpty()) {

	      for (int i = 0; i < woPMset.count(); i++) {
	        String wonum = null;

	        String siteid = null;

	        String itemnum = null;

	        String wsh = null;

	        String plabortid = woPMset.getMbo(i).getString("TaskId");
	        if ((plabortid != null) && (plabortid.length() >= 1)) {
	          MboRemote task = this.getWOforTask(plabortid);
	          String taematch = task.getString("PLUSTFULLCOVERAGE");
	          String equipNum = task.getString("eqnum");
	          wonum = task.getString("wonum");
	          String reason = woPMset.getMbo(i).getString("plustreason");
	          siteid = woPMset.getMbo(i).getString("siteid");
	          itemnum = woPMset.getMbo(i).getString("itemnum");
	          wsh = woPMset.getMbo(i).getString("plusthaswarranty");

	          if (equipNum == null || equipNum.length() < 1)
		  {
	            continue;
	          }

	          if (wsh != null && wsh.length() > 0)
	            continue;

	          if (noWarrantyReasons.contains(reason))
	          {
	            woPMset.getMbo(i).setValue("plusthaswarranty", "N", 11L);

	            continue;
	          }

	          if (taematch.equalsIgnoreCase("Y"))
	          {
	            woPMset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	          }
	          else {
	            String toRun = woPMset.getMbo(i).getString("plustcomp");
                String pos = woPMset.getMbo(i).getString("plustpos");
	            java.util.Date checkDate = task.getOwner().getDate("reportdate");
	            if (checkDate == null) {
	              checkDate = task.getOwner().getDate("actstart");
	            }
	            if (checkDate == null) {
	              checkDate = psdi.server.MXServer.getMXServer().getDate();
	            }
	            // Component coverage is tried first, so item coverage is only asked about when the
	            // component is not covered.
	            if (warranty.findOneComponentCoverage(checkDate, equipNum, toRun, getUserInfo())) {
	              woPMset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	            }
	            else if (warranty.findOneItemCoverage(checkDate, equipNum, itemnum, pos, getUserInfo()))
	            {
	              woPMset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	            }
	            else {
	              woPMset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
			    }
	          }
	        }
	        else
	        {
	          String taematch = this.getString("PLUSTFULLCOVERAGE");
	          String equipNum = this.getString("eqnum");
	          wonum = this.getString("wonum");
	          String reason = woPMset.getMbo(i).getString("plustreason");
	          siteid = woPMset.getMbo(i).getString("siteid");
	          itemnum = woPMset.getMbo(i).getString("itemnum");
	          wsh = woPMset.getMbo(i).getString("plusthaswarranty");

	          if (equipNum == null || equipNum.length() < 1)
	          {
	            continue;
	          }

	          if (wsh != null && wsh.length() > 0)
	            continue;

	          if (noWarrantyReasons.contains(reason))
	          {
	            woPMset.getMbo(i).setValue("plusthaswarranty", "N", 11L);

	            continue;
	          }

	          if (taematch.equalsIgnoreCase("Y"))
	          {
	            woPMset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	          }
	          else {
	            String toRun = woPMset.getMbo(i).getString("plustcomp");
                String pos = woPMset.getMbo(i).getString("plustpos");
	            java.util.Date checkDate = this.getDate("reportdate");
	            if (checkDate == null) {
	              checkDate = this.getDate("actstart");
	            }
	            if (checkDate == null) {
	              checkDate = psdi.server.MXServer.getMXServer().getDate();
	            }
	            if (warranty.findOneComponentCoverage(checkDate, equipNum, toRun, getUserInfo())) {
	              woPMset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	            }
	            else if (warranty.findOneItemCoverage(checkDate, equipNum, itemnum, pos, getUserInfo()))
	            {
	              woPMset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
	            }
	            else {
	              woPMset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
			    }
	          }
	        }
	      }
	    }
	}

    /**
     * Evaluates warranty for actual labor lines and also records it. For each full or component
     * coverage entry found, a warranty transaction is written against the line's labtransid. When
     * nothing covers the line, any transaction already stored for it is deleted.
     */
    public void setPlustActualLaborCoverage()
            throws MXException, RemoteException
    {
        PlusTWarrantyServiceRemote warranty =
        (PlusTWarrantyServiceRemote)psdi.server.MXServer.getMXServer().lookup("PLUSTWARRANTY");
        Vector noWarrantyReasons = warranty.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());
        MboSetRemote woACTset = this.getMboSet("SHOWACTUALLABOR");
        String wonum;
        // toBeSaved limits the work to a set with pending changes; when the actual labor is
        // unchanged, its existing transactions and flags stay as they are.
        if(!woACTset.isEmpty() && woACTset.toBeSaved())
        {
            for(int i = 0; i < woACTset.count(); i++)
            {
                String actett = woACTset.getMbo(i).getString("TaskId");
                if(actett != null && actett.length() >= 1)
                {
                    MboRemote task = getWOforTask(actett);
                    // The equipment is taken from the actual line itself, not from the task, while
                    // the date still comes from the task's owner.
                    String equipNum = woACTset.getMbo(i).getString("eqnum");
                    wonum = task.getString("wonum");
                    String reason = woACTset.getMbo(i).getString("plustreason");
                    int pltid = woACTset.getMbo(i).getInt("labtransid");
                    String wsh = woACTset.getMbo(i).getString("plusthaswarranty");
                    if(equipNum == null || equipNum.length() < 1)
                        continue;
                    if(wsh != null && wsh.length() > 0)
                        continue;
                    if(noWarrantyReasons.contains(reason))
                    {
                        // The labor transaction id goes in the first position and the other two
                        // are zero. The transactions found are deleted and saved at once through
                        // their own set.
                        MboSetRemote actudel = warranty.checkTransactionForUpdate(pltid, 0, 0, getUserInfo());
                        if(actudel != null && !actudel.isEmpty())
                        {
                            actudel.deleteAll();
                            actudel.save();
                        }
                        woACTset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                    } else
                    {
                        java.util.Date checkDate = task.getOwner().getDate("reportdate");
                        if(checkDate == null)
                        {
                            checkDate = task.getOwner().getDate("actstart");
                            if(checkDate == null)
                                checkDate = psdi.server.MXServer.getMXServer().getDate();
                        }
                        boolean actTimeFound = false;
                        // Full coverage and component coverage are checked separately, so one line
                        // can get transactions from both; actTimeFound is true when either of them
                        // wrote one.
                        MboSetRemote localActLaborset = warranty.findAllFullCoverage(checkDate, equipNum, getUserInfo());
                        String compcode = woACTset.getMbo(i).getString("plustcomp");
                        String posnumber = woACTset.getMbo(i).getString("plustpos");
                        String accnum = woACTset.getMbo(i).getString("plustaccomp");
                        String reason2 = woACTset.getMbo(i).getString("plustreason");
                        if(localActLaborset != null && !localActLaborset.isEmpty())
                        {
                            // The labor id goes in the first id position with zeros after it, and
                            // null is passed where the material method passes the item number.
                            warranty.writeFullCoverageTransaction(localActLaborset, checkDate, equipNum, compcode, null, wonum, getUserInfo(), pltid, 0, 0, posnumber, accnum, reason2);
                            actTimeFound = true;
                        }
                        if(compcode != null && compcode.length() >= 1)
                        {
                            MboSetRemote localTranslabor = warranty.findAllComponentCoverage(checkDate, equipNum, compcode, getUserInfo());
                            if(localTranslabor != null && !localTranslabor.isEmpty())
                            {
                                warranty.writeFullCoverageTransaction(localTranslabor, checkDate, equipNum, compcode, null, wonum, getUserInfo(), pltid, 0, 0, posnumber, accnum, reason2);
                                actTimeFound = true;
                            }
                        }
                        if(actTimeFound)
                        {
                            woACTset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
                        } else
                        {
                            MboSetRemote actudel = warranty.checkTransactionForUpdate(pltid, 0, 0, getUserInfo());
                            if(actudel != null && !actudel.isEmpty())
                            {
                                actudel.deleteAll();
                                actudel.save();
                            }
                            woACTset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                        }
                    }
                } else
                {
                    // A line without a TaskId goes through the same steps using this WO's wonum
                    // and dates.
                    String equipNum = woACTset.getMbo(i).getString("eqnum");
                    String reason = woACTset.getMbo(i).getString("plustreason");
                    int pltid = woACTset.getMbo(i).getInt("labtransid");
                    String wsh = woACTset.getMbo(i).getString("plusthaswarranty");
                    wonum = getString("wonum");
                    if(equipNum == null || equipNum.length() < 1)
                        continue;
                    if(wsh != null && wsh.length() > 0)
                        continue;
                    if(noWarrantyReasons.contains(reason))
                    {
                        MboSetRemote actudel = warranty.checkTransactionForUpdate(pltid, 0, 0, getUserInfo());
                        if(actudel != null && !actudel.isEmpty())
                        {
                            actudel.deleteAll();
                            actudel.save();
                        }
                        woACTset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                    } else
                    {
                        java.util.Date checkDate = getDate("reportdate");
                        if(checkDate == null)
                        {
                            checkDate = getDate("actstart");
                            if(checkDate == null)
                                checkDate = psdi.server.MXServer.getMXServer().getDate();
                        }
                        boolean actTimeFound = false;
                        MboSetRemote localActLaborset = warranty.findAllFullCoverage(checkDate, equipNum, getUserInfo());
                        String compcode = woACTset.getMbo(i).getString("plustcomp");
                        String posnumber = woACTset.getMbo(i).getString("plustpos");
                        String accnum = woACTset.getMbo(i).getString("plustaccomp");
                        String reason2 = woACTset.getMbo(i).getString("plustreason");
                        if(localActLaborset != null && !localActLaborset.isEmpty())
                        {
                            warranty.writeFullCoverageTransaction(localActLaborset, checkDate, equipNum, compcode, null, wonum, getUserInfo(), pltid, 0, 0, posnumber, accnum, reason2);
                            actTimeFound = true;
                        }
                        if(compcode != null && compcode.length() >= 1)
                        {
                            MboSetRemote localTranslabor = warranty.findAllComponentCoverage(checkDate, equipNum, compcode, getUserInfo());
                            if(localTranslabor != null && !localTranslabor.isEmpty())
                            {
                                warranty.writeFullCoverageTransaction(localTranslabor, checkDate, equipNum, compcode, null, wonum, getUserInfo(), pltid, 0, 0, posnumber, accnum, reason2);
                                actTimeFound = true;
                            }
                        }
                        if(actTimeFound)
                        {
                            woACTset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
                        } else
                        {
                            MboSetRemote actudel = warranty.checkTransactionForUpdate(pltid, 0, 0, getUserInfo());
                            if(actudel != null && !actudel.isEmpty())
                            {
                                actudel.deleteAll();
                                actudel.save();
                            }
                            woACTset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                        }
                    }
                }
            }
        }
    }

	/**
	 * Evaluates and records warranty for actual material lines. Full, component and item coverage
	 * can each write a transaction against the line's matusetransid. A line that is a return,
	 * carries a no-warranty reason or finds no coverage is marked N and loses any stored
	 * transaction.
	 */
	public void setPlustActualMaterialCoverage()
			throws MXException, RemoteException {

		PlusTWarrantyServiceRemote warranty = (PlusTWarrantyServiceRemote) MXServer.getMXServer().lookup("PLUSTWARRANTY");

		Vector noWarrantyReasons = warranty.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());

		MboSetRemote woACTset = this.getMboSet("SHOWACTUALMATERIAL");

		if (!woACTset.isEmpty()) {
			for (int i = 0; i < woACTset.count(); i++) {
				MboRemote woMto = woACTset.getMbo(i);
				// Each line is validated before its values are read, and a validation error ends
				// the whole method.
				woMto.validate();

				String equipNum = woMto.getString("eqnum");
				String wsh = woMto.getString("plusthaswarranty");

				// only lines with equipment and no warranty flag yet
				if (equipNum == null || equipNum.length() < 1){
					continue;
				}

				if (wsh != null && wsh.length() > 0){
					continue;
				}
				String reason = woMto.getString("plustreason");

				int pmtid = woMto.getInt("matusetransid");
				String compcode = woMto.getString("plustcomp");
				String posnumber = woMto.getString("plustpos");
				String accnum = woMto.getString("plustaccomp");
				String reason2 = woMto.getString("plustreason");
		                String itemnum = woMto.getString("itemnum");

		                String wonum = this.getString("wonum");
		                // The issue type is compared by its internal value, so synonyms of RETURN
		                // are treated as returns. A null result is replaced so that the
		                // equalsIgnoreCase call below always has a string.
		                String myIssueType = this.getTranslator().toInternalString("ISSUETYP", woMto.getString("issuetype"));
				if(myIssueType==null) {
					myIssueType = "";
				}
                Date checkDate = null;
                // A line without a TaskId uses this WO's dates. A task line uses the dates of the
                // task's owner, and that task's wonum for the transactions.
                if (woMto.isNull("TaskId")){
                    checkDate = this.getDate("reportdate");
                    if (checkDate == null){
                    	checkDate = this.getDate("actstart");
                    }
                }else{
		    		MboRemote wo1 = this.getWOforTask(woMto.getString("TaskId"));
		    		wonum = wo1.getString("wonum");
		            checkDate = wo1.getOwner().getDate("reportdate");
		            if (checkDate == null){
		            	checkDate = wo1.getOwner().getDate("actstart");
		            }
                }
                if (checkDate == null){
                	checkDate = psdi.server.MXServer.getMXServer().getDate();
                }

				// returns are never covered
				if (!noWarrantyReasons.contains(reason) && !myIssueType.equalsIgnoreCase("RETURN")) {

					boolean actTimeFound = false;

					MboSetRemote localMatTrans = warranty.findAllFullCoverage(checkDate, equipNum, getUserInfo());

					if (localMatTrans != null && !localMatTrans.isEmpty()) {
						warranty.writeFullCoverageTransaction(localMatTrans, checkDate, equipNum, compcode, itemnum, wonum, getUserInfo(), 0, 0, pmtid, posnumber, accnum, reason2);

						actTimeFound = true;
					}

					if (!woMto.isNull("plustcomp")) {

						MboSetRemote localCompTrans = warranty.findAllComponentCoverage(checkDate, equipNum, compcode, getUserInfo());

						if (localCompTrans != null && !localCompTrans.isEmpty()) {
							warranty.writeFullCoverageTransaction(localCompTrans, checkDate, equipNum, compcode, itemnum, wonum, getUserInfo(), 0, 0, pmtid, posnumber, accnum, reason2);
							actTimeFound = true;
						}

					}

					if (!woMto.isNull("itemnum")) {

						// Item coverage also takes the line's actualdate, along with the
						// report-based date and the position.
						MboSetRemote localItemTrans = warranty.findAllItemCoverage(checkDate, woMto.getDate("actualdate"), equipNum, itemnum, posnumber, getUserInfo());

						if (localItemTrans != null && !localItemTrans.isEmpty()) {
							warranty.writeFullCoverageTransaction(localItemTrans, checkDate, equipNum, compcode, itemnum, wonum, getUserInfo(), 0, 0, pmtid, posnumber, accnum, reason2);
							actTimeFound = true;
						}
					}

					if (actTimeFound) {
						woMto.setValue("plusthaswarranty", "Y", 11L);
					}else{
						// Removes any transaction stored for this line before the line is marked
						// N.
						MboSetRemote localMatTrans1 = warranty.checkTransactionForUpdate(0, pmtid, 0, getUserInfo());
						if (localMatTrans1 != null && !localMatTrans1.isEmpty()) {
		            		localMatTrans1.deleteAll();
		            		localMatTrans1.save();
		            	}
		        		woMto.setValue("plusthaswarranty", "N", 11L);
			}

		    }else{
					MboSetRemote localMatTrans1 = warranty.checkTransactionForUpdate(0, pmtid, 0, getUserInfo());
					if (localMatTrans1 != null && !localMatTrans1.isEmpty()) {
	            		localMatTrans1.deleteAll();
	            		localMatTrans1.save();
	            	}
		        	woMto.setValue("plusthaswarranty", "N", 11L);
		    }

            }
		}
	}
	/**
	 * Returns the actualdate of the set's current record, or null when the set has no current
	 * record.
	 */
	private java.util.Date getCurrentMatLineDate(MboSetRemote matset)
			throws MXException, RemoteException {

		MboRemote currentMatLine = matset.getMbo();

		if (currentMatLine != null) {

			java.util.Date matlineActualDate = currentMatLine.getDate("actualdate");

			return matlineActualDate;
		}

		return null;
	}

	/**
	 * After the parent class sets up a related set, a saved WO with plustlock true sets flag 7 on
	 * any PlusTWOAssetSet it opens. New WOs and unlocked WOs leave related sets as the parent
	 * class left them.
	 */
	public void initRelationship(String s, MboSetRemote mboset)
			throws MXException, RemoteException {

		super.initRelationship(s, mboset);

		if (toBeAdded()) {

			return;

		}

		if (!this.getBoolean("plustlock"))
			return;


		if (mboset instanceof PlusTWOAssetSet)
			mboset.setFlag(7L, true);
	}

   /**
    * Builds a set holding copies of this WO and every ancestor, top ancestor first, under a name
    * made from this WO's number. A later call finds the filled set by that name.
    */
   public MboSetRemote showHierarchy() throws MXException, RemoteException {

        String setname = "$emptyWOSet" + this.getString("WONUM");

        MboSetRemote empWOset = this.getInstanciatedMboSet(setname);

        // once the $emptyWOSet is populated, the hierarchy should be all set
        if (empWOset != null && !empWOset.isEmpty())
            return empWOset;

        // Fills parentVector from this WO upward. Example: this WO C has parent B, and B has
        // parent A. The vector becomes C, B, A, and the loop below adds A, then B, then C.
        getHierarchyTop();

        int vcnt = parentVector.size();

        // The where clause 1=2 matches no row, so the set starts empty and holds only the copies
        // added below.
        empWOset = this.getMboSet(setname, "WORKORDER", "1=2");

        for (int i=vcnt-1;i >= 0;i--)
        {
            PlusTWO woi = (PlusTWO)parentVector.elementAt(i);

            MboRemote ampwo = woi.createCopy(empWOset);
            // WONUM is written directly, so each copy carries its source's number even if
            // createCopy skipped that field.
            ampwo.setValue("WONUM", woi.getString("WONUM"),11L);

            ((PlusTWO) ampwo).drilldownDeleteOnly = true;
        }

        return empWOset;
    }



	/**
	 * Walks up through getParents, taking the first parent each time and appending each WO visited
	 * to parentVector, then returns the set that holds the top ancestor. A WO with no parent adds
	 * only itself and returns its own set.
	 */
	public MboSetRemote getHierarchyTop()
			throws MXException, RemoteException {

		PlusTWO pkwo = this;

		parentVector.addElement(pkwo);

		MboSetRemote woParent = pkwo.getParents();

		while (!woParent.isEmpty()) {
			pkwo = (PlusTWO) woParent.getMbo(0);

			parentVector.addElement(pkwo);

			woParent = pkwo.getParents();
		}

		return pkwo.getThisMboSet();

	}

    /**
     * Create a copy of a WO
     *
     * @param wosetr     set the copy is added to
     * @return the copy
     */
    public MboRemote createCopy(MboSetRemote wosetr)
            throws MXException, java.rmi.RemoteException {
        // Each copy is appended at the end of wosetr, so successive copies stay in the order they
        // were made.
        MboRemote copy = wosetr.addAtEnd();

        for (Enumeration e = getMboSetInfo().getMboValuesInfo();
                e.hasMoreElements();) {
            MboValueInfo mvi = (MboValueInfo) e.nextElement();
			// The class skip list and the parent class's skip rules are checked first.
			if (skipCopyField(mvi))
                continue;
            String attrname = mvi.getAttributeName();

            // These five attributes are not copied and keep whatever the new record already has.
            if (attrname.equalsIgnoreCase("APISEQ") ||
                attrname.equalsIgnoreCase("INTERID") ||
                attrname.equalsIgnoreCase("EXPDONE") ||
                attrname.equalsIgnoreCase("MIGCHANGEID") ||
                attrname.equalsIgnoreCase("SENDERSYSID")){
                continue;
            }


            String fieldName = mvi.getName();

            String defVal = mvi.getDefaultValue();

            // LDKEY, and fields whose default is an autokey, the system date or the user name,
            // keep the copy's own generated values instead of the source's.
            if (fieldName.equalsIgnoreCase("LDKEY") ||
                defVal != null &&
                (defVal.equalsIgnoreCase("&AUTOKEY&") ||
                 defVal.equalsIgnoreCase("&SYSDATE&") ||
                 defVal.equalsIgnoreCase("&USERNAME&"))) {
                continue;
            }

            try {
                // Values are copied as strings. A field that fails is logged with its name, and
                // copying goes on with the next field.
                copy.setValue(fieldName, this.getString(fieldName),11L);
            } catch (Exception ex) {
                ((LogStream) psdi.server.MXServer.err).println(5,
                        "Mbo copy, error on field :" +
                        fieldName);
                ex.printStackTrace();
            }
        }

        // setCopyDefaults runs once, after the field loop has finished.
        copy.setCopyDefaults();
        return copy;
    }

	/**
	 * For each asset row in nwod, creates either a child WO of this WO or a PM from a master PM,
	 * and writes the new key back to the row. Rows with a CHILDWONUM and no PMNUM, or with a
	 * CHILDPMNUM, are passed over, so a second run does not create them again. Rows at storeroom,
	 * courier or labor locations get nothing.
	 */
	public void generateWork(MboSetRemote nwod)
			throws MXException, RemoteException {

		// Separate WORKORDER and PM sets from the server hold what is generated, apart from this
		// WO's own set.
		MboSetRemote tset = this.getMboServer().getMboSet("WORKORDER", this.getUserInfo());

		MboSetRemote msetpm = this.getMboServer().getMboSet("PM", this.getUserInfo());

		MboSetRemote children = this.getMboSet("CHILDREN");

		// The highest TaskID among the existing children seeds the numbering. Each new WO asks the
		// service for the next id after the last one handed out. Example: children with TaskIDs 10
		// and 20 give a seed of 20.
		int maxtaskid = (int) children.max("TaskID");

		Translate tr = this.getTranslator();

		// Location types are compared by their internal values, so synonyms of the three types are
		// caught.
		String sr = tr.toInternalString("LOCTYPE", "STOREROOM");
		String sc = tr.toInternalString("LOCTYPE", "COURIER");
		String sl = tr.toInternalString("LOCTYPE", "LABOR");

		for (int i = 0; i < nwod.count(); i ++){

			MboRemote attr = nwod.getMbo(i);

			// no work is generated for storeroom, courier and labor locations
			boolean locok = true;

			if (!attr.isNull("LOCATION")) {

			    // The type is read through the row's PLUST_WOASSET_LOC relationship.
			    String currentlocType = attr.getString("PLUST_WOASSET_LOC.TYPE");

				if (currentlocType.equalsIgnoreCase(sr) || currentlocType.equalsIgnoreCase(sc) || currentlocType.equalsIgnoreCase(sl)) {

					locok = false;

				}
			}

			if (attr.isNull("CHILDWONUM") && attr.isNull("PMNUM") && locok) {

				PlusTWO wo = (PlusTWO) tset.add();
				wo.generateAutoKey();

				String app = wo.getThisMboSet().getApp();

				// In the PLUSTVR application, a row that has equipment still copies its location,
				// which is set before the equipment.
				if (app != null && app.equalsIgnoreCase("PLUSTVR") && !attr.isNull("EQNUM")) {

					wo.setValue("LOCATION",attr.getString("LOCATION"),2L);

				}

				// Equipment is used before location. The new WO gets this WO's description when
				// either one is present, and the row's own description otherwise.
				if (!attr.isNull("EQNUM")) {

					wo.setValue("EQNUM",attr.getString("EQNUM"),2L);
					wo.setValue("DESCRIPTION",this.getString("DESCRIPTION"),2L);
					wo.setValue("DESCRIPTION_LONGDESCRIPTION",this.getString("DESCRIPTION_LONGDESCRIPTION"));

				}
				else if (!attr.isNull("LOCATION")) {

					wo.setValue("LOCATION",attr.getString("LOCATION"),2L);
					wo.setValue("DESCRIPTION",this.getString("DESCRIPTION"),2L);
					wo.setValue("DESCRIPTION_LONGDESCRIPTION",this.getString("DESCRIPTION_LONGDESCRIPTION"));

				}
				else {

					wo.setValue("DESCRIPTION",attr.getString("DESCRIPTION"),2L);
					wo.setValue("DESCRIPTION_LONGDESCRIPTION",attr.getString("DESCRIPTION_LONGDESCRIPTION"));

				}

				wo.setValue("WORKTYPE","ACT",2L);
				wo.setValue("WOPRIORITY",this.getString("WOPRIORITY"),2L);
				// The cast needs the server to be a PlusTWOService. The returned id becomes the
				// seed for the next row.
				maxtaskid = ((PlusTWOService) this.getMboServer()).getNextTaskID(maxtaskid, this.getUserInfo());
				wo.setValue("TaskID", maxtaskid, 11L);

				if (!attr.isNull("JPNUM") )

				wo.setValue("JPNUM",attr.getString("JPNUM"),2L);

				// Target dates are only set while the PM.GeneratingWork key is posted on the
				// bulletin board. calculateTargetComplete then works out the completion date from
				// the new target start.
				if (MXServer.getBulletinBoard().isPosted("PM.GeneratingWork")) {

					wo.setValue("TARGSTARTDATE",this.getDate("TARGSTARTDATE"),2L);
					wo.calculateTargetComplete();
				}

				wo.setValue("PARENT",this.getString("WONUM"),2L);
				// PARENT and PLUSTCMPNUM both point to this WO.
				wo.setValue("PLUSTCMPNUM",this.getString("WONUM"),2L);
				// Saving for each WO commits that child before the next row is handled, and reset
				// clears the set for the next add.
				tset.save();
				tset.reset();

				// The new WONUM is written to the row, so a later run passes over that row.
				attr.setValue("CHILDWONUM",wo.getString("WONUM"),11L);

			}

			else if (!attr.isNull("PMNUM") && locok) {

				MboSetRemote assetPM = attr.getMboSet("PLUST_WOASSET_PM");

				if (!assetPM.isEmpty()) {

					MboRemote pm = assetPM.getMbo(0);

					// Only a master PM produces a new PM, and only when the row has no child PM
					// yet.
					if (pm.getBoolean("ismasterpm") && attr.isNull("CHILDPMNUM")) {

						Object[] param = { pm.getString("pmnum") };

						// The description is the PM PmGenDescription message with the master PM
						// number as its parameter.
						String generateDesp = Resolver.getResolver().getMessage("PM", "PmGenDescription").getMessage(param);

						// generate a PM from the master PM for the asset
						PM woPM = (PM) msetpm.add();

						woPM.generateAutoKey();

	                    woPM.setValue("DESCRIPTION",generateDesp, 11L);



						if (!attr.isNull("EQNUM")) {

							woPM.setValue("EQNUM",attr.getString("EQNUM"),2L);
						}
						else if (!attr.isNull("LOCATION")) {
							woPM.setValue("LOCATION",attr.getString("LOCATION"),2L);

						}

						// setupPMFromMaster runs after the equipment or location has been set on
						// the new PM.
						woPM.setupPMFromMaster(pm);

						if (!attr.isNull("JPNUM") )

							woPM.setValue("JPNUM",attr.getString("JPNUM"),2L);

						attr.setValue("CHILDPMNUM",woPM.getString("PMNUM"),11L);

						// The PM set is saved and reset for each generated PM, in the same way as
						// the WO set.
						msetpm.save();
						msetpm.reset();
					}
				}

			}

		}

	}


	/**
	 * Four names ending in _WARR return a new virtual set owned by this WO, over planned labor,
	 * planned material, labor transactions or material use transactions. A new set object is built
	 * on every call for these names, and every other name goes to the parent class.
	 */
	public MboSetRemote getMboSet(String s) throws MXException, RemoteException {
        if (s.equals("SHOWPLANLABOR_WARR"))
        {
            MboSetRemote mboset = new ShowAllPlanMboSet(this, "SHOWPLANLABOR_WARR", "WPLABOR");

            mboset.setOwner(this);

            return mboset;

        }
        else if (s.equals("SHOWPLANMATERIAL_WARR"))
        {
            MboSetRemote mboset = new ShowAllPlanMboSet(this, "SHOWPLANMATERIAL_WARR", "WPMATERIAL");

            mboset.setOwner(this);

            return mboset;


         }
         else if (s.equals("SHOWACTUALLABOR_WARR"))
         {
            MboSetRemote mboset = new ShowActualMboSet(this, "SHOWACTUALLABOR_WARR", "LABTRANS");

            mboset.setOwner(this);

            return mboset;

         }
         else if (s.equals("SHOWACTUALMATERIAL_WARR"))
         {
            MboSetRemote mboset = new ShowActualMboSet(this, "SHOWACTUALMATERIAL_WARR", "MATUSETRANS");

            mboset.setOwner(this);

            return mboset;

         }


         return super.getMboSet(s);
	}

    /**
     * Sets plustwarrpresent from flags that the coverage methods wrote. It is true when this WO's
     * plusthaswarranty is Y. For a WO that is not a task, it is also true when any task, planned
     * or actual labor or material line, or service line has Y. In every other case it is false.
     */
    public void setWarrantyPresent() throws MXException, RemoteException
    {
        // The field is blanked first and always ends as true or false.
        setValue("plustwarrpresent", "", 11L);

        if(!isNull("plusthaswarranty") && getString("plusthaswarranty").equals("Y"))
        {
            setValue("plustwarrpresent", true, 11L);
        } else
        if(!getBoolean("istask"))
        {
            // The checks stop at the first set that has a Y, so the order only affects how many
            // sets are read.
            if(checkWarranty(getMboSet("SHOWTASKS")))
                setValue("plustwarrpresent", true, 11L);
            else
            if(checkWarranty(getMboSet("SHOWPLANLABOR")))
                setValue("plustwarrpresent", true, 11L);
            else
            if(checkWarranty(getMboSet("SHOWPLANMATERIAL")))
                setValue("plustwarrpresent", true, 11L);
            else
            if(checkWarranty(getMboSet("SHOWACTUALLABOR")))
                setValue("plustwarrpresent", true, 11L);
            else
            if(checkWarranty(getMboSet("SHOWACTUALMATERIAL")))
                setValue("plustwarrpresent", true, 11L);
            else
            if(checkWarranty(getMboSet("SERVICES")))
                setValue("plustwarrpresent", true, 11L);
            else
                setValue("plustwarrpresent", false, 11L);
        } else
        {
            setValue("plustwarrpresent", false, 11L);
        }
    }

    /**
     * Returns true as soon as one record has plusthaswarranty exactly equal to Y, with case. An
     * empty set, or one holding only N or blank values, gives false.
     */
    private boolean checkWarranty(MboSetRemote mboset)
        throws MXException, RemoteException
    {
        boolean found = false;
        if(!mboset.isEmpty())
        {
            int mboCount = mboset.count();
            for(int i = 0; i < mboCount; i++)
            {
                MboRemote wpmt = mboset.getMbo(i);
                if(!wpmt.isNull("plusthaswarranty") && wpmt.getString("plusthaswarranty").equals("Y"))
                    return true;
            }
            return found;
        } else
        {
            return found;
        }
    }

	/**
	 * Loads the WOs listed in selectedWOSet and links each one to wo: as a child when assocType is
	 * ASCHILD, or as a follow-up when it is FOLLOWON. plustmalert is set to false on each of them.
	 * Any other assocType only clears the alert.
	 */
	public void doWorkOrderAssociation(MboSetRemote selectedWOSet,
			MboRemote wo, String param1, String assocType)
			throws MXException, RemoteException {

		if (selectedWOSet.count() > 0) {

			int selWOcnt = selectedWOSet.count();

			String selWOnums = "";

			for (int i = 0; i < selWOcnt; i++) {

				// Adds one bind per selected WO. Example for three WOs: the text grows to :1, :2,
				// :3, and the final literal makes it wonum in (:1, :2, :3, ''), filling the place
				// after the last comma.
				selWOnums = selWOnums + ":" + (i + 1) + ", ";
			}

			selWOnums = selWOnums + "''";

			SqlFormat wosqf = new SqlFormat(getUserInfo(), "wonum in (" + selWOnums + ")");

			for (int i = 0; i < selWOcnt; i++) {

				MboRemote solowo = selectedWOSet.getMbo(i);

				String solowonum = solowo.getString("wonum");

				// Each bind gets that WO's number, formatted as a WORKORDER.WONUM value.
				wosqf.setObject(i + 1, "WORKORDER", "WONUM", solowonum);
			}

			MboSetRemote sworset = (PlusTWOSetRemote) getMboSet("$workorder",
					"workorder", wosqf.format());

			String parentWONum = wo.getString("wonum");

			MboRemote newWO = null;

			// The loop runs until getMbo returns null past the last record, and the cast needs
			// each row to be a PlusTWORemote.
			for (int j = 0; (newWO = (PlusTWORemote) sworset.getMbo(j)) != null; j++) {

				newWO.setValue("plustmalert", false);

				if (assocType.equals("ASCHILD")) {

					newWO.setValue("parent", parentWONum);

				}

				else if (assocType.equals("FOLLOWON")) {

					newWO.setValue("followupfromwonum", parentWONum);

				}

				// The set is saved after each WO, so the WOs handled before a failing one stay
				// saved.
				sworset.save();

			}

		}
	}

	/**
	 * woConcent is placed into the IN list exactly as given, so the caller must pass WO numbers
	 * that are already formatted and quoted.
	 */
	public MboSetRemote getWOs(String woConcent) throws MXException,
			RemoteException {
		MboSetRemote woSet = getMboSet("$NewWOCreatedSet",
				"WORKORDER", "wonum in (" + woConcent + ")");
		return woSet;
	}

    /**
     * For a new WO in or under the PLUSTVR application, the status is not changed and only the log
     * problem step runs. A new WO in or under PLUSTVD is set to APPR whatever newStatus was, and
     * its maintenance alert is cleared. Every other WO changes status through the parent class.
     */
    public void changeStatus(String newStatus, java.util.Date statusDate, String memo, long accessModifier)
            throws MXException, RemoteException {

        boolean istask = getBoolean("IsTask");

        MboSetRemote woset = (PlusTWOSetRemote) this.getThisMboSet();

        if (this.isNew()) {

            // new VR WOs and their children keep their initial status
            if ((woset == null || woset.getApp() == null || !woset.getApp().equalsIgnoreCase("PLUSTVR")) &&
                (woset.getOwner() == null || woset.getOwner().getThisMboSet() == null ||
                woset.getOwner().getThisMboSet().getApp() == null ||
                !woset.getOwner().getThisMboSet().getApp().equalsIgnoreCase("PLUSTVR"))) {

                if ((woset != null && woset.getApp() != null && woset.getApp().equalsIgnoreCase("PLUSTVD")) ||
                    (woset.getOwner() != null && woset.getOwner().getThisMboSet() != null &&
                    woset.getOwner().getThisMboSet().getApp() != null &&
                    woset.getOwner().getThisMboSet().getApp().equalsIgnoreCase("PLUSTVD"))) {

                    newStatus = "APPR";

                    // The parent class receives the external default value of APPR from the
                    // WOSTATUS domain.
                    super.changeStatus(this.getTranslator().toExternalDefaultValue("WOSTATUS", newStatus), statusDate, memo, accessModifier);

                    this.setValue("plustmalert", false, 11L);
                }
                else {

                    super.changeStatus(newStatus,statusDate,memo,accessModifier);
                }
            }

        }
        else {

            super.changeStatus(newStatus,statusDate,memo,accessModifier);
        }

		// only when a logged problem is linked to this WO
		if (!this.isNull("PLUSTLOGPROBID")) {

	        // The status passed on is APPR in the PLUSTVD case and the caller's value otherwise,
	        // including the VR case where the WO's own status was left unchanged.
	        updateLogProblemStatus(newStatus, statusDate);
		}
    }

    /**
     * Copies the WO status and date to the first PLUSTLOGPROB record when its status text differs,
     * and saves that set at once. When the status already matches, the date is not updated either.
     */
    private void updateLogProblemStatus(String newStatus, java.util.Date statusDate)
            throws MXException, RemoteException
    {

            MboSetRemote setLPWO = getMboSet("PLUSTLOGPROB");

            if(!setLPWO.isEmpty())
            {
                MboRemote mLPWO = setLPWO.getMbo(0);
                String currentWOStatus = mLPWO.getString("status");
                java.util.Date currentWOStatusDate = mLPWO.getDate("statusdate");

                if(!currentWOStatus.equals(newStatus))
                {
                    mLPWO.setValue("status", newStatus, 11L);
                    mLPWO.setValue("statusdate", statusDate, 11L);
                    setLPWO.save();
                }
            }
    }

	/**
	 * Status changes go through PlusTWOStatusHandler, and a new instance is created on each call.
	 */
	protected StatusHandler getStatusHandler() {
		return new psdi.plust.app.workorder.PlusTWOStatusHandler(this);
	}

	/**
	 * Throws noServiceLines when PLUSTPLANSERVICES is empty, and canNotCreateInv when no line's
	 * first PLUSTWORKREPAIR WO has internal status COMP. It returns normally when at least one
	 * does. Example: lines whose repair WOs are INPRG and COMP pass.
	 */
	public void canCreateInvoice() throws MXException, RemoteException {

		PlusTRepairOrdersRemote pli = null;

        boolean checkinvoice = true;

		MboSetRemote lineItem = (PlusTRepairOrdersSetRemote) getMboSet("PLUSTPLANSERVICES");

		int k = 0;

		// Record 0 is read first; the loop then moves k forward until getMbo returns null.
		pli = (PlusTRepairOrdersRemote) lineItem.getMbo(k);

		if (lineItem.isEmpty())
			throw new MXAccessException("plustworkorder", "noServiceLines");

		// an invoice needs at least one completed repair WO
		while (pli != null) {

			// Only the first repair WO of each line is examined.
			PlusTWO plidpwo = (PlusTWO) ((PlusTWOSetRemote) pli.getMboSet("PLUSTWORKREPAIR")).getMbo(0);

			String messageStatus = plidpwo.getTranslator().toInternalString("WOSTATUS", plidpwo.getString("status"));

			if (messageStatus.equals("COMP")) {

				checkinvoice = false;
			}

			pli = (PlusTRepairOrdersRemote) lineItem.getMbo(++k);
		}

		if (checkinvoice)

			throw new MXAccessException("plustworkorder", "canNotCreateInv", new String[] { "COMP" });

	}

    /**
     * Loads settings, which the related-set editability methods use later. For a saved WO that is
     * not in history, estservcost gets flag 7 exactly when the settings forbid editing planned
     * services.
     */
    protected void setFieldEditibilityFlags()
        throws MXException, RemoteException
    {
        super.setFieldEditibilityFlags();

        settings = ((PlusTWOService)getMboServer()).getEditSettings(this);

        if(!getBoolean("HistoryFlag") && !isNew())
            setFieldFlag("estservcost", 7L, !settings.canEditWpServ());

    }

    protected void setRelatedSetEditibilityFlags() throws MXException, RemoteException
    {
        // The service-line check runs before the parent class's own related-set rules.
        if(!isNew())
            setRelatedMboEditibility("PLUSTPLANSERVICES");    // relevant only for existing MBO

		super.setRelatedSetEditibilityFlags();  // editibility for non-existing MBO  is handled in super
    }

    /**
     * For PLUSTPLANSERVICES, sets flag 7 line by line. A line that already has a
     * PLUSTINVOICEREPAIR invoice always gets it. Otherwise a line gets it when its task WO cannot
     * be found or refuses edits through canEditRelatedSet. Any other set name only affects a set
     * that is already instantiated, and flags the whole set when this WO's canEditRelatedSet
     * throws.
     */
    public void setRelatedMboEditibility(String setName)
        throws MXException, RemoteException
    {
        if(settings == null)
            return;
        MboSetRemote mboset = null;
        // PLUSTPLANSERVICES is fetched even if it is not open yet; other sets are only changed
        // when something has already opened them.
        if(setName.equals("PLUSTPLANSERVICES"))
            mboset = getMboSet("PLUSTPLANSERVICES");
        else
            mboset = getInstanciatedMboSet(setName);
        if(mboset == null)
            return;
        boolean setLocked = false;
        try
        {
            canEditRelatedSet(setName);
        }
        catch(MXException e)
        {
            setLocked = true;
        }
        if(setName.equals("PLUSTPLANSERVICES"))
        {
            boolean childLocked = false;
            int counter = 0;
            PlusTRepairOrdersRemote mbo = (PlusTRepairOrdersRemote)mboset.getMbo(counter);
            for(; mbo != null; mbo = (PlusTRepairOrdersRemote)mboset.getMbo(counter))
            {

				// The task is found through the parent record of the line's owner, using the
				// line's taskid.
				MboRemote wo = ((PlusTWO) ((PlusTWO) mbo.getOwner()).getParentMbo()).getWOforTask(mbo.getString("taskid"));

                if(wo == null)
                    childLocked = true;
                else
                try
                {
                   ((PlusTWO) wo).canEditRelatedSet("PLUSTPLANSERVICES");
                }
                catch(MXException e)
                {
                    childLocked = true;
                }
                // lines already invoiced are always read-only
                InvoiceSetRemote inset = (InvoiceSetRemote)mbo.getMboSet("PLUSTINVOICEREPAIR");
                if(!inset.isEmpty())
                    mbo.setFlag(7L, true);
                else
                    mbo.setFlag(7L, childLocked);

                 counter++;
             }
         } else
         {
            mboset.setFlag(7L, setLocked);
         }
     }

     /**
      * Adds a service-line rule to the parent class's check, which runs first and may already
      * throw. The indexOf test lets through any name that is a substring of PLUSTPLANSERVICES, but
      * only the exact name reaches the settings check, and that check is skipped when this WO's
      * set has flag 7. When edits are not allowed, a cancelled or closed WO gets WOHistory and any
      * other WO gets WPLaborEdit, both with wonum and status as parameters.
      */
     public void canEditRelatedSet(String setName)
             throws MXException, RemoteException
         {
         super.canEditRelatedSet(setName);
         if("PLUSTPLANSERVICES".indexOf(setName) == -1)
             return;
         PlusTWOSet pwoset = (PlusTWOSet)getThisMboSet();
         if(pwoset.isFlagSet(7L))
             return;
         if(setName.equals("PLUSTPLANSERVICES") && !settings.canEditWpServ())
         {
             Object params[] = {
                 getString("wonum"), getString("status")
             };
             String  filter =  this.getTranslator().toInternalString("WOSTATUS",getString("status"));
             if(filter.equalsIgnoreCase("CAN")|| filter.equalsIgnoreCase("CLOSE"))
            	 throw new MXApplicationException("workorder", "WOHistory", params);
             else
            	 throw new MXApplicationException("workorder", "WPLaborEdit", params);
         }
         else
             return;
     }

    /**
     * Compares the internal value of status, so any synonym of CAN counts as cancelled.
     */
    public boolean isStatusCancel()  throws MXException, RemoteException{
    	 String filter =  this.getTranslator().toInternalString("WOSTATUS",getString("status"));
    	 if(filter.equalsIgnoreCase("CAN")){
    		 return true;
    	 }else
    		 return false;
    }
    /**
     * Compares the internal value of status, so any synonym of COMP counts as complete.
     */
    public boolean isStatusComp()  throws MXException, RemoteException{
   	 String filter =  this.getTranslator().toInternalString("WOSTATUS",getString("status"));
   	 if(filter.equalsIgnoreCase("COMP")){
   		 return true;
   	 }else
   		 return false;
   }

	/**
	 * Sums the linecost of live PLUSTPLANSERVICES lines into estservcost, matching lines by wonum:
	 * once for each task flagged ISTASK Y, and once for this WO when it is not a task. Example:
	 * lines of 100 and 50 on task T1 and 30 on this WO give T1 150 and this WO 30. PLUSTVEND
	 * becomes true when at least one live line exists.
	 */
	public void updateEstSrvCost(MboSetRemote wpt) throws MXException, RemoteException {

	    MboSetRemote pList = null;

	    MboRemote pListEl = null;

	    double savedLineCost = 0;

	    int k = 0;

	    int j = 0;

	    int s = 0;

	    pList = (PlusTRepairOrdersSetRemote) this.getMboSet("PLUSTPLANSERVICES");

		if (pList != null) {

		    // A null set leaves s at zero, so both loops do nothing.
		    s = pList.count();
		}

		MboRemote perfMbo = null;

			MboSetRemote mainTask = this.getMboSet("SHOWTASKS");

			if (mainTask != null) {

			    int taskCount = mainTask.count();

			for (j = 0; j < taskCount; j++) {

				perfMbo = (PlusTWORemote) mainTask.getMbo(j);

				// The sum starts again for each task.
				savedLineCost = 0;
				for (int m = 0; m < s; m++) {

					pListEl = (PlusTRepairOrdersRemote) pList.getMbo(m);

					if (!pListEl.toBeDeleted()) {

			                        // k counts live lines on every pass, so it ends at the number
			                        // of tasks plus one, times the number of live lines; only
			                        // whether it is above zero is used.
			                        k++;

			                    if (perfMbo.getString("ISTASK").equalsIgnoreCase("Y") && pListEl.getString("wonum").equals(perfMbo.getString("wonum")))
								{

				               	   savedLineCost = savedLineCost + pListEl.getDouble("linecost");
				                }

							}

					}

			   	// Every task gets a value, which is 0 when no line matches.
			   	perfMbo.setValue("estservcost", savedLineCost, 11L);

			}
			}

// WO info

            savedLineCost = 0;
			for (int m = 0; m < s; m++) {

				pListEl = (PlusTRepairOrdersRemote) pList.getMbo(m);

				if (!pListEl.toBeDeleted()) {

			        k++;

			        if (this.getString("ISTASK").equalsIgnoreCase("N") && pListEl.getString("wonum").equals(this.getString("wonum")))
					{

					   	savedLineCost = savedLineCost + pListEl.getDouble("linecost");

	            	}

				}

			}

			this.setValue("estservcost", savedLineCost, 11L);

		    // vendor flag is set when any service line exists
		    if (k > 0) {

			   this.setValue("PLUSTVEND", true, 11L);

		    }
			else {

			   this.setValue("PLUSTVEND", false, 11L);
			}

	}


	/**
	 * A WO with any PLUSTEQCOND row for its wonum and site cannot be deleted. Unlike the lookup in
	 * init, this one does not include equipment, so conditions on any equipment block the delete.
	 */
	public void canDelete() throws MXException, RemoteException {

		super.canDelete();

		MboRemote wo = this;

		MboSetRemote eqcondSet = wo.getMboSet("$eqcond","PLUSTEQCOND","wonum = :wonum and siteid = :siteid");

		if (!eqcondSet.isEmpty()) {

			throw new MXApplicationException("plustworkorder","EqCondModified");
		}

	}

    /**
     * Sets plusthaswarranty on each planned service line. It is blank when the task or WO has no
     * eqnum. It is N when the line already has a plustwarrantyid or its reason is a no-warranty
     * reason. Otherwise it is Y from full coverage, or from component coverage of the line's comp.
     * Unlike the other planned-line methods, a line that already has a value is evaluated again on
     * each call.
     */
    public void setPlustWPServiceCoverage() throws MXException, RemoteException
    {
        PlusTWarrantyServiceRemote warranty =
            (PlusTWarrantyServiceRemote)psdi.server.MXServer.getMXServer().lookup("PLUSTWARRANTY");
        Vector noWarrantyReasons = warranty.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());
        MboSetRemote woPSVset = getMboSet("PLUSTPLANSERVICES");
        if(!woPSVset.isEmpty())
        {
            for(int i = 0; i < woPSVset.count(); i++)
            {
                String equipNum = null;
                String wonum = null;
                String actett = woPSVset.getMbo(i).getString("TaskId");
                if(actett != null && actett.length() >= 1)
                {
                    MboRemote task = getWOforTask(actett);
                    equipNum = task.getString("eqnum");
                    wonum = task.getString("wonum");
                    if(task.isNull("eqnum"))
                    {
                        woPSVset.getMbo(i).setValue("plusthaswarranty", "", 11L);
                    } else
                        if(woPSVset.getMbo(i).isNull("plustwarrantyid"))
                        {
                            // The flag is blanked first, and the checks below then set it.
                            woPSVset.getMbo(i).setValue("plusthaswarranty", "", 11L);
                            if(!noWarrantyReasons.contains(woPSVset.getMbo(i).getString("reason")))
                            {
                                if(task.getString("PLUSTFULLCOVERAGE").equalsIgnoreCase("Y"))
                                {
                                    woPSVset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
                                } else
                                {
                                    String compcode = woPSVset.getMbo(i).getString("comp");
                                    // The date follows the usual order: the task owner's
                                    // reportdate, then its actstart, then the server's current
                                    // date.
                                    java.util.Date checkDate = task.getOwner().getDate("reportdate");
                                    if(checkDate == null)
                                    {
                                        checkDate = task.getOwner().getDate("actstart");
                                        if(checkDate == null)
                                            checkDate = psdi.server.MXServer.getMXServer().getDate();
                                    }
                                    if(warranty.findOneComponentCoverage(checkDate, equipNum, compcode, getUserInfo()))
                                        woPSVset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
                                    else
                                        woPSVset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                                }
                            } else
                            {
                                woPSVset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                            }
                        } else
                        {
                            woPSVset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                        }
                } else
                {
                    equipNum = getString("eqnum");
                    wonum = getString("wonum");
                    if(isNull("eqnum"))
                    {
                        woPSVset.getMbo(i).setValue("plusthaswarranty", "", 11L);
                    } else
                        if(woPSVset.getMbo(i).isNull("plustwarrantyid"))
                        {
                            woPSVset.getMbo(i).setValue("plusthaswarranty", "", 11L);
                            if(!noWarrantyReasons.contains(woPSVset.getMbo(i).getString("reason")))
                            {
                                if(getString("PLUSTFULLCOVERAGE").equalsIgnoreCase("Y"))
                                {
                                    woPSVset.getMbo(i).setValue("plusthaswarranty", "Y", 2L);
                                } else
                                {
                                    String compcode = woPSVset.getMbo(i).getString("comp");
                                    java.util.Date checkDate = getDate("reportdate");
                                    if(checkDate == null)
                                    {
                                        checkDate = getDate("actstart");
                                        if(checkDate == null)
                                            checkDate = psdi.server.MXServer.getMXServer().getDate();
                                    }
                                    if(warranty.findOneComponentCoverage(checkDate, equipNum, compcode, getUserInfo()))
                                        woPSVset.getMbo(i).setValue("plusthaswarranty", "Y", 11L);
                                    else
                                        woPSVset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                                }
                            } else
                            {
                                woPSVset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                            }
                        } else
                        {
                            woPSVset.getMbo(i).setValue("plusthaswarranty", "N", 11L);
                        }
                }

            }

        }
    }

    /**
     * Returns true when every service line has an invoicenum, and false at the first line without
     * one. An empty or null set gives true.
     */
    public boolean isInvoiceForServiceCreated() throws MXException, RemoteException {

          MboSetRemote lineItem = getMboSet("PLUSTPLANSERVICES");

	      if (lineItem != null) {

			  for (int i = 0;i<lineItem.count();i++) {

				  String invnum = lineItem.getMbo(i).getString("invoicenum");

				  if ((invnum == null) || invnum.equals("")) {

					  return false;
				  }

		      }

			  return true;

		  }

		  return true;
    }

    /**
     * Applies warranty coverage to each distinct invoice in invoices and then approves them,
     * saving after every single step.
     */
    public void approveInvoices(Vector invoices) throws MXException, RemoteException {

    	int vs = invoices.size();

        if (vs > 0) {

			String currentCM = null;

        	// Put a bind variable for each of the invoice nums, so we can put them in the query
        	StringBuffer invoiceNums = new StringBuffer();
        	Vector cmNums = new Vector();
        	for (int i = 0; i < vs; i++) {
        		MboRemote cmRemote = (MboRemote)invoices.get(i);
        		String cmNum = cmRemote.getString("invoicenum");
        		// A number is skipped only when it equals the one just before it, so only adjacent
        		// duplicates are removed. Example: A, A, B gives :1,:2, and A, B, A gives :1,:2,:3
        		// with A bound twice, which the IN list accepts.
        		if (currentCM==null || !currentCM.equals(cmNum)) {
	        		cmNums.addElement(cmNum);
	        		invoiceNums.append(":");
	        		invoiceNums.append(cmNums.size());
	        		invoiceNums.append(",");
        		}
        		currentCM = cmNum;
        	}
        	String iNums = null;
        	if (invoiceNums!=null && invoiceNums.length()>0) {
        		// The last character is the trailing comma, and it is removed before the list goes
        		// into the IN clause.
        		iNums = invoiceNums.substring(0, invoiceNums.length()-1);
        		SqlFormat isqf = new SqlFormat(this.getUserInfo(), "invoicenum in (" + iNums + ")");
        		for (int i = 0; i < cmNums.size(); i++) {
        			isqf.setObject(i + 1, "INVOICE", "INVOICENUM", (String) cmNums.elementAt(i));
        		}
        		MboSetRemote invoiceset = (PlusTInvoiceSetRemote) this.getMboServer().getMboSet("INVOICE", this.getUserInfo());
        		invoiceset.setWhere(isqf.format());
        		// reset makes the new where clause take effect before the set is read.
        		invoiceset.reset();
        		if (!invoiceset.isEmpty())
				{
	         		int counter = 0;
					PlusTInvoiceRemote inv = (PlusTInvoiceRemote) invoiceset.getMbo(counter);
					// The approved status is the external default value of APPR in the IVSTATUS
					// domain. The memo is the approveInvoice message with the WO number and the
					// user name.
					String status = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("IVSTATUS","APPR");
					java.util.Date     statusDate = MXServer.getMXServer().getDate();
		            String[] params = {getString("wonum"), this.getUserInfo().getUserName()};
		            String statusMemo = Resolver.getResolver().getMessage("plustworkorder", "approveInvoice").getMessage(params);
					// Coverage is set on every invoice before any of them is approved, and each
					// save commits one invoice's changes.
					for(; inv != null; inv = (PlusTInvoiceRemote) invoiceset.getMbo(counter))
					{
		                inv.setPlustInvoiceCoverage();
		                invoiceset.save();
		        		counter++;
					}
		      		counter = 0;
					// The second pass starts again from the first invoice.
					StatefulMboRemote thismbo = (PlusTInvoiceRemote) invoiceset.getMbo(counter);
					for(; thismbo != null; thismbo = (PlusTInvoiceRemote) invoiceset.getMbo(counter))
					{
		                thismbo.changeStatus(status, statusDate, statusMemo);
		                invoiceset.save();
		        		counter++;

		            }
				}

        	}

      	}

    }
    /**
     * Refreshes plustrepairlmtamt and plusteqvalue from the WO's equipment. Both are blanked
     * first, so a WO without equipment, or with equipment whose values are empty, ends with blanks
     * instead of old amounts.
     */
    public void updateCostsSection() throws MXException, RemoteException{

    	// clear out all values

        setValue("plustrepairlmtamt","");

        setValue("plusteqvalue","");

        if (!isNull("eqnum")) {

        	MboSetRemote eqset = getMboSet("EQUIPMENT");

        	// Resetting EQUIPMENT makes the set load again, so values changed since it was first
        	// opened are read.
        	eqset.reset();

        	MboRemote eq = eqset.getMbo(0);

        	if (!eq.isNull("deprepairlimitamt")) {

        		setValue("plustrepairlmtamt",eq.getDouble("deprepairlimitamt"));
        	}

        	if (!eq.isNull("depcurrentvalue")) {

        		setValue("plusteqvalue",eq.getDouble("depcurrentvalue"));
			}

		}

    }

	/**
	 * After the parent class copies attributes from the generating record, recomputes service
	 * cost, warranty and qualifications. Each step runs in an order where it reads what the steps
	 * before it wrote.
	 */
	public void setAttrFromWoGen(MboRemote mwoGenSer)
			throws MXException, RemoteException {

		super.setAttrFromWoGen(mwoGenSer);

		// Also sets PLUSTVEND from the live service lines.
		this.updateEstSrvCost(null);

		this.setPlustWOCoverage();

        // task coverage is evaluated after the WO coverage it may inherit
        this.setPlustWOTaskCoverage();

        // Planned labor and planned material read the plustfullcoverage of their task or of this
        // WO, which the two steps before have just set.
        this.setPlustWPLaborCoverage();

        this.setPlustWPMaterialCoverage();

		// Service lines use the same full coverage flags, but they are evaluated again even when
		// they already have a value.
		this.setPlustWPServiceCoverage();

		this.setPlustActualLaborCoverage();

		this.setPlustActualMaterialCoverage();

		// Reads the plusthaswarranty values that the coverage steps above have just set.
		this.setWarrantyPresent();

		// These three steps mark plustqualmet on each line; the three rollups after them read
		// those marks into each task.
		this.setPlustQualPlan();

		this.setPlustQualAssignment();

		this.setPlustQualActuals();

		// Actual labor is rolled up by refwo, while planned labor and assignments are rolled up by
		// TaskId.
		this.setPlusTQualStatusMet();

		this.setPlusTQualPlanMet();

		this.setPlusTQualASMTMet();


	}
}
