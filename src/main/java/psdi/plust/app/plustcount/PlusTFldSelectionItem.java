/*
 * Validates an item number entered on a count book selection row. The constructor binds a domain
 * relationship to INVENTORY on this field's value. validate first runs the base domain check, then
 * rejects the value if another non-deleted row in the same set holds the same SELECTIONITM,
 * ignoring case. When the owning count book has a storeroom, it then asks the PLUSTCOUNTBOOK
 * service whether the item is in inventory there.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldSelectionItem extends MAXTableDomain
{

   
   public PlusTFldSelectionItem(MboValue mbv) throws MXException
   {
      super(mbv);
      String itemfldname = getMboValue().getAttributeName();
      // The where clause binds to this field. For an attribute named SELECTIONITM the clause is
      // "ITEMNUM = :SELECTIONITM".
      setRelationship("INVENTORY", (new StringBuffer()).append("ITEMNUM = :").append(itemfldname).toString());
      
   }

   
   public void validate() throws MXException, RemoteException
   {
	  super.validate();
      // The selection item must be unique in the set and, when the count book
	  // has a storeroom, must exist in inventory at that storeroom.
	  
      Mbo mbo = getMboValue().getMbo();
      String item = getMboValue().getString();
      
      // Uniqueness is checked before the inventory lookup, so a duplicate fails without a service
      // call.
      if (!isMboUnique(mbo, item))
      {
            throw new MXApplicationException("plustcb", "itemNumNotUnique");
            
      }
      else{
           // The owner must be a PlusTCountBook, or the cast throws ClassCastException.
           PlusTCountBook plustcountbook = (PlusTCountBook)mbo.getOwner();
           String location = plustcountbook.getString("storeroom");
           // A null or empty storeroom skips the inventory check entirely.
           if (location!=null && !location.equals("") ){
               
               boolean inventoryFound = false;
               PlusTCountBookServiceRemote plustcountbookservice = (PlusTCountBookServiceRemote)MXServer.getMXServer().lookup("PLUSTCOUNTBOOK");
               boolean isInventory = plustcountbookservice.validateInventory(plustcountbook.getUserInfo(),item,location);
               if (isInventory) {
                   inventoryFound = true;
               }
                if (!inventoryFound) 
                {
                      throw new MXApplicationException("plustcb", "invbalNotInInventory");
                         
                }
           } 
           
      }  
      
      
   }
   

   
   /**
    * Walks the set by index until getMbo returns null and skips rows marked for deletion. It
    * counts case-insensitive matches on SELECTIONITM and tolerates one. For example, with rows
    * "A", "a" and "B" and a value of "A", the second match returns false.
    */
   private boolean isMboUnique(Mbo mbo, String addressfld)
           throws MXException, RemoteException
    {
        MboSetRemote mboset = mbo.getThisMboSet();
        Object obj = null;
        String s2 = "";
        
        int countNum = 0;
        MboRemote mboremote;
        for(int i2 = 0; (mboremote = mboset.getMbo(i2)) != null; i2++)
        {
          if(mboremote.toBeDeleted()) {
              continue;
          }
          String mbofld = mboremote.getString("SELECTIONITM");
          
          
            if(!addressfld.equalsIgnoreCase(mbofld)) {
                continue;
            }
            if (countNum >= 1)
              return false;
            countNum++;
            
        }

        return true;
    }
   
   


}
