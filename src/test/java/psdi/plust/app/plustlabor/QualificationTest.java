/*
 * Exercises qualifications and the periods in which laborers hold them. It covers the parent/child
 * links between qualifications, duplicating one, refusing deletion while anything refers to it,
 * and the two dialog sets that renew a held qualification or change its inactive status. Each test
 * seeds rows with SQL, reads them back through the two lookup helpers, drives the business
 * objects, and then checks the stored rows again.
 */
package psdi.plust.app.plustlabor;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.plustlabor.virtual.PlusTChangeInactiveStatusSet;
import psdi.plust.app.plustlabor.virtual.PlusTRenewQualificationSet;

public class QualificationTest {
    /**
     * Reads the qualification with the given id from a fresh set. The id is spliced into the where
     * clause between quotes. getMbo(0) gives null when nothing matches, which the delete check at
     * the end relies on.
     */
    static PlusTQual qualification(String id) throws Exception {
        MboSetRemote quals = set("PLUSTQUAL", null);
        quals.setWhere("qualificationid = '" + id + "'");
        return (PlusTQual) quals.getMbo(0);
    }

    /**
     * Returns one laborer's held periods ordered by effective date, so index 0 is the earliest and
     * each renewal or status change follows it. moveFirst positions the set so that a later
     * moveNext yields the second period.
     */
    static MboSetRemote heldBy(String laborcode) throws Exception {
        MboSetRemote held = set("PLUSTLABORQUAL", null);
        held.setWhere("laborcode = '" + laborcode + "'");
        held.setOrderBy("effectivedate");
        held.moveFirst();
        return held;
    }

    @Test
    public void qualificationsFormAHierarchyAreDuplicatedWithoutTheirIdAndAreDeletedOnlyWhenUnreferenced() throws Exception {
        // Q5TOP is the parent of Q5BUS. Q5SPARE has no links and nothing refers to it. Q5OPEN has
        // no parent but is referenced later by a work order.
        sql("insert into PLUSTQUAL (QUALIFICATIONID, DESCRIPTION, PARENT, HASCHILDREN, ORGID) values ('Q5TOP', 'Driving', NULL, 'Y', 'ORG1'),"
                + " ('Q5BUS', 'Bus', 'Q5TOP', 'N', 'ORG1'), ('Q5SPARE', 'Spare', NULL, 'N', 'ORG1'), ('Q5OPEN', 'Open work', NULL, 'N', 'ORG1')");
        // This held period is what makes Q5BUS referenced, so its delete below is refused.
        sql("insert into PLUSTLABORQUAL (LABORCODE, QUALIFICATIONID, EFFECTIVEDATE, INACTIVE, ORGID) values ('L5', 'Q5BUS', '2026-01-01', 'N', 'ORG1')");
        // The document attached to Q5TOP is what the duplicate is expected to carry over.
        sql("insert into DOCLINKS (KEYTABLE, KEYCOLUMN, KEYVALUE, DOCUMENT) values ('PLUSTQUAL', 'QUALIFICATIONID', 'Q5TOP', 'RULES')");
        PlusTQual top = qualification("Q5TOP");
        assertTrue(top.isTop() && top.hasChildren());
        assertEquals(List.of("Q5BUS"), column(top.getChildren(), "qualificationid"));
        PlusTQual bus = qualification("Q5BUS");
        assertTrue(bus.hasParents());
        assertEquals(List.of("Q5TOP"), column(bus.getParents(), "qualificationid"));

        // The copy keeps the description and the attached document, but its id comes back empty.
        MboRemote copy = top.duplicate();
        assertEquals(List.of("", "Driving"), List.of(copy.getString("qualificationid"), copy.getString("description")));
        assertEquals(List.of("RULES"), column(copy.getMboSet("DOCLINKS"), "document"));

        assertRefused("plustqual/hasreference", () -> qualification("Q5BUS").delete());
        // A work order pointing at Q5OPEN is a second kind of reference that also blocks deletion.
        sql("insert into WORKORDER (WONUM, STATUS, PLUSTQUALID, ORGID) values ('Q5WO', 'APPR', 'Q5OPEN', 'ORG1')");
        assertRefused("plustqual/hasreference", () -> qualification("Q5OPEN").delete());
        PlusTQual spare = qualification("Q5SPARE");
        // delete only marks the row; saving its own set removes it, after which the lookup returns
        // null.
        spare.delete();
        spare.getThisMboSet().save();
        assertNull(qualification("Q5SPARE"));
    }

    @Test
    public void renewingAQualificationStartsANewPeriodAtTheOldExpiryAndMarksTheOldOneRenewed() throws Exception {
        // A 365-day duration, with a held period of exactly one year, makes the renewal dates easy
        // to trace.
        sql("insert into PLUSTQUAL (QUALIFICATIONID, DURATION, ORGID) values ('Q6', 365, 'ORG1')");
        sql("insert into PLUSTLABORQUAL (LABORCODE, QUALIFICATIONID, EFFECTIVEDATE, EXPIRATIONDATE, CERTIFICATENUM, INACTIVE, RENEWED, ORGID)"
                + " values ('L6', 'Q6', '2025-01-01', '2026-01-01', 'C-1', 'N', 'N', 'ORG1')");
        MboSetRemote held = heldBy("L6");
        PlusTRenewQualificationSet renew = (PlusTRenewQualificationSet) held.getMbo(0).getMboSet("PLUSTRENEWQUAL");
        // setup builds the dialog row from the held period. The new period starts at the old
        // expiry and, with the 365-day duration, ends one year later. The laborer and certificate
        // number are carried over.
        MboRemote dialog = renew.setup();
        assertEquals(List.of("L6", "2026-01-01 00:00:00", "2027-01-01 00:00:00", "C-1"), List.of(dialog.getString("laborcode"),
                dialog.getString("effectivedate"), dialog.getString("expirationdate"), dialog.getString("certificatenum")));
        // The old period's date is shown for reference and is read-only.
        assertRefused("access/readonly", () -> dialog.setValue("oldeffectdate", "2020-01-01"));
        // Changing either end moves the other by the duration. Moving the start one month later
        // moves the expiry one month later. Setting the expiry then recomputes the start one year
        // before it.
        dialog.setValue("effectivedate", "2026-02-01");
        assertEquals("2027-02-01 00:00:00", dialog.getString("expirationdate"));
        dialog.setValue("expirationdate", "2027-06-30");
        assertEquals("2026-06-30 00:00:00", dialog.getString("effectivedate"));
        // execute adds the new period to the held set and marks the old one renewed; nothing is
        // stored until the held set is saved.
        renew.execute();
        held.save();

        MboSetRemote periods = heldBy("L6");
        assertEquals(List.of("Y", "N"), column(periods, "renewed"));
        assertEquals(List.of("2026-06-30 00:00:00", "2027-06-30 00:00:00"), List.of(periods.getMbo(1).getString("effectivedate"),
                periods.getMbo(1).getString("expirationdate")));
        // Running setup again from the renewed period still sees both periods of this laborer.
        PlusTRenewQualificationSet again = (PlusTRenewQualificationSet) periods.getMbo(0).getMboSet("PLUSTRENEWQUAL");
        again.setup();
        assertEquals(2, again.getLaborQualSet().count());
    }

    @Test
    public void renewingAQualificationWithoutExpiryLeavesTheNewPeriodToBeEntered() throws Exception {
        // With no expiry on the held period there is no date to start from, so both dialog dates
        // stay empty while the laborer is still filled in.
        sql("insert into PLUSTQUAL (QUALIFICATIONID, DURATION, ORGID) values ('Q9', 365, 'ORG1')");
        sql("insert into PLUSTLABORQUAL (LABORCODE, QUALIFICATIONID, EFFECTIVEDATE, INACTIVE, RENEWED, ORGID) values ('L9', 'Q9', '2025-01-01', 'N', 'N', 'ORG1')");
        MboRemote dialog = ((PlusTRenewQualificationSet) heldBy("L9").getMbo(0).getMboSet("PLUSTRENEWQUAL")).setup();
        assertEquals(List.of("L9", "", ""), List.of(dialog.getString("laborcode"), dialog.getString("effectivedate"), dialog.getString("expirationdate")));
    }

    @Test
    public void changingTheInactiveStatusRecordsTheQualificationAgainWithTheDialogsStatus() throws Exception {
        sql("insert into PLUSTQUAL (QUALIFICATIONID, DURATION, ORGID) values ('Q7', 365, 'ORG1')");
        // The held period starts inactive, so the dialog should offer to make it active.
        sql("insert into PLUSTLABORQUAL (LABORCODE, QUALIFICATIONID, EFFECTIVEDATE, EXPIRATIONDATE, INACTIVE, ORGID)"
                + " values ('L7', 'Q7', '2026-01-01', '2027-01-01', 'Y', 'ORG1')");
        MboSetRemote held = heldBy("L7");
        PlusTChangeInactiveStatusSet change = (PlusTChangeInactiveStatusSet) held.getMbo(0).getMboSet("PLUSTCHGINACTIVE");
        MboRemote dialog = change.setup();
        // The dialog's statuses come from the held row's inactive flag: Y shows as INACTIVE, and
        // the new status is its opposite.
        assertEquals(List.of("INACTIVE", "ACTIVE"), List.of(dialog.getString("oldstatus"), dialog.getString("newstatus")));
        // Fields copied from the held row are read-only, while the memo can be entered.
        assertRefused("access/readonly", () -> dialog.setValue("laborcode", "L8"));
        dialog.setValue("memo", "Licence restored");
        // execute records a new period with the dialog's status and memo; the old row keeps its Y.
        change.execute();
        held.save();
        MboSetRemote periods = heldBy("L7");
        assertEquals(List.of("Y", "N"), column(periods, "inactive"));
        assertEquals("Licence restored", periods.getMbo(1).getString("memo"));
        // Starting from the second, now active period, setup proposes INACTIVE, and execute adds a
        // third row.
        PlusTChangeInactiveStatusSet deactivate = (PlusTChangeInactiveStatusSet) periods.moveNext().getMboSet("PLUSTCHGINACTIVE");
        assertEquals("INACTIVE", deactivate.setup().getString("newstatus"));
        deactivate.execute();
        periods.save();
        assertEquals(List.of("Y", "N", "Y"), column(heldBy("L7"), "inactive"));
    }
}
