package psdi.plust.app.equipment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.LogStream;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * A meter reading record. On add, it fills its defaults from the owning record. It can push its
 * reading to the equipment below it in the hierarchy and supports delta and reading meters.
 */
public class PlusTMeterRdng extends Mbo implements PlusTMeterRdngRemote
{
	private MboRemote owner = null;

	// cached equipment set of the most recently looked up equipment
	private MboSetRemote msr = null;
//------------------------------------------------------------------------------
	public PlusTMeterRdng(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
//------------------------------------------------------------------------------
	public void init() throws MXException
		{
			super.init();
			setFieldFlag("meterltd", 7L, true);
			owner=getOwner();
			MboValue mtrreason = getMboValue("meterreason");
				if(!mtrreason.isNull()){
					String mtrreason_otype = getTranslator().toInternalString("PLUSTMTRREASON",mtrreason.getString());
				// Readings with reason METER CHANGE or INITIAL READING are set with flag 7L as a
				// whole. The meter type check below applies only when a reason is present.
				if(mtrreason_otype.equalsIgnoreCase("METER CHANGE") || mtrreason_otype.equalsIgnoreCase("INITIAL READING"))
				setFlag(7L, true);

			try
			{
				// get the eqmeter object
				MboRemote meter = getEQMeterObj(this.getString("eqnum"));
				boolean deltaMeter = false;

				// set the reading and delta concerns
				if (meter != null)
				{
					// The meter type is translated to its internal value, so any external synonym
					// of DELTA also counts.
					if ((getTranslator().toInternalString("PLUSTMTRTYPES",meter.getString("metertype"))).equalsIgnoreCase("DELTA"))
						deltaMeter = true;
				}

				// if the record is not a delta, use reading, otherwise use delta
				setFieldFlag("reading", 7L, deltaMeter);
				// Exactly one of reading or delta is flagged, depending on the meter type.
				setFieldFlag("delta", 7L, !deltaMeter);
			}
			catch (RemoteException re) { }
				}
		}
	public MboRemote getEQMeterObj(String eqnum) throws MXException, RemoteException
		{
			// reuse the cached equipment set when it holds the same equipment
			if (msr == null || msr.getMbo(0) == null || !msr.getMbo(0).getString("eqnum").equalsIgnoreCase(eqnum))
			{
				SqlFormat sf = new SqlFormat(this, "EQNUM = :1 and siteid=:siteid and 1=1");
				sf.setObject(1, "EQUIPMENT", "EQNUM", eqnum);
				msr = this.getMboSet("$eqset", "EQUIPMENT", sf.format());
			}
			
			// find the meter object that has the same name as the record's attached
			// meter reading object
			if (msr != null && msr.count() > 0)
			{
				MboSetRemote msrEqMeter = msr.getMbo(0).getMboSet("PLUSTMTR");
				String meterName = getString("metername");

				if (!msrEqMeter.isEmpty())
				{
					for (int i=0; i<msrEqMeter.count(); i++)
					{
						// compare meter names and return the matching equipment meter
						MboRemote meter = msrEqMeter.getMbo(i);
						// Meter names are compared case sensitively, unlike the eqnum check above.
						// The first match is returned.
						if (meter.getString("metername").equals(meterName))
							return meter;
					}
				}
			}

			// Returns null when the equipment or a meter with this name is not found.
			return null;
		}
//------------------------------------------------------------------------------
	public void add() throws MXException, RemoteException
	{
		super.add();
		setFieldFlag("reading", 7L, true);
		setFieldFlag("readingdate", 7L, true);

		if (owner != null)
		{
			String ownerName = owner.getName().toUpperCase();

			if (ownerName.equals("WORKORDER") ) {
				setValue("wonum", owner.getString("wonum"), 11L);
				setValue("userid", getUserInfo().getUserName(), 11L);
				setValue("meterreason", getTranslator().toExternalDefaultValue("PLUSTMTRREASON","WO"),11L);
				}
			else if (ownerName.equals("WMASSIGNMENT")) {
				setValue("wonum", owner.getString("wonum"), 11L);
				setValue("userid", getUserInfo().getUserName(), 11L);
				setValue("meterreason", getTranslator().toExternalDefaultValue("PLUSTMTRREASON","WO"),11L);
			}
			else if (ownerName.equals("LOCATIONS")) {
				setValue("userid", getUserInfo().getUserName(), 11L);
				setValue("meterreason", getTranslator().toExternalDefaultValue("PLUSTMTRREASON","ISSUE"),11L);
			}
			else if ( ownerName.equals("PLUSTLOGS") )  {
				setValue("userid", getUserInfo().getUserName(), 11L);
				setValue("meterreason", getTranslator().toExternalDefaultValue("PLUSTMTRREASON","LOG"),11L);
			}
			else if ( ownerName.equals("POLINE")) {
				setValue("ponum", owner.getString("ponum"), 11L);
				setValue("userid", getUserInfo().getUserName(), 11L);
				setValue("meterreason", getTranslator().toExternalDefaultValue("PLUSTMTRREASON","PO"),11L);
			}
			else if ( ownerName.equals("INVOICELINE")) {
				setValue("userid", getUserInfo().getUserName(), 11L);
				setValue("meterreason", getTranslator().toExternalDefaultValue("PLUSTMTRREASON","INVOICE"),11L);
			}

			// get the equipment record for the current reference object
			if (!ownerName.equals("EQUIPMENT") )
			{
				MboSetRemote equipment = null;

				// handle inventory case
				if (ownerName.equals("LOCATIONS"))
					equipment = owner.getMboSet("MATUSETRANSISSUE");
				else
					equipment = owner.getMboSet("EQUIPMENT");

				if (equipment != null)
					owner = equipment.getMbo(0);
			}

			// setup knowledge of the equipment number
			setValue("eqnum", owner.getString("eqnum"), 11L);
			setValue("eqdesc", owner.getString("description"), 11L);
		}
		// new readings are not inherited
		setValue("didinherit", false, 11L);

		// setup reading date
		setValue("readingdate", MXServer.getMXServer().getDate(), 11L);

		// new reading is not partially rolledover
		setValue("rollover", false, 11L);

		// override with current user's labor code
		setValue("userid", getUserInfo().getLaborCode(), 11L);

		// new records are reading meters, not deltas
		setValue("deltareading", false, 11L);
		// The creation time is stored as a millisecond count in text form. Child readings copy it
		// so they share the parent's value.
		setValue("systemdatetime", String.valueOf(System.currentTimeMillis()), 11L);
		setValue("updatechildren", true, 11L);
	}
//------------------------------------------------------------------------------
	public void modify() throws MXException, RemoteException
	{
		setFieldFlag("readingdate", 7L, false);
	}
//------------------------------------------------------------------------------
	public void delete(long accessModifier) throws MXException, RemoteException
	{
		// canBeDeleted always returns false here. Saved readings therefore raise an error, and
		// readings not yet saved are left in place without one.
		if (canBeDeleted())
			super.delete(accessModifier);
		else
			if (!toBeAdded())
				throw new MXApplicationException("plusteq", "canNotDelete");
	}
//------------------------------------------------------------------------------
	protected boolean canBeDeleted() throws MXException, RemoteException
	{
		return false;
	}
//------------------------------------------------------------------------------
	public MboRemote getEQMeter() throws MXException, RemoteException
	{
		String whereString = "eqnum=:eqnum and metername=:metername and orgid=:orgid and siteid=:siteid";
		return getMboSet("$EqMeterSet", "PLUSTEQMETER", new SqlFormat(this, whereString).format()).getMbo(0);
	}
//------------------------------------------------------------------------------
	protected PlusTEqMeterRemote getEQMeter(String transEqNum) throws MXException, RemoteException
	{
		String whereString;

		// A null transEqNum uses this record's own eqnum; otherwise the given equipment number is
		// bound.
		if (transEqNum == null)
			whereString = "eqnum=:eqnum and metername=:metername and orgid=:orgid and siteid=:siteid";
		else
			whereString = "eqnum=:1 and metername=:metername and orgid=:orgid and siteid=:siteid";
		SqlFormat sf = new SqlFormat(this, whereString);
		if (transEqNum != null)
			sf.setObject(1, "PLUSTEQMETER", "EQNUM", transEqNum);
		PlusTEqMeterSetRemote eqMeterSet = (PlusTEqMeterSetRemote) getMboSet("$EQMeterSet", "PLUSTEQMETER", sf.format());

		if (!eqMeterSet.isEmpty()) return (PlusTEqMeterRemote) eqMeterSet.getMbo(0);
		return null;
	}
//------------------------------------------------------------------------------
	protected boolean isDeltaMeter(String transEqNum) throws MXException, RemoteException
	{
		StringBuffer whereString = new StringBuffer();

		if (transEqNum == null)
			whereString.append("eqnum=:eqnum ");
		else
			whereString.append("eqnum=:1 ");

		whereString.append("and metername=:metername and orgid=:orgid and siteid=:siteid ");
		// A meter counts as delta when its type is any value list entry whose internal value is
		// DELTA.
		whereString.append("and metertype in (select value from valuelist where listname = \'PLUSTMTRTYPES\' and maxvalue = \'DELTA\')");
		SqlFormat sf = new SqlFormat(this, whereString.toString());
		if (transEqNum != null)
			sf.setObject(1, "PLUSTEQMETER", "EQNUM", transEqNum);
		PlusTEqMeterSetRemote eqMeterSet = (PlusTEqMeterSetRemote) getMboSet("$EQDeltaMeterSet_" + transEqNum, "PLUSTEQMETER", sf.format());
		eqMeterSet.reset();
		// True when at least one matching meter exists for the equipment.
		return eqMeterSet.count() > 0 ? true : false;
	}
//------------------------------------------------------------------------------
	// adjust child meter readings to reflect changes made during
	// a parent-child equipment transfer: each child gets the current
	// reading (modified or newly inserted), its delta rolled down and
	// its average recalculated before the child set is saved
	public void adjustEqChildMeterReadings( Date readingDate,
													MboSetRemote eqTransSet,
													String transID,
													boolean forceUpdate) throws RemoteException, MXException
	{
		PlusTMeterRdngRemote eqMeterRdng;
		PlusTMeterRdngSetRemote eqMeterRdngSet;
		boolean deltaMeter;
		double secs1, secs2;
		LogStream log = (LogStream) MXServer.out;

		log.println(7, "adjustEqChildMeterReadings");
		secs1 = System.currentTimeMillis();

		for (int i=0; i<eqTransSet.count(); i++)
		{
			double secs5 = System.currentTimeMillis();
			// obtain transferred child object
			MboRemote eqTransfer = eqTransSet.getMbo(i);

			// find the correct meter object in the collection and set values, if a new
			// record is needed, then insert at this time as well
			deltaMeter = isDeltaMeter(eqTransfer.getString("eqnum"));

			// add to existing collection
			eqMeterRdngSet = (PlusTMeterRdngSetRemote) eqTransfer.getMboSet("PLUSTMTRRDNG");

			// try to modify existing record, then insert a reading when the
			// modify call returns null
			eqMeterRdng = modifyReadingIn(eqMeterRdngSet, deltaMeter, transID);
			// A child reading is inserted only when no existing reading carries the same
			// transaction id.
			if (eqMeterRdng == null)
				eqMeterRdng = (PlusTMeterRdngRemote) insertReadingIn(eqMeterRdngSet, eqTransfer, deltaMeter);

			// need to roll over any converted delta(s) to children meters
			if (deltaMeter)
				eqMeterRdngSet.rolldownEqMeterRdngLTD(eqMeterRdng, deltaMeter);

			// set the average and save the data
			eqMeterRdngSet.setMeterAvg(eqMeterRdng, eqMeterRdngSet);
			// Each child set is saved inside the loop, so children processed earlier stay saved
			// even if a later one fails.
			eqMeterRdngSet.save();
			
			double secs6 = System.currentTimeMillis();
			log.println(7, "[iteration] Elapsed: " + ((secs6-secs5)/1000));

		}
		// Timing is computed only at verbosity 7 or higher.
		if (log.getVerbosity() >= 7)
		{
			secs2 = System.currentTimeMillis();
			log.println(7, "[adjustEqChildMeterReadings] Elapsed: " + ((secs2-secs1)/1000));
		}
	}
//------------------------------------------------------------------------------
	// returns the equipment of this equipment's child hierarchy, fetched through
	// a database procedure (Oracle, SQL Server) or in Java (DB2)
	public MboSetRemote getChildOwnerEQMBOSet() throws MXException, RemoteException
	{
		// local variable(s)
		String updateChildEQs = null;
		StringBuffer stringBuf = new StringBuffer();
		PlusTMeterRdng parentRdng = this;
	 	double elapsed1, elapsed2;
	 	CallableStatement stmt = null;
	 	Connection connection = null;
	 	Clob clob = null;
	 	LogStream log = (LogStream) MXServer.out;

	 	elapsed1 = System.currentTimeMillis();
	 	log.println(7, "Fetching equipment hierarchy ...");

			try
			{
				// get a connection to the back-end database
				connection = getMboServer().getDBConnection(getUserInfo().getConnectionKey());
				// Exactly one slot is set to 1 for Oracle, Microsoft SQL Server or DB2, matched by
				// substring of the product name. An unmatched product leaves all three slots at 0.
				int dbType[] = {0, 0, 0};
				String databaseProduct = MXServer.getMXServer().getDatabaseProductName().toUpperCase();
				if (databaseProduct.indexOf("ORACLE") >= 0)
					dbType[0] = 1;
				else if (databaseProduct.indexOf("MICROSOFT") >= 0)
					dbType[1] = 1;
				else if (databaseProduct.indexOf("DB2") >= 0)
					dbType[2] = 1;

				stmt = null;
				if (dbType[2] == 1)
				{
					// On DB2 the hierarchy comes only from the Java method and no procedure is
					// called.
					return java_getChildOwnerEQMBOSet();
				}
				else
				{
					// optionally also fetch the hierarchy through Java, for logging
					String plustJavaCall = MXServer.getMXServer().getConfig().getProperty("mxe.PlusTUpdateChildrenMeterRdng.alsoGetHierarchyThruJava");
					// A missing property gives false here, so the extra Java fetch runs only when
					// it is explicitly set to true. Its result is only logged, never returned.
					if (Boolean.valueOf(plustJavaCall).booleanValue()==true)
					{
						log.println(7, "Calling java method ...");
						MboSetRemote javaCodeEQMBOSet = java_getChildOwnerEQMBOSet();
						if (javaCodeEQMBOSet != null && log.getVerbosity()>=7)
						{
							if (javaCodeEQMBOSet != null)
							{
								log.println(7, "(Java method) Equipment hierarchy clause:  " + javaCodeEQMBOSet.getCompleteWhere());
								log.println(7, "(Java method) Equipment hierarchy: " + javaCodeEQMBOSet.count() + " records fetched");
							}
						}
					}

					log.println(7, "Calling procedure ...");
					if (dbType[0] == 1)
					{
						// Oracle returns the hierarchy where clause as a CLOB function result in
						// parameter 1.
						stmt = connection.prepareCall("{? = call PlustEquipmentHierarchyPackage.getChildOwnerEQMBOSet(?, ?, ?, ?, ?)}");
						stmt.registerOutParameter(1, Types.CLOB);
					}
					else if (dbType[1] == 1)
					{
						// SQL Server returns the clause through parameter 1 as a VARCHAR, so that
						// parameter is also given an empty input value.
						stmt = connection.prepareCall("{call dbo.plustGetChildOwnerEQMBOSet(?, ?, ?, ?, ?, ?)}");
						stmt.registerOutParameter(1, Types.VARCHAR);
						stmt.setString(1, "");
					}

					stmt.setString(2, parentRdng.getString("eqnum"));
					stmt.setString(3, parentRdng.getString("orgid"));
					stmt.setString(4, parentRdng.getString("siteid"));

					MboValue objMV = this.getMboValue("readingdate");
					// Parameter 5 is bound to match the readingdate attribute type. Any other type
					// leaves it unbound.
					switch (objMV.getType())
					{
						case 3:		// DATE
							if (objMV.isNull())
								stmt.setDate(5, null);
							else
								stmt.setDate(5, new java.sql.Date(objMV.getDate().getTime()));
							break;

						case 4:		// DATETIME
							if (objMV.isNull())
								stmt.setTimestamp(5, null);
							else
								stmt.setTimestamp(5, new java.sql.Timestamp(objMV.getDate().getTime()));
							break;

						case 5:		// TIME
							if (objMV.isNull())
								stmt.setTime(5, null);
							else
								stmt.setTime(5, new java.sql.Time(objMV.getDate().getTime()));
							break;
					}

					stmt.setString(6, parentRdng.getString("metername"));
					stmt.execute();

					if (dbType[0] == 1)
					{
						clob = stmt.getClob(1);
						// The CLOB is read line by line and joined without separators, so line
						// breaks inside the clause are dropped.
						BufferedReader in = new BufferedReader(new InputStreamReader(clob.getAsciiStream()));
						String str = null;
						while ((str = in.readLine()) != null)
							stringBuf.append(str);
						in.close();
						updateChildEQs = stringBuf.toString();
					}
					else if (dbType[1] == 1)
					{
						updateChildEQs = stmt.getString(1);
					}
				}
			}
			catch (SQLException sqle)
			{
				// The SQL error code is passed as the message parameter, and the original
				// exception is kept as the cause.
				Object[] params = { new Integer(sqle.getErrorCode()).toString() };
				throw new MXSystemException("system", "sql", params, sqle);
			}
			catch (IOException ioExc)
			{
				ioExc.printStackTrace();
				throw new MXSystemException("system", "major", ioExc);
			}
			finally
			{
				// always close the statement
				if (stmt != null)
				{
					try
					{
						stmt.close();
					}
					catch (SQLException sqle)
					{
						Object[] params = { new Integer(sqle.getErrorCode()).toString() };
						throw new MXSystemException("system", "sql", params, sqle);
					}
				}
				if (connection != null)
					getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
			}

			// return result of search as our method result
			MboSetRemote eqSet = getMboSet("$UpdateChildEQSet", "EQUIPMENT", new SqlFormat(this, updateChildEQs).format());
			eqSet.setOrderBy("eqnum asc");
			if (log.getVerbosity()>=7 && eqSet!=null)
			{
				log.println(7, "Equipment hierarchy clause:  " + eqSet.getCompleteWhere());
				log.println(7, "Equipment hierarchy: " + eqSet.count() + " records fetched");
			}
			
			if (log.getVerbosity()>=7)
			{
				elapsed2 = System.currentTimeMillis();
				log.println(7, "Equipment hierarchy: " + ((elapsed2-elapsed1)/1000));
			}
			return eqSet;
	}
//------------------------------------------------------------------------------
	// internal method used to facilitate adjusting existing child
	// meter readings that belong to the same transaction
	private PlusTMeterRdngRemote modifyReadingIn( PlusTMeterRdngSetRemote eqMeterRdngSet,
												boolean deltaMeter,
												String transID) throws MXException, RemoteException
	{
		PlusTMeterRdngRemote eqMeterRdng = null, et = null;

		// add to existing collection
		for (int i=0; i<eqMeterRdngSet.count(); i++)
		{
			eqMeterRdng = (PlusTMeterRdngRemote) eqMeterRdngSet.getMbo(i);
			// Only the first reading with the same transaction id is updated. et is null unless
			// the loop breaks on a match.
			if (eqMeterRdng.getString("TRANSID").equals(transID))
			{
				((LogStream) MXServer.out).println(7, "modifyReadingIn(...):  same transID");

				// we found the record within the child meter correctly, so we add
				// to it as the new local reading...
				eqMeterRdng.setValue("didinherit", true, 11L);

				// The child takes the parent's reading date, so child and parent readings line up
				// in time.
				eqMeterRdng.setValue("readingdate", getDate("readingdate"), 11L);

				// Inherited readings do not push further to their own children.
				eqMeterRdng.setValue("updatechildren", false, 11L);
				eqMeterRdng.copyValue(this, "meterreason", "meterreason", 11L);
				if (deltaMeter)
				{
					// delta meters only take over the delta
					eqMeterRdng.copyValue(this, "delta", "delta", 3L);
				}
				else
					eqMeterRdng.copyValue(this, "reading", "reading", 3L);

				et = eqMeterRdng;
				break;
			}
			else
				et = null;
		}
		return et;
	}
//------------------------------------------------------------------------------
	// internal method used to facilitate adding new child meter readings
	// that do not already exist within the child
	private MboRemote insertReadingIn( PlusTMeterRdngSetRemote eqMeterRdngSet,
										MboRemote eqTransfer,
										boolean deltaMeter) throws MXException, RemoteException
	{
		// variable declaration(s)
		String eqnum = eqTransfer.getString("eqnum");

		PlusTMeterRdngRemote parentRdng = this;

		// start with the child equipment number
		MboRemote eqMeterRdng;
		eqMeterRdng = eqMeterRdngSet.add();
		eqMeterRdng.setValue("eqnum", eqnum, 11L);

		eqMeterRdng.copyValue(eqTransfer, "description", "eqdesc", 11L);
		eqMeterRdng.copyValue(parentRdng, "metername", "metername", 11L);
		eqMeterRdng.copyValue(parentRdng, "meterlabel", "meterlabel", 11L);
		eqMeterRdng.setValue("readingdate", getDate("readingdate"), 11L);
		eqMeterRdng.setValue("updatechildren", false, 11L);
		eqMeterRdng.setValue("didinherit", true, 11L);
		if (deltaMeter)
		{
			// Delta children copy only the delta, start without rollover and are marked as delta
			// readings.
			eqMeterRdng.copyValue(parentRdng, "delta", "delta", 3L);
			eqMeterRdng.setValue("rollover", false, 11L);
			eqMeterRdng.setValue("deltareading", true, 11L);
		}
		else
		{
			eqMeterRdng.copyValue(parentRdng, "reading", "reading", 3L);
			// Reading meters also take the parent's rollover state.
			eqMeterRdng.copyValue(parentRdng, "rollover", "rollover", 11L);
			eqMeterRdng.setValue("deltareading", false, 11L);
		}
		// copy the remaining reading details from the parent reading
		eqMeterRdng.copyValue(parentRdng, "meterreason", "meterreason", 11L);
		eqMeterRdng.copyValue(parentRdng, "userid", "userid", 11L);
			eqMeterRdng.copyValue(parentRdng, "wonum", "wonum", 11L);
			eqMeterRdng.copyValue(parentRdng, "ponum", "ponum", 11L);
			eqMeterRdng.copyValue(parentRdng, "mtritem", "mtritem", 11L);
			eqMeterRdng.copyValue(parentRdng, "mtrstocktyp", "mtrstocktyp", 11L);
			// Copying transid lets a later pass over the same transaction find and modify this
			// reading rather than insert another.
			eqMeterRdng.copyValue(parentRdng, "transid", "transid", 11L);

		eqMeterRdng.copyValue(parentRdng, "systemdatetime", "systemdatetime", 11L);

		return eqMeterRdng;
	}
//------------------------------------------------------------------------------
	// collects the children moved to the given parent equipment (and, recursively,
	// their children) that track this meter with rolldown, keyed by equipment number
	// with their transfer date or a marker when they never left the parent
	private Hashtable java_getHistoricalChildren(String parentEQ) throws MXException, RemoteException
	{
		// necessary variable(s)
		double secs1, secs2, secs3, secs4, secs5, secs6, secs7, secs8, secs9;
		LogStream log = (LogStream) MXServer.out;
		secs1 = System.currentTimeMillis();
		log.println(7, "---> getHistoricalChildren(" +parentEQ +")]");

		// get the site/organization information for the user
		String organization = getUserInfo().getOrganization();
		String site = getUserInfo().getSite();

		// variable declaration
		Hashtable childrenTable = new Hashtable();
		Hashtable childrenTable2 = null;
		StringBuffer where = new StringBuffer();

		where.append("(siteid =:2");
		where.append(" and orgid =:3");
		where.append(" and toparent=:4" + ")");
		where.append(" and datemoved<=:1");
		where.append(" and eqnum in ");

		// restrict query to equipment currently tracking the meter
		where.append("(select plusteqmeter.eqnum from plusteqmeter,eqtrans where ");
		where.append("plusteqmeter.eqnum=eqtrans.eqnum and ");
		where.append(" eqtrans.toparent=:4");
		where.append(" and plusteqmeter.metername=:metername");
		where.append(" and plusteqmeter.rolldown=:yes");
		where.append(" and :2 = plusteqmeter.siteid");
		where.append(" and :3=plusteqmeter.orgid)");

		SqlFormat sf = new SqlFormat(this, where.toString());
		// The reading date is the cutoff: only moves to the parent made on or before it are
		// considered.
		sf.setObject(1, "EQTRANS", "DATEMOVED", this.getString("readingdate"));
		sf.setObject(2, "EQTRANS", "SITEID", site);
		sf.setObject(3, "EQTRANS", "ORGID", organization);
		sf.setObject(4, "EQTRANS", "EQNUM", parentEQ);
		// The set name includes the parent eqnum, so each recursion level keeps its own set.
		MboSetRemote eqTransSet = getMboSet("$eqtrans_rangeSTART_" +parentEQ, "EQTRANS", sf.format());
		eqTransSet.setOrderBy("eqnum, datemoved desc");
		String childEQ = null;
		Object dateMoved = null;
		Object eq = null;
		Date dt = null;

		// determine the cutoff date for all (sub)children transfers
		dt = this.getDate("readingdate");

		// display information about the child records the method has found
		if (log.getVerbosity()>=7)
		{
			log.println(7, "getHistoricalChildren(" + parentEQ + ") - eqTransSet: " + eqTransSet.getCompleteWhere());
			log.println(7, eqTransSet.count() + " records");
		}

		// loop through the top children and assign table objects with
		// their respective most recent transfer dates
		secs3 = System.currentTimeMillis();
		log.println(7, "---> getHistoricalChildren(): loop]");
		for (int i=0; i<eqTransSet.count(); i++)
		{
			secs4 = System.currentTimeMillis();
			MboRemote eqTransChild = eqTransSet.getMbo(i);
			eq = eqTransChild.getString("eqnum");
			log.println(7, "---> getHistoricalChildren(): iteration[" + eq.toString() + "]");

			childEQ = eq.toString();
			// The set is ordered by eqnum and then datemoved descending, so the first record seen
			// for a child is its latest move to the parent. Later duplicates for the same child
			// are skipped.
			if (!childrenTable.containsKey(childEQ))
			{
				secs5 = System.currentTimeMillis();
				// current child has never been added as having been
				// moved to the parent
				dateMoved = eqTransChild.getString("datemoved");
				childrenTable.put(childEQ, dateMoved);

					secs7 = System.currentTimeMillis();
					// look for later transfers of the child away from the parent
					dateMoved = childrenTable.get(childEQ);
					where = new StringBuffer();
					where.append("siteid = :4");
					where.append(" and orgid = :5");
					where.append(" and eqnum=:1 and ");
					where.append("(fromparent=:2 and (toparent!=:2 or toparent is null)) ");
					where.append("and datemoved>=:3 ");
						where.append(" and eqnum in (select plusteqmeter.eqnum from ");
						where.append("plusteqmeter,eqtrans where plusteqmeter.eqnum=eqtrans.eqnum and ");
						where.append(" eqtrans.toparent=:2");
						where.append(" and plusteqmeter.metername=:metername");
						where.append(" and plusteqmeter.rolldown=:yes");
						where.append(" and :4 = plusteqmeter.siteid");
						where.append(" and :5=plusteqmeter.orgid)");

					sf = new SqlFormat(this, where.toString());
					sf.setObject(1, "EQTRANS", "EQNUM", childEQ);
					sf.setObject(2, "EQTRANS", "EQNUM", parentEQ);
					// dateMoved is the datemoved string stored just above. Only transfers on or
					// after the child's latest move to the parent count as leaving it.
					sf.setObject(3, "EQTRANS", "DATEMOVED", dateMoved.toString());
					sf.setObject(4, "EQTRANS", "SITEID", site);
					sf.setObject(5, "EQTRANS", "ORGID", organization);

					// Named per parent and child, so nested calls and siblings do not share this range set.
					MboSetRemote rangeEndEqTransSet = getMboSet("$eqtrans_rangeEND_" + parentEQ + "_" + childEQ, "EQTRANS", sf.format());
					rangeEndEqTransSet.setOrderBy("eqnum asc,datemoved asc");

					// display information about the child records the method has found
					if (log.getVerbosity()>=7)
					{
						log.println(7, "getHistoricalChildren(" + parentEQ + ") - rangeEndEqTransSet: " + rangeEndEqTransSet.getCompleteWhere());
						log.println(7, rangeEndEqTransSet.count() + " records");
					}

					secs8 = System.currentTimeMillis();
					log.println(7, "iteration[" + eq.toString() + "]:first Elapsed: " + ((secs8-secs7)/1000));

					secs9 = System.currentTimeMillis();
					if (rangeEndEqTransSet.isEmpty())
					{
						// the child never left the parent
						childrenTable.remove(childEQ);
						// This marker string replaces the date for a child that has no move away
						// from the parent on or after its move-in date.
						childrenTable.put(childEQ, "STILL_A_CHILD-NO_FROMPARENT");

						// also collect the children of this child
						childrenTable2 = java_getHistoricalChildren(eq.toString());
						childrenTable.putAll(childrenTable2);
						continue;
					}
					else
					{
						// keep the date the child was moved away, unless that
						// happened before the reading date
						String lastEq2 = "";
						MboRemote eqTransChild2 = null;
						int j=0;
						// getMbo returns null past the last record, which ends the loop. The query
						// fixes eqnum to the one child, so only the first record (earliest move
						// away, in ascending date order) passes the check. The child is removed
						// first. If that move came before the reading date, the child stays out of
						// the table. Otherwise its move-away date replaces the earlier value.
						while((eqTransChild2=rangeEndEqTransSet.getMbo(j)) != null)
						{
							String currentEq = eqTransChild2.getString("eqnum");

							if (j==0 || !currentEq.equalsIgnoreCase(lastEq2))
							{
								childrenTable.remove(childEQ);
								Date dMoved = eqTransChild2.getDate("datemoved");
								if (dMoved.before(dt))
								{
									break;
								}
								childrenTable.put(childEQ, dMoved);
							}
							lastEq2 = currentEq;
							j++;
						}
					}
					secs2 = System.currentTimeMillis();
					log.println(7, "iteration[" + eq.toString() + "]:second Elapsed: " + ((secs2-secs9)/1000));
			}
			secs6 = System.currentTimeMillis();
			log.println(7, "getHistoricalChildren(): iteration[" + eq.toString() + "] Elapsed: " + ((secs6-secs4)/1000));
		}
		secs2 = System.currentTimeMillis();
		log.println(7, "getHistoricalChildren(): loop] Elapsed: " + ((secs2-secs3)/1000));

		// return result of search as our method result
		secs2 = System.currentTimeMillis();
		log.println(7, "getHistoricalChildren(" + parentEQ + ")] Elapsed: " + ((secs2-secs1)/1000));
		return childrenTable;
	}
//------------------------------------------------------------------------------
	// returns the equipment numbers of this equipment's historical children
	public Vector getHistoricalChildren() throws MXException, RemoteException
	{
		Vector originallyMoved = new Vector();
		String aKey = null;

		// Only the keys are returned. Dates and markers are dropped, and the order follows the
		// Hashtable.
		Hashtable children = java_getHistoricalChildren(this.getString("eqnum"));
		for(Enumeration e = children.keys(); e.hasMoreElements() ;)
		{
			aKey = (String) e.nextElement();
			originallyMoved.add(aKey);
		}

		return originallyMoved;
	}
//------------------------------------------------------------------------------
	// fetches the equipment hierarchy in Java from the historical children
	private MboSetRemote java_getChildOwnerEQMBOSet() throws MXException, RemoteException
	{
		// necessary variable(s)
		double secs1, secs2;
		LogStream log = (LogStream) MXServer.out;
		secs1 = System.currentTimeMillis();
		log.println(7, "Fetching equipment hierarchy ...");

		Vector originallyMoved = getHistoricalChildren();

		// get the site/organization information for the user
		String organization = getUserInfo().getOrganization();
		String site = getUserInfo().getSite();

		// build the in list of child equipment numbers
		int k = originallyMoved.size();
		StringBuffer where =  new StringBuffer();
		// Builds one numbered placeholder per child, then site and org placeholders after them.
		// For example, two children give "(:1,:2) and siteid=:3 and orgid=:4".
		if (k > 0)
		{
			where.append("(");
			for (int j=0; j<k; j++)
			{
				where.append(":");
				where.append(j + 1);
				if (j<k-1) where.append(",");
			}
			where.append(")");
		}
		else
			// an empty list still needs a valid in clause
			where.append("('')");

		// restrict to the user's site and organization
		where.append(" and siteid=:");
		where.append(k + 1);
		where.append(" and orgid=:");
		where.append(k + 2);

		SqlFormat sf = new SqlFormat(this, "eqnum in " + where.toString());
		// Placeholder numbers must line up with the clause built above: children take 1..k, site
		// takes k+1 and org takes k+2.
		for (int j=0; j<k; j++)
			sf.setObject(j + 1, "EQUIPMENT", "EQNUM", originallyMoved.get(j).toString());
		sf.setObject(k + 1, "EQUIPMENT", "SITEID", site);
		sf.setObject(k + 2, "EQUIPMENT", "ORGID", organization);

		MboSetRemote eqSet = getMboSet("$UpdateChildEQSet", "EQUIPMENT", sf.format());
		eqSet.setOrderBy("eqnum asc");

		// return result of search as our method result
		if (log.getVerbosity()>=7 && eqSet!=null)
		{
			log.println(7, "Equipment hierarchy clause:  " + eqSet.getCompleteWhere());
			log.println(7, "Equipment hierarchy: " + eqSet.count() + " records fetched");
			secs2 = System.currentTimeMillis();
			log.println(7, "Equipment hierarchy: " + ((secs2-secs1)/1000));
		}
		return eqSet;
	}
}
