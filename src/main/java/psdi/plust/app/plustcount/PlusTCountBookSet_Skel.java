/*
 * Receives remote calls aimed at a PlusTCountBookSet and turns each one into an ordinary method
 * call on that object. dispatch first settles which method is meant. It either maps a per-method
 * hash to a table index, or accepts an index directly after checking the interface hash. It then
 * casts the target and reads the arguments in the exact order the caller wrote them. After
 * releasing the input stream it invokes the method and writes any result to a stream opened as a
 * normal return. Read failures become UnmarshalException, write failures become MarshalException,
 * and anything the invoked method throws leaves dispatch untouched. getOperations hands out a copy
 * of the signature table, whose positions are the same method numbers the switch uses.
 */
package psdi.plust.app.plustcount;

import java.io.IOException;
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
 * Implements the java.rmi.server.Skeleton contract with no instance fields, only two static
 * constants, so calls on one instance share no mutable state of their own. Every method number
 * means three things at once: a position in the operations table, a target of the hash chain, and
 * a case in the switch. Changing any one of the three without the other two would send calls to
 * the wrong method.
 */
public final class PlusTCountBookSet_Skel
    implements Skeleton
{
    /**
     * Signature table indexed by method number. Entry 0 is add() and case 0 calls add(); entry 13
     * is count() and case 13 calls count(); entry 162 is verifyESig(...) and case 162 calls
     * verifyESig. Inserting or removing a signature shifts every later index, so the switch cases
     * and the hash-to-index chain would have to shift with it. Array results use the
     * bracket-after-parameters form, as in getBytes(java.lang.String)[] or getMboValueData(int,
     * int, java.lang.String[])[][].
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("boolean checkReconcileAccess()"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Hash standing for the whole method set. Its value equals the literal that dispatch compares
     * against when a caller sends a plain method index, so both must carry the same number for
     * index-based calls to be accepted.
     */
    private static final long interfaceHash = 1451148560461647671L;

    /**
     * Nothing to initialise: the class keeps all of its data in static final fields, so a new
     * instance is ready for dispatch immediately.
     */
    public PlusTCountBookSet_Skel() {
    }

    /**
     * Runs one incoming call. remote is the object to invoke, and call carries both the argument
     * stream and the result stream. When methodNum is zero or more it is an index into the table
     * and hash must be the interface hash; when it is negative, hash names the method itself. The
     * method is declared to throw Exception, so whatever the invoked method throws reaches the
     * calling runtime unwrapped, without a result stream having been opened.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodNum, long hash)
        throws Exception
    {
        // A negative method number means the caller identified the method by a per-method hash,
        // which is converted to the table index before anything is read from the stream. For
        // example, methodNum -1 with hash -3066705374630471138L becomes index 0, which the switch
        // routes to add(). When methodNum is zero or more, the else branch instead demands the
        // interface hash: methodNum 13 with hash 1451148560461647671L proceeds to count(), while
        // 13 with any other hash ends in SkeletonMismatchException.
        if (methodNum < 0)
        {
            // Linear chain with one comparison per method, tested in index order, so the first
            // constant equal to hash decides the index. A hash that matches none of them throws
            // UnmarshalException before the target is cast or any argument is read. A call that
            // resolves here never meets the interface-hash test, because that test sits in the
            // other branch of the outer if.
            if (hash == -3066705374630471138L)
                methodNum = 0;
            else
            if (hash == -4781561932342219587L)
                methodNum = 1;
            else
            if (hash == 195274362947297798L)
                methodNum = 2;
            else
            if (hash == -651694666862096163L)
                methodNum = 3;
            else
            if (hash == 8770342446443124381L)
                methodNum = 4;
            else
            if (hash == 7526017041145804422L)
                methodNum = 5;
            else
            if (hash == -5060879735199558936L)
                methodNum = 6;
            else
            if (hash == -7475254351993695499L)
                methodNum = 7;
            else
            if (hash == -4742752445160157748L)
                methodNum = 8;
            else
            if (hash == 8461082169793485964L)
                methodNum = 9;
            else
            if (hash == 5526751948342117649L)
                methodNum = 10;
            else
            if (hash == -4068451441676654316L)
                methodNum = 11;
            else
            if (hash == 259840801264490387L)
                methodNum = 12;
            else
            if (hash == -6275967665373233420L)
                methodNum = 13;
            else
            if (hash == 6057223631155861379L)
                methodNum = 14;
            else
            if (hash == 1047866983005709604L)
                methodNum = 15;
            else
            if (hash == 7428141354626732966L)
                methodNum = 16;
            else
            if (hash == 108455117932777006L)
                methodNum = 17;
            else
            if (hash == 7058265410369616733L)
                methodNum = 18;
            else
            if (hash == 8049976903218966811L)
                methodNum = 19;
            else
            if (hash == 319619818021671105L)
                methodNum = 20;
            else
            if (hash == -2842604447245051608L)
                methodNum = 21;
            else
            if (hash == -4143602837382961813L)
                methodNum = 22;
            else
            if (hash == -5367863973791977394L)
                methodNum = 23;
            else
            if (hash == -6411027332061535922L)
                methodNum = 24;
            else
            if (hash == -1640992992330807345L)
                methodNum = 25;
            else
            if (hash == 3166015741238752943L)
                methodNum = 26;
            else
            if (hash == -3054736941581443291L)
                methodNum = 27;
            else
            if (hash == 8091544845542593075L)
                methodNum = 28;
            else
            if (hash == -5631123019493404510L)
                methodNum = 29;
            else
            if (hash == 25358525752956448L)
                methodNum = 30;
            else
            if (hash == 681247189211209370L)
                methodNum = 31;
            else
            if (hash == -7136627451769557504L)
                methodNum = 32;
            else
            if (hash == 648027450587321319L)
                methodNum = 33;
            else
            if (hash == 1628692535294547665L)
                methodNum = 34;
            else
            if (hash == -4592236820643884030L)
                methodNum = 35;
            else
            if (hash == 6551869032578983177L)
                methodNum = 36;
            else
            if (hash == 5124730839289391840L)
                methodNum = 37;
            else
            if (hash == -1226607622080901807L)
                methodNum = 38;
            else
            if (hash == 1123300209586097136L)
                methodNum = 39;
            else
            if (hash == 5626709230336731958L)
                methodNum = 40;
            else
            if (hash == 1451139922529636344L)
                methodNum = 41;
            else
            if (hash == -7465904525414218295L)
                methodNum = 42;
            else
            if (hash == 958102828713360553L)
                methodNum = 43;
            else
            if (hash == -5237504902278352384L)
                methodNum = 44;
            else
            if (hash == -6397823119298298567L)
                methodNum = 45;
            else
            if (hash == 9086922193006277312L)
                methodNum = 46;
            else
            if (hash == 2271011067994553524L)
                methodNum = 47;
            else
            if (hash == -2193850169204155020L)
                methodNum = 48;
            else
            if (hash == -3046682349766384472L)
                methodNum = 49;
            else
            if (hash == 6317137956467216454L)
                methodNum = 50;
            else
            if (hash == 1663304414241879155L)
                methodNum = 51;
            else
            if (hash == 2290236231147060375L)
                methodNum = 52;
            else
            if (hash == -7363965097830124081L)
                methodNum = 53;
            else
            if (hash == 2281028707015845434L)
                methodNum = 54;
            else
            if (hash == 3854992974262284809L)
                methodNum = 55;
            else
            if (hash == -9169659528589608885L)
                methodNum = 56;
            else
            if (hash == -548806503353428924L)
                methodNum = 57;
            else
            if (hash == 6668519946243860304L)
                methodNum = 58;
            else
            if (hash == 5066930371966209369L)
                methodNum = 59;
            else
            if (hash == -1907962377797080291L)
                methodNum = 60;
            else
            if (hash == -6594617694786131693L)
                methodNum = 61;
            else
            if (hash == 483502017080265922L)
                methodNum = 62;
            else
            if (hash == 2823502905349228475L)
                methodNum = 63;
            else
            if (hash == -4202679921961755174L)
                methodNum = 64;
            else
            if (hash == 4589423418485775302L)
                methodNum = 65;
            else
            if (hash == 6079358383459206381L)
                methodNum = 66;
            else
            if (hash == 7676047583838084851L)
                methodNum = 67;
            else
            if (hash == 1019854811266524678L)
                methodNum = 68;
            else
            if (hash == 9219748662690981686L)
                methodNum = 69;
            else
            if (hash == 5145123422414524021L)
                methodNum = 70;
            else
            if (hash == -8222637788779956097L)
                methodNum = 71;
            else
            if (hash == 5150239072674528451L)
                methodNum = 72;
            else
            if (hash == 9136275027625107786L)
                methodNum = 73;
            else
            if (hash == -4712365544638525211L)
                methodNum = 74;
            else
            if (hash == -4288819605394887311L)
                methodNum = 75;
            else
            if (hash == -1905721130618516539L)
                methodNum = 76;
            else
            if (hash == 6770058323197509039L)
                methodNum = 77;
            else
            if (hash == 6406270657459925090L)
                methodNum = 78;
            else
            if (hash == 3076694027348187184L)
                methodNum = 79;
            else
            if (hash == 4153861272894462535L)
                methodNum = 80;
            else
            if (hash == -8547641780575967093L)
                methodNum = 81;
            else
            if (hash == 373441726928335219L)
                methodNum = 82;
            else
            if (hash == 2948763279973544906L)
                methodNum = 83;
            else
            if (hash == 5197759255074189960L)
                methodNum = 84;
            else
            if (hash == -5013858639939630501L)
                methodNum = 85;
            else
            if (hash == 6274393861135366882L)
                methodNum = 86;
            else
            if (hash == 7940608372793014621L)
                methodNum = 87;
            else
            if (hash == 7419395615006395270L)
                methodNum = 88;
            else
            if (hash == -6889841924411579277L)
                methodNum = 89;
            else
            if (hash == -7244786475224824748L)
                methodNum = 90;
            else
            if (hash == -2202008398766919932L)
                methodNum = 91;
            else
            if (hash == 4883480516303419745L)
                methodNum = 92;
            else
            if (hash == -2850573153969533130L)
                methodNum = 93;
            else
            if (hash == 4659038437979813513L)
                methodNum = 94;
            else
            if (hash == -4949911113651036540L)
                methodNum = 95;
            else
            if (hash == 2056927562915037624L)
                methodNum = 96;
            else
            if (hash == -1187549220824616016L)
                methodNum = 97;
            else
            if (hash == -7084434404722646542L)
                methodNum = 98;
            else
            if (hash == -1518362863281228118L)
                methodNum = 99;
            else
            if (hash == -5402499589263984416L)
                methodNum = 100;
            else
            if (hash == 6479496206148187827L)
                methodNum = 101;
            else
            if (hash == 5371987469511591378L)
                methodNum = 102;
            else
            if (hash == 4005592618565017356L)
                methodNum = 103;
            else
            if (hash == -8212896781643474852L)
                methodNum = 104;
            else
            if (hash == -936210876334662358L)
                methodNum = 105;
            else
            if (hash == -1114393929898813763L)
                methodNum = 106;
            else
            if (hash == -4983321710710401682L)
                methodNum = 107;
            else
            if (hash == -4278763924629988947L)
                methodNum = 108;
            else
            if (hash == 8152726795599941974L)
                methodNum = 109;
            else
            if (hash == -568127893371775973L)
                methodNum = 110;
            else
            if (hash == 8574959450838984319L)
                methodNum = 111;
            else
            if (hash == -2372782663100921321L)
                methodNum = 112;
            else
            if (hash == 6202755735166296117L)
                methodNum = 113;
            else
            if (hash == -19578588874132793L)
                methodNum = 114;
            else
            if (hash == -6917595779648753854L)
                methodNum = 115;
            else
            if (hash == -2850778315764919277L)
                methodNum = 116;
            else
            if (hash == 7622233883727162149L)
                methodNum = 117;
            else
            if (hash == -7314228440572543961L)
                methodNum = 118;
            else
            if (hash == 2927902194828070027L)
                methodNum = 119;
            else
            if (hash == -8126387353665598841L)
                methodNum = 120;
            else
            if (hash == -2374994778322609016L)
                methodNum = 121;
            else
            if (hash == -1928150863985358656L)
                methodNum = 122;
            else
            if (hash == -2732266161082627950L)
                methodNum = 123;
            else
            if (hash == 845750341850299746L)
                methodNum = 124;
            else
            if (hash == -3578067273387914142L)
                methodNum = 125;
            else
            if (hash == 7423908367736230769L)
                methodNum = 126;
            else
            if (hash == 3270551574198177870L)
                methodNum = 127;
            else
            if (hash == -243985487831981328L)
                methodNum = 128;
            else
            if (hash == -7524981934498388763L)
                methodNum = 129;
            else
            if (hash == -168439541455018744L)
                methodNum = 130;
            else
            if (hash == -2815589486362369060L)
                methodNum = 131;
            else
            if (hash == 7169252791071186101L)
                methodNum = 132;
            else
            if (hash == 8850354658795100389L)
                methodNum = 133;
            else
            if (hash == 3993773668554685290L)
                methodNum = 134;
            else
            if (hash == 9210802592731375364L)
                methodNum = 135;
            else
            if (hash == 6848715728568018278L)
                methodNum = 136;
            else
            if (hash == -2811644617196606099L)
                methodNum = 137;
            else
            if (hash == -4261472768839578905L)
                methodNum = 138;
            else
            if (hash == -2630749704591450137L)
                methodNum = 139;
            else
            if (hash == 7971076697990243292L)
                methodNum = 140;
            else
            if (hash == -592203831455696145L)
                methodNum = 141;
            else
            if (hash == -6261639766806276381L)
                methodNum = 142;
            else
            if (hash == 4990140584423208903L)
                methodNum = 143;
            else
            if (hash == 8236575036597348343L)
                methodNum = 144;
            else
            if (hash == -5271144966979799580L)
                methodNum = 145;
            else
            if (hash == 1093725565992944082L)
                methodNum = 146;
            else
            if (hash == -362562597341262986L)
                methodNum = 147;
            else
            if (hash == 5998575739150575662L)
                methodNum = 148;
            else
            if (hash == 3716158265074302952L)
                methodNum = 149;
            else
            if (hash == 8105257734697951775L)
                methodNum = 150;
            else
            if (hash == 9212833876695667882L)
                methodNum = 151;
            else
            if (hash == -4482925876510413120L)
                methodNum = 152;
            else
            if (hash == -4334682600408332364L)
                methodNum = 153;
            else
            if (hash == -6036829916884967034L)
                methodNum = 154;
            else
            if (hash == -123437101032274917L)
                methodNum = 155;
            else
            if (hash == 8493332929890330251L)
                methodNum = 156;
            else
            if (hash == -1568029375769882413L)
                methodNum = 157;
            else
            if (hash == -279594486889853003L)
                methodNum = 158;
            else
            if (hash == 6955628763468650662L)
                methodNum = 159;
            else
            if (hash == 566357811834720575L)
                methodNum = 160;
            else
            if (hash == -8368415688081130249L)
                methodNum = 161;
            else
            if (hash == 4263616896083742816L)
                methodNum = 162;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if (hash != 1451148560461647671L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast runs only once the method number is settled, so an unknown hash or an interface
        // mismatch fails without it; a remote of any other class fails here with
        // ClassCastException, before any argument is read. Most cases then call through an
        // MboSet-typed view of the same object, and Java virtual dispatch still runs any override
        // the runtime class defines. Cases 5 and 50 call through the PlusTCountBookSet type
        // directly.
        PlusTCountBookSet bookSet = (PlusTCountBookSet)remote;
        // Every case follows the same sequence: read the arguments, release the input stream,
        // invoke, open the result stream with true, and write the result if there is one. On the
        // index path methodNum is not range-checked beforehand, so a value such as 163 falls
        // through to default. On the hash path only 0 to 162 can be assigned.
        switch (methodNum)
        {
        // add() takes no arguments, so the input stream is released at once because nothing
        // follows the call header. Whatever add() returns, null included, is written back with
        // writeObject.
        case 0: // '\0'
            call.releaseInputStream();
            // Nothing here catches exceptions from add(). A failure therefore skips the result
            // stream entirely and leaves dispatch for the runtime to report to the caller.
            MboRemote added = ((MboSet) (bookSet)).add();
            try
            {
                // Passing true opens the stream as a normal return, and this line is only reached
                // once add() has come back without throwing. The same rule holds in every case
                // below.
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(added);
            }
            catch (IOException e)
            {
                // A failure while writing the result is wrapped as MarshalException with its cause
                // kept, which lets the caller tell a reply problem apart from an argument problem
                // (UnmarshalException).
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // add(long) is the first case that reads arguments: one long, written by the caller as
        // eight bytes. A truncated stream makes readLong throw, and that is reported as
        // UnmarshalException before add(long) is ever reached.
        case 1: // '\001'
            long addFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // readLong cannot raise ClassNotFoundException, which is why this case has no
                // catch for it, unlike the cases that call readObject.
                addFlags = in.readLong();
            }
            catch (IOException e)
            {
                // IOException from reading arguments is wrapped together with its cause. After
                // this throw the finally below still releases the input stream.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Released in finally, so the input side is freed whether the read succeeded or
                // failed, and in either case before add(long) runs.
                call.releaseInputStream();
            }
            // The long is handed over exactly as read; this code neither inspects nor masks any of
            // its bits.
            MboRemote addedWithFlags = ((MboSet) (bookSet)).add(addFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The MboRemote returned by add(long) goes back as one writeObject; a null result
                // becomes a null reference on the wire.
                out.writeObject(addedWithFlags);
            }
            catch (IOException e)
            {
                // Wrapping here covers failures of both getResultStream and writeObject, since
                // both sit in the same try.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // addAtEnd() has the same shape as case 0: no argument bytes, the input released first,
        // and an object written back.
        case 2: // '\002'
            call.releaseInputStream();
            // The returned object is the whole reply; nothing about the set's current position is
            // added by this code.
            MboRemote addedAtEnd = ((MboSet) (bookSet)).addAtEnd();
            try
            {
                // The result stream is opened only after addAtEnd() has returned normally.
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(addedAtEnd);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // addAtIndex(int) reads one four-byte int. The index is not range-checked here, so a
        // negative or oversized value reaches addAtIndex exactly as the caller sent it.
        case 3: // '\003'
            int addIndex;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // readInt, like the other primitive readers, never throws ClassNotFoundException,
                // so only IOException needs catching around it.
                addIndex = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Any complaint about a bad index can only come from addAtIndex itself and propagates
            // out of dispatch unwrapped.
            MboRemote addedAtIndex = ((MboSet) (bookSet)).addAtIndex(addIndex);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The new object goes back through writeObject, the same as in cases 0 to 2.
                out.writeObject(addedAtIndex);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMethodAccess(String) has a void result, so after the call only an empty
        // normal-return stream is opened and nothing is written to it.
        case 4: // '\004'
            String methodName;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // A String argument arrives through readObject plus a cast. If the caller sent
                // another type, the ClassCastException is caught by neither catch and leaves
                // dispatch, although the finally still releases the stream. A null argument passes
                // the cast and reaches checkMethodAccess as null.
                methodName = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                // ClassNotFoundException means the stream named a class this side cannot load; it
                // is wrapped exactly like an IOException so callers see one exception type for
                // argument trouble.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).checkMethodAccess(methodName);
            try
            {
                // For a void method nothing follows this call. Opening the stream with true is
                // itself the success reply, so it must not be skipped even though out is never
                // written to.
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkReconcileAccess() is called on bookSet without the MboSet cast, so the call is
        // resolved against PlusTCountBookSet's own declared methods.
        case 5: // '\005'
            call.releaseInputStream();
            // If checkReconcileAccess throws, no result stream is opened and the exception
            // propagates from dispatch as it is.
            boolean reconcileAccess = bookSet.checkReconcileAccess();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The boolean goes back through writeBoolean as a single byte, which the caller
                // has to read with readBoolean.
                out.writeBoolean(reconcileAccess);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // cleanup() has no arguments and no result. The input is released first, the method runs,
        // and the reply is only the normal-return header.
        case 6: // '\006'
            call.releaseInputStream();
            ((MboSet) (bookSet)).cleanup();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // clear() follows the same void, no-argument pattern as case 6. The only ordering rule is
        // that releaseInputStream comes before the call.
        case 7: // '\007'
            call.releaseInputStream();
            ((MboSet) (bookSet)).clear();
            try
            {
                // The stream is requested only if clear() did not throw; an exception from clear()
                // means this line is never reached.
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // close() records nothing in this skeleton. Later calls on the same remote are dispatched
        // here exactly as before, and whether they succeed depends only on the target.
        case 8: // '\b'
            call.releaseInputStream();
            ((MboSet) (bookSet)).close();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commit() takes no transaction argument; case 10 is the signature that receives one from
        // the stream.
        case 9: // '\t'
            call.releaseInputStream();
            ((MboSet) (bookSet)).commit();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commitTransaction(MXTransaction) receives its transaction through readObject and a cast.
        // The object the target sees is what deserialization produced from the caller's bytes, not
        // the caller's own reference.
        case 10: // '\n'
            MXTransaction commitTxn;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The cast checks only that the result is an MXTransaction (or null); a different
                // type escapes as ClassCastException rather than UnmarshalException.
                commitTxn = (MXTransaction)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                // ClassNotFoundException is wrapped exactly like IOException, so the caller sees
                // one exception type whichever way the argument failed to arrive.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).commitTransaction(commitTxn);
            try
            {
                // Nothing is written after the void call; opening the stream is the whole reply.
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copy(MboSetRemote) is the one-argument overload. Case 12 reads the same first argument
        // followed by two String arrays.
        case 11: // '\013'
            MboSetRemote copySource;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The MboSetRemote is whatever readObject yields for it; the cast tests the
                // interface type and nothing else.
                copySource = (MboSetRemote)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).copy(copySource);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copy with three arguments reads the source set, then one String array, then another, in
        // that order. Because the two arrays share a type, swapping their order would still pass
        // both casts and silently hand each array to the wrong parameter.
        case 12: // '\f'
            MboSetRemote copySourceSet;
            String copySourceAttrs[];
            String copyDestAttrs[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                copySourceSet = (MboSetRemote)in.readObject();
                // Either array may arrive as null or with any length. They are passed on as they
                // are, and their lengths are not compared here.
                copySourceAttrs = (String[])in.readObject();
                copyDestAttrs = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).copy(copySourceSet, copySourceAttrs, copyDestAttrs);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // count() takes no arguments. Its int result is written with writeInt as four bytes.
        case 13: // '\r'
            call.releaseInputStream();
            int total = ((MboSet) (bookSet)).count();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // A primitive int is written directly rather than boxed, so the caller must read
                // it back with readInt, not readObject.
                out.writeInt(total);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // count(int) reads one int and passes it straight through. The result travels back as an
        // int, just as in case 13.
        case 14: // '\016'
            int countOperation;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                countOperation = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The int operand is not checked against any allowed set here; any validation happens
            // inside count(int).
            int countResult = ((MboSet) (bookSet)).count(countOperation);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Same four-byte reply encoding as case 13, so both overloads look alike to the
                // caller's reader.
                out.writeInt(countResult);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll() is void and takes no arguments; case 16 is the overload that takes a long.
        case 15: // '\017'
            call.releaseInputStream();
            ((MboSet) (bookSet)).deleteAll();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll(long) reads a single readLong and releases the stream before the call. An
        // IOException during the read means deleteAll is never invoked.
        case 16: // '\020'
            long deleteAllFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // Eight bytes are consumed. Any bytes beyond them are not read by this case.
                deleteAllFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).deleteAll(deleteAllFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove has three overloads in this table: no argument (this case), an int (case
        // 18) and an MboRemote (case 19). The hash or index chooses among them; the argument bytes
        // never do.
        case 17: // '\021'
            call.releaseInputStream();
            ((MboSet) (bookSet)).deleteAndRemove();
            try
            {
                // A void reply with no argument stream to read, the same as case 6.
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(int) reads its index as a primitive, so no ClassNotFoundException
        // handler is needed.
        case 18: // '\022'
            int deleteIndex;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The index is forwarded with no bounds check of any kind in this skeleton.
                deleteIndex = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).deleteAndRemove(deleteIndex);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(MboRemote) takes the object to remove from readObject. How that object
        // is matched against members of the set is left entirely to the target.
        case 19: // '\023'
            MboRemote mboToDelete;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // A null reference passes the cast and is forwarded as null; an object of the
                // wrong type fails the cast here.
                mboToDelete = (MboRemote)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).deleteAndRemove(mboToDelete);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // earliestDate(String) takes a String attribute name and returns a java.util.Date, which
        // is written with writeObject, so a null Date travels as null.
        case 20: // '\024'
            String earliestAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // This String-argument pattern recurs throughout: readObject, cast to String, and
                // both loading and stream failures wrapped as UnmarshalException.
                earliestAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date earliest = ((MboSet) (bookSet)).earliestDate(earliestAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // A Date is an object, so it uses writeObject rather than one of the primitive
                // writers.
                out.writeObject(earliest);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // fetchNext() reads nothing. Its MboRemote result is written as an object.
        case 21: // '\025'
            call.releaseInputStream();
            MboRemote nextMbo = ((MboSet) (bookSet)).fetchNext();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // If fetchNext() returns null, that null is what the caller receives; no sentinel
                // is substituted.
                out.writeObject(nextMbo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // findKey(Object) reads the key without any cast. Any type the caller managed to
        // serialize, or null, reaches findKey unchanged; only a class this side cannot load is
        // refused, as UnmarshalException.
        case 22: // '\026'
            Object key;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                key = in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Matching the key is wholly the target's business; this case only forwards it and
            // returns the result.
            MboRemote foundMbo = ((MboSet) (bookSet)).findKey(key);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(foundMbo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getApp() returns a String, written with writeObject, so null and the empty string stay
        // distinguishable.
        case 23: // '\027'
            call.releaseInputStream();
            String app = ((MboSet) (bookSet)).getApp();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(app);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAppWhere() has the same reply shape as case 23. Case 103 carries the setAppWhere
        // signature, which reads a String instead of writing one.
        case 24: // '\030'
            call.releaseInputStream();
            String appWhere = ((MboSet) (bookSet)).getAppWhere();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(appWhere);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBoolean(String) reads the attribute name as an object and writes the result with
        // writeBoolean.
        case 25: // '\031'
            String booleanAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                booleanAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean booleanValue = ((MboSet) (bookSet)).getBoolean(booleanAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // One byte on the wire; the caller's readBoolean must match this writer.
                out.writeBoolean(booleanValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getByte(String) writes its result with writeByte, a single byte that the caller has to
        // read with readByte.
        case 26: // '\032'
            String byteAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                byteAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte byteValue = ((MboSet) (bookSet)).getByte(byteAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeByte(byteValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBytes(String) returns byte[], which, unlike the scalar getters, goes out through
        // writeObject. A null array and an empty array therefore remain distinct on the wire.
        case 27: // '\033'
            String bytesAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                bytesAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte bytesValue[] = ((MboSet) (bookSet)).getBytes(bytesAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The whole array is serialized in one writeObject, so its length travels with it
                // and no separate count is written.
                out.writeObject(bytesValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCompleteWhere() takes no arguments and returns a String.
        case 28: // '\034'
            call.releaseInputStream();
            String completeWhere = ((MboSet) (bookSet)).getCompleteWhere();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(completeWhere);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCurrentPosition() returns an int through writeInt; the value is passed on exactly as
        // the target reports it, with no translation.
        case 29: // '\035'
            call.releaseInputStream();
            int currentPosition = ((MboSet) (bookSet)).getCurrentPosition();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt(currentPosition);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDate(String) returns a Date, so writeObject is used even though the neighbouring
        // getters use primitive writers.
        case 30: // '\036'
            String dateAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                dateAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date dateValue = ((MboSet) (bookSet)).getDate(dateAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(dateValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDefaultValue(String) takes the attribute name as its only argument. Case 105,
        // setDefaultValue, reads a name followed by a value.
        case 31: // '\037'
            String defaultAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                defaultAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String defaultValue = ((MboSet) (bookSet)).getDefaultValue(defaultAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(defaultValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDouble(String) writes its result with writeDouble as eight bytes.
        case 32: // ' '
            String doubleAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                doubleAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double doubleValue = ((MboSet) (bookSet)).getDouble(doubleAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeDouble(doubleValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFetchAttributes() returns a String[], written as a single object. Case 34 is the
        // overload that takes a String argument.
        case 33: // '!'
            call.releaseInputStream();
            String fetchAttributes[] = ((MboSet) (bookSet)).getFetchAttributes();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(fetchAttributes);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFetchAttributes(String) reads its String first, releases the stream, and then writes
        // the array result. These three steps come in the same order in every case that has
        // arguments.
        case 34: // '"'
            String fetchObjectName;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                fetchObjectName = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String fetchAttributesFor[] = ((MboSet) (bookSet)).getFetchAttributes(fetchObjectName);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(fetchAttributesFor);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFloat(String) writes its result with writeFloat as four bytes.
        case 35: // '#'
            String floatAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                floatAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float floatValue = ((MboSet) (bookSet)).getFloat(floatAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeFloat(floatValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getInt(String) writes its int result with writeInt, the same encoding as cases 13 and
        // 29.
        case 36: // '$'
            String intAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                intAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int intValue = ((MboSet) (bookSet)).getInt(intAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt(intValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getList(int, String) reads the int before the String, in parameter order. Reading the
        // object first would treat the int's four bytes as the start of a serialized object and
        // misread the stream.
        case 37: // '%'
            int listIndex;
            String listAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // A primitive read followed by an object read on the same stream. Only the
                // readObject can raise ClassNotFoundException, but both are covered by the shared
                // catches.
                listIndex = in.readInt();
                listAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The returned MboSetRemote is written with writeObject like any other object result.
            MboSetRemote listSet = ((MboSet) (bookSet)).getList(listIndex, listAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(listSet);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getList(String) is the one-argument overload; unlike case 37, no int comes before the
        // name.
        case 38: // '&'
            String listAttrName;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                listAttrName = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote listSetByName = ((MboSet) (bookSet)).getList(listAttrName);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(listSetByName);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getLong(String) writes its result with writeLong as eight bytes.
        case 39: // '\''
            String longAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                longAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long longValue = ((MboSet) (bookSet)).getLong(longAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeLong(longValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMXTransaction() writes the transaction back with writeObject, so the caller receives
        // a deserialized copy or a stub rather than this side's reference.
        case 40: // '('
            call.releaseInputStream();
            MXTransaction currentTxn = ((MboSet) (bookSet)).getMXTransaction();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(currentTxn);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMbo() takes no arguments; case 42 is the overload that takes an int.
        case 41: // ')'
            call.releaseInputStream();
            MboRemote currentMbo = ((MboSet) (bookSet)).getMbo();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(currentMbo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMbo(int) passes its int to the target without a bounds check here.
        case 42: // '*'
            int mboIndex;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                mboIndex = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mboAtIndex = ((MboSet) (bookSet)).getMbo(mboIndex);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboAtIndex);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetData(int, int, String[]) reads two ints and then the attribute array, in that
        // order. For example, a caller writing 0, then 20, then an array gets getMboSetData(0, 20,
        // array), so the first int always fills the first parameter.
        case 43: // '+'
            int setDataStart;
            int setDataRows;
            String setDataAttrs[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                setDataStart = in.readInt();
                setDataRows = in.readInt();
                setDataAttrs = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Both ints reach the method unvalidated; this case does no arithmetic or range check
            // on them.
            MboSetData setDataRange = ((MboSet) (bookSet)).getMboSetData(setDataStart, setDataRows, setDataAttrs);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(setDataRange);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetData(String[]) takes a single array argument, and null passes straight through
        // to the method.
        case 44: // ','
            String allSetDataAttrs[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                allSetDataAttrs = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData allSetData = ((MboSet) (bookSet)).getMboSetData(allSetDataAttrs);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(allSetData);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetInfo() writes its result object with writeObject. Case 113 carries the
        // setMboSetInfo signature, which reads one.
        case 45: // '-'
            call.releaseInputStream();
            MboSetInfo setInfo = ((MboSet) (bookSet)).getMboSetInfo();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(setInfo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetValueData(String[]) returns an MboValueData[], sent as a single serialized
        // array object.
        case 46: // '.'
            String setValueAttrs[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                setValueAttrs = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData setValueData[] = ((MboSet) (bookSet)).getMboSetValueData(setValueAttrs);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(setValueData);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboValueData(int, int, String[]) returns a two-dimensional MboValueData array. The
        // locals are declared array first, but the reads run int, int, array, and only the read
        // order counts.
        case 47: // '/'
            String valueDataAttrs[];
            int valueDataStart;
            int valueDataRows;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                valueDataStart = in.readInt();
                valueDataRows = in.readInt();
                valueDataAttrs = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData rangeValueData[][] = ((MboSet) (bookSet)).getMboValueData(valueDataStart, valueDataRows, valueDataAttrs);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The whole [][] result is one writeObject, so serialization carries the nested
                // arrays and their elements as one object graph, and an element referenced twice
                // is sent once.
                out.writeObject(rangeValueData);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboValueData(String) is the single-name overload and returns one MboValueData, not an
        // array. The method number, not the argument, separates it from cases 47 and 49.
        case 48: // '0'
            String valueDataAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                valueDataAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData singleValueData = ((MboSet) (bookSet)).getMboValueData(valueDataAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(singleValueData);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboValueData(String[]) takes an array and returns a one-dimensional MboValueData
        // array.
        case 49: // '1'
            String valueDataAttrList[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                valueDataAttrList = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData listValueData[] = ((MboSet) (bookSet)).getMboValueData(valueDataAttrList);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(listValueData);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getName() is one of two calls, with case 5, made on bookSet without the MboSet cast. Its
        // String result is written with writeObject.
        case 50: // '2'
            call.releaseInputStream();
            String name = bookSet.getName();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(name);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOrderBy() returns a String. Case 114 reads a String for setOrderBy, and case 104
        // carries setDefaultOrderBy.
        case 51: // '3'
            call.releaseInputStream();
            String orderBy = ((MboSet) (bookSet)).getOrderBy();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(orderBy);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOwner() returns an MboRemote through writeObject; case 116 receives one for setOwner.
        case 52: // '4'
            call.releaseInputStream();
            MboRemote owner = ((MboSet) (bookSet)).getOwner();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(owner);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getQbe(String) returns a single String; case 54 is the array form.
        case 53: // '5'
            String qbeAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                qbeAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String qbe = ((MboSet) (bookSet)).getQbe(qbeAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(qbe);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getQbe(String[]) returns a String[]. This case does not check that the result's
        // positions line up with the argument's.
        case 54: // '6'
            String qbeAttrs[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                qbeAttrs = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String qbes[] = ((MboSet) (bookSet)).getQbe(qbeAttrs);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(qbes);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getRelationship() takes no arguments and returns a String.
        case 55: // '7'
            call.releaseInputStream();
            String relationship = ((MboSet) (bookSet)).getRelationship();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(relationship);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSQLOptions() returns a String; setSQLOptions is case 124.
        case 56: // '8'
            call.releaseInputStream();
            String sqlOptions = ((MboSet) (bookSet)).getSQLOptions();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(sqlOptions);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSelection() returns a java.util.Vector, serialized whole along with its elements. An
        // element that cannot be serialized makes writeObject throw an IOException, which surfaces
        // as MarshalException.
        case 57: // '9'
            call.releaseInputStream();
            Vector selection = ((MboSet) (bookSet)).getSelection();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(selection);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSelectionWhere() returns a String.
        case 58: // ':'
            call.releaseInputStream();
            String selectionWhere = ((MboSet) (bookSet)).getSelectionWhere();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(selectionWhere);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getString(String) reads its attribute name and writes its String value, both as objects.
        case 59: // ';'
            String stringAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                stringAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String stringValue = ((MboSet) (bookSet)).getString(stringAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(stringValue);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserAndQbeWhere() takes no arguments and returns a String.
        case 60: // '<'
            call.releaseInputStream();
            String userAndQbeWhere = ((MboSet) (bookSet)).getUserAndQbeWhere();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(userAndQbeWhere);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserInfo() writes the UserInfo object whole; case 71 reads one for init.
        case 61: // '='
            call.releaseInputStream();
            UserInfo userInfo = ((MboSet) (bookSet)).getUserInfo();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(userInfo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserName() returns a String.
        case 62: // '>'
            call.releaseInputStream();
            String userName = ((MboSet) (bookSet)).getUserName();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(userName);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserWhere() returns a String; case 126 reads a String for setUserWhere.
        case 63: // '?'
            call.releaseInputStream();
            String userWhere = ((MboSet) (bookSet)).getUserWhere();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(userWhere);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWarnings() returns an MXException array. It is sent with writeObject as ordinary data
        // rather than thrown, so the call itself still completes as a normal return.
        case 64: // '@'
            call.releaseInputStream();
            MXException warnings[] = ((MboSet) (bookSet)).getWarnings();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(warnings);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWhere() returns a String; case 149 reads one for setWhere.
        case 65: // 'A'
            call.releaseInputStream();
            String where = ((MboSet) (bookSet)).getWhere();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(where);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getZombie() returns an MboRemote through writeObject, the same reply shape as cases 41
        // and 52.
        case 66: // 'B'
            call.releaseInputStream();
            MboRemote zombie = ((MboSet) (bookSet)).getZombie();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(zombie);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasFetchAttributes() returns a boolean written as one byte.
        case 67: // 'C'
            call.releaseInputStream();
            boolean hasFetchAttributes = ((MboSet) (bookSet)).hasFetchAttributes();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hasFetchAttributes);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasQbe() returns a boolean through writeBoolean.
        case 68: // 'D'
            call.releaseInputStream();
            boolean hasQbe = ((MboSet) (bookSet)).hasQbe();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hasQbe);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasWarnings() returns a boolean; case 64 returns the warnings themselves.
        case 69: // 'E'
            call.releaseInputStream();
            boolean hasWarnings = ((MboSet) (bookSet)).hasWarnings();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hasWarnings);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // incrementDeletedCount(boolean) reads one boolean with readBoolean and sends a void
        // reply.
        case 70: // 'F'
            boolean increment;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                increment = in.readBoolean();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).incrementDeletedCount(increment);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // init(UserInfo) reads a UserInfo through readObject and a cast. An object of another
        // class fails the cast and leaves dispatch as ClassCastException rather than
        // UnmarshalException.
        case 71: // 'G'
            UserInfo initUserInfo;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                initUserInfo = (UserInfo)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).init(initUserInfo);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isESigNeeded(String) takes a String and returns a boolean.
        case 72: // 'H'
            String eSigOption;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                eSigOption = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean eSigNeeded = ((MboSet) (bookSet)).isESigNeeded(eSigOption);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(eSigNeeded);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isEmpty() takes no arguments and returns a boolean.
        case 73: // 'I'
            call.releaseInputStream();
            boolean empty = ((MboSet) (bookSet)).isEmpty();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(empty);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isNull(String) reads the attribute name as an object, casts it, and returns a boolean.
        case 74: // 'J'
            String nullAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                nullAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean isNull = ((MboSet) (bookSet)).isNull(nullAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(isNull);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isQbeCaseSensitive() returns a boolean. Cases 119 and 120 carry the two
        // setQbeCaseSensitive overloads.
        case 75: // 'K'
            call.releaseInputStream();
            boolean qbeCaseSensitive = ((MboSet) (bookSet)).isQbeCaseSensitive();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(qbeCaseSensitive);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isQbeExactMatch() returns a boolean. Cases 121 and 122 carry the two setQbeExactMatch
        // overloads.
        case 76: // 'L'
            call.releaseInputStream();
            boolean qbeExactMatch = ((MboSet) (bookSet)).isQbeExactMatch();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(qbeExactMatch);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // latestDate(String) returns a Date through writeObject, mirroring case 20.
        case 77: // 'M'
            String latestAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                latestAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date latest = ((MboSet) (bookSet)).latestDate(latestAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(latest);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // max(String) returns a double through writeDouble.
        case 78: // 'N'
            String maxAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                maxAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double max = ((MboSet) (bookSet)).max(maxAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeDouble(max);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // min(String) returns a double through writeDouble, the same encoding as case 78.
        case 79: // 'O'
            String minAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                minAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double min = ((MboSet) (bookSet)).min(minAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeDouble(min);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveFirst() returns an MboRemote. The move cases 80 to 83 share this shape, and case 84
        // adds an int argument.
        case 80: // 'P'
            call.releaseInputStream();
            MboRemote firstMbo = ((MboSet) (bookSet)).moveFirst();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(firstMbo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveLast() takes no arguments and returns an object.
        case 81: // 'Q'
            call.releaseInputStream();
            MboRemote lastMbo = ((MboSet) (bookSet)).moveLast();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(lastMbo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveNext() takes no arguments and returns an object; case 21, fetchNext, has the same
        // wire shape.
        case 82: // 'R'
            call.releaseInputStream();
            MboRemote nextMoved = ((MboSet) (bookSet)).moveNext();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(nextMoved);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // movePrev() takes no arguments and returns an object.
        case 83: // 'S'
            call.releaseInputStream();
            MboRemote prevMbo = ((MboSet) (bookSet)).movePrev();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(prevMbo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveTo(int) passes its int through unchecked, and the returned MboRemote is written as
        // an object.
        case 84: // 'T'
            int moveIndex;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                moveIndex = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote movedMbo = ((MboSet) (bookSet)).moveTo(moveIndex);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(movedMbo);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove has three overloads in the same scheme as deleteAndRemove: no argument here, an
        // int in case 86, and an MboRemote in case 87.
        case 85: // 'U'
            call.releaseInputStream();
            ((MboSet) (bookSet)).remove();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(int) has a primitive argument, so only IOException is caught while reading.
        case 86: // 'V'
            int removeIndex;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                removeIndex = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).remove(removeIndex);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(MboRemote) has an object argument, so both IOException and ClassNotFoundException
        // are caught while reading.
        case 87: // 'W'
            MboRemote mboToRemove;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                mboToRemove = (MboRemote)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).remove(mboToRemove);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // reset() is void and takes no arguments.
        case 88: // 'X'
            call.releaseInputStream();
            ((MboSet) (bookSet)).reset();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetQbe() is void and takes no arguments.
        case 89: // 'Y'
            call.releaseInputStream();
            ((MboSet) (bookSet)).resetQbe();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetWithSelection() is void and takes no arguments.
        case 90: // 'Z'
            call.releaseInputStream();
            ((MboSet) (bookSet)).resetWithSelection();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollback() is void and takes no arguments; case 94 is the form that receives a
        // transaction.
        case 91: // '['
            call.releaseInputStream();
            ((MboSet) (bookSet)).rollback();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint() takes no arguments; case 93 is the overload that takes an int.
        case 92: // '\\'
            call.releaseInputStream();
            ((MboSet) (bookSet)).rollbackToCheckpoint();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint(int) reads one int and sends a void reply.
        case 93: // ']'
            int rollbackCheckpoint;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                rollbackCheckpoint = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).rollbackToCheckpoint(rollbackCheckpoint);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackTransaction(MXTransaction) reads the transaction as an object and casts it
        // before the call.
        case 94: // '^'
            MXTransaction rollbackTxn;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                rollbackTxn = (MXTransaction)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).rollbackTransaction(rollbackTxn);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save() is void; cases 96 and 97 take a long and an MXTransaction respectively.
        case 95: // '_'
            call.releaseInputStream();
            ((MboSet) (bookSet)).save();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save(long) reads its long with readLong and passes it on as it is.
        case 96: // '`'
            long saveFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                saveFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).save(saveFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // saveTransaction(MXTransaction) takes one object argument and sends a void reply.
        case 97: // 'a'
            MXTransaction saveTxn;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                saveTxn = (MXTransaction)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).saveTransaction(saveTxn);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select(int) is one of three select overloads in cases 98 to 100. The case number, not
        // the argument, chooses among them.
        case 98: // 'b'
            int selectIndex;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                selectIndex = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).select(selectIndex);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select(int, int) holds the stream through the DataInput interface, which is enough here
        // because only primitives are read. The first readInt feeds the first parameter.
        case 99: // 'c'
            int selectStart;
            int selectCount;
            try
            {
                java.io.DataInput in = call.getInputStream();
                selectStart = in.readInt();
                selectCount = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).select(selectStart, selectCount);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select(Vector) deserializes the Vector together with its elements and casts it. Element
        // types are not checked here.
        case 100: // 'd'
            Vector selectIndexes;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                selectIndexes = (Vector)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).select(selectIndexes);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // selectAll() is void and takes no arguments; case 159, unselectAll, has the same wire
        // shape.
        case 101: // 'e'
            call.releaseInputStream();
            ((MboSet) (bookSet)).selectAll();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setApp(String) reads one String and sends a void reply.
        case 102: // 'f'
            String appName;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                appName = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setApp(appName);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setAppWhere(String) reads one String and sends a void reply.
        case 103: // 'g'
            String newAppWhere;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                newAppWhere = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setAppWhere(newAppWhere);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultOrderBy() is void and takes no arguments.
        case 104: // 'h'
            call.releaseInputStream();
            ((MboSet) (bookSet)).setDefaultOrderBy();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultValue(String, String) reads two Strings, attribute first and then value. Since
        // both are Strings, a swap on the caller's side would go unnoticed here.
        case 105: // 'i'
            String defaultValueAttr;
            String defaultValueToSet;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                defaultValueAttr = (String)in.readObject();
                defaultValueToSet = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setDefaultValue(defaultValueAttr, defaultValueToSet);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultValues(String[], String[]) reads two arrays in order. Their lengths are not
        // compared before the call.
        case 106: // 'j'
            String defaultAttrs[];
            String defaultValues[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                defaultAttrs = (String[])in.readObject();
                defaultValues = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setDefaultValues(defaultAttrs, defaultValues);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified(boolean) reads a single readBoolean.
        case 107: // 'k'
            boolean eSigModified;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                eSigModified = in.readBoolean();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setESigFieldModified(eSigModified);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFetchAttributes(String[]) takes one array argument.
        case 108: // 'l'
            String fetchAttrsToSet[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                fetchAttrsToSet = (String[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setFetchAttributes(fetchAttrsToSet);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlag(long, boolean) reads through DataInput, long first and then boolean, nine bytes
        // of primitive data in all.
        case 109: // 'm'
            long flagBits;
            boolean flagState;
            try
            {
                java.io.DataInput in = call.getInputStream();
                flagBits = in.readLong();
                flagState = in.readBoolean();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setFlag(flagBits, flagState);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlag(long, boolean, MXException) reads the same two primitives as case 109, followed
        // by an exception object. That object is passed to the method as an argument and is not
        // thrown.
        case 110: // 'n'
            long warnFlagBits;
            boolean warnFlagState;
            MXException flagWarning;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                warnFlagBits = in.readLong();
                warnFlagState = in.readBoolean();
                flagWarning = (MXException)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setFlag(warnFlagBits, warnFlagState, flagWarning);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlags(long) reads one long and sends a void reply.
        case 111: // 'o'
            long flags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setFlags(flags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setMXTransaction(MXTransaction) takes one object argument.
        case 112: // 'p'
            MXTransaction txnToSet;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                txnToSet = (MXTransaction)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setMXTransaction(txnToSet);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setMboSetInfo(MboSetInfo) takes one object argument.
        case 113: // 'q'
            MboSetInfo setInfoToSet;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                setInfoToSet = (MboSetInfo)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setMboSetInfo(setInfoToSet);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOrderBy(String) takes one String.
        case 114: // 'r'
            String newOrderBy;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                newOrderBy = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setOrderBy(newOrderBy);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOverrideOptimisticLock(boolean) takes one boolean.
        case 115: // 's'
            boolean overrideLock;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                overrideLock = in.readBoolean();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setOverrideOptimisticLock(overrideLock);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOwner(MboRemote) takes one object argument.
        case 116: // 't'
            MboRemote newOwner;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                newOwner = (MboRemote)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setOwner(newOwner);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbe(String, String) reads attribute then value, both Strings.
        case 117: // 'u'
            String qbeAttrToSet;
            String qbeValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                qbeAttrToSet = (String)in.readObject();
                qbeValue = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setQbe(qbeAttrToSet, qbeValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbe(String[], String) reads an array of attribute names followed by a single String.
        case 118: // 'v'
            String qbeAttrsToSet[];
            String qbeValueForAll;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                qbeAttrsToSet = (String[])in.readObject();
                qbeValueForAll = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setQbe(qbeAttrsToSet, qbeValueForAll);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbeCaseSensitive(String) is the String overload; case 120 takes a boolean instead.
        case 119: // 'w'
            String caseSensitiveText;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                caseSensitiveText = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setQbeCaseSensitive(caseSensitiveText);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbeCaseSensitive(boolean) reads a primitive, so it needs no ClassNotFoundException
        // handler.
        case 120: // 'x'
            boolean caseSensitive;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                caseSensitive = in.readBoolean();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setQbeCaseSensitive(caseSensitive);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbeExactMatch(String) is the String overload; case 122 is the boolean one.
        case 121: // 'y'
            String exactMatchText;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                exactMatchText = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setQbeExactMatch(exactMatchText);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbeExactMatch(boolean) reads one byte through readBoolean.
        case 122: // 'z'
            boolean exactMatch;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                exactMatch = in.readBoolean();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setQbeExactMatch(exactMatch);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setRelationship(String) takes one String.
        case 123: // '{'
            String newRelationship;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                newRelationship = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setRelationship(newRelationship);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setSQLOptions(String) takes one String.
        case 124: // '|'
            String newSqlOptions;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                newSqlOptions = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setSQLOptions(newSqlOptions);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setTableDomainLookup(boolean) takes one boolean.
        case 125: // '}'
            boolean tableDomainLookup;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                tableDomainLookup = in.readBoolean();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setTableDomainLookup(tableDomainLookup);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setUserWhere(String) takes one String.
        case 126: // '~'
            String newUserWhere;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                newUserWhere = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setUserWhere(newUserWhere);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The setValue cases 127 to 146 come in pairs, one pair per value type. The first of each
        // pair reads attribute then value; the second reads the same two and then a trailing long.
        // Each value uses its matching reader, readByte here, so a caller writing an int in its
        // place would shift every later read.
        case 127: // '\177'
            String byteSetAttr;
            byte byteSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                byteSetAttr = (String)in.readObject();
                // readByte consumes exactly one byte.
                byteSetValue = in.readByte();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(byteSetAttr, byteSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 128: // '\200'
            String byteFlagSetAttr;
            byte byteFlagSetValue;
            long byteFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                byteFlagSetAttr = (String)in.readObject();
                byteFlagSetValue = in.readByte();
                // The long is read last, after the value, in the order of the parameter list.
                byteFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(byteFlagSetAttr, byteFlagSetValue, byteFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 129: // '\201'
            String doubleSetAttr;
            double doubleSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                doubleSetAttr = (String)in.readObject();
                // readDouble consumes eight bytes.
                doubleSetValue = in.readDouble();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(doubleSetAttr, doubleSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 130: // '\202'
            String doubleFlagSetAttr;
            double doubleFlagSetValue;
            long doubleFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                doubleFlagSetAttr = (String)in.readObject();
                doubleFlagSetValue = in.readDouble();
                // The trailing long comes after the eight-byte double, so a caller writing them in
                // the other order would produce a wrong value, not an error.
                doubleFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(doubleFlagSetAttr, doubleFlagSetValue, doubleFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 131: // '\203'
            String floatSetAttr;
            float floatSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                floatSetAttr = (String)in.readObject();
                // readFloat consumes four bytes.
                floatSetValue = in.readFloat();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(floatSetAttr, floatSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 132: // '\204'
            String floatFlagSetAttr;
            float floatFlagSetValue;
            long floatFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                floatFlagSetAttr = (String)in.readObject();
                floatFlagSetValue = in.readFloat();
                floatFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(floatFlagSetAttr, floatFlagSetValue, floatFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 133: // '\205'
            String intSetAttr;
            int intSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                intSetAttr = (String)in.readObject();
                // readInt consumes four bytes.
                intSetValue = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(intSetAttr, intSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 134: // '\206'
            String intFlagSetAttr;
            int intFlagSetValue;
            long intFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                intFlagSetAttr = (String)in.readObject();
                // The value and the long are read with different readers, so their order on the
                // wire must follow the parameter list.
                intFlagSetValue = in.readInt();
                intFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(intFlagSetAttr, intFlagSetValue, intFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 135: // '\207'
            String longSetAttr;
            long longSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                longSetAttr = (String)in.readObject();
                // readLong consumes eight bytes for the value itself.
                longSetValue = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(longSetAttr, longSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 136: // '\210'
            String longFlagSetAttr;
            long longFlagSetValue;
            long longFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                longFlagSetAttr = (String)in.readObject();
                // Here the value and the trailing argument are both longs. Reversing them would
                // pass every read and silently swap the two.
                longFlagSetValue = in.readLong();
                longFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(longFlagSetAttr, longFlagSetValue, longFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 137: // '\211'
            String stringSetAttr;
            String stringSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                stringSetAttr = (String)in.readObject();
                // For this pair the value is itself a String read through readObject, so a null
                // value is possible and passes on as null.
                stringSetValue = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(stringSetAttr, stringSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 138: // '\212'
            String stringFlagSetAttr;
            String stringFlagSetValue;
            long stringFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                stringFlagSetAttr = (String)in.readObject();
                stringFlagSetValue = (String)in.readObject();
                stringFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(stringFlagSetAttr, stringFlagSetValue, stringFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 139: // '\213'
            String dateSetAttr;
            Date dateSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                dateSetAttr = (String)in.readObject();
                // The Date value is an object read and cast; a non-Date object escapes as
                // ClassCastException.
                dateSetValue = (Date)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(dateSetAttr, dateSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 140: // '\214'
            String dateFlagSetAttr;
            Date dateFlagSetValue;
            long dateFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                dateFlagSetAttr = (String)in.readObject();
                dateFlagSetValue = (Date)in.readObject();
                dateFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(dateFlagSetAttr, dateFlagSetValue, dateFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 141: // '\215'
            String shortSetAttr;
            short shortSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                shortSetAttr = (String)in.readObject();
                // readShort consumes two bytes.
                shortSetValue = in.readShort();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(shortSetAttr, shortSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 142: // '\216'
            String shortFlagSetAttr;
            long shortFlagSetFlags;
            short shortFlagSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                shortFlagSetAttr = (String)in.readObject();
                // The short is read before the long even though the local for the long is declared
                // first; only the read order matters.
                shortFlagSetValue = in.readShort();
                shortFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(shortFlagSetAttr, shortFlagSetValue, shortFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 143: // '\217'
            String booleanSetAttr;
            boolean booleanSetValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                booleanSetAttr = (String)in.readObject();
                // readBoolean consumes one byte.
                booleanSetValue = in.readBoolean();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(booleanSetAttr, booleanSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 144: // '\220'
            String booleanFlagSetAttr;
            boolean booleanFlagSetValue;
            long booleanFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                booleanFlagSetAttr = (String)in.readObject();
                booleanFlagSetValue = in.readBoolean();
                booleanFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(booleanFlagSetAttr, booleanFlagSetValue, booleanFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 145: // '\221'
            String bytesSetAttr;
            byte bytesSetValue[];
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                bytesSetAttr = (String)in.readObject();
                // A byte[] value is read as a whole object with readObject, not with a primitive
                // reader, so its length comes from the stream itself.
                bytesSetValue = (byte[])in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(bytesSetAttr, bytesSetValue);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 146: // '\222'
            String bytesFlagSetAttr;
            byte bytesFlagSetValue[];
            long bytesFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                bytesFlagSetAttr = (String)in.readObject();
                // The array is followed by the trailing long, as in the other pairs.
                bytesFlagSetValue = (byte[])in.readObject();
                bytesFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValue(bytesFlagSetAttr, bytesFlagSetValue, bytesFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValueNull(String) reads only the attribute name; case 148 adds a long.
        case 147: // '\223'
            String nullSetAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                nullSetAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValueNull(nullSetAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 148: // '\224'
            String nullFlagSetAttr;
            long nullFlagSetFlags;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                nullFlagSetAttr = (String)in.readObject();
                // The long follows the attribute name.
                nullFlagSetFlags = in.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setValueNull(nullFlagSetAttr, nullFlagSetFlags);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setWhere(String) takes one String.
        case 149: // '\225'
            String newWhere;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                newWhere = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).setWhere(newWhere);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint() is void; case 151 takes an int.
        case 150: // '\226'
            call.releaseInputStream();
            ((MboSet) (bookSet)).startCheckpoint();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint(int) reads one int and sends a void reply.
        case 151: // '\227'
            int checkpointOption;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                checkpointOption = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).startCheckpoint(checkpointOption);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // sum(String) returns a double, written with writeDouble like max and min.
        case 152: // '\230'
            String sumAttr;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                sumAttr = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double sum = ((MboSet) (bookSet)).sum(sumAttr);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeDouble(sum);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeSaved() returns a boolean.
        case 153: // '\231'
            call.releaseInputStream();
            boolean toBeSaved = ((MboSet) (bookSet)).toBeSaved();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undeleteAll() is void and takes no arguments.
        case 154: // '\232'
            call.releaseInputStream();
            ((MboSet) (bookSet)).undeleteAll();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undoTransaction(MXTransaction) reads the transaction as an object, casts it, and passes
        // it on.
        case 155: // '\233'
            MXTransaction undoTxn;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                undoTxn = (MXTransaction)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).undoTransaction(undoTxn);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect(int) mirrors select(int) in case 98: one int, void reply.
        case 156: // '\234'
            int unselectIndex;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                unselectIndex = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).unselect(unselectIndex);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect(int, int) mirrors case 99, reading two ints through DataInput in parameter
        // order.
        case 157: // '\235'
            int unselectStart;
            int unselectCount;
            try
            {
                java.io.DataInput in = call.getInputStream();
                unselectStart = in.readInt();
                unselectCount = in.readInt();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).unselect(unselectStart, unselectCount);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect(Vector) mirrors case 100: the Vector is deserialized and cast, with no check on
        // its elements.
        case 158: // '\236'
            Vector unselectIndexes;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                unselectIndexes = (Vector)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).unselect(unselectIndexes);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselectAll() is void and takes no arguments.
        case 159: // '\237'
            call.releaseInputStream();
            ((MboSet) (bookSet)).unselectAll();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // useStoredQuery(String) takes one String.
        case 160: // ' '
            String queryName;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                queryName = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (bookSet)).useStoredQuery(queryName);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate() is void. Any validation failure comes out as an exception from validate() and
        // so never reaches the result stream.
        case 161: // '¡'
            call.releaseInputStream();
            ((MboSet) (bookSet)).validate();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // verifyESig(String, String, String) reads three Strings in order and passes them
        // positionally. All three share a type, so only their order ties each value to its
        // parameter.
        case 162: // '¢'
            String eSigUser;
            String eSigPassword;
            String eSigReason;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                eSigUser = (String)in.readObject();
                eSigPassword = (String)in.readObject();
                eSigReason = (String)in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean eSigVerified = ((MboSet) (bookSet)).verifyESig(eSigUser, eSigPassword, eSigReason);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The boolean result is written with writeBoolean, one byte on the wire.
                out.writeBoolean(eSigVerified);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reached only when an index arrived directly and lies outside 0 to 162, for example 163
        // or 500. The hash path never gets here, because it assigns only indexes that the switch
        // handles.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the signature table as a clone, so a caller that replaces entries cannot change the
     * static array that dispatch's numbering relies on. The clone is shallow, so the Operation
     * objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }
}
