/*
 * Receives remote calls on a PlusTFluidBinService and works out which operation was asked for. It
 * reads that operation's arguments from the call's input stream, invokes the matching AppService
 * method and writes the return value back. The operations array, the hash-to-number mapping in
 * dispatch and the switch cases share one order: entry n of the array is case n. Adding or
 * reordering an operation therefore means changing all three together. getOperations hands the
 * operation table to the RMI runtime.
 */
package psdi.plust.app.pluststrdg;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;

/**
 * PlusTFluidBinService_Skel
 * 
 * 
 */
public final class PlusTFluidBinService_Skel implements java.rmi.server.Skeleton
{

	/**
	 * Operation descriptors listed in the same order as the dispatch case numbers. Each string is
	 * the method signature for that index.
	 */
	private static final java.rmi.server.Operation[]	operations	= new java.rmi.server.Operation[]
																	{
			new java.rmi.server.Operation("java.lang.String getCriteria(java.lang.String)"),
			new java.rmi.server.Operation("java.lang.String getCurrentState()"),
			new java.rmi.server.Operation("int getLiveObjCount()"),
			new java.rmi.server.Operation("long getMboCount()"),
			new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
			new java.rmi.server.Operation("java.lang.String getName()"),
			new java.rmi.server.Operation(
					"psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
			new java.rmi.server.Operation("java.lang.String getStateCmdList()[]"),
			new java.rmi.server.Operation("java.lang.String getStateList()[]"),
			new java.rmi.server.Operation("java.lang.String getURL()"),
			new java.rmi.server.Operation("boolean isAppService()"),
			new java.rmi.server.Operation("boolean isSingletonService()"),
			new java.rmi.server.Operation("void restart()"),
			new java.rmi.server.Operation(
					"void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
			new java.rmi.server.Operation(
					"boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };

	/**
	 * Hash for the whole remote interface. A caller that sends a non-negative operation number
	 * must send this value, or dispatch rejects the call as a mismatch.
	 */
	private static final long							interfaceHash	= -1903626337702321702L;


	/**
	 * Entry point for each incoming call. A negative opnum means the caller named the method by
	 * its own hash, which is mapped to a case number here. Otherwise opnum is used as given, but
	 * only after the interface hash has been checked.
	 */
	public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash)
			throws Exception
	{
		// Per-method hash form: each known hash becomes its case number. An unknown hash ends the
		// call with an UnmarshalException before any argument is read.
		if (opnum < 0)
		{
			if (hash == -5989158361157245733L)
			{
				opnum = 0;
			}
			else if (hash == 5979834270575960167L)
			{
				opnum = 1;
			}
			else if (hash == -6537857020604813065L)
			{
				opnum = 2;
			}
			else if (hash == 4870334585758553856L)
			{
				opnum = 3;
			}
			else if (hash == -5550711175416571367L)
			{
				opnum = 4;
			}
			else if (hash == 6317137956467216454L)
			{
				opnum = 5;
			}
			else if (hash == -4380067798835489152L)
			{
				opnum = 6;
			}
			else if (hash == -1872494375285609980L)
			{
				opnum = 7;
			}
			else if (hash == -644299949192447009L)
			{
				opnum = 8;
			}
			else if (hash == -1842225981409839707L)
			{
				opnum = 9;
			}
			else if (hash == 6198315342968748672L)
			{
				opnum = 10;
			}
			else if (hash == 1982340891497496779L)
			{
				opnum = 11;
			}
			else if (hash == -2563244869731757367L)
			{
				opnum = 12;
			}
			else if (hash == -143553093032805425L)
			{
				opnum = 13;
			}
			else if (hash == -2035776150235786348L)
			{
				opnum = 14;
			}
			else
			{
				throw new java.rmi.UnmarshalException("invalid method hash");
			}
		}
		else
		{
			// Number form: the caller's hash must equal the interface hash. This stops a caller
			// built against a different interface layout from reaching the wrong case by number.
			if (hash != interfaceHash)
			{
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
			}
		}

		// The remote object must be a PlusTFluidBinService; any other type fails this cast with a
		// ClassCastException.
		PlusTFluidBinService server = (PlusTFluidBinService) remote;
		switch (opnum)
		{
		// Each case with arguments reads them in declared parameter order and releases the input
		// stream in finally, so the stream is freed even when reading fails. IO errors and
		// missing-class errors both become UnmarshalException.
		case 0: // getCriteria(String)
		{
			String $param_String_1;
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				call.releaseInputStream();
			}
			// The service method runs only after the input stream is released. Any exception it
			// throws leaves dispatch unwrapped, since the call sits outside the try.
			String $result_1 = ((AppService) server).getCriteria($param_String_1);
			try
			{
				// getResultStream(true) marks a normal return before the value is written. A write
				// failure becomes MarshalException.
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result_1);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 1: // getCurrentState()
		{
			// Operations with no parameters still release the input stream before the method is
			// invoked.
			call.releaseInputStream();
			String $result_2 = ((AppService) server).getCurrentState();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result_2);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 2: // getLiveObjCount()
		{
			call.releaseInputStream();
			int $result_3 = ((AppService) server).getLiveObjCount();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				// Primitive results use the matching typed write (writeInt, writeLong,
				// writeBoolean) rather than writeObject.
				out.writeInt($result_3);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 3: // getMboCount()
		{
			call.releaseInputStream();
			long $result_4 = ((AppService) server).getMboCount();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeLong($result_4);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 4: // getMboSet(String, UserInfo)
		{
			String $param_String_2;
			UserInfo $param_UserInfo_3;
			try
			{
				// Both arguments come from one stream, so the string must be read before the
				// UserInfo, in the order the caller wrote them.
				java.io.ObjectInput in = call.getInputStream();
				$param_String_2 = (String) in.readObject();
				$param_UserInfo_3 = (UserInfo) in.readObject();
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				call.releaseInputStream();
			}
			MboSetRemote $result_4 = ((AppService) server).getMboSet($param_String_2, $param_UserInfo_3);
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result_4);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 5: // getName()
		{
			call.releaseInputStream();
			// PlusTFluidBinService overrides getName to return PLUSTFLBIN, so that is the value
			// the caller receives.
			String $result_5 = server.getName();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result_5);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		// Five arguments arrive in order: two strings, two string arrays, then the UserInfo. A
		// wrong type fails the cast with ClassCastException, which is not caught as an
		// unmarshalling error.
		case 6: // getSetForRelationship(String, String, String[], String[],
				// UserInfo)
		{
			String $param_String_4;
			String $param_String_5;
			String[] $param_arrayOf_String_6;
			String[] $param_arrayOf_String_7;
			UserInfo $param_UserInfo_8;
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				$param_String_4 = (String) in.readObject();
				$param_String_5 = (String) in.readObject();
				$param_arrayOf_String_6 = (String[]) in.readObject();
				$param_arrayOf_String_7 = (String[]) in.readObject();
				$param_UserInfo_8 = (UserInfo) in.readObject();
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				call.releaseInputStream();
			}
			MboSetRemote $result_8 = ((AppService) server).getSetForRelationship($param_String_4, $param_String_5,
					$param_arrayOf_String_6, $param_arrayOf_String_7, $param_UserInfo_8);
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result_8);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 7: // getStateCmdList()
		{
			call.releaseInputStream();
			String[] $result_9 = ((AppService) server).getStateCmdList();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result_9);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 8: // getStateList()
		{
			call.releaseInputStream();
			String[] $result_10 = ((AppService) server).getStateList();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result_10);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 9: // getURL()
		{
			call.releaseInputStream();
			String $result_11 = ((AppService) server).getURL();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result_11);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 10: // isAppService()
		{
			call.releaseInputStream();
			boolean $result_12 = ((AppService) server).isAppService();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result_12);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 11: // isSingletonService()
		{
			call.releaseInputStream();
			boolean $result_13 = ((AppService) server).isSingletonService();
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result_13);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		case 12: // restart()
		{
			call.releaseInputStream();
			((AppService) server).restart();
			try
			{
				// For a void operation the result stream is still requested, so the caller gets a
				// normal-return reply with nothing written to it.
				call.getResultStream(true);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		// This three-argument verifyUser overload returns nothing, so only the normal-return reply
		// is sent.
		case 13: // verifyUser(String, String, UserInfo)
		{
			String $param_String_9;
			String $param_String_10;
			UserInfo $param_UserInfo_11;
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				$param_String_9 = (String) in.readObject();
				$param_String_10 = (String) in.readObject();
				$param_UserInfo_11 = (UserInfo) in.readObject();
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				call.releaseInputStream();
			}
			((AppService) server).verifyUser($param_String_9, $param_String_10, $param_UserInfo_11);
			try
			{
				call.getResultStream(true);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		// The seven-argument overload is reached through its own case number or hash, separate
		// from case 13. It returns a boolean, written with writeBoolean.
		case 14: // verifyUser(String, String, UserInfo, String, String,
					// String, String[])
		{
			String $param_String_12;
			String $param_String_13;
			UserInfo $param_UserInfo_14;
			String $param_String_15;
			String $param_String_16;
			String $param_String_17;
			String[] $param_arrayOf_String_18;
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				$param_String_12 = (String) in.readObject();
				$param_String_13 = (String) in.readObject();
				$param_UserInfo_14 = (UserInfo) in.readObject();
				$param_String_15 = (String) in.readObject();
				$param_String_16 = (String) in.readObject();
				$param_String_17 = (String) in.readObject();
				$param_arrayOf_String_18 = (String[]) in.readObject();
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				call.releaseInputStream();
			}
			boolean $result_18 = ((AppService) server).verifyUser($param_String_12, $param_String_13, $param_UserInfo_14,
					$param_String_15, $param_String_16, $param_String_17, $param_arrayOf_String_18);
			try
			{
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result_18);
			}
			catch (java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
		// Reached when a number-form caller sends an opnum outside 0 to 14. Hash-form callers have
		// already been mapped into that range or rejected.
		default:
			throw new java.rmi.UnmarshalException("invalid method number");
		}
	}


	public java.rmi.server.Operation[] getOperations()
	{
		// Returns a copy, so callers cannot replace entries in the static table shared by every
		// skeleton instance.
		return operations.clone();
	}

}
