/*
 * Server-side RMI skeleton that turns an incoming remote call on a PlusTPositionCodeSet into a
 * direct local method call and sends the outcome back to the caller. The operations table gives
 * each remote method a fixed number. dispatch first resolves the request to one of those numbers,
 * either from a per-method hash or by taking the number as sent once the interface hash matches.
 * It then reads the arguments from the call's input stream in parameter order, releases that
 * stream, invokes the method on the server object, opens the result stream and writes any return
 * value. Stream faults are reported as UnmarshalException or MarshalException, while exceptions
 * thrown by the server method leave dispatch as they are.
 */
package psdi.plust.app.plustpos;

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

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Only static constants are stored here, so an instance carries no per-call state. Everything
 * dispatch needs for one call lives in its own locals, and the one shared piece of data is the
 * immutable operations table. The skeleton relies on the remote object passed to dispatch being a
 * PlusTPositionCodeSet, and for five operations also a HierarchicalMboSet.
 */
public final class PlusTPositionCodeSet_Skel implements Skeleton
{
  /**
   * An entry's position in this array is the operation number that dispatch switches on: entry 0
   * is add() and entry 167 is verifyESig. Inserting, removing or reordering an entry therefore
   * shifts the numbers of the entries after it, and the hash branches and the switch cases must
   * move with it. Each string gives return type, name and parameter types, with an array return
   * written after the parameter list, as in getAllHierarchies()[] or getMboValueData(int, int,
   * java.lang.String[])[][].
   */
  private static final Operation[] operations = {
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
    new Operation("void findTopLevel()"),
    new Operation("java.lang.String getAllHierarchies()[]"),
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
    new Operation("psdi.mbo.HierarchicalMboRemote getHierarchicalMboRemote(java.util.Vector)"),
    new Operation("java.lang.String getHierarchy()"),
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
    new Operation("psdi.mbo.HierarchicalMboSetRemote getNodeChildren(java.util.Vector)"),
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
    new Operation("void setDefaultOrderBy()"),
    new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
    new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
    new Operation("void setESigFieldModified(boolean)"),
    new Operation("void setFetchAttributes(java.lang.String[])"),
    new Operation("void setFlag(long, boolean)"),
    new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
    new Operation("void setFlags(long)"),
    new Operation("void setHierarchy(java.lang.String)"),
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
   * This is the value a caller must send as the hash when it addresses a method by a non-negative
   * number. dispatch compares the hash against a literal of the same value rather than reading
   * this field, so the two have to be kept equal by hand if either one changes.
   */
  private static final long interfaceHash = -6765505518657770271L;

  /**
   * Hands back a copy of the table so that callers cannot replace entries in the shared static
   * array. The copy is shallow, so the Operation objects themselves are shared with the original.
   * Any Throwable raised while copying goes through sneakyThrow unwrapped, which lets the method
   * keep the interface's signature without a throws clause.
   */
  public Operation[] getOperations() {
    try {
      return (Operation[])operations.clone();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Runs one remote call from start to finish: resolve op, check it, read arguments, invoke, write
   * the result. op is either a method number from 0 to 167 sent together with the interface hash,
   * or a negative value with hash naming the method. Worked example: op -1 with the hash that the
   * table below maps to 12 runs count() and writes its int result. Exceptions from the server
   * method are not caught here and leave dispatch as thrown; only stream faults are wrapped.
   */
  public void dispatch(Remote remote, RemoteCall call, int op, long hash)
    throws Exception
  {
    // A negative op means the caller identifies the method by its hash
    if (op < 0) {
      // Each branch maps one method hash to that method's position in operations, so this mapping,
      // the array order and the case labels must all agree. The search is linear, so a call to
      // verifyESig, the last entry, compares against 168 values before it matches. A hash that
      // matches no branch ends with UnmarshalException before anything is read from the call.
      if (hash == -3066705374630471138L) op = 0;
      else if (hash == -4781561932342219587L) op = 1;
      else if (hash == 195274362947297798L) op = 2;
      else if (hash == -651694666862096163L) op = 3;
      else if (hash == 8770342446443124381L) op = 4;
      else if (hash == -5060879735199558936L) op = 5;
      else if (hash == -7475254351993695499L) op = 6;
      else if (hash == -4742752445160157748L) op = 7;
      else if (hash == 8461082169793485964L) op = 8;
      else if (hash == 5526751948342117649L) op = 9;
      else if (hash == -4068451441676654316L) op = 10;
      else if (hash == 259840801264490387L) op = 11;
      else if (hash == -6275967665373233420L) op = 12;
      else if (hash == 6057223631155861379L) op = 13;
      else if (hash == 1047866983005709604L) op = 14;
      else if (hash == 7428141354626732966L) op = 15;
      else if (hash == 108455117932777006L) op = 16;
      else if (hash == 7058265410369616733L) op = 17;
      else if (hash == 8049976903218966811L) op = 18;
      else if (hash == 319619818021671105L) op = 19;
      else if (hash == -2842604447245051608L) op = 20;
      else if (hash == -4143602837382961813L) op = 21;
      else if (hash == -7199375180440811100L) op = 22;
      else if (hash == 1022800173210468615L) op = 23;
      else if (hash == -5367863973791977394L) op = 24;
      else if (hash == -6411027332061535922L) op = 25;
      else if (hash == -1640992992330807345L) op = 26;
      else if (hash == 3166015741238752943L) op = 27;
      else if (hash == -3054736941581443291L) op = 28;
      else if (hash == 8091544845542593075L) op = 29;
      else if (hash == -5631123019493404510L) op = 30;
      else if (hash == 25358525752956448L) op = 31;
      else if (hash == 681247189211209370L) op = 32;
      else if (hash == -7136627451769557504L) op = 33;
      else if (hash == 648027450587321319L) op = 34;
      else if (hash == 1628692535294547665L) op = 35;
      else if (hash == -4592236820643884030L) op = 36;
      else if (hash == -3725327103063349076L) op = 37;
      else if (hash == 1100578773923966456L) op = 38;
      else if (hash == 6551869032578983177L) op = 39;
      else if (hash == 5124730839289391840L) op = 40;
      else if (hash == -1226607622080901807L) op = 41;
      else if (hash == 1123300209586097136L) op = 42;
      else if (hash == 5626709230336731958L) op = 43;
      else if (hash == 1451139922529636344L) op = 44;
      else if (hash == -7465904525414218295L) op = 45;
      else if (hash == 958102828713360553L) op = 46;
      else if (hash == -5237504902278352384L) op = 47;
      else if (hash == -6397823119298298567L) op = 48;
      else if (hash == 9086922193006277312L) op = 49;
      else if (hash == 2271011067994553524L) op = 50;
      else if (hash == -2193850169204155020L) op = 51;
      else if (hash == -3046682349766384472L) op = 52;
      else if (hash == 6317137956467216454L) op = 53;
      else if (hash == -9128887315867057195L) op = 54;
      else if (hash == 1663304414241879155L) op = 55;
      else if (hash == 2290236231147060375L) op = 56;
      else if (hash == -7363965097830124081L) op = 57;
      else if (hash == 2281028707015845434L) op = 58;
      else if (hash == 3854992974262284809L) op = 59;
      else if (hash == -9169659528589608885L) op = 60;
      else if (hash == -548806503353428924L) op = 61;
      else if (hash == 6668519946243860304L) op = 62;
      else if (hash == 5066930371966209369L) op = 63;
      else if (hash == -1907962377797080291L) op = 64;
      else if (hash == -6594617694786131693L) op = 65;
      else if (hash == 483502017080265922L) op = 66;
      else if (hash == 2823502905349228475L) op = 67;
      else if (hash == -4202679921961755174L) op = 68;
      else if (hash == 4589423418485775302L) op = 69;
      else if (hash == 6079358383459206381L) op = 70;
      else if (hash == 7676047583838084851L) op = 71;
      else if (hash == 1019854811266524678L) op = 72;
      else if (hash == 9219748662690981686L) op = 73;
      else if (hash == 5145123422414524021L) op = 74;
      else if (hash == -8222637788779956097L) op = 75;
      else if (hash == 5150239072674528451L) op = 76;
      else if (hash == 9136275027625107786L) op = 77;
      else if (hash == -4712365544638525211L) op = 78;
      else if (hash == -4288819605394887311L) op = 79;
      else if (hash == -1905721130618516539L) op = 80;
      else if (hash == 6770058323197509039L) op = 81;
      else if (hash == 6406270657459925090L) op = 82;
      else if (hash == 3076694027348187184L) op = 83;
      else if (hash == 4153861272894462535L) op = 84;
      else if (hash == -8547641780575967093L) op = 85;
      else if (hash == 373441726928335219L) op = 86;
      else if (hash == 2948763279973544906L) op = 87;
      else if (hash == 5197759255074189960L) op = 88;
      else if (hash == -5013858639939630501L) op = 89;
      else if (hash == 6274393861135366882L) op = 90;
      else if (hash == 7940608372793014621L) op = 91;
      else if (hash == 7419395615006395270L) op = 92;
      else if (hash == -6889841924411579277L) op = 93;
      else if (hash == -7244786475224824748L) op = 94;
      else if (hash == -2202008398766919932L) op = 95;
      else if (hash == 4883480516303419745L) op = 96;
      else if (hash == -2850573153969533130L) op = 97;
      else if (hash == 4659038437979813513L) op = 98;
      else if (hash == -4949911113651036540L) op = 99;
      else if (hash == 2056927562915037624L) op = 100;
      else if (hash == -1187549220824616016L) op = 101;
      else if (hash == -7084434404722646542L) op = 102;
      else if (hash == -1518362863281228118L) op = 103;
      else if (hash == -5402499589263984416L) op = 104;
      else if (hash == 6479496206148187827L) op = 105;
      else if (hash == 5371987469511591378L) op = 106;
      else if (hash == 4005592618565017356L) op = 107;
      else if (hash == -8212896781643474852L) op = 108;
      else if (hash == -936210876334662358L) op = 109;
      else if (hash == -1114393929898813763L) op = 110;
      else if (hash == -4983321710710401682L) op = 111;
      else if (hash == -4278763924629988947L) op = 112;
      else if (hash == 8152726795599941974L) op = 113;
      else if (hash == -568127893371775973L) op = 114;
      else if (hash == 8574959450838984319L) op = 115;
      else if (hash == 1743576461058819964L) op = 116;
      else if (hash == -2372782663100921321L) op = 117;
      else if (hash == 6202755735166296117L) op = 118;
      else if (hash == -19578588874132793L) op = 119;
      else if (hash == -6917595779648753854L) op = 120;
      else if (hash == -2850778315764919277L) op = 121;
      else if (hash == 7622233883727162149L) op = 122;
      else if (hash == -7314228440572543961L) op = 123;
      else if (hash == 2927902194828070027L) op = 124;
      else if (hash == -8126387353665598841L) op = 125;
      else if (hash == -2374994778322609016L) op = 126;
      else if (hash == -1928150863985358656L) op = 127;
      else if (hash == -2732266161082627950L) op = 128;
      else if (hash == 845750341850299746L) op = 129;
      else if (hash == -3578067273387914142L) op = 130;
      else if (hash == 7423908367736230769L) op = 131;
      else if (hash == 3270551574198177870L) op = 132;
      else if (hash == -243985487831981328L) op = 133;
      else if (hash == -7524981934498388763L) op = 134;
      else if (hash == -168439541455018744L) op = 135;
      else if (hash == -2815589486362369060L) op = 136;
      else if (hash == 7169252791071186101L) op = 137;
      else if (hash == 8850354658795100389L) op = 138;
      else if (hash == 3993773668554685290L) op = 139;
      else if (hash == 9210802592731375364L) op = 140;
      else if (hash == 6848715728568018278L) op = 141;
      else if (hash == -2811644617196606099L) op = 142;
      else if (hash == -4261472768839578905L) op = 143;
      else if (hash == -2630749704591450137L) op = 144;
      else if (hash == 7971076697990243292L) op = 145;
      else if (hash == -592203831455696145L) op = 146;
      else if (hash == -6261639766806276381L) op = 147;
      else if (hash == 4990140584423208903L) op = 148;
      else if (hash == 8236575036597348343L) op = 149;
      else if (hash == -5271144966979799580L) op = 150;
      else if (hash == 1093725565992944082L) op = 151;
      else if (hash == -362562597341262986L) op = 152;
      else if (hash == 5998575739150575662L) op = 153;
      else if (hash == 3716158265074302952L) op = 154;
      else if (hash == 8105257734697951775L) op = 155;
      else if (hash == 9212833876695667882L) op = 156;
      else if (hash == -4482925876510413120L) op = 157;
      else if (hash == -4334682600408332364L) op = 158;
      else if (hash == -6036829916884967034L) op = 159;
      else if (hash == -123437101032274917L) op = 160;
      else if (hash == 8493332929890330251L) op = 161;
      else if (hash == -1568029375769882413L) op = 162;
      else if (hash == -279594486889853003L) op = 163;
      else if (hash == 6955628763468650662L) op = 164;
      else if (hash == 566357811834720575L) op = 165;
      else if (hash == -8368415688081130249L) op = 166;
      else if (hash == 4263616896083742816L)
        op = 167;
      else
        throw new UnmarshalException("invalid method hash"); 
    } else {
      // With a non-negative op, the number is taken as sent once the interface hash matches, and
      // nothing here checks its range. An out-of-range number is rejected only by the default
      // branch of the switch: op 200 sent with the right interface hash passes this test and then
      // fails with "invalid method number".
      if (hash != -6765505518657770271L) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }

    }

    // If the registered object is not a PlusTPositionCodeSet, this cast throws ClassCastException.
    // That happens after op has been resolved but before any argument has been read or the input
    // stream released.
    PlusTPositionCodeSet server = (PlusTPositionCodeSet)remote;
    // Result holders for the cases. Java gives every case label one shared scope, so these are
    // declared once up front, and each case assigns only the ones it uses before using them.
    MboRemote mboResult;
    MboSetRemote mboSetResult;
    HierarchicalMboRemote hierarchicalMboResult;
    HierarchicalMboSetRemote nodeChildren;
    String strResult;
    String[] strsResult;
    int intResult;
    long longResult;
    boolean boolResult;
    byte byteResult;
    byte[] bytesResult;
    float floatResult;
    double doubleResult;
    Date dateResult;
    MXTransaction txnResult;
    MboSetInfo mboSetInfoResult;
    MboSetData mboSetData;
    MboValueData valueData;
    MboValueData[] valueDataArray;
    MboValueData[][] valueDataMatrix;
    Vector vectorResult;
    UserInfo userInfoResult;
    MXException[] warnings;

    // Argument holders. Java's definite-assignment rules accept their use after a read block only
    // because every catch clause in those blocks ends in a throw, so control reaches the server
    // call only when all the reads succeeded.
    String strArg;
    String strArg2;
    String strArg3;
    String[] strsArg;
    String[] strsArg2;
    int intArg;
    int intArg2;
    long longArg;
    long longArg2;
    boolean boolArg;
    byte byteArg;
    byte[] bytesArg;
    short shortArg;
    float floatArg;
    double doubleArg;
    Date dateArg;
    Vector vectorArg;
    Object keyArg;
    MboRemote mboArg;
    MboSetRemote mboSetArg;
    MXTransaction txnArg;
    UserInfo userInfoArg;
    MboSetInfo mboSetInfoArg;
    MXException mxExceptionArg;

    // Every case follows the same order: read the arguments, release the input stream, call the
    // server, open the result stream with the success flag, write the result if there is one, then
    // break. The input is released before the server method runs, and the finally clauses release
    // it even when a read fails. A fault in the result stream after the call leaves whatever the
    // server method already changed in place.
    switch (op) {
    // add() takes no arguments, so the input stream is released at once. The MboRemote result goes
    // out through writeObject. Under RMI serialization an exported remote object is sent as its
    // stub, and any other serializable object is sent as a copy.
    case 0:
      call.releaseInputStream();
      mboResult = server.add();
      try {
        // Passing true to getResultStream marks a normal return, and it must be called before
        // anything is written. Any IOException while opening or writing the stream becomes a
        // MarshalException. By then add() has already run, so the caller sees a failure even
        // though the new record may exist on the server.
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // add(long) reads one primitive long, which is eight bytes on the stream. readLong cannot
    // raise ClassNotFoundException, so this case catches only IOException.
    case 1:
      try {
        ObjectInput in = call.getInputStream();
        longArg = in.readLong();
      } catch (IOException ex) {
        // The finally clause releases the input stream whether or not readLong succeeded, so a
        // short or corrupt argument stream does not leave the input open.
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboResult = server.add(longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // addAtEnd takes no arguments and returns an MboRemote, written the same way as the result of
    // add().
    case 2:
      call.releaseInputStream();
      mboResult = server.addAtEnd();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // addAtIndex reads its index as a primitive int. The value goes to the server unchecked, so
    // any range rule for the index is up to the server method.
    case 3:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboResult = server.addAtIndex(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // checkMethodAccess takes one String read through readObject. A class that cannot be resolved
    // on this side raises ClassNotFoundException, which is turned into the same UnmarshalException
    // as a stream fault.
    case 4:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.checkMethodAccess(strArg);
      try {
        // A void method still opens the result stream even though nothing is written to it. That
        // call is what sends the normal-return marker, so leaving it out would stop the caller
        // from seeing the call succeed.
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // cleanup is a void call with no arguments, so the case consists only of releasing the input,
    // calling the server and marking a normal return.
    case 5:
      call.releaseInputStream();
      server.cleanup();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // clear follows the same no-argument, no-result form as cleanup.
    case 6:
      call.releaseInputStream();
      server.clear();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // close takes no arguments and returns nothing. If close throws, the exception leaves dispatch
    // before the result stream is opened.
    case 7:
      call.releaseInputStream();
      server.close();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // commit takes no arguments. If it throws, no success marker is written, because the result
    // stream is opened only after the server call returns.
    case 8:
      call.releaseInputStream();
      server.commit();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // The MXTransaction argument is rebuilt from the stream. If the stream holds an object of
    // another type, the cast throws ClassCastException, which the catch clauses do not handle; the
    // finally clause still releases the input.
    case 9:
      try {
        ObjectInput in = call.getInputStream();
        txnArg = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.commitTransaction(txnArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // copy(MboSetRemote) reads the source set as an object; a remote set sent by the caller
    // arrives here as whatever readObject yields for it.
    case 10:
      try {
        ObjectInput in = call.getInputStream();
        mboSetArg = (MboSetRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.copy(mboSetArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // The three arguments are read in parameter order: the source set first, then two String
    // arrays. The caller must write them in that same order, or the casts fail. A null array
    // written by the caller is read back as null, and casting null succeeds.
    case 11:
      try {
        ObjectInput in = call.getInputStream();
        mboSetArg = (MboSetRemote)in.readObject();
        strsArg = (String[])in.readObject();
        strsArg2 = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.copy(mboSetArg, strsArg, strsArg2);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // count() returns a primitive int written with writeInt as four bytes, so the caller has to
    // read it back with readInt rather than readObject.
    case 12:
      call.releaseInputStream();
      intResult = server.count();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(intResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // count(int) reads its int argument, then writes its int result, with no object serialization
    // in either direction.
    case 13:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      intResult = server.count(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(intResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // deleteAll takes no arguments and returns nothing.
    case 14:
      call.releaseInputStream();
      server.deleteAll();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // deleteAll(long) reads one long argument. It is told apart from the no-argument overload only
    // by its op number or hash, never by looking at what is on the stream.
    case 15:
      try {
        ObjectInput in = call.getInputStream();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.deleteAll(longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // deleteAndRemove has three overloads, numbered 16, 17 and 18. This case takes no arguments.
    case 16:
      call.releaseInputStream();
      server.deleteAndRemove();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // The int overload of deleteAndRemove reads a primitive argument, so only an IOException can
    // arise while reading.
    case 17:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.deleteAndRemove(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // The MboRemote overload of deleteAndRemove reads the record as an object. A record that was
    // exported on the server is expected to come back as a stub or reference that the server
    // method can work with.
    case 18:
      try {
        ObjectInput in = call.getInputStream();
        mboArg = (MboRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.deleteAndRemove(mboArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // earliestDate returns a Date written as an object. A null result is written as null and
    // reaches the caller as null.
    case 19:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      dateResult = server.earliestDate(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(dateResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // fetchNext takes no arguments; its MboRemote result, which may be null, is written as an
    // object.
    case 20:
      call.releaseInputStream();
      mboResult = server.fetchNext();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // findKey reads its key as a plain Object with no cast, so any deserializable type reaches the
    // server method, which decides what to do with it.
    case 21:
      try {
        ObjectInput in = call.getInputStream();
        keyArg = in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboResult = server.findKey(keyArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // findTopLevel takes no arguments and returns nothing.
    case 22:
      call.releaseInputStream();
      server.findTopLevel();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getAllHierarchies is called through a cast to the class HierarchicalMboSet, not to an
    // interface. The server object must therefore be an instance of that class; if it is not,
    // ClassCastException is thrown after the input has been released and before anything is
    // written.
    case 23:
      call.releaseInputStream();
      strsResult = ((HierarchicalMboSet)server).getAllHierarchies();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strsResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getApp returns a String written as an object, so a null result travels as null.
    case 24:
      call.releaseInputStream();
      strResult = server.getApp();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getAppWhere follows the same no-argument, String-result form as getApp.
    case 25:
      call.releaseInputStream();
      strResult = server.getAppWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getBoolean reads a name String and writes its result with writeBoolean, a single byte on the
    // stream.
    case 26:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      boolResult = server.getBoolean(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getByte writes its result as one raw byte with writeByte.
    case 27:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      byteResult = server.getByte(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeByte(byteResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getBytes writes its byte array as one serialized object rather than as raw bytes. That way
    // both the length and a null result reach the caller.
    case 28:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      bytesResult = server.getBytes(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(bytesResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getCompleteWhere takes no arguments and returns a String.
    case 29:
      call.releaseInputStream();
      strResult = server.getCompleteWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getCurrentPosition writes its result as a primitive int.
    case 30:
      call.releaseInputStream();
      intResult = server.getCurrentPosition();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(intResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getDate reads a name String and writes the Date result as an object, so null is allowed.
    case 31:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      dateResult = server.getDate(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(dateResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getDefaultValue reads one String and returns one String, both carried as objects.
    case 32:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      strResult = server.getDefaultValue(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getDouble writes its result with writeDouble, eight bytes on the stream.
    case 33:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      doubleResult = server.getDouble(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getFetchAttributes() takes no arguments and returns a String array written as a single
    // object.
    case 34:
      call.releaseInputStream();
      strsResult = server.getFetchAttributes();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strsResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // The one-argument getFetchAttributes reads a String first, then returns a String array like
    // the no-argument form.
    case 35:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      strsResult = server.getFetchAttributes(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strsResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getFloat writes its result with writeFloat, four bytes on the stream.
    case 36:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      floatResult = server.getFloat(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeFloat(floatResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getHierarchicalMboRemote reads a raw Vector whose elements are not type-checked here. Like
    // the other hierarchy calls, it goes through a cast to HierarchicalMboSet.
    case 37:
      try {
        ObjectInput in = call.getInputStream();
        vectorArg = (Vector)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      hierarchicalMboResult = ((HierarchicalMboSet)server).getHierarchicalMboRemote(vectorArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(hierarchicalMboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getHierarchy also needs the server to be a HierarchicalMboSet instance and returns a String.
    case 38:
      call.releaseInputStream();
      strResult = ((HierarchicalMboSet)server).getHierarchy();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getInt reads a name String and writes a primitive int.
    case 39:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      intResult = server.getInt(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(intResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getList(int, String) reads a primitive int and then a String object. Swapping the order on
    // either side would misread the stream, for example by taking the first four bytes of the
    // serialized String as the int.
    case 40:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboSetResult = server.getList(intArg, strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboSetResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getList(String) reads only the String. It is numbered 41, right after the two-argument
    // overload at 40.
    case 41:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboSetResult = server.getList(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboSetResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getLong reads a name String and writes its result with writeLong.
    case 42:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      longResult = server.getLong(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong(longResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMXTransaction takes no arguments and writes the transaction object it returns, which may
    // be null.
    case 43:
      call.releaseInputStream();
      txnResult = server.getMXTransaction();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(txnResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMbo() takes no arguments; its MboRemote result is written as an object.
    case 44:
      call.releaseInputStream();
      mboResult = server.getMbo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMbo(int) reads a primitive index and writes the MboRemote it gets back.
    case 45:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboResult = server.getMbo(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMboSetData(int, int, String[]) reads two ints in parameter order and then the array. The
    // first int read is passed as the first parameter.
    case 46:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
        intArg2 = in.readInt();
        strsArg = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboSetData = server.getMboSetData(intArg, intArg2, strsArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboSetData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMboSetData(String[]) reads only the array and returns a MboSetData object.
    case 47:
      try {
        ObjectInput in = call.getInputStream();
        strsArg = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboSetData = server.getMboSetData(strsArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboSetData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMboSetInfo takes no arguments and returns a MboSetInfo object written through
    // writeObject.
    case 48:
      call.releaseInputStream();
      mboSetInfoResult = server.getMboSetInfo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboSetInfoResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMboSetValueData reads a String array and writes back an array of MboValueData as a single
    // object.
    case 49:
      try {
        ObjectInput in = call.getInputStream();
        strsArg = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      valueDataArray = server.getMboSetValueData(strsArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(valueDataArray);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // The three-argument getMboValueData returns a two-dimensional array, which is written as one
    // object; each inner array travels with it inside that single serialization.
    case 50:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
        intArg2 = in.readInt();
        strsArg = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      valueDataMatrix = server.getMboValueData(intArg, intArg2, strsArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(valueDataMatrix);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMboValueData(String) reads one name and writes a single MboValueData.
    case 51:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      valueData = server.getMboValueData(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(valueData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getMboValueData(String[]) reads an array of names and writes an array of MboValueData.
    case 52:
      try {
        ObjectInput in = call.getInputStream();
        strsArg = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      valueDataArray = server.getMboValueData(strsArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(valueDataArray);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getName takes no arguments and writes a String.
    case 53:
      call.releaseInputStream();
      strResult = server.getName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getNodeChildren reads a raw Vector and needs the server to be a HierarchicalMboSet. It
    // writes the HierarchicalMboSetRemote it gets back.
    case 54:
      try {
        ObjectInput in = call.getInputStream();
        vectorArg = (Vector)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      nodeChildren = ((HierarchicalMboSet)server).getNodeChildren(vectorArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(nodeChildren);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getOrderBy takes no arguments and writes a String.
    case 55:
      call.releaseInputStream();
      strResult = server.getOrderBy();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getOwner takes no arguments and writes an MboRemote, which may be null.
    case 56:
      call.releaseInputStream();
      mboResult = server.getOwner();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getQbe(String) reads one attribute name and writes one String.
    case 57:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      strResult = server.getQbe(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getQbe(String[]) reads an array and writes an array; it is told apart from the single-name
    // overload only by its op number or hash.
    case 58:
      try {
        ObjectInput in = call.getInputStream();
        strsArg = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      strsResult = server.getQbe(strsArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strsResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getRelationship takes no arguments and writes a String.
    case 59:
      call.releaseInputStream();
      strResult = server.getRelationship();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getSQLOptions follows the same no-argument, String-result form.
    case 60:
      call.releaseInputStream();
      strResult = server.getSQLOptions();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getSelection returns a Vector, which is serialized together with its elements, so every
    // element has to be serializable for the write to succeed.
    case 61:
      call.releaseInputStream();
      vectorResult = server.getSelection();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(vectorResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getSelectionWhere takes no arguments and writes a String.
    case 62:
      call.releaseInputStream();
      strResult = server.getSelectionWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getString reads a name and writes a String.
    case 63:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      strResult = server.getString(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getUserAndQbeWhere takes no arguments and writes a String.
    case 64:
      call.releaseInputStream();
      strResult = server.getUserAndQbeWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getUserInfo takes no arguments and writes the UserInfo object as returned.
    case 65:
      call.releaseInputStream();
      userInfoResult = server.getUserInfo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(userInfoResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getUserName takes no arguments and writes a String.
    case 66:
      call.releaseInputStream();
      strResult = server.getUserName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getUserWhere takes no arguments and writes a String.
    case 67:
      call.releaseInputStream();
      strResult = server.getUserWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getWarnings returns an MXException array written as one object. Throwable is Serializable,
    // so the exceptions travel as data in the result, not as a thrown outcome of the call.
    case 68:
      call.releaseInputStream();
      warnings = server.getWarnings();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(warnings);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getWhere takes no arguments and writes a String.
    case 69:
      call.releaseInputStream();
      strResult = server.getWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(strResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // getZombie takes no arguments and writes an MboRemote.
    case 70:
      call.releaseInputStream();
      mboResult = server.getZombie();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // hasFetchAttributes writes a primitive boolean.
    case 71:
      call.releaseInputStream();
      boolResult = server.hasFetchAttributes();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // hasQbe writes a primitive boolean.
    case 72:
      call.releaseInputStream();
      boolResult = server.hasQbe();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // hasWarnings writes a primitive boolean.
    case 73:
      call.releaseInputStream();
      boolResult = server.hasWarnings();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // incrementDeletedCount reads a primitive boolean, so only an IOException can arise while
    // reading.
    case 74:
      try {
        ObjectInput in = call.getInputStream();
        boolArg = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.incrementDeletedCount(boolArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // init reads a UserInfo object; a stream holding another type fails the cast with
    // ClassCastException instead of UnmarshalException.
    case 75:
      try {
        ObjectInput in = call.getInputStream();
        userInfoArg = (UserInfo)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.init(userInfoArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // isESigNeeded reads one String and writes a boolean.
    case 76:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      boolResult = server.isESigNeeded(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // isEmpty takes no arguments and writes a boolean.
    case 77:
      call.releaseInputStream();
      boolResult = server.isEmpty();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // isNull reads a name and writes a boolean.
    case 78:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      boolResult = server.isNull(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // isQbeCaseSensitive takes no arguments and writes a boolean.
    case 79:
      call.releaseInputStream();
      boolResult = server.isQbeCaseSensitive();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // isQbeExactMatch takes no arguments and writes a boolean.
    case 80:
      call.releaseInputStream();
      boolResult = server.isQbeExactMatch();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // latestDate mirrors earliestDate: one String in, one Date object out.
    case 81:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      dateResult = server.latestDate(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(dateResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // max reads a name and writes a double with writeDouble.
    case 82:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      doubleResult = server.max(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // min has the same wire form as max.
    case 83:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      doubleResult = server.min(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // moveFirst takes no arguments and writes the MboRemote it lands on, which may be null.
    case 84:
      call.releaseInputStream();
      mboResult = server.moveFirst();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // moveLast has the same form as moveFirst.
    case 85:
      call.releaseInputStream();
      mboResult = server.moveLast();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // moveNext has the same form as moveFirst.
    case 86:
      call.releaseInputStream();
      mboResult = server.moveNext();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // movePrev has the same form as moveFirst.
    case 87:
      call.releaseInputStream();
      mboResult = server.movePrev();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // moveTo reads a primitive int position and writes the MboRemote it gets back.
    case 88:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      mboResult = server.moveTo(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // remove has three overloads, numbered 89 to 91; this one takes no arguments.
    case 89:
      call.releaseInputStream();
      server.remove();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // remove(int) reads a primitive index.
    case 90:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.remove(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // remove(MboRemote) reads the record as an object, catching ClassNotFoundException as well as
    // IOException.
    case 91:
      try {
        ObjectInput in = call.getInputStream();
        mboArg = (MboRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.remove(mboArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // reset takes no arguments and returns nothing.
    case 92:
      call.releaseInputStream();
      server.reset();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // resetQbe takes no arguments and returns nothing.
    case 93:
      call.releaseInputStream();
      server.resetQbe();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // resetWithSelection takes no arguments and returns nothing.
    case 94:
      call.releaseInputStream();
      server.resetWithSelection();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // rollback takes no arguments and returns nothing.
    case 95:
      call.releaseInputStream();
      server.rollback();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // rollbackToCheckpoint() takes no arguments; the int overload comes next at op 97.
    case 96:
      call.releaseInputStream();
      server.rollbackToCheckpoint();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // rollbackToCheckpoint(int) reads a primitive int.
    case 97:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.rollbackToCheckpoint(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // rollbackTransaction reads an MXTransaction object in the same way as commitTransaction.
    case 98:
      try {
        ObjectInput in = call.getInputStream();
        txnArg = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.rollbackTransaction(txnArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // save() takes no arguments. If it throws, no success marker is written.
    case 99:
      call.releaseInputStream();
      server.save();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // save(long) reads one long, eight bytes on the stream.
    case 100:
      try {
        ObjectInput in = call.getInputStream();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.save(longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // saveTransaction reads an MXTransaction object.
    case 101:
      try {
        ObjectInput in = call.getInputStream();
        txnArg = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.saveTransaction(txnArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // select has three overloads, numbered 102 to 104; this one reads a single int.
    case 102:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.select(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // select(int, int) reads two ints. The first one read is passed as the first parameter, so a
    // caller sending 3 and then 5 gets select(3, 5).
    case 103:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
        intArg2 = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.select(intArg, intArg2);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // select(Vector) reads a raw Vector whose elements are not type-checked here.
    case 104:
      try {
        ObjectInput in = call.getInputStream();
        vectorArg = (Vector)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.select(vectorArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // selectAll takes no arguments and returns nothing.
    case 105:
      call.releaseInputStream();
      server.selectAll();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setApp reads one String.
    case 106:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setApp(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setAppWhere reads one String.
    case 107:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setAppWhere(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setDefaultOrderBy takes no arguments and returns nothing.
    case 108:
      call.releaseInputStream();
      server.setDefaultOrderBy();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setDefaultValue reads two Strings in parameter order; the first one read becomes the first
    // parameter.
    case 109:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        strArg2 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setDefaultValue(strArg, strArg2);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setDefaultValues reads two String arrays in parameter order. Nothing here checks that their
    // lengths match; that is left to the server method.
    case 110:
      try {
        ObjectInput in = call.getInputStream();
        strsArg = (String[])in.readObject();
        strsArg2 = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setDefaultValues(strsArg, strsArg2);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setESigFieldModified reads a primitive boolean.
    case 111:
      try {
        ObjectInput in = call.getInputStream();
        boolArg = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setESigFieldModified(boolArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setFetchAttributes reads a String array, which may be null.
    case 112:
      try {
        ObjectInput in = call.getInputStream();
        strsArg = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setFetchAttributes(strsArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setFlag(long, boolean) reads the long first and then the boolean, nine bytes in all.
    case 113:
      try {
        ObjectInput in = call.getInputStream();
        longArg = in.readLong();
        boolArg = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setFlag(longArg, boolArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // The three-argument setFlag reads two primitives and then an MXException object. Only that
    // last read can raise ClassNotFoundException.
    case 114:
      try {
        ObjectInput in = call.getInputStream();
        longArg = in.readLong();
        boolArg = in.readBoolean();
        mxExceptionArg = (MXException)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setFlag(longArg, boolArg, mxExceptionArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setFlags reads one long.
    case 115:
      try {
        ObjectInput in = call.getInputStream();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setFlags(longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setHierarchy reads one String and calls the server through a cast to HierarchicalMboSet, so
    // a server object that is not such an instance fails with ClassCastException after the input
    // has been released.
    case 116:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      ((HierarchicalMboSet)server).setHierarchy(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setMXTransaction reads an MXTransaction object.
    case 117:
      try {
        ObjectInput in = call.getInputStream();
        txnArg = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setMXTransaction(txnArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setMboSetInfo reads a MboSetInfo object.
    case 118:
      try {
        ObjectInput in = call.getInputStream();
        mboSetInfoArg = (MboSetInfo)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setMboSetInfo(mboSetInfoArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setOrderBy reads one String.
    case 119:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setOrderBy(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setOverrideOptimisticLock reads a primitive boolean.
    case 120:
      try {
        ObjectInput in = call.getInputStream();
        boolArg = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setOverrideOptimisticLock(boolArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setOwner reads an MboRemote object.
    case 121:
      try {
        ObjectInput in = call.getInputStream();
        mboArg = (MboRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setOwner(mboArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setQbe(String, String) reads two Strings in parameter order.
    case 122:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        strArg2 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setQbe(strArg, strArg2);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setQbe(String[], String) reads the array first and then the String, matching the parameter
    // order.
    case 123:
      try {
        ObjectInput in = call.getInputStream();
        strsArg = (String[])in.readObject();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setQbe(strsArg, strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setQbeCaseSensitive(String) reads a String; the boolean overload is numbered 125.
    case 124:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setQbeCaseSensitive(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setQbeCaseSensitive(boolean) reads a primitive boolean, so only an IOException can arise
    // while reading.
    case 125:
      try {
        ObjectInput in = call.getInputStream();
        boolArg = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setQbeCaseSensitive(boolArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setQbeExactMatch(String) reads a String; the boolean overload is numbered 127.
    case 126:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setQbeExactMatch(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setQbeExactMatch(boolean) reads a primitive boolean.
    case 127:
      try {
        ObjectInput in = call.getInputStream();
        boolArg = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setQbeExactMatch(boolArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setRelationship reads one String.
    case 128:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setRelationship(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setSQLOptions reads one String.
    case 129:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setSQLOptions(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setTableDomainLookup reads a primitive boolean.
    case 130:
      try {
        ObjectInput in = call.getInputStream();
        boolArg = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setTableDomainLookup(boolArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setUserWhere reads one String.
    case 131:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setUserWhere(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // The setValue overloads fill ops 132 to 151 in pairs. Each even number takes a name and a
    // value, and the odd number after it adds a trailing long. Here the name String is read and
    // then a single raw byte.
    case 132:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        byteArg = in.readByte();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, byteArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue with a byte and a long reads the name, then one byte, then eight bytes for the
    // long, in that order.
    case 133:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        byteArg = in.readByte();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, byteArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, double) reads the name and then eight bytes for the double.
    case 134:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        doubleArg = in.readDouble();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, doubleArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, double, long) reads the double before the long; both take eight bytes, so
    // swapping them on one side would not fail but would pass each value as the other.
    case 135:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        doubleArg = in.readDouble();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, doubleArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, float) reads the name and then four bytes for the float.
    case 136:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        floatArg = in.readFloat();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, floatArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, float, long) reads the float and then the long.
    case 137:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        floatArg = in.readFloat();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, floatArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, int): a caller sending the name and 7 arrives as server.setValue(name, 7),
    // with the int taking four bytes after the serialized String.
    case 138:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, int, long) reads the int and then the long.
    case 139:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        intArg = in.readInt();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, intArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, long) reads the name and then one long.
    case 140:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, long, long) reads two longs; the first one read is the value and the second
    // is the trailing long parameter.
    case 141:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        longArg = in.readLong();
        longArg2 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, longArg, longArg2);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, String) reads two Strings; the first is the name and the second is the
    // value.
    case 142:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        strArg2 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, strArg2);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, String, long) reads two Strings and then a long.
    case 143:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        strArg2 = (String)in.readObject();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, strArg2, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, Date) reads the Date as an object, so a null date reaches the server as
    // null.
    case 144:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        dateArg = (Date)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, dateArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, Date, long) reads the Date object and then the long.
    case 145:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        dateArg = (Date)in.readObject();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, dateArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, short) reads the name and then two bytes for the short.
    case 146:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        shortArg = in.readShort();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, shortArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, short, long) reads the short and then the long.
    case 147:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        shortArg = in.readShort();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, shortArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, boolean) reads the name and then one byte for the boolean.
    case 148:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        boolArg = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, boolArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, boolean, long) reads the boolean and then the long.
    case 149:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        boolArg = in.readBoolean();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, boolArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, byte[]) reads the array as one object, which is how a byte array differs on
    // the stream from the single-byte overload at 132.
    case 150:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        bytesArg = (byte[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, bytesArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValue(String, byte[], long) reads the array object and then the long.
    case 151:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        bytesArg = (byte[])in.readObject();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValue(strArg, bytesArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValueNull(String) reads only the name.
    case 152:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValueNull(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setValueNull(String, long) reads the name and then a long.
    case 153:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        longArg = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setValueNull(strArg, longArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // setWhere reads one String.
    case 154:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.setWhere(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // startCheckpoint() takes no arguments; the int overload is numbered 156.
    case 155:
      call.releaseInputStream();
      server.startCheckpoint();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // startCheckpoint(int) reads a primitive int.
    case 156:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.startCheckpoint(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // sum reads a name and writes a double, with the same wire form as max and min.
    case 157:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      doubleResult = server.sum(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // toBeSaved takes no arguments and writes a boolean.
    case 158:
      call.releaseInputStream();
      boolResult = server.toBeSaved();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // undeleteAll takes no arguments and returns nothing.
    case 159:
      call.releaseInputStream();
      server.undeleteAll();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // undoTransaction reads an MXTransaction object.
    case 160:
      try {
        ObjectInput in = call.getInputStream();
        txnArg = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.undoTransaction(txnArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // unselect mirrors select: ops 161 to 163 take an int, two ints, or a Vector. This one reads a
    // single int.
    case 161:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.unselect(intArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // unselect(int, int) reads the two ints in parameter order.
    case 162:
      try {
        ObjectInput in = call.getInputStream();
        intArg = in.readInt();
        intArg2 = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.unselect(intArg, intArg2);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // unselect(Vector) reads a raw Vector.
    case 163:
      try {
        ObjectInput in = call.getInputStream();
        vectorArg = (Vector)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.unselect(vectorArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // unselectAll takes no arguments and returns nothing.
    case 164:
      call.releaseInputStream();
      server.unselectAll();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // useStoredQuery reads one String.
    case 165:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      server.useStoredQuery(strArg);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // validate takes no arguments. An exception it throws leaves dispatch before the result stream
    // is opened.
    case 166:
      call.releaseInputStream();
      server.validate();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // verifyESig reads three Strings in parameter order, then writes its boolean with
    // writeBoolean.
    case 167:
      try {
        ObjectInput in = call.getInputStream();
        strArg = (String)in.readObject();
        strArg2 = (String)in.readObject();
        strArg3 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex); } finally {
        call.releaseInputStream();
      }
      boolResult = server.verifyESig(strArg, strArg2, strArg3);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex); } break;
    // Reached only through the numbered form, when op is 168 or higher. A hash that matches no
    // branch has already been rejected earlier, and every branch sets op within 0 to 167.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * The unchecked cast is erased at run time, so it lets a checked Throwable be thrown from a
   * method that declares no checked exceptions. At the call site T is inferred as
   * RuntimeException, which is why the compiler asks for no throws clause. The RuntimeException
   * return type is never actually returned; it only lets callers write throw sneakyThrow(t) so the
   * compiler knows the path ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    // The cast performs no run-time check, so the original object is thrown unchanged, with its
    // own type and stack trace.
    throw (T) t;
  }
}
