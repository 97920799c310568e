/*
 * Forwards each call made on this object to a remote business object over Java RMI, through the
 * remote reference held in the inherited ref field. A static initializer picks one of two calling
 * conventions once per class load and, for the newer one, resolves a reflective Method for every
 * operation. When useNewInvoke is set, a method passes its Method, boxed arguments and a
 * per-method hash to ref.invoke. Otherwise it opens a call by its index in operations, writes the
 * arguments, invokes, reads any result and releases the call with done. Runtime, remote and
 * declared application exceptions pass through; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package psdi.plust.app.pluststrdg;

import java.io.DataOutput;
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
 * Implements PlusTFluidBinRemote, MboRemote and Remote, so a caller can hold it wherever any of
 * those types is expected and never sees the network layer. Each interface method has the same
 * two-branch shape. Only the operation number, the argument writes and the result read differ from
 * one method to the next. The class is final, so no subclass can change which branch a call takes
 * or how values are marshalled.
 */
public final class PlusTFluidBin_Stub extends RemoteStub implements PlusTFluidBinRemote, MboRemote, Remote
{

    /**
     * Signature table for the older protocol. An entry's array position is the operation number
     * that newCall receives, so index 0 is add and index 96 is validateAttributes, 97 entries in
     * all. The server must number its operations in this same order. Inserting, removing or
     * reordering an entry shifts every later index and sends calls to the wrong server method.
     * Entries are sorted by method name and then by parameter list, and the numeric suffix on each
     * methodX field repeats the entry's index.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("java.lang.String getHierarchies()[]"), 
        new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
        new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasChildren()"), 
        new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isTop()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), 
        new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), 
        new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), 
        new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), 
        new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), 
        new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface hash for the older protocol. The same literal value is passed as the last argument
     * of each newCall, and the server checks it to tell whether the stub and the server were built
     * from the same set of remote methods. Adding or changing a method signature on one side only
     * makes those calls fail instead of running the wrong code.
     */
    private static final long interfaceHash = -7351588201585555185L;
    /**
     * Fixes the serialized form's version for this class. A stub crosses the network when it is
     * marshalled as an argument or a result, so the sending and receiving copies of the class must
     * agree on this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer. It is true only when RemoteRef offers invoke(Remote,
     * Method, Object[], long) and all 97 Method lookups succeed; otherwise it is false. Each
     * interface method tests it first to choose its branch. Because the field is static, every
     * instance of this stub in the same class loader takes the same branch for its whole lifetime.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles for the newer protocol, one per operation, with the numeric suffix equal
     * to the operation's index in operations. They are read only inside the useNewInvoke branches.
     * If the protocol probe fails they keep no meaning, because those branches are then never
     * entered.
     */
    private static Method methodAdd0;
    private static Method methodCheckMethodAccess1;
    private static Method methodCopy2;
    private static Method methodCopy3;
    private static Method methodCopyValue4;
    private static Method methodCopyValue5;
    private static Method methodDelete6;
    private static Method methodDelete7;
    private static Method methodDuplicate8;
    private static Method methodGenerateAutoKey9;
    private static Method methodGetBoolean10;
    private static Method methodGetByte11;
    private static Method methodGetBytes12;
    private static Method methodGetChildren13;
    private static Method methodGetDatabaseValue14;
    private static Method methodGetDate15;
    private static Method methodGetDouble16;
    private static Method methodGetFlags17;
    private static Method methodGetFloat18;
    /**
     * Resolved against HierarchicalMboRemote rather than MboRemote in the static initializer, as
     * are the handles for getChildren, getParents, getTop, hasChildren, hasParents and isTop. That
     * interface must declare these signatures, or the lookup fails and the whole stub drops to the
     * older protocol.
     */
    private static Method methodGetHierarchies19;
    private static Method methodGetInt20;
    private static Method methodGetKeyValue21;
    private static Method methodGetList22;
    private static Method methodGetLong23;
    private static Method methodGetMXTransaction24;
    private static Method methodGetMboData25;
    private static Method methodGetMboInitialValue26;
    private static Method methodGetMboSet27;
    private static Method methodGetMboValueData28;
    private static Method methodGetMboValueData29;
    private static Method methodGetName30;
    private static Method methodGetOwner31;
    private static Method methodGetParents32;
    private static Method methodGetPropagateKeyFlag33;
    private static Method methodGetString34;
    private static Method methodGetThisMboSet35;
    private static Method methodGetTop36;
    private static Method methodGetUserInfo37;
    private static Method methodGetUserName38;
    private static Method methodHasChildren39;
    private static Method methodHasHierarchyLink40;
    private static Method methodHasParents41;
    private static Method methodIsAutoKeyed42;
    private static Method methodIsFlagSet43;
    private static Method methodIsModified44;
    private static Method methodIsNull45;
    private static Method methodIsSelected46;
    private static Method methodIsTop47;
    private static Method methodIsZombie48;
    private static Method methodPropagateKeyValue49;
    private static Method methodRollbackToCheckpoint50;
    private static Method methodSelect51;
    private static Method methodSetCopyDefaults52;
    private static Method methodSetESigFieldModified53;
    private static Method methodSetFieldFlag54;
    private static Method methodSetFieldFlag55;
    private static Method methodSetFieldFlag56;
    private static Method methodSetFieldFlag57;
    private static Method methodSetFieldFlag58;
    private static Method methodSetFieldFlag59;
    private static Method methodSetFieldFlags60;
    private static Method methodSetFlag61;
    private static Method methodSetFlag62;
    private static Method methodSetFlags63;
    private static Method methodSetPropagateKeyFlag64;
    private static Method methodSetValue65;
    private static Method methodSetValue66;
    private static Method methodSetValue67;
    private static Method methodSetValue68;
    private static Method methodSetValue69;
    private static Method methodSetValue70;
    private static Method methodSetValue71;
    private static Method methodSetValue72;
    private static Method methodSetValue73;
    private static Method methodSetValue74;
    private static Method methodSetValue75;
    private static Method methodSetValue76;
    private static Method methodSetValue77;
    private static Method methodSetValue78;
    private static Method methodSetValue79;
    private static Method methodSetValue80;
    private static Method methodSetValue81;
    private static Method methodSetValue82;
    private static Method methodSetValue83;
    private static Method methodSetValue84;
    private static Method methodSetValueNull85;
    private static Method methodSetValueNull86;
    private static Method methodStartCheckpoint87;
    private static Method methodToBeAdded88;
    private static Method methodToBeDeleted89;
    private static Method methodToBeSaved90;
    private static Method methodToBeUpdated91;
    private static Method methodToBeValidated92;
    private static Method methodUndelete93;
    private static Method methodUnselect94;
    private static Method methodValidate95;
    private static Method methodValidateAttributes96;
    /**
     * Class objects cached by the static initializer. Each is filled on first use through
     * loadClass and reused after that, so the many lookups that name the same type call
     * Class.forName once per type. stringArrayClass, objectArrayClass and byteArrayClass hold
     * array types, named in the JVM descriptor form that Class.forName accepts.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class mboRemoteClass;
    static Class stringClass;
    static Class mboSetRemoteClass;
    static Class stringArrayClass;
    static Class hierarchicalMboRemoteClass;
    static Class mxExceptionClass;
    static Class dateClass;
    static Class byteArrayClass;

/**
 * Builds a stub with no remote reference passed to the superclass. Every method dereferences ref,
 * so a stub made this way must receive its reference before any call is made.
 */
public PlusTFluidBin_Stub()
    {
    }

    /**
     * Builds a stub bound to the given remote reference. Every call below goes through this
     * reference: newCall, invoke and done in the older protocol, and the four-argument invoke in
     * the newer one.
     */
    public PlusTFluidBin_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Remote add, operation 0. It sends no arguments and reads no result, so both branches only
     * run the call and return. An MXException thrown by the server reaches the caller unchanged
     * through its own catch branch.
     */
    public void add()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Newer protocol: a null argument array stands for a method with no parameters.
                // The long is the method hash the server uses to pick the target method in place
                // of an operation index.
                ref.invoke(this, methodAdd0, null, 7442693827464960371L);
                return;
            }
            // Older protocol: newCall opens a call for operation 0 under the interface hash. With
            // no parameters, nothing is written to the call's output stream before invoke sends
            // the request.
            RemoteCall remotecall = ref.newCall(this, operations, 0, -7351588201585555185L);
            ref.invoke(remotecall);
            // done releases the call once the server has answered. It is required here even though
            // no return value is read.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions from either branch, including ClassCastException and
            // NullPointerException, are rethrown unchanged, and the Exception branch below never
            // sees them.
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
            // invoke is declared to throw Exception, so any checked exception other than
            // RemoteException and MXException lands here. It is wrapped in UnexpectedException, a
            // RemoteException, which keeps the method within its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote checkMethodAccess, operation 1. It sends the string s and expects no result; the
     * server's answer is either normal completion or an exception, which is sorted by the catch
     * branches below.
     */
    public void checkMethodAccess(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The argument goes in an Object array in the Method's parameter order, and the
                // server reads it in that order. The long is the method hash for
                // checkMethodAccess(String).
                ref.invoke(this, methodCheckMethodAccess1, new Object[] {
                    s
                }, 8770342446443124381L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 1, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // writeObject accepts null as well as a string, so the server receives exactly the
                // value the caller passed, null included.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                // A failure while writing arguments becomes MarshalException. It is a
                // RemoteException, so it passes through the RemoteException branch below without
                // being wrapped again.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Resolves a class by name for the static initializer's caches. A ClassNotFoundException is
     * turned into NoClassDefFoundError, which the initializer's NoSuchMethodException catch does
     * not handle. A missing class therefore makes this stub fail to initialize instead of quietly
     * choosing a protocol.
     */
    static Class loadClass(String s)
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
     * Remote copy with no arguments, operation 2, returning the MboRemote the server produces. The
     * newer branch casts invoke's result directly. The older branch reads the result from the
     * call's input stream after invoke and casts it the same way.
     */
    public MboRemote copy()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // invoke returns the unmarshalled result as an Object. A value of the wrong type
                // fails the cast with ClassCastException, which the RuntimeException branch passes
                // on unchanged.
                Object obj = ref.invoke(this, methodCopy2, null, 7357015738026087482L);
                return (MboRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 2, -7351588201585555185L);
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                // The result can be read only after invoke has completed the request. readObject
                // may need to load the returned object's class, which is why
                // ClassNotFoundException is handled next to IOException.
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mboremote = (MboRemote)obj1;
            }
            catch(IOException ioexception)
            {
                // A stream failure while reading the result is reported as UnmarshalException, a
                // RemoteException, so the caller sees a remote failure and not a raw IOException.
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done sits in finally, so the call is released whether reading the result
                // succeeds or throws.
                ref.done(remotecall);
            }
            return mboremote;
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
     * Remote copy into a given set, operation 3. It sends mbosetremote and returns the MboRemote
     * the server builds. The older branch writes the one argument, invokes, then reads and casts
     * the result, releasing the call in finally.
     */
    public MboRemote copy(MboSetRemote mbosetremote)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The set is the only element of the argument array, matching the single
                // MboSetRemote parameter of methodCopy3.
                Object obj = ref.invoke(this, methodCopy3, new Object[] {
                    mbosetremote
                }, -4117456723192037795L);
                return (MboRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 3, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The set is written with writeObject, so its runtime class must be serializable
                // or RMI-marshallable. If it is not, the IOException below becomes
                // MarshalException and the request is never sent.
                objectoutput.writeObject(mbosetremote);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // invoke runs only after every argument has been written. Invoking earlier would send
            // an incomplete request.
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mboremote = (MboRemote)obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mboremote;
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
     * Remote copyValue with single attribute names, operation 4. It sends mboremote, s, s1 and the
     * long l and expects no result. Both branches send the same four values in the same order.
     */
    public void copyValue(MboRemote mboremote, String s, String s1, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long is boxed into a Long because an Object array cannot hold primitives.
                // The Method handle still describes the parameter as a primitive long.
                ref.invoke(this, methodCopyValue4, new Object[] {
                    mboremote, s, s1, new Long(l)
                }, 2058941549748026920L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 4, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The order of these writes is the wire layout. The server reads the three objects
                // and then one raw long, so reordering or changing the write type corrupts every
                // later value.
                objectoutput.writeObject(mboremote);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                // writeLong sends the primitive itself, eight bytes, not a serialized Long object.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote copyValue with attribute-name arrays, operation 5. It differs from operation 4 only
     * in sending two String arrays in place of two strings. The arrays are written whole with
     * writeObject, so a null array is sent as null.
     */
    public void copyValue(MboRemote mboremote, String as[], String as1[], long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The arrays are placed in the argument array as they are. The Method handle for
                // operation 5 was looked up with String[] parameter types, which is what tells it
                // apart from operation 4.
                ref.invoke(this, methodCopyValue5, new Object[] {
                    mboremote, as, as1, new Long(l)
                }, 799583690265436859L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 5, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(mboremote);
                objectoutput.writeObject(as);
                objectoutput.writeObject(as1);
                // The trailing long goes last in both branches, after the owning object and both
                // arrays.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote delete with no arguments, operation 6. It sends nothing and reads nothing. An
     * MXException from the server passes to the caller unchanged.
     */
    public void delete()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodDelete6, null, 5524676105212060426L);
                return;
            }
            // Operation 6 is the no-argument delete; operation 7 is the overload that carries a
            // long. Using the wrong index would call the other overload on the server.
            RemoteCall remotecall = ref.newCall(this, operations, 6, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote delete with a long argument, operation 7. It sends l and expects no result.
     */
    public void delete(long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long is boxed for the argument array. The Method handle names the primitive
                // long parameter.
                ref.invoke(this, methodDelete7, new Object[] {
                    new Long(l)
                }, -4309379989353443610L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 7, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Only the primitive long is written, so the request body is just those eight
                // bytes after the call header.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote duplicate, operation 8, returning the MboRemote the server creates. Apart from the
     * index and the hash, it follows the same pattern as the no-argument copy.
     */
    public MboRemote duplicate()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodDuplicate8, null, 1223086467188012123L);
                return (MboRemote)obj;
            }
            // No arguments are written between newCall and invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 8, -7351588201585555185L);
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mboremote = (MboRemote)obj1;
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
                // The call is released in finally, so a failed read of the returned object does
                // not leave the call open.
                ref.done(remotecall);
            }
            return mboremote;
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
     * Remote generateAutoKey, operation 9. It sends nothing and returns nothing; any MXException
     * raised on the server passes to the caller unchanged.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodGenerateAutoKey9, null, 2070061064054472488L);
                return;
            }
            // Older protocol call for operation 9; with no parameters the request holds only the
            // call header.
            RemoteCall remotecall = ref.newCall(this, operations, 9, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote getBoolean, operation 10. It sends the attribute name s and returns the server's
     * boolean. The newer branch unboxes a Boolean; the older branch reads a raw boolean from the
     * stream.
     */
    public boolean getBoolean(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetBoolean10, new Object[] {
                    s
                }, -1640992992330807345L);
                // invoke returns primitive results boxed, so the Object is cast to Boolean and
                // unboxed before it is returned.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 10, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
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
                // A primitive result is read with readBoolean, not readObject, so no class loading
                // takes place and there is no ClassNotFoundException branch.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // done runs in finally even when readBoolean fails, for example on a truncated
                // reply.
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
     * Remote getByte, operation 11. It sends s and returns one byte, unboxed from Byte in the
     * newer branch and read raw with readByte in the older one.
     */
    public byte getByte(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetByte11, new Object[] {
                    s
                }, 3166015741238752943L);
                return ((Byte)obj).byteValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 11, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte byte0;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readByte reads exactly one byte. It must match the primitive byte the server
                // writes for this operation, or every later read on the stream would be
                // misaligned.
                byte0 = objectinput.readByte();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return byte0;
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
     * Remote getBytes, operation 12. It sends s and returns a byte array. An array is an object on
     * the wire, so the older branch uses readObject and a cast, and it needs the
     * ClassNotFoundException branch that primitive reads do not.
     */
    public byte[] getBytes(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetBytes12, new Object[] {
                    s
                }, -3054736941581443291L);
                // The result may be null if the server returns null, since the cast to byte[]
                // accepts null.
                return (byte[])obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 12, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte abyte0[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The cast to byte[] fails with ClassCastException if the server sends any other
                // type. That exception passes through the RuntimeException branch.
                abyte0 = (byte[])obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return abyte0;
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
     * Remote getChildren, operation 13, returning an MboSetRemote. Its Method handle is resolved
     * on HierarchicalMboRemote, but the call itself is marshalled like any other no-argument
     * method.
     */
    public MboSetRemote getChildren()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetChildren13, null, 9001087367939766257L);
                return (MboSetRemote)obj;
            }
            // No arguments are sent; the result is read from the input stream after invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 13, -7351588201585555185L);
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mbosetremote = (MboSetRemote)obj1;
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
                // Released in finally, so a result that fails to unmarshal still frees the call.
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
     * Remote getDatabaseValue, operation 14. It sends s and returns the server's value as a plain
     * Object without any cast, so its runtime type is whatever the server sent. The caller must
     * inspect or cast it.
     */
    public Object getDatabaseValue(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetDatabaseValue14, new Object[] {
                    s
                }, -2505053288975065790L);
                // No cast is needed because the declared return type is Object; invoke's result is
                // handed back as it is.
                return obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 14, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readObject still needs the ClassNotFoundException branch, because the returned
                // value's class has to be loadable on the client.
                obj1 = objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return obj1;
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
     * Remote getDate, operation 15. It sends s and returns a java.util.Date. The older branch
     * casts straight from readObject without an intermediate variable.
     */
    public Date getDate(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetDate15, new Object[] {
                    s
                }, 25358525752956448L);
                // A null result passes the cast and is returned as null.
                return (Date)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 15, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Date date;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A non-Date result fails the cast with ClassCastException, which leaves the try
                // block as a RuntimeException; the finally still calls done.
                date = (Date)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return date;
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
     * Remote getDouble, operation 16. It sends s and returns a double, unboxed from Double in the
     * newer branch and read with readDouble in the older one.
     */
    public double getDouble(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetDouble16, new Object[] {
                    s
                }, -7136627451769557504L);
                return ((Double)obj).doubleValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 16, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            double d;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readDouble consumes eight bytes, matching the primitive double the server writes
                // for this operation.
                d = objectinput.readDouble();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return d;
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
     * Remote getFlags, operation 17, returning a long. Its throws clause names only
     * RemoteException, so this method has no MXException branch. Any checked exception other than
     * RemoteException that invoke raises is wrapped in UnexpectedException.
     */
    public long getFlags()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetFlags17, null, 8881435422980061864L);
                // The boxed Long from invoke is unboxed to the primitive long the interface
                // promises.
                return ((Long)obj).longValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 17, -7351588201585555185L);
            ref.invoke(remotecall);
            long l;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readLong reads the raw eight-byte result; no object deserialization is involved.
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
            // With no MXException branch, this is where any non-remote checked exception from the
            // call ends up.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getFloat, operation 18. It sends s and returns a float, unboxed from Float in the
     * newer branch and read with readFloat in the older one.
     */
    public float getFloat(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetFloat18, new Object[] {
                    s
                }, -4592236820643884030L);
                return ((Float)obj).floatValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 18, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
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
                // readFloat consumes four bytes, matching the primitive float the server writes
                // for this operation.
                f = objectinput.readFloat();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getHierarchies, operation 19, returning a String array. Its Method handle is looked
     * up on HierarchicalMboRemote, and the array travels as one serialized object.
     */
    public String[] getHierarchies()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetHierarchies19, null, 4440407352373580635L);
                // The cast accepts null, so a null array from the server is returned as null.
                return (String[])obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 19, -7351588201585555185L);
            ref.invoke(remotecall);
            String as[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The array is read whole with readObject, then cast to String[].
                Object obj1 = objectinput.readObject();
                as = (String[])obj1;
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
                // Released in finally, so a failed read still frees the call.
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
     * Remote getInt, operation 20. It sends s and returns an int, unboxed from Integer in the
     * newer branch and read with readInt in the older one.
     */
    public int getInt(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetInt20, new Object[] {
                    s
                }, 6551869032578983177L);
                return ((Integer)obj).intValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 20, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            int i;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readInt consumes four bytes, matching the primitive int the server writes for
                // this operation.
                i = objectinput.readInt();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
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
     * Remote getKeyValue, operation 21, returning a KeyValue that the server sends as a serialized
     * object. The class must be loadable on the client for unmarshalling to succeed.
     */
    public KeyValue getKeyValue()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetKeyValue21, null, 1865032822986385588L);
                return (KeyValue)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 21, -7351588201585555185L);
            ref.invoke(remotecall);
            KeyValue keyvalue;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // A result of the wrong type fails this cast with ClassCastException, which is not
                // wrapped.
                keyvalue = (KeyValue)obj1;
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // ClassNotFoundException here means the client cannot load the returned object's
                // class, and it is reported as UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return keyvalue;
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
     * Remote getList, operation 22. It sends the name s and returns the MboSetRemote the server
     * produces for it.
     */
    public MboSetRemote getList(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetList22, new Object[] {
                    s
                }, -1226607622080901807L);
                return (MboSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 22, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name is written with writeObject; it is the only argument of this operation.
                objectoutput.writeObject(s);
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
                Object obj1 = objectinput.readObject();
                // The result is cast to MboSetRemote; how it arrived, by value or as a remote
                // reference, depends on how the server marshals it.
                mbosetremote = (MboSetRemote)obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getLong, operation 23. It sends s and returns a long. This is the attribute getter,
     * not the no-argument getFlags, so it has its own index and hash.
     */
    public long getLong(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetLong23, new Object[] {
                    s
                }, 1123300209586097136L);
                // The boxed Long from invoke is unboxed before it is returned.
                return ((Long)obj).longValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 23, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            long l;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readLong reads the raw eight-byte result.
                l = objectinput.readLong();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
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
     * Remote getMXTransaction, operation 24, returning an MXTransaction. Only RemoteException is
     * declared, so there is no MXException branch. Other checked exceptions from the call are
     * wrapped in UnexpectedException.
     */
    public MXTransaction getMXTransaction()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetMXTransaction24, null, 5626709230336731958L);
                return (MXTransaction)obj;
            }
            // No arguments are written; the result is read after invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 24, -7351588201585555185L);
            ref.invoke(remotecall);
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mxtransaction = (MXTransaction)obj1;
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
                // Released in finally whether or not the transaction object unmarshals.
                ref.done(remotecall);
            }
            return mxtransaction;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getMboData, operation 25. It sends a String array and returns an MboData. Like
     * getMXTransaction, it declares only RemoteException, so it has no MXException branch.
     */
    public MboData getMboData(String as[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetMboData25, new Object[] {
                    as
                }, -5046015836519728268L);
                return (MboData)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 25, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The whole array goes as one object. A null array is sent as null, and the server
                // decides what that means.
                objectoutput.writeObject(as);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboData mbodata;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The cast fails with ClassCastException if the server sends anything that is not
                // an MboData.
                mbodata = (MboData)obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbodata;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getMboInitialValue, operation 26. It sends s and returns a MaxType read back as a
     * serialized object.
     */
    public MaxType getMboInitialValue(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetMboInitialValue26, new Object[] {
                    s
                }, 4229764382934053882L);
                // The newer branch returns invoke's result cast to MaxType; a null result stays
                // null.
                return (MaxType)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 26, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MaxType maxtype;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // readObject rebuilds the MaxType on the client, so its class must be available
                // here.
                maxtype = (MaxType)obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return maxtype;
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
     * Remote getMboSet, operation 27. It sends the name s and returns an MboSetRemote. Its Method
     * handle takes a single String parameter.
     */
    public MboSetRemote getMboSet(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetMboSet27, new Object[] {
                    s
                }, 4352936676464469835L);
                return (MboSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 27, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Only the name is written; there are no other parameters.
                objectoutput.writeObject(s);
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
                Object obj1 = objectinput.readObject();
                mbosetremote = (MboSetRemote)obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done in finally releases the call even when unmarshalling the set fails.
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
     * Remote getMboValueData for one attribute, operation 28. It sends s and returns a single
     * MboValueData. The array overload is operation 29, so the index decides which of the two the
     * server runs.
     */
    public MboValueData getMboValueData(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetMboValueData28, new Object[] {
                    s
                }, -2193850169204155020L);
                // The result is cast to one MboValueData, not an array.
                return (MboValueData)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 28, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboValueData mbovaluedata;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // A wrong result type, such as an array sent by mistake, fails here with
                // ClassCastException.
                mbovaluedata = (MboValueData)obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbovaluedata;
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
     * Remote getMboValueData for several attributes, operation 29. It sends a String array and
     * returns an MboValueData array. Overload resolution happens on the client: the index and the
     * Method handle both pick the array version.
     */
    public MboValueData[] getMboValueData(String as[])
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetMboValueData29, new Object[] {
                    as
                }, -3046682349766384472L);
                // The cast is to the array type MboValueData[].
                return (MboValueData[])obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 29, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboValueData ambovaluedata[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The array arrives as one serialized object, and each element is rebuilt on the
                // client.
                ambovaluedata = (MboValueData[])obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return ambovaluedata;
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
     * Remote getName, operation 30, returning a String. Only RemoteException is declared, so other
     * checked exceptions from the call are wrapped in UnexpectedException.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetName30, null, 6317137956467216454L);
                // A null name from the server passes the cast and is returned as null.
                return (String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 30, -7351588201585555185L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The string is read with readObject, since a String is an object on the wire.
                s = (String)obj1;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getOwner, operation 31, returning an MboRemote. There is no MXException branch,
     * because only RemoteException is declared.
     */
    public MboRemote getOwner()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetOwner31, null, 2290236231147060375L);
                // A null owner from the server is returned as null; the cast accepts it.
                return (MboRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 31, -7351588201585555185L);
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mboremote = (MboRemote)obj1;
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
                // done runs in finally so the call is released after the owner is read or the read
                // fails.
                ref.done(remotecall);
            }
            return mboremote;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getParents, operation 32, returning an MboSetRemote. Its Method handle is resolved on
     * HierarchicalMboRemote, and an MXException from the server passes through.
     */
    public MboSetRemote getParents()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetParents32, null, 6570107819201122584L);
                return (MboSetRemote)obj;
            }
            // No arguments are sent before invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 32, -7351588201585555185L);
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The returned set is cast to MboSetRemote; a wrong type gives ClassCastException.
                mbosetremote = (MboSetRemote)obj1;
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
     * Remote getPropagateKeyFlag, operation 33, returning a boolean. The newer branch unboxes a
     * Boolean; the older branch reads one raw boolean.
     */
    public boolean getPropagateKeyFlag()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetPropagateKeyFlag33, null, -5538177702501041821L);
                // The cast assumes invoke boxed the primitive result as a Boolean.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 33, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readBoolean reads the single-byte boolean; no class loading is involved.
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
     * Remote getString, operation 34. It sends the attribute name s and returns the server's
     * string.
     */
    public String getString(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetString34, new Object[] {
                    s
                }, 5066930371966209369L);
                // A null string from the server passes the cast and is returned as null.
                return (String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 34, -7351588201585555185L);
            try
            {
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
                Object obj1 = objectinput.readObject();
                // The String is read as an object and cast. A different type would raise
                // ClassCastException, which is not wrapped.
                s1 = (String)obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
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
     * Remote getThisMboSet, operation 35, returning an MboSetRemote. Only RemoteException is
     * declared, so any MXException-like checked failure reaches the generic branch and is wrapped.
     */
    public MboSetRemote getThisMboSet()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetThisMboSet35, null, -8653256074306703933L);
                return (MboSetRemote)obj;
            }
            // No arguments are sent; the set is read back after invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 35, -7351588201585555185L);
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mbosetremote = (MboSetRemote)obj1;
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
                // Released in finally whatever the outcome of the read.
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
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getTop, operation 36, returning an MboSetRemote. Its Method handle is resolved on
     * HierarchicalMboRemote, and an MXException from the server passes through unchanged.
     */
    public MboSetRemote getTop()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetTop36, null, 5914329355454224259L);
                return (MboSetRemote)obj;
            }
            // Older protocol call for operation 36, with no arguments written.
            RemoteCall remotecall = ref.newCall(this, operations, 36, -7351588201585555185L);
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The result is cast to MboSetRemote, the same handling getParents uses.
                mbosetremote = (MboSetRemote)obj1;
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
     * Remote getUserInfo, operation 37, returning a UserInfo. Only RemoteException is declared, so
     * there is no MXException branch.
     */
    public UserInfo getUserInfo()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetUserInfo37, null, -6594617694786131693L);
                // A null UserInfo from the server is returned as null.
                return (UserInfo)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 37, -7351588201585555185L);
            ref.invoke(remotecall);
            UserInfo userinfo;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The UserInfo is rebuilt on the client from its serialized form, so its class
                // must be loadable here.
                userinfo = (UserInfo)obj1;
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
            return userinfo;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote getUserName, operation 38, returning a String. Unlike getName, it declares
     * MXException, so it has a branch that rethrows one unchanged.
     */
    public String getUserName()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodGetUserName38, null, 483502017080265922L);
                return (String)obj;
            }
            // No arguments; the string is read after invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 38, -7351588201585555185L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The name is read as an object and cast to String.
                s = (String)obj1;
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
     * Remote hasChildren, operation 39, returning a boolean. Its Method handle is resolved on
     * HierarchicalMboRemote.
     */
    public boolean hasChildren()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodHasChildren39, null, -9018570486573329198L);
                // The boxed Boolean from invoke is unboxed before it is returned.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 39, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The result is a single raw boolean on the stream.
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
     * Remote hasHierarchyLink, operation 40, returning a boolean. Unlike its hierarchical
     * neighbours, its Method handle is looked up on MboRemote.
     */
    public boolean hasHierarchyLink()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodHasHierarchyLink40, null, -5328975296699729730L);
                // Unboxes the Boolean result of invoke.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 40, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the raw boolean result; the finally below releases the call.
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
     * Remote hasParents, operation 41, returning a boolean. Its Method handle is resolved on
     * HierarchicalMboRemote.
     */
    public boolean hasParents()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodHasParents41, null, -894885574323971985L);
                // Unboxes the Boolean returned by invoke.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 41, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean is read from the reply.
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
     * Remote isAutoKeyed, operation 42. It sends the attribute name s and returns a boolean.
     */
    public boolean isAutoKeyed(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodIsAutoKeyed42, new Object[] {
                    s
                }, -879194310374197922L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 42, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name is the single argument and is written as an object.
                objectoutput.writeObject(s);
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
                // The reply holds one boolean, read raw after invoke.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote isFlagSet, operation 43. It sends the long l and returns a boolean. Only
     * RemoteException is declared, so there is no MXException branch and other checked failures
     * are wrapped.
     */
    public boolean isFlagSet(long l)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long is boxed for the argument array, and the result is unboxed from
                // Boolean.
                Object obj = ref.invoke(this, methodIsFlagSet43, new Object[] {
                    new Long(l)
                }, -7088243327149326417L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 43, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The flag value goes as a raw eight-byte long.
                objectoutput.writeLong(l);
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
                // The answer is one raw boolean.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote isModified, operation 44, returning a boolean. Only RemoteException is declared.
     */
    public boolean isModified()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodIsModified44, null, 5708482053152154285L);
                // Unboxes the Boolean from invoke.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 44, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean is read; done follows in finally.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote isNull, operation 45. It sends the attribute name s and returns a boolean, with an
     * MXException branch for errors the server reports.
     */
    public boolean isNull(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodIsNull45, new Object[] {
                    s
                }, -4712365544638525211L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 45, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The attribute name is the only value written.
                objectoutput.writeObject(s);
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
                // The reply is a single raw boolean.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote isSelected, operation 46, returning a boolean. MXException is declared and passed
     * through.
     */
    public boolean isSelected()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodIsSelected46, null, 4258462717937186951L);
                // Unboxes the Boolean from invoke.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 46, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean read after invoke.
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
     * Remote isTop, operation 47, returning a boolean. Its Method handle is resolved on
     * HierarchicalMboRemote.
     */
    public boolean isTop()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodIsTop47, null, 2741368483568882035L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 47, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean read after invoke.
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
     * Remote isZombie, operation 48, returning a boolean. Only RemoteException is declared, so
     * there is no MXException branch.
     */
    public boolean isZombie()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodIsZombie48, null, 3924586547093250132L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 48, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean read; the call is released in finally.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote propagateKeyValue, operation 49. It sends two strings, s then s1, and returns
     * nothing. Both branches keep that order, because the server binds the values to parameters by
     * position.
     */
    public void propagateKeyValue(String s, String s1)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The two strings fill the argument array in parameter order.
                ref.invoke(this, methodPropagateKeyValue49, new Object[] {
                    s, s1
                }, 5838101552568681721L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 49, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // s is written first and s1 second. Swapping these writes would swap the values
                // the server receives.
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote rollbackToCheckpoint, operation 50. It takes no arguments and returns nothing.
     */
    public void rollbackToCheckpoint()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodRollbackToCheckpoint50, null, 4883480516303419745L);
                return;
            }
            // No arguments are written between newCall and invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 50, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote select, operation 51. It sends and returns nothing.
     */
    public void select()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodSelect51, null, -1495729093048004794L);
                return;
            }
            // Operation 51; done below releases the call after invoke returns.
            RemoteCall remotecall = ref.newCall(this, operations, 51, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setCopyDefaults, operation 52. It sends and returns nothing; an MXException from the
     * server passes through.
     */
    public void setCopyDefaults()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodSetCopyDefaults52, null, -8845229049221431625L);
                return;
            }
            // No arguments are written for operation 52.
            RemoteCall remotecall = ref.newCall(this, operations, 52, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setESigFieldModified, operation 53. It sends one boolean and returns nothing. Only
     * RemoteException is declared, so there is no MXException branch.
     */
    public void setESigFieldModified(boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boolean is boxed as a Boolean for the argument array.
                ref.invoke(this, methodSetESigFieldModified53, new Object[] {
                    new Boolean(flag)
                }, -4983321710710401682L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 53, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Written as a raw boolean, one byte on the wire.
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFieldFlag for one attribute, operation 54. It sends s, the long l and the boolean
     * flag, and returns nothing. Only RemoteException is declared. This is the first of six
     * overloads, at indices 54 to 59, which differ only in parameter lists.
     */
    public void setFieldFlag(String s, long l, boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the long and the boolean. The Method handle records the primitive
                // parameter types that mark this overload.
                ref.invoke(this, methodSetFieldFlag54, new Object[] {
                    s, new Long(l), new Boolean(flag)
                }, -5529491389076586840L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 54, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The write order name, long, boolean is what the server reads for operation 54.
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFieldFlag for one attribute with an MXException argument, operation 55. The
     * exception object is sent to the server as data, after the primitive values. Nothing is
     * returned.
     */
    public void setFieldFlag(String s, long l, boolean flag, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The MXException is a plain argument here, the fourth element of the array.
                ref.invoke(this, methodSetFieldFlag55, new Object[] {
                    s, new Long(l), new Boolean(flag), mxexception
                }, 5770702900775330002L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 55, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                // The exception is serialized with writeObject. If its class cannot be serialized,
                // the IOException becomes MarshalException.
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFieldFlag for several attributes, operation 56. It sends a String array, a long
     * and a boolean, and returns nothing.
     */
    public void setFieldFlag(String as[], long l, boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The array replaces the single name of operation 54. The Method handle's String[]
                // parameter selects this overload.
                ref.invoke(this, methodSetFieldFlag56, new Object[] {
                    as, new Long(l), new Boolean(flag)
                }, -5393903062192518457L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 56, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The array is written whole; the long and boolean follow as raw primitives.
                objectoutput.writeObject(as);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFieldFlag for several attributes with an MXException argument, operation 57. It
     * sends the array, long, boolean and exception in that order, and returns nothing.
     */
    public void setFieldFlag(String as[], long l, boolean flag, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Four arguments in parameter order; the exception goes last.
                ref.invoke(this, methodSetFieldFlag57, new Object[] {
                    as, new Long(l), new Boolean(flag), mxexception
                }, -1245260593337479812L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 57, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                // The exception is written after the primitives, matching the server's read order
                // for operation 57.
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFieldFlag with a leading boolean, operation 58. It sends the array, flag, l and
     * flag1 in that order. The two booleans are told apart only by position, so callers must not
     * swap them.
     */
    public void setFieldFlag(String as[], boolean flag, long l, boolean flag1)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Two separate Boolean boxes keep flag and flag1 in their parameter slots.
                ref.invoke(this, methodSetFieldFlag58, new Object[] {
                    as, new Boolean(flag), new Long(l), new Boolean(flag1)
                }, 1472859374333820580L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 58, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
                // flag is written before the long and flag1 after it. The server reads them back
                // in exactly that order.
                objectoutput.writeBoolean(flag);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFieldFlag with a leading boolean and an MXException argument, operation 59. It has
     * the widest parameter list of the overloads: array, boolean, long, boolean, exception.
     * Nothing is returned.
     */
    public void setFieldFlag(String as[], boolean flag, long l, boolean flag1, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Five arguments in parameter order.
                ref.invoke(this, methodSetFieldFlag59, new Object[] {
                    as, new Boolean(flag), new Long(l), new Boolean(flag1), mxexception
                }, -1209563117899662500L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 59, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
                objectoutput.writeBoolean(flag);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag1);
                // The exception is the last value written for operation 59.
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFieldFlags, operation 60. It sends the name s and the long l and returns nothing.
     * Only RemoteException is declared.
     */
    public void setFieldFlags(String s, long l)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the long for the argument array.
                ref.invoke(this, methodSetFieldFlags60, new Object[] {
                    s, new Long(l)
                }, 1591237052410980710L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 60, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The long follows the name as a raw eight-byte value.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFlag, operation 61. It sends l and flag and returns nothing. The older branch
     * writes through a DataOutput view of the call stream, since both values are primitives and no
     * object writes are needed.
     */
    public void setFlag(long l, boolean flag)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodSetFlag61, new Object[] {
                    new Long(l), new Boolean(flag)
                }, 8152726795599941974L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 61, -7351588201585555185L);
            try
            {
                // getOutputStream returns an ObjectOutput, which extends DataOutput, so narrowing
                // to DataOutput here still writes to the same stream.
                DataOutput dataoutput = remotecall.getOutputStream();
                dataoutput.writeLong(l);
                // The boolean follows the long. The server reads them in this order for operation
                // 61.
                dataoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setFlag with an MXException argument, operation 62. It sends l, flag and the
     * exception, and returns nothing, while still declaring MXException for failures reported by
     * the server.
     */
    public void setFlag(long l, boolean flag, MXException mxexception)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The exception parameter travels as the third argument, not as a thrown error.
                ref.invoke(this, methodSetFlag62, new Object[] {
                    new Long(l), new Boolean(flag), mxexception
                }, -568127893371775973L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 62, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                // The exception is serialized after the two primitives.
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception1)
        {
            throw mxexception1;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote setFlags, operation 63. It sends one long and returns nothing; MXException passes
     * through.
     */
    public void setFlags(long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the long for the argument array.
                ref.invoke(this, methodSetFlags63, new Object[] {
                    new Long(l)
                }, 8574959450838984319L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 63, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The flags value goes as a single raw long.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setPropagateKeyFlag, operation 64. It sends one boolean and returns nothing.
     */
    public void setPropagateKeyFlag(boolean flag)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the boolean for the argument array.
                ref.invoke(this, methodSetPropagateKeyFlag64, new Object[] {
                    new Boolean(flag)
                }, -8309901174032264787L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 64, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // One raw boolean is written.
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a byte, operation 65. It sends the name s and byte0 and returns
     * nothing. This is the first of twenty setValue overloads, at indices 65 to 84, one pair per
     * value type, with the second of each pair adding a trailing long.
     */
    public void setValue(String s, byte byte0)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The byte is boxed as Byte. The Method handle's primitive byte parameter is what
                // selects this overload.
                ref.invoke(this, methodSetValue65, new Object[] {
                    s, new Byte(byte0)
                }, 3270551574198177870L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 65, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeByte sends the value as one raw byte.
                objectoutput.writeByte(byte0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a byte and a trailing long, operation 66. It sends s, byte0 and l in
     * that order.
     */
    public void setValue(String s, byte byte0, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Three arguments: name, boxed byte, boxed long.
                ref.invoke(this, methodSetValue66, new Object[] {
                    s, new Byte(byte0), new Long(l)
                }, -243985487831981328L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 66, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeByte(byte0);
                // The long is written after the byte, matching the server's read order for
                // operation 66.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a double, operation 67. It sends s and d.
     */
    public void setValue(String s, double d)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The double is boxed as Double for the argument array.
                ref.invoke(this, methodSetValue67, new Object[] {
                    s, new Double(d)
                }, -7524981934498388763L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 67, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeDouble sends eight raw bytes.
                objectoutput.writeDouble(d);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a double and a trailing long, operation 68. It sends s, d and l.
     */
    public void setValue(String s, double d, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, boxed double, boxed long, in parameter order.
                ref.invoke(this, methodSetValue68, new Object[] {
                    s, new Double(d), new Long(l)
                }, -168439541455018744L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 68, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeDouble(d);
                // The long follows the double on the wire.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a float, operation 69. It sends s and f.
     */
    public void setValue(String s, float f)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The float is boxed as Float.
                ref.invoke(this, methodSetValue69, new Object[] {
                    s, new Float(f)
                }, -2815589486362369060L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 69, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeFloat sends four raw bytes.
                objectoutput.writeFloat(f);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a float and a trailing long, operation 70. It sends s, f and l.
     */
    public void setValue(String s, float f, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, boxed float, boxed long.
                ref.invoke(this, methodSetValue70, new Object[] {
                    s, new Float(f), new Long(l)
                }, 7169252791071186101L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 70, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeFloat(f);
                // The long is written after the float.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with an int, operation 71. It sends s and i.
     */
    public void setValue(String s, int i)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The int is boxed as Integer. Its Method handle takes Integer.TYPE, so this stays
                // distinct from the long overload at operation 73.
                ref.invoke(this, methodSetValue71, new Object[] {
                    s, new Integer(i)
                }, 8850354658795100389L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 71, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeInt sends four raw bytes.
                objectoutput.writeInt(i);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with an int and a trailing long, operation 72. It sends s, i and l.
     */
    public void setValue(String s, int i, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, boxed int, boxed long.
                ref.invoke(this, methodSetValue72, new Object[] {
                    s, new Integer(i), new Long(l)
                }, 3993773668554685290L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 72, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeInt(i);
                // The long follows the int.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a long value, operation 73. It sends s and l. Here l is the value
     * itself, whereas in operation 74 a second long follows it.
     */
    public void setValue(String s, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The value is boxed as Long.
                ref.invoke(this, methodSetValue73, new Object[] {
                    s, new Long(l)
                }, 9210802592731375364L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 73, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // One raw long follows the name.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a long value and a trailing long, operation 74. It sends s, l and l1.
     * The two longs are told apart only by position.
     */
    public void setValue(String s, long l, long l1)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Two separate Long boxes keep l and l1 in their parameter slots.
                ref.invoke(this, methodSetValue74, new Object[] {
                    s, new Long(l), new Long(l1)
                }, 6848715728568018278L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 74, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // l is written first and l1 second. Swapping them would swap the values the server
                // receives.
                objectoutput.writeLong(l);
                objectoutput.writeLong(l1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a String value, operation 75. It sends the name s and the value s1,
     * both as objects.
     */
    public void setValue(String s, String s1)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name first, value second, in parameter order.
                ref.invoke(this, methodSetValue75, new Object[] {
                    s, s1
                }, -2811644617196606099L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 75, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // A null s1 is written as null, so the server receives the null value the caller
                // gave.
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a String value and a trailing long, operation 76. It sends s, s1 and l.
     */
    public void setValue(String s, String s1, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, value and boxed long.
                ref.invoke(this, methodSetValue76, new Object[] {
                    s, s1, new Long(l)
                }, -4261472768839578905L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 76, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                // The long is written after the two strings.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a Date, operation 77. It sends s and date, and the Date is serialized
     * as an object.
     */
    public void setValue(String s, Date date)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The Date is placed in the argument array as it is.
                ref.invoke(this, methodSetValue77, new Object[] {
                    s, date
                }, -2630749704591450137L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 77, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // A null date is written as null.
                objectoutput.writeObject(date);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a Date and a trailing long, operation 78. It sends s, date and l.
     */
    public void setValue(String s, Date date, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, Date and boxed long.
                ref.invoke(this, methodSetValue78, new Object[] {
                    s, date, new Long(l)
                }, 7971076697990243292L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 78, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(date);
                // The long follows the serialized Date.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a short, operation 79. It sends s and word0.
     */
    public void setValue(String s, short word0)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The short is boxed as Short for the argument array.
                ref.invoke(this, methodSetValue79, new Object[] {
                    s, new Short(word0)
                }, -592203831455696145L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 79, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeShort sends two raw bytes.
                objectoutput.writeShort(word0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a short and a trailing long, operation 80. It sends s, word0 and l.
     */
    public void setValue(String s, short word0, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, boxed short, boxed long.
                ref.invoke(this, methodSetValue80, new Object[] {
                    s, new Short(word0), new Long(l)
                }, -6261639766806276381L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 80, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeShort(word0);
                // The long follows the short.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a boolean, operation 81. It sends s and flag.
     */
    public void setValue(String s, boolean flag)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boolean is boxed as Boolean.
                ref.invoke(this, methodSetValue81, new Object[] {
                    s, new Boolean(flag)
                }, 4990140584423208903L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 81, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The value goes as one raw boolean.
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a boolean and a trailing long, operation 82. It sends s, flag and l.
     */
    public void setValue(String s, boolean flag, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, boxed boolean, boxed long.
                ref.invoke(this, methodSetValue82, new Object[] {
                    s, new Boolean(flag), new Long(l)
                }, 8236575036597348343L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 82, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeBoolean(flag);
                // The long is written after the boolean.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a byte array, operation 83. It sends s and abyte0. The array is an
     * object on the wire, unlike the single byte of operation 65.
     */
    public void setValue(String s, byte abyte0[])
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The array is placed in the argument array as it is.
                ref.invoke(this, methodSetValue83, new Object[] {
                    s, abyte0
                }, -5271144966979799580L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 83, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeObject sends the whole array, or null if abyte0 is null.
                objectoutput.writeObject(abyte0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValue with a byte array and a trailing long, operation 84. It sends s, abyte0 and
     * l, and is the last setValue overload.
     */
    public void setValue(String s, byte abyte0[], long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, array and boxed long.
                ref.invoke(this, methodSetValue84, new Object[] {
                    s, abyte0, new Long(l)
                }, 1093725565992944082L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 84, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(abyte0);
                // The long follows the serialized array.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValueNull for a name, operation 85. It sends only s and returns nothing; the
     * one-argument form is told apart from operation 86 by index and Method handle.
     */
    public void setValueNull(String s)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // A single-element argument array holds the name.
                ref.invoke(this, methodSetValueNull85, new Object[] {
                    s
                }, -362562597341262986L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 85, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Only the name is written.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote setValueNull with a trailing long, operation 86. It sends s and l.
     */
    public void setValueNull(String s, long l)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name and boxed long.
                ref.invoke(this, methodSetValueNull86, new Object[] {
                    s, new Long(l)
                }, 5998575739150575662L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 86, -7351588201585555185L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The long follows the name.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote startCheckpoint, operation 87. It sends and returns nothing; MXException passes
     * through.
     */
    public void startCheckpoint()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodStartCheckpoint87, null, 8105257734697951775L);
                return;
            }
            // No arguments are written for operation 87.
            RemoteCall remotecall = ref.newCall(this, operations, 87, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote toBeAdded, operation 88, returning a boolean. Only RemoteException is declared, so
     * there is no MXException branch. Operations 88 to 92 share this exact shape and differ only
     * in index and hash.
     */
    public boolean toBeAdded()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodToBeAdded88, null, -8509333918488694701L);
                // Unboxes the Boolean from invoke.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 88, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean read; done follows in finally.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote toBeDeleted, operation 89, returning a boolean. Only RemoteException is declared.
     */
    public boolean toBeDeleted()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodToBeDeleted89, null, 6603782709086639129L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 89, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean read after invoke.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote toBeSaved, operation 90, returning a boolean. Only RemoteException is declared.
     */
    public boolean toBeSaved()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodToBeSaved90, null, -4334682600408332364L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 90, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean read after invoke.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote toBeUpdated, operation 91, returning a boolean. Only RemoteException is declared.
     */
    public boolean toBeUpdated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodToBeUpdated91, null, 7772394697164632407L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 91, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean read after invoke.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote toBeValidated, operation 92, returning a boolean. Only RemoteException is declared.
     */
    public boolean toBeValidated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodToBeValidated92, null, -6229722679165061322L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 92, -7351588201585555185L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One raw boolean read; the call is released in finally.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote undelete, operation 93. It sends and returns nothing, and it declares MXException,
     * which passes through unchanged.
     */
    public void undelete()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodUndelete93, null, -3450598412706392512L);
                return;
            }
            // No arguments are written for operation 93.
            RemoteCall remotecall = ref.newCall(this, operations, 93, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote unselect, operation 94. It sends and returns nothing.
     */
    public void unselect()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodUnselect94, null, -4036016416924417120L);
                return;
            }
            // No arguments are written for operation 94.
            RemoteCall remotecall = ref.newCall(this, operations, 94, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote validate, operation 95. It sends and returns nothing; a validation failure reported
     * by the server as MXException reaches the caller unchanged.
     */
    public void validate()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, methodValidate95, null, -8368415688081130249L);
                return;
            }
            // No arguments are written for operation 95.
            RemoteCall remotecall = ref.newCall(this, operations, 95, -7351588201585555185L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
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
     * Remote validateAttributes, operation 96, the last entry in operations. It returns a
     * Hashtable read back as a serialized object. Only RemoteException is declared, so there is no
     * MXException branch.
     */
    public Hashtable validateAttributes()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, methodValidateAttributes96, null, 6372158466213621440L);
                // The result is cast to Hashtable; a null result stays null.
                return (Hashtable)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 96, -7351588201585555185L);
            ref.invoke(remotecall);
            Hashtable hashtable;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                // The whole table is rebuilt on the client. Its keys and values must have classes
                // loadable here, or the ClassNotFoundException branch reports UnmarshalException.
                hashtable = (Hashtable)obj1;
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
            return hashtable;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Use the method-based invoke when RemoteRef offers it; otherwise fall back to operation-indexed calls.
    static 
    {
        // getMethod throws NoSuchMethodException if RemoteRef lacks invoke(Remote, Method,
        // Object[], long). Control then jumps to the catch, skips every lookup below and leaves
        // the operation-index protocol in force.
        try
        {
            (remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] {
                (remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote"))), (methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method"))), (objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;"))), Long.TYPE
            });
            // Set before the Method lookups. If any lookup below throws NoSuchMethodException, the
            // catch sets it back to false, so it ends up true only when all 97 handles have been
            // resolved.
            useNewInvoke = true;
            // Lookups run from index 96 down to 0, and each is independent. If one fails partway,
            // the handles already assigned stay set, but they are ignored because useNewInvoke
            // returns to false.
            methodValidateAttributes96 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
            methodValidate95 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
            methodUnselect94 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
            methodUndelete93 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
            methodToBeValidated92 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
            methodToBeUpdated91 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
            methodToBeSaved90 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
            methodToBeDeleted89 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
            methodToBeAdded88 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
            methodStartCheckpoint87 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
            // Parameter types must match the interface exactly. Long.TYPE is the primitive long,
            // not java.lang.Long, and using the wrapper class would make getMethod throw and
            // disable the newer protocol for every method.
            methodSetValueNull86 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Long.TYPE
            });
            methodSetValueNull85 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // "[B" is the descriptor name Class.forName accepts for byte[]; byteArrayClass caches
            // it for both byte-array overloads.
            methodSetValue84 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"))), Long.TYPE
            });
            methodSetValue83 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")))
            });
            methodSetValue82 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Long.TYPE
            });
            methodSetValue81 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE
            });
            methodSetValue80 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Short.TYPE, Long.TYPE
            });
            methodSetValue79 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Short.TYPE
            });
            methodSetValue78 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))), Long.TYPE
            });
            methodSetValue77 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")))
            });
            methodSetValue76 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Long.TYPE
            });
            methodSetValue75 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodSetValue74 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Long.TYPE, Long.TYPE
            });
            methodSetValue73 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Long.TYPE
            });
            methodSetValue72 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Long.TYPE
            });
            methodSetValue71 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            methodSetValue70 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Float.TYPE, Long.TYPE
            });
            methodSetValue69 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Float.TYPE
            });
            methodSetValue68 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, Long.TYPE
            });
            methodSetValue67 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE
            });
            methodSetValue66 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Byte.TYPE, Long.TYPE
            });
            methodSetValue65 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Byte.TYPE
            });
            methodSetPropagateKeyFlag64 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class[] {
                Boolean.TYPE
            });
            methodSetFlags63 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] {
                Long.TYPE
            });
            // The MXException class is a parameter type here. A missing psdi.util.MXException
            // would raise NoClassDefFoundError through loadClass, not NoSuchMethodException.
            methodSetFlag62 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
                Long.TYPE, Boolean.TYPE, (mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")))
            });
            methodSetFlag61 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
                Long.TYPE, Boolean.TYPE
            });
            methodSetFieldFlags60 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Long.TYPE
            });
            // "[Ljava.lang.String;" is the descriptor name of String[]. stringArrayClass caches it
            // for every array-taking overload.
            methodSetFieldFlag59 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), Boolean.TYPE, Long.TYPE, Boolean.TYPE, (mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")))
            });
            methodSetFieldFlag58 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), Boolean.TYPE, Long.TYPE, Boolean.TYPE
            });
            methodSetFieldFlag57 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), Long.TYPE, Boolean.TYPE, (mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")))
            });
            methodSetFieldFlag56 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), Long.TYPE, Boolean.TYPE
            });
            methodSetFieldFlag55 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Long.TYPE, Boolean.TYPE, (mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")))
            });
            methodSetFieldFlag54 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Long.TYPE, Boolean.TYPE
            });
            methodSetESigFieldModified53 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class[] {
                Boolean.TYPE
            });
            methodSetCopyDefaults52 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);
            methodSelect51 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
            methodRollbackToCheckpoint50 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);
            methodPropagateKeyValue49 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodIsZombie48 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
            // isTop is looked up on HierarchicalMboRemote. If that interface does not declare a
            // no-argument isTop, the lookup throws NoSuchMethodException and the whole stub falls
            // back to the older protocol.
            methodIsTop47 = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass : (hierarchicalMboRemoteClass = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("isTop", new Class[0]);
            methodIsSelected46 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
            methodIsNull45 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isNull", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodIsModified44 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
            methodIsFlagSet43 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[] {
                Long.TYPE
            });
            methodIsAutoKeyed42 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodHasParents41 = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass : (hierarchicalMboRemoteClass = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("hasParents", new Class[0]);
            methodHasHierarchyLink40 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);
            methodHasChildren39 = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass : (hierarchicalMboRemoteClass = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("hasChildren", new Class[0]);
            methodGetUserName38 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);
            methodGetUserInfo37 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
            methodGetTop36 = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass : (hierarchicalMboRemoteClass = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("getTop", new Class[0]);
            methodGetThisMboSet35 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);
            methodGetString34 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetPropagateKeyFlag33 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);
            methodGetParents32 = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass : (hierarchicalMboRemoteClass = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("getParents", new Class[0]);
            methodGetOwner31 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
            methodGetName30 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
            methodGetMboValueData29 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
            });
            methodGetMboValueData28 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetMboSet27 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetMboInitialValue26 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetMboData25 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
            });
            methodGetMXTransaction24 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);
            methodGetLong23 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getLong", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetList22 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getList", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetKeyValue21 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
            methodGetInt20 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getInt", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetHierarchies19 = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass : (hierarchicalMboRemoteClass = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("getHierarchies", new Class[0]);
            methodGetFloat18 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetFlags17 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
            methodGetDouble16 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetDate15 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDate", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetDatabaseValue14 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetChildren13 = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass : (hierarchicalMboRemoteClass = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("getChildren", new Class[0]);
            methodGetBytes12 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetByte11 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGetBoolean10 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            methodGenerateAutoKey9 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
            methodDuplicate8 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
            methodDelete7 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] {
                Long.TYPE
            });
            methodDelete6 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
            // MboRemote serves both as the declaring interface and as the first parameter type.
            // The array overload is told apart from the single-name one only by its String[]
            // parameters.
            methodCopyValue5 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
                (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), Long.TYPE
            });
            methodCopyValue4 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
                (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Long.TYPE
            });
            methodCopy3 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[] {
                (mboSetRemoteClass != null ? mboSetRemoteClass : (mboSetRemoteClass = loadClass("psdi.mbo.MboSetRemote")))
            });
            methodCopy2 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
            methodCheckMethodAccess1 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // The last lookup; reaching the end of the try without an exception leaves
            // useNewInvoke true.
            methodAdd0 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Reached when RemoteRef lacks the four-argument invoke or any interface lacks a
            // looked-up signature. Every method then uses newCall with the operation index. Errors
            // such as NoClassDefFoundError from loadClass are not caught here and fail class
            // initialization.
            useNewInvoke = false;
        }
    }
}
