/*
 * Turns each incoming remote call on a PlusTChangeInactiveStatus object into a local method call
 * and sends the outcome back to the caller. dispatch first settles which of the 90 operations is
 * wanted. A negative opnum is resolved from a per-method hash; a non-negative opnum is used as
 * given once the interface hash matches. It then reads that operation's arguments from the call's
 * input stream in a fixed order, releases the stream, invokes the method, and writes any return
 * value to the result stream. The operations table lists the signatures in the same index order
 * the switch uses, and getOperations hands out a copy of that table.
 */
package psdi.plust.app.plustlabor.virtual;

import java.rmi.server.Operation;
import java.rmi.server.Skeleton;

/**
 * Holds no instance fields, only the two static constants below. As a java.rmi.server.Skeleton it
 * is driven from outside through dispatch and getOperations, and every call is handled by the
 * arguments passed in alone.
 */
public final class PlusTChangeInactiveStatus_Skel
   implements Skeleton
{
   /**
    * Signature strings indexed exactly like the case labels in dispatch. Entry 0 is add and entry
    * 89 is validateAttributes, so opnum 25 means getMboSet(String). Adding, removing or reordering
    * an entry without changing the case labels and the hash chain to match would run a different
    * method than the caller asked for.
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
      new Operation("java.util.Hashtable validateAttributes()"),
   };
   /**
    * Checked only when a non-negative opnum arrives. A caller that names operations by position
    * must present this exact value, or dispatch throws SkeletonMismatchException before it reads
    * anything from the call.
    */
   private static final long interfaceHash = 1474303369148528541L;
   
   /**
    * Nothing thrown here is caught locally, so all of it reaches the code that called dispatch.
    * That includes exceptions from the invoked method, UnmarshalException for a bad hash, number
    * or argument stream, and MarshalException when the reply cannot be started or written. obj
    * must be a PlusTChangeInactiveStatus; every case except 0 also casts it to psdi.mbo.Mbo.
    */
   public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash) throws Exception
   {
      // A negative opnum means the caller identified the method by its own hash rather than by
      // position, so opnum is recomputed from that hash before the switch. For example, opnum -1
      // with hash 7442693827464960371L becomes 0 and runs add.
      if (opnum < 0)
      {
         // Each branch maps one method hash to its index in operations. The chain is tested top to
         // bottom and stops at the first equal value. A hash equal to none of the 90 constants
         // ends in UnmarshalException, and nothing is read from the call.
         if (hash == 7442693827464960371L) opnum = 0;
         else if (hash == 8770342446443124381L) opnum = 1;
         else if (hash == 7357015738026087482L) opnum = 2;
         else if (hash == -4117456723192037795L) opnum = 3;
         else if (hash == 2058941549748026920L) opnum = 4;
         else if (hash == 799583690265436859L) opnum = 5;
         else if (hash == 5524676105212060426L) opnum = 6;
         else if (hash == -4309379989353443610L) opnum = 7;
         else if (hash == 1223086467188012123L) opnum = 8;
         else if (hash == 2070061064054472488L) opnum = 9;
         else if (hash == -1640992992330807345L) opnum = 10;
         else if (hash == 3166015741238752943L) opnum = 11;
         else if (hash == -3054736941581443291L) opnum = 12;
         else if (hash == -2505053288975065790L) opnum = 13;
         else if (hash == 25358525752956448L) opnum = 14;
         else if (hash == -7136627451769557504L) opnum = 15;
         else if (hash == 8881435422980061864L) opnum = 16;
         else if (hash == -4592236820643884030L) opnum = 17;
         else if (hash == 6551869032578983177L) opnum = 18;
         else if (hash == 1865032822986385588L) opnum = 19;
         else if (hash == -1226607622080901807L) opnum = 20;
         else if (hash == 1123300209586097136L) opnum = 21;
         else if (hash == 5626709230336731958L) opnum = 22;
         else if (hash == -5046015836519728268L) opnum = 23;
         else if (hash == 4229764382934053882L) opnum = 24;
         else if (hash == 4352936676464469835L) opnum = 25;
         else if (hash == -2193850169204155020L) opnum = 26;
         else if (hash == -3046682349766384472L) opnum = 27;
         else if (hash == 6317137956467216454L) opnum = 28;
         else if (hash == 2290236231147060375L) opnum = 29;
         else if (hash == -5538177702501041821L) opnum = 30;
         else if (hash == 5066930371966209369L) opnum = 31;
         else if (hash == -8653256074306703933L) opnum = 32;
         else if (hash == -6594617694786131693L) opnum = 33;
         else if (hash == 483502017080265922L) opnum = 34;
         else if (hash == -5328975296699729730L) opnum = 35;
         else if (hash == -879194310374197922L) opnum = 36;
         else if (hash == -7088243327149326417L) opnum = 37;
         else if (hash == 5708482053152154285L) opnum = 38;
         else if (hash == -4712365544638525211L) opnum = 39;
         else if (hash == 4258462717937186951L) opnum = 40;
         else if (hash == 3924586547093250132L) opnum = 41;
         else if (hash == 5838101552568681721L) opnum = 42;
         else if (hash == 4883480516303419745L) opnum = 43;
         else if (hash == -1495729093048004794L) opnum = 44;
         else if (hash == -8845229049221431625L) opnum = 45;
         else if (hash == -4983321710710401682L) opnum = 46;
         else if (hash == -5529491389076586840L) opnum = 47;
         else if (hash == 5770702900775330002L) opnum = 48;
         else if (hash == -5393903062192518457L) opnum = 49;
         else if (hash == -1245260593337479812L) opnum = 50;
         else if (hash == 1472859374333820580L) opnum = 51;
         else if (hash == -1209563117899662500L) opnum = 52;
         else if (hash == 1591237052410980710L) opnum = 53;
         else if (hash == 8152726795599941974L) opnum = 54;
         else if (hash == -568127893371775973L) opnum = 55;
         else if (hash == 8574959450838984319L) opnum = 56;
         else if (hash == -8309901174032264787L) opnum = 57;
         else if (hash == 3270551574198177870L) opnum = 58;
         else if (hash == -243985487831981328L) opnum = 59;
         else if (hash == -7524981934498388763L) opnum = 60;
         else if (hash == -168439541455018744L) opnum = 61;
         else if (hash == -2815589486362369060L) opnum = 62;
         else if (hash == 7169252791071186101L) opnum = 63;
         else if (hash == 8850354658795100389L) opnum = 64;
         else if (hash == 3993773668554685290L) opnum = 65;
         else if (hash == 9210802592731375364L) opnum = 66;
         else if (hash == 6848715728568018278L) opnum = 67;
         else if (hash == -2811644617196606099L) opnum = 68;
         else if (hash == -4261472768839578905L) opnum = 69;
         else if (hash == -2630749704591450137L) opnum = 70;
         else if (hash == 7971076697990243292L) opnum = 71;
         else if (hash == -592203831455696145L) opnum = 72;
         else if (hash == -6261639766806276381L) opnum = 73;
         else if (hash == 4990140584423208903L) opnum = 74;
         else if (hash == 8236575036597348343L) opnum = 75;
         else if (hash == -5271144966979799580L) opnum = 76;
         else if (hash == 1093725565992944082L) opnum = 77;
         else if (hash == -362562597341262986L) opnum = 78;
         else if (hash == 5998575739150575662L) opnum = 79;
         else if (hash == 8105257734697951775L) opnum = 80;
         else if (hash == -8509333918488694701L) opnum = 81;
         else if (hash == 6603782709086639129L) opnum = 82;
         else if (hash == -4334682600408332364L) opnum = 83;
         else if (hash == 7772394697164632407L) opnum = 84;
         else if (hash == -6229722679165061322L) opnum = 85;
         else if (hash == -3450598412706392512L) opnum = 86;
         else if (hash == -4036016416924417120L) opnum = 87;
         else if (hash == -8368415688081130249L) opnum = 88;
         else if (hash == 6372158466213621440L) opnum = 89;
         else
            throw new java.rmi.UnmarshalException("invalid method hash");
      }
      else if (hash != interfaceHash)
         throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

      // Reached only when opnum now holds an index taken from the hash chain or the interface hash
      // matched. On the numeric path the index may still be outside 0..89, which the default case
      // rejects. The cast throws ClassCastException if obj is some other remote class.
      PlusTChangeInactiveStatus server = (PlusTChangeInactiveStatus) obj;
      // Every case follows the same order: read the arguments, release the input stream in a
      // finally, invoke, then open the result stream with true and write any return value. The
      // reads must come before the release because the arguments live on that stream. Releasing
      // before the invoke means the method runs without the input side still held.
      switch (opnum)
      {
         // add is invoked without the psdi.mbo.Mbo cast, so it resolves through the
         // PlusTChangeInactiveStatus type itself. It takes no arguments, so the input stream is
         // released straight away.
         case 0:
         {
            call.releaseInputStream();
            server.add();
            try
            {
               // Opening the result stream with true marks a normal return even though nothing
               // follows, because the caller still waits for that reply. If add throws, this line
               // is skipped and the exception leaves dispatch instead.
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               // An IOException here means the reply could not be started. It is wrapped as
               // MarshalException with the cause kept. add has already run by then, so its effects
               // are not undone.
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // checkMethodAccess takes one String, read as an object. A null on the wire arrives as
         // null and is passed on unchanged, since casting null to String succeeds.
         case 1:
         {
            java.lang.String $param_String_1;
            try
            {
               // The ObjectInput is fetched inside the try, so a failure to obtain it is reported
               // as UnmarshalException just like a failed read.
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               // IOException and ClassNotFoundException get the same message and both keep their
               // cause. The second can occur because readObject may need to load a class named in
               // the stream.
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               // The finally releases the stream on every exit from the try. That covers both
               // rethrows and an uncaught ClassCastException from the cast, so a failed read never
               // leaves the stream held.
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).checkMethodAccess($param_String_1);
            try
            {
               // checkMethodAccess returns void, so success is signalled only by opening the
               // result stream. Any exception it throws skips this step and propagates out of
               // dispatch.
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // copy takes no arguments. Its MboRemote result goes out through writeObject, and a null
         // result is written as a null reference.
         case 2:
         {
            call.releaseInputStream();
            // The copy is made before the result stream is opened, so a failure inside copy sends
            // no partial reply.
            psdi.mbo.MboRemote $result = ((psdi.mbo.Mbo) server).copy();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // copy(MboSetRemote) reads one object argument. The cast throws ClassCastException if the
         // stream holds another type; that exception is not among those caught, though the finally
         // still releases the stream.
         case 3:
         {
            psdi.mbo.MboSetRemote $param_MboSetRemote_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            // This overload and the no-argument copy at index 2 share a name. Only the opnum, or
            // their distinct hashes, tells them apart.
            psdi.mbo.MboRemote $result = ((psdi.mbo.Mbo) server).copy($param_MboSetRemote_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // copyValue with single field names reads four values in the order the caller wrote them:
         // an MboRemote, two Strings, then a long. Swapping any two reads would misalign every
         // value after them.
         case 4:
         {
            psdi.mbo.MboRemote $param_MboRemote_1;
            java.lang.String $param_String_2;
            java.lang.String $param_String_3;
            long $param_long_4;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
               $param_String_2 = (java.lang.String) in.readObject();
               $param_String_3 = (java.lang.String) in.readObject();
               // readLong takes exactly eight bytes with no type marker, so the long must be the
               // last thing written, after the three objects.
               $param_long_4 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Array form of copyValue. Each String[] arrives whole through readObject, so its length
         // comes from the stream, and this code does not compare the two lengths. The long follows
         // both arrays.
         case 5:
         {
            psdi.mbo.MboRemote $param_MboRemote_1;
            java.lang.String[] $param_arrayOf_String_2;
            java.lang.String[] $param_arrayOf_String_3;
            long $param_long_4;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
               $param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
               $param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
               // As in case 4, the trailing long is read only after both arrays are fully
               // deserialized. An early end of stream surfaces here as an IOException.
               $param_long_4 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // delete without an argument. The stream is released before the call because nothing is
         // read.
         case 6:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).delete();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // delete(long) reads only a primitive, so only IOException can arise and there is no
         // ClassNotFoundException handler; Java rejects catching a checked exception the try
         // cannot throw. A stream with fewer than eight bytes left fails here with an IOException.
         case 7:
         {
            long $param_long_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               // The long is handed to delete unchanged; nothing in this class inspects its bits.
               $param_long_1 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).delete($param_long_1);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // duplicate takes no input and returns an MboRemote written as an object, the same reply
         // shape as copy at index 2.
         case 8:
         {
            call.releaseInputStream();
            psdi.mbo.MboRemote $result = ((psdi.mbo.Mbo) server).duplicate();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // generateAutoKey returns nothing, so the reply carries only the normal-return header
         // opened below.
         case 9:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).generateAutoKey();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getBoolean reads one String in. The result goes out with writeBoolean as a single byte
         // rather than as a Boolean object, so the caller must read it back with readBoolean.
         case 10:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            boolean $result = ((psdi.mbo.Mbo) server).getBoolean($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getByte writes its result with writeByte, one byte. For example, a value of -1 travels
         // as 0xFF and reads back as -1 through readByte.
         case 11:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            byte $result = ((psdi.mbo.Mbo) server).getByte($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeByte($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getBytes returns byte[], which is an object in Java. Unlike getByte at index 11 it
         // therefore goes through writeObject, and a null array stays null.
         case 12:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            byte[] $result = ((psdi.mbo.Mbo) server).getBytes($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getDatabaseValue returns a plain Object of whatever concrete type the method picks. If
         // that type cannot be written, the IOException from writeObject becomes MarshalException
         // after the method has already run.
         case 13:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            java.lang.Object $result = ((psdi.mbo.Mbo) server).getDatabaseValue($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getDate returns a java.util.Date, written as an object, so a null date is sent as a
         // null reference rather than failing.
         case 14:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            java.util.Date $result = ((psdi.mbo.Mbo) server).getDate($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getDouble writes eight bytes via writeDouble. For example, 1.5 leaves as its IEEE 754
         // bit pattern and readDouble rebuilds it exactly, with no rounding.
         case 15:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            double $result = ((psdi.mbo.Mbo) server).getDouble($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeDouble($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getFlags takes no argument and returns a long, written with writeLong as eight bytes.
         case 16:
         {
            call.releaseInputStream();
            long $result = ((psdi.mbo.Mbo) server).getFlags();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeLong($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getFloat sends its result as four bytes through writeFloat, half the size of the
         // getDouble reply at index 15.
         case 17:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            float $result = ((psdi.mbo.Mbo) server).getFloat($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeFloat($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getInt writes four bytes, high byte first. For example, 300 goes out as 00 00 01 2C.
         case 18:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            int $result = ((psdi.mbo.Mbo) server).getInt($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeInt($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getKeyValue takes no argument and returns a psdi.mbo.KeyValue, sent through
         // writeObject.
         case 19:
         {
            call.releaseInputStream();
            psdi.mbo.KeyValue $result = ((psdi.mbo.Mbo) server).getKeyValue();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getList and getMboSet at index 25 both take one String and return MboSetRemote. They
         // are separate operations, so their case numbers and hashes must not be swapped.
         case 20:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            psdi.mbo.MboSetRemote $result = ((psdi.mbo.Mbo) server).getList($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Same eight-byte writeLong reply as getFlags at index 16, but a String argument is read
         // first.
         case 21:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            long $result = ((psdi.mbo.Mbo) server).getLong($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeLong($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getMXTransaction has no input; the returned psdi.txn.MXTransaction is written as an
         // object.
         case 22:
         {
            call.releaseInputStream();
            psdi.txn.MXTransaction $result = ((psdi.mbo.Mbo) server).getMXTransaction();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getMboData receives the attribute names as one String[] object. An empty array and a
         // null array both reach the method unchanged.
         case 23:
         {
            java.lang.String[] $param_arrayOf_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            psdi.mbo.MboData $result = ((psdi.mbo.Mbo) server).getMboData($param_arrayOf_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getMboInitialValue reads a String and returns a psdi.util.MaxType, sent through
         // writeObject.
         case 24:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            psdi.util.MaxType $result = ((psdi.mbo.Mbo) server).getMboInitialValue($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getMboSet reads one String and sends an MboSetRemote back. Its hash sits at index 25 in
         // the chain above.
         case 25:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            psdi.mbo.MboSetRemote $result = ((psdi.mbo.Mbo) server).getMboSet($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Single-name getMboValueData. Its array sibling is index 27, and the argument type alone
         // (String versus String[]) separates the two signatures in the operations table.
         case 26:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            psdi.mbo.MboValueData $result = ((psdi.mbo.Mbo) server).getMboValueData($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Array form: a String[] comes in and an MboValueData[] goes out, both as whole objects.
         // Their element counts are whatever the stream and the method produce; this code makes no
         // check that they match.
         case 27:
         {
            java.lang.String[] $param_arrayOf_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            psdi.mbo.MboValueData[] $result = ((psdi.mbo.Mbo) server).getMboValueData($param_arrayOf_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getName has no input; its String result is written as an object, and null is allowed.
         case 28:
         {
            call.releaseInputStream();
            java.lang.String $result = ((psdi.mbo.Mbo) server).getName();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getOwner may return any MboRemote, including null, which writeObject sends as a null
         // reference.
         case 29:
         {
            call.releaseInputStream();
            psdi.mbo.MboRemote $result = ((psdi.mbo.Mbo) server).getOwner();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getPropagateKeyFlag reads nothing and writes one boolean byte. The operation that takes
         // a boolean with a matching name is setPropagateKeyFlag at index 57.
         case 30:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).getPropagateKeyFlag();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getString carries one String in and one String out, both as objects, so a null can
         // travel in either direction.
         case 31:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            java.lang.String $result = ((psdi.mbo.Mbo) server).getString($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getThisMboSet takes no argument and returns an MboSetRemote via writeObject.
         case 32:
         {
            call.releaseInputStream();
            psdi.mbo.MboSetRemote $result = ((psdi.mbo.Mbo) server).getThisMboSet();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getUserInfo returns a psdi.security.UserInfo object. A failure to write it surfaces as
         // MarshalException after the call.
         case 33:
         {
            call.releaseInputStream();
            psdi.security.UserInfo $result = ((psdi.mbo.Mbo) server).getUserInfo();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // getUserName has no input and sends a String reply.
         case 34:
         {
            call.releaseInputStream();
            java.lang.String $result = ((psdi.mbo.Mbo) server).getUserName();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // hasHierarchyLink has no input and sends a one-byte boolean reply.
         case 35:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).hasHierarchyLink();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // isAutoKeyed reads the name as a String and replies through writeBoolean.
         case 36:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            boolean $result = ((psdi.mbo.Mbo) server).isAutoKeyed($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // isFlagSet reads only a long, so, like delete(long) at index 7, it needs just the
         // IOException handler. The long is passed as-is and the boolean answer is written back.
         case 37:
         {
            long $param_long_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_long_1 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            boolean $result = ((psdi.mbo.Mbo) server).isFlagSet($param_long_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // isModified takes no argument; the input stream is released at once and the reply is one
         // boolean byte.
         case 38:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).isModified();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // isNull takes the attribute name as a String; a null name reaches the method as null.
         case 39:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            boolean $result = ((psdi.mbo.Mbo) server).isNull($param_String_1);
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // isSelected takes no argument and replies with one boolean.
         case 40:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).isSelected();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // isZombie is another argument-free query with a single-byte boolean reply.
         case 41:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).isZombie();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // propagateKeyValue reads two Strings in order, the first read filling the first
         // parameter. A caller that wrote them swapped would have them swapped here too, with no
         // error raised.
         case 42:
         {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_String_2 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).propagateKeyValue($param_String_1, $param_String_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // rollbackToCheckpoint and startCheckpoint at index 80 are both argument-free and void.
         // This code does not enforce any order between them; each call is dispatched on its own.
         case 43:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).rollbackToCheckpoint();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // select is void and argument-free; unselect at index 87 has the same shape.
         case 44:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).select();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setCopyDefaults reads nothing and returns nothing, so the reply is only the
         // normal-return header.
         case 45:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).setCopyDefaults();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setESigFieldModified reads a single boolean. readBoolean treats any non-zero byte as
         // true, so 0x02 on the wire arrives as true.
         case 46:
         {
            boolean $param_boolean_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_boolean_1 = in.readBoolean();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setESigFieldModified($param_boolean_1);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // First of six setFieldFlag overloads, reading String, long and boolean in that order.
         // readObject takes the String first, then eight bytes go to the long, then one byte to
         // the boolean.
         case 47:
         {
            java.lang.String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_long_2 = in.readLong();
               $param_boolean_3 = in.readBoolean();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Same reads as index 47 plus a trailing psdi.util.MXException read as an object. The
         // exception instance travels here as a parameter value, not as something thrown.
         case 48:
         {
            java.lang.String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            psdi.util.MXException $param_MXException_4;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_long_2 = in.readLong();
               $param_boolean_3 = in.readBoolean();
               $param_MXException_4 = (psdi.util.MXException) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Takes a String[] of names in place of the single String of index 47; the long and the
         // boolean still follow in the same order.
         case 49:
         {
            java.lang.String[] $param_arrayOf_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
               $param_long_2 = in.readLong();
               $param_boolean_3 = in.readBoolean();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Array form with the MXException parameter, mirroring index 48: String[], long, boolean,
         // then the exception object.
         case 50:
         {
            java.lang.String[] $param_arrayOf_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            psdi.util.MXException $param_MXException_4;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
               $param_long_2 = in.readLong();
               $param_boolean_3 = in.readBoolean();
               $param_MXException_4 = (psdi.util.MXException) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Reads a boolean before the long: String[], boolean, long, boolean. This is the
         // setFieldFlag form without an exception that has two booleans, so their read order
         // decides which parameter each one lands in.
         case 51:
         {
            java.lang.String[] $param_arrayOf_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
               $param_boolean_2 = in.readBoolean();
               $param_long_3 = in.readLong();
               $param_boolean_4 = in.readBoolean();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Longest argument list in this class: five values, the last an MXException object read
         // after three primitives. A short stream fails at the first read that runs out of bytes.
         case 52:
         {
            java.lang.String[] $param_arrayOf_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            psdi.util.MXException $param_MXException_5;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
               $param_boolean_2 = in.readBoolean();
               $param_long_3 = in.readLong();
               $param_boolean_4 = in.readBoolean();
               $param_MXException_5 = (psdi.util.MXException) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setFieldFlags takes one name and a long and, unlike the setFieldFlag forms, carries no
         // boolean.
         case 53:
         {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_long_2 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFieldFlags($param_String_1, $param_long_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setFlag(long, boolean) reads two primitives and nothing else, so no class loading can
         // occur and no ClassNotFoundException handler is needed.
         case 54:
         {
            long $param_long_1;
            boolean $param_boolean_2;
            try
            {
               // Declared as DataInput, which is enough because only readLong and readBoolean are
               // used. ObjectInput extends DataInput, so the same stream object serves.
               java.io.DataInput in = call.getInputStream();
               $param_long_1 = in.readLong();
               $param_boolean_2 = in.readBoolean();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFlag($param_long_1, $param_boolean_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Adds an MXException object after the two primitives, which is why this case needs the
         // ClassNotFoundException handler that index 54 lacks.
         case 55:
         {
            long $param_long_1;
            boolean $param_boolean_2;
            psdi.util.MXException $param_MXException_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_long_1 = in.readLong();
               $param_boolean_2 = in.readBoolean();
               $param_MXException_3 = (psdi.util.MXException) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setFlags passes one long read as eight bytes; getFlags at index 16 is the operation
         // that returns a long of the same width.
         case 56:
         {
            long $param_long_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_long_1 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setFlags($param_long_1);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setPropagateKeyFlag reads one boolean byte, with any non-zero byte counting as true.
         case 57:
         {
            boolean $param_boolean_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_boolean_1 = in.readBoolean();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setPropagateKeyFlag($param_boolean_1);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setValue with a byte: the name as an object, then one raw byte. From here to index 77
         // the two-argument and three-argument forms alternate, with odd indexes adding a trailing
         // long.
         case 58:
         {
            java.lang.String $param_String_1;
            byte $param_byte_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_byte_2 = in.readByte();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_byte_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Adds the long after the byte, so after the name the reads take 1 and then 8 bytes.
         case 59:
         {
            java.lang.String $param_String_1;
            byte $param_byte_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_byte_2 = in.readByte();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_byte_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // A double value, read as eight bytes with readDouble.
         case 60:
         {
            java.lang.String $param_String_1;
            double $param_double_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_double_2 = in.readDouble();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_double_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Name, then eight bytes of double, then eight bytes of long: sixteen primitive bytes
         // after the String object.
         case 61:
         {
            java.lang.String $param_String_1;
            double $param_double_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_double_2 = in.readDouble();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_double_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // A float value read as four bytes. It reaches the float overload rather than the double
         // one because the opnum fixes the exact signature.
         case 62:
         {
            java.lang.String $param_String_1;
            float $param_float_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_float_2 = in.readFloat();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_float_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Float plus long: 4 + 8 = 12 bytes follow the name.
         case 63:
         {
            java.lang.String $param_String_1;
            float $param_float_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_float_2 = in.readFloat();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_float_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // An int value of four bytes; a stream holding 00 00 00 07 yields 7 through readInt.
         case 64:
         {
            java.lang.String $param_String_1;
            int $param_int_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_int_2 = in.readInt();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_int_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Int plus trailing long, read in that order after the name.
         case 65:
         {
            java.lang.String $param_String_1;
            int $param_int_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_int_2 = in.readInt();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_int_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setValue(String, long): here the long is the value itself, not a trailing extra, which
         // is why this two-argument form sits at an even index like the other plain setters.
         case 66:
         {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_long_2 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_long_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Two longs in a row. The first read is the value and the second is the trailing long, so
         // writing them in the other order would silently swap them.
         case 67:
         {
            java.lang.String $param_String_1;
            long $param_long_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_long_2 = in.readLong();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_long_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // A String value: both the name and the value are objects, read by two readObject calls.
         case 68:
         {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_String_2 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_String_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Two Strings followed by a long; the long is read last with readLong.
         case 69:
         {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_String_2 = (java.lang.String) in.readObject();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_String_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // A Date value arrives as a java.util.Date object; a null Date passes through to setValue
         // unchanged.
         case 70:
         {
            java.lang.String $param_String_1;
            java.util.Date $param_Date_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_Date_2 = (java.util.Date) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_Date_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Date plus trailing long: an object read, then eight raw bytes.
         case 71:
         {
            java.lang.String $param_String_1;
            java.util.Date $param_Date_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_Date_2 = (java.util.Date) in.readObject();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_Date_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // A short value of two bytes read with readShort; 00 FF reads as 255 and FF FF as -1.
         case 72:
         {
            java.lang.String $param_String_1;
            short $param_short_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_short_2 = in.readShort();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_short_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Short plus trailing long: 2 + 8 = 10 primitive bytes after the name.
         case 73:
         {
            java.lang.String $param_String_1;
            short $param_short_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_short_2 = in.readShort();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_short_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // A boolean value of one byte, where any non-zero byte means true.
         case 74:
         {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_boolean_2 = in.readBoolean();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_boolean_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Boolean plus trailing long, read after the name.
         case 75:
         {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_boolean_2 = in.readBoolean();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_boolean_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // A byte[] value travels as a whole object, so its length comes with it. By contrast,
         // index 58 carries a single raw byte.
         case 76:
         {
            java.lang.String $param_String_1;
            byte[] $param_arrayOf_byte_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_arrayOf_byte_2 = (byte[]) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_arrayOf_byte_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // byte[] plus trailing long. The array is read by readObject, and then the long is read
         // as eight bytes.
         case 77:
         {
            java.lang.String $param_String_1;
            byte[] $param_arrayOf_byte_2;
            long $param_long_3;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_arrayOf_byte_2 = (byte[]) in.readObject();
               $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setValueNull reads only the attribute name.
         case 78:
         {
            java.lang.String $param_String_1;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValueNull($param_String_1);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // setValueNull with a trailing long, read after the name.
         case 79:
         {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
               java.io.ObjectInput in = call.getInputStream();
               $param_String_1 = (java.lang.String) in.readObject();
               $param_long_2 = in.readLong();
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
               call.releaseInputStream();
            }
            ((psdi.mbo.Mbo) server).setValueNull($param_String_1, $param_long_2);
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // startCheckpoint takes no argument and returns nothing; see index 43 for its
         // argument-free partner.
         case 80:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).startCheckpoint();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // First of five argument-free boolean queries at indexes 81 to 85. Each one writes
         // exactly one byte after the reply header.
         case 81:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).toBeAdded();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // toBeDeleted: the stream is released at once, then one boolean is written back.
         case 82:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).toBeDeleted();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // toBeSaved: the same shape as index 81, with only the method called differing.
         case 83:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).toBeSaved();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // toBeUpdated returns a boolean, sent as one byte through writeBoolean.
         case 84:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).toBeUpdated();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // toBeValidated is the last of the boolean queries; it reads nothing and writes a single
         // byte.
         case 85:
         {
            call.releaseInputStream();
            boolean $result = ((psdi.mbo.Mbo) server).toBeValidated();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // undelete pairs by name with delete at index 6; both are void and take no argument.
         case 86:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).undelete();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // unselect has no input and no return value, matching select at index 44.
         case 87:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).unselect();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // validate returns nothing, so a failure can only reach the caller as an exception thrown
         // out of dispatch; no result is ever written for it.
         case 88:
         {
            call.releaseInputStream();
            ((psdi.mbo.Mbo) server).validate();
            try
            {
               call.getResultStream(true);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Unlike validate at index 88, validateAttributes returns a java.util.Hashtable, written
         // as one object with its entries.
         case 89:
         {
            call.releaseInputStream();
            java.util.Hashtable $result = ((psdi.mbo.Mbo) server).validateAttributes();
            try
            {
               java.io.ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (java.io.IOException ex)
            {
               throw new java.rmi.MarshalException("error marshalling return", ex);
            }
            break;
         }
         // Reached when a non-negative opnum passed the interface-hash check but is not in 0 to
         // 89, for example 90 or 1000. The hash path cannot land here, because every hash it
         // accepts maps into that range.
         default:
            throw new java.rmi.UnmarshalException("invalid method number");
      }
   }

   /**
    * Returns a fresh copy of the operations array on each call, so a caller that overwrites
    * entries in what it gets back leaves the shared table, and the index order dispatch depends
    * on, untouched. The Operation elements themselves are shared, because clone copies only the
    * array.
    */
   public Operation[] getOperations()
   {
      try
      {
         return (Operation[]) operations.clone();
      }
      catch (java.lang.Throwable $exception)
      {
         // Anything thrown by the clone is rethrown as is; this method adds no wrapping of its
         // own.
         throw $exception;
      }
   }
}
