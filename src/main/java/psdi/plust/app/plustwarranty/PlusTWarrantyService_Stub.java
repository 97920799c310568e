/*
 * Client-side RMI stub that forwards every call on PlusTWarrantyServiceRemote and
 * AppServiceRemote, plus five methods the static initializer resolves on ServiceRemote, to a
 * remote object through the RemoteRef inherited from RemoteStub. When the class initializes, it
 * checks once whether RemoteRef offers a reflective invoke(Remote, Method, Object[], long) and
 * resolves one interface Method for each of the 37 remote operations, recording the outcome in the
 * shared useNewInvoke flag. Each call then takes one of two paths. With the flag set, it boxes its
 * arguments into an Object array and passes them, with the Method and a per-method hash, to
 * ref.invoke. Otherwise it opens a RemoteCall indexed into the operations table, writes the
 * arguments in declaration order, invokes, reads the reply and releases the call with ref.done. On
 * both paths every failure surfaces as an unchecked exception, a RemoteException, a declared
 * MXException, or an UnexpectedException wrapping anything else.
 */
package psdi.plust.app.plustwarranty;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Final, so no subclass can override a forwarding method. Each public method pairs with one entry
 * of operations and one $method_ field carrying the same index suffix; for example
 * findOneItemCoverage uses operations[11] and $method_findOneItemCoverage_11. Adding a remote
 * method therefore means adding a signature string, a Method field, a lookup in the static
 * initializer and a forwarding method, all with the same index.
 */
public final class PlusTWarrantyService_Stub
extends RemoteStub
implements PlusTWarrantyServiceRemote, AppServiceRemote, Remote{


    /**
     * Dispatch table for the legacy path. newCall receives this whole array plus an index, so an
     * entry's position is part of the protocol. Index 7 is the five-argument findAllItemCoverage
     * and index 8 the six-argument one. Inserting or reordering an entry shifts every later index,
     * and the legacy path would then call a different server method; the reflective path uses the
     * Method objects instead. The strings use Java declaration syntax, with array returns written
     * as "getStateList()[]".
     */
    private static final Operation[] operations = new Operation[] {
        new Operation("java.util.Date calculateEndDate(java.util.Date, int, java.lang.String)"),
        new Operation("java.util.Date calculateGWEndDate(java.util.Date, int, java.lang.String)"),
        new Operation("java.util.Date calculateNoticeDate(java.util.Date, java.util.Date, int)"),
        new Operation("psdi.mbo.MboSetRemote checkTransactionForUpdate(int, int, int, psdi.security.UserInfo)"),
        new Operation("java.util.Vector collectPlusTReason(java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote findAllComponentCoverage(java.util.Date, java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote findAllFullCoverage(java.util.Date, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote findAllItemCoverage(java.util.Date, java.lang.String, java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote findAllItemCoverage(java.util.Date, java.util.Date, java.lang.String, java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean findOneComponentCoverage(java.util.Date, java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean findOneFullCoverage(java.util.Date, java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean findOneItemCoverage(java.util.Date, java.lang.String, java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean findOneWOFullCoverage(java.util.Date, java.lang.String, java.lang.String, boolean, psdi.security.UserInfo)"),
        new Operation("java.lang.String getCriteria(java.lang.String)"),
        new Operation("float getCurrentMtrRdng(psdi.security.UserInfo, java.lang.String, java.lang.String)"),
        new Operation("java.lang.String getCurrentState()"),
        new Operation("psdi.mbo.MboSetRemote getEQMeter(psdi.security.UserInfo, java.lang.String, java.lang.String)"),
        new Operation("int getLiveObjCount()"),
        new Operation("long getMboCount()"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getName()"),
        new Operation("psdi.mbo.MboSetRemote getOrgSiteEQMeter(psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
        new Operation("java.lang.String getStateCmdList()[]"),
        new Operation("java.lang.String getStateList()[]"),
        new Operation("java.lang.String getURL()"),
        new Operation("boolean isAppService()"),
        new Operation("boolean isSingletonService()"),
        new Operation("void restart()"),
        new Operation("void setAllEqCoverDetails(java.lang.String, psdi.mbo.MboRemote, psdi.security.UserInfo)"),
        new Operation("void setAllEqCoverDetailsForEQ(java.lang.String, psdi.mbo.MboRemote, psdi.security.UserInfo)"),
        new Operation("void setEqCoverDetails(psdi.mbo.MboSetRemote, psdi.mbo.MboRemote, psdi.security.UserInfo)"),
        new Operation("void setEqCoverMtrDetails(psdi.mbo.MboSetRemote, psdi.mbo.MboRemote, psdi.mbo.MboRemote, psdi.security.UserInfo)"),
        new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"),
        new Operation("void writeFullCoverageTransaction(psdi.mbo.MboSetRemote, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, psdi.security.UserInfo, int, int, int, java.lang.String, java.lang.String, java.lang.String)"),
        new Operation("void writeFullCoverageTransaction(psdi.mbo.MboSetRemote, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, psdi.security.UserInfo, int, int, int, java.lang.String, java.lang.String, java.lang.String, boolean)")
    };

    /**
     * Interface hash for the legacy newCall protocol. It equals the literal passed as the hash
     * argument to every newCall below, and the two must stay equal if either is changed.
     */
    private static final long interfaceHash = 2256425940451412566L;
    /**
     * RemoteObject is Serializable, so stub instances travel in object streams. This fixes the
     * stream version of the stub class so the sending and receiving sides agree on it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Shared by all instances and written only by the static initializer. It ends up true only
     * when RemoteRef's four-argument invoke and all 37 interface lookups resolve. It is false when
     * any lookup throws NoSuchMethodException. Every forwarding method reads it on each call to
     * choose its path.
     */
    private static boolean useNewInvoke;
    /**
     * The $method_ fields hold the interface Method objects handed to ref.invoke on the reflective
     * path, and each numeric suffix matches the index into operations. They are assigned once in
     * the static initializer. Every read sits inside an if(useNewInvoke) branch, so a set left
     * partly filled after a failed lookup is never dereferenced.
     */
    private static Method $method_calculateEndDate_0;
    private static Method $method_calculateGWEndDate_1;
    private static Method $method_calculateNoticeDate_2;
    private static Method $method_checkTransactionForUpdate_3;
    private static Method $method_collectPlusTReason_4;
    private static Method $method_findAllComponentCoverage_5;
    private static Method $method_findAllFullCoverage_6;
    /**
     * The five-argument findAllItemCoverage overload, with a single Date. The overload that takes
     * two leading Dates is held in _8.
     */
    private static Method $method_findAllItemCoverage_7;
    /**
     * The six-argument findAllItemCoverage overload, which takes two Dates before the three
     * Strings.
     */
    private static Method $method_findAllItemCoverage_8;
    private static Method $method_findOneComponentCoverage_9;
    private static Method $method_findOneFullCoverage_10;
    private static Method $method_findOneItemCoverage_11;
    private static Method $method_findOneWOFullCoverage_12;
    private static Method $method_getCriteria_13;
    private static Method $method_getCurrentMtrRdng_14;
    private static Method $method_getCurrentState_15;
    private static Method $method_getEQMeter_16;
    private static Method $method_getLiveObjCount_17;
    private static Method $method_getMboCount_18;
    private static Method $method_getMboSet_19;
    private static Method $method_getName_20;
    private static Method $method_getOrgSiteEQMeter_21;
    private static Method $method_getSetForRelationship_22;
    private static Method $method_getStateCmdList_23;
    private static Method $method_getStateList_24;
    private static Method $method_getURL_25;
    private static Method $method_isAppService_26;
    private static Method $method_isSingletonService_27;
    private static Method $method_restart_28;
    private static Method $method_setAllEqCoverDetails_29;
    private static Method $method_setAllEqCoverDetailsForEQ_30;
    private static Method $method_setEqCoverDetails_31;
    private static Method $method_setEqCoverMtrDetails_32;
    /**
     * The three-argument verifyUser, which returns nothing.
     */
    private static Method $method_verifyUser_33;
    /**
     * The seven-argument verifyUser, which ends in a String[] and returns a boolean.
     */
    private static Method $method_verifyUser_34;
    /**
     * The thirteen-argument writeFullCoverageTransaction.
     */
    private static Method $method_writeFullCoverageTransaction_35;
    /**
     * The fourteen-argument writeFullCoverageTransaction, which differs from _35 only by a
     * trailing boolean.
     */
    private static Method $method_writeFullCoverageTransaction_36;
    /**
     * Lazily filled Class caches for the static initializer. Each use is written as field != null
     * ? field : (field = class$(name)), so a class is loaded through Class.forName at most once
     * and then reused across the many parameter arrays.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    /**
     * The Class of Object[], looked up by its JVM array name. It is needed as the third parameter
     * type of the reflective RemoteRef.invoke.
     */
    static Class array$Ljava$lang$Object;
    /**
     * Owner interface for every warranty-specific lookup, from calculateEndDate through
     * writeFullCoverageTransaction.
     */
    static Class class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote;
    static Class class$java$util$Date;
    static Class class$java$lang$String;
    static Class class$psdi$security$UserInfo;
    /**
     * Owner interface for getCriteria, getCurrentState, getLiveObjCount, getMboCount, getMboSet,
     * getSetForRelationship, getStateCmdList, getStateList and both verifyUser overloads.
     */
    static Class class$psdi$server$AppServiceRemote;
    /**
     * Used only as the owner for the getName, getURL, isAppService, isSingletonService and restart
     * lookups.
     */
    static Class class$psdi$server$ServiceRemote;
    /**
     * The Class of String[]. It serves as both array parameters of getSetForRelationship and the
     * last parameter of the seven-argument verifyUser.
     */
    static Class array$Ljava$lang$String;
    static Class class$psdi$mbo$MboRemote;
    static Class class$psdi$mbo$MboSetRemote;

    /**
     * Leaves the inherited ref unset, as RemoteStub's no-argument constructor does. A stub built
     * this way needs its ref supplied, for example when RemoteObject deserialization restores it,
     * before any forwarding method is called.
     */
    public PlusTWarrantyService_Stub()
    {
    }

    public PlusTWarrantyService_Stub(RemoteRef remoteref)
    {
        // Binds the stub to a live reference. Every method below dispatches through this ref,
        // whichever path useNewInvoke selects.
        super(remoteref);
    }

    /**
     * Forwards calculateEndDate as operation 0 and returns the Date from the reply. On the legacy
     * path a null Date or String argument is written as a null reference, and a null reply is
     * returned as null because casting null succeeds.
     */
    public Date calculateEndDate(Date date, int i, String s)
        throws RemoteException, MXException
    {
        try
        {
            // Reflective path. The int is boxed into an Integer because the argument array holds
            // only objects. The Method plus the per-method hash identify the operation, and the
            // result is cast back to Date. Example: calculateEndDate(d, 30, s) sends {d, Integer
            // 30, s}.
            if(useNewInvoke)
                return (Date)ref.invoke(this, $method_calculateEndDate_0, new Object[] {
                    date, new Integer(i), s
                }, -8089045862738605972L);
            // Legacy path. This opens a call for operations[0] under the interface hash, so the
            // index must match this method's position in the operations array.
            RemoteCall remotecall = ref.newCall(this, operations, 0, 2256425940451412566L);
            try
            {
                // Arguments are written in declaration order, and the server reads them back in
                // that order. The int goes through writeInt, so it is sent as a raw four-byte
                // value rather than a serialized Integer object.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeInt(i);
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                // MarshalException is a RemoteException, so this exception passes through the
                // RemoteException clause below unchanged instead of being wrapped.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Sends the call and blocks for the reply. Per the RemoteRef contract, an exception
            // thrown by the server method is raised from here rather than placed in the result
            // stream.
            ref.invoke(remotecall);
            Date date1;
            try
            {
                // The reply must be read before ref.done releases the call, which is why done sits
                // in the finally that follows the read.
                ObjectInput objectinput = remotecall.getInputStream();
                date1 = (Date)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                // An IOException or a ClassNotFoundException while reading is reported as
                // UnmarshalException. The ClassNotFoundException case arises when the reply names
                // a class this VM cannot load.
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // Runs whether the read succeeds or throws, so the call is released on both
                // outcomes once invoke has returned.
                ref.done(remotecall);
            }
            return date1;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions pass through untouched, including a ClassCastException from a
            // reply of the wrong type.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException and all its subclasses are rethrown unchanged, including the Marshal
            // and Unmarshal exceptions raised above.
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // calculateEndDate declares MXException, so one raised by the server reaches the
            // caller as is.
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception lies outside the throws clause and is wrapped in
            // UnexpectedException, itself a RemoteException. Callers therefore see only declared
            // or unchecked types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards calculateGWEndDate as operation 1. It has the same argument shape and Date return
     * as calculateEndDate. A copied method must change its index, Method field and hash together,
     * or it will silently reach the other operation.
     */
    public Date calculateGWEndDate(Date date, int i, String s)
        throws RemoteException, MXException
    {
        try
        {
            // Example: calculateGWEndDate(d, 12, s) boxes 12 into an Integer and sends {d, 12, s}
            // with $method_calculateGWEndDate_1.
            if(useNewInvoke)
                return (Date)ref.invoke(this, $method_calculateGWEndDate_1, new Object[] {
                    date, new Integer(i), s
                }, 5642350707870436759L);
            // Index 1 selects the calculateGWEndDate entry of operations.
            RemoteCall remotecall = ref.newCall(this, operations, 1, 2256425940451412566L);
            try
            {
                // The wire order is Date, int, String. Reordering these writes would leave the
                // server reading an int where it expects an object, corrupting the stream.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeInt(i);
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // On a normal return the reply stream holds one serialized Date.
            ref.invoke(remotecall);
            Date date1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A reply that is not a Date fails here with ClassCastException, which passes
                // through the RuntimeException clause.
                date1 = (Date)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // Reached on both a successful and a failed read of the reply.
                ref.done(remotecall);
            }
            return date1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps any checked exception other than RemoteException and MXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards calculateNoticeDate as operation 2, sending two Dates and then an int and returning
     * a Date. Its throws clause lists only RemoteException, so its catch ladder has no MXException
     * clause, and every other checked exception ends in UnexpectedException.
     */
    public Date calculateNoticeDate(Date date, Date date1, int i)
        throws RemoteException
    {
        try
        {
            // Here the int is the third element, boxed after both Dates. Example: (start, end, 7)
            // sends {start, end, Integer 7}.
            if(useNewInvoke)
                return (Date)ref.invoke(this, $method_calculateNoticeDate_2, new Object[] {
                    date, date1, new Integer(i)
                }, 3413466843483641334L);
            RemoteCall remotecall = ref.newCall(this, operations, 2, 2256425940451412566L);
            try
            {
                // Two writeObject calls come before writeInt. The int comes last here, unlike
                // calculateEndDate where it sits between the objects.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(date1);
                objectoutput.writeInt(i);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The reply is read only after invoke returns; a failed invoke skips the read and its
            // finally.
            ref.invoke(remotecall);
            Date date2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                date2 = (Date)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            // On success the returned Date is exactly the object deserialized from the reply.
            return date2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With no MXException clause, any checked exception not derived from RemoteException
            // is wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards checkTransactionForUpdate as operation 3, sending three ints and a UserInfo and
     * returning an MboSetRemote. Whatever object arrives is cast to MboSetRemote, so a reply of
     * another type raises ClassCastException, which passes through unchanged.
     */
    public MboSetRemote checkTransactionForUpdate(int i, int j, int k, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // All three ints are boxed. Example: checkTransactionForUpdate(1, 2, 3, u) sends
            // {Integer 1, Integer 2, Integer 3, u}.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_checkTransactionForUpdate_3, new Object[] {
                    new Integer(i), new Integer(j), new Integer(k), userinfo
                }, -413359726057134127L);
            RemoteCall remotecall = ref.newCall(this, operations, 3, 2256425940451412566L);
            try
            {
                // Three writeInt calls precede the UserInfo object, matching the i, j, k, userinfo
                // parameter order.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // What the caller gets is exactly what the reply stream yields; the stub does not
                // inspect it beyond the cast.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // Releases the call whether the read succeeded or not.
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name for the static initializer's Class caches. ClassNotFoundException
     * becomes NoClassDefFoundError with the same message. Because that is an Error, the
     * initializer's NoSuchMethodException handler does not catch it, and a missing class makes
     * this stub class fail to initialize.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards collectPlusTReason as operation 4, sending a String and a UserInfo and returning a
     * Vector. The cast checks only that the reply is a Vector, not what its elements are.
     */
    public Vector collectPlusTReason(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Both arguments are already objects, so they go into the array without boxing.
            if(useNewInvoke)
                return (Vector)ref.invoke(this, $method_collectPlusTReason_4, new Object[] {
                    s, userinfo
                }, -2194027636752169762L);
            RemoteCall remotecall = ref.newCall(this, operations, 4, 2256425940451412566L);
            try
            {
                // String first, then UserInfo, each serialized as an object.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Vector vector;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The Vector and its elements are deserialized together, so a
                // ClassNotFoundException for any element class is reported as UnmarshalException.
                vector = (Vector)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released after the read, whatever its outcome.
                ref.done(remotecall);
            }
            return vector;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findAllComponentCoverage as operation 5, sending a Date, two Strings and a UserInfo
     * and returning an MboSetRemote.
     */
    public MboSetRemote findAllComponentCoverage(Date date, String s, String s1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Reflective path. Example: (d, a, b, u) sends {d, a, b, u} unchanged, since no
            // argument is primitive.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_findAllComponentCoverage_5, new Object[] {
                    date, s, s1, userinfo
                }, -9182878037585049147L);
            // Index 5 must stay aligned with the findAllComponentCoverage entry in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 5, 2256425940451412566L);
            try
            {
                // The four writeObject calls follow declaration order, and the two Strings keep
                // their relative order s then s1.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboSetRemote, and a null reply is returned as null.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findAllFullCoverage as operation 6 with a Date, one String and a UserInfo,
     * returning an MboSetRemote.
     */
    public MboSetRemote findAllFullCoverage(Date date, String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Example: (d, a, u) sends {d, a, u}; the result is cast to MboSetRemote.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_findAllFullCoverage_6, new Object[] {
                    date, s, userinfo
                }, -5129557697108686951L);
            // Index 6 selects findAllFullCoverage in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 6, 2256425940451412566L);
            try
            {
                // Three objects are written in parameter order.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(s);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The MboSetRemote is read from the reply stream before done runs.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            // The returned set is whatever the server produced; the stub adds no filtering.
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the five-argument findAllItemCoverage as operation 7, sending a Date, three Strings
     * and a UserInfo and returning an MboSetRemote.
     */
    public MboSetRemote findAllItemCoverage(Date date, String s, String s1, String s2, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // The five-argument Method _7 is used here. Passing _8 instead would name the two-Date
            // overload and fail or misroute at the server.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_findAllItemCoverage_7, new Object[] {
                    date, s, s1, s2, userinfo
                }, 8605978316303032683L);
            // Index 7 is the one-Date overload. The two-Date overload uses 8.
            RemoteCall remotecall = ref.newCall(this, operations, 7, 2256425940451412566L);
            try
            {
                // The Date, the three Strings in order s, s1, s2, and then the UserInfo.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(s2);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboSetRemote.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the six-argument findAllItemCoverage as operation 8. The caller's compiler has
     * already chosen the overload; at run time the stub keeps the two apart only through index 8
     * versus 7 and Method _8 versus _7.
     */
    public MboSetRemote findAllItemCoverage(Date date, Date date1, String s, String s1, String s2, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Example: (from, to, a, b, c, u) sends six objects, with the two Dates leading.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_findAllItemCoverage_8, new Object[] {
                    date, date1, s, s1, s2, userinfo
                }, -1530111935546733757L);
            // Index 8 selects the two-Date overload in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 8, 2256425940451412566L);
            try
            {
                // Both Dates are written before the three Strings, matching the six-parameter
                // declaration.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(date1);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(s2);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboSetRemote.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findOneComponentCoverage as operation 9, sending a Date, two Strings and a UserInfo
     * and returning a boolean.
     */
    public boolean findOneComponentCoverage(Date date, String s, String s1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // The reflective invoke returns an Object, here a Boolean that is unboxed. If it
            // returned null, booleanValue would throw NullPointerException, which would pass
            // through the RuntimeException clause.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_findOneComponentCoverage_9, new Object[] {
                    date, s, s1, userinfo
                }, -3617308465882513229L)).booleanValue();
            // Index 9 selects findOneComponentCoverage.
            RemoteCall remotecall = ref.newCall(this, operations, 9, 2256425940451412566L);
            try
            {
                // Four objects are written in parameter order.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A primitive boolean is read directly. Such a read never loads a class, so no
                // ClassNotFoundException clause is needed here.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception2)
            {
                // The only read failure possible here is an IOException, and it is reported as
                // UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            finally
            {
                // Releases the call after the boolean is read or the read fails.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findOneFullCoverage as operation 10, with the same argument shape and boolean
     * result as findOneComponentCoverage.
     */
    public boolean findOneFullCoverage(Date date, String s, String s1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Example: (d, a, b, u) sends {d, a, b, u}, and the reply's Boolean is unboxed.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_findOneFullCoverage_10, new Object[] {
                    date, s, s1, userinfo
                }, -3706415663719075978L)).booleanValue();
            // Index 10 selects findOneFullCoverage.
            RemoteCall remotecall = ref.newCall(this, operations, 10, 2256425940451412566L);
            try
            {
                // Parameter order is kept: Date, s, s1, UserInfo.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply carries a raw boolean, read with readBoolean.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findOneItemCoverage as operation 11 with a Date, three Strings and a UserInfo,
     * returning a boolean.
     */
    public boolean findOneItemCoverage(Date date, String s, String s1, String s2, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // The five objects go in as they are, and the Boolean reply is unboxed.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_findOneItemCoverage_11, new Object[] {
                    date, s, s1, s2, userinfo
                }, -7650813976785870273L)).booleanValue();
            // Index 11 selects findOneItemCoverage.
            RemoteCall remotecall = ref.newCall(this, operations, 11, 2256425940451412566L);
            try
            {
                // Date, then Strings s, s1, s2, then UserInfo.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(s2);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A primitive read, so no class loading is involved.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findOneWOFullCoverage as operation 12. It sends a Date, two Strings, a boolean and
     * a UserInfo, and returns a boolean distinct from the flag argument.
     */
    public boolean findOneWOFullCoverage(Date date, String s, String s1, boolean flag, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // The boolean argument is boxed with new Boolean. Example: (d, a, b, true, u) sends
            // {d, a, b, Boolean.TRUE-equivalent, u}.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_findOneWOFullCoverage_12, new Object[] {
                    date, s, s1, new Boolean(flag), userinfo
                }, 8440667514734978148L)).booleanValue();
            // Index 12 selects findOneWOFullCoverage.
            RemoteCall remotecall = ref.newCall(this, operations, 12, 2256425940451412566L);
            try
            {
                // The flag is written with writeBoolean as the fourth value, between the second
                // String and the UserInfo. Moving it would shift every later read on the server.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(date);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The result is read into flag1 so it stays separate from the flag parameter.
                flag1 = objectinput.readBoolean();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getCriteria as operation 13, a method the static initializer resolves on
     * AppServiceRemote. Only RemoteException is declared, so no MXException clause follows.
     */
    public String getCriteria(String s)
        throws RemoteException
    {
        try
        {
            // A single String is wrapped in a one-element argument array.
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getCriteria_13, new Object[] {
                    s
                }, -5989158361157245733L);
            // Index 13 selects getCriteria.
            RemoteCall remotecall = ref.newCall(this, operations, 13, 2256425940451412566L);
            try
            {
                // The criterion name is the only value written.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            String s1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to String.
                s1 = (String)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Any checked exception other than RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getCurrentMtrRdng as operation 14, sending a UserInfo and two Strings and returning
     * a float.
     */
    public float getCurrentMtrRdng(UserInfo userinfo, String s, String s1)
        throws RemoteException, MXException
    {
        try
        {
            // The reply arrives boxed as a Float and is unboxed. Example: a server result of
            // 1250.5 comes back as Float 1250.5 and returns 1250.5f.
            if(useNewInvoke)
                return ((Float)ref.invoke(this, $method_getCurrentMtrRdng_14, new Object[] {
                    userinfo, s, s1
                }, -8131500327425079806L)).floatValue();
            // Index 14 selects getCurrentMtrRdng.
            RemoteCall remotecall = ref.newCall(this, operations, 14, 2256425940451412566L);
            try
            {
                // Here the UserInfo is written first, unlike most warranty methods where it comes
                // last.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            float f;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The float is read as a raw primitive, so no ClassNotFoundException can arise.
                f = objectinput.readFloat();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            finally
            {
                ref.done(remotecall);
            }
            return f;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getCurrentState as operation 15. It takes no arguments and returns a String.
     */
    public String getCurrentState()
        throws RemoteException
    {
        try
        {
            // With no arguments the reflective call passes null for the argument array.
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getCurrentState_15, null, 5979834270575960167L);
            // Index 15 selects getCurrentState. Nothing is written, so this method never obtains
            // an output stream and cannot raise MarshalException.
            RemoteCall remotecall = ref.newCall(this, operations, 15, 2256425940451412566L);
            // The call is sent at once, since there are no arguments to marshal.
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to String.
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getEQMeter as operation 16, with a UserInfo and two Strings, returning an
     * MboSetRemote.
     */
    public MboSetRemote getEQMeter(UserInfo userinfo, String s, String s1)
        throws RemoteException, MXException
    {
        try
        {
            // Example: (u, a, b) sends {u, a, b}, and the reply is cast to MboSetRemote.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_getEQMeter_16, new Object[] {
                    userinfo, s, s1
                }, 4244280879629778495L);
            // Index 16 selects getEQMeter.
            RemoteCall remotecall = ref.newCall(this, operations, 16, 2256425940451412566L);
            try
            {
                // The UserInfo leads, followed by the two Strings.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboSetRemote.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getLiveObjCount as operation 17 with no arguments, returning an int.
     */
    public int getLiveObjCount()
        throws RemoteException
    {
        try
        {
            // The Integer reply is unboxed. Example: a server count of 42 returns 42.
            if(useNewInvoke)
                return ((Integer)ref.invoke(this, $method_getLiveObjCount_17, null, -6537857020604813065L)).intValue();
            // Index 17 selects getLiveObjCount, and nothing is written.
            RemoteCall remotecall = ref.newCall(this, operations, 17, 2256425940451412566L);
            ref.invoke(remotecall);
            int i;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The int is read as four raw bytes.
                i = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return i;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboCount as operation 18 with no arguments, returning a long.
     */
    public long getMboCount()
        throws RemoteException
    {
        try
        {
            // The Long reply is unboxed with longValue.
            if(useNewInvoke)
                return ((Long)ref.invoke(this, $method_getMboCount_18, null, 4870334585758553856L)).longValue();
            // Index 18 selects getMboCount.
            RemoteCall remotecall = ref.newCall(this, operations, 18, 2256425940451412566L);
            ref.invoke(remotecall);
            long l;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The long is read as a raw eight-byte primitive.
                l = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return l;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboSet as operation 19, sending a String and a UserInfo and returning an
     * MboSetRemote.
     */
    public MboSetRemote getMboSet(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Example: (name, u) sends {name, u}.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_getMboSet_19, new Object[] {
                    s, userinfo
                }, -5550711175416571367L);
            // Index 19 selects getMboSet.
            RemoteCall remotecall = ref.newCall(this, operations, 19, 2256425940451412566L);
            try
            {
                // The name is written first, then the UserInfo.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboSetRemote, and a null reply is returned as null.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getName as operation 20, a no-argument method that the static initializer resolves
     * on ServiceRemote.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            // The reflective call passes a null argument array and casts the reply to String.
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getName_20, null, 6317137956467216454L);
            // Index 20 selects getName.
            RemoteCall remotecall = ref.newCall(this, operations, 20, 2256425940451412566L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to String.
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getOrgSiteEQMeter as operation 21, sending a UserInfo and four Strings and
     * returning an MboSetRemote.
     */
    public MboSetRemote getOrgSiteEQMeter(UserInfo userinfo, String s, String s1, String s2, String s3)
        throws RemoteException, MXException
    {
        try
        {
            // Example: (u, a, b, c, e) sends five objects in that order.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_getOrgSiteEQMeter_21, new Object[] {
                    userinfo, s, s1, s2, s3
                }, -3619960860241113533L);
            // Index 21 selects getOrgSiteEQMeter.
            RemoteCall remotecall = ref.newCall(this, operations, 21, 2256425940451412566L);
            try
            {
                // The UserInfo comes first, then the Strings s through s3.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(s2);
                objectoutput.writeObject(s3);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboSetRemote.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getSetForRelationship as operation 22. It sends two Strings, two String arrays and
     * a UserInfo, and returns an MboSetRemote.
     */
    public MboSetRemote getSetForRelationship(String s, String s1, String as[], String as1[], UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Each array is a single element of the argument array, not spread out. Example: (a,
            // b, {"x","y"}, {"1","2"}, u) sends five elements.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_getSetForRelationship_22, new Object[] {
                    s, s1, as, as1, userinfo
                }, -4380067798835489152L);
            // Index 22 selects getSetForRelationship.
            RemoteCall remotecall = ref.newCall(this, operations, 22, 2256425940451412566L);
            try
            {
                // Each String[] is serialized whole by writeObject, contents included. A null
                // array is written as a null reference, and the stub does not compare the two
                // arrays' lengths.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(as);
                objectoutput.writeObject(as1);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboSetRemote.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getStateCmdList as operation 23 with no arguments, returning a String array.
     */
    public String[] getStateCmdList()
        throws RemoteException
    {
        try
        {
            // The reply is cast to String[]. An array of any other component type would throw
            // ClassCastException.
            if(useNewInvoke)
                return (String[])ref.invoke(this, $method_getStateCmdList_23, null, -1872494375285609980L);
            // Index 23 selects getStateCmdList.
            RemoteCall remotecall = ref.newCall(this, operations, 23, 2256425940451412566L);
            ref.invoke(remotecall);
            String as[];
            // The array and its elements are deserialized from the reply in one readObject call.
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                as = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return as;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getStateList as operation 24 with no arguments, returning a String array.
     */
    public String[] getStateList()
        throws RemoteException
    {
        try
        {
            // The reflective call sends a null argument array and casts the reply to String[].
            if(useNewInvoke)
                return (String[])ref.invoke(this, $method_getStateList_24, null, -644299949192447009L);
            // Index 24 selects getStateList.
            RemoteCall remotecall = ref.newCall(this, operations, 24, 2256425940451412566L);
            ref.invoke(remotecall);
            String as[];
            // The array comes back in a single readObject call, so an empty array and null stay
            // distinct.
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                as = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return as;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getURL as operation 25, a no-argument method that the static initializer resolves
     * on ServiceRemote.
     */
    public String getURL()
        throws RemoteException
    {
        try
        {
            // The reply is cast to String.
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getURL_25, null, -1842225981409839707L);
            // Index 25 selects getURL.
            RemoteCall remotecall = ref.newCall(this, operations, 25, 2256425940451412566L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A null reply is returned as null.
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isAppService as operation 26 with no arguments, returning a boolean.
     */
    public boolean isAppService()
        throws RemoteException
    {
        try
        {
            // The Boolean reply is unboxed.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_isAppService_26, null, 6198315342968748672L)).booleanValue();
            // Index 26 selects isAppService.
            RemoteCall remotecall = ref.newCall(this, operations, 26, 2256425940451412566L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A primitive boolean is read, so only an IOException can occur.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isSingletonService as operation 27 with no arguments, returning a boolean.
     */
    public boolean isSingletonService()
        throws RemoteException
    {
        try
        {
            // The Boolean reply is unboxed.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_isSingletonService_27, null, 1982340891497496779L)).booleanValue();
            // Index 27 selects isSingletonService.
            RemoteCall remotecall = ref.newCall(this, operations, 27, 2256425940451412566L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The boolean is read as a raw primitive.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards restart as operation 28. It has no arguments and no result, so neither path opens
     * an input or output stream.
     */
    public void restart()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The reflective invoke's return value is discarded because restart is void.
                ref.invoke(this, $method_restart_28, null, -2563244869731757367L);
            } else
            {
                // Index 28 selects restart.
                RemoteCall remotecall = ref.newCall(this, operations, 28, 2256425940451412566L);
                ref.invoke(remotecall);
                // Nothing needs reading, so done follows the invoke directly, releasing the call
                // once invoke returns.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setAllEqCoverDetails as operation 29, sending a String, an MboRemote and a
     * UserInfo, and returns nothing.
     */
    public void setAllEqCoverDetails(String s, MboRemote mboremote, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Example: (key, mbo, u) sends {key, mbo, u}, and the returned Object is ignored.
            if(useNewInvoke)
                ref.invoke(this, $method_setAllEqCoverDetails_29, new Object[] {
                    s, mboremote, userinfo
                }, -7385172647201714316L);
            else
            {
                // Index 29 selects setAllEqCoverDetails.
                RemoteCall remotecall = ref.newCall(this, operations, 29, 2256425940451412566L);
                try
                {
                    // Whether the MboRemote travels by value or as a remote reference depends on
                    // the object passed; the stub just calls writeObject on it.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(mboremote);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // The call is released once invoke returns; a void method has no result to read.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setAllEqCoverDetailsForEQ as operation 30, with the same argument types as
     * setAllEqCoverDetails and no result.
     */
    public void setAllEqCoverDetailsForEQ(String s, MboRemote mboremote, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // The reflective call uses its own Method and hash, not those of operation 29.
            if(useNewInvoke)
                ref.invoke(this, $method_setAllEqCoverDetailsForEQ_30, new Object[] {
                    s, mboremote, userinfo
                }, 5958782337701640271L);
            else
            {
                // Index 30 selects setAllEqCoverDetailsForEQ; index 29 is the sibling method with
                // identical argument types, so mixing them up would not break the stream.
                RemoteCall remotecall = ref.newCall(this, operations, 30, 2256425940451412566L);
                try
                {
                    // String, MboRemote, UserInfo, in parameter order.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(mboremote);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // The call is released after invoke, with no reply to read.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setEqCoverDetails as operation 31. It sends an MboSetRemote, an MboRemote and a
     * UserInfo, with no result.
     */
    public void setEqCoverDetails(MboSetRemote mbosetremote, MboRemote mboremote, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Example: (set, mbo, u) sends {set, mbo, u}.
            if(useNewInvoke)
                ref.invoke(this, $method_setEqCoverDetails_31, new Object[] {
                    mbosetremote, mboremote, userinfo
                }, 2301550223415485415L);
            else
            {
                // Index 31 selects setEqCoverDetails.
                RemoteCall remotecall = ref.newCall(this, operations, 31, 2256425940451412566L);
                try
                {
                    // The set is written before the single record, matching the declaration.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(mbosetremote);
                    objectoutput.writeObject(mboremote);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // The call is released after invoke.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setEqCoverMtrDetails as operation 32. It sends an MboSetRemote, two MboRemote
     * objects and a UserInfo, with no result.
     */
    public void setEqCoverMtrDetails(MboSetRemote mbosetremote, MboRemote mboremote, MboRemote mboremote1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // The two MboRemote arguments share a type, so swapping them at a call site compiles
            // yet changes what the server receives.
            if(useNewInvoke)
                ref.invoke(this, $method_setEqCoverMtrDetails_32, new Object[] {
                    mbosetremote, mboremote, mboremote1, userinfo
                }, -1279027513641102107L);
            else
            {
                // Index 32 selects setEqCoverMtrDetails.
                RemoteCall remotecall = ref.newCall(this, operations, 32, 2256425940451412566L);
                try
                {
                    // mboremote is written before mboremote1, and the server reads them
                    // positionally.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(mbosetremote);
                    objectoutput.writeObject(mboremote);
                    objectoutput.writeObject(mboremote1);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // The call is released after invoke.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the three-argument verifyUser as operation 33, resolved on AppServiceRemote. It
     * returns nothing, so a verification failure can only reach the caller as an exception.
     */
    public void verifyUser(String s, String s1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        try
        {
            // Uses $method_verifyUser_33; the seven-argument overload has its own Method and hash.
            if(useNewInvoke)
                ref.invoke(this, $method_verifyUser_33, new Object[] {
                    s, s1, userinfo
                }, -143553093032805425L);
            else
            {
                // Index 33 is the three-argument overload and index 34 the seven-argument one.
                RemoteCall remotecall = ref.newCall(this, operations, 33, 2256425940451412566L);
                try
                {
                    // Two Strings, then the UserInfo.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // The call is released after invoke.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the seven-argument verifyUser as operation 34. It sends two Strings, a UserInfo,
     * three more Strings and a String array, and returns a boolean.
     */
    public boolean verifyUser(String s, String s1, UserInfo userinfo, String s2, String s3, String s4, String as[])
        throws RemoteException, MXException
    {
        try
        {
            // Example: (a, b, u, c, d, e, arr) sends seven elements, and the Boolean reply is
            // unboxed.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_verifyUser_34, new Object[] {
                    s, s1, userinfo, s2, s3, s4, as
                }, -2035776150235786348L)).booleanValue();
            // Index 34 selects this overload.
            RemoteCall remotecall = ref.newCall(this, operations, 34, 2256425940451412566L);
            try
            {
                // The UserInfo sits third, between the first two Strings and the remaining three,
                // and the String[] is written last as one object.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(userinfo);
                objectoutput.writeObject(s2);
                objectoutput.writeObject(s3);
                objectoutput.writeObject(s4);
                objectoutput.writeObject(as);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The result is read as a primitive boolean.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception2);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the thirteen-argument writeFullCoverageTransaction as operation 35, with no result.
     * Every value is positional, so callers must keep the four Strings, the three ints and the
     * final three Strings in declaration order.
     */
    public void writeFullCoverageTransaction(MboSetRemote mbosetremote, Date date, String s, String s1, String s2, String s3, UserInfo userinfo, int i, int j, int k,
            String s4, String s5, String s6)
        throws RemoteException, MXException
    {
        try
        {
            // The three ints are boxed in place. Example: i=1, j=0, k=5 become Integer 1, 0, 5 at
            // array positions 7, 8 and 9.
            if(useNewInvoke)
                ref.invoke(this, $method_writeFullCoverageTransaction_35, new Object[] {
                    mbosetremote, date, s, s1, s2, s3, userinfo, new Integer(i), new Integer(j), new Integer(k),
                    s4, s5, s6
                }, -956312103263816376L);
            else
            {
                // Index 35 is the thirteen-argument overload, and 36 adds the trailing boolean.
                RemoteCall remotecall = ref.newCall(this, operations, 35, 2256425940451412566L);
                try
                {
                    // The ints go through writeInt, between the UserInfo and the last three
                    // Strings. Any reordering would desynchronize the server's reads.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(mbosetremote);
                    objectoutput.writeObject(date);
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(s2);
                    objectoutput.writeObject(s3);
                    objectoutput.writeObject(userinfo);
                    objectoutput.writeInt(i);
                    objectoutput.writeInt(j);
                    objectoutput.writeInt(k);
                    objectoutput.writeObject(s4);
                    objectoutput.writeObject(s5);
                    objectoutput.writeObject(s6);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // The call is released after invoke.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the fourteen-argument writeFullCoverageTransaction as operation 36. It is identical
     * to operation 35 except for a trailing boolean.
     */
    public void writeFullCoverageTransaction(MboSetRemote mbosetremote, Date date, String s, String s1, String s2, String s3, UserInfo userinfo, int i, int j, int k,
            String s4, String s5, String s6, boolean flag)
        throws RemoteException, MXException
    {
        try
        {
            // The boolean is boxed as the fourteenth array element, after the three trailing
            // Strings.
            if(useNewInvoke)
                ref.invoke(this, $method_writeFullCoverageTransaction_36, new Object[] {
                    mbosetremote, date, s, s1, s2, s3, userinfo, new Integer(i), new Integer(j), new Integer(k),
                    s4, s5, s6, new Boolean(flag)
                }, -2228731182207772685L);
            else
            {
                // Index 36 selects the fourteen-argument overload.
                RemoteCall remotecall = ref.newCall(this, operations, 36, 2256425940451412566L);
                try
                {
                    // The same thirteen writes as operation 35, followed by writeBoolean for the
                    // flag as the final value.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(mbosetremote);
                    objectoutput.writeObject(date);
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(s2);
                    objectoutput.writeObject(s3);
                    objectoutput.writeObject(userinfo);
                    objectoutput.writeInt(i);
                    objectoutput.writeInt(j);
                    objectoutput.writeInt(k);
                    objectoutput.writeObject(s4);
                    objectoutput.writeObject(s5);
                    objectoutput.writeObject(s6);
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // The call is released after invoke.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs once when the class initializes, before any instance method. It fills the Class caches,
     * sets useNewInvoke, and resolves all 37 Method fields the reflective path depends on.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be loaded raises
        // NoClassDefFoundError from class$, which escapes and makes this class fail to initialize.
        try
        {
            // Use the reflective RemoteRef.invoke(Remote, Method, Object[], long) when the runtime provides it
            Class remoteRefClass = class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef"));
            // Parameter list of the reflective invoke: Remote, Method, Object[] and primitive
            // long. getMethod matches types exactly, so listing Long.class instead of Long.TYPE
            // would not find it.
            Class invokeParams[] = new Class[4];
            invokeParams[0] = class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = class$("java.rmi.Remote"));
            invokeParams[1] = class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = class$("java.lang.reflect.Method"));
            invokeParams[2] = array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;"));
            invokeParams[3] = Long.TYPE;
            // Only the lookup's success matters; the Method it returns is discarded. If it throws,
            // control jumps straight to the catch, skipping all the interface lookups.
            remoteRefClass.getMethod("invoke", invokeParams);
            // Set before the interface lookups. If any of them throws, the catch resets the flag,
            // so true survives only when every lookup succeeds.
            useNewInvoke = true;

            // Methods declared by PlusTWarrantyServiceRemote are resolved on that interface. Each
            // parameter array must list the exact declared types, with Integer.TYPE and
            // Boolean.TYPE for primitives; calculateEndDate is (Date, int, String).
            Class calculateEndDateOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class calculateEndDateParams[] = new Class[3];
            calculateEndDateParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            calculateEndDateParams[1] = Integer.TYPE;
            calculateEndDateParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_calculateEndDate_0 = calculateEndDateOwner.getMethod("calculateEndDate", calculateEndDateParams);
            Class calculateGWEndDateOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class calculateGWEndDateParams[] = new Class[3];
            calculateGWEndDateParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            calculateGWEndDateParams[1] = Integer.TYPE;
            calculateGWEndDateParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_calculateGWEndDate_1 = calculateGWEndDateOwner.getMethod("calculateGWEndDate", calculateGWEndDateParams);
            Class calculateNoticeDateOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class calculateNoticeDateParams[] = new Class[3];
            calculateNoticeDateParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            calculateNoticeDateParams[1] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            calculateNoticeDateParams[2] = Integer.TYPE;
            // calculateNoticeDate has the int last: (Date, Date, int).
            $method_calculateNoticeDate_2 = calculateNoticeDateOwner.getMethod("calculateNoticeDate", calculateNoticeDateParams);

            Class checkTransactionOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class checkTransactionParams[] = new Class[4];
            checkTransactionParams[0] = Integer.TYPE;
            checkTransactionParams[1] = Integer.TYPE;
            checkTransactionParams[2] = Integer.TYPE;
            checkTransactionParams[3] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // Three Integer.TYPE entries then UserInfo, matching (int, int, int, UserInfo).
            $method_checkTransactionForUpdate_3 = checkTransactionOwner.getMethod("checkTransactionForUpdate", checkTransactionParams);
            Class collectReasonOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class collectReasonParams[] = new Class[2];
            collectReasonParams[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            collectReasonParams[1] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // Two parameters: String and UserInfo.
            $method_collectPlusTReason_4 = collectReasonOwner.getMethod("collectPlusTReason", collectReasonParams);
            Class allComponentOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class allComponentParams[] = new Class[4];
            allComponentParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            allComponentParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allComponentParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allComponentParams[3] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // (Date, String, String, UserInfo) for findAllComponentCoverage.
            $method_findAllComponentCoverage_5 = allComponentOwner.getMethod("findAllComponentCoverage", allComponentParams);
            Class allFullOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class allFullParams[] = new Class[3];
            allFullParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            allFullParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allFullParams[2] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // (Date, String, UserInfo) for findAllFullCoverage.
            $method_findAllFullCoverage_6 = allFullOwner.getMethod("findAllFullCoverage", allFullParams);
            Class allItemOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class allItemParams[] = new Class[5];
            allItemParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            allItemParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allItemParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allItemParams[3] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allItemParams[4] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // The five-type array picks the one-Date findAllItemCoverage overload.
            $method_findAllItemCoverage_7 = allItemOwner.getMethod("findAllItemCoverage", allItemParams);


            Class allItemRangeOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class allItemRangeParams[] = new Class[6];
            allItemRangeParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            allItemRangeParams[1] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            allItemRangeParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allItemRangeParams[3] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allItemRangeParams[4] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allItemRangeParams[5] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // The six-type array with two leading Dates picks the other findAllItemCoverage
            // overload. Both lookups use the same name, so the parameter array alone tells them
            // apart.
            $method_findAllItemCoverage_8 = allItemRangeOwner.getMethod("findAllItemCoverage", allItemRangeParams);


            Class oneComponentOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class oneComponentParams[] = new Class[4];
            oneComponentParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            oneComponentParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneComponentParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneComponentParams[3] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // (Date, String, String, UserInfo) for findOneComponentCoverage.
            $method_findOneComponentCoverage_9 = oneComponentOwner.getMethod("findOneComponentCoverage", oneComponentParams);
            Class oneFullOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class oneFullParams[] = new Class[4];
            oneFullParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            oneFullParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneFullParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneFullParams[3] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // The same four types resolve findOneFullCoverage by its distinct name.
            $method_findOneFullCoverage_10 = oneFullOwner.getMethod("findOneFullCoverage", oneFullParams);
            Class oneItemOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class oneItemParams[] = new Class[5];
            oneItemParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            oneItemParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneItemParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneItemParams[3] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneItemParams[4] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // Three Strings between the Date and the UserInfo.
            $method_findOneItemCoverage_11 = oneItemOwner.getMethod("findOneItemCoverage", oneItemParams);
            Class oneWOFullOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class oneWOFullParams[] = new Class[5];
            oneWOFullParams[0] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            oneWOFullParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneWOFullParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            oneWOFullParams[3] = Boolean.TYPE;
            oneWOFullParams[4] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // Boolean.TYPE in the fourth position matches the primitive boolean parameter of
            // findOneWOFullCoverage.
            $method_findOneWOFullCoverage_12 = oneWOFullOwner.getMethod("findOneWOFullCoverage", oneWOFullParams);
            // getCriteria is resolved on AppServiceRemote rather than on the warranty interface.
            Class getCriteriaOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            Class getCriteriaParams[] = new Class[1];
            getCriteriaParams[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_getCriteria_13 = getCriteriaOwner.getMethod("getCriteria", getCriteriaParams);
            Class currentMtrRdngOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class currentMtrRdngParams[] = new Class[3];
            currentMtrRdngParams[0] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            currentMtrRdngParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            currentMtrRdngParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // The UserInfo comes first here, mirroring getCurrentMtrRdng's declaration.
            $method_getCurrentMtrRdng_14 = currentMtrRdngOwner.getMethod("getCurrentMtrRdng", currentMtrRdngParams);
            Class currentStateOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            // A null parameter array asks getMethod for the no-argument method.
            $method_getCurrentState_15 = currentStateOwner.getMethod("getCurrentState", null);
            Class eqMeterOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class eqMeterParams[] = new Class[3];
            eqMeterParams[0] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            eqMeterParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            eqMeterParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // (UserInfo, String, String) for getEQMeter.
            $method_getEQMeter_16 = eqMeterOwner.getMethod("getEQMeter", eqMeterParams);
            Class liveObjCountOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            // No-argument lookup on AppServiceRemote.
            $method_getLiveObjCount_17 = liveObjCountOwner.getMethod("getLiveObjCount", null);
            Class mboCountOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            // No-argument lookup on AppServiceRemote.
            $method_getMboCount_18 = mboCountOwner.getMethod("getMboCount", null);
            Class mboSetOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            Class mboSetParams[] = new Class[2];
            mboSetParams[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            mboSetParams[1] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // (String, UserInfo) for getMboSet.
            $method_getMboSet_19 = mboSetOwner.getMethod("getMboSet", mboSetParams);
            // getName is resolved on ServiceRemote.
            Class getNameOwner = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = class$("psdi.server.ServiceRemote"));
            $method_getName_20 = getNameOwner.getMethod("getName", null);
            Class orgSiteEQMeterOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class orgSiteEQMeterParams[] = new Class[5];
            orgSiteEQMeterParams[0] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            orgSiteEQMeterParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            orgSiteEQMeterParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            orgSiteEQMeterParams[3] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            orgSiteEQMeterParams[4] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // A UserInfo followed by four Strings.
            $method_getOrgSiteEQMeter_21 = orgSiteEQMeterOwner.getMethod("getOrgSiteEQMeter", orgSiteEQMeterParams);
            Class relationshipOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            Class relationshipParams[] = new Class[5];
            relationshipParams[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            relationshipParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // "[Ljava.lang.String;" is the JVM name of String[], which Class.forName accepts.
            relationshipParams[2] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
            relationshipParams[3] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
            relationshipParams[4] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // (String, String, String[], String[], UserInfo) for getSetForRelationship.
            $method_getSetForRelationship_22 = relationshipOwner.getMethod("getSetForRelationship", relationshipParams);
            Class stateCmdListOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            // No-argument lookup for getStateCmdList.
            $method_getStateCmdList_23 = stateCmdListOwner.getMethod("getStateCmdList", null);
            Class stateListOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            // No-argument lookup for getStateList.
            $method_getStateList_24 = stateListOwner.getMethod("getStateList", null);
            Class getURLOwner = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = class$("psdi.server.ServiceRemote"));
            // getURL is resolved on ServiceRemote.
            $method_getURL_25 = getURLOwner.getMethod("getURL", null);
            Class isAppServiceOwner = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = class$("psdi.server.ServiceRemote"));
            // isAppService is resolved on ServiceRemote.
            $method_isAppService_26 = isAppServiceOwner.getMethod("isAppService", null);
            Class isSingletonOwner = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = class$("psdi.server.ServiceRemote"));
            // isSingletonService is resolved on ServiceRemote.
            $method_isSingletonService_27 = isSingletonOwner.getMethod("isSingletonService", null);
            Class restartOwner = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = class$("psdi.server.ServiceRemote"));
            // restart is resolved on ServiceRemote.
            $method_restart_28 = restartOwner.getMethod("restart", null);
            Class allEqCoverOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class allEqCoverParams[] = new Class[3];
            allEqCoverParams[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allEqCoverParams[1] = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
            allEqCoverParams[2] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // (String, MboRemote, UserInfo) for setAllEqCoverDetails.
            $method_setAllEqCoverDetails_29 = allEqCoverOwner.getMethod("setAllEqCoverDetails", allEqCoverParams);
            Class allEqCoverForEQOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class allEqCoverForEQParams[] = new Class[3];
            allEqCoverForEQParams[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            allEqCoverForEQParams[1] = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
            allEqCoverForEQParams[2] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // The same types under the name setAllEqCoverDetailsForEQ.
            $method_setAllEqCoverDetailsForEQ_30 = allEqCoverForEQOwner.getMethod("setAllEqCoverDetailsForEQ", allEqCoverForEQParams);
            Class eqCoverOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class eqCoverParams[] = new Class[3];
            eqCoverParams[0] = class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"));
            eqCoverParams[1] = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
            eqCoverParams[2] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // (MboSetRemote, MboRemote, UserInfo) for setEqCoverDetails.
            $method_setEqCoverDetails_31 = eqCoverOwner.getMethod("setEqCoverDetails", eqCoverParams);
            Class eqCoverMtrOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class eqCoverMtrParams[] = new Class[4];
            eqCoverMtrParams[0] = class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"));
            eqCoverMtrParams[1] = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
            eqCoverMtrParams[2] = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
            eqCoverMtrParams[3] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // Two MboRemote entries for setEqCoverMtrDetails.
            $method_setEqCoverMtrDetails_32 = eqCoverMtrOwner.getMethod("setEqCoverMtrDetails", eqCoverMtrParams);
            Class verifyUserOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            Class verifyUserParams[] = new Class[3];
            verifyUserParams[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            verifyUserParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            verifyUserParams[2] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            // The three-type array resolves the three-argument verifyUser.
            $method_verifyUser_33 = verifyUserOwner.getMethod("verifyUser", verifyUserParams);
            Class verifyUserExtendedOwner = class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = class$("psdi.server.AppServiceRemote"));
            Class verifyUserExtendedParams[] = new Class[7];
            verifyUserExtendedParams[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            verifyUserExtendedParams[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            verifyUserExtendedParams[2] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            verifyUserExtendedParams[3] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            verifyUserExtendedParams[4] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            verifyUserExtendedParams[5] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            verifyUserExtendedParams[6] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
            // The seven-type array ending in String[] resolves the other verifyUser overload.
            $method_verifyUser_34 = verifyUserExtendedOwner.getMethod("verifyUser", verifyUserExtendedParams);
            Class writeFullCoverageOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class writeFullCoverageParams[] = new Class[13];
            writeFullCoverageParams[0] = class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"));
            writeFullCoverageParams[1] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            writeFullCoverageParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageParams[3] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageParams[4] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageParams[5] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageParams[6] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            writeFullCoverageParams[7] = Integer.TYPE;
            writeFullCoverageParams[8] = Integer.TYPE;
            writeFullCoverageParams[9] = Integer.TYPE;
            writeFullCoverageParams[10] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageParams[11] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageParams[12] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // Thirteen types, with three Integer.TYPE entries at positions 7 to 9.
            $method_writeFullCoverageTransaction_35 = writeFullCoverageOwner.getMethod("writeFullCoverageTransaction", writeFullCoverageParams);
            Class writeFullCoverageFlagOwner = class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote != null ? class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote : (class$psdi$plust$app$plustwarranty$PlusTWarrantyServiceRemote = class$("psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote"));
            Class writeFullCoverageFlagParams[] = new Class[14];
            writeFullCoverageFlagParams[0] = class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"));
            writeFullCoverageFlagParams[1] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
            writeFullCoverageFlagParams[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageFlagParams[3] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageFlagParams[4] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageFlagParams[5] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageFlagParams[6] = class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo"));
            writeFullCoverageFlagParams[7] = Integer.TYPE;
            writeFullCoverageFlagParams[8] = Integer.TYPE;
            writeFullCoverageFlagParams[9] = Integer.TYPE;
            writeFullCoverageFlagParams[10] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageFlagParams[11] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageFlagParams[12] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            writeFullCoverageFlagParams[13] = Boolean.TYPE;
            // The fourteenth entry, Boolean.TYPE, is all that separates this overload from the
            // previous lookup.
            $method_writeFullCoverageTransaction_36 = writeFullCoverageFlagOwner.getMethod("writeFullCoverageTransaction", writeFullCoverageFlagParams);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A single missing method sends every call of every instance down the legacy newCall
            // path, not just calls to the missing method.
            useNewInvoke = false;
        }
    }

}
