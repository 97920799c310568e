/*
 * Receives remote method calls aimed at a PlusTPMSet over Java RMI and turns each one into a local
 * call on that object. The RMI runtime gives dispatch the target, the call with its argument
 * stream, an operation number and a hash. A negative number is first resolved from a per-method
 * hash; otherwise the hash must match the whole interface. One switch case per operation then
 * reads the arguments in parameter order, releases the input stream, calls the set through the
 * MboSet, PMSet or HierarchicalMboSet type, and writes any result to a normal-return stream. The
 * operations table and the switch share one index order.
 */
package psdi.plust.app.pm;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Vector;

import psdi.app.pm.PMSet;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.HierarchicalMboSetRemote;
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
 * A Skeleton with no instance state, only two static constants, so one instance can serve calls
 * for any PlusTPMSet target.
 */
public final class PlusTPMSet_Skel implements Skeleton {
   /**
    * Signature of every remote operation, listed in method-name order. An entry's position is its
    * operation number, used both by the switch in dispatch and by callers that send an index, so
    * inserting or reordering an entry shifts every later number.
    */
   private static final Operation[] operations = new Operation[]{new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void canGenerateWork()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("void findPMsForEquipment(java.lang.String)"), new Operation("void findPMsForLocation(java.lang.String)"), new Operation("void generateWork(boolean, int)"), new Operation("java.lang.String getAllHierarchies()[]"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("psdi.mbo.HierarchicalMboRemote getHierarchicalMboRemote(java.util.Vector)"), new Operation("java.lang.String getHierarchy()"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.HierarchicalMboSetRemote getNodeChildren(java.util.Vector)"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("boolean getShowChildren()"), new Operation("boolean getShowMaster()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void onlyTopLevels()"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetMeterReadings()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("boolean setAutoKeyFlag(boolean)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setHierarchy(java.lang.String)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setShowChildren(boolean)"), new Operation("void setShowMaster(boolean)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")};
   /**
    * Hash of the whole remote interface; a caller that sends a non-negative operation number must
    * present this same value.
    */
   private static final long interfaceHash = -3256719602495872425L;

   /**
    * Called by the RMI runtime once for each incoming call. A negative opnum means hash names one
    * method and is mapped to its index; otherwise opnum is the index and hash must be the
    * interface hash. Exceptions thrown by the set itself are not caught here and propagate to the
    * RMI runtime, while failures reading arguments or writing results become UnmarshalException or
    * MarshalException.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the stub identified the method by its hash
      if (opnum < 0) {
         // Method hash for add() with no arguments; a caller that names methods by hash sends this
         // instead of an index, and it becomes operation 0.
         if (hash == -3066705374630471138L) {
            opnum = 0;
         } else if (hash == -4781561932342219587L) {
            opnum = 1;
         } else if (hash == 195274362947297798L) {
            opnum = 2;
         } else if (hash == -651694666862096163L) {
            opnum = 3;
         } else if (hash == 1059775216270440258L) {
            opnum = 4;
         } else if (hash == 8770342446443124381L) {
            opnum = 5;
         } else if (hash == -5060879735199558936L) {
            opnum = 6;
         } else if (hash == -7475254351993695499L) {
            opnum = 7;
         } else if (hash == -4742752445160157748L) {
            opnum = 8;
         } else if (hash == 8461082169793485964L) {
            opnum = 9;
         } else if (hash == 5526751948342117649L) {
            opnum = 10;
         } else if (hash == -4068451441676654316L) {
            opnum = 11;
         } else if (hash == 259840801264490387L) {
            opnum = 12;
         } else if (hash == -6275967665373233420L) {
            opnum = 13;
         } else if (hash == 6057223631155861379L) {
            opnum = 14;
         } else if (hash == 1047866983005709604L) {
            opnum = 15;
         } else if (hash == 7428141354626732966L) {
            opnum = 16;
         } else if (hash == 108455117932777006L) {
            opnum = 17;
         } else if (hash == 7058265410369616733L) {
            opnum = 18;
         } else if (hash == 8049976903218966811L) {
            opnum = 19;
         } else if (hash == 319619818021671105L) {
            opnum = 20;
         } else if (hash == -2842604447245051608L) {
            opnum = 21;
         } else if (hash == -4143602837382961813L) {
            opnum = 22;
         } else if (hash == 2026705034748401665L) {
            opnum = 23;
         } else if (hash == 358770988946794036L) {
            opnum = 24;
         } else if (hash == 2102086778682747190L) {
            opnum = 25;
         } else if (hash == 1022800173210468615L) {
            opnum = 26;
         } else if (hash == -5367863973791977394L) {
            opnum = 27;
         } else if (hash == -6411027332061535922L) {
            opnum = 28;
         } else if (hash == -1640992992330807345L) {
            opnum = 29;
         } else if (hash == 3166015741238752943L) {
            opnum = 30;
         } else if (hash == -3054736941581443291L) {
            opnum = 31;
         } else if (hash == 8091544845542593075L) {
            opnum = 32;
         } else if (hash == -5631123019493404510L) {
            opnum = 33;
         } else if (hash == 25358525752956448L) {
            opnum = 34;
         } else if (hash == 681247189211209370L) {
            opnum = 35;
         } else if (hash == -7136627451769557504L) {
            opnum = 36;
         } else if (hash == 648027450587321319L) {
            opnum = 37;
         } else if (hash == 1628692535294547665L) {
            opnum = 38;
         } else if (hash == -4592236820643884030L) {
            opnum = 39;
         } else if (hash == -3725327103063349076L) {
            opnum = 40;
         } else if (hash == 1100578773923966456L) {
            opnum = 41;
         } else if (hash == 6551869032578983177L) {
            opnum = 42;
         } else if (hash == 5124730839289391840L) {
            opnum = 43;
         } else if (hash == -1226607622080901807L) {
            opnum = 44;
         } else if (hash == 1123300209586097136L) {
            opnum = 45;
         } else if (hash == 5626709230336731958L) {
            opnum = 46;
         } else if (hash == 1451139922529636344L) {
            opnum = 47;
         } else if (hash == -7465904525414218295L) {
            opnum = 48;
         } else if (hash == 958102828713360553L) {
            opnum = 49;
         } else if (hash == -5237504902278352384L) {
            opnum = 50;
         } else if (hash == -6397823119298298567L) {
            opnum = 51;
         } else if (hash == 9086922193006277312L) {
            opnum = 52;
         } else if (hash == 2271011067994553524L) {
            opnum = 53;
         } else if (hash == -2193850169204155020L) {
            opnum = 54;
         } else if (hash == -3046682349766384472L) {
            opnum = 55;
         } else if (hash == 6317137956467216454L) {
            opnum = 56;
         } else if (hash == -9128887315867057195L) {
            opnum = 57;
         } else if (hash == 1663304414241879155L) {
            opnum = 58;
         } else if (hash == 2290236231147060375L) {
            opnum = 59;
         } else if (hash == -7363965097830124081L) {
            opnum = 60;
         } else if (hash == 2281028707015845434L) {
            opnum = 61;
         } else if (hash == 3854992974262284809L) {
            opnum = 62;
         } else if (hash == -9169659528589608885L) {
            opnum = 63;
         } else if (hash == -548806503353428924L) {
            opnum = 64;
         } else if (hash == 6668519946243860304L) {
            opnum = 65;
         } else if (hash == 7814073877538696409L) {
            opnum = 66;
         } else if (hash == -3289474468339803820L) {
            opnum = 67;
         } else if (hash == 5066930371966209369L) {
            opnum = 68;
         } else if (hash == -1907962377797080291L) {
            opnum = 69;
         } else if (hash == -6594617694786131693L) {
            opnum = 70;
         } else if (hash == 483502017080265922L) {
            opnum = 71;
         } else if (hash == 2823502905349228475L) {
            opnum = 72;
         } else if (hash == -4202679921961755174L) {
            opnum = 73;
         } else if (hash == 4589423418485775302L) {
            opnum = 74;
         } else if (hash == 6079358383459206381L) {
            opnum = 75;
         } else if (hash == 7676047583838084851L) {
            opnum = 76;
         } else if (hash == 1019854811266524678L) {
            opnum = 77;
         } else if (hash == 9219748662690981686L) {
            opnum = 78;
         } else if (hash == 5145123422414524021L) {
            opnum = 79;
         } else if (hash == -8222637788779956097L) {
            opnum = 80;
         } else if (hash == 5150239072674528451L) {
            opnum = 81;
         } else if (hash == 9136275027625107786L) {
            opnum = 82;
         } else if (hash == -4712365544638525211L) {
            opnum = 83;
         } else if (hash == -4288819605394887311L) {
            opnum = 84;
         } else if (hash == -1905721130618516539L) {
            opnum = 85;
         } else if (hash == 6770058323197509039L) {
            opnum = 86;
         } else if (hash == 6406270657459925090L) {
            opnum = 87;
         } else if (hash == 3076694027348187184L) {
            opnum = 88;
         } else if (hash == 4153861272894462535L) {
            opnum = 89;
         } else if (hash == -8547641780575967093L) {
            opnum = 90;
         } else if (hash == 373441726928335219L) {
            opnum = 91;
         } else if (hash == 2948763279973544906L) {
            opnum = 92;
         } else if (hash == 5197759255074189960L) {
            opnum = 93;
         } else if (hash == 7431334178679034353L) {
            opnum = 94;
         } else if (hash == -5013858639939630501L) {
            opnum = 95;
         } else if (hash == 6274393861135366882L) {
            opnum = 96;
         } else if (hash == 7940608372793014621L) {
            opnum = 97;
         } else if (hash == 7419395615006395270L) {
            opnum = 98;
         } else if (hash == -1172217331412549831L) {
            opnum = 99;
         } else if (hash == -6889841924411579277L) {
            opnum = 100;
         } else if (hash == -7244786475224824748L) {
            opnum = 101;
         } else if (hash == -2202008398766919932L) {
            opnum = 102;
         } else if (hash == 4883480516303419745L) {
            opnum = 103;
         } else if (hash == -2850573153969533130L) {
            opnum = 104;
         } else if (hash == 4659038437979813513L) {
            opnum = 105;
         } else if (hash == -4949911113651036540L) {
            opnum = 106;
         } else if (hash == 2056927562915037624L) {
            opnum = 107;
         } else if (hash == -1187549220824616016L) {
            opnum = 108;
         } else if (hash == -7084434404722646542L) {
            opnum = 109;
         } else if (hash == -1518362863281228118L) {
            opnum = 110;
         } else if (hash == -5402499589263984416L) {
            opnum = 111;
         } else if (hash == 6479496206148187827L) {
            opnum = 112;
         } else if (hash == 5371987469511591378L) {
            opnum = 113;
         } else if (hash == 4005592618565017356L) {
            opnum = 114;
         } else if (hash == -6411490009216971397L) {
            opnum = 115;
         } else if (hash == -8212896781643474852L) {
            opnum = 116;
         } else if (hash == -936210876334662358L) {
            opnum = 117;
         } else if (hash == -1114393929898813763L) {
            opnum = 118;
         } else if (hash == -4983321710710401682L) {
            opnum = 119;
         } else if (hash == -4278763924629988947L) {
            opnum = 120;
         } else if (hash == 8152726795599941974L) {
            opnum = 121;
         } else if (hash == -568127893371775973L) {
            opnum = 122;
         } else if (hash == 8574959450838984319L) {
            opnum = 123;
         } else if (hash == 1743576461058819964L) {
            opnum = 124;
         } else if (hash == -2372782663100921321L) {
            opnum = 125;
         } else if (hash == 6202755735166296117L) {
            opnum = 126;
         } else if (hash == -19578588874132793L) {
            opnum = 127;
         } else if (hash == -6917595779648753854L) {
            opnum = 128;
         } else if (hash == -2850778315764919277L) {
            opnum = 129;
         } else if (hash == 7622233883727162149L) {
            opnum = 130;
         } else if (hash == -7314228440572543961L) {
            opnum = 131;
         } else if (hash == 2927902194828070027L) {
            opnum = 132;
         } else if (hash == -8126387353665598841L) {
            opnum = 133;
         } else if (hash == -2374994778322609016L) {
            opnum = 134;
         } else if (hash == -1928150863985358656L) {
            opnum = 135;
         } else if (hash == -2732266161082627950L) {
            opnum = 136;
         } else if (hash == 845750341850299746L) {
            opnum = 137;
         } else if (hash == -4539603038595937574L) {
            opnum = 138;
         } else if (hash == 6206868674154258966L) {
            opnum = 139;
         } else if (hash == -3578067273387914142L) {
            opnum = 140;
         } else if (hash == 7423908367736230769L) {
            opnum = 141;
         } else if (hash == 3270551574198177870L) {
            opnum = 142;
         } else if (hash == -243985487831981328L) {
            opnum = 143;
         } else if (hash == -7524981934498388763L) {
            opnum = 144;
         } else if (hash == -168439541455018744L) {
            opnum = 145;
         } else if (hash == -2815589486362369060L) {
            opnum = 146;
         } else if (hash == 7169252791071186101L) {
            opnum = 147;
         } else if (hash == 8850354658795100389L) {
            opnum = 148;
         } else if (hash == 3993773668554685290L) {
            opnum = 149;
         } else if (hash == 9210802592731375364L) {
            opnum = 150;
         } else if (hash == 6848715728568018278L) {
            opnum = 151;
         } else if (hash == -2811644617196606099L) {
            opnum = 152;
         } else if (hash == -4261472768839578905L) {
            opnum = 153;
         } else if (hash == -2630749704591450137L) {
            opnum = 154;
         } else if (hash == 7971076697990243292L) {
            opnum = 155;
         } else if (hash == -592203831455696145L) {
            opnum = 156;
         } else if (hash == -6261639766806276381L) {
            opnum = 157;
         } else if (hash == 4990140584423208903L) {
            opnum = 158;
         } else if (hash == 8236575036597348343L) {
            opnum = 159;
         } else if (hash == -5271144966979799580L) {
            opnum = 160;
         } else if (hash == 1093725565992944082L) {
            opnum = 161;
         } else if (hash == -362562597341262986L) {
            opnum = 162;
         } else if (hash == 5998575739150575662L) {
            opnum = 163;
         } else if (hash == 3716158265074302952L) {
            opnum = 164;
         } else if (hash == 8105257734697951775L) {
            opnum = 165;
         } else if (hash == 9212833876695667882L) {
            opnum = 166;
         } else if (hash == -4482925876510413120L) {
            opnum = 167;
         } else if (hash == -4334682600408332364L) {
            opnum = 168;
         } else if (hash == -6036829916884967034L) {
            opnum = 169;
         } else if (hash == -123437101032274917L) {
            opnum = 170;
         } else if (hash == 8493332929890330251L) {
            opnum = 171;
         } else if (hash == -1568029375769882413L) {
            opnum = 172;
         } else if (hash == -279594486889853003L) {
            opnum = 173;
         } else if (hash == 6955628763468650662L) {
            opnum = 174;
         } else if (hash == 566357811834720575L) {
            opnum = 175;
         } else if (hash == -8368415688081130249L) {
            opnum = 176;
         } else {
            // The final candidate is verifyESig, operation 177. Any hash that matched none of the
            // branches is rejected here, so an unknown method hash fails before the target object
            // is cast or touched.
            if (hash != 4263616896083742816L) {
               // UnmarshalException goes back to the caller through the RMI runtime, and no
               // argument bytes are read.
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 177;
         }
      } else if (hash != -3256719602495872425L) {
         // Thrown before any argument is read or any method runs.
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // From here on opnum is an index into operations. The target must be a PlusTPMSet; any other
      // remote object makes this cast throw ClassCastException before arguments are read.
      PlusTPMSet set = (PlusTPMSet)remote;
      // Each case number equals the position of its signature in operations; for example, a caller
      // sending opnum 13 with the interface hash, or the count() hash with a negative opnum, lands
      // in case 13 and gets int count().
      switch(opnum) {
      // add() takes no arguments, so the stream is released at once and the new MboRemote, or
      // null, is serialized back to the caller.
      case 0: {
         // Released before the set runs, so the incoming side of the call is let go before the
         // possibly long method body starts.
         call.releaseInputStream();
         // The cast only fixes the static type used to pick the method; Java still runs any
         // override that the runtime PlusTPMSet class defines.
         MboRemote mbo = ((MboSet)set).add();

         try {
            // true requests a normal-return stream; the returned object is written after the
            // return header, and a null result is written as null.
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            // The set method has already run at this point, so its effects stand even though the
            // caller sees a MarshalException.
            throw new MarshalException("error marshalling return", e);
         }
      }
      // add(long): a single long is read as eight raw bytes before the stream is released; the new
      // member goes back as in case 0.
      case 1: {
         long flags;
         try {
            // A primitive read straight off the stream; it works only if the caller wrote exactly
            // one long for this operation.
            flags = call.getInputStream().readLong();
         } catch (IOException e) {
            // A truncated or broken stream becomes UnmarshalException, and add(long) is never
            // called.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // The finally block releases the input stream whether the read succeeded or failed, so
            // a bad argument does not leave the call holding it.
            call.releaseInputStream();
         }

         MboRemote mbo = ((MboSet)set).add(flags);

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // addAtEnd(): no arguments; the returned MboRemote is written as an object, so a null return
      // reaches the caller as null.
      case 2: {
         call.releaseInputStream();
         MboRemote mbo = ((MboSet)set).addAtEnd();

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // addAtIndex(int): the index is read as a raw int and handed over unchanged; whether it lies
      // in range is left to the set, not checked here.
      case 3: {
         int index;
         try {
            index = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboRemote mbo = ((MboSet)set).addAtIndex(index);

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // canGenerateWork(): invoked through the PMSet type. It returns nothing, so success is
      // signalled only by opening the result stream; an exception from the set skips that step and
      // propagates out of dispatch.
      case 4:
         call.releaseInputStream();
         ((PMSet)set).canGenerateWork();

         try {
            // Opening the normal-return stream with nothing written is the whole reply for a void
            // method; the caller only learns that no exception occurred.
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // checkMethodAccess(String): the method name arrives as a serialized object and is cast to
      // String. A non-String argument throws ClassCastException after the finally block has
      // released the stream.
      case 5: {
         String methodName;
         try {
            methodName = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            // I/O failures while reading the object become UnmarshalException.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            // ClassNotFoundException arises when the serialized argument names a class this side
            // cannot load; it is wrapped in UnmarshalException in the same way as an I/O failure.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).checkMethodAccess(methodName);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // cleanup(): no arguments and no return value, so only the normal-return header is sent
      // back.
      case 6:
         call.releaseInputStream();
         ((MboSet)set).cleanup();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // clear(): same shape as cleanup(); nothing is read and nothing beyond the return header is
      // written.
      case 7:
         call.releaseInputStream();
         ((MboSet)set).clear();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // close(): void with no arguments; if the set throws, the result stream is never opened and
      // the exception reaches the caller instead.
      case 8:
         call.releaseInputStream();
         ((MboSet)set).close();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // commit(): void with no arguments; any failure inside the set propagates uncaught from
      // dispatch.
      case 9:
         call.releaseInputStream();
         ((MboSet)set).commit();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // commitTransaction(MXTransaction): the transaction is deserialized, so its class must be
      // loadable here or the read fails as UnmarshalException. A null from the stream is passed on
      // as null.
      case 10: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).commitTransaction(transaction);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // copy(MboSetRemote): the source set is read as one object and cast to MboSetRemote before
      // the one-argument copy runs.
      case 11: {
         MboSetRemote source;
         try {
            source = (MboSetRemote)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).copy(source);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // copy(MboSetRemote, String[], String[]): three objects are read in the order the signature
      // lists them. If a caller swapped the two arrays, their roles would be swapped silently
      // here.
      case 12: {
         MboSetRemote source;
         String[] sourceAttributes;
         String[] targetAttributes;
         try {
            // One ObjectInput serves all three reads, so they are taken in sequence from the same
            // stream.
            ObjectInput in = call.getInputStream();
            source = (MboSetRemote)in.readObject();
            sourceAttributes = (String[])in.readObject();
            targetAttributes = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).copy(source, sourceAttributes, targetAttributes);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // count(): the int result is written with writeInt as four raw bytes, not as an object, so
      // the caller must read a primitive.
      case 13: {
         call.releaseInputStream();
         int count = ((MboSet)set).count();

         try {
            call.getResultStream(true).writeInt(count);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // count(int): one int in and one int out; countType is passed to the set unchanged.
      case 14: {
         int countType;
         try {
            countType = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         int count = ((MboSet)set).count(countType);

         try {
            call.getResultStream(true).writeInt(count);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // deleteAll(): no arguments and void; any failure propagates from the set.
      case 15:
         call.releaseInputStream();
         ((MboSet)set).deleteAll();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // deleteAll(long): reads the long flags word, then calls the set; only the return header
      // goes back.
      case 16: {
         long flags;
         try {
            flags = call.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).deleteAll(flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // deleteAndRemove(): the no-argument overload; void.
      case 17:
         call.releaseInputStream();
         ((MboSet)set).deleteAndRemove();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // deleteAndRemove(int): which overload runs is fixed by the operation number or hash, never
      // by inspecting argument types; this case always reads exactly one int.
      case 18: {
         int index;
         try {
            index = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).deleteAndRemove(index);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // deleteAndRemove(MboRemote): the member is read as an object and cast to MboRemote; this
      // third overload differs from the int and no-argument overloads only by its operation
      // number.
      case 19: {
         MboRemote mbo;
         try {
            mbo = (MboRemote)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).deleteAndRemove(mbo);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // earliestDate(String): one String in; the Date result goes back through writeObject, so
      // null is a valid reply.
      case 20: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         Date date = ((MboSet)set).earliestDate(attribute);

         try {
            call.getResultStream(true).writeObject(date);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // fetchNext(): no arguments; the returned MboRemote, possibly null, is written as an object.
      case 21: {
         call.releaseInputStream();
         MboRemote mbo = ((MboSet)set).fetchNext();

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // findKey(Object): the key is read without any cast, so any deserializable type, or null,
      // reaches the set exactly as sent.
      case 22: {
         Object key;
         try {
            key = call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboRemote mbo = ((MboSet)set).findKey(key);

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // findPMsForEquipment(String): invoked through the PMSet type with one String argument;
      // void.
      case 23: {
         String equipment;
         try {
            equipment = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((PMSet)set).findPMsForEquipment(equipment);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // findPMsForLocation(String): the same shape as findPMsForEquipment, with one String
      // argument and a void return through PMSet.
      case 24: {
         String location;
         try {
            location = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((PMSet)set).findPMsForLocation(location);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // generateWork(boolean, int): the boolean is read first, then the int. For example,
      // generateWork(true, 7) arrives as one boolean byte followed by four int bytes; reading them
      // in the other order would misparse both.
      case 25: {
         boolean flag;
         int value;
         try {
            // DataInput is enough here because both arguments are primitives, so no class loading
            // can fail and only IOException is caught.
            DataInput in = call.getInputStream();
            flag = in.readBoolean();
            value = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((PMSet)set).generateWork(flag, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getAllHierarchies(): called through HierarchicalMboSet; the String array result is written
      // as a single object.
      case 26: {
         call.releaseInputStream();
         String[] allHierarchies = ((HierarchicalMboSet)set).getAllHierarchies();

         try {
            call.getResultStream(true).writeObject(allHierarchies);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getApp(): no arguments; the String result is written as an object, and null is allowed.
      case 27: {
         call.releaseInputStream();
         String app = ((MboSet)set).getApp();

         try {
            call.getResultStream(true).writeObject(app);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getAppWhere(): no arguments; the String result is written as an object.
      case 28: {
         call.releaseInputStream();
         String appWhere = ((MboSet)set).getAppWhere();

         try {
            call.getResultStream(true).writeObject(appWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getBoolean(String): attribute name in, primitive boolean out through writeBoolean.
      case 29: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean value = ((MboSet)set).getBoolean(attribute);

         try {
            call.getResultStream(true).writeBoolean(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getByte(String): returns one raw byte through writeByte.
      case 30: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         byte value = ((MboSet)set).getByte(attribute);

         try {
            call.getResultStream(true).writeByte(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getBytes(String): unlike getByte, the byte array is an object written with writeObject, so
      // its length and a possible null travel with it.
      case 31: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         byte[] bytes = ((MboSet)set).getBytes(attribute);

         try {
            call.getResultStream(true).writeObject(bytes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getCompleteWhere(): no arguments; String result.
      case 32: {
         call.releaseInputStream();
         String completeWhere = ((MboSet)set).getCompleteWhere();

         try {
            call.getResultStream(true).writeObject(completeWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getCurrentPosition(): no arguments; the int is written as four raw bytes.
      case 33: {
         call.releaseInputStream();
         int currentPosition = ((MboSet)set).getCurrentPosition();

         try {
            call.getResultStream(true).writeInt(currentPosition);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDate(String): the Date result goes back as an object.
      case 34: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         Date date = ((MboSet)set).getDate(attribute);

         try {
            call.getResultStream(true).writeObject(date);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDefaultValue(String): String in and String out, both as objects.
      case 35: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String defaultValue = ((MboSet)set).getDefaultValue(attribute);

         try {
            call.getResultStream(true).writeObject(defaultValue);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDouble(String): the double is written with writeDouble as eight raw bytes.
      case 36: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         double value = ((MboSet)set).getDouble(attribute);

         try {
            call.getResultStream(true).writeDouble(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getFetchAttributes(): the no-argument overload; the String array result is written as one
      // object.
      case 37: {
         call.releaseInputStream();
         String[] fetchAttributes = ((MboSet)set).getFetchAttributes();

         try {
            call.getResultStream(true).writeObject(fetchAttributes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getFetchAttributes(String): differs from the no-argument overload only by operation number
      // and the one String read; the return encoding is the same.
      case 38: {
         String name;
         try {
            name = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String[] fetchAttributes = ((MboSet)set).getFetchAttributes(name);

         try {
            call.getResultStream(true).writeObject(fetchAttributes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getFloat(String): the float is written with writeFloat.
      case 39: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         float value = ((MboSet)set).getFloat(attribute);

         try {
            call.getResultStream(true).writeFloat(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getHierarchicalMboRemote(Vector): called through HierarchicalMboSet; the path Vector is
      // deserialized whole, with its elements, before the call.
      case 40: {
         Vector path;
         try {
            path = (Vector)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         HierarchicalMboRemote hierarchicalMbo = ((HierarchicalMboSet)set).getHierarchicalMboRemote(path);

         try {
            call.getResultStream(true).writeObject(hierarchicalMbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getHierarchy(): HierarchicalMboSet call with no arguments and a String result.
      case 41: {
         call.releaseInputStream();
         String hierarchy = ((HierarchicalMboSet)set).getHierarchy();

         try {
            call.getResultStream(true).writeObject(hierarchy);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getInt(String): the int result goes through writeInt.
      case 42: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         int value = ((MboSet)set).getInt(attribute);

         try {
            call.getResultStream(true).writeInt(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getList(int, String): the int is read before the String, matching the parameter order; the
      // returned MboSetRemote is written as an object.
      case 43: {
         int row;
         String attribute;
         try {
            ObjectInput in = call.getInputStream();
            row = in.readInt();
            attribute = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote list = ((MboSet)set).getList(row, attribute);

         try {
            call.getResultStream(true).writeObject(list);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getList(String): the single-argument overload of getList; it uses the same return path.
      case 44: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote list = ((MboSet)set).getList(attribute);

         try {
            call.getResultStream(true).writeObject(list);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getLong(String): the long result goes through writeLong.
      case 45: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         long value = ((MboSet)set).getLong(attribute);

         try {
            call.getResultStream(true).writeLong(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMXTransaction(): the transaction object is serialized back as the result.
      case 46: {
         call.releaseInputStream();
         MXTransaction transaction = ((MboSet)set).getMXTransaction();

         try {
            call.getResultStream(true).writeObject(transaction);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMbo(): no arguments; the MboRemote result may be null.
      case 47: {
         call.releaseInputStream();
         MboRemote mbo = ((MboSet)set).getMbo();

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMbo(int): the index goes to the set unchanged; an out-of-range index is for the set to
      // handle.
      case 48: {
         int index;
         try {
            index = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboRemote mbo = ((MboSet)set).getMbo(index);

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSetData(int, int, String[]): two ints, then the attribute array. For example,
      // getMboSetData(0, 20, names) reads 0, then 20, then the array, and passes them in that
      // order.
      case 49: {
         int start;
         int count;
         String[] attributes;
         try {
            ObjectInput in = call.getInputStream();
            start = in.readInt();
            count = in.readInt();
            attributes = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetData mboSetData = ((MboSet)set).getMboSetData(start, count, attributes);

         try {
            call.getResultStream(true).writeObject(mboSetData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSetData(String[]): the array-only overload; the MboSetData result is written as an
      // object.
      case 50: {
         String[] attributes;
         try {
            attributes = (String[])call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetData mboSetData = ((MboSet)set).getMboSetData(attributes);

         try {
            call.getResultStream(true).writeObject(mboSetData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSetInfo(): no arguments; object result.
      case 51: {
         call.releaseInputStream();
         MboSetInfo mboSetInfo = ((MboSet)set).getMboSetInfo();

         try {
            call.getResultStream(true).writeObject(mboSetInfo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSetValueData(String[]): array in, MboValueData array out as one object.
      case 52: {
         String[] attributes;
         try {
            attributes = (String[])call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboValueData[] mboSetValueData = ((MboSet)set).getMboSetValueData(attributes);

         try {
            call.getResultStream(true).writeObject(mboSetValueData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboValueData(int, int, String[]): the same argument order as getMboSetData(int, int,
      // String[]); the two-dimensional result array is serialized as one object.
      case 53: {
         int start;
         int count;
         String[] attributes;
         try {
            ObjectInput in = call.getInputStream();
            start = in.readInt();
            count = in.readInt();
            attributes = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboValueData[][] mboValueData = ((MboSet)set).getMboValueData(start, count, attributes);

         try {
            call.getResultStream(true).writeObject(mboValueData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboValueData(String): the single-attribute overload, returning one MboValueData.
      case 54: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboValueData mboValueData = ((MboSet)set).getMboValueData(attribute);

         try {
            call.getResultStream(true).writeObject(mboValueData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboValueData(String[]): the array overload, returning an MboValueData array; it differs
      // from getMboSetValueData in method called and operation number, not in wire shape.
      case 55: {
         String[] attributes;
         try {
            attributes = (String[])call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboValueData[] mboValueData = ((MboSet)set).getMboValueData(attributes);

         try {
            call.getResultStream(true).writeObject(mboValueData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getName(): called through PMSet; String result.
      case 56: {
         call.releaseInputStream();
         String name = ((PMSet)set).getName();

         try {
            call.getResultStream(true).writeObject(name);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getNodeChildren(Vector): HierarchicalMboSet call with a Vector path in and a
      // HierarchicalMboSetRemote out as an object.
      case 57: {
         Vector path;
         try {
            path = (Vector)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         HierarchicalMboSetRemote nodeChildren = ((HierarchicalMboSet)set).getNodeChildren(path);

         try {
            call.getResultStream(true).writeObject(nodeChildren);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getOrderBy(): no arguments; String result.
      case 58: {
         call.releaseInputStream();
         String orderBy = ((MboSet)set).getOrderBy();

         try {
            call.getResultStream(true).writeObject(orderBy);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getOwner(): the MboRemote result is written as an object, so a null owner is written as
      // null.
      case 59: {
         call.releaseInputStream();
         MboRemote owner = ((MboSet)set).getOwner();

         try {
            call.getResultStream(true).writeObject(owner);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getQbe(String): one attribute in, one String out.
      case 60: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String qbe = ((MboSet)set).getQbe(attribute);

         try {
            call.getResultStream(true).writeObject(qbe);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getQbe(String[]): the array overload of getQbe; a String array goes back.
      case 61: {
         String[] attributes;
         try {
            attributes = (String[])call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String[] qbe = ((MboSet)set).getQbe(attributes);

         try {
            call.getResultStream(true).writeObject(qbe);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getRelationship(): String result.
      case 62: {
         call.releaseInputStream();
         String relationship = ((MboSet)set).getRelationship();

         try {
            call.getResultStream(true).writeObject(relationship);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getSQLOptions(): String result.
      case 63: {
         call.releaseInputStream();
         String sqlOptions = ((MboSet)set).getSQLOptions();

         try {
            call.getResultStream(true).writeObject(sqlOptions);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getSelection(): the Vector is serialized with its contents as one object.
      case 64: {
         call.releaseInputStream();
         Vector selection = ((MboSet)set).getSelection();

         try {
            call.getResultStream(true).writeObject(selection);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getSelectionWhere(): String result.
      case 65: {
         call.releaseInputStream();
         String selectionWhere = ((MboSet)set).getSelectionWhere();

         try {
            call.getResultStream(true).writeObject(selectionWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getShowChildren(): called through PMSet; the boolean goes back through writeBoolean.
      case 66: {
         call.releaseInputStream();
         boolean showChildren = ((PMSet)set).getShowChildren();

         try {
            call.getResultStream(true).writeBoolean(showChildren);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getShowMaster(): PMSet call with a boolean result.
      case 67: {
         call.releaseInputStream();
         boolean showMaster = ((PMSet)set).getShowMaster();

         try {
            call.getResultStream(true).writeBoolean(showMaster);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getString(String): String in and out, both as objects.
      case 68: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String value = ((MboSet)set).getString(attribute);

         try {
            call.getResultStream(true).writeObject(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserAndQbeWhere(): String result.
      case 69: {
         call.releaseInputStream();
         String userAndQbeWhere = ((MboSet)set).getUserAndQbeWhere();

         try {
            call.getResultStream(true).writeObject(userAndQbeWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserInfo(): the UserInfo object is serialized as the result.
      case 70: {
         call.releaseInputStream();
         UserInfo userInfo = ((MboSet)set).getUserInfo();

         try {
            call.getResultStream(true).writeObject(userInfo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserName(): String result.
      case 71: {
         call.releaseInputStream();
         String userName = ((MboSet)set).getUserName();

         try {
            call.getResultStream(true).writeObject(userName);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserWhere(): String result.
      case 72: {
         call.releaseInputStream();
         String userWhere = ((MboSet)set).getUserWhere();

         try {
            call.getResultStream(true).writeObject(userWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getWarnings(): the MXException array is written as one object; here the exceptions travel
      // as returned data, not as thrown errors.
      case 73: {
         call.releaseInputStream();
         MXException[] warnings = ((MboSet)set).getWarnings();

         try {
            call.getResultStream(true).writeObject(warnings);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getWhere(): String result.
      case 74: {
         call.releaseInputStream();
         String where = ((MboSet)set).getWhere();

         try {
            call.getResultStream(true).writeObject(where);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getZombie(): the MboRemote result is written as an object.
      case 75: {
         call.releaseInputStream();
         MboRemote zombie = ((MboSet)set).getZombie();

         try {
            call.getResultStream(true).writeObject(zombie);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // hasFetchAttributes(): boolean result through writeBoolean.
      case 76: {
         call.releaseInputStream();
         boolean hasFetchAttributes = ((MboSet)set).hasFetchAttributes();

         try {
            call.getResultStream(true).writeBoolean(hasFetchAttributes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // hasQbe(): boolean result.
      case 77: {
         call.releaseInputStream();
         boolean hasQbe = ((MboSet)set).hasQbe();

         try {
            call.getResultStream(true).writeBoolean(hasQbe);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // hasWarnings(): boolean result; it takes no arguments, unlike getWarnings it sends no
      // exception objects.
      case 78: {
         call.releaseInputStream();
         boolean hasWarnings = ((MboSet)set).hasWarnings();

         try {
            call.getResultStream(true).writeBoolean(hasWarnings);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // incrementDeletedCount(boolean): one boolean is read; void.
      case 79: {
         boolean flag;
         try {
            flag = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).incrementDeletedCount(flag);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // init(UserInfo): the UserInfo is deserialized and passed to the set; void.
      case 80: {
         UserInfo userInfo;
         try {
            userInfo = (UserInfo)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).init(userInfo);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isESigNeeded(String): String in, boolean out.
      case 81: {
         String optionName;
         try {
            optionName = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean eSigNeeded = ((MboSet)set).isESigNeeded(optionName);

         try {
            call.getResultStream(true).writeBoolean(eSigNeeded);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isEmpty(): no arguments; boolean result.
      case 82: {
         call.releaseInputStream();
         boolean empty = ((MboSet)set).isEmpty();

         try {
            call.getResultStream(true).writeBoolean(empty);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isNull(String): attribute in, boolean out.
      case 83: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean isNull = ((MboSet)set).isNull(attribute);

         try {
            call.getResultStream(true).writeBoolean(isNull);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isQbeCaseSensitive(): boolean result.
      case 84: {
         call.releaseInputStream();
         boolean qbeCaseSensitive = ((MboSet)set).isQbeCaseSensitive();

         try {
            call.getResultStream(true).writeBoolean(qbeCaseSensitive);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isQbeExactMatch(): boolean result.
      case 85: {
         call.releaseInputStream();
         boolean qbeExactMatch = ((MboSet)set).isQbeExactMatch();

         try {
            call.getResultStream(true).writeBoolean(qbeExactMatch);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // latestDate(String): the counterpart of earliestDate, with the same wire shape and a Date
      // that may be null.
      case 86: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         Date date = ((MboSet)set).latestDate(attribute);

         try {
            call.getResultStream(true).writeObject(date);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // max(String): the double result is written raw with writeDouble.
      case 87: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         double max = ((MboSet)set).max(attribute);

         try {
            call.getResultStream(true).writeDouble(max);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // min(String): the double result is written raw, like max.
      case 88: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         double min = ((MboSet)set).min(attribute);

         try {
            call.getResultStream(true).writeDouble(min);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // moveFirst(): no arguments; the MboRemote it returns, or null, is written as an object.
      case 89: {
         call.releaseInputStream();
         MboRemote mbo = ((MboSet)set).moveFirst();

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // moveLast(): the same shape as moveFirst.
      case 90: {
         call.releaseInputStream();
         MboRemote mbo = ((MboSet)set).moveLast();

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // moveNext(): no arguments; MboRemote result.
      case 91: {
         call.releaseInputStream();
         MboRemote mbo = ((MboSet)set).moveNext();

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // movePrev(): no arguments; MboRemote result.
      case 92: {
         call.releaseInputStream();
         MboRemote mbo = ((MboSet)set).movePrev();

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // moveTo(int): the position is read as an int and passed unchanged; the reached MboRemote
      // goes back as an object.
      case 93: {
         int position;
         try {
            position = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboRemote mbo = ((MboSet)set).moveTo(position);

         try {
            call.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // onlyTopLevels(): called through PMSet; no arguments and void.
      case 94:
         call.releaseInputStream();
         ((PMSet)set).onlyTopLevels();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // remove(): the no-argument overload; void.
      case 95:
         call.releaseInputStream();
         ((MboSet)set).remove();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // remove(int): one int is read; void.
      case 96: {
         int index;
         try {
            index = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).remove(index);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // remove(MboRemote): the member is read as an object and cast; void.
      case 97: {
         MboRemote mbo;
         try {
            mbo = (MboRemote)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).remove(mbo);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // reset(): called through the PMSet type, but Java still runs the override on the runtime
      // object, so the cast choice does not change which body executes.
      case 98:
         call.releaseInputStream();
         ((PMSet)set).reset();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // resetMeterReadings(): PMSet call with no arguments; void.
      case 99:
         call.releaseInputStream();
         ((PMSet)set).resetMeterReadings();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // resetQbe(): no arguments; void.
      case 100:
         call.releaseInputStream();
         ((MboSet)set).resetQbe();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // resetWithSelection(): no arguments; void.
      case 101:
         call.releaseInputStream();
         ((MboSet)set).resetWithSelection();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // rollback(): no arguments; void.
      case 102:
         call.releaseInputStream();
         ((MboSet)set).rollback();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // rollbackToCheckpoint(): the no-argument overload; void.
      case 103:
         call.releaseInputStream();
         ((MboSet)set).rollbackToCheckpoint();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // rollbackToCheckpoint(int): reads the checkpoint number as an int and passes it on
      // unchanged.
      case 104: {
         int checkpoint;
         try {
            checkpoint = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).rollbackToCheckpoint(checkpoint);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // rollbackTransaction(MXTransaction): the transaction is deserialized first; a class that
      // cannot be loaded ends the call as UnmarshalException.
      case 105: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).rollbackTransaction(transaction);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // save(): no arguments; void.
      case 106:
         call.releaseInputStream();
         ((MboSet)set).save();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // save(long): the flags are read as one long before the call.
      case 107: {
         long flags;
         try {
            flags = call.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).save(flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // saveTransaction(MXTransaction): one deserialized transaction in; void.
      case 108: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).saveTransaction(transaction);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // select(int): one index is read; void.
      case 109: {
         int index;
         try {
            index = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).select(index);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // select(int, int): start is read before count, so select(5, 3) arrives as 5 then 3 and is
      // passed in that order.
      case 110: {
         int start;
         int count;
         try {
            DataInput in = call.getInputStream();
            start = in.readInt();
            count = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).select(start, count);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // select(Vector): the whole Vector is deserialized, then handed to the set.
      case 111: {
         Vector selection;
         try {
            selection = (Vector)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).select(selection);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // selectAll(): no arguments; void.
      case 112:
         call.releaseInputStream();
         ((MboSet)set).selectAll();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // setApp(String): one String in; void.
      case 113: {
         String app;
         try {
            app = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setApp(app);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setAppWhere(String): one String in; void.
      case 114: {
         String appWhere;
         try {
            appWhere = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setAppWhere(appWhere);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setAutoKeyFlag(boolean): the only set method in this table that sends back a value,
      // written as a raw boolean.
      case 115: {
         boolean flag;
         try {
            flag = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // The returned boolean comes from the set and is forwarded unchanged.
         boolean result = ((MboSet)set).setAutoKeyFlag(flag);

         try {
            call.getResultStream(true).writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setDefaultOrderBy(): no arguments; void.
      case 116:
         call.releaseInputStream();
         ((MboSet)set).setDefaultOrderBy();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // setDefaultValue(String, String): the attribute name is read before the value, both as
      // objects.
      case 117: {
         String attribute;
         String value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setDefaultValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setDefaultValues(String[], String[]): the two arrays are read in order; nothing here
      // checks that their lengths match.
      case 118: {
         String[] attributes;
         String[] values;
         try {
            ObjectInput in = call.getInputStream();
            attributes = (String[])in.readObject();
            values = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setDefaultValues(attributes, values);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setESigFieldModified(boolean): one boolean in; void.
      case 119: {
         boolean flag;
         try {
            flag = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setESigFieldModified(flag);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFetchAttributes(String[]): one array in; void.
      case 120: {
         String[] attributes;
         try {
            attributes = (String[])call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setFetchAttributes(attributes);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFlag(long, boolean): the long is read before the boolean; DataInput suffices because
      // both are primitives.
      case 121: {
         long flag;
         boolean value;
         try {
            DataInput in = call.getInputStream();
            flag = in.readLong();
            value = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setFlag(flag, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFlag(long, boolean, MXException): a long, a boolean, then the exception object, read in
      // that order; the object read can fail on class loading, hence the extra catch.
      case 122: {
         long flag;
         boolean value;
         MXException reason;
         try {
            ObjectInput in = call.getInputStream();
            flag = in.readLong();
            value = in.readBoolean();
            reason = (MXException)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setFlag(flag, value, reason);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFlags(long): one long in; void.
      case 123: {
         long flags;
         try {
            flags = call.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setFlags(flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setHierarchy(String): called through HierarchicalMboSet; one String in.
      case 124: {
         String hierarchy;
         try {
            hierarchy = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((HierarchicalMboSet)set).setHierarchy(hierarchy);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setMXTransaction(MXTransaction): the deserialized transaction is passed to the set.
      case 125: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setMXTransaction(transaction);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setMboSetInfo(MboSetInfo): one deserialized MboSetInfo in; void.
      case 126: {
         MboSetInfo mboSetInfo;
         try {
            mboSetInfo = (MboSetInfo)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setMboSetInfo(mboSetInfo);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setOrderBy(String): one String in; void.
      case 127: {
         String orderBy;
         try {
            orderBy = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setOrderBy(orderBy);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setOverrideOptimisticLock(boolean): one boolean in; void.
      case 128: {
         boolean flag;
         try {
            flag = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setOverrideOptimisticLock(flag);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setOwner(MboRemote): the owner is read as an object and cast to MboRemote; null passes
      // through.
      case 129: {
         MboRemote owner;
         try {
            owner = (MboRemote)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setOwner(owner);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbe(String, String): the attribute is read before the value.
      case 130: {
         String attribute;
         String value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setQbe(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbe(String[], String): the attribute array is read first, then one value String.
      case 131: {
         String[] attributes;
         String value;
         try {
            ObjectInput in = call.getInputStream();
            attributes = (String[])in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setQbe(attributes, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbeCaseSensitive(String): the String overload; the value travels as an object.
      case 132: {
         String caseSensitive;
         try {
            caseSensitive = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setQbeCaseSensitive(caseSensitive);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbeCaseSensitive(boolean): the boolean overload, read as a raw byte; told apart from
      // the String overload only by operation number.
      case 133: {
         boolean caseSensitive;
         try {
            caseSensitive = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setQbeCaseSensitive(caseSensitive);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbeExactMatch(String): the String overload, read as an object.
      case 134: {
         String exactMatch;
         try {
            exactMatch = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setQbeExactMatch(exactMatch);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbeExactMatch(boolean): the boolean overload, read raw.
      case 135: {
         boolean exactMatch;
         try {
            exactMatch = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setQbeExactMatch(exactMatch);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setRelationship(String): one String in; void.
      case 136: {
         String relationship;
         try {
            relationship = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setRelationship(relationship);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setSQLOptions(String): one String in; void.
      case 137: {
         String sqlOptions;
         try {
            sqlOptions = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setSQLOptions(sqlOptions);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setShowChildren(boolean): called through PMSet; one boolean in.
      case 138: {
         boolean showChildren;
         try {
            showChildren = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((PMSet)set).setShowChildren(showChildren);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setShowMaster(boolean): PMSet call with one boolean in.
      case 139: {
         boolean showMaster;
         try {
            showMaster = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((PMSet)set).setShowMaster(showMaster);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setTableDomainLookup(boolean): one boolean in; void.
      case 140: {
         boolean flag;
         try {
            flag = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setTableDomainLookup(flag);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setUserWhere(String): one String in; void.
      case 141: {
         String userWhere;
         try {
            userWhere = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setUserWhere(userWhere);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, byte): the attribute name is read as an object, then one raw byte; this
      // is the first of the setValue overloads, each picked only by operation number.
      case 142: {
         String attribute;
         byte value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readByte();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, byte, long): the attribute, the byte, then the long accessModifier,
      // always in that order.
      case 143: {
         String attribute;
         byte value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readByte();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, double): the attribute, then eight raw bytes of double.
      case 144: {
         String attribute;
         double value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readDouble();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, double, long): for example, setValue(name, 2.5, m) is read as object,
      // double, long and passed in that order.
      case 145: {
         String attribute;
         double value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readDouble();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, float): the attribute, then a raw float.
      case 146: {
         String attribute;
         float value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readFloat();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, float, long): the attribute, float, then accessModifier.
      case 147: {
         String attribute;
         float value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readFloat();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, int): the attribute, then a raw int.
      case 148: {
         String attribute;
         int value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, int, long): the attribute, int, then accessModifier.
      case 149: {
         String attribute;
         int value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readInt();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, long): the attribute, then one long value.
      case 150: {
         String attribute;
         long value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, long, long): two longs follow the attribute, the value first and
      // accessModifier second; swapping them would go unnoticed here.
      case 151: {
         String attribute;
         long value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readLong();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, String): both the attribute and the value are read as objects.
      case 152: {
         String attribute;
         String value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, String, long): two objects, then the raw long accessModifier.
      case 153: {
         String attribute;
         String value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, Date): the Date is read as an object and may be null.
      case 154: {
         String attribute;
         Date value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (Date)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, Date, long): the attribute, the Date, then accessModifier.
      case 155: {
         String attribute;
         Date value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (Date)in.readObject();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, short): the attribute, then a raw short.
      case 156: {
         String attribute;
         short value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readShort();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, short, long): the attribute, short, then accessModifier.
      case 157: {
         String attribute;
         short value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readShort();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, boolean): the attribute, then a raw boolean.
      case 158: {
         String attribute;
         boolean value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, boolean, long): the attribute, boolean, then accessModifier.
      case 159: {
         String attribute;
         boolean value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readBoolean();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, byte[]): the array is read as an object, so null and any length pass
      // through unchanged.
      case 160: {
         String attribute;
         byte[] value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (byte[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue(String, byte[], long): the attribute, the array object, then accessModifier.
      case 161: {
         String attribute;
         byte[] value;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (byte[])in.readObject();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValueNull(String): one attribute name in; void.
      case 162: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValueNull(attribute);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValueNull(String, long): the attribute, then the long accessModifier.
      case 163: {
         String attribute;
         long accessModifier;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setValueNull(attribute, accessModifier);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setWhere(String): one String in; void.
      case 164: {
         String where;
         try {
            where = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).setWhere(where);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // startCheckpoint(): the no-argument overload; void.
      case 165:
         call.releaseInputStream();
         ((MboSet)set).startCheckpoint();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // startCheckpoint(int): one int in; void.
      case 166: {
         int checkpoint;
         try {
            checkpoint = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).startCheckpoint(checkpoint);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // sum(String): the attribute is read as an object; the double result is written raw with
      // writeDouble.
      case 167: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         double sum = ((MboSet)set).sum(attribute);

         try {
            call.getResultStream(true).writeDouble(sum);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // toBeSaved(): no arguments; boolean result.
      case 168: {
         call.releaseInputStream();
         boolean toBeSaved = ((MboSet)set).toBeSaved();

         try {
            call.getResultStream(true).writeBoolean(toBeSaved);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // undeleteAll(): no arguments; void.
      case 169:
         call.releaseInputStream();
         ((MboSet)set).undeleteAll();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // undoTransaction(MXTransaction): one deserialized transaction in; void.
      case 170: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).undoTransaction(transaction);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // unselect(int): one index is read; void.
      case 171: {
         int index;
         try {
            index = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).unselect(index);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // unselect(int, int): start is read before count, as in select(int, int).
      case 172: {
         int start;
         int count;
         try {
            DataInput in = call.getInputStream();
            start = in.readInt();
            count = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).unselect(start, count);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // unselect(Vector): the whole Vector is deserialized, then passed on.
      case 173: {
         Vector selection;
         try {
            selection = (Vector)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).unselect(selection);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // unselectAll(): no arguments; void.
      case 174:
         call.releaseInputStream();
         ((MboSet)set).unselectAll();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // useStoredQuery(String): one String in; void.
      case 175: {
         String queryName;
         try {
            queryName = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((MboSet)set).useStoredQuery(queryName);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // validate(): no arguments; any failure from the set propagates out of dispatch uncaught.
      case 176:
         call.releaseInputStream();
         ((MboSet)set).validate();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // verifyESig(String, String, String): three Strings are read in order as first, second and
      // third, then the boolean result is written raw.
      case 177: {
         String first;
         String second;
         String third;
         try {
            ObjectInput in = call.getInputStream();
            first = (String)in.readObject();
            second = (String)in.readObject();
            third = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // The three values are passed in the order they were read; the boolean the set returns is
         // the whole reply.
         boolean verified = ((MboSet)set).verifyESig(first, second, third);

         try {
            call.getResultStream(true).writeBoolean(verified);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reached only when a caller sends a non-negative opnum beyond the last case, for example
      // 178 with the correct interface hash; the hash check alone does not bound the index.
      default:
         throw new UnmarshalException("invalid method number");
      }
   }

   /**
    * Returns a copy of the operation table so a caller that changes the array cannot disturb the
    * index order that dispatch relies on.
    */
   public Operation[] getOperations() {
      // Array clone is shallow: the Operation objects themselves are shared with the static table.
      return (Operation[])operations.clone();
   }
}
