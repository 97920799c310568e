/*
 * Applies an equipment template to a list of window rows, either creating new equipment records or
 * updating existing ones. generate and applyOnExisting each require a non-empty window and then
 * run two passes over its rows. The first pass checks the required numbers and dates on every row
 * that is not marked for deletion. The second pass writes each row into one shared EQUIPMENT set,
 * saves it, re-reads the stored record by eqnum, copies the template's children onto it and saves
 * again. The children are specifications, spare parts, meters, warranties, PMs, document links,
 * depreciation schedule and condition. copySelectedEquipment fills the window from selected
 * equipment, using default values from a header record, and isEqInEqWindow keeps any equipment
 * number from appearing twice.
 */
package psdi.plust.app.equipment.virtual;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.equipment.EquipmentSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.plust.app.equipment.PlusTEqCond;
import psdi.plust.app.equipment.PlusTEqDepScheduleSetRemote;
import psdi.plust.app.equipment.PlusTEqStatusSetRemote;
import psdi.plust.app.equipment.PlusTEquipmentRemote;
import psdi.plust.app.equipment.PlusTEquipmentSetRemote;
import psdi.plust.app.pm.PlusTPMRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTEqTpWndwSet extends NonPersistentMboSet implements PlusTEqTpWndwSetRemote
{
	/**
	 * Attribute names shared by several of the methods below, so that the same spelling is used in
	 * queries and in setValue calls.
	 */
	private static final transient String INSTALLDATE = "installdate";
	private static final transient String EQNUM = "eqnum";
	private static final transient String WARRANTYID = "warrantyid";
	private static final transient String DESCRIPTION = "description";
	private static final transient String CLASSSTRUCTUREID = "classstructureid";

	/**
	 * Plain state held by the set for its callers; this class only reads and writes these three
	 * fields through the accessors near the end.
	 */
	private boolean equFldReadOnly = false;
	private Date dinstalldate = null;
	private String dlocation = null;

	public PlusTEqTpWndwSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException 
	{
		super(ms);
	}

	/**
	 * Each row added to this set is created as a PlusTEqTpWndw.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException 
	{
		return new PlusTEqTpWndw(ms);
	}

	public String getName() 
	{
		return "PLUSTEQTPWDW";
	}

	/**
	 * Template Application to New Equipment
	 */
	public void generate(MboRemote template) throws MXException, RemoteException
	{
		// Checking for an empty window first lets the user get a specific message instead of a
		// silent no-op.
		if (this.isEmpty())
		{
			throw new MXApplicationException("plusteqtp", "noeqcreated");
		}
		else
		{
			// A fresh EQUIPMENT set is built for each run, and every row in the run adds its
			// record to it and saves through it.
			PlusTEquipmentSetRemote equipmentSet = getEquipmentSet(this.getUserInfo());
			iterateEqNumbersNew(template, equipmentSet);
		}
	}
	
	/**
	 * Template Application to Existing Equipment
	 */
	public void applyOnExisting(MboRemote template) throws MXException, RemoteException
	{
		if (this.isEmpty())
		{
			throw new MXApplicationException("plusteqtp", "noeqselected");
		}
		else
		{
			PlusTEquipmentSetRemote equipmentSet = getEquipmentSet(this.getUserInfo());
			iterateEqNumbersExisting(template, equipmentSet);
		}
	}

	/**
	 * Each call returns a new EQUIPMENT set under the given user, so its queries do not disturb
	 * any set the caller already holds.
	 */
	private PlusTEquipmentSetRemote getEquipmentSet(UserInfo userInfo) throws MXException, RemoteException 
	{
		return (PlusTEquipmentSetRemote) MXServer.getMXServer().getMboSet("EQUIPMENT", userInfo);
	}

	/**
	 * Validates every row before changing anything, so a run that fails on its fifth row leaves
	 * the first four rows unapplied; only after all rows pass does the second loop query, update
	 * and save each existing record in turn.
	 */
	private void iterateEqNumbersExisting (MboRemote template, MboSetRemote equipmentSet) throws MXException, RemoteException
	{
		MboRemote mbo = this.moveFirst();
		boolean ok = true;
		boolean isDateMissing = false;
		// The template's child sets are read once; whether each is empty decides which date a row
		// must carry, for example a template with meters requires meterdate on every row.
		MboSetRemote templateMeterSet = template.getMboSet("PLUSTMTR");
		boolean isWarrDateMissing = false;
		MboSetRemote templateWarrSet = template.getMboSet("PLUSTEQ_EQWARR");
		boolean isPMDateMissing = false;
		MboSetRemote templatePMSet = template.getMboSet("PLUSTEQ_PM");
		boolean isDepDateMissing = false;

		while (mbo != null) 
		{
			// Rows marked for deletion are skipped in both passes, so they neither block
			// validation nor get applied.
			if (mbo.toBeDeleted()) 
			{
				if (mbo != null) 
				{
					mbo = this.moveNext();
				}
				continue;
			}
			String eqnum = mbo.getString("eqexist");

			// A missing eqexist clears ok without setting any flag, which leads to the generic
			// eqerror message below.
			if (eqnum == null || eqnum.equals("")) 
			{
				ok = false;
				break;
			}
			
			if (!templateMeterSet.isEmpty())
			{
				Date meterDate = mbo.getDate("meterdate");
				if (meterDate == null || meterDate.equals("")) 
				{
					ok = false;
					isDateMissing = true;
					break;
				}
			}
			
			if (!templateWarrSet.isEmpty())
			{
				Date warrDate = mbo.getDate("warrantydate");
				if (warrDate == null || warrDate.equals("")) 
				{
					ok = false;
					isWarrDateMissing = true;
					break;
				}
			}
			
			if (!templatePMSet.isEmpty())
			{
				Date pmDate = mbo.getDate("pmstartdate");
				if (pmDate == null || pmDate.equals("")) 
				{
					ok = false;
					isPMDateMissing = true;
					break;
				}
			}
			
			// The template's period type is converted to its internal value, and a depreciation
			// start date is demanded only when that value is DATE.
			if (!template.isNull("plustdepperiodtype"))
			{
				String depType = template.getString("plustdepperiodtype");
				String depUserValue = this.getTranslator().toInternalString("PLUSTDEPPERIODTYPE", depType);
				if (depUserValue.equalsIgnoreCase("DATE"))
				{
					Date depDate = mbo.getDate("depstartdate");
					if (depDate == null || depDate.equals("")) 
					{
						ok = false;
						isDepDateMissing = true;
						break;
					}
				}
			}

			if (mbo != null) 
			{
				mbo = this.moveNext();
			}
		}

		// Every row passed, so each one is now applied.
		if (ok) 
		{
			mbo = this.moveFirst();
			while (mbo != null) 
			{
				if (mbo.toBeDeleted()) 
				{
					if (mbo != null) 
					{
						mbo = this.moveNext();
					}
					continue;
				}
				String eqExist = mbo.getString("eqexist");
				
				// Narrows the shared equipment set to exactly this number and takes its first row
				// as the record to update.
				queryEquipment(equipmentSet, eqExist);
				PlusTEquipmentRemote equipmentMbo = (PlusTEquipmentRemote) equipmentSet.moveFirst();
				setTemplateValues(equipmentMbo, template, mbo,false);
				setOtherValues(mbo, equipmentMbo, equipmentSet, false);
				// The first save stores the header values, and the record is then fetched again by
				// eqnum so that the relationships are built on the stored row.
				equipmentSet.save();				
				PlusTEquipmentRemote savedEquipment = (PlusTEquipmentRemote)retrieveMboBasedOnKey(equipmentSet, eqExist, EQNUM);
				processRelationships(template, savedEquipment, false, eqExist, mbo, equipmentSet);
				// The second save stores the children added through savedEquipment's related sets.
				equipmentSet.save();
				
				// For existing equipment, history is written only when the row changes the
				// operating status.
				if (!mbo.isNull("opstatus"))
				{
					//Write to history
					writeHistory(template.getString("eqNum"), savedEquipment);
				}
				mbo = this.moveNext();
			}
		}
		else
		{
			// Each failing check breaks right after setting its own flag, so at most one flag is
			// true and these tests just pick its message.
			if (isDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "meterdate");
			}
			if (isWarrDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "warrantydate");
			}
			if (isDepDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "depDateRequired");
			}
			if (isPMDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "pmDateRequired");
			}
			// Reached when eqexist was blank, since that case sets no flag.
			if (!isDateMissing && !isWarrDateMissing && !isPMDateMissing && !isDepDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "eqerror");
			}
		}
	}

	/**
	 * The same two-pass scheme for new equipment, where every row must also carry a new number in
	 * eqnew and an operating status.
	 */
	private void iterateEqNumbersNew (MboRemote template, MboSetRemote equipmentSet) throws MXException, RemoteException
	{
		MboRemote mbo = this.moveFirst();
		boolean ok = true;
		boolean isEqNewMissing = false;
		boolean isDateMissing = false;
		MboSetRemote templateMeterSet = template.getMboSet("PLUSTMTR");
		boolean isWarrDateMissing = false;
		MboSetRemote templateWarrSet = template.getMboSet("PLUSTEQ_EQWARR");
		boolean isPMDateMissing = false;
		MboSetRemote templatePMSet = template.getMboSet("PLUSTEQ_PM");
		boolean isDepDateMissing = false;
		boolean isOpStatusMissing = false;

		while (mbo != null) 
		{
			if (mbo.toBeDeleted()) 
			{
				if (mbo != null) 
				{
					mbo = this.moveNext();
				}
				continue;
			}
			String eqnum = mbo.getString("eqnew");

			if (eqnum == null || eqnum.equals("")) 
			{
				ok = false;
				isEqNewMissing = true;
				break;
			}

			String opStat = mbo.getString("opstatus");

			if (opStat == null || opStat.equals("")) 
			{
				ok = false;
				isOpStatusMissing = true;
				break;
			}
			
			if (!templateMeterSet.isEmpty())
			{
				Date meterDate = mbo.getDate("meterdate");
				if (meterDate == null || meterDate.equals("")) 
				{
					ok = false;
					isDateMissing = true;
					break;
				}
			}
			
			if (!templateWarrSet.isEmpty())
			{
				Date warrDate = mbo.getDate("warrantydate");
				if (warrDate == null || warrDate.equals("")) 
				{
					ok = false;
					isWarrDateMissing = true;
					break;
				}
			}
			
			if (!templatePMSet.isEmpty())
			{
				Date pmDate = mbo.getDate("pmstartdate");
				if (pmDate == null || pmDate.equals("")) 
				{
					ok = false;
					isPMDateMissing = true;
					break;
				}
			}
			
			if (!template.isNull("plustdepperiodtype"))
			{
				String depType = template.getString("plustdepperiodtype");
				String depUserValue = this.getTranslator().toInternalString("PLUSTDEPPERIODTYPE", depType);
				if (depUserValue.equalsIgnoreCase("DATE"))
				{
					Date depDate = mbo.getDate("depstartdate");
					if (depDate == null || depDate.equals("")) 
					{
						ok = false;
						isDepDateMissing = true;
						break;
					}
				}
			}

			if (mbo != null) 
			{
				mbo = this.moveNext();
			}
		}

		if (ok) 
		{
			mbo = this.moveFirst();
			while (mbo != null) 
			{
				if (mbo.toBeDeleted()) 
				{
					if (mbo != null) 
					{
						mbo = this.moveNext();
					}
					continue;
				}
				// The record is added and given its eqnum before any template value is copied onto
				// it.
				String eqNew = mbo.getString("eqnew");
				PlusTEquipmentRemote equipmentMbo = (PlusTEquipmentRemote) equipmentSet.add();
				equipmentMbo.setValue(EQNUM, eqNew);
				setTemplateValues(equipmentMbo, template, mbo, true);
				setOtherValues(mbo, equipmentMbo, equipmentSet, true);
				equipmentSet.save();
				PlusTEquipmentRemote savedEquipment = (PlusTEquipmentRemote) retrieveMboBasedOnKey(equipmentSet, eqNew, EQNUM);
				processRelationships(template, savedEquipment, true, eqNew, mbo, equipmentSet);
				equipmentSet.save();
				
				//Write to history
				writeHistory(template.getString("eqNum"), savedEquipment);
				
				if (mbo != null) 
				{
					mbo = this.moveNext();
				}
			}
		}
		else
		{
			// Only one flag can be true here, as each check breaks right after setting it.
			if (isEqNewMissing)
			{
				throw new MXApplicationException("plusteqtp", "eqerror");
			}
			if (isOpStatusMissing)
			{
				throw new MXApplicationException("plusteqtp", "opstaterror");
			}
			if (isDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "meterdate");
			}
			if (isWarrDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "warrantydate");
			}
			if (isDepDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "depDateRequired");
			}
			if (isPMDateMissing)
			{
				throw new MXApplicationException("plusteqtp", "pmDateRequired");
			}
		}
	}
	
	/**
	 * Clears any earlier filter, queries for an exact match on one field and returns the first
	 * row, or null when none matches. The filter stays on the set afterwards, so later uses of
	 * mboSet see only this record.
	 */
	private MboRemote retrieveMboBasedOnKey (MboSetRemote mboSet, String keyValue, String keyField) throws MXException, RemoteException
	{
		MboRemote returnedMbo = null;
		mboSet.resetQbe();
		mboSet.setQbe(keyField, keyValue);
		mboSet.setQbeExactMatch(true);
		mboSet.reset();
		if (!mboSet.isEmpty())
		{
			returnedMbo = mboSet.getMbo(0);
		}
		return returnedMbo;
	}

	/**
	 * Copies the template's header values onto the equipment. newEq decides whether unset template
	 * values put defaults on a new record or leave an existing record's values alone.
	 */
	private void setTemplateValues (MboRemote equipmentMbo, MboRemote template, MboRemote plusteqTpWndwMbo, boolean newEq) throws MXException, RemoteException
	{
		// Only the fields that are set on the template are copied, so a null template field never
		// blanks a value already on existing equipment.
		String fieldNames[] =
		{ "description", "plusteqtype", "plustyear", "manufacturer", "plustmodel", "classstructureid", "vendor",
				"plustcomp", "plustpos", "priority", "plustrepairlimit", "plustqualid", "plusteqcondition", "siteid", "orgid" };

		Vector validFields = new Vector();

		for (int i = 0; i < fieldNames.length; i++) 
		{
			if (!template.isNull(fieldNames[i])) 
			{
				validFields.addElement(fieldNames[i]);
			}
		}

		// The source and target name arrays are identical because the fields have the same names
		// on both records.
		String managedFiledNames[] = new String[validFields.size()];
		String templateFiledNames[] = new String[validFields.size()];

		for (int i = 0; i < validFields.size(); i++) 
		{
			managedFiledNames[i] = (String) validFields.elementAt(i);
			templateFiledNames[i] = (String) validFields.elementAt(i);
		}
		
		// The nine depreciation fields are copied as a block only when the template has a
		// depreciation method. The start date then comes from the window row rather than the
		// template, and only for the DATE period type.
		if (!(template.getString("plustdepmethod") == null || template.getString("plustdepmethod").equals("")))
		{			
			equipmentMbo.copyValue(template, new String[]{"plustdepmethod", "plustdepperiodtype", "plustdepcost", "plustdepsalvageamt", "plustdepexplife", "plustdepexplifeuom", 
					"plustdepperiods", "plustdepmeter", "plustdepmeterstart"}, new String[]{"plustdepmethod", "plustdepperiodtype", "plustdepcost", "plustdepsalvageamt", "plustdepexplife", "plustdepexplifeuom", 
					"plustdepperiods", "plustdepmeter", "plustdepmeterstart"}, 11L);
			
			String plustdepperiodtype = this.getTranslator().toInternalString("PLUSTDEPPERIODTYPE", template.getString("plustdepperiodtype"));
			
			if (plustdepperiodtype.equals("DATE"))
			{				
				equipmentMbo.setValue("plustdepstartdate",plusteqTpWndwMbo.getDate("depstartdate"));
			}
		}
		equipmentMbo.copyValue(template, managedFiledNames, templateFiledNames, 2L);

		// A null purchase price on the template gives new equipment 0.00 and leaves existing
		// equipment's price unchanged; the replacement cost below follows the same rule.
		if (template.isNull("plusttppurprice")) 
		{
			if (newEq) 
			{
				equipmentMbo.setValue("purchaseprice", 0.00);
			}
		} 
		else 
		{
			equipmentMbo.setValue("purchaseprice", template.getDouble("plusttppurprice"));
		}

		if (template.isNull("plusttprepcost")) 
		{
			if (newEq) 
			{
				equipmentMbo.setValue("replacecost", 0.00);
			}
		} 
		else 
		{
			equipmentMbo.setValue("replacecost", template.getDouble("plusttprepcost"));
		}

		// The code treats X on the template like an unset value. New equipment gets N here and Y
		// for the report level below, while existing equipment keeps its own value.
		if (template.getString("plusttpmpres").equals("X")) 
		{
			if (newEq) 
			{
				equipmentMbo.setValue("plustmpres", "N");
			}
		} 
		else 
		{
			equipmentMbo.setValue("plustmpres", template.getString("plusttpmpres"));
		}
		
		if (template.getString("plusttpreplevel").equals("X")) 
		{
			if (newEq) 
			{
				equipmentMbo.setValue("plustreportlevel", "Y");
			}
		} 
		else 
		{
			equipmentMbo.setValue("plustreportlevel", template.getString("plusttpreplevel"));
		}	

		setChangeValues(equipmentMbo);
	}

	/**
	 * Fixed order of child processing. Specifications, spares and meters come first and are saved
	 * through the equipment set before warranties, PMs and documents are added. The equipment
	 * transaction date is touched only when the window row gives a location.
	 */
	private void processRelationships(MboRemote template, MboRemote savedEquipment, boolean newEq, String eqNum, MboRemote plusteqTpWndwMbo, MboSetRemote equipmentSet) 
	throws MXException, RemoteException 
	{
		processSpecifications(template, newEq, eqNum);
		processSpares(template, newEq, savedEquipment);
		processMeters(template, savedEquipment, newEq, plusteqTpWndwMbo);
		equipmentSet.save();
		processWarranties(template, savedEquipment, newEq, plusteqTpWndwMbo);
		processPMs(template, savedEquipment, newEq, plusteqTpWndwMbo);
		processDocs(template, savedEquipment, newEq);
		processDepreciation(savedEquipment, plusteqTpWndwMbo);
		processCondition(template, savedEquipment);
		if (!plusteqTpWndwMbo.isNull("location"))
		{
			processEqTrans(template, savedEquipment);
		}
	}

	/**
	 * New equipment receives a copy of every template document link. Existing equipment receives
	 * only the links whose document and type pair is not already attached.
	 */
	private void processDocs(MboRemote template, MboRemote savedEquipment, boolean newEq) throws MXException, RemoteException 
	{
		MboSetRemote templateSet = template.getMboSet("DOCLINKS");
		MboSetRemote eqSet = savedEquipment.getMboSet("DOCLINKS");
		
		if (newEq)
		{
			templateSet.copy(eqSet);
		}
		else
		{
			MboRemote currentMbo = templateSet.moveFirst();
			
			while (currentMbo != null)
			{			
				if (!docInTarget(currentMbo,eqSet)) 
				{
					currentMbo.copy(eqSet);
				}
				currentMbo = templateSet.moveNext();
			}
		}
	}	

	/**
	 * Scans the whole target set and matches document and doctype ignoring case, so a link named
	 * MANUAL with type PDF counts as the same as manual with type pdf. The scan moves the target
	 * set's cursor.
	 */
	private boolean docInTarget(MboRemote docMbo,MboSetRemote docSet) throws MXException, RemoteException 
	{
		boolean isIn = false;
		String targetDoc;
		String targetDocType;
		String currentDoc = docMbo.getString("document");
		String currentDocType = docMbo.getString("doctype");
			
		MboRemote currentMbo = docSet.moveFirst();
			
		while (currentMbo != null)
		{
			targetDoc = currentMbo.getString("document");
			targetDocType = currentMbo.getString("doctype");
			if (targetDoc.equalsIgnoreCase(currentDoc) && targetDocType.equalsIgnoreCase(currentDocType))
			{
				isIn = true;
				break;
			}
			currentMbo = docSet.moveNext();			
		}
		return isIn;
	}	
		

	/**
	 * Two separate EQUIPMENTSPEC sets are used, one filtered to the template's rows and one to the
	 * target's rows, and only the target set is saved at the end.
	 */
	private void processSpecifications(MboRemote template, boolean newEq, String eqNum) throws MXException, RemoteException
	{
		MboSetRemote templateSpecSet = MXServer.getMXServer().getMboSet("EQUIPMENTSPEC", this.getUserInfo());
		MboSetRemote equipmentSpecSet = MXServer.getMXServer().getMboSet("EQUIPMENTSPEC", this.getUserInfo());
		
		if (newEq)
		{
			processNewSpecifications(templateSpecSet, template, equipmentSpecSet, eqNum);
		}
		else
		{
			processExistingSpecifications(equipmentSpecSet, eqNum, templateSpecSet, template);
		}
		equipmentSpecSet.save();
	}

	/**
	 * Replaces rather than merges specifications. If the target had three spec rows and the
	 * template has two, the target ends with exactly the two template rows, each re-keyed to the
	 * target eqnum. The target set is saved after the delete so the removal is stored before the
	 * copies are added.
	 */
	private void processExistingSpecifications(MboSetRemote targetSet, String eqNum, MboSetRemote templateSet, MboRemote template) throws MXException, RemoteException 
	{	
		queryMboOnEqNum(templateSet, template.getString("eqnum"));
		queryMboOnEqNum(targetSet, eqNum);
		
		targetSet.deleteAll(2L);
		targetSet.save();
		
		MboRemote templateMbo = templateSet.moveFirst();
		
		while (templateMbo != null)
		{			
			MboRemote copyMbo = templateMbo.copy(targetSet);
			copyMbo.setValue(EQNUM,eqNum);
			setChangeValues(copyMbo);
			templateMbo = templateSet.moveNext();
		}		
	}

	/**
	 * Attribute rows for new equipment come from the save, as shown by their being queried here
	 * and not added. Each row is filled from the template row with the same attribute, class and
	 * section. A row with no matching template row is left as it is.
	 */
	private void processNewSpecifications(MboSetRemote templateSpecSet, MboRemote template, MboSetRemote newSpecSet, String eqNum) throws MXException, RemoteException 
	{
		queryMboOnEqNum(newSpecSet, eqNum);
		MboRemote newSpecMbo = newSpecSet.moveFirst();
		
		while (newSpecMbo != null)
		{	
			// The template set is queried again for each new row, matching eqnum, attribute, class
			// and section exactly, and only its first match is used.
			templateSpecSet.resetQbe();
			templateSpecSet.setQbe(EQNUM, template.getString("eqnum"));
			templateSpecSet.setQbe("assetattrid", newSpecMbo.getString("assetattrid"));
			templateSpecSet.setQbe("classstructureid", newSpecMbo.getString("classstructureid"));
			templateSpecSet.setQbe("plustsection", newSpecMbo.getString("plustsection"));
			templateSpecSet.setQbeExactMatch(true);
			templateSpecSet.reset();
			
			MboRemote templateMbo = templateSpecSet.moveFirst();
			
			if (templateMbo == null)
			{
				newSpecMbo = newSpecSet.moveNext();
				continue;
			}
			
			// The read-only checks leave locked value fields untouched, while measureunitid is
			// always set from the template row.
			if (!newSpecMbo.getMboValueData("numvalue").isReadOnly())
			{	
				// The template's numeric value is copied with any fractional part.
				newSpecMbo.setValue("numvalue",templateMbo.getDouble("numvalue"));
			}
			newSpecMbo.setValue("measureunitid",templateMbo.getString("measureunitid"));
			
			if (!newSpecMbo.getMboValueData("alnvalue").isReadOnly())
			{	
				newSpecMbo.setValue("alnvalue", templateMbo.getString("alnvalue"));		
			}				
			setChangeValues(newSpecMbo);
			newSpecMbo = newSpecSet.moveNext();
		}
	}

	/**
	 * Uses the same query pattern as queryEquipment: clear earlier filters, then do an exact match
	 * on eqnum.
	 */
	private void queryMboOnEqNum (MboSetRemote mboSetRemote, String eqNum) throws MXException, RemoteException
	{	
		mboSetRemote.resetQbe();
		mboSetRemote.setQbe(EQNUM, eqNum);
		mboSetRemote.setQbeExactMatch(true);
		mboSetRemote.reset();
	}
	
	/**
	 * For new equipment, every template spare part is added. For existing equipment, a part is
	 * added only when no spare already on it has the same itemnum. Only itemnum, quantity and
	 * description are copied.
	 */
	private void processSpares(MboRemote template, boolean newEq, MboRemote savedEquipment) throws MXException, RemoteException 
	{
		MboSetRemote templateSpareSet = template.getMboSet("PLUSTEQ_SPAREPART");
		MboSetRemote equipmentSpareSet = savedEquipment.getMboSet("PLUSTEQ_SPAREPART");

		MboRemote mbo = templateSpareSet.moveFirst();

		while (true) 
		{
			if (mbo != null) 
			{
				if (mbo != null) 
				{
					boolean spareInEq = false;
					
					if (newEq)
					{
						// The continue skips the existence check, which is only needed for
						// existing equipment.
						MboRemote spareMbo = equipmentSpareSet.add(2L);
						spareMbo.copyValue(mbo,new String[]{"itemnum", "quantity", "description"},new String[]{"itemnum", "quantity", "description"},0L);
						mbo = templateSpareSet.moveNext();
						continue;
					}
					else
					{
						spareInEq = doesMboExistInTarget(mbo, equipmentSpareSet, "itemnum");
					}
						
					if (!spareInEq)
					{
						MboRemote spareMbo = equipmentSpareSet.add(2L);
						spareMbo.copyValue(mbo,new String[]{"itemnum", "quantity", "description"},new String[]{"itemnum", "quantity", "description"},0L);
					}
					mbo = templateSpareSet.moveNext();

				} 
			} 
			else 
			{
				break;
			}
		}
	}

	/**
	 * Builds a depreciation schedule whenever the saved record has a method, whether it came from
	 * the template or was already on existing equipment.
	 */
	private void processDepreciation(MboRemote savedEquipment,MboRemote plusteqTpWndwMbo) 
	throws MXException, RemoteException 
	{
		String depmethod = savedEquipment.getString("plustdepmethod");
		if (!(depmethod == null || depmethod.equals("")))
		{			
			PlusTEqDepScheduleSetRemote depSchedSet = (PlusTEqDepScheduleSetRemote) savedEquipment.getMboSet("PLUSTEQDEPSCH");
			
			depSchedSet.generateDepSchedule(savedEquipment);
		}
	}

	/**
	 * Adds a condition row dated now for each run, so applying a template twice to the same
	 * equipment leaves two condition rows.
	 */
	private void processCondition(MboRemote template,MboRemote savedEquipment) throws MXException, RemoteException 
	{
		String condValue = template.getString("plusteqcondition");
		if (!(condValue == null || condValue.equals("")))
		{
			MboSetRemote condSet = savedEquipment.getMboSet("PLUSTEQCOND");
			PlusTEqCond condMbo = (PlusTEqCond)condSet.add();
			
			condMbo.setValue("condition", condValue,2L);
			condMbo.setValue("conditiondate", new Date());
		}
	}

	/**
	 * Sets datemoved on the first EQTRANS row to the stored install date, which is passed as a
	 * string.
	 */
	private void processEqTrans(MboRemote template,MboRemote savedEquipment)
	throws MXException, RemoteException 
	{
		String instDate = savedEquipment.getString(INSTALLDATE);
		if (!(instDate == null || instDate.equals("")))
		{		
			MboSetRemote tranDet = savedEquipment.getMboSet("EQTRANS");
			MboRemote tranMbo = tranDet.getMbo(0);
			tranMbo.setValue("datemoved", instDate,2L);
		}
	}
	
	/**
	 * For new equipment, every template meter is added. For existing equipment, a meter is added
	 * only when no meter on it has the same metername. In both cases the start date comes from the
	 * window row's meterdate and initltd starts at 0.
	 */
	private void processMeters(MboRemote template, MboRemote savedEquipment, boolean newEq, MboRemote plusteqTpWndwMbo) throws MXException, RemoteException 
	{
		MboSetRemote templateMeterSet = template.getMboSet("PLUSTMTR");
		MboSetRemote equipmentMeterSet = savedEquipment.getMboSet("PLUSTMTR");

		MboRemote mbo = templateMeterSet.moveFirst();

		while (true) 
		{
			if (mbo != null) 
			{
				if (mbo != null) 
				{
					boolean meterInEq = false;
					
					if (newEq)
					{
						MboRemote meterMbo = equipmentMeterSet.add(2L);
						meterMbo.copyValue(mbo,new String[]{"metername", "meterlabel", "meterunits", "metertype", "avgtype", "dailylimit", "meteritem", "CAPACITY"},
								new String[]{"metername", "meterlabel", "meterunits", "metertype", "avgtype", "dailylimit", "meteritem", "CAPACITY"},
								2L);
						// The static average is copied only when the meter's average type is
						// internally STATIC, and the stock type only when no meter item is set.
						String avgType = this.getTranslator().toInternalString("PLUSTAVGTYPE", mbo.getString("avgtype"));
						if (avgType.equals("STATIC"))
						{
							meterMbo.copyValue(mbo,"STATICAVERAGE","STATICAVERAGE",0L);
						}
						if (mbo.isNull("meteritem"))
						{
							meterMbo.copyValue(mbo,"meterstocktyp","meterstocktyp",0L);
						}
						// An access error while setting rollover or intervals is swallowed, so a
						// protected field leaves that value unset without stopping the meter copy.
						try{meterMbo.setValue("meterrollover", mbo.getInt("meterrollover"));}catch(MXAccessException e){}
						try{meterMbo.setValue("meterintervals", mbo.getInt("meterintervals"));}catch(MXAccessException e){}
						meterMbo.setValue("startdate", plusteqTpWndwMbo.getDate("meterdate"));
						meterMbo.setValue("initltd", 0, 11L);
						mbo = templateMeterSet.moveNext();
						continue;
					}
					else
					{
						meterInEq = doesMboExistInTarget(mbo, equipmentMeterSet, "metername");
					}
						
					if (!meterInEq)
					{
						MboRemote meterMbo = equipmentMeterSet.add(2L);
						meterMbo.copyValue(mbo,new String[]{"metername", "meterlabel", "meterunits", "metertype", "avgtype", "dailylimit", "meteritem", "CAPACITY"},
								new String[]{"metername", "meterlabel", "meterunits", "metertype", "avgtype", "dailylimit", "meteritem", "CAPACITY"},
								2L);
						String avgType = this.getTranslator().toInternalString("PLUSTAVGTYPE", mbo.getString("avgtype"));
						if (avgType.equals("STATIC"))
						{
							meterMbo.copyValue(mbo,"STATICAVERAGE","STATICAVERAGE",0L);
						}
						if (mbo.isNull("meteritem"))
						{
							meterMbo.copyValue(mbo,"meterstocktyp","meterstocktyp",0L);
						}
						try{meterMbo.setValue("meterrollover", mbo.getInt("meterrollover"));}catch(MXAccessException e){}
						try{meterMbo.setValue("meterintervals", mbo.getInt("meterintervals"));}catch(MXAccessException e){}
						meterMbo.setValue("startdate", plusteqTpWndwMbo.getDate("meterdate"));
						meterMbo.setValue("initltd", 0, 11L);
					}
					mbo = templateMeterSet.moveNext();

				} 
			} 
			else 
			{
				break;
			}
		}
	}

	/**
	 * Returns true on the first target row whose field equals the source's value exactly, case
	 * included, unlike the case-insensitive document check. The scan moves the target set's
	 * cursor.
	 */
	private boolean doesMboExistInTarget(MboRemote mbo, MboSetRemote targetSet, String fieldName) throws MXException, RemoteException
	{
		boolean mboInTarget = false;		
		MboRemote currentMbo = targetSet.moveFirst();
		
		while (true)
		{
			if (currentMbo != null)
			{
				if (currentMbo.getString(fieldName).equals(mbo.getString(fieldName)))
				{
					mboInTarget = true;
					break;
				}
				currentMbo = targetSet.moveNext();
			}
			else
			{
				break;
			}
		}
		return mboInTarget;
	}
	
	/**
	 * Treats a template PM as already applied when a target PM names it as its masterpm. For
	 * example, template PMs PM1 and PM2 against equipment holding a PM with masterpm PM1 yield a
	 * match only for PM1.
	 */
	private boolean doesSameMasterPMExistInTarget(MboRemote mbo, MboSetRemote targetSet) throws MXException, RemoteException
	{
		boolean mboInTarget = false;		
		MboRemote currentMbo = targetSet.moveFirst();
		
		while (true)
		{
			if (currentMbo != null)
			{
				if (currentMbo.getString("masterpm").equals(mbo.getString("pmnum")))
				{
					mboInTarget = true;
					break;
				}
				currentMbo = targetSet.moveNext();
			}
			else
			{
				break;
			}
		}
		return mboInTarget;
	}	
	
	/**
	 * Only the warranty id is copied. For new equipment every template warranty is added, and for
	 * existing equipment only those whose warrantyid is not yet present.
	 */
	private void processWarranties(MboRemote template, MboRemote savedEquipment, boolean newEq, MboRemote plusteqTpWndwMbo)
	throws MXException, RemoteException 
	{
		MboSetRemote templateWarrSet = template.getMboSet("PLUSTEQ_EQWARR");
		MboSetRemote equipmentWarrSet = savedEquipment.getMboSet("PLUSTEQ_EQWARR");

		MboRemote mbo = templateWarrSet.moveFirst();

		while (true) 
		{
			if (mbo != null) 
			{
				if (mbo != null) 
				{		
					boolean warrInEq = false;	
					
					if (newEq)
					{
						MboRemote warrMbo = equipmentWarrSet.add();				
						warrMbo.setValue(WARRANTYID, mbo.getString(WARRANTYID));
						setWarrantyDate(warrMbo, plusteqTpWndwMbo);				
						mbo = templateWarrSet.moveNext();
						continue;
					}
					else
					{
						warrInEq = doesMboExistInTarget(mbo, equipmentWarrSet, WARRANTYID);
					}

					if (!warrInEq)
					{
						MboRemote warrMbo = equipmentWarrSet.add();				
						warrMbo.setValue(WARRANTYID, mbo.getString(WARRANTYID));
						setWarrantyDate(warrMbo, plusteqTpWndwMbo);	
					}					
					mbo = templateWarrSet.moveNext();
				} 
			} 
			else 
			{
				break;
			}
		}
	}

	/**
	 * Puts the window row's warrantydate as the start date on every coverage row that the warranty
	 * row's relationship returns.
	 */
	private void setWarrantyDate(MboRemote warrantyMbo, MboRemote plusteqTpWndwMbo) throws MXException, RemoteException 
	{
		MboSetRemote warrCoverSet = warrantyMbo.getMboSet("PLUSTEQWAR_EQWARRCOVER");
		MboRemote warrCoverMbo = warrCoverSet.moveFirst();
		while (true) 
		{
			if (warrCoverMbo != null) 
			{
				warrCoverMbo.setValue("startdate", plusteqTpWndwMbo.getDate("warrantydate"));
				warrCoverMbo = warrCoverSet.moveNext();
			} 
			else 
			{
				break;
			}
		}		
	}

	/**
	 * Template PMs are found by querying PM for the template's eqnum, and each one becomes the
	 * master for a new PM on the saved equipment. For existing equipment, a PM is skipped when
	 * doesSameMasterPMExistInTarget finds it already used as a master.
	 */
	private void processPMs(MboRemote template, MboRemote savedEquipment,boolean newEq,MboRemote plusteqTpWndwMbo)
	throws MXException, RemoteException 
	{
		MboSet pmMboSet = (MboSet) MXServer.getMXServer().getMboSet("PM", this.getUserInfo());
		pmMboSet.setWhere("eqnum='" + escapeSql(template.getString(EQNUM)) + "'");
		pmMboSet.reset();
	
		MboSetRemote equipmentPMSet = savedEquipment.getMboSet("PLUSTEQ_PM");

		// The bound is recomputed on each iteration through count().
		for (int i = 0; i < pmMboSet.count(); i++) 
		{
			Mbo currPMMbo = (Mbo) pmMboSet.getMbo(i);
			
			boolean pmInTarget = false;
			
			if (newEq)
			{
				// The key is generated before the master setup so the new PM has its own number
				// when setupPMFromMaster copies the master's details onto it.
				PlusTPMRemote pmMbo = (PlusTPMRemote) equipmentPMSet.add();
				pmMbo.generateAutoKey();
				pmMbo.setValue(EQNUM, savedEquipment.getString(EQNUM),2L);
				pmMbo.setValue(DESCRIPTION, currPMMbo.getString(DESCRIPTION),11L);
				pmMbo.setupPMFromMaster(currPMMbo);
				// The store room and first date come from the window row, so each piece of
				// equipment can start its PMs on its own date.
				pmMbo.setValue("storeloc", plusteqTpWndwMbo.getString("pmstorerm"));
				pmMbo.setValue("firstdate", plusteqTpWndwMbo.getString("pmstartdate"));
				continue;
			}
			else
			{
				pmInTarget = doesSameMasterPMExistInTarget(currPMMbo, equipmentPMSet);
			}
				
			if (!pmInTarget)
			{
				PlusTPMRemote pmMbo = (PlusTPMRemote) equipmentPMSet.add();
				pmMbo.generateAutoKey();
				pmMbo.setValue(EQNUM, savedEquipment.getString(EQNUM),2L);
				pmMbo.setValue(DESCRIPTION, currPMMbo.getString(DESCRIPTION),11L);
				pmMbo.setupPMFromMaster(currPMMbo);
				pmMbo.setValue("storeloc", plusteqTpWndwMbo.getString("pmstorerm"));
				pmMbo.setValue("firstdate", plusteqTpWndwMbo.getString("pmstartdate"));
			}
		}
	}

	private void queryEquipment(MboSetRemote equipmentSet, String eqNum) throws MXException, RemoteException 
	{
		equipmentSet.resetQbe();
		equipmentSet.setQbe(EQNUM, eqNum);
		equipmentSet.setQbeExactMatch(true);
		equipmentSet.reset();
	}

	/**
	 * Location, install date, operating status and serial number come from the window row. An
	 * existing record receives a location only when it has none, through the equipment set's move
	 * routine with the move page flag switched on for the duration of the call.
	 */
	private void setOtherValues(MboRemote mbo, MboRemote equipmentMbo, MboSetRemote equipmentSet, boolean newEq) throws MXException, RemoteException 
	{
		String location = mbo.getString("location");

		if (newEq) 
		{
			equipmentMbo.setValue("location", location);
		} 
		else 
		{
			if (equipmentMbo.isNull("location")) 
			{
				EquipmentSetRemote plustEquipmentSet = (EquipmentSetRemote) equipmentSet;
				plustEquipmentSet.setMoveEquipmentPageFlag(true);
				String site = equipmentMbo.getString("siteid");
				equipmentMbo.setValue("newsite", site,2L);
				equipmentMbo.setFieldFlag("newlocation", 7L, false);
				equipmentMbo.setValue("newlocation", location,2L);

				plustEquipmentSet.moveEquipment();
				plustEquipmentSet.setMoveEquipmentPageFlag(false);
			}
		}

		if (!mbo.isNull(INSTALLDATE)) 
		{
			equipmentMbo.setValue(INSTALLDATE, mbo.getDate(INSTALLDATE));
		}

		if (newEq) 
		{
			// When opstatus is null, new equipment gets the default external value for the
			// internal OPER status.
			if (mbo.isNull("opstatus")) 
			{
				equipmentMbo.setValue("plustopstatus", this.getTranslator().toExternalDefaultValue("PLUSTOPER", "OPER"));
			} 
			else 
			{
				equipmentMbo.setValue("plustopstatus", mbo.getString("opstatus"));;
			}
		} 
		else 
		{
			if (!mbo.isNull("opstatus")) 
			{
				equipmentMbo.setValue("plustopstatus", mbo.getString("opstatus"));
			}
		}
		// Clears the template marker so that the record stays ordinary equipment after the
		// template's values are copied onto it.
		equipmentMbo.setValue("plustistemplate", false);

		if (!mbo.isNull("serialnum")) 
		{
			equipmentMbo.setValue("serialnum", mbo.getString("serialnum"));
		}
		// Mirrors expected life and period count into the separate date and meter fields. With
		// plustdepperiods 60, both plustdepperiodsdate and plustdepperiodsmeter become 60.
		equipmentMbo.setValue("plustdepexplifemeter",equipmentMbo.getInt("plustdepexplife"),2L);
		equipmentMbo.setValue("plustdepperiodsdate",equipmentMbo.getInt("plustdepperiods"),2L);
		equipmentMbo.setValue("plustdepperiodsmeter",equipmentMbo.getInt("plustdepperiods"),2L);
	}

	/**
	 * Adds one window row for each selected equipment record, filling its dates, status and store
	 * room from the header record. It throws as soon as a selected number is already in the
	 * window. It returns true when at least one chosen record already had a location while the
	 * header supplied a default location, meaning that default was not used.
	 */
	public boolean copySelectedEquipment(MboSetRemote equipments, MboRemote plusteqtpThisMbo, MboRemote template) throws MXException, RemoteException 
	{
		MboRemote mbo = equipments.moveFirst();
		MboRemote newMbo = null;
		
		boolean isLocationDefaulted = false;

		while (true) 
		{
			if (mbo != null) 
			{
				if (mbo.isSelected()) 
				{
					String eqNum = mbo.getString(EQNUM);

					if (isEqInEqWindow(eqNum, false, false)) 
					{
						String[] par = {eqNum};
						throw new MXApplicationException("plusteqtp", "eqselected", par);
					}

					newMbo = this.add();

					// If eqexist is refused, the half-built row is removed before rethrowing so
					// the window keeps no blank row.
					try
					{
						newMbo.setValue("eqexist", eqNum);
					}
					catch(MXException mx)
					{
						MboSetRemote mboSet = newMbo.getThisMboSet();
						mboSet.deleteAndRemove(newMbo);
						throw mx;
					}					

					//Equipment that already has a location keeps it; otherwise the default location is used
					if (doesEqHasLoc(eqNum))
					{
						newMbo.setValueNull("location");
						
						if (!plusteqtpThisMbo.isNull("dlocation"))
						{
							isLocationDefaulted = true;
						}
					}
					else
					{
						newMbo.setValue("location", plusteqtpThisMbo.getString("dlocation"));
					}
				
					if (!plusteqtpThisMbo.isNull("dinstalldate")) 
					{
						newMbo.setValue(INSTALLDATE, plusteqtpThisMbo.getDate("dinstalldate"));
					} 
					else 
					{
						newMbo.setValue(INSTALLDATE, mbo.getString(INSTALLDATE));
					}
					newMbo.setValue("opstatus", plusteqtpThisMbo.getString("dopstatus"));
					
					if (!plusteqtpThisMbo.isNull("dpmstartdate")) 
					{
						newMbo.setValue("pmstartdate", plusteqtpThisMbo.getDate("dpmstartdate"));
					} 
					else 
					{
						// Each of the four dates falls back to the server's current date when the
						// header leaves it empty.
						newMbo.setValue("pmstartdate", MXServer.getMXServer().getDate());
					}
					
					newMbo.setValue("pmstorerm", plusteqtpThisMbo.getString("dpmstorerm"));

					if (!plusteqtpThisMbo.isNull("dwarrantydate")) 
					{
						newMbo.setValue("warrantydate", plusteqtpThisMbo.getDate("dwarrantydate"));
					} 
					else 
					{
						newMbo.setValue("warrantydate", MXServer.getMXServer().getDate());
					}
					
					if (!plusteqtpThisMbo.isNull("dmeterdate")) 
					{
						newMbo.setValue("meterdate", plusteqtpThisMbo.getDate("dmeterdate"));
					} 
					else 
					{
						newMbo.setValue("meterdate", MXServer.getMXServer().getDate());
					}	
					
					if (!plusteqtpThisMbo.isNull("ddepstartdate")) 
					{
						newMbo.setValue("depstartdate", plusteqtpThisMbo.getDate("ddepstartdate"));
					} 
					else 
					{
						newMbo.setValue("depstartdate", MXServer.getMXServer().getDate());
					}
					
					if (!plusteqtpThisMbo.isNull("dserialnum"))
					{
						newMbo.setValue("serialnum", plusteqtpThisMbo.getString("dserialnum"));
					}
					
					MboSetRemote templateMeterSet = template.getMboSet("PLUSTMTR");
					MboSetRemote templateWarrSet = template.getMboSet("PLUSTEQ_EQWARR");
					MboSetRemote templatePMSet = template.getMboSet("PLUSTEQ_PM");					

					// Field flag 8 is set on each date field under the same template conditions
					// that the validation pass later checks.
					if (!templateWarrSet.isEmpty())
					{
						newMbo.setFieldFlag("warrantydate", 8L, true);
					}
					if (!templateMeterSet.isEmpty())
					{
						newMbo.setFieldFlag("meterdate", 8L, true);
					}
					if (!template.isNull("plustdepperiodtype"))
					{
						String depType = template.getString("plustdepperiodtype");
						// Here the period type is translated through the template's own equipment
						// set rather than through the translator used in validation.
						PlusTEquipmentSetRemote equipmentSet = (PlusTEquipmentSetRemote) template.getThisMboSet();
						String depUserValue = equipmentSet.getPeriodTypeValue(depType);
						if (depUserValue.equalsIgnoreCase("DATE"))
						{
							newMbo.setFieldFlag("depstartdate", 8L, true);
						}
					}
					if (!templatePMSet.isEmpty())
					{
						newMbo.setFieldFlag("pmstartdate", 8L, true);
					}	
					newMbo = null;
				}			
				mbo = equipments.moveNext();
			} 
			else 
			{
				break;
			}
		}
		return isLocationDefaulted;
	}	

	/**
	 * Returns the row's date, or the server's current date when the field is null. The row itself
	 * is not changed.
	 */
	public Date setDefaultIfNull(MboRemote plusteqTpWndwMbo, String fieldName) throws MXException, RemoteException 
	{
		Date fieldValue = MXServer.getMXServer().getDate();

		if (!plusteqTpWndwMbo.isNull(fieldName)) 
		{
			fieldValue = plusteqTpWndwMbo.getDate(fieldName);
		}
		return fieldValue;
	}	
	
	/**
	 * Returns true when another non-deleted row already holds eqNumToMatch, compared ignoring
	 * case, in eqnew when isNew is true or in eqexist otherwise. When change is false, the row at
	 * the cursor position on entry is skipped. The cursor is moved back to that position before
	 * returning.
	 */
	public boolean isEqInEqWindow(String eqNumToMatch, boolean isNew, boolean change) 
	throws MXException, RemoteException 
	{
		boolean unique = false;

		int origPos = this.getCurrentPosition();

		MboRemote compareMbo = this.moveFirst();
		String attribute = isNew ? "eqnew" : "eqexist";

		while (true) 
		{
			if (compareMbo != null) 
			{
				if (compareMbo.toBeDeleted()) 
				{
					compareMbo = this.moveNext();
					continue;
				}

				if ((!change && this.getCurrentPosition() == origPos)) 
				{
					compareMbo = this.moveNext();
					continue;
				}
				if (compareMbo.getString(attribute).equalsIgnoreCase(eqNumToMatch))
				{
					unique = true;
					break;
				}
				compareMbo = this.moveNext();
			} 
			else 
			{
				break;
			}
		}
		this.moveTo(origPos);
		return unique;
	}	

	/**
	 * Stamps the current user and server time on a row that this class changed.
	 */
	private void setChangeValues(MboRemote mbo) throws MXException, RemoteException 
	{
		mbo.setValue("changeby", this.getUserName());
		mbo.setValue("changedate", MXServer.getMXServer().getDate());
	}

	public boolean getEquFldReadOnly() throws RemoteException 
	{
		return this.equFldReadOnly;
	}

	public void setEquFldReadOnly(boolean equFldReadOnly) throws RemoteException 
	{
		this.equFldReadOnly = equFldReadOnly;
	}

	public Date getDInstallDate() throws RemoteException 
	{
		return this.dinstalldate;
	}

	public void setDLocation(String dlocation) throws RemoteException 
	{
		this.dlocation = dlocation;
	}

	public String getDLocation() throws RemoteException 
	{
		return this.dlocation;
	}

	public void setDInstallDate(Date dinstalldate) throws RemoteException 
	{
		this.dinstalldate = dinstalldate;
	}

	/**
	 * Returns true when an equipment record with this number exists at the user's default site and
	 * has a location. setFilterTemplates(false) is called before the query is run.
	 */
	public boolean doesEqHasLoc(String eqNum) throws MXException, RemoteException 
	{
		boolean hasLoc = false;
		
		String userInfoSite = this.getUserInfo().getSite();
		
		PlusTEquipmentSetRemote equipmentSet = (PlusTEquipmentSetRemote) MXServer.getMXServer().
													getMboSet("EQUIPMENT", this.getUserInfo());
		equipmentSet.resetQbe();
		equipmentSet.setFilterTemplates(false);
		equipmentSet.setWhere("EQNUM='" + escapeSql(eqNum) + "' and SITEID='" + escapeSql(userInfoSite) + "' and LOCATION IS NOT NULL");
		equipmentSet.reset();
		
		if (!equipmentSet.isEmpty())
		{
			hasLoc = true;
		}
		
		return hasLoc;
		
	}

	// Doubles single quotes so a value can be placed inside a quoted SQL literal
	private String escapeSql(String value)
	{
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * Writes one status-history row in its own set and saves it at once. It records the
	 * equipment's current plustopstatus and description, and stores the template's eqnum as
	 * CHANGEAPPREF.
	 */
	private void writeHistory(String templateEqNum, PlusTEquipmentRemote equipmentMbo) 
	throws MXException, RemoteException 
	{
		MboRemote eqStatusNewMbo = null;		
		MboSetRemote eqStatusSet = (PlusTEqStatusSetRemote) MXServer.getMXServer().getMboSet("PLUSTEQSTATHIST", this.getUserInfo());
		eqStatusNewMbo = eqStatusSet.add();
		
		eqStatusNewMbo.setValue("ORGID", this.getUserInfo().getOrganization());	
		eqStatusNewMbo.setValue("SITEID", this.getUserInfo().getSite());
		eqStatusNewMbo.setValue("EQNUM", equipmentMbo.getString("eqnum"));
		eqStatusNewMbo.setValue("DESCRIPTION", equipmentMbo.getString("DESCRIPTION"));
		eqStatusNewMbo.setValue("STATUS", equipmentMbo.getString("plustopstatus"));
		eqStatusNewMbo.setValue("CHANGEDATE", MXServer.getMXServer().getDate());

		// The history set is opened under the same user info, so its user name is the current
		// user.
		eqStatusNewMbo.setValue("CHANGEBY", eqStatusSet.getUserName());
		eqStatusNewMbo.setValue("CHANGEAPP", this.getApp());
		eqStatusNewMbo.setValue("CHANGEAPPREF", templateEqNum);

		eqStatusNewMbo.setValue("INHERITED", false);				
		eqStatusSet.save();		
	}	
}
