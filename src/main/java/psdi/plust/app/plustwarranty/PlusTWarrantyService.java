/*
 * Copies warranty coverage terms onto equipment and decides whether work, parts or components on
 * an asset fall under a coverage still in force on a given date. The setter methods add equipment
 * coverage and coverage-meter rows. They compute start, end, grace-end and notice dates through
 * calculateEndDate, calculateGWEndDate and calculateNoticeDate, and meter limits from the latest
 * reading returned by getCurrentMtrRdng. The find methods gather candidate coverage rows from
 * three sources: the asset itself, its PLUSTCOMP component hierarchy, and the parent equipment
 * recorded in EQTRANS at the work date; they drop each row that checkWarrDuration reports as
 * expired. writeFullCoverageTransaction records a PLUSTWARRTRANS row for each row of a coverage
 * set and fills its claim fields, and every query is a where-clause string built here with text
 * values passed through escapeSql.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.plust.app.equipment.PlusTMtrReadingDateComparator;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Each lookup below calls getMboSet with the caller's UserInfo, sets a where clause and sometimes
 * an order, and calls reset before the set is read or returned.
 */
public class PlusTWarrantyService extends AppService implements PlusTWarrantyServiceRemote
{
	private boolean compSaved = false;

	public PlusTWarrantyService() throws RemoteException
	{
	}

	public PlusTWarrantyService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "PLUSTWARRANTY";
	}

	// doubles single quotes so a value can be embedded in a SQL string literal
	private static String escapeSql(String value)
	{
		// A null value returns null, and since callers concatenate the result, Java then writes
		// the four letters null between the quotes. For example A'B becomes A''B, which the
		// database reads back as A'B.
		if(value == null)
			return null;
		return value.replace("'", "''");
	}

	/**
	 * Adds the warranty relationships after the standard ones from super. In the where clauses,
	 * the :name tokens take their values from the source row of the relation.
	 */
	public void createRelationList(RelationList relationlist)
	{
		super.createRelationList(relationlist);
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "PLUSTEQWARR", "DRILLDOWN", " "));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "PLUSTCLAIM", "DRILLDOWN", " "));
		relationlist.addRelation(new RelationInfo("PLUSTDRILLDOWN", "PLUSTCLAIM", "PLUSTDRILLDOWN", " "));
		relationlist.addRelation(new RelationInfo("PLUSTDRILLDOWN", "PLUSTWARRCVR", "PLUSTDRILLDOWN", " "));
		// Attachments of a claim are matched by table PLUSTCLAIM, column CLAIMID and the claim's
		// own id.
		relationlist.addRelation(new RelationInfo("DOCLINKS", "PLUSTCLAIM", "DOCLINKS", "keytable = 'PLUSTCLAIM' and keycolumn = 'CLAIMID' and keyvalue = :claimid$DOCLINKS.KEYVALUE"));
		// Invoice lines of an equipment warranty in the same site. Only invoices whose status is a
		// synonym of PAID or APPR in the IVSTATUS list count, and their invoice costs must name
		// this equipment.
		relationlist.addRelation(new RelationInfo("PLUSTEQWRINV", "PLUSTEQWARR", "INVOICELINE", "SITEID=:SITEID AND PLUSTWARRANTYID=:WARRANTYID AND INVOICENUM IN (SELECT INVOICENUM FROM INVOICE WHERE INVOICENUM=INVOICELINE.INVOICENUM AND (STATUS IN (select value from valuelist where listname='IVSTATUS' and maxvalue in('PAID','APPR'))) AND SITEID=:SITEID) AND :EQNUM IN (SELECT EQNUM FROM INVOICECOST WHERE INVOICENUM=INVOICELINE.INVOICENUM  AND SITEID=:SITEID)"));
        // Same invoice status filter at warranty level: lines of the organization that reference
        // the warranty, with the invoice taken from the line's own site and no equipment
        // condition.
        relationlist.addRelation(new RelationInfo("PLUSTWARRINVO", "PLUSTWARR", "INVOICELINE", "ORGID=:ORGID AND PLUSTWARRANTYID=:WARRANTYID AND INVOICENUM IN (SELECT INVOICENUM FROM INVOICE WHERE INVOICE.INVOICENUM=INVOICELINE.INVOICENUM AND (INVOICE.STATUS IN (select value from valuelist where listname='IVSTATUS' and maxvalue in('PAID','APPR'))) AND INVOICE.SITEID=INVOICELINE.SITEID)"));
        // Claims for one coverage of a warranty: only claims whose status maps to CLOSE, reached
        // through PLUSTWARRTRANS rows for this coverage and warranty in the same organization and
        // the claim's site.
        relationlist.addRelation(new RelationInfo("PLUSTWRCVCLM", "PLUSTWARRCVR", "PLUSTCLAIM", "STATUS in (select value  from valuelist where listname='PLUSTCLAIMSTATUS' and maxvalue ='CLOSE') AND CLAIMID IN (SELECT CLAIMID FROM PLUSTWARRTRANS WHERE PLUSTWARRTRANS.COVERAGEID=:COVERAGEID AND PLUSTWARRTRANS.WARRANTYID=:WARRANTYID AND PLUSTWARRTRANS.ORGID=:ORGID AND PLUSTWARRTRANS.SITEID=PLUSTCLAIM.SITEID)"));		
	}




	/**
	 * For one equipment-warranty row, takes the warranty it points to and, for each coverage of
	 * that warranty, appends an equipment coverage row starting at the server's current date. It
	 * then adds one coverage-meter row for each equipment meter whose units match a meter term of
	 * the coverage. Existing coverage rows of the equipment are not looked up first.
	 */
	public void setAllEqCoverDetailsForEQ(String equipNum, MboRemote equipWarr, UserInfo uinfo)
			throws MXException, RemoteException
	{
		// The first row of PLUSTEQWARR_WARR is used; the relation must return a row for getMbo(0)
		// to give a warranty whose coverages can be read.
		MboSetRemote covers = equipWarr.getMboSet("PLUSTEQWARR_WARR").getMbo(0).getMboSet("PLUSTWARR_COVERAGE");
		int coverNum = covers.count();
		// One timestamp serves as the start of every coverage added in this call, so all rows
		// share the same start date.
		Date currentDate = getMXServer().getDate();
		for(int i=0;i < coverNum; i++)
		{
			MboRemote coverage = covers.getMbo(i);
			// The end date is null when the coverage has no time units, or units that translate to
			// none of YEARS, MONTHS, WEEKS or DAYS; the grace and notice dates are then skipped as
			// well.
			Date endDate = calculateEndDate(currentDate, coverage.getInt("timeduration"), coverage.getString("timeunits"));
			Date gwenddate = null;
			Date noticedate = null;
			if(endDate != null)
			{
				noticedate = endDate;
				gwenddate = calculateGWEndDate(endDate, coverage.getInt("gwtimeduration"), coverage.getString("gwtimeunits"));
                // noticelead is a percentage of the start-to-end span taken off the end date; with
                // no lead the notice date equals the end date. Example: a 100-day span with lead
                // 10 puts the notice 10 days before the end.
                if(!coverage.isNull("noticelead"))
                	noticedate = calculateNoticeDate(currentDate, endDate, coverage.getInt("noticelead"));
			}
			MboRemote eqCover = equipWarr.getMboSet("PLUSTEQWAR_EQWARRCOVER").addAtEnd();
            System.out.println("orgid............."+eqCover.getString("orgid"));
            System.out.println("siteid............"+eqCover.getString("siteid"));

			// Coverage terms are copied onto the new row field by field rather than referenced,
			// with warrantyid from the equipment warranty and coverageid from the coverage.
			eqCover.setValue("eqnum",equipNum,11L);
			eqCover.setValue("warrantyid", equipWarr.getString("warrantyid"), 11L);
			eqCover.setValue("coverageid", coverage.getInt("coverageid"), 11L);
			eqCover.setValue("coveragenum", coverage.getString("coveragenum"), 11L);
			eqCover.setValue("descriptionnonper", coverage.getString("description"), 11L);
			eqCover.setValue("ldkey", coverage.getString("ldkey"), 11L);
			eqCover.setValue("fullcoverage", coverage.getBoolean("fullcoverage"), 11L);
			eqCover.setValue("plustcomp", coverage.getString("plustcomp"), 11L);
			eqCover.setValue("childcomponents", coverage.getBoolean("childcomponents"), 11L);
			eqCover.setValue("childequipment", coverage.getBoolean("childequipment"), 11L);
			eqCover.setValue("startdate", currentDate, 11L);
			// When there is no end date, enddate and noticedate stay unset on the row instead of
			// being cleared.
			if(endDate != null)
			{
				eqCover.setValue("enddate",endDate, 11L);
				eqCover.setValue("noticedate",noticedate, 11L);
			}
			if(gwenddate != null)
				eqCover.setValue("gwenddate", gwenddate, 11L);
			eqCover.setValue("notification", coverage.getBoolean("notification"), 11L);
			eqCover.setValue("noticejpnum", coverage.getString("noticejpnum"), 11L);
			// Each meter term is matched by units, not by name, against the equipment's meters in
			// the org and site the new coverage row already holds. One term can therefore produce
			// several meter rows, or none when the equipment has no meter with those units.
			MboSetRemote coverMtrs = coverage.getMboSet("PLUSTCOVER_COVERMTR");
			MboSetRemote eqCvrMtrs = eqCover.getMboSet("PLUSTEQWACVR_EQCVRMTR");
			int mtrNum = coverMtrs.count();
			for(int j=0; j< mtrNum; j++)
			{
				MboRemote coverMtr = coverMtrs.getMbo(j);
				String coverMtrUnit =coverMtr.getString("meterunits");
                MboSetRemote mtrSet = getOrgSiteEQMeter(uinfo,equipNum, coverMtrUnit,eqCover.getString("orgid"),eqCover.getString("siteid"));
                int rows = mtrSet.count();
                for(int k=0;k<rows;k++)
                {
                    String coverMtrName = mtrSet.getMbo(k).getString("metername");
                    // Limits are offsets from the current reading. Example: reading 1200,
                    // meterduration 500, gwmeterduration 200 and noticelead 10 give end 1700,
                    // grace end 1900 and notice 1700 - 10*500/100 = 1650.
                    float currMtrRdg = getCurrentMtrRdng(uinfo, equipNum, coverMtrName);
                    float startMtr = currMtrRdg, endMtr = startMtr + coverMtr.getFloat("meterduration");
                    float gwEndMtr = endMtr + coverMtr.getFloat("gwmeterduration");
                    float NoticeRdg = endMtr;
                    if(!coverage.isNull("noticelead"))
                        NoticeRdg = endMtr - ((coverage.getInt("noticelead") * coverMtr.getFloat("meterduration")) / 100f);

                    MboRemote eqCvrMtr = eqCvrMtrs.add();
                    eqCvrMtr.setValue("eqnum", equipNum, 11L);
                    eqCvrMtr.setValue("coverageid", coverage.getInt("coverageid"), 11L);
                    eqCvrMtr.setValue("metername", coverMtrName, 11L);
                    eqCvrMtr.setValue("meterunits", coverMtrUnit, 11L);
                    eqCvrMtr.setValue("startmeter", startMtr, 11L);
                    eqCvrMtr.setValue("endmeter", endMtr, 11L);
                    eqCvrMtr.setValue("gwendmeter", gwEndMtr, 11L);
                    eqCvrMtr.setValue("noticereading", NoticeRdg, 11L);
                }


			}
		}
	}


	/**
	 * Works from the warranty itself. For each of its coverages, it scans the warranty's equipment
	 * rows and acts on those whose eqnum equals equipNum and that toBeSaved reports as pending. On
	 * each such row it appends a coverage row and meter rows, using the same date and meter rules
	 * as setAllEqCoverDetailsForEQ. Equipment rows that are not pending saving receive nothing.
	 */
	public void setAllEqCoverDetails(String equipNum, MboRemote equipWarr, UserInfo uinfo)
			throws MXException, RemoteException
	{
		MboSetRemote covers = equipWarr.getMboSet("PLUSTWARR_COVERAGE");
		int coverNum = covers.count();
		Date currentDate = getMXServer().getDate();
		for(int i=0;i < coverNum; i++)
		{
			MboRemote coverage = covers.getMbo(i);
			Date endDate = calculateEndDate(currentDate, coverage.getInt("timeduration"), coverage.getString("timeunits"));
			Date gwenddate = null;
			Date noticedate = null;
			if(endDate != null)
			{
				noticedate = endDate;
				gwenddate = calculateGWEndDate(endDate, coverage.getInt("gwtimeduration"), coverage.getString("gwtimeunits"));
                if(!coverage.isNull("noticelead"))
                	noticedate = calculateNoticeDate(currentDate, endDate, coverage.getInt("noticelead"));
			}
			// The equipment rows are read inside the coverage loop, so each coverage is applied to
			// every matching equipment row.
			MboSetRemote eqWarrs = equipWarr.getMboSet("PLUSTWARR_EQUIPWARR");
			int warrNum = eqWarrs.count();
			for(int j=0;j<warrNum;j++)
			{
				MboRemote eqWarr = eqWarrs.getMbo(j);
                System.out.println("tobeSaved............"+!eqWarr.toBeSaved());
				// The eqnum comparison is case-sensitive.
				if(eqWarr.getString("eqnum").equals(equipNum) && eqWarr.toBeSaved())
				{
					MboRemote eqCover = eqWarr.getMboSet("PLUSTEQWAR_EQUIPWARRCOVER").addAtEnd();
                    System.out.println("siteid.....0......."+eqCover.getString("siteid"));
                    System.out.println("orgid......0......."+eqCover.getString("orgid"));
					eqCover.setValue("eqnum",equipNum,11L);
					eqCover.setValue("warrantyid", equipWarr.getString("warrantyid"), 11L);
					eqCover.setValue("coverageid", coverage.getInt("coverageid"), 11L);
					eqCover.setValue("coveragenum", coverage.getString("coveragenum"), 11L);
					eqCover.setValue("descriptionnonper", coverage.getString("description"), 11L);
					eqCover.setValue("ldkey", coverage.getString("ldkey"), 11L);
					eqCover.setValue("fullcoverage", coverage.getBoolean("fullcoverage"), 11L);
					eqCover.setValue("plustcomp", coverage.getString("plustcomp"), 11L);
					eqCover.setValue("childcomponents", coverage.getBoolean("childcomponents"), 11L);
					eqCover.setValue("childequipment", coverage.getBoolean("childequipment"), 11L);
					eqCover.setValue("startdate", currentDate, 11L);
					if(endDate != null)
					{
						eqCover.setValue("enddate",endDate, 11L);
						eqCover.setValue("noticedate",noticedate, 11L);
					}
					if(gwenddate != null)
						eqCover.setValue("gwenddate", gwenddate, 11L);
					eqCover.setValue("notification", coverage.getBoolean("notification"), 11L);
					eqCover.setValue("noticejpnum", coverage.getString("noticejpnum"), 11L);
                    eqCover.setValue("siteid", eqCover.getString("siteid"), 11L);
                    eqCover.setValue("orgid", eqCover.getString("orgid"), 11L);
                    System.out.println("siteid......1......"+eqCover.getString("siteid"));
                    System.out.println("orgid.......1......"+eqCover.getString("orgid"));
					MboSetRemote coverMtrs = coverage.getMboSet("PLUSTCOVER_COVERMTR");
					MboSetRemote eqCvrMtrs = eqCover.getMboSet("PLUSTEQWACVR_EQCVRMTR");
					int mtrNum = coverMtrs.count();
					for(int k=0; k< mtrNum; k++)
					{
						MboRemote coverMtr = coverMtrs.getMbo(k);
						String coverMtrUnit =coverMtr.getString("meterunits");
						MboSetRemote mtrSet = getOrgSiteEQMeter(uinfo,equipNum, coverMtrUnit,eqCover.getString("orgid"),eqCover.getString("siteid"));
						int rows = mtrSet.count();
						for(int l=0;l<rows;l++)
						{
							String coverMtrName = mtrSet.getMbo(l).getString("metername");
							// A meter with no readings starts at 0, so its end limit equals
							// meterduration and its grace end adds gwmeterduration to that.
							float currMtrRdg = getCurrentMtrRdng(uinfo, equipNum, coverMtrName);
							float startMtr = currMtrRdg, endMtr = startMtr + coverMtr.getFloat("meterduration");
							float gwEndMtr = endMtr + coverMtr.getFloat("gwmeterduration");
							float NoticeRdg = endMtr;
							if(!coverage.isNull("noticelead"))
								NoticeRdg = endMtr - ((coverage.getInt("noticelead") * coverMtr.getFloat("meterduration")) / 100f);

							MboRemote eqCvrMtr = eqCvrMtrs.add();
							eqCvrMtr.setValue("eqnum", equipNum, 11L);
							eqCvrMtr.setValue("coverageid", coverage.getInt("coverageid"), 11L);
							eqCvrMtr.setValue("metername", coverMtrName, 11L);
							eqCvrMtr.setValue("meterunits", coverMtrUnit, 11L);
							eqCvrMtr.setValue("startmeter", startMtr, 11L);
							eqCvrMtr.setValue("endmeter", endMtr, 11L);
							eqCvrMtr.setValue("gwendmeter", gwEndMtr, 11L);
							eqCvrMtr.setValue("noticereading", NoticeRdg, 11L);
						}


					}
				}

			}

		}
	}

	/**
	 * Brings each equipment row's coverage for the given coverage up to date. It reuses the
	 * equipment's coverage row with the same coverageid, or adds one. It keeps that row's start
	 * date if set, or uses the server date, and recomputes the end, grace-end and notice dates
	 * before copying the coverage terms across. Meter rows are left to setEqCoverMtrDetails.
	 */
	public void setEqCoverDetails(MboSetRemote eqSet, MboRemote coverage, UserInfo uinfo)
			throws MXException, RemoteException
	{
		if(eqSet.isEmpty())
			return;
		int equipNum = eqSet.count();
		MboRemote equip;
		for(int i=0;i < equipNum; i++)
		{
            equip = eqSet.getMbo(i);
            MboSetRemote eqCoverages  = equip.getMboSet("PLUSTEQWAR_EQWARRCOVER");


            MboRemote eqCover = null;
            if(!eqCoverages.isEmpty())
            {
                int eqCoverageNum = eqCoverages.count();
                for(int j=0;j < eqCoverageNum;j++)
                {
                    // The loop does not stop at a match, so if several rows share the coverageid
                    // the last one is the row updated.
                    if(coverage.getInt("coverageid") == eqCoverages.getMbo(j).getInt("coverageid"))
						eqCover=eqCoverages.getMbo(j);
                }
                if(eqCover == null)
                    eqCover = eqCoverages.add();
            }
            else
                eqCover = eqCoverages.add();
			// Keeping an existing start date means a changed duration moves the end relative to
			// the original start. Example: a row started a year ago whose term is cut from 2 years
			// to 1 year gets an end date of the day before today.
			Date currentDate = getMXServer().getDate();
            if(!eqCover.isNull("startdate"))
                    currentDate = eqCover.getDate("startdate");

            Date endDate = calculateEndDate(currentDate, coverage.getInt("timeduration"), coverage.getString("timeunits"));
			Date gwenddate = null;
			Date noticedate = null;
			if(endDate != null)
			{
				noticedate = endDate;
				gwenddate = calculateGWEndDate(endDate, coverage.getInt("gwtimeduration"), coverage.getString("gwtimeunits"));
                if(!coverage.isNull("noticelead"))
                    noticedate = calculateNoticeDate(currentDate, endDate, coverage.getInt("noticelead"));
			}
			eqCover.setValue("eqnum",equip.getString("eqnum"),11L);
			// Here warrantyid comes from the equipment row, not from the coverage.
			eqCover.setValue("warrantyid", equip.getString("warrantyid"), 11L);
			eqCover.setValue("coverageid", coverage.getInt("coverageid"), 11L);
			eqCover.setValue("coveragenum", coverage.getDouble("coveragenum"), 11L);
			eqCover.setValue("descriptionnonper", coverage.getString("description"), 11L);
			eqCover.setValue("ldkey", coverage.getString("ldkey"), 11L);
			eqCover.setValue("fullcoverage", coverage.getBoolean("fullcoverage"), 11L);
			eqCover.setValue("plustcomp", coverage.getString("plustcomp"), 11L);
			eqCover.setValue("childcomponents", coverage.getBoolean("childcomponents"), 11L);
			eqCover.setValue("childequipment", coverage.getBoolean("childequipment"), 11L);
			eqCover.setValue("startdate", currentDate, 11L);
			if(endDate != null)
			{
				eqCover.setValue("enddate",endDate, 11L);
				eqCover.setValue("noticedate",noticedate, 11L);
			}
			if(gwenddate != null)
				eqCover.setValue("gwenddate", gwenddate, 11L);
			eqCover.setValue("notification", coverage.getBoolean("notification"), 11L);
			eqCover.setValue("noticejpnum", coverage.getString("noticejpnum"), 11L);

		}

	}

	/**
	 * Adds coverage-meter rows for one meter term of a coverage to each equipment row's matching
	 * coverage row. Precondition: every equipment in eqSet must already hold a coverage row with
	 * this coverageid, such as one made by setEqCoverDetails, because that row is read directly.
	 */
	public void setEqCoverMtrDetails(MboSetRemote eqSet, MboRemote coverage, MboRemote meter, UserInfo uinfo)
			throws MXException, RemoteException
	{
		int equipNum = eqSet.count();
		MboRemote equip;
		for(int i=0;i < equipNum; i++)
		{
            equip = eqSet.getMbo(i);
			MboSetRemote eqCoverages  = equip.getMboSet("PLUSTEQWAR_EQWARRCOVER");


            MboRemote eqCover = null;
            int eqCoverageNum = eqCoverages.count();
            for(int j=0;j < eqCoverageNum;j++)
            {
                // As in setEqCoverDetails, the last row with the coverageid is the one used.
                if(coverage.getInt("coverageid") == eqCoverages.getMbo(j).getInt("coverageid"))
					eqCover=eqCoverages.getMbo(j);
            }
            
			String eqNum = eqCover.getString("eqnum");
			String meterUnits = meter.getString("meterunits");
			MboSetRemote orgSiteEQMtrs = getOrgSiteEQMeter(uinfo,eqNum, meterUnits,eqCover.getString("orgid"),eqCover.getString("siteid"));
				MboSetRemote eqCovMtrs = eqCover.getMboSet("PLUSTEQWACVR_EQCVRMTR");
				// With no meter rows yet, every equipment meter with matching units gets one.
				// Otherwise only meters whose names are not yet on the coverage row are added, so
				// repeated calls do not duplicate a meter, and existing rows keep their old
				// limits.
				if(eqCovMtrs.isEmpty())
				{
					int noOfRows = orgSiteEQMtrs.count();
					for(int j=0; j< noOfRows;j++)
					{
						String meterName = orgSiteEQMtrs.getMbo(j).getString("metername");
						float currMtrRdg = getCurrentMtrRdng(uinfo, eqNum, meterName);
						float startMtr = currMtrRdg, endMtr = startMtr + meter.getFloat("meterduration");
						float gwEndMtr = endMtr + meter.getFloat("gwmeterduration");
						float NoticeRdg = endMtr;
						if(!coverage.isNull("noticelead"))
							NoticeRdg = endMtr - ((coverage.getInt("noticelead") * meter.getFloat("meterduration")) / 100f);

						MboRemote eqCvrMtr = eqCovMtrs.add();
						eqCvrMtr.setValue("eqnum", eqNum, 11L);
						eqCvrMtr.setValue("coverageid", coverage.getInt("coverageid"), 11L);
						eqCvrMtr.setValue("metername", meterName, 11L);
						eqCvrMtr.setValue("meterunits", meterUnits, 11L);
						eqCvrMtr.setValue("startmeter", startMtr, 11L);
						eqCvrMtr.setValue("endmeter", endMtr, 11L);
						eqCvrMtr.setValue("gwendmeter", gwEndMtr, 11L);
						eqCvrMtr.setValue("noticereading", NoticeRdg, 11L);

					}
				}
				else
				{
					int mtrNum =eqCovMtrs.count();
					// Names are gathered from all meter rows of the coverage row, whatever their
					// units, and compared with String.equals through Vector.contains.
					Vector mtrNames = new Vector();
					for(int j=0;j< mtrNum;j++)
					{
						mtrNames.add(eqCovMtrs.getMbo(j).getString("metername"));
					}
					int noOfRows = orgSiteEQMtrs.count();
					for(int j=0; j< noOfRows;j++)
					{
						String meterName = orgSiteEQMtrs.getMbo(j).getString("metername");
						if(!mtrNames.contains(meterName))
						{
							float currMtrRdg = getCurrentMtrRdng(uinfo, eqNum, meterName);
							float startMtr = currMtrRdg, endMtr = startMtr + meter.getFloat("meterduration");
							float gwEndMtr = endMtr + meter.getFloat("gwmeterduration");
							float NoticeRdg = endMtr;
							if(!coverage.isNull("noticelead"))
								NoticeRdg = endMtr - ((coverage.getInt("noticelead") * meter.getFloat("meterduration")) / 100f);

							MboRemote eqCvrMtr = eqCovMtrs.add();
							eqCvrMtr.setValue("eqnum", eqNum, 11L);
							eqCvrMtr.setValue("coverageid", coverage.getInt("coverageid"), 11L);
							eqCvrMtr.setValue("metername", meterName, 11L);
							eqCvrMtr.setValue("meterunits", meterUnits, 11L);
							eqCvrMtr.setValue("startmeter", startMtr, 11L);
							eqCvrMtr.setValue("endmeter", endMtr, 11L);
							eqCvrMtr.setValue("gwendmeter", gwEndMtr, 11L);
							eqCvrMtr.setValue("noticereading", NoticeRdg, 11L);
						}

					}
				}

        }

    }


	/**
	 * Returns the equipment's meters with the given units from any org or site; getOrgSiteEQMeter
	 * narrows the same query to one org and site.
	 */
	public MboSetRemote getEQMeter(UserInfo uinfo, String equipNum, String mtrUnit)
			throws MXException, RemoteException
	{
		String w = "eqnum = '"+ escapeSql(equipNum)+"' and meterunits = '"+ escapeSql(mtrUnit)+"'";
		MboSetRemote mboset = getMboSet("PLUSTEQMETER", uinfo);
		mboset.setWhere(w);
        mboset.reset();
		return mboset;
	}
    
    public MboSetRemote getOrgSiteEQMeter(UserInfo uinfo, String equipNum, String mtrUnit,String orgId,String siteId)
                                          throws MXException, RemoteException
    {
        String w = "eqnum = '"+ escapeSql(equipNum)+"' and meterunits = '"+ escapeSql(mtrUnit)+"' and orgid = '"+escapeSql(orgId)+"' and siteid = '"+escapeSql(siteId)+"'";
        MboSetRemote mboset = getMboSet("PLUSTEQMETER", uinfo);
        mboset.setWhere(w);
        mboset.reset();
        return mboset;
    }
    
	/**
	 * Ordering by date and then by reading, both descending, makes row 0 the latest reading, with
	 * the higher value first when two readings share a date. With no readings the method returns
	 * 0, which the setters use as the start meter.
	 */
	public float getCurrentMtrRdng(UserInfo uinfo, String equipNum, String meterName)
			throws MXException, RemoteException
		{
			String w = "eqnum = '"+ escapeSql(equipNum)+"' and metername = '"+ escapeSql(meterName)+"'";
			MboSetRemote mboset = getMboSet("PLUSTMETERRDNG", uinfo);
			mboset.setWhere(w);
            mboset.setOrderBy("readingdate desc, reading desc");
            mboset.reset();
			if(!mboset.isEmpty())
			{
				MboRemote mbo = mboset.getMbo(0);
				return mbo.getFloat("reading");
			}
			else
				return 0;
		}

	/**
	 * Adds the duration in the translated unit and, except for DAYS, steps back one day. Returns
	 * null for a null date, empty units or an unknown unit. Examples: 1 year from the 10th ends on
	 * the 9th a year later; 10 days from the 1st ends on the 11th.
	 */
	public Date calculateEndDate(Date currentDate, int duration, String units)
						throws MXException, RemoteException
	{
		if(currentDate == null || units == null || units.length()==0)
			return null;

        GregorianCalendar greg = new GregorianCalendar();
		greg.setTime(currentDate);
		// The translator maps the stored FREQUNIT value, which may be a synonym, to its internal
		// value before the comparisons below.
		String freq_Unit = getMaximoDD().getTranslator().toInternalString("FREQUNIT", units);
		if(freq_Unit.equals("YEARS"))
		{
			greg.add(Calendar.YEAR, duration);
			// Moves back one day, into the year before when needed. This makes the span inclusive
			// of the start day.
			greg.add(Calendar.DAY_OF_YEAR, -1);
		}
		else if(freq_Unit.equals("MONTHS"))
		{ 
			// add still pins the day of month: from the 31st, one month into a 30-day month gives
			// the 30th, and the step back then gives the 29th.
			greg.setLenient( false );
			greg.add(Calendar.MONTH, duration);
			greg.add(Calendar.DAY_OF_YEAR,-1 );
		}
		else if(freq_Unit.equals("WEEKS"))
		{
			greg.add(Calendar.WEEK_OF_YEAR, duration);
			greg.add(Calendar.DAY_OF_YEAR, -1);
		}
		else if(freq_Unit.equals("DAYS"))
		{
            // DAYS skips the step back, so the end falls exactly duration days after the start.
            greg.add(Calendar.DAY_OF_YEAR, duration);
		}
		else
			return null;
		return greg.getTime();
	}

	/**
	 * Extends an end date by the grace period using the same unit rules, each moving back one day
	 * with the year.
	 */
	public Date calculateGWEndDate(Date currentDate, int duration, String units)
						throws MXException, RemoteException
	{
		// The setters pass the coverage end date as the base, so for non-day units a second day is
		// dropped. Example: a 1-year term from the 10th ends on the 9th, and a 1-year grace then
		// ends on the 8th one year further on. A null base or empty or unknown units return null,
		// and the grace end is then left unset.
		if(currentDate == null || units == null || units.length()==0)
			return null;
		GregorianCalendar greg = new GregorianCalendar();
		greg.setTime(currentDate);

		String freq_Unit = getMaximoDD().getTranslator().toInternalString("FREQUNIT", units);
		if(freq_Unit.equals("YEARS"))
		{
			greg.add(Calendar.YEAR, duration);
			greg.add(Calendar.DAY_OF_YEAR, -1);
		}
		else if(freq_Unit.equals("MONTHS"))
		{
			greg.add(Calendar.MONTH, duration);
			greg.add(Calendar.DAY_OF_YEAR, -1);
		}
		else if(freq_Unit.equals("WEEKS"))
		{
			greg.add(Calendar.WEEK_OF_YEAR, duration);
			greg.add(Calendar.DAY_OF_YEAR, -1);
		}
		else if(freq_Unit.equals("DAYS"))
		{
            greg.add(Calendar.DAY_OF_YEAR, duration);
		}
		else
			return null;
		return greg.getTime();
	}
	
	/**
	 * Moves back from the end by noticeLead percent of the span in milliseconds, with integer
	 * division truncating. Example: a 100-day span and lead 25 give a notice date 25 days before
	 * the end, and lead 0 gives the end date itself. Returns null when either date is null.
	 */
	public Date calculateNoticeDate(Date startDate, Date endDate, int noticeLead)
										throws RemoteException
	{
		if(startDate == null || endDate == null)
			return null;
		long startMils = startDate.getTime();
		long endMils = endDate.getTime();
		long diff = endMils-startMils;
		diff = ((noticeLead * diff)/100);
		long noticeMils = endMils-diff;
		return new Date(noticeMils);
	}
    
    /**
     * Returns true when the coverage row counts as expired at targetDate, according to the
     * PLUSTWARREXPTYPE setting. Under FIRST it is expired when the date is outside the coverage or
     * when any meter row's latest reading up to the target exceeds its limit. Under ALL it is
     * expired only when the date is outside and every meter row exceeds. Any other setting returns
     * false. Callers keep the rows for which this returns false.
     */
    private boolean checkWarrDuration(MboRemote aMbo, Date targetDate, String assetNum, UserInfo uinfo)
        throws MXException, RemoteException
    {
        boolean returnVal = false;
        Date tempDate = MXServer.getMXServer().getDate();
        String coverState = getMaxVar().getString("PLUSTWARREXPTYPE",uinfo);
        boolean coverStateFirst = false, coverStateAll = false;
        if(coverState.equals("FIRST"))
            coverStateFirst = true;
        else if(coverState.equals("ALL"))
            coverStateAll = true;
        // set when the target date lies before the start date or after the end date
        boolean outsideDateRange = false;
        Date gwEndDate = aMbo.getDate("GWENDDATE");
        Date endDate = aMbo.getDate("ENDDATE");
        Date startDate = aMbo.getDate("STARTDATE");
        // With no start date the row is never outside by date, so under FIRST only meters can
        // expire it, and under ALL it never expires.
        if(startDate!=null)
        {
            // before is strict, so a target equal to the start, or any earlier target, takes the
            // else branch and counts as outside.
            if(startDate.before(targetDate))
            {
                // The grace end date, when present, replaces the end date as the date limit.
                if(gwEndDate != null)
                {
                    if(gwEndDate.before(targetDate))
                    {
                        outsideDateRange = true;
                        if(coverStateFirst)
                            return true;
                    }
                }
                else if(endDate != null)
                {
                    if(endDate.before(targetDate))
                    {
                        outsideDateRange = true;
                        if(coverStateFirst)
                            return true;
                    }
                }
                else
                {
                    // With neither end date set, FIRST returns live at once without checking
                    // meters; ALL goes on to the meter check with the date still inside.
                    if(coverStateFirst)
                        return false;
                }
            }
            else
                outsideDateRange = true;
        }
        MboSetRemote mtrSet = aMbo.getMboSet("PLUSTEQWACVR_EQCVRMTR");
        int mtrNo = 0, mtrReadingCount = 0;
        if(!mtrSet.isEmpty())
        {
            mtrNo = mtrSet.count();
            // aMbo is reused for the meter rows; the loop ends when getMbo returns null past the
            // last row.
            for(int i=0;(aMbo = mtrSet.getMbo(i))!= null;i++)
            {                
                float gwEndMtr = aMbo.getFloat("GWENDMETER"), endMtr = aMbo.getFloat("ENDMETER");
                String mtrName = aMbo.getString("metername");
                // For each meter, only the latest reading on or before the target date is
                // compared, using the same date-then-reading order as getCurrentMtrRdng. A meter
                // with no reading by then never counts as exceeded.
                SqlFormat sqf = new SqlFormat(uinfo,"eqnum = '"+ escapeSql(assetNum)+"' and metername = '"+escapeSql(mtrName)+"' and readingdate <= :1 ");
                sqf.setTimestamp(1,targetDate);
                MboSetRemote mtrReadingSet = getMboSet("PLUSTMETERRDNG",uinfo);
                mtrReadingSet.setWhere(sqf.format());
                mtrReadingSet.setOrderBy("readingdate desc, reading desc");
                mtrReadingSet.reset();
                if(!mtrReadingSet.isEmpty())
                {
                    MboRemote mtrReading = mtrReadingSet.getMbo(0);
                    // A positive grace end meter is the limit, otherwise the end meter, and the
                    // reading must be strictly greater. Example: endmeter 1700, gwendmeter 1900
                    // and reading 1800 leave the meter within coverage.
                    if(gwEndMtr > 0f)
                    {
                        if(mtrReading.getFloat("reading") > gwEndMtr)
                            mtrReadingCount++;
                    }
                    else
                    {
                        if(mtrReading.getFloat("reading") > endMtr)
                            mtrReadingCount++;
                    }
                }
            }

        }
        // Under ALL, a row with no meter rows has mtrNo 0 and a count of 0, so the result is just
        // outsideDateRange.
        if(coverStateFirst)
            return (outsideDateRange || (mtrReadingCount > 0));
        else if(coverStateAll)
            return (outsideDateRange && (mtrReadingCount == mtrNo));

        return returnVal;
    }
    
    /**
     * Returns true when the asset has a full-coverage row that checkWarrDuration finds live at
     * workWODate. Failing that, it returns true when getParentEquipmentOneFullCoverage finds one
     * up the parent equipment chain.
     */
    public boolean findOneWOFullCoverage(Date workWODate, String assetNum, String reason, boolean nam, UserInfo uinfo)
        throws MXException, RemoteException
    {
        MboSetRemote fullCoverageEQCVRSet = getPlustEqCvrRemote(assetNum, uinfo);
        MboRemote mbo;
        if(fullCoverageEQCVRSet != null && !fullCoverageEQCVRSet.isEmpty())
        {
            for(int i=0;(mbo = fullCoverageEQCVRSet.getMbo(i))!=null;i++)
            {
                if(!checkWarrDuration(mbo,workWODate,assetNum,uinfo))
                    return true;
            }
            if(getParentEquipmentOneFullCoverage(workWODate,assetNum, uinfo))
                return true;
        }
        else
        {
            if(getParentEquipmentOneFullCoverage(workWODate,assetNum, uinfo))
                return true;
        }

        return false;
    }
    
    /**
     * When a work order number is given and found, the work order's plustfullcoverage flag decides
     * for an order on this asset: Y returns true, and any other value returns false without
     * checking coverages. For an order on another asset, the asset's coverages and parents are
     * checked; an unknown work order gives false. With no work order number, only the coverages
     * and parents decide.
     */
    public boolean findOneFullCoverage(Date workWODate, String assetNum, String workWONum, UserInfo uinfo)
        throws MXException, RemoteException
    {
        // select all PLUSTEQCVR's where eqnum = assetNum and fullcoverage is yes
        MboSetRemote fullCoverageEQCVRSet = getPlustEqCvrRemote(assetNum, uinfo);
        // now get the workWONum from the workorder and check its full coverage flag
        if(workWONum != null && workWONum.length() >=1)
        {
            MboSetRemote woSet = getMboSet("WORKORDER",uinfo);
            // The work order is matched by wonum alone, and its first row is used.
            woSet.setWhere("wonum = '"+ escapeSql(workWONum)+"'");
            woSet.reset();
            if(!woSet.isEmpty())
            {
                if(woSet.getMbo(0).getString("eqnum").equalsIgnoreCase(assetNum))
                {
                    if(woSet.getMbo(0).getString("plustfullcoverage").equalsIgnoreCase("Y"))
                        return true;
                }
                else if(checkFullCoverageForEquipment(fullCoverageEQCVRSet,workWODate,assetNum,uinfo))
                    return true;

            }
        }
        else if(checkFullCoverageForEquipment(fullCoverageEQCVRSet,workWODate,assetNum,uinfo))
            return true;
        return false;
    }

	/**
	 * Builds a PLUSTEQCVR set of every full coverage live at workWODate, whether on the asset or
	 * on parent equipment reached through getParentEquipmentAllFullCoverage. Returns null when
	 * none is found.
	 */
	public MboSetRemote findAllFullCoverage(Date workWODate, String assetNum, UserInfo uinfo)
			throws MXException, RemoteException
	{
		// check if the full coverage is set or not
        Vector coverList = new Vector();
		MboSetRemote fullCoverageEQCVRSet = getPlustEqCvrRemote(assetNum, uinfo);
		if(fullCoverageEQCVRSet == null || fullCoverageEQCVRSet.isEmpty())
		{
			// parse the eqnums that are parents of this assetNum
            getParentEquipmentAllFullCoverage(coverList,workWODate,assetNum, uinfo);
        }
        else
        {
            // now we have PLUSTEQCVR list where the date range and other business rules need to be applied and only the Warranty specific to those PLUSTEQCVR are considered
            for(int i=(fullCoverageEQCVRSet.count() -  1); i>=0;i--)
            {
                // The loop runs from the last row down, so removing an expired row does not shift
                // the rows still to be visited.
                MboRemote mbo = fullCoverageEQCVRSet.getMbo(i);
                // check for the warranty duration
                if(checkWarrDuration(mbo,workWODate,assetNum, uinfo))
                    fullCoverageEQCVRSet.remove(i);
                else
                {
                    // Each kept coverage is recorded as a pair of its coverage id and the
                    // equipment it sits on.
                    Integer coverId = new Integer(mbo.getInt("coverageid"));
                    String  covId_Assetnum[] = {coverId.toString(),assetNum};
                    coverList.add(covId_Assetnum);
                }
            }
            getParentEquipmentAllFullCoverage(coverList,workWODate,assetNum, uinfo);
        }
        int coverListSize = coverList.size();
        String coverageIdCollection = null;
        String assetNumCollection = null;
        if(coverListSize > 0)
        {
            StringBuffer buff_CoverageIds = new StringBuffer();
            StringBuffer buff_AssetNum = new StringBuffer();
            for(int i=0;i<coverListSize;i++)
            {
                String covId_Assetnum[] = (String[]) coverList.get(i);
                buff_CoverageIds.append("'");
                buff_CoverageIds.append(covId_Assetnum[0]);
                buff_CoverageIds.append("'");
                buff_CoverageIds.append(",");
                buff_AssetNum.append("'");
                // Coverage ids come from integers, so only the eqnums pass through escapeSql.
                buff_AssetNum.append(escapeSql(covId_Assetnum[1]));
                buff_AssetNum.append("'");
                buff_AssetNum.append(",");
            }
            // The trailing comma is cut from each list. The ids and eqnums go into two separate IN
            // lists, so the query matches any row whose coverageid is in the first and whose eqnum
            // is in the second, not only the recorded pairs. The site comes from uinfo.getSite().
            coverageIdCollection = buff_CoverageIds.substring(0,buff_CoverageIds.length() -1);
            assetNumCollection = buff_AssetNum.substring(0,buff_AssetNum.length() -1);
            // "coverageid in('121','151','171') and eqnum in('eq_1','eq_2','eq_3') and siteid ='SITEID'"
            String siteID = uinfo.getSite();
            String wClause = "coverageid in("+ coverageIdCollection +") and eqnum in("+ assetNumCollection +") and siteid='"+ siteID +"'";
            MboSetRemote retValueSet = getMboSet("PLUSTEQCVR", uinfo);
            retValueSet.setWhere(wClause);
            retValueSet.reset();
            return retValueSet;
        }
		return null;
	}

    /**
     * Looks for a live coverage of the component in three steps and stops at the first hit. It
     * checks coverages of the component on the asset, then coverages of its parent components on
     * the asset that extend to child components, then the parent equipment chain. A null or empty
     * component returns false.
     */
    public boolean findOneComponentCoverage(Date workWODate, String assetNum, String componentNum, UserInfo uinfo)
        throws MXException, RemoteException
    {
        // select all PLUSTEQCVR's where eqnum = assetNum and component is componentNum
        MboSetRemote fullCoverageEQCVRSet = getPlustCompCvrRemote(componentNum, assetNum, uinfo);
        if(componentNum != null && componentNum.length() >=1)
        {
            if(fullCoverageEQCVRSet == null || fullCoverageEQCVRSet.isEmpty())
            {
                // parse the component numbers that are parents of this assetNum
                if(checkForOneParentComponent(workWODate, assetNum, componentNum, uinfo))
                    return true;
                if(checkForOneParentEquipment(workWODate, assetNum, componentNum, uinfo))
                    return true;
                return false;
            }
            else
            {
                MboRemote mbo;
                for(int i=0;(mbo = fullCoverageEQCVRSet.getMbo(i))!=null;i++)
                {
                    if(!checkWarrDuration(mbo,workWODate,assetNum,uinfo))
                        return true;
                }
                if(checkForOneParentComponent(workWODate, assetNum, componentNum, uinfo))
                    return true;
                if(checkForOneParentEquipment(workWODate, assetNum, componentNum, uinfo))
                    return true;
                return false;
            }
        }
        return false;
    }

    /**
     * Collects the same three sources as findOneComponentCoverage, keeping every live row. It
     * returns them through one PLUSTEQCVR query, or null when nothing is live.
     */
    public MboSetRemote findAllComponentCoverage(Date workWODate, String assetNum, String componentNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        // check if the component coverage is set or not
        Vector coverList = new Vector();
        MboSetRemote compCoverageEQCVRSet = getPlustCompCvrRemote(componentNum, assetNum, uinfo);
        if(compCoverageEQCVRSet == null || compCoverageEQCVRSet.isEmpty())
        {
            // parse the component numbers that are parents of this assetNum
            checkForAllParentComponent(coverList,workWODate,assetNum, componentNum, uinfo);
            checkForAllParentEquipment(coverList,workWODate,assetNum, componentNum, uinfo);
        }
        else
        {
            // now we have PLUSTEQCVR list where the date range and other business rules need to be applied and only the Warranty specific to those PLUSTEQCVR are considered
            for(int i=(compCoverageEQCVRSet.count() -  1); i>=0;i--)
            {
                MboRemote mbo = compCoverageEQCVRSet.getMbo(i);
                // check for the warranty duration
                if(checkWarrDuration(mbo,workWODate,assetNum, uinfo))
                    compCoverageEQCVRSet.remove(i);
                else
                {
                    Integer coverId = new Integer(mbo.getInt("coverageid"));
                    String  covId_Assetnum[] = {coverId.toString(),assetNum};
                    coverList.add(covId_Assetnum);
                }
            }
            checkForAllParentComponent(coverList,workWODate,assetNum, componentNum, uinfo);
            checkForAllParentEquipment(coverList,workWODate,assetNum, componentNum, uinfo);
        }
        // The IN lists are built as in findAllFullCoverage, with ids and eqnums matched
        // independently of each other.
        if(coverList.size() > 0)
        {
            StringBuffer buff_CoverageIds = new StringBuffer();
            StringBuffer buff_AssetNum = new StringBuffer();
            for(int i=0;i<coverList.size();i++)
            {
                String covId_Assetnum[] = (String[]) coverList.get(i);
                buff_CoverageIds.append("'");
                buff_CoverageIds.append(covId_Assetnum[0]);
                buff_CoverageIds.append("'");
                buff_CoverageIds.append(",");
                buff_AssetNum.append("'");
                buff_AssetNum.append(escapeSql(covId_Assetnum[1]));
                buff_AssetNum.append("'");
                buff_AssetNum.append(",");
            }
            String coverageIdCollection = buff_CoverageIds.substring(0,buff_CoverageIds.length() -1);
            String assetNumCollection = buff_AssetNum.substring(0,buff_AssetNum.length() -1);
            // "coverageid in('121','151','171') and eqnum in('eq_1','eq_2','eq_3') and siteid ='SITEID'"
            String siteID = uinfo.getSite();
            String wClause = "coverageid in("+ coverageIdCollection +") and eqnum in("+ assetNumCollection +") and siteid='"+ siteID +"'";
            MboSetRemote retValueSet = getMboSet("PLUSTEQCVR", uinfo);
            retValueSet.setWhere(wClause);
            retValueSet.reset();
            return retValueSet;
        }

        return null;
    }

    /**
     * Decides whether a use of the item on the asset with the given nature falls within a live
     * item coverage; when no item coverage matches, the coverages of the item's component are
     * tried. The window for each coverage ends at workWODate and starts at the date
     * getItemDuration derives from its meter and time terms. An empty item number returns false.
     */
    public boolean findOneItemCoverage(Date workWODate, String assetNum,
                                        String itemNum, String nature, UserInfo uinfo)
            throws MXException, RemoteException
    {
        if(itemNum == null || itemNum.length() <=0)
            return false;
        String componentNum = null;
        // The component comes from the first ITEM row with this itemnum and stays null when the
        // item is not found.
        MboSetRemote itemSet = getItemSet(itemNum, uinfo);
        if(!itemSet.isEmpty())
            componentNum = itemSet.getMbo(0).getString("plustcomp");
        // get all the PlusTWarrantyCover that are linked to this itemnum
        String wClause = "itemnum = '"+ escapeSql(itemNum)+"'";
        MboSetRemote itemSet_Cover = getMboSet("PLUSTWARRCVR", uinfo);
        itemSet_Cover.setWhere(wClause);
        itemSet_Cover.reset();
        if(!itemSet_Cover.isEmpty())
        {
            MboRemote mbo = null;
            for(int i=0;(mbo = itemSet_Cover.getMbo(i))!=null;i++)
            {
                // Item checks use the referenced work order's dates and include both ends of the
                // window; the component checks below use transaction dates and exclude the end.
                Date startDate = getItemDuration(mbo, assetNum, workWODate, uinfo);
                if(checkItemMatusetrans(startDate, workWODate,
                                assetNum,itemNum,nature,uinfo))
                        return true;
            }
            // no item specific coverage matched, check the coverage of the item's component
            if(componentNum != null && componentNum.length() > 0)
            {
                MboSetRemote compSet = getComponentSet(componentNum, uinfo);
                if(!compSet.isEmpty())
                {
                    Date startDate = null;
                    mbo = null;
                    for(int i=0;(mbo = compSet.getMbo(i))!=null;i++)
                    {
                        startDate = getItemDuration(mbo, assetNum,
                                workWODate, uinfo);
                        if(checkCompMatusetrans(startDate, workWODate,
                                assetNum, componentNum,
                                nature, uinfo))
                                return true;
                    }
                }
                else
                    return false;
            }
            else
                return false;
        }
        else
        {
            // no item specific coverage, check the coverage of the item's component
            if(componentNum != null && componentNum.length() > 0)
            {
                MboSetRemote compSet = getComponentSet(componentNum, uinfo);
                if(!compSet.isEmpty())
                {
                    Date startDate = null;
                    MboRemote mbo = null;
                    for(int i=0;(mbo = compSet.getMbo(i))!=null;i++)
                    {
                        startDate = getItemDuration(mbo, assetNum,
                                workWODate, uinfo);
                        if(checkCompMatusetrans(startDate, workWODate,
                                assetNum, componentNum,
                                nature, uinfo))
                                return true;
                    }
                }
                else
                    return false;
            }
            else
                return false;
        }
        return false;
    }

    /**
     * Single-date form: the window ends at workWODate.
     */
    public MboSetRemote findAllItemCoverage(Date workWODate, String assetNum,
                                      String itemNum, String nature, UserInfo uinfo)
            throws MXException, RemoteException

    {
          return findAllItemCoverage(workWODate,workWODate,assetNum,itemNum,nature,uinfo);
    }

	/**
	 * Returns the PLUSTWARRCVR rows of every item or component coverage with a matching use,
	 * through one query by coverageid, or null when none match or the item number is empty. Each
	 * window runs from the date getItemDuration counts back from startDate up to endDate.
	 */
	public MboSetRemote findAllItemCoverage(Date startDate,
			Date endDate, String assetNum, String itemNum, String nature,
			UserInfo uinfo) throws MXException, RemoteException
	{
        // A null end date makes the window close at the start date.
        if(endDate == null)
            endDate = startDate;

		if(itemNum == null || itemNum.length() <=0)
		  return null;
        Vector coverList = new Vector();

		String componentNum = null;
        MboSetRemote itemSet = getItemSet(itemNum, uinfo);
        if(!itemSet.isEmpty())
            componentNum = itemSet.getMbo(0).getString("plustcomp");
        
        // get all the PlusTWarrantyCover that are linked to this itemnum
        String wClause = "itemnum = '"+ escapeSql(itemNum)+"'";
        MboSetRemote itemSet_Cover = getMboSet("PLUSTWARRCVR", uinfo);
        itemSet_Cover.setWhere(wClause);
        itemSet_Cover.reset();
        Date checkDate = null;
        if(!itemSet_Cover.isEmpty())
        {
            MboRemote mbo = null;
            for(int i=(itemSet_Cover.count() - 1);i>=0;i--)
            {
                // Rows are visited from the end, so removing a coverage with no use in its window
                // keeps the remaining indices valid.
                mbo = itemSet_Cover.getMbo(i);
                checkDate = getItemDuration(mbo, assetNum, startDate, uinfo);
                if(!checkItemMatusetrans(checkDate, endDate,
                                assetNum,itemNum,nature,uinfo))
                        itemSet_Cover.remove(i);
                else
                {
                    Integer coverId = new Integer(mbo.getInt("coverageid"));
                    coverList.add(coverId.toString());
                }

            }

            // also collect the coverage of the item's component
            if(componentNum != null && componentNum.length() > 0)
            {
                MboSetRemote compSet = getComponentSet(componentNum, uinfo);
                if(!compSet.isEmpty())
                {
                    checkDate = null;
                    mbo = null;
                    for(int i=(compSet.count() - 1);i>=0;i--)
                    {
                        mbo = compSet.getMbo(i);
                        checkDate = getItemDuration(mbo, assetNum,
                                startDate, uinfo);
                        if(!checkCompMatusetrans(checkDate, endDate,
                                assetNum, componentNum,
                                nature, uinfo))
                            compSet.remove(i);
                        else
                        {
                            Integer coverId = new Integer(mbo.getInt("coverageid"));
                            coverList.add(coverId.toString());
                        }
                    }
                }
            }
        }
        else
        {
            // no item specific coverage, collect the coverage of the item's component
            if(componentNum != null && componentNum.length() > 0)
            {
                MboSetRemote compSet = getComponentSet(componentNum, uinfo);
                if(!compSet.isEmpty())
                {
                    checkDate = null;
                    MboRemote mbo = null;
                    for(int i=(compSet.count() - 1);i>=0;i--)
                    {
                        mbo = compSet.getMbo(i);
                        checkDate = getItemDuration(mbo, assetNum,
                                startDate, uinfo);
                        if(!checkCompMatusetrans(checkDate, endDate,
                                assetNum, componentNum,
                                nature, uinfo))
                            compSet.remove(i);
                        else
                        {
                            Integer coverId = new Integer(mbo.getInt("coverageid"));
                            coverList.add(coverId.toString());
                        }
                    }
                }
            }
        }
        // natures are stored in the field plustpos of matusetrans
        int coverListSize = coverList.size();
        if(coverListSize > 0)
        {
            StringBuffer buff_CoverageIds = new StringBuffer();
            for(int i=0;i<coverListSize;i++)
            {
                String covId = (String) coverList.get(i);
                buff_CoverageIds.append("'");
                buff_CoverageIds.append(covId);
                buff_CoverageIds.append("'");
                buff_CoverageIds.append(",");
            }
            // Only coverage ids are listed. A coverage that matches both as item and as component
            // appears twice in the IN list, which does not repeat rows in the result.
            String coverageIdCollection = buff_CoverageIds.substring(0,buff_CoverageIds.length() -1);
            // "coverageid in('121','151','171')"
            String retWhere = "coverageid in("+ coverageIdCollection +")";
            MboSetRemote retValueSet = getMboSet("PLUSTWARRCVR", uinfo);
            retValueSet.setWhere(retWhere);
            retValueSet.reset();
            return retValueSet;
        }
		return null;
	}

    /**
     * Returns true when MATUSETRANS holds a use of the component on the asset with actualdate from
     * startDate inclusive to endDate exclusive and a matching nature in plustpos. An empty nature
     * matches only rows with no plustpos, and a null start date returns false.
     */
    private boolean checkCompMatusetrans(Date startDate, Date endDate, String assetNum,
                                         String componentNum, String nature, UserInfo uinfo)
                throws MXException, RemoteException
    {
        if(startDate == null)
            return false;
        // check if the component has been used within the range, matching the nature
        SqlFormat sqf = null;
        String nativeQuery = null;
        if(nature == null || nature.length() < 1)
        {
            nativeQuery = "plustitemcomp = '"+ escapeSql(componentNum) +"' and eqnum = '"+ escapeSql(assetNum) +"' and actualdate >= :1 and actualdate < :2 and plustpos is null";
            sqf = new SqlFormat(uinfo,nativeQuery);
        }
        else
        {
            nativeQuery = "plustitemcomp = '"+ escapeSql(componentNum) +"' and eqnum = '"+ escapeSql(assetNum) +"' and actualdate >= :1 and actualdate < :2 and plustpos = '"+ escapeSql(nature) +"'";
            sqf = new SqlFormat(uinfo,nativeQuery);
        }
        sqf.setTimestamp(1, startDate);
        sqf.setTimestamp(2, endDate);
        MboSetRemote mbosp = getMboSet("MATUSETRANS",uinfo);
        mbosp.setWhere(sqf.format());
        mbosp.reset();
        if(mbosp.isEmpty())
            return false;
        return true;
    }
    /**
     * Unlike the component check, the SQL filters only by item, asset and nature, and the dates
     * are checked row by row. The effective date of a use is the actual start of its referenced
     * work order, else that order's report date, else the transaction's actualdate, which also
     * applies when the order is not found. Returns true at the first use whose effective date lies
     * between startDate and endDate, both ends included.
     */
    private boolean checkItemMatusetrans(Date startDate, Date endDate,
                                         String assetNum, String itemNum,
                                         String nature, UserInfo uinfo)
                     throws MXException, RemoteException
    {
        if(startDate != null)
        {
            SqlFormat sqf = null;
            String nativeQuery = null;
            nativeQuery = "itemnum = '"+ escapeSql(itemNum) +"' ";
            nativeQuery += " and eqnum = '"+ escapeSql(assetNum) +"' and plustpos ";
            if(nature == null || nature.length() < 1)
            {
                nativeQuery += "is null";
                sqf = new SqlFormat(uinfo,nativeQuery);
            }
            else
            {
                nativeQuery += "= '"+ escapeSql(nature) +"'";
                sqf = new SqlFormat(uinfo,nativeQuery);
            }
            // now check if the item has been used for the duration 
            MboSetRemote mbosp = getMboSet("MATUSETRANS",uinfo);
            mbosp.setWhere(sqf.format());
            mbosp.reset();
            System.out.println("count........."+mbosp.count());

            if(mbosp.isEmpty())
                return false;
            else
            {
                Date actDate = null;
                // the referenced work order's dates take precedence over the transaction date
                for(int i=0;i<mbosp.count();i++)
                {
                    MboRemote mbo = mbosp.getMbo(i);
                    actDate = mbo.getDate("actualdate");

                    System.out.println("actDate........."+actDate);
                    if(!mbo.isNull("refwo"))
                    {
                        // Work orders are matched by wonum alone, and the first row is used.
                        SqlFormat sqfID = new SqlFormat(uinfo,"wonum = '"+escapeSql(mbo.getString("refwo"))+"'");
                        MboSetRemote workOrderSet = getMboSet("WORKORDER",uinfo);
                        workOrderSet.setWhere(sqfID.format());
                        workOrderSet.reset();
                        if(!workOrderSet.isEmpty())
                        {
                            MboRemote workOrderMbo = workOrderSet.getMbo(0);
                            actDate = workOrderMbo.getDate("actstart");
                            if(actDate == null)
                            {
                                actDate = workOrderMbo.getDate("reportdate");
                                if(actDate == null)
                                    actDate = mbo.getDate("actualdate");
                            }
                        }
                    }
                    if((actDate).before(startDate) || (actDate).after(endDate))
                        continue;
                    else
                        return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Derives the start of a coverage window that ends at endDate. For every meter term of the
     * coverage and every equipment meter with its units, it adds a reading date as a candidate,
     * and the time term adds a date counted back from endDate. Candidates are sorted with
     * PlusTMtrReadingDateComparator and the first is returned, or null when there are none.
     */
    private Date getItemDuration(MboRemote mbo, String assetNum, Date endDate, UserInfo uinfo)
        throws MXException, RemoteException
    {
        MboSetRemote coverMeterSet = mbo.getMboSet("PLUSTCOVER_COVERMTR");
        Vector startDateSetMtr = new Vector();
        if(!coverMeterSet.isEmpty())
        {
            MboRemote aMtr = coverMeterSet.getMbo(0);
            // The cover-meter loop advances by fetching row i + 1 at its end and stops when that
            // fetch returns null.
            for(int i=0;aMtr != null;i++)
            {
                float coverMtr = aMtr.getFloat("METERDURATION");
                String coverMtrUnit = aMtr.getString("meterunits");
				String where = "eqnum = '"+ escapeSql(assetNum)+"' and meterunits = '"+escapeSql(coverMtrUnit)+"' ";
				MboSetRemote mboSet = getMboSet("PLUSTEQMETER", uinfo);
				mboSet.setWhere(where);
				mboSet.reset();
                if(!mboSet.isEmpty())
                {
                    // find the date of the oldest reading still at or above the life-to-date reading minus the covered meter duration
                    MboRemote mtrMbo = null;
                    for(int j=0;(mtrMbo = mboSet.getMbo(j))!=null;j++)
                    {
                        Date startDateInner = null;
                        String meterName = mtrMbo.getString("metername");
                        SqlFormat sqf = new SqlFormat(uinfo,"eqnum = '"+ escapeSql(assetNum)+"' and metername = '"+escapeSql(meterName)+"' and readingdate <= :1");
                        sqf.setTimestamp(1,endDate);
                        MboSetRemote mtrReadingSet = getMboSet("PLUSTMETERRDNG",uinfo);
                        mtrReadingSet.setWhere(sqf.format());
                        mtrReadingSet.setOrderBy("readingdate desc,reading desc");
                        mtrReadingSet.reset();
                        if(!mtrReadingSet.isEmpty())
                        {
                            int p = 0;
                            MboRemote mtrReadingMbo = mtrReadingSet.getMbo(0);
                            // The threshold is the latest life-to-date reading minus the covered
                            // meter duration. If that is negative, the latest reading's date is
                            // taken. Otherwise readings are walked from newest to oldest while
                            // reading stays at or above the threshold, keeping the oldest such
                            // date. Example: meterltd 5000, duration 1000 and readings 5000, 4600,
                            // 4100, 3900 newest first give threshold 4000 and the date of the 4100
                            // reading.
                            float ltdReading = mtrReadingMbo.getFloat("meterltd"), actRdg = ltdReading - coverMtr,actualReading = actRdg;
                            if(actualReading < 0)
                            {
                                startDateInner = mtrReadingMbo.getDate("readingdate");
                                startDateSetMtr.add(startDateInner);
                                // continue moves on to the next equipment meter of this term.
                                continue;
                            }
                            else
                            {
                                for(;(mtrReadingMbo = mtrReadingSet.getMbo(p))!=null;p++)
                                {
                                    float temp = mtrReadingMbo.getFloat("reading");
                                    if( temp >= actualReading)
                                    {
                                        startDateInner = mtrReadingMbo.getDate("readingdate");
                                        continue;
                                    }
                                    else
                                    {
                                        break;
                                    }
                                }
                                startDateSetMtr.add(startDateInner);
                            }

                        }

                    }
                }
                aMtr = coverMeterSet.getMbo(i + 1);

            }

        }
        // The time term counts back from endDate through calculateStartDate and joins the meter
        // dates as one more candidate.
        Date startDate = getDateDuration(mbo, assetNum, endDate,uinfo);
        if(startDate != null)
            startDateSetMtr.add(startDate);
        // sort the collected dates and return the first one
        Date nearestDate = null;
        if(startDateSetMtr.size()>0)
        {
            // The comparator decides which candidate comes first, and the other dates are
            // discarded.
            Collections.sort(startDateSetMtr,new PlusTMtrReadingDateComparator());
            startDateSetMtr.trimToSize();
            nearestDate = (Date) startDateSetMtr.get(0);
        }
        return nearestDate;
    }

    /**
     * Returns null for a null row; otherwise gives the time-based start for the row's timeduration
     * and timeunits.
     */
    private Date getDateDuration(MboRemote item, String assetNum, Date endDate, UserInfo uinfo)
        throws MXException, RemoteException
    {
        if(item == null)
            return null;
        int timeNum = item.getInt("timeduration");
        String timeUnits = item.getString("timeunits");
        return calculateStartDate(endDate,timeNum,timeUnits);
    }    

	/**
	 * Mirror of calculateEndDate: subtracts the duration and, except for DAYS, one more day.
	 * Example: 1 year back from the 10th gives the 9th of that month a year earlier; 10 days back
	 * from the 11th gives the 1st. A null date or empty or unknown units return null.
	 */
	private Date calculateStartDate(Date currentDate, int duration,
			String units) throws MXException, RemoteException
	{
		if (currentDate == null || units == null || units.length() < 1)
			return null;
		GregorianCalendar greg = new GregorianCalendar();
		greg.setTime(currentDate);
		String freq_Unit = getMaximoDD().getTranslator()
				.toInternalString("FREQUNIT", units);
		if (freq_Unit.equals("YEARS"))
		{
			greg.add(Calendar.YEAR, -duration);
			greg.add(Calendar.DAY_OF_YEAR, -1);
		} else if (freq_Unit.equals("MONTHS"))
		{
			greg.add(Calendar.MONTH, -duration);
			greg.add(Calendar.DAY_OF_YEAR, -1);
		} else if (freq_Unit.equals("WEEKS"))
		{
			greg.add(Calendar.WEEK_OF_YEAR, -duration);
			greg.add(Calendar.DAY_OF_YEAR, -1);
		} else if (freq_Unit.equals("DAYS"))
		{
			greg.add(Calendar.DAY_OF_YEAR, -duration);
		} else
			return null;
		return greg.getTime();
	}
    
    /**
     * Returns true when an EQUIPMENT row with this eqnum has plustacceptwarr set. The
     * full-coverage parent walks use it to decide whether they may start at an asset and whether
     * they may continue past a parent.
     */
    private boolean isAcceptWarranty(String eqnum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        String where = "eqnum = '"+ escapeSql(eqnum) +"' and plustacceptwarr = :yes";
        MboSetRemote mboEQ = getMboSet("EQUIPMENT", uinfo);
        mboEQ.setWhere(where);
        mboEQ.reset();
        if(mboEQ.isEmpty())
            return false;
        return true;
    }
    

	/**
	 * Walks up the equipment chain and returns true at the first parent coverage that is full,
	 * extends to child equipment and is live. The asset must accept warranty for the walk to
	 * start. A parent that does not accept warranty still has its own coverages checked, but it
	 * ends the walk. The walk ends with false at an equipment with no recorded move to a parent by
	 * workWODate.
	 */
	private boolean getParentEquipmentOneFullCoverage(Date workWODate,
			String assetNum, UserInfo uinfo) throws MXException, RemoteException
	{
        if(!isAcceptWarranty(assetNum,uinfo))
            return false;

        MboSetRemote parentSet = getParentEquipment(workWODate,assetNum, uinfo);
		MboSetRemote fullCoverageEQCVRSet = null;
		MboRemote parentEqPluseCvrMbo = null;
        MboRemote parentMbo = null;
        int i = 0;
        String pNum = null;
        while(parentSet.isEmpty() == false)
        {
            parentMbo = parentSet.getMbo(0);
            // Row 0 of the date-descending set is the latest move, so its toparent is the parent
            // at the work date.
            pNum = parentMbo.getString("toparent");
    		fullCoverageEQCVRSet = getParentEquipmentValidation(pNum, uinfo);
    		i= 0;
    		if(fullCoverageEQCVRSet.isEmpty() == false)
    		{
                for(i=0;(parentEqPluseCvrMbo = fullCoverageEQCVRSet.getMbo(i))!=null;i++)
    			{
    			    if(!checkWarrDuration(parentEqPluseCvrMbo,workWODate,pNum,uinfo))
    			        return true;
    			}
                if(!isAcceptWarranty(pNum,uinfo))
                    return false;
            }
            else
            {
                if(!isAcceptWarranty(pNum,uinfo))
                    return false;
            }

            parentSet = getParentEquipment(workWODate,pNum, uinfo);
        }
        return false;
    }
    
    /**
     * Collecting form of getParentEquipmentOneFullCoverage: it follows the same ascent and
     * acceptance rules, but adds every live coverage to coverList as a pair of coverage id and
     * parent eqnum. Expired rows are removed from the fetched set.
     */
    private void getParentEquipmentAllFullCoverage(Vector coverList, Date workWODate,
			String assetNum, UserInfo uinfo) throws MXException, RemoteException
	{
        if(!isAcceptWarranty(assetNum,uinfo))
            return;
        MboSetRemote parentEq = getParentEquipment(workWODate,assetNum, uinfo);
        String pNum = null;
        MboRemote mbo = null;
        while(parentEq.isEmpty() == false)
        {
            mbo = parentEq.getMbo(0);
            pNum = mbo.getString("toparent");
            MboSetRemote fullCoverageEQCVRSet = getParentEquipmentValidation(pNum, uinfo);
            if(fullCoverageEQCVRSet == null || fullCoverageEQCVRSet.isEmpty())
            {
                // means the assets equipment does not have full coverage and childequipment coverage
                if(!isAcceptWarranty(pNum,uinfo))
                    return;
            }
            else
            {
                // now we have PLUSTEQCVR list where the date range and other business rules need to be applied and only the Warranty specific to those PLUSTEQCVR are considered
                for(int j=(fullCoverageEQCVRSet.count() -  1); j>=0;j--)
                {
                    mbo = fullCoverageEQCVRSet.getMbo(j);
                    // check for the warranty duration
                    if(checkWarrDuration(mbo,workWODate,pNum,uinfo))
                        fullCoverageEQCVRSet.remove(j);
                    else
                    {
                        Integer covId = new Integer(mbo.getInt("coverageid"));
                        String  covId_Assetnum[] = {covId.toString(),pNum};
                        coverList.add(covId_Assetnum);
                    }
                }
                if(!isAcceptWarranty(pNum,uinfo))
                    return;
            }
            parentEq = getParentEquipment(workWODate,pNum, uinfo);
        } // end of while

	} // end of getParentEquipmentAllFullCoverage

	/**
	 * Same as the full form, with labor transaction details left out of the claim fields.
	 */
	public void writeFullCoverageTransaction(MboSetRemote fullCoverage, Date transDate,
			String assetNum, String component, String item, String refwonum, UserInfo uinfo,
			int labTrans, int servTrans, int matUseTrans, String nature, String reason, String reasonwarr)
			throws MXException, RemoteException
	{
        writeFullCoverageTransaction(fullCoverage,transDate,assetNum,component,item,refwonum,uinfo,labTrans,servTrans,matUseTrans,nature, reason, reasonwarr,false);
    }
    
    /**
     * For each row of the coverage set, creates or updates the PLUSTWARRTRANS row keyed by
     * coverageid and the three transaction ids. It fills the row from the coverage row and the
     * arguments, saves it, and lets processClaimsInformation add work order, warranty and optional
     * labor details before saving again. A null set does nothing.
     */
    public void writeFullCoverageTransaction(MboSetRemote fullCoverage, Date transDate,
                                             String assetNum, String component, String item, String refwonum, UserInfo uinfo,
                                             int labTrans, int servTrans, int matUseTrans, String nature, String reason, String reasonwarr, boolean isLaborTransToBeIncluded) throws MXException, RemoteException
    {
		if(fullCoverage == null)
			return;
		int i=0;
		MboRemote fullCoverageMbo = null;
		while( (fullCoverageMbo = fullCoverage.getMbo(i)) != null)
		{
			String eqNum = null, covComp=null, covItem = null, vendor = null;
			// Equipment coverage rows supply the covered equipment and the vendor of their first
			// warranty, and coverage rows supply the covered item and vendor. For any other row
			// type these stay null.
			if(fullCoverageMbo instanceof PlusTEqWarrCover)
			{
				eqNum = fullCoverageMbo.getString("eqnum");
                MboSetRemote warrs = fullCoverageMbo.getMboSet("PLUSTEQWACVR_WARR");
                if(!warrs.isEmpty())
                {
                    MboRemote warr = warrs.getMbo(0);
                    vendor = warr.getString("vendor");
                }

			}
			else if(fullCoverageMbo instanceof PlusTCoverage)
			{
				covItem = fullCoverageMbo.getString("itemnum");
                MboSetRemote warrs = fullCoverageMbo.getMboSet("PLUSTCOVER_WARR");
                if(!warrs.isEmpty())
                {
                    MboRemote warr = warrs.getMbo(0);
                    vendor = warr.getString("vendor");
                }

			}
			covComp = fullCoverageMbo.getString("plustcomp");
			int covid = fullCoverageMbo.getInt("coverageid");
			String warrId = fullCoverageMbo.getString("warrantyid");
			String coverNum = fullCoverageMbo.getString("coveragenum");
			boolean caEquip = fullCoverageMbo.getBoolean("childequipment");
			boolean caComp = fullCoverageMbo.getBoolean("childcomponents");
			boolean fullCover = fullCoverageMbo.getBoolean("fullcoverage");
			
			// checking whether the fullcoverage was written earlier or not			
			SqlFormat sqf = new SqlFormat(uinfo, "coverageid = "+covid+" and labtransId = "+labTrans+" and matusetransid="+matUseTrans+" and servrectransid="+servTrans+"");
			 MboSetRemote coverTranscheck = getMboSet("PLUSTWARRTRANS", uinfo);
			 coverTranscheck.setWhere(sqf.format());
			 coverTranscheck.reset();
             MboRemote workCoveragecheck = null;
			 if(coverTranscheck.isEmpty()){
                 workCoveragecheck = coverTranscheck.add();
             }
             else{
                 workCoveragecheck = coverTranscheck.getMbo(0);
             }
				workCoveragecheck.setValue("coverageid", covid, 11L);
				workCoveragecheck.setValue("warrantyid", warrId, 11L);
				workCoveragecheck.setValue("coveragenum", coverNum, 11L);
				workCoveragecheck.setValue("childequipment", caEquip, 11L);
				workCoveragecheck.setValue("childcomponents", caComp, 11L);
				workCoveragecheck.setValue("fullcoverage", fullCover, 11L);
				workCoveragecheck.setValue("vendor", vendor, 11L);
				// eqnum, plustcomp and itemnum record the claimed work from the arguments, while
				// coveredeqnum, coveredcomp and covereditemnum record what the coverage row itself
				// names.
				workCoveragecheck.setValue("eqnum", assetNum, 11L);
				workCoveragecheck.setValue("plustcomp", component, 11L);
				workCoveragecheck.setValue("plustaccomp", reason, 11L);
				workCoveragecheck.setValue("plustreason", reasonwarr, 11L);
				workCoveragecheck.setValue("plustpos", nature, 11L);
				workCoveragecheck.setValue("coveredcomp", covComp, 11L);
				workCoveragecheck.setValue("itemnum", item, 11L);
				workCoveragecheck.setValue("covereditemnum", covItem, 11L);
				workCoveragecheck.setValue("transdate", transDate, 11L);
				workCoveragecheck.setValue("coveredeqnum", eqNum, 11L);
				workCoveragecheck.setValue("labtransid", labTrans, 11L);
				workCoveragecheck.setValue("servrectransid", servTrans, 11L);
				workCoveragecheck.setValue("matusetransid", matUseTrans, 11L);
				workCoveragecheck.setValue("refwonum", refwonum, 11L);
				// The id is read before saving so that the row can be fetched again by transwarrid
				// after the save, and processClaimsInformation works on that fetched row.
				int transid = workCoveragecheck.getInt("transwarrid");
					
				coverTranscheck.save();
				coverTranscheck.resetQbe();
				coverTranscheck.setQbe("transwarrid", transid + "");
				coverTranscheck.reset();
				processClaimsInformation(coverTranscheck.getMbo(0),isLaborTransToBeIncluded);
            
            i++;
            // This save stores the values processClaimsInformation set on the fetched row.
            coverTranscheck.save();
        }
    }

	/**
	 * Fills claim fields on a stored warranty transaction. It sets the parent work order when the
	 * related work order is a task and the warranty type from the related warranty. When
	 * requested, it also copies line cost, nature and regular and overtime hours from the first
	 * related labor transaction, and that nature overwrites the plustpos written from the nature
	 * argument.
	 */
	private void processClaimsInformation(MboRemote fullCoverageMbo, boolean isLaborTransToBeIncluded) throws MXException, RemoteException
	{
        MboRemote labMbo = null;

        MboSetRemote woSet = fullCoverageMbo.getMboSet("PLUSTWARRTRANS_WO");
        if(!woSet.isEmpty())
        {
            MboRemote workorderMbo = woSet.getMbo(0);
            if(workorderMbo.getBoolean("istask"))
                fullCoverageMbo.setValue("parentwonum", workorderMbo.getString("parent"));
        }
        MboSetRemote warrSet = fullCoverageMbo.getMboSet("PLUSTWARR");
        MboRemote warrMbo = null;
        if(!warrSet.isEmpty())
        {
            warrMbo = warrSet.getMbo(0);
            fullCoverageMbo.setValue("warrantytype",warrMbo.getString("type"));
        }

        if(isLaborTransToBeIncluded)
        {
            MboSetRemote labSet = fullCoverageMbo.getMboSet("PLUSTWARRTRANS_LABTRANS");
        
            if(!labSet.isEmpty())
            {
                labMbo = labSet.getMbo(0);
                //Property for claims Transaction
                //linecost = LABORTRANS.LINECOST
                fullCoverageMbo.setValue("linecost",labMbo.getDouble("linecost"));
                //nature of work = LABORTRANS.PLUSTPOS
                fullCoverageMbo.setValue("plustpos",labMbo.getString("plustpos"));
                //labour hours = LABORTRANS.REGULARHRS and LABORTRANS.OTHRS
                fullCoverageMbo.setValue("regularhrs",labMbo.getFloat("regularhrs"));
                fullCoverageMbo.setValue("othrs",labMbo.getFloat("othrs"));
            }
        }
    }

    /**
     * Walks up PLUSTCOMP from the component, using the first parent row at each level. Returns
     * true at the first live coverage on the same asset for a parent component that extends to
     * child components, and ends with false at a component with no parent row.
     */
    private boolean checkForOneParentComponent(Date workWODate, String assetNum,
	                                           String componentNum, UserInfo uinfo) throws MXException, RemoteException
	{
        // walk up the component hierarchy and check the child component coverage of each parent component on this asset
        MboSetRemote eqCvrSet = null;
        MboSetRemote parentComp = getParentComponent(componentNum, uinfo);
        MboRemote mbo = null;
        String parentCompNum = null;
        while(parentComp.isEmpty() == false)
        {
            mbo = parentComp.getMbo(0);
            parentCompNum = mbo.getString("parent");
            eqCvrSet = getComponentValidation(assetNum, parentCompNum, uinfo);
            if(eqCvrSet != null && eqCvrSet.isEmpty() == false)
            {
                for(int j=0;(mbo = eqCvrSet.getMbo(j))!=null;j++)
                {
                    if(!checkWarrDuration(mbo,workWODate,assetNum, uinfo))
                        return true;
                }
            }
            parentComp = getParentComponent(parentCompNum, uinfo);
        }
		return false;
	}

    /**
     * Like checkForOneParentComponent, except a parent component's coverage counts only when it
     * extends to both child equipment and child components; it is applied to parent equipment.
     */
    private boolean checkForOneParentEquipmentComponent(Date workWODate, String assetNum,
	                                                    String componentNum, UserInfo uinfo) throws MXException, RemoteException
	{
		MboRemote mbo = null;
		MboSetRemote parentCompVerSet = null;
        MboSetRemote parentComp = getParentComponent(componentNum, uinfo);
        String parentCompNum = null;
        while(parentComp.isEmpty() == false)
        {
            mbo = parentComp.getMbo(0);
            parentCompNum = mbo.getString("parent");
            parentCompVerSet = getParentComponentValidation(assetNum,parentCompNum,uinfo);
            if(parentCompVerSet != null && parentCompVerSet.isEmpty() == false)
            {
                for(int j=0;(mbo = parentCompVerSet.getMbo(j))!=null;j++)
                {
                    if(!checkWarrDuration(mbo,workWODate,assetNum,uinfo))
                        return true;
                }
            }
            parentComp = getParentComponent(parentCompNum, uinfo);
        }

		return false;
	}
    
    /**
     * Walks up the equipment chain at workWODate. At each parent it first tries coverages of the
     * same component that extend to child equipment, then that parent's coverages of the
     * component's parent components. This walk is not gated by plustacceptwarr.
     */
    private boolean checkForOneParentEquipment(Date workWODate, String assetNum,
	                                           String componentNum, UserInfo uinfo) throws MXException, RemoteException
	{
        MboSetRemote parentSet = getParentEquipment(workWODate,assetNum, uinfo);
        MboSetRemote parentCoverage = null;
        MboRemote parentMbo = null;
		String pNum = null;
        while(parentSet.isEmpty() == false)
        {
            parentMbo = parentSet.getMbo(0);
        	pNum = parentMbo.getString("toparent");
        	// now get all the PLUSTEQCVR where plustcomp is the component and childequipment is yes
            parentCoverage = getParentEquipmentComponentValidation(pNum, componentNum, uinfo);
            if(parentCoverage != null && parentCoverage.isEmpty() == false)
            {
                MboRemote parentEqPluseCvrMbo;
                for(int i=0;(parentEqPluseCvrMbo = parentCoverage.getMbo(i))!=null;i++)
    			{
    			    if(!checkWarrDuration(parentEqPluseCvrMbo,workWODate,pNum,uinfo))
    			        return true;
    			}
            }
            // need to check for the components at this level
            if(checkForOneParentEquipmentComponent(workWODate, pNum,
						componentNum, uinfo))
					return true;
            parentSet = getParentEquipment(workWODate,pNum, uinfo);
		}
        return false;
	}

    /**
     * Collecting form of checkForOneParentComponent: it adds every live parent-component coverage
     * on the asset to coverList and removes expired rows from each fetched set.
     */
    private void checkForAllParentComponent(Vector coverList, Date workWODate, String assetNum,
                                         String componentNum, UserInfo uinfo) throws MXException, RemoteException
    {
        // walk up the component hierarchy and collect the child component coverage of each parent component on this asset
        MboSetRemote eqCvrSet = null;
        MboSetRemote parentComp = getParentComponent(componentNum, uinfo);
        MboRemote mbo = null;
        String parentCompNum = null;
        while(parentComp.isEmpty() == false)
        {
            mbo = parentComp.getMbo(0);
            parentCompNum = mbo.getString("parent");
            eqCvrSet = getComponentValidation(assetNum, parentCompNum, uinfo);
            if(eqCvrSet != null && eqCvrSet.isEmpty() == false)
            {
                for(int j=(eqCvrSet.count() -  1); j>=0;j--)
                {
                    mbo = eqCvrSet.getMbo(j);
                    // check for the warranty duration
                    if(checkWarrDuration(mbo,workWODate,assetNum, uinfo))
                        eqCvrSet.remove(j);
                    else
                    {
                        Integer coverId = new Integer(mbo.getInt("coverageid"));
                        String  covId_Assetnum[] = {coverId.toString(),assetNum};
                        coverList.add(covId_Assetnum);
                    }
                }
            }
            parentComp = getParentComponent(parentCompNum, uinfo);
        }
    }

    /**
     * Collecting form of checkForOneParentEquipmentComponent, adding pairs with the parent
     * equipment's eqnum as passed in.
     */
    private void checkForAllParentEquipmentComponent(Vector coverList, Date workWODate, String assetNum,
	                                                 String componentNum, UserInfo uinfo) throws MXException, RemoteException
	{
		MboRemote mbo = null;
		MboSetRemote parentCompVerSet = null;
        MboSetRemote parentComp = getParentComponent(componentNum, uinfo);
        String parentCompNum = null;
        while(parentComp.isEmpty() == false)
        {
            mbo = parentComp.getMbo(0);
            parentCompNum = mbo.getString("parent");
            parentCompVerSet = getParentComponentValidation(assetNum,parentCompNum,uinfo);
            if(parentCompVerSet != null && parentCompVerSet.isEmpty() == false)
            {
                for(int j=(parentCompVerSet.count() -  1); j>=0;j--)
                {
                    mbo = parentCompVerSet.getMbo(j);
                    // check for the warranty duration
                    if(checkWarrDuration(mbo,workWODate,assetNum, uinfo))
                        parentCompVerSet.remove(j);
                    else
                    {
                        Integer coverId = new Integer(mbo.getInt("coverageid"));
                        String  covId_Assetnum[] = {coverId.toString(),assetNum};
                        coverList.add(covId_Assetnum);
                    }
                }
            }
            parentComp = getParentComponent(parentCompNum, uinfo);
        }

	}

    /**
     * Collecting form of checkForOneParentEquipment. It records same-component coverages of each
     * parent under the parent's eqnum, then collects that parent's parent-component coverages.
     */
    private void checkForAllParentEquipment(Vector coverList, Date workWODate, String assetNum,
                                         String componentNum, UserInfo uinfo) throws MXException, RemoteException
    {
        MboSetRemote parentSet = getParentEquipment(workWODate,assetNum, uinfo);
        MboSetRemote parentCoverage = null;
        MboRemote parentMbo = null;
        String pNum = null;

        // get all the parents of the asset to match the coverage
        while(parentSet.isEmpty() == false)
        {
            parentMbo = parentSet.getMbo(0);
        	pNum = parentMbo.getString("toparent");
            // now get all the PLUSTEQCVR where plustcomp is the component and childequipment is yes
            // and remove those whose warranty duration is over
            parentCoverage = getParentEquipmentComponentValidation(pNum, componentNum, uinfo);
            if(parentCoverage != null && parentCoverage.isEmpty() == false)
            {
                for(int i=(parentCoverage.count() -  1); i>=0;i--)
                {
                    MboRemote eqCvrMbo = parentCoverage.getMbo(i);
                    // check for the warranty duration
                    if(checkWarrDuration(eqCvrMbo,workWODate,pNum, uinfo))
                        parentCoverage.remove(i);
                    else
                    {
                        Integer coverId = new Integer(eqCvrMbo.getInt("coverageid"));
                        String  covId_Assetnum[] = {coverId.toString(),pNum};
                        coverList.add(covId_Assetnum);
                       
                    }
                }
            }
            // need to check for the components at this level
            checkForAllParentEquipmentComponent(coverList,workWODate, pNum,componentNum, uinfo);
            parentSet = getParentEquipment(workWODate,pNum, uinfo);
        }
    }

    /**
     * Full-coverage rows of the asset in the user's current site. Returns null for a null or empty
     * asset, which callers handle like an empty set.
     */
    private MboSetRemote getPlustEqCvrRemote(String assetNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        if(assetNum == null || assetNum.equals(""))
            return null;
        // now get all PlusTEquipmentCover that have full coverage for this equipment
        String siteID = uinfo.getSite();
        String wClause = "eqnum = '"+ escapeSql(assetNum) +"' and fullcoverage = :yes and siteid='"+ siteID +"'";
        MboSetRemote excCover = getMboSet("PLUSTEQCVR", uinfo);
        excCover.setWhere(wClause);
        excCover.reset();
        return excCover;
    }

    /**
     * Coverage rows of the asset for the component in the user's site, whatever their
     * full-coverage flag; returns null for a null or empty component.
     */
    private MboSetRemote getPlustCompCvrRemote(String componentNum, String assetNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        if(componentNum == null || componentNum.equals(""))
            return null;
        // now get all PlusTEquipmentCover that cover the component for this equipment
        String siteID = uinfo.getSite();
        String wClause = "eqnum = '"+ escapeSql(assetNum) +"' and plustcomp = '"+ escapeSql(componentNum) +"' and siteid='"+ siteID +"'";
        MboSetRemote excCover = getMboSet("PLUSTEQCVR", uinfo);
        excCover.setWhere(wClause);
        excCover.reset();
        return excCover;
    }

    /**
     * Returns the plustreason values of the organization's PLUSTWARREXC rows in set order; the
     * vector is empty, never null, when there are none.
     */
    public Vector collectPlusTReason(String orgID, UserInfo uinfo)
                   throws MXException, RemoteException
    {
        Vector reasonvec = new Vector();
        String wClause = "orgid = '"+ escapeSql(orgID) +"'";
        MboSetRemote excCover = getMboSet("PLUSTWARREXC", uinfo);
        excCover.setWhere(wClause);
        excCover.reset();
        if(!excCover.isEmpty())
        {
            for(int i=0;i<excCover.count();i++)
                reasonvec.addElement(excCover.getMbo(i).getString("plustreason"));

            return reasonvec;
        }
        else
            return reasonvec;
    }
    /**
     * Finds warranty transactions by the three transaction ids across all coverages, returning
     * null rather than an empty set when none exist.
     */
    public MboSetRemote checkTransactionForUpdate(int labTrans, int matTrans, int servTrans, UserInfo uinfo)
                   throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(uinfo, "labtransId = "+labTrans+" and matusetransid="+matTrans+" and servrectransid="+servTrans+"");
        MboSetRemote workCoverage = getMboSet("PLUSTWARRTRANS", uinfo);
        workCoverage.setWhere(sqf.format());
        workCoverage.reset();
        if(!workCoverage.isEmpty())
            return workCoverage;
        else
            return null;
    }
    /**
     * A live full-coverage row of the asset returns true; otherwise the parent chain decides.
     */
    private boolean checkFullCoverageForEquipment(MboSetRemote fullCoverageEQCVRSet, Date workWODate, String assetNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        if(fullCoverageEQCVRSet == null || fullCoverageEQCVRSet.isEmpty())
        {
            if(getParentEquipmentOneFullCoverage(workWODate,assetNum, uinfo))
                return true;
        }
        else
        {
            MboRemote mbo;
            for(int i=0;(mbo = fullCoverageEQCVRSet.getMbo(i))!=null;i++)
            {
                if(!checkWarrDuration(mbo,workWODate,assetNum,uinfo))
                    return true;
            }
            // now check all the parents in the hierarchy for full coverage
            if(getParentEquipmentOneFullCoverage(workWODate,assetNum, uinfo))
                return true;
        }

        return false;
    }

    /**
     * Moves of the asset to a parent on or before the work date, latest first. An empty set means
     * the asset had no parent then, which ends the callers' walks.
     */
    private MboSetRemote getParentEquipment(Date workWODate, String assetNum, UserInfo uinfo) throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(uinfo,"eqnum = '"+ escapeSql(assetNum)+"' and datemoved <= :1 and toparent is not null ");
        sqf.setTimestamp(1,workWODate);
        MboSetRemote eqTransSet = getMboSet("EQTRANS",uinfo);
        eqTransSet.setWhere(sqf.format());
        eqTransSet.setOrderBy("datemoved desc");
        eqTransSet.reset();
        return eqTransSet;
    }

    /**
     * Parent coverages that may pass down to the asset must be full and extend to child equipment,
     * within the user's site.
     */
    private MboSetRemote getParentEquipmentValidation(String pNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        // now get all PlusTEquipmentCover that have full coverage and child equipment coverage for this equipment
        String siteID = uinfo.getSite();
        String wClause = "eqnum = '"+ escapeSql(pNum) +"' and fullcoverage = :yes and childequipment = :yes and siteid='"+ siteID +"'";
        MboSetRemote fullCoverageEQCVRSet = getMboSet("PLUSTEQCVR", uinfo);
        fullCoverageEQCVRSet.setWhere(wClause);
        fullCoverageEQCVRSet.reset();
        return fullCoverageEQCVRSet;
    }

    /**
     * PLUSTCOMP rows for the component that name a parent; callers use only the first.
     */
    private MboSetRemote getParentComponent(String componentNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        String wClause = "component = '"+ escapeSql(componentNum) +"' and parent is not null";
        MboSetRemote parentComp = getMboSet("PLUSTCOMP", uinfo);
        parentComp.setWhere(wClause);
        parentComp.reset();
        return parentComp;
    }

    private MboSetRemote getParentComponentValidation(String assetNum, String parentCompNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        // now get all PlusTEquipmentCover of the component with child equipment and child component coverage for this equipment
        String siteID = uinfo.getSite();
        // Coverages of a parent component on the asset count only when they extend to both child
        // equipment and child components.
        String wClause = "eqnum = '"+ escapeSql(assetNum) +"' and plustcomp = '"+ escapeSql(parentCompNum) +"' and childequipment = :yes and childcomponents = :yes  and siteid='"+ siteID +"'";
        MboSetRemote eqCvrSet = getMboSet("PLUSTEQCVR", uinfo);
        eqCvrSet.setWhere(wClause);
        eqCvrSet.reset();
        return eqCvrSet;
    }

    private MboSetRemote getComponentValidation(String assetNum, String parentCompNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        // now get all PlusTEquipmentCover of the component with child component coverage for this equipment
        String siteID = uinfo.getSite();
        // Coverages of a parent component on the asset that extend to child components, whatever
        // their child-equipment flag.
        String wClause = "eqnum = '"+ escapeSql(assetNum) +"' and plustcomp = '"+ escapeSql(parentCompNum) +"' and childcomponents = :yes and siteid='"+ siteID +"'";
        MboSetRemote eqCvrSet = getMboSet("PLUSTEQCVR", uinfo);
        eqCvrSet.setWhere(wClause);
        eqCvrSet.reset();
        return eqCvrSet;
    }

    private MboSetRemote getParentEquipmentComponentValidation(String parentEqNum, String componentNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        // now get all PlusTEquipmentCover of the component with child equipment coverage for the parent equipment
        String siteID = uinfo.getSite();
        // Coverages of the component on the parent equipment that extend to child equipment.
        String wClause = "eqnum = '"+ escapeSql(parentEqNum) +"' and plustcomp = '"+ escapeSql(componentNum) +"' and childequipment = :yes  and siteid='"+ siteID +"'";
        MboSetRemote parentCoverage = getMboSet("PLUSTEQCVR", uinfo);
        parentCoverage.setWhere(wClause);
        parentCoverage.reset();
        return parentCoverage;
    }

    private MboSetRemote getItemSet(String itemNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        // ITEM rows are matched by itemnum only.
        String wClause = "itemnum = '"+ escapeSql(itemNum) +"'";
        MboSetRemote itemSet = getMboSet("ITEM", uinfo);
        itemSet.setWhere(wClause);
        itemSet.reset();
        return itemSet;
    }

    private MboSetRemote getComponentSet(String componentNum, UserInfo uinfo)
            throws MXException, RemoteException
    {
        // PLUSTWARRCVR coverages naming the component; unlike the PLUSTEQCVR lookups, this where
        // clause has no site condition.
        String wClause = "plustcomp = '"+ escapeSql(componentNum) +"' ";
        MboSetRemote componentSet = getMboSet("PLUSTWARRCVR", uinfo);
        componentSet.setWhere(wClause);
        componentSet.reset();
        return componentSet;
    }

}
