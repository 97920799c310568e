/*
 * Receives remote calls aimed at a PlusTEqCoverMtrSet object and turns each one into a local
 * method call on it. dispatch first settles which method is wanted, either by matching a
 * per-method hash when the operation number is negative or by checking the interface hash when it
 * is not. It then switches on the resulting index. Each branch reads the call's arguments from the
 * input stream in parameter order, releases that stream, invokes the matching method on the target
 * cast to MboSet, and writes any return value to the result stream. The static operations table
 * lists the method signatures in the same index order as the switch, and getOperations hands out a
 * copy of that table.
 */
package psdi.plust.app.plustwarranty;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Implements the java.rmi.server.Skeleton contract: the RMI runtime calls dispatch for each
 * incoming call and getOperations to learn the supported signatures. The class keeps no per-call
 * or per-instance state, so one instance can serve many calls; all its data is in the two static
 * final fields.
 */
public final class PlusTEqCoverMtrSet_Skel implements Skeleton {

  /**
   * Signature table whose array index is the operation number used by dispatch. For example, index
   * 0 is add() and case 0 calls add(), while index 162 is verifyESig and case 162 calls
   * verifyESig. Inserting, removing or reordering an entry here without making the same change to
   * the hash chain and the switch would send calls to the wrong method.
   */
  private static final Operation[] operations = new Operation[] {
    new Operation("psdi.mbo.MboRemote add()"),
    new Operation("psdi.mbo.MboRemote add(long)"),
    new Operation("psdi.mbo.MboRemote addAtEnd()"),
    new Operation("psdi.mbo.MboRemote addAtIndex(int)"),
    new Operation("void checkMethodAccess(java.lang.String)"),
    new Operation("void cleanup()"),
    new Operation("void clear()"),
    new Operation("void close()"),
    new Operation("void commit()"),
    new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
    new Operation("void copy(psdi.mbo.MboSetRemote)"),
    new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
    new Operation("int count()"),
    new Operation("int count(int)"),
    new Operation("void deleteAll()"),
    new Operation("void deleteAll(long)"),
    new Operation("void deleteAndRemove()"),
    new Operation("void deleteAndRemove(int)"),
    new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
    new Operation("java.util.Date earliestDate(java.lang.String)"),
    new Operation("psdi.mbo.MboRemote fetchNext()"),
    new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
    new Operation("java.lang.String getApp()"),
    new Operation("java.lang.String getAppWhere()"),
    new Operation("boolean getBoolean(java.lang.String)"),
    new Operation("byte getByte(java.lang.String)"),
    new Operation("byte getBytes(java.lang.String)[]"),
    new Operation("java.lang.String getCompleteWhere()"),
    new Operation("int getCurrentPosition()"),
    new Operation("java.util.Date getDate(java.lang.String)"),
    new Operation("java.lang.String getDefaultValue(java.lang.String)"),
    new Operation("double getDouble(java.lang.String)"),
    new Operation("java.lang.String getFetchAttributes()[]"),
    new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
    new Operation("float getFloat(java.lang.String)"),
    new Operation("int getInt(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
    new Operation("long getLong(java.lang.String)"),
    new Operation("psdi.txn.MXTransaction getMXTransaction()"),
    new Operation("psdi.mbo.MboRemote getMbo()"),
    new Operation("psdi.mbo.MboRemote getMbo(int)"),
    new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
    new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
    new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
    new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
    new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
    new Operation("java.lang.String getName()"),
    new Operation("java.lang.String getOrderBy()"),
    new Operation("psdi.mbo.MboRemote getOwner()"),
    new Operation("java.lang.String getQbe(java.lang.String)"),
    new Operation("java.lang.String getQbe(java.lang.String[])[]"),
    new Operation("java.lang.String getRelationship()"),
    new Operation("java.lang.String getSQLOptions()"),
    new Operation("java.util.Vector getSelection()"),
    new Operation("java.lang.String getSelectionWhere()"),
    new Operation("java.lang.String getString(java.lang.String)"),
    new Operation("java.lang.String getUserAndQbeWhere()"),
    new Operation("psdi.security.UserInfo getUserInfo()"),
    new Operation("java.lang.String getUserName()"),
    new Operation("java.lang.String getUserWhere()"),
    new Operation("psdi.util.MXException getWarnings()[]"),
    new Operation("java.lang.String getWhere()"),
    new Operation("psdi.mbo.MboRemote getZombie()"),
    new Operation("boolean hasFetchAttributes()"),
    new Operation("boolean hasQbe()"),
    new Operation("boolean hasWarnings()"),
    new Operation("void incrementDeletedCount(boolean)"),
    new Operation("void init(psdi.security.UserInfo)"),
    new Operation("boolean isESigNeeded(java.lang.String)"),
    new Operation("boolean isEmpty()"),
    new Operation("boolean isNull(java.lang.String)"),
    new Operation("boolean isQbeCaseSensitive()"),
    new Operation("boolean isQbeExactMatch()"),
    new Operation("java.util.Date latestDate(java.lang.String)"),
    new Operation("double max(java.lang.String)"),
    new Operation("double min(java.lang.String)"),
    new Operation("psdi.mbo.MboRemote moveFirst()"),
    new Operation("psdi.mbo.MboRemote moveLast()"),
    new Operation("psdi.mbo.MboRemote moveNext()"),
    new Operation("psdi.mbo.MboRemote movePrev()"),
    new Operation("psdi.mbo.MboRemote moveTo(int)"),
    new Operation("void remove()"),
    new Operation("void remove(int)"),
    new Operation("void remove(psdi.mbo.MboRemote)"),
    new Operation("void reset()"),
    new Operation("void resetQbe()"),
    new Operation("void resetWithSelection()"),
    new Operation("void rollback()"),
    new Operation("void rollbackToCheckpoint()"),
    new Operation("void rollbackToCheckpoint(int)"),
    new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
    new Operation("void save()"),
    new Operation("void save(long)"),
    new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
    new Operation("void select(int)"),
    new Operation("void select(int, int)"),
    new Operation("void select(java.util.Vector)"),
    new Operation("void selectAll()"),
    new Operation("void setApp(java.lang.String)"),
    new Operation("void setAppWhere(java.lang.String)"),
    new Operation("boolean setAutoKeyFlag(boolean)"),
    new Operation("void setDefaultOrderBy()"),
    new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
    new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
    new Operation("void setESigFieldModified(boolean)"),
    new Operation("void setFetchAttributes(java.lang.String[])"),
    new Operation("void setFlag(long, boolean)"),
    new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
    new Operation("void setFlags(long)"),
    new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
    new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
    new Operation("void setOrderBy(java.lang.String)"),
    new Operation("void setOverrideOptimisticLock(boolean)"),
    new Operation("void setOwner(psdi.mbo.MboRemote)"),
    new Operation("void setQbe(java.lang.String, java.lang.String)"),
    new Operation("void setQbe(java.lang.String[], java.lang.String)"),
    new Operation("void setQbeCaseSensitive(java.lang.String)"),
    new Operation("void setQbeCaseSensitive(boolean)"),
    new Operation("void setQbeExactMatch(java.lang.String)"),
    new Operation("void setQbeExactMatch(boolean)"),
    new Operation("void setRelationship(java.lang.String)"),
    new Operation("void setSQLOptions(java.lang.String)"),
    new Operation("void setTableDomainLookup(boolean)"),
    new Operation("void setUserWhere(java.lang.String)"),
    new Operation("void setValue(java.lang.String, byte)"),
    new Operation("void setValue(java.lang.String, byte, long)"),
    new Operation("void setValue(java.lang.String, double)"),
    new Operation("void setValue(java.lang.String, double, long)"),
    new Operation("void setValue(java.lang.String, float)"),
    new Operation("void setValue(java.lang.String, float, long)"),
    new Operation("void setValue(java.lang.String, int)"),
    new Operation("void setValue(java.lang.String, int, long)"),
    new Operation("void setValue(java.lang.String, long)"),
    new Operation("void setValue(java.lang.String, long, long)"),
    new Operation("void setValue(java.lang.String, java.lang.String)"),
    new Operation("void setValue(java.lang.String, java.lang.String, long)"),
    new Operation("void setValue(java.lang.String, java.util.Date)"),
    new Operation("void setValue(java.lang.String, java.util.Date, long)"),
    new Operation("void setValue(java.lang.String, short)"),
    new Operation("void setValue(java.lang.String, short, long)"),
    new Operation("void setValue(java.lang.String, boolean)"),
    new Operation("void setValue(java.lang.String, boolean, long)"),
    new Operation("void setValue(java.lang.String, byte[])"),
    new Operation("void setValue(java.lang.String, byte[], long)"),
    new Operation("void setValueNull(java.lang.String)"),
    new Operation("void setValueNull(java.lang.String, long)"),
    new Operation("void setWhere(java.lang.String)"),
    new Operation("void startCheckpoint()"),
    new Operation("void startCheckpoint(int)"),
    new Operation("double sum(java.lang.String)"),
    new Operation("boolean toBeSaved()"),
    new Operation("void undeleteAll()"),
    new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
    new Operation("void unselect(int)"),
    new Operation("void unselect(int, int)"),
    new Operation("void unselect(java.util.Vector)"),
    new Operation("void unselectAll()"),
    new Operation("void useStoredQuery(java.lang.String)"),
    new Operation("void validate()"),
    new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
  };
  
  /**
   * The same constant that dispatch compares against when a non-negative operation number arrives.
   * A caller built against a different interface shape would present a different value and be
   * rejected with SkeletonMismatchException before any argument is read.
   */
  private static final long interfaceHash = -8916337313189902653L;
  
  /**
   * Runs one remote call to completion: it resolves the index, checks the target's type through
   * the cast, reads the arguments, invokes the method and writes the reply. Exceptions thrown by
   * the invoked method are not caught here, so they leave dispatch unchanged, after the input
   * stream has been released but before any result stream is requested.
   */
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
    throws Exception
  {
    // a negative operation number means the method is identified by its hash
    if (opnum < 0) {
      // Linear search that maps each known 64-bit method hash to its table index, 0 through 162 in
      // table order. For example, opnum -1 with the hash on the third test becomes opnum 2, which
      // the switch runs as addAtEnd(). A hash matching none of the 163 tests raises
      // UnmarshalException, so the switch never sees a negative index.
      if (hash == -3066705374630471138L) opnum = 0;
      else if (hash == -4781561932342219587L) opnum = 1;
      else if (hash == 195274362947297798L) opnum = 2;
      else if (hash == -651694666862096163L) opnum = 3;
      else if (hash == 8770342446443124381L) opnum = 4;
      else if (hash == -5060879735199558936L) opnum = 5;
      else if (hash == -7475254351993695499L) opnum = 6;
      else if (hash == -4742752445160157748L) opnum = 7;
      else if (hash == 8461082169793485964L) opnum = 8;
      else if (hash == 5526751948342117649L) opnum = 9;
      else if (hash == -4068451441676654316L) opnum = 10;
      else if (hash == 259840801264490387L) opnum = 11;
      else if (hash == -6275967665373233420L) opnum = 12;
      else if (hash == 6057223631155861379L) opnum = 13;
      else if (hash == 1047866983005709604L) opnum = 14;
      else if (hash == 7428141354626732966L) opnum = 15;
      else if (hash == 108455117932777006L) opnum = 16;
      else if (hash == 7058265410369616733L) opnum = 17;
      else if (hash == 8049976903218966811L) opnum = 18;
      else if (hash == 319619818021671105L) opnum = 19;
      else if (hash == -2842604447245051608L) opnum = 20;
      else if (hash == -4143602837382961813L) opnum = 21;
      else if (hash == -5367863973791977394L) opnum = 22;
      else if (hash == -6411027332061535922L) opnum = 23;
      else if (hash == -1640992992330807345L) opnum = 24;
      else if (hash == 3166015741238752943L) opnum = 25;
      else if (hash == -3054736941581443291L) opnum = 26;
      else if (hash == 8091544845542593075L) opnum = 27;
      else if (hash == -5631123019493404510L) opnum = 28;
      else if (hash == 25358525752956448L) opnum = 29;
      else if (hash == 681247189211209370L) opnum = 30;
      else if (hash == -7136627451769557504L) opnum = 31;
      else if (hash == 648027450587321319L) opnum = 32;
      else if (hash == 1628692535294547665L) opnum = 33;
      else if (hash == -4592236820643884030L) opnum = 34;
      else if (hash == 6551869032578983177L) opnum = 35;
      else if (hash == 5124730839289391840L) opnum = 36;
      else if (hash == -1226607622080901807L) opnum = 37;
      else if (hash == 1123300209586097136L) opnum = 38;
      else if (hash == 5626709230336731958L) opnum = 39;
      else if (hash == 1451139922529636344L) opnum = 40;
      else if (hash == -7465904525414218295L) opnum = 41;
      else if (hash == 958102828713360553L) opnum = 42;
      else if (hash == -5237504902278352384L) opnum = 43;
      else if (hash == -6397823119298298567L) opnum = 44;
      else if (hash == 9086922193006277312L) opnum = 45;
      else if (hash == 2271011067994553524L) opnum = 46;
      else if (hash == -2193850169204155020L) opnum = 47;
      else if (hash == -3046682349766384472L) opnum = 48;
      else if (hash == 6317137956467216454L) opnum = 49;
      else if (hash == 1663304414241879155L) opnum = 50;
      else if (hash == 2290236231147060375L) opnum = 51;
      else if (hash == -7363965097830124081L) opnum = 52;
      else if (hash == 2281028707015845434L) opnum = 53;
      else if (hash == 3854992974262284809L) opnum = 54;
      else if (hash == -9169659528589608885L) opnum = 55;
      else if (hash == -548806503353428924L) opnum = 56;
      else if (hash == 6668519946243860304L) opnum = 57;
      else if (hash == 5066930371966209369L) opnum = 58;
      else if (hash == -1907962377797080291L) opnum = 59;
      else if (hash == -6594617694786131693L) opnum = 60;
      else if (hash == 483502017080265922L) opnum = 61;
      else if (hash == 2823502905349228475L) opnum = 62;
      else if (hash == -4202679921961755174L) opnum = 63;
      else if (hash == 4589423418485775302L) opnum = 64;
      else if (hash == 6079358383459206381L) opnum = 65;
      else if (hash == 7676047583838084851L) opnum = 66;
      else if (hash == 1019854811266524678L) opnum = 67;
      else if (hash == 9219748662690981686L) opnum = 68;
      else if (hash == 5145123422414524021L) opnum = 69;
      else if (hash == -8222637788779956097L) opnum = 70;
      else if (hash == 5150239072674528451L) opnum = 71;
      else if (hash == 9136275027625107786L) opnum = 72;
      else if (hash == -4712365544638525211L) opnum = 73;
      else if (hash == -4288819605394887311L) opnum = 74;
      else if (hash == -1905721130618516539L) opnum = 75;
      else if (hash == 6770058323197509039L) opnum = 76;
      else if (hash == 6406270657459925090L) opnum = 77;
      else if (hash == 3076694027348187184L) opnum = 78;
      else if (hash == 4153861272894462535L) opnum = 79;
      else if (hash == -8547641780575967093L) opnum = 80;
      else if (hash == 373441726928335219L) opnum = 81;
      else if (hash == 2948763279973544906L) opnum = 82;
      else if (hash == 5197759255074189960L) opnum = 83;
      else if (hash == -5013858639939630501L) opnum = 84;
      else if (hash == 6274393861135366882L) opnum = 85;
      else if (hash == 7940608372793014621L) opnum = 86;
      else if (hash == 7419395615006395270L) opnum = 87;
      else if (hash == -6889841924411579277L) opnum = 88;
      else if (hash == -7244786475224824748L) opnum = 89;
      else if (hash == -2202008398766919932L) opnum = 90;
      else if (hash == 4883480516303419745L) opnum = 91;
      else if (hash == -2850573153969533130L) opnum = 92;
      else if (hash == 4659038437979813513L) opnum = 93;
      else if (hash == -4949911113651036540L) opnum = 94;
      else if (hash == 2056927562915037624L) opnum = 95;
      else if (hash == -1187549220824616016L) opnum = 96;
      else if (hash == -7084434404722646542L) opnum = 97;
      else if (hash == -1518362863281228118L) opnum = 98;
      else if (hash == -5402499589263984416L) opnum = 99;
      else if (hash == 6479496206148187827L) opnum = 100;
      else if (hash == 5371987469511591378L) opnum = 101;
      else if (hash == 4005592618565017356L) opnum = 102;
      else if (hash == -6411490009216971397L) opnum = 103;
      else if (hash == -8212896781643474852L) opnum = 104;
      else if (hash == -936210876334662358L) opnum = 105;
      else if (hash == -1114393929898813763L) opnum = 106;
      else if (hash == -4983321710710401682L) opnum = 107;
      else if (hash == -4278763924629988947L) opnum = 108;
      else if (hash == 8152726795599941974L) opnum = 109;
      else if (hash == -568127893371775973L) opnum = 110;
      else if (hash == 8574959450838984319L) opnum = 111;
      else if (hash == -2372782663100921321L) opnum = 112;
      else if (hash == 6202755735166296117L) opnum = 113;
      else if (hash == -19578588874132793L) opnum = 114;
      else if (hash == -6917595779648753854L) opnum = 115;
      else if (hash == -2850778315764919277L) opnum = 116;
      else if (hash == 7622233883727162149L) opnum = 117;
      else if (hash == -7314228440572543961L) opnum = 118;
      else if (hash == 2927902194828070027L) opnum = 119;
      else if (hash == -8126387353665598841L) opnum = 120;
      else if (hash == -2374994778322609016L) opnum = 121;
      else if (hash == -1928150863985358656L) opnum = 122;
      else if (hash == -2732266161082627950L) opnum = 123;
      else if (hash == 845750341850299746L) opnum = 124;
      else if (hash == -3578067273387914142L) opnum = 125;
      else if (hash == 7423908367736230769L) opnum = 126;
      else if (hash == 3270551574198177870L) opnum = 127;
      else if (hash == -243985487831981328L) opnum = 128;
      else if (hash == -7524981934498388763L) opnum = 129;
      else if (hash == -168439541455018744L) opnum = 130;
      else if (hash == -2815589486362369060L) opnum = 131;
      else if (hash == 7169252791071186101L) opnum = 132;
      else if (hash == 8850354658795100389L) opnum = 133;
      else if (hash == 3993773668554685290L) opnum = 134;
      else if (hash == 9210802592731375364L) opnum = 135;
      else if (hash == 6848715728568018278L) opnum = 136;
      else if (hash == -2811644617196606099L) opnum = 137;
      else if (hash == -4261472768839578905L) opnum = 138;
      else if (hash == -2630749704591450137L) opnum = 139;
      else if (hash == 7971076697990243292L) opnum = 140;
      else if (hash == -592203831455696145L) opnum = 141;
      else if (hash == -6261639766806276381L) opnum = 142;
      else if (hash == 4990140584423208903L) opnum = 143;
      else if (hash == 8236575036597348343L) opnum = 144;
      else if (hash == -5271144966979799580L) opnum = 145;
      else if (hash == 1093725565992944082L) opnum = 146;
      else if (hash == -362562597341262986L) opnum = 147;
      else if (hash == 5998575739150575662L) opnum = 148;
      else if (hash == 3716158265074302952L) opnum = 149;
      else if (hash == 8105257734697951775L) opnum = 150;
      else if (hash == 9212833876695667882L) opnum = 151;
      else if (hash == -4482925876510413120L) opnum = 152;
      else if (hash == -4334682600408332364L) opnum = 153;
      else if (hash == -6036829916884967034L) opnum = 154;
      else if (hash == -123437101032274917L) opnum = 155;
      else if (hash == 8493332929890330251L) opnum = 156;
      else if (hash == -1568029375769882413L) opnum = 157;
      else if (hash == -279594486889853003L) opnum = 158;
      else if (hash == 6955628763468650662L) opnum = 159;
      else if (hash == 566357811834720575L) opnum = 160;
      else if (hash == -8368415688081130249L) opnum = 161;
      else if (hash == 4263616896083742816L) opnum = 162;
      else
        throw new UnmarshalException("invalid method hash");
    } else
    if (hash != -8916337313189902653L)
      throw new SkeletonMismatchException("interface hash mismatch");
    // Both casts used below (to this type, and to MboSet in most cases) must succeed for the call
    // to proceed. If obj is not a PlusTEqCoverMtrSet, a ClassCastException leaves dispatch before
    // anything is read from the call.
    PlusTEqCoverMtrSet server = (PlusTEqCoverMtrSet) obj;
    // Each case follows the same shape: read the arguments, release the input stream (inside
    // finally when there are arguments), invoke, then obtain the result stream with true for a
    // normal return and write any value into it. IOException while reading becomes
    // UnmarshalException, and IOException while writing becomes MarshalException.
    switch (opnum)
    {
    // add() takes no arguments, so the input stream is released straight away. The returned
    // MboRemote goes out through writeObject. A null result is written as a null reference, and an
    // exported remote object is sent by RMI marshalling as its stub.
    case 0: {
      // Releasing before the call lets the transport free the input side while the server method
      // runs. Reading from the stream after this point is not allowed.
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).add();
      try {
        // Passing true marks the reply as a normal return. If add() throws, this line is never
        // reached and the exception propagates out of dispatch.
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // add(long) reads one 8-byte long as its only argument. It shares its name with case 0, so the
    // index alone tells the two overloads apart.
    case 1: {
      long pointOne;
      // Only primitive reads happen here, so ClassNotFoundException cannot arise and is not
      // caught. A short stream raises EOFException, which is an IOException and is therefore
      // reported as UnmarshalException.
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        // The finally block releases the input stream whether the read succeeds or fails, so an
        // unmarshalling error does not leave the stream held.
        theCall.releaseInputStream();
      }
      MboRemote result = ((MboSet) server).add(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // addAtEnd() takes no arguments. Its MboRemote result is written as an object, the same way as
    // in case 0.
    case 2: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).addAtEnd();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // addAtIndex reads one 4-byte int, which is handed to the server unchanged. Any range check on
    // the index is left to the invoked method.
    case 3: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboRemote result = ((MboSet) server).addAtIndex(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // checkMethodAccess reads a single String. A non-String object in the stream makes the cast
    // throw ClassCastException, which neither catch clause handles, so it propagates as is; the
    // finally block still releases the stream. A null reference passes the cast and reaches the
    // method as null.
    case 4: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).checkMethodAccess(pointOne);
      // A void method still requests the result stream, because that call is what sends the
      // normal-return header. Nothing further is written after it.
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // cleanup() takes no arguments and returns nothing. The reply therefore carries only the
    // normal-return marker.
    case 5: {
      theCall.releaseInputStream();
      ((MboSet) server).cleanup();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // clear() has the same no-argument, void shape as case 5: release the input stream, invoke,
    // then request the result stream.
    case 6: {
      theCall.releaseInputStream();
      ((MboSet) server).clear();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // close() is dispatched the same way as the other no-argument void methods. An exception from
    // close() propagates before getResultStream is reached.
    case 7: {
      theCall.releaseInputStream();
      ((MboSet) server).close();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // commit() takes no arguments and returns nothing. Any failure inside commit leaves dispatch
    // as the thrown exception rather than as a marshalling error.
    case 8: {
      theCall.releaseInputStream();
      ((MboSet) server).commit();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // commitTransaction reads one serialized MXTransaction. If its class cannot be resolved on
    // this side, readObject throws ClassNotFoundException, which is wrapped in UnmarshalException.
    case 9: {
      MXTransaction pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MXTransaction) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).commitTransaction(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // copy(MboSetRemote) reads a single object and casts it to MboSetRemote. Case 11 is the
    // three-argument overload, so the two must keep separate indices.
    case 10: {
      MboSetRemote pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MboSetRemote) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).copy(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // The three-argument copy reads an MboSetRemote, then two String arrays, in exactly that
    // order. The caller must write them in the same order; otherwise a cast fails with
    // ClassCastException, or the reads pick up the wrong values.
    case 11: {
      MboSetRemote pointOne;
      String[] pointTwo;
      String[] pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MboSetRemote) in.readObject();
        pointTwo = (String[]) in.readObject();
        pointThree = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).copy(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // count() returns an int, written with writeInt as 4 raw bytes rather than as an object, so
    // the caller must read it back with readInt.
    case 12: {
      theCall.releaseInputStream();
      int result = ((MboSet) server).count();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeInt(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // count(int) reads a 4-byte int argument and replies with a 4-byte int. Its index differs from
    // that of count() in case 12, which is how the overloads are kept apart.
    case 13: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      int result = ((MboSet) server).count(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeInt(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // deleteAll() takes no arguments. The reply carries only the normal-return marker.
    case 14: {
      theCall.releaseInputStream();
      ((MboSet) server).deleteAll();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // deleteAll(long) reads an 8-byte long before invoking. The value is passed on unchecked.
    case 15: {
      long pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).deleteAll(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // deleteAndRemove() takes no arguments. Cases 17 and 18 are its int and MboRemote overloads.
    case 16: {
      theCall.releaseInputStream();
      ((MboSet) server).deleteAndRemove();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // deleteAndRemove(int) reads one 4-byte int and catches only IOException, because a primitive
    // read cannot throw ClassNotFoundException.
    case 17: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).deleteAndRemove(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // deleteAndRemove(MboRemote) reads an object and casts it to MboRemote. This object-argument
    // overload needs the ClassNotFoundException handler, unlike the int overload in case 17.
    case 18: {
      MboRemote pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MboRemote) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).deleteAndRemove(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // earliestDate reads a String and returns a java.util.Date. A null Date from the method is
    // written as a null reference.
    case 19: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      Date result = ((MboSet) server).earliestDate(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // fetchNext() takes no arguments and writes its MboRemote result as an object. A null result
    // is sent as null.
    case 20: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).fetchNext();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // findKey is the only case that reads its argument as a plain Object with no cast. Any
    // serializable value reaches the method, and only an unresolved class or an I/O error is
    // rejected here.
    case 21: {
      Object pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboRemote result = ((MboSet) server).findKey(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getApp() returns a String, which is sent with writeObject. A null return value is sent as a
    // null reference.
    case 22: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getApp();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getAppWhere() takes no arguments and returns a String written as an object.
    case 23: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getAppWhere();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getBoolean reads a String key and replies with writeBoolean, which writes one byte: 1 for
    // true, 0 for false.
    case 24: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      boolean result = ((MboSet) server).getBoolean(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getByte replies with writeByte, a single raw byte, rather than a Byte object.
    case 25: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      byte result = ((MboSet) server).getByte(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeByte(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getBytes returns a byte array. Arrays are objects, so writeObject is used here instead of a
    // primitive writer, and a null array is sent as null.
    case 26: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      byte[] result = ((MboSet) server).getBytes(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getCompleteWhere() takes no arguments and returns a String written as an object.
    case 27: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getCompleteWhere();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getCurrentPosition() replies with a 4-byte int through writeInt. Any value, including a
    // negative one, is sent unchanged.
    case 28: {
      theCall.releaseInputStream();
      int result = ((MboSet) server).getCurrentPosition();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeInt(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getDate reads a String and writes the returned Date as an object.
    case 29: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      Date result = ((MboSet) server).getDate(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getDefaultValue reads a String and writes back a String, which may be null.
    case 30: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      String result = ((MboSet) server).getDefaultValue(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getDouble replies with writeDouble, which sends the 8-byte IEEE 754 bit pattern, so NaN and
    // infinities arrive intact.
    case 31: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      double result = ((MboSet) server).getDouble(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeDouble(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // The no-argument getFetchAttributes writes a String array as a single object. Its
    // one-String-argument overload is case 33.
    case 32: {
      theCall.releaseInputStream();
      String[] result = ((MboSet) server).getFetchAttributes();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getFetchAttributes(String) reads one String and writes back a String array, possibly null.
    case 33: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      String[] result = ((MboSet) server).getFetchAttributes(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getFloat replies with writeFloat, a 4-byte value. Case 31 returns a double through
    // writeDouble instead.
    case 34: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      float result = ((MboSet) server).getFloat(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeFloat(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getInt reads a String and replies with a 4-byte int through writeInt.
    case 35: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      int result = ((MboSet) server).getInt(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeInt(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getList(int, String) reads an int and then a String, in that order. Reversing the order on
    // the writing side would make readInt consume the first four bytes of the serialized String.
    case 36: {
      int pointOne;
      String pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
        pointTwo = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboSetRemote result = ((MboSet) server).getList(pointOne, pointTwo);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getList(String) reads only the String. The index, not the argument count in the stream, is
    // what separates it from case 36.
    case 37: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboSetRemote result = ((MboSet) server).getList(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getLong replies with writeLong, 8 bytes. The caller must read it with readLong to stay
    // aligned with the stream.
    case 38: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      long result = ((MboSet) server).getLong(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeLong(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getMXTransaction() returns an MXTransaction that is written as an object, or as null if the
    // method returns null.
    case 39: {
      theCall.releaseInputStream();
      MXTransaction result = ((MboSet) server).getMXTransaction();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getMbo() takes no arguments. Case 41 is the int-indexed overload.
    case 40: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).getMbo();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getMbo(int) reads a 4-byte int and writes the MboRemote result, which may be null.
    case 41: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboRemote result = ((MboSet) server).getMbo(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // The three-argument getMboSetData reads two ints and then a String array. For example, a
    // stream holding ints 0 and 10 followed by an array of two names yields the call
    // getMboSetData(0, 10, names).
    case 42: {
      int pointOne;
      int pointTwo;
      String[] pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
        pointTwo = in.readInt();
        pointThree = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboSetData result = ((MboSet) server).getMboSetData(pointOne, pointTwo, pointThree);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getMboSetData(String[]) reads a single String array. A non-array object fails the cast with
    // ClassCastException.
    case 43: {
      String[] pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboSetData result = ((MboSet) server).getMboSetData(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getMboSetInfo() takes no arguments. The MboSetInfo result must be serializable or be an
    // exported remote object; otherwise writeObject throws an IOException, reported as
    // MarshalException.
    case 44: {
      theCall.releaseInputStream();
      MboSetInfo result = ((MboSet) server).getMboSetInfo();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getMboSetValueData reads a String array and writes back a one-dimensional MboValueData
    // array.
    case 45: {
      String[] pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboValueData[] result = ((MboSet) server).getMboSetValueData(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // This getMboValueData overload reads two ints and a String array and returns a
    // two-dimensional MboValueData array. The whole nested array goes out through one writeObject
    // call.
    case 46: {
      int pointOne;
      int pointTwo;
      String[] pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
        pointTwo = in.readInt();
        pointThree = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboValueData[][] result = ((MboSet) server).getMboValueData(pointOne, pointTwo, pointThree);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getMboValueData(String) reads a single String and returns one MboValueData, not an array.
    // The overloads in cases 46 and 48 differ by index only.
    case 47: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboValueData result = ((MboSet) server).getMboValueData(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getMboValueData(String[]) reads a String array and returns a one-dimensional array. Its
    // argument shape matches case 45, but it invokes a different method.
    case 48: {
      String[] pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboValueData[] result = ((MboSet) server).getMboValueData(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Unlike the other cases, getName is invoked through the PlusTEqCoverMtrSet reference rather
    // than through the MboSet cast, so only the first cast needs to hold for this call.
    case 49: {
      theCall.releaseInputStream();
      String result = server.getName();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getOrderBy() returns a String written as an object.
    case 50: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getOrderBy();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getOwner() returns an MboRemote, written as an object or as null.
    case 51: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).getOwner();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getQbe(String) reads a single String and returns a String. Case 53 is the array form of the
    // same name.
    case 52: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      String result = ((MboSet) server).getQbe(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getQbe(String[]) reads a String array and writes back a String array as one object.
    case 53: {
      String[] pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      String[] result = ((MboSet) server).getQbe(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getRelationship() takes no arguments and returns a String.
    case 54: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getRelationship();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getSQLOptions() takes no arguments and returns a String written with writeObject.
    case 55: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getSQLOptions();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getSelection() returns a java.util.Vector. Serializing it also serializes every element, so
    // a non-serializable element makes writeObject fail and the call ends in MarshalException.
    case 56: {
      theCall.releaseInputStream();
      Vector result = ((MboSet) server).getSelection();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getSelectionWhere() takes no arguments and returns a String.
    case 57: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getSelectionWhere();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getString reads a String key and writes the String result, which may be null.
    case 58: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      String result = ((MboSet) server).getString(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getUserAndQbeWhere() takes no arguments and returns a String.
    case 59: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getUserAndQbeWhere();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getUserInfo() returns a UserInfo written as an object.
    case 60: {
      theCall.releaseInputStream();
      UserInfo result = ((MboSet) server).getUserInfo();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getUserName() takes no arguments and returns a String.
    case 61: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getUserName();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getUserWhere() takes no arguments and returns a String written as an object.
    case 62: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getUserWhere();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getWarnings() returns an MXException array. The exceptions go out as serialized objects
    // inside a normal return, not as a thrown exception.
    case 63: {
      theCall.releaseInputStream();
      MXException[] result = ((MboSet) server).getWarnings();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getWhere() takes no arguments and returns a String. Its setter, setWhere, is case 149.
    case 64: {
      theCall.releaseInputStream();
      String result = ((MboSet) server).getWhere();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // getZombie() takes no arguments and returns an MboRemote written as an object.
    case 65: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).getZombie();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // hasFetchAttributes() replies with a single byte through writeBoolean.
    case 66: {
      theCall.releaseInputStream();
      boolean result = ((MboSet) server).hasFetchAttributes();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // hasQbe() takes no arguments and replies with one boolean byte.
    case 67: {
      theCall.releaseInputStream();
      boolean result = ((MboSet) server).hasQbe();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // hasWarnings() replies with one boolean byte. Retrieving the warnings themselves goes through
    // case 63.
    case 68: {
      theCall.releaseInputStream();
      boolean result = ((MboSet) server).hasWarnings();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // incrementDeletedCount reads one boolean byte. Any non-zero byte reads as true under the
    // DataInput rules.
    case 69: {
      boolean pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).incrementDeletedCount(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // init reads one serialized UserInfo and passes it, possibly null, to the method.
    case 70: {
      UserInfo pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (UserInfo) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).init(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // isESigNeeded reads a String and replies with a boolean byte.
    case 71: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      boolean result = ((MboSet) server).isESigNeeded(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // isEmpty() takes no arguments and replies with a boolean.
    case 72: {
      theCall.releaseInputStream();
      boolean result = ((MboSet) server).isEmpty();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // isNull reads a String and replies with a boolean written through writeBoolean.
    case 73: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      boolean result = ((MboSet) server).isNull(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // isQbeCaseSensitive() takes no arguments and replies with a boolean. Its two setter overloads
    // are cases 119 and 120.
    case 74: {
      theCall.releaseInputStream();
      boolean result = ((MboSet) server).isQbeCaseSensitive();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // isQbeExactMatch() replies with a boolean. Its setters are cases 121 and 122.
    case 75: {
      theCall.releaseInputStream();
      boolean result = ((MboSet) server).isQbeExactMatch();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // latestDate reads a String and writes the returned Date as an object, matching case 19.
    case 76: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      Date result = ((MboSet) server).latestDate(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // max reads a String and replies with an 8-byte double through writeDouble.
    case 77: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      double result = ((MboSet) server).max(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeDouble(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // min has the same wire shape as case 77: a String in and an 8-byte double out.
    case 78: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      double result = ((MboSet) server).min(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeDouble(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // moveFirst() takes no arguments and writes the MboRemote result, which may be null.
    case 79: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).moveFirst();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // moveLast() takes no arguments and returns an MboRemote written as an object.
    case 80: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).moveLast();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // moveNext() takes no arguments and writes its MboRemote result, which may be null.
    case 81: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).moveNext();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // movePrev() takes no arguments and returns an MboRemote.
    case 82: {
      theCall.releaseInputStream();
      MboRemote result = ((MboSet) server).movePrev();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // moveTo reads one 4-byte int. Any value, including a negative one, is passed unchanged to the
    // method.
    case 83: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      MboRemote result = ((MboSet) server).moveTo(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // remove() takes no arguments. Cases 85 and 86 are its int and MboRemote overloads.
    case 84: {
      theCall.releaseInputStream();
      ((MboSet) server).remove();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // remove(int) reads a 4-byte int, and only an I/O failure is turned into UnmarshalException.
    case 85: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).remove(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // remove(MboRemote) reads an object and casts it to MboRemote. A wrong type surfaces as
    // ClassCastException rather than UnmarshalException.
    case 86: {
      MboRemote pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MboRemote) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).remove(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // reset() takes no arguments and returns nothing.
    case 87: {
      theCall.releaseInputStream();
      ((MboSet) server).reset();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // resetQbe() takes no arguments. The reply is only the normal-return marker.
    case 88: {
      theCall.releaseInputStream();
      ((MboSet) server).resetQbe();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // resetWithSelection() has the no-argument, void shape.
    case 89: {
      theCall.releaseInputStream();
      ((MboSet) server).resetWithSelection();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // rollback() takes no arguments. Its exceptions propagate out of dispatch before the result
    // stream is requested.
    case 90: {
      theCall.releaseInputStream();
      ((MboSet) server).rollback();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // rollbackToCheckpoint() takes no arguments. Case 92 is its int overload.
    case 91: {
      theCall.releaseInputStream();
      ((MboSet) server).rollbackToCheckpoint();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // rollbackToCheckpoint(int) reads a single 4-byte int.
    case 92: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).rollbackToCheckpoint(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // rollbackTransaction reads one serialized MXTransaction, the same argument shape as cases 9,
    // 96, 112 and 155.
    case 93: {
      MXTransaction pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MXTransaction) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).rollbackTransaction(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // save() takes no arguments. Case 95 adds a long argument.
    case 94: {
      theCall.releaseInputStream();
      ((MboSet) server).save();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // save(long) reads an 8-byte long and returns nothing.
    case 95: {
      long pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).save(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // saveTransaction reads an MXTransaction object, which may be null, and returns nothing.
    case 96: {
      MXTransaction pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MXTransaction) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).saveTransaction(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // select(int) reads one 4-byte int. Cases 98 and 99 are its two-int and Vector overloads.
    case 97: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).select(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Typing the stream as DataInput is enough because only primitive reads follow; ObjectInput
    // extends DataInput, so it is the same stream. The two ints are read first then second, 8
    // bytes in all.
    case 98: {
      int pointOne;
      int pointTwo;
      try {
        DataInput in = theCall.getInputStream();
        pointOne = in.readInt();
        pointTwo = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).select(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // select(Vector) reads an object and casts it to Vector. Its elements are deserialized along
    // with it, so an unresolvable element class raises ClassNotFoundException, wrapped in
    // UnmarshalException.
    case 99: {
      Vector pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (Vector) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).select(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // selectAll() takes no arguments and returns nothing.
    case 100: {
      theCall.releaseInputStream();
      ((MboSet) server).selectAll();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setApp reads one String, possibly null, and returns nothing. Its getter is case 22.
    case 101: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setApp(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setAppWhere reads one String. Its getter is case 23.
    case 102: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setAppWhere(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setAutoKeyFlag reads a boolean and also returns one, so a single boolean byte travels in
    // each direction.
    case 103: {
      boolean pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      boolean result = ((MboSet) server).setAutoKeyFlag(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setDefaultOrderBy() takes no arguments and returns nothing.
    case 104: {
      theCall.releaseInputStream();
      ((MboSet) server).setDefaultOrderBy();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setDefaultValue reads two Strings, first then second. Swapping them on the writing side
    // would not fail here, because both share one type; the values would simply arrive reversed.
    case 105: {
      String pointOne;
      String pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setDefaultValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setDefaultValues reads two String arrays in order. Their lengths are not compared here, so
    // any pairing rule is up to the invoked method.
    case 106: {
      String[] pointOne;
      String[] pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String[]) in.readObject();
        pointTwo = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setDefaultValues(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setESigFieldModified reads one boolean byte.
    case 107: {
      boolean pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setESigFieldModified(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setFetchAttributes reads a String array. The getters that return one are cases 32 and 33.
    case 108: {
      String[] pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setFetchAttributes(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setFlag(long, boolean) reads an 8-byte long and then a 1-byte boolean, 9 bytes in all,
    // through a DataInput view because no object reads are needed.
    case 109: {
      long pointOne;
      boolean pointTwo;
      try {
        DataInput in = theCall.getInputStream();
        pointOne = in.readLong();
        pointTwo = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setFlag(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // The three-argument setFlag reads a long, a boolean and then an MXException object. The
    // object read is why this overload, unlike case 109, must catch ClassNotFoundException.
    case 110: {
      long pointOne;
      boolean pointTwo;
      MXException pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readLong();
        pointTwo = in.readBoolean();
        pointThree = (MXException) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setFlag(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setFlags reads one 8-byte long and returns nothing.
    case 111: {
      long pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setFlags(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setMXTransaction reads an MXTransaction object. Its getter is case 39.
    case 112: {
      MXTransaction pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MXTransaction) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setMXTransaction(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setMboSetInfo reads one MboSetInfo object, possibly null.
    case 113: {
      MboSetInfo pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MboSetInfo) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setMboSetInfo(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setOrderBy reads one String. Its getter is case 50.
    case 114: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setOrderBy(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setOverrideOptimisticLock reads one boolean byte.
    case 115: {
      boolean pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setOverrideOptimisticLock(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setOwner reads an MboRemote object. Its getter is case 51.
    case 116: {
      MboRemote pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MboRemote) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setOwner(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setQbe(String, String) reads two Strings in order. Case 118 shares the name but takes a
    // String array first.
    case 117: {
      String pointOne;
      String pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setQbe(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setQbe(String[], String) reads an array and then a String. If the caller sent a plain String
    // first, the array cast throws ClassCastException.
    case 118: {
      String[] pointOne;
      String pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String[]) in.readObject();
        pointTwo = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setQbe(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setQbeCaseSensitive(String) reads a String argument. The boolean overload is case 120, so
    // the index alone picks which one runs.
    case 119: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setQbeCaseSensitive(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setQbeCaseSensitive(boolean) reads one boolean byte.
    case 120: {
      boolean pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setQbeCaseSensitive(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setQbeExactMatch(String) reads a String. Case 122 is the boolean form.
    case 121: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setQbeExactMatch(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setQbeExactMatch(boolean) reads one boolean byte.
    case 122: {
      boolean pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setQbeExactMatch(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setRelationship reads one String. Its getter is case 54.
    case 123: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setRelationship(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setSQLOptions reads one String. Its getter is case 55.
    case 124: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setSQLOptions(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setTableDomainLookup reads one boolean byte and returns nothing.
    case 125: {
      boolean pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setTableDomainLookup(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setUserWhere reads one String. Its getter is case 62.
    case 126: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setUserWhere(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // The setValue overloads, cases 127 to 146, each read a String first and then a value whose
    // wire width depends on its type. Here the value is one raw byte from readByte.
    case 127: {
      String pointOne;
      byte pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readByte();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // This setValue form reads a String, a 1-byte value and an 8-byte trailing long, in that
    // order.
    case 128: {
      String pointOne;
      byte pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readByte();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with a double reads a String and then 8 bytes through readDouble.
    case 129: {
      String pointOne;
      double pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readDouble();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads a String, an 8-byte double and an 8-byte long, so 16 bytes follow the serialized
    // String.
    case 130: {
      String pointOne;
      double pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readDouble();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with a float reads a String and then 4 bytes through readFloat.
    case 131: {
      String pointOne;
      float pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readFloat();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads a String, a 4-byte float and an 8-byte long, in that order.
    case 132: {
      String pointOne;
      float pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readFloat();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with an int reads a String and then 4 bytes. A caller that meant the long overload
    // but sent this index would leave 4 of its 8 bytes unread.
    case 133: {
      String pointOne;
      int pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads a String, a 4-byte int and then an 8-byte long. If the widths are swapped by mistake,
    // the values come out garbled but no exception is raised.
    case 134: {
      String pointOne;
      int pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readInt();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with a long reads a String and then an 8-byte long.
    case 135: {
      String pointOne;
      long pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads a String followed by two longs. The first long is the value and the second is the
    // trailing argument, in that order.
    case 136: {
      String pointOne;
      long pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readLong();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with a String value reads two Strings. Both are objects, so null is possible for
    // either.
    case 137: {
      String pointOne;
      String pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads two Strings and then an 8-byte long, so this case catches ClassNotFoundException for
    // the two object reads.
    case 138: {
      String pointOne;
      String pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (String) in.readObject();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with a Date reads a String and then a Date object. The Date cast fails with
    // ClassCastException if another type was sent.
    case 139: {
      String pointOne;
      Date pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (Date) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads a String, a Date object and an 8-byte long, in that order.
    case 140: {
      String pointOne;
      Date pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (Date) in.readObject();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with a short reads a String and then 2 bytes through readShort.
    case 141: {
      String pointOne;
      short pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readShort();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads a String, a 2-byte short and an 8-byte long.
    case 142: {
      String pointOne;
      short pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readShort();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with a boolean reads a String and then a 1-byte boolean.
    case 143: {
      String pointOne;
      boolean pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readBoolean();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads a String, a boolean byte and an 8-byte long, in that order.
    case 144: {
      String pointOne;
      boolean pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readBoolean();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValue with a byte array reads the array as an object, unlike case 127, which reads a
    // single raw byte.
    case 145: {
      String pointOne;
      byte[] pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (byte[]) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reads a String, a byte-array object and an 8-byte long. This is the last of the setValue
    // overloads.
    case 146: {
      String pointOne;
      byte[] pointTwo;
      long pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (byte[]) in.readObject();
        pointThree = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValue(pointOne, pointTwo, pointThree);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValueNull reads one String. Case 148 adds a trailing long.
    case 147: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValueNull(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setValueNull(String, long) reads a String and then an 8-byte long.
    case 148: {
      String pointOne;
      long pointTwo;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = in.readLong();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setValueNull(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // setWhere reads one String, possibly null. Its getter is case 64.
    case 149: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).setWhere(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // startCheckpoint() takes no arguments. Case 151 is its int overload.
    case 150: {
      theCall.releaseInputStream();
      ((MboSet) server).startCheckpoint();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // startCheckpoint(int) reads a single 4-byte int. The paired rollback overload is case 92.
    case 151: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).startCheckpoint(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // sum reads a String and replies with an 8-byte double, the same shape as max and min.
    case 152: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      double result = ((MboSet) server).sum(pointOne);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeDouble(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // toBeSaved() takes no arguments and replies with one boolean byte.
    case 153: {
      theCall.releaseInputStream();
      boolean result = ((MboSet) server).toBeSaved();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // undeleteAll() takes no arguments and returns nothing.
    case 154: {
      theCall.releaseInputStream();
      ((MboSet) server).undeleteAll();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // undoTransaction reads an MXTransaction object, like the other transaction cases.
    case 155: {
      MXTransaction pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (MXTransaction) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).undoTransaction(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // unselect(int) reads one 4-byte int. It mirrors select(int) in case 97.
    case 156: {
      int pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).unselect(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // unselect(int, int) reads two ints through a DataInput view, as select does in case 98.
    case 157: {
      int pointOne;
      int pointTwo;
      try {
        DataInput in = theCall.getInputStream();
        pointOne = in.readInt();
        pointTwo = in.readInt();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).unselect(pointOne, pointTwo);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // unselect(Vector) reads and casts a Vector, with the same failure modes as case 99.
    case 158: {
      Vector pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (Vector) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).unselect(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // unselectAll() takes no arguments and returns nothing.
    case 159: {
      theCall.releaseInputStream();
      ((MboSet) server).unselectAll();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // useStoredQuery reads one String and returns nothing.
    case 160: {
      String pointOne;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      ((MboSet) server).useStoredQuery(pointOne);
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // validate() takes no arguments. Any exception it throws leaves dispatch before the result
    // stream is requested.
    case 161: {
      theCall.releaseInputStream();
      ((MboSet) server).validate();
      try {
        theCall.getResultStream(true);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // verifyESig reads three Strings in order and replies with one boolean byte. All three are
    // object reads, so each may arrive as null.
    case 162: {
      String pointOne;
      String pointTwo;
      String pointThree;
      try {
        ObjectInput in = theCall.getInputStream();
        pointOne = (String) in.readObject();
        pointTwo = (String) in.readObject();
        pointThree = (String) in.readObject();
      } catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        theCall.releaseInputStream();
      }
      boolean result = ((MboSet) server).verifyESig(pointOne, pointTwo, pointThree);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      } catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }

    // Reached only when a non-negative opnum passed the interface hash check but is above 162. For
    // example, opnum 163 with the correct interface hash ends here; nothing has been read from the
    // call and the input stream has not been released.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a fresh copy of the array on each call, so a caller that changes the returned array
   * cannot disturb the table dispatch relies on. The copy is shallow: the Operation objects
   * themselves are shared.
   */
  public Operation[] getOperations() {
    return (Operation[]) operations.clone();
  }
}
