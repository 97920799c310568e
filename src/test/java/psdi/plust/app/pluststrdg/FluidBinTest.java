/*
 * Tests fluid bins, which form a parent/child hierarchy for an item at a storeroom, and the stick
 * readings recorded against them. The tests cover defaults copied from the bin, the value range,
 * and validation of item and bin numbers against the storeroom's bins. The last tests look the
 * service up by name and call a bin and a reading through exported RMI stubs. Every set is opened
 * as the one user below.
 */
package psdi.plust.app.pluststrdg;

import static org.junit.Assert.*;

import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FluidBinTest {
    /**
     * Every set in this class is opened as this user, which is why a new reading's enteredby is
     * TESTER.
     */
    private static final UserInfo USER = new UserInfo("TESTER");

    /** Saves a fluid bin of the item at storeroom CENTRAL and returns it read back from a fresh set. */
    static PlusTFluidBin bin(String item, String binnum, String parent) throws Exception {
        MboSetRemote bins = MXServer.getMXServer().getMboSet("PLUSTFLBIN", USER);
        MboRemote bin = bins.add();
        bin.setValue("itemnum", item);
        bin.setValue("storeloc", "CENTRAL");
        bin.setValue("binnum", binnum);
        bin.setValue("parent", parent);
        bins.save();
        return (PlusTFluidBin) bin;
    }

    /**
     * Sets one attribute and expects an MXException with the given group and key. If the value is
     * accepted, the test fails with the attribute and value in the message. It takes an MboRemote,
     * so it also works through a stub.
     */
    private static void assertRefused(String group, String key, MboRemote mbo, String attribute, String value) throws Exception {
        try {
            mbo.setValue(attribute, value);
            fail(attribute + "=" + value + " was taken");
        } catch (MXException e) {
            assertEquals(group + "/" + key, e.getErrorGroup() + "/" + e.getErrorKey());
        }
    }

    @Test
    public void fluidBinHierarchyIsReadThroughItsRelationships() throws Exception {
        // TANK is the top bin and T2 its child. Ordering by binnum puts T2 first, because the
        // digit 2 sorts before the letter A.
        bin("HYD", "TANK", null);
        bin("HYD", "T2", "TANK");
        MboSetRemote bins = MXServer.getMXServer().getMboSet("PLUSTFLBIN", USER);
        bins.setWhere("itemnum = 'HYD'");
        bins.setOrderBy("binnum");
        PlusTFluidBin child = (PlusTFluidBin) bins.getMbo(0);
        PlusTFluidBin top = (PlusTFluidBin) bins.getMbo(1);
        assertEquals("T2", child.getString("binnum"));
        // The set opened for PLUSTFLBIN is the fluid bin set type.
        assertTrue(bins instanceof PlusTFluidBinSet);
        assertTrue(top.isTop());
        assertFalse(top.hasParents());
        assertFalse(child.isTop());
        assertEquals("TANK", child.getParents().getMbo(0).getString("binnum"));
        MboSetRemote children = top.getChildren();
        assertEquals(1, children.count());
        assertEquals("T2", children.getMbo(0).getString("binnum"));
        // A leaf bin's children set is empty rather than null.
        assertTrue(child.getChildren().isEmpty());
    }

    @Test
    public void stickReadingTakesItsDefaultsFromTheOwningBin() throws Exception {
        PlusTFluidBin tank = bin("DIESEL", "D1", null);
        MboSetRemote readings = tank.getMboSet("PLUSTSTRDG");
        // Taking a second off the clock leaves slack, so a reading stamped within the same second
        // still counts as not earlier.
        Date before = new Date(System.currentTimeMillis() - 1000);
        // A reading added through the bin's relationship takes the storeroom and item from the
        // bin, and its entered-by and date from the current user and time.
        MboRemote reading = readings.add();
        assertTrue(reading instanceof PlusTStRdg);
        assertEquals("CENTRAL", reading.getString("storeloc"));
        assertEquals("DIESEL", reading.getString("itemnum"));
        assertEquals("TESTER", reading.getString("enteredby"));
        assertFalse(reading.getDate("rdgdate").before(before));
        reading.setValue("binnum", "D1");
        reading.setValue("stickreading", "12.5");
        readings.save();

        MboSetRemote saved = MXServer.getMXServer().getMboSet("PLUSTSTRDG", USER);
        saved.setWhere("itemnum = 'DIESEL'");
        assertEquals(1, saved.count());
        assertEquals(12.5, saved.getMbo(0).getDouble("stickreading"), 0.0);
        assertEquals("D1", saved.getMbo(0).getString("binnum"));
    }

    @Test
    public void stickReadingValueMustBePositiveAndFitTheField() throws Exception {
        MboRemote reading = bin("COOLANT", "C1", null).getMboSet("PLUSTSTRDG").add();
        // Negative values are refused, and 12345.5 is refused as too long for the field; zero and
        // 42 both pass.
        assertRefused("plustlogs", "OnlyPositiveValues", reading, "stickreading", "-0.5");
        assertRefused("plustlogs", "FixedLengthValues", reading, "stickreading", "12345.5");
        reading.setValue("stickreading", "0");
        reading.setValue("stickreading", "42");
        assertEquals(42.0, reading.getDouble("stickreading"), 0.0);
    }

    @Test
    public void itemNumberNeedsAFluidBinAtTheOwnersStoreroom() throws Exception {
        // GREASE has a bin at CENTRAL, so a reading on the ATF bin may switch to it, while an item
        // with no bin there is refused.
        bin("GREASE", "G1", null);
        MboRemote reading = bin("ATF", "A1", null).getMboSet("PLUSTSTRDG").add();
        assertRefused("pluststrdg", "noitemnum", reading, "itemnum", "NOSUCHITEM");
        reading.setValue("itemnum", "GREASE");
        assertEquals("GREASE", reading.getString("itemnum"));
    }

    @Test
    public void binNumberMustBeABinOfTheItemAndStoreroom() throws Exception {
        bin("BRAKE", "B1", null);
        bin("OTHER", "X1", null);
        // B2 is a child of B1. X1 belongs to another item, so it is refused for a BRAKE reading.
        // B1 is accepted, and an empty string clears the field to null.
        MboRemote reading = bin("BRAKE", "B2", "B1").getMboSet("PLUSTSTRDG").add();
        assertRefused("pluststrdg", "nobinnum", reading, "binnum", "X1");
        reading.setValue("binnum", "B1");
        reading.setValue("binnum", "");
        assertTrue(reading.isNull("binnum"));
    }

    @Test
    public void fluidBinServiceIsFoundByItsName() throws Exception {
        // The service registered as PLUSTFLBIN is the fluid bin service and reports that name.
        Object service = MXServer.getMXServer().lookup("PLUSTFLBIN");
        assertTrue(service instanceof PlusTFluidBinService);
        assertEquals("PLUSTFLBIN", ((PlusTFluidBinServiceRemote) service).getName());
    }

    @Test
    public void binAndReadingAreCalledThroughTheirRmiStubs() throws Exception {
        PlusTFluidBin tank = bin("OIL", "O1", null);
        PlusTStRdg reading = (PlusTStRdg) tank.getMboSet("PLUSTSTRDG").add();
        // Exporting on port 0 lets RMI choose the port and returns the generated stub, so the
        // calls below pass through the stub to the same local objects.
        MboRemote remoteTank = (MboRemote) UnicastRemoteObject.exportObject(tank, 0);
        MboRemote remoteReading = (MboRemote) UnicastRemoteObject.exportObject(reading, 0);
        try {
            assertTrue(remoteTank instanceof PlusTFluidBin_Stub);
            assertTrue(remoteReading instanceof PlusTStRdg_Stub);
            assertEquals("OIL", remoteTank.getString("itemnum"));
            assertTrue(((PlusTFluidBinRemote) remoteTank).isTop());
            // A value set through the stub is seen on the local object, and validation errors come
            // back through the stub with their group and key.
            remoteTank.setValue("description", "Engine oil");
            assertEquals("Engine oil", tank.getString("description"));
            remoteReading.setValue("stickreading", 7.25);
            assertEquals(7.25, reading.getDouble("stickreading"), 0.0);
            assertRefused("plustlogs", "OnlyPositiveValues", remoteReading, "stickreading", "-3");
        } finally {
            UnicastRemoteObject.unexportObject(tank, true);
            UnicastRemoteObject.unexportObject(reading, true);
        }
    }
}
