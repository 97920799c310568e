/*
 * Client-side proxy that sends MboRemote-style calls made on a PlusTStRdgRemote object to a server
 * object over Java RMI, through the inherited RemoteRef. The static initializer checks whether
 * RemoteRef offers the reflective invoke(Remote, Method, Object[], long). If it does, the
 * initializer caches one java.lang.reflect.Method per remote operation, and the shared
 * useNewInvoke flag then picks the call path in every method. With the flag set, arguments are
 * boxed into an Object[] and results unboxed. Otherwise a RemoteCall is opened by index into the
 * operations table, arguments are written and results read in a fixed order, and done releases the
 * call. Runtime, remote and declared MXException failures are rethrown, and other checked ones are
 * wrapped in UnexpectedException.
 */
package psdi.plust.app.pluststrdg;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectOutput;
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
 * Being final, this stub cannot be subclassed. It implements PlusTStRdgRemote and MboRemote, so
 * code holding either type can hold this proxy. Seven of its operations (getChildren,
 * getHierarchies, getParents, getTop, hasChildren, hasParents, isTop) are looked up on
 * HierarchicalMboRemote rather than MboRemote.
 */
public final class PlusTStRdg_Stub extends RemoteStub implements PlusTStRdgRemote, MboRemote, Remote {
    /**
     * Operation table for the index-based protocol: position n is the signature sent as operation
     * n through newCall, so add is 0 and validateAttributes is 96, across 97 entries. Entries run
     * by method name, then by parameter list, so copy() precedes copy(MboSetRemote). The integer
     * hard-coded in each method's newCall depends on this order. Inserting or reordering an entry
     * without renumbering every newCall would send calls under another operation's number.
     */
    private static final Operation[] operations = {new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("java.lang.String getHierarchies()[]"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasChildren()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isTop()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};
    /**
     * Interface hash that newCall takes alongside the operation number on the index-based path.
     * The reflective path does not use it; there each method passes its own per-method long to
     * ref.invoke instead.
     */
    private static final long interfaceHash = -7351588201585555185L;
    /**
     * Fixes the serialization version of the stub, which is itself passed by value. Changing it
     * makes stubs serialized under the previous value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set only in the static initializer and read at the start of every remote method. It is true
     * only when the probe for the reflective invoke and every Method lookup after it succeed,
     * because any NoSuchMethodException in that block resets it to false.
     */
    private static boolean useNewInvoke;
    /**
     * One cached reflective handle per remote overload, assigned in the static initializer and
     * passed to ref.invoke on the reflective path. When the probe or a lookup fails, some or all
     * of them stay null, and the flag then keeps every call on the index-based path, where these
     * fields are not read.
     */
    private static java.lang.reflect.Method methodAdd;
    private static java.lang.reflect.Method methodCheckMethodAccess;
    private static java.lang.reflect.Method methodCopy;
    private static java.lang.reflect.Method methodCopyValue;
    /**
     * Overloads get separate fields, with the suffix naming the parameter shape. Here Arrays marks
     * the copyValue overload taking String[] source and target names, as opposed to plain Strings;
     * WithSet on the next field marks copy(MboSetRemote).
     */
    private static java.lang.reflect.Method methodCopyValueArrays;
    private static java.lang.reflect.Method methodCopyWithSet;
    private static java.lang.reflect.Method methodDelete;
    /**
     * Flags marks delete(long), kept apart from the no-argument delete in the field above.
     */
    private static java.lang.reflect.Method methodDeleteFlags;
    private static java.lang.reflect.Method methodDuplicate;
    private static java.lang.reflect.Method methodGenerateAutoKey;
    private static java.lang.reflect.Method methodGetBoolean;
    private static java.lang.reflect.Method methodGetByte;
    private static java.lang.reflect.Method methodGetBytes;
    private static java.lang.reflect.Method methodGetChildren;
    private static java.lang.reflect.Method methodGetDatabaseValue;
    private static java.lang.reflect.Method methodGetDate;
    private static java.lang.reflect.Method methodGetDouble;
    private static java.lang.reflect.Method methodGetFlags;
    private static java.lang.reflect.Method methodGetFloat;
    private static java.lang.reflect.Method methodGetHierarchies;
    private static java.lang.reflect.Method methodGetInt;
    private static java.lang.reflect.Method methodGetKeyValue;
    private static java.lang.reflect.Method methodGetList;
    private static java.lang.reflect.Method methodGetLong;
    private static java.lang.reflect.Method methodGetMXTransaction;
    private static java.lang.reflect.Method methodGetMboData;
    private static java.lang.reflect.Method methodGetMboInitialValue;
    private static java.lang.reflect.Method methodGetMboSet;
    private static java.lang.reflect.Method methodGetMboValueData;
    /**
     * Array marks the getMboValueData overload taking String[] and returning MboValueData[], as
     * opposed to the single-name form.
     */
    private static java.lang.reflect.Method methodGetMboValueDataArray;
    private static java.lang.reflect.Method methodGetName;
    private static java.lang.reflect.Method methodGetOwner;
    private static java.lang.reflect.Method methodGetParents;
    private static java.lang.reflect.Method methodGetPropagateKeyFlag;
    private static java.lang.reflect.Method methodGetString;
    private static java.lang.reflect.Method methodGetThisMboSet;
    private static java.lang.reflect.Method methodGetTop;
    private static java.lang.reflect.Method methodGetUserInfo;
    private static java.lang.reflect.Method methodGetUserName;
    private static java.lang.reflect.Method methodHasChildren;
    private static java.lang.reflect.Method methodHasHierarchyLink;
    private static java.lang.reflect.Method methodHasParents;
    private static java.lang.reflect.Method methodIsAutoKeyed;
    private static java.lang.reflect.Method methodIsFlagSet;
    private static java.lang.reflect.Method methodIsModified;
    private static java.lang.reflect.Method methodIsNull;
    private static java.lang.reflect.Method methodIsSelected;
    private static java.lang.reflect.Method methodIsTop;
    private static java.lang.reflect.Method methodIsZombie;
    private static java.lang.reflect.Method methodPropagateKeyValue;
    private static java.lang.reflect.Method methodRollbackToCheckpoint;
    private static java.lang.reflect.Method methodSelect;
    private static java.lang.reflect.Method methodSetCopyDefaults;
    private static java.lang.reflect.Method methodSetESigFieldModified;
    private static java.lang.reflect.Method methodSetFieldFlag;
    /**
     * For setFieldFlag, Array means a String[] of attribute names, Boolean means an extra boolean
     * right after the array, and WithException means a trailing MXException argument; the six
     * combinations map to six overloads.
     */
    private static java.lang.reflect.Method methodSetFieldFlagArray;
    private static java.lang.reflect.Method methodSetFieldFlagArrayBoolean;
    private static java.lang.reflect.Method methodSetFieldFlagArrayBooleanWithException;
    private static java.lang.reflect.Method methodSetFieldFlagArrayWithException;
    private static java.lang.reflect.Method methodSetFieldFlagWithException;
    private static java.lang.reflect.Method methodSetFieldFlags;
    private static java.lang.reflect.Method methodSetFlag;
    private static java.lang.reflect.Method methodSetFlagWithException;
    private static java.lang.reflect.Method methodSetFlags;
    private static java.lang.reflect.Method methodSetPropagateKeyFlag;
    /**
     * For setValue, the suffix names the value type, and WithFlags marks the overload with a
     * trailing long of flags; each value type has both forms.
     */
    private static java.lang.reflect.Method methodSetValueBoolean;
    private static java.lang.reflect.Method methodSetValueBooleanWithFlags;
    private static java.lang.reflect.Method methodSetValueByte;
    private static java.lang.reflect.Method methodSetValueByteWithFlags;
    private static java.lang.reflect.Method methodSetValueBytes;
    private static java.lang.reflect.Method methodSetValueBytesWithFlags;
    private static java.lang.reflect.Method methodSetValueDate;
    private static java.lang.reflect.Method methodSetValueDateWithFlags;
    private static java.lang.reflect.Method methodSetValueDouble;
    private static java.lang.reflect.Method methodSetValueDoubleWithFlags;
    private static java.lang.reflect.Method methodSetValueFloat;
    private static java.lang.reflect.Method methodSetValueFloatWithFlags;
    private static java.lang.reflect.Method methodSetValueInt;
    private static java.lang.reflect.Method methodSetValueIntWithFlags;
    private static java.lang.reflect.Method methodSetValueLong;
    private static java.lang.reflect.Method methodSetValueLongWithFlags;
    private static java.lang.reflect.Method methodSetValueNull;
    private static java.lang.reflect.Method methodSetValueNullWithFlags;
    private static java.lang.reflect.Method methodSetValueShort;
    private static java.lang.reflect.Method methodSetValueShortWithFlags;
    private static java.lang.reflect.Method methodSetValueString;
    private static java.lang.reflect.Method methodSetValueStringWithFlags;
    private static java.lang.reflect.Method methodStartCheckpoint;
    private static java.lang.reflect.Method methodToBeAdded;
    private static java.lang.reflect.Method methodToBeDeleted;
    private static java.lang.reflect.Method methodToBeSaved;
    private static java.lang.reflect.Method methodToBeUpdated;
    private static java.lang.reflect.Method methodToBeValidated;
    private static java.lang.reflect.Method methodUndelete;
    private static java.lang.reflect.Method methodUnselect;
    private static java.lang.reflect.Method methodValidate;
    private static java.lang.reflect.Method methodValidateAttributes;
    /**
     * Class cache shared by all the lookups in the static initializer. These fields are static,
     * package-visible and not final. Each starts null and is loaded by name the first time a
     * lookup needs that type; later owners or parameters of the same type reuse the stored Class
     * instead of calling Class.forName again.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class mboRemoteClass;
    static Class stringClass;
    static Class mboSetRemoteClass;
    static Class stringArrayClass;
    /**
     * Owner type for the seven lookups whose Method objects are declared by HierarchicalMboRemote
     * rather than MboRemote.
     */
    static Class hierarchicalMboRemoteClass;
    static Class mxExceptionClass;
    static Class dateClass;
    /**
     * Holds the Class for byte[], used by both setValue overloads that take a byte array.
     */
    static Class byteArrayClass;

    // Uses the reflective RemoteRef.invoke(Remote, Method, Object[], long) when it exists;
    // otherwise every call falls back to the operation-index protocol.
    static {
        // All lookups share one try block, so the first NoSuchMethodException skips every lookup
        // after it and goes to the catch. A missing class is not caught here, because classForName
        // turns ClassNotFoundException into NoClassDefFoundError, which makes class initialization
        // fail.
        try {
            // Every type below is fetched through the same check-then-store idiom: reuse the
            // cached Class if set, else load it by name and store it. Within one run of this
            // block, only the first occurrence of each type reaches Class.forName.
            Class remoteRefType = remoteRefClass;
            if (remoteRefType == null) {
                remoteRefType = classForName("java.rmi.server.RemoteRef");
                remoteRefClass = remoteRefType;
            }
            Class remoteType = remoteClass;
            if (remoteType == null) {
                remoteType = classForName("java.rmi.Remote");
                remoteClass = remoteType;
            }
            Class methodType = methodClass;
            if (methodType == null) {
                methodType = classForName("java.lang.reflect.Method");
                methodClass = methodType;
            }
            Class objectArrayType = objectArrayClass;
            if (objectArrayType == null) {
                // Array types are loaded by their JVM binary name, the form Class.forName expects
                // for arrays; this one names Object[], the parameter type of the reflective
                // invoke.
                objectArrayType = classForName("[Ljava.lang.Object;");
                objectArrayClass = objectArrayType;
            }
            // Probe only: the returned Method is discarded, and what matters is whether getMethod
            // throws. If the RMI runtime has no four-argument invoke, control jumps straight to
            // the catch, no operation Method is cached, and every call uses the operation table.
            remoteRefType.getMethod("invoke", new Class[]{remoteType, methodType, objectArrayType, Long.TYPE});
            // Set before the per-operation lookups, so a lookup failing further down must clear it
            // again; the catch below does that.
            useNewInvoke = true;
            Class addOwner = mboRemoteClass;
            if (addOwner == null) {
                addOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = addOwner;
            }
            // From here on, each operation's Method is resolved on the interface that declares it,
            // with parameter types matching the stub method exactly. An empty Class array selects
            // the no-argument overload.
            methodAdd = addOwner.getMethod("add", new Class[0]);
            Class checkMethodAccessOwner = mboRemoteClass;
            if (checkMethodAccessOwner == null) {
                checkMethodAccessOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = checkMethodAccessOwner;
            }
            Class checkMethodAccessParam = stringClass;
            if (checkMethodAccessParam == null) {
                checkMethodAccessParam = classForName("java.lang.String");
                stringClass = checkMethodAccessParam;
            }
            // checkMethodAccess takes a single String; the cached String class is the only
            // parameter type needed.
            methodCheckMethodAccess = checkMethodAccessOwner.getMethod("checkMethodAccess", new Class[]{checkMethodAccessParam});
            Class copyOwner = mboRemoteClass;
            if (copyOwner == null) {
                copyOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = copyOwner;
            }
            // copy() with no parameters; the next lookup picks copy(MboSetRemote) under another
            // field, because getMethod distinguishes overloads only by parameter types.
            methodCopy = copyOwner.getMethod("copy", new Class[0]);
            Class copyWithSetOwner = mboRemoteClass;
            if (copyWithSetOwner == null) {
                copyWithSetOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = copyWithSetOwner;
            }
            Class copyWithSetParam = mboSetRemoteClass;
            if (copyWithSetParam == null) {
                copyWithSetParam = classForName("psdi.mbo.MboSetRemote");
                mboSetRemoteClass = copyWithSetParam;
            }
            // Passing MboSetRemote as the single parameter type selects the one-argument copy,
            // stored in methodCopyWithSet so the two overloads never share a handle.
            methodCopyWithSet = copyWithSetOwner.getMethod("copy", new Class[]{copyWithSetParam});
            Class copyValueOwner = mboRemoteClass;
            if (copyValueOwner == null) {
                copyValueOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = copyValueOwner;
            }
            Class copyValueParam = mboRemoteClass;
            if (copyValueParam == null) {
                copyValueParam = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = copyValueParam;
            }
            Class copyValueParam2 = stringClass;
            if (copyValueParam2 == null) {
                copyValueParam2 = classForName("java.lang.String");
                stringClass = copyValueParam2;
            }
            Class copyValueParam3 = stringClass;
            if (copyValueParam3 == null) {
                copyValueParam3 = classForName("java.lang.String");
                stringClass = copyValueParam3;
            }
            // Primitive parameters use Long.TYPE and its relatives, not Long.class. getMethod
            // matches exact declared types, so the boxed class would find no copyValue(MboRemote,
            // String, String, long), and useNewInvoke would be reset.
            methodCopyValue = copyValueOwner.getMethod("copyValue", new Class[]{copyValueParam, copyValueParam2, copyValueParam3, Long.TYPE});
            Class copyValueArraysOwner = mboRemoteClass;
            if (copyValueArraysOwner == null) {
                copyValueArraysOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = copyValueArraysOwner;
            }
            Class copyValueArraysParam = mboRemoteClass;
            if (copyValueArraysParam == null) {
                copyValueArraysParam = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = copyValueArraysParam;
            }
            Class copyValueArraysParam2 = stringArrayClass;
            if (copyValueArraysParam2 == null) {
                copyValueArraysParam2 = classForName("[Ljava.lang.String;");
                stringArrayClass = copyValueArraysParam2;
            }
            Class copyValueArraysParam3 = stringArrayClass;
            if (copyValueArraysParam3 == null) {
                copyValueArraysParam3 = classForName("[Ljava.lang.String;");
                stringArrayClass = copyValueArraysParam3;
            }
            // Same name and arity as methodCopyValue, but String[] for both attribute parameters;
            // the array types alone tell getMethod which overload to return.
            methodCopyValueArrays = copyValueArraysOwner.getMethod("copyValue", new Class[]{copyValueArraysParam, copyValueArraysParam2, copyValueArraysParam3, Long.TYPE});
            Class deleteOwner = mboRemoteClass;
            if (deleteOwner == null) {
                deleteOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = deleteOwner;
            }
            methodDelete = deleteOwner.getMethod("delete", new Class[0]);
            Class deleteFlagsOwner = mboRemoteClass;
            if (deleteFlagsOwner == null) {
                deleteFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = deleteFlagsOwner;
            }
            // delete(long) is told apart from delete() only by this Long.TYPE parameter.
            methodDeleteFlags = deleteFlagsOwner.getMethod("delete", new Class[]{Long.TYPE});
            Class duplicateOwner = mboRemoteClass;
            if (duplicateOwner == null) {
                duplicateOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = duplicateOwner;
            }
            methodDuplicate = duplicateOwner.getMethod("duplicate", new Class[0]);
            Class generateAutoKeyOwner = mboRemoteClass;
            if (generateAutoKeyOwner == null) {
                generateAutoKeyOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = generateAutoKeyOwner;
            }
            methodGenerateAutoKey = generateAutoKeyOwner.getMethod("generateAutoKey", new Class[0]);
            Class getBooleanOwner = mboRemoteClass;
            if (getBooleanOwner == null) {
                getBooleanOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getBooleanOwner;
            }
            Class getBooleanParam = stringClass;
            if (getBooleanParam == null) {
                getBooleanParam = classForName("java.lang.String");
                stringClass = getBooleanParam;
            }
            methodGetBoolean = getBooleanOwner.getMethod("getBoolean", new Class[]{getBooleanParam});
            Class getByteOwner = mboRemoteClass;
            if (getByteOwner == null) {
                getByteOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getByteOwner;
            }
            Class getByteParam = stringClass;
            if (getByteParam == null) {
                getByteParam = classForName("java.lang.String");
                stringClass = getByteParam;
            }
            methodGetByte = getByteOwner.getMethod("getByte", new Class[]{getByteParam});
            Class getBytesOwner = mboRemoteClass;
            if (getBytesOwner == null) {
                getBytesOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getBytesOwner;
            }
            Class getBytesParam = stringClass;
            if (getBytesParam == null) {
                getBytesParam = classForName("java.lang.String");
                stringClass = getBytesParam;
            }
            methodGetBytes = getBytesOwner.getMethod("getBytes", new Class[]{getBytesParam});
            // First lookup whose owner is HierarchicalMboRemote. That interface is loaded once
            // here and cached for the six later hierarchy lookups.
            Class getChildrenOwner = hierarchicalMboRemoteClass;
            if (getChildrenOwner == null) {
                getChildrenOwner = classForName("psdi.mbo.HierarchicalMboRemote");
                hierarchicalMboRemoteClass = getChildrenOwner;
            }
            // If HierarchicalMboRemote does not declare getChildren, the NoSuchMethodException
            // resets useNewInvoke for the whole stub, not just for this one operation.
            methodGetChildren = getChildrenOwner.getMethod("getChildren", new Class[0]);
            Class getDatabaseValueOwner = mboRemoteClass;
            if (getDatabaseValueOwner == null) {
                getDatabaseValueOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getDatabaseValueOwner;
            }
            Class getDatabaseValueParam = stringClass;
            if (getDatabaseValueParam == null) {
                getDatabaseValueParam = classForName("java.lang.String");
                stringClass = getDatabaseValueParam;
            }
            methodGetDatabaseValue = getDatabaseValueOwner.getMethod("getDatabaseValue", new Class[]{getDatabaseValueParam});
            Class getDateOwner = mboRemoteClass;
            if (getDateOwner == null) {
                getDateOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getDateOwner;
            }
            Class getDateParam = stringClass;
            if (getDateParam == null) {
                getDateParam = classForName("java.lang.String");
                stringClass = getDateParam;
            }
            methodGetDate = getDateOwner.getMethod("getDate", new Class[]{getDateParam});
            Class getDoubleOwner = mboRemoteClass;
            if (getDoubleOwner == null) {
                getDoubleOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getDoubleOwner;
            }
            Class getDoubleParam = stringClass;
            if (getDoubleParam == null) {
                getDoubleParam = classForName("java.lang.String");
                stringClass = getDoubleParam;
            }
            methodGetDouble = getDoubleOwner.getMethod("getDouble", new Class[]{getDoubleParam});
            Class getFlagsOwner = mboRemoteClass;
            if (getFlagsOwner == null) {
                getFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getFlagsOwner;
            }
            methodGetFlags = getFlagsOwner.getMethod("getFlags", new Class[0]);
            Class getFloatOwner = mboRemoteClass;
            if (getFloatOwner == null) {
                getFloatOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getFloatOwner;
            }
            Class getFloatParam = stringClass;
            if (getFloatParam == null) {
                getFloatParam = classForName("java.lang.String");
                stringClass = getFloatParam;
            }
            methodGetFloat = getFloatOwner.getMethod("getFloat", new Class[]{getFloatParam});
            Class getHierarchiesOwner = hierarchicalMboRemoteClass;
            if (getHierarchiesOwner == null) {
                getHierarchiesOwner = classForName("psdi.mbo.HierarchicalMboRemote");
                hierarchicalMboRemoteClass = getHierarchiesOwner;
            }
            // getHierarchies returns String[], but only the empty parameter list matters to
            // getMethod.
            methodGetHierarchies = getHierarchiesOwner.getMethod("getHierarchies", new Class[0]);
            Class getIntOwner = mboRemoteClass;
            if (getIntOwner == null) {
                getIntOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getIntOwner;
            }
            Class getIntParam = stringClass;
            if (getIntParam == null) {
                getIntParam = classForName("java.lang.String");
                stringClass = getIntParam;
            }
            methodGetInt = getIntOwner.getMethod("getInt", new Class[]{getIntParam});
            Class getKeyValueOwner = mboRemoteClass;
            if (getKeyValueOwner == null) {
                getKeyValueOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getKeyValueOwner;
            }
            methodGetKeyValue = getKeyValueOwner.getMethod("getKeyValue", new Class[0]);
            Class getListOwner = mboRemoteClass;
            if (getListOwner == null) {
                getListOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getListOwner;
            }
            Class getListParam = stringClass;
            if (getListParam == null) {
                getListParam = classForName("java.lang.String");
                stringClass = getListParam;
            }
            methodGetList = getListOwner.getMethod("getList", new Class[]{getListParam});
            Class getLongOwner = mboRemoteClass;
            if (getLongOwner == null) {
                getLongOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getLongOwner;
            }
            Class getLongParam = stringClass;
            if (getLongParam == null) {
                getLongParam = classForName("java.lang.String");
                stringClass = getLongParam;
            }
            methodGetLong = getLongOwner.getMethod("getLong", new Class[]{getLongParam});
            Class getMXTransactionOwner = mboRemoteClass;
            if (getMXTransactionOwner == null) {
                getMXTransactionOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getMXTransactionOwner;
            }
            methodGetMXTransaction = getMXTransactionOwner.getMethod("getMXTransaction", new Class[0]);
            Class getMboDataOwner = mboRemoteClass;
            if (getMboDataOwner == null) {
                getMboDataOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getMboDataOwner;
            }
            Class getMboDataParam = stringArrayClass;
            if (getMboDataParam == null) {
                getMboDataParam = classForName("[Ljava.lang.String;");
                stringArrayClass = getMboDataParam;
            }
            // getMboData takes a String[], so the String[] class cached by the copyValue lookups
            // is reused here.
            methodGetMboData = getMboDataOwner.getMethod("getMboData", new Class[]{getMboDataParam});
            Class getMboInitialValueOwner = mboRemoteClass;
            if (getMboInitialValueOwner == null) {
                getMboInitialValueOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getMboInitialValueOwner;
            }
            Class getMboInitialValueParam = stringClass;
            if (getMboInitialValueParam == null) {
                getMboInitialValueParam = classForName("java.lang.String");
                stringClass = getMboInitialValueParam;
            }
            methodGetMboInitialValue = getMboInitialValueOwner.getMethod("getMboInitialValue", new Class[]{getMboInitialValueParam});
            Class getMboSetOwner = mboRemoteClass;
            if (getMboSetOwner == null) {
                getMboSetOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getMboSetOwner;
            }
            Class getMboSetParam = stringClass;
            if (getMboSetParam == null) {
                getMboSetParam = classForName("java.lang.String");
                stringClass = getMboSetParam;
            }
            methodGetMboSet = getMboSetOwner.getMethod("getMboSet", new Class[]{getMboSetParam});
            Class getMboValueDataOwner = mboRemoteClass;
            if (getMboValueDataOwner == null) {
                getMboValueDataOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getMboValueDataOwner;
            }
            Class getMboValueDataParam = stringClass;
            if (getMboValueDataParam == null) {
                getMboValueDataParam = classForName("java.lang.String");
                stringClass = getMboValueDataParam;
            }
            methodGetMboValueData = getMboValueDataOwner.getMethod("getMboValueData", new Class[]{getMboValueDataParam});
            Class getMboValueDataArrayOwner = mboRemoteClass;
            if (getMboValueDataArrayOwner == null) {
                getMboValueDataArrayOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getMboValueDataArrayOwner;
            }
            Class getMboValueDataArrayParam = stringArrayClass;
            if (getMboValueDataArrayParam == null) {
                getMboValueDataArrayParam = classForName("[Ljava.lang.String;");
                stringArrayClass = getMboValueDataArrayParam;
            }
            // Second getMboValueData overload, selected by its String[] parameter; its
            // MboValueData[] return type plays no part in the lookup.
            methodGetMboValueDataArray = getMboValueDataArrayOwner.getMethod("getMboValueData", new Class[]{getMboValueDataArrayParam});
            Class getNameOwner = mboRemoteClass;
            if (getNameOwner == null) {
                getNameOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getNameOwner;
            }
            methodGetName = getNameOwner.getMethod("getName", new Class[0]);
            Class getOwnerOwner = mboRemoteClass;
            if (getOwnerOwner == null) {
                getOwnerOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getOwnerOwner;
            }
            methodGetOwner = getOwnerOwner.getMethod("getOwner", new Class[0]);
            Class getParentsOwner = hierarchicalMboRemoteClass;
            if (getParentsOwner == null) {
                getParentsOwner = classForName("psdi.mbo.HierarchicalMboRemote");
                hierarchicalMboRemoteClass = getParentsOwner;
            }
            methodGetParents = getParentsOwner.getMethod("getParents", new Class[0]);
            Class getPropagateKeyFlagOwner = mboRemoteClass;
            if (getPropagateKeyFlagOwner == null) {
                getPropagateKeyFlagOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getPropagateKeyFlagOwner;
            }
            methodGetPropagateKeyFlag = getPropagateKeyFlagOwner.getMethod("getPropagateKeyFlag", new Class[0]);
            Class getStringOwner = mboRemoteClass;
            if (getStringOwner == null) {
                getStringOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getStringOwner;
            }
            Class getStringParam = stringClass;
            if (getStringParam == null) {
                getStringParam = classForName("java.lang.String");
                stringClass = getStringParam;
            }
            methodGetString = getStringOwner.getMethod("getString", new Class[]{getStringParam});
            Class getThisMboSetOwner = mboRemoteClass;
            if (getThisMboSetOwner == null) {
                getThisMboSetOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getThisMboSetOwner;
            }
            methodGetThisMboSet = getThisMboSetOwner.getMethod("getThisMboSet", new Class[0]);
            Class getTopOwner = hierarchicalMboRemoteClass;
            if (getTopOwner == null) {
                getTopOwner = classForName("psdi.mbo.HierarchicalMboRemote");
                hierarchicalMboRemoteClass = getTopOwner;
            }
            methodGetTop = getTopOwner.getMethod("getTop", new Class[0]);
            Class getUserInfoOwner = mboRemoteClass;
            if (getUserInfoOwner == null) {
                getUserInfoOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getUserInfoOwner;
            }
            methodGetUserInfo = getUserInfoOwner.getMethod("getUserInfo", new Class[0]);
            Class getUserNameOwner = mboRemoteClass;
            if (getUserNameOwner == null) {
                getUserNameOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = getUserNameOwner;
            }
            methodGetUserName = getUserNameOwner.getMethod("getUserName", new Class[0]);
            Class hasChildrenOwner = hierarchicalMboRemoteClass;
            if (hasChildrenOwner == null) {
                hasChildrenOwner = classForName("psdi.mbo.HierarchicalMboRemote");
                hierarchicalMboRemoteClass = hasChildrenOwner;
            }
            methodHasChildren = hasChildrenOwner.getMethod("hasChildren", new Class[0]);
            Class hasHierarchyLinkOwner = mboRemoteClass;
            if (hasHierarchyLinkOwner == null) {
                hasHierarchyLinkOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = hasHierarchyLinkOwner;
            }
            // hasHierarchyLink is resolved on MboRemote, unlike the neighbouring hasChildren and
            // hasParents, which come from HierarchicalMboRemote.
            methodHasHierarchyLink = hasHierarchyLinkOwner.getMethod("hasHierarchyLink", new Class[0]);
            Class hasParentsOwner = hierarchicalMboRemoteClass;
            if (hasParentsOwner == null) {
                hasParentsOwner = classForName("psdi.mbo.HierarchicalMboRemote");
                hierarchicalMboRemoteClass = hasParentsOwner;
            }
            methodHasParents = hasParentsOwner.getMethod("hasParents", new Class[0]);
            Class isAutoKeyedOwner = mboRemoteClass;
            if (isAutoKeyedOwner == null) {
                isAutoKeyedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = isAutoKeyedOwner;
            }
            Class isAutoKeyedParam = stringClass;
            if (isAutoKeyedParam == null) {
                isAutoKeyedParam = classForName("java.lang.String");
                stringClass = isAutoKeyedParam;
            }
            methodIsAutoKeyed = isAutoKeyedOwner.getMethod("isAutoKeyed", new Class[]{isAutoKeyedParam});
            Class isFlagSetOwner = mboRemoteClass;
            if (isFlagSetOwner == null) {
                isFlagSetOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = isFlagSetOwner;
            }
            // isFlagSet takes one primitive long, so Long.TYPE is the whole parameter list.
            methodIsFlagSet = isFlagSetOwner.getMethod("isFlagSet", new Class[]{Long.TYPE});
            Class isModifiedOwner = mboRemoteClass;
            if (isModifiedOwner == null) {
                isModifiedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = isModifiedOwner;
            }
            methodIsModified = isModifiedOwner.getMethod("isModified", new Class[0]);
            Class isNullOwner = mboRemoteClass;
            if (isNullOwner == null) {
                isNullOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = isNullOwner;
            }
            Class isNullParam = stringClass;
            if (isNullParam == null) {
                isNullParam = classForName("java.lang.String");
                stringClass = isNullParam;
            }
            methodIsNull = isNullOwner.getMethod("isNull", new Class[]{isNullParam});
            Class isSelectedOwner = mboRemoteClass;
            if (isSelectedOwner == null) {
                isSelectedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = isSelectedOwner;
            }
            methodIsSelected = isSelectedOwner.getMethod("isSelected", new Class[0]);
            Class isTopOwner = hierarchicalMboRemoteClass;
            if (isTopOwner == null) {
                isTopOwner = classForName("psdi.mbo.HierarchicalMboRemote");
                hierarchicalMboRemoteClass = isTopOwner;
            }
            methodIsTop = isTopOwner.getMethod("isTop", new Class[0]);
            Class isZombieOwner = mboRemoteClass;
            if (isZombieOwner == null) {
                isZombieOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = isZombieOwner;
            }
            methodIsZombie = isZombieOwner.getMethod("isZombie", new Class[0]);
            Class propagateKeyValueOwner = mboRemoteClass;
            if (propagateKeyValueOwner == null) {
                propagateKeyValueOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = propagateKeyValueOwner;
            }
            Class propagateKeyValueParam = stringClass;
            if (propagateKeyValueParam == null) {
                propagateKeyValueParam = classForName("java.lang.String");
                stringClass = propagateKeyValueParam;
            }
            Class propagateKeyValueParam2 = stringClass;
            if (propagateKeyValueParam2 == null) {
                propagateKeyValueParam2 = classForName("java.lang.String");
                stringClass = propagateKeyValueParam2;
            }
            // Both propagateKeyValue parameters resolve to the same cached String class.
            methodPropagateKeyValue = propagateKeyValueOwner.getMethod("propagateKeyValue", new Class[]{propagateKeyValueParam, propagateKeyValueParam2});
            Class rollbackToCheckpointOwner = mboRemoteClass;
            if (rollbackToCheckpointOwner == null) {
                rollbackToCheckpointOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = rollbackToCheckpointOwner;
            }
            methodRollbackToCheckpoint = rollbackToCheckpointOwner.getMethod("rollbackToCheckpoint", new Class[0]);
            Class selectOwner = mboRemoteClass;
            if (selectOwner == null) {
                selectOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = selectOwner;
            }
            methodSelect = selectOwner.getMethod("select", new Class[0]);
            Class setCopyDefaultsOwner = mboRemoteClass;
            if (setCopyDefaultsOwner == null) {
                setCopyDefaultsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setCopyDefaultsOwner;
            }
            methodSetCopyDefaults = setCopyDefaultsOwner.getMethod("setCopyDefaults", new Class[0]);
            Class setESigFieldModifiedOwner = mboRemoteClass;
            if (setESigFieldModifiedOwner == null) {
                setESigFieldModifiedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setESigFieldModifiedOwner;
            }
            // Boolean.TYPE stands for the primitive boolean parameter of setESigFieldModified.
            methodSetESigFieldModified = setESigFieldModifiedOwner.getMethod("setESigFieldModified", new Class[]{Boolean.TYPE});
            Class setFieldFlagOwner = mboRemoteClass;
            if (setFieldFlagOwner == null) {
                setFieldFlagOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFieldFlagOwner;
            }
            Class setFieldFlagParam = stringClass;
            if (setFieldFlagParam == null) {
                setFieldFlagParam = classForName("java.lang.String");
                stringClass = setFieldFlagParam;
            }
            // setFieldFlag(String, long, boolean). The five overloads below differ by array names,
            // a leading include flag and a trailing MXException, and each needs its own exact
            // parameter list.
            methodSetFieldFlag = setFieldFlagOwner.getMethod("setFieldFlag", new Class[]{setFieldFlagParam, Long.TYPE, Boolean.TYPE});
            Class setFieldFlagWithExceptionOwner = mboRemoteClass;
            if (setFieldFlagWithExceptionOwner == null) {
                setFieldFlagWithExceptionOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFieldFlagWithExceptionOwner;
            }
            Class setFieldFlagWithExceptionParam = stringClass;
            if (setFieldFlagWithExceptionParam == null) {
                setFieldFlagWithExceptionParam = classForName("java.lang.String");
                stringClass = setFieldFlagWithExceptionParam;
            }
            Class setFieldFlagWithExceptionParam2 = mxExceptionClass;
            if (setFieldFlagWithExceptionParam2 == null) {
                setFieldFlagWithExceptionParam2 = classForName("psdi.util.MXException");
                mxExceptionClass = setFieldFlagWithExceptionParam2;
            }
            // MXException appears here as an ordinary parameter type, because this overload
            // receives an exception object as an argument rather than throwing it.
            methodSetFieldFlagWithException = setFieldFlagWithExceptionOwner.getMethod("setFieldFlag", new Class[]{setFieldFlagWithExceptionParam, Long.TYPE, Boolean.TYPE, setFieldFlagWithExceptionParam2});
            Class setFieldFlagArrayOwner = mboRemoteClass;
            if (setFieldFlagArrayOwner == null) {
                setFieldFlagArrayOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFieldFlagArrayOwner;
            }
            Class setFieldFlagArrayParam = stringArrayClass;
            if (setFieldFlagArrayParam == null) {
                setFieldFlagArrayParam = classForName("[Ljava.lang.String;");
                stringArrayClass = setFieldFlagArrayParam;
            }
            methodSetFieldFlagArray = setFieldFlagArrayOwner.getMethod("setFieldFlag", new Class[]{setFieldFlagArrayParam, Long.TYPE, Boolean.TYPE});
            Class setFieldFlagArrayWithExceptionOwner = mboRemoteClass;
            if (setFieldFlagArrayWithExceptionOwner == null) {
                setFieldFlagArrayWithExceptionOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFieldFlagArrayWithExceptionOwner;
            }
            Class setFieldFlagArrayWithExceptionParam = stringArrayClass;
            if (setFieldFlagArrayWithExceptionParam == null) {
                setFieldFlagArrayWithExceptionParam = classForName("[Ljava.lang.String;");
                stringArrayClass = setFieldFlagArrayWithExceptionParam;
            }
            Class setFieldFlagArrayWithExceptionParam2 = mxExceptionClass;
            if (setFieldFlagArrayWithExceptionParam2 == null) {
                setFieldFlagArrayWithExceptionParam2 = classForName("psdi.util.MXException");
                mxExceptionClass = setFieldFlagArrayWithExceptionParam2;
            }
            methodSetFieldFlagArrayWithException = setFieldFlagArrayWithExceptionOwner.getMethod("setFieldFlag", new Class[]{setFieldFlagArrayWithExceptionParam, Long.TYPE, Boolean.TYPE, setFieldFlagArrayWithExceptionParam2});
            Class setFieldFlagArrayBooleanOwner = mboRemoteClass;
            if (setFieldFlagArrayBooleanOwner == null) {
                setFieldFlagArrayBooleanOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFieldFlagArrayBooleanOwner;
            }
            Class setFieldFlagArrayBooleanParam = stringArrayClass;
            if (setFieldFlagArrayBooleanParam == null) {
                setFieldFlagArrayBooleanParam = classForName("[Ljava.lang.String;");
                stringArrayClass = setFieldFlagArrayBooleanParam;
            }
            // Parameter order is String[], boolean, long, boolean. Reordering this Class array
            // would ask for a signature that does not exist and reset useNewInvoke for every
            // operation.
            methodSetFieldFlagArrayBoolean = setFieldFlagArrayBooleanOwner.getMethod("setFieldFlag", new Class[]{setFieldFlagArrayBooleanParam, Boolean.TYPE, Long.TYPE, Boolean.TYPE});
            Class setFieldFlagArrayBooleanWithExceptionOwner = mboRemoteClass;
            if (setFieldFlagArrayBooleanWithExceptionOwner == null) {
                setFieldFlagArrayBooleanWithExceptionOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFieldFlagArrayBooleanWithExceptionOwner;
            }
            Class setFieldFlagArrayBooleanWithExceptionParam = stringArrayClass;
            if (setFieldFlagArrayBooleanWithExceptionParam == null) {
                setFieldFlagArrayBooleanWithExceptionParam = classForName("[Ljava.lang.String;");
                stringArrayClass = setFieldFlagArrayBooleanWithExceptionParam;
            }
            Class setFieldFlagArrayBooleanWithExceptionParam2 = mxExceptionClass;
            if (setFieldFlagArrayBooleanWithExceptionParam2 == null) {
                setFieldFlagArrayBooleanWithExceptionParam2 = classForName("psdi.util.MXException");
                mxExceptionClass = setFieldFlagArrayBooleanWithExceptionParam2;
            }
            // Five parameters, the longest list in this block: names, include flag, flag, state
            // and an MXException argument.
            methodSetFieldFlagArrayBooleanWithException = setFieldFlagArrayBooleanWithExceptionOwner.getMethod("setFieldFlag", new Class[]{setFieldFlagArrayBooleanWithExceptionParam, Boolean.TYPE, Long.TYPE, Boolean.TYPE, setFieldFlagArrayBooleanWithExceptionParam2});
            Class setFieldFlagsOwner = mboRemoteClass;
            if (setFieldFlagsOwner == null) {
                setFieldFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFieldFlagsOwner;
            }
            Class setFieldFlagsParam = stringClass;
            if (setFieldFlagsParam == null) {
                setFieldFlagsParam = classForName("java.lang.String");
                stringClass = setFieldFlagsParam;
            }
            // setFieldFlags takes a whole long of flags for one attribute, unlike setFieldFlag,
            // which sets or clears one flag with a boolean.
            methodSetFieldFlags = setFieldFlagsOwner.getMethod("setFieldFlags", new Class[]{setFieldFlagsParam, Long.TYPE});
            Class setFlagOwner = mboRemoteClass;
            if (setFlagOwner == null) {
                setFlagOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFlagOwner;
            }
            methodSetFlag = setFlagOwner.getMethod("setFlag", new Class[]{Long.TYPE, Boolean.TYPE});
            Class setFlagWithExceptionOwner = mboRemoteClass;
            if (setFlagWithExceptionOwner == null) {
                setFlagWithExceptionOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFlagWithExceptionOwner;
            }
            Class setFlagWithExceptionParam = mxExceptionClass;
            if (setFlagWithExceptionParam == null) {
                setFlagWithExceptionParam = classForName("psdi.util.MXException");
                mxExceptionClass = setFlagWithExceptionParam;
            }
            // Parameter order is long, boolean, MXException, the same as in the stub's setFlag
            // overload that carries a reason.
            methodSetFlagWithException = setFlagWithExceptionOwner.getMethod("setFlag", new Class[]{Long.TYPE, Boolean.TYPE, setFlagWithExceptionParam});
            Class setFlagsOwner = mboRemoteClass;
            if (setFlagsOwner == null) {
                setFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setFlagsOwner;
            }
            methodSetFlags = setFlagsOwner.getMethod("setFlags", new Class[]{Long.TYPE});
            Class setPropagateKeyFlagOwner = mboRemoteClass;
            if (setPropagateKeyFlagOwner == null) {
                setPropagateKeyFlagOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setPropagateKeyFlagOwner;
            }
            methodSetPropagateKeyFlag = setPropagateKeyFlagOwner.getMethod("setPropagateKeyFlag", new Class[]{Boolean.TYPE});
            Class setValueByteOwner = mboRemoteClass;
            if (setValueByteOwner == null) {
                setValueByteOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueByteOwner;
            }
            Class setValueByteParam = stringClass;
            if (setValueByteParam == null) {
                setValueByteParam = classForName("java.lang.String");
                stringClass = setValueByteParam;
            }
            // setValue overloads pair a String attribute name with each value type. Each plain
            // form is followed by one with a trailing long of flags, and the primitive's TYPE
            // constant separates byte from short, int and the rest.
            methodSetValueByte = setValueByteOwner.getMethod("setValue", new Class[]{setValueByteParam, Byte.TYPE});
            Class setValueByteWithFlagsOwner = mboRemoteClass;
            if (setValueByteWithFlagsOwner == null) {
                setValueByteWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueByteWithFlagsOwner;
            }
            Class setValueByteWithFlagsParam = stringClass;
            if (setValueByteWithFlagsParam == null) {
                setValueByteWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueByteWithFlagsParam;
            }
            methodSetValueByteWithFlags = setValueByteWithFlagsOwner.getMethod("setValue", new Class[]{setValueByteWithFlagsParam, Byte.TYPE, Long.TYPE});
            Class setValueDoubleOwner = mboRemoteClass;
            if (setValueDoubleOwner == null) {
                setValueDoubleOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueDoubleOwner;
            }
            Class setValueDoubleParam = stringClass;
            if (setValueDoubleParam == null) {
                setValueDoubleParam = classForName("java.lang.String");
                stringClass = setValueDoubleParam;
            }
            methodSetValueDouble = setValueDoubleOwner.getMethod("setValue", new Class[]{setValueDoubleParam, Double.TYPE});
            Class setValueDoubleWithFlagsOwner = mboRemoteClass;
            if (setValueDoubleWithFlagsOwner == null) {
                setValueDoubleWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueDoubleWithFlagsOwner;
            }
            Class setValueDoubleWithFlagsParam = stringClass;
            if (setValueDoubleWithFlagsParam == null) {
                setValueDoubleWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueDoubleWithFlagsParam;
            }
            methodSetValueDoubleWithFlags = setValueDoubleWithFlagsOwner.getMethod("setValue", new Class[]{setValueDoubleWithFlagsParam, Double.TYPE, Long.TYPE});
            Class setValueFloatOwner = mboRemoteClass;
            if (setValueFloatOwner == null) {
                setValueFloatOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueFloatOwner;
            }
            Class setValueFloatParam = stringClass;
            if (setValueFloatParam == null) {
                setValueFloatParam = classForName("java.lang.String");
                stringClass = setValueFloatParam;
            }
            methodSetValueFloat = setValueFloatOwner.getMethod("setValue", new Class[]{setValueFloatParam, Float.TYPE});
            Class setValueFloatWithFlagsOwner = mboRemoteClass;
            if (setValueFloatWithFlagsOwner == null) {
                setValueFloatWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueFloatWithFlagsOwner;
            }
            Class setValueFloatWithFlagsParam = stringClass;
            if (setValueFloatWithFlagsParam == null) {
                setValueFloatWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueFloatWithFlagsParam;
            }
            methodSetValueFloatWithFlags = setValueFloatWithFlagsOwner.getMethod("setValue", new Class[]{setValueFloatWithFlagsParam, Float.TYPE, Long.TYPE});
            Class setValueIntOwner = mboRemoteClass;
            if (setValueIntOwner == null) {
                setValueIntOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueIntOwner;
            }
            Class setValueIntParam = stringClass;
            if (setValueIntParam == null) {
                setValueIntParam = classForName("java.lang.String");
                stringClass = setValueIntParam;
            }
            methodSetValueInt = setValueIntOwner.getMethod("setValue", new Class[]{setValueIntParam, Integer.TYPE});
            Class setValueIntWithFlagsOwner = mboRemoteClass;
            if (setValueIntWithFlagsOwner == null) {
                setValueIntWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueIntWithFlagsOwner;
            }
            Class setValueIntWithFlagsParam = stringClass;
            if (setValueIntWithFlagsParam == null) {
                setValueIntWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueIntWithFlagsParam;
            }
            methodSetValueIntWithFlags = setValueIntWithFlagsOwner.getMethod("setValue", new Class[]{setValueIntWithFlagsParam, Integer.TYPE, Long.TYPE});
            Class setValueLongOwner = mboRemoteClass;
            if (setValueLongOwner == null) {
                setValueLongOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueLongOwner;
            }
            Class setValueLongParam = stringClass;
            if (setValueLongParam == null) {
                setValueLongParam = classForName("java.lang.String");
                stringClass = setValueLongParam;
            }
            // setValue(String, long) and setValue(String, long, long) differ only in arity; both
            // use Long.TYPE for the value.
            methodSetValueLong = setValueLongOwner.getMethod("setValue", new Class[]{setValueLongParam, Long.TYPE});
            Class setValueLongWithFlagsOwner = mboRemoteClass;
            if (setValueLongWithFlagsOwner == null) {
                setValueLongWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueLongWithFlagsOwner;
            }
            Class setValueLongWithFlagsParam = stringClass;
            if (setValueLongWithFlagsParam == null) {
                setValueLongWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueLongWithFlagsParam;
            }
            methodSetValueLongWithFlags = setValueLongWithFlagsOwner.getMethod("setValue", new Class[]{setValueLongWithFlagsParam, Long.TYPE, Long.TYPE});
            Class setValueStringOwner = mboRemoteClass;
            if (setValueStringOwner == null) {
                setValueStringOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueStringOwner;
            }
            Class setValueStringParam = stringClass;
            if (setValueStringParam == null) {
                setValueStringParam = classForName("java.lang.String");
                stringClass = setValueStringParam;
            }
            Class setValueStringParam2 = stringClass;
            if (setValueStringParam2 == null) {
                setValueStringParam2 = classForName("java.lang.String");
                stringClass = setValueStringParam2;
            }
            // String-valued setValue: both parameters resolve to the same cached String class.
            methodSetValueString = setValueStringOwner.getMethod("setValue", new Class[]{setValueStringParam, setValueStringParam2});
            Class setValueStringWithFlagsOwner = mboRemoteClass;
            if (setValueStringWithFlagsOwner == null) {
                setValueStringWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueStringWithFlagsOwner;
            }
            Class setValueStringWithFlagsParam = stringClass;
            if (setValueStringWithFlagsParam == null) {
                setValueStringWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueStringWithFlagsParam;
            }
            Class setValueStringWithFlagsParam2 = stringClass;
            if (setValueStringWithFlagsParam2 == null) {
                setValueStringWithFlagsParam2 = classForName("java.lang.String");
                stringClass = setValueStringWithFlagsParam2;
            }
            methodSetValueStringWithFlags = setValueStringWithFlagsOwner.getMethod("setValue", new Class[]{setValueStringWithFlagsParam, setValueStringWithFlagsParam2, Long.TYPE});
            Class setValueDateOwner = mboRemoteClass;
            if (setValueDateOwner == null) {
                setValueDateOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueDateOwner;
            }
            Class setValueDateParam = stringClass;
            if (setValueDateParam == null) {
                setValueDateParam = classForName("java.lang.String");
                stringClass = setValueDateParam;
            }
            Class setValueDateParam2 = dateClass;
            if (setValueDateParam2 == null) {
                setValueDateParam2 = classForName("java.util.Date");
                dateClass = setValueDateParam2;
            }
            // Date-valued setValue; java.util.Date is loaded once and cached in dateClass for the
            // flags variant that follows.
            methodSetValueDate = setValueDateOwner.getMethod("setValue", new Class[]{setValueDateParam, setValueDateParam2});
            Class setValueDateWithFlagsOwner = mboRemoteClass;
            if (setValueDateWithFlagsOwner == null) {
                setValueDateWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueDateWithFlagsOwner;
            }
            Class setValueDateWithFlagsParam = stringClass;
            if (setValueDateWithFlagsParam == null) {
                setValueDateWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueDateWithFlagsParam;
            }
            Class setValueDateWithFlagsParam2 = dateClass;
            if (setValueDateWithFlagsParam2 == null) {
                setValueDateWithFlagsParam2 = classForName("java.util.Date");
                dateClass = setValueDateWithFlagsParam2;
            }
            methodSetValueDateWithFlags = setValueDateWithFlagsOwner.getMethod("setValue", new Class[]{setValueDateWithFlagsParam, setValueDateWithFlagsParam2, Long.TYPE});
            Class setValueShortOwner = mboRemoteClass;
            if (setValueShortOwner == null) {
                setValueShortOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueShortOwner;
            }
            Class setValueShortParam = stringClass;
            if (setValueShortParam == null) {
                setValueShortParam = classForName("java.lang.String");
                stringClass = setValueShortParam;
            }
            methodSetValueShort = setValueShortOwner.getMethod("setValue", new Class[]{setValueShortParam, Short.TYPE});
            Class setValueShortWithFlagsOwner = mboRemoteClass;
            if (setValueShortWithFlagsOwner == null) {
                setValueShortWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueShortWithFlagsOwner;
            }
            Class setValueShortWithFlagsParam = stringClass;
            if (setValueShortWithFlagsParam == null) {
                setValueShortWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueShortWithFlagsParam;
            }
            methodSetValueShortWithFlags = setValueShortWithFlagsOwner.getMethod("setValue", new Class[]{setValueShortWithFlagsParam, Short.TYPE, Long.TYPE});
            Class setValueBooleanOwner = mboRemoteClass;
            if (setValueBooleanOwner == null) {
                setValueBooleanOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueBooleanOwner;
            }
            Class setValueBooleanParam = stringClass;
            if (setValueBooleanParam == null) {
                setValueBooleanParam = classForName("java.lang.String");
                stringClass = setValueBooleanParam;
            }
            methodSetValueBoolean = setValueBooleanOwner.getMethod("setValue", new Class[]{setValueBooleanParam, Boolean.TYPE});
            Class setValueBooleanWithFlagsOwner = mboRemoteClass;
            if (setValueBooleanWithFlagsOwner == null) {
                setValueBooleanWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueBooleanWithFlagsOwner;
            }
            Class setValueBooleanWithFlagsParam = stringClass;
            if (setValueBooleanWithFlagsParam == null) {
                setValueBooleanWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueBooleanWithFlagsParam;
            }
            methodSetValueBooleanWithFlags = setValueBooleanWithFlagsOwner.getMethod("setValue", new Class[]{setValueBooleanWithFlagsParam, Boolean.TYPE, Long.TYPE});
            Class setValueBytesOwner = mboRemoteClass;
            if (setValueBytesOwner == null) {
                setValueBytesOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueBytesOwner;
            }
            Class setValueBytesParam = stringClass;
            if (setValueBytesParam == null) {
                setValueBytesParam = classForName("java.lang.String");
                stringClass = setValueBytesParam;
            }
            Class setValueBytesParam2 = byteArrayClass;
            if (setValueBytesParam2 == null) {
                // byte[] is loaded by its JVM binary name for a byte array and cached in
                // byteArrayClass.
                setValueBytesParam2 = classForName("[B");
                byteArrayClass = setValueBytesParam2;
            }
            methodSetValueBytes = setValueBytesOwner.getMethod("setValue", new Class[]{setValueBytesParam, setValueBytesParam2});
            Class setValueBytesWithFlagsOwner = mboRemoteClass;
            if (setValueBytesWithFlagsOwner == null) {
                setValueBytesWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueBytesWithFlagsOwner;
            }
            Class setValueBytesWithFlagsParam = stringClass;
            if (setValueBytesWithFlagsParam == null) {
                setValueBytesWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueBytesWithFlagsParam;
            }
            Class setValueBytesWithFlagsParam2 = byteArrayClass;
            if (setValueBytesWithFlagsParam2 == null) {
                setValueBytesWithFlagsParam2 = classForName("[B");
                byteArrayClass = setValueBytesWithFlagsParam2;
            }
            methodSetValueBytesWithFlags = setValueBytesWithFlagsOwner.getMethod("setValue", new Class[]{setValueBytesWithFlagsParam, setValueBytesWithFlagsParam2, Long.TYPE});
            Class setValueNullOwner = mboRemoteClass;
            if (setValueNullOwner == null) {
                setValueNullOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueNullOwner;
            }
            Class setValueNullParam = stringClass;
            if (setValueNullParam == null) {
                setValueNullParam = classForName("java.lang.String");
                stringClass = setValueNullParam;
            }
            methodSetValueNull = setValueNullOwner.getMethod("setValueNull", new Class[]{setValueNullParam});
            Class setValueNullWithFlagsOwner = mboRemoteClass;
            if (setValueNullWithFlagsOwner == null) {
                setValueNullWithFlagsOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = setValueNullWithFlagsOwner;
            }
            Class setValueNullWithFlagsParam = stringClass;
            if (setValueNullWithFlagsParam == null) {
                setValueNullWithFlagsParam = classForName("java.lang.String");
                stringClass = setValueNullWithFlagsParam;
            }
            // setValueNull(String, long) is the flags variant of the one-argument form above.
            methodSetValueNullWithFlags = setValueNullWithFlagsOwner.getMethod("setValueNull", new Class[]{setValueNullWithFlagsParam, Long.TYPE});
            Class startCheckpointOwner = mboRemoteClass;
            if (startCheckpointOwner == null) {
                startCheckpointOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = startCheckpointOwner;
            }
            methodStartCheckpoint = startCheckpointOwner.getMethod("startCheckpoint", new Class[0]);
            Class toBeAddedOwner = mboRemoteClass;
            if (toBeAddedOwner == null) {
                toBeAddedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = toBeAddedOwner;
            }
            methodToBeAdded = toBeAddedOwner.getMethod("toBeAdded", new Class[0]);
            Class toBeDeletedOwner = mboRemoteClass;
            if (toBeDeletedOwner == null) {
                toBeDeletedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = toBeDeletedOwner;
            }
            methodToBeDeleted = toBeDeletedOwner.getMethod("toBeDeleted", new Class[0]);
            Class toBeSavedOwner = mboRemoteClass;
            if (toBeSavedOwner == null) {
                toBeSavedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = toBeSavedOwner;
            }
            methodToBeSaved = toBeSavedOwner.getMethod("toBeSaved", new Class[0]);
            Class toBeUpdatedOwner = mboRemoteClass;
            if (toBeUpdatedOwner == null) {
                toBeUpdatedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = toBeUpdatedOwner;
            }
            methodToBeUpdated = toBeUpdatedOwner.getMethod("toBeUpdated", new Class[0]);
            Class toBeValidatedOwner = mboRemoteClass;
            if (toBeValidatedOwner == null) {
                toBeValidatedOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = toBeValidatedOwner;
            }
            methodToBeValidated = toBeValidatedOwner.getMethod("toBeValidated", new Class[0]);
            Class undeleteOwner = mboRemoteClass;
            if (undeleteOwner == null) {
                undeleteOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = undeleteOwner;
            }
            methodUndelete = undeleteOwner.getMethod("undelete", new Class[0]);
            Class unselectOwner = mboRemoteClass;
            if (unselectOwner == null) {
                unselectOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = unselectOwner;
            }
            methodUnselect = unselectOwner.getMethod("unselect", new Class[0]);
            Class validateOwner = mboRemoteClass;
            if (validateOwner == null) {
                validateOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = validateOwner;
            }
            methodValidate = validateOwner.getMethod("validate", new Class[0]);
            Class validateAttributesOwner = mboRemoteClass;
            if (validateAttributesOwner == null) {
                validateAttributesOwner = classForName("psdi.mbo.MboRemote");
                mboRemoteClass = validateAttributesOwner;
            }
            // Last lookup. Completing it leaves useNewInvoke true with every Method field set.
            methodValidateAttributes = validateAttributesOwner.getMethod("validateAttributes", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Reached when the probe or any later lookup fails. Every remote method then uses
            // newCall with the operation table, and any Method fields already assigned go unread.
            useNewInvoke = false;
        }
    }

    /**
     * Builds a stub with no remote reference; the inherited ref field is not set by this
     * constructor.
     */
    public PlusTStRdg_Stub() {
    }

    /**
     * Wraps the given reference, which becomes the inherited ref used by every call on both paths.
     */
    public PlusTStRdg_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends add with no arguments and no result. The reflective path ignores the value ref.invoke
     * returns; the index path opens operation 0, invokes it and releases it with done, with
     * nothing to write or read.
     */
    public void add() throws RemoteException, MXException {
        try {
            // The branch is chosen per call, but the flag is assigned only during class
            // initialization, so all calls on all instances take the same path.
            if (useNewInvoke) {
                // The long names this operation to RemoteRef.invoke on the reflective path; each
                // stub method passes its own value, alongside the cached Method.
                ref.invoke(this, methodAdd, null, 7442693827464960371L);
                return;
            }
            // Index path: 0 is add's position in operations, sent with interfaceHash.
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            ref.invoke(call);
            // done is reached only if invoke returns normally; it releases the call once nothing
            // more is to be read.
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the method name as operation 1. On the index path the name is written as one
     * serialized object before invoke. No result is read, and MXException passes through, as do
     * runtime and remote failures.
     */
    public void checkMethodAccess(String methodName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodCheckMethodAccess, new Object[]{methodName}, 8770342446443124381L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                // Arguments must be on the output stream before ref.invoke, which sends the call
                // and waits for the outcome.
                call.getOutputStream().writeObject(methodName);
            } catch (IOException e) {
                // An IOException while writing arguments becomes MarshalException. Being a
                // RemoteException, it is rethrown unchanged by the outer catch chain rather than
                // wrapped.
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message. Because that is an
     * Error, the initializer's NoSuchMethodException catch does not absorb it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the copy as MboRemote through operation 2. The reflective path casts what ref.invoke
     * returns; the index path reads one object from the result stream and casts it. A returned
     * object of another type throws ClassCastException, a RuntimeException that passes through
     * unchanged.
     */
    public MboRemote copy() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboRemote) ref.invoke(this, methodCopy, null, 7357015738026087482L);
            }
            MboRemote obj;
            RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            // With no arguments, invoke follows newCall directly and the return value is read
            // afterwards.
            ref.invoke(call);
            try {
                obj = (MboRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                // Both read failures become UnmarshalException with the same message. A
                // ClassNotFoundException here means the returned object's class could not be
                // loaded on this side.
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // finally releases the call whether the read succeeds, the read fails or the cast
                // throws; the void methods, by contrast, reach done only after a normal invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the given MboSetRemote as operation 3 and returns the MboRemote that comes back. On
     * the index path the set is written with writeObject before invoke and the result is read,
     * then cast, with done in finally.
     */
    public MboRemote copy(MboSetRemote mboSet) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboRemote) ref.invoke(this, methodCopyWithSet, new Object[]{mboSet}, -4117456723192037795L);
            }
            MboRemote obj;
            RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                // The set goes out as one serialized object; how a remote set is represented on
                // the wire is left to the RMI stream.
                call.getOutputStream().writeObject(mboSet);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (MboRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends copyValue as operation 4 with four arguments. On the reflective path flags is boxed
     * into a Long inside the Object[]; on the index path the three objects and the long are
     * written in declaration order, which the receiving side reads in the same order.
     */
    public void copyValue(MboRemote sourceMbo, String sourceAttribute, String targetAttribute, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodCopyValue, new Object[]{sourceMbo, sourceAttribute, targetAttribute, new Long(flags)}, 2058941549748026920L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Argument order on the stream is part of the protocol: source object, source
                // name, target name, then flags; swapping two writes would hand each value to the
                // wrong parameter.
                out.writeObject(sourceMbo);
                out.writeObject(sourceAttribute);
                out.writeObject(targetAttribute);
                // flags goes out as a raw eight-byte long rather than a serialized Long, matching
                // the primitive parameter type.
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array form of copyValue, sent as operation 5. Each String[] is written as one object, so
     * both arrays travel whole; nothing here checks that they have equal lengths or the same
     * order.
     */
    public void copyValue(MboRemote sourceMbo, String[] sourceAttributes, String[] targetAttributes, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodCopyValueArrays, new Object[]{sourceMbo, sourceAttributes, targetAttributes, new Long(flags)}, 799583690265436859L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(sourceMbo);
                out.writeObject(sourceAttributes);
                out.writeObject(targetAttributes);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends delete with no arguments as operation 6. MXException passes through as declared, and
     * nothing is read back.
     */
    public void delete() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodDelete, null, 5524676105212060426L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends delete(long) as operation 7. The index path writes the flags as a raw long; the
     * reflective path boxes them, e.g. 4L becomes new Long(4) in a one-element Object[].
     */
    public void delete(long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodDeleteFlags, new Object[]{new Long(flags)}, -4309379989353443610L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                call.getOutputStream().writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the duplicate as MboRemote through operation 8. The flow matches copy(): no
     * arguments, one object read and cast, and done in finally.
     */
    public MboRemote duplicate() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboRemote) ref.invoke(this, methodDuplicate, null, 1223086467188012123L);
            }
            MboRemote obj;
            RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            ref.invoke(call);
            try {
                obj = (MboRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends generateAutoKey as operation 9. It carries no arguments and reads no result, so any
     * effect is on the server object alone.
     */
    public void generateAutoKey() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodGenerateAutoKey, null, 2070061064054472488L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name as operation 10 and returns a primitive boolean. On the reflective
     * path ref.invoke returns it boxed, so the result is cast to Boolean and unboxed with
     * booleanValue.
     */
    public boolean getBoolean(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodGetBoolean, new Object[]{attributeName}, -1640992992330807345L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                // The index path reads the primitive straight from the stream, so only IOException
                // is possible here and no ClassNotFoundException catch is needed.
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // done runs in finally so the call is released even when readBoolean fails.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive byte for the named attribute through operation 11: unboxed from a Byte
     * on the reflective path, read with readByte, one byte, on the index path.
     */
    public byte getByte(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Byte) ref.invoke(this, methodGetByte, new Object[]{attributeName}, 3166015741238752943L)).byteValue();
            }
            RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                byte readByte = call.getInputStream().readByte();
                return readByte;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute's byte array through operation 12. An array is an object on the
     * stream, so the index path uses readObject with a cast and must also map
     * ClassNotFoundException, unlike getByte.
     */
    public byte[] getBytes(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (byte[]) ref.invoke(this, methodGetBytes, new Object[]{attributeName}, -3054736941581443291L);
            }
            byte[] obj;
            RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (byte[]) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the child set through operation 13. The Method used on the reflective path is the
     * one declared by HierarchicalMboRemote; the index path reads and casts one MboSetRemote.
     */
    public MboSetRemote getChildren() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboSetRemote) ref.invoke(this, methodGetChildren, null, 9001087367939766257L);
            }
            MboSetRemote obj;
            RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            ref.invoke(call);
            try {
                obj = (MboSetRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the database value for the attribute through operation 14 as a plain Object. Neither
     * path casts it, so whatever serializable type the server sends reaches the caller unchanged.
     */
    public Object getDatabaseValue(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ref.invoke(this, methodGetDatabaseValue, new Object[]{attributeName}, -2505053288975065790L);
            }
            Object readObject;
            RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                readObject = call.getInputStream().readObject();
                return readObject;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute as java.util.Date through operation 15; the index path reads the Date
     * as a serialized object and casts it.
     */
    public Date getDate(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (Date) ref.invoke(this, methodGetDate, new Object[]{attributeName}, 25358525752956448L);
            }
            Date obj;
            RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (Date) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive double through operation 16: unboxed from a Double on the reflective
     * path, read as eight raw bytes with readDouble on the index path.
     */
    public double getDouble(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Double) ref.invoke(this, methodGetDouble, new Object[]{attributeName}, -7136627451769557504L)).doubleValue();
            }
            RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                double readDouble = call.getInputStream().readDouble();
                return readDouble;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the long of flags through operation 17. Only RemoteException is declared, so there
     * is no MXException clause; an MXException from ref.invoke would land in the Exception clause
     * and be wrapped in UnexpectedException.
     */
    public long getFlags() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Long) ref.invoke(this, methodGetFlags, null, 8881435422980061864L)).longValue();
            }
            RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
            ref.invoke(call);
            try {
                long readLong = call.getInputStream().readLong();
                return readLong;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive float through operation 18: readFloat takes four bytes on the index
     * path, and floatValue unboxes the reflective result.
     */
    public float getFloat(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Float) ref.invoke(this, methodGetFloat, new Object[]{attributeName}, -4592236820643884030L)).floatValue();
            }
            RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                float readFloat = call.getInputStream().readFloat();
                return readFloat;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the hierarchy names as String[] through operation 19, using the
     * HierarchicalMboRemote Method on the reflective path; the whole array is one object on the
     * stream.
     */
    public String[] getHierarchies() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (String[]) ref.invoke(this, methodGetHierarchies, null, 4440407352373580635L);
            }
            String[] obj;
            RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(call);
            try {
                obj = (String[]) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive int through operation 20, read as four bytes with readInt or unboxed
     * from an Integer; MXException passes through as declared.
     */
    public int getInt(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, methodGetInt, new Object[]{attributeName}, 6551869032578983177L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                int readInt = call.getInputStream().readInt();
                return readInt;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the key as a KeyValue through operation 21. No arguments are sent, and the result is
     * read as one object and cast.
     */
    public KeyValue getKeyValue() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (KeyValue) ref.invoke(this, methodGetKeyValue, null, 1865032822986385588L);
            }
            KeyValue obj;
            RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
            ref.invoke(call);
            try {
                obj = (KeyValue) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name as operation 22 and returns the MboSetRemote that comes back, read
     * and cast on the index path, with done in finally.
     */
    public MboSetRemote getList(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboSetRemote) ref.invoke(this, methodGetList, new Object[]{attributeName}, -1226607622080901807L);
            }
            MboSetRemote obj;
            RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (MboSetRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive long through operation 23; the index path reads eight bytes with
     * readLong, and the reflective path unboxes a Long.
     */
    public long getLong(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Long) ref.invoke(this, methodGetLong, new Object[]{attributeName}, 1123300209586097136L)).longValue();
            }
            RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                long readLong = call.getInputStream().readLong();
                return readLong;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the MXTransaction through operation 24. Only RemoteException is declared, so any
     * checked exception other than RemoteException, MXException included, reaches the caller
     * wrapped in UnexpectedException.
     */
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (MXTransaction) ref.invoke(this, methodGetMXTransaction, null, 5626709230336731958L);
            }
            MXTransaction obj;
            RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
            ref.invoke(call);
            try {
                obj = (MXTransaction) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute names as operation 25 and returns the MboData built for them. The
     * String[] is written as one object; only RemoteException is declared, so other checked
     * exceptions are wrapped.
     */
    public MboData getMboData(String[] attributeNames) throws RemoteException {
        try {
            if (useNewInvoke) {
                return (MboData) ref.invoke(this, methodGetMboData, new Object[]{attributeNames}, -5046015836519728268L);
            }
            MboData obj;
            RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeNames);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (MboData) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name as operation 26 and returns its initial value as MaxType, read as
     * one object and cast.
     */
    public MaxType getMboInitialValue(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MaxType) ref.invoke(this, methodGetMboInitialValue, new Object[]{attributeName}, 4229764382934053882L);
            }
            MaxType obj;
            RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (MaxType) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the relationship name as operation 27 and returns the related MboSetRemote. As in
     * every object-returning method, a ClassCastException from the cast passes through unwrapped.
     */
    public MboSetRemote getMboSet(String relationshipName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboSetRemote) ref.invoke(this, methodGetMboSet, new Object[]{relationshipName}, 4352936676464469835L);
            }
            MboSetRemote obj;
            RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
            try {
                call.getOutputStream().writeObject(relationshipName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (MboSetRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-name form of getMboValueData, operation 28: writes one String and reads back one
     * MboValueData.
     */
    public MboValueData getMboValueData(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboValueData) ref.invoke(this, methodGetMboValueData, new Object[]{attributeName}, -2193850169204155020L);
            }
            MboValueData obj;
            RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (MboValueData) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array form of getMboValueData, operation 29. One String[] goes out and one MboValueData[]
     * comes back; both travel as single serialized objects, and the reflective path casts the
     * returned Object to the array type.
     */
    public MboValueData[] getMboValueData(String[] attributeNames) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboValueData[]) ref.invoke(this, methodGetMboValueDataArray, new Object[]{attributeNames}, -3046682349766384472L);
            }
            MboValueData[] obj;
            RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeNames);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (MboValueData[]) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name through operation 30. Only RemoteException is declared, so a server-side
     * MXException would surface wrapped in UnexpectedException.
     */
    public String getName() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (String) ref.invoke(this, methodGetName, null, 6317137956467216454L);
            }
            String obj;
            RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
            ref.invoke(call);
            try {
                obj = (String) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owner as MboRemote through operation 31. Only RemoteException is declared; the
     * object is read and cast, with done in finally.
     */
    public MboRemote getOwner() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (MboRemote) ref.invoke(this, methodGetOwner, null, 2290236231147060375L);
            }
            MboRemote obj;
            RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
            ref.invoke(call);
            try {
                obj = (MboRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the parent set through operation 32, using the HierarchicalMboRemote Method on the
     * reflective path; MXException passes through as declared.
     */
    public MboSetRemote getParents() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboSetRemote) ref.invoke(this, methodGetParents, null, 6570107819201122584L);
            }
            MboSetRemote obj;
            RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
            ref.invoke(call);
            try {
                obj = (MboSetRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the propagate-key flag through operation 33, unboxed from a Boolean or read as one
     * byte with readBoolean.
     */
    public boolean getPropagateKeyFlag() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodGetPropagateKeyFlag, null, -5538177702501041821L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name as operation 34 and returns its String value. The index path reads
     * the result with readObject, so a null String sent by the server comes back as null.
     */
    public String getString(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (String) ref.invoke(this, methodGetString, new Object[]{attributeName}, 5066930371966209369L);
            }
            String obj;
            RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                obj = (String) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the set holding this object through operation 35. Only RemoteException is declared,
     * so other checked exceptions are wrapped in UnexpectedException.
     */
    public MboSetRemote getThisMboSet() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (MboSetRemote) ref.invoke(this, methodGetThisMboSet, null, -8653256074306703933L);
            }
            MboSetRemote obj;
            RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
            ref.invoke(call);
            try {
                obj = (MboSetRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the top-level set through operation 36, with the Method taken from
     * HierarchicalMboRemote on the reflective path.
     */
    public MboSetRemote getTop() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (MboSetRemote) ref.invoke(this, methodGetTop, null, 5914329355454224259L);
            }
            MboSetRemote obj;
            RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
            ref.invoke(call);
            try {
                obj = (MboSetRemote) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the UserInfo through operation 37, read as one object and cast; only RemoteException
     * is declared.
     */
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (UserInfo) ref.invoke(this, methodGetUserInfo, null, -6594617694786131693L);
            }
            UserInfo obj;
            RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
            ref.invoke(call);
            try {
                obj = (UserInfo) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user name as a String through operation 38; unlike getName, this method declares
     * MXException and passes it through unchanged.
     */
    public String getUserName() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return (String) ref.invoke(this, methodGetUserName, null, 483502017080265922L);
            }
            String obj;
            RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
            ref.invoke(call);
            try {
                obj = (String) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether children exist, through operation 39; the reflective path uses the
     * HierarchicalMboRemote Method and unboxes the Boolean it returns.
     */
    public boolean hasChildren() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodHasChildren, null, -9018570486573329198L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the hierarchy-link check through operation 40; its Method comes from MboRemote, not
     * HierarchicalMboRemote.
     */
    public boolean hasHierarchyLink() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodHasHierarchyLink, null, -5328975296699729730L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether parents exist, through operation 41, using the HierarchicalMboRemote Method;
     * readBoolean reads one byte on the index path.
     */
    public boolean hasParents() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodHasParents, null, -894885574323971985L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name as operation 42 and returns the boolean answer. The name is written
     * before invoke, and the result is read after it in the same try that releases the call.
     */
    public boolean isAutoKeyed(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodIsAutoKeyed, new Object[]{attributeName}, -879194310374197922L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one raw long as operation 43 and returns a boolean. On the reflective path the flag is
     * boxed, e.g. 8L becomes new Long(8); only RemoteException is declared, so an MXException
     * would be wrapped.
     */
    public boolean isFlagSet(long flag) throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodIsFlagSet, new Object[]{new Long(flag)}, -7088243327149326417L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
            try {
                call.getOutputStream().writeLong(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the modified state through operation 44; only RemoteException is declared, so any
     * other checked exception is wrapped in UnexpectedException.
     */
    public boolean isModified() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodIsModified, null, 5708482053152154285L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name as operation 45 and returns whether the value is null on the server
     * side; the answer travels as a primitive boolean, not as an object.
     */
    public boolean isNull(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodIsNull, new Object[]{attributeName}, -4712365544638525211L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the selected state through operation 46; paired with select and unselect, which
     * change it remotely.
     */
    public boolean isSelected() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodIsSelected, null, 4258462717937186951L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether this is the top of a hierarchy, through operation 47, using the
     * HierarchicalMboRemote Method on the reflective path.
     */
    public boolean isTop() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodIsTop, null, 2741368483568882035L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the isZombie result through operation 48. It declares only RemoteException, so any
     * other checked failure reaches the caller wrapped.
     */
    public boolean isZombie() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodIsZombie, null, 3924586547093250132L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends propagateKeyValue as operation 49 with the key name and then the key value, both as
     * serialized Strings in that order; no result is read.
     */
    public void propagateKeyValue(String keyName, String keyValue) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodPropagateKeyValue, new Object[]{keyName, keyValue}, 5838101552568681721L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(keyName);
                out.writeObject(keyValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends rollbackToCheckpoint as operation 50 with no arguments; it is the remote counterpart
     * of startCheckpoint, and nothing here ties the two calls together on this side.
     */
    public void rollbackToCheckpoint() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodRollbackToCheckpoint, null, 4883480516303419745L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends select as operation 51 with no arguments and no result; isSelected reads the state
     * back through a separate call.
     */
    public void select() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSelect, null, -1495729093048004794L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends setCopyDefaults as operation 52 with no arguments; MXException passes through as
     * declared.
     */
    public void setCopyDefaults() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetCopyDefaults, null, -8845229049221431625L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean as operation 53. The index path writes it as a raw byte with writeBoolean;
     * the reflective path boxes it, e.g. true becomes new Boolean(true). Only RemoteException is
     * declared.
     */
    public void setESigFieldModified(boolean modified) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetESigFieldModified, new Object[]{new Boolean(modified)}, -4983321710710401682L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
            try {
                call.getOutputStream().writeBoolean(modified);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends setFieldFlag for one attribute as operation 54: name as an object, then flag as a raw
     * long, then state as a raw boolean. Only RemoteException is declared, so any other checked
     * exception is wrapped.
     */
    public void setFieldFlag(String attributeName, long flag, boolean state) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFieldFlag, new Object[]{attributeName, new Long(flag), new Boolean(state)}, -5529491389076586840L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeLong(flag);
                out.writeBoolean(state);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As operation 54, but as operation 55 with a trailing MXException argument written as a
     * serialized object after the boolean. The exception is data sent to the server, not something
     * thrown here.
     */
    public void setFieldFlag(String attributeName, long flag, boolean state, MXException reason) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFieldFlagWithException, new Object[]{attributeName, new Long(flag), new Boolean(state), reason}, 5770702900775330002L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeLong(flag);
                out.writeBoolean(state);
                out.writeObject(reason);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array form, operation 56: the String[] of names is one object, followed by the raw long and
     * boolean; all names share the same flag and state.
     */
    public void setFieldFlag(String[] attributeNames, long flag, boolean state) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFieldFlagArray, new Object[]{attributeNames, new Long(flag), new Boolean(state)}, -5393903062192518457L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeNames);
                out.writeLong(flag);
                out.writeBoolean(state);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array form with a reason, operation 57: names, flag, state, then the MXException argument,
     * in that order on the stream and in the Object[].
     */
    public void setFieldFlag(String[] attributeNames, long flag, boolean state, MXException reason) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFieldFlagArrayWithException, new Object[]{attributeNames, new Long(flag), new Boolean(state), reason}, -1245260593337479812L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeNames);
                out.writeLong(flag);
                out.writeBoolean(state);
                out.writeObject(reason);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 58: writes the names, the include boolean, the flag and the state. Two booleans
     * surround the long, so their positions must match the receiving side exactly; swapping
     * include and state would swap their meanings without any error.
     */
    public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFieldFlagArrayBoolean, new Object[]{attributeNames, new Boolean(include), new Long(flag), new Boolean(state)}, 1472859374333820580L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeNames);
                out.writeBoolean(include);
                out.writeLong(flag);
                out.writeBoolean(state);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 59, the five-argument form: names, include, flag, state and an MXException
     * argument, boxed in that order on the reflective path and written in that order on the index
     * path.
     */
    public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state, MXException reason) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFieldFlagArrayBooleanWithException, new Object[]{attributeNames, new Boolean(include), new Long(flag), new Boolean(state), reason}, -1209563117899662500L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeNames);
                out.writeBoolean(include);
                out.writeLong(flag);
                out.writeBoolean(state);
                out.writeObject(reason);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends setFieldFlags as operation 60: the attribute name, then one raw long carrying the
     * flags. Only RemoteException is declared.
     */
    public void setFieldFlags(String attributeName, long flags) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFieldFlags, new Object[]{attributeName, new Long(flags)}, 1591237052410980710L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends setFlag as operation 61: a raw long then a raw boolean. On the reflective path both
     * are boxed, e.g. flag 2 and state true become new Long(2) and new Boolean(true).
     */
    public void setFlag(long flag, boolean state) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFlag, new Object[]{new Long(flag), new Boolean(state)}, 8152726795599941974L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
            try {
                // Only primitives are written, so the stream is held as DataOutput, which
                // ObjectOutput extends; writeObject is not needed here.
                DataOutput out = call.getOutputStream();
                out.writeLong(flag);
                out.writeBoolean(state);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 62: the same long and boolean as setFlag, followed by the MXException argument as
     * a serialized object, which needs ObjectOutput rather than DataOutput.
     */
    public void setFlag(long flag, boolean state, MXException reason) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFlagWithException, new Object[]{new Long(flag), new Boolean(state), reason}, -568127893371775973L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeLong(flag);
                out.writeBoolean(state);
                out.writeObject(reason);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends setFlags as operation 63, a single raw long on the index path or a boxed Long on the
     * reflective path; MXException passes through as declared.
     */
    public void setFlags(long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetFlags, new Object[]{new Long(flags)}, 8574959450838984319L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
            try {
                call.getOutputStream().writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean as operation 64; MXException passes through, unlike setESigFieldModified,
     * which takes the same argument but declares only RemoteException.
     */
    public void setPropagateKeyFlag(boolean propagate) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetPropagateKeyFlag, new Object[]{new Boolean(propagate)}, -8309901174032264787L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
            try {
                call.getOutputStream().writeBoolean(propagate);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a byte, operation 65: the name as an object, then writeByte, a single byte.
     * The reflective path boxes the value, e.g. 5 becomes new Byte(5).
     */
    public void setValue(String attributeName, byte value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueByte, new Object[]{attributeName, new Byte(value)}, 3270551574198177870L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeByte(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Byte setValue with flags, operation 66: name, one byte, then an eight-byte long; the value
     * precedes the flags on the stream just as in the parameter list.
     */
    public void setValue(String attributeName, byte value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueByteWithFlags, new Object[]{attributeName, new Byte(value), new Long(flags)}, -243985487831981328L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeByte(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a double, operation 67: the name, then writeDouble, eight raw bytes. The
     * reflective path boxes the value into a Double.
     */
    public void setValue(String attributeName, double value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueDouble, new Object[]{attributeName, new Double(value)}, -7524981934498388763L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeDouble(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double setValue with flags, operation 68: name, eight-byte double, eight-byte long. Both
     * values are eight bytes, so only their order on the stream tells them apart.
     */
    public void setValue(String attributeName, double value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueDoubleWithFlags, new Object[]{attributeName, new Double(value), new Long(flags)}, -168439541455018744L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeDouble(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a float, operation 69: name, then four raw bytes from writeFloat; the Java
     * overload is chosen at the caller's compile time, so a float literal lands here rather than
     * in the double form.
     */
    public void setValue(String attributeName, float value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueFloat, new Object[]{attributeName, new Float(value)}, -2815589486362369060L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeFloat(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Float setValue with flags, operation 70: name, four-byte float, eight-byte long.
     */
    public void setValue(String attributeName, float value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueFloatWithFlags, new Object[]{attributeName, new Float(value), new Long(flags)}, 7169252791071186101L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeFloat(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with an int, operation 71: name, then four bytes from writeInt. The reflective path
     * wraps it, e.g. 3 becomes new Integer(3) in the Object[] {name, 3}.
     */
    public void setValue(String attributeName, int value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueInt, new Object[]{attributeName, new Integer(value)}, 8850354658795100389L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeInt(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int setValue with flags, operation 72: name, four-byte int, eight-byte long, in parameter
     * order.
     */
    public void setValue(String attributeName, int value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueIntWithFlags, new Object[]{attributeName, new Integer(value), new Long(flags)}, 3993773668554685290L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeInt(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a long, operation 73: name then one eight-byte long. A call such as
     * setValue(name, 5L) lands here with one long; adding a second long selects operation 74
     * instead.
     */
    public void setValue(String attributeName, long value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueLong, new Object[]{attributeName, new Long(value)}, 9210802592731375364L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeLong(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Long setValue with flags, operation 74: two consecutive raw longs, value first and flags
     * second. For value 5 and flags 1, the stream carries 5 then 1, and reversing the writes would
     * swap them without any error.
     */
    public void setValue(String attributeName, long value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueLongWithFlags, new Object[]{attributeName, new Long(value), new Long(flags)}, 6848715728568018278L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeLong(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a String, operation 75: the name and the value are both serialized objects, so
     * a null value is sent as a null reference rather than rejected here.
     */
    public void setValue(String attributeName, String value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueString, new Object[]{attributeName, value}, -2811644617196606099L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String setValue with flags, operation 76: two objects then a raw long.
     */
    public void setValue(String attributeName, String value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueStringWithFlags, new Object[]{attributeName, value, new Long(flags)}, -4261472768839578905L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeObject(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a Date, operation 77: the name, then the Date as a serialized object; on the
     * reflective path the Date sits unboxed in the Object[].
     */
    public void setValue(String attributeName, Date value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueDate, new Object[]{attributeName, value}, -2630749704591450137L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Date setValue with flags, operation 78: name, Date object, then the raw long of flags.
     */
    public void setValue(String attributeName, Date value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueDateWithFlags, new Object[]{attributeName, value, new Long(flags)}, 7971076697990243292L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeObject(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a short, operation 79: name then two bytes from writeShort; the reflective
     * path wraps the value in a Short.
     */
    public void setValue(String attributeName, short value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueShort, new Object[]{attributeName, new Short(value)}, -592203831455696145L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 79, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeShort(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Short setValue with flags, operation 80: name, two-byte short, eight-byte long.
     */
    public void setValue(String attributeName, short value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueShortWithFlags, new Object[]{attributeName, new Short(value), new Long(flags)}, -6261639766806276381L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeShort(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a boolean, operation 81: the name then a single byte from writeBoolean; the
     * reflective path wraps it in a Boolean.
     */
    public void setValue(String attributeName, boolean value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueBoolean, new Object[]{attributeName, new Boolean(value)}, 4990140584423208903L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 81, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeBoolean(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setValue with flags, operation 82: name, one-byte boolean, eight-byte long.
     */
    public void setValue(String attributeName, boolean value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueBooleanWithFlags, new Object[]{attributeName, new Boolean(value), new Long(flags)}, 8236575036597348343L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 82, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeBoolean(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValue with a byte[], operation 83: the array is written whole as one object after the
     * name, not byte by byte, and the Object[] carries it without boxing.
     */
    public void setValue(String attributeName, byte[] value) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueBytes, new Object[]{attributeName, value}, -5271144966979799580L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 83, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * byte[] setValue with flags, operation 84: name, array object, then the raw long.
     */
    public void setValue(String attributeName, byte[] value, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueBytesWithFlags, new Object[]{attributeName, value, new Long(flags)}, 1093725565992944082L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 84, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeObject(value);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends setValueNull as operation 85 with only the attribute name; no value is transmitted, in
     * contrast to the setValue overloads.
     */
    public void setValueNull(String attributeName) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueNull, new Object[]{attributeName}, -362562597341262986L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 85, interfaceHash);
            try {
                call.getOutputStream().writeObject(attributeName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValueNull with flags, operation 86: the name as an object, then the raw long of flags.
     */
    public void setValueNull(String attributeName, long flags) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetValueNullWithFlags, new Object[]{attributeName, new Long(flags)}, 5998575739150575662L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 86, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends startCheckpoint as operation 87 with no arguments; the checkpoint itself lives on the
     * server, where rollbackToCheckpoint later refers to it.
     */
    public void startCheckpoint() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodStartCheckpoint, null, 8105257734697951775L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 87, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the toBeAdded result through operation 88 as a primitive boolean. This method and
     * the four that follow declare only RemoteException, so any other checked exception reaches
     * the caller wrapped.
     */
    public boolean toBeAdded() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodToBeAdded, null, -8509333918488694701L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 88, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the toBeDeleted result through operation 89, read as one byte with readBoolean; done
     * runs in finally.
     */
    public boolean toBeDeleted() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodToBeDeleted, null, 6603782709086639129L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 89, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the toBeSaved result through operation 90, unboxed from a Boolean on the reflective
     * path.
     */
    public boolean toBeSaved() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodToBeSaved, null, -4334682600408332364L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 90, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the toBeUpdated result through operation 91, with the same read-and-release sequence
     * as the other boolean queries.
     */
    public boolean toBeUpdated() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodToBeUpdated, null, 7772394697164632407L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 91, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the toBeValidated result through operation 92; the last of the five queries that
     * declare only RemoteException.
     */
    public boolean toBeValidated() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, methodToBeValidated, null, -6229722679165061322L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 92, interfaceHash);
            ref.invoke(call);
            try {
                boolean readBoolean = call.getInputStream().readBoolean();
                return readBoolean;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends undelete as operation 93 with no arguments, the remote counterpart of delete;
     * MXException passes through as declared.
     */
    public void undelete() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodUndelete, null, -3450598412706392512L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 93, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends unselect as operation 94 with no arguments; isSelected reads the resulting state
     * through its own call.
     */
    public void unselect() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodUnselect, null, -4036016416924417120L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 94, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends validate as operation 95 with no arguments. Validation failures arriving as
     * MXException pass through unchanged, and nothing is read back.
     */
    public void validate() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodValidate, null, -8368415688081130249L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 95, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Hashtable through operation 96, the last entry in the operation table. The result
     * is read as one object and cast. Only RemoteException is declared, so an MXException raised
     * remotely would arrive wrapped in UnexpectedException rather than as itself.
     */
    public Hashtable validateAttributes() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (Hashtable) ref.invoke(this, methodValidateAttributes, null, 6372158466213621440L);
            }
            Hashtable obj;
            RemoteCall call = ref.newCall(this, operations, 96, interfaceHash);
            ref.invoke(call);
            try {
                obj = (Hashtable) call.getInputStream().readObject();
                return obj;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
