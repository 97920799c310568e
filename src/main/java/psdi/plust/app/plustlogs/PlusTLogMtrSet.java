/*
 * Imports log meter readings into the equipment meter-reading set and records the outcome on each
 * log row. impMtrRdngs sorts the given rows by reading date. For each row not yet flagged
 * imported, it picks the delta or end value through isDeltaMeter and getEqMeter, inserts it with
 * insertReading, and rejects a reading whose value already exists on the same day. Each caught
 * failure sets a reason and description on the row and raises the error or warning counter. The
 * counters sit in public fields, are reset on each import and are read back through the
 * return*Count methods, and canAdd refuses new rows while the set has unsaved changes.
 */
package psdi.plust.app.plustlogs;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plust.app.equipment.PlusTMeterRdngSetRemote;
import psdi.plust.util.PLusTCapacityWarningException;
import psdi.plust.util.PLusTDailyLimitWarningException;
import psdi.plust.util.PlusTApparentRollover;
import psdi.plust.util.PlusTApparentRolloverException;
import psdi.plust.util.PlusTChangeOutDateException;
import psdi.plust.util.PlusTDuplicateReadingException;
import psdi.plust.util.PlusTFutureReadingDateException;
import psdi.plust.util.PlusTInvalidCombination;
import psdi.plust.util.PlusTInvalidReadingDateException;
import psdi.plust.util.PlusTInvalidReadingException;
import psdi.plust.util.PlusTRdngGreaterThanRolloverException;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTLogMtrSet extends MboSet implements PlusTLogMtrSetRemote {

	/**
	 * Counters filled by impMtrRdngs: rows that failed with an error-type exception, rows that hit
	 * a daily-limit or capacity warning, and the number of rows in the last imported set; they
	 * keep their values until the next import.
	 */
	public int importErrors = 0;
	public int importWarnings = 0;
	public int totalCount = 0;
	
	public PlusTLogMtrSet(MboServerInterface ms) throws RemoteException{
		super(ms);
	}

	/**
	 * Every member created for this set is a PlusTLogMtr.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
	    PlusTLogMtr sMtr = new PlusTLogMtr(ms);   
	    return sMtr;
    }	

	/**
	 * Reads the IGNOREIMPWARN variable as a boolean in the context of the current user.
	 */
	public boolean getIgnoreMeterWarningsMaxvar() throws MXException, RemoteException 
	{
		boolean MAXVAR = getMboServer().getMaxVar().getBoolean("IGNOREIMPWARN", getUserInfo());
		return MAXVAR;
	}
	
	/**
	 * Works on the set passed in rather than on this set, and hands checkfreq through to
	 * insertReading unchanged. Returns the meter-reading set after adjusting and saving it, even
	 * when the input is empty, so the caller can inspect what was inserted.
	 */
	public PlusTMeterRdngSetRemote impMtrRdngs(MboSetRemote mPlusTLogMtrSet, boolean checkfreq) 
		throws MXException, RemoteException
	{
		// Resetting here makes the return*Count methods describe only this call.
		importErrors = 0;
		importWarnings = 0;
		totalCount = 0;
		MboRemote mIns = null;
		MboRemote mMtrRdng = null;
		
		// Ascending date order means readings for the same meter are inserted oldest first.
		mPlusTLogMtrSet.setOrderBy("readingdate asc");
		mPlusTLogMtrSet.reset();
		
		PlusTMeterRdngSetRemote mPlusTMeterRdngSet = (PlusTMeterRdngSetRemote) MXServer.getMXServer().getMboSet("PLUSTMETERRDNG", this.getUserInfo());
		mPlusTMeterRdngSet.reset();
		
		if (!mPlusTLogMtrSet.isEmpty())
		{
			getMboServer().getMaxVar().getString("IGNOREIMPWARN", getUserInfo());
	
			// The count is taken once; rows are then fetched by index from 0 to count-1.
			totalCount = mPlusTLogMtrSet.count();
			
			for (int i = 0; i < totalCount; i++)
			{
				mMtrRdng = mPlusTLogMtrSet.getMbo(i);
				// Rows already flagged imported are skipped, so running the import again retries
				// only rows that did not import.
				if (!mMtrRdng.getBoolean("IMPORTED"))
				{
					String eqnumStr = mMtrRdng.getString("eqnum");
					String mtrname = mMtrRdng.getString("metername");
					double mtrRdng = 0.0;		
					// A meter whose type translates to DELTA is fed METERDELTA; any other type, or
					// a meter with no PLUSTEQMETER row, is fed METEREND.
					if (isDeltaMeter(mMtrRdng, eqnumStr, mtrname)) {
				 		mtrRdng = mMtrRdng.getDouble("METERDELTA");						
					}
					else {
						mtrRdng = mMtrRdng.getDouble("METEREND");						
					}
					Date rdngdate = mMtrRdng.getDate("readingdate");
					String rdngstatus = "LOG";
					// Exceptions other than those caught below leave the method before
					// adjustEqMeters and save run.
					try {
						mIns = mPlusTMeterRdngSet.insertReading(eqnumStr, mtrname, rdngdate, mtrRdng, rdngstatus, null, null, null, null, rdngstatus, 
								mMtrRdng.getString("siteid"), mMtrRdng.getString("orgid"), checkfreq);
						// The stored reading value is used to look up existing PLUSTMETERRDNG rows
						// for the same meter and equipment that hold an equal value.
						double reading = mIns.getDouble("reading");						
						
			       		String where = "metername = :1 and eqnum = :2" + 
				     			" and reading = '" + reading+ "'";
						SqlFormat sqf = new SqlFormat(where);
						sqf.setObject(1, "PLUSTMETERRDNG", "METERNAME", mtrname);
						sqf.setObject(2, "PLUSTMETERRDNG", "EQNUM", eqnumStr);
						PlusTMeterRdngSetRemote rdngSet = (PlusTMeterRdngSetRemote) getMboServer().getMboSet("PLUSTMETERRDNG",this.getUserInfo());
						rdngSet.setWhere(sqf.format());
						if (!rdngSet.isEmpty())
						{
							int c = 0;
							MboRemote dbrdng = null;
							// Walks every match until getMbo returns null. If one has the same
							// reading date as the new reading (zero days apart), the new reading
							// is removed and the row fails as a duplicate through the catch below.
							// Example: a value of 1500 already recorded today for this meter fails
							// the row, while the same value recorded yesterday does not.
							while ((dbrdng = rdngSet.getMbo(c))!= null)
							{
								long days = rdngSet.getDaysBetweenDates(dbrdng.getDate("readingdate"), mIns.getDate("readingdate"));
								if (days == 0)
								{
									mPlusTMeterRdngSet.deleteAndRemove(mIns);
									rdngSet.close();
									throw new PlusTDuplicateReadingException("plusteq", "ReadingsExistsForRecord");
								}
								c++;
							}
						}	
						// Closed on the normal path here, and separately before the duplicate
						// throw.
						rdngSet.close();
						
						// A success clears any failure text left on the row by an earlier attempt.
						mMtrRdng.setValue("imported", true, 11L);
						mMtrRdng.setValueNull("failurereason", 11L);
						mMtrRdng.setValueNull("failuredescription", 11L);
					}
					catch (PlusTApparentRollover arex1) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Apparent Rollover", 11L);
						mMtrRdng.setValue("failuredescription", "THE METER READING AND DATE COMBINATION YOU HAVE ENTERED IS LESS THAN THE LAST READING. ", 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PlusTApparentRolloverException arex2) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Apparent Rollover", 11L);
						mMtrRdng.setValue("failuredescription", "THE METER READING AND DATE COMBINATION YOU HAVE ENTERED IS LESS THAN THE LAST READING. ", 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PLusTDailyLimitWarningException dlex) {
						importWarnings += 1;
						mMtrRdng.setValue("failurereason", "Daily Limit", 11L);
						mMtrRdng.setValue("failuredescription", "THE METER READING AND DATE COMBINATION YOU HAVE ENTERED EXCEEDS THE DAILY LIMIT", 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PLusTCapacityWarningException dlex) {
						importWarnings += 1;
						mMtrRdng.setValue("failurereason", "Capacity Exceeded", 11L);
						mMtrRdng.setValue("failuredescription", "THE METER READING AND DATE COMBINATION YOU HAVE ENTERED EXCEEDS THE CAPACITY", 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PlusTInvalidCombination clex) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Invalid Combination", 11L);
						mMtrRdng.setValue("failuredescription", clex.getLocalizedMessage(), 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PlusTInvalidReadingDateException rdex) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Future Date", 11L);
						mMtrRdng.setValue("failuredescription", rdex.getLocalizedMessage(), 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PlusTFutureReadingDateException frdex) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Future Date", 11L);
						mMtrRdng.setValue("failuredescription", frdex.getLocalizedMessage(), 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PlusTInvalidReadingException reex) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Out of Sequence", 11L);
						mMtrRdng.setValue("failuredescription", reex.getLocalizedMessage(), 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PlusTRdngGreaterThanRolloverException ero) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Greater than rollover", 11L);
						mMtrRdng.setValue("failuredescription", ero.getLocalizedMessage(), 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PlusTDuplicateReadingException audrex) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Duplicate Reading", 11L);
						mMtrRdng.setValue("failuredescription", audrex.getLocalizedMessage(), 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
					catch (PlusTChangeOutDateException rco) {
						importErrors += 1;
						mMtrRdng.setValue("failurereason", "Changeout Date", 11L);
						mMtrRdng.setValue("failuredescription", "The reading date entered conflicts with an existing meter change record.", 11L);
						mMtrRdng.setValue("imported", false, 11L);
					}
				}
			}
		}
	
		// Runs once after the loop, so equipment meters are adjusted and all successful inserts
		// are saved together.
		mPlusTMeterRdngSet.adjustEqMeters();
		mPlusTMeterRdngSet.save();
		
		//////////////////////////////////////////////////////////
		//Return result set of import attempts
		//////////////////////////////////////////////////////////
		return mPlusTMeterRdngSet;
		
	}
	
	/**
	 * True only when a PLUSTEQMETER row exists for eqnum and metername and its metertype,
	 * translated through the PLUSTMTRTYPES domain, equals DELTA ignoring case. The first parameter
	 * is only passed on to getEqMeter.
	 */
	private boolean isDeltaMeter(MboRemote mPlusTFuelPurchaseSet,String eqnum, String metername) throws MXException, RemoteException
	{
		System.out.println("\n#####PlusTLogMtrSet isDeltaMeter() #####\n");
		boolean isDeltaMeter = false;	
		MboRemote mPlusTEqMeter = null;
		mPlusTEqMeter = getEqMeter(mPlusTFuelPurchaseSet,eqnum,metername);
		if(mPlusTEqMeter != null )
		{
			String metertype = getTranslator().toInternalString("PLUSTMTRTYPES",mPlusTEqMeter.getString("metertype"));
			// The meter's set is closed once its type has been read.
			mPlusTEqMeter.getThisMboSet().close();
			if(metertype.equalsIgnoreCase("DELTA"))
			{
				isDeltaMeter = true;					
			}
		}
		return isDeltaMeter;
	}
	
	/**
	 * Returns the first PLUSTEQMETER row matching the equipment number and meter name and leaves
	 * its set open for the caller to close. When nothing matches, it closes the set itself and
	 * returns null.
	 */
	private MboRemote getEqMeter(MboRemote mPlusTFuelPurchaseSet,String eqnum, String metername) throws MXException, RemoteException
	{
		System.out.println("\n#####PlusTLogMtrSet getEqMeter() #####\n");
		MboRemote mPlusTEqMeter = null;		
		
		String where = "eqnum=:1 and metername=:2";
		SqlFormat sqf = new SqlFormat(this.getUserInfo(), where);
		sqf.setObject(1, "PLUSTEQMETER", "EQNUM", eqnum);
		sqf.setObject(2, "PLUSTEQMETER", "METERNAME", metername);
		System.out.println("\n#####PlusTLogMtrSet getEqMeter() Before getSet setWhere #####\n");
		MboSetRemote mPlusTEqMeterSet = getMboServer().getMboSet("PLUSTEQMETER", getUserInfo());
		System.out.println("\n#####PlusTLogMtrSet getEqMeter() Before setWhere #####\n");
		mPlusTEqMeterSet.setWhere(sqf.format());
		System.out.println("\n#####PlusTLogMtrSet getEqMeter() After setWhere #####\n");
		
		if (!mPlusTEqMeterSet.isEmpty())
		{
			mPlusTEqMeter = mPlusTEqMeterSet.getMbo(0);
			return mPlusTEqMeter;
		}
		
		mPlusTEqMeterSet.close();
		return null;
	}
	
	/**
	 * Raises logMtrSaveBeforeAdd while the set holds unsaved changes, so existing rows must be
	 * saved before another is added.
	 */
	public void canAdd() throws MXException {
		try
		{
			if (this.toBeSaved()) 
			{
				throw new MXApplicationException("plustlogs", "logMtrSaveBeforeAdd");
			}
		}
		catch (RemoteException rex)
		{
			
		}
	}
	
	/**
	 * These return the values from the most recent impMtrRdngs call, or zero if none has run.
	 */
	public int returnErrorCount() throws MXException, RemoteException
	{
		return importErrors;
	}
	
	public int returnWarnCount() throws MXException, RemoteException
	{
		return importWarnings;
	}
	
	public int returnTotalCount() throws MXException, RemoteException
	{
		return totalCount;
	}
}
