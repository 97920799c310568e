/*
 * Turns one reorder record into a purchase requisition line. The PR creates the line, and
 * generatePRLine then fills it from this record's fields. It also pulls values from related
 * records: the agreement PO line, item, work order and its task, work-package material, and the
 * matching material request line. getTaxCode resolves each tax code through a chain of fallback
 * sources. copyMRCostToPRCost replaces the line's cost distribution with the MR line's. The
 * agreementPOLine field links the two methods: generatePRLine may fill it before the tax codes are
 * read, getTaxCode reuses it across all five tax codes, and it is cleared afterwards.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.app.inventory.ReorderSet;
import psdi.app.mr.MRRemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.inventory.PlusCReorder;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * A reorder record that adds requisition-line generation on top of PlusCReorder.
 */
public class PlusTReorder extends PlusCReorder implements PlusTReorderRemote
{
	/**
	 * Agreement PO line cached for getTaxCode during one generatePRLine call; null outside that
	 * window, so each call starts from a fresh lookup.
	 */
	private MboRemote agreementPOLine = null;

	public PlusTReorder(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Builds the PR line in order: creation and lookups that may throw, then tax codes, plain
	 * copies, work-order and material links, and finally MR data. Later steps overwrite earlier
	 * ones, so a matched MR line wins for CHARGESTORE, INSPECTIONREQUIRED and the long
	 * description.
	 */
	public void generatePRLine(PRRemote pr, boolean noApproval) throws MXException, RemoteException
	{
		MboRemote line = null;
		try
		{
			line = pr.createPRLineFromReorder(getString("itemnum"), getString("description"), getString("location"), this);
			line.setValue("storeloc", getString("location"), 2L);
			if (!isNull("agreementponum") && isNull("agreementpolinenum"))
			{
				// When only the agreement PO number is known, the line number is taken from the
				// first agreement line for this item and stored back on the reorder, so getTaxCode
				// can read tax codes from that line.
				MboSetRemote polines = getMboSet("$agreementLine", "poline", "ponum=:agreementponum and itemnum=:itemnum");
				agreementPOLine = polines.getMbo(0);
				if (agreementPOLine != null)
					setValue("agreementpolinenum", agreementPOLine.getString("polinenum"), 2L);
				polines.close();
			}
			if (!isNull("itemnum"))
			{
				MboSetRemote itemSet = getMboSet("$item", "item", "itemnum=:itemnum");
				MboRemote item = itemSet.getMbo(0);
				// On an internal PR a rotating item never requires inspection; in every other case
				// the item's own setting is copied.
				if (item != null)
					if (pr.getBoolean("internal") && item.getBoolean("rotating"))
						line.setValue("INSPECTIONREQUIRED", false, 2L);
					else
						line.setValue("INSPECTIONREQUIRED", item.getString("INSPECTIONREQUIRED"), 2L);
			}
			// Without a storeroom location the line is flagged as an issue line.
			if (isNull("location"))
			{
				line.setValue("issue", true, 2L);
			}
		}
		catch (MXException e)
		{
			// The stack trace is printed, but the exception is still rethrown, so the caller sees
			// the failure and no further fields are set.
			e.printStackTrace();
			throw e;
		}

		// All five tax codes are resolved before agreementPOLine is cleared, so the agreement line
		// is looked up at most once for the five calls.
		line.setValue("tax1code", getTaxCode("tax1code"), 2L);
		line.setValue("tax2code", getTaxCode("tax2code"), 2L);
		line.setValue("tax3code", getTaxCode("tax3code"), 2L);
		line.setValue("tax4code", getTaxCode("tax4code"), 2L);
		line.setValue("tax5code", getTaxCode("tax5code"), 2L);
		agreementPOLine = null;

		if (!isNull("mktplcitem"))
			line.setValue("mktplcitem", getString("mktplcitem"), 2L);
		else
			line.setValue("mktplcitem", false, 2L);

		line.setValue("vendorpackcode", getString("vendorpackcode"), 2L);
		line.setValue("vendorpackquantity", getString("vendorpackquantity"), 2L);

		line.setValue("vendorwarehouse", getString("vendorwarehouse"), 2L);

		line.setValue("location", getString("eqlocation"), 11L);

		// attach CATEGORY to PRLINE
		if (!isNull("category"))
			line.setValue("category", getString("category"), 2L);

		// The order quantity comes from reorderqty, but only when orderqty is also set; otherwise
		// the line gets no order quantity.
		if (!isNull("reorderqty") && !isNull("orderqty"))
			line.setValue("orderqty", getString("reorderqty"), 2L);
		else
			line.setValueNull("orderqty", 2L);
		if (!isNull("orderunit"))
			line.setValue("orderunit", getString("orderunit"), 2L);

		if ((isNull("unitcost") != true) && (isNull("orderqty") != true))
		{
			// An external PR always takes the reorder's unit cost. An internal PR keeps a nonzero
			// cost already on the line and only fills in a missing or zero one.
			if (!pr.getBoolean("internal") || line.isNull("unitcost") || line.getDouble("unitcost") == 0.0D)
				line.setValue("unitcost", getDouble("unitcost"), 11L);
		}
		else
		{
			line.setValueNull("unitcost", 11L);
		}
		// A zero conversion factor is replaced by 1, so a unit conversion is never multiplied by
		// zero.
		if (getDouble("conversion") != 0.0D)
			line.setValue("conversion", getString("conversion"), 2L);
		else
			line.setValue("conversion", 1, 2L);

		if (!isNull("manufacturer"))
			line.setValue("manufacturer", getString("manufacturer"), 2L);

		if (!isNull("modelnum"))
			line.setValue("modelnum", getString("modelnum"), 2L);

		if (!isNull("glcreditacct"))
			line.setValue("glcreditacct", getString("glcreditacct"), 2L);

		if (!isNull("requestby"))
			line.setValue("requestedby", getString("requestby"), 2L);

		if (!isNull("service"))
			line.setValue("service", getString("service"), 2L);

		if (!isNull("wonum"))
		{
			// Checks whether wonum names a task. If so, the line carries the parent work order
			// plus the taskid. When an MR is involved, the task number itself is kept in refwo and
			// the line is marked as entered as a task.
			MboSetRemote thisSet = getMboSet("$getwotask", "WORKORDER",
					(new SqlFormat(this, "wonum=:wonum and istask=:yes and siteid=:siteid")).format());
			MboRemote wo = thisSet.getMbo(0);
			if (wo != null)
				if (getString("mrnum").equals(""))
				{
					line.setValue("wonum", wo.getString("parent"), 2L);
					line.setValue("taskid", wo.getString("taskid"), 2L);
				}
				else
				{
					line.setValue("refwo", getString("wonum"), 11L);
					line.setValue("wonum", wo.getString("parent"), 11L);
					line.setValue("taskid", wo.getString("taskid"), 11L);
					line.setValue("enteredastask", true, 11L);
				}
			else if (getString("mrnum").equals(""))
				line.setValue("wonum", getString("wonum"), 2L);
			else
				line.setValue("refwo", getString("wonum"), 11L);
		}

		if (!isNull("schargecode"))
			line.setValue("schargecode", getString("schargecode"), 2L);

		if (!isNull("eqnum"))
			line.setValue("eqnum", getString("eqnum"), 11L);

		if (!isNull("gldebitacct"))
			line.setValue("gldebitacct", getString("gldebitacct"), 2L);

		if (!isNull("in19"))
			line.setValue("rlin1", getString("in19"), 11L);

		if (!isNull("in20"))
			line.setValue("rlin2", getString("in20"), 11L);

		if (!isNull("in21"))
			line.setValue("rlin3", getString("in21"), 11L);

		if (!isNull("in22"))
			line.setValue("rlin4", getString("in22"), 11L);

		if (!isNull("in23"))
			line.setValue("rlin5", getString("in23"), 11L);

		if (!isNull("catalogcode"))
			line.setValue("catalogcode", getString("catalogcode"), 11L);

		if (!isNull("agreementponum"))
			line.setValue("agreementponum", getString("agreementponum"), 11L);

		if (!isNull("agreementpotype"))
			line.setValue("agreementpotype", getString("agreementpotype"), 11L);

		// chargestore defaults to false
		line.setValue("chargestore", false, 2L);
		if (line.getBoolean("service"))
			line.setValue("receiptreqd", false, 2L);

		// without a storeroom, take charge store from the work order
		if (isNull("location") && !isNull("wonum"))
		{
			MboSetRemote woset = getMboSet("$wo", "workorder", "wonum=:wonum");
			MboRemote wo = woset.getMbo(0);
			if (wo != null)
				line.setValue("CHARGESTORE", wo.getString("CHARGESTORE"), 11L);
		}
		// default enter date and enter by
		line.setValue("enterdate", MXServer.getMXServer().getDate(), 2L);
		line.setValue("enterby", getUserInfo().getUserName(), 2L);

		// A service line without an order quantity costs the unit cost once. Otherwise, for
		// example, unit cost 12.5 and reorder quantity 4 give a line cost of 50.
		if ((isNull("orderqty") == true) && getBoolean("service") == true)
			line.setValue("linecost", getDouble("unitcost"), 2L);
		else
			line.setValue("linecost", line.getDouble("unitcost") * getDouble("reorderqty"), 2L);

		// required date from the requisition
		line.setValue("reqdeliverydate", getDate("requiredate"), 2L);
		if (!isNull("mrnum"))
		{
			line.setValue("mrnum", getString("mrnum"), 11L);
		}
		if (!isNull("mrlinenum"))
		{
			line.setValue("mrlinenum", getString("mrlinenum"), 2L);
		}

		// Only for reorders not driven by an MR: the work order's direct-request material row is
		// found by item, or by description when there is no item. That row gets the PR and line
		// numbers, and the line gets its long description and the plust fields.
		if (isNull("mrnum"))
		{
			if ((!isNull("wonum")) && (!isNull("itemnum")))
			{
				MboSetRemote woMatSet = getMboSet("$wpmaterial", "wpmaterial", "wonum=:wonum and itemnum=:itemnum and directreq=:yes");
				MboRemote woMat = woMatSet.getMbo(0);
				if (woMat != null)
				{
					woMat.setValue("pr", pr.getString("prnum"), 11L);
					woMat.setValue("prlinenum", line.getString("prlinenum"), 11L);

					line.setValue("description_longdescription", woMat.getString("description_longdescription"), 11L);
					line.setValue("plustcomp", woMat.getString("plustcomp"), 11L);
					line.setValue("plustpos", woMat.getString("plustpos"), 11L);
					line.setValue("plustreason", woMat.getString("plustreason"), 11L);
					line.setValue("plustaccomp", woMat.getString("plustaccomp"), 11L);
					line.setValue("plustfailure", woMat.getString("plustfailure"), 11L);
					line.setValue("plusthaswarranty", woMat.getString("plusthaswarranty"), 11L);
				}
			}
			else if ((!isNull("wonum")) && (isNull("itemnum")))
			{
				MboSetRemote woMatSet = getMboSet("$wpmaterial", "wpmaterial", "wonum=:wonum and description=:description and directreq=:yes");
				MboRemote woMat = woMatSet.getMbo(0);
				if (woMat != null)
				{
					woMat.setValue("pr", pr.getString("prnum"), 11L);
					woMat.setValue("prlinenum", line.getString("prlinenum"), 11L);

					line.setValue("description_longdescription", woMat.getString("description_longdescription"), 11L);
					line.setValue("plustcomp", woMat.getString("plustcomp"), 11L);
					line.setValue("plustpos", woMat.getString("plustpos"), 11L);
					line.setValue("plustreason", woMat.getString("plustreason"), 11L);
					line.setValue("plustaccomp", woMat.getString("plustaccomp"), 11L);
					line.setValue("plustfailure", woMat.getString("plustfailure"), 11L);
					line.setValue("plusthaswarranty", woMat.getString("plusthaswarranty"), 11L);
				}
			}
		}

		if ((!isNull("mrnum")) && (!isNull("mrlinenum")))
		{
			MRRemote mr = null;
			// The MR is cached on the owning ReorderSet. Consecutive reorders for the same MR
			// reuse it, and a different MR number replaces the cached one.
			if ((((ReorderSet) this.getThisMboSet()).mrPassedIn != null)
					&& (getString("mrnum").equals(((MboRemote) ((ReorderSet) getThisMboSet()).mrPassedIn).getString("mrnum"))))
				mr = ((ReorderSet) this.getThisMboSet()).mrPassedIn;
			else
			{
				MboSetRemote mrSet = getMboSet("$mr", "mr", "mrnum=:mrnum");
				mr = (MRRemote) mrSet.getMbo(0);
				((ReorderSet) this.getThisMboSet()).mrPassedIn = mr;
			}
			MboSetRemote mrLineSet = mr.getMboSet("MRLINE");

			// find the MR line matching this reorder's mrlinenum
			MboRemote mrLine = null;
			// Scans the MR lines in order until one matches this reorder's mrlinenum. mrLine is
			// null when the scan runs past the last line.
			int i = 0;
			while (((mrLine = mrLineSet.getMbo(i)) != null)
					&& (!mrLine.getString("mrlinenum").equals(getString("mrlinenum"))))
				i++;
			if (mrLine != null)
			{
				if (mrLine.getString("mrlinenum").equals(getString("mrlinenum")))
				{
					// The MR line is stamped with the PR number, and the remarks, p-card details
					// and the five alphanumeric fields are copied onto the PR line.
					mrLine.setValue("prnum", pr.getString("prnum"), 11L);
					line.setValue("remark", mrLine.getString("remarks"), 11L);
					line.setValue("pcardnum", mr.getString("pcardnum"), 2L);
					line.setValue("pcardtype", mr.getString("pcardtype"), 2L);
					line.setValue("pcardexpdate", mr.getString("pcardexpdate"), 2L);
					line.setValue("pcardverification", mr.getString("pcardverification"), 2L);
					line.setValue("PRLALN1", mrLine.getString("MRLALN1"), 2L);
					line.setValue("PRLALN2", mrLine.getString("MRLALN2"), 2L);
					line.setValue("PRLALN3", mrLine.getString("MRLALN3"), 2L);
					line.setValue("PRLALN4", mrLine.getString("MRLALN4"), 2L);
					line.setValue("PRLALN5", mrLine.getString("MRLALN5"), 2L);

					// copy MR line fields to the PR line
					line.setValue("CHARGESTORE", mrLine.getString("CHARGESTORE"), 11L);
					line.setValue("INSPECTIONREQUIRED", mrLine.getString("INSPECTIONREQUIRED"), 11L);
					line.setValue("description_longdescription", mrLine.getString("description_longdescription"), 11L);
				}
			}
			if (mrLine != null)
			{
				// Any cost rows already on the PR line are deleted first, so the line ends up with
				// exactly the MR line's distribution.
				MboSetRemote mrCostSet = line.getMboSet("PRCOST");
				mrCostSet.deleteAll();
				copyMRCostToPRCost(line, mrLine, mrCostSet);
			}
		}
	}

	/**
	 * Copies each MR cost row onto a new PR cost row, skipping rows already marked for deletion.
	 * Despite its name, pr is the PR line.
	 */
	private void copyMRCostToPRCost(MboRemote pr, MboRemote mrl, MboSetRemote prCostSet) throws MXException, RemoteException
	{
		MboSetRemote mrCostSet = mrl.getMboSet("MRCOST");
		int i = 0;
		MboRemote cost;
		while ((cost = mrCostSet.getMbo(i)) != null)
		{
			if (!cost.toBeDeleted())
			{
				MboRemote tempCost = prCostSet.add();
				tempCost.setValue("gldebitacct", cost.getString("gldebitacct"), 2L);
				tempCost.setValue("fincntrlid", cost.getString("fincntrlid"), 11L);
				tempCost.setValue("linecost", cost.getDouble("linecost"), 11L);
				tempCost.setValue("percentage", cost.getDouble("percentage"), 11L);
				// Loaded cost is split by percentage; for example, a line loaded cost of 200 at 25
				// percent gives 50.
				tempCost.setValue("loadedcost", pr.getDouble("loadedcost") * tempCost.getDouble("percentage") / 100.0D, 11L);
				tempCost.setValue("glcreditacct", pr.getString("glcreditacct"), 11L);
			}
			i++;
		}
	}

	/**
	 * Looks up the named tax code in a fixed order of sources: the agreement PO line, the most
	 * recent inventory vendor record, the item, and the vendor company. Each later source is tried
	 * only while the result is still null, and the method returns an empty string when no source
	 * gives a value.
	 */
	private String getTaxCode(String taxCodeStr) throws MXException, RemoteException
	{
		String taxCode = null;
		if (!isNull("agreementpolinenum"))
		{
			// Reuses the agreement line cached by generatePRLine. It loads the line itself only
			// when none is cached, and then keeps it for the following tax codes.
			if (agreementPOLine == null)
			{
				MboSetRemote polines = getMboSet("$agreementPOLine", "poline", "ponum=:agreementponum and :agreementpolinenum=polinenum");
				agreementPOLine = polines.getMbo(0);
				polines.close();
			}
			if (agreementPOLine != null)
				taxCode = agreementPOLine.getString(taxCodeStr);
		}
		if ((taxCode == null) && (!isNull("itemnum")) && (!isNull("vendor")))
		{

			MboSetRemote invendor = getMboSet("$invvendor", "invvendor", "itemnum=:itemnum and vendor=:vendor");
			// Sorting by lastdate descending makes the first row the most recently dated vendor
			// record for this item.
			invendor.setOrderBy("lastdate desc");
			if (invendor.getMbo(0) != null)
				taxCode = invendor.getMbo(0).getString(taxCodeStr);
		}
		if ((taxCode == null) && (!isNull("itemnum")))
		{
			MboSetRemote items = getMboSet("$items", "item", "itemnum=:itemnum");
			if (items.getMbo(0) != null)
				taxCode = items.getMbo(0).getString(taxCodeStr);
		}
		if ((taxCode == null) && (!isNull("vendor")))
		{
			MboSetRemote companies = getMboSet("$companies", "companies", "company=:vendor");
			if (companies.getMbo(0) != null)
				taxCode = companies.getMbo(0).getString(taxCodeStr);
		}
		if (taxCode == null)
		{

			taxCode = "";
		}
		return taxCode;
	}
}
