/*
 * Provides lookup and validation for an item number on a warranty coverage line, checking entered
 * values against ITEM by itemnum. Validation runs the base domain check first and then rejects an
 * item that repeats within the owning set. On init and after each accepted change,
 * setDefaultFieldFlags keeps plustcomp editable only while the item is null.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldWarrItem extends MAXTableDomain
{
  public PlusTFldWarrItem(MboValue mboValue)
  {
    super(mboValue);
    // Binds the field's own value into the where clause, so lookups and the base validation match
    // ITEM rows by itemnum.
    setRelationship("ITEM", "itemnum = :" + mboValue.getAttributeName());
  }

  public void init() throws MXException, RemoteException
  {
    super.init();
    setDefaultFieldFlags();
  }

  public void validate() throws MXException, RemoteException
  {
    super.validate();
    itemCvrLineExists();      
  }

  public void action() throws MXException, RemoteException
  {
    super.action();
    setDefaultFieldFlags();
  }

  // The component can only be entered when no item is given
  private void setDefaultFieldFlags() throws RemoteException, MXException
  { 
    MboValue mbv = (MboValue)getMboValue();
    Mbo mbo = mbv.getMbo();
    if(mbv.isNull()) mbo.setFieldFlag("plustcomp", MboConstants.READONLY, false);
    else 
    {
      // Clears plustcomp before locking it, so a record never holds both an item and a component.
      mbo.setValue("plustcomp","",11L);
      mbo.setFieldFlag("plustcomp", MboConstants.READONLY, true);
    }
  }
  
  // Rejects an item that already appears on another coverage line of the same set
  private void itemCvrLineExists() throws MXException, RemoteException
  {
    MboValue mv = (MboValue)getMboValue();

    if(mv.isNull()) return;

    String itemnum = mv.getString();

    MboSetRemote itemSet = mv.getMbo().getThisMboSet();
    // The count includes the current record, so one match is expected. With itemnum A on rows 0
    // and 2, row 0 gives temp 1 and row 2 gives temp 2, which throws.
    int cnt = itemSet.count();
    int temp = 0;
    for(int i=0;i<cnt;i++)
    {
      if(itemnum.equals(itemSet.getMbo(i).getString("itemnum"))) 
	temp++;
      if(temp > 1)
        throw new MXApplicationException("plustwarranty","ItmCvrLineExists");
    }
  }    
}
