/*
 * Receives remote method calls aimed at a PlusTReorder object and turns each into a local call on
 * that object. dispatch first settles which of the 98 operations is wanted. A negative number hint
 * means the per-method hash picks the index, while a non-negative hint is used directly once the
 * hash equals interfaceHash. It then casts the target, reads the arguments from the call's input
 * stream in signature order, releases that stream, invokes the method and writes any result to the
 * result stream. The operations table, the hash chain and the switch cases must stay aligned,
 * since each names the same method by the same number.
 */
package psdi.plust.app.inventory;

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

import psdi.app.inventory.Reorder;
import psdi.app.po.PORemote;
import psdi.app.pr.PRRemote;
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
 * Implements the RMI Skeleton contract for one remote type. It keeps nothing between calls: both
 * fields are static constants and dispatch works only with locals and its parameters, so one
 * instance can serve any number of requests.
 */
public final class PlusTReorder_Skel implements Skeleton {

    /**
     * Checked only when the caller supplies a non-negative method number. In that case the number
     * is trusted as an index, so this value must match the one the caller sends. A mismatch is
     * taken to mean the two sides do not agree on the method list, and the call is refused before
     * anything is read. The hash-lookup path never consults this field.
     */
    private static final long interfaceHash = 4393098339260404526L;

    /**
     * Entry i describes the method that methodNumber i reaches in dispatch, for 98 entries
     * numbered 0 to 97. Inserting, removing or reordering an entry shifts every later number, so
     * the hash chain and the switch cases would have to move in step. Each overload, such as the
     * six setFieldFlag forms or the twenty setValue forms, takes its own slot because the
     * signatures differ.
     */
    private static final Operation operations[] = new Operation[]{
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
        new Operation("psdi.app.po.PORemote generatePOHeader(psdi.app.po.POSetRemote)"),
        new Operation("void generatePOLine(psdi.app.pr.PRRemote, boolean)"),
        new Operation("psdi.app.pr.PRRemote generatePRHeader(psdi.app.pr.PRSetRemote)"),
        new Operation("void generatePRLine(psdi.app.pr.PRRemote, boolean)"),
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
        new Operation("double processQuantity(int, boolean)"),
        new Operation("void processVendorAndCost(boolean, int)"),
        new Operation("void processVendorAndCost(boolean, int, boolean)"),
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
        new Operation("java.lang.String toExtString()"),
        new Operation("void undelete()"),
        new Operation("void unselect()"),
        new Operation("void validate()"),
        new Operation("java.util.Hashtable validateAttributes()"),
    };

    /**
     * Called by the RMI runtime once per incoming request on objref. methodNumberHint and
     * methodHash together identify the method, by one of the two resolution paths below. Stream
     * failures are wrapped: IOException or ClassNotFoundException while reading arguments becomes
     * UnmarshalException, and IOException while writing the result becomes MarshalException.
     * Exceptions thrown by the target method itself are not caught here and leave dispatch
     * unchanged, to be reported by the runtime that called it.
     */
    public void dispatch(
            Remote objref,
            RemoteCall call,
            int methodNumberHint,
            long methodHash)
            throws Exception {
        // Starts as the caller's number and is replaced only when the hint is negative, which
        // tells the skeleton to identify the method by hash instead.
        int methodNumber = methodNumberHint;

        /*
         * Find method number corresponding to method hash:
         */
        if (methodNumber < 0) {
            // A linear chain of exact 64-bit comparisons. Each hash stands for one method name
            // together with its full descriptor, and the number assigned is that signature's index
            // in operations. For example, a request for getString(String) matches the getString
            // branch, ends with methodNumber 35 and so selects case 35 below, which reads one
            // String and writes one String back.
            if (methodHash == 7442693827464960371L) { // add()V
                methodNumber = 0;
            } else if (methodHash == 8770342446443124381L) { // checkMethodAccess(Ljava/lang/String;)V
                methodNumber = 1;
            } else if (methodHash == 7357015738026087482L) { // copy()Lpsdi/mbo/MboRemote;
                methodNumber = 2;
            } else if (methodHash == -4117456723192037795L) { // copy(Lpsdi/mbo/MboSetRemote;)Lpsdi/mbo/MboRemote;
                // copy has two overloads. Their descriptors differ, so they arrive with distinct
                // hashes and resolve to 2 for the no-argument form and 3 for the form taking a
                // set.
                methodNumber = 3;
            } else if (methodHash == 2058941549748026920L) { // copyValue(Lpsdi/mbo/MboRemote;Ljava/lang/String;Ljava/lang/String;J)V
                // The two copyValue forms differ only in whether the attribute names are single
                // Strings or String arrays. Each has its own hash and resolves to 4 or 5.
                methodNumber = 4;
            } else if (methodHash == 799583690265436859L) { // copyValue(Lpsdi/mbo/MboRemote;[Ljava/lang/String;[Ljava/lang/String;J)V
                methodNumber = 5;
            } else if (methodHash == 5524676105212060426L) { // delete()V
                methodNumber = 6;
            } else if (methodHash == -4309379989353443610L) { // delete(J)V
                // delete and delete(long) are told apart here by hash, becoming 6 and 7. Case 7
                // then reads exactly one long.
                methodNumber = 7;
            } else if (methodHash == 1223086467188012123L) { // duplicate()Lpsdi/mbo/MboRemote;
                methodNumber = 8;
            } else if (methodHash == 2070061064054472488L) { // generateAutoKey()V
                methodNumber = 9;
            } else if (methodHash == 4236044028704086147L) { // generatePOHeader(Lpsdi/app/po/POSetRemote;)Lpsdi/app/po/PORemote;
                // Hashes for the purchase order and requisition generators resolve to 10 through
                // 13, in the same order as their operations entries.
                methodNumber = 10;
            } else if (methodHash == 3051781790175496206L) { // generatePOLine(Lpsdi/app/pr/PRRemote;Z)V
                methodNumber = 11;
            } else if (methodHash == 8045436188281268511L) { // generatePRHeader(Lpsdi/app/pr/PRSetRemote;)Lpsdi/app/pr/PRRemote;
                methodNumber = 12;
            } else if (methodHash == 5791462792430217337L) { // generatePRLine(Lpsdi/app/pr/PRRemote;Z)V
                methodNumber = 13;
            } else if (methodHash == -1640992992330807345L) { // getBoolean(Ljava/lang/String;)Z
                methodNumber = 14;
            } else if (methodHash == 3166015741238752943L) { // getByte(Ljava/lang/String;)B
                methodNumber = 15;
            } else if (methodHash == -3054736941581443291L) { // getBytes(Ljava/lang/String;)[B
                methodNumber = 16;
            } else if (methodHash == -2505053288975065790L) { // getDatabaseValue(Ljava/lang/String;)Ljava/lang/Object;
                methodNumber = 17;
            } else if (methodHash == 25358525752956448L) { // getDate(Ljava/lang/String;)Ljava/util/Date;
                methodNumber = 18;
            } else if (methodHash == -7136627451769557504L) { // getDouble(Ljava/lang/String;)D
                methodNumber = 19;
            } else if (methodHash == 8881435422980061864L) { // getFlags()J
                methodNumber = 20;
            } else if (methodHash == -4592236820643884030L) { // getFloat(Ljava/lang/String;)F
                methodNumber = 21;
            } else if (methodHash == 6551869032578983177L) { // getInt(Ljava/lang/String;)I
                methodNumber = 22;
            } else if (methodHash == 1865032822986385588L) { // getKeyValue()Lpsdi/mbo/KeyValue;
                methodNumber = 23;
            } else if (methodHash == -1226607622080901807L) { // getList(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
                methodNumber = 24;
            } else if (methodHash == 1123300209586097136L) { // getLong(Ljava/lang/String;)J
                methodNumber = 25;
            } else if (methodHash == 5626709230336731958L) { // getMXTransaction()Lpsdi/txn/MXTransaction;
                methodNumber = 26;
            } else if (methodHash == -5046015836519728268L) { // getMboData([Ljava/lang/String;)Lpsdi/mbo/MboData;
                methodNumber = 27;
            } else if (methodHash == 4229764382934053882L) { // getMboInitialValue(Ljava/lang/String;)Lpsdi/util/MaxType;
                methodNumber = 28;
            } else if (methodHash == 4352936676464469835L) { // getMboSet(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
                methodNumber = 29;
            } else if (methodHash == -2193850169204155020L) { // getMboValueData(Ljava/lang/String;)Lpsdi/mbo/MboValueData;
                methodNumber = 30;
            } else if (methodHash == -3046682349766384472L) { // getMboValueData([Ljava/lang/String;)[Lpsdi/mbo/MboValueData;
                // Single-name and name-array getMboValueData share a name but not a descriptor, so
                // the array form resolves to 31, one past the single form at 30.
                methodNumber = 31;
            } else if (methodHash == 6317137956467216454L) { // getName()Ljava/lang/String;
                methodNumber = 32;
            } else if (methodHash == 2290236231147060375L) { // getOwner()Lpsdi/mbo/MboRemote;
                methodNumber = 33;
            } else if (methodHash == -5538177702501041821L) { // getPropagateKeyFlag()Z
                methodNumber = 34;
            } else if (methodHash == 5066930371966209369L) { // getString(Ljava/lang/String;)Ljava/lang/String;
                methodNumber = 35;
            } else if (methodHash == -8653256074306703933L) { // getThisMboSet()Lpsdi/mbo/MboSetRemote;
                methodNumber = 36;
            } else if (methodHash == -6594617694786131693L) { // getUserInfo()Lpsdi/security/UserInfo;
                methodNumber = 37;
            } else if (methodHash == 483502017080265922L) { // getUserName()Ljava/lang/String;
                methodNumber = 38;
            } else if (methodHash == -5328975296699729730L) { // hasHierarchyLink()Z
                methodNumber = 39;
            } else if (methodHash == -879194310374197922L) { // isAutoKeyed(Ljava/lang/String;)Z
                methodNumber = 40;
            } else if (methodHash == -7088243327149326417L) { // isFlagSet(J)Z
                methodNumber = 41;
            } else if (methodHash == 5708482053152154285L) { // isModified()Z
                methodNumber = 42;
            } else if (methodHash == -4712365544638525211L) { // isNull(Ljava/lang/String;)Z
                methodNumber = 43;
            } else if (methodHash == 4258462717937186951L) { // isSelected()Z
                methodNumber = 44;
            } else if (methodHash == 3924586547093250132L) { // isZombie()Z
                methodNumber = 45;
            } else if (methodHash == -7392057938512549066L) { // processQuantity(IZ)D
                methodNumber = 46;
            } else if (methodHash == 6816041881629102348L) { // processVendorAndCost(ZI)V
                // processVendorAndCost with two arguments resolves to 47 and the three-argument
                // form to 48. Both descriptors begin with a boolean followed by an int.
                methodNumber = 47;
            } else if (methodHash == -4398420686730320848L) { // processVendorAndCost(ZIZ)V
                methodNumber = 48;
            } else if (methodHash == 5838101552568681721L) { // propagateKeyValue(Ljava/lang/String;Ljava/lang/String;)V
                methodNumber = 49;
            } else if (methodHash == 4883480516303419745L) { // rollbackToCheckpoint()V
                methodNumber = 50;
            } else if (methodHash == -1495729093048004794L) { // select()V
                methodNumber = 51;
            } else if (methodHash == -8845229049221431625L) { // setCopyDefaults()V
                methodNumber = 52;
            } else if (methodHash == -4983321710710401682L) { // setESigFieldModified(Z)V
                methodNumber = 53;
            } else if (methodHash == -5529491389076586840L) { // setFieldFlag(Ljava/lang/String;JZ)V
                // Six setFieldFlag variants occupy 54 through 59. They vary by a single name or a
                // name array, an extra leading boolean, and an optional trailing MXException. The
                // matching cases read their arguments in that same descriptor order.
                methodNumber = 54;
            } else if (methodHash == 5770702900775330002L) { // setFieldFlag(Ljava/lang/String;JZLpsdi/util/MXException;)V
                methodNumber = 55;
            } else if (methodHash == -5393903062192518457L) { // setFieldFlag([Ljava/lang/String;JZ)V
                methodNumber = 56;
            } else if (methodHash == -1245260593337479812L) { // setFieldFlag([Ljava/lang/String;JZLpsdi/util/MXException;)V
                methodNumber = 57;
            } else if (methodHash == 1472859374333820580L) { // setFieldFlag([Ljava/lang/String;ZJZ)V
                methodNumber = 58;
            } else if (methodHash == -1209563117899662500L) { // setFieldFlag([Ljava/lang/String;ZJZLpsdi/util/MXException;)V
                methodNumber = 59;
            } else if (methodHash == 1591237052410980710L) { // setFieldFlags(Ljava/lang/String;J)V
                methodNumber = 60;
            } else if (methodHash == 8152726795599941974L) { // setFlag(JZ)V
                methodNumber = 61;
            } else if (methodHash == -568127893371775973L) { // setFlag(JZLpsdi/util/MXException;)V
                methodNumber = 62;
            } else if (methodHash == 8574959450838984319L) { // setFlags(J)V
                methodNumber = 63;
            } else if (methodHash == -8309901174032264787L) { // setPropagateKeyFlag(Z)V
                methodNumber = 64;
            } else if (methodHash == 3270551574198177870L) { // setValue(Ljava/lang/String;B)V
                // setValue forms come in pairs from 65 to 84: the plain form gets the odd number
                // and the form with a trailing long gets the next even one. For example,
                // setValue(String, int) is 71 and setValue(String, int, long) is 72.
                methodNumber = 65;
            } else if (methodHash == -243985487831981328L) { // setValue(Ljava/lang/String;BJ)V
                methodNumber = 66;
            } else if (methodHash == -7524981934498388763L) { // setValue(Ljava/lang/String;D)V
                methodNumber = 67;
            } else if (methodHash == -168439541455018744L) { // setValue(Ljava/lang/String;DJ)V
                methodNumber = 68;
            } else if (methodHash == -2815589486362369060L) { // setValue(Ljava/lang/String;F)V
                methodNumber = 69;
            } else if (methodHash == 7169252791071186101L) { // setValue(Ljava/lang/String;FJ)V
                methodNumber = 70;
            } else if (methodHash == 8850354658795100389L) { // setValue(Ljava/lang/String;I)V
                methodNumber = 71;
            } else if (methodHash == 3993773668554685290L) { // setValue(Ljava/lang/String;IJ)V
                methodNumber = 72;
            } else if (methodHash == 9210802592731375364L) { // setValue(Ljava/lang/String;J)V
                methodNumber = 73;
            } else if (methodHash == 6848715728568018278L) { // setValue(Ljava/lang/String;JJ)V
                methodNumber = 74;
            } else if (methodHash == -2811644617196606099L) { // setValue(Ljava/lang/String;Ljava/lang/String;)V
                methodNumber = 75;
            } else if (methodHash == -4261472768839578905L) { // setValue(Ljava/lang/String;Ljava/lang/String;J)V
                methodNumber = 76;
            } else if (methodHash == -2630749704591450137L) { // setValue(Ljava/lang/String;Ljava/util/Date;)V
                methodNumber = 77;
            } else if (methodHash == 7971076697990243292L) { // setValue(Ljava/lang/String;Ljava/util/Date;J)V
                methodNumber = 78;
            } else if (methodHash == -592203831455696145L) { // setValue(Ljava/lang/String;S)V
                methodNumber = 79;
            } else if (methodHash == -6261639766806276381L) { // setValue(Ljava/lang/String;SJ)V
                methodNumber = 80;
            } else if (methodHash == 4990140584423208903L) { // setValue(Ljava/lang/String;Z)V
                methodNumber = 81;
            } else if (methodHash == 8236575036597348343L) { // setValue(Ljava/lang/String;ZJ)V
                methodNumber = 82;
            } else if (methodHash == -5271144966979799580L) { // setValue(Ljava/lang/String;[B)V
                methodNumber = 83;
            } else if (methodHash == 1093725565992944082L) { // setValue(Ljava/lang/String;[BJ)V
                methodNumber = 84;
            } else if (methodHash == -362562597341262986L) { // setValueNull(Ljava/lang/String;)V
                // setValueNull without and with the trailing long resolve to 85 and 86.
                methodNumber = 85;
            } else if (methodHash == 5998575739150575662L) { // setValueNull(Ljava/lang/String;J)V
                methodNumber = 86;
            } else if (methodHash == 8105257734697951775L) { // startCheckpoint()V
                methodNumber = 87;
            } else if (methodHash == -8509333918488694701L) { // toBeAdded()Z
                methodNumber = 88;
            } else if (methodHash == 6603782709086639129L) { // toBeDeleted()Z
                methodNumber = 89;
            } else if (methodHash == -4334682600408332364L) { // toBeSaved()Z
                methodNumber = 90;
            } else if (methodHash == 7772394697164632407L) { // toBeUpdated()Z
                methodNumber = 91;
            } else if (methodHash == -6229722679165061322L) { // toBeValidated()Z
                methodNumber = 92;
            } else if (methodHash == 3012772562107162701L) { // toExtString()Ljava/lang/String;
                methodNumber = 93;
            } else if (methodHash == -3450598412706392512L) { // undelete()V
                methodNumber = 94;
            } else if (methodHash == -4036016416924417120L) { // unselect()V
                methodNumber = 95;
            } else if (methodHash == -8368415688081130249L) { // validate()V
                methodNumber = 96;
            } else if (methodHash == 6372158466213621440L) { // validateAttributes()Ljava/util/Hashtable;
                methodNumber = 97;
            } else {
                // Reached for any hash absent from the chain, so the request cannot be mapped to a
                // number. Nothing has been read from the call at this point.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (methodHash != interfaceHash) {
            // With a non-negative hint the hash must equal interfaceHash. The hint itself is not
            // range-checked here: a number outside 0 to 97 passes this test and is rejected later
            // by the default case.
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        /*
         * Cast remote object reference to proper type:
         */
        PlusTReorder server = (PlusTReorder) objref;

        /*
         * Unmarshal arguments, perform call, and return result:
         */
        switch (methodNumber) {
            // A call with no arguments, so the unnumbered line below releases the input stream at
            // once, before the method runs. Every case in this switch releases input before
            // invoking the target and before asking for a result stream.
            case 0: {
                /* add()V */
                call.releaseInputStream();
                // If add throws, control leaves dispatch at this line, and this case never opens a
                // result stream.
                server.add();
                try {
                    // Passing true asks for a normal-return header. For a void method nothing else
                    // is written, and that header alone tells the caller the call completed
                    // without an exception.
                    call.getResultStream(true);
                } catch (IOException e) {
                    // A failure to open the result stream becomes MarshalException with the
                    // IOException kept as its cause. This keeps it apart from argument-reading
                    // failures, which become UnmarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads a single object and casts it to String. A null sent by the caller arrives as
            // null and is passed on to the method unchanged.
            case 1: {
                /* checkMethodAccess(Ljava/lang/String;)V */
                java.lang.String $param_String_1;
                try {
                    // Obtaining the input stream can itself raise IOException, which is mapped by
                    // the same catch as a failed read.
                    ObjectInput in = call.getInputStream();
                    // readObject returns whatever was serialized. The cast to String is what gives
                    // the argument its declared type.
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    // A broken or truncated argument stream is reported as UnmarshalException,
                    // keeping the original IOException as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // readObject must resolve the class of the sent object locally. If that class
                    // cannot be loaded, the failure is reported the same way as a read error.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Placed in finally so the input stream is released whether the read succeeded
                    // or threw. On success the release happens before the method runs.
                    call.releaseInputStream();
                }
                // checkMethodAccess returns nothing, so its only outcome the caller can observe is
                // a normal return or a thrown exception.
                server.checkMethodAccess($param_String_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Object results go back through writeObject. By the usual RMI rules an exported
            // remote object is sent as its stub, and other values are serialized by copy.
            case 2: {
                /* copy()Lpsdi/mbo/MboRemote; */
                call.releaseInputStream();
                // The input stream has already been released before this call, since copy takes no
                // arguments.
                MboRemote $result = server.copy();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // A null result is written as a null reference and arrives at the caller as
                    // null.
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The single argument is a set object read with readObject. Like every object argument
            // here, it may arrive as null if the caller sent null.
            case 3: {
                /* copy(Lpsdi/mbo/MboSetRemote;)Lpsdi/mbo/MboRemote; */
                psdi.mbo.MboSetRemote $param_MboSetRemote_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The overload chosen by the Java compiler here is the one taking a set, matching
                // the descriptor that selected case 3.
                MboRemote $result = server.copy($param_MboSetRemote_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // Written with writeObject, so the result is subject to the same remote-object
                    // and serialization rules as case 2.
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Four arguments in fixed order: an object, two Strings, then a raw long. Reading them
            // in any other order would misinterpret the bytes the caller wrote.
            case 4: {
                /* copyValue(Lpsdi/mbo/MboRemote;Ljava/lang/String;Ljava/lang/String;J)V */
                psdi.mbo.MboRemote $param_MboRemote_1;
                java.lang.String $param_String_2;
                java.lang.String $param_String_3;
                long $param_long_4;
                try {
                    ObjectInput in = call.getInputStream();
                    // The source object is read first because it is the first parameter of the
                    // descriptor.
                    $param_MboRemote_1 = (MboRemote) in.readObject();
                    $param_String_2 = (String) in.readObject();
                    $param_String_3 = (String) in.readObject();
                    // The long is a primitive sent as eight raw bytes, so it is read with readLong
                    // rather than readObject.
                    $param_long_4 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The two Strings keep their positions, so the second parameter read is passed
                // second and the third is passed third.
                server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The same shape as case 4, but the two name arguments are String arrays. Each array
            // is read whole by a single readObject call.
            case 5: {
                /* copyValue(Lpsdi/mbo/MboRemote;[Ljava/lang/String;[Ljava/lang/String;J)V */
                psdi.mbo.MboRemote $param_MboRemote_1;
                java.lang.String[] $param_arrayOf_String_2;
                java.lang.String[] $param_arrayOf_String_3;
                long $param_long_4;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote) in.readObject();
                    // The lengths of the two arrays are not compared here; they reach copyValue
                    // exactly as sent.
                    $param_arrayOf_String_2 = (String[]) in.readObject();
                    $param_arrayOf_String_3 = (String[]) in.readObject();
                    $param_long_4 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The array overload is selected at compile time by the String[] parameter types.
                server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Takes no arguments. The input stream is released and delete runs directly, and a
            // normal return writes only the header.
            case 6: {
                /* delete()V */
                call.releaseInputStream();
                server.delete();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The only argument is a primitive long.
            case 7: {
                /* delete(J)V */
                long $param_long_1;
                try {
                    ObjectInput in = call.getInputStream();
                    // readLong cannot raise ClassNotFoundException, and Java forbids catching a
                    // checked exception the try block cannot throw, so this case has only the
                    // IOException handler.
                    $param_long_1 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The eight-byte value read above is passed through unchanged.
                server.delete($param_long_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Returns a new object reference, written back with writeObject under the same rules
            // as copy.
            case 8: {
                /* duplicate()Lpsdi/mbo/MboRemote; */
                call.releaseInputStream();
                MboRemote $result = server.duplicate();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Void and argument-free. Its effect stays on the server object, and the caller
            // receives only the return header.
            case 9: {
                /* generateAutoKey()V */
                call.releaseInputStream();
                server.generateAutoKey();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one set argument, then invokes generatePOHeader through the Reorder type. The
            // cast succeeds only if the target object is a Reorder instance.
            case 10: {
                /* generatePOHeader(Lpsdi/app/po/POSetRemote;)Lpsdi/app/po/PORemote; */
                psdi.app.po.POSetRemote $param_POSetRemote_1;
                try {
                    ObjectInput in = call.getInputStream();
                    // The declared type here is the set interface itself, so any object the caller
                    // sends must be castable to it.
                    $param_POSetRemote_1 = (psdi.app.po.POSetRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The header object produced is kept in $result and written back with writeObject
                // below.
                PORemote $result = ((Reorder) server).generatePOHeader($param_POSetRemote_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads a requisition object, then a one-byte boolean. The call on the unnumbered line
            // goes through the Reorder type, with the same cast requirement as case 10.
            case 11: {
                /* generatePOLine(Lpsdi/app/pr/PRRemote;Z)V */
                psdi.app.pr.PRRemote $param_PRRemote_1;
                boolean $param_boolean_2;
                try {
                    ObjectInput in = call.getInputStream();
                    // The object comes first and the primitive second, matching the descriptor
                    // order PRRemote then Z.
                    $param_PRRemote_1 = (PRRemote) in.readObject();
                    // readBoolean consumes exactly one byte, the one the caller wrote after the
                    // object.
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                ((Reorder) server).generatePOLine($param_PRRemote_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one requisition set and calls generatePRHeader through the Reorder type. The
            // returned requisition is written back as an object.
            case 12: {
                /* generatePRHeader(Lpsdi/app/pr/PRSetRemote;)Lpsdi/app/pr/PRRemote; */
                psdi.app.pr.PRSetRemote $param_PRSetRemote_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_PRSetRemote_1 = (psdi.app.pr.PRSetRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // A null header from the method would be written as a null reference.
                PRRemote $result = ((Reorder) server).generatePRHeader($param_PRSetRemote_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Arguments are read as in case 11, an object followed by one boolean byte, but this
            // call goes through the PlusTReorder reference cast at the top of dispatch.
            case 13: {
                /* generatePRLine(Lpsdi/app/pr/PRRemote;Z)V */
                psdi.app.pr.PRRemote $param_PRRemote_1;
                boolean $param_boolean_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_PRRemote_1 = (PRRemote) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Void, so only the return header follows when this call returns normally.
                server.generatePRLine($param_PRRemote_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The single argument is the attribute name. The boolean result is sent as one raw
            // byte with writeBoolean, so the caller must read it with readBoolean.
            case 14: {
                /* getBoolean(Ljava/lang/String;)Z */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The value is computed on the server, from the named attribute passed as the
                // argument.
                boolean $result = server.getBoolean($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // Primitive results are written directly, without the object wrapping that
                    // writeObject would add.
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same pattern as getBoolean, but the result goes back as a single byte via writeByte.
            case 15: {
                /* getByte(Ljava/lang/String;)B */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                byte $result = server.getByte($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // writeByte keeps only the low eight bits of its int argument, which here is
                    // the whole byte value.
                    out.writeByte($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A byte array is an object in Java, so unlike getByte the result goes through
            // writeObject. A null array arrives as null.
            case 16: {
                /* getBytes(Ljava/lang/String;)[B */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                byte[] $result = server.getBytes($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // The whole array is serialized in one call, length included.
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The result has the static type Object. Its actual runtime class decides whether
            // writeObject can serialize it.
            case 17: {
                /* getDatabaseValue(Ljava/lang/String;)Ljava/lang/Object; */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Object $result = server.getDatabaseValue($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // If the returned value is not serializable, writeObject throws an IOException
                    // subclass, which becomes MarshalException below.
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Date is a serializable object, so both the name argument and the Date result travel
            // through readObject and writeObject.
            case 18: {
                /* getDate(Ljava/lang/String;)Ljava/util/Date; */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Date $result = server.getDate($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The double result is sent as eight raw bytes with writeDouble.
            case 19: {
                /* getDouble(Ljava/lang/String;)D */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double $result = server.getDouble($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // Writing a raw primitive here matches a readDouble on the caller's side.
                    out.writeDouble($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The flag word returned is written as a raw long of eight bytes.
            case 20: {
                /* getFlags()J */
                call.releaseInputStream();
                long $result = server.getFlags();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeLong($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The float result is four raw bytes, written with writeFloat.
            case 21: {
                /* getFloat(Ljava/lang/String;)F */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                float $result = server.getFloat($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeFloat($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The int result is four raw bytes, written with writeInt.
            case 22: {
                /* getInt(Ljava/lang/String;)I */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int $result = server.getInt($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. The key object returned is serialized with writeObject.
            case 23: {
                /* getKeyValue()Lpsdi/mbo/KeyValue; */
                call.releaseInputStream();
                KeyValue $result = server.getKeyValue();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads the attribute name and returns a set reference. That reference is written as
            // an object, so the caller receives whatever representation the serialization rules
            // give it.
            case 24: {
                /* getList(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote; */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote $result = server.getList($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The long result goes back as eight raw bytes with writeLong, the same encoding as
            // getFlags.
            case 25: {
                /* getLong(Ljava/lang/String;)J */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                long $result = server.getLong($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeLong($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. The transaction object returned is written with writeObject and is
            // subject to the same serializability requirement as any other object result.
            case 26: {
                /* getMXTransaction()Lpsdi/txn/MXTransaction; */
                call.releaseInputStream();
                MXTransaction $result = server.getMXTransaction();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The argument is a whole String array read by one readObject. An empty array is
            // passed on as an empty array.
            case 27: {
                /* getMboData([Ljava/lang/String;)Lpsdi/mbo/MboData; */
                java.lang.String[] $param_arrayOf_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The array is handed over exactly as it was deserialized; this case does not
                // inspect its contents.
                MboData $result = server.getMboData($param_arrayOf_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The attribute name is read as an object, and the initial-value object is returned
            // the same way.
            case 28: {
                /* getMboInitialValue(Ljava/lang/String;)Lpsdi/util/MaxType; */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MaxType $result = server.getMboInitialValue($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one name and writes back the set returned for it. As with all object results,
            // null travels as null.
            case 29: {
                /* getMboSet(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote; */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote $result = server.getMboSet($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The single-String overload. It returns one value-data object, where case 31 returns
            // an array.
            case 30: {
                /* getMboValueData(Ljava/lang/String;)Lpsdi/mbo/MboValueData; */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData $result = server.getMboValueData($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Both the argument and the result are arrays, each moved by one readObject or
            // writeObject call.
            case 31: {
                /* getMboValueData([Ljava/lang/String;)[Lpsdi/mbo/MboValueData; */
                java.lang.String[] $param_arrayOf_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The result array is written as a single object, so the caller receives every
                // element at once.
                MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. The String result is written as an object, so a null name arrives as
            // null.
            case 32: {
                /* getName()Ljava/lang/String; */
                call.releaseInputStream();
                String $result = server.getName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. A missing owner comes back as a null reference.
            case 33: {
                /* getOwner()Lpsdi/mbo/MboRemote; */
                call.releaseInputStream();
                MboRemote $result = server.getOwner();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. The boolean is written as one raw byte.
            case 34: {
                /* getPropagateKeyFlag()Z */
                call.releaseInputStream();
                boolean $result = server.getPropagateKeyFlag();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The attribute name goes in as an object and the String value comes out as an object.
            // The worked example in the hash chain ends here as number 35.
            case 35: {
                /* getString(Ljava/lang/String;)Ljava/lang/String; */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String $result = server.getString($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Returns the set this object belongs to as one serialized reference.
            case 36: {
                /* getThisMboSet()Lpsdi/mbo/MboSetRemote; */
                call.releaseInputStream();
                MboSetRemote $result = server.getThisMboSet();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. The user information object returned is written with writeObject.
            case 37: {
                /* getUserInfo()Lpsdi/security/UserInfo; */
                call.releaseInputStream();
                UserInfo $result = server.getUserInfo();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Returns a String written as an object.
            case 38: {
                /* getUserName()Ljava/lang/String; */
                call.releaseInputStream();
                String $result = server.getUserName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Its boolean answer is a single byte.
            case 39: {
                /* hasHierarchyLink()Z */
                call.releaseInputStream();
                boolean $result = server.hasHierarchyLink();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Takes one attribute name and answers with a one-byte boolean.
            case 40: {
                /* isAutoKeyed(Ljava/lang/String;)Z */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean $result = server.isAutoKeyed($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Takes one raw long and returns one raw boolean, so neither direction uses object
            // serialization.
            case 41: {
                /* isFlagSet(J)Z */
                long $param_long_1;
                try {
                    ObjectInput in = call.getInputStream();
                    // Only a primitive is read, so there is no ClassNotFoundException handler in
                    // this case.
                    $param_long_1 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The answer depends on the flag bits passed in and on the server object's current
                // flags.
                boolean $result = server.isFlagSet($param_long_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Its boolean answer is one byte.
            case 42: {
                /* isModified()Z */
                call.releaseInputStream();
                boolean $result = server.isModified();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One attribute name in, one boolean byte out.
            case 43: {
                /* isNull(Ljava/lang/String;)Z */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean $result = server.isNull($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Its answer is a boolean byte.
            case 44: {
                /* isSelected()Z */
                call.releaseInputStream();
                boolean $result = server.isSelected();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Its answer is a boolean byte.
            case 45: {
                /* isZombie()Z */
                call.releaseInputStream();
                boolean $result = server.isZombie();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads an int and then a boolean, five raw bytes in all (four for the int plus one
            // for the boolean). It calls processQuantity through the Reorder type and writes the
            // double result back as eight raw bytes.
            case 46: {
                /* processQuantity(IZ)D */
                int $param_int_1;
                boolean $param_boolean_2;
                try {
                    ObjectInput in = call.getInputStream();
                    // The int is read first because the descriptor is IZ. Swapping these two reads
                    // would misread the stream.
                    $param_int_1 = in.readInt();
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The cast requires the target object to be a Reorder instance, as in cases 10 to
                // 12.
                double $result = ((Reorder) server).processQuantity($param_int_1, $param_boolean_2);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // The quantity is returned as a raw double.
                    out.writeDouble($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The argument order is the reverse of case 46, boolean first and then int, following
            // the descriptor ZI. The call on the unnumbered line goes through the Reorder type.
            case 47: {
                /* processVendorAndCost(ZI)V */
                boolean $param_boolean_1;
                int $param_int_2;
                try {
                    ObjectInput in = call.getInputStream();
                    // One byte for the boolean, then four bytes for the int on the next line.
                    $param_boolean_1 = in.readBoolean();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                ((Reorder) server).processVendorAndCost($param_boolean_1, $param_int_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Like case 47 with one more boolean at the end, six raw bytes in total, invoked
            // through the Reorder type.
            case 48: {
                /* processVendorAndCost(ZIZ)V */
                boolean $param_boolean_1;
                int $param_int_2;
                boolean $param_boolean_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                    $param_int_2 = in.readInt();
                    // This trailing boolean is what separates the three-argument overload from the
                    // two-argument one.
                    $param_boolean_3 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                ((Reorder) server).processVendorAndCost($param_boolean_1, $param_int_2, $param_boolean_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Two Strings, read in the order the descriptor lists them. The first read is passed
            // as the first parameter.
            case 49: {
                /* propagateKeyValue(Ljava/lang/String;Ljava/lang/String;)V */
                java.lang.String $param_String_1;
                java.lang.String $param_String_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Void, so a normal return produces only the header.
                server.propagateKeyValue($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free and void. Whatever rollbackToCheckpoint changes happens on the server
            // object, and the caller gets only the header.
            case 50: {
                /* rollbackToCheckpoint()V */
                call.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free and void.
            case 51: {
                /* select()V */
                call.releaseInputStream();
                server.select();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free and void.
            case 52: {
                /* setCopyDefaults()V */
                call.releaseInputStream();
                server.setCopyDefaults();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One boolean byte in, nothing out apart from the return header.
            case 53: {
                /* setESigFieldModified(Z)V */
                boolean $param_boolean_1;
                try {
                    ObjectInput in = call.getInputStream();
                    // A primitive read only, so IOException is the sole checked failure.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified($param_boolean_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads a String, then eight bytes of long, then one byte of boolean. This is the
            // single-name form without an exception argument.
            case 54: {
                /* setFieldFlag(Ljava/lang/String;JZ)V */
                java.lang.String $param_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    // The long is read after the String because it is the second parameter in the
                    // descriptor.
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same as case 54 plus a trailing MXException, which is read as an ordinary serialized
            // object. A null exception argument arrives as null.
            case 55: {
                /* setFieldFlag(Ljava/lang/String;JZLpsdi/util/MXException;)V */
                java.lang.String $param_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                MXException $param_MXException_4;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    // The exception object is deserialized like any other argument. Its class must
                    // be loadable here or ClassNotFoundException is raised.
                    $param_MXException_4 = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The array form of case 54. The names arrive as one String array, followed by the
            // long and the boolean.
            case 56: {
                /* setFieldFlag([Ljava/lang/String;JZ)V */
                java.lang.String[] $param_arrayOf_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The overload is chosen at compile time by the String[] first parameter.
                server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The array form with a trailing MXException: an object, eight bytes, one byte, then
            // another object.
            case 57: {
                /* setFieldFlag([Ljava/lang/String;JZLpsdi/util/MXException;)V */
                java.lang.String[] $param_arrayOf_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                MXException $param_MXException_4;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    $param_MXException_4 = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads a name array, a boolean, a long and a boolean. After the array object that is
            // 1 + 8 + 1 = 10 raw bytes, in exactly this order.
            case 58: {
                /* setFieldFlag([Ljava/lang/String;ZJZ)V */
                java.lang.String[] $param_arrayOf_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                boolean $param_boolean_4;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                    // This leading boolean is what separates the ZJZ form from the JZ form in case
                    // 56.
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                    $param_boolean_4 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The longest argument list in this skeleton: case 58's four values plus a trailing
            // MXException object.
            case 59: {
                /* setFieldFlag([Ljava/lang/String;ZJZLpsdi/util/MXException;)V */
                java.lang.String[] $param_arrayOf_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                boolean $param_boolean_4;
                MXException $param_MXException_5;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[]) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                    $param_boolean_4 = in.readBoolean();
                    $param_MXException_5 = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // All five values are passed in the order they were read.
                server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One String and one raw long. Unlike setFieldFlag, there is no boolean.
            case 60: {
                /* setFieldFlags(Ljava/lang/String;J)V */
                java.lang.String $param_String_1;
                long $param_long_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_long_2 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlags($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A raw long followed by a raw boolean, nine bytes in all, with no object reads and so
            // no ClassNotFoundException handler.
            case 61: {
                /* setFlag(JZ)V */
                long $param_long_1;
                boolean $param_boolean_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlag($param_long_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same as case 61 plus an MXException object. Because of that object read,
            // ClassNotFoundException must be handled here.
            case 62: {
                /* setFlag(JZLpsdi/util/MXException;)V */
                long $param_long_1;
                boolean $param_boolean_2;
                MXException $param_MXException_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                    $param_MXException_3 = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One raw long in, nothing out apart from the header.
            case 63: {
                /* setFlags(J)V */
                long $param_long_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlags($param_long_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One raw boolean in, nothing out apart from the header.
            case 64: {
                /* setPropagateKeyFlag(Z)V */
                boolean $param_boolean_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setPropagateKeyFlag($param_boolean_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The first of the setValue cases. Each reads the attribute name as an object and then
            // the value with the matching primitive read, here one byte via readByte.
            case 65: {
                /* setValue(Ljava/lang/String;B)V */
                java.lang.String $param_String_1;
                byte $param_byte_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_byte_2 = in.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Java overload resolution selects the byte form because the second argument's
                // static type is byte.
                server.setValue($param_String_1, $param_byte_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Like case 65 with a trailing long read after the byte, making 1 + 8 = 9 raw bytes
            // after the name.
            case 66: {
                /* setValue(Ljava/lang/String;BJ)V */
                java.lang.String $param_String_1;
                byte $param_byte_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_byte_2 = in.readByte();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_byte_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The value is a double read as eight raw bytes.
            case 67: {
                /* setValue(Ljava/lang/String;D)V */
                java.lang.String $param_String_1;
                double $param_double_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_double_2 = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The static type double picks this overload over the int and long forms.
                server.setValue($param_String_1, $param_double_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A double followed by a long, sixteen raw bytes after the name.
            case 68: {
                /* setValue(Ljava/lang/String;DJ)V */
                java.lang.String $param_String_1;
                double $param_double_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_double_2 = in.readDouble();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_double_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The value is a float read as four raw bytes.
            case 69: {
                /* setValue(Ljava/lang/String;F)V */
                java.lang.String $param_String_1;
                float $param_float_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_float_2 = in.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_float_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A float followed by a long, twelve raw bytes after the name.
            case 70: {
                /* setValue(Ljava/lang/String;FJ)V */
                java.lang.String $param_String_1;
                float $param_float_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_float_2 = in.readFloat();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_float_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The value is an int read as four raw bytes. This is the case number 71 from the
            // pairing example in the hash chain.
            case 71: {
                /* setValue(Ljava/lang/String;I)V */
                java.lang.String $param_String_1;
                int $param_int_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_int_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The paired form, number 72: the int and then the extra long, twelve raw bytes after
            // the name.
            case 72: {
                /* setValue(Ljava/lang/String;IJ)V */
                java.lang.String $param_String_1;
                int $param_int_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_int_2 = in.readInt();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_int_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The value is itself a long, so this and case 74 both begin with the same eight-byte
            // read.
            case 73: {
                /* setValue(Ljava/lang/String;J)V */
                java.lang.String $param_String_1;
                long $param_long_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_long_2 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Two consecutive longs. The first is the value and the second the extra argument,
            // following the descriptor JJ.
            case 74: {
                /* setValue(Ljava/lang/String;JJ)V */
                java.lang.String $param_String_1;
                long $param_long_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_long_2 = in.readLong();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_long_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The value is a String read as an object, so a null value is passed through as null.
            case 75: {
                /* setValue(Ljava/lang/String;Ljava/lang/String;)V */
                java.lang.String $param_String_1;
                java.lang.String $param_String_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A String value followed by a raw long.
            case 76: {
                /* setValue(Ljava/lang/String;Ljava/lang/String;J)V */
                java.lang.String $param_String_1;
                java.lang.String $param_String_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_String_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The Date value is read as a serialized object.
            case 77: {
                /* setValue(Ljava/lang/String;Ljava/util/Date;)V */
                java.lang.String $param_String_1;
                java.util.Date $param_Date_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_Date_2 = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_Date_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A Date object followed by a raw long.
            case 78: {
                /* setValue(Ljava/lang/String;Ljava/util/Date;J)V */
                java.lang.String $param_String_1;
                java.util.Date $param_Date_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_Date_2 = (Date) in.readObject();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_Date_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The value is a short read as two raw bytes.
            case 79: {
                /* setValue(Ljava/lang/String;S)V */
                java.lang.String $param_String_1;
                short $param_short_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_short_2 = in.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_short_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A short followed by a long, ten raw bytes after the name.
            case 80: {
                /* setValue(Ljava/lang/String;SJ)V */
                java.lang.String $param_String_1;
                short $param_short_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_short_2 = in.readShort();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_short_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The value is a boolean read as one raw byte.
            case 81: {
                /* setValue(Ljava/lang/String;Z)V */
                java.lang.String $param_String_1;
                boolean $param_boolean_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A boolean followed by a long, nine raw bytes after the name.
            case 82: {
                /* setValue(Ljava/lang/String;ZJ)V */
                java.lang.String $param_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_boolean_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A byte array is an object, so the value is read with readObject rather than with
            // primitive reads.
            case 83: {
                /* setValue(Ljava/lang/String;[B)V */
                java.lang.String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_arrayOf_byte_2 = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Passing a byte[] selects this overload over setValue(String, byte).
                server.setValue($param_String_1, $param_arrayOf_byte_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The byte array object followed by a raw long.
            case 84: {
                /* setValue(Ljava/lang/String;[BJ)V */
                java.lang.String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                long $param_long_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_arrayOf_byte_2 = (byte[]) in.readObject();
                    $param_long_3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Only the attribute name is read. There is no value argument.
            case 85: {
                /* setValueNull(Ljava/lang/String;)V */
                java.lang.String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValueNull($param_String_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The attribute name and a raw long.
            case 86: {
                /* setValueNull(Ljava/lang/String;J)V */
                java.lang.String $param_String_1;
                long $param_long_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_long_2 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValueNull($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free and void.
            case 87: {
                /* startCheckpoint()V */
                call.releaseInputStream();
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. The boolean answer is one byte, written with writeBoolean.
            case 88: {
                /* toBeAdded()Z */
                call.releaseInputStream();
                boolean $result = server.toBeAdded();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Its answer is a boolean byte.
            case 89: {
                /* toBeDeleted()Z */
                call.releaseInputStream();
                boolean $result = server.toBeDeleted();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Its answer is a boolean byte.
            case 90: {
                /* toBeSaved()Z */
                call.releaseInputStream();
                boolean $result = server.toBeSaved();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Its answer is a boolean byte.
            case 91: {
                /* toBeUpdated()Z */
                call.releaseInputStream();
                boolean $result = server.toBeUpdated();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. Its answer is a boolean byte.
            case 92: {
                /* toBeValidated()Z */
                call.releaseInputStream();
                boolean $result = server.toBeValidated();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. It is invoked through the Reorder type, so the target must be a
            // Reorder instance, and the String result is written as an object.
            case 93: {
                /* toExtString()Ljava/lang/String; */
                call.releaseInputStream();
                String $result = ((Reorder) server).toExtString();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free and void.
            case 94: {
                /* undelete()V */
                call.releaseInputStream();
                server.undelete();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free and void.
            case 95: {
                /* unselect()V */
                call.releaseInputStream();
                server.unselect();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free and void. If validate throws, the exception leaves dispatch here and
            // no header is written by this case.
            case 96: {
                /* validate()V */
                call.releaseInputStream();
                server.validate();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Argument-free. The returned Hashtable is serialized as one object, so its keys and
            // values must be serializable for writeObject to succeed.
            case 97: {
                /* validateAttributes()Ljava/util/Hashtable; */
                call.releaseInputStream();
                Hashtable $result = server.validateAttributes();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // A non-serializable entry would surface as an IOException and so as
                    // MarshalException.
                    out.writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            default:
                // Reached only with a non-negative hint outside 0 to 97 that passed the interface
                // hash check, since the hash chain assigns only numbers in that range. Nothing has
                // been read from the call.
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Describes, by index, the methods dispatch accepts.
     */
    public Operation[] getOperations() {
        // Returns a copy so callers cannot overwrite entries in the shared static table that
        // defines the numbering. Only the array is copied; the Operation objects in it are shared.
        return (Operation[]) operations.clone();
    }
}
