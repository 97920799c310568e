/*
 * Remote warranty service. The field classes reach it by looking up the name PLUSTWARRANTY on the
 * server, or by casting an mbo's server to this type. Most methods take the caller's UserInfo
 * explicitly, so they act for that user. The three date calculations take none.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface of the warranty service: coverage dates, equipment cover details, coverage
 * searches and warranty transactions.
 */
public interface PlusTWarrantyServiceRemote extends AppServiceRemote
{
	public Date calculateEndDate(Date currentDate, int duration, String units) throws MXException, RemoteException;

	public Date calculateGWEndDate(Date currentDate, int duration, String units) throws MXException, RemoteException;

	/**
	 * Unlike the other methods, it declares only RemoteException and not MXException.
	 */
	public Date calculateNoticeDate(Date startDate, Date endDate, int noticeLead) throws RemoteException;

	public MboSetRemote checkTransactionForUpdate(int labTrans, int matTrans, int servTrans, UserInfo uinfo) throws MXException, RemoteException;

	public Vector collectPlusTReason(String orgID, UserInfo uinfo) throws MXException, RemoteException;

	public MboSetRemote findAllComponentCoverage(Date workWODate, String assetNum, String componentNum, UserInfo uinfo)
			throws MXException, RemoteException;

	public MboSetRemote findAllFullCoverage(Date workWODate, String assetNum, UserInfo uinfo) throws MXException, RemoteException;

	public MboSetRemote findAllItemCoverage(Date workWODate, String assetNum, String itemNum, String nature, UserInfo uinfo)
			throws MXException, RemoteException;

	/**
	 * Overload of the method above that takes a start date and an end date in place of a single
	 * work date.
	 */
	public MboSetRemote findAllItemCoverage(Date startDate, Date endDate, String assetNum, String itemNum, String nature,
			UserInfo uinfo) throws MXException, RemoteException;

	public boolean findOneComponentCoverage(Date workWODate, String assetNum, String componentNum, UserInfo uinfo)
			throws MXException, RemoteException;

	public boolean findOneFullCoverage(Date workWODate, String assetNum, String workWONum, UserInfo uinfo) throws MXException, RemoteException;

	public boolean findOneItemCoverage(Date workWODate, String assetNum, String itemNum, String nature, UserInfo uinfo)
			throws MXException, RemoteException;

	/**
	 * Takes a reason and a boolean nam where findOneFullCoverage takes a work order number.
	 */
	public boolean findOneWOFullCoverage(Date workWODate, String assetNum, String reason, boolean nam, UserInfo uinfo)
			throws MXException, RemoteException;

	/**
	 * UserInfo comes first here and in the two meter-set methods below, but last elsewhere.
	 * PlusTFldMtrRemaining subtracts the float result from endmeter, and the notice job compares
	 * it with noticereading.
	 */
	public float getCurrentMtrRdng(UserInfo uinfo, String equipNum, String meterName) throws MXException, RemoteException;

	public MboSetRemote getEQMeter(UserInfo uinfo, String equipNum, String mtrUnit) throws MXException, RemoteException;

	/**
	 * Same as getEQMeter, with an organization and a site added.
	 */
	public MboSetRemote getOrgSiteEQMeter(UserInfo uinfo, String equipNum, String mtrUnit, String orgId, String siteId)
			throws MXException, RemoteException;

	/**
	 * PlusTFldEqWarrEqnum passes the equipment number it was given and the owning PLUSTWARR
	 * warranty row as equipWarr.
	 */
	public void setAllEqCoverDetails(String equipNum, MboRemote equipWarr, UserInfo uinfo) throws MXException, RemoteException;

	/**
	 * PlusTFldEqWarrWarrId passes the equipment-warranty row itself as equipWarr, together with
	 * that row's eqnum.
	 */
	public void setAllEqCoverDetailsForEQ(String equipNum, MboRemote equipWarr, UserInfo uinfo) throws MXException, RemoteException;

	public void setEqCoverDetails(MboSetRemote eqSet, MboRemote coverage, UserInfo uinfo) throws MXException, RemoteException;

	public void setEqCoverMtrDetails(MboSetRemote eqSet, MboRemote coverage, MboRemote meter, UserInfo uinfo)
			throws MXException, RemoteException;

	/**
	 * The overload below takes these same thirteen arguments plus one boolean about labor
	 * transactions.
	 */
	public void writeFullCoverageTransaction(MboSetRemote fullCoverage, Date transDate, String assetNum, String component,
			String item, String refwonum, UserInfo uinfo, int labTrans, int servTrans, int matUseTrans, String nature,
			String reason, String reasonwarr) throws MXException, RemoteException;

	public void writeFullCoverageTransaction(MboSetRemote fullCoverage, Date transDate, String assetNum, String component,
			String item, String refwonum, UserInfo uinfo, int labTrans, int servTrans, int matUseTrans, String nature,
			String reason, String reasonwarr, boolean isLaborTransToBeIncluded) throws MXException, RemoteException;
}
