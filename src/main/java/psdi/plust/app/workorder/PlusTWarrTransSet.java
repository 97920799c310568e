/*
 * Defines the row set for warranty transactions, whose rows are created as PlusTWarrTrans. On top
 * of the standard data dictionary it registers four non-persistent attributes: nptaskid, npwonum
 * and npwodesc take their attribute properties from work order columns, and nptrtype is defined
 * from scratch. nptaskid, npwonum and nptrtype are each bound to a custom field class in the
 * virtual package.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * <p>Title: PlusTWarrTransSet</p> <p>Description: MboSet for Warranty
 * Transactions</p>
 */

public class PlusTWarrTransSet extends MboSet implements
    PlusTWarrTransSetRemote {

  public PlusTWarrTransSet(MboServerInterface ms) throws MXException,
      RemoteException {
    super(ms);
  }

  /**
   * The base dictionary is built first so that the set info already exists before the four extra
   * attributes are added to it; none of them is persistent, so none is stored with the row.
   */
  public void initDataDictionary() {
    super.initDataDictionary();
    MboSetInfo msi = this.getMboSetInfo();
    // Length, type and title are copied from WORKORDER.TASKID, and the custom field class supplies
    // the value's behaviour.
    MboValueInfo mvinpTaskId = new MboValueInfo("nptaskid");
    mvinpTaskId.setPersistent(false);
    mvinpTaskId.setAttrProperty("WORKORDER.TASKID", msi);
    mvinpTaskId.setCustomClassName("psdi.plust.app.workorder.virtual.PlusTFldNPTaskId");
    msi.addMboValueInfo(mvinpTaskId);

    //npwonum
    MboValueInfo mvinpWoNum = new MboValueInfo("npwonum");
    mvinpWoNum.setPersistent(false);
    mvinpWoNum.setAttrProperty("WORKORDER.WONUM", msi);
    mvinpWoNum.setCustomClassName("psdi.plust.app.workorder.virtual.PlusTFldNPWarrTrWoNum");
    msi.addMboValueInfo(mvinpWoNum);

    //npwodesc
    MboValueInfo mviNpwHodesc = new MboValueInfo("npwodesc");
    mviNpwHodesc.setPersistent(false);
    mviNpwHodesc.setAttrProperty("WORKORDER.DESCRIPTION", msi);
    msi.addMboValueInfo(mviNpwHodesc);

    //nptrtype
    MboValueInfo mviNpTrType = new MboValueInfo("nptrtype");
    mviNpTrType.setPersistent(false);
    mviNpTrType.setType("UPPER");
    mviNpTrType.setLength(10);
    mviNpTrType.setScale(0);
    mviNpTrType.setColumnTitle("Transaction Type");
    mviNpTrType.setCustomClassName(
        "psdi.plust.app.workorder.virtual.PlusTFldNPWarrTrType");
    msi.addMboValueInfo(mviNpTrType);

  }

  /**
   * Every row this set creates or fetches is a PlusTWarrTrans.
   */
  protected Mbo getMboInstance(MboSet ms) throws
      MXException, RemoteException {
    return new PlusTWarrTrans(ms);
  }

}
