/*
 * Turns each incoming RMI call into a direct call on a PlusTEqTpWndwSet and sends the outcome back
 * to the caller. dispatch first turns the request into a position from 0 to 177, either from a
 * per-method hash when the operation number is negative or from the operation number itself after
 * an interface hash check. The static operations table lists the method signatures in that same
 * position order. Each switch case then reads its arguments in a fixed order, releases the input
 * stream, invokes the method and writes any return value to a result stream opened for a normal
 * return. Stream failures become UnmarshalException or MarshalException, while anything the
 * invoked method throws leaves dispatch unchanged.
 */
package psdi.plust.app.equipment.virtual;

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
import psdi.mbo.NonPersistentMboSet;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Has no instance fields. Per-call data lives in the RemoteCall handed to dispatch, and the only
 * shared data is the static operations table, which is never modified after class initialisation.
 */
public final class PlusTEqTpWndwSet_Skel implements Skeleton {

   /**
    * Called by the RMI runtime once per request. remoteObject is the exported target, remoteCall
    * carries the marshalled arguments and receives the reply, and the two trailing parameters
    * together pick the method. Exceptions from the target method are not caught, nor are
    * ClassCastExceptions from argument casts, so they leave this method as they are.
    */
   public void dispatch(Remote remoteObject, RemoteCall remoteCall, int operationNo, long hypotheticalHash) throws Exception {
      // Position of the requested method in both the operations table and the switch below.
      // Exactly one of the two protocol branches sets it before the switch runs.
      int methodIndex;
      // A negative operation number means the caller names the method by a 64-bit per-method hash
      // and the number itself is ignored. A number of zero or more means the older positional
      // scheme, in which the number is the position and the long must be the interface hash.
      if (operationNo < 0) {
         // Each hash in this chain stands for one method signature and maps to that signature's
         // position in the operations table; for example this first value yields 0, which is
         // add(). The comparisons run top to bottom, so one lookup can test up to 178 values
         // before it matches or fails.
         if (hypotheticalHash == -3066705374630471138L) {
            methodIndex = 0;
         } else if (hypotheticalHash == -4781561932342219587L) {
            // Position 1 is add(long), the overload that takes an access modifier; the no-argument
            // add() above has its own hash, so the caller's hash alone tells the overloads apart.
            methodIndex = 1;
         } else if (hypotheticalHash == 195274362947297798L) {
            methodIndex = 2;
         } else if (hypotheticalHash == -651694666862096163L) {
            methodIndex = 3;
         } else if (hypotheticalHash == 3229271565526251689L) {
            methodIndex = 4;
         } else if (hypotheticalHash == 8770342446443124381L) {
            methodIndex = 5;
         } else if (hypotheticalHash == -5060879735199558936L) {
            methodIndex = 6;
         } else if (hypotheticalHash == -7475254351993695499L) {
            methodIndex = 7;
         } else if (hypotheticalHash == -4742752445160157748L) {
            methodIndex = 8;
         } else if (hypotheticalHash == 8461082169793485964L) {
            methodIndex = 9;
         } else if (hypotheticalHash == 5526751948342117649L) {
            methodIndex = 10;
         } else if (hypotheticalHash == -4068451441676654316L) {
            methodIndex = 11;
         } else if (hypotheticalHash == 259840801264490387L) {
            methodIndex = 12;
         } else if (hypotheticalHash == -9182573629910067382L) {
            // Position 13 is copySelectedEquipment, one of the methods the switch invokes on
            // PlusTEqTpWndwSet itself rather than through an MboSet cast.
            methodIndex = 13;
         } else if (hypotheticalHash == -6275967665373233420L) {
            methodIndex = 14;
         } else if (hypotheticalHash == 6057223631155861379L) {
            methodIndex = 15;
         } else if (hypotheticalHash == 1047866983005709604L) {
            methodIndex = 16;
         } else if (hypotheticalHash == 7428141354626732966L) {
            methodIndex = 17;
         } else if (hypotheticalHash == 108455117932777006L) {
            methodIndex = 18;
         } else if (hypotheticalHash == 7058265410369616733L) {
            methodIndex = 19;
         } else if (hypotheticalHash == 8049976903218966811L) {
            methodIndex = 20;
         } else if (hypotheticalHash == -7723410720213653678L) {
            // Position 21 is doesEqHasLoc, another method reached on PlusTEqTpWndwSet without a
            // cast.
            methodIndex = 21;
         } else if (hypotheticalHash == 319619818021671105L) {
            methodIndex = 22;
         } else if (hypotheticalHash == -8626869959499102794L) {
            methodIndex = 23;
         } else if (hypotheticalHash == 1064223056709128576L) {
            methodIndex = 24;
         } else if (hypotheticalHash == -2842604447245051608L) {
            methodIndex = 25;
         } else if (hypotheticalHash == -4143602837382961813L) {
            methodIndex = 26;
         } else if (hypotheticalHash == -6294431846163468321L) {
            // Position 27 is generate, invoked on the set directly with one MboRemote argument.
            methodIndex = 27;
         } else if (hypotheticalHash == -5367863973791977394L) {
            methodIndex = 28;
         } else if (hypotheticalHash == -6411027332061535922L) {
            methodIndex = 29;
         } else if (hypotheticalHash == -1640992992330807345L) {
            methodIndex = 30;
         } else if (hypotheticalHash == 3166015741238752943L) {
            methodIndex = 31;
         } else if (hypotheticalHash == -3054736941581443291L) {
            methodIndex = 32;
         } else if (hypotheticalHash == 8091544845542593075L) {
            methodIndex = 33;
         } else if (hypotheticalHash == -5631123019493404510L) {
            methodIndex = 34;
         } else if (hypotheticalHash == 7507250061198878901L) {
            // Positions 35 and 36 are getDInstallDate and getDLocation, both called on
            // PlusTEqTpWndwSet without a cast.
            methodIndex = 35;
         } else if (hypotheticalHash == -59567394296429478L) {
            methodIndex = 36;
         } else if (hypotheticalHash == 25358525752956448L) {
            methodIndex = 37;
         } else if (hypotheticalHash == 681247189211209370L) {
            methodIndex = 38;
         } else if (hypotheticalHash == -7136627451769557504L) {
            methodIndex = 39;
         } else if (hypotheticalHash == -3753400203234517709L) {
            // Position 40 is getEquFldReadOnly, whose boolean is written back as a primitive.
            methodIndex = 40;
         } else if (hypotheticalHash == 648027450587321319L) {
            methodIndex = 41;
         } else if (hypotheticalHash == 1628692535294547665L) {
            methodIndex = 42;
         } else if (hypotheticalHash == -4592236820643884030L) {
            methodIndex = 43;
         } else if (hypotheticalHash == 6551869032578983177L) {
            methodIndex = 44;
         } else if (hypotheticalHash == 5124730839289391840L) {
            methodIndex = 45;
         } else if (hypotheticalHash == -1226607622080901807L) {
            methodIndex = 46;
         } else if (hypotheticalHash == 1123300209586097136L) {
            methodIndex = 47;
         } else if (hypotheticalHash == 5626709230336731958L) {
            methodIndex = 48;
         } else if (hypotheticalHash == 1451139922529636344L) {
            methodIndex = 49;
         } else if (hypotheticalHash == -7465904525414218295L) {
            methodIndex = 50;
         } else if (hypotheticalHash == 958102828713360553L) {
            methodIndex = 51;
         } else if (hypotheticalHash == -5237504902278352384L) {
            methodIndex = 52;
         } else if (hypotheticalHash == -6397823119298298567L) {
            methodIndex = 53;
         } else if (hypotheticalHash == 9086922193006277312L) {
            methodIndex = 54;
         } else if (hypotheticalHash == 2271011067994553524L) {
            methodIndex = 55;
         } else if (hypotheticalHash == -2193850169204155020L) {
            methodIndex = 56;
         } else if (hypotheticalHash == -3046682349766384472L) {
            methodIndex = 57;
         } else if (hypotheticalHash == 6317137956467216454L) {
            methodIndex = 58;
         } else if (hypotheticalHash == 1663304414241879155L) {
            methodIndex = 59;
         } else if (hypotheticalHash == 2290236231147060375L) {
            methodIndex = 60;
         } else if (hypotheticalHash == -7363965097830124081L) {
            methodIndex = 61;
         } else if (hypotheticalHash == 2281028707015845434L) {
            methodIndex = 62;
         } else if (hypotheticalHash == 3854992974262284809L) {
            methodIndex = 63;
         } else if (hypotheticalHash == -9169659528589608885L) {
            methodIndex = 64;
         } else if (hypotheticalHash == -548806503353428924L) {
            methodIndex = 65;
         } else if (hypotheticalHash == 6668519946243860304L) {
            methodIndex = 66;
         } else if (hypotheticalHash == 5066930371966209369L) {
            methodIndex = 67;
         } else if (hypotheticalHash == -1907962377797080291L) {
            methodIndex = 68;
         } else if (hypotheticalHash == -6594617694786131693L) {
            methodIndex = 69;
         } else if (hypotheticalHash == 483502017080265922L) {
            methodIndex = 70;
         } else if (hypotheticalHash == 2823502905349228475L) {
            methodIndex = 71;
         } else if (hypotheticalHash == -4202679921961755174L) {
            methodIndex = 72;
         } else if (hypotheticalHash == 4589423418485775302L) {
            methodIndex = 73;
         } else if (hypotheticalHash == 6079358383459206381L) {
            methodIndex = 74;
         } else if (hypotheticalHash == 7676047583838084851L) {
            methodIndex = 75;
         } else if (hypotheticalHash == 1019854811266524678L) {
            methodIndex = 76;
         } else if (hypotheticalHash == 9219748662690981686L) {
            methodIndex = 77;
         } else if (hypotheticalHash == 5145123422414524021L) {
            methodIndex = 78;
         } else if (hypotheticalHash == -8222637788779956097L) {
            methodIndex = 79;
         } else if (hypotheticalHash == 5150239072674528451L) {
            methodIndex = 80;
         } else if (hypotheticalHash == 9136275027625107786L) {
            methodIndex = 81;
         } else if (hypotheticalHash == 6392510794472130432L) {
            // Position 82 is isEqInEqWindow, which takes one String and two booleans.
            methodIndex = 82;
         } else if (hypotheticalHash == -4712365544638525211L) {
            methodIndex = 83;
         } else if (hypotheticalHash == -4288819605394887311L) {
            methodIndex = 84;
         } else if (hypotheticalHash == -1905721130618516539L) {
            methodIndex = 85;
         } else if (hypotheticalHash == 6770058323197509039L) {
            methodIndex = 86;
         } else if (hypotheticalHash == 6406270657459925090L) {
            methodIndex = 87;
         } else if (hypotheticalHash == 3076694027348187184L) {
            methodIndex = 88;
         } else if (hypotheticalHash == 4153861272894462535L) {
            methodIndex = 89;
         } else if (hypotheticalHash == -8547641780575967093L) {
            methodIndex = 90;
         } else if (hypotheticalHash == 373441726928335219L) {
            methodIndex = 91;
         } else if (hypotheticalHash == 2948763279973544906L) {
            methodIndex = 92;
         } else if (hypotheticalHash == 5197759255074189960L) {
            methodIndex = 93;
         } else if (hypotheticalHash == -5013858639939630501L) {
            methodIndex = 94;
         } else if (hypotheticalHash == 6274393861135366882L) {
            methodIndex = 95;
         } else if (hypotheticalHash == 7940608372793014621L) {
            methodIndex = 96;
         } else if (hypotheticalHash == 7419395615006395270L) {
            methodIndex = 97;
         } else if (hypotheticalHash == -6889841924411579277L) {
            methodIndex = 98;
         } else if (hypotheticalHash == -7244786475224824748L) {
            methodIndex = 99;
         } else if (hypotheticalHash == -2202008398766919932L) {
            methodIndex = 100;
         } else if (hypotheticalHash == 4883480516303419745L) {
            methodIndex = 101;
         } else if (hypotheticalHash == -2850573153969533130L) {
            methodIndex = 102;
         } else if (hypotheticalHash == 4659038437979813513L) {
            methodIndex = 103;
         } else if (hypotheticalHash == -4949911113651036540L) {
            methodIndex = 104;
         } else if (hypotheticalHash == 2056927562915037624L) {
            methodIndex = 105;
         } else if (hypotheticalHash == -1187549220824616016L) {
            methodIndex = 106;
         } else if (hypotheticalHash == -7084434404722646542L) {
            methodIndex = 107;
         } else if (hypotheticalHash == -1518362863281228118L) {
            methodIndex = 108;
         } else if (hypotheticalHash == -5402499589263984416L) {
            methodIndex = 109;
         } else if (hypotheticalHash == 6479496206148187827L) {
            methodIndex = 110;
         } else if (hypotheticalHash == 5371987469511591378L) {
            methodIndex = 111;
         } else if (hypotheticalHash == 4005592618565017356L) {
            methodIndex = 112;
         } else if (hypotheticalHash == -6411490009216971397L) {
            methodIndex = 113;
         } else if (hypotheticalHash == 493085492631593219L) {
            // Positions 114 to 116 are setDInstallDate, setDLocation and setDefaultIfNull, all
            // invoked on the set directly.
            methodIndex = 114;
         } else if (hypotheticalHash == 1662551890128659196L) {
            methodIndex = 115;
         } else if (hypotheticalHash == -8759256112026552176L) {
            methodIndex = 116;
         } else if (hypotheticalHash == -8212896781643474852L) {
            methodIndex = 117;
         } else if (hypotheticalHash == -936210876334662358L) {
            methodIndex = 118;
         } else if (hypotheticalHash == -1114393929898813763L) {
            methodIndex = 119;
         } else if (hypotheticalHash == -4983321710710401682L) {
            methodIndex = 120;
         } else if (hypotheticalHash == -376872386647281769L) {
            // Position 121 is setEquFldReadOnly, the last of the methods the switch calls on
            // PlusTEqTpWndwSet without a cast.
            methodIndex = 121;
         } else if (hypotheticalHash == -4278763924629988947L) {
            methodIndex = 122;
         } else if (hypotheticalHash == 8152726795599941974L) {
            methodIndex = 123;
         } else if (hypotheticalHash == -568127893371775973L) {
            methodIndex = 124;
         } else if (hypotheticalHash == 8574959450838984319L) {
            methodIndex = 125;
         } else if (hypotheticalHash == -2372782663100921321L) {
            methodIndex = 126;
         } else if (hypotheticalHash == 6202755735166296117L) {
            methodIndex = 127;
         } else if (hypotheticalHash == -19578588874132793L) {
            methodIndex = 128;
         } else if (hypotheticalHash == -6917595779648753854L) {
            methodIndex = 129;
         } else if (hypotheticalHash == -2850778315764919277L) {
            methodIndex = 130;
         } else if (hypotheticalHash == 7622233883727162149L) {
            methodIndex = 131;
         } else if (hypotheticalHash == -7314228440572543961L) {
            methodIndex = 132;
         } else if (hypotheticalHash == 2927902194828070027L) {
            methodIndex = 133;
         } else if (hypotheticalHash == -8126387353665598841L) {
            methodIndex = 134;
         } else if (hypotheticalHash == -2374994778322609016L) {
            methodIndex = 135;
         } else if (hypotheticalHash == -1928150863985358656L) {
            methodIndex = 136;
         } else if (hypotheticalHash == -2732266161082627950L) {
            methodIndex = 137;
         } else if (hypotheticalHash == 845750341850299746L) {
            methodIndex = 138;
         } else if (hypotheticalHash == -3578067273387914142L) {
            methodIndex = 139;
         } else if (hypotheticalHash == 7423908367736230769L) {
            methodIndex = 140;
         } else if (hypotheticalHash == 3270551574198177870L) {
            methodIndex = 141;
         } else if (hypotheticalHash == -243985487831981328L) {
            methodIndex = 142;
         } else if (hypotheticalHash == -7524981934498388763L) {
            methodIndex = 143;
         } else if (hypotheticalHash == -168439541455018744L) {
            methodIndex = 144;
         } else if (hypotheticalHash == -2815589486362369060L) {
            methodIndex = 145;
         } else if (hypotheticalHash == 7169252791071186101L) {
            methodIndex = 146;
         } else if (hypotheticalHash == 8850354658795100389L) {
            methodIndex = 147;
         } else if (hypotheticalHash == 3993773668554685290L) {
            methodIndex = 148;
         } else if (hypotheticalHash == 9210802592731375364L) {
            methodIndex = 149;
         } else if (hypotheticalHash == 6848715728568018278L) {
            methodIndex = 150;
         } else if (hypotheticalHash == -2811644617196606099L) {
            methodIndex = 151;
         } else if (hypotheticalHash == -4261472768839578905L) {
            methodIndex = 152;
         } else if (hypotheticalHash == -2630749704591450137L) {
            methodIndex = 153;
         } else if (hypotheticalHash == 7971076697990243292L) {
            methodIndex = 154;
         } else if (hypotheticalHash == -592203831455696145L) {
            methodIndex = 155;
         } else if (hypotheticalHash == -6261639766806276381L) {
            methodIndex = 156;
         } else if (hypotheticalHash == 4990140584423208903L) {
            methodIndex = 157;
         } else if (hypotheticalHash == 8236575036597348343L) {
            methodIndex = 158;
         } else if (hypotheticalHash == -5271144966979799580L) {
            methodIndex = 159;
         } else if (hypotheticalHash == 1093725565992944082L) {
            methodIndex = 160;
         } else if (hypotheticalHash == -362562597341262986L) {
            methodIndex = 161;
         } else if (hypotheticalHash == 5998575739150575662L) {
            methodIndex = 162;
         } else if (hypotheticalHash == 3716158265074302952L) {
            methodIndex = 163;
         } else if (hypotheticalHash == 245118288553475328L) {
            methodIndex = 164;
         } else if (hypotheticalHash == 8105257734697951775L) {
            methodIndex = 165;
         } else if (hypotheticalHash == 9212833876695667882L) {
            methodIndex = 166;
         } else if (hypotheticalHash == -4482925876510413120L) {
            methodIndex = 167;
         } else if (hypotheticalHash == -4334682600408332364L) {
            methodIndex = 168;
         } else if (hypotheticalHash == -6036829916884967034L) {
            methodIndex = 169;
         } else if (hypotheticalHash == -123437101032274917L) {
            methodIndex = 170;
         } else if (hypotheticalHash == 8493332929890330251L) {
            methodIndex = 171;
         } else if (hypotheticalHash == -1568029375769882413L) {
            methodIndex = 172;
         } else if (hypotheticalHash == -279594486889853003L) {
            methodIndex = 173;
         } else if (hypotheticalHash == 6955628763468650662L) {
            methodIndex = 174;
         } else if (hypotheticalHash == 566357811834720575L) {
            methodIndex = 175;
         } else if (hypotheticalHash == -8368415688081130249L) {
            methodIndex = 176;
         } else {
            // The final known hash. Any value that matched nothing in the chain is rejected here,
            // so a caller built against a different method list fails before a single argument
            // byte is read.
            if (hypotheticalHash != 4263616896083742816L) {
               // UnmarshalException is used here, while a bad interface hash in the positional
               // branch raises SkeletonMismatchException, so a caller can tell the two failures
               // apart.
               throw new UnmarshalException("invalid method hash");
            }

            // 177 is the last table entry, verifyESig.
            methodIndex = 177;
         }
      } else {
         // In the positional scheme the long must equal the interface hash, the same number the
         // interfaceHash field holds. A caller with another hash was built against a different
         // method list, and its positions could point at the wrong methods, so the call is
         // refused.
         if (hypotheticalHash != -6667540314622877694L) {
            throw new SkeletonMismatchException("interface hash mismatch");
         }

         // The number is used as the position without a range check at this point. For example, 14
         // with a matching interface hash selects count(), while 178 or higher reaches the
         // switch's default branch.
         methodIndex = operationNo;
      }

      // Every case invokes through this reference. If remoteObject is of another class, the cast
      // throws ClassCastException before any argument is read.
      PlusTEqTpWndwSet set = (PlusTEqTpWndwSet)remoteObject;
      // The cases share one shape: arguments are read in the caller's write order inside try, and
      // the input stream is released in finally so it is let go even when a read fails. The method
      // is then called, and a normal-return result stream is opened to carry any value. Cases
      // without arguments release the stream first. Each break sits inside the try, so a write
      // failure throws MarshalException instead of running into the next case.
      switch(methodIndex) {
      // add() has no arguments, so the input stream is released before the call. The MboRemote the
      // set returns is serialized back with writeObject, and a null result reaches the caller as
      // null.
      case 0: {
         remoteCall.releaseInputStream();
         MboRemote result = ((MboSet)set).add();

         try {
            // getResultStream(true) marks the reply as a normal return, and the stream it yields
            // then carries the result. An IOException raised while serializing the result is
            // wrapped in MarshalException with the cause kept.
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // add(long) reads one 8-byte long, the access modifier, then returns the new MboRemote as in
      // the no-argument case.
      case 1: {
         long accessModifier;
         try {
            // readLong consumes exactly eight bytes. A stream that ends early throws EOFException,
            // which is an IOException and therefore becomes UnmarshalException.
            accessModifier = remoteCall.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboRemote result = ((MboSet)set).add(accessModifier);

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // addAtEnd() takes nothing and returns an MboRemote, which is written back as an object.
      case 2: {
         remoteCall.releaseInputStream();
         MboRemote result = ((MboSet)set).addAtEnd();

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // addAtIndex reads a 4-byte int position. No range check happens here: a negative or
      // too-large index is passed to the set unchanged, and whatever the set throws for it
      // propagates out of dispatch.
      case 3: {
         int index;
         try {
            index = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // The call runs only after the input stream has been released, so no argument data is
         // still pending on the connection while the set works.
         MboRemote result = ((MboSet)set).addAtIndex(index);

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // applyOnExisting is declared on PlusTEqTpWndwSet and is called on set without an MboSet
      // cast. Its single argument arrives as a serialized object and is cast to MboRemote. A null
      // value passes through; an object of another type throws ClassCastException, which neither
      // handler catches, though the finally still releases the stream.
      case 4: {
         MboRemote mbo;
         try {
            mbo = (MboRemote)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // Nothing is returned, so if this call throws, the exception goes to the caller in place
         // of the empty reply opened below.
         set.applyOnExisting(mbo);

         try {
            // For a void method the result stream is still opened, so the caller receives a
            // normal-return reply that carries no value.
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // checkMethodAccess reads one String and returns nothing. A refusal can reach the caller
      // only as an exception from the set, which leaves dispatch before the normal-return stream
      // is opened.
      case 5: {
         String methodName;
         try {
            methodName = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).checkMethodAccess(methodName);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // cleanup() takes no arguments and returns nothing. The case has no braces because it
      // declares no local variables.
      case 6:
         remoteCall.releaseInputStream();
         ((MboSet)set).cleanup();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // clear() follows the same argument-free, void shape: release the input, call, then send an
      // empty normal reply.
      case 7:
         remoteCall.releaseInputStream();
         ((MboSet)set).clear();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // close() has no arguments. Only after it returns without throwing does the caller get the
      // empty normal reply.
      case 8:
         remoteCall.releaseInputStream();
         ((MboSet)set).close();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // commit() has no arguments. If commit fails inside the set, the caller sees the thrown
      // exception, never the reply below.
      case 9:
         remoteCall.releaseInputStream();
         ((MboSet)set).commit();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // commitTransaction reads one serialized MXTransaction and passes it to the set. If the
      // caller's object names a class this side cannot load, ClassNotFoundException is turned into
      // UnmarshalException, as happens for every object argument.
      case 10: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).commitTransaction(transaction);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // copy(MboSetRemote) reads the source set as its only argument and returns nothing.
      case 11: {
         MboSetRemote source;
         try {
            source = (MboSetRemote)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).copy(source);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // This copy overload reads three objects: the source set, then the source attribute names,
      // then the destination attribute names. The caller must write them in that order. Swapping
      // the two String arrays would not fail here, because both casts would still succeed.
      case 12: {
         MboSetRemote source;
         String[] sourceAttributes;
         String[] destAttributes;
         try {
            // One ObjectInput is fetched and reused, so the three reads take consecutive values
            // from the same stream.
            ObjectInput in = remoteCall.getInputStream();
            source = (MboSetRemote)in.readObject();
            sourceAttributes = (String[])in.readObject();
            destAttributes = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).copy(source, sourceAttributes, destAttributes);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // copySelectedEquipment is declared on PlusTEqTpWndwSet and called without a cast. It reads
      // a set and two MboRemote objects in that order, and its boolean result is written with
      // writeBoolean as a single primitive, not a Boolean object.
      case 13: {
         MboSetRemote source;
         MboRemote first;
         MboRemote second;
         try {
            ObjectInput in = remoteCall.getInputStream();
            source = (MboSetRemote)in.readObject();
            first = (MboRemote)in.readObject();
            second = (MboRemote)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // Either MboRemote argument may be null if the caller wrote null; the set receives it as
         // is.
         boolean copied = set.copySelectedEquipment(source, first, second);

         try {
            remoteCall.getResultStream(true).writeBoolean(copied);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // count() takes no arguments and replies with the count as a 4-byte primitive int.
      case 14: {
         remoteCall.releaseInputStream();
         int count = ((MboSet)set).count();

         try {
            remoteCall.getResultStream(true).writeInt(count);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // count(int) reads one int and replies with an int. It has its own position, 15, separate
      // from count() at 14, so each overload keeps its own hash and table entry.
      case 15: {
         int countType;
         try {
            countType = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         int count = ((MboSet)set).count(countType);

         try {
            remoteCall.getResultStream(true).writeInt(count);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // deleteAll() takes no arguments and returns nothing.
      case 16:
         remoteCall.releaseInputStream();
         ((MboSet)set).deleteAll();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // deleteAll(long) reads the access modifier as an 8-byte long, passes it straight through
      // and sends an empty normal reply.
      case 17: {
         long accessModifier;
         try {
            accessModifier = remoteCall.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).deleteAll(accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // deleteAndRemove() has no arguments; the set decides what is affected.
      case 18:
         remoteCall.releaseInputStream();
         ((MboSet)set).deleteAndRemove();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // deleteAndRemove(int) reads a 4-byte index. This overload has its own position, separate
      // from the MboRemote overload in case 20.
      case 19: {
         int index;
         try {
            index = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).deleteAndRemove(index);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // deleteAndRemove(MboRemote) reads its target as a serialized object. A null read is passed
      // into the set as null.
      case 20: {
         MboRemote mbo;
         try {
            mbo = (MboRemote)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).deleteAndRemove(mbo);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // doesEqHasLoc, a PlusTEqTpWndwSet method, reads one String and replies with a primitive
      // boolean.
      case 21: {
         String equipment;
         try {
            equipment = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // A null String from the wire is handed to doesEqHasLoc unchanged; this class checks
         // nothing about its content.
         boolean hasLocation = set.doesEqHasLoc(equipment);

         try {
            remoteCall.getResultStream(true).writeBoolean(hasLocation);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // earliestDate reads an attribute name and sends the java.util.Date it gets back as an
      // object, so a null date reaches the caller as null.
      case 22: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         Date date = ((MboSet)set).earliestDate(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(date);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // execute() is reached through a NonPersistentMboSet cast rather than MboSet. It takes and
      // returns nothing, and a remote object that is not a NonPersistentMboSet would fail at the
      // cast with ClassCastException.
      case 23:
         remoteCall.releaseInputStream();
         ((NonPersistentMboSet)set).execute();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // execute(MboRemote) also goes through the NonPersistentMboSet cast and reads one MboRemote
      // argument first.
      case 24: {
         MboRemote mbo;
         try {
            mbo = (MboRemote)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((NonPersistentMboSet)set).execute(mbo);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // fetchNext() takes nothing and returns an MboRemote, written as an object, with null passed
      // through as null.
      case 25: {
         remoteCall.releaseInputStream();
         MboRemote result = ((MboSet)set).fetchNext();

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // findKey accepts any Object, so the value read is used without a cast and cannot throw
      // ClassCastException here; only unreadable data or an unknown class produce
      // UnmarshalException.
      case 26: {
         Object key;
         try {
            key = remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboRemote result = ((MboSet)set).findKey(key);

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // generate, declared on PlusTEqTpWndwSet, reads one MboRemote and returns nothing.
      case 27: {
         MboRemote mbo;
         try {
            mbo = (MboRemote)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // Called directly on set, like the other PlusTEqTpWndwSet methods, so it does not depend
         // on MboSet declaring generate.
         set.generate(mbo);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getApp() takes nothing; the String result travels as an object, so null is possible.
      case 28: {
         remoteCall.releaseInputStream();
         String app = ((MboSet)set).getApp();

         try {
            remoteCall.getResultStream(true).writeObject(app);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getAppWhere() takes nothing and returns a String written as an object.
      case 29: {
         remoteCall.releaseInputStream();
         String appWhere = ((MboSet)set).getAppWhere();

         try {
            remoteCall.getResultStream(true).writeObject(appWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getBoolean reads an attribute name and replies with a primitive boolean, so this reply
      // cannot carry a null.
      case 30: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         boolean value = ((MboSet)set).getBoolean(attribute);

         try {
            remoteCall.getResultStream(true).writeBoolean(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getByte reads an attribute name and replies with one raw byte via writeByte.
      case 31: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         byte value = ((MboSet)set).getByte(attribute);

         try {
            remoteCall.getResultStream(true).writeByte(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getBytes returns a byte array. Unlike the primitive getters, the array is written as an
      // object, so it may be null and its length travels with it.
      case 32: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         byte[] bytes = ((MboSet)set).getBytes(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(bytes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getCompleteWhere() returns a String, written as an object.
      case 33: {
         remoteCall.releaseInputStream();
         String completeWhere = ((MboSet)set).getCompleteWhere();

         try {
            remoteCall.getResultStream(true).writeObject(completeWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getCurrentPosition() replies with a primitive 4-byte int.
      case 34: {
         remoteCall.releaseInputStream();
         int position = ((MboSet)set).getCurrentPosition();

         try {
            remoteCall.getResultStream(true).writeInt(position);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDInstallDate is called on PlusTEqTpWndwSet directly, and its Date is written back as an
      // object. Case 114 passes a Date in through setDInstallDate.
      case 35: {
         remoteCall.releaseInputStream();
         Date installDate = set.getDInstallDate();

         try {
            remoteCall.getResultStream(true).writeObject(installDate);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDLocation, another direct PlusTEqTpWndwSet call, returns a String. Case 115 passes one
      // in through setDLocation.
      case 36: {
         remoteCall.releaseInputStream();
         String location = set.getDLocation();

         try {
            remoteCall.getResultStream(true).writeObject(location);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDate reads an attribute name and writes the resulting Date as an object.
      case 37: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         Date date = ((MboSet)set).getDate(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(date);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDefaultValue reads an attribute name and returns its default as a String object.
      case 38: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         String defaultValue = ((MboSet)set).getDefaultValue(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(defaultValue);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDouble reads an attribute name and replies with an 8-byte primitive double.
      case 39: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         double value = ((MboSet)set).getDouble(attribute);

         try {
            remoteCall.getResultStream(true).writeDouble(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getEquFldReadOnly is a direct PlusTEqTpWndwSet call returning a primitive boolean.
      // setEquFldReadOnly is reached through case 121.
      case 40: {
         remoteCall.releaseInputStream();
         boolean readOnly = set.getEquFldReadOnly();

         try {
            remoteCall.getResultStream(true).writeBoolean(readOnly);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getFetchAttributes() returns a String array, written as a single object.
      case 41: {
         remoteCall.releaseInputStream();
         String[] fetchAttributes = ((MboSet)set).getFetchAttributes();

         try {
            remoteCall.getResultStream(true).writeObject(fetchAttributes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getFetchAttributes(String) has its own table entry, apart from the no-argument form, and
      // reads one String before the call.
      case 42: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         String[] fetchAttributes = ((MboSet)set).getFetchAttributes(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(fetchAttributes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getFloat replies with a 4-byte primitive float.
      case 43: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         float value = ((MboSet)set).getFloat(attribute);

         try {
            remoteCall.getResultStream(true).writeFloat(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getInt replies with a 4-byte primitive int.
      case 44: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         int value = ((MboSet)set).getInt(attribute);

         try {
            remoteCall.getResultStream(true).writeInt(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getList(int, String) reads the int before the String. A caller writing them in the other
      // order would misread the stream here and get an UnmarshalException or wrong values. The
      // returned MboSetRemote is written as an object.
      case 45: {
         int index;
         String attribute;
         try {
            ObjectInput in = remoteCall.getInputStream();
            index = in.readInt();
            attribute = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboSetRemote list = ((MboSet)set).getList(index, attribute);

         try {
            remoteCall.getResultStream(true).writeObject(list);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getList(String) reads only the attribute name and returns an MboSetRemote.
      case 46: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboSetRemote list = ((MboSet)set).getList(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(list);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getLong replies with an 8-byte primitive long.
      case 47: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         long value = ((MboSet)set).getLong(attribute);

         try {
            remoteCall.getResultStream(true).writeLong(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMXTransaction() takes nothing and returns the transaction, serialized with writeObject.
      case 48: {
         remoteCall.releaseInputStream();
         MXTransaction transaction = ((MboSet)set).getMXTransaction();

         try {
            remoteCall.getResultStream(true).writeObject(transaction);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMbo() with no index returns an MboRemote object; null is passed through.
      case 49: {
         remoteCall.releaseInputStream();
         MboRemote mbo = ((MboSet)set).getMbo();

         try {
            remoteCall.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMbo(int) reads a 4-byte index. Whatever the set returns for it, null included, is
      // written back unchanged.
      case 50: {
         int index;
         try {
            index = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboRemote mbo = ((MboSet)set).getMbo(index);

         try {
            remoteCall.getResultStream(true).writeObject(mbo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSetData reads start and then count as ints, followed by the attribute-name array as
      // an object. None of the three is bounds-checked here; they go to the set as received.
      case 51: {
         int start;
         int count;
         String[] attributes;
         try {
            // Primitive and object reads share this ObjectInput, so the two ints must precede the
            // array on the wire.
            ObjectInput in = remoteCall.getInputStream();
            start = in.readInt();
            count = in.readInt();
            attributes = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboSetData data = ((MboSet)set).getMboSetData(start, count, attributes);

         try {
            remoteCall.getResultStream(true).writeObject(data);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSetData(String[]) reads only the attribute array and returns an MboSetData object.
      case 52: {
         String[] attributes;
         try {
            attributes = (String[])remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboSetData data = ((MboSet)set).getMboSetData(attributes);

         try {
            remoteCall.getResultStream(true).writeObject(data);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSetInfo() takes nothing and returns the set's info object.
      case 53: {
         remoteCall.releaseInputStream();
         MboSetInfo info = ((MboSet)set).getMboSetInfo();

         try {
            remoteCall.getResultStream(true).writeObject(info);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSetValueData reads an attribute array and sends back a one-dimensional MboValueData
      // array as one object.
      case 54: {
         String[] attributes;
         try {
            attributes = (String[])remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboValueData[] data = ((MboSet)set).getMboSetValueData(attributes);

         try {
            remoteCall.getResultStream(true).writeObject(data);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboValueData(int, int, String[]) reads its arguments in the same order as case 51 but
      // replies with a two-dimensional array, written as one object.
      case 55: {
         int start;
         int count;
         String[] attributes;
         try {
            ObjectInput in = remoteCall.getInputStream();
            start = in.readInt();
            count = in.readInt();
            attributes = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboValueData[][] data = ((MboSet)set).getMboValueData(start, count, attributes);

         try {
            remoteCall.getResultStream(true).writeObject(data);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboValueData(String) reads one attribute name and replies with a single MboValueData.
      case 56: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboValueData data = ((MboSet)set).getMboValueData(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(data);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboValueData(String[]) replies with an array. It shares its name with cases 55 and 56,
      // but each overload has its own hash and position.
      case 57: {
         String[] attributes;
         try {
            attributes = (String[])remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboValueData[] data = ((MboSet)set).getMboValueData(attributes);

         try {
            remoteCall.getResultStream(true).writeObject(data);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getName is called on PlusTEqTpWndwSet without a cast and returns a String.
      case 58: {
         remoteCall.releaseInputStream();
         String name = set.getName();

         try {
            remoteCall.getResultStream(true).writeObject(name);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getOrderBy() returns a String written as an object.
      case 59: {
         remoteCall.releaseInputStream();
         String orderBy = ((MboSet)set).getOrderBy();

         try {
            remoteCall.getResultStream(true).writeObject(orderBy);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getOwner() returns the owning MboRemote as an object, or null if the set has none to
      // return.
      case 60: {
         remoteCall.releaseInputStream();
         MboRemote owner = ((MboSet)set).getOwner();

         try {
            remoteCall.getResultStream(true).writeObject(owner);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getQbe(String) reads one attribute name and returns one String.
      case 61: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         String qbe = ((MboSet)set).getQbe(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(qbe);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getQbe(String[]) reads an attribute array and returns a String array.
      case 62: {
         String[] attributes;
         try {
            attributes = (String[])remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         String[] qbe = ((MboSet)set).getQbe(attributes);

         try {
            remoteCall.getResultStream(true).writeObject(qbe);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getRelationship() returns a String.
      case 63: {
         remoteCall.releaseInputStream();
         String relationship = ((MboSet)set).getRelationship();

         try {
            remoteCall.getResultStream(true).writeObject(relationship);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getSQLOptions() returns a String.
      case 64: {
         remoteCall.releaseInputStream();
         String sqlOptions = ((MboSet)set).getSQLOptions();

         try {
            remoteCall.getResultStream(true).writeObject(sqlOptions);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getSelection() returns a raw Vector, written as one object. Every element must be
      // serializable: a NotSerializableException is an IOException and so becomes
      // MarshalException.
      case 65: {
         remoteCall.releaseInputStream();
         Vector selection = ((MboSet)set).getSelection();

         try {
            remoteCall.getResultStream(true).writeObject(selection);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getSelectionWhere() returns a String.
      case 66: {
         remoteCall.releaseInputStream();
         String selectionWhere = ((MboSet)set).getSelectionWhere();

         try {
            remoteCall.getResultStream(true).writeObject(selectionWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getString reads an attribute name and returns a String object, so null is possible.
      case 67: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         String value = ((MboSet)set).getString(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserAndQbeWhere() returns a String.
      case 68: {
         remoteCall.releaseInputStream();
         String userAndQbeWhere = ((MboSet)set).getUserAndQbeWhere();

         try {
            remoteCall.getResultStream(true).writeObject(userAndQbeWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserInfo() returns a UserInfo, serialized as an object.
      case 69: {
         remoteCall.releaseInputStream();
         UserInfo userInfo = ((MboSet)set).getUserInfo();

         try {
            remoteCall.getResultStream(true).writeObject(userInfo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserName() returns a String.
      case 70: {
         remoteCall.releaseInputStream();
         String userName = ((MboSet)set).getUserName();

         try {
            remoteCall.getResultStream(true).writeObject(userName);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserWhere() returns a String.
      case 71: {
         remoteCall.releaseInputStream();
         String userWhere = ((MboSet)set).getUserWhere();

         try {
            remoteCall.getResultStream(true).writeObject(userWhere);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getWarnings() returns an MXException array. The exceptions travel as serialized data
      // inside a normal reply, not as a thrown error.
      case 72: {
         remoteCall.releaseInputStream();
         MXException[] warnings = ((MboSet)set).getWarnings();

         try {
            remoteCall.getResultStream(true).writeObject(warnings);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getWhere() returns a String.
      case 73: {
         remoteCall.releaseInputStream();
         String where = ((MboSet)set).getWhere();

         try {
            remoteCall.getResultStream(true).writeObject(where);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getZombie() returns an MboRemote object.
      case 74: {
         remoteCall.releaseInputStream();
         MboRemote zombie = ((MboSet)set).getZombie();

         try {
            remoteCall.getResultStream(true).writeObject(zombie);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // hasFetchAttributes() replies with a primitive boolean.
      case 75: {
         remoteCall.releaseInputStream();
         boolean hasFetchAttributes = ((MboSet)set).hasFetchAttributes();

         try {
            remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // hasQbe() replies with a primitive boolean.
      case 76: {
         remoteCall.releaseInputStream();
         boolean hasQbe = ((MboSet)set).hasQbe();

         try {
            remoteCall.getResultStream(true).writeBoolean(hasQbe);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // hasWarnings() replies with a primitive boolean, separate from fetching the warnings in
      // case 72.
      case 77: {
         remoteCall.releaseInputStream();
         boolean hasWarnings = ((MboSet)set).hasWarnings();

         try {
            remoteCall.getResultStream(true).writeBoolean(hasWarnings);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // incrementDeletedCount reads one boolean and passes it through; nothing is returned.
      case 78: {
         boolean flag;
         try {
            flag = remoteCall.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).incrementDeletedCount(flag);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // init reads a UserInfo object and hands it to the set, returning nothing.
      case 79: {
         UserInfo userInfo;
         try {
            userInfo = (UserInfo)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).init(userInfo);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isESigNeeded reads one String and replies with a primitive boolean.
      case 80: {
         String optionName;
         try {
            optionName = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         boolean needed = ((MboSet)set).isESigNeeded(optionName);

         try {
            remoteCall.getResultStream(true).writeBoolean(needed);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isEmpty() replies with a primitive boolean.
      case 81: {
         remoteCall.releaseInputStream();
         boolean empty = ((MboSet)set).isEmpty();

         try {
            remoteCall.getResultStream(true).writeBoolean(empty);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isEqInEqWindow is a PlusTEqTpWndwSet method. It reads one String object followed by two
      // primitive booleans, in that order, and replies with a boolean.
      case 82: {
         String equipment;
         boolean firstFlag;
         boolean secondFlag;
         try {
            // Object and primitive reads come from the same ObjectInput, so the String must
            // precede the two booleans exactly as the caller wrote them.
            ObjectInput in = remoteCall.getInputStream();
            equipment = (String)in.readObject();
            firstFlag = in.readBoolean();
            secondFlag = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // The two flags are passed in read order: the first boolean read becomes the second
         // parameter.
         boolean inWindow = set.isEqInEqWindow(equipment, firstFlag, secondFlag);

         try {
            remoteCall.getResultStream(true).writeBoolean(inWindow);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isNull reads an attribute name and replies with a primitive boolean.
      case 83: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         boolean isNull = ((MboSet)set).isNull(attribute);

         try {
            remoteCall.getResultStream(true).writeBoolean(isNull);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isQbeCaseSensitive() replies with a primitive boolean.
      case 84: {
         remoteCall.releaseInputStream();
         boolean caseSensitive = ((MboSet)set).isQbeCaseSensitive();

         try {
            remoteCall.getResultStream(true).writeBoolean(caseSensitive);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isQbeExactMatch() replies with a primitive boolean.
      case 85: {
         remoteCall.releaseInputStream();
         boolean exactMatch = ((MboSet)set).isQbeExactMatch();

         try {
            remoteCall.getResultStream(true).writeBoolean(exactMatch);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // latestDate reads an attribute name and returns a Date object, possibly null.
      case 86: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         Date date = ((MboSet)set).latestDate(attribute);

         try {
            remoteCall.getResultStream(true).writeObject(date);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // max reads an attribute name and replies with a primitive double.
      case 87: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         double max = ((MboSet)set).max(attribute);

         try {
            remoteCall.getResultStream(true).writeDouble(max);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // min reads an attribute name and replies with a primitive double.
      case 88: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         double min = ((MboSet)set).min(attribute);

         try {
            remoteCall.getResultStream(true).writeDouble(min);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // moveFirst() takes nothing and returns the MboRemote it lands on, null included.
      case 89: {
         remoteCall.releaseInputStream();
         MboRemote result = ((MboSet)set).moveFirst();

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // moveLast() takes nothing and returns an MboRemote.
      case 90: {
         remoteCall.releaseInputStream();
         MboRemote result = ((MboSet)set).moveLast();

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // moveNext() takes nothing and returns an MboRemote, null included.
      case 91: {
         remoteCall.releaseInputStream();
         MboRemote result = ((MboSet)set).moveNext();

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // movePrev() takes nothing and returns an MboRemote.
      case 92: {
         remoteCall.releaseInputStream();
         MboRemote result = ((MboSet)set).movePrev();

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // moveTo reads a 4-byte int position and returns the resulting MboRemote. The position is
      // not range-checked here.
      case 93: {
         int position;
         try {
            position = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         MboRemote result = ((MboSet)set).moveTo(position);

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // remove() takes and returns nothing.
      case 94:
         remoteCall.releaseInputStream();
         ((MboSet)set).remove();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // remove(int) reads a 4-byte index; it is a separate entry from remove() and
      // remove(MboRemote).
      case 95: {
         int index;
         try {
            index = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).remove(index);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // remove(MboRemote) reads the target as an object and passes null through if null was sent.
      case 96: {
         MboRemote mbo;
         try {
            mbo = (MboRemote)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).remove(mbo);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // reset() takes and returns nothing.
      case 97:
         remoteCall.releaseInputStream();
         ((MboSet)set).reset();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // resetQbe() takes and returns nothing.
      case 98:
         remoteCall.releaseInputStream();
         ((MboSet)set).resetQbe();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // resetWithSelection() takes and returns nothing.
      case 99:
         remoteCall.releaseInputStream();
         ((MboSet)set).resetWithSelection();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // rollback() takes no arguments. A failure inside the set reaches the caller as the thrown
      // exception.
      case 100:
         remoteCall.releaseInputStream();
         ((MboSet)set).rollback();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // rollbackToCheckpoint() with no arguments has its own position, separate from the int
      // overload in case 102.
      case 101:
         remoteCall.releaseInputStream();
         ((MboSet)set).rollbackToCheckpoint();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // rollbackToCheckpoint(int) reads one int and passes it through unchanged.
      case 102: {
         int checkpoint;
         try {
            checkpoint = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).rollbackToCheckpoint(checkpoint);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // rollbackTransaction reads one MXTransaction object and returns nothing.
      case 103: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).rollbackTransaction(transaction);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // save() takes no arguments and returns nothing. Errors raised while saving propagate as
      // thrown exceptions.
      case 104:
         remoteCall.releaseInputStream();
         ((MboSet)set).save();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // save(long) reads an 8-byte long of flags and passes it through.
      case 105: {
         long flags;
         try {
            flags = remoteCall.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).save(flags);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // saveTransaction reads one MXTransaction object and returns nothing.
      case 106: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).saveTransaction(transaction);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // select(int) reads a single 4-byte index.
      case 107: {
         int index;
         try {
            index = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).select(index);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // select(int, int) reads start and then count. Only primitives are needed, so the stream is
      // used through the narrower DataInput type.
      case 108: {
         int start;
         int count;
         try {
            DataInput in = remoteCall.getInputStream();
            start = in.readInt();
            count = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).select(start, count);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // select(Vector) reads a raw Vector as one object and passes it through; its elements are
      // not checked here.
      case 109: {
         Vector selection;
         try {
            selection = (Vector)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).select(selection);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // selectAll() takes and returns nothing.
      case 110:
         remoteCall.releaseInputStream();
         ((MboSet)set).selectAll();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // setApp reads one String, which may be null, and returns nothing.
      case 111: {
         String app;
         try {
            app = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setApp(app);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setAppWhere reads one String and returns nothing.
      case 112: {
         String appWhere;
         try {
            appWhere = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setAppWhere(appWhere);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setAutoKeyFlag reads one boolean and, unlike most setters here, sends back a boolean that
      // the set returns.
      case 113: {
         boolean flag;
         try {
            flag = remoteCall.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // The returned boolean is written as a primitive, so the caller always receives true or
         // false, never null.
         boolean previous = ((MboSet)set).setAutoKeyFlag(flag);

         try {
            remoteCall.getResultStream(true).writeBoolean(previous);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setDInstallDate, a PlusTEqTpWndwSet method, reads one Date object; a null Date is passed
      // through.
      case 114: {
         Date installDate;
         try {
            installDate = (Date)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         set.setDInstallDate(installDate);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setDLocation, a PlusTEqTpWndwSet method, reads one String and returns nothing.
      case 115: {
         String location;
         try {
            location = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         set.setDLocation(location);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setDefaultIfNull, a PlusTEqTpWndwSet method, reads an MboRemote and then an attribute
      // name. It is one of the few setters with a result: a Date written back as an object.
      case 116: {
         MboRemote mbo;
         String attribute;
         try {
            ObjectInput in = remoteCall.getInputStream();
            mbo = (MboRemote)in.readObject();
            attribute = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // Both arguments reach the method as read, so a null MboRemote or attribute name is the
         // set's to handle.
         Date date = set.setDefaultIfNull(mbo, attribute);

         try {
            remoteCall.getResultStream(true).writeObject(date);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setDefaultOrderBy() takes and returns nothing.
      case 117:
         remoteCall.releaseInputStream();
         ((MboSet)set).setDefaultOrderBy();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // setDefaultValue reads the attribute name and then the value, both Strings. Because the
      // types match, the order is not checked here, and a caller that swaps them would set the
      // wrong pair without an error.
      case 118: {
         String attribute;
         String value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setDefaultValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setDefaultValues reads two String arrays, attributes first and values second. Their
      // lengths are not compared here; both go to the set as received.
      case 119: {
         String[] attributes;
         String[] values;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attributes = (String[])in.readObject();
            values = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setDefaultValues(attributes, values);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setESigFieldModified reads one boolean and returns nothing.
      case 120: {
         boolean modified;
         try {
            modified = remoteCall.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setESigFieldModified(modified);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setEquFldReadOnly, a PlusTEqTpWndwSet method, reads one boolean; case 40 reads the value
      // back.
      case 121: {
         boolean readOnly;
         try {
            readOnly = remoteCall.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         set.setEquFldReadOnly(readOnly);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFetchAttributes reads a String array as one object and returns nothing.
      case 122: {
         String[] attributes;
         try {
            attributes = (String[])remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setFetchAttributes(attributes);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFlag(long, boolean) reads the flag as a long and then the state as a boolean. Only
      // primitives are read, so DataInput is enough.
      case 123: {
         long flag;
         boolean state;
         try {
            DataInput in = remoteCall.getInputStream();
            flag = in.readLong();
            state = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setFlag(flag, state);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFlag with a reason reads a long, a boolean and then an MXException object. The
      // exception is argument data here, not something thrown, and a null reason is passed
      // through.
      case 124: {
         long flag;
         boolean state;
         MXException reason;
         try {
            ObjectInput in = remoteCall.getInputStream();
            flag = in.readLong();
            state = in.readBoolean();
            reason = (MXException)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setFlag(flag, state, reason);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFlags reads one 8-byte long and passes it through.
      case 125: {
         long flags;
         try {
            flags = remoteCall.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setFlags(flags);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setMXTransaction reads one MXTransaction object and returns nothing.
      case 126: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setMXTransaction(transaction);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setMboSetInfo is reached through the NonPersistentMboSet cast and reads one MboSetInfo
      // object.
      case 127: {
         MboSetInfo info;
         try {
            info = (MboSetInfo)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((NonPersistentMboSet)set).setMboSetInfo(info);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setOrderBy reads one String, which may be null, and returns nothing.
      case 128: {
         String orderBy;
         try {
            orderBy = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setOrderBy(orderBy);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setOverrideOptimisticLock reads one boolean and returns nothing.
      case 129: {
         boolean override;
         try {
            override = remoteCall.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setOverrideOptimisticLock(override);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setOwner reads an MboRemote object and returns nothing.
      case 130: {
         MboRemote owner;
         try {
            owner = (MboRemote)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setOwner(owner);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbe(String, String) reads the attribute and then the value. Both are Strings, so only
      // the caller's write order keeps them apart.
      case 131: {
         String attribute;
         String value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setQbe(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbe(String[], String) reads an attribute array followed by a single value String.
      case 132: {
         String[] attributes;
         String value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attributes = (String[])in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setQbe(attributes, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // This setQbeCaseSensitive overload takes a String. The declared type of caseSensitive makes
      // the compiler bind the String overload; case 134 reaches the boolean one.
      case 133: {
         String caseSensitive;
         try {
            caseSensitive = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setQbeCaseSensitive(caseSensitive);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbeCaseSensitive(boolean) reads one primitive boolean rather than an object.
      case 134: {
         boolean caseSensitive;
         try {
            caseSensitive = remoteCall.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setQbeCaseSensitive(caseSensitive);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbeExactMatch(String) reads one String object; the String variable type selects that
      // overload.
      case 135: {
         String exactMatch;
         try {
            exactMatch = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setQbeExactMatch(exactMatch);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setQbeExactMatch(boolean) reads one primitive boolean; it has its own hash and position
      // apart from case 135.
      case 136: {
         boolean exactMatch;
         try {
            exactMatch = remoteCall.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setQbeExactMatch(exactMatch);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setRelationship reads one String and returns nothing.
      case 137: {
         String relationship;
         try {
            relationship = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setRelationship(relationship);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setSQLOptions reads one String and returns nothing.
      case 138: {
         String sqlOptions;
         try {
            sqlOptions = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setSQLOptions(sqlOptions);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setTableDomainLookup reads one boolean and returns nothing.
      case 139: {
         boolean lookup;
         try {
            lookup = remoteCall.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setTableDomainLookup(lookup);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setUserWhere reads one String and returns nothing.
      case 140: {
         String userWhere;
         try {
            userWhere = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setUserWhere(userWhere);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a byte reads the attribute name as an object, then one raw byte. Because
      // value is declared byte, the compiler binds the byte overload of setValue.
      case 141: {
         String attribute;
         byte value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readByte();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The byte overload with an access modifier reads the same two values followed by a long,
      // which is read last in every such setValue case.
      case 142: {
         String attribute;
         byte value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readByte();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a double reads the name, then eight bytes via readDouble. The double-typed
      // variable keeps the call on the double overload.
      case 143: {
         String attribute;
         double value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readDouble();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Double value plus an access modifier: name, double, then long, in that order.
      case 144: {
         String attribute;
         double value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readDouble();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a float reads the name and a 4-byte float. Declaring value as double instead
      // would bind a different overload.
      case 145: {
         String attribute;
         float value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readFloat();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Float value plus an access modifier: name, float, then long.
      case 146: {
         String attribute;
         float value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readFloat();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with an int reads the name and a 4-byte int.
      case 147: {
         String attribute;
         int value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Int value plus an access modifier: name, int, then long. Both numbers are primitives and
      // the caller must send them in this order.
      case 148: {
         String attribute;
         int value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readInt();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a long reads the name and an 8-byte long value.
      case 149: {
         String attribute;
         long value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Long value plus an access modifier reads two longs in a row: the first is the value and
      // the second the modifier. Swapped values would not be detected here.
      case 150: {
         String attribute;
         long value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readLong();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a String reads two String objects, name first and value second; a null value
      // is passed through.
      case 151: {
         String attribute;
         String value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // String value plus an access modifier: two objects, then a long.
      case 152: {
         String attribute;
         String value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a Date reads the name and a Date object; a null Date is passed through.
      case 153: {
         String attribute;
         Date value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = (Date)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Date value plus an access modifier: name, Date, then long.
      case 154: {
         String attribute;
         Date value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = (Date)in.readObject();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a short reads the name and two bytes via readShort.
      case 155: {
         String attribute;
         short value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readShort();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Short value plus an access modifier: name, short, then long.
      case 156: {
         String attribute;
         short value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readShort();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a boolean reads the name and one primitive boolean.
      case 157: {
         String attribute;
         boolean value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Boolean value plus an access modifier: name, boolean, then long.
      case 158: {
         String attribute;
         boolean value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = in.readBoolean();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValue with a byte array reads both values as objects. The array is cast from
      // readObject, so null or a non-byte[] value behaves like any other object argument.
      case 159: {
         String attribute;
         byte[] value;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = (byte[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Byte-array value plus an access modifier: name, array, then long.
      case 160: {
         String attribute;
         byte[] value;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            value = (byte[])in.readObject();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValue(attribute, value, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValueNull reads one attribute name and returns nothing.
      case 161: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValueNull(attribute);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValueNull with an access modifier reads the name as an object, then a long.
      case 162: {
         String attribute;
         long accessModifier;
         try {
            ObjectInput in = remoteCall.getInputStream();
            attribute = (String)in.readObject();
            accessModifier = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setValueNull(attribute, accessModifier);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setWhere reads one String, which may be null, and returns nothing.
      case 163: {
         String where;
         try {
            where = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).setWhere(where);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setup() is reached through the NonPersistentMboSet cast, takes nothing and returns an
      // MboRemote written as an object.
      case 164: {
         remoteCall.releaseInputStream();
         // A null result from setup is written as null rather than rejected.
         MboRemote result = ((NonPersistentMboSet)set).setup();

         try {
            remoteCall.getResultStream(true).writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // startCheckpoint() takes and returns nothing; case 166 is the int overload.
      case 165:
         remoteCall.releaseInputStream();
         ((MboSet)set).startCheckpoint();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // startCheckpoint(int) reads one int and passes it through unchanged.
      case 166: {
         int checkpoint;
         try {
            checkpoint = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).startCheckpoint(checkpoint);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // sum reads an attribute name and replies with a primitive double.
      case 167: {
         String attribute;
         try {
            attribute = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         double sum = ((MboSet)set).sum(attribute);

         try {
            remoteCall.getResultStream(true).writeDouble(sum);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // toBeSaved() is reached through the NonPersistentMboSet cast and replies with a primitive
      // boolean.
      case 168: {
         remoteCall.releaseInputStream();
         boolean toBeSaved = ((NonPersistentMboSet)set).toBeSaved();

         try {
            remoteCall.getResultStream(true).writeBoolean(toBeSaved);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // undeleteAll() takes and returns nothing.
      case 169:
         remoteCall.releaseInputStream();
         ((MboSet)set).undeleteAll();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // undoTransaction reads one MXTransaction object and returns nothing.
      case 170: {
         MXTransaction transaction;
         try {
            transaction = (MXTransaction)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).undoTransaction(transaction);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // unselect(int) reads one 4-byte index.
      case 171: {
         int index;
         try {
            index = remoteCall.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).unselect(index);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // unselect(int, int) reads start and then count through DataInput, since both are
      // primitives.
      case 172: {
         int start;
         int count;
         try {
            DataInput in = remoteCall.getInputStream();
            start = in.readInt();
            count = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).unselect(start, count);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // unselect(Vector) reads a raw Vector as one object and passes it through.
      case 173: {
         Vector selection;
         try {
            selection = (Vector)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).unselect(selection);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // unselectAll() takes and returns nothing.
      case 174:
         remoteCall.releaseInputStream();
         ((MboSet)set).unselectAll();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // useStoredQuery reads one String and returns nothing.
      case 175: {
         String queryName;
         try {
            queryName = (String)remoteCall.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         ((MboSet)set).useStoredQuery(queryName);

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // validate() takes no arguments. A failed validation reaches the caller as the exception the
      // set throws, not as a reply value.
      case 176:
         remoteCall.releaseInputStream();
         ((MboSet)set).validate();

         try {
            remoteCall.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // verifyESig reads three Strings in order and replies with a primitive boolean. The Strings
      // are handed to the set as received; nothing here inspects them.
      case 177: {
         String first;
         String second;
         String third;
         try {
            ObjectInput in = remoteCall.getInputStream();
            first = (String)in.readObject();
            second = (String)in.readObject();
            third = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            remoteCall.releaseInputStream();
         }

         // The outcome is sent as a primitive boolean, so the caller always gets true or false
         // when the set returns normally.
         boolean verified = ((MboSet)set).verifyESig(first, second, third);

         try {
            remoteCall.getResultStream(true).writeBoolean(verified);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reachable only through the positional scheme with a number of 178 or more, because every
      // hash match yields 0 to 177. For example, operationNo 200 with the correct interface hash
      // ends here.
      default:
         throw new UnmarshalException("invalid method number");
      }

   }

   /**
    * No-argument constructor with nothing to initialise, since the class keeps no per-instance
    * data.
    */
   public PlusTEqTpWndwSet_Skel() {
   }

   /**
    * Returns a copy of the operations table, so callers cannot reorder or replace entries in the
    * shared static array that defines the position of each method.
    */
   public Operation[] getOperations() {
      try {
         return (Operation[])operations.clone();
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw in front only tells the compiler that this
         // path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Entry n describes the method that switch case n invokes, in the same order the hash chain
    * assigns; for example entry 13 is copySelectedEquipment and entry 177 is verifyESig. Adding or
    * removing an entry shifts every later position, so the hash chain, the switch and this list
    * must change together.
    */
   private static final Operation[] operations = new Operation[]{new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void applyOnExisting(psdi.mbo.MboRemote)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("boolean copySelectedEquipment(psdi.mbo.MboSetRemote, psdi.mbo.MboRemote, psdi.mbo.MboRemote)"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("boolean doesEqHasLoc(java.lang.String)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("void execute()"), new Operation("void execute(psdi.mbo.MboRemote)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("void generate(psdi.mbo.MboRemote)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDInstallDate()"), new Operation("java.lang.String getDLocation()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("boolean getEquFldReadOnly()"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isEqInEqWindow(java.lang.String, boolean, boolean)"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("boolean setAutoKeyFlag(boolean)"), new Operation("void setDInstallDate(java.util.Date)"), new Operation("void setDLocation(java.lang.String)"), new Operation("java.util.Date setDefaultIfNull(psdi.mbo.MboRemote, java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setEquFldReadOnly(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("psdi.mbo.MboRemote setup()"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")};
   /**
    * Identifies the 178-method list as a whole, and equals the literal that positional calls must
    * send to dispatch.
    */
   private static final long interfaceHash = -6667540314622877694L;

   // Rethrows any throwable unchecked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at run time, so the throwable passes
      // through unchanged whatever its type. The declared RuntimeException return type lets
      // callers write throw in front of the call.
      throw (T)thrown;
   }
}
