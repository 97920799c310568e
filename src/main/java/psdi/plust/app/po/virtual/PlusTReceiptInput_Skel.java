/*
 * Receives remote calls for one receipt-input object and turns each into a local method call on
 * it. The RMI runtime passes dispatch the target, the call, an operation number and a hash.
 * Dispatch first settles which operation is meant: from a per-method hash, or from the number once
 * the interface hash checks out. It then runs one switch case, which reads the arguments in the
 * caller's order, releases the input stream, invokes the target and writes any result. The static
 * operations table lists the signatures in case order, and getOperations hands out a copy.
 */
package psdi.plust.app.po.virtual;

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
import java.util.Hashtable;

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
import psdi.app.po.virtual.ReceiptInput;
import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Server-side dispatcher implementing java.rmi.server.Skeleton. It has no instance fields, so its
 * only data is the static operations table, which every instance shares; dispatch works from its
 * parameters alone.
 */
public final class PlusTReceiptInput_Skel implements Skeleton
{
  /**
   * Resolves the operation, casts the target and runs exactly one case. Exceptions thrown by the
   * invoked server method are not caught here, so they leave dispatch before a normal result
   * stream is opened. An I/O failure while reading arguments becomes UnmarshalException, and a
   * failure while writing the result becomes MarshalException. That keeps a failed request apart
   * from a failed reply, which matters because in the second case the server method has already
   * run.
   */
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
    throws Exception
  {
    // A negative opnum means the caller names the method by its own 64-bit method hash rather than
    // by position, so the hash is turned into a position here. A non-negative opnum is already a
    // position, and the hash then identifies the whole interface instead of one method.
    if (opnum < 0)
    {
      // Each hash in this chain yields one position from 0 to 96, and that position is both the
      // switch case and the index of the signature in operations. For example, opnum -1 with hash
      // 7442693827464960371L becomes opnum 0 and runs add(). Any negative opnum behaves the same
      // way. Adding or reordering methods means keeping this chain, the switch and the table in
      // step, or a hash would run the wrong case.
      if (hash == 7442693827464960371L)
        opnum = 0;
      else if (hash == 8770342446443124381L)
        opnum = 1;
      else if (hash == 7357015738026087482L)
        opnum = 2;
      else if (hash == -4117456723192037795L)
        opnum = 3;
      else if (hash == 2058941549748026920L)
        opnum = 4;
      else if (hash == 799583690265436859L)
        opnum = 5;
      else if (hash == -5599709269462948281L)
        opnum = 6;
      else if (hash == -4434946807836358692L)
        opnum = 7;
      else if (hash == 5524676105212060426L)
        opnum = 8;
      else if (hash == -4309379989353443610L)
        opnum = 9;
      else if (hash == 1223086467188012123L)
        opnum = 10;
      else if (hash == 2070061064054472488L)
        opnum = 11;
      else if (hash == -1640992992330807345L)
        opnum = 12;
      else if (hash == 3166015741238752943L)
        opnum = 13;
      else if (hash == -3054736941581443291L)
        opnum = 14;
      else if (hash == -2505053288975065790L)
        opnum = 15;
      else if (hash == 25358525752956448L)
        opnum = 16;
      else if (hash == -7136627451769557504L)
        opnum = 17;
      else if (hash == 8881435422980061864L)
        opnum = 18;
      else if (hash == -4592236820643884030L)
        opnum = 19;
      else if (hash == 6551869032578983177L)
        opnum = 20;
      else if (hash == 1865032822986385588L)
        opnum = 21;
      else if (hash == -1226607622080901807L)
        opnum = 22;
      else if (hash == 1123300209586097136L)
        opnum = 23;
      else if (hash == 5626709230336731958L)
        opnum = 24;
      else if (hash == -5046015836519728268L)
        opnum = 25;
      else if (hash == 4229764382934053882L)
        opnum = 26;
      else if (hash == 4352936676464469835L)
        opnum = 27;
      else if (hash == -2193850169204155020L)
        opnum = 28;
      else if (hash == -3046682349766384472L)
        opnum = 29;
      else if (hash == 6317137956467216454L)
        opnum = 30;
      else if (hash == 2290236231147060375L)
        opnum = 31;
      else if (hash == -5538177702501041821L)
        opnum = 32;
      else if (hash == 5066930371966209369L)
        opnum = 33;
      else if (hash == -8653256074306703933L)
        opnum = 34;
      else if (hash == -6594617694786131693L)
        opnum = 35;
      else if (hash == 483502017080265922L)
        opnum = 36;
      else if (hash == -5328975296699729730L)
        opnum = 37;
      else if (hash == -879194310374197922L)
        opnum = 38;
      else if (hash == -7088243327149326417L)
        opnum = 39;
      else if (hash == 5708482053152154285L)
        opnum = 40;
      else if (hash == -4712365544638525211L)
        opnum = 41;
      else if (hash == 4258462717937186951L)
        opnum = 42;
      else if (hash == 3924586547093250132L)
        opnum = 43;
      else if (hash == 5838101552568681721L)
        opnum = 44;
      else if (hash == 4883480516303419745L)
        opnum = 45;
      else if (hash == -1495729093048004794L)
        opnum = 46;
      else if (hash == -8845229049221431625L)
        opnum = 47;
      else if (hash == -4983321710710401682L)
        opnum = 48;
      else if (hash == -5529491389076586840L)
        opnum = 49;
      else if (hash == 5770702900775330002L)
        opnum = 50;
      else if (hash == -5393903062192518457L)
        opnum = 51;
      else if (hash == -1245260593337479812L)
        opnum = 52;
      else if (hash == 1472859374333820580L)
        opnum = 53;
      else if (hash == -1209563117899662500L)
        opnum = 54;
      else if (hash == 1591237052410980710L)
        opnum = 55;
      else if (hash == 8152726795599941974L)
        opnum = 56;
      else if (hash == -568127893371775973L)
        opnum = 57;
      else if (hash == 8574959450838984319L)
        opnum = 58;
      else if (hash == -3414530932382424062L)
        opnum = 59;
      else if (hash == 755634157332545145L)
        opnum = 60;
      else if (hash == 4751701222070367096L)
        opnum = 61;
      else if (hash == -2618173346308307907L)
        opnum = 62;
      else if (hash == -8309901174032264787L)
        opnum = 63;
      else if (hash == 4793416843085607539L)
        opnum = 64;
      else if (hash == 3270551574198177870L)
        opnum = 65;
      else if (hash == -243985487831981328L)
        opnum = 66;
      else if (hash == -7524981934498388763L)
        opnum = 67;
      else if (hash == -168439541455018744L)
        opnum = 68;
      else if (hash == -2815589486362369060L)
        opnum = 69;
      else if (hash == 7169252791071186101L)
        opnum = 70;
      else if (hash == 8850354658795100389L)
        opnum = 71;
      else if (hash == 3993773668554685290L)
        opnum = 72;
      else if (hash == 9210802592731375364L)
        opnum = 73;
      else if (hash == 6848715728568018278L)
        opnum = 74;
      else if (hash == -2811644617196606099L)
        opnum = 75;
      else if (hash == -4261472768839578905L)
        opnum = 76;
      else if (hash == -2630749704591450137L)
        opnum = 77;
      else if (hash == 7971076697990243292L)
        opnum = 78;
      else if (hash == -592203831455696145L)
        opnum = 79;
      else if (hash == -6261639766806276381L)
        opnum = 80;
      else if (hash == 4990140584423208903L)
        opnum = 81;
      else if (hash == 8236575036597348343L)
        opnum = 82;
      else if (hash == -5271144966979799580L)
        opnum = 83;
      else if (hash == 1093725565992944082L)
        opnum = 84;
      else if (hash == -362562597341262986L)
        opnum = 85;
      else if (hash == 5998575739150575662L)
        opnum = 86;
      else if (hash == 8105257734697951775L)
        opnum = 87;
      else if (hash == -8509333918488694701L)
        opnum = 88;
      else if (hash == 6603782709086639129L)
        opnum = 89;
      else if (hash == -4334682600408332364L)
        opnum = 90;
      else if (hash == 7772394697164632407L)
        opnum = 91;
      else if (hash == -6229722679165061322L)
        opnum = 92;
      else if (hash == -3450598412706392512L)
        opnum = 93;
      else if (hash == -4036016416924417120L)
        opnum = 94;
      else if (hash == -8368415688081130249L)
        opnum = 95;
      else if (hash == 6372158466213621440L)
        opnum = 96;
      else
      {
        // Reached when a negative opnum comes with a hash that matches no entry above. The call is
        // rejected before the target is cast or any argument is read, so the server object is
        // untouched.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else
    {
      // With a non-negative opnum the caller sends the interface hash to vouch for its numbering.
      // If the hash differs, the caller's positions cannot be assumed to match this switch, so the
      // call stops here instead of running whatever method sits at that number.
      if (hash != 6866367736595876315L)
      {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    // The target is cast once for all cases. An object of another type fails here with
    // ClassCastException, after the operation has been resolved but before any argument is
    // unmarshalled.
    PlusTReceiptInput server = (PlusTReceiptInput)obj;
    // Every case keeps the same order: read the arguments, release the input stream, invoke the
    // method, then open the result stream with true to mark a normal return. Because the result
    // stream is opened only after the method returns, an exception from the method is never
    // preceded by a partly written normal reply.
    switch (opnum)
    {
    // Position 0, add(). There are no arguments, so the input stream is released at once. The
    // method is void, so opening the result stream is the whole reply.
    case 0:
      {
        theCall.releaseInputStream();
        server.add();
        try
        {
          // The result stream must be opened even with nothing to write, because that is what
          // tells the caller the call finished normally. An IOException here is reported as
          // MarshalException because the method has already run by this point.
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 1, checkMethodAccess(String). The String arrives as a serialized object, so both
    // IOException and ClassNotFoundException can occur. Each is wrapped in UnmarshalException with
    // its cause kept.
    case 1:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          // readObject returns Object, which is cast to String. A null sent by the caller passes
          // the cast and reaches the server method as null.
          $param_String_1 = (String)in.readObject();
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
          // The input stream is released in finally, so it is freed whether the read succeeds or
          // throws. On failure the UnmarshalException still propagates after the release.
          theCall.releaseInputStream();
        }
        // If checkMethodAccess throws, nothing is written and the exception leaves dispatch.
        // Because the method returns nothing, the empty normal return below is the caller's only
        // sign of success.
        server.checkMethodAccess($param_String_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 2, copy() with no arguments. The MboRemote it returns is written with writeObject,
    // so a null result reaches the caller as null rather than failing.
    case 2:
      {
        theCall.releaseInputStream();
        MboRemote $result = server.copy();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 3, the copy overload that takes an MboSetRemote. Overloads of one name get separate
    // positions and separate hashes, so cases 2 and 3 differ only in what they read. Here the
    // stream carries one object.
    case 3:
      {
        MboSetRemote $param_MboSetRemote_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          // The cast checks the type of the deserialized object. A different type raises
          // ClassCastException, which neither catch clause below handles, so it leaves dispatch
          // unwrapped. The finally block still releases the input stream.
          $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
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
          theCall.releaseInputStream();
        }
        MboRemote $result = server.copy($param_MboSetRemote_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 4, copyValue with single field names. On the wire the order is object, String,
    // String, then a raw long. The stream has no field tags, so the reads must follow exactly that
    // order.
    case 4:
      {
        MboRemote $param_MboRemote_1;
        String $param_String_2;
        String $param_String_3;
        long $param_long_4;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_MboRemote_1 = (MboRemote)in.readObject();
          $param_String_2 = (String)in.readObject();
          $param_String_3 = (String)in.readObject();
          // readLong consumes the next eight bytes as a primitive. Reading it earlier than the
          // Strings would misalign every later value, and the object reads would then fail.
          $param_long_4 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 5, the array overload of copyValue. It has the same shape as case 4, except that
    // the two name arguments are String[] objects read with readObject and cast to String[]. The
    // long still comes last as a primitive.
    case 5:
      {
        MboRemote $param_MboRemote_1;
        String[] $param_arrayOf_String_2;
        String[] $param_arrayOf_String_3;
        long $param_long_4;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_MboRemote_1 = (MboRemote)in.readObject();
          $param_arrayOf_String_2 = (String[])in.readObject();
          $param_arrayOf_String_3 = (String[])in.readObject();
          $param_long_4 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 6, createReceipt(MboSetRemote): one object in, one MboRemote out. If the method
    // throws, no result stream is opened and the exception leaves dispatch.
    case 6:
      {
        MboSetRemote $param_MboSetRemote_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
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
          theCall.releaseInputStream();
        }
        MboRemote $result = server.createReceipt($param_MboSetRemote_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 7, createReturnReceipt. Argument handling matches case 6, but the method is invoked
    // through the ReceiptInput type rather than through the server variable's own type.
    case 7:
      {
        MboSetRemote $param_MboSetRemote_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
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
          theCall.releaseInputStream();
        }
        // The cast to ReceiptInput is evaluated on every call of this case. A target that is not a
        // ReceiptInput fails here with ClassCastException, after its argument has been read and
        // the input stream released.
        MboRemote $result = ((ReceiptInput)server).createReturnReceipt($param_MboSetRemote_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 8, delete() with no arguments. It is paired with case 9, which takes a long; the
    // two overloads are told apart only by position or by method hash.
    case 8:
      {
        theCall.releaseInputStream();
        server.delete();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 9, delete(long). The only argument is primitive, so the stream is used as a plain
    // DataInput and only IOException can arise. That is why this case has no
    // ClassNotFoundException catch.
    case 9:
      {
        long $param_long_1;
        try
        {
          DataInput in = theCall.getInputStream();
          $param_long_1 = in.readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.delete($param_long_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 10, duplicate(). It reads nothing and returns an MboRemote written as an object, in
    // the same way as copy() at position 2.
    case 10:
      {
        theCall.releaseInputStream();
        MboRemote $result = server.duplicate();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 11, generateAutoKey(). It is void and takes no arguments, so the reply is only the
    // normal-return marker.
    case 11:
      {
        theCall.releaseInputStream();
        server.generateAutoKey();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 12, getBoolean(String). A primitive result is written with writeBoolean rather than
    // writeObject, so the caller must read it with the matching primitive read for the bytes to
    // line up.
    case 12:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        boolean $result = server.getBoolean($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 13, getByte(String). The byte result goes out with writeByte, one byte on the wire.
    case 13:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        byte $result = server.getByte($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeByte($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 14, getBytes(String). Unlike position 13, the result is a byte[], so it is written
    // as one object that carries its own length. A null array is written as null.
    case 14:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        byte[] $result = server.getBytes($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 15, getDatabaseValue(String). The result is typed only as Object, so it must be
    // serializable for writeObject to succeed. Otherwise the write throws an IOException, reported
    // as MarshalException after the method has run.
    case 15:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        Object $result = server.getDatabaseValue($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 16, getDate(String). The Date is written as an object, so a null date reaches the
    // caller as null.
    case 16:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        Date $result = server.getDate($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 17, getDouble(String). The result is written with writeDouble, eight bytes.
    case 17:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        double $result = server.getDouble($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 18, getFlags(). It reads no argument and writes the long result with writeLong.
    // Related operations sit at position 58 (setFlags) and position 39 (isFlagSet).
    case 18:
      {
        theCall.releaseInputStream();
        long $result = server.getFlags();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeLong($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 19, getFloat(String). The result is written with writeFloat, four bytes.
    case 19:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        float $result = server.getFloat($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeFloat($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 20, getInt(String). The result is written with writeInt, four bytes.
    case 20:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        int $result = server.getInt($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 21, getKeyValue(). It reads no argument, and the KeyValue result is written as an
    // object.
    case 21:
      {
        theCall.releaseInputStream();
        KeyValue $result = server.getKeyValue();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 22, getList(String). One String is read in, and the MboSetRemote result goes out
    // through writeObject.
    case 22:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        MboSetRemote $result = server.getList($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 23, getLong(String). The result is written with writeLong. Position 18 also returns
    // a long but reads no argument; only the position or hash tells them apart.
    case 23:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        long $result = server.getLong($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeLong($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 24, getMXTransaction(). It takes no argument, and the MXTransaction result is
    // written as an object.
    case 24:
      {
        theCall.releaseInputStream();
        MXTransaction $result = server.getMXTransaction();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 25, getMboData(String[]). The only argument is an array object, so the
    // ClassNotFoundException catch still applies even though the elements are Strings.
    case 25:
      {
        String[] $param_arrayOf_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_1 = (String[])in.readObject();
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
          theCall.releaseInputStream();
        }
        MboData $result = server.getMboData($param_arrayOf_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 26, getMboInitialValue(String). The MaxType result is written as an object.
    case 26:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        MaxType $result = server.getMboInitialValue($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 27, getMboSet(String). One String is read in, and the MboSetRemote result is
    // written as an object.
    case 27:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        MboSetRemote $result = server.getMboSet($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 28, getMboValueData with a single name, returning one MboValueData. Position 29 is
    // the overload that takes and returns arrays.
    case 28:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        MboValueData $result = server.getMboValueData($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 29, getMboValueData(String[]). The MboValueData[] result is written in one
    // writeObject call, matching the signature recorded in operations with the trailing [].
    case 29:
      {
        String[] $param_arrayOf_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_1 = (String[])in.readObject();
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
          theCall.releaseInputStream();
        }
        MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 30, getName(). It takes no argument, and the String result is written as an object,
    // so null stays null.
    case 30:
      {
        theCall.releaseInputStream();
        String $result = server.getName();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 31, getOwner(). It takes no argument and writes an MboRemote; a null owner goes out
    // as null.
    case 31:
      {
        theCall.releaseInputStream();
        MboRemote $result = server.getOwner();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 32, getPropagateKeyFlag(). It returns a primitive boolean through writeBoolean. Its
    // setter is at position 63.
    case 32:
      {
        theCall.releaseInputStream();
        boolean $result = server.getPropagateKeyFlag();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 33, getString(String). The String result is written with writeObject, not writeUTF,
    // so a null value passes through.
    case 33:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        String $result = server.getString($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 34, getThisMboSet(). It takes no argument, and the MboSetRemote result is written
    // as an object.
    case 34:
      {
        theCall.releaseInputStream();
        MboSetRemote $result = server.getThisMboSet();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 35, getUserInfo(). It takes no argument, and the UserInfo result is written as an
    // object.
    case 35:
      {
        theCall.releaseInputStream();
        UserInfo $result = server.getUserInfo();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 36, getUserName(). It takes no argument, and the String result is written as an
    // object.
    case 36:
      {
        theCall.releaseInputStream();
        String $result = server.getUserName();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 37, hasHierarchyLink(). It takes no argument, and the boolean result is written
    // with writeBoolean.
    case 37:
      {
        theCall.releaseInputStream();
        boolean $result = server.hasHierarchyLink();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 38, isAutoKeyed(String). It reads one object argument and writes a primitive
    // boolean.
    case 38:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        boolean $result = server.isAutoKeyed($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 39, isFlagSet(long). It reads only a primitive through DataInput, so only
    // IOException needs wrapping, and it answers with writeBoolean.
    case 39:
      {
        long $param_long_1;
        try
        {
          DataInput in = theCall.getInputStream();
          $param_long_1 = in.readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        boolean $result = server.isFlagSet($param_long_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 40, isModified(). It takes no argument and returns a primitive boolean.
    case 40:
      {
        theCall.releaseInputStream();
        boolean $result = server.isModified();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 41, isNull(String). It reads one String object and writes a boolean.
    case 41:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        boolean $result = server.isNull($param_String_1);
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 42, isSelected(). It takes no argument and returns a boolean. The calls select and
    // unselect sit at positions 46 and 94.
    case 42:
      {
        theCall.releaseInputStream();
        boolean $result = server.isSelected();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 43, isZombie(). It takes no argument and returns a boolean.
    case 43:
      {
        theCall.releaseInputStream();
        boolean $result = server.isZombie();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 44, propagateKeyValue(String, String). Both arguments have the same type, so
    // reading them in the wrong order would raise no error and would silently swap them.
    case 44:
      {
        String $param_String_1;
        String $param_String_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_String_2 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.propagateKeyValue($param_String_1, $param_String_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 45, rollbackToCheckpoint(). It is void with no arguments; startCheckpoint is
    // position 87.
    case 45:
      {
        theCall.releaseInputStream();
        server.rollbackToCheckpoint();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 46, select(). It is void with no arguments, and the reply is only the normal-return
    // marker.
    case 46:
      {
        theCall.releaseInputStream();
        server.select();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 47, setCopyDefaults(). It is void with no arguments.
    case 47:
      {
        theCall.releaseInputStream();
        server.setCopyDefaults();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 48, setESigFieldModified(boolean). It is a primitive-only read through DataInput,
    // so there is no ClassNotFoundException catch.
    case 48:
      {
        boolean $param_boolean_1;
        try
        {
          DataInput in = theCall.getInputStream();
          // readBoolean consumes one byte, and any nonzero byte reads as true.
          $param_boolean_1 = in.readBoolean();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setESigFieldModified($param_boolean_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 49, the first of six setFieldFlag overloads, at positions 49 to 54. This one reads
    // a String, then a long, then a boolean. The overloads differ only in argument list, so each
    // relies on its own position or hash.
    case 49:
      {
        String $param_String_1;
        long $param_long_2;
        boolean $param_boolean_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_long_2 = in.readLong();
          $param_boolean_3 = in.readBoolean();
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
          theCall.releaseInputStream();
        }
        server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 50, the same as 49 plus a trailing MXException read as an object. If that
    // exception's class cannot be resolved on this side, the ClassNotFoundException is wrapped as
    // UnmarshalException and the method is not called.
    case 50:
      {
        String $param_String_1;
        long $param_long_2;
        boolean $param_boolean_3;
        MXException $param_MXException_4;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_long_2 = in.readLong();
          $param_boolean_3 = in.readBoolean();
          $param_MXException_4 = (MXException)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 51: like 49, except the first argument is a String[] naming several fields, read as
    // one array object.
    case 51:
      {
        String[] $param_arrayOf_String_1;
        long $param_long_2;
        boolean $param_boolean_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_1 = (String[])in.readObject();
          $param_long_2 = in.readLong();
          $param_boolean_3 = in.readBoolean();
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
          theCall.releaseInputStream();
        }
        server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 52: the String[] form of position 50, with the MXException read last.
    case 52:
      {
        String[] $param_arrayOf_String_1;
        long $param_long_2;
        boolean $param_boolean_3;
        MXException $param_MXException_4;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_1 = (String[])in.readObject();
          $param_long_2 = in.readLong();
          $param_boolean_3 = in.readBoolean();
          $param_MXException_4 = (MXException)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 53: String[], boolean, long, boolean. A boolean sits before the long here, so the
    // one-byte read must come before the eight-byte read; swapping them would shift every later
    // value.
    case 53:
      {
        String[] $param_arrayOf_String_1;
        boolean $param_boolean_2;
        long $param_long_3;
        boolean $param_boolean_4;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_1 = (String[])in.readObject();
          $param_boolean_2 = in.readBoolean();
          $param_long_3 = in.readLong();
          $param_boolean_4 = in.readBoolean();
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
          theCall.releaseInputStream();
        }
        server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 54: position 53 plus a trailing MXException. With five arguments it has the longest
    // argument list of any case in this switch.
    case 54:
      {
        String[] $param_arrayOf_String_1;
        boolean $param_boolean_2;
        long $param_long_3;
        boolean $param_boolean_4;
        MXException $param_MXException_5;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_1 = (String[])in.readObject();
          $param_boolean_2 = in.readBoolean();
          $param_long_3 = in.readLong();
          $param_boolean_4 = in.readBoolean();
          $param_MXException_5 = (MXException)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 55, setFieldFlags(String, long). It has the same argument shape as setValue at
    // position 73 and setValueNull at position 86, and only the position or hash selects among
    // them.
    case 55:
      {
        String $param_String_1;
        long $param_long_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_long_2 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setFieldFlags($param_String_1, $param_long_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 56, setFlag(long, boolean). Both arguments are primitives, so a DataInput is
    // enough: the long is read first and then one byte for the boolean.
    case 56:
      {
        long $param_long_1;
        boolean $param_boolean_2;
        try
        {
          DataInput in = theCall.getInputStream();
          $param_long_1 = in.readLong();
          $param_boolean_2 = in.readBoolean();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setFlag($param_long_1, $param_boolean_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 57, setFlag(long, boolean, MXException). The trailing object argument needs an
    // ObjectInput and brings the ClassNotFoundException catch that position 56 does not have.
    case 57:
      {
        long $param_long_1;
        boolean $param_boolean_2;
        MXException $param_MXException_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_long_1 = in.readLong();
          $param_boolean_2 = in.readBoolean();
          $param_MXException_3 = (MXException)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 58, setFlags(long). It reads a primitive long only and returns nothing.
    case 58:
      {
        long $param_long_1;
        try
        {
          DataInput in = theCall.getInputStream();
          $param_long_1 = in.readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setFlags($param_long_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 59, setMRMbo(MRRemote). After the argument is read and the input released, the call
    // is made through the ReceiptInput type, like positions 7, 61, 62 and 64. A target that is not
    // a ReceiptInput fails with ClassCastException.
    case 59:
      {
        MRRemote $param_MRRemote_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_MRRemote_1 = (MRRemote)in.readObject();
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
          theCall.releaseInputStream();
        }
        ((ReceiptInput)server).setMRMbo($param_MRRemote_1);
        // The normal-return marker is sent only after setMRMbo returns. If it throws, the
        // exception leaves dispatch before this point.
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 60, setPOLineMbo(POLineRemote). Unlike the neighbouring setters at 59, 61 and 62,
    // this one is invoked directly on the server variable.
    case 60:
      {
        POLineRemote $param_POLineRemote_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_POLineRemote_1 = (POLineRemote)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setPOLineMbo($param_POLineRemote_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 61, setPOLineSet(POLineSetRemote). It is invoked through the ReceiptInput type once
    // the argument has been read.
    case 61:
      {
        POLineSetRemote $param_POLineSetRemote_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_POLineSetRemote_1 = (POLineSetRemote)in.readObject();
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
          theCall.releaseInputStream();
        }
        ((ReceiptInput)server).setPOLineSet($param_POLineSetRemote_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 62, setPOMbo(PORemote). It is also invoked through the ReceiptInput type; the
    // PORemote cast is checked before that call.
    case 62:
      {
        PORemote $param_PORemote_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_PORemote_1 = (PORemote)in.readObject();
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
          theCall.releaseInputStream();
        }
        ((ReceiptInput)server).setPOMbo($param_PORemote_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 63, setPropagateKeyFlag(boolean). It reads through DataInput and is the setter for
    // position 32.
    case 63:
      {
        boolean $param_boolean_1;
        try
        {
          DataInput in = theCall.getInputStream();
          $param_boolean_1 = in.readBoolean();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setPropagateKeyFlag($param_boolean_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 64, setShipmentLine(ShipmentLineRemote). It is the last setter invoked through the
    // ReceiptInput type.
    case 64:
      {
        ShipmentLineRemote $param_ShipmentLineRemote_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_ShipmentLineRemote_1 = (ShipmentLineRemote)in.readObject();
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
          theCall.releaseInputStream();
        }
        ((ReceiptInput)server).setShipmentLine($param_ShipmentLineRemote_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Positions 65 to 84 are setValue overloads in pairs: each value type appears once as (name,
    // value) and then again with a trailing long. Here the byte value is read with readByte, which
    // is a single byte on the wire.
    case 65:
      {
        String $param_String_1;
        byte $param_byte_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_byte_2 = in.readByte();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_byte_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 66: the byte value followed by the trailing long, read in that order.
    case 66:
      {
        String $param_String_1;
        byte $param_byte_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_byte_2 = in.readByte();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_byte_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 67, setValue(String, double). The value is read with readDouble, eight bytes.
    case 67:
      {
        String $param_String_1;
        double $param_double_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_double_2 = in.readDouble();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_double_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 68: the double value and then the trailing long, so 16 bytes follow the String
    // object.
    case 68:
      {
        String $param_String_1;
        double $param_double_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_double_2 = in.readDouble();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_double_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 69, setValue(String, float). The value is read with readFloat, four bytes.
    case 69:
      {
        String $param_String_1;
        float $param_float_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_float_2 = in.readFloat();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_float_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 70: the float value and then the trailing long.
    case 70:
      {
        String $param_String_1;
        float $param_float_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_float_2 = in.readFloat();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_float_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 71, setValue(String, int). The value is read with readInt.
    case 71:
      {
        String $param_String_1;
        int $param_int_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_int_2 = in.readInt();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_int_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 72: the int value and then the trailing long.
    case 72:
      {
        String $param_String_1;
        int $param_int_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_int_2 = in.readInt();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_int_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 73, setValue(String, long). It has the same wire shape as positions 55 and 86, so
    // the position alone decides which method receives the long.
    case 73:
      {
        String $param_String_1;
        long $param_long_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_long_2 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_long_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 74: two longs after the name. The first is the value and the second is the trailing
    // long; both use readLong, so the read order is all that keeps them apart.
    case 74:
      {
        String $param_String_1;
        long $param_long_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_long_2 = in.readLong();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_long_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 75, setValue(String, String). The value is a second object read after the name, so
    // a null value arrives as null.
    case 75:
      {
        String $param_String_1;
        String $param_String_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_String_2 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_String_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 76: the String value and then the trailing long, the long read last as a primitive.
    case 76:
      {
        String $param_String_1;
        String $param_String_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_String_2 = (String)in.readObject();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_String_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 77, setValue(String, Date). The Date is read as an object and cast, so a null date
    // passes through.
    case 77:
      {
        String $param_String_1;
        Date $param_Date_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_Date_2 = (Date)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_Date_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 78: the Date value and then the trailing long.
    case 78:
      {
        String $param_String_1;
        Date $param_Date_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_Date_2 = (Date)in.readObject();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_Date_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 79, setValue(String, short). The value is read with readShort, two bytes.
    case 79:
      {
        String $param_String_1;
        short $param_short_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_short_2 = in.readShort();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_short_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 80: the short value and then the trailing long.
    case 80:
      {
        String $param_String_1;
        short $param_short_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_short_2 = in.readShort();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_short_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 81, setValue(String, boolean). The value is one byte through readBoolean.
    case 81:
      {
        String $param_String_1;
        boolean $param_boolean_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_boolean_2 = in.readBoolean();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_boolean_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 82: the boolean value and then the trailing long.
    case 82:
      {
        String $param_String_1;
        boolean $param_boolean_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_boolean_2 = in.readBoolean();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_boolean_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 83, setValue(String, byte[]). Unlike position 65, the value is an array object read
    // with readObject, so it carries its own length and may be null.
    case 83:
      {
        String $param_String_1;
        byte[] $param_arrayOf_byte_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_arrayOf_byte_2 = (byte[])in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_arrayOf_byte_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 84: the byte[] value and then the trailing long. It is the last setValue overload.
    case 84:
      {
        String $param_String_1;
        byte[] $param_arrayOf_byte_2;
        long $param_long_3;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_arrayOf_byte_2 = (byte[])in.readObject();
          $param_long_3 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 85, setValueNull(String). It reads a single name object and returns nothing.
    case 85:
      {
        String $param_String_1;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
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
          theCall.releaseInputStream();
        }
        server.setValueNull($param_String_1);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 86, setValueNull(String, long). It has the same wire shape as setFieldFlags at
    // position 55.
    case 86:
      {
        String $param_String_1;
        long $param_long_2;
        try
        {
          ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_long_2 = in.readLong();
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
          theCall.releaseInputStream();
        }
        server.setValueNull($param_String_1, $param_long_2);
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 87, startCheckpoint(). It is void with no arguments and pairs with
    // rollbackToCheckpoint at position 45.
    case 87:
      {
        theCall.releaseInputStream();
        server.startCheckpoint();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 88, toBeAdded(). It takes no argument, and the boolean result is written with
    // writeBoolean.
    case 88:
      {
        theCall.releaseInputStream();
        boolean $result = server.toBeAdded();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 89, toBeDeleted(). It takes no argument and returns a primitive boolean.
    case 89:
      {
        theCall.releaseInputStream();
        boolean $result = server.toBeDeleted();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 90, toBeSaved(). It takes no argument and returns a primitive boolean.
    case 90:
      {
        theCall.releaseInputStream();
        boolean $result = server.toBeSaved();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 91, toBeUpdated(). It takes no argument and returns a primitive boolean.
    case 91:
      {
        theCall.releaseInputStream();
        boolean $result = server.toBeUpdated();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 92, toBeValidated(). It takes no argument and returns a primitive boolean.
    case 92:
      {
        theCall.releaseInputStream();
        boolean $result = server.toBeValidated();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 93, undelete(). It is void with no arguments.
    case 93:
      {
        theCall.releaseInputStream();
        server.undelete();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 94, unselect(). It is void with no arguments.
    case 94:
      {
        theCall.releaseInputStream();
        server.unselect();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 95, validate(). It is void, so any failure it reports reaches the caller only as an
    // exception leaving dispatch.
    case 95:
      {
        theCall.releaseInputStream();
        server.validate();
        try
        {
          theCall.getResultStream(true);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // Position 96, validateAttributes(), the highest position. The Hashtable result is written as
    // one object, so every key and value must be serializable or the write fails as
    // MarshalException.
    case 96:
      {
        theCall.releaseInputStream();
        Hashtable $result = server.validateAttributes();
        try
        {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    // This is reached only by a non-negative opnum above 96 that passed the interface hash check,
    // because the hash chain only ever produces positions 0 to 96.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a copy of the array, so callers who change its slots do not alter the shared static
   * table. The clone is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations()
  {
    return ((Operation[]) operations.clone());
  }

  /**
   * Each entry's index equals the switch case and hash-chain position for that method; for
   * example, index 14 is the getBytes signature, whose array return is written after the parameter
   * list. Inserting an entry shifts every later index, so the chain and switch would have to move
   * with it.
   */
  private static final Operation[] operations = {
    new Operation("void add()"),
    new Operation("void checkMethodAccess(java.lang.String)"),
    new Operation("psdi.mbo.MboRemote copy()"),
    new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
    new Operation("psdi.mbo.MboRemote createReceipt(psdi.mbo.MboSetRemote)"),
    new Operation("psdi.mbo.MboRemote createReturnReceipt(psdi.mbo.MboSetRemote)"),
    new Operation("void delete()"),
    new Operation("void delete(long)"),
    new Operation("psdi.mbo.MboRemote duplicate()"),
    new Operation("void generateAutoKey()"),
    new Operation("boolean getBoolean(java.lang.String)"),
    new Operation("byte getByte(java.lang.String)"),
    new Operation("byte getBytes(java.lang.String)[]"),
    new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
    new Operation("java.util.Date getDate(java.lang.String)"),
    new Operation("double getDouble(java.lang.String)"),
    new Operation("long getFlags()"),
    new Operation("float getFloat(java.lang.String)"),
    new Operation("int getInt(java.lang.String)"),
    new Operation("psdi.mbo.KeyValue getKeyValue()"),
    new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
    new Operation("long getLong(java.lang.String)"),
    new Operation("psdi.txn.MXTransaction getMXTransaction()"),
    new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
    new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
    new Operation("java.lang.String getName()"),
    new Operation("psdi.mbo.MboRemote getOwner()"),
    new Operation("boolean getPropagateKeyFlag()"),
    new Operation("java.lang.String getString(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
    new Operation("psdi.security.UserInfo getUserInfo()"),
    new Operation("java.lang.String getUserName()"),
    new Operation("boolean hasHierarchyLink()"),
    new Operation("boolean isAutoKeyed(java.lang.String)"),
    new Operation("boolean isFlagSet(long)"),
    new Operation("boolean isModified()"),
    new Operation("boolean isNull(java.lang.String)"),
    new Operation("boolean isSelected()"),
    new Operation("boolean isZombie()"),
    new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
    new Operation("void rollbackToCheckpoint()"),
    new Operation("void select()"),
    new Operation("void setCopyDefaults()"),
    new Operation("void setESigFieldModified(boolean)"),
    new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlags(java.lang.String, long)"),
    new Operation("void setFlag(long, boolean)"),
    new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
    new Operation("void setFlags(long)"),
    new Operation("void setMRMbo(psdi.app.mr.MRRemote)"),
    new Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"),
    new Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"),
    new Operation("void setPOMbo(psdi.app.po.PORemote)"),
    new Operation("void setPropagateKeyFlag(boolean)"),
    new Operation("void setShipmentLine(psdi.app.po.ShipmentLineRemote)"),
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
    new Operation("void startCheckpoint()"),
    new Operation("boolean toBeAdded()"),
    new Operation("boolean toBeDeleted()"),
    new Operation("boolean toBeSaved()"),
    new Operation("boolean toBeUpdated()"),
    new Operation("boolean toBeValidated()"),
    new Operation("void undelete()"),
    new Operation("void unselect()"),
    new Operation("void validate()"),
    new Operation("java.util.Hashtable validateAttributes()")
  };

  private static final long interfaceHash = 6866367736595876315L;
}
