/*
 * Server-side Java RMI skeleton that turns one incoming remote call into a call on a
 * PlusTEqMeterSet. dispatch first works out which method is wanted: from a method hash, which a
 * chain of constants maps to a switch index, or from a direct index that is checked against the
 * interface hash. It then casts the target and runs the matching case. Each case reads its
 * arguments in the exact order the caller wrote them, releases the input stream, invokes the
 * method, and opens the result stream to send back any return value. The static operations table
 * lists method signatures in the same index order the switch uses, and getOperations hands out a
 * copy of it.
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
import psdi.mbo.MboSet;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Stateless apart from the static operations table, so one instance can serve calls on any number
 * of PlusTEqMeterSet targets; every piece of per-call state lives in dispatch's parameters and
 * locals.
 */
public final class PlusTEqMeterSet_Skel implements Skeleton {
    /**
     * Signature descriptions indexed the same way as the dispatch switch. Entry k describes the
     * method that case k invokes, so the two must be kept in the same order. The static
     * initializer fills the array once, and getOperations never hands it out directly.
     */
    private static final Operation[] operations;
    /**
     * Interface hash expected when a caller names a method by a non-negative index. dispatch
     * compares n against this same value, written as a literal there, and rejects any other value.
     */
    private static final long interfaceHash = -8916337313189902653L;

    /**
     * Runs one remote call. i and n together identify the method, remote is the object to invoke
     * on, and remoteCall carries the marshalled arguments in and the result out. Exceptions thrown
     * by the invoked method are raised outside every try block, so they propagate out of dispatch
     * unchanged. Only stream failures are wrapped: as UnmarshalException while arguments are read,
     * and as MarshalException while the result is written.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int i, final long n) throws Exception {
        // A negative operation number means the call identifies the method by its hash.
        if (i < 0) {
            // Each branch of this chain maps one method hash to the switch index for that method.
            // This hash yields 0, the case that calls add() with no arguments and matches
            // operations[0]. The branches are tested from top to bottom, so a hash for a late
            // index is compared against every earlier constant first.
            if (n == -3066705374630471138L) {
                i = 0;
            }
            else if (n == -4781561932342219587L) {
                i = 1;
            }
            else if (n == 195274362947297798L) {
                i = 2;
            }
            else if (n == -651694666862096163L) {
                i = 3;
            }
            else if (n == 8770342446443124381L) {
                i = 4;
            }
            else if (n == -5060879735199558936L) {
                i = 5;
            }
            else if (n == -7475254351993695499L) {
                i = 6;
            }
            else if (n == -4742752445160157748L) {
                // Index 7 selects the no-argument close call. An index set here is used unchanged
                // by the switch below, with no further check against the interface hash.
                i = 7;
            }
            else if (n == 8461082169793485964L) {
                i = 8;
            }
            else if (n == 5526751948342117649L) {
                i = 9;
            }
            else if (n == -4068451441676654316L) {
                i = 10;
            }
            else if (n == 259840801264490387L) {
                i = 11;
            }
            else if (n == -6275967665373233420L) {
                i = 12;
            }
            else if (n == 6057223631155861379L) {
                i = 13;
            }
            else if (n == 1047866983005709604L) {
                i = 14;
            }
            else if (n == 7428141354626732966L) {
                i = 15;
            }
            else if (n == 108455117932777006L) {
                i = 16;
            }
            else if (n == 7058265410369616733L) {
                i = 17;
            }
            else if (n == 8049976903218966811L) {
                i = 18;
            }
            else if (n == 319619818021671105L) {
                i = 19;
            }
            else if (n == -2842604447245051608L) {
                i = 20;
            }
            else if (n == -4143602837382961813L) {
                i = 21;
            }
            else if (n == -5367863973791977394L) {
                // Index 22 selects getApp. The hash chain and the operations table must agree,
                // since index 22 also names entry 22 of the table that getOperations reports.
                i = 22;
            }
            else if (n == -6411027332061535922L) {
                i = 23;
            }
            else if (n == -1640992992330807345L) {
                i = 24;
            }
            else if (n == 3166015741238752943L) {
                i = 25;
            }
            else if (n == -3054736941581443291L) {
                i = 26;
            }
            else if (n == 8091544845542593075L) {
                i = 27;
            }
            else if (n == -5631123019493404510L) {
                i = 28;
            }
            else if (n == 25358525752956448L) {
                i = 29;
            }
            else if (n == 681247189211209370L) {
                i = 30;
            }
            else if (n == -7136627451769557504L) {
                i = 31;
            }
            else if (n == 648027450587321319L) {
                i = 32;
            }
            else if (n == 1628692535294547665L) {
                i = 33;
            }
            else if (n == -4592236820643884030L) {
                i = 34;
            }
            else if (n == 6551869032578983177L) {
                i = 35;
            }
            else if (n == 5124730839289391840L) {
                i = 36;
            }
            else if (n == -1226607622080901807L) {
                i = 37;
            }
            else if (n == 1123300209586097136L) {
                i = 38;
            }
            else if (n == 5626709230336731958L) {
                i = 39;
            }
            else if (n == 1451139922529636344L) {
                i = 40;
            }
            else if (n == -7465904525414218295L) {
                i = 41;
            }
            else if (n == 958102828713360553L) {
                i = 42;
            }
            else if (n == -5237504902278352384L) {
                i = 43;
            }
            else if (n == -6397823119298298567L) {
                i = 44;
            }
            else if (n == 9086922193006277312L) {
                i = 45;
            }
            else if (n == 2271011067994553524L) {
                i = 46;
            }
            else if (n == -2193850169204155020L) {
                i = 47;
            }
            else if (n == -3046682349766384472L) {
                i = 48;
            }
            else if (n == 6317137956467216454L) {
                i = 49;
            }
            else if (n == 1663304414241879155L) {
                i = 50;
            }
            else if (n == 2290236231147060375L) {
                i = 51;
            }
            else if (n == -7363965097830124081L) {
                i = 52;
            }
            else if (n == 2281028707015845434L) {
                i = 53;
            }
            else if (n == 3854992974262284809L) {
                i = 54;
            }
            else if (n == -9169659528589608885L) {
                // Index 55 selects getSQLOptions. Every mapping in this chain produces a distinct
                // index, so no two hashes reach the same case.
                i = 55;
            }
            else if (n == -548806503353428924L) {
                i = 56;
            }
            else if (n == 6668519946243860304L) {
                i = 57;
            }
            else if (n == 5066930371966209369L) {
                i = 58;
            }
            else if (n == -1907962377797080291L) {
                i = 59;
            }
            else if (n == -6594617694786131693L) {
                i = 60;
            }
            else if (n == 483502017080265922L) {
                i = 61;
            }
            else if (n == 2823502905349228475L) {
                i = 62;
            }
            else if (n == -4202679921961755174L) {
                i = 63;
            }
            else if (n == 4589423418485775302L) {
                i = 64;
            }
            else if (n == 6079358383459206381L) {
                i = 65;
            }
            else if (n == 7676047583838084851L) {
                i = 66;
            }
            else if (n == 1019854811266524678L) {
                i = 67;
            }
            else if (n == 9219748662690981686L) {
                i = 68;
            }
            else if (n == 5145123422414524021L) {
                i = 69;
            }
            else if (n == -8222637788779956097L) {
                i = 70;
            }
            else if (n == 5150239072674528451L) {
                i = 71;
            }
            else if (n == 9136275027625107786L) {
                i = 72;
            }
            else if (n == -4712365544638525211L) {
                i = 73;
            }
            else if (n == -4288819605394887311L) {
                i = 74;
            }
            else if (n == -1905721130618516539L) {
                i = 75;
            }
            else if (n == 6770058323197509039L) {
                i = 76;
            }
            else if (n == 6406270657459925090L) {
                i = 77;
            }
            else if (n == 3076694027348187184L) {
                i = 78;
            }
            else if (n == 4153861272894462535L) {
                i = 79;
            }
            else if (n == -8547641780575967093L) {
                i = 80;
            }
            else if (n == 373441726928335219L) {
                i = 81;
            }
            else if (n == 2948763279973544906L) {
                i = 82;
            }
            else if (n == 5197759255074189960L) {
                i = 83;
            }
            else if (n == -5013858639939630501L) {
                i = 84;
            }
            else if (n == 6274393861135366882L) {
                i = 85;
            }
            else if (n == 7940608372793014621L) {
                i = 86;
            }
            else if (n == 7419395615006395270L) {
                i = 87;
            }
            else if (n == -6889841924411579277L) {
                i = 88;
            }
            else if (n == -7244786475224824748L) {
                // Index 89 selects resetWithSelection, one of several no-argument void calls whose
                // cases differ only in the method they invoke.
                i = 89;
            }
            else if (n == -2202008398766919932L) {
                i = 90;
            }
            else if (n == 4883480516303419745L) {
                i = 91;
            }
            else if (n == -2850573153969533130L) {
                i = 92;
            }
            else if (n == 4659038437979813513L) {
                i = 93;
            }
            else if (n == -4949911113651036540L) {
                i = 94;
            }
            else if (n == 2056927562915037624L) {
                i = 95;
            }
            else if (n == -1187549220824616016L) {
                i = 96;
            }
            else if (n == -7084434404722646542L) {
                i = 97;
            }
            else if (n == -1518362863281228118L) {
                i = 98;
            }
            else if (n == -5402499589263984416L) {
                i = 99;
            }
            else if (n == 6479496206148187827L) {
                i = 100;
            }
            else if (n == 5371987469511591378L) {
                i = 101;
            }
            else if (n == 4005592618565017356L) {
                i = 102;
            }
            else if (n == -6411490009216971397L) {
                i = 103;
            }
            else if (n == -8212896781643474852L) {
                i = 104;
            }
            else if (n == -936210876334662358L) {
                i = 105;
            }
            else if (n == -1114393929898813763L) {
                i = 106;
            }
            else if (n == -4983321710710401682L) {
                i = 107;
            }
            else if (n == -4278763924629988947L) {
                i = 108;
            }
            else if (n == 8152726795599941974L) {
                i = 109;
            }
            else if (n == -568127893371775973L) {
                i = 110;
            }
            else if (n == 8574959450838984319L) {
                i = 111;
            }
            else if (n == -2372782663100921321L) {
                i = 112;
            }
            else if (n == 6202755735166296117L) {
                i = 113;
            }
            else if (n == -19578588874132793L) {
                i = 114;
            }
            else if (n == -6917595779648753854L) {
                i = 115;
            }
            else if (n == -2850778315764919277L) {
                i = 116;
            }
            else if (n == 7622233883727162149L) {
                i = 117;
            }
            else if (n == -7314228440572543961L) {
                i = 118;
            }
            else if (n == 2927902194828070027L) {
                i = 119;
            }
            else if (n == -8126387353665598841L) {
                i = 120;
            }
            else if (n == -2374994778322609016L) {
                i = 121;
            }
            else if (n == -1928150863985358656L) {
                // Index 122 selects the boolean overload of setQbeExactMatch; its String overload
                // at 121 has a different hash even though the method name is the same.
                i = 122;
            }
            else if (n == -2732266161082627950L) {
                i = 123;
            }
            else if (n == 845750341850299746L) {
                i = 124;
            }
            else if (n == -3578067273387914142L) {
                i = 125;
            }
            else if (n == 7423908367736230769L) {
                i = 126;
            }
            else if (n == 3270551574198177870L) {
                i = 127;
            }
            else if (n == -243985487831981328L) {
                i = 128;
            }
            else if (n == -7524981934498388763L) {
                i = 129;
            }
            else if (n == -168439541455018744L) {
                i = 130;
            }
            else if (n == -2815589486362369060L) {
                i = 131;
            }
            else if (n == 7169252791071186101L) {
                i = 132;
            }
            else if (n == 8850354658795100389L) {
                i = 133;
            }
            else if (n == 3993773668554685290L) {
                i = 134;
            }
            else if (n == 9210802592731375364L) {
                i = 135;
            }
            else if (n == 6848715728568018278L) {
                i = 136;
            }
            else if (n == -2811644617196606099L) {
                i = 137;
            }
            else if (n == -4261472768839578905L) {
                i = 138;
            }
            else if (n == -2630749704591450137L) {
                i = 139;
            }
            else if (n == 7971076697990243292L) {
                i = 140;
            }
            else if (n == -592203831455696145L) {
                i = 141;
            }
            else if (n == -6261639766806276381L) {
                i = 142;
            }
            else if (n == 4990140584423208903L) {
                i = 143;
            }
            else if (n == 8236575036597348343L) {
                i = 144;
            }
            else if (n == -5271144966979799580L) {
                i = 145;
            }
            else if (n == 1093725565992944082L) {
                i = 146;
            }
            else if (n == -362562597341262986L) {
                i = 147;
            }
            else if (n == 5998575739150575662L) {
                i = 148;
            }
            else if (n == 3716158265074302952L) {
                i = 149;
            }
            else if (n == 8105257734697951775L) {
                i = 150;
            }
            else if (n == 9212833876695667882L) {
                i = 151;
            }
            else if (n == -4482925876510413120L) {
                i = 152;
            }
            else if (n == -4334682600408332364L) {
                i = 153;
            }
            else if (n == -6036829916884967034L) {
                i = 154;
            }
            else if (n == -123437101032274917L) {
                i = 155;
            }
            else if (n == 8493332929890330251L) {
                // Index 156 begins the three unselect overloads, which take an int, two ints and a
                // Vector at 156, 157 and 158.
                i = 156;
            }
            else if (n == -1568029375769882413L) {
                i = 157;
            }
            else if (n == -279594486889853003L) {
                i = 158;
            }
            else if (n == 6955628763468650662L) {
                i = 159;
            }
            else if (n == 566357811834720575L) {
                i = 160;
            }
            else if (n == -8368415688081130249L) {
                i = 161;
            }
            else {
                // A hash that matches none of the constants above ends the call here with
                // UnmarshalException, before any argument bytes are read and before remote is
                // cast.
                if (n != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // The last constant in the chain resolves to 162, the highest index the switch
                // handles.
                i = 162;
            }
        }
        else if (n != -8916337313189902653L) {
            // A non-negative i is taken as a direct index and is valid only when n carries the
            // interface hash. A mismatch throws SkeletonMismatchException, so an index meant for a
            // different interface never reaches the switch.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The target must implement PlusTEqMeterSet. Any other object makes this cast throw
        // ClassCastException, still before any argument is read; the input stream is only released
        // inside the cases.
        final PlusTEqMeterSet plusTEqMeterSet = (PlusTEqMeterSet) remote;
        // After the hash lookup, i is a table index. A hashed call always lands on 0 through 162,
        // so the default branch is reached only by a direct index outside that range.
        switch (i) {
            // add() takes no arguments, so the input stream is released straight away. The
            // MboRemote it returns is written back as the single result object with writeObject.
            case 0: {
                // Every case releases the input stream once its arguments are read and before it
                // asks for the result stream. A case with no arguments simply does the release
                // first.
                remoteCall.releaseInputStream();
                final MboRemote add = plusTEqMeterSet.add();
                try {
                    // getResultStream(true) marks a normal return. An IOException while writing
                    // becomes MarshalException, so the failure is reported as a marshalling error
                    // rather than as an error of the method.
                    remoteCall.getResultStream(true).writeObject(add);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one long, eight bytes through readLong, for add(long). The finally releases
            // the stream whether or not the read succeeded, so a truncated argument still frees
            // the input before UnmarshalException propagates.
            case 1: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote add = plusTEqMeterSet.add(longValue);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. This case has the same shape as case 0 and differs only in calling
            // addAtEnd, whose MboRemote result goes back through writeObject.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = plusTEqMeterSet.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One int, four bytes through readInt, is the position handed to addAtIndex. The value
            // is passed exactly as read, with no range check here, so any bounds rule is left to
            // the set.
            case 3: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote addAtIndex = plusTEqMeterSet.addAtIndex(intValue);
                try {
                    remoteCall.getResultStream(true).writeObject(addAtIndex);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for checkMethodAccess. readObject can throw ClassNotFoundException
            // as well as IOException, and both are wrapped the same way. The cast to String runs
            // after readObject returns, so a wrong type surfaces as an uncaught ClassCastException
            // instead.
            case 4: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Any exception thrown by checkMethodAccess leaves dispatch at this line, so the
                // result stream below is never opened for that call.
                plusTEqMeterSet.checkMethodAccess(s);
                try {
                    // The method is void, so the result stream is opened only to signal a normal
                    // return and nothing is written to it.
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument void call. The case releases the input, invokes cleanup, then opens an
            // empty result stream to report success.
            case 5: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same no-argument void pattern as case 5, invoking clear. An exception from clear
            // skips the result stream entirely.
            case 6: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.clear();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument void pattern again, for close. Only a failure to open the result stream
            // is turned into MarshalException.
            case 7: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.close();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commit takes no arguments and returns nothing, so the stream work is just the early
            // release and the empty normal return.
            case 8: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.commit();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One MXTransaction object is read and passed to commitTransaction. A null written by
            // the caller arrives as null, because casting null to MXTransaction succeeds.
            case 9: {
                MXTransaction transaction = null;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.commitTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A single MboSetRemote object is read for the one-argument copy. Whatever readObject
            // rebuilds is passed on after the cast, with no further checks in this case.
            case 10: {
                MboSetRemote mboSetRemote = null;
                try {
                    mboSetRemote = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.copy(mboSetRemote);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three objects are read in a fixed order: the source set, then two String arrays. The
            // caller must have written them in that order, because the stream carries no names and
            // a swapped pair of arrays would be passed on unnoticed.
            case 11: {
                MboSetRemote mboSetRemote = null;
                String[] array = null;
                String[] array2 = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboSetRemote = (MboSetRemote)inputStream.readObject();
                    array = (String[])inputStream.readObject();
                    array2 = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.copy(mboSetRemote, array, array2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int result from count() goes out through writeInt as four raw bytes rather than
            // writeObject, so the caller reads it back as a primitive.
            case 12: {
                remoteCall.releaseInputStream();
                final int count = plusTEqMeterSet.count();
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a four-byte int argument for count(int) and returns the int result with
            // writeInt, the same four-byte form as case 12.
            case 13: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int count = plusTEqMeterSet.count(intValue);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll() has no arguments and no result. The result stream is opened only to
            // report that the call completed.
            case 14: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // An eight-byte long is read through readLong and passed to deleteAll(long). The value
            // goes through untouched, so its meaning is left entirely to the set.
            case 15: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.deleteAll(longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // First of three deleteAndRemove overloads, at indices 16, 17 and 18. This one takes
            // nothing and returns nothing.
            case 16: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int overload of deleteAndRemove. Four bytes are read, then the stream is
            // released in the finally, even if the read fails partway.
            case 17: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.deleteAndRemove(intValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MboRemote overload of deleteAndRemove reads one object. A null sent by the
            // caller is passed through as null.
            case 18: {
                MboRemote mboRemote = null;
                try {
                    mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.deleteAndRemove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and calls earliestDate. The Date result, null included, is sent as
            // one serialized object through writeObject.
            case 19: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date earliestDate = plusTEqMeterSet.earliestDate(s);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // fetchNext takes no arguments. The MboRemote it returns, which may be null, is
            // written with writeObject.
            case 20: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = plusTEqMeterSet.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The argument is read as a plain Object with no cast, so any serializable type the
            // caller sends reaches findKey unchanged. Only a class that cannot be loaded fails
            // here, as UnmarshalException.
            case 21: {
                Object o = null;
                try {
                    o = remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote key = plusTEqMeterSet.findKey(o);
                try {
                    remoteCall.getResultStream(true).writeObject(key);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getApp has no arguments. Its String result is serialized with writeObject, so a null
            // String stays distinct from an empty one.
            case 22: {
                remoteCall.releaseInputStream();
                final String app = plusTEqMeterSet.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same shape as case 22, for getAppWhere: release the input, invoke, then write the
            // String result as an object.
            case 23: {
                remoteCall.releaseInputStream();
                final String appWhere = plusTEqMeterSet.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and returns the boolean from getBoolean through writeBoolean, a
            // single byte on the result stream.
            case 24: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean result = plusTEqMeterSet.getBoolean(s);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte from getByte goes back through writeByte as one raw byte, keeping the
            // primitive type on the wire.
            case 25: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte result = plusTEqMeterSet.getByte(s);
                try {
                    remoteCall.getResultStream(true).writeByte(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes returns a byte array, which is sent as one serialized object rather than
            // through the primitive writers, so a null array and an empty one stay distinct.
            case 26: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = plusTEqMeterSet.getBytes(s);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCompleteWhere takes no arguments and its String result is written as an object,
            // the same pattern as the other no-argument String getters.
            case 27: {
                remoteCall.releaseInputStream();
                final String completeWhere = plusTEqMeterSet.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int from getCurrentPosition is written with writeInt, four bytes, mirroring how
            // count() returns its value.
            case 28: {
                remoteCall.releaseInputStream();
                final int currentPosition = plusTEqMeterSet.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, calls getDate, and serializes the returned Date with writeObject; a
            // null Date is sent as null.
            case 29: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = plusTEqMeterSet.getDate(s);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and sends back the String from getDefaultValue as a serialized
            // object.
            case 30: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String defaultValue = plusTEqMeterSet.getDefaultValue(s);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDouble's result goes out through writeDouble as eight bytes, so no boxing takes
            // place on the way back.
            case 31: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double result = plusTEqMeterSet.getDouble(s);
                try {
                    remoteCall.getResultStream(true).writeDouble(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getFetchAttributes returns a String array, sent whole as one object. The
            // table entry for this index writes the array brackets after the parameter list.
            case 32: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = plusTEqMeterSet.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String overload of getFetchAttributes. It reads one String and returns a String
            // array through writeObject.
            case 33: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] fetchAttributes = plusTEqMeterSet.getFetchAttributes(s);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFloat's result is written with writeFloat, four bytes, the float counterpart of
            // the writeDouble used in case 31.
            case 34: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float result = plusTEqMeterSet.getFloat(s);
                try {
                    remoteCall.getResultStream(true).writeFloat(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and returns the int from getInt through writeInt, four bytes on the
            // result stream.
            case 35: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int result = plusTEqMeterSet.getInt(s);
                try {
                    remoteCall.getResultStream(true).writeInt(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an int and then a String, in that order, for getList(int, String). Both come
            // from the same ObjectInput, so a caller that wrote the String first would misalign
            // every byte after it.
            case 36: {
                int intValue = 0;
                String s = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    intValue = inputStream.readInt();
                    s = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = plusTEqMeterSet.getList(intValue, s);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The one-argument getList reads a single String. The MboSetRemote it returns is
            // written with writeObject.
            case 37: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = plusTEqMeterSet.getList(s);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The long from getLong is written with writeLong, eight bytes, the widest of the
            // primitive writers used in this switch alongside writeDouble.
            case 38: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long result = plusTEqMeterSet.getLong(s);
                try {
                    remoteCall.getResultStream(true).writeLong(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction takes no arguments. The MXTransaction it returns is serialized
            // whole with writeObject.
            case 39: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = plusTEqMeterSet.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getMbo. Its MboRemote result is written as an object, and the overload
            // at index 41 reads an int instead.
            case 40: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = plusTEqMeterSet.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a four-byte int for getMbo(int). The int reaches the set unchecked, and the
            // MboRemote result goes back through writeObject.
            case 41: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = plusTEqMeterSet.getMbo(intValue);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two ints and then a String array feed getMboSetData(int, int, String[]). With ints 0
            // and 10, for example, the first eight bytes of the argument data hold them, four
            // bytes each, and the array's serialized form follows.
            case 42: {
                int intValue = 0;
                int intValue2 = 0;
                String[] array = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    intValue = inputStream.readInt();
                    intValue2 = inputStream.readInt();
                    array = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = plusTEqMeterSet.getMboSetData(intValue, intValue2, array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The array-only overload of getMboSetData. One String array is read, and the
            // MboSetData result is written as one object.
            case 43: {
                String[] array = null;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = plusTEqMeterSet.getMboSetData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getMboSetInfo. The MboSetInfo it returns is serialized with writeObject.
            case 44: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = plusTEqMeterSet.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String array for getMboSetValueData. The MboValueData array it returns is
            // sent as a single object, not element by element.
            case 45: {
                String[] array = null;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboSetValueData = plusTEqMeterSet.getMboSetValueData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same argument layout as case 42, two ints then a String array. The two-dimensional
            // MboValueData result is written as one nested object graph.
            case 46: {
                int intValue = 0;
                int intValue2 = 0;
                String[] array = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    intValue = inputStream.readInt();
                    intValue2 = inputStream.readInt();
                    array = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[][] mboValueData = plusTEqMeterSet.getMboValueData(intValue, intValue2, array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String and returns a single MboValueData. The array-taking overload of the
            // same name follows at index 48.
            case 47: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = plusTEqMeterSet.getMboValueData(s);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String array and returns a MboValueData array through writeObject. Only the
            // argument type separates this case from case 47.
            case 48: {
                String[] array = null;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = plusTEqMeterSet.getMboValueData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName has no arguments and returns a String, which writeObject serializes.
            case 49: {
                remoteCall.releaseInputStream();
                final String name = plusTEqMeterSet.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same no-argument String getter shape, for getOrderBy.
            case 50: {
                remoteCall.releaseInputStream();
                final String orderBy = plusTEqMeterSet.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner takes no arguments. The MboRemote returned, which may be null, is written
            // as an object.
            case 51: {
                remoteCall.releaseInputStream();
                final MboRemote owner = plusTEqMeterSet.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String for getQbe and returns its String result. The array overload at index
            // 53 returns an array instead.
            case 52: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String qbe = plusTEqMeterSet.getQbe(s);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String array and returns a String array from getQbe. Both are carried as
            // whole serialized objects.
            case 53: {
                String[] array = null;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] qbe = plusTEqMeterSet.getQbe(array);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getRelationship, whose String result is serialized with writeObject.
            case 54: {
                remoteCall.releaseInputStream();
                final String relationship = plusTEqMeterSet.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getSQLOptions, whose String result is serialized with writeObject.
            case 55: {
                remoteCall.releaseInputStream();
                final String sqlOptions = plusTEqMeterSet.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSelection returns a Vector, which is serialized with all its elements, so every
            // element must itself be serializable for the write to succeed.
            case 56: {
                remoteCall.releaseInputStream();
                final Vector selection = plusTEqMeterSet.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getSelectionWhere, whose String result is written as an object.
            case 57: {
                remoteCall.releaseInputStream();
                final String selectionWhere = plusTEqMeterSet.getSelectionWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(selectionWhere);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and returns the String from getString. A null result is written as
            // null.
            case 58: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = plusTEqMeterSet.getString(s);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getUserAndQbeWhere with a String result, the same pattern as the other
            // where-clause getters.
            case 59: {
                remoteCall.releaseInputStream();
                final String userAndQbeWhere = plusTEqMeterSet.getUserAndQbeWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userAndQbeWhere);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo's UserInfo result is serialized with writeObject, so it travels as a
            // copy of the object's serialized state.
            case 60: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = plusTEqMeterSet.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getUserName, whose String result is written as an object.
            case 61: {
                remoteCall.releaseInputStream();
                final String userName = plusTEqMeterSet.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getUserWhere. Its setter counterpart is at index 126.
            case 62: {
                remoteCall.releaseInputStream();
                final String userWhere = plusTEqMeterSet.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MXException array from getWarnings is sent as one serialized object, which
            // serializes each exception it holds.
            case 63: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = plusTEqMeterSet.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument getWhere. The matching setter is at index 149.
            case 64: {
                remoteCall.releaseInputStream();
                final String where = plusTEqMeterSet.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getZombie takes no arguments and returns an MboRemote, which is written as an
            // object.
            case 65: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = plusTEqMeterSet.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasFetchAttributes' boolean goes back as one byte through writeBoolean.
            case 66: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = plusTEqMeterSet.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasQbe takes no arguments and returns one boolean byte.
            case 67: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = plusTEqMeterSet.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasWarnings takes no arguments and returns one boolean byte, the same shape as cases
            // 66 and 67.
            case 68: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = plusTEqMeterSet.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one byte with readBoolean; any non-zero byte reads as true. The value is
            // passed to incrementDeletedCount, which returns nothing.
            case 69: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.incrementDeletedCount(boolValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a UserInfo object for init. The call is void, so only the empty normal return
            // follows.
            case 70: {
                UserInfo userInfo = null;
                try {
                    userInfo = (UserInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and returns the boolean from isESigNeeded as one byte through
            // writeBoolean.
            case 71: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean esigNeeded = plusTEqMeterSet.isESigNeeded(s);
                try {
                    remoteCall.getResultStream(true).writeBoolean(esigNeeded);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isEmpty takes no arguments and sends back a single boolean byte.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean empty = plusTEqMeterSet.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String for isNull and writes the boolean result with writeBoolean.
            case 73: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = plusTEqMeterSet.isNull(s);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument isQbeCaseSensitive, with a boolean result. Its setters sit at indices
            // 119 and 120.
            case 74: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = plusTEqMeterSet.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument isQbeExactMatch, with a boolean result. Its setters sit at indices 121
            // and 122.
            case 75: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = plusTEqMeterSet.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and returns the Date from latestDate, the counterpart of earliestDate
            // at index 19.
            case 76: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date latestDate = plusTEqMeterSet.latestDate(s);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and returns max's double through writeDouble, eight bytes.
            case 77: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double max = plusTEqMeterSet.max(s);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and returns min's double through writeDouble, the same form as max.
            case 78: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double min = plusTEqMeterSet.min(s);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveFirst takes no arguments and returns an MboRemote, which is written as an
            // object; a null result is sent as null.
            case 79: {
                remoteCall.releaseInputStream();
                final MboRemote moveFirst = plusTEqMeterSet.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(moveFirst);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveLast follows the same no-argument pattern, with its MboRemote result written
            // through writeObject.
            case 80: {
                remoteCall.releaseInputStream();
                final MboRemote moveLast = plusTEqMeterSet.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(moveLast);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveNext follows the same no-argument pattern, with its MboRemote result written
            // through writeObject.
            case 81: {
                remoteCall.releaseInputStream();
                final MboRemote moveNext = plusTEqMeterSet.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(moveNext);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // movePrev follows the same no-argument pattern, with its MboRemote result written
            // through writeObject.
            case 82: {
                remoteCall.releaseInputStream();
                final MboRemote movePrev = plusTEqMeterSet.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(movePrev);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a four-byte int for moveTo and returns its MboRemote. Like addAtIndex, the
            // position is not range-checked here.
            case 83: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote moveTo = plusTEqMeterSet.moveTo(intValue);
                try {
                    remoteCall.getResultStream(true).writeObject(moveTo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // First of three remove overloads, at indices 84, 85 and 86. This one has no arguments
            // and no result.
            case 84: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.remove();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int overload of remove. It reads four bytes and releases the stream in the
            // finally before invoking.
            case 85: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.remove(intValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MboRemote overload of remove. It reads one object, and a null sent by the caller
            // arrives as null.
            case 86: {
                MboRemote mboRemote = null;
                try {
                    mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.remove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // reset takes no arguments and returns nothing, so only the empty normal return is
            // written.
            case 87: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.reset();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetQbe follows the same no-argument void pattern as reset.
            case 88: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetWithSelection follows the same no-argument void pattern.
            case 89: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollback takes no arguments and returns nothing. Any exception it throws propagates
            // before the result stream is opened.
            case 90: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.rollback();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No-argument rollbackToCheckpoint. The int overload follows at index 92.
            case 91: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a four-byte int for rollbackToCheckpoint(int), the counterpart of
            // startCheckpoint(int) at index 151.
            case 92: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.rollbackToCheckpoint(intValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MXTransaction object for rollbackTransaction. The shape is the same as
            // commitTransaction at index 9.
            case 93: {
                MXTransaction transaction = null;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.rollbackTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save() takes no arguments and returns nothing. The long overload follows.
            case 94: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.save();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an eight-byte long for save(long). The value is passed on as read.
            case 95: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.save(longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MXTransaction for saveTransaction, the third transaction-taking call after
            // commitTransaction and rollbackTransaction.
            case 96: {
                MXTransaction transaction = null;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.saveTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a four-byte int for select(int), the first of three select overloads at 97, 98
            // and 99.
            case 97: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.select(intValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Only primitives are read here, so the stream is used through the DataInput view that
            // ObjectInput extends. The two ints take eight bytes, the first four going to the
            // first parameter of select.
            case 98: {
                int intValue = 0;
                int intValue2 = 0;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    intValue = inputStream.readInt();
                    intValue2 = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.select(intValue, intValue2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a Vector for select(Vector). The raw Vector is passed on without any check of
            // its element types.
            case 99: {
                Vector vector = null;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.select(vector);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // selectAll takes no arguments and returns nothing.
            case 100: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String, named app, and passes it to setApp. Its getter is at index 22.
            case 101: {
                String app = null;
                try {
                    app = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setApp(app);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for setAppWhere. Its getter is at index 23.
            case 102: {
                String appWhere = null;
                try {
                    appWhere = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setAppWhere(appWhere);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one boolean byte for setAutoKeyFlag, and unlike the other setters returns a
            // boolean, written back through writeBoolean.
            case 103: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyFlag = plusTEqMeterSet.setAutoKeyFlag(boolValue);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyFlag);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultOrderBy takes no arguments and returns nothing.
            case 104: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two Strings are read in order and passed as the first and second arguments of
            // setDefaultValue. Their order on the stream is their only link to the parameters.
            case 105: {
                String s = null;
                String s2 = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    s2 = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setDefaultValue(s, s2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two String arrays are read in order for setDefaultValues. Any length agreement
            // between them is not checked here.
            case 106: {
                String[] array = null;
                String[] array2 = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    array = (String[])inputStream.readObject();
                    array2 = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setDefaultValues(array, array2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one boolean byte for setESigFieldModified. The call is void.
            case 107: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setESigFieldModified(boolValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String array for setFetchAttributes. Its getters are at indices 32 and 33.
            case 108: {
                String[] fetchAttributes = null;
                try {
                    fetchAttributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setFetchAttributes(fetchAttributes);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Primitive-only arguments again, read through DataInput: an eight-byte long then a
            // one-byte boolean, nine bytes in all, for the two-argument setFlag.
            case 109: {
                long longValue = 0L;
                boolean boolValue = false;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    longValue = inputStream.readLong();
                    boolValue = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setFlag(longValue, boolValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Extends case 109 with a third argument: after the nine bytes of long and boolean
            // comes a serialized MXException, so this case needs ObjectInput and also catches
            // ClassNotFoundException.
            case 110: {
                long longValue = 0L;
                boolean boolValue = false;
                MXException exception = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    longValue = inputStream.readLong();
                    boolValue = inputStream.readBoolean();
                    exception = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setFlag(longValue, boolValue, exception);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an eight-byte long for setFlags. The value is passed through untouched.
            case 111: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setFlags(longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MXTransaction for setMXTransaction. Its getter is at index 39.
            case 112: {
                MXTransaction mxTransaction = null;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setMXTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MboSetInfo for setMboSetInfo. Its getter is at index 44.
            case 113: {
                MboSetInfo mboSetInfo = null;
                try {
                    mboSetInfo = (MboSetInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for setOrderBy. Its getter is at index 50.
            case 114: {
                String orderBy = null;
                try {
                    orderBy = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setOrderBy(orderBy);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one boolean byte for setOverrideOptimisticLock.
            case 115: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setOverrideOptimisticLock(boolValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MboRemote for setOwner. A null sent by the caller passes through as null.
            case 116: {
                MboRemote owner = null;
                try {
                    owner = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two Strings are read in order for setQbe(String, String). A swap by the caller would
            // go unnoticed, since both have the same type.
            case 117: {
                String s = null;
                String s2 = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    s2 = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setQbe(s, s2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A String array and then a String are read for setQbe(String[], String). Unlike case
            // 117, a swapped order would fail the String[] cast.
            case 118: {
                String[] array = null;
                String s = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    array = (String[])inputStream.readObject();
                    s = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setQbe(array, s);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String overload of setQbeCaseSensitive reads a serialized String. The boolean
            // overload at 120 reads one byte instead.
            case 119: {
                String qbeCaseSensitive = null;
                try {
                    qbeCaseSensitive = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setQbeCaseSensitive(qbeCaseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The boolean overload of setQbeCaseSensitive reads one byte, and any non-zero byte
            // means true.
            case 120: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setQbeCaseSensitive(boolValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String overload of setQbeExactMatch reads one serialized String.
            case 121: {
                String qbeExactMatch = null;
                try {
                    qbeExactMatch = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setQbeExactMatch(qbeExactMatch);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The boolean overload of setQbeExactMatch reads a single byte through readBoolean.
            case 122: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setQbeExactMatch(boolValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for setRelationship. Its getter is at index 54.
            case 123: {
                String relationship = null;
                try {
                    relationship = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setRelationship(relationship);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for setSQLOptions. Its getter is at index 55.
            case 124: {
                String sqlOptions = null;
                try {
                    sqlOptions = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setSQLOptions(sqlOptions);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one boolean byte for setTableDomainLookup. The call is void.
            case 125: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setTableDomainLookup(boolValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for setUserWhere. Its getter is at index 62.
            case 126: {
                String userWhere = null;
                try {
                    userWhere = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setUserWhere(userWhere);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The first of twenty setValue overloads at indices 127 to 146. Each reads the
            // attribute String first, then a typed value, and in the odd-numbered partner of each
            // pair a trailing long. Here the value is a single byte.
            case 127: {
                String s = null;
                byte byteValue = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    byteValue = inputStream.readByte();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, byteValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte value is followed by an eight-byte long. After the serialized String, the
            // argument data holds one byte and then eight, nine bytes in all.
            case 128: {
                String s = null;
                byte byteValue = 0;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    byteValue = inputStream.readByte();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, byteValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and an eight-byte double for setValue(String, double).
            case 129: {
                String s = null;
                double doubleValue = 0.0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    doubleValue = inputStream.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, doubleValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // After the String come a double and a long, eight bytes each, sixteen bytes of
            // primitives read in that order.
            case 130: {
                String s = null;
                double doubleValue = 0.0;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    doubleValue = inputStream.readDouble();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, doubleValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and a four-byte float for setValue(String, float).
            case 131: {
                String s = null;
                float floatValue = 0.0f;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    floatValue = inputStream.readFloat();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, floatValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // After the String come a four-byte float and an eight-byte long, twelve bytes in all.
            case 132: {
                String s = null;
                float floatValue = 0.0f;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    floatValue = inputStream.readFloat();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, floatValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and a four-byte int for setValue(String, int).
            case 133: {
                String s = null;
                int intValue = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    intValue = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, intValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // After the String come a four-byte int and an eight-byte long, twelve bytes in all.
            // readInt must run before readLong, or both values would be misread.
            case 134: {
                String s = null;
                int intValue = 0;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    intValue = inputStream.readInt();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, intValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and an eight-byte long for setValue(String, long). The next overload
            // adds a second long.
            case 135: {
                String s = null;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // After the String come two longs. The first is the value and the second the trailing
            // long shared by the other three-argument overloads, sixteen bytes in all.
            case 136: {
                String s = null;
                long longValue = 0L;
                long longValue2 = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                    longValue2 = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, longValue, longValue2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Both arguments are serialized Strings, read in order: the attribute first, then the
            // value.
            case 137: {
                String s = null;
                String s2 = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    s2 = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, s2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two Strings followed by an eight-byte long. The long is read with readLong after
            // both readObject calls.
            case 138: {
                String s = null;
                String s2 = null;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    s2 = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, s2, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and a serialized Date for setValue(String, Date). A null Date is
            // passed through as null.
            case 139: {
                String s = null;
                Date date = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, date);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A String and a Date as objects, then an eight-byte long as a primitive, all from the
            // same ObjectInput.
            case 140: {
                String s = null;
                Date date = null;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, date, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and a two-byte short through readShort.
            case 141: {
                String s = null;
                short shortValue = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    shortValue = inputStream.readShort();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, shortValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // After the String come a two-byte short and an eight-byte long, ten bytes in all.
            case 142: {
                String s = null;
                short shortValue = 0;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    shortValue = inputStream.readShort();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, shortValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and a one-byte boolean for setValue(String, boolean).
            case 143: {
                String s = null;
                boolean boolValue = false;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    boolValue = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, boolValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // After the String come a one-byte boolean and an eight-byte long, nine bytes, the
            // same size as the byte overload at 128.
            case 144: {
                String s = null;
                boolean boolValue = false;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    boolValue = inputStream.readBoolean();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, boolValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is a byte array, read as a serialized object rather than as raw bytes, so
            // its length travels inside the serialized form.
            case 145: {
                String s = null;
                byte[] array = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    array = (byte[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, array);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A String and a serialized byte array, then an eight-byte long. This is the last
            // setValue overload before setValueNull.
            case 146: {
                String s = null;
                byte[] array = null;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    array = (byte[])inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValue(s, array, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for setValueNull. The call is void.
            case 147: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValueNull(s);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and an eight-byte long for the two-argument setValueNull, matching
            // the trailing-long pattern of the setValue overloads.
            case 148: {
                String s = null;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setValueNull(s, longValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for setWhere. Its getter is at index 64.
            case 149: {
                String where = null;
                try {
                    where = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.setWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint takes no arguments and returns nothing.
            case 150: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a four-byte int for startCheckpoint(int). rollbackToCheckpoint(int) at index
            // 92 also takes an int.
            case 151: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.startCheckpoint(intValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and returns sum's double through writeDouble, the same form as max
            // and min.
            case 152: {
                String s = null;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double sum = plusTEqMeterSet.sum(s);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved takes no arguments and returns one boolean byte through writeBoolean.
            case 153: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = plusTEqMeterSet.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undeleteAll takes no arguments and returns nothing.
            case 154: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MXTransaction for undoTransaction, the fourth of the transaction-taking
            // calls.
            case 155: {
                MXTransaction transaction = null;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.undoTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a four-byte int for unselect(int), mirroring select(int) at index 97.
            case 156: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.unselect(intValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two ints, eight bytes in all, are read through the DataInput view, the same layout
            // as select(int, int) at index 98.
            case 157: {
                int intValue = 0;
                int intValue2 = 0;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    intValue = inputStream.readInt();
                    intValue2 = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.unselect(intValue, intValue2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a Vector for unselect(Vector). As in select(Vector), the element types are not
            // checked here.
            case 158: {
                Vector vector = null;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.unselect(vector);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselectAll takes no arguments and returns nothing.
            case 159: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one String for useStoredQuery. The call is void.
            case 160: {
                String storedQuery = null;
                try {
                    storedQuery = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTEqMeterSet.useStoredQuery(storedQuery);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate takes no arguments and returns nothing. An exception it raises propagates
            // out of dispatch before any result is written.
            case 161: {
                remoteCall.releaseInputStream();
                plusTEqMeterSet.validate();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three Strings are read in order for verifyESig, and its boolean result goes back as
            // one byte. This is the highest index, 162, which the last hash in the chain resolves
            // to.
            case 162: {
                String s = null;
                String s2 = null;
                String s3 = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    s2 = (String)inputStream.readObject();
                    s3 = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean verifyESig = plusTEqMeterSet.verifyESig(s, s2, s3);
                try {
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only by a direct, non-hashed index outside 0 to 162. The input stream is not
            // released on this path.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the shared table, so a caller that edits the array cannot change the
     * signatures that line up with dispatch. Array clone is shallow, so the Operation elements
     * themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        try {
            return PlusTEqMeterSet_Skel.operations.clone();
        }
        catch (final Throwable t) {
            // Any throwable from the copy is rethrown unchanged. Wrapping it in rethrow lets
            // checked types pass without a throws clause.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast to T is erased at runtime, so t is thrown with its real type. The
        // declared RuntimeException return is never produced and exists only so callers can write
        // throw rethrow(t).
        throw (T)t;
    }
    
    static {
        // Entry order here is the contract with the switch in dispatch: entry k must describe case
        // k, from add() at 0 to verifyESig at 162. Signatures write array return types after the
        // parameter list, as in getBytes(java.lang.String)[].
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("boolean setAutoKeyFlag(boolean)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
