package psdi.plust.app.pluststrdg;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Extended Mbo class with convenience methods for hierarchical MboSets. All MboSets derived from PlusTStRdgSet
 * must return Mbos derived from this class.
 * <p>
 * <p>
 * 
 * 
 * 
 */

public class PlusTStRdg extends Mbo implements PlusTStRdgRemote
{
	/**
	 * Nothing in this class reads this flag.
	 */
	private boolean	stickDeleteOnly	= false;


	/**
	 * Constructor for a PlusTStRdg object
	 * 
	 * 
	 */
	public PlusTStRdg(MboSet ms) throws RemoteException
	{
		super(ms);
	}


	/**
	 * Initialize.
	 * 
	 * 
	 */
	public void init() throws MXException
	{
		super.init();
	}


	/**
	 * Add.
	 * 
	 * 
	 */
	public void add() throws MXException, RemoteException
	{
		// Add the current date to the datetime field.
		setValue("rdgdate", MXServer.getMXServer().getDate(), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION | MboConstants.NOACTION);
		// Access checks are skipped, but validation still runs.
		setValue("ENTEREDBY", getUserInfo().getUserName(), MboConstants.NOACCESSCHECK);
		// Copy store location and item number from parent units set.
		MboRemote tank = getOwner();
		// A reading created without an owner keeps store location and item number empty. The item
		// and bin validators then read those values from a missing owner.
		if (tank != null)
		{
			// These are set with validation on, so the store location is copied before the item
			// number, which the item check needs.
			setValue("storeloc", tank.getString("storeloc"));
			setValue("itemnum", tank.getString("itemnum"));
		}
	}


	/**
	 * Whether this Mbo is a top Mbo. Override if you have some other criteria.
	 * 
	 * 
	 * 
	 * true if top
	 */
	public boolean isTop() throws MXException, RemoteException
	{
		return false;
	}

	/**
	 * Whether this Mbo have children. Override if you have some other criteria.
	 * 
	 * 
	 * 
	 * true if has children
	 */
	public boolean hasChildren() throws MXException, RemoteException
	{
		return false;
	}

	/**
	 * Whether this Mbo have parents. Always false here.
	 * Override if there is some other criteria.
	 * 
	 * 
	 * 
	 * true if has parents
	 */
	public boolean hasParents() throws MXException, RemoteException
	{
		return false;
	}

	/**
	 * Return the children of this Mbo. Dummy implementation.
	 * 
	 * 
	 * 
	 * child MboSet
	 */
	public MboSetRemote getChildren() throws MXException, RemoteException
	{
		return null;
	}

	/**
	 * Return the parents of this Mbo. Dummy implementation.
	 * 
	 * 
	 * 
	 * parent MboSet
	 */
	public MboSetRemote getParents() throws MXException, RemoteException
	{
		return null;
	}

	/**
	 * Return the top of the hierarchy to which this Mbo belongs. Dummy
	 * unimplemented method.
	 * 
	 * 
	 * 
	 * top MboSet for hierarchy to which this Mbo belongs
	 */
	public MboSetRemote getTop() throws MXException, RemoteException
	{
		return null;
	}

	/**
	 * Returns a list of names of relationships for Mbos in this set which can
	 * be used to traverse this same set. Dummy unimplemented method.
	 * 
	 * 
	 * 
	 * Returns a list of names of relationships for Mbos in this set which can
	 * be used to traverse this same set.
	 */
	public String[] getHierarchies() throws MXException, RemoteException
	{
		return null;
	}
}
