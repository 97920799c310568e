/*
 * Receives remote calls aimed at a PlusTMtrImpSet object and turns each one into a local method
 * call on that object. The dispatch method first settles which method is meant. A negative
 * operation number means the caller sent a per-method hash, which a chain of fixed comparisons
 * maps to an index. A non-negative number is taken as the index itself, once the interface hash
 * agrees. The index then picks a switch case that reads the arguments from the call's input stream
 * in declared order, releases that stream, invokes the method on the server object and writes any
 * return value to the result stream. The operations table, the hash chain and the switch share one
 * index space, so all three must stay in step with each other and with the calling side.
 */
package psdi.plust.app.equipment;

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

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Holds no per-call state, only two static constants. One instance can therefore serve many calls,
 * because dispatch keeps everything it needs in local variables.
 */
public final class PlusTMtrImpSet_Skel implements Skeleton {
    /**
     * Index i of this table names the method that switch case i invokes; for example, index 69 is
     * impMtrRdngs and case 69 calls server.impMtrRdngs. Entries are sorted by method name and then
     * by parameter list, so adding or removing one signature shifts every later index. The hash
     * chain and the switch cases would then have to be renumbered together. Array return types are
     * spelled with the brackets after the parameter list, as in getBytes(java.lang.String)[].
     */
    private static final Operation[] operations = { new Operation("psdi.mbo.MboRemote add()"),
            new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"),
            new Operation("psdi.mbo.MboRemote addAtIndex(int)"),
            new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"),
            new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"),
            new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
            new Operation("void copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
            new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"),
            new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"),
            new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
            new Operation("java.util.Date earliestDate(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote fetchNext()"),
            new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"),
            new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("java.lang.String getDefaultValue(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"),
            new Operation("java.lang.String getFetchAttributes()[]"),
            new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
            new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"),
            new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
            new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
            new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
            new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
            new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"),
            new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"),
            new Operation("java.lang.String getQbe(java.lang.String[])[]"),
            new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"),
            new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("java.lang.String getUserAndQbeWhere()"),
            new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
            new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"),
            new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"),
            new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"),
            new Operation("boolean hasWarnings()"),
            new Operation(
                    "psdi.plust.app.equipment.PlusTMeterRdngSetRemote impMtrRdngs(psdi.mbo.MboSetRemote, boolean)"),
            new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"),
            new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"),
            new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"),
            new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"),
            new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"),
            new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"),
            new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"),
            new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"),
            new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"),
            new Operation("int returnErrorCount()"), new Operation("int returnTotalCount()"),
            new Operation("int returnWarnCount()"), new Operation("void rollback()"),
            new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"),
            new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"),
            new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
            new Operation("void select(int)"), new Operation("void select(int, int)"),
            new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"),
            new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"),
            new Operation("boolean setAutoKeyFlag(boolean)"), new Operation("void setDefaultOrderBy()"),
            new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
            new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
            new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
            new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
            new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
            new Operation("void setOrderBy(java.lang.String)"),
            new Operation("void setOverrideOptimisticLock(boolean)"),
            new Operation("void setOwner(psdi.mbo.MboRemote)"),
            new Operation("void setQbe(java.lang.String, java.lang.String)"),
            new Operation("void setQbe(java.lang.String[], java.lang.String)"),
            new Operation("void setQbeCaseSensitive(java.lang.String)"),
            new Operation("void setQbeCaseSensitive(boolean)"),
            new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"),
            new Operation("void setRelationship(java.lang.String)"),
            new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"),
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
            new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"),
            new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"),
            new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"),
            new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"),
            new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"),
            new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"),
            new Operation("void validate()"),
            new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };

    /**
     * Compared only when the caller sends a non-negative operation number. Any value other than
     * this one makes dispatch throw SkeletonMismatchException before the server object is cast or
     * any argument is read.
     */
    private static final long interfaceHash = 8127467016645054614L;

    @Override
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

    @Override
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
            throws Exception {
        // Working index for the switch. It starts as the caller's number and is replaced only in
        // the negative branch, so a non-negative opnum reaches the switch unchanged.
        int opnum_ = opnum;
        // Only the sign matters here: any negative value, -1 or -500 alike, sends the lookup
        // through the hash chain. Worked example: opnum -1 with hash 195274362947297798L sets
        // opnum_ to 2, and case 2 then runs addAtEnd.
        if (opnum < 0) {
            // Each comparison pairs one fixed hash with one table index. The constants must equal
            // what the calling side sends for the same signature, so changing one here without
            // changing the caller breaks that method's calls.
            if (hash == -3066705374630471138L) {
                // Index 0 is add() with no arguments, the first entry in the table. The chain is
                // searched top to bottom, so this method is resolved after a single comparison.
                opnum_ = 0;
            } else if (hash == -4781561932342219587L) {
                opnum_ = 1;
            } else if (hash == 195274362947297798L) {
                opnum_ = 2;
            } else if (hash == -651694666862096163L) {
                opnum_ = 3;
            } else if (hash == 8770342446443124381L) {
                opnum_ = 4;
            } else if (hash == -5060879735199558936L) {
                opnum_ = 5;
            } else if (hash == -7475254351993695499L) {
                opnum_ = 6;
            } else if (hash == -4742752445160157748L) {
                opnum_ = 7;
            } else if (hash == 8461082169793485964L) {
                opnum_ = 8;
            } else if (hash == 5526751948342117649L) {
                opnum_ = 9;
            } else if (hash == -4068451441676654316L) {
                opnum_ = 10;
            } else if (hash == 259840801264490387L) {
                opnum_ = 11;
            } else if (hash == -6275967665373233420L) {
                opnum_ = 12;
            } else if (hash == 6057223631155861379L) {
                opnum_ = 13;
            } else if (hash == 1047866983005709604L) {
                opnum_ = 14;
            } else if (hash == 7428141354626732966L) {
                opnum_ = 15;
            } else if (hash == 108455117932777006L) {
                opnum_ = 16;
            } else if (hash == 7058265410369616733L) {
                opnum_ = 17;
            } else if (hash == 8049976903218966811L) {
                opnum_ = 18;
            } else if (hash == 319619818021671105L) {
                opnum_ = 19;
            } else if (hash == -2842604447245051608L) {
                opnum_ = 20;
            } else if (hash == -4143602837382961813L) {
                opnum_ = 21;
            } else if (hash == -5367863973791977394L) {
                opnum_ = 22;
            } else if (hash == -6411027332061535922L) {
                opnum_ = 23;
            } else if (hash == -1640992992330807345L) {
                opnum_ = 24;
            } else if (hash == 3166015741238752943L) {
                opnum_ = 25;
            } else if (hash == -3054736941581443291L) {
                opnum_ = 26;
            } else if (hash == 8091544845542593075L) {
                opnum_ = 27;
            } else if (hash == -5631123019493404510L) {
                opnum_ = 28;
            } else if (hash == 25358525752956448L) {
                opnum_ = 29;
            } else if (hash == 681247189211209370L) {
                opnum_ = 30;
            } else if (hash == -7136627451769557504L) {
                opnum_ = 31;
            } else if (hash == 648027450587321319L) {
                opnum_ = 32;
            } else if (hash == 1628692535294547665L) {
                opnum_ = 33;
            } else if (hash == -4592236820643884030L) {
                opnum_ = 34;
            } else if (hash == 6551869032578983177L) {
                opnum_ = 35;
            } else if (hash == 5124730839289391840L) {
                opnum_ = 36;
            } else if (hash == -1226607622080901807L) {
                opnum_ = 37;
            } else if (hash == 1123300209586097136L) {
                opnum_ = 38;
            } else if (hash == 5626709230336731958L) {
                opnum_ = 39;
            } else if (hash == 1451139922529636344L) {
                opnum_ = 40;
            } else if (hash == -7465904525414218295L) {
                opnum_ = 41;
            } else if (hash == 958102828713360553L) {
                opnum_ = 42;
            } else if (hash == -5237504902278352384L) {
                opnum_ = 43;
            } else if (hash == -6397823119298298567L) {
                opnum_ = 44;
            } else if (hash == 9086922193006277312L) {
                opnum_ = 45;
            } else if (hash == 2271011067994553524L) {
                opnum_ = 46;
            } else if (hash == -2193850169204155020L) {
                opnum_ = 47;
            } else if (hash == -3046682349766384472L) {
                opnum_ = 48;
            } else if (hash == 6317137956467216454L) {
                opnum_ = 49;
            } else if (hash == 1663304414241879155L) {
                opnum_ = 50;
            } else if (hash == 2290236231147060375L) {
                opnum_ = 51;
            } else if (hash == -7363965097830124081L) {
                opnum_ = 52;
            } else if (hash == 2281028707015845434L) {
                opnum_ = 53;
            } else if (hash == 3854992974262284809L) {
                opnum_ = 54;
            } else if (hash == -9169659528589608885L) {
                opnum_ = 55;
            } else if (hash == -548806503353428924L) {
                opnum_ = 56;
            } else if (hash == 6668519946243860304L) {
                opnum_ = 57;
            } else if (hash == 5066930371966209369L) {
                opnum_ = 58;
            } else if (hash == -1907962377797080291L) {
                opnum_ = 59;
            } else if (hash == -6594617694786131693L) {
                opnum_ = 60;
            } else if (hash == 483502017080265922L) {
                opnum_ = 61;
            } else if (hash == 2823502905349228475L) {
                opnum_ = 62;
            } else if (hash == -4202679921961755174L) {
                opnum_ = 63;
            } else if (hash == 4589423418485775302L) {
                opnum_ = 64;
            } else if (hash == 6079358383459206381L) {
                opnum_ = 65;
            } else if (hash == 7676047583838084851L) {
                opnum_ = 66;
            } else if (hash == 1019854811266524678L) {
                opnum_ = 67;
            } else if (hash == 9219748662690981686L) {
                // Index 69 is the only entry whose return type is PlusTMeterRdngSetRemote. Its
                // case is the one place in the switch that reads a set followed by a boolean.
                opnum_ = 68;
            } else if (hash == 8296560404161085686L) {
                opnum_ = 69;
            } else if (hash == 5145123422414524021L) {
                opnum_ = 70;
            } else if (hash == -8222637788779956097L) {
                opnum_ = 71;
            } else if (hash == 5150239072674528451L) {
                opnum_ = 72;
            } else if (hash == 9136275027625107786L) {
                opnum_ = 73;
            } else if (hash == -4712365544638525211L) {
                opnum_ = 74;
            } else if (hash == -4288819605394887311L) {
                opnum_ = 75;
            } else if (hash == -1905721130618516539L) {
                opnum_ = 76;
            } else if (hash == 6770058323197509039L) {
                opnum_ = 77;
            } else if (hash == 6406270657459925090L) {
                opnum_ = 78;
            } else if (hash == 3076694027348187184L) {
                opnum_ = 79;
            } else if (hash == 4153861272894462535L) {
                opnum_ = 80;
            } else if (hash == -8547641780575967093L) {
                opnum_ = 81;
            } else if (hash == 373441726928335219L) {
                opnum_ = 82;
            } else if (hash == 2948763279973544906L) {
                opnum_ = 83;
            } else if (hash == 5197759255074189960L) {
                opnum_ = 84;
            } else if (hash == -5013858639939630501L) {
                opnum_ = 85;
            } else if (hash == 6274393861135366882L) {
                opnum_ = 86;
            } else if (hash == 7940608372793014621L) {
                opnum_ = 87;
            } else if (hash == 7419395615006395270L) {
                opnum_ = 88;
            } else if (hash == -6889841924411579277L) {
                opnum_ = 89;
            } else if (hash == -7244786475224824748L) {
                opnum_ = 90;
            } else if (hash == -7585338175256207100L) {
                opnum_ = 91;
            } else if (hash == 5666635393594273464L) {
                opnum_ = 92;
            } else if (hash == 5906681556628000738L) {
                opnum_ = 93;
            } else if (hash == -2202008398766919932L) {
                opnum_ = 94;
            } else if (hash == 4883480516303419745L) {
                opnum_ = 95;
            } else if (hash == -2850573153969533130L) {
                opnum_ = 96;
            } else if (hash == 4659038437979813513L) {
                opnum_ = 97;
            } else if (hash == -4949911113651036540L) {
                opnum_ = 98;
            } else if (hash == 2056927562915037624L) {
                opnum_ = 99;
            } else if (hash == -1187549220824616016L) {
                opnum_ = 100;
            } else if (hash == -7084434404722646542L) {
                opnum_ = 101;
            } else if (hash == -1518362863281228118L) {
                opnum_ = 102;
            } else if (hash == -5402499589263984416L) {
                opnum_ = 103;
            } else if (hash == 6479496206148187827L) {
                opnum_ = 104;
            } else if (hash == 5371987469511591378L) {
                opnum_ = 105;
            } else if (hash == 4005592618565017356L) {
                opnum_ = 106;
            } else if (hash == -6411490009216971397L) {
                opnum_ = 107;
            } else if (hash == -8212896781643474852L) {
                opnum_ = 108;
            } else if (hash == -936210876334662358L) {
                opnum_ = 109;
            } else if (hash == -1114393929898813763L) {
                opnum_ = 110;
            } else if (hash == -4983321710710401682L) {
                opnum_ = 111;
            } else if (hash == -4278763924629988947L) {
                opnum_ = 112;
            } else if (hash == 8152726795599941974L) {
                opnum_ = 113;
            } else if (hash == -568127893371775973L) {
                opnum_ = 114;
            } else if (hash == 8574959450838984319L) {
                opnum_ = 115;
            } else if (hash == -2372782663100921321L) {
                opnum_ = 116;
            } else if (hash == 6202755735166296117L) {
                opnum_ = 117;
            } else if (hash == -19578588874132793L) {
                opnum_ = 118;
            } else if (hash == -6917595779648753854L) {
                opnum_ = 119;
            } else if (hash == -2850778315764919277L) {
                opnum_ = 120;
            } else if (hash == 7622233883727162149L) {
                opnum_ = 121;
            } else if (hash == -7314228440572543961L) {
                opnum_ = 122;
            } else if (hash == 2927902194828070027L) {
                opnum_ = 123;
            } else if (hash == -8126387353665598841L) {
                opnum_ = 124;
            } else if (hash == -2374994778322609016L) {
                opnum_ = 125;
            } else if (hash == -1928150863985358656L) {
                opnum_ = 126;
            } else if (hash == -2732266161082627950L) {
                opnum_ = 127;
            } else if (hash == 845750341850299746L) {
                opnum_ = 128;
            } else if (hash == -3578067273387914142L) {
                opnum_ = 129;
            } else if (hash == 7423908367736230769L) {
                opnum_ = 130;
            } else if (hash == 3270551574198177870L) {
                opnum_ = 131;
            } else if (hash == -243985487831981328L) {
                opnum_ = 132;
            } else if (hash == -7524981934498388763L) {
                opnum_ = 133;
            } else if (hash == -168439541455018744L) {
                opnum_ = 134;
            } else if (hash == -2815589486362369060L) {
                opnum_ = 135;
            } else if (hash == 7169252791071186101L) {
                opnum_ = 136;
            } else if (hash == 8850354658795100389L) {
                opnum_ = 137;
            } else if (hash == 3993773668554685290L) {
                opnum_ = 138;
            } else if (hash == 9210802592731375364L) {
                opnum_ = 139;
            } else if (hash == 6848715728568018278L) {
                opnum_ = 140;
            } else if (hash == -2811644617196606099L) {
                opnum_ = 141;
            } else if (hash == -4261472768839578905L) {
                opnum_ = 142;
            } else if (hash == -2630749704591450137L) {
                opnum_ = 143;
            } else if (hash == 7971076697990243292L) {
                opnum_ = 144;
            } else if (hash == -592203831455696145L) {
                opnum_ = 145;
            } else if (hash == -6261639766806276381L) {
                opnum_ = 146;
            } else if (hash == 4990140584423208903L) {
                opnum_ = 147;
            } else if (hash == 8236575036597348343L) {
                opnum_ = 148;
            } else if (hash == -5271144966979799580L) {
                opnum_ = 149;
            } else if (hash == 1093725565992944082L) {
                opnum_ = 150;
            } else if (hash == -362562597341262986L) {
                opnum_ = 151;
            } else if (hash == 5998575739150575662L) {
                opnum_ = 152;
            } else if (hash == 3716158265074302952L) {
                opnum_ = 153;
            } else if (hash == 8105257734697951775L) {
                opnum_ = 154;
            } else if (hash == 9212833876695667882L) {
                opnum_ = 155;
            } else if (hash == -4482925876510413120L) {
                opnum_ = 156;
            } else if (hash == -4334682600408332364L) {
                opnum_ = 157;
            } else if (hash == -6036829916884967034L) {
                opnum_ = 158;
            } else if (hash == -123437101032274917L) {
                opnum_ = 159;
            } else if (hash == 8493332929890330251L) {
                opnum_ = 160;
            } else if (hash == -1568029375769882413L) {
                opnum_ = 161;
            } else if (hash == -279594486889853003L) {
                opnum_ = 162;
            } else if (hash == 6955628763468650662L) {
                opnum_ = 163;
            } else if (hash == 566357811834720575L) {
                opnum_ = 164;
            } else if (hash == -8368415688081130249L) {
                opnum_ = 165;
            } else if (hash == 4263616896083742816L) {
                // Last entry, index 166, for verifyESig. A hash that reaches this test is compared
                // 167 times in all before it resolves or fails.
                opnum_ = 166;
            } else {
                // A hash that matches none of the constants is treated as a bad request rather
                // than as an interface mismatch. The method throws UnmarshalException, and opnum_
                // is never used.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Shared holder for the cases whose server method returns MboRemote and that do not use a
        // typed local. These are add, add(long), addAtEnd, addAtIndex, fetchNext, findKey,
        // getZombie and the five move methods. All other results go through their own typed
        // locals, so that primitives can be sent with the matching write call.
        Object result;
        // The cast runs once, after the index is known but before the switch. An object of another
        // type therefore fails with ClassCastException before any argument is read.
        PlusTMtrImpSet server = (PlusTMtrImpSet) obj;

        // Every numbered case keeps the same order: read the arguments, release the input stream,
        // call the server, open the result stream and write the result if there is one. The reads
        // must all finish before the release, because the released stream is not read again in
        // that case.
        switch (opnum_) {
            case 0:
                // There are no arguments for add(), so the input stream is released straight away.
                theCall.releaseInputStream();
                // The returned handle is stored in the shared result variable and sent out below.
                result = server.add();

                try {
                    // Calling getResultStream(true) marks a normal return; writeObject then
                    // serialises the returned object onto that stream.
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    // The server method has already run by this point. A write failure therefore
                    // reaches the caller as MarshalException, with the IOException as its cause,
                    // while whatever add() did on the server is left as is.
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The braces scope the parameter locals to this case alone, which lets later cases
            // reuse names such as $param_long_1.
            case 1: {
                long $param_long_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The single long is read with readLong, which takes eight bytes. It must
                    // match the type the caller wrote, because reading it as an int would consume
                    // only four bytes.
                    $param_long_1 = in.readLong();
                } catch (IOException e) {
                    // A truncated or broken argument stream surfaces as IOException and is
                    // rethrown as UnmarshalException. As a result, add(long) is never called with
                    // a half-read value.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // The finally block releases the input stream whether the read succeeded or
                    // threw, so a failed read does not leave it held.
                    theCall.releaseInputStream();
                }

                result = server.add($param_long_1);

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 2:
                // Same no-argument path as add(): the stream is released before addAtEnd runs.
                theCall.releaseInputStream();
                result = server.addAtEnd();

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 3: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The position arrives as a four-byte int. Any range check on it belongs to
                    // addAtIndex, because nothing here compares it with the set's size.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The returned object goes into the shared result variable, like the other methods
                // that return MboRemote.
                result = server.addAtIndex($param_int_1);

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 4: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Object arguments come in through readObject and are then cast. A String sent
                    // as null arrives as null, because casting null succeeds in Java.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // checkMethodAccess returns nothing. If it throws, dispatch exits before the
                // result stream is opened, so no normal-return header is written.
                server.checkMethodAccess($param_String_1);

                try {
                    // For a void method the result stream is still requested, with nothing written
                    // to it. That request alone produces the normal-return signal the caller waits
                    // for.
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 5:
                theCall.releaseInputStream();
                // The cleanup method takes no arguments, so its case is the plain release, call,
                // empty-result pattern.
                server.cleanup();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 6:
                theCall.releaseInputStream();
                // The clear method follows the same void pattern. Any exception it throws
                // propagates out of dispatch, uncaught here.
                server.clear();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 7:
                theCall.releaseInputStream();
                // The close method is dispatched like any other void call. This layer does nothing
                // to stop later calls from reaching the same server object afterwards.
                server.close();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 8:
                theCall.releaseInputStream();
                // The commit method takes nothing from the stream; the input is released before it
                // starts, so the commit runs with only the result side of the call still open.
                server.commit();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 9: {
                MXTransaction $param_MXTransaction_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The transaction argument is cast right after readObject, outside the catch
                    // clauses. A value of another class therefore leaves dispatch as
                    // ClassCastException, not as UnmarshalException.
                    $param_MXTransaction_1 = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // commitTransaction receives whatever readObject produced, which may be null if
                // the caller sent null.
                server.commitTransaction($param_MXTransaction_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 10: {
                MboSetRemote $param_MboSetRemote_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The source set for copy is read as one object and cast to MboSetRemote
                    // before the server method sees it.
                    $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.copy($param_MboSetRemote_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 11: {
                MboSetRemote $param_MboSetRemote_1;
                String[] $param_arrayOf_String_2;
                String[] $param_arrayOf_String_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Three values are read in parameter order: the source set, then two String
                    // arrays.
                    $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
                    $param_arrayOf_String_2 = (String[]) in.readObject();
                    // Both arrays have the same type, so swapping these two reads would silently
                    // exchange them rather than fail.
                    $param_arrayOf_String_3 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The arguments are passed in the order they were read, which must be the order
                // the caller wrote them.
                server.copy($param_MboSetRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 12:
                theCall.releaseInputStream();
                // count() returns a primitive, kept in its own int local rather than in the shared
                // Object holder.
                int $result_1 = server.count();

                try {
                    // writeInt sends four bytes, so the caller must read them back with readInt.
                    // writeObject here would box the value and change the wire format.
                    theCall.getResultStream(true).writeInt($result_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 13: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The count(int) overload reads its one int exactly like addAtIndex; the case
                    // number, not the bytes, tells the two apart.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                int $result_2 = server.count($param_int_1);

                try {
                    // The int result is written directly, with no wrapper object, matching the
                    // primitive return type.
                    theCall.getResultStream(true).writeInt($result_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 14:
                theCall.releaseInputStream();
                // The no-argument deleteAll is a separate table entry from deleteAll(long), so
                // each overload has its own index and hash.
                server.deleteAll();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 15: {
                long $param_long_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The long for deleteAll(long) is read with readLong, eight bytes taken in
                    // wire order.
                    $param_long_1 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // deleteAll(long) runs only after the long has been fully read and the stream
                // released.
                server.deleteAll($param_long_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 16:
                theCall.releaseInputStream();
                // deleteAndRemove with no arguments runs after an immediate release of the input
                // stream.
                server.deleteAndRemove();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 17: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // This overload is picked by case 17, not by inspecting the data, although its
                    // one int looks on the wire like any other int argument.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.deleteAndRemove($param_int_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 18: {
                MboRemote $param_MboRemote_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The element to delete arrives through readObject and is cast to MboRemote.
                    // Whether it is a remote reference or a copy depends on how its class
                    // serialises, which this method does not decide.
                    $param_MboRemote_1 = (MboRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // Case 18 is the third deleteAndRemove overload; the three share a name but occupy
                // indices 16, 17 and 18.
                server.deleteAndRemove($param_MboRemote_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 19: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The attribute name comes in as a String, read with readObject like every
                    // object argument in this class.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The Date result is held in a typed local before it is written.
                Date $result_3 = server.earliestDate($param_String_1);

                try {
                    // Date has no primitive write method, so it travels as a serialised object
                    // through writeObject.
                    theCall.getResultStream(true).writeObject($result_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 20:
                theCall.releaseInputStream();
                // fetchNext takes no arguments. Its result goes through the shared holder, like
                // the other methods that return MboRemote.
                result = server.fetchNext();

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 21: {
                Object $param_Object_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The key is read as a plain Object with no cast, so any serialisable value
                    // reaches findKey unchanged.
                    $param_Object_1 = in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // findKey's result also lands in the shared result variable, which is written once
                // the call returns.
                result = server.findKey($param_Object_1);

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 22:
                theCall.releaseInputStream();
                // getApp returns a String, so its result is sent with writeObject and may be null.
                String $result_4 = server.getApp();

                try {
                    theCall.getResultStream(true).writeObject($result_4);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 23:
                theCall.releaseInputStream();
                // getAppWhere follows the same no-argument, String-result path as getApp, under
                // its own index.
                String $result_5 = server.getAppWhere();

                try {
                    theCall.getResultStream(true).writeObject($result_5);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 24: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // A single String argument precedes each typed getter; getBoolean uses it to
                    // look up the value it returns.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                boolean $result_6 = server.getBoolean($param_String_1);

                try {
                    // writeBoolean sends one byte, so the caller reads it back with readBoolean.
                    theCall.getResultStream(true).writeBoolean($result_6);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 25: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The byte result is held in a byte local, which keeps the primitive type for the
                // write below.
                byte $result_7 = server.getByte($param_String_1);

                try {
                    // writeByte takes an int and sends its low eight bits, which is exactly the
                    // widened byte value.
                    theCall.getResultStream(true).writeByte($result_7);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 26: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // getBytes returns a whole array rather than a single byte, so its result is typed
                // byte[].
                byte[] $result_8 = server.getBytes($param_String_1);

                try {
                    // The array is sent as one object, not through write(byte[]), so its length
                    // travels with it and the caller gets it back through readObject.
                    theCall.getResultStream(true).writeObject($result_8);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 27:
                theCall.releaseInputStream();
                // getCompleteWhere takes no arguments and returns a String, sent as an object.
                String $result_9 = server.getCompleteWhere();

                try {
                    theCall.getResultStream(true).writeObject($result_9);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 28:
                theCall.releaseInputStream();
                // getCurrentPosition returns an int, kept in its own local rather than boxed.
                int $result_10 = server.getCurrentPosition();

                try {
                    // The position goes out as four bytes through writeInt.
                    theCall.getResultStream(true).writeInt($result_10);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 29: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // getDate returns a Date for the named attribute; it is written as an object like
                // earliestDate's result.
                Date $result_11 = server.getDate($param_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_11);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 30: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // getDefaultValue takes one String and returns one String, both carried as
                // objects.
                String $result_12 = server.getDefaultValue($param_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_12);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 31: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The double result keeps its primitive type in its own local.
                double $result_13 = server.getDouble($param_String_1);

                try {
                    // writeDouble sends eight bytes, so the caller must read them with readDouble.
                    theCall.getResultStream(true).writeDouble($result_13);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 32:
                theCall.releaseInputStream();
                // The String array result needs no element-by-element handling, because the whole
                // array is one serialised object.
                String[] $result_14 = server.getFetchAttributes();

                try {
                    theCall.getResultStream(true).writeObject($result_14);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 33: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The overload with a String argument is case 33, one index after the one without
                // arguments. The order of the two in the table follows the sorting of their
                // parameter lists.
                String[] $result_15 = server.getFetchAttributes($param_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_15);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 34: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                float $result_16 = server.getFloat($param_String_1);

                try {
                    // writeFloat sends four bytes, and the caller must match it with readFloat.
                    theCall.getResultStream(true).writeFloat($result_16);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 35: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                int $result_17 = server.getInt($param_String_1);

                try {
                    // getInt's result is sent with writeInt, the same width as the int return
                    // type.
                    theCall.getResultStream(true).writeInt($result_17);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 36: {
                int $param_int_1;
                String $param_String_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The int is read before the String, matching the parameter order. Mixing
                    // primitive and object reads on one ObjectInput is fine, as long as both sides
                    // use the same sequence.
                    $param_int_1 = in.readInt();
                    $param_String_2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // getList with an int and a String returns a set, which is written back as a
                // serialised object.
                MboSetRemote $result_18 = server.getList($param_int_1, $param_String_2);

                try {
                    theCall.getResultStream(true).writeObject($result_18);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 37: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The one-String overload of getList is case 37, right after the two-argument form
                // at 36.
                MboSetRemote $result_19 = server.getList($param_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_19);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 38: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                long $result_20 = server.getLong($param_String_1);

                try {
                    // The long result goes out as eight bytes through writeLong.
                    theCall.getResultStream(true).writeLong($result_20);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 39:
                theCall.releaseInputStream();
                // The transaction returned by getMXTransaction is written with writeObject, so it
                // may be null.
                MXTransaction $result_21 = server.getMXTransaction();

                try {
                    theCall.getResultStream(true).writeObject($result_21);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 40:
                theCall.releaseInputStream();
                // getMbo() uses a typed MboRemote local, unlike add or fetchNext, although the
                // result is written the same way.
                MboRemote $result_22 = server.getMbo();

                try {
                    theCall.getResultStream(true).writeObject($result_22);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 41: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The int for getMbo(int) is read with readInt and passed on unchecked.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboRemote $result_23 = server.getMbo($param_int_1);

                try {
                    theCall.getResultStream(true).writeObject($result_23);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 42: {
                int $param_int_1;
                int $param_int_2;
                String[] $param_arrayOf_String_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Two ints are read back to back, then a String array. The first readInt must
                    // be the first int parameter, because nothing on the wire labels the values.
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                    $param_arrayOf_String_3 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The three arguments are passed in read order to the ranged getMboSetData
                // overload.
                MboSetData $result_24 = server.getMboSetData($param_int_1, $param_int_2, $param_arrayOf_String_3);

                try {
                    theCall.getResultStream(true).writeObject($result_24);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 43: {
                String[] $param_arrayOf_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The single-array overload of getMboSetData reads only the String array.
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboSetData $result_25 = server.getMboSetData($param_arrayOf_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_25);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 44:
                theCall.releaseInputStream();
                // The MboSetInfo result is sent as one serialised object.
                MboSetInfo $result_26 = server.getMboSetInfo();

                try {
                    theCall.getResultStream(true).writeObject($result_26);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 45: {
                String[] $param_arrayOf_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // A one-dimensional MboValueData array result, written as a single object.
                MboValueData[] $result_27 = server.getMboSetValueData($param_arrayOf_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_27);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 46: {
                int $param_int_1;
                int $param_int_2;
                String[] $param_arrayOf_String_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The same two-ints-then-array layout as case 42, but this case returns a
                    // two-dimensional result.
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                    $param_arrayOf_String_3 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboValueData[][] $result_28 = server.getMboValueData($param_int_1, $param_int_2, $param_arrayOf_String_3);

                try {
                    // The two-dimensional array travels as one serialised object, with its rows
                    // included.
                    theCall.getResultStream(true).writeObject($result_28);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 47: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The single-String overload of getMboValueData returns one MboValueData, not an
                // array.
                MboValueData $result_29 = server.getMboValueData($param_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_29);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 48: {
                String[] $param_arrayOf_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The String-array overload returns an array of MboValueData, one dimension only.
                MboValueData[] $result_30 = server.getMboValueData($param_arrayOf_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_30);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 49:
                theCall.releaseInputStream();
                // getName takes no arguments; its String result is written with writeObject.
                String $result_31 = server.getName();

                try {
                    theCall.getResultStream(true).writeObject($result_31);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 50:
                theCall.releaseInputStream();
                // getOrderBy follows the same no-argument, String-result pattern.
                String $result_32 = server.getOrderBy();

                try {
                    theCall.getResultStream(true).writeObject($result_32);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 51:
                theCall.releaseInputStream();
                // getOwner's result is held in a typed MboRemote local before it is written.
                MboRemote $result_33 = server.getOwner();

                try {
                    theCall.getResultStream(true).writeObject($result_33);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 52: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // getQbe with one String returns one String.
                String $result_34 = server.getQbe($param_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_34);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 53: {
                String[] $param_arrayOf_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // getQbe with a String array returns a String array. The two overloads are told
                // apart by index, 52 versus 53.
                String[] $result_35 = server.getQbe($param_arrayOf_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_35);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 54:
                theCall.releaseInputStream();
                // getRelationship returns a String through the usual object write.
                String $result_36 = server.getRelationship();

                try {
                    theCall.getResultStream(true).writeObject($result_36);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 55:
                theCall.releaseInputStream();
                // getSQLOptions takes no arguments and returns a String.
                String $result_37 = server.getSQLOptions();

                try {
                    theCall.getResultStream(true).writeObject($result_37);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 56:
                theCall.releaseInputStream();
                // getSelection returns a raw Vector, typed without generics exactly as in the
                // table.
                Vector $result_38 = server.getSelection();

                try {
                    // The Vector and its elements are serialised as one object graph.
                    theCall.getResultStream(true).writeObject($result_38);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 57:
                theCall.releaseInputStream();
                // getSelectionWhere follows the no-argument, String-result pattern.
                String $result_39 = server.getSelectionWhere();

                try {
                    theCall.getResultStream(true).writeObject($result_39);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 58: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // getString reads one attribute name and returns one String.
                String $result_40 = server.getString($param_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_40);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 59:
                theCall.releaseInputStream();
                // getUserAndQbeWhere takes no arguments; its String is written as an object.
                String $result_41 = server.getUserAndQbeWhere();

                try {
                    theCall.getResultStream(true).writeObject($result_41);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 60:
                theCall.releaseInputStream();
                // The UserInfo result is written as a serialised object.
                UserInfo $result_42 = server.getUserInfo();

                try {
                    theCall.getResultStream(true).writeObject($result_42);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 61:
                theCall.releaseInputStream();
                // getUserName returns a String with no arguments read.
                String $result_43 = server.getUserName();

                try {
                    theCall.getResultStream(true).writeObject($result_43);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 62:
                theCall.releaseInputStream();
                // getUserWhere, with no arguments, returns a String.
                String $result_44 = server.getUserWhere();

                try {
                    theCall.getResultStream(true).writeObject($result_44);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 63:
                theCall.releaseInputStream();
                // An array of MXException values is returned as data here, not thrown, so it goes
                // through the normal-return path.
                MXException[] $result_45 = server.getWarnings();

                try {
                    theCall.getResultStream(true).writeObject($result_45);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 64:
                theCall.releaseInputStream();
                // getWhere returns a String through writeObject.
                String $result_46 = server.getWhere();

                try {
                    theCall.getResultStream(true).writeObject($result_46);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 65:
                theCall.releaseInputStream();
                // getZombie's result uses the shared holder, like the other cases that return
                // MboRemote.
                result = server.getZombie();

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 66:
                theCall.releaseInputStream();
                // A boolean result is kept in its own local and sent below as a single byte.
                boolean $result_47 = server.hasFetchAttributes();

                try {
                    theCall.getResultStream(true).writeBoolean($result_47);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 67:
                theCall.releaseInputStream();
                // hasQbe returns a boolean, written with writeBoolean.
                boolean $result_48 = server.hasQbe();

                try {
                    theCall.getResultStream(true).writeBoolean($result_48);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 68:
                theCall.releaseInputStream();
                // hasWarnings takes no arguments and returns a boolean.
                boolean $result_49 = server.hasWarnings();

                try {
                    theCall.getResultStream(true).writeBoolean($result_49);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 69: {
                MboSetRemote $param_MboSetRemote_1;
                boolean $param_boolean_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The set argument is read first and the boolean second. The boolean's single
                    // byte follows the serialised object on the stream.
                    $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // impMtrRdngs returns a PlusTMeterRdngSetRemote, held in a local of that exact
                // type.
                PlusTMeterRdngSetRemote $result_50 = server.impMtrRdngs($param_MboSetRemote_1, $param_boolean_2);

                try {
                    // That result is written with writeObject, like every reference return in this
                    // class.
                    theCall.getResultStream(true).writeObject($result_50);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 70: {
                boolean $param_boolean_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // readBoolean reads one byte and returns true for any nonzero value, so the
                    // caller's true or false arrives unchanged.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // incrementDeletedCount returns nothing, so only the empty result stream follows.
                server.incrementDeletedCount($param_boolean_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 71: {
                UserInfo $param_UserInfo_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The UserInfo argument for init is read as an object and cast.
                    $param_UserInfo_1 = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // init runs only after its argument is fully read and the stream released.
                server.init($param_UserInfo_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 72: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // isESigNeeded takes a String and returns a boolean.
                boolean $result_51 = server.isESigNeeded($param_String_1);

                try {
                    theCall.getResultStream(true).writeBoolean($result_51);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 73:
                theCall.releaseInputStream();
                // isEmpty has no arguments; its boolean is written as one byte.
                boolean $result_52 = server.isEmpty();

                try {
                    theCall.getResultStream(true).writeBoolean($result_52);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 74: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // isNull reads an attribute name and returns a boolean.
                boolean $result_53 = server.isNull($param_String_1);

                try {
                    theCall.getResultStream(true).writeBoolean($result_53);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 75:
                theCall.releaseInputStream();
                // isQbeCaseSensitive returns a boolean with no arguments read.
                boolean $result_54 = server.isQbeCaseSensitive();

                try {
                    theCall.getResultStream(true).writeBoolean($result_54);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 76:
                theCall.releaseInputStream();
                // isQbeExactMatch returns a boolean with no arguments read.
                boolean $result_55 = server.isQbeExactMatch();

                try {
                    theCall.getResultStream(true).writeBoolean($result_55);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 77: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // latestDate mirrors earliestDate: one String in, one Date out.
                Date $result_56 = server.latestDate($param_String_1);

                try {
                    theCall.getResultStream(true).writeObject($result_56);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 78: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // max returns a double, sent as eight bytes.
                double $result_57 = server.max($param_String_1);

                try {
                    theCall.getResultStream(true).writeDouble($result_57);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 79: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // min returns a double, written with writeDouble.
                double $result_58 = server.min($param_String_1);

                try {
                    theCall.getResultStream(true).writeDouble($result_58);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 80:
                theCall.releaseInputStream();
                // moveFirst takes no arguments and stores its result in the shared holder.
                result = server.moveFirst();

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 81:
                theCall.releaseInputStream();
                // moveLast uses the same path as moveFirst under its own index.
                result = server.moveLast();

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 82:
                theCall.releaseInputStream();
                // moveNext's result goes into the shared holder.
                result = server.moveNext();

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 83:
                theCall.releaseInputStream();
                // movePrev's result goes into the shared holder.
                result = server.movePrev();

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 84: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The target position for moveTo is read as a four-byte int and not
                    // range-checked here.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // moveTo's result is kept in the shared holder.
                result = server.moveTo($param_int_1);

                try {
                    theCall.getResultStream(true).writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 85:
                theCall.releaseInputStream();
                // remove() with no arguments runs after an immediate release.
                server.remove();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 86: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The int for remove(int) is read with readInt.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.remove($param_int_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 87: {
                MboRemote $param_MboRemote_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The object form of remove reads a MboRemote and casts it.
                    $param_MboRemote_1 = (MboRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.remove($param_MboRemote_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 88:
                theCall.releaseInputStream();
                // reset takes no arguments and returns nothing.
                server.reset();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 89:
                theCall.releaseInputStream();
                // resetQbe is a no-argument void call.
                server.resetQbe();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 90:
                theCall.releaseInputStream();
                // resetWithSelection is a no-argument void call.
                server.resetWithSelection();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 91:
                theCall.releaseInputStream();
                // returnErrorCount's int is written with writeInt.
                int $result_59 = server.returnErrorCount();

                try {
                    theCall.getResultStream(true).writeInt($result_59);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 92:
                theCall.releaseInputStream();
                // returnTotalCount's int goes out as four bytes.
                int $result_60 = server.returnTotalCount();

                try {
                    theCall.getResultStream(true).writeInt($result_60);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 93:
                theCall.releaseInputStream();
                // returnWarnCount returns an int, written directly.
                int $result_61 = server.returnWarnCount();

                try {
                    theCall.getResultStream(true).writeInt($result_61);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 94:
                theCall.releaseInputStream();
                // rollback takes no arguments; any exception it throws passes straight out of
                // dispatch.
                server.rollback();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 95:
                theCall.releaseInputStream();
                // The no-argument rollbackToCheckpoint is case 95, one index before the int
                // overload.
                server.rollbackToCheckpoint();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 96: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The int for rollbackToCheckpoint(int) is read with readInt.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.rollbackToCheckpoint($param_int_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 97: {
                MXTransaction $param_MXTransaction_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The transaction for rollbackTransaction is read and cast like the one in
                    // case 9.
                    $param_MXTransaction_1 = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.rollbackTransaction($param_MXTransaction_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 98:
                theCall.releaseInputStream();
                // save() takes no arguments. A failure to write the empty result after it returns
                // would still leave whatever save did in place.
                server.save();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 99: {
                long $param_long_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The long for save(long) is read as eight bytes.
                    $param_long_1 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.save($param_long_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 100: {
                MXTransaction $param_MXTransaction_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // saveTransaction's argument is cast to MXTransaction after readObject.
                    $param_MXTransaction_1 = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.saveTransaction($param_MXTransaction_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 101: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The int for select(int) is read with readInt.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.select($param_int_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 102: {
                int $param_int_1;
                int $param_int_2;

                try {
                    // Only primitive reads are needed, so the stream is held through its DataInput
                    // view. ObjectInput extends DataInput, so these readInt calls behave exactly
                    // as in the ObjectInput cases.
                    DataInput in = theCall.getInputStream();
                    $param_int_1 = in.readInt();
                    // The second int is read right after the first, so the caller must write the
                    // two in parameter order.
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.select($param_int_1, $param_int_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 103: {
                Vector $param_Vector_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The Vector argument for select is read as one object and cast to a raw
                    // Vector.
                    $param_Vector_1 = (Vector) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.select($param_Vector_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 104:
                theCall.releaseInputStream();
                // selectAll takes no arguments.
                server.selectAll();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 105: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setApp reads one String.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setApp($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 106: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setAppWhere reads one String.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setAppWhere($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 107: {
                boolean $param_boolean_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The flag is read as one byte through readBoolean.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // setAutoKeyFlag is the only setter here that returns a value, a boolean sent back
                // below.
                boolean $result_62 = server.setAutoKeyFlag($param_boolean_1);

                try {
                    // The result goes out with writeBoolean, matching the primitive return type.
                    theCall.getResultStream(true).writeBoolean($result_62);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 108:
                theCall.releaseInputStream();
                // setDefaultOrderBy takes no arguments and returns nothing.
                server.setDefaultOrderBy();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 109: {
                String $param_String_1;
                String $param_String_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Two Strings are read in parameter order; swapping them would not fail,
                    // because both have the same type.
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setDefaultValue($param_String_1, $param_String_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 110: {
                String[] $param_arrayOf_String_1;
                String[] $param_arrayOf_String_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Two String arrays are read in order, the first becoming the first parameter.
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                    $param_arrayOf_String_2 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setDefaultValues($param_arrayOf_String_1, $param_arrayOf_String_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 111: {
                boolean $param_boolean_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setESigFieldModified reads one boolean.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setESigFieldModified($param_boolean_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 112: {
                String[] $param_arrayOf_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setFetchAttributes reads a single String array.
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setFetchAttributes($param_arrayOf_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 113: {
                long $param_long_1;
                boolean $param_boolean_2;

                try {
                    // This case also uses the DataInput view, because a long and a boolean are
                    // plain primitive reads.
                    DataInput in = theCall.getInputStream();
                    $param_long_1 = in.readLong();
                    // The boolean byte follows the eight long bytes, so the order of the reads
                    // fixes which value is which.
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setFlag($param_long_1, $param_boolean_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 114: {
                long $param_long_1;
                boolean $param_boolean_2;
                MXException $param_MXException_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The long and the boolean come first, then the exception object through
                    // readObject.
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                    // The MXException is received as an argument value, not thrown, and is passed
                    // on to setFlag as is.
                    $param_MXException_3 = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 115: {
                long $param_long_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setFlags reads one long.
                    $param_long_1 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setFlags($param_long_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 116: {
                MXTransaction $param_MXTransaction_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setMXTransaction's argument is cast to MXTransaction after the read.
                    $param_MXTransaction_1 = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setMXTransaction($param_MXTransaction_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 117: {
                MboSetInfo $param_MboSetInfo_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The MboSetInfo argument is read as an object and cast.
                    $param_MboSetInfo_1 = (MboSetInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setMboSetInfo($param_MboSetInfo_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 118: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setOrderBy reads one String.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setOrderBy($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 119: {
                boolean $param_boolean_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setOverrideOptimisticLock reads one boolean byte.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setOverrideOptimisticLock($param_boolean_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 120: {
                MboRemote $param_MboRemote_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setOwner reads a MboRemote through readObject.
                    $param_MboRemote_1 = (MboRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setOwner($param_MboRemote_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 121: {
                String $param_String_1;
                String $param_String_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The two Strings for setQbe are read in order.
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setQbe($param_String_1, $param_String_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 122: {
                String[] $param_arrayOf_String_1;
                String $param_String_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The array is read first and the String second, matching the setQbe(String[],
                    // String) overload.
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                    $param_String_2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setQbe($param_arrayOf_String_1, $param_String_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 123: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The String overload of setQbeCaseSensitive reads an object. The boolean
                    // overload at 124 reads one byte instead, and the case number decides which
                    // layout is expected.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setQbeCaseSensitive($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 124: {
                boolean $param_boolean_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The boolean overload of setQbeCaseSensitive uses readBoolean.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setQbeCaseSensitive($param_boolean_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 125: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The String overload of setQbeExactMatch reads an object.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setQbeExactMatch($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 126: {
                boolean $param_boolean_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The boolean overload of setQbeExactMatch reads one byte.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setQbeExactMatch($param_boolean_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 127: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setRelationship reads one String.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setRelationship($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 128: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setSQLOptions reads one String.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setSQLOptions($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 129: {
                boolean $param_boolean_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setTableDomainLookup reads one boolean.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setTableDomainLookup($param_boolean_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 130: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setUserWhere reads one String.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setUserWhere($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 131: {
                String $param_String_1;
                byte $param_byte_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The attribute name comes first, then the value as a single byte through
                    // readByte.
                    $param_byte_2 = in.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // This is the first of twenty setValue cases, 131 to 150. They come in pairs: each
                // value type has a two-argument form and a form with an extra long.
                server.setValue($param_String_1, $param_byte_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 132: {
                String $param_String_1;
                byte $param_byte_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_byte_2 = in.readByte();
                    // The trailing long is the third value on the wire and is read after the byte,
                    // so its position alone fixes which parameter it fills.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_byte_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 133: {
                String $param_String_1;
                double $param_double_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The double value is read as eight bytes after the name.
                    $param_double_2 = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_double_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 134: {
                String $param_String_1;
                double $param_double_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_double_2 = in.readDouble();
                    // The double is followed by the trailing long, for sixteen bytes in all after
                    // the name.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_double_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 135: {
                String $param_String_1;
                float $param_float_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The float value is read as four bytes.
                    $param_float_2 = in.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_float_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 136: {
                String $param_String_1;
                float $param_float_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_float_2 = in.readFloat();
                    // The long after the float is read last, as in the other three-argument
                    // setValue forms.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_float_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 137: {
                String $param_String_1;
                int $param_int_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The int value follows the name.
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_int_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 138: {
                String $param_String_1;
                int $param_int_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_int_2 = in.readInt();
                    // The int is followed by the trailing long.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_int_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 139: {
                String $param_String_1;
                long $param_long_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // Here the value itself is a long, read right after the name.
                    $param_long_2 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_long_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 140: {
                String $param_String_1;
                long $param_long_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_long_2 = in.readLong();
                    // Two longs in a row: the first is the value and the second the trailing long.
                    // Only their order tells them apart.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_long_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 141: {
                String $param_String_1;
                String $param_String_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // Both the name and the value are Strings, read in order.
                    $param_String_2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_String_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 142: {
                String $param_String_1;
                String $param_String_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                    // The String value is followed by the trailing long.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_String_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 143: {
                String $param_String_1;
                Date $param_Date_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The Date value is read as an object and cast.
                    $param_Date_2 = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_Date_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 144: {
                String $param_String_1;
                Date $param_Date_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_Date_2 = (Date) in.readObject();
                    // The Date is followed by the trailing long.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_Date_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 145: {
                String $param_String_1;
                short $param_short_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The short value is read as two bytes through readShort.
                    $param_short_2 = in.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_short_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 146: {
                String $param_String_1;
                short $param_short_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_short_2 = in.readShort();
                    // The short is followed by the trailing long.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_short_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 147: {
                String $param_String_1;
                boolean $param_boolean_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The boolean value is one byte, true for any nonzero byte.
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_boolean_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 148: {
                String $param_String_1;
                boolean $param_boolean_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    // The boolean is followed by the trailing long.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_boolean_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 149: {
                String $param_String_1;
                byte[] $param_arrayOf_byte_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The byte array value arrives as one object, with its length included.
                    $param_arrayOf_byte_2 = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_arrayOf_byte_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 150: {
                String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                long $param_long_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_arrayOf_byte_2 = (byte[]) in.readObject();
                    // The byte array is followed by the trailing long, the last setValue form in
                    // the table.
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 151: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setValueNull reads only the attribute name.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValueNull($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 152: {
                String $param_String_1;
                long $param_long_2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The second setValueNull overload adds a long after the name.
                    $param_long_2 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setValueNull($param_String_1, $param_long_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 153: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // setWhere reads one String.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.setWhere($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 154:
                theCall.releaseInputStream();
                // startCheckpoint with no arguments runs after an immediate release.
                server.startCheckpoint();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 155: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The int for startCheckpoint(int) is read with readInt.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.startCheckpoint($param_int_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 156: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // sum returns a double, held in its own local.
                double $result_63 = server.sum($param_String_1);

                try {
                    // The sum goes out as eight bytes through writeDouble.
                    theCall.getResultStream(true).writeDouble($result_63);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 157:
                theCall.releaseInputStream();
                // toBeSaved's boolean is written as one byte.
                boolean $result_64 = server.toBeSaved();

                try {
                    theCall.getResultStream(true).writeBoolean($result_64);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 158:
                theCall.releaseInputStream();
                // undeleteAll takes no arguments.
                server.undeleteAll();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 159: {
                MXTransaction $param_MXTransaction_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // undoTransaction's argument is read and cast like the other MXTransaction
                    // parameters.
                    $param_MXTransaction_1 = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.undoTransaction($param_MXTransaction_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 160: {
                int $param_int_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The int for unselect(int) is read with readInt.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.unselect($param_int_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 161: {
                int $param_int_1;
                int $param_int_2;

                try {
                    // As in select(int, int), two primitive ints are read through the DataInput
                    // view.
                    DataInput in = theCall.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.unselect($param_int_1, $param_int_2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 162: {
                Vector $param_Vector_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The Vector for unselect is read as one object.
                    $param_Vector_1 = (Vector) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.unselect($param_Vector_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 163:
                theCall.releaseInputStream();
                // unselectAll takes no arguments.
                server.unselectAll();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 164: {
                String $param_String_1;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // useStoredQuery reads one String.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                server.useStoredQuery($param_String_1);

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 165:
                theCall.releaseInputStream();
                // validate takes no arguments. Any exception it throws leaves dispatch before the
                // result stream is opened.
                server.validate();

                try {
                    theCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 166: {
                String $param_String_1;
                String $param_String_2;
                String $param_String_3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Three Strings are read in parameter order. All three share one type, so a
                    // mismatch in order would pass through unnoticed.
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                    $param_String_3 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // verifyESig returns a boolean, kept in a primitive local.
                boolean $result_65 = server.verifyESig($param_String_1, $param_String_2, $param_String_3);

                try {
                    // The boolean result is sent as a single byte.
                    theCall.getResultStream(true).writeBoolean($result_65);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            default:
                // Reached only by a non-negative opnum outside 0 to 166 that came with a matching
                // interface hash, because the hash chain sets opnum_ only to valid indices. Worked
                // example: opnum 167 with hash equal to interfaceHash lands here.
                throw new UnmarshalException("invalid method number");
        }
    }

}
