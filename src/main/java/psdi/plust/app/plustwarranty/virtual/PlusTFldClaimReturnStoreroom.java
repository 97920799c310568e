/*
 * Validates a storeroom entered on a claim window row. A non-null value must be a storeroom-type
 * location at the user's site, the row must have an item, and that item needs an inventory record
 * at that location; a null value passes.
 */
package psdi.plust.app.plustwarranty.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldClaimReturnStoreroom extends MboValueAdapter {

  public PlusTFldClaimReturnStoreroom() throws MXException {
  }

  public PlusTFldClaimReturnStoreroom(MboValue mboValue) throws MXException {
    super(mboValue);
  }

  public void validate() throws MXException, RemoteException {
    MboValue mbv = getMboValue();
    if (!mbv.isNull()) {
      MboRemote mbIT = mbv.getMbo();
      String orgId = mbIT.getUserInfo().getSite();
      // The type filter accepts any LOCTYPE value whose maxvalue is STOREROOM, so synonyms also
      // qualify.
      String defStr = "LOCATION=:1 and SITEID=:2 and TYPE in (select " +
          "value " +
          " from " +
          "valuelist where listname='LOCTYPE' and maxvalue='STOREROOM')";
      SqlFormat sqf = new SqlFormat(mbIT.getUserInfo(), defStr);
      sqf.setObject(1, "LOCATIONS", "LOCATION", mbv.getString());
      sqf.setObject(2, "LOCATIONS", "SITEID", orgId);
      MboSetRemote strRmSet = ((Mbo) mbIT).getMboSet("$LocationNameStoreRoom", "LOCATIONS",
                                                     sqf.format());
      MboRemote itemMbo;
      MboSetRemote iSet = mbIT.getMboSet("PLUSTTRWNDW_ITEM");
      if (strRmSet.isEmpty() || iSet.isEmpty()) {
        throwMXError();
      }
      itemMbo = iSet.getMbo(0);
      MboSetRemote invSet = itemMbo.getMboSet("INVENTORY");
      if (invSet.isEmpty()) {
        throwMXError();
      }
      MboRemote mrInv = invSet.moveFirst();
      boolean invFound = false;
      while (mrInv != null) {
        // The location match is case-insensitive.
        if (mrInv.getString("location").equalsIgnoreCase(mbv.getString())) {
          invFound = true;
          break;
        }
        mrInv = invSet.moveNext();
      }
      if (invFound == false) {
        throwMXError();
      }
    }
  }

  private void throwMXError() throws MXException {
    String s[] = {
        getMboValue().getString()};
    // The error plusteqtp/invalidstoreroom carries the entered value as its only parameter.
    throw new MXApplicationException("plusteqtp", "invalidstoreroom", s);
  }
}
