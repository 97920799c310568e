package psdi.plust.app.plustlabor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of a qualification and its place in the qualification hierarchy.
 */
public interface PlusTQualRemote extends MboRemote
{
	public boolean isTop() throws MXException, RemoteException;

	public boolean hasChildren() throws MXException, RemoteException;

	public boolean hasParents() throws MXException, RemoteException;

	/**
	 * Children and parents are the qualifications below and above this one in the hierarchy.
	 */
	public MboSetRemote getChildren() throws MXException, RemoteException;

	public MboSetRemote getParents() throws MXException, RemoteException;
}
