/*
 * Forwards each call made on a remote PlusTCountBook object across Java RMI. Every method packs
 * its arguments, sends them through the inherited RemoteRef in ref, and turns the reply back into
 * the declared return type or a thrown exception. There are two ways to send a call. If the static
 * initializers find RemoteRef's four-argument invoke and resolve every interface Method,
 * useNewInvoke is true, and each call passes a Method, a boxed argument array and a per-method
 * hash. Otherwise each call opens a RemoteCall numbered by its position in operations, writes its
 * arguments to the stream in parameter order, and ends with done. The operations order, the hashes
 * and the write order must all match the receiving end.
 */
package psdi.plust.app.plustcount;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteStub;

import psdi.mbo.MboRemote;
import psdi.mbo.StatefulMboRemote;

/**
 * Implements PlusTCountBookRemote together with StatefulMboRemote, MboRemote and Remote, so this
 * one stub serves wherever a client expects any of them. RemoteStub supplies the ref field that
 * every method sends through. It also supplies the serialization that lets the stub itself be
 * passed between JVMs.
 */
public final class PlusTCountBook_Stub extends RemoteStub
        implements PlusTCountBookRemote, StatefulMboRemote, MboRemote, Remote {

    /**
     * Operation descriptors used only on the RemoteCall path. newCall receives this array plus an
     * index, so an entry's position is the contract: add is 0, approveCountBook is 1, and
     * validateAttributes is 104, the last of 105 entries. Inserting, removing or reordering an
     * entry shifts every later index. Each method below that hard-codes a number would then
     * request a different operation on the server.
     */
    private static final Operation[] operations = new Operation[]{
        new Operation("void add()"),
        new Operation("void approveCountBook()"),
        new Operation("void beforeSave(psdi.plust.app.plustcount.PlusTCountBookLinesSetRemote)"),
        new Operation("void canChangeMaxStatus(java.lang.String)"),
        new Operation("void canChangeStatus(java.lang.String)"),
        new Operation("void cancelCountBook()"),
        new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"),
        new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
        new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
        new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
        new Operation("void checkForOpenStatus()"),
        new Operation("void checkMethodAccess(java.lang.String)"),
        new Operation("void completeCountBook()"),
        new Operation("psdi.mbo.MboRemote copy()"),
        new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
        new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
        new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
        new Operation("void delete()"),
        new Operation("void delete(long)"),
        new Operation("psdi.mbo.MboRemote duplicate()"),
        new Operation("double evaluateCosts()"),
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
        new Operation("java.lang.String getInternalStatus()"),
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
        new Operation("psdi.mbo.MboSetRemote getStatusList()"),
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
        new Operation("void refreshCBLines()"),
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
        new Operation("java.util.Hashtable validateAttributes()")};
    /**
     * Interface hash handed to every newCall. The receiving end compares it with its own value for
     * this interface, so it may change only together with that side. The reflective path does not
     * send it and relies on the per-method hashes instead.
     */
    private static final long interfaceHash = 9216804320528254545L;
    /**
     * Fixed serialization id. Stubs are serialized whenever they are passed or returned over RMI,
     * and a stable value lets a stub written by one build be read by another build of the same
     * class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * True only when RemoteRef offers invoke(Remote, Method, Object[], long) and every Method
     * lookup below succeeds. The first static block sets it to true, and any later lookup failure
     * clears it, because no block ever sets it back to true. Each public method tests it first, so
     * a null Method field is never handed to invoke.
     */
    private static boolean useNewInvoke;
    /**
     * Method for MboRemote.add(), resolved in the same block that probes RemoteRef. If the probe
     * fails, this stays null and is never read, because the flag then stays false.
     */
    private static java.lang.reflect.Method $method_add_0;

    static {
        try {
            Class<?> clazz = java.rmi.server.RemoteRef.class;
            // Probes for the reflective invoke overload. getMethod throws NoSuchMethodException
            // when RemoteRef lacks it, jumping to the catch before the flag is ever set.
            clazz.getMethod("invoke", new Class[]{	java.rmi.Remote.class, java.lang.reflect.Method.class,java.lang.Object[].class, long.class});
            // Set before the add lookup, so that a failure in that lookup still lands in the catch
            // and turns the flag back off.
            useNewInvoke = true;
            Class<?> m = psdi.mbo.MboRemote.class;
            // add takes no parameters, so the empty Class array selects the zero-parameter method.
            // Return types play no part in getMethod matching.
            $method_add_0 = m.getMethod("add", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Reached when either lookup fails. The stub then uses the newCall path for all 105
            // methods, and that path needs only operations and interfaceHash.
            useNewInvoke = false;
            }
        }

	/**
	 * Each Method field below is declared and then filled by its own static block. Blocks run in
	 * source order during class initialization, so every lookup has been tried before any instance
	 * method can run.
	 */
	private static java.lang.reflect.Method $method_approveCountBook_1;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.plust.app.plustcount.PlusTCountBookRemote.class;
	    // Looked up on PlusTCountBookRemote, which declares it. A zero-length parameter array
	    // matches only a no-argument method, and a miss clears useNewInvoke for every method, not
	    // just this one.
	    $method_approveCountBook_1 = c.getMethod("approveCountBook", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_beforeSave_2;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.plust.app.plustcount.PlusTCountBookRemote.class;
	    // The parameter must be named as PlusTCountBookLinesSetRemote exactly. getMethod matches
	    // parameter types exactly, not by assignability, so naming a supertype here would fail the
	    // lookup and push the whole stub onto the newCall path.
	    $method_beforeSave_2 = c.getMethod("beforeSave", new java.lang.Class[] {psdi.plust.app.plustcount.PlusTCountBookLinesSetRemote.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_canChangeMaxStatus_3;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // Resolved on StatefulMboRemote, where the status methods come from. This Method object
	    // travels to RemoteRef.invoke alongside the hash written in canChangeMaxStatus below.
	    $method_canChangeMaxStatus_3 = c.getMethod("canChangeMaxStatus", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_canChangeStatus_4;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // Has the same single String parameter as the max-status lookup above, so the string
	    // literal alone decides which of the two Method objects this field holds.
	    $method_canChangeStatus_4 = c.getMethod("canChangeStatus", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_cancelCountBook_5;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.plust.app.plustcount.PlusTCountBookRemote.class;
	    // One of three no-argument PlusTCountBookRemote actions, alongside approve and complete.
	    // All three are resolved on that interface rather than on MboRemote.
	    $method_cancelCountBook_5 = c.getMethod("cancelCountBook", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_changeMaxStatus_6;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // The three-parameter overload. Its String, Date, String parameter list is what separates
	    // it from the four-parameter form in the next block, so the order must match the
	    // declaration exactly.
	    $method_changeMaxStatus_6 = c.getMethod("changeMaxStatus", new java.lang.Class[] {java.lang.String.class, java.util.Date.class, java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_changeMaxStatus_7;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // The four-parameter overload, whose extra flags argument is named by the primitive
	    // long.class. Using Long.class would name a different signature and make the lookup fail.
	    $method_changeMaxStatus_7 = c.getMethod("changeMaxStatus", new java.lang.Class[] {java.lang.String.class, java.util.Date.class, java.lang.String.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_changeStatus_8;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // Its Class array is identical to the three-parameter max-status one, so only the method
	    // name keeps the two lookups apart.
	    $method_changeStatus_8 = c.getMethod("changeStatus", new java.lang.Class[] {java.lang.String.class, java.util.Date.class, java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_changeStatus_9;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // The trailing long.class pairs with the writeLong of flags on the stream path and with
	    // the boxed Long on the reflective path.
	    $method_changeStatus_9 = c.getMethod("changeStatus", new java.lang.Class[] {java.lang.String.class, java.util.Date.class, java.lang.String.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_checkForOpenStatus_10;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // A no-argument check declared on StatefulMboRemote. Because the flag is shared, a failed
	    // lookup here alone would switch all 105 methods to the stream path.
	    $method_checkForOpenStatus_10 = c.getMethod("checkForOpenStatus", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_checkMethodAccess_11;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes one String. It is resolved on MboRemote, the interface most lookups in this file
	    // use.
	    $method_checkMethodAccess_11 = c.getMethod("checkMethodAccess", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_completeCountBook_12;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.plust.app.plustcount.PlusTCountBookRemote.class;
	    // The third no-argument PlusTCountBookRemote action. Each action gets its own Method and
	    // hash, so the receiving end can tell them apart even though none of them carries data.
	    $method_completeCountBook_12 = c.getMethod("completeCountBook", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_copy_13;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The empty Class array keeps getMethod from returning the copy(MboSetRemote) overload
	    // resolved in the next block.
	    $method_copy_13 = c.getMethod("copy", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_copy_14;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The overload taking one MboSetRemote. Its parameter type must be that remote set
	    // interface exactly.
	    $method_copy_14 = c.getMethod("copy", new java.lang.Class[] {psdi.mbo.MboSetRemote.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_copyValue_15;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The single-attribute form: an MboRemote, two String names and a long. It is told apart
	    // from the next lookup by its plain String parameters.
	    $method_copyValue_15 = c.getMethod("copyValue", new java.lang.Class[] {psdi.mbo.MboRemote.class, java.lang.String.class, java.lang.String.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_copyValue_16;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The array form. String[].class for the two name lists is the only difference from the
	    // previous lookup, so the array classes must stay as written.
	    $method_copyValue_16 = c.getMethod("copyValue", new java.lang.Class[] {psdi.mbo.MboRemote.class, java.lang.String[].class, java.lang.String[].class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_delete_17;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Plain delete, distinguished from delete(long) only by the empty parameter array.
	    $method_delete_17 = c.getMethod("delete", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_delete_18;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Needs long.class rather than Long.class, because the parameter is a primitive long.
	    $method_delete_18 = c.getMethod("delete", new java.lang.Class[] {long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_duplicate_19;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Returns an MboRemote, but only the name and the empty parameter list take part in the
	    // lookup.
	    $method_duplicate_19 = c.getMethod("duplicate", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_evaluateCosts_20;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.plust.app.plustcount.PlusTCountBookRemote.class;
	    // Declared on PlusTCountBookRemote and returning a primitive double. The reflective path
	    // hands that back boxed, and evaluateCosts below unboxes it.
	    $method_evaluateCosts_20 = c.getMethod("evaluateCosts", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_generateAutoKey_21;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Resolved only so the reflective path has a Method to pass. The stream path names the
	    // same operation by index 21 instead.
	    $method_generateAutoKey_21 = c.getMethod("generateAutoKey", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getBoolean_22;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The first of the typed getters, each taking one String. They differ only by name, so
	    // each literal must match its own getter.
	    $method_getBoolean_22 = c.getMethod("getBoolean", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getByte_23;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The byte getter. Its stream-path counterpart is operations index 23.
	    $method_getByte_23 = c.getMethod("getByte", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getBytes_24;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Returns a byte array. Return types are not part of the lookup, so only the name
	    // separates it from getByte.
	    $method_getBytes_24 = c.getMethod("getBytes", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getDatabaseValue_25;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Returns an untyped Object. It is looked up like the other single-String getters, and its
	    // stream index is 25.
	    $method_getDatabaseValue_25 = c.getMethod("getDatabaseValue", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getDate_26;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The Date getter, with stream index 26.
	    $method_getDate_26 = c.getMethod("getDate", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getDouble_27;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The double getter, with stream index 27.
	    $method_getDouble_27 = c.getMethod("getDouble", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getFlags_28;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-parameter getter. The getFlags method below declares only RemoteException, unlike
	    // most getters here.
	    $method_getFlags_28 = c.getMethod("getFlags", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getFloat_29;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The float getter, with stream index 29.
	    $method_getFloat_29 = c.getMethod("getFloat", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getInt_30;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The int getter, with stream index 30.
	    $method_getInt_30 = c.getMethod("getInt", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getInternalStatus_31;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // Resolved on StatefulMboRemote, unlike the surrounding getters that come from MboRemote.
	    // It takes no parameters.
	    $method_getInternalStatus_31 = c.getMethod("getInternalStatus", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getKeyValue_32;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument getter returning a KeyValue, with stream index 32.
	    $method_getKeyValue_32 = c.getMethod("getKeyValue", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getList_33;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes one String and returns an MboSetRemote, with stream index 33.
	    $method_getList_33 = c.getMethod("getList", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getLong_34;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The long getter, with stream index 34.
	    $method_getLong_34 = c.getMethod("getLong", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getMXTransaction_35;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument getter returning an MXTransaction, with stream index 35.
	    $method_getMXTransaction_35 = c.getMethod("getMXTransaction", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getMboData_36;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The parameter is a String array, so String[].class is required here. Its stream index is
	    // 36.
	    $method_getMboData_36 = c.getMethod("getMboData", new java.lang.Class[] {java.lang.String[].class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getMboInitialValue_37;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A single-String lookup returning a MaxType, with stream index 37.
	    $method_getMboInitialValue_37 = c.getMethod("getMboInitialValue", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getMboSet_38;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A single-String lookup returning an MboSetRemote, with stream index 38.
	    $method_getMboSet_38 = c.getMethod("getMboSet", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getMboValueData_39;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The single-String overload of getMboValueData, with stream index 39. The array overload
	    // follows.
	    $method_getMboValueData_39 = c.getMethod("getMboValueData", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getMboValueData_40;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The String-array overload, with stream index 40. Only the array parameter type separates
	    // it from the lookup above.
	    $method_getMboValueData_40 = c.getMethod("getMboValueData", new java.lang.Class[] {java.lang.String[].class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getName_41;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument String getter, with stream index 41.
	    $method_getName_41 = c.getMethod("getName", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getOwner_42;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument getter returning an MboRemote, with stream index 42.
	    $method_getOwner_42 = c.getMethod("getOwner", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getPropagateKeyFlag_43;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument boolean getter, with stream index 43. It pairs with setPropagateKeyFlag at
	    // index 72.
	    $method_getPropagateKeyFlag_43 = c.getMethod("getPropagateKeyFlag", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getStatusList_44;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.StatefulMboRemote.class;
	    // Declared on StatefulMboRemote. It takes no arguments and has stream index 44.
	    $method_getStatusList_44 = c.getMethod("getStatusList", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getString_45;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The String getter, with stream index 45.
	    $method_getString_45 = c.getMethod("getString", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getThisMboSet_46;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument getter returning an MboSetRemote, with stream index 46.
	    $method_getThisMboSet_46 = c.getMethod("getThisMboSet", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getUserInfo_47;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument getter returning a UserInfo, with stream index 47.
	    $method_getUserInfo_47 = c.getMethod("getUserInfo", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_getUserName_48;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument String getter, with stream index 48.
	    $method_getUserName_48 = c.getMethod("getUserName", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_hasHierarchyLink_49;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument boolean query, with stream index 49.
	    $method_hasHierarchyLink_49 = c.getMethod("hasHierarchyLink", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_isAutoKeyed_50;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A single-String boolean query, with stream index 50.
	    $method_isAutoKeyed_50 = c.getMethod("isAutoKeyed", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_isFlagSet_51;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes a primitive long, so long.class is required. Its stream index is 51.
	    $method_isFlagSet_51 = c.getMethod("isFlagSet", new java.lang.Class[] {long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_isModified_52;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument boolean query, with stream index 52.
	    $method_isModified_52 = c.getMethod("isModified", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_isNull_53;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A single-String boolean query, with stream index 53.
	    $method_isNull_53 = c.getMethod("isNull", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_isSelected_54;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument boolean query, with stream index 54. It relates to select at 59 and
	    // unselect at 102 only by name.
	    $method_isSelected_54 = c.getMethod("isSelected", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_isZombie_55;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument boolean query, with stream index 55.
	    $method_isZombie_55 = c.getMethod("isZombie", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_propagateKeyValue_56;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes two Strings, in declaration order, and has stream index 56.
	    $method_propagateKeyValue_56 = c.getMethod("propagateKeyValue", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_refreshCBLines_57;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.plust.app.plustcount.PlusTCountBookRemote.class;
	    // Declared on PlusTCountBookRemote. It takes no arguments and has stream index 57.
	    $method_refreshCBLines_57 = c.getMethod("refreshCBLines", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_rollbackToCheckpoint_58;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument call with stream index 58. Its naming partner startCheckpoint sits at 95.
	    $method_rollbackToCheckpoint_58 = c.getMethod("rollbackToCheckpoint", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_select_59;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument call with stream index 59.
	    $method_select_59 = c.getMethod("select", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setCopyDefaults_60;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument call with stream index 60.
	    $method_setCopyDefaults_60 = c.getMethod("setCopyDefaults", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setESigFieldModified_61;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes a primitive boolean, so boolean.class is required. Its stream index is 61.
	    $method_setESigFieldModified_61 = c.getMethod("setESigFieldModified", new java.lang.Class[] {boolean.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFieldFlag_62;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The first of six setFieldFlag overloads, indexes 62 to 67. This one takes String, long,
	    // boolean.
	    $method_setFieldFlag_62 = c.getMethod("setFieldFlag", new java.lang.Class[] {java.lang.String.class, long.class, boolean.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFieldFlag_63;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Like the previous overload but with a trailing MXException parameter. Here MXException
	    // is an argument type, not a thrown one. Its stream index is 63.
	    $method_setFieldFlag_63 = c.getMethod("setFieldFlag", new java.lang.Class[] {java.lang.String.class, long.class, boolean.class, psdi.util.MXException.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFieldFlag_64;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The array counterpart of index 62, taking String[], long, boolean.
	    $method_setFieldFlag_64 = c.getMethod("setFieldFlag", new java.lang.Class[] {java.lang.String[].class, long.class, boolean.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFieldFlag_65;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The array counterpart of index 63, with the trailing MXException parameter. Its stream
	    // index is 65.
	    $method_setFieldFlag_65 = c.getMethod("setFieldFlag", new java.lang.Class[] {java.lang.String[].class, long.class, boolean.class, psdi.util.MXException.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFieldFlag_66;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Has an extra leading boolean before the long: String[], boolean, long, boolean. Its
	    // stream index is 66.
	    $method_setFieldFlag_66 = c.getMethod("setFieldFlag", new java.lang.Class[] {java.lang.String[].class, boolean.class, long.class, boolean.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFieldFlag_67;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The longest overload, with five parameters ending in MXException. Its stream index is
	    // 67.
	    $method_setFieldFlag_67 = c.getMethod("setFieldFlag", new java.lang.Class[] {java.lang.String[].class, boolean.class, long.class, boolean.class, psdi.util.MXException.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFieldFlags_68;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes String and long, with stream index 68.
	    $method_setFieldFlags_68 = c.getMethod("setFieldFlags", new java.lang.Class[] {java.lang.String.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFlag_69;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes long and boolean, with stream index 69.
	    $method_setFlag_69 = c.getMethod("setFlag", new java.lang.Class[] {long.class, boolean.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFlag_70;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Adds an MXException parameter to the previous overload. Its stream index is 70.
	    $method_setFlag_70 = c.getMethod("setFlag", new java.lang.Class[] {long.class, boolean.class, psdi.util.MXException.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setFlags_71;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes a single long, with stream index 71.
	    $method_setFlags_71 = c.getMethod("setFlags", new java.lang.Class[] {long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setPropagateKeyFlag_72;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes a primitive boolean, with stream index 72.
	    $method_setPropagateKeyFlag_72 = c.getMethod("setPropagateKeyFlag", new java.lang.Class[] {boolean.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_73;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The first of twenty setValue overloads, indexes 73 to 92. They alternate between a
	    // two-parameter form and one with a trailing long. This one takes String and byte.
	    $method_setValue_73 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, byte.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_74;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The byte form plus a trailing long, with stream index 74.
	    $method_setValue_74 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, byte.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_75;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The double form, with stream index 75.
	    $method_setValue_75 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, double.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_76;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The double form plus a long, with stream index 76.
	    $method_setValue_76 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, double.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_77;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The float form, with stream index 77.
	    $method_setValue_77 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, float.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_78;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The float form plus a long, with stream index 78.
	    $method_setValue_78 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, float.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_79;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The int form, with stream index 79.
	    $method_setValue_79 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, int.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_80;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The int form plus a long, with stream index 80.
	    $method_setValue_80 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, int.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_81;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The long form, with stream index 81. Here the value itself is also a long.
	    $method_setValue_81 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_82;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Two long parameters after the String: the value and then a second long. Its stream index
	    // is 82.
	    $method_setValue_82 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, long.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_83;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The String form, with stream index 83.
	    $method_setValue_83 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_84;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The String form plus a long, with stream index 84.
	    $method_setValue_84 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_85;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The Date form, with stream index 85.
	    $method_setValue_85 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, java.util.Date.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_86;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The Date form plus a long, with stream index 86.
	    $method_setValue_86 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, java.util.Date.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_87;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The short form, with stream index 87.
	    $method_setValue_87 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, short.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_88;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The short form plus a long, with stream index 88.
	    $method_setValue_88 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, short.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_89;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The boolean form, with stream index 89.
	    $method_setValue_89 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, boolean.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_90;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The boolean form plus a long, with stream index 90.
	    $method_setValue_90 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, boolean.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_91;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The byte-array form, needing byte[].class. Its stream index is 91.
	    $method_setValue_91 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, byte[].class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValue_92;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The byte-array form plus a long, with stream index 92. This is the last setValue entry.
	    $method_setValue_92 = c.getMethod("setValue", new java.lang.Class[] {java.lang.String.class, byte[].class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValueNull_93;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes one String, with stream index 93.
	    $method_setValueNull_93 = c.getMethod("setValueNull", new java.lang.Class[] {java.lang.String.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_setValueNull_94;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // Takes String and long, with stream index 94.
	    $method_setValueNull_94 = c.getMethod("setValueNull", new java.lang.Class[] {java.lang.String.class, long.class});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_startCheckpoint_95;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument call with stream index 95.
	    $method_startCheckpoint_95 = c.getMethod("startCheckpoint", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_toBeAdded_96;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The first of five no-argument boolean queries, indexes 96 to 100. None of the five stub
	    // methods declares MXException.
	    $method_toBeAdded_96 = c.getMethod("toBeAdded", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_toBeDeleted_97;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The second of the five queries, with stream index 97.
	    $method_toBeDeleted_97 = c.getMethod("toBeDeleted", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_toBeSaved_98;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The third of the five queries, with stream index 98.
	    $method_toBeSaved_98 = c.getMethod("toBeSaved", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_toBeUpdated_99;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The fourth of the five queries, with stream index 99.
	    $method_toBeUpdated_99 = c.getMethod("toBeUpdated", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_toBeValidated_100;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The fifth of the five queries, with stream index 100.
	    $method_toBeValidated_100 = c.getMethod("toBeValidated", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_undelete_101;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument call with stream index 101.
	    $method_undelete_101 = c.getMethod("undelete", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_unselect_102;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument call with stream index 102.
	    $method_unselect_102 = c.getMethod("unselect", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_validate_103;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // A no-argument call with stream index 103.
	    $method_validate_103 = c.getMethod("validate", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }
	private static java.lang.reflect.Method $method_validateAttributes_104;
	 static {
	   try {
	    java.lang.Class<?> c = psdi.mbo.MboRemote.class;
	    // The last lookup, with stream index 104. It is the final entry in operations, so any
	    // newly added method would take index 105 or shift this one.
	    $method_validateAttributes_104 = c.getMethod("validateAttributes", new java.lang.Class[] {});
	   } catch (java.lang.NoSuchMethodException e) {
	     useNewInvoke = false;
	    }
	   }

    /**
     * Leaves the inherited ref unset, so remote calls need a reference supplied later, as
     * RemoteObject's deserialization does when a stub arrives over the wire.
     */
    public PlusTCountBook_Stub() {
        super();
        }

    public PlusTCountBook_Stub(final java.rmi.server.RemoteRef ref) {
        // Binds the stub to a live reference. Every method sends through it, so this reference
        // decides which remote object receives the calls.
        super(ref);
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#add()
      */
    public void add() throws java.rmi.RemoteException, psdi.util.MXException {
        // Both transport paths sit inside one try, so the catch ladder classifies any failure the
        // same way whichever path ran.
        try {
            if (useNewInvoke) {
                // No arguments, so null stands in for the argument array. The long is the hash
                // that names add() to the receiving end, which dispatches on it.
                ref.invoke(this, $method_add_0, null, 7442693827464960371L);
                // No RemoteCall is opened on this path, so there is nothing to hand to done before
                // returning.
                return;
                }
            // Index 0 selects "void add()" in operations. Nothing is written to the stream because
            // add has no parameters.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            ref.invoke(call);
            // Void methods read nothing back, so done follows invoke directly to let the reference
            // clean up or reuse the connection.
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  // Unchecked exceptions pass through unchanged, so callers see the original
                  // runtime failure type.
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        // Rethrows any RemoteException raised by the transport, including the
                        // Marshal and Unmarshal exceptions that other methods throw from their
                        // stream path.
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              // An MXException from the server is rethrown as is. This catch
                              // compiles after the RemoteException one, so MXException is neither
                              // a RemoteException nor a RuntimeException.
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    // Any other checked exception is one the interface does not
                                    // declare. It is wrapped in UnexpectedException, itself a
                                    // RemoteException, so the throws clause still holds.
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.plust.app.plustcount.PlusTCountBookRemote#approveCountBook()
      */
    public void approveCountBook() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The receiving end picks the method by this number, not by the Method object's
                // name, so the hash must stay paired with approveCountBook.
                ref.invoke(this, $method_approveCountBook_1, null, -4324096235706458418L);
                return;
                }
            // Uses position 1 of operations. An off-by-one here would run add or beforeSave on the
            // server instead.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.plust.app.plustcount.PlusTCountBookRemote#beforeSave(psdi.plust.app.plustcount.PlusTCountBookLinesSetRemote)
      */
    public void beforeSave(final psdi.plust.app.plustcount.PlusTCountBookLinesSetRemote linesSet) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The single PlusTCountBookLinesSetRemote argument goes into a one-element array.
                // How it travels is left to RMI's marshalling.
                final java.lang.Object $result = ref.invoke(this, $method_beforeSave_2, new java.lang.Object[] { linesSet }, 1284501780876776258L);
                return; 
                }
            // Position 2 names the beforeSave entry with its PlusTCountBookLinesSetRemote
            // parameter.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
            // The output stream belongs to this call. Parameters must be written in exactly the
            // order the receiving end reads them.
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(linesSet);
            }
            catch (final java.io.IOException e) {
                    // A write failure becomes MarshalException before invoke is reached, so no
                    // stream-path call is attempted with partial arguments.
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            // Sends the call only after every argument has been written successfully.
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#canChangeMaxStatus(java.lang.String)
      */
    public void canChangeMaxStatus(final java.lang.String newMaxStatus) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The String argument is already an object, so it goes into the array without
                // boxing.
                final java.lang.Object $result = ref.invoke(this, $method_canChangeMaxStatus_3, new java.lang.Object[] { newMaxStatus }, -7442978404053603300L);
                return; 
                }
            // Position 3 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The only parameter written. The method returns void, so the caller learns the
                // outcome only from a normal return or an exception out of invoke.
                out.writeObject(newMaxStatus);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#canChangeStatus(java.lang.String)
      */
    public void canChangeStatus(final java.lang.String newStatus) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Has the same wire shape as canChangeMaxStatus but a different hash. Swapping the
                // two hashes would run the other check on the server.
                final java.lang.Object $result = ref.invoke(this, $method_canChangeStatus_4, new java.lang.Object[] { newStatus }, -7408973067838098225L);
                return; 
                }
            // Position 4 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(newStatus);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.plust.app.plustcount.PlusTCountBookRemote#cancelCountBook()
      */
    public void cancelCountBook() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument action, so null is passed for the arguments.
                ref.invoke(this, $method_cancelCountBook_5, null, 7438691093205244561L);
                return;
                }
            // Position 5 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)
      */
    public void changeMaxStatus(final java.lang.String newMaxStatus, final java.util.Date date, final java.lang.String memo) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Three objects go into the array in declaration order: status, date, memo.
                final java.lang.Object $result = ref.invoke(this, $method_changeMaxStatus_6, new java.lang.Object[] { newMaxStatus, date, memo }, -669495936223430362L);
                return; 
                }
            // Position 6, the three-parameter entry. The four-parameter entry is 7.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // Written as three objects in declaration order. Swapping any two would hand a
                // value to the wrong parameter on the receiving end.
                out.writeObject(newMaxStatus);
                out.writeObject(date);
                out.writeObject(memo);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)
      */
    public void changeMaxStatus(final java.lang.String newMaxStatus, final java.util.Date date, final java.lang.String memo, final long flags) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The primitive flags is boxed as Long to fit the Object array. The receiving end
                // unboxes it for the long parameter.
                final java.lang.Object $result = ref.invoke(this, $method_changeMaxStatus_7, new java.lang.Object[] { newMaxStatus, date, memo, new java.lang.Long(flags) }, -8532989871813931430L);
                return; 
                }
            // Position 7, the four-parameter entry.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(newMaxStatus);
                out.writeObject(date);
                out.writeObject(memo);
                // The primitive flags is written raw with writeLong after the three objects. It
                // always takes 8 bytes; flags of 0 still costs the full 8.
                out.writeLong(flags);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#changeStatus(java.lang.String, java.util.Date, java.lang.String)
      */
    public void changeStatus(final java.lang.String newStatus, final java.util.Date date, final java.lang.String memo) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Three objects, status then date then memo, with no boxing needed.
                final java.lang.Object $result = ref.invoke(this, $method_changeStatus_8, new java.lang.Object[] { newStatus, date, memo }, 2241909262043064531L);
                return; 
                }
            // Position 8 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // Written in the same order as the array on the reflective path, so both paths
                // present the same parameter order.
                out.writeObject(newStatus);
                out.writeObject(date);
                out.writeObject(memo);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#changeStatus(java.lang.String, java.util.Date, java.lang.String, long)
      */
    public void changeStatus(final java.lang.String newStatus, final java.util.Date date, final java.lang.String memo, final long flags) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Four elements; only flags needs boxing, as a Long.
                final java.lang.Object $result = ref.invoke(this, $method_changeStatus_9, new java.lang.Object[] { newStatus, date, memo, new java.lang.Long(flags) }, 423555671460314574L);
                return; 
                }
            // Position 9 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(newStatus);
                out.writeObject(date);
                out.writeObject(memo);
                // The trailing 8-byte long follows the three serialized objects, matching the
                // parameter order.
                out.writeLong(flags);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#checkForOpenStatus()
      */
    public void checkForOpenStatus() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument check; null is passed for the arguments.
                ref.invoke(this, $method_checkForOpenStatus_10, null, 5073079897372173908L);
                return;
                }
            // Position 10 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#checkMethodAccess(java.lang.String)
      */
    public void checkMethodAccess(final java.lang.String method) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // One String argument, passed as is.
                final java.lang.Object $result = ref.invoke(this, $method_checkMethodAccess_11, new java.lang.Object[] { method }, 8770342446443124381L);
                return; 
                }
            // Position 11 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The only value written for this call.
                out.writeObject(method);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.plust.app.plustcount.PlusTCountBookRemote#completeCountBook()
      */
    public void completeCountBook() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument action with its own hash.
                ref.invoke(this, $method_completeCountBook_12, null, -564683128636292184L);
                return;
                }
            // Position 12 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#copy()
      */
    public psdi.mbo.MboRemote copy() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Returns a value, so the result of invoke is kept rather than discarded.
                final java.lang.Object $result = ref.invoke(this, $method_copy_13, null, 7357015738026087482L);
                // The reply is cast to MboRemote. A reply of another type fails here with
                // ClassCastException, which the RuntimeException catch passes on.
                return (psdi.mbo.MboRemote)$result; 
                }
            // Position 13, the no-argument copy. The overload with a set is 14.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            // Unlike the void methods, invoke is followed by reading the reply from the same call
            // before done.
            ref.invoke(call);
            try {
                // The reply stream is read only after invoke has returned normally.
                java.io.ObjectInput in = call.getInputStream();
                // readObject can fail in two ways, with an I/O error or an unknown class, and both
                // become UnmarshalException below.
                return (psdi.mbo.MboRemote)in.readObject();
                }
            catch (final java.io.IOException e) {
                // A broken reply stream is reported as UnmarshalException, a RemoteException, so
                // callers handle it like any transport failure.
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                // Raised when the reply names a class this JVM cannot load.
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    // done runs in finally, so the call is released whether the read succeeds,
                    // fails or the cast throws.
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#copy(psdi.mbo.MboSetRemote)
      */
    public psdi.mbo.MboRemote copy(final psdi.mbo.MboSetRemote ms) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The MboSetRemote argument travels in a one-element array, and the reply is cast
                // as in copy().
                final java.lang.Object $result = ref.invoke(this, $method_copy_14, new java.lang.Object[] { ms }, -4117456723192037795L);
                return (psdi.mbo.MboRemote)$result; 
                }
            // Position 14 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The set is written as an object before the call is sent.
                out.writeObject(ms);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The read happens only after invoke, on the same call the argument was written
                // to.
                return (psdi.mbo.MboRemote)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    // Released in finally, whatever the outcome of the read.
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
      */
    public void copyValue(final psdi.mbo.MboRemote from, final java.lang.String fromAttr, final java.lang.String toAttr, final long flags) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Only the long needs boxing. The MboRemote and both names go in as objects.
                final java.lang.Object $result = ref.invoke(this, $method_copyValue_15, new java.lang.Object[] { from, fromAttr, toAttr, new java.lang.Long(flags) }, 2058941549748026920L);
                return; 
                }
            // Position 15, the single-name entry.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // Parameter order on the wire: source object, source name, target name, then the
                // long.
                out.writeObject(from);
                out.writeObject(fromAttr);
                out.writeObject(toAttr);
                // The long goes last as 8 raw bytes, matching its position in the parameter list.
                out.writeLong(flags);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
      */
    public void copyValue(final psdi.mbo.MboRemote from, final java.lang.String[] fromAttr, final java.lang.String[] toAttr, final long flags) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Each String array counts as one element of the argument array; it is not spread
                // into separate arguments.
                final java.lang.Object $result = ref.invoke(this, $method_copyValue_16, new java.lang.Object[] { from, fromAttr, toAttr, new java.lang.Long(flags) }, 799583690265436859L);
                return; 
                }
            // Position 16, the array entry.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(from);
                // The two arrays are written as two objects, each serialized whole.
                out.writeObject(fromAttr);
                out.writeObject(toAttr);
                out.writeLong(flags);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#delete()
      */
    public void delete() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // No arguments, so null is passed with delete's own hash.
                ref.invoke(this, $method_delete_17, null, 5524676105212060426L);
                return;
                }
            // Position 17, the no-argument delete.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#delete(long)
      */
    public void delete(final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The long is boxed as Long for the one-element array.
                final java.lang.Object $result = ref.invoke(this, $method_delete_18, new java.lang.Object[] { new java.lang.Long(accessModifier) }, -4309379989353443610L);
                return; 
                }
            // Position 18, delete with a long.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // Exactly 8 bytes are written, with no object header.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#duplicate()
      */
    public psdi.mbo.MboRemote duplicate() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The result is cast to MboRemote, as with copy.
                final java.lang.Object $result = ref.invoke(this, $method_duplicate_19, null, 1223086467188012123L);
                return (psdi.mbo.MboRemote)$result; 
                }
            // Position 19 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // A single object read; a reply that is not an MboRemote fails the cast.
                return (psdi.mbo.MboRemote)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    // Released in finally.
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.plust.app.plustcount.PlusTCountBookRemote#evaluateCosts()
      */
    public double evaluateCosts() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The primitive double comes back boxed through the Object-returning invoke.
                final java.lang.Object $result = ref.invoke(this, $method_evaluateCosts_20, null, 4770984148712939206L);
                // Unboxing needs a non-null Double. For example, a reply of Double 12.5 returns
                // 12.5.
                return ((java.lang.Double)$result).doubleValue(); 
                }
            // Position 20 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // Read raw as 8 bytes with readDouble. No class lookup is involved, so only
                // IOException needs mapping.
                return in.readDouble();
                }
            catch (final java.io.IOException e) {
                // The only unmarshalling failure possible for a primitive reply.
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    // Released in finally after the double is read.
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#generateAutoKey()
      */
    public void generateAutoKey() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument void call.
                ref.invoke(this, $method_generateAutoKey_21, null, 2070061064054472488L);
                return;
                }
            // Position 21 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getBoolean(java.lang.String)
      */
    public boolean getBoolean(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The attribute name is the single argument.
                final java.lang.Object $result = ref.invoke(this, $method_getBoolean_22, new java.lang.Object[] { attr }, -1640992992330807345L);
                // The reply must be a Boolean to unbox. A true reply returns true.
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 22 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // readBoolean consumes a single byte from the reply.
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    // Released after the one-byte read, or after its failure.
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getByte(java.lang.String)
      */
    public byte getByte(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The attribute name is the only argument.
                final java.lang.Object $result = ref.invoke(this, $method_getByte_23, new java.lang.Object[] { attr }, 3166015741238752943L);
                // Cast to Byte and then unboxed.
                return ((java.lang.Byte)$result).byteValue(); 
                }
            // Position 23 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // readByte consumes exactly one byte.
                return in.readByte();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getBytes(java.lang.String)
      */
    public byte[] getBytes(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // An array is already an object, so no unboxing happens on either path.
                final java.lang.Object $result = ref.invoke(this, $method_getBytes_24, new java.lang.Object[] { attr }, -3054736941581443291L);
                // A direct cast to byte[].
                return (byte[])$result; 
                }
            // Position 24 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The array is read as one serialized object. Its length travels inside the
                // serialized form.
                return (byte[])in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getDatabaseValue(java.lang.String)
      */
    public java.lang.Object getDatabaseValue(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The declared return type is Object, so the reply needs no cast.
                final java.lang.Object $result = ref.invoke(this, $method_getDatabaseValue_25, new java.lang.Object[] { attr }, -2505053288975065790L);
                // Returned as it arrives, whatever its runtime type.
                return $result; 
                }
            // Position 25 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // A single readObject, returned without a cast.
                return in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getDate(java.lang.String)
      */
    public java.util.Date getDate(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The reply is cast to Date.
                final java.lang.Object $result = ref.invoke(this, $method_getDate_26, new java.lang.Object[] { attr }, 25358525752956448L);
                // Any reply that is not a Date fails here with ClassCastException.
                return (java.util.Date)$result; 
                }
            // Position 26 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // Read as one object, so both I/O and class-loading failures are mapped below.
                return (java.util.Date)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getDouble(java.lang.String)
      */
    public double getDouble(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A boxed Double comes back and is unboxed.
                final java.lang.Object $result = ref.invoke(this, $method_getDouble_27, new java.lang.Object[] { attr }, -7136627451769557504L);
                // The same conversion as in evaluateCosts.
                return ((java.lang.Double)$result).doubleValue(); 
                }
            // Position 27 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // 8 raw bytes, read with readDouble.
                return in.readDouble();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getFlags()
      */
    public long getFlags() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Long.
                final java.lang.Object $result = ref.invoke(this, $method_getFlags_28, null, 8881435422980061864L);
                // For example, a reply of Long 4 returns 4.
                return ((java.lang.Long)$result).longValue(); 
                }
            // Position 28 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // Reads 8 raw bytes.
                return in.readLong();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // With no MXException catch in this method, an MXException from the
                              // server ends up here and reaches callers wrapped in
                              // UnexpectedException.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getFloat(java.lang.String)
      */
    public float getFloat(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The attribute name is passed; the reply is a boxed Float.
                final java.lang.Object $result = ref.invoke(this, $method_getFloat_29, new java.lang.Object[] { attr }, -4592236820643884030L);
                // Unboxed to the primitive float.
                return ((java.lang.Float)$result).floatValue(); 
                }
            // Position 29 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // readFloat consumes 4 bytes.
                return in.readFloat();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getInt(java.lang.String)
      */
    public int getInt(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The attribute name is passed; the reply is a boxed Integer.
                final java.lang.Object $result = ref.invoke(this, $method_getInt_30, new java.lang.Object[] { attr }, 6551869032578983177L);
                // Unboxed to the primitive int.
                return ((java.lang.Integer)$result).intValue(); 
                }
            // Position 30 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // readInt consumes 4 bytes.
                return in.readInt();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#getInternalStatus()
      */
    public java.lang.String getInternalStatus() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a String.
                final java.lang.Object $result = ref.invoke(this, $method_getInternalStatus_31, null, 4990517777148090047L);
                // Cast to String; a null reply passes through as null.
                return (java.lang.String)$result; 
                }
            // Position 31 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // Read as one object and cast to String.
                return (java.lang.String)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getKeyValue()
      */
    public psdi.mbo.KeyValue getKeyValue() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a KeyValue.
                final java.lang.Object $result = ref.invoke(this, $method_getKeyValue_32, null, 1865032822986385588L);
                // Cast to KeyValue.
                return (psdi.mbo.KeyValue)$result; 
                }
            // Position 32 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The KeyValue arrives serialized and must be loadable on this side.
                return (psdi.mbo.KeyValue)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getList(java.lang.String)
      */
    public psdi.mbo.MboSetRemote getList(final java.lang.String listName) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The name is the single argument; the reply is an MboSetRemote.
                final java.lang.Object $result = ref.invoke(this, $method_getList_33, new java.lang.Object[] { listName }, -1226607622080901807L);
                return (psdi.mbo.MboSetRemote)$result; 
                }
            // Position 33 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The name is written before invoke sends the call.
                out.writeObject(listName);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The reply is cast to MboSetRemote after being read.
                return (psdi.mbo.MboSetRemote)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getLong(java.lang.String)
      */
    public long getLong(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The name is passed; the reply is a boxed Long.
                final java.lang.Object $result = ref.invoke(this, $method_getLong_34, new java.lang.Object[] { attr }, 1123300209586097136L);
                // Unboxed to the primitive long.
                return ((java.lang.Long)$result).longValue(); 
                }
            // Position 34 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // readLong consumes 8 bytes.
                return in.readLong();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getMXTransaction()
      */
    public psdi.txn.MXTransaction getMXTransaction() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is an MXTransaction.
                final java.lang.Object $result = ref.invoke(this, $method_getMXTransaction_35, null, 5626709230336731958L);
                return (psdi.txn.MXTransaction)$result; 
                }
            // Position 35 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The reply is cast to MXTransaction.
                return (psdi.txn.MXTransaction)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // This method declares only RemoteException, so any other checked
                              // failure, an MXException included, is wrapped here.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getMboData(java.lang.String[])
      */
    public psdi.mbo.MboData getMboData(final java.lang.String[] attrList) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The String array is a single element of the argument array.
                final java.lang.Object $result = ref.invoke(this, $method_getMboData_36, new java.lang.Object[] { attrList }, -5046015836519728268L);
                return (psdi.mbo.MboData)$result; 
                }
            // Position 36 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The whole array is serialized as one object.
                out.writeObject(attrList);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return (psdi.mbo.MboData)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // Like other methods without an MXException catch, this wraps every
                              // undeclared checked exception.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getMboInitialValue(java.lang.String)
      */
    public psdi.util.MaxType getMboInitialValue(final java.lang.String attribute) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The attribute name is passed; the reply is a MaxType.
                final java.lang.Object $result = ref.invoke(this, $method_getMboInitialValue_37, new java.lang.Object[] { attribute }, 4229764382934053882L);
                return (psdi.util.MaxType)$result; 
                }
            // Position 37 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attribute);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The reply is cast to MaxType.
                return (psdi.util.MaxType)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getMboSet(java.lang.String)
      */
    public psdi.mbo.MboSetRemote getMboSet(final java.lang.String setName) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The name is passed; the reply is cast to MboSetRemote.
                final java.lang.Object $result = ref.invoke(this, $method_getMboSet_38, new java.lang.Object[] { setName }, 4352936676464469835L);
                return (psdi.mbo.MboSetRemote)$result; 
                }
            // Position 38 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(setName);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // Read and cast, with done in finally.
                return (psdi.mbo.MboSetRemote)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getMboValueData(java.lang.String)
      */
    public psdi.mbo.MboValueData getMboValueData(final java.lang.String attribute) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The single-String overload, with its own hash distinct from the array
                // overload's.
                final java.lang.Object $result = ref.invoke(this, $method_getMboValueData_39, new java.lang.Object[] { attribute }, -2193850169204155020L);
                return (psdi.mbo.MboValueData)$result; 
                }
            // Position 39 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attribute);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The reply is one MboValueData object.
                return (psdi.mbo.MboValueData)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getMboValueData(java.lang.String[])
      */
    public psdi.mbo.MboValueData[] getMboValueData(final java.lang.String[] attrList) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Same name as the previous method, but this hash selects the String-array
                // overload.
                final java.lang.Object $result = ref.invoke(this, $method_getMboValueData_40, new java.lang.Object[] { attrList }, -3046682349766384472L);
                // The reply is cast to an MboValueData array; one element per requested attribute
                // is not checked here.
                return (psdi.mbo.MboValueData[])$result; 
                }
            // Position 40 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attrList);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The array arrives as one serialized object.
                return (psdi.mbo.MboValueData[])in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getName()
      */
    public java.lang.String getName() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a String.
                final java.lang.Object $result = ref.invoke(this, $method_getName_41, null, 6317137956467216454L);
                return (java.lang.String)$result; 
                }
            // Position 41 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return (java.lang.String)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // Declares only RemoteException, so every other checked failure is
                              // wrapped.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getOwner()
      */
    public psdi.mbo.MboRemote getOwner() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is cast to MboRemote.
                final java.lang.Object $result = ref.invoke(this, $method_getOwner_42, null, 2290236231147060375L);
                return (psdi.mbo.MboRemote)$result; 
                }
            // Position 42 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The reply is cast to MboRemote; a null reply passes through as null.
                return (psdi.mbo.MboRemote)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getPropagateKeyFlag()
      */
    public boolean getPropagateKeyFlag() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_getPropagateKeyFlag_43, null, -5538177702501041821L);
                // Unboxed to a primitive boolean.
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 43 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // A one-byte boolean reply.
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.StatefulMboRemote#getStatusList()
      */
    public psdi.mbo.MboSetRemote getStatusList() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is an MboSetRemote.
                final java.lang.Object $result = ref.invoke(this, $method_getStatusList_44, null, -100618122902774710L);
                return (psdi.mbo.MboSetRemote)$result; 
                }
            // Position 44 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The reply is cast to MboSetRemote.
                return (psdi.mbo.MboSetRemote)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getString(java.lang.String)
      */
    public java.lang.String getString(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The attribute name is passed; the reply is cast to String.
                final java.lang.Object $result = ref.invoke(this, $method_getString_45, new java.lang.Object[] { attr }, 5066930371966209369L);
                return (java.lang.String)$result; 
                }
            // Position 45 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The attribute name is written as one object.
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return (java.lang.String)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getThisMboSet()
      */
    public psdi.mbo.MboSetRemote getThisMboSet() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is an MboSetRemote.
                final java.lang.Object $result = ref.invoke(this, $method_getThisMboSet_46, null, -8653256074306703933L);
                return (psdi.mbo.MboSetRemote)$result; 
                }
            // Position 46 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return (psdi.mbo.MboSetRemote)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // Declares only RemoteException, so undeclared checked failures are
                              // wrapped here.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getUserInfo()
      */
    public psdi.security.UserInfo getUserInfo() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a UserInfo.
                final java.lang.Object $result = ref.invoke(this, $method_getUserInfo_47, null, -6594617694786131693L);
                return (psdi.security.UserInfo)$result; 
                }
            // Position 47 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The reply is cast to UserInfo.
                return (psdi.security.UserInfo)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#getUserName()
      */
    public java.lang.String getUserName() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a String.
                final java.lang.Object $result = ref.invoke(this, $method_getUserName_48, null, 483502017080265922L);
                return (java.lang.String)$result; 
                }
            // Position 48 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return (java.lang.String)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#hasHierarchyLink()
      */
    public boolean hasHierarchyLink() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_hasHierarchyLink_49, null, -5328975296699729730L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 49 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // A single byte read.
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#isAutoKeyed(java.lang.String)
      */
    public boolean isAutoKeyed(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The attribute name is passed; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_isAutoKeyed_50, new java.lang.Object[] { attr }, -879194310374197922L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 50 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // A one-byte boolean reply.
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#isFlagSet(long)
      */
    public boolean isFlagSet(final long flag) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // A boxed Long goes in and a boxed Boolean comes out.
                final java.lang.Object $result = ref.invoke(this, $method_isFlagSet_51, new java.lang.Object[] { new java.lang.Long(flag) }, -7088243327149326417L);
                // For example, a reply of Boolean.TRUE returns true.
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 51 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The flag is written as 8 raw bytes.
                out.writeLong(flag);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // Declares only RemoteException, so other checked exceptions are
                              // wrapped.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#isModified()
      */
    public boolean isModified() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_isModified_52, null, 5708482053152154285L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 52 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#isNull(java.lang.String)
      */
    public boolean isNull(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The attribute name is passed; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_isNull_53, new java.lang.Object[] { attr }, -4712365544638525211L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 53 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#isSelected()
      */
    public boolean isSelected() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_isSelected_54, null, 4258462717937186951L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 54 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#isZombie()
      */
    public boolean isZombie() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_isZombie_55, null, 3924586547093250132L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 55 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // Declares only RemoteException, so other checked failures are
                              // wrapped.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
            }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#propagateKeyValue(java.lang.String, java.lang.String)
      */
    public void propagateKeyValue(final java.lang.String keyAttr, final java.lang.String keyValue) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Two Strings in declaration order, with no boxing.
                final java.lang.Object $result = ref.invoke(this, $method_propagateKeyValue_56, new java.lang.Object[] { keyAttr, keyValue }, 5838101552568681721L);
                return; 
                }
            // Position 56 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The key attribute is written first, then its value, matching the parameter
                // order.
                out.writeObject(keyAttr);
                // The second object written; swapping it with the first would swap the two roles
                // on the receiving end.
                out.writeObject(keyValue);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.plust.app.plustcount.PlusTCountBookRemote#refreshCBLines()
      */
    public void refreshCBLines() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument PlusTCountBookRemote call.
                ref.invoke(this, $method_refreshCBLines_57, null, -8886684421473011335L);
                return;
                }
            // Position 57 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#rollbackToCheckpoint()
      */
    public void rollbackToCheckpoint() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument call with its own hash.
                ref.invoke(this, $method_rollbackToCheckpoint_58, null, 4883480516303419745L);
                return;
                }
            // Position 58 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#select()
      */
    public void select() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument call.
                ref.invoke(this, $method_select_59, null, -1495729093048004794L);
                return;
                }
            // Position 59 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setCopyDefaults()
      */
    public void setCopyDefaults() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument call.
                ref.invoke(this, $method_setCopyDefaults_60, null, -8845229049221431625L);
                return;
                }
            // Position 60 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setESigFieldModified(boolean)
      */
    public void setESigFieldModified(final boolean flag) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed for the array.
                final java.lang.Object $result = ref.invoke(this, $method_setESigFieldModified_61, new java.lang.Object[] { new java.lang.Boolean(flag) }, -4983321710710401682L);
                return; 
                }
            // Position 61 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // Writes a single byte for the boolean.
                out.writeBoolean(flag);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // Declares only RemoteException, so other checked exceptions are
                              // wrapped.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFieldFlag(java.lang.String, long, boolean)
      */
    public void setFieldFlag(final java.lang.String attribute, final long flag, final boolean state) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Boxes both primitives; the String goes in as is.
                final java.lang.Object $result = ref.invoke(this, $method_setFieldFlag_62, new java.lang.Object[] { attribute, new java.lang.Long(flag), new java.lang.Boolean(state) }, -5529491389076586840L);
                return; 
                }
            // Position 62 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attribute);
                // After the name come an 8-byte long and a 1-byte boolean, in parameter order.
                out.writeLong(flag);
                // The boolean is the last value, one byte.
                out.writeBoolean(state);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
      */
    public void setFieldFlag(final java.lang.String attribute, final long flag, final boolean state, final psdi.util.MXException e1) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The MXException argument goes in the array as an ordinary object.
                final java.lang.Object $result = ref.invoke(this, $method_setFieldFlag_63, new java.lang.Object[] { attribute, new java.lang.Long(flag), new java.lang.Boolean(state), e1 }, 5770702900775330002L);
                return; 
                }
            // Position 63 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attribute);
                out.writeLong(flag);
                out.writeBoolean(state);
                // The MXException is serialized as data after the primitives; it is not thrown
                // here.
                out.writeObject(e1);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFieldFlag(java.lang.String[], long, boolean)
      */
    public void setFieldFlag(final java.lang.String[] attributes, final long flag, final boolean state) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The String array is one element; the long and boolean are boxed.
                final java.lang.Object $result = ref.invoke(this, $method_setFieldFlag_64, new java.lang.Object[] { attributes, new java.lang.Long(flag), new java.lang.Boolean(state) }, -5393903062192518457L);
                return; 
                }
            // Position 64 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // The array is written as one object, then the two primitives follow.
                out.writeObject(attributes);
                out.writeLong(flag);
                out.writeBoolean(state);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
      */
    public void setFieldFlag(final java.lang.String[] attributes, final long flag, final boolean state, final psdi.util.MXException e1) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Four elements, ending with the MXException argument.
                final java.lang.Object $result = ref.invoke(this, $method_setFieldFlag_65, new java.lang.Object[] { attributes, new java.lang.Long(flag), new java.lang.Boolean(state), e1 }, -1245260593337479812L);
                return; 
                }
            // Position 65 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attributes);
                out.writeLong(flag);
                out.writeBoolean(state);
                // The MXException goes last, after the array and the two primitives.
                out.writeObject(e1);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFieldFlag(java.lang.String[], boolean, long, boolean)
      */
    public void setFieldFlag(final java.lang.String[] attributes, final boolean value, final long flag, final boolean state) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two separate Booleans are boxed; their positions in the array tell them apart.
                final java.lang.Object $result = ref.invoke(this, $method_setFieldFlag_66, new java.lang.Object[] { attributes, new java.lang.Boolean(value), new java.lang.Long(flag), new java.lang.Boolean(state) }, 1472859374333820580L);
                return; 
                }
            // Position 66 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attributes);
                // The first boolean sits between the array and the long, so the write order must
                // keep it there.
                out.writeBoolean(value);
                out.writeLong(flag);
                out.writeBoolean(state);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
      */
    public void setFieldFlag(final java.lang.String[] attributes, final boolean value, final long flag, final boolean state, final psdi.util.MXException e1) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Five elements: array, boolean, long, boolean, MXException.
                final java.lang.Object $result = ref.invoke(this, $method_setFieldFlag_67, new java.lang.Object[] { attributes, new java.lang.Boolean(value), new java.lang.Long(flag), new java.lang.Boolean(state), e1 }, -1209563117899662500L);
                return; 
                }
            // Position 67 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attributes);
                out.writeBoolean(value);
                out.writeLong(flag);
                out.writeBoolean(state);
                // The MXException is the final value written.
                out.writeObject(e1);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFieldFlags(java.lang.String, long)
      */
    public void setFieldFlags(final java.lang.String attribute, final long flag) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The name plus a boxed Long.
                final java.lang.Object $result = ref.invoke(this, $method_setFieldFlags_68, new java.lang.Object[] { attribute, new java.lang.Long(flag) }, 1591237052410980710L);
                return; 
                }
            // Position 68 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attribute);
                // An 8-byte long follows the name.
                out.writeLong(flag);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFlag(long, boolean)
      */
    public void setFlag(final long flag, final boolean state) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Both primitives are boxed for the array.
                final java.lang.Object $result = ref.invoke(this, $method_setFlag_69, new java.lang.Object[] { new java.lang.Long(flag), new java.lang.Boolean(state) }, 8152726795599941974L);
                return; 
                }
            // Position 69 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);
            try {
            // The stream is held as DataOutput, which is enough because only a long and a boolean
            // are written; ObjectOutput extends DataOutput.
            java.io.DataOutput out = call.getOutputStream();
                out.writeLong(flag);
                out.writeBoolean(state);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFlag(long, boolean, psdi.util.MXException)
      */
    public void setFlag(final long flag, final boolean state, final psdi.util.MXException e1) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Two boxed primitives and then the MXException argument.
                final java.lang.Object $result = ref.invoke(this, $method_setFlag_70, new java.lang.Object[] { new java.lang.Long(flag), new java.lang.Boolean(state), e1 }, -568127893371775973L);
                return; 
                }
            // Position 70 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeLong(flag);
                out.writeBoolean(state);
                // Needs ObjectOutput, unlike the previous method, because an object is written.
                out.writeObject(e1);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setFlags(long)
      */
    public void setFlags(final long flags) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A single boxed Long.
                final java.lang.Object $result = ref.invoke(this, $method_setFlags_71, new java.lang.Object[] { new java.lang.Long(flags) }, 8574959450838984319L);
                return; 
                }
            // Position 71 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // 8 bytes and nothing else.
                out.writeLong(flags);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setPropagateKeyFlag(boolean)
      */
    public void setPropagateKeyFlag(final boolean flag) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A single boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_setPropagateKeyFlag_72, new java.lang.Object[] { new java.lang.Boolean(flag) }, -8309901174032264787L);
                return; 
                }
            // Position 72 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // A single byte.
                out.writeBoolean(flag);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, byte)
      */
    public void setValue(final java.lang.String attr, final byte newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The byte is boxed as Byte. The receiving end picks the overload from the hash,
                // not from the wrapper type.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_73, new java.lang.Object[] { attr, new java.lang.Byte(newVal) }, 3270551574198177870L);
                return; 
                }
            // Position 73, the first of twenty setValue entries, 73 to 92.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // One byte after the serialized name; for example, a value of 5 costs a single
                // byte.
                out.writeByte(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, byte, long)
      */
    public void setValue(final java.lang.String attr, final byte newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Byte and Long wrappers for the two primitives.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_74, new java.lang.Object[] { attr, new java.lang.Byte(newVal), new java.lang.Long(accessModifier) }, -243985487831981328L);
                return; 
                }
            // Position 74 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeByte(newVal);
                // The trailing long adds 8 bytes after the 1-byte value.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, double)
      */
    public void setValue(final java.lang.String attr, final double newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The double is boxed as Double.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_75, new java.lang.Object[] { attr, new java.lang.Double(newVal) }, -7524981934498388763L);
                return; 
                }
            // Position 75 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // writeDouble sends 8 bytes.
                out.writeDouble(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, double, long)
      */
    public void setValue(final java.lang.String attr, final double newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Double and Long wrappers.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_76, new java.lang.Object[] { attr, new java.lang.Double(newVal), new java.lang.Long(accessModifier) }, -168439541455018744L);
                return; 
                }
            // Position 76 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeDouble(newVal);
                // The name, then 8 bytes of double, then 8 bytes of long.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, float)
      */
    public void setValue(final java.lang.String attr, final float newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The float is boxed as Float.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_77, new java.lang.Object[] { attr, new java.lang.Float(newVal) }, -2815589486362369060L);
                return; 
                }
            // Position 77 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // writeFloat sends 4 bytes.
                out.writeFloat(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, float, long)
      */
    public void setValue(final java.lang.String attr, final float newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Float and Long wrappers.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_78, new java.lang.Object[] { attr, new java.lang.Float(newVal), new java.lang.Long(accessModifier) }, 7169252791071186101L);
                return; 
                }
            // Position 78 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeFloat(newVal);
                // The name, then a 4-byte float, then an 8-byte long.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, int)
      */
    public void setValue(final java.lang.String attr, final int newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The int is boxed as Integer.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_79, new java.lang.Object[] { attr, new java.lang.Integer(newVal) }, 8850354658795100389L);
                return; 
                }
            // Position 79 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 79, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // writeInt sends 4 bytes; for example, 42 takes the same 4 bytes as 0.
                out.writeInt(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, int, long)
      */
    public void setValue(final java.lang.String attr, final int newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Integer and Long wrappers.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_80, new java.lang.Object[] { attr, new java.lang.Integer(newVal), new java.lang.Long(accessModifier) }, 3993773668554685290L);
                return; 
                }
            // Position 80 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeInt(newVal);
                // A 4-byte value, then the 8-byte long.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, long)
      */
    public void setValue(final java.lang.String attr, final long newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The value is boxed as Long.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_81, new java.lang.Object[] { attr, new java.lang.Long(newVal) }, 9210802592731375364L);
                return; 
                }
            // Position 81 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 81, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // 8 bytes after the name.
                out.writeLong(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, long, long)
      */
    public void setValue(final java.lang.String attr, final long newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Two Long wrappers, value first.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_82, new java.lang.Object[] { attr, new java.lang.Long(newVal), new java.lang.Long(accessModifier) }, 6848715728568018278L);
                return; 
                }
            // Position 82 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 82, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeLong(newVal);
                // Two 8-byte longs back to back; only their order tells value from the second
                // long.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, java.lang.String)
      */
    public void setValue(final java.lang.String attr, final java.lang.String newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Both Strings go in as is.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_83, new java.lang.Object[] { attr, newVal }, -2811644617196606099L);
                return; 
                }
            // Position 83 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 83, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // The value is a second serialized object after the name.
                out.writeObject(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, java.lang.String, long)
      */
    public void setValue(final java.lang.String attr, final java.lang.String newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Two Strings and a boxed Long.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_84, new java.lang.Object[] { attr, newVal, new java.lang.Long(accessModifier) }, -4261472768839578905L);
                return; 
                }
            // Position 84 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 84, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeObject(newVal);
                // The long comes after both objects.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, java.util.Date)
      */
    public void setValue(final java.lang.String attr, final java.util.Date newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The Date goes in unboxed, as an object.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_85, new java.lang.Object[] { attr, newVal }, -2630749704591450137L);
                return; 
                }
            // Position 85 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 85, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // The Date is serialized as an object.
                out.writeObject(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, java.util.Date, long)
      */
    public void setValue(final java.lang.String attr, final java.util.Date newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The Date plus a boxed Long.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_86, new java.lang.Object[] { attr, newVal, new java.lang.Long(accessModifier) }, 7971076697990243292L);
                return; 
                }
            // Position 86 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 86, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeObject(newVal);
                // The 8-byte long follows the serialized Date.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, short)
      */
    public void setValue(final java.lang.String attr, final short newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The short is boxed as Short.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_87, new java.lang.Object[] { attr, new java.lang.Short(newVal) }, -592203831455696145L);
                return; 
                }
            // Position 87 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 87, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // writeShort sends 2 bytes.
                out.writeShort(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, short, long)
      */
    public void setValue(final java.lang.String attr, final short newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Short and Long wrappers.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_88, new java.lang.Object[] { attr, new java.lang.Short(newVal), new java.lang.Long(accessModifier) }, -6261639766806276381L);
                return; 
                }
            // Position 88 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 88, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeShort(newVal);
                // A 2-byte value, then 8 bytes.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, boolean)
      */
    public void setValue(final java.lang.String attr, final boolean newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed as Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_89, new java.lang.Object[] { attr, new java.lang.Boolean(newVal) }, 4990140584423208903L);
                return; 
                }
            // Position 89 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 89, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // A single byte for the value.
                out.writeBoolean(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, boolean, long)
      */
    public void setValue(final java.lang.String attr, final boolean newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Boolean and Long wrappers.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_90, new java.lang.Object[] { attr, new java.lang.Boolean(newVal), new java.lang.Long(accessModifier) }, 8236575036597348343L);
                return; 
                }
            // Position 90 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 90, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeBoolean(newVal);
                // 1 byte, then 8 bytes.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, byte[])
      */
    public void setValue(final java.lang.String attr, final byte[] newVal) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The byte array is passed as one object.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_91, new java.lang.Object[] { attr, newVal }, -5271144966979799580L);
                return; 
                }
            // Position 91 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 91, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // The array is serialized whole, with its length inside the serialized form.
                out.writeObject(newVal);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValue(java.lang.String, byte[], long)
      */
    public void setValue(final java.lang.String attr, final byte[] newVal, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The byte array plus a boxed Long.
                final java.lang.Object $result = ref.invoke(this, $method_setValue_92, new java.lang.Object[] { attr, newVal, new java.lang.Long(accessModifier) }, 1093725565992944082L);
                return; 
                }
            // Position 92, the last setValue entry.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 92, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                out.writeObject(newVal);
                // The 8-byte long follows the serialized array.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValueNull(java.lang.String)
      */
    public void setValueNull(final java.lang.String attr) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // Only the name is sent.
                final java.lang.Object $result = ref.invoke(this, $method_setValueNull_93, new java.lang.Object[] { attr }, -362562597341262986L);
                return; 
                }
            // Position 93 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 93, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                // One object and nothing else.
                out.writeObject(attr);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#setValueNull(java.lang.String, long)
      */
    public void setValueNull(final java.lang.String attr, final long accessModifier) throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // The name plus a boxed Long.
                final java.lang.Object $result = ref.invoke(this, $method_setValueNull_94, new java.lang.Object[] { attr, new java.lang.Long(accessModifier) }, 5998575739150575662L);
                return; 
                }
            // Position 94 of operations.
            final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 94, interfaceHash);
            try {
            java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attr);
                // 8 bytes after the name.
                out.writeLong(accessModifier);
            }
            catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#startCheckpoint()
      */
    public void startCheckpoint() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument call.
                ref.invoke(this, $method_startCheckpoint_95, null, 8105257734697951775L);
                return;
                }
            // Position 95 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 95, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#toBeAdded()
      */
    public boolean toBeAdded() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_toBeAdded_96, null, -8509333918488694701L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 96 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 96, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // A one-byte reply.
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#toBeDeleted()
      */
    public boolean toBeDeleted() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_toBeDeleted_97, null, 6603782709086639129L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 97 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 97, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#toBeSaved()
      */
    public boolean toBeSaved() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_toBeSaved_98, null, -4334682600408332364L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 98 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 98, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#toBeUpdated()
      */
    public boolean toBeUpdated() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_toBeUpdated_99, null, 7772394697164632407L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 99 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 99, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#toBeValidated()
      */
    public boolean toBeValidated() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Boolean.
                final java.lang.Object $result = ref.invoke(this, $method_toBeValidated_100, null, -6229722679165061322L);
                return ((java.lang.Boolean)$result).booleanValue(); 
                }
            // Position 100 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 100, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // Like its four siblings, this declares only RemoteException, so
                              // other checked failures are wrapped.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#undelete()
      */
    public void undelete() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument call.
                ref.invoke(this, $method_undelete_101, null, -3450598412706392512L);
                return;
                }
            // Position 101 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 101, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#unselect()
      */
    public void unselect() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument call.
                ref.invoke(this, $method_unselect_102, null, -4036016416924417120L);
                return;
                }
            // Position 102 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 102, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#validate()
      */
    public void validate() throws java.rmi.RemoteException, psdi.util.MXException {
        try {
            if (useNewInvoke) {
                // A no-argument call.
                ref.invoke(this, $method_validate_103, null, -8368415688081130249L);
                return;
                }
            // Position 103 of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 103, interfaceHash);
            ref.invoke(call);
            ref.done(call);
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final psdi.util.MXException e) {
                              throw e;
                          } catch (final java.lang.Exception e) {
                                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                                }
        }

    /** (non-Javadoc)
      * @see psdi.mbo.MboRemote#validateAttributes()
      */
    public java.util.Hashtable validateAttributes() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a Hashtable.
                final java.lang.Object $result = ref.invoke(this, $method_validateAttributes_104, null, 6372158466213621440L);
                // Cast to the raw Hashtable type, so element types are not checked here.
                return (java.util.Hashtable)$result; 
                }
            // Position 104, the last entry in operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 104, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The table arrives as one serialized object.
                return (java.util.Hashtable)in.readObject();
                }
            catch (final java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            catch (final java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            finally {
                    // Released in finally.
                    ref.done(call);
                }
            } catch (final java.lang.RuntimeException e) {
                  throw e;
              } catch (final java.rmi.RemoteException e) {
                        throw e;
                    } catch (final java.lang.Exception e) {
                              // Declares only RemoteException, so every other checked exception is
                              // wrapped.
                              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                          }
        }
}
