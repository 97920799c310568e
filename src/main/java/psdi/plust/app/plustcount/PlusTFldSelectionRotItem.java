/*
 * Validates an item number entered on a count book selection row against inventory. After the base
 * check, if the owning count book has a storeroom, it asks the PLUSTCOUNTBOOK service whether the
 * item is stocked there and throws invbalNotInInventory when it is not. A private helper hands a
 * count book's storeroom, number, user and line set to the same service so it can build lines for
 * one item.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldSelectionRotItem extends MboValueAdapter
{
    public PlusTFldSelectionRotItem(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        Mbo mbo = getMboValue().getMbo();
        String item = getMboValue().getString();
        // The owner must be a PlusTCountBook, or the cast throws ClassCastException.
        Mbo plustcountbook = (PlusTCountBook)mbo.getOwner();
        String location = plustcountbook.getString("storeroom");
        
        // The rotating item must exist in inventory at the count book's storeroom
        System.out.println("\n##### In SelectionRotItem type Validate Owner Mbooooooooo ==> "+plustcountbook+
        		" location => "+location+" #####\n");
        // The inventory lookup runs only when the storeroom is neither null nor empty. Otherwise
        // any value passes this validation.
        if(location!=null && !location.equals("") )
        {
                  boolean uniqueFlag = false;
                  PlusTCountBookServiceRemote plustcountbookservice = (PlusTCountBookServiceRemote)MXServer.getMXServer().lookup("PLUSTCOUNTBOOK");
                  boolean isInventory = plustcountbookservice.validateInventory(plustcountbook.getUserInfo(),item,location);
                  if(isInventory) {
                      uniqueFlag = true;
                  }
                  System.out.println("\n##### Is item at inventory for that location ==> "+isInventory+" #####\n");
                  if(!uniqueFlag) {
                      throw new MXApplicationException("plustcb", "invbalNotInInventory");
                   } 
                }
        
    }
    
    
    /**
     * Reads storeroom, countbooknum and user info from the given count book. It passes them to
     * populateCBLineForAItem along with the book's PLUSTCBALLITM line set, so the service works on
     * that relationship's set.
     */
    private void createCBLine(Mbo mbo,String addressfld)
            throws MXException, RemoteException
     {
         String warehouse = mbo.getString("storeroom");
         String countBookNum = mbo.getString("countbooknum");
         UserInfo userInfo = mbo.getUserInfo();
         PlusTCountBookLinesSet cbline = (PlusTCountBookLinesSet)mbo.getMboSet("PLUSTCBALLITM");
         
         PlusTCountBookServiceRemote plustcountbookservice = (PlusTCountBookServiceRemote)MXServer.getMXServer().lookup("PLUSTCOUNTBOOK");
         plustcountbookservice.populateCBLineForAItem(warehouse,userInfo,cbline,countBookNum,addressfld);
         
         
         
         return ;
     }

    
    
}
