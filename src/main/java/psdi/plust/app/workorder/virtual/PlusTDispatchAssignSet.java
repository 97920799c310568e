package psdi.plust.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.AssignmentSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.plust.app.workorder.PlusTWMAssignmentSetRemote;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.util.MXException;

/**
 * The finish-assignment dialog of dispatched work, opened from the work manager's assignment: it
 * finishes the selected assignment at the date entered, and tells whether the work order's warranty
 * and qualification warnings are due.
 */
public class PlusTDispatchAssignSet extends NonPersistentMboSet implements PlusTDispatchAssignSetRemote
{
	public PlusTDispatchAssignSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Every record of the dialog is a PlusTDispatchAssign.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTDispatchAssign(ms);
	}

	/**
	 * The started assignment selected in the work manager is complete, finished at the dialog's
	 * finish date.
	 */
	public void savePlusTAssignSet() throws MXException, RemoteException
	{
		// The owner must sit in a set that is a PlusTWMAssignmentSetRemote, or the cast throws
		// ClassCastException.
		AssignmentSetRemote assignments = ((PlusTWMAssignmentSetRemote) getOwner().getThisMboSet()).getPlusTAssignSet();
		// Finishing runs first, so the date entered in the dialog is written after
		// finishAssignment has run.
		assignments.finishAssignment();
		MboRemote assignment;
		for (int i = 0; (assignment = assignments.getMbo(i)) != null; i++)
			assignment.setValue("finishdate", getMbo(0).getDate("finishdate"), 11L);
		// One save stores all the finished assignments together.
		assignments.save();
	}

	/**
	 * The work order with this number at the owner's site, or null when there is none.
	 */
	private PlusTWORemote workOrder(String wonum) throws MXException, RemoteException
	{
		SqlFormat where = new SqlFormat(getUserInfo(), "wonum = :1 and siteid = :2");
		where.setObject(1, "WORKORDER", "WONUM", wonum);
		where.setObject(2, "WORKORDER", "SITEID", getOwner().getString("siteid"));
		MboSetRemote workOrders = getMboServer().getMboSet("WORKORDER", getUserInfo());
		workOrders.setWhere(where.format());
		return (PlusTWORemote) workOrders.getMbo(0);
	}

	public boolean getPlustHasWarranty(String wonum) throws MXException, RemoteException
	{
		PlusTWORemote wo = workOrder(wonum);
		// A missing work order counts as having no warranty.
		return wo != null && wo.getBoolean("plustwarrpresent");
	}

	public boolean getPlusTWarrWOSave() throws MXException, RemoteException
	{
		// The PLUSTWARRWOSAVE setting, read for the current user.
		return getMboServer().getMaxVar().getBoolean("PLUSTWARRWOSAVE", getUserInfo());
	}

	/**
	 * Whether the labor reported on the work order holds its qualifications.
	 */
	public boolean checkPlusTQualLabTrans(String wonum) throws MXException, RemoteException
	{
		PlusTWORemote wo = workOrder(wonum);
		// A missing work order raises no qualification warning.
		if (wo == null)
			return true;
		// Runs before the read, so the answer reflects the work order's current actuals.
		wo.setPlustQualActuals();
		return wo.getPlusTQualACT();
	}
}
