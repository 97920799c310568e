/*
 * Declares the calls through which the count-book service is reached remotely. Each fill method
 * takes the caller's line set and header number, adds lines for the chosen items at a location,
 * and returns the same set. clearSet has two overloads, one for the MboSet class and one for the
 * remote interface. getInventory returns the first matching inventory record or raises an
 * application error when there is none.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface of the count book service
 * 
 * @see AppServiceRemote
 */
public interface PlusTCountBookServiceRemote extends AppServiceRemote {

    /**
     * Returns the ITEM records stocked at the location for the user's site and organisation. When
     * rotating is true, only rotating items are included.
     */
    public MboSetRemote getItemsInStore(UserInfo pUserInfo, String location, boolean rotating) throws MXException,
            java.rmi.RemoteException;

    /**
     * Reports whether an inventory record links the item number to the location.
     */
    public boolean validateInventory(UserInfo pUserInfo, String itemnum, String location) throws MXException,
    java.rmi.RemoteException;

    public PlusTCountBookLinesSetRemote populateCBLine(String location, UserInfo pUserInfo,
            PlusTCountBookLinesSetRemote pLines, String countBHeaderNum) throws MXException, java.rmi.RemoteException;

    public PlusTCountBookLinesSetRemote populateRotableCBLines(String location, UserInfo pUserInfo,
            PlusTCountBookLinesSetRemote pLines, String countBHeaderNum) throws MXException, java.rmi.RemoteException;

    public PlusTCountBookLinesSetRemote populateCBLineForAItem(String location, UserInfo pUserInfo,
            PlusTCountBookLinesSetRemote pLines, String countBHeaderNum, String itemnum) throws MXException, java.rmi.RemoteException;

    public PlusTCountBookLinesSetRemote populateCBLineForItemInGroup(String location, UserInfo info, PlusTCountBookLinesSetRemote cblines, String countbooknum, String plusticg) throws MXException, RemoteException ;
    
    /**
     * Marks every line in the set for deletion, and returns the same set.
     */
    public MboSet clearSet(MboSet pLines) throws MXException, java.rmi.RemoteException;

    public MboSetRemote clearSet(MboSetRemote pLines) throws MXException, java.rmi.RemoteException;

    public Inventory getInventory(UserInfo pUserInfo, String itemnum, String location) throws MXException,
            java.rmi.RemoteException;

    /**
     * populate count book lines for the set of items for frequency
     * @param location
     * @param pUserInfo
     * @param pLines
     * @param countBHeaderNum
     * @param pEndDate
     * @return PlusTCountBookLinesSetRemote
     * @throws MXException
     * @throws java.rmi.RemoteException
     */
    public PlusTCountBookLinesSetRemote populteCBLineForCountFrequency(String location, UserInfo pUserInfo,
            PlusTCountBookLinesSetRemote pLines, String countBHeaderNum, String pEndDate) throws MXException,
            java.rmi.RemoteException;

}
