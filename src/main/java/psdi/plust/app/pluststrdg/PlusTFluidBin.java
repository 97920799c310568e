package psdi.plust.app.pluststrdg;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Extended Mbo class with convenience methods for hierarchical MboSets. All MboSets derived from PlusTFluidBinSet
 * must return Mbos derived from this class.
 * <p>
 * <p>
 * 
 * 
 * 
 */

public class PlusTFluidBin extends Mbo implements PlusTFluidBinRemote
{
	/**
	 * Constructor for a PlusTFluidBin object
	 * 
	 * 
	 */
	public PlusTFluidBin(MboSet ms) throws RemoteException
	{
		super(ms);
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
		// A bin counts as top-level when its Parent attribute is null.
		return isNull("Parent");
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
		// This reads the stored HasChildren flag and does not query for child rows, so it is only
		// as current as that column.
		return getBoolean("HasChildren");
	}

	/**
	 * Whether this Mbo have parents. Default implementation inverts isTop().
	 * Override if there is some other criteria.
	 * 
	 * 
	 * 
	 * true if has parents
	 */
	public boolean hasParents() throws MXException, RemoteException
	{
		return !isTop();
	}

	/**
	 * Return the children of this Mbo
	 * 
	 * 
	 * 
	 * child MboSet
	 */
	public MboSetRemote getChildren() throws MXException, RemoteException
	{
		// "CHILDREN" and "PARENT" must match relationship names defined for PLUSTFLBIN, and the
		// constants in PlusTFluidBinSetRemote hold the same strings.
		return getMboSet("CHILDREN");
	}

	/**
	 * Return the parents of this Mbo.
	 * 
	 * 
	 * 
	 * parent MboSet
	 */
	public MboSetRemote getParents() throws MXException, RemoteException
	{
		return getMboSet("PARENT");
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
