/*
 * Receives Java RMI calls for a PlusTMatUseTransSet object and turns each one into a local method
 * call on it. dispatch first fixes an operation number. When the method number is negative it
 * matches the 64-bit method hash; otherwise it checks the interface hash and takes the number as
 * given. A switch on that number reads the arguments in the order the caller wrote them, releases
 * the input stream, calls the target, and writes any result to the result stream. The operations
 * table is filled once in the static initializer, lists the signatures in operation-number order,
 * and getOperations hands out copies of it.
 */
package psdi.plust.app.inventory;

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

import psdi.app.inventory.MatUseTransSet;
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
 * The RMI runtime calls this skeleton for each incoming request on the exported object. dispatch
 * reads and writes no field and works only with its parameters and locals, so concurrent calls
 * share nothing through this class. The two static fields are set during class initialization, and
 * nothing here writes to them afterwards.
 */
public final class PlusTMatUseTransSet_Skel implements Skeleton
{
    /**
     * One 64-bit value that identifies the remote interface as a whole. dispatch compares an
     * incoming hash with this same value only when the method number is zero or positive, and
     * rejects the call with SkeletonMismatchException on any difference.
     */
    private static final long interfaceHash = 8205195351517870941L;
    /**
     * Signature table indexed by operation number: entry n describes the method that case n of the
     * switch in dispatch calls. After the static initializer fills it, it is only read, through
     * the clones that getOperations returns.
     */
    private static final Operation[] operations;
    
    /**
     * remote is the exported target, remoteCall carries the argument and result streams, and
     * methodNumber with methodHash identifies the method. Exceptions thrown by the target method
     * are not caught here and leave dispatch unchanged. Only stream failures are wrapped:
     * UnmarshalException while reading arguments, MarshalException while writing the result, each
     * with the IOException or ClassNotFoundException as its cause.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, final int methodNumber, final long methodHash) throws Exception {
        // opnum selects both the switch case and the matching operations entry. Each hash branch
        // either assigns it or throws, and the index path always assigns it, so the initial 0
        // never survives to the switch by default.
        int opnum = 0;
        // A negative method number means the caller identified the operation by its method hash
        if (methodNumber < 0) {
            // The hash chain is an exact match: each known hash maps to one fixed operation
            // number, and the order of the tests only changes how many comparisons run. Example: a
            // negative methodNumber with the hash tested here gives opnum 0, so case 0 runs add()
            // with no arguments.
            if (methodHash == -3066705374630471138L) {
                opnum = 0;
            }
            else if (methodHash == -4781561932342219587L) {
                // Overloads such as add() and add(long) have different hashes, so the hash alone
                // chooses the overload. This hash leads to opnum 1, the add variant whose case
                // reads one long argument.
                opnum = 1;
            }
            else if (methodHash == 195274362947297798L) {
                opnum = 2;
            }
            else if (methodHash == -651694666862096163L) {
                // opnum 3 is addAtIndex(int). Matching the hash picks the operation only; the int
                // argument is read later, inside case 3, so nothing has been consumed from the
                // input stream at this point.
                opnum = 3;
            }
            else if (methodHash == 445039359919910242L) {
                opnum = 4;
            }
            else if (methodHash == 8770342446443124381L) {
                opnum = 5;
            }
            else if (methodHash == -5060879735199558936L) {
                opnum = 6;
            }
            else if (methodHash == -7475254351993695499L) {
                opnum = 7;
            }
            else if (methodHash == -4742752445160157748L) {
                opnum = 8;
            }
            else if (methodHash == 8461082169793485964L) {
                opnum = 9;
            }
            else if (methodHash == 5526751948342117649L) {
                // A match here selects commitTransaction at opnum 10. Its transaction argument is
                // deserialized only after the switch reaches case 10, so a call with an unknown
                // hash is rejected before any object is read from the stream.
                opnum = 10;
            }
            else if (methodHash == -4068451441676654316L) {
                opnum = 11;
            }
            else if (methodHash == 259840801264490387L) {
                opnum = 12;
            }
            else if (methodHash == 7517159405638536973L) {
                opnum = 13;
            }
            else if (methodHash == 5002566331814391771L) {
                opnum = 14;
            }
            else if (methodHash == -2489372062210504223L) {
                opnum = 15;
            }
            else if (methodHash == -6275967665373233420L) {
                opnum = 16;
            }
            else if (methodHash == 6057223631155861379L) {
                opnum = 17;
            }
            else if (methodHash == 1047866983005709604L) {
                opnum = 18;
            }
            else if (methodHash == 7428141354626732966L) {
                opnum = 19;
            }
            else if (methodHash == 108455117932777006L) {
                opnum = 20;
            }
            else if (methodHash == 7058265410369616733L) {
                opnum = 21;
            }
            else if (methodHash == 8049976903218966811L) {
                opnum = 22;
            }
            else if (methodHash == -345934427778936471L) {
                opnum = 23;
            }
            else if (methodHash == 319619818021671105L) {
                opnum = 24;
            }
            else if (methodHash == -2842604447245051608L) {
                opnum = 25;
            }
            else if (methodHash == -4143602837382961813L) {
                opnum = 26;
            }
            else if (methodHash == -5367863973791977394L) {
                opnum = 27;
            }
            else if (methodHash == -6411027332061535922L) {
                opnum = 28;
            }
            else if (methodHash == -1640992992330807345L) {
                opnum = 29;
            }
            else if (methodHash == 3166015741238752943L) {
                opnum = 30;
            }
            else if (methodHash == -3054736941581443291L) {
                opnum = 31;
            }
            else if (methodHash == 8091544845542593075L) {
                opnum = 32;
            }
            else if (methodHash == -5631123019493404510L) {
                opnum = 33;
            }
            else if (methodHash == 25358525752956448L) {
                opnum = 34;
            }
            else if (methodHash == 358612663592702930L) {
                opnum = 35;
            }
            else if (methodHash == 681247189211209370L) {
                opnum = 36;
            }
            else if (methodHash == -7136627451769557504L) {
                opnum = 37;
            }
            else if (methodHash == -4343768589053738267L) {
                opnum = 38;
            }
            else if (methodHash == 648027450587321319L) {
                opnum = 39;
            }
            else if (methodHash == 1628692535294547665L) {
                opnum = 40;
            }
            else if (methodHash == -4592236820643884030L) {
                opnum = 41;
            }
            else if (methodHash == 6551869032578983177L) {
                opnum = 42;
            }
            else if (methodHash == -6639804951301404385L) {
                opnum = 43;
            }
            else if (methodHash == 5124730839289391840L) {
                opnum = 44;
            }
            else if (methodHash == -1226607622080901807L) {
                opnum = 45;
            }
            else if (methodHash == 1123300209586097136L) {
                opnum = 46;
            }
            else if (methodHash == 5626709230336731958L) {
                opnum = 47;
            }
            else if (methodHash == 1451139922529636344L) {
                opnum = 48;
            }
            else if (methodHash == -7465904525414218295L) {
                // opnum 49 is getMbo(int), the overload of getMbo at opnum 48 that takes an index.
                // A stub that sent the hash for one overload and the arguments of the other would
                // have them misread, because each case reads exactly the layout its own signature
                // implies.
                opnum = 49;
            }
            else if (methodHash == 958102828713360553L) {
                opnum = 50;
            }
            else if (methodHash == -5237504902278352384L) {
                opnum = 51;
            }
            else if (methodHash == -6397823119298298567L) {
                opnum = 52;
            }
            else if (methodHash == 9086922193006277312L) {
                opnum = 53;
            }
            else if (methodHash == 2271011067994553524L) {
                opnum = 54;
            }
            else if (methodHash == -2193850169204155020L) {
                opnum = 55;
            }
            else if (methodHash == -3046682349766384472L) {
                opnum = 56;
            }
            else if (methodHash == 6317137956467216454L) {
                opnum = 57;
            }
            else if (methodHash == 1663304414241879155L) {
                opnum = 58;
            }
            else if (methodHash == 2290236231147060375L) {
                opnum = 59;
            }
            else if (methodHash == -7363965097830124081L) {
                opnum = 60;
            }
            else if (methodHash == 2281028707015845434L) {
                opnum = 61;
            }
            else if (methodHash == 3854992974262284809L) {
                opnum = 62;
            }
            else if (methodHash == -9169659528589608885L) {
                opnum = 63;
            }
            else if (methodHash == -548806503353428924L) {
                opnum = 64;
            }
            else if (methodHash == 6668519946243860304L) {
                opnum = 65;
            }
            else if (methodHash == -4207498389847345344L) {
                opnum = 66;
            }
            else if (methodHash == 5066930371966209369L) {
                opnum = 67;
            }
            else if (methodHash == -1907962377797080291L) {
                opnum = 68;
            }
            else if (methodHash == -6594617694786131693L) {
                opnum = 69;
            }
            else if (methodHash == 483502017080265922L) {
                opnum = 70;
            }
            else if (methodHash == 2823502905349228475L) {
                opnum = 71;
            }
            else if (methodHash == -4202679921961755174L) {
                opnum = 72;
            }
            else if (methodHash == 4589423418485775302L) {
                opnum = 73;
            }
            else if (methodHash == 6079358383459206381L) {
                opnum = 74;
            }
            else if (methodHash == 7676047583838084851L) {
                opnum = 75;
            }
            else if (methodHash == 1019854811266524678L) {
                opnum = 76;
            }
            else if (methodHash == 9219748662690981686L) {
                opnum = 77;
            }
            else if (methodHash == 5145123422414524021L) {
                opnum = 78;
            }
            else if (methodHash == -8222637788779956097L) {
                opnum = 79;
            }
            else if (methodHash == 5150239072674528451L) {
                opnum = 80;
            }
            else if (methodHash == 9136275027625107786L) {
                opnum = 81;
            }
            else if (methodHash == -4712365544638525211L) {
                opnum = 82;
            }
            else if (methodHash == -4288819605394887311L) {
                opnum = 83;
            }
            else if (methodHash == -1905721130618516539L) {
                opnum = 84;
            }
            else if (methodHash == 6770058323197509039L) {
                opnum = 85;
            }
            else if (methodHash == 6406270657459925090L) {
                opnum = 86;
            }
            else if (methodHash == 3076694027348187184L) {
                opnum = 87;
            }
            else if (methodHash == 4153861272894462535L) {
                opnum = 88;
            }
            else if (methodHash == -8547641780575967093L) {
                opnum = 89;
            }
            else if (methodHash == 373441726928335219L) {
                opnum = 90;
            }
            else if (methodHash == 2948763279973544906L) {
                opnum = 91;
            }
            else if (methodHash == 5197759255074189960L) {
                opnum = 92;
            }
            else if (methodHash == -5013858639939630501L) {
                opnum = 93;
            }
            else if (methodHash == 6274393861135366882L) {
                opnum = 94;
            }
            else if (methodHash == 7940608372793014621L) {
                opnum = 95;
            }
            else if (methodHash == 7419395615006395270L) {
                opnum = 96;
            }
            else if (methodHash == -6889841924411579277L) {
                opnum = 97;
            }
            else if (methodHash == -7244786475224824748L) {
                opnum = 98;
            }
            else if (methodHash == -2202008398766919932L) {
                opnum = 99;
            }
            else if (methodHash == 4883480516303419745L) {
                opnum = 100;
            }
            else if (methodHash == -2850573153969533130L) {
                opnum = 101;
            }
            else if (methodHash == 4659038437979813513L) {
                opnum = 102;
            }
            else if (methodHash == -4949911113651036540L) {
                opnum = 103;
            }
            else if (methodHash == 2056927562915037624L) {
                opnum = 104;
            }
            else if (methodHash == -1187549220824616016L) {
                opnum = 105;
            }
            else if (methodHash == -7084434404722646542L) {
                opnum = 106;
            }
            else if (methodHash == -1518362863281228118L) {
                opnum = 107;
            }
            else if (methodHash == -5402499589263984416L) {
                opnum = 108;
            }
            else if (methodHash == 6479496206148187827L) {
                opnum = 109;
            }
            else if (methodHash == 5371987469511591378L) {
                opnum = 110;
            }
            else if (methodHash == 4005592618565017356L) {
                opnum = 111;
            }
            else if (methodHash == 2158104066151571110L) {
                opnum = 112;
            }
            else if (methodHash == -8212896781643474852L) {
                opnum = 113;
            }
            else if (methodHash == -936210876334662358L) {
                opnum = 114;
            }
            else if (methodHash == -1114393929898813763L) {
                opnum = 115;
            }
            else if (methodHash == -4983321710710401682L) {
                opnum = 116;
            }
            else if (methodHash == 581366090475484858L) {
                opnum = 117;
            }
            else if (methodHash == -4278763924629988947L) {
                opnum = 118;
            }
            else if (methodHash == 8152726795599941974L) {
                opnum = 119;
            }
            else if (methodHash == -568127893371775973L) {
                opnum = 120;
            }
            else if (methodHash == 8574959450838984319L) {
                opnum = 121;
            }
            else if (methodHash == 2112606644523490332L) {
                opnum = 122;
            }
            else if (methodHash == -2372782663100921321L) {
                opnum = 123;
            }
            else if (methodHash == 6202755735166296117L) {
                opnum = 124;
            }
            else if (methodHash == -19578588874132793L) {
                opnum = 125;
            }
            else if (methodHash == -6917595779648753854L) {
                // opnum 126 is setOverrideOptimisticLock(boolean). Like every boolean argument in
                // this switch, it is read with readBoolean, as one byte rather than as a
                // serialized object.
                opnum = 126;
            }
            else if (methodHash == -2850778315764919277L) {
                opnum = 127;
            }
            else if (methodHash == 7622233883727162149L) {
                opnum = 128;
            }
            else if (methodHash == -7314228440572543961L) {
                opnum = 129;
            }
            else if (methodHash == 2927902194828070027L) {
                opnum = 130;
            }
            else if (methodHash == -8126387353665598841L) {
                opnum = 131;
            }
            else if (methodHash == -2374994778322609016L) {
                opnum = 132;
            }
            else if (methodHash == -1928150863985358656L) {
                opnum = 133;
            }
            else if (methodHash == -2732266161082627950L) {
                opnum = 134;
            }
            else if (methodHash == 845750341850299746L) {
                opnum = 135;
            }
            else if (methodHash == 8125021562244090892L) {
                opnum = 136;
            }
            else if (methodHash == -3578067273387914142L) {
                opnum = 137;
            }
            else if (methodHash == 7423908367736230769L) {
                opnum = 138;
            }
            else if (methodHash == 3270551574198177870L) {
                opnum = 139;
            }
            else if (methodHash == -243985487831981328L) {
                opnum = 140;
            }
            else if (methodHash == -7524981934498388763L) {
                opnum = 141;
            }
            else if (methodHash == -168439541455018744L) {
                opnum = 142;
            }
            else if (methodHash == -2815589486362369060L) {
                opnum = 143;
            }
            else if (methodHash == 7169252791071186101L) {
                opnum = 144;
            }
            else if (methodHash == 8850354658795100389L) {
                opnum = 145;
            }
            else if (methodHash == 3993773668554685290L) {
                opnum = 146;
            }
            else if (methodHash == 9210802592731375364L) {
                opnum = 147;
            }
            else if (methodHash == 6848715728568018278L) {
                opnum = 148;
            }
            else if (methodHash == -2811644617196606099L) {
                opnum = 149;
            }
            else if (methodHash == -4261472768839578905L) {
                opnum = 150;
            }
            else if (methodHash == -2630749704591450137L) {
                opnum = 151;
            }
            else if (methodHash == 7971076697990243292L) {
                opnum = 152;
            }
            else if (methodHash == -592203831455696145L) {
                // opnum 153 is setValue(String, short). The twenty setValue overloads occupy
                // opnums 139 to 158 and differ only in the value type and in an optional trailing
                // long, so the hash is the only thing that keeps them apart.
                opnum = 153;
            }
            else if (methodHash == -6261639766806276381L) {
                opnum = 154;
            }
            else if (methodHash == 4990140584423208903L) {
                opnum = 155;
            }
            else if (methodHash == 8236575036597348343L) {
                opnum = 156;
            }
            else if (methodHash == -5271144966979799580L) {
                opnum = 157;
            }
            else if (methodHash == 1093725565992944082L) {
                opnum = 158;
            }
            else if (methodHash == -362562597341262986L) {
                opnum = 159;
            }
            else if (methodHash == 5998575739150575662L) {
                opnum = 160;
            }
            else if (methodHash == 3716158265074302952L) {
                opnum = 161;
            }
            else if (methodHash == 8105257734697951775L) {
                opnum = 162;
            }
            else if (methodHash == 9212833876695667882L) {
                opnum = 163;
            }
            else if (methodHash == -4482925876510413120L) {
                opnum = 164;
            }
            else if (methodHash == -4334682600408332364L) {
                opnum = 165;
            }
            else if (methodHash == -6036829916884967034L) {
                opnum = 166;
            }
            else if (methodHash == -123437101032274917L) {
                opnum = 167;
            }
            else if (methodHash == 8493332929890330251L) {
                opnum = 168;
            }
            else if (methodHash == -1568029375769882413L) {
                opnum = 169;
            }
            else if (methodHash == -279594486889853003L) {
                opnum = 170;
            }
            else if (methodHash == 6955628763468650662L) {
                opnum = 171;
            }
            else if (methodHash == 566357811834720575L) {
                opnum = 172;
            }
            else if (methodHash == -8368415688081130249L) {
                // opnum 173 is validate(), the last operation reached by a plain else-if test.
                // Opnum 174 is handled in the final else so that an unmatched hash can fall
                // through to the exception.
                opnum = 173;
            }
            else {
                // The last known hash is tested inside the else so that any other hash fails right
                // here with UnmarshalException. At that point no argument bytes have been read and
                // the target has not been touched.
                if (methodHash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // 174 is the highest operation number the switch handles and matches the last
                // entry of the operations table, verifyESig.
                opnum = 174;
            }
        }
        else {
            // On the index path the caller names the method by its position, which only means the
            // same method on both sides if their interfaces agree. The interface hash check
            // enforces that, and a mismatch throws SkeletonMismatchException before any argument
            // is read.
            if (methodHash != 8205195351517870941L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
            // methodNumber is not range-checked here. A value above 174 with the correct interface
            // hash passes this point and is then rejected by the switch default with "invalid
            // method number"; for example, methodNumber 175 reaches that default.
            opnum = methodNumber;
        }
        // The exported object is cast to its concrete class after the operation is chosen and
        // before any argument is read. A remote of another class therefore fails with
        // ClassCastException while both streams are still untouched.
        final PlusTMatUseTransSet plusTMatUseTransSet = (PlusTMatUseTransSet)remote;
        // Each case follows the same order. First it reads the arguments, if there are any, and
        // releases the input stream. Then it calls the target, and only after that opens the
        // result stream and writes the return value. Releasing the input stream before the call
        // lets the transport free the incoming side while the possibly long target call runs.
        switch (opnum) {
            // add() takes no arguments, so the input stream is released at once without reading
            // anything. The returned MboRemote is written with writeObject, and a null result is
            // written as a null reference, which the stub reads back as null.
            case 0: {
                remoteCall.releaseInputStream();
                final MboRemote add = plusTMatUseTransSet.add();
                try {
                    // getResultStream(true) signals a normal return. It is opened only after add()
                    // has returned, so if add() throws, no success reply has been started for this
                    // call.
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException ex) {
                    // Only a failure while serializing the result ends up here, wrapped as
                    // MarshalException. By then the target call has completed, so its effects
                    // remain even though the client receives an error.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // add(long) reads its argument as one 8-byte long with readLong, so the stub must have
            // written exactly one writeLong. A stream that ends early throws IOException, which is
            // reported as UnmarshalException.
            case 1: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The release is in finally, so a truncated or malformed argument stream still
                    // frees the input side before UnmarshalException propagates out of dispatch.
                    remoteCall.releaseInputStream();
                }
                final MboRemote add = plusTMatUseTransSet.add(accessModifier);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addAtEnd() has the same shape as add(): no argument bytes are read, and the reply is
            // one serialized MboRemote or a null reference.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = plusTMatUseTransSet.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addAtIndex(int) reads one 4-byte int. A primitive read cannot raise
            // ClassNotFoundException, which is why this case has a single catch, unlike the cases
            // that call readObject.
            case 3: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The index goes to the target exactly as received; this case does no range check,
                // so a negative or oversized value reaches addAtIndex unchanged.
                final MboRemote addAtIndex = plusTMatUseTransSet.addAtIndex(index);
                try {
                    remoteCall.getResultStream(true).writeObject(addAtIndex);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addMatUseFromInvReserve reads its argument with readObject, so reading can fail in
            // two ways: an I/O error, or a class that cannot be loaded on this side. Both become
            // the same UnmarshalException, with the original failure kept as its cause.
            case 4: {
                MboRemote mboRemote;
                try {
                    // A null sent by the client passes this cast, because casting null never
                    // fails, and reaches the target method as null.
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
                final MboRemote addMatUseFromInvReserve = plusTMatUseTransSet.addMatUseFromInvReserve(mboRemote);
                try {
                    remoteCall.getResultStream(true).writeObject(addMatUseFromInvReserve);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // checkMethodAccess(String) is a void method, so after the call the reply carries only
            // the normal-return signal and no value. If the target throws, the exception leaves
            // dispatch before getResultStream is reached, and no success reply is produced.
            case 5: {
                String methodName;
                try {
                    methodName = (String)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.checkMethodAccess(methodName);
                try {
                    // Nothing is written after this, but opening the result stream with true is
                    // still needed, because that is where the call is marked as a normal return
                    // for the client.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // cleanup() takes no arguments and returns nothing, so the whole exchange is: release
            // input, call, then signal success.
            case 6: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // clear() has the same argument-free void shape as cleanup(). The two cases differ
            // only in the method invoked on the target.
            case 7: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.clear();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // close() is argument-free and void. Any exception it throws leaves dispatch directly,
            // so the client sees the target's exception rather than a MarshalException.
            case 8: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.close();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commit() takes no arguments. Because the result stream is opened only after commit
            // returns, a failing commit is reported as the target's exception and not as a
            // marshalling error.
            case 9: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.commit();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commitTransaction reads one serialized MXTransaction. Its class must be loadable on
            // this side; otherwise readObject throws ClassNotFoundException, which is turned into
            // UnmarshalException before the target runs.
            case 10: {
                MXTransaction mxTransaction;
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
                plusTMatUseTransSet.commitTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy(MboSetRemote) with a single set argument. The three-argument overload is a
            // separate operation number, so which overload runs is settled before any argument
            // bytes are read.
            case 11: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.copy(mboSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy(set, String[], String[]) reads three objects in this exact order. If the sender
            // swaps the two arrays, nothing fails here, since both are String[], but the first and
            // second name lists reach copy in reversed roles.
            case 12: {
                MboSetRemote mboSet;
                String[] sourceAttributes;
                String[] targetAttributes;
                try {
                    // One stream reference serves all three reads, so the values come off the same
                    // byte sequence back to back in the order the stub wrote them.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboSet = (MboSetRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    targetAttributes = (String[])inputStream.readObject();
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
                plusTMatUseTransSet.copy(mboSet, sourceAttributes, targetAttributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copyInvReserveSet takes one MboSetRemote, the same wire shape as copy(MboSetRemote).
            // Only opnum decides which method runs, never the runtime class of the argument.
            case 13: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.copyInvReserveSet(mboSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copyMatUseTransSet also takes one MboSetRemote. A failure while deserializing the
            // set stops the call before copyMatUseTransSet is entered.
            case 14: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.copyMatUseTransSet(mboSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copySparePartSet is the last of the single-set copy operations. Like the others, it
            // returns nothing, so its reply is only the success signal.
            case 15: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.copySparePartSet(mboSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count() returns an int, which writeInt writes as 4 raw bytes and not as an object.
            // The client stub must therefore read it back with readInt.
            case 16: {
                remoteCall.releaseInputStream();
                final int count = plusTMatUseTransSet.count();
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count(int) reads a 4-byte int and replies with a 4-byte int. Like the other int
            // arguments in this switch, the argument is passed on without any range check.
            case 17: {
                int countType;
                try {
                    countType = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int count = plusTMatUseTransSet.count(countType);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll() takes no arguments and returns nothing. The overload with a long
            // argument is the next operation number.
            case 18: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll(long) reads one 8-byte long. As with every single-primitive argument here,
            // the release in finally runs whether or not the read succeeds.
            case 19: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.deleteAll(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // There are three deleteAndRemove overloads at opnums 20 to 22, told apart by argument
            // shape: none, one int, or one serialized MboRemote. This one reads nothing.
            case 20: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove(int) reads one 4-byte int, which selects the index form of the three
            // overloads.
            case 21: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.deleteAndRemove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove(MboRemote) deserializes the record argument. Because the target runs
            // only after the read succeeds, a class-loading failure leaves the set unchanged.
            case 22: {
                MboRemote mboRemote;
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
                plusTMatUseTransSet.deleteAndRemove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // displayWarrMsgOnSave returns a boolean, which writeBoolean writes as a single byte.
            // The stub must read it with readBoolean.
            case 23: {
                remoteCall.releaseInputStream();
                final boolean displayWarrMsgOnSave = plusTMatUseTransSet.displayWarrMsgOnSave();
                try {
                    remoteCall.getResultStream(true).writeBoolean(displayWarrMsgOnSave);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // earliestDate(String) returns a Date, which is an object and goes through
            // writeObject. A null Date is therefore written as a null reference.
            case 24: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                // The attribute name reaches the target as received, which may be null, since
                // casting a null read result to String succeeds.
                final Date earliestDate = plusTMatUseTransSet.earliestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // fetchNext() takes no arguments and replies with one MboRemote, or null, written with
            // writeObject.
            case 25: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = plusTMatUseTransSet.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // findKey reads its key as a plain Object and does not cast it, so any serializable
            // value the client sends is passed through. Only deserialization itself can make this
            // read fail.
            case 26: {
                Object object;
                try {
                    object = remoteCall.getInputStream().readObject();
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
                final MboRemote key = plusTMatUseTransSet.findKey(object);
                try {
                    remoteCall.getResultStream(true).writeObject(key);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getApp() returns a String, which is written with writeObject and not with writeUTF.
            // The stub reads it with readObject, and a null String is allowed.
            case 27: {
                remoteCall.releaseInputStream();
                final String app = plusTMatUseTransSet.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getAppWhere() takes no arguments and returns one String object, in the same way as
            // getApp().
            case 28: {
                remoteCall.releaseInputStream();
                final String appWhere = plusTMatUseTransSet.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBoolean(String) reads the attribute name as an object and replies with one byte
            // from writeBoolean.
            case 29: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final boolean value = plusTMatUseTransSet.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getByte(String) replies with writeByte, a single raw byte, so the stub's readByte is
            // the only matching read.
            case 30: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final byte value = plusTMatUseTransSet.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes(String) returns byte[], which is written as a single serialized array
            // object and not byte by byte. The operations table records this signature with the
            // array brackets after the parameter list.
            case 31: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final byte[] bytes = plusTMatUseTransSet.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCompleteWhere() takes no arguments and returns a String object.
            case 32: {
                remoteCall.releaseInputStream();
                final String completeWhere = plusTMatUseTransSet.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCurrentPosition() replies with a 4-byte int from writeInt.
            case 33: {
                remoteCall.releaseInputStream();
                final int currentPosition = plusTMatUseTransSet.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDate(String) reads one name and replies with a Date object, which may be null.
            case 34: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final Date date = plusTMatUseTransSet.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDateRange() takes no arguments and replies with a 4-byte int.
            case 35: {
                remoteCall.releaseInputStream();
                final int dateRange = plusTMatUseTransSet.getDateRange();
                try {
                    remoteCall.getResultStream(true).writeInt(dateRange);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDefaultValue(String) reads a name and returns a String object. It is the read
            // side of setDefaultValue at opnum 114.
            case 36: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final String defaultValue = plusTMatUseTransSet.getDefaultValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDouble(String) replies with writeDouble, 8 raw bytes, so the stub must read
            // exactly eight bytes with readDouble.
            case 37: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final double value = plusTMatUseTransSet.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getEndDate() takes no arguments and returns a Date object. setEndDate at opnum 117
            // sends a Date the same way in the other direction.
            case 38: {
                remoteCall.releaseInputStream();
                final Date endDate = plusTMatUseTransSet.getEndDate();
                try {
                    remoteCall.getResultStream(true).writeObject(endDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFetchAttributes() returns String[], which is written as one serialized array. The
            // overload at opnum 40 takes a name.
            case 39: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = plusTMatUseTransSet.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFetchAttributes(String) reads one String and replies with a String[] object. Only
            // the argument count separates it from opnum 39.
            case 40: {
                String name;
                try {
                    name = (String)remoteCall.getInputStream().readObject();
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
                final String[] fetchAttributes = plusTMatUseTransSet.getFetchAttributes(name);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFloat(String) replies with writeFloat, 4 raw bytes.
            case 41: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final float value = plusTMatUseTransSet.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getInt(String) replies with writeInt, 4 raw bytes, matching the layout of
            // getCurrentPosition and the other int results.
            case 42: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final int value = plusTMatUseTransSet.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLastNDays() takes no arguments and replies with a 4-byte int. setLastNDays at
            // opnum 122 sends one back.
            case 43: {
                remoteCall.releaseInputStream();
                final int lastNDays = plusTMatUseTransSet.getLastNDays();
                try {
                    remoteCall.getResultStream(true).writeInt(lastNDays);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(int, String) reads an int and then a String from the same ObjectInput.
            // Primitive and object values can be mixed in one stream as long as the read order
            // matches the write order exactly.
            case 44: {
                int type;
                String attributeName;
                try {
                    // The int is read first because the stub writes it first. If the two reads
                    // were swapped, the String read would consume the int's bytes and fail.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    type = inputStream.readInt();
                    attributeName = (String)inputStream.readObject();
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
                final MboSetRemote list = plusTMatUseTransSet.getList(type, attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(String) is the one-argument overload of opnum 44. Its reply is one
            // MboSetRemote object written with writeObject.
            case 45: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final MboSetRemote list = plusTMatUseTransSet.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong(String) replies with writeLong, 8 raw bytes.
            case 46: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final long value = plusTMatUseTransSet.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction() takes no arguments and returns the transaction as one object,
            // which may be null.
            case 47: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = plusTMatUseTransSet.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo() takes no arguments. The overload with an index is opnum 49.
            case 48: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = plusTMatUseTransSet.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo(int) reads one 4-byte index and replies with one MboRemote object. An index
            // with no record behind it is for the target to handle; this case passes the int
            // through unchecked.
            case 49: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = plusTMatUseTransSet.getMbo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetData(int, int, String[]) reads two 4-byte ints and then an array object.
            // Both ints share a type, so reading them in the wrong order would swap them without
            // any error. With start 0 and count 20, the first readInt yields 0 and the second
            // yields 20.
            case 50: {
                int start;
                int count;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    count = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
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
                // The three arguments reach the target exactly as read. The reply is one
                // MboSetData object, which may be null.
                final MboSetData mboSetData = plusTMatUseTransSet.getMboSetData(start, count, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetData(String[]) is the single-argument overload of opnum 50. Its only
            // argument is the attribute array.
            case 51: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                final MboSetData mboSetData = plusTMatUseTransSet.getMboSetData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetInfo() takes no arguments and returns one object. setMboSetInfo at opnum
            // 124 sends one the other way.
            case 52: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = plusTMatUseTransSet.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetValueData(String[]) reads one array and replies with an MboValueData[]
            // written as a single object.
            case 53: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                final MboValueData[] mboSetValueData = plusTMatUseTransSet.getMboSetValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // There are three getMboValueData overloads at opnums 54 to 56. They return a
            // two-dimensional array, a single value, and a one-dimensional array. This one reads
            // start, count and names in the same order as getMboSetData at opnum 50.
            case 54: {
                int start;
                int count;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    count = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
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
                // The two-dimensional result travels as one serialized object, whatever its row
                // and column counts.
                final MboValueData[][] mboValueData = plusTMatUseTransSet.getMboValueData(start, count, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData(String) reads a single name and replies with one MboValueData
            // object.
            case 55: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final MboValueData mboValueData = plusTMatUseTransSet.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData(String[]) reads a name array and replies with an MboValueData[].
            // Only the argument's array type separates it from opnum 55.
            case 56: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                final MboValueData[] mboValueData = plusTMatUseTransSet.getMboValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName() takes no arguments and returns a String object.
            case 57: {
                remoteCall.releaseInputStream();
                final String name = plusTMatUseTransSet.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOrderBy() takes no arguments and returns a String object. setOrderBy at opnum 125
            // is its write counterpart.
            case 58: {
                remoteCall.releaseInputStream();
                final String orderBy = plusTMatUseTransSet.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner() takes no arguments and replies with one MboRemote object or null.
            case 59: {
                remoteCall.releaseInputStream();
                final MboRemote owner = plusTMatUseTransSet.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String) reads one name and replies with a String object.
            case 60: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final String qbe = plusTMatUseTransSet.getQbe(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String[]) reads a name array and replies with a String[] object. The
            // operations table writes this return type as brackets after the parameter list.
            case 61: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                final String[] qbe = plusTMatUseTransSet.getQbe(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getRelationship() takes no arguments and returns a String object.
            case 62: {
                remoteCall.releaseInputStream();
                final String relationship = plusTMatUseTransSet.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSQLOptions() takes no arguments and returns a String object.
            case 63: {
                remoteCall.releaseInputStream();
                final String sqlOptions = plusTMatUseTransSet.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSelection() replies with a Vector, written as a single serialized object together
            // with its elements.
            case 64: {
                remoteCall.releaseInputStream();
                final Vector selection = plusTMatUseTransSet.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSelectionWhere() takes no arguments and returns a String object.
            case 65: {
                remoteCall.releaseInputStream();
                final String selectionWhere = plusTMatUseTransSet.getSelectionWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(selectionWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getStartDate() takes no arguments and returns a Date object, the counterpart of
            // setStartDate at opnum 136.
            case 66: {
                remoteCall.releaseInputStream();
                final Date startDate = plusTMatUseTransSet.getStartDate();
                try {
                    remoteCall.getResultStream(true).writeObject(startDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getString(String) reads one name and returns a String object, which may be null.
            case 67: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final String value = plusTMatUseTransSet.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserAndQbeWhere() takes no arguments and returns a String object.
            case 68: {
                remoteCall.releaseInputStream();
                final String userAndQbeWhere = plusTMatUseTransSet.getUserAndQbeWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userAndQbeWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo() takes no arguments and replies with one UserInfo object.
            case 69: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = plusTMatUseTransSet.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserName() takes no arguments and returns a String object.
            case 70: {
                remoteCall.releaseInputStream();
                final String userName = plusTMatUseTransSet.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserWhere() takes no arguments and returns a String object. setUserWhere at opnum
            // 138 is its write counterpart.
            case 71: {
                remoteCall.releaseInputStream();
                final String userWhere = plusTMatUseTransSet.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWarnings() replies with an MXException[], written as a single object. The
            // exceptions inside it are data in the reply, not a failure of this call, which still
            // returns normally.
            case 72: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = plusTMatUseTransSet.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWhere() takes no arguments and returns a String object. setWhere at opnum 161 is
            // its write counterpart.
            case 73: {
                remoteCall.releaseInputStream();
                final String where = plusTMatUseTransSet.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getZombie() takes no arguments and replies with one MboRemote object or null.
            case 74: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = plusTMatUseTransSet.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasFetchAttributes() replies with one byte from writeBoolean.
            case 75: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = plusTMatUseTransSet.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasQbe() takes no arguments and replies with one boolean byte.
            case 76: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = plusTMatUseTransSet.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasWarnings() replies with one boolean byte. getWarnings at opnum 72 returns the
            // array itself.
            case 77: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = plusTMatUseTransSet.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // incrementDeletedCount(boolean) reads its argument with readBoolean, one byte. Only
            // primitives are read, so there is no ClassNotFoundException catch.
            case 78: {
                boolean value;
                try {
                    value = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.incrementDeletedCount(value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // init(UserInfo) deserializes a UserInfo. If its class cannot be loaded on this side,
            // the call stops with UnmarshalException before init runs.
            case 79: {
                UserInfo userInfo;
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
                plusTMatUseTransSet.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isESigNeeded(String) reads one String and replies with one boolean byte.
            case 80: {
                String optionName;
                try {
                    optionName = (String)remoteCall.getInputStream().readObject();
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
                final boolean eSigNeeded = plusTMatUseTransSet.isESigNeeded(optionName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isEmpty() takes no arguments and replies with one boolean byte.
            case 81: {
                remoteCall.releaseInputStream();
                final boolean empty = plusTMatUseTransSet.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isNull(String) reads one name and replies with one boolean byte.
            case 82: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                // The local is named valueIsNull because the result is a boolean flag about the
                // attribute, not a null reference. It is written with writeBoolean like the other
                // flags.
                final boolean valueIsNull = plusTMatUseTransSet.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(valueIsNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeCaseSensitive() replies with one boolean byte. The two setters at opnums 130
            // and 131 change the value it reports.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = plusTMatUseTransSet.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeExactMatch() replies with one boolean byte. Its setters are opnums 132 and 133.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = plusTMatUseTransSet.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // latestDate(String) reads a name and returns a Date object. earliestDate at opnum 24
            // uses the same wire shape.
            case 85: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final Date latestDate = plusTMatUseTransSet.latestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // max(String) replies with an 8-byte double from writeDouble.
            case 86: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final double max = plusTMatUseTransSet.max(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // min(String) replies with an 8-byte double, the same layout as max.
            case 87: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final double min = plusTMatUseTransSet.min(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveFirst() takes no arguments and replies with one MboRemote object or null.
            case 88: {
                remoteCall.releaseInputStream();
                final MboRemote moveFirst = plusTMatUseTransSet.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(moveFirst);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveLast() takes no arguments and replies with one MboRemote object or null.
            case 89: {
                remoteCall.releaseInputStream();
                final MboRemote moveLast = plusTMatUseTransSet.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(moveLast);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveNext() takes no arguments and replies with one MboRemote object or null.
            case 90: {
                remoteCall.releaseInputStream();
                final MboRemote moveNext = plusTMatUseTransSet.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(moveNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // movePrev() takes no arguments and replies with one MboRemote object or null.
            case 91: {
                remoteCall.releaseInputStream();
                final MboRemote movePrev = plusTMatUseTransSet.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(movePrev);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveTo(int) reads one 4-byte position, passes it through unchecked, and replies with
            // one MboRemote object.
            case 92: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote moveTo = plusTMatUseTransSet.moveTo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(moveTo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // There are three remove overloads at opnums 93 to 95: no argument, an int, or an
            // MboRemote. This one reads nothing.
            case 93: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.remove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(int) reads one 4-byte int and returns nothing.
            case 94: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.remove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(MboRemote) deserializes the record first. The target runs only if that read
            // succeeded.
            case 95: {
                MboRemote mboRemote;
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
                plusTMatUseTransSet.remove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // reset() takes no arguments and returns nothing. resetWithSelection at opnum 98 is a
            // separate operation.
            case 96: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.reset();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetQbe() takes no arguments and returns nothing.
            case 97: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetWithSelection() takes no arguments and returns nothing.
            case 98: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollback() takes no arguments. A failure inside it leaves dispatch as the target's
            // own exception, because the result stream is opened only after the call.
            case 99: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.rollback();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint() takes no arguments. The overload with an int is opnum 101.
            case 100: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint(int) reads one 4-byte int and returns nothing.
            case 101: {
                int checkpoint;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.rollbackToCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackTransaction reads one serialized MXTransaction, like commitTransaction at
            // opnum 10, and returns nothing.
            case 102: {
                MXTransaction mxTransaction;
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
                plusTMatUseTransSet.rollbackTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save() takes no arguments and returns nothing. The overload with a long is opnum
            // 104.
            case 103: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.save();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save(long) reads one 8-byte long, the same layout used for every long argument here.
            case 104: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.save(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // saveTransaction reads one serialized MXTransaction and returns nothing.
            case 105: {
                MXTransaction mxTransaction;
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
                plusTMatUseTransSet.saveTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(int) reads one 4-byte int. The overloads at opnums 107 and 108 take a range
            // or a Vector instead.
            case 106: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.select(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(int, int) reads two ints. A swapped order on the sending side would be
            // accepted silently, since both values are ints.
            case 107: {
                int startIndex;
                int count;
                try {
                    // Only primitives are read here, so the stream is used through its DataInput
                    // view. Without any readObject call, ClassNotFoundException cannot occur,
                    // which is why there is a single catch.
                    final DataInput inputStream = remoteCall.getInputStream();
                    startIndex = inputStream.readInt();
                    count = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.select(startIndex, count);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(Vector) deserializes a Vector and its elements. Any element class that cannot
            // be loaded here fails the whole read with UnmarshalException.
            case 108: {
                Vector vector;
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
                plusTMatUseTransSet.select(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // selectAll() takes no arguments and returns nothing. unselectAll at opnum 171 is its
            // counterpart.
            case 109: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setApp(String) reads one String and returns nothing.
            case 110: {
                String app;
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
                plusTMatUseTransSet.setApp(app);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setAppWhere(String) reads one String and returns nothing.
            case 111: {
                String appWhere;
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
                plusTMatUseTransSet.setAppWhere(appWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDateRange(int) reads one 4-byte int and returns nothing.
            case 112: {
                int dateRange;
                try {
                    dateRange = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setDateRange(dateRange);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultOrderBy() takes no arguments and returns nothing.
            case 113: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValue(String, String) reads two Strings in order, name and then value. The
            // two cannot be told apart by type, so a reversed sender order would not be detected
            // here.
            case 114: {
                String attributeName;
                String defaultValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    defaultValue = (String)inputStream.readObject();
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
                plusTMatUseTransSet.setDefaultValue(attributeName, defaultValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValues(String[], String[]) reads two arrays in order. Nothing here checks
            // that their lengths match; both are passed through as received.
            case 115: {
                String[] attributes;
                String[] defaultValues;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    defaultValues = (String[])inputStream.readObject();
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
                plusTMatUseTransSet.setDefaultValues(attributes, defaultValues);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setESigFieldModified(boolean) reads one boolean byte and returns nothing.
            case 116: {
                boolean modified;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setEndDate(Date) deserializes one Date, which may be null, and returns nothing.
            case 117: {
                Date endDate;
                try {
                    endDate = (Date)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.setEndDate(endDate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFetchAttributes(String[]) reads one array object and returns nothing.
            case 118: {
                String[] fetchAttributes;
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
                plusTMatUseTransSet.setFetchAttributes(fetchAttributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean) reads 8 bytes for the long and then 1 byte for the boolean, 9
            // bytes in all, from the DataInput view. Because both are primitives, there is no
            // ClassNotFoundException catch.
            case 119: {
                long flag;
                boolean value;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    // The long is read into a local before the boolean to keep the stream order.
                    // flag is assigned only after both reads have succeeded.
                    final long readFlag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    flag = readFlag;
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setFlag(flag, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean, MXException) reads the same long and boolean as opnum 119,
            // then one serialized MXException. Because of that object, this case needs the
            // ObjectInput view and both catches.
            case 120: {
                long flag;
                boolean value;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final long readFlag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    // The exception object here is an argument value read from the stream. It is
                    // not thrown by this case.
                    mxException = (MXException)inputStream.readObject();
                    flag = readFlag;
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
                plusTMatUseTransSet.setFlag(flag, value, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags(long) reads one 8-byte long and returns nothing.
            case 121: {
                long flags;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setLastNDays(int) reads one 4-byte int and returns nothing.
            case 122: {
                int lastNDays;
                try {
                    lastNDays = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setLastNDays(lastNDays);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMXTransaction reads one serialized MXTransaction and returns nothing.
            case 123: {
                MXTransaction mxTransaction;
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
                plusTMatUseTransSet.setMXTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMboSetInfo reads one serialized MboSetInfo and returns nothing.
            case 124: {
                MboSetInfo mboSetInfo;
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
                plusTMatUseTransSet.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOrderBy(String) reads one String and returns nothing.
            case 125: {
                String orderBy;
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
                plusTMatUseTransSet.setOrderBy(orderBy);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOverrideOptimisticLock(boolean) reads one boolean byte and returns nothing.
            case 126: {
                boolean overrideOptimisticLock;
                try {
                    overrideOptimisticLock = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setOverrideOptimisticLock(overrideOptimisticLock);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOwner(MboRemote) deserializes one record, which may be null, and returns nothing.
            case 127: {
                MboRemote owner;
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
                plusTMatUseTransSet.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String, String) reads two Strings, the attribute first and the expression
            // second. Both share a type, so the order alone gives them their roles.
            case 128: {
                String attributeName;
                String expression;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    expression = (String)inputStream.readObject();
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
                plusTMatUseTransSet.setQbe(attributeName, expression);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String[], String) reads an array and then a String. The array form lets one
            // expression be applied to several attribute names in a single call.
            case 129: {
                String[] attributes;
                String expression;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    expression = (String)inputStream.readObject();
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
                plusTMatUseTransSet.setQbe(attributes, expression);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(String) takes its setting as a String object, which is a
            // separate operation from the boolean form at opnum 131, with a different wire layout.
            case 130: {
                String value;
                try {
                    value = (String)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.setQbeCaseSensitive(value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(boolean) reads a single byte with readBoolean instead of a
            // String object.
            case 131: {
                boolean qbeCaseSensitive;
                try {
                    qbeCaseSensitive = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setQbeCaseSensitive(qbeCaseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(String) takes the setting as a String object. The boolean form is
            // opnum 133.
            case 132: {
                String value;
                try {
                    value = (String)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.setQbeExactMatch(value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(boolean) reads one boolean byte, so a stub must not send a String
            // for this opnum.
            case 133: {
                boolean qbeExactMatch;
                try {
                    qbeExactMatch = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setQbeExactMatch(qbeExactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setRelationship(String) reads one String and returns nothing.
            case 134: {
                String relationship;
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
                plusTMatUseTransSet.setRelationship(relationship);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setSQLOptions(String) reads one String and returns nothing.
            case 135: {
                String sqlOptions;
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
                plusTMatUseTransSet.setSQLOptions(sqlOptions);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setStartDate(Date) deserializes one Date, which may be null, and returns nothing.
            case 136: {
                Date startDate;
                try {
                    startDate = (Date)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.setStartDate(startDate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setTableDomainLookup(boolean) reads one boolean byte and returns nothing.
            case 137: {
                boolean tableDomainLookup;
                try {
                    tableDomainLookup = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.setTableDomainLookup(tableDomainLookup);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setUserWhere(String) reads one String and returns nothing.
            case 138: {
                String userWhere;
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
                plusTMatUseTransSet.setUserWhere(userWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte) reads the name object and then one raw byte. Each setValue
            // overload from here to opnum 158 reads the name first, then the value in its own
            // type, then an optional trailing long.
            case 139: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    // readByte consumes exactly one byte, so the stub must have used writeByte. A
                    // writeInt on the sending side would leave three extra bytes unread.
                    value = inputStream.readByte();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte, long) reads the name, 1 byte for the value and 8 bytes for
            // the long, in that order. The long is the only difference from opnum 139.
            case 140: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, double) reads the name and then an 8-byte double.
            case 141: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, double, long) reads the name, an 8-byte double and an 8-byte long,
            // 16 primitive bytes after the name.
            case 142: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, float) reads the name and then a 4-byte float.
            case 143: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, float, long) reads the name, a 4-byte float and an 8-byte long.
            case 144: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, int) reads the name and then a 4-byte int.
            case 145: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, int, long) reads the name, a 4-byte int and an 8-byte long.
            case 146: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long) reads the name and then an 8-byte long as the value.
            case 147: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long, long) reads two longs after the name: the value first, then
            // the modifier. Both are 8-byte longs, so reversing them on the sending side would go
            // unnoticed here.
            case 148: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String) reads two String objects, the name and then the value. A
            // null value passes the cast unchanged.
            case 149: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String, long) reads two Strings and then an 8-byte long. It mixes
            // object and primitive reads on the same ObjectInput.
            case 150: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, Date) reads the name and then a Date object, which may be null.
            case 151: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, Date, long) reads the name, a Date object and an 8-byte long.
            case 152: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, short) reads the name and then a 2-byte short with readShort.
            case 153: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, short, long) reads the name, a 2-byte short and an 8-byte long.
            case 154: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, boolean) reads the name and then one boolean byte.
            case 155: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, boolean, long) reads the name, one boolean byte and an 8-byte long.
            case 156: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte[]) reads the name and then the whole array as one serialized
            // object, not as raw bytes.
            case 157: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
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
                plusTMatUseTransSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte[], long) reads the name, the array object and then an 8-byte
            // long. It is the last setValue overload, at opnum 158.
            case 158: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull(String) reads one name and returns nothing.
            case 159: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                plusTMatUseTransSet.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull(String, long) reads the name and then an 8-byte long, in the same way
            // as the long-taking setValue overloads.
            case 160: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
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
                plusTMatUseTransSet.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setWhere(String) reads one String object, which may be null, and returns nothing.
            case 161: {
                String where;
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
                plusTMatUseTransSet.setWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint() takes no arguments. The overload with an int is opnum 163.
            case 162: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint(int) reads one 4-byte int and returns nothing.
            case 163: {
                int checkpoint;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.startCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // sum(String) reads one name and replies with an 8-byte double, the same layout as max
            // and min.
            case 164: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final double sum = plusTMatUseTransSet.sum(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved() takes no arguments and replies with one boolean byte.
            case 165: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = plusTMatUseTransSet.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undeleteAll() takes no arguments and returns nothing.
            case 166: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undoTransaction reads one serialized MXTransaction and returns nothing, like
            // rollbackTransaction.
            case 167: {
                MXTransaction mxTransaction;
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
                plusTMatUseTransSet.undoTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(int) reads one 4-byte int. Its three overloads at opnums 168 to 170 mirror
            // those of select.
            case 168: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.unselect(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(int, int) reads two ints through the DataInput view. The same order rule
            // applies as for select(int, int): first start, then count.
            case 169: {
                int startIndex;
                int count;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    startIndex = inputStream.readInt();
                    count = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                plusTMatUseTransSet.unselect(startIndex, count);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(Vector) deserializes a Vector and its elements before the call.
            case 170: {
                Vector vector;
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
                plusTMatUseTransSet.unselect(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselectAll() takes no arguments and returns nothing.
            case 171: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // useStoredQuery(String) reads one String and returns nothing.
            case 172: {
                String storedQuery;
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
                plusTMatUseTransSet.useStoredQuery(storedQuery);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate() takes no arguments and returns nothing. A failed validation reaches the
            // client as the exception thrown by validate itself.
            case 173: {
                remoteCall.releaseInputStream();
                plusTMatUseTransSet.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // verifyESig reads three Strings in a fixed order, and the roles of the arguments
            // follow only from that order, so the sender must write them in the same sequence. The
            // boolean result is written as one byte.
            case 174: {
                String loginId;
                String password;
                String userName;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    loginId = (String)inputStream.readObject();
                    password = (String)inputStream.readObject();
                    userName = (String)inputStream.readObject();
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
                final boolean verifyESig = plusTMatUseTransSet.verifyESig(loginId, password, userName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // This is reached only on the index path with a methodNumber above 174. The hash path
            // always assigns an opnum from 0 to 174, and a negative methodNumber never takes the
            // index path.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy so that callers who overwrite slots of the array cannot change what later
     * callers see. The copy is shallow, so the Operation objects inside are shared between copies.
     */
    public Operation[] getOperations() {
        try {
            return PlusTMatUseTransSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // rethrow is declared to return RuntimeException, so this line can be a throw
            // statement and the method needs no return after the catch.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without the compiler demanding a checked declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // At the call site, T is inferred as an unchecked type. The erased cast does no runtime
        // check, so the original throwable is thrown as it is, even if it is a checked exception.
        throw (T)t;
    }
    
    static {
        // The table is built once, when the class is initialized. The position of each signature
        // is its operation number, so inserting or reordering entries would shift every later
        // number out of step with the switch and with callers that use the index path. Array
        // returns are written with their brackets after the parameter list, as in the getBytes
        // entry.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("psdi.mbo.MboRemote addMatUseFromInvReserve(psdi.mbo.MboRemote)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("void copyInvReserveSet(psdi.mbo.MboSetRemote)"), new Operation("void copyMatUseTransSet(psdi.mbo.MboSetRemote)"), new Operation("void copySparePartSet(psdi.mbo.MboSetRemote)"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("boolean displayWarrMsgOnSave()"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("int getDateRange()"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.util.Date getEndDate()"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("int getLastNDays()"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.util.Date getStartDate()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDateRange(int)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setEndDate(java.util.Date)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setLastNDays(int)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setStartDate(java.util.Date)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
