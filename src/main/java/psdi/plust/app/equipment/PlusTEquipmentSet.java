/*
 * Supplies equipment records as PlusTEquipment objects and adds extra in-memory attributes for
 * coverage, depreciation and operating status. It also narrows the user's list query according to
 * the application and window at the top of the owner chain. getUserPrefWhere asks getParentMboSet
 * for that top set, then adds a template filter and, depending on which branch ran, an operating
 * status filter. The filterTemplates flag is shared state: setting it false skips the template
 * filter and with it the decommissioned filter, leaving only the PLUSTVS case.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.Translate;
import psdi.plusc.app.equipment.PlusCEquipmentSet;
import psdi.server.MXServer;
import psdi.util.CombineWhereClauses;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTEquipmentSet extends PlusCEquipmentSet implements PlusTEquipmentSetRemote
{
	// when set, records are filtered by plustistemplate
	private boolean filterTemplates = true;

	public PlusTEquipmentSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}



	/** @method getMboInstance
	 *          @brief Overridden method that returns the instance to PlusTEquipment bean
	 *          @return the Mbo that is created */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTEquipment(ms);
	}


	/**
	 * Each attribute added here is not persistent; the ones given an attribute property take their
	 * settings from the named EQUIPMENT column, and each is handled by the field class given.
	 */
	public void initDataDictionary()
	{

		super.initDataDictionary();

		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mi = new MboValueInfo("PLUSTCVRFRMPARENT");
		mi.setPersistent(false);
		mi.setColumnTitle("Show Coverage from Parents?");
		mi.setType("YORN");
		mi.setCustomClassName(PlusTFldCvrFromParent.class.getName());
		msi.addMboValueInfo(mi);

		mi = new MboValueInfo("plustdepexplifemeter");
		mi.setPersistent(false);
		mi.setAttrProperty("EQUIPMENT.PLUSTDEPEXPLIFE", msi);
		mi.setCustomClassName(PlusTFldDepExpLifeMeter.class.getName());
		msi.addMboValueInfo(mi);

		mi = new MboValueInfo("plustdepperiodsdate");
		mi.setPersistent(false);
		mi.setAttrProperty("EQUIPMENT.PLUSTDEPPERIODS", msi);
		mi.setCustomClassName(PlusTFldDepPeriodDate.class.getName());
		msi.addMboValueInfo(mi);

		mi = new MboValueInfo("plustdepperiodsmeter");
		mi.setPersistent(false);
		mi.setAttrProperty("EQUIPMENT.PLUSTDEPPERIODS", msi);
		mi.setCustomClassName(PlusTFldDepPeriodMeter.class.getName());
		msi.addMboValueInfo(mi);

		mi = new MboValueInfo("plustnewopstatus");
		mi.setPersistent(false);
		mi.setAttrProperty("EQUIPMENT.PLUSTOPSTATUS", msi);
		mi.setValueListName("PLUSTOPER");
		mi.setCustomClassName(PlusTFldNewOpStatus.class.getName());
		msi.addMboValueInfo(mi);

		mi = new MboValueInfo("depCurrentValue");
		mi.setPersistent(false);
		mi.setAttrProperty("EQUIPMENT.PURCHASEPRICE", msi);
		mi.setCustomClassName(PlusTFldDepCurrentValue.class.getName());
		msi.addMboValueInfo(mi);

		mi = new MboValueInfo("depRepairLimitAmt");
		mi.setPersistent(false);
		mi.setAttrProperty("EQUIPMENT.PURCHASEPRICE", msi);
		mi.setCustomClassName(PlusTFldDepRepairLimitAmt.class.getName());
		msi.addMboValueInfo(mi);
	}


	/**
	 * Builds on the inherited clause; any exception is printed and the clause built up to that
	 * point is returned, so a failure gives a wider list rather than an error.
	 */
	public String getUserPrefWhere()
	{
		@SuppressWarnings("deprecation")
		String whereClause = super.getUserPrefWhere();
		CombineWhereClauses where = new CombineWhereClauses();

		try
		{
			where.addWhere(whereClause);

			MboSetRemote thisParentMboSet = getParentMboSet(this);
			String pName = thisParentMboSet.getName();
			Translate trans = MXServer.getMXServer().getMaximoDD().getTranslator();

			// Stays true when the template-only branch runs or no template filter is added, and it
			// gates the decommissioned check below.
			boolean appTemp = true;
			String pApp = thisParentMboSet.getApp();

			if (filterTemplates)
			{
				// Inside the template app, the PLUSTEQTPWDW window lists real equipment and every
				// other set lists templates; plustistemplate is compared to the locale's displayed
				// Yes or No text.
				if ((pApp != null) && (pApp.equalsIgnoreCase("PLUSTEQTP")))
				{
					if (pName.equalsIgnoreCase("PLUSTEQTPWDW"))
					{
						String val = MXFormat.getDisplayNoValue(getUserInfo().getLocale());
						where.addWhere(" plustistemplate = '" + val + "' ");
						appTemp = false;
					}
					else
					{
						String val = MXFormat.getDisplayYesValue(getUserInfo().getLocale());
						where.addWhere(" plustistemplate = '" + val + "' ");
					}
				}
				else if ((pApp == null) || (!pApp.equalsIgnoreCase("PLUSTPM")))
				{
					String val = MXFormat.getDisplayNoValue(getUserInfo().getLocale());
					where.addWhere(" plustistemplate = '" + val + "' ");
					appTemp = false;
				}
			}

			// false means decommissioned equipment is filtered out
			boolean result = true;

			// Example: app PLUSTINV with filterTemplates true takes the non-template branch, so
			// appTemp is false, result becomes false and decommissioned equipment is excluded.
			if (appTemp == false)
			{
				if (pApp == null)
				{
					// With no app, only a top set named EQUIPMENT keeps decommissioned records.
					if (pName.equalsIgnoreCase("EQUIPMENT") == false)
					{
						result = false;
					}
				}
				else
				{
					// these apps keep decommissioned equipment in the list
					if (pApp.equalsIgnoreCase("PLUSTEQ") || pApp.equalsIgnoreCase("PLUSTPM") ||
							pApp.equalsIgnoreCase("EQUIPMNT"))
					{
					}
					else if (thisParentMboSet.toBeSaved() || pApp.equalsIgnoreCase("PLUSTINV"))
					{
						result = false;
					}
				}
			}

			if (result == false)
			{
				// Excludes every external value that PLUSTOPER maps to DECOM, not just the literal
				// code.
				String ti = trans.toExternalList("PLUSTOPER", "DECOM");
				where.addWhere("plustopstatus not in (" + ti + ")");
			}
			else if ((pApp != null) && pApp.equalsIgnoreCase("PLUSTVS"))
			{
				where.addWhere(" plustmpres = :yes ");
				// PLUSTVS only reaches here when no decommissioned filter was added; it requires
				// plustmpres to match the :yes bind and drops DECOM, OOS and PENDING statuses.
				String polarisStatuses[] = {"DECOM", "OOS", "PENDING"};
				where.addWhere("plustopstatus not in (" + getTranslator().toExternalList("PLUSTOPER", polarisStatuses) + ")");
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return where.getWhereClause();
	}


	/**
	 * Follows getOwner until none is left and returns the set holding the topmost owner; a set
	 * without an owner is its own top. Example: a set owned by a record whose set is owned by an
	 * EQUIPMENT record returns that EQUIPMENT record's set.
	 */
	private MboSetRemote getParentMboSet(MboSet ms) throws RemoteException, MXException
	{
		MboSetRemote parentMboSet = ms;
		MboRemote mbRemote = parentMboSet.getOwner();

		if (mbRemote != null)
		{
			MboRemote lastOne = mbRemote;
			while (mbRemote != null)
			{
				lastOne = mbRemote;
				mbRemote = mbRemote.getOwner();
			}


			return lastOne.getThisMboSet();
		}
		else
		{
			return parentMboSet;
		}
	}


	public boolean getFilterTemplates()
	{
		return this.filterTemplates;
	}


	public void setFilterTemplates(boolean veal)
	{
		this.filterTemplates = veal;
	}


	/**
	 * Maps a displayed period type back to its internal PLUSTDEPPERIODTYPE value.
	 */
	public String getPeriodTypeValue(String extValue) throws MXException, RemoteException {
		return getTranslator().toInternalString("PLUSTDEPPERIODTYPE", extValue);
	}
}
