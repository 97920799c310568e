/*
 * Turns incoming Java RMI calls into method calls on a PlusTCountBookChangeStatus object. The RMI
 * runtime passes dispatch a call, an operation number and a hash. A negative number means the hash
 * alone picks one of ninety methods. Otherwise the hash has to match the interface hash, and the
 * number indexes the operations table directly. Each branch reads its arguments from the call's
 * input stream in a fixed order, releases that stream, calls the server method, then opens the
 * result stream and writes any return value. getOperations hands out a copy of the same table the
 * numbers index.
 */
package psdi.plust.app.plustcount.virtual;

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
import java.util.Hashtable;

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
 * Implements the java.rmi.server.Skeleton contract of getOperations plus dispatch. Its only fields
 * are static finals, so nothing about one call is stored in the instance and every call depends
 * only on the arguments passed to dispatch.
 */
public final class PlusTCountBookChangeStatus_Skel implements Skeleton
{
  /**
   * Signature table whose positions are the operation numbers dispatch switches on. For example,
   * index 0 is add(), index 7 is delete(long) and index 89 is validateAttributes(). Inserting,
   * removing or reordering an entry shifts every later position, so the case labels and the
   * hash-to-number chain in dispatch have to be renumbered with it to keep calls reaching the
   * right method.
   */
  private static final Operation[] operations = { 
    new Operation("void add()"), 
    new Operation("void checkMethodAccess(java.lang.String)"), 
    new Operation("psdi.mbo.MboRemote copy()"), 
    new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), 
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), 
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), 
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
    new Operation("void setPropagateKeyFlag(boolean)"), 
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
    new Operation("java.util.Hashtable validateAttributes()") };
  
  /**
   * Interface hash expected when a caller supplies a non-negative operation number. dispatch
   * compares the incoming hash against this same value written out as a literal, so a change here
   * has to be made in both places or every numbered call is rejected as a mismatch.
   */
  private static final long interfaceHash = 1474303369148528541L;
  
  /**
   * Returns a copy of the operations array so that a caller writing into its slots cannot reorder
   * the table dispatch relies on. Array clone is shallow, so the Operation objects themselves are
   * shared. Any Throwable caught is passed on unchanged through rethrow rather than wrapped.
   */
  public Operation[] getOperations() {
    try { return (Operation[])operations.clone(); } catch (Throwable t) { throw rethrow(t);
    }
  }
  
  /**
   * Picks the operation, casts the target, then runs one branch of the switch. Each branch follows
   * the same sequence: unmarshal the arguments, release the input stream, call the server, request
   * the result stream with true to signal a normal return, and write the result if there is one.
   * Exceptions from the server method itself are not caught and leave dispatch as they are, which
   * the throws Exception clause allows. Only stream failures are converted: reading failures
   * become UnmarshalException and writing failures become MarshalException.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number sends the hash through the lookup chain below. For example,
    // opnum -1 with hash 7442693827464960371L becomes opnum 0 and runs add(). A non-negative opnum
    // skips the chain entirely and is used as given after the interface-hash check.
    if (opnum < 0)
    {
      // Each constant is mapped to the index of its signature in operations, tested in index order
      // from 0 up to 89. A lookup therefore makes at most ninety comparisons, and a hash that
      // matches none of them falls through to the final else.
      if (hash == 7442693827464960371L) {
        opnum = 0;
      }
      else if (hash == 8770342446443124381L) {
        opnum = 1;
      }
      else if (hash == 7357015738026087482L) {
        opnum = 2;
      }
      else if (hash == -4117456723192037795L) {
        opnum = 3;
      }
      else if (hash == 2058941549748026920L) {
        opnum = 4;
      }
      else if (hash == 799583690265436859L) {
        opnum = 5;
      }
      else if (hash == 5524676105212060426L) {
        opnum = 6;
      }
      else if (hash == -4309379989353443610L) {
        opnum = 7;
      }
      else if (hash == 1223086467188012123L) {
        opnum = 8;
      }
      else if (hash == 2070061064054472488L) {
        opnum = 9;
      }
      else if (hash == -1640992992330807345L) {
        opnum = 10;
      }
      else if (hash == 3166015741238752943L) {
        opnum = 11;
      }
      else if (hash == -3054736941581443291L) {
        opnum = 12;
      }
      else if (hash == -2505053288975065790L) {
        opnum = 13;
      }
      else if (hash == 25358525752956448L) {
        opnum = 14;
      }
      else if (hash == -7136627451769557504L) {
        opnum = 15;
      }
      else if (hash == 8881435422980061864L) {
        opnum = 16;
      }
      else if (hash == -4592236820643884030L) {
        opnum = 17;
      }
      else if (hash == 6551869032578983177L) {
        opnum = 18;
      }
      else if (hash == 1865032822986385588L) {
        opnum = 19;
      }
      else if (hash == -1226607622080901807L) {
        opnum = 20;
      }
      else if (hash == 1123300209586097136L) {
        opnum = 21;
      }
      else if (hash == 5626709230336731958L) {
        opnum = 22;
      }
      else if (hash == -5046015836519728268L) {
        opnum = 23;
      }
      else if (hash == 4229764382934053882L) {
        opnum = 24;
      }
      else if (hash == 4352936676464469835L) {
        opnum = 25;
      }
      else if (hash == -2193850169204155020L) {
        opnum = 26;
      }
      else if (hash == -3046682349766384472L) {
        opnum = 27;
      }
      else if (hash == 6317137956467216454L) {
        opnum = 28;
      }
      else if (hash == 2290236231147060375L) {
        opnum = 29;
      }
      else if (hash == -5538177702501041821L) {
        opnum = 30;
      }
      else if (hash == 5066930371966209369L) {
        opnum = 31;
      }
      else if (hash == -8653256074306703933L) {
        opnum = 32;
      }
      else if (hash == -6594617694786131693L) {
        opnum = 33;
      }
      else if (hash == 483502017080265922L) {
        opnum = 34;
      }
      else if (hash == -5328975296699729730L) {
        opnum = 35;
      }
      else if (hash == -879194310374197922L) {
        opnum = 36;
      }
      else if (hash == -7088243327149326417L) {
        opnum = 37;
      }
      else if (hash == 5708482053152154285L) {
        opnum = 38;
      }
      else if (hash == -4712365544638525211L) {
        opnum = 39;
      }
      else if (hash == 4258462717937186951L) {
        opnum = 40;
      }
      else if (hash == 3924586547093250132L) {
        opnum = 41;
      }
      else if (hash == 5838101552568681721L) {
        opnum = 42;
      }
      else if (hash == 4883480516303419745L) {
        opnum = 43;
      }
      else if (hash == -1495729093048004794L) {
        opnum = 44;
      }
      else if (hash == -8845229049221431625L) {
        opnum = 45;
      }
      else if (hash == -4983321710710401682L) {
        opnum = 46;
      }
      else if (hash == -5529491389076586840L) {
        opnum = 47;
      }
      else if (hash == 5770702900775330002L) {
        opnum = 48;
      }
      else if (hash == -5393903062192518457L) {
        opnum = 49;
      }
      else if (hash == -1245260593337479812L) {
        opnum = 50;
      }
      else if (hash == 1472859374333820580L) {
        opnum = 51;
      }
      else if (hash == -1209563117899662500L) {
        opnum = 52;
      }
      else if (hash == 1591237052410980710L) {
        opnum = 53;
      }
      else if (hash == 8152726795599941974L) {
        opnum = 54;
      }
      else if (hash == -568127893371775973L) {
        opnum = 55;
      }
      else if (hash == 8574959450838984319L) {
        opnum = 56;
      }
      else if (hash == -8309901174032264787L) {
        opnum = 57;
      }
      else if (hash == 3270551574198177870L) {
        opnum = 58;
      }
      else if (hash == -243985487831981328L) {
        opnum = 59;
      }
      else if (hash == -7524981934498388763L) {
        opnum = 60;
      }
      else if (hash == -168439541455018744L) {
        opnum = 61;
      }
      else if (hash == -2815589486362369060L) {
        opnum = 62;
      }
      else if (hash == 7169252791071186101L) {
        opnum = 63;
      }
      else if (hash == 8850354658795100389L) {
        opnum = 64;
      }
      else if (hash == 3993773668554685290L) {
        opnum = 65;
      }
      else if (hash == 9210802592731375364L) {
        opnum = 66;
      }
      else if (hash == 6848715728568018278L) {
        opnum = 67;
      }
      else if (hash == -2811644617196606099L) {
        opnum = 68;
      }
      else if (hash == -4261472768839578905L) {
        opnum = 69;
      }
      else if (hash == -2630749704591450137L) {
        opnum = 70;
      }
      else if (hash == 7971076697990243292L) {
        opnum = 71;
      }
      else if (hash == -592203831455696145L) {
        opnum = 72;
      }
      else if (hash == -6261639766806276381L) {
        opnum = 73;
      }
      else if (hash == 4990140584423208903L) {
        opnum = 74;
      }
      else if (hash == 8236575036597348343L) {
        opnum = 75;
      }
      else if (hash == -5271144966979799580L) {
        opnum = 76;
      }
      else if (hash == 1093725565992944082L) {
        opnum = 77;
      }
      else if (hash == -362562597341262986L) {
        opnum = 78;
      }
      else if (hash == 5998575739150575662L) {
        opnum = 79;
      }
      else if (hash == 8105257734697951775L) {
        opnum = 80;
      }
      else if (hash == -8509333918488694701L) {
        opnum = 81;
      }
      else if (hash == 6603782709086639129L) {
        opnum = 82;
      }
      else if (hash == -4334682600408332364L) {
        opnum = 83;
      }
      else if (hash == 7772394697164632407L) {
        opnum = 84;
      }
      else if (hash == -6229722679165061322L) {
        opnum = 85;
      }
      else if (hash == -3450598412706392512L) {
        opnum = 86;
      }
      else if (hash == -4036016416924417120L) {
        opnum = 87;
      }
      else if (hash == -8368415688081130249L) {
        opnum = 88;
      }
      else if (hash == 6372158466213621440L) {
        opnum = 89;
      } else {
        // An unrecognized hash is rejected here, before the cast and before any argument is read,
        // so this path throws without touching the call's input stream.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else if (hash != 1474303369148528541L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    
    // The cast comes after operation selection, so hash errors are reported before the target's
    // type matters. A target of another type raises ClassCastException, which dispatch does not
    // catch.
    PlusTCountBookChangeStatus server = (PlusTCountBookChangeStatus)remote;
    
    // Case labels equal positions in operations. Every branch ends in break or a throw, so no
    // branch falls into the next.
    switch (opnum)
    {
    // add takes no arguments, so the input stream is released at once. Requesting the result
    // stream without writing anything tells the caller the void method returned normally.
    case 0: {
      call.releaseInputStream();
      server.add();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // One String argument for checkMethodAccess. The finally block releases the input stream
    // whether the read succeeds, hits an IOException, or meets a class that cannot be loaded. Both
    // failures surface as UnmarshalException with the original exception as the cause.
    case 1: {
      String $param_String_1;
      try {
        // If the stream holds an object that is not a String, the cast throws ClassCastException.
        // Neither catch clause covers it, so it leaves dispatch as is, though the finally still
        // releases the stream.
        $param_String_1 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.checkMethodAccess($param_String_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // copy() returns an MboRemote written with writeObject. When the returned object is an
    // exported remote object, RMI's marshalling stream sends its stub in its place rather than a
    // serialized copy.
    case 2: {
      call.releaseInputStream();
      MboRemote $result = server.copy();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // copy(MboSetRemote) reads the target set as one object. The ClassNotFoundException catch
    // covers a serialized class that the server side cannot load.
    case 3: {
      MboSetRemote $param_MboSetRemote_1;
      try {
        $param_MboSetRemote_1 = 
        
          (MboSetRemote)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      MboRemote $result = server.copy($param_MboSetRemote_1);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // copyValue with single field names expects the stream order MboRemote, String, String, long,
    // matching the order the caller writes them. The locals are declared in a different order from
    // the one they are read in. It is the read sequence that decides which String becomes the
    // second call argument and which the third.
    case 4: {
      MboRemote $param_MboRemote_1;
      
      String $param_String_3;
      
      String $param_String_2;
      
      long $param_long_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_MboRemote_1 = 
          (MboRemote)in.readObject();
        $param_String_2 = 
        
          (String)in.readObject();
        $param_String_3 = 
        
          (String)in.readObject();
        // The trailing long is read as a fixed eight-byte primitive with readLong, so no class
        // lookup is involved. A stream that ends early raises EOFException, an IOException, and is
        // reported as UnmarshalException.
        $param_long_1 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.copyValue($param_MboRemote_1, $param_String_2, 
        $param_String_3, $param_long_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Array form of copyValue, read as MboRemote, String[], String[], long. The first array read
    // becomes the second call argument and the second array the third, the same layout as case 4
    // with arrays in place of single names.
    case 5: {
      MboRemote $param_MboRemote_2;
      
      String[] $param_arrayOf_String_2;
      
      String[] $param_arrayOf_String_1;
      
      long $param_long_2;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_MboRemote_2 = 
          (MboRemote)in.readObject();
        $param_arrayOf_String_1 = 
        
          (String[])in.readObject();
        $param_arrayOf_String_2 = 
        
          (String[])in.readObject();
        $param_long_2 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.copyValue($param_MboRemote_2, $param_arrayOf_String_1, 
        $param_arrayOf_String_2, $param_long_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // No-argument delete(). The input stream is freed before the server method runs, so nothing
    // more can be read from the request once the call is in progress.
    case 6: {
      call.releaseInputStream();
      server.delete();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // delete(long) reads only a primitive, so only IOException can arise while reading and there
    // is no ClassNotFoundException catch. The stream is still released in finally on both the
    // success and failure paths.
    case 7: {
      long $param_long_3;
      try
      {
        $param_long_3 = call.getInputStream().readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.delete($param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The duplicate() result goes back through writeObject, the same path as copy(). A null result
    // is written as null.
    case 8: {
      call.releaseInputStream();
      MboRemote $result = server.duplicate();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // generateAutoKey takes and returns nothing. The result stream is still requested so that the
    // caller receives the normal-return marker.
    case 9: {
      call.releaseInputStream();
      server.generateAutoKey();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getBoolean takes one String and returns a boolean written raw with writeBoolean. The caller
    // therefore has to read it with readBoolean rather than readObject, or the stream falls out of
    // step.
    case 10: {
      String $param_String_4;
      
      try
      {
        $param_String_4 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      boolean $result = server.getBoolean($param_String_4);
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getByte mirrors getBoolean, with the result written by writeByte as a single primitive byte.
    case 11: {
      String $param_String_5;
      
      try
      {
        $param_String_5 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      byte $result = server.getByte($param_String_5);
      try {
        call.getResultStream(true).writeByte($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getBytes returns byte[]. Arrays are objects in Java serialization, so the result goes
    // through writeObject rather than a primitive writer, and a null array arrives as null.
    case 12: {
      String $param_String_6;
      
      try
      {
        $param_String_6 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      byte[] $result = server.getBytes($param_String_6);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getDatabaseValue returns Object, and writeObject serializes whatever runtime type comes
    // back. A value that cannot be serialized raises NotSerializableException, an IOException,
    // which is reported as MarshalException.
    case 13: {
      String $param_String_7;
      
      try
      {
        $param_String_7 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      Object $result = server.getDatabaseValue($param_String_7);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getDate sends a java.util.Date as an object, so the caller receives its own deserialized
    // instance. Later changes on either side do not affect the other.
    case 14: {
      String $param_String_8;
      
      try
      {
        $param_String_8 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      Date $result = server.getDate($param_String_8);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getDouble writes its result as eight bytes with writeDouble.
    case 15: {
      String $param_String_9;
      
      try
      {
        $param_String_9 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      double $result = server.getDouble($param_String_9);
      try {
        call.getResultStream(true).writeDouble($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getFlags has no arguments. Its long flag word goes back through writeLong.
    case 16: {
      call.releaseInputStream();
      long $result = server.getFlags();
      try {
        call.getResultStream(true).writeLong($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getFloat takes a String and returns a float written with writeFloat. The read and write
    // halves have separate exception wrappers, so a failure before the call is an
    // UnmarshalException and one after it is a MarshalException.
    case 17: {
      String $param_String_10;
      
      try
      {
        $param_String_10 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      float $result = server.getFloat($param_String_10);
      try {
        call.getResultStream(true).writeFloat($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getInt returns an int written as four bytes by writeInt.
    case 18: {
      String $param_String_11;
      
      try
      {
        $param_String_11 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      int $result = server.getInt($param_String_11);
      try {
        call.getResultStream(true).writeInt($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getKeyValue reads nothing from the request and writes its KeyValue result as an object.
    case 19: {
      call.releaseInputStream();
      KeyValue $result = server.getKeyValue();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getList takes a String and returns an MboSetRemote sent through writeObject, as the other
    // set-valued results in cases 25 and 32 are.
    case 20: {
      String $param_String_12;
      
      try
      {
        $param_String_12 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      MboSetRemote $result = server.getList($param_String_12);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getLong takes a String and returns a long written with writeLong.
    case 21: {
      String $param_String_13;
      
      try
      {
        $param_String_13 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      long $result = server.getLong($param_String_13);
      try {
        call.getResultStream(true).writeLong($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getMXTransaction reads nothing and writes the returned transaction object with writeObject.
    case 22: {
      call.releaseInputStream();
      MXTransaction $result = server.getMXTransaction();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getMboData reads its String[] as a single object. A null or empty array is passed to the
    // server exactly as it was read, with no check made here.
    case 23: {
      String[] $param_arrayOf_String_3;
      try
      {
        $param_arrayOf_String_3 = 
        
          (String[])call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      MboData $result = server.getMboData($param_arrayOf_String_3);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getMboInitialValue returns a MaxType, which is written as an object.
    case 24: {
      String $param_String_14;
      
      try
      {
        $param_String_14 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      MaxType $result = server.getMboInitialValue($param_String_14);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getMboSet takes a String and returns an MboSetRemote.
    case 25: {
      String $param_String_15;
      
      try
      {
        $param_String_15 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      MboSetRemote $result = server.getMboSet($param_String_15);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Cases 26 and 27 share the name getMboValueData. The operation number, not the argument,
    // fixes the overload. This case reads a single String and writes back a single MboValueData.
    case 26: {
      String $param_String_16;
      
      try
      {
        $param_String_16 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      MboValueData $result = server.getMboValueData($param_String_16);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // This overload reads a String[] and writes back an MboValueData[] as one object. Arrays go
    // through writeObject just as single objects do.
    case 27: {
      String[] $param_arrayOf_String_4;
      try
      {
        $param_arrayOf_String_4 = 
        
          (String[])call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      MboValueData[] $result = server.getMboValueData($param_arrayOf_String_4);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getName returns a String, which goes through writeObject unlike the primitive results, so a
    // null name reaches the caller as null.
    case 28: {
      call.releaseInputStream();
      String $result = server.getName();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getOwner reads nothing and returns an MboRemote through writeObject.
    case 29: {
      call.releaseInputStream();
      MboRemote $result = server.getOwner();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getPropagateKeyFlag returns a boolean written raw with writeBoolean. The matching setter is
    // dispatched in case 57.
    case 30: {
      call.releaseInputStream();
      boolean $result = server.getPropagateKeyFlag();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getString takes a field name as a String and returns a String written as an object.
    case 31: {
      String $param_String_17;
      
      try
      {
        $param_String_17 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      String $result = server.getString($param_String_17);
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getThisMboSet reads nothing and returns an MboSetRemote through writeObject.
    case 32: {
      call.releaseInputStream();
      MboSetRemote $result = server.getThisMboSet();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getUserInfo reads nothing and returns a UserInfo object through writeObject.
    case 33: {
      call.releaseInputStream();
      UserInfo $result = server.getUserInfo();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getUserName returns a String through writeObject.
    case 34: {
      call.releaseInputStream();
      String $result = server.getUserName();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // hasHierarchyLink reads nothing and returns a raw boolean.
    case 35: {
      call.releaseInputStream();
      boolean $result = server.hasHierarchyLink();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isAutoKeyed takes a String and returns a raw boolean.
    case 36: {
      String $param_String_18;
      
      try
      {
        $param_String_18 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      boolean $result = server.isAutoKeyed($param_String_18);
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isFlagSet takes one long and returns a boolean. Only primitives are read, so only
    // IOException needs wrapping.
    case 37: {
      long $param_long_4;
      try
      {
        $param_long_4 = call.getInputStream().readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      boolean $result = server.isFlagSet($param_long_4);
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isModified reads nothing and returns a raw boolean.
    case 38: {
      call.releaseInputStream();
      boolean $result = server.isModified();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isNull takes one String and returns a raw boolean.
    case 39: {
      String $param_String_19;
      
      try
      {
        $param_String_19 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      boolean $result = server.isNull($param_String_19);
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isSelected reads nothing and returns a raw boolean. It reports the state changed by select
    // and unselect in cases 44 and 87.
    case 40: {
      call.releaseInputStream();
      boolean $result = server.isSelected();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isZombie reads nothing and returns a raw boolean.
    case 41: {
      call.releaseInputStream();
      boolean $result = server.isZombie();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // propagateKeyValue reads two Strings. The locals are declared in reverse, but the first
    // String read becomes the first call argument and the second String the second.
    case 42: {
      String $param_String_21;
      
      String $param_String_20;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_20 = (String)in.readObject();
        $param_String_21 = 
        
          (String)in.readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.propagateKeyValue($param_String_20, $param_String_21);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // rollbackToCheckpoint takes no arguments. startCheckpoint is dispatched separately in case
    // 80, and any required order between the two is left to the server object, because dispatch
    // keeps no state between calls.
    case 43: {
      call.releaseInputStream();
      server.rollbackToCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // select takes and returns nothing. The input stream is released before the call.
    case 44: {
      call.releaseInputStream();
      server.select();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setCopyDefaults takes and returns nothing.
    case 45: {
      call.releaseInputStream();
      server.setCopyDefaults();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setESigFieldModified reads one raw boolean with readBoolean. Only IOException can occur
    // while reading it.
    case 46: {
      boolean $param_boolean_1;
      
      try
      {
        $param_boolean_1 = call.getInputStream().readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setESigFieldModified($param_boolean_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setFieldFlag with a single field name is read in the order String, long, boolean. Swapping
    // the long and boolean reads would consume the wrong byte widths and misalign the stream.
    case 47: {
      String $param_String_22;
      
      long $param_long_5;
      
      boolean $param_boolean_2;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_22 = (String)in.readObject();
        $param_long_5 = in.readLong();
        $param_boolean_2 = in.readBoolean();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFieldFlag($param_String_22, $param_long_5, $param_boolean_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Same layout as case 47 followed by an MXException read as an object. The exception argument
    // is whatever object the caller wrote there, including null.
    case 48: {
      String $param_String_23;
      
      long $param_long_6;boolean $param_boolean_3;
      
      MXException $param_MXException_2;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_23 = (String)in.readObject();
        $param_long_6 = in.readLong();
        $param_boolean_3 = in.readBoolean();
        $param_MXException_2 =
        
          (MXException)in.readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFieldFlag($param_String_23, $param_long_6, $param_boolean_3, $param_MXException_2);
      try
      {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Array form of setFieldFlag, read as String[], long, boolean. The name array is an object
    // read, so ClassNotFoundException is caught alongside IOException.
    case 49: {
      String[] $param_arrayOf_String_5;
      
      long $param_long_7;
      
      boolean $param_boolean_4;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_5 = 
          (String[])in.readObject();
        $param_long_7 = in.readLong();
        $param_boolean_4 = in.readBoolean();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFieldFlag($param_arrayOf_String_5, $param_long_7, $param_boolean_4);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Array form with a trailing MXException, read as String[], long, boolean, MXException. The
    // two object reads sit at the start and the end of the sequence.
    case 50: {
      String[] $param_arrayOf_String_6;
      
      long $param_long_8;boolean $param_boolean_5;
      
      MXException $param_MXException_3;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_6 =
          (String[])in.readObject();
        $param_long_8 = in.readLong();
        $param_boolean_5 = in.readBoolean();
        $param_MXException_3 = 
          (MXException)in.readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFieldFlag($param_arrayOf_String_6, $param_long_8, $param_boolean_5, $param_MXException_3);
      try
      {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // This overload carries an extra boolean right after the array, giving the order String[],
    // boolean, long, boolean. The two booleans stay in the positions they were read.
    case 51: {
      String[] $param_arrayOf_String_7;
      
      boolean $param_boolean_6;
      
      long $param_long_9;
      
      boolean $param_boolean_7;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_7 =
          (String[])in.readObject();
        $param_boolean_6 = in.readBoolean();
        $param_long_9 = in.readLong();
        $param_boolean_7 = in.readBoolean();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFieldFlag($param_arrayOf_String_7, $param_boolean_6, $param_long_9, $param_boolean_7);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Five-argument overload read as String[], boolean, long, boolean, MXException. It is the
    // longest argument list in this skeleton, and each read has to match the caller's write order
    // exactly.
    case 52: {
      String[] $param_arrayOf_String_8;
      
      boolean $param_boolean_8;
      
      long $param_long_10;boolean $param_boolean_9;MXException $param_MXException_4;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_8 = 
          (String[])in.readObject();
        $param_boolean_8 = in.readBoolean();
        $param_long_10 = in.readLong();
        $param_boolean_9 = in.readBoolean();
        $param_MXException_4 =
        
          (MXException)in.readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFieldFlag($param_arrayOf_String_8, $param_boolean_8, $param_long_10, $param_boolean_9, $param_MXException_4);
      try
      {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setFieldFlags reads a String then a long. Note the plural: this is a separate method from
    // the setFieldFlag overloads above.
    case 53: {
      String $param_String_24;
      
      long $param_long_11;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_24 = (String)in.readObject();
        $param_long_11 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFieldFlags($param_String_24, $param_long_11);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setFlag reads only two primitives, so the stream is used through its DataInput view, which
    // ObjectInput extends. There is no object read and therefore no ClassNotFoundException catch.
    case 54: {
      long $param_long_12;
      
      boolean $param_boolean_10;
      try
      {
        // A DataInput variable is enough here because readLong and readBoolean are both declared
        // on DataInput.
        DataInput in = call.getInputStream();
        $param_long_12 = in.readLong();
        $param_boolean_10 = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFlag($param_long_12, $param_boolean_10);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setFlag with an MXException reads long, boolean, then the exception object. Because of that
    // object read, the ObjectInput type and the ClassNotFoundException catch are needed again.
    case 55: {
      long $param_long_13;
      
      boolean $param_boolean_11;
      
      MXException $param_MXException_5;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_long_13 = in.readLong();
        $param_boolean_11 = in.readBoolean();
        $param_MXException_5 = 
          (MXException)in.readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFlag($param_long_13, $param_boolean_11, $param_MXException_5);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setFlags reads a single long flag word and replaces nothing else. It is the write-side
    // counterpart of getFlags in case 16.
    case 56: {
      long $param_long_14;
      try
      {
        $param_long_14 = call.getInputStream().readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setFlags($param_long_14);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setPropagateKeyFlag reads one raw boolean, the counterpart of case 30.
    case 57: {
      boolean $param_boolean_12;
      
      try
      {
        $param_boolean_12 = call.getInputStream().readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setPropagateKeyFlag($param_boolean_12);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The setValue overloads in cases 58 to 77 differ only in the value type and an optional
    // trailing long. Each reads the field name first, then the value with the matching primitive
    // reader. Here readByte consumes exactly one byte.
    case 58: {
      String $param_String_25;
      
      byte $param_byte_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_25 = (String)in.readObject();
        $param_byte_1 = in.readByte();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_25, $param_byte_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Byte value plus a long. The read order is String, one byte, then eight bytes for the long
    // that becomes the third argument.
    case 59: {
      String $param_String_26;
      
      byte $param_byte_2;
      
      long $param_long_15;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_26 = (String)in.readObject();
        $param_byte_2 = in.readByte();
        $param_long_15 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_26, $param_byte_2, $param_long_15);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Double value read with readDouble, eight bytes, after the field name.
    case 60: {
      String $param_String_27;
      
      double $param_double_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_27 = (String)in.readObject();
        $param_double_1 = in.readDouble();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_27, $param_double_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Double value plus a trailing long, read as String, double, long.
    case 61: {
      String $param_String_28;
      
      double $param_double_2;
      
      long $param_long_16;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_28 = (String)in.readObject();
        $param_double_2 = in.readDouble();
        $param_long_16 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_28, $param_double_2, $param_long_16);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Float value read with readFloat, four bytes, after the field name.
    case 62: {
      String $param_String_29;
      
      float $param_float_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_29 = (String)in.readObject();
        $param_float_1 = in.readFloat();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_29, $param_float_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Float value plus a trailing long, read as String, float, long.
    case 63: {
      String $param_String_30;
      
      float $param_float_2;
      
      long $param_long_17;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_30 = (String)in.readObject();
        $param_float_2 = in.readFloat();
        $param_long_17 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_30, $param_float_2, $param_long_17);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Int value read with readInt, four bytes, after the field name.
    case 64: {
      String $param_String_31;
      
      int $param_int_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_31 = (String)in.readObject();
        $param_int_1 = in.readInt();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_31, $param_int_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Int value plus a trailing long, read as String, int, long.
    case 65: {
      String $param_String_32;
      
      int $param_int_2;
      
      long $param_long_18;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_32 = (String)in.readObject();
        $param_int_2 = in.readInt();
        $param_long_18 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_32, $param_int_2, $param_long_18);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Long value read with readLong after the field name. Operation 66 is the two-argument
    // signature, so there is no trailing long here.
    case 66: {
      String $param_String_33;
      
      long $param_long_19;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_33 = (String)in.readObject();
        $param_long_19 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_33, $param_long_19);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Two longs follow the field name. The first read becomes the value and the second the extra
    // long argument. For example, a request carrying a name, then 5, then 2 calls setValue(name,
    // 5, 2).
    case 67: {
      String $param_String_34;
      
      long $param_long_20;long $param_long_21;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_34 = (String)in.readObject();
        $param_long_20 = in.readLong();
        $param_long_21 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_34, $param_long_20, $param_long_21);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // String value. Both arguments are object reads, and the first String read is the field name
    // whichever local it is declared into.
    case 68: {
      String $param_String_36;
      
      String $param_String_35;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_35 = (String)in.readObject();
        $param_String_36 = 
        
          (String)in.readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_35, $param_String_36);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // String value plus a trailing long, read as String, String, long. The first String is the
    // name and the second the value.
    case 69: {
      String $param_String_38;
      
      String $param_String_37;
      
      long $param_long_22;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_37 = (String)in.readObject();
        $param_String_38 = 
        
          (String)in.readObject();
        $param_long_22 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_37, $param_String_38, $param_long_22);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Date value. The locals are declared with the Date first, but the field name String is read
    // first and the Date second.
    case 70: {
      Date $param_Date_1;
      
      String $param_String_39;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_39 = (String)in.readObject();
        $param_Date_1 = 
        
          (Date)in.readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_39, $param_Date_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Date value plus a trailing long, read as String, Date, long. The Date is an object read, so
    // it may arrive as null.
    case 71: {
      String $param_String_41;
      
      Date $param_Date_2;
      
      long $param_long_23;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_41 = (String)in.readObject();
        $param_Date_2 = 
        
          (Date)in.readObject();
        $param_long_23 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_41, $param_Date_2, $param_long_23);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Short value read with readShort, two bytes, after the field name.
    case 72: {
      String $param_String_43;
      
      short $param_short_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_43 = (String)in.readObject();
        $param_short_1 = in.readShort();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_43, $param_short_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Short value plus a trailing long, read as String, short, long.
    case 73: {
      String $param_String_44;
      
      short $param_short_2;
      
      long $param_long_24;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_44 = (String)in.readObject();
        $param_short_2 = in.readShort();
        $param_long_24 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_44, $param_short_2, $param_long_24);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Boolean value read with readBoolean after the field name.
    case 74: {
      String $param_String_45;
      
      boolean $param_boolean_13;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_45 = (String)in.readObject();
        $param_boolean_13 = in.readBoolean();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_45, $param_boolean_13);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Boolean value plus a trailing long, read as String, boolean, long.
    case 75: {
      String $param_String_46;
      
      boolean $param_boolean_14;
      
      long $param_long_25;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_46 = (String)in.readObject();
        $param_boolean_14 = in.readBoolean();
        $param_long_25 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_46, $param_boolean_14, $param_long_25);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // byte[] value. Arrays travel as objects, so it is read with readObject and cast, after the
    // field name String.
    case 76: {
      byte[] $param_arrayOf_byte_1;
      
      String $param_String_47;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_47 = (String)in.readObject();
        $param_arrayOf_byte_1 = 
        
          (byte[])in.readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_47, $param_arrayOf_byte_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // byte[] value plus a trailing long, read as String, byte[], long. This is the last of the
    // setValue overloads.
    case 77: {
      String $param_String_49;
      
      byte[] $param_arrayOf_byte_2;
      
      long $param_long_26;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_49 = (String)in.readObject();
        $param_arrayOf_byte_2 = 
        
          (byte[])in.readObject();
        $param_long_26 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValue($param_String_49, $param_arrayOf_byte_2, $param_long_26);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setValueNull takes only the field name, read as one String.
    case 78: {
      String $param_String_51;
      try
      {
        $param_String_51 = (String)call.getInputStream().readObject();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValueNull($param_String_51);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setValueNull with a trailing long, read as String then long.
    case 79: {
      String $param_String_52;
      
      long $param_long_27;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_52 = (String)in.readObject();
        $param_long_27 = in.readLong();
      }
      catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      
      server.setValueNull($param_String_52, $param_long_27);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // startCheckpoint takes and returns nothing. Its pairing with rollbackToCheckpoint in case 43
    // lives in the server object, not in this dispatcher.
    case 80: {
      call.releaseInputStream();
      server.startCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeAdded reads nothing and returns a raw boolean. Cases 81 to 85 share this shape.
    case 81: {
      call.releaseInputStream();
      boolean $result = server.toBeAdded();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeDeleted returns a raw boolean. It can be expected to reflect delete and undelete from
    // cases 6, 7 and 86, though only the server object determines that.
    case 82: {
      call.releaseInputStream();
      boolean $result = server.toBeDeleted();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeSaved reads nothing and returns a raw boolean.
    case 83: {
      call.releaseInputStream();
      boolean $result = server.toBeSaved();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeUpdated reads nothing and returns a raw boolean.
    case 84: {
      call.releaseInputStream();
      boolean $result = server.toBeUpdated();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeValidated reads nothing and returns a raw boolean.
    case 85: {
      call.releaseInputStream();
      boolean $result = server.toBeValidated();
      try {
        call.getResultStream(true).writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // undelete takes and returns nothing. The input stream is released before the call.
    case 86: {
      call.releaseInputStream();
      server.undelete();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // unselect takes and returns nothing.
    case 87: {
      call.releaseInputStream();
      server.unselect();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // validate takes and returns nothing. Any exception it throws leaves dispatch unwrapped,
    // before the result stream is requested, so no normal-return marker is written for that call.
    case 88: {
      call.releaseInputStream();
      server.validate();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // validateAttributes returns a Hashtable written as one object. Its entries have to be
    // serializable for writeObject to succeed; otherwise the IOException becomes MarshalException.
    case 89: {
      call.releaseInputStream();
      Hashtable $result = server.validateAttributes();
      try {
        call.getResultStream(true).writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Reached only through an explicit operation number outside 0 to 89, because numbers found by
    // the hash chain always fall inside that range. For example, opnum 90 with the correct
    // interface hash ends here.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Throws the given Throwable without wrapping it. The unchecked cast to T is erased at run time,
   * so the original object is thrown unchanged. The declared RuntimeException return type lets
   * callers write throw rethrow(t), which satisfies the compiler's flow checks without declaring
   * checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
  }
}
