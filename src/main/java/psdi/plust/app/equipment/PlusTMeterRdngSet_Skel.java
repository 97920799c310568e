/*
 * Serves remote calls on a meter-reading set. `dispatch` receives one incoming call and first
 * turns the caller's method hash (or the method number it was given) into an index from 0 to 174.
 * It then reads that method's arguments from the call's input stream in a fixed order, releases
 * the input, invokes the matching method on the target and writes any result to the call's result
 * stream. The hash chain, the switch cases and the `operations` array all share the same index
 * order, so a change to one must be made to all three. Every case follows the same sequence: read,
 * release, invoke, open the result, write. I/O failures are rethrown as `UnmarshalException` on
 * the way in and as `MarshalException` on the way out. No instance state exists; the only shared
 * data is the static `operations` table, which `getOperations` hands out only as a copy.
 */
package psdi.plust.app.equipment;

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
 * Has no instance fields. `dispatch` works only on its parameters and local variables, and the
 * static table is never written after it is built, so calls never share data through this class
 * except that table. Because the class is final, no subclass can override `dispatch` or
 * `getOperations`, so the three-way index agreement cannot be changed from outside.
 */
public final class PlusTMeterRdngSet_Skel
    implements Skeleton
{

    /**
     * Handles one incoming call. `remote` is the target object and `call` carries both the
     * argument stream and the result stream. `methodNumber` is either an index into `operations`
     * or negative. `methodHash` names the method when `methodNumber` is negative and names the
     * whole interface otherwise. The method is declared to throw `Exception`, so whatever the
     * invoked method throws, checked or unchecked, leaves here unchanged for the RMI runtime to
     * deal with.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodNumber, long methodHash)
        throws Exception
    {
        // There are two ways in. A negative `methodNumber` means the method is known only by its
        // hash, and the chain below converts that hash into an index. A non-negative
        // `methodNumber` is used directly as the index, but `methodHash` must then equal
        // `1066127798205480796L`, the same value kept in `interfaceHash`, or
        // `SkeletonMismatchException` is thrown. Both paths finish before the target is cast or
        // any argument is read, so a rejected call never touches the target object.
        if(methodNumber < 0)
        {
            // Each hash in this chain yields exactly one index from 0 to 174, in the same order as
            // the `operations` array and the switch. For example, `-7438191518368215339L` yields
            // 4, which runs `adjustEqMeters`, and `8461082169793485964L` yields 11, which runs
            // `commit`. A hash that matches none of them reaches the final `else` and ends in
            // `UnmarshalException`, with nothing read from the call.
            if(methodHash == -3066705374630471138L)
                methodNumber = 0;
            else if(methodHash == -4781561932342219587L)
                methodNumber = 1;
            else if(methodHash == 195274362947297798L)
                methodNumber = 2;
            else if(methodHash == -651694666862096163L)
                methodNumber = 3;
            else if(methodHash == -7438191518368215339L)
                methodNumber = 4;
            else if(methodHash == 3819821093247768634L)
                methodNumber = 5;
            else if(methodHash == -916214971519122468L)
                methodNumber = 6;
            else if(methodHash == 8770342446443124381L)
                methodNumber = 7;
            else if(methodHash == -5060879735199558936L)
                methodNumber = 8;
            else if(methodHash == -7475254351993695499L)
                methodNumber = 9;
            else if(methodHash == -4742752445160157748L)
                methodNumber = 10;
            else if(methodHash == 8461082169793485964L)
                methodNumber = 11;
            else if(methodHash == 5526751948342117649L)
                methodNumber = 12;
            else if(methodHash == -4068451441676654316L)
                methodNumber = 13;
            else if(methodHash == 259840801264490387L)
                methodNumber = 14;
            else if(methodHash == -6275967665373233420L)
                methodNumber = 15;
            else if(methodHash == 6057223631155861379L)
                methodNumber = 16;
            else if(methodHash == 1047866983005709604L)
                methodNumber = 17;
            else if(methodHash == 7428141354626732966L)
                methodNumber = 18;
            else if(methodHash == 108455117932777006L)
                methodNumber = 19;
            else if(methodHash == 7058265410369616733L)
                methodNumber = 20;
            else if(methodHash == 8049976903218966811L)
                methodNumber = 21;
            else if(methodHash == 319619818021671105L)
                methodNumber = 22;
            else if(methodHash == -2842604447245051608L)
                methodNumber = 23;
            else if(methodHash == -4143602837382961813L)
                methodNumber = 24;
            else if(methodHash == -5367863973791977394L)
                methodNumber = 25;
            else if(methodHash == -6411027332061535922L)
                methodNumber = 26;
            else if(methodHash == -1640992992330807345L)
                methodNumber = 27;
            else if(methodHash == 3166015741238752943L)
                methodNumber = 28;
            else if(methodHash == -3054736941581443291L)
                methodNumber = 29;
            else if(methodHash == 8091544845542593075L)
                methodNumber = 30;
            else if(methodHash == -5631123019493404510L)
                methodNumber = 31;
            else if(methodHash == 25358525752956448L)
                methodNumber = 32;
            else if(methodHash == 5643278475176550645L)
                methodNumber = 33;
            else if(methodHash == 681247189211209370L)
                methodNumber = 34;
            else if(methodHash == -7136627451769557504L)
                methodNumber = 35;
            else if(methodHash == 648027450587321319L)
                methodNumber = 36;
            else if(methodHash == 1628692535294547665L)
                methodNumber = 37;
            else if(methodHash == -4592236820643884030L)
                methodNumber = 38;
            else if(methodHash == -7038613824768602434L)
                methodNumber = 39;
            else if(methodHash == 6551869032578983177L)
                methodNumber = 40;
            else if(methodHash == 4325717867438461098L)
                methodNumber = 41;
            else if(methodHash == 5124730839289391840L)
                methodNumber = 42;
            else if(methodHash == -1226607622080901807L)
                methodNumber = 43;
            else if(methodHash == 1123300209586097136L)
                methodNumber = 44;
            else if(methodHash == 5626709230336731958L)
                methodNumber = 45;
            else if(methodHash == 1451139922529636344L)
                methodNumber = 46;
            else if(methodHash == -7465904525414218295L)
                methodNumber = 47;
            else if(methodHash == 958102828713360553L)
                methodNumber = 48;
            else if(methodHash == -5237504902278352384L)
                methodNumber = 49;
            else if(methodHash == -6397823119298298567L)
                methodNumber = 50;
            else if(methodHash == 9086922193006277312L)
                methodNumber = 51;
            else if(methodHash == 2271011067994553524L)
                methodNumber = 52;
            else if(methodHash == -2193850169204155020L)
                methodNumber = 53;
            else if(methodHash == -3046682349766384472L)
                methodNumber = 54;
            else if(methodHash == 6317137956467216454L)
                methodNumber = 55;
            else if(methodHash == 1663304414241879155L)
                methodNumber = 56;
            else if(methodHash == 2290236231147060375L)
                methodNumber = 57;
            else if(methodHash == -7363965097830124081L)
                methodNumber = 58;
            else if(methodHash == 2281028707015845434L)
                methodNumber = 59;
            else if(methodHash == 3854992974262284809L)
                methodNumber = 60;
            else if(methodHash == -9169659528589608885L)
                methodNumber = 61;
            else if(methodHash == -548806503353428924L)
                methodNumber = 62;
            else if(methodHash == 6668519946243860304L)
                methodNumber = 63;
            else if(methodHash == 7258992538390797290L)
                methodNumber = 64;
            else if(methodHash == 5066930371966209369L)
                methodNumber = 65;
            else if(methodHash == -1907962377797080291L)
                methodNumber = 66;
            else if(methodHash == -6594617694786131693L)
                methodNumber = 67;
            else if(methodHash == 483502017080265922L)
                methodNumber = 68;
            else if(methodHash == 2823502905349228475L)
                methodNumber = 69;
            else if(methodHash == -4202679921961755174L)
                methodNumber = 70;
            else if(methodHash == 4589423418485775302L)
                methodNumber = 71;
            else if(methodHash == 6079358383459206381L)
                methodNumber = 72;
            else if(methodHash == 7676047583838084851L)
                methodNumber = 73;
            else if(methodHash == 1019854811266524678L)
                methodNumber = 74;
            else if(methodHash == 9219748662690981686L)
                methodNumber = 75;
            else if(methodHash == 5145123422414524021L)
                methodNumber = 76;
            else if(methodHash == -8222637788779956097L)
                methodNumber = 77;
            else if(methodHash == -4943037014471856387L)
                methodNumber = 78;
            else if(methodHash == 535826349727774139L)
                methodNumber = 79;
            else if(methodHash == 5150239072674528451L)
                methodNumber = 80;
            else if(methodHash == 9136275027625107786L)
                methodNumber = 81;
            else if(methodHash == -4712365544638525211L)
                methodNumber = 82;
            else if(methodHash == -4288819605394887311L)
                methodNumber = 83;
            else if(methodHash == -1905721130618516539L)
                methodNumber = 84;
            else if(methodHash == 6770058323197509039L)
                methodNumber = 85;
            else if(methodHash == 6406270657459925090L)
                methodNumber = 86;
            else if(methodHash == 3076694027348187184L)
                methodNumber = 87;
            else if(methodHash == 4153861272894462535L)
                methodNumber = 88;
            else if(methodHash == -8547641780575967093L)
                methodNumber = 89;
            else if(methodHash == 373441726928335219L)
                methodNumber = 90;
            else if(methodHash == 2948763279973544906L)
                methodNumber = 91;
            else if(methodHash == 5197759255074189960L)
                methodNumber = 92;
            else if(methodHash == -5013858639939630501L)
                methodNumber = 93;
            else if(methodHash == 6274393861135366882L)
                methodNumber = 94;
            else if(methodHash == 7940608372793014621L)
                methodNumber = 95;
            else if(methodHash == 7419395615006395270L)
                methodNumber = 96;
            else if(methodHash == -6889841924411579277L)
                methodNumber = 97;
            else if(methodHash == -7244786475224824748L)
                methodNumber = 98;
            else if(methodHash == -2202008398766919932L)
                methodNumber = 99;
            else if(methodHash == 4883480516303419745L)
                methodNumber = 100;
            else if(methodHash == -2850573153969533130L)
                methodNumber = 101;
            else if(methodHash == 4659038437979813513L)
                methodNumber = 102;
            else if(methodHash == -3938629118907683488L)
                methodNumber = 103;
            else if(methodHash == -4949911113651036540L)
                methodNumber = 104;
            else if(methodHash == 2056927562915037624L)
                methodNumber = 105;
            else if(methodHash == -1187549220824616016L)
                methodNumber = 106;
            else if(methodHash == -7084434404722646542L)
                methodNumber = 107;
            else if(methodHash == -1518362863281228118L)
                methodNumber = 108;
            else if(methodHash == -5402499589263984416L)
                methodNumber = 109;
            else if(methodHash == 6479496206148187827L)
                methodNumber = 110;
            else if(methodHash == 5371987469511591378L)
                methodNumber = 111;
            else if(methodHash == 4005592618565017356L)
                methodNumber = 112;
            else if(methodHash == -6411490009216971397L)
                methodNumber = 113;
            else if(methodHash == -8212896781643474852L)
                methodNumber = 114;
            else if(methodHash == -936210876334662358L)
                methodNumber = 115;
            else if(methodHash == -1114393929898813763L)
                methodNumber = 116;
            else if(methodHash == -4983321710710401682L)
                methodNumber = 117;
            else if(methodHash == -4278763924629988947L)
                methodNumber = 118;
            else if(methodHash == 8152726795599941974L)
                methodNumber = 119;
            else if(methodHash == -568127893371775973L)
                methodNumber = 120;
            else if(methodHash == 8574959450838984319L)
                methodNumber = 121;
            else if(methodHash == -2372782663100921321L)
                methodNumber = 122;
            else if(methodHash == 6202755735166296117L)
                methodNumber = 123;
            else if(methodHash == -2302429020618360858L)
                methodNumber = 124;
            else if(methodHash == -19578588874132793L)
                methodNumber = 125;
            else if(methodHash == -6917595779648753854L)
                methodNumber = 126;
            else if(methodHash == -2850778315764919277L)
                methodNumber = 127;
            else if(methodHash == 7622233883727162149L)
                methodNumber = 128;
            else if(methodHash == -7314228440572543961L)
                methodNumber = 129;
            else if(methodHash == 2927902194828070027L)
                methodNumber = 130;
            else if(methodHash == -8126387353665598841L)
                methodNumber = 131;
            else if(methodHash == -2374994778322609016L)
                methodNumber = 132;
            else if(methodHash == -1928150863985358656L)
                methodNumber = 133;
            else if(methodHash == -2732266161082627950L)
                methodNumber = 134;
            else if(methodHash == 845750341850299746L)
                methodNumber = 135;
            else if(methodHash == -3578067273387914142L)
                methodNumber = 136;
            else if(methodHash == 7423908367736230769L)
                methodNumber = 137;
            else if(methodHash == 3270551574198177870L)
                methodNumber = 138;
            else if(methodHash == -243985487831981328L)
                methodNumber = 139;
            else if(methodHash == -7524981934498388763L)
                methodNumber = 140;
            else if(methodHash == -168439541455018744L)
                methodNumber = 141;
            else if(methodHash == -2815589486362369060L)
                methodNumber = 142;
            else if(methodHash == 7169252791071186101L)
                methodNumber = 143;
            else if(methodHash == 8850354658795100389L)
                methodNumber = 144;
            else if(methodHash == 3993773668554685290L)
                methodNumber = 145;
            else if(methodHash == 9210802592731375364L)
                methodNumber = 146;
            else if(methodHash == 6848715728568018278L)
                methodNumber = 147;
            else if(methodHash == -2811644617196606099L)
                methodNumber = 148;
            else if(methodHash == -4261472768839578905L)
                methodNumber = 149;
            else if(methodHash == -2630749704591450137L)
                methodNumber = 150;
            else if(methodHash == 7971076697990243292L)
                methodNumber = 151;
            else if(methodHash == -592203831455696145L)
                methodNumber = 152;
            else if(methodHash == -6261639766806276381L)
                methodNumber = 153;
            else if(methodHash == 4990140584423208903L)
                methodNumber = 154;
            else if(methodHash == 8236575036597348343L)
                methodNumber = 155;
            else if(methodHash == -5271144966979799580L)
                methodNumber = 156;
            else if(methodHash == 1093725565992944082L)
                methodNumber = 157;
            else if(methodHash == -362562597341262986L)
                methodNumber = 158;
            else if(methodHash == 5998575739150575662L)
                methodNumber = 159;
            else if(methodHash == 3716158265074302952L)
                methodNumber = 160;
            else if(methodHash == 8105257734697951775L)
                methodNumber = 161;
            else if(methodHash == 9212833876695667882L)
                methodNumber = 162;
            else if(methodHash == -4482925876510413120L)
                methodNumber = 163;
            else if(methodHash == -4334682600408332364L)
                methodNumber = 164;
            else if(methodHash == -6036829916884967034L)
                methodNumber = 165;
            else if(methodHash == -123437101032274917L)
                methodNumber = 166;
            else if(methodHash == 8493332929890330251L)
                methodNumber = 167;
            else if(methodHash == -1568029375769882413L)
                methodNumber = 168;
            else if(methodHash == -279594486889853003L)
                methodNumber = 169;
            else if(methodHash == 6955628763468650662L)
                methodNumber = 170;
            else if(methodHash == 4689465777628542920L)
                methodNumber = 171;
            else if(methodHash == 566357811834720575L)
                methodNumber = 172;
            else if(methodHash == -8368415688081130249L)
                methodNumber = 173;
            else if(methodHash == 4263616896083742816L)
                methodNumber = 174;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(methodHash != 1066127798205480796L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast happens only after the index has been settled. If the registered object is of
        // another class, it throws `ClassCastException` before any argument is read, so a bad hash
        // is always reported ahead of a wrong target type.
        PlusTMeterRdngSet _thisRemote = (PlusTMeterRdngSet)remote;
        // Each case sits in its own braces, so later cases can declare the same local names
        // (`_argattributeName`, `_result`, `in`, `out`) without clashing. Every case keeps the
        // same order: read arguments, release the input, invoke, open the result stream, write the
        // result.
        switch(methodNumber)
        {
        // Index 0 is the no-argument `add`. There is nothing to read, so the input is released at
        // once. The `MboRemote` returned by `add` goes out through `writeObject`, which also
        // handles a null result by writing a null reference. A caller reaching this case by hash
        // sends `-3066705374630471138L`.
        case 0:
        {
            // Releasing before the call lets the transport free the input side of the channel
            // while `add` runs, as `RemoteCall` allows. After this point the case never uses the
            // input stream again.
            call.releaseInputStream();
            // If `add` throws, the exception leaves `dispatch` here, before `getResultStream` is
            // called. The caller therefore receives the exception and no partial return value.
            MboRemote _result = ((MboSet) (_thisRemote)).add();
            try
            {
                // The `true` argument asks for a stream that marks a successful return rather than
                // an exceptional one. The returned `MboRemote` is then written onto it as one
                // object.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                // The `IOException` is kept as the cause, so the `MarshalException` the caller
                // sees still carries the original write failure. The message is the same for every
                // case, so the cause is what tells failures apart.
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 1 is `add(long)`, which reads a single 8-byte long. Only `IOException` is caught,
        // because `readLong` cannot raise `ClassNotFoundException` and Java rejects a catch for a
        // checked exception its try block cannot throw.
        case 1:
        {
            long _argamount;
            try
            {
                ObjectInput in = call.getInputStream();
                // If the caller sent fewer than 8 bytes, `readLong` reaches the end of the stream
                // and throws `EOFException`. That is an `IOException`, so the call ends as
                // `UnmarshalException` and `add(long)` never runs.
                _argamount = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                // This runs whether or not the read worked, so even a malformed argument hands the
                // input back before the exception leaves `dispatch`.
                call.releaseInputStream();
            }
            MboRemote _result = ((MboSet) (_thisRemote)).add(_argamount);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 2 calls `addAtEnd`, reached from hash `195274362947297798L`. It takes no
        // arguments, so the release comes first. The `MboRemote` result is written the same way as
        // for index 0, with a null result sent as a null reference.
        case 2:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).addAtEnd();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 3 reads the sequence number as a 4-byte int and passes it to `addAtIndex`
        // unchanged. No bounds check happens here, so a negative or oversized position reaches
        // `addAtIndex` exactly as sent. For example, a caller sending -1 produces
        // `addAtIndex(-1)`.
        case 3:
        {
            int _argsequenceNumber;
            try
            {
                ObjectInput in = call.getInputStream();
                _argsequenceNumber = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote _result = ((MboSet) (_thisRemote)).addAtIndex(_argsequenceNumber);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 4 is declared on the meter-reading set itself, so it is called on `_thisRemote`
        // directly rather than through the `MboSet` cast. `adjustEqMeters` returns nothing, but
        // the result stream is still opened so the call completes as a normal return.
        case 4:
        {
            call.releaseInputStream();
            _thisRemote.adjustEqMeters();
            try
            {
                // The stream is never written to. Obtaining it with `true` is what tells the
                // caller that a void method finished without an exception; the unused local only
                // holds the reference.
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 5 reads five objects in a fixed order: achar, connection, date, mbo, avgList. The
        // stream carries no argument names, so the caller must write them in exactly this order. A
        // swapped pair shows up either as a `ClassCastException` or as values silently landing in
        // the wrong parameters, for example two swapped Strings.
        case 5:
        {
            String _argachar;
            String _argconnection;
            Date _argdate;
            MboRemote _argmbo;
            Vector _argavgList;
            try
            {
                ObjectInput in = call.getInputStream();
                // A failed cast throws `ClassCastException`, which neither catch handles, so it
                // leaves `dispatch` unwrapped rather than as `UnmarshalException`. The finally
                // block still releases the input first.
                _argachar = (String)in.readObject();
                _argconnection = (String)in.readObject();
                _argdate = (Date)in.readObject();
                // A null written by the caller reads back as null, and casting null never fails.
                // `calculateAverage` can therefore receive null for any of its five arguments, and
                // nothing here stops that.
                _argmbo = (MboRemote)in.readObject();
                // The `Vector` arrives with whatever element objects the caller put in it. If any
                // element's class cannot be loaded on this side, `readObject` throws
                // `ClassNotFoundException`, which is reported as `UnmarshalException`.
                _argavgList = (Vector)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                // `ClassNotFoundException` means the stream named a class this side cannot load.
                // It is reported with the same message as an I/O failure, so only the attached
                // cause tells the two apart.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // `calculateAverage` runs only after all five reads have succeeded and the input has
            // been released. Its double result then travels as 8 bytes through `writeDouble`, so
            // NaN and infinities reach the caller as NaN and infinities.
            double _result = _thisRemote.calculateAverage(_argachar, _argconnection, _argdate, _argmbo, _argavgList);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 6 reads four objects: achar, connection, date and then avgList, without index 5's
        // `MboRemote`. It calls `calculateLTD` on the set itself, outside the `MboSet` cast. The
        // double result is written with `writeDouble`, so the caller must read it back with
        // `readDouble`.
        case 6:
        {
            String _argachar;
            String _argconnection;
            Date _argdate;
            Vector _argavgList;
            try
            {
                ObjectInput in = call.getInputStream();
                _argachar = (String)in.readObject();
                _argconnection = (String)in.readObject();
                _argdate = (Date)in.readObject();
                _argavgList = (Vector)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // A failure in any of the four reads skips this call entirely; `calculateLTD` sees
            // only fully read arguments.
            double _result = _thisRemote.calculateLTD(_argachar, _argconnection, _argdate, _argavgList);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 7 reads the method name as a String and calls `checkMethodAccess`, which returns
        // nothing. If `checkMethodAccess` throws, `dispatch` exits before opening a result, so the
        // caller receives that exception in place of the normal-return marker.
        case 7:
        {
            String _argmethod;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmethod = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).checkMethodAccess(_argmethod);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 8 calls `cleanup`. The `(MboSet)` cast selects the method as declared on `MboSet`,
        // but Java still runs the runtime class's override if it has one, so the cast never
        // bypasses an override in the meter-reading set.
        case 8:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).cleanup();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 9 calls `clear`, reached from hash `-7475254351993695499L`. With no arguments and
        // no return value, the only output is the normal-return marker written when
        // `getResultStream(true)` is called.
        case 9:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).clear();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 10 calls `close`. It reads nothing and writes nothing beyond the return marker. If
        // `close` throws, that exception leaves before the marker is written.
        case 10:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).close();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 11 calls `commit`, reached from hash `8461082169793485964L`. The input is released
        // before `commit` starts, so the call's input side is not held however long `commit`
        // takes.
        case 11:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).commit();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 12 reads an `MXTransaction` object. Its class and every class it refers to must be
        // loadable on this side; otherwise `ClassNotFoundException` becomes `UnmarshalException`
        // and `commitTransaction` is never called.
        case 12:
        {
            MXTransaction _argmxTransaction;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmxTransaction = (MXTransaction)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).commitTransaction(_argmxTransaction);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 13 reads one `MboSetRemote` for the one-argument `copy`. The two `copy` overloads
        // are told apart only by index, 13 here and 14 for the three-argument form, because the
        // stream itself carries no signature.
        case 13:
        {
            MboSetRemote _argmboset;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmboset = (MboSetRemote)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).copy(_argmboset);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 14 reads the set, then the alias array, then the newvalues array. The two arrays
        // are not compared here, so, for example, two aliases with three new values reach `copy`
        // exactly as sent.
        case 14:
        {
            MboSetRemote _argmboset;
            String _argalias[];
            String _argnewvalues[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argmboset = (MboSetRemote)in.readObject();
                _argalias = (String[])in.readObject();
                _argnewvalues = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).copy(_argmboset, _argalias, _argnewvalues);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 15 sends the result of `count()` back as a 4-byte int through `writeInt`. The
        // caller must use `readInt` for the reply, or every later read on that stream falls out of
        // step.
        case 15:
        {
            call.releaseInputStream();
            int _result = ((MboSet) (_thisRemote)).count();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // `writeInt` sends the high byte first. A count of 300, for example, goes out as
                // the bytes 00 00 01 2C.
                out.writeInt(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 16 reads the mode as an int and answers with `count(mode)` as an int, 4 bytes in
        // each direction. This code does not interpret mode; any int value is passed on.
        case 16:
        {
            int _argmode;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmode = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            int _result = ((MboSet) (_thisRemote)).count(_argmode);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 17 is `deleteAll` with no modifier. The overload that takes a long access modifier
        // is index 18, so the index alone decides which one runs.
        case 17:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).deleteAll();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 18 reads a full 64-bit long, so every bit the caller sets, including the sign bit,
        // reaches `deleteAll` unchanged. For example, -1L arrives as -1L.
        case 18:
        {
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).deleteAll(_argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 19 is the first of three `deleteAndRemove` overloads: 19 takes no argument, 20
        // takes an int mode and 21 takes an `MboRemote`. This one reads nothing and releases the
        // input immediately.
        case 19:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).deleteAndRemove();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 20 reads a 4-byte int mode. Like every case that reads only primitives, it catches
        // `IOException` alone, since `readInt` cannot raise `ClassNotFoundException`.
        case 20:
        {
            int _argmode;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmode = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).deleteAndRemove(_argmode);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 21 reads an `MboRemote`. A null written by the caller is passed to
        // `deleteAndRemove` as null. An object of another type fails the cast outside the catch
        // blocks, after the finally has released the input.
        case 21:
        {
            MboRemote _argmbo;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmbo = (MboRemote)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).deleteAndRemove(_argmbo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 22 reads an attribute name and returns the Date from `earliestDate` through
        // `writeObject`, so a null date is sent as a null reference rather than raising an error
        // here.
        case 22:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date _result = ((MboSet) (_thisRemote)).earliestDate(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 23 calls `fetchNext` with no arguments. Hash `-2842604447245051608L` maps here,
        // and the `MboRemote` result, null included, is written as an object.
        case 23:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).fetchNext();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 24 reads the key as a plain Object, without a cast. This code accepts any
        // serializable key class and leaves `findKey` to judge it; the only failure here is a
        // class that cannot be loaded, reported as `UnmarshalException`.
        case 24:
        {
            Object _argkey;
            try
            {
                ObjectInput in = call.getInputStream();
                _argkey = in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote _result = ((MboSet) (_thisRemote)).findKey(_argkey);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 25 releases the input at once and returns the String from `getApp` with
        // `writeObject`. The caller must therefore read it with `readObject`, not `readUTF`,
        // because the two encodings differ on the wire.
        case 25:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getApp();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 26 returns the String from `getAppWhere` the same way as index 25. A null String
        // goes out as a null reference. Hash `-6411027332061535922L` maps here.
        case 26:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getAppWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 27 reads an attribute name and answers with `writeBoolean`, a single byte, so the
        // reply can never be null whatever `getBoolean` does.
        case 27:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean _result = ((MboSet) (_thisRemote)).getBoolean(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // `writeBoolean` sends the byte 1 for true and 0 for false.
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 28 returns one byte with `writeByte`, which keeps only the low 8 bits of its
        // argument.
        case 28:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte _result = ((MboSet) (_thisRemote)).getByte(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // A result of -1 goes out as the byte 0xFF and reads back as -1 with `readByte`,
                // so signed values survive the round trip.
                out.writeByte(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 29 returns a `byte[]` through `writeObject` rather than `writeByte`, so the
        // array's length travels with it. A null array stays null, and a zero-length array stays
        // zero-length.
        case 29:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte _result[] = ((MboSet) (_thisRemote)).getBytes(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 30 calls `getCompleteWhere`, reached from hash `8091544845542593075L`. It takes no
        // arguments, and the String result is written as an object.
        case 30:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getCompleteWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 31 sends the current position as a 4-byte int. With no arguments, the input is
        // released before the call. Hash `-5631123019493404510L` maps here.
        case 31:
        {
            call.releaseInputStream();
            int _result = ((MboSet) (_thisRemote)).getCurrentPosition();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 32 reads one attribute name and sends the Date from `getDate` back with
        // `writeObject`. A null Date is written as a null reference.
        case 32:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date _result = ((MboSet) (_thisRemote)).getDate(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 33 reads d1 and then d2 and calls `getDaysBetweenDates` on the set itself, without
        // the `MboSet` cast. Both arguments are Dates, so a caller that writes them in the wrong
        // order is not detected here, and the long result is computed from the swapped pair.
        case 33:
        {
            Date _argd1;
            Date _argd2;
            try
            {
                ObjectInput in = call.getInputStream();
                _argd1 = (Date)in.readObject();
                _argd2 = (Date)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            long _result = _thisRemote.getDaysBetweenDates(_argd1, _argd2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The long result takes 8 bytes and must be read with `readLong`. A negative
                // value, for example -3L, passes through unchanged.
                out.writeLong(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 34 reads one attribute name and returns the String from `getDefaultValue`. A name
        // that is not a String on the wire throws `ClassCastException` outside the catch blocks.
        case 34:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            String _result = ((MboSet) (_thisRemote)).getDefaultValue(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 35 reads one attribute name and writes the result of `getDouble` as 8 bytes with
        // `writeDouble`. The caller reads it back with `readDouble`.
        case 35:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            double _result = ((MboSet) (_thisRemote)).getDouble(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 36 takes no arguments and returns a `String[]` as one object. Index 37 is the
        // overload that first reads an attribute name.
        case 36:
        {
            call.releaseInputStream();
            String _result[] = ((MboSet) (_thisRemote)).getFetchAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 37 reads an attribute name and, like index 36, returns a `String[]` through
        // `writeObject`. A null array or an array of length 0 reaches the caller as such.
        case 37:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            String _result[] = ((MboSet) (_thisRemote)).getFetchAttributes(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 38 writes the result of `getFloat` with `writeFloat`, which takes 4 bytes.
        case 38:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            float _result = ((MboSet) (_thisRemote)).getFloat(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // A caller that reads a double here would consume 8 bytes where only 4 were
                // written, so the float must be read with `readFloat`.
                out.writeFloat(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 39 reads plantcode and equipmenttag, both Strings, and calls
        // `getInitialReadingDate` on the set itself. Because the two share a type, their order is
        // the only thing that tells them apart, and a swap is not detected here.
        case 39:
        {
            String _argplantcode;
            String _argequipmenttag;
            try
            {
                ObjectInput in = call.getInputStream();
                _argplantcode = (String)in.readObject();
                _argequipmenttag = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date _result = _thisRemote.getInitialReadingDate(_argplantcode, _argequipmenttag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 40 returns the result of `getInt` as 4 bytes. An int cannot be null, so the reply
        // always carries a number.
        case 40:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            int _result = ((MboSet) (_thisRemote)).getInt(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 41 reads plantcode, tag and enddate, in that order, and calls `getLastReadingFor`
        // on the set itself. The returned `PlusTMeterRdngRemote` is written as an object, and a
        // null result is written as a null reference.
        case 41:
        {
            String _argplantcode;
            String _argtag;
            Date _argenddate;
            try
            {
                ObjectInput in = call.getInputStream();
                _argplantcode = (String)in.readObject();
                _argtag = (String)in.readObject();
                _argenddate = (Date)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            PlusTMeterRdngRemote _result = _thisRemote.getLastReadingFor(_argplantcode, _argtag, _argenddate);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 42 reads the int size before the where String, so the caller must write the int
        // first. Writing the String first would make the int read consume bytes from the object
        // stream and misalign everything after it.
        case 42:
        {
            int _argsize;
            String _argnewWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                _argsize = in.readInt();
                _argnewWhere = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote _result = ((MboSet) (_thisRemote)).getList(_argsize, _argnewWhere);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 43 is the one-argument `getList` and reads only the where String. It differs from
        // index 42 only by index, and it also returns an `MboSetRemote` object.
        case 43:
        {
            String _argnewWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                _argnewWhere = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote _result = ((MboSet) (_thisRemote)).getList(_argnewWhere);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 44 returns the result of `getLong` as 8 bytes through `writeLong`. The caller
        // reads it with `readLong`, and a value such as `Long.MIN_VALUE` passes through unchanged.
        case 44:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            long _result = ((MboSet) (_thisRemote)).getLong(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 45 takes no argument and returns the `MXTransaction` as an object. The caller
        // needs that class loadable on its own side to read the reply.
        case 45:
        {
            call.releaseInputStream();
            MXTransaction _result = ((MboSet) (_thisRemote)).getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 46 is `getMbo` with no argument, reached from hash `1451139922529636344L`. Its
        // `MboRemote` result, null included, is written as an object.
        case 46:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).getMbo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 47 reads a 4-byte position and calls `getMbo(position)`. No range check happens
        // here, so any int, negative values included, reaches `getMbo`.
        case 47:
        {
            int _argposition;
            try
            {
                ObjectInput in = call.getInputStream();
                _argposition = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote _result = ((MboSet) (_thisRemote)).getMbo(_argposition);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 48 reads startRow and numrows as ints, then the attribute list. For example,
        // startRow 10 and numrows 5 take 8 bytes ahead of the array. Neither int is checked here,
        // and the `MboSetData` result goes out as one object.
        case 48:
        {
            int _argstartRow;
            int _argnumrows;
            String _argattributeList[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argstartRow = in.readInt();
                // numrows is the second int on the wire. If the caller writes startRow and numrows
                // in the reverse order, their meanings swap without any error here.
                _argnumrows = in.readInt();
                _argattributeList = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData _result = ((MboSet) (_thisRemote)).getMboSetData(_argstartRow, _argnumrows, _argattributeList);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 49 is the one-argument `getMboSetData`. Only the attribute array is read, and the
        // result is the same `MboSetData` type that index 48 returns.
        case 49:
        {
            String _argattributeList[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeList = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData _result = ((MboSet) (_thisRemote)).getMboSetData(_argattributeList);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 50 releases the input at once and returns the `MboSetInfo` object from
        // `getMboSetInfo`. Hash `-6397823119298298567L` maps here.
        case 50:
        {
            call.releaseInputStream();
            MboSetInfo _result = ((MboSet) (_thisRemote)).getMboSetInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 51 reads a `String[]` of names and returns an `MboValueData[]` as one object, so
        // the array length reaches the caller along with the elements.
        case 51:
        {
            String _argattributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeNames = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData _result[] = ((MboSet) (_thisRemote)).getMboSetValueData(_argattributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 52 reads the same two ints and array as index 48 but returns an
        // `MboValueData[][]`. It is written as one object, so the nested row and column structure
        // arrives intact.
        case 52:
        {
            int _argstartRow;
            int _argnumrows;
            String _argattributeList[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argstartRow = in.readInt();
                _argnumrows = in.readInt();
                _argattributeList = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData _result[][] = ((MboSet) (_thisRemote)).getMboValueData(_argstartRow, _argnumrows, _argattributeList);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 53 takes a single name and returns a single `MboValueData`. Indexes 52, 53 and 54
        // are the three `getMboValueData` overloads, distinguished on the wire only by index.
        case 53:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData _result = ((MboSet) (_thisRemote)).getMboValueData(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 54 takes a `String[]` and returns an `MboValueData[]`. Index 51 has the same
        // argument and result shape but calls `getMboSetValueData` instead, so the two must not be
        // confused.
        case 54:
        {
            String _argattributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeNames = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData _result[] = ((MboSet) (_thisRemote)).getMboValueData(_argattributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 55 calls `getName` on `_thisRemote` directly, without the `MboSet` cast, and
        // returns its String as an object.
        case 55:
        {
            call.releaseInputStream();
            String _result = _thisRemote.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 56 calls `getOrderBy`, reached from hash `1663304414241879155L`. It takes no
        // arguments, and the String result is written through `writeObject`.
        case 56:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getOrderBy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 57 returns the `MboRemote` from `getOwner`. Whatever `getOwner` returns, null
        // included, is written with `writeObject`.
        case 57:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 58 reads one attribute name and returns the String from `getQbe`. Index 59 is the
        // array form of the same method.
        case 58:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            String _result = ((MboSet) (_thisRemote)).getQbe(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 59 reads a `String[]` of names and returns a `String[]`. Nothing here checks that
        // the two arrays have the same length.
        case 59:
        {
            String _argattributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeNames = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            String _result[] = ((MboSet) (_thisRemote)).getQbe(_argattributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 60 returns the String from `getRelationship`, reached from hash
        // `3854992974262284809L`. It reads no arguments.
        case 60:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getRelationship();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 61 returns the String from `getSQLOptions`. No arguments are read, and a null
        // result goes out as a null reference.
        case 61:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getSQLOptions();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 62 returns the `Vector` from `getSelection` as one object. Every element must be
        // serializable; otherwise `writeObject` throws an `IOException`, reported as
        // `MarshalException`.
        case 62:
        {
            call.releaseInputStream();
            Vector _result = ((MboSet) (_thisRemote)).getSelection();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 63 calls `getSelectionWhere`. It releases the input at once and writes the String
        // result with `writeObject`.
        case 63:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getSelectionWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 64 reads plantCode and equipNumber and returns the `Vector` from
        // `getSortedReadingsFor`, called on the set itself. A non-serializable element in that
        // `Vector` makes the write fail as `MarshalException`.
        case 64:
        {
            String _argplantCode;
            String _argequipNumber;
            try
            {
                ObjectInput in = call.getInputStream();
                _argplantCode = (String)in.readObject();
                _argequipNumber = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            Vector _result = _thisRemote.getSortedReadingsFor(_argplantCode, _argequipNumber);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 65 reads one attribute name and writes the result of `getString` as an object,
        // which the caller reads back with `readObject`.
        case 65:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            String _result = ((MboSet) (_thisRemote)).getString(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 66 calls `getUserAndQbeWhere`, reached from hash `-1907962377797080291L`. It
        // returns a String and takes no arguments.
        case 66:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getUserAndQbeWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 67 returns the `UserInfo` object. The caller needs `psdi.security.UserInfo` on its
        // own side to deserialize the reply.
        case 67:
        {
            call.releaseInputStream();
            UserInfo _result = ((MboSet) (_thisRemote)).getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 68 returns the String from `getUserName`. No arguments are read.
        case 68:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 69 calls `getUserWhere`. Index 137 sends a where String the other way, to
        // `setUserWhere`.
        case 69:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getUserWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 70 returns an `MXException[]` as one object. The array and every exception in it
        // must be serializable, or the write fails as `MarshalException`.
        case 70:
        {
            call.releaseInputStream();
            MXException _result[] = ((MboSet) (_thisRemote)).getWarnings();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 71 calls `getWhere`, reached from hash `4589423418485775302L`. The String result
        // is written through `writeObject`.
        case 71:
        {
            call.releaseInputStream();
            String _result = ((MboSet) (_thisRemote)).getWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 72 returns the `MboRemote` from `getZombie` as an object, null included. Hash
        // `6079358383459206381L` maps here.
        case 72:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).getZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Indexes 73, 74 and 75 each take nothing and reply with one byte from `writeBoolean`.
        // This one calls `hasFetchAttributes`.
        case 73:
        {
            call.releaseInputStream();
            boolean _result = ((MboSet) (_thisRemote)).hasFetchAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 74 calls `hasQbe`, reached from hash `1019854811266524678L`. The reply is a
        // one-byte boolean.
        case 74:
        {
            call.releaseInputStream();
            boolean _result = ((MboSet) (_thisRemote)).hasQbe();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 75 calls `hasWarnings` and replies with a one-byte boolean, while `getWarnings` at
        // index 70 returns the array itself.
        case 75:
        {
            call.releaseInputStream();
            boolean _result = ((MboSet) (_thisRemote)).hasWarnings();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 76 reads a single byte as a boolean. `readBoolean` treats any nonzero byte as
        // true, and `incrementDeletedCount` receives that value.
        case 76:
        {
            boolean _argdeleted;
            try
            {
                ObjectInput in = call.getInputStream();
                _argdeleted = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).incrementDeletedCount(_argdeleted);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 77 reads a `UserInfo` object and calls `init`. A class-loading failure stops the
        // call before `init` runs.
        case 77:
        {
            UserInfo _arguserInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                _arguserInfo = (UserInfo)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).init(_arguserInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 78 reads mbo1 and then mbo2, both `MboRemote`, and calls
        // `insertInitialMeterReading` on the set itself. Because the two share a type, only their
        // order tells them apart. The `PlusTMeterRdngRemote` result is written as an object.
        case 78:
        {
            MboRemote _argmbo1;
            MboRemote _argmbo2;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmbo1 = (MboRemote)in.readObject();
                _argmbo2 = (MboRemote)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            PlusTMeterRdngRemote _result = _thisRemote.insertInitialMeterReading(_argmbo1, _argmbo2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 79 carries thirteen arguments: eleven objects, one double and one boolean. The
        // reads must follow the caller's write order exactly, since a misplaced primitive would
        // shift every later read.
        case 79:
        {
            String _argplant;
            String _argequipmenttag;
            Date _argrdngdate;
            double _argrdngvalue;
            String _argrdngusername;
            String _argislrdtype;
            String _argislrd;
            String _argreason;
            String _argrdt;
            String _argorg;
            String _argsite;
            String _argparentasset;
            boolean _argresetmeter;
            try
            {
                ObjectInput in = call.getInputStream();
                _argplant = (String)in.readObject();
                _argequipmenttag = (String)in.readObject();
                _argrdngdate = (Date)in.readObject();
                // The reading value is a raw 8-byte double that sits between the Date and the user
                // name, not an object. A caller that writes a `Double` object here instead would
                // misalign all later reads.
                _argrdngvalue = in.readDouble();
                _argrdngusername = (String)in.readObject();
                _argislrdtype = (String)in.readObject();
                _argislrd = (String)in.readObject();
                _argreason = (String)in.readObject();
                _argrdt = (String)in.readObject();
                _argorg = (String)in.readObject();
                _argsite = (String)in.readObject();
                _argparentasset = (String)in.readObject();
                // resetmeter comes last, as a single byte after parentasset, and any nonzero byte
                // reads as true.
                _argresetmeter = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // `insertReading` is declared on the set itself and runs only after all thirteen reads
            // have succeeded. Its `PlusTMeterRdngRemote` result is written as an object, with null
            // sent as a null reference.
            PlusTMeterRdngRemote _result = _thisRemote.insertReading(_argplant, _argequipmenttag, _argrdngdate, _argrdngvalue, _argrdngusername, _argislrdtype, _argislrd, _argreason, _argrdt, _argorg, _argsite, _argparentasset, _argresetmeter);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 80 reads an attribute name and returns the result of `isESigNeeded` as a one-byte
        // boolean.
        case 80:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean _result = ((MboSet) (_thisRemote)).isESigNeeded(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 81 calls `isEmpty`, reached from hash `9136275027625107786L`. It takes no
        // arguments and gives a one-byte boolean reply.
        case 81:
        {
            call.releaseInputStream();
            boolean _result = ((MboSet) (_thisRemote)).isEmpty();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 82 reads an attribute name and replies with the boolean from `isNull`. The reply
        // is a primitive byte and cannot itself be null.
        case 82:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean _result = ((MboSet) (_thisRemote)).isNull(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 83 returns `isQbeCaseSensitive` as one byte. Indexes 130 and 131 carry the
        // matching setters.
        case 83:
        {
            call.releaseInputStream();
            boolean _result = ((MboSet) (_thisRemote)).isQbeCaseSensitive();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 84 returns `isQbeExactMatch` as one byte. Indexes 132 and 133 carry the matching
        // setters.
        case 84:
        {
            call.releaseInputStream();
            boolean _result = ((MboSet) (_thisRemote)).isQbeExactMatch();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 85 has the same shape as index 22 but calls `latestDate`: one name goes in and one
        // Date object comes out, with null allowed.
        case 85:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date _result = ((MboSet) (_thisRemote)).latestDate(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 86 reads one name and returns `max` as 8 bytes through `writeDouble`. Index 87
        // does the same for `min`.
        case 86:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            double _result = ((MboSet) (_thisRemote)).max(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 87 calls `min`. It has the same wire shape as index 86: one String in, one 8-byte
        // double out.
        case 87:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            double _result = ((MboSet) (_thisRemote)).min(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Indexes 88 to 91 take no arguments and each return an `MboRemote` from a move method.
        // This one calls `moveFirst`.
        case 88:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).moveFirst();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 89 calls `moveLast`, reached from hash `-8547641780575967093L`. The result is
        // written as an object.
        case 89:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).moveLast();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 90 calls `moveNext`. A null result is written as a null reference by
        // `writeObject`.
        case 90:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).moveNext();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 91 calls `movePrev` and has the same no-argument, object-result shape as indexes
        // 88 to 90.
        case 91:
        {
            call.releaseInputStream();
            MboRemote _result = ((MboSet) (_thisRemote)).movePrev();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 92 reads a 4-byte position and returns the `MboRemote` from `moveTo`. The int
        // passes through without a range check.
        case 92:
        {
            int _argposition;
            try
            {
                ObjectInput in = call.getInputStream();
                _argposition = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote _result = ((MboSet) (_thisRemote)).moveTo(_argposition);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 93 is the no-argument `remove`. Indexes 94 and 95 are the int and `MboRemote`
        // overloads, chosen only by index.
        case 93:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).remove();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 94 reads a 4-byte sequence number and calls `remove(int)`. Nothing is returned
        // apart from the normal-return marker.
        case 94:
        {
            int _argsequenceNumber;
            try
            {
                ObjectInput in = call.getInputStream();
                _argsequenceNumber = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).remove(_argsequenceNumber);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 95 reads an `MboRemote` and calls `remove(MboRemote)`. An object of the wrong type
        // fails the cast outside the catch blocks, after the finally has released the input.
        case 95:
        {
            MboRemote _argmbo;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmbo = (MboRemote)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).remove(_argmbo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 96 calls `reset`, reached from hash `7419395615006395270L`. It takes no arguments
        // and returns no value.
        case 96:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).reset();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 97 calls `resetQbe`. It releases the input, makes the call and opens an empty
        // normal-return stream.
        case 97:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).resetQbe();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 98 calls `resetWithSelection`. Like index 96, it reads nothing and writes nothing
        // beyond the return marker.
        case 98:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).resetWithSelection();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 99 calls `rollback`, reached from hash `-2202008398766919932L`. An exception from
        // `rollback` reaches the caller instead of a normal return.
        case 99:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).rollback();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 100 is the no-argument `rollbackToCheckpoint`. Index 101 passes an explicit int
        // checkpoint instead.
        case 100:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).rollbackToCheckpoint();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 101 reads the checkpoint as a 4-byte int and passes it on without checking it.
        case 101:
        {
            int _argcheckpoint;
            try
            {
                ObjectInput in = call.getInputStream();
                _argcheckpoint = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).rollbackToCheckpoint(_argcheckpoint);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 102 reads an `MXTransaction` for `rollbackTransaction`. It has the same
        // class-loading requirement as index 12.
        case 102:
        {
            MXTransaction _argmxTransaction;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmxTransaction = (MXTransaction)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).rollbackTransaction(_argmxTransaction);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 103 reads an `MboRemote` and then a boolean, object before primitive, and calls
        // `rolldownEqMeterRdngLTD` on the set itself. Nothing is returned.
        case 103:
        {
            MboRemote _argmbo;
            boolean _argshouldDown;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmbo = (MboRemote)in.readObject();
                _argshouldDown = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            _thisRemote.rolldownEqMeterRdngLTD(_argmbo, _argshouldDown);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 104 is the no-argument `save`. Index 105 adds a long option.
        case 104:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).save();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 105 reads the signature option as a full 8-byte long and calls `save(long)`. The
        // value is not interpreted here.
        case 105:
        {
            long _argeSigOption;
            try
            {
                ObjectInput in = call.getInputStream();
                _argeSigOption = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).save(_argeSigOption);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 106 reads an `MXTransaction` for `saveTransaction`. If deserialization fails,
        // `saveTransaction` is never entered.
        case 106:
        {
            MXTransaction _argmxTransaction;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmxTransaction = (MXTransaction)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).saveTransaction(_argmxTransaction);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 107 reads one int position and calls `select(int)`. Indexes 108 and 109 are the
        // range form and the `Vector` form.
        case 107:
        {
            int _argposition;
            try
            {
                ObjectInput in = call.getInputStream();
                _argposition = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).select(_argposition);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 108 reads a start record number and a row count, 8 bytes in all. For example, 0
        // and 25 arrive as two ints, start first.
        case 108:
        {
            int _argstartRecordNum;
            int _argnumrows;
            try
            {
                // The stream is declared as `DataInput` because only `readInt` is needed. It is
                // the same stream that the other cases use as `ObjectInput`.
                DataInput in = call.getInputStream();
                _argstartRecordNum = in.readInt();
                _argnumrows = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).select(_argstartRecordNum, _argnumrows);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 109 reads a `Vector` and calls `select(Vector)`. Its elements must be of classes
        // that load on this side, or the read fails as `UnmarshalException`.
        case 109:
        {
            Vector _argvector;
            try
            {
                ObjectInput in = call.getInputStream();
                _argvector = (Vector)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).select(_argvector);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 110 calls `selectAll`, reached from hash `6479496206148187827L`. Nothing is read,
        // and nothing is written except the return marker.
        case 110:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).selectAll();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 111 reads the app String and calls `setApp`. Index 25 reads the same kind of value
        // back.
        case 111:
        {
            String _argapp;
            try
            {
                ObjectInput in = call.getInputStream();
                _argapp = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setApp(_argapp);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 112 reads the appWhere String for `setAppWhere`. A null String is passed on as
        // null.
        case 112:
        {
            String _argappWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                _argappWhere = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setAppWhere(_argappWhere);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 113 reads one boolean byte, calls `setAutoKeyFlag` and returns its boolean result
        // as one byte, so both directions carry a single byte.
        case 113:
        {
            boolean _argasyncSaves;
            try
            {
                ObjectInput in = call.getInputStream();
                _argasyncSaves = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The returned boolean is produced by `setAutoKeyFlag` itself and is written only if
            // that call completes without throwing.
            boolean _result = ((MboSet) (_thisRemote)).setAutoKeyFlag(_argasyncSaves);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 114 calls `setDefaultOrderBy`. It takes no arguments and returns no value.
        case 114:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).setDefaultOrderBy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 115 reads attributeName and then default, two Strings. Their order is fixed only
        // by the order in which the caller writes them.
        case 115:
        {
            String _argattributeName;
            String _argdefault;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argdefault = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setDefaultValue(_argattributeName, _argdefault);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 116 reads two String arrays for `setDefaultValues`. Their lengths are not compared
        // here, so, for example, three names with two defaults reach `setDefaultValues` as sent.
        case 116:
        {
            String _argattributeList[];
            String _argdefault[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeList = (String[])in.readObject();
                _argdefault = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setDefaultValues(_argattributeList, _argdefault);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 117 reads one boolean byte for `setESigFieldModified`, and any nonzero byte counts
        // as true.
        case 117:
        {
            boolean _argeSignatureFldChgd;
            try
            {
                ObjectInput in = call.getInputStream();
                _argeSignatureFldChgd = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setESigFieldModified(_argeSignatureFldChgd);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 118 reads a `String[]` for `setFetchAttributes`. Index 36 returns the same kind of
        // array.
        case 118:
        {
            String _argattributeList[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeList = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setFetchAttributes(_argattributeList);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 119 reads a long and then a boolean, 9 bytes in all, and calls the two-argument
        // `setFlag`. Index 120 adds an `MXException` argument.
        case 119:
        {
            long _argflags;
            boolean _argvalue;
            try
            {
                // `DataInput` is enough here because only primitive reads follow. As in the other
                // primitive-only cases, `ClassNotFoundException` cannot arise and is not caught.
                DataInput in = call.getInputStream();
                _argflags = in.readLong();
                _argvalue = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setFlag(_argflags, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 120 reads flags, then value, then an `MXException` object. The object comes last,
        // so both primitives have already been consumed if its class fails to load.
        case 120:
        {
            long _argflags;
            boolean _argvalue;
            MXException _argex;
            try
            {
                ObjectInput in = call.getInputStream();
                _argflags = in.readLong();
                _argvalue = in.readBoolean();
                _argex = (MXException)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setFlag(_argflags, _argvalue, _argex);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 121 reads a single long for `setFlags`, and all 64 of its bits are kept.
        case 121:
        {
            long _argflags;
            try
            {
                ObjectInput in = call.getInputStream();
                _argflags = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setFlags(_argflags);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 122 reads an `MXTransaction` and passes it to `setMXTransaction`. Index 45 sends
        // one back in the other direction.
        case 122:
        {
            MXTransaction _argmxTransaction;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmxTransaction = (MXTransaction)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setMXTransaction(_argmxTransaction);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 123 reads an `MboSetInfo` and calls `setMboSetInfo`. Index 50 returns one.
        case 123:
        {
            MboSetInfo _argmboSetInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmboSetInfo = (MboSetInfo)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setMboSetInfo(_argmboSetInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 124 reads a `PlusTMeterRdngRemote` and then a `PlusTMeterRdngSetRemote`, and calls
        // `setMeterAvg` on the set itself. A null in either position is passed on as null.
        case 124:
        {
            PlusTMeterRdngRemote _argmeterRdng;
            PlusTMeterRdngSetRemote _argotherMeterRdngs;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmeterRdng = (PlusTMeterRdngRemote)in.readObject();
                _argotherMeterRdngs = (PlusTMeterRdngSetRemote)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            _thisRemote.setMeterAvg(_argmeterRdng, _argotherMeterRdngs);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 125 reads the orderby String for `setOrderBy`. Index 56 returns the current value.
        case 125:
        {
            String _argorderby;
            try
            {
                ObjectInput in = call.getInputStream();
                _argorderby = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setOrderBy(_argorderby);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 126 reads a boolean for `setOverrideOptimisticLock`: one byte, with nonzero
        // meaning true.
        case 126:
        {
            boolean _argoverrideOptimisticLock;
            try
            {
                ObjectInput in = call.getInputStream();
                _argoverrideOptimisticLock = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setOverrideOptimisticLock(_argoverrideOptimisticLock);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 127 reads an `MboRemote` for `setOwner`. Index 57 returns it through `getOwner`.
        case 127:
        {
            MboRemote _argmbo;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmbo = (MboRemote)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setOwner(_argmbo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 128 reads an attribute name and a value, both Strings, for `setQbe`. Index 129
        // takes an array of names instead of a single one.
        case 128:
        {
            String _argattributeName;
            String _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setQbe(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 129 reads a `String[]` and then one String value, so a single value is passed
        // alongside the whole array of names.
        case 129:
        {
            String _argattributeList[];
            String _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeList = (String[])in.readObject();
                _argvalue = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setQbe(_argattributeList, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 130 reads a String for `setQbeCaseSensitive`. Index 131 is the boolean overload,
        // and the two are told apart only by index.
        case 130:
        {
            String _argattributeNames;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeNames = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setQbeCaseSensitive(_argattributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 131 reads one boolean byte for `setQbeCaseSensitive(boolean)` and catches only
        // `IOException`.
        case 131:
        {
            boolean _argcaseSensitive;
            try
            {
                ObjectInput in = call.getInputStream();
                _argcaseSensitive = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setQbeCaseSensitive(_argcaseSensitive);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 132 reads a String for `setQbeExactMatch`. Index 133 carries a boolean instead.
        case 132:
        {
            String _argattributeNames;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeNames = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setQbeExactMatch(_argattributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 133 is `setQbeExactMatch(boolean)`, reached from hash `-1928150863985358656L`.
        case 133:
        {
            boolean _argexactMatch;
            try
            {
                ObjectInput in = call.getInputStream();
                _argexactMatch = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setQbeExactMatch(_argexactMatch);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 134 reads a relationship name and calls `setRelationship`. Index 60 reads the
        // value back.
        case 134:
        {
            String _argname;
            try
            {
                ObjectInput in = call.getInputStream();
                _argname = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setRelationship(_argname);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 135 reads an options String for `setSQLOptions`. Index 61 returns it.
        case 135:
        {
            String _argoptions;
            try
            {
                ObjectInput in = call.getInputStream();
                _argoptions = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setSQLOptions(_argoptions);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 136 reads a boolean for `setTableDomainLookup`. No result value is sent.
        case 136:
        {
            boolean _argtableDomainLookup;
            try
            {
                ObjectInput in = call.getInputStream();
                _argtableDomainLookup = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setTableDomainLookup(_argtableDomainLookup);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 137 reads the where String for `setUserWhere`. Index 69 is the matching reader.
        case 137:
        {
            String _argnewWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                _argnewWhere = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setUserWhere(_argnewWhere);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Indexes 138 to 157 are the `setValue` overloads, in pairs. The even index reads a name
        // and a value; the odd index also reads a long access modifier, last. The wire form of the
        // value picks the overload, and here it is one byte.
        case 138:
        {
            String _argattributeName;
            byte _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                // `readByte` takes exactly one byte, so a caller that wrote a wider type here
                // would misalign the read.
                _argvalue = in.readByte();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 139 reads the name, then one byte, then the 8-byte modifier, so 9 bytes of
        // primitives follow the name.
        case 139:
        {
            String _argattributeName;
            byte _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                // The value byte is read before the modifier, and the caller must write them in
                // that order.
                _argvalue = in.readByte();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 140 reads the value as an 8-byte double. Index 142 is the 4-byte float form, so
        // sending a float here would misalign the read.
        case 140:
        {
            String _argattributeName;
            double _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readDouble();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 141 reads the name, a double and a long modifier: 16 bytes of primitives after the
        // name.
        case 141:
        {
            String _argattributeName;
            double _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readDouble();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 142 reads a 4-byte float value for `setValue(String, float)`.
        case 142:
        {
            String _argattributeName;
            float _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readFloat();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 143 adds the long modifier after the float, making 12 bytes of primitives after
        // the name.
        case 143:
        {
            String _argattributeName;
            float _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readFloat();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 144 reads a 4-byte int value. An int and a float are both 4 bytes, so only the
        // index keeps this case apart from 142.
        case 144:
        {
            String _argattributeName;
            int _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 145 reads the name, an int and a long modifier: 12 bytes of primitives after the
        // name.
        case 145:
        {
            String _argattributeName;
            int _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readInt();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 146 reads the value as an 8-byte long for `setValue(String, long)`.
        case 146:
        {
            String _argattributeName;
            long _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 147 reads two longs, value first and modifier second, 16 bytes in all.
        case 147:
        {
            String _argattributeName;
            long _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                // The value and the modifier share a type, so a caller that swaps them is not
                // detected here.
                _argvalue = in.readLong();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 148 reads two Strings, name then value. A null value String is passed to
        // `setValue` as null, while `setValueNull` at index 158 is a separate operation.
        case 148:
        {
            String _argattributeName;
            String _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 149 reads two Strings and then the long modifier, objects before the primitive.
        case 149:
        {
            String _argattributeName;
            String _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = (String)in.readObject();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 150 reads the value as a Date object, and the cast accepts null.
        case 150:
        {
            String _argattributeName;
            Date _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = (Date)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 151 reads the name, a Date and then the long modifier.
        case 151:
        {
            String _argattributeName;
            Date _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = (Date)in.readObject();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 152 reads a 2-byte short value.
        case 152:
        {
            String _argattributeName;
            short _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readShort();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 153 reads the name, a short and a long modifier: 10 bytes of primitives after the
        // name.
        case 153:
        {
            String _argattributeName;
            short _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readShort();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 154 reads a boolean value as one byte, with nonzero meaning true.
        case 154:
        {
            String _argattributeName;
            boolean _argvalue;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 155 reads the name, a boolean and a long modifier: 9 bytes of primitives after the
        // name.
        case 155:
        {
            String _argattributeName;
            boolean _argvalue;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = in.readBoolean();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 156 reads the value as a `byte[]` object, so its length comes with it and a null
        // array stays null.
        case 156:
        {
            String _argattributeName;
            byte _argvalue[];
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = (byte[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 157 reads the name, a `byte[]` and then the long modifier. Because the array is an
        // object, `ClassNotFoundException` is caught here as well.
        case 157:
        {
            String _argattributeName;
            byte _argvalue[];
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argvalue = (byte[])in.readObject();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValue(_argattributeName, _argvalue, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 158 reads one attribute name for `setValueNull`. Index 159 adds an access
        // modifier.
        case 158:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValueNull(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 159 reads the name and then the 8-byte modifier, and calls `setValueNull` with
        // both.
        case 159:
        {
            String _argattributeName;
            long _argaccessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
                _argaccessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setValueNull(_argattributeName, _argaccessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 160 reads the where String for `setWhere`. Index 71 returns it.
        case 160:
        {
            String _argnewWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                _argnewWhere = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).setWhere(_argnewWhere);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 161 is `startCheckpoint` with no argument. Index 162 passes an int.
        case 161:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).startCheckpoint();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 162 reads a 4-byte checkpoint for `startCheckpoint(int)`, the same argument shape
        // as `rollbackToCheckpoint(int)` at index 101.
        case 162:
        {
            int _argcheckpoint;
            try
            {
                ObjectInput in = call.getInputStream();
                _argcheckpoint = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).startCheckpoint(_argcheckpoint);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 163 reads one name and returns `sum` as 8 bytes, the same shape as `max` and `min`
        // at 86 and 87.
        case 163:
        {
            String _argattributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argattributeName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            double _result = ((MboSet) (_thisRemote)).sum(_argattributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 164 calls `toBeSaved` and replies with one boolean byte.
        case 164:
        {
            call.releaseInputStream();
            boolean _result = ((MboSet) (_thisRemote)).toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 165 calls `undeleteAll`, reached from hash `-6036829916884967034L`. It takes no
        // arguments and returns no value.
        case 165:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).undeleteAll();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 166 reads an `MXTransaction` for `undoTransaction`. It is the fourth case to take
        // one, after 12, 102 and 106.
        case 166:
        {
            MXTransaction _argmxTransaction;
            try
            {
                ObjectInput in = call.getInputStream();
                _argmxTransaction = (MXTransaction)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).undoTransaction(_argmxTransaction);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 167 reads one int for `unselect(int)`. Indexes 168 and 169 mirror `select`'s range
        // and `Vector` forms.
        case 167:
        {
            int _argsequenceNumber;
            try
            {
                ObjectInput in = call.getInputStream();
                _argsequenceNumber = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).unselect(_argsequenceNumber);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 168 reads the start record and the row count, two ints in that order, for
        // `unselect(int, int)`.
        case 168:
        {
            int _argstartRecordNum;
            int _argnumrows;
            try
            {
                // A `DataInput` view is enough because only `readInt` is used, as in index 108.
                DataInput in = call.getInputStream();
                _argstartRecordNum = in.readInt();
                _argnumrows = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).unselect(_argstartRecordNum, _argnumrows);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 169 reads a `Vector` for `unselect(Vector)`. Its element classes must load on this
        // side.
        case 169:
        {
            Vector _argvector;
            try
            {
                ObjectInput in = call.getInputStream();
                _argvector = (Vector)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).unselect(_argvector);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 170 calls `unselectAll`. It takes no arguments and returns no value.
        case 170:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).unselectAll();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 171 calls `updateChildren` on the set itself, without the `MboSet` cast. It takes
        // and returns nothing.
        case 171:
        {
            call.releaseInputStream();
            _thisRemote.updateChildren();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 172 reads the stored query name and calls `useStoredQuery`.
        case 172:
        {
            String _argstoredQueryName;
            try
            {
                ObjectInput in = call.getInputStream();
                _argstoredQueryName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((MboSet) (_thisRemote)).useStoredQuery(_argstoredQueryName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 173 calls `validate`. If `validate` throws, that exception goes back to the caller
        // instead of a normal return.
        case 173:
        {
            call.releaseInputStream();
            ((MboSet) (_thisRemote)).validate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Index 174 reads relationship, plainTextPassword and signOptionCode: three Strings whose
        // order alone separates them.
        case 174:
        {
            String _argrelationship;
            String _argplainTextPassword;
            String _argsignOptionCode;
            try
            {
                ObjectInput in = call.getInputStream();
                _argrelationship = (String)in.readObject();
                _argplainTextPassword = (String)in.readObject();
                _argsignOptionCode = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The result of `verifyESig` is sent as a single boolean byte, and only if
            // `verifyESig` returns without throwing.
            boolean _result = ((MboSet) (_thisRemote)).verifyESig(_argrelationship, _argplainTextPassword, _argsignOptionCode);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reached only when a non-negative `methodNumber` above 174 arrives with a matching
        // interface hash, since the hash chain yields only 0 to 174.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the static table, so a caller that alters the returned array cannot change
     * the indexes `dispatch` depends on. The copy is shallow, so the `Operation` objects
     * themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * All data is static, so a public no-argument constructor with an empty body is all the class
     * needs.
     */
    public PlusTMeterRdngSet_Skel()
    {
    }

    /**
     * An entry's position in this array is its operation index: entry n describes the method that
     * case n invokes and that the nth hash maps to. Adding, removing or reordering an entry
     * therefore requires changing the hash chain and the switch in the same way.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void adjustEqMeters()"), new Operation("double calculateAverage(java.lang.String, java.lang.String, java.util.Date, psdi.mbo.MboRemote, java.util.Vector)"), new Operation("double calculateLTD(java.lang.String, java.lang.String, java.util.Date, java.util.Vector)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), 
        new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), 
        new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), 
        new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("long getDaysBetweenDates(java.util.Date, java.util.Date)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), 
        new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("java.util.Date getInitialReadingDate(java.lang.String, java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.plust.app.equipment.PlusTMeterRdngRemote getLastReadingFor(java.lang.String, java.lang.String, java.util.Date)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), 
        new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), 
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), 
        new Operation("java.lang.String getSelectionWhere()"), new Operation("java.util.Vector getSortedReadingsFor(java.lang.String, java.lang.String)"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), 
        new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("psdi.plust.app.equipment.PlusTMeterRdngRemote insertInitialMeterReading(psdi.mbo.MboRemote, psdi.mbo.MboRemote)"), new Operation("psdi.plust.app.equipment.PlusTMeterRdngRemote insertReading(java.lang.String, java.lang.String, java.util.Date, double, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), 
        new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void rolldownEqMeterRdngLTD(psdi.mbo.MboRemote, boolean)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), 
        new Operation("boolean setAutoKeyFlag(boolean)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setMeterAvg(psdi.plust.app.equipment.PlusTMeterRdngRemote, psdi.plust.app.equipment.PlusTMeterRdngSetRemote)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), 
        new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), 
        new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), 
        new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), 
        new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), 
        new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void updateChildren()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value that `dispatch` compares `methodHash` against when a non-negative
     * `methodNumber` arrives.
     */
    private static final long interfaceHash = 1066127798205480796L;
}
