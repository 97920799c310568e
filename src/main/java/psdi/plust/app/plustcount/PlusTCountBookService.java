/*
 * Builds the lines of a physical-count book for one storeroom. Each public fill method first
 * chooses its source records: every item stocked at the location, only rotating items, one item
 * group, a single item, or balances due for counting by cycle-count frequency. Shared loops then
 * walk each item's inventory balances at the location and pass each balance through isCountValid,
 * which applies the PLUST_INVCOUNT setting. Non-rotating balances add one line each with bin, lot
 * and balance. Rotating balances add one line per equipment record in that bin, with curbal shown
 * as 1 or 0. Lines are added to the set the caller passes in, and that same set is returned, so
 * saving it is left to the caller.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.Equipment;
import psdi.app.equipment.EquipmentServiceRemote;
import psdi.app.equipment.EquipmentSet;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.Inventory;
import psdi.app.inventory.InventoryServiceRemote;
import psdi.app.item.Item;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemServiceRemote;
import psdi.app.item.ItemSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * service for the count book
 * 
 */
public class PlusTCountBookService extends AppService implements PlusTCountBookServiceRemote {

    /**
     * Values of the PLUST_INVCOUNT setting that isCountValid recognises. The comparison ignores
     * case, so a setting of allitems also matches.
     */
    private static final String ALLITEMS   = "ALLITEMS";
    private static final String NOBALANCE  = "NOBALANCE";
    private static final String NOISSUES   = "NOISSUE";

    /**
     * Constructor
     * 
     * @throws java.rmi.RemoteException
     */
    public PlusTCountBookService() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Constructor
     * 
     * @param mxserver - mxserver object
     * @throws java.rmi.RemoteException
     */
    public PlusTCountBookService(MXServer mxserver) throws java.rmi.RemoteException {
        super(mxserver);
    }

    /**
     * getName method returns the name of the app service
     * 
     * @return PLUSTCOUNTBOOK
     * @see psdi.server.AppService#getName()
     */
    public String getName() {
        return "PLUSTCOUNTBOOK";
    }

    /** doubles single quotes so a value can be placed inside a quoted SQL literal */
    private static String sqlQuote(String value) {
        // Example: O'Brien becomes O''Brien. A null passes through as null, and string
        // concatenation then writes it as the text null.
        return value == null ? null : value.replace("'", "''");
    }

    /** finds all items defined in an inventory for the given site and orgid
     * 
     * @param info
     * @param location
     * @param rotating
     * @return MboSetRemote set of the items
     * @throws MXException
     * @throws RemoteException */
    public MboSetRemote getItemsInStore(UserInfo info, String location, boolean rotating) throws MXException, RemoteException {

        // Queries ITEM for items that have an INVENTORY row at the location in the user's site and
        // organisation. The location is bound through :1, while site and organisation are written
        // into the clause as literals.
        MboSetRemote itemset = getMboSet("ITEM", info);
        String siteId = info.getSite();
        String orgid = info.getOrganization();
        SqlFormat sqf = null;
        if (rotating) {
            // The :yes token keeps only items whose rotating flag is set. The else branch below is
            // the same query without that condition.
            sqf = new SqlFormat(info, "rotating = :yes and itemnum in " + "(select itemnum from inventory where location = :1 and siteid = '" + siteId + "' and orgid = '"
                    + orgid + "')");
            sqf.setObject(1, "INVENTORY", "Location", location);

        } else {
            sqf = new SqlFormat(info, "itemnum in " + "(select itemnum from inventory where location = :1 and siteid = '" + siteId + "' and orgid = '" + orgid + "')");
            sqf.setObject(1, "INVENTORY", "Location", location);
        }

        // setWhere only stores the clause. reset makes the set query again, so the returned set
        // reflects the new filter.
        itemset.setWhere(sqf.format());
        itemset.reset();
        return itemset;

    }

    /** finds all items of the given item group defined in an inventory for the given site and orgid
     * 
     * @param info
     * @param location
     * @param plusticg
     * @return MboSetRemote set of the items
     * @throws MXException
     * @throws RemoteException */
    private MboSetRemote getItemsInGroupForStore(UserInfo info, String location, String plusticg) throws MXException, RemoteException {

        // Works like getItemsInStore without the rotating choice. The group is matched on the
        // storeroom's inventory row through :2, so an item belongs to the group only where that
        // location's inventory record carries it.
        MboSetRemote itemset = getMboSet("ITEM", info);
        String siteId = info.getSite();
        String orgid = info.getOrganization();
        SqlFormat sqf = new SqlFormat(info, "itemnum in " + "(select itemnum from inventory where location = :1 and " + " plusticg = :2 and siteid = '" + siteId
                + "' and orgid = '" + orgid + "')");
        sqf.setObject(1, "INVENTORY", "Location", location);
        sqf.setObject(2, "INVENTORY", "plusticg", plusticg);
        itemset.setWhere(sqf.format());
        itemset.reset();
        return itemset;

    }

    /**
     * Fills lines for items in the given group at the location. The set is cast to ItemSetRemote
     * because the shared loop takes that type.
     */
    public PlusTCountBookLinesSetRemote populateCBLineForItemInGroup(String location, UserInfo info, PlusTCountBookLinesSetRemote cblines, String countbooknum, String plusticg) throws MXException, RemoteException  {
 
        MboSetRemote itemset = getItemsInGroupForStore(info, location, plusticg);
        cblines = populateCBLineForItems(location, info, cblines, (ItemSetRemote)itemset, countbooknum);
        
        return cblines;
        
    }
    
    public boolean validateInventory(UserInfo info, String itemnum, String location) throws MXException, RemoteException 
    {
        // Returns true when at least one INVENTORY row links the item to the location. Unlike the
        // item queries above, this one does not filter by site or organisation.
        MboSetRemote inv = getMboSet("INVENTORY", info);

        SqlFormat sqlf = new SqlFormat(info, "location = :1 and itemnum = :2");
        sqlf.setObject(1, "INVENTORY", "location", location);
        sqlf.setObject(2, "INVENTORY", "itemnum", itemnum);
        inv.setWhere(sqlf.format());
        inv.reset();
        if (inv.isEmpty())
            return false;
        
        return true;
        
    }
    
    /**
     * Fills lines only for rotating items stocked at the location. Each item yields one line per
     * equipment record in each counted bin.
     */
    public PlusTCountBookLinesSetRemote populateRotableCBLines(String location, UserInfo info, PlusTCountBookLinesSetRemote cblines, String countbooknum) throws MXException, RemoteException
    {

        MboSetRemote itemset = getItemsInStore(info, location, true);
        cblines = populateCBLineForItems(location, info, cblines, (ItemSetRemote)itemset, countbooknum);

        return cblines;
    }

    public PlusTCountBookLinesSetRemote populateCBLine(String location, UserInfo info, PlusTCountBookLinesSetRemote cblines, String countbooknum) throws MXException, RemoteException {

        // Fills lines for every item stocked at the location, whether rotating or not.
        MboSetRemote itemset = getItemsInStore(info, location, false);

        cblines = populateCBLineForItems(location, info, cblines, (ItemSetRemote)itemset, countbooknum);

        return cblines;

    }
	
    public PlusTCountBookLinesSetRemote populateCBLineForAItem(String location, UserInfo info, PlusTCountBookLinesSetRemote cblines, String countbooknum, String itemnum) throws MXException, RemoteException {

        MboSetRemote itemset = getMboSet("ITEM", info);
        // The item number is written inside the literal instead of being bound, so it goes through
        // sqlQuote first. The query is not limited to the user's organisation.
        SqlFormat sqlf = new SqlFormat(info, "itemnum =  '" + sqlQuote(itemnum) + "'");
        itemset.setWhere(sqlf.format());
        itemset.reset();
		
        // Only the first matching item is used. An item number that matches no item adds no
        // lines, as an item not stocked at the location adds none.
        if (itemset.getMbo(0) != null)
            cblines = populateCBLineForItem(location, info, cblines, (ItemRemote)itemset.getMbo(0), countbooknum);

        return cblines;

    }
    /** populate count book lines for the set of items.
     * 
     * @param info
     * @param cblines
     * @param itemset
     * @param countbooknum
     * @return PlusTCountBookLinesSetRemote
     * @throws MXException
     * @throws RemoteException */
    private PlusTCountBookLinesSetRemote populateCBLineForItems(String location, UserInfo info, PlusTCountBookLinesSetRemote cblines, ItemSetRemote itemset, String countbooknum) throws MXException, RemoteException {

        // The inventory service supplies each item's balance rows at the location. It is looked up
        // once per fill and reused for every item.
        InventoryServiceRemote invsvc = (InventoryServiceRemote) ((MXServer) MXServer.getMXServer()).lookup("INVENTORY");
        MboRemote inv = null;
        MboRemote itm = null;
        String itemnum = null;
        int mbocount = 0;
        String binnum = "";
        Date today;
        double curbal = 0.0;

        // getMbo with an increasing index walks the set until it returns null past the last row.
        // Because mbocount is post-incremented, index 0 is read first. The variable inv holds an
        // ITEM record here, which is why it is cast to Item.
        while ((inv = ((MboSetRemote) itemset).getMbo(mbocount++)) != null) {

            itemnum = inv.getString("itemnum");
            Item item = (Item) inv;

            boolean rotating = item.isRotating();

            // Each balance row is one bin, lot and quantity at the location. A null result, or a
            // set with no rows, adds no lines for the item.
            MboSetRemote invbalset = (InvBalancesSetRemote) invsvc.getBalances(info, itemnum, location);

            if (invbalset != null) {

                int invbalcount = 0;
                MboRemote invbal = null;
                while ((invbal = invbalset.getMbo(invbalcount++)) != null) {

           	 // A balance rejected by the PLUST_INVCOUNT rule adds no line of any kind, including
           	 // no equipment lines for its bin.
           	 if (isCountValid(invbal, info, ((MboSetRemote)cblines).getOwner())) {
                		 
               	 if (rotating) {

               		    // For a rotating item, the bin balance only decides what each equipment
               		    // line shows. A curbal of 2.0 still gives 1 on every line, and 0 or a
               		    // negative value gives 0.
               		    curbal = invbal.getDouble("curbal");

               		    // Equipment is matched on this balance's bin. A piece of equipment at the
               		    // location is listed only if some counted balance row has its bin.
               		    EquipmentSet equipset = (EquipmentSet) getRotatingEqForItem(info, itemnum, location, invbal.getString("binnum"));

               		    int eqcount = 0;
               		    Equipment eq = null;

               		    while ((eq = (Equipment) equipset.getMbo(eqcount++)) != null) {

               			    PlusTCountBookLinesRemote clbl = (PlusTCountBookLinesRemote) cblines.add();
               			    clbl.setValue("countbooknum", countbooknum, 11L);
               			    clbl.setValue("itemnum", itemnum, 11L);
               			    clbl.setValue("rotating", true, 11L);
               			    clbl.setValue("binnum", eq.getString("binnum"), 11L);
               			    clbl.setValue("eqnum", eq.getString("eqnum"), 11L);
               			    clbl.setValue("serialnum", eq.getString("serialnum"), 11L);
               			    if (curbal > 0) {
               				    clbl.setValue("curbal", "1", 11L);
               			    } else {
               				    clbl.setValue("curbal", "0", 11L);
               			    }

               		    }

               	 } else {
               		 
               		// Non-rotating path: exactly one line per accepted balance. Bin, lot and
               		// balance are copied from it, and the rotating flag is copied from the item.
               		PlusTCountBookLinesRemote clbl = (PlusTCountBookLinesRemote) cblines.add();
                	clbl.setValue("countbooknum", countbooknum, 11L);
                	clbl.setValue("itemnum", itemnum, 11L);
                	clbl.setValue("rotating", item.getBoolean("rotating"), 11L);
                	clbl.setValue("binnum", invbal.getString("binnum"), 11L);
                	clbl.setValue("lotnum", invbal.getString("lotnum"), 11L);
                	clbl.setValue("curbal", invbal.getString("curbal"), 11L);
               	 
               	 }
                        	 
           }
        
            }

        }

        }

        return cblines;

    }

    /** populate count book lines for a single item.
     * 
     * @param info
     * @param cblines
     * @param item
     * @param countbooknum
     * @return PlusTCountBookLinesSetRemote
     * @throws MXException
     * @throws RemoteException */
    private PlusTCountBookLinesSetRemote populateCBLineForItem(String location, UserInfo info, PlusTCountBookLinesSetRemote cblines, ItemRemote item, String countbooknum) throws MXException, RemoteException {

        // Single-item variant of populateCBLineForItems. It adds an inventory check before reading
        // balances, and reads curbal before the filter rather than inside the rotating branch.
        InventoryServiceRemote invsvc = (InventoryServiceRemote) ((MXServer) MXServer.getMXServer()).lookup("INVENTORY");
        MboRemote itm = null;
        String itemnum = null;
        int mbocount = 0;
        String binnum = "";
        double curbal = 0.0;

        itemnum = ((MboRemote)item).getString("itemnum");

        boolean rotating = item.isRotating();
        
        // only items stocked at the location are added to the count book
        boolean valid = validateInventory(info, itemnum, location);
        
        // When the item has no inventory record at the location, no balances are read and the set
        // is returned unchanged.
        if (valid) { 

        MboSetRemote invbalset = (InvBalancesSetRemote) invsvc.getBalances(info, itemnum, location);

        if (invbalset != null) {

            int invbalcount = 0;
            MboRemote invbal = null;
            while ((invbal = invbalset.getMbo(invbalcount++)) != null) {
            	
            	// curbal is read for every balance, so each equipment line under this balance
            	// reflects this balance's quantity and not an earlier one.
            	curbal = invbal.getDouble("curbal");
        		            
            	if (isCountValid((MboRemote)invbal,info, ((MboSetRemote)cblines).getOwner())) {

            		 if (rotating) {

            			    EquipmentSet equipset = (EquipmentSet) getRotatingEqForItem(info, itemnum, location, invbal.getString("binnum"));

            			    int eqcount = 0;
            			    Equipment eq = null;

            			    while ((eq = (Equipment)equipset.getMbo(eqcount++)) != null) {
            		
            				    PlusTCountBookLinesRemote clbl = (PlusTCountBookLinesRemote)cblines.add();
            				    clbl.setValue("countbooknum",countbooknum,11L);
            				    clbl.setValue("itemnum",itemnum,11L);
            				    clbl.setValue("rotating",true,11L);
            				    clbl.setValue("binnum",eq.getString("binnum"),11L);
            				    clbl.setValue("eqnum",eq.getString("eqnum"),11L);
            				    clbl.setValue("serialnum",eq.getString("serialnum"),11L);
            				    if (curbal > 0) {
            					    clbl.setValue("curbal","1",11L);
            				    }
            				    else {
            					    clbl.setValue("curbal","0",11L);
            				    }
            		
            			    }		
            			
            	    } else { 
            	    	   	    	
                	   PlusTCountBookLinesRemote clbl = (PlusTCountBookLinesRemote)cblines.add();
                	   clbl.setValue("countbooknum",countbooknum,11L);
                	   clbl.setValue("itemnum",itemnum,11L);
                	   clbl.setValue("rotating",item.getBoolean("rotating"),11L);
                	   clbl.setValue("binnum",invbal.getString("binnum"),11L);
                	   clbl.setValue("lotnum",invbal.getString("lotnum"),11L);
                	   clbl.setValue("curbal",invbal.getString("curbal"),11L);
            	   }
        	
                }
            }
            
         }
	}

        return cblines;

    }

    /**
     * Returns the EQUIPMENT records for the item in one bin at the location. Every value passes
     * through sqlQuote, because the values are placed directly inside quoted literals. A balance
     * with no bin matches the equipment with no bin.
     */
    private MboSetRemote getRotatingEqForItem(UserInfo info, String itemnum, String location, String binnum) throws MXException, RemoteException {

        EquipmentServiceRemote equipsvc = (EquipmentServiceRemote) ((MXServer) MXServer.getMXServer()).lookup("EQUIPMENT");
        MboSetRemote equipset = getMboSet("EQUIPMENT", info);

        // Example: item 100, location CENTRAL, bin A1 gives "itemnum='100' AND location =
        // 'CENTRAL' and binnum = 'A1'". A null or empty bin gives "binnum is null" instead.
        SqlFormat equipsql = new SqlFormat(info, "itemnum='" + sqlQuote(itemnum) + "' AND location = '" + sqlQuote(location) + "' and " + (binnum == null || binnum.length() == 0 ? "binnum is null" : "binnum = '" + sqlQuote(binnum) + "'"));
        equipset.setWhere(equipsql.format());
        equipset.reset();

        return equipset;

    }

    /** returns whether a count should be returned and included in the count book based on its
     * balance and transaction history.
     * 
     * @param invbal
     *        of the same located entry
     * @return whether a count should be returned */
    private boolean isCountValid(MboRemote invbal, UserInfo userInfo, MboRemote owner) throws MXException, java.rmi.RemoteException {

        // The setting is read on each call, which means once per balance examined.
        String ignoreBalance = getMaxVar().getString("PLUST_INVCOUNT", userInfo);

        // ALLITEMS counts everything; NOBALANCE skips balances at or below zero; NOISSUE skips them
        // only when the item had neither receipts nor issues within the last 30 days. Any other
        // setting counts everything.
        if (ignoreBalance.equalsIgnoreCase(ALLITEMS))
            return true;
        else if (ignoreBalance.equalsIgnoreCase(NOBALANCE)) {
            // Example: a curbal of 0 or -3 is dropped, and 0.5 is kept.
            if (invbal.getDouble("curbal") <= 0) {
                return false;
            }
        } else if (ignoreBalance.equalsIgnoreCase(NOISSUES)) {
            // Under NOISSUE, a balance at or below zero is kept only when isItemIssuedOrReceived
            // finds both a receipt and an issue within the window. Positive balances are kept
            // without that check.
            if (invbal.getDouble("curbal") <= 0) {
                if (!isItemIssuedOrReceived(invbal, userInfo)) {
                    return false;
                } else {
                    return true;
                }
            } else
                return true;
        }

        // Reached by NOBALANCE with a positive balance and by any setting not matched above.
        return true;
    }

    public MboSet clearSet(MboSet set) throws MXException, RemoteException {
        // deleteAll marks every member of the set for deletion. The rows leave the database only
        // when the owning transaction is saved. There are two overloads so that callers holding
        // either the MboSet class or the remote interface resolve to a method.
        set.deleteAll(2L);
        return set;
    }

    public MboSetRemote clearSet(MboSetRemote set) throws MXException, RemoteException {
        set.deleteAll(2L);
        return set;
    }

    /** determines whether the counted item has both receipt and usage transactions within the
     * last 30 days.
     * 
     * @param balance
     * @param userInfo
     * @return true if both kinds of transactions exist; false otherwise */
    private boolean isItemIssuedOrReceived(MboRemote balance, UserInfo userInfo) throws MXException, RemoteException {

        // Both queries are limited to the balance's storeroom.
        String itemnum = balance.getString("ITEMNUM");
        String storeroom = balance.getString("LOCATION");

        // The server's date, not the client clock, anchors the 30-day window.
        Date today = ((MXServer) getMXServer()).getDate();

        // return for received stocks
        SqlFormat sqf = new SqlFormat(userInfo, "itemnum = '" + sqlQuote(itemnum) + "' and :1 - transdate <= 30 and tostoreloc = :2");
        sqf.setDate(1, today);
        sqf.setObject(2, "MATRECTRANS", "TOSTORELOC", storeroom);

        MboSetRemote transSet = getMboSet("MATRECTRANS", userInfo);
        transSet.setWhere(sqf.format());
        transSet.reset();

        // A missing receipt returns false at once, without running the usage query.
        if (transSet.isEmpty())
            return false;

        SqlFormat sq = new SqlFormat(userInfo, "itemnum = '" + sqlQuote(itemnum) + "' and :1 - transdate <= 30 and storeloc = :2");
        sq.setDate(1, today);
        sq.setObject(2, "MATUSETRANS", "STORELOC", storeroom);

        MboSetRemote usageTransSet = getMboSet("MATUSETRANS", userInfo);
        usageTransSet.setWhere(sq.format());
        usageTransSet.reset();

        if (usageTransSet.isEmpty())
            return false;

        return true;

    }

    public Inventory getInventory(UserInfo userinfo, String itemnum, String storeroom) throws MXException, RemoteException {

        // Both values are bound against Inventory attributes. The first matching row is returned,
        // and an empty result raises the invbalNotInInventory application error to the caller.
        SqlFormat sqf = new SqlFormat(userinfo, "itemnum = :1 and location = :2");
        sqf.setObject(1, "Inventory", "itemnum", itemnum);
        sqf.setObject(2, "Inventory", "location", storeroom);

        MboSetRemote inventorySet = getMboSet("Inventory", userinfo);
        inventorySet.setWhere(sqf.format());

        if (inventorySet == null || inventorySet.isEmpty())
            throw new MXApplicationException("inventory", "invbalNotInInventory");

        inventorySet.reset();

        return (Inventory) inventorySet.getMbo(0);
    }


    /** get items to be physically counted accdg to prescribed physical count frequency
     * 
     * @param userInfo
     * @param stroreRomm
     * @param endDate
     * @return set of inventory balances
     * @throws MXException
     * @throws RemoteException */
    private MboSetRemote findItemsForPhysCount(UserInfo userInfo, String stroreRomm, String endDate) throws MXException, RemoteException {

        Date today = ((MXServer) getMXServer()).getDate();
        String siteId = userInfo.getSite();
        String orgid = userInfo.getOrganization();

        // endDate arrives as a string and is parsed into a Date with MXFormat before being bound
        // as :2.
        Date eDate = MXFormat.stringToDateTime(endDate);

        // Keeps balances at the location whose physcntdate minus the end date is at most the
        // negative of the inventory record's ccf, meaning the last count is at least ccf days
        // before the end date. Example: ccf 30, end date on day 100, last count on day 65 gives
        // -35 <= -30, so the balance is due. A last count on day 80 gives -20, so it is not. A
        // null physcntdate makes the comparison unknown, and the row is left out. Only
        // non-rotating items in the user's site and organisation qualify.
        SqlFormat sqf = new SqlFormat(userInfo, "location = :1 and physcntdate - :2 <= "
                + "(select (inventory.ccf) * -1 from inventory, item where " + "inventory.itemnum=invbalances.itemnum "
                + "and inventory.location=invbalances.location and inventory.itemnum=item.itemnum "
                + "and item.rotating != :yes and inventory.orgid= '" + orgid + "' and inventory.siteid= '" + siteId + "' and item.orgid= '" + orgid + "')");
        sqf.setObject(1, "INVBALANCES", "location", stroreRomm);
        sqf.setDate(2, eDate);

        MboSetRemote inventorySet = getMboSet("INVBALANCES", userInfo);
        inventorySet.setWhere(sqf.format());
        inventorySet.reset();

        return inventorySet;
    }

    /** populate count book lines for the set of items.
     * 
     * @param userInfo
     * @param pLines
     * @param countBHeaderNum
     * @return lines of count book
     * @throws MXException
     * @throws RemoteException */
    public PlusTCountBookLinesSetRemote populteCBLineForCountFrequency(String location, UserInfo userInfo, PlusTCountBookLinesSetRemote pLines, String countBHeaderNum, String endDate)
            throws MXException, RemoteException {

        InvBalancesSetRemote invSet = (InvBalancesSetRemote) findItemsForPhysCount(userInfo, location, endDate);

        MboRemote inventory = null;
        String itemnum = null;
        int mbocount = 0;
        String binnum = "";
        double curbal = 0.0;

        // A null balance set returns the caller's lines unchanged.
        if (invSet == null) {
            return pLines;
        }

        ItemServiceRemote itemSvc = (ItemServiceRemote) ((MXServer) MXServer.getMXServer()).lookup("ITEM");

        while ((inventory = invSet.getMbo(mbocount++)) != null) {

            itemnum = inventory.getString("ITEMNUM");
            // Rotating status is requested from the item service for each balance, because this
            // path starts from balances and not from ITEM records.
            boolean rotating = itemSvc.isItemRotating(userInfo, itemnum);

            // Unlike the other fill methods, there is no separate inventory check here, since the
            // balances already come from the location.
            if (!isCountValid(inventory, userInfo, ((MboSetRemote)pLines).getOwner())) {
            	continue; 
            }
            
            if (rotating) {

                EquipmentSet equipset = (EquipmentSet) getRotatingEqForItem(userInfo, itemnum, location, inventory.getString("binnum"));

                int eqcount = 0;
                Equipment eq = null;

                while ((eq = (Equipment) equipset.getMbo(eqcount++)) != null) {

                    PlusTCountBookLinesRemote clbl = (PlusTCountBookLinesRemote) pLines.add();
                    clbl.setValue("countbooknum", countBHeaderNum, 11L);
                    clbl.setValue("itemnum", itemnum, 11L);
                    clbl.setValue("rotating", true, 11L);
                    clbl.setValue("binnum", eq.getString("binnum"), 11L);
                    clbl.setValue("eqnum", eq.getString("eqnum"), 11L);
                    clbl.setValue("serialnum", eq.getString("serialnum"), 11L);
                    // As in the other fill methods, equipment lines show 1 when the bin has a balance.
                    clbl.setValue("curbal", inventory.getDouble("curbal") > 0 ? "1" : "0", 11L);

                }

            } else {

                PlusTCountBookLinesRemote clbl = (PlusTCountBookLinesRemote) pLines.add();
                clbl.setValue("countbooknum", countBHeaderNum, 11L);
                clbl.setValue("itemnum", itemnum, 11L);
                // Written as false directly, because this branch is taken only when the item
                // service reports the item as non-rotating.
                clbl.setValue("rotating", false, 11L);
                clbl.setValue("binnum", inventory.getString("binnum"), 11L);
                clbl.setValue("lotnum", inventory.getString("lotnum"), 11L);
                clbl.setValue("curbal", inventory.getString("curbal"), 11L);

            }

        }

        return pLines;

    }


    	
}
