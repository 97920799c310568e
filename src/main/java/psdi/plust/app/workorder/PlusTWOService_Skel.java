/*
 * Receives remote calls for PlusTWOService and runs them on the server object. dispatch first
 * settles which operation is wanted, either from a per-method hash or from an operation number
 * checked against the interface hash. Each case then reads the arguments from the call's input
 * stream in signature order and releases that stream. It then invokes the method on the service,
 * cast to WOService or AppService where the method is declared there, and writes any return value
 * to the result stream. The operations table lists the same methods in the same index order as the
 * switch cases.
 */
package psdi.plust.app.workorder;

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

import psdi.app.workorder.WOService;
import psdi.security.UserInfo;
import psdi.server.AppService;

/**
 * Holds no per-instance state. All tables are static and final, so one skeleton can serve calls
 * for any PlusTWOService passed to dispatch.
 */
public final class PlusTWOService_Skel
    implements Skeleton
{

    /**
     * Index i describes the method run by case i in dispatch, and the entries are in alphabetical
     * order by signature. The two verifyUser overloads differ only in their parameter lists, at
     * indexes 16 and 17.
     */
    private static final Operation operations[] = {
        new Operation("void calculateWorkPriority(psdi.mbo.MboRemote, psdi.security.UserInfo)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("int getNextTaskID(int, psdi.security.UserInfo)"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), 
        new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void updateWoForMovedEq(psdi.mbo.MboRemote)"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    /**
     * Holds the same value as the literal that dispatch compares against when the caller supplies
     * a non-negative operation number.
     */
    private static final long interfaceHash = -1249852016894754299L;

    /**
     * Exceptions thrown by the service method are not caught here and leave dispatch unchanged.
     * Only stream failures are wrapped, as UnmarshalException for arguments and MarshalException
     * for return values.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller names the method by a 64-bit hash instead of an index.
        // For example, hash 2923834084293696786L becomes opnum 0, which operations[0] lists as
        // calculateWorkPriority. An unknown hash is rejected before any argument is read.
        if(opnum < 0)
        {
            if(hash == 2923834084293696786L)
                opnum = 0;
            else
            if(hash == -5989158361157245733L)
                opnum = 1;
            else
            if(hash == 5979834270575960167L)
                opnum = 2;
            else
            if(hash == -6537857020604813065L)
                opnum = 3;
            else
            if(hash == 4870334585758553856L)
                opnum = 4;
            else
            if(hash == -5550711175416571367L)
                opnum = 5;
            else
            if(hash == 6317137956467216454L)
                opnum = 6;
            else
            if(hash == 5288926092998360194L)
                opnum = 7;
            else
            if(hash == -4380067798835489152L)
                opnum = 8;
            else
            if(hash == -1872494375285609980L)
                opnum = 9;
            else
            if(hash == -644299949192447009L)
                opnum = 10;
            else
            if(hash == -1842225981409839707L)
                opnum = 11;
            else
            if(hash == 6198315342968748672L)
                opnum = 12;
            else
            if(hash == 1982340891497496779L)
                opnum = 13;
            else
            if(hash == -2563244869731757367L)
                opnum = 14;
            else
            if(hash == 8082075060874798033L)
                opnum = 15;
            else
            if(hash == -143553093032805425L)
                opnum = 16;
            else
            if(hash == -2035776150235786348L)
                opnum = 17;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -1249852016894754299L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // A remote object of any other class fails here with a ClassCastException, before any
        // argument is read.
        PlusTWOService plustwoservice = (PlusTWOService)remote;
        switch(opnum)
        {
        // Reached only when a caller passes a non-negative opnum above 17 together with the
        // matching interface hash, because the hash branch always yields 0 to 17 or throws.
        default:
            throw new UnmarshalException("invalid method number");

        // Arguments must be read in the same order the caller wrote them, here the record first
        // and then the user info.
        case 0:
            psdi.mbo.MboRemote mboremote;
            psdi.security.UserInfo userinfo;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                mboremote = (psdi.mbo.MboRemote)objectinput.readObject();
                userinfo = (psdi.security.UserInfo)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                // Runs on success and on failure, so the input stream is always released before
                // the service method runs or the error is thrown.
                remotecall.releaseInputStream();
            }
            ((WOService)plustwoservice).calculateWorkPriority(mboremote, userinfo);
            try
            {
                // Methods that return void still request the result stream. This sends a
                // normal-return header with no value after it, and the true argument marks the
                // call as successful.
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling return", ioexception1);
            }
            break;

        // A single String argument is read and the String result is written back as an object,
        // which may be null.
        case 1:
            String criteriaName;
            try
            {
                ObjectInput objectinput1 = remotecall.getInputStream();
                criteriaName = (String)objectinput1.readObject();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception1);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // getCriteria is declared on AppService, so the cast selects that method.
            String criteria = ((AppService)plustwoservice).getCriteria(criteriaName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(criteria);
            }
            catch(IOException ioexception3)
            {
                throw new MarshalException("error marshalling return", ioexception3);
            }
            break;

        // Methods without parameters release the input stream at once without reading from it.
        case 2:
            remotecall.releaseInputStream();
            String currentState = ((AppService)plustwoservice).getCurrentState();
            try
            {
                ObjectOutput objectoutput1 = remotecall.getResultStream(true);
                objectoutput1.writeObject(currentState);
            }
            catch(IOException ioexception4)
            {
                throw new MarshalException("error marshalling return", ioexception4);
            }
            break;

        case 3:
            remotecall.releaseInputStream();
            // A primitive result is written with writeInt rather than writeObject, so the caller
            // must read it back as a raw int.
            int liveObjCount = ((AppService)plustwoservice).getLiveObjCount();
            try
            {
                ObjectOutput objectoutput2 = remotecall.getResultStream(true);
                objectoutput2.writeInt(liveObjCount);
            }
            catch(IOException ioexception5)
            {
                throw new MarshalException("error marshalling return", ioexception5);
            }
            break;

        case 4:
            remotecall.releaseInputStream();
            // The count is a long and goes out through writeLong, matching the long return type
            // listed in operations[4].
            long mboCount = ((AppService)plustwoservice).getMboCount();
            try
            {
                ObjectOutput objectoutput3 = remotecall.getResultStream(true);
                objectoutput3.writeLong(mboCount);
            }
            catch(IOException ioexception6)
            {
                throw new MarshalException("error marshalling return", ioexception6);
            }
            break;

        // The set name is read before the user info, matching the parameter order of getMboSet.
        case 5:
            UserInfo userinfo1;
            String mboSetName;
            try
            {
                ObjectInput objectinput2 = remotecall.getInputStream();
                mboSetName = (String)objectinput2.readObject();
                userinfo1 = (UserInfo)objectinput2.readObject();
            }
            catch(IOException ioexception7)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception7);
            }
            catch(ClassNotFoundException classnotfoundexception2)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception2);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The returned set is written as an object exactly as the service hands it back.
            psdi.mbo.MboSetRemote mbosetremote = ((AppService)plustwoservice).getMboSet(mboSetName, userinfo1);
            try
            {
                ObjectOutput objectoutput4 = remotecall.getResultStream(true);
                objectoutput4.writeObject(mbosetremote);
            }
            catch(IOException ioexception8)
            {
                throw new MarshalException("error marshalling return", ioexception8);
            }
            break;

        case 6:
            remotecall.releaseInputStream();
            String serviceName = ((WOService)plustwoservice).getName();
            try
            {
                ObjectOutput objectoutput5 = remotecall.getResultStream(true);
                objectoutput5.writeObject(serviceName);
            }
            catch(IOException ioexception9)
            {
                throw new MarshalException("error marshalling return", ioexception9);
            }
            break;

        // The primitive task ID is read with readInt before the UserInfo object, matching the
        // (int, UserInfo) signature.
        case 7:
            int taskId;
            UserInfo userinfo2;
            try
            {
                ObjectInput objectinput3 = remotecall.getInputStream();
                taskId = objectinput3.readInt();
                userinfo2 = (UserInfo)objectinput3.readObject();
            }
            catch(IOException ioexception10)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception10);
            }
            catch(ClassNotFoundException classnotfoundexception3)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception3);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // getNextTaskID is declared on WOService, so the cast goes there rather than to
            // AppService.
            int nextTaskID = ((WOService)plustwoservice).getNextTaskID(taskId, userinfo2);
            try
            {
                ObjectOutput objectoutput6 = remotecall.getResultStream(true);
                objectoutput6.writeInt(nextTaskID);
            }
            catch(IOException ioexception11)
            {
                throw new MarshalException("error marshalling return", ioexception11);
            }
            break;

        // Five arguments arrive in signature order: relationship, object name, the two String
        // arrays, then the user info.
        case 8:
            UserInfo userinfo3;
            String relationship;
            String objectName;
            String attributes[];
            String values[];
            try
            {
                ObjectInput objectinput4 = remotecall.getInputStream();
                relationship = (String)objectinput4.readObject();
                objectName = (String)objectinput4.readObject();
                attributes = (String[])objectinput4.readObject();
                // Each array arrives as a single serialized object, so a null array is passed
                // through to the service as null.
                values = (String[])objectinput4.readObject();
                userinfo3 = (UserInfo)objectinput4.readObject();
            }
            catch(IOException ioexception12)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception12);
            }
            catch(ClassNotFoundException classnotfoundexception4)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception4);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboSetRemote mbosetremote1 = ((AppService)plustwoservice).getSetForRelationship(relationship, objectName, attributes, values, userinfo3);
            try
            {
                ObjectOutput objectoutput7 = remotecall.getResultStream(true);
                objectoutput7.writeObject(mbosetremote1);
            }
            catch(IOException ioexception13)
            {
                throw new MarshalException("error marshalling return", ioexception13);
            }
            break;

        // List results are sent whole as one serialized String array.
        case 9:
            remotecall.releaseInputStream();
            String stateCmdList[] = ((AppService)plustwoservice).getStateCmdList();
            try
            {
                ObjectOutput objectoutput8 = remotecall.getResultStream(true);
                objectoutput8.writeObject(stateCmdList);
            }
            catch(IOException ioexception14)
            {
                throw new MarshalException("error marshalling return", ioexception14);
            }
            break;

        case 10:
            remotecall.releaseInputStream();
            String stateList[] = ((AppService)plustwoservice).getStateList();
            try
            {
                ObjectOutput objectoutput9 = remotecall.getResultStream(true);
                objectoutput9.writeObject(stateList);
            }
            catch(IOException ioexception15)
            {
                throw new MarshalException("error marshalling return", ioexception15);
            }
            break;

        case 11:
            remotecall.releaseInputStream();
            String url = ((AppService)plustwoservice).getURL();
            try
            {
                ObjectOutput objectoutput10 = remotecall.getResultStream(true);
                objectoutput10.writeObject(url);
            }
            catch(IOException ioexception16)
            {
                throw new MarshalException("error marshalling return", ioexception16);
            }
            break;

        // Boolean results use writeBoolean, as in cases 13 and 17.
        case 12:
            remotecall.releaseInputStream();
            boolean appService = ((AppService)plustwoservice).isAppService();
            try
            {
                ObjectOutput objectoutput11 = remotecall.getResultStream(true);
                objectoutput11.writeBoolean(appService);
            }
            catch(IOException ioexception17)
            {
                throw new MarshalException("error marshalling return", ioexception17);
            }
            break;

        case 13:
            remotecall.releaseInputStream();
            boolean singletonService = ((AppService)plustwoservice).isSingletonService();
            try
            {
                ObjectOutput objectoutput12 = remotecall.getResultStream(true);
                objectoutput12.writeBoolean(singletonService);
            }
            catch(IOException ioexception18)
            {
                throw new MarshalException("error marshalling return", ioexception18);
            }
            break;

        // Calls the PlusTWOService override directly, so a remote restart also empties that
        // service's edit settings cache.
        case 14:
            remotecall.releaseInputStream();
            plustwoservice.restart();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception19)
            {
                throw new MarshalException("error marshalling return", ioexception19);
            }
            break;

        // Takes one record and returns nothing, following the same read, release, call and
        // empty-return pattern as case 0.
        case 15:
            psdi.mbo.MboRemote mboremote1;
            try
            {
                ObjectInput objectinput5 = remotecall.getInputStream();
                mboremote1 = (psdi.mbo.MboRemote)objectinput5.readObject();
            }
            catch(IOException ioexception20)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception20);
            }
            catch(ClassNotFoundException classnotfoundexception5)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception5);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((WOService)plustwoservice).updateWoForMovedEq(mboremote1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception21)
            {
                throw new MarshalException("error marshalling return", ioexception21);
            }
            break;

        // Three-argument verifyUser returns no value, so only an exception from the service tells
        // the caller the check did not pass.
        case 16:
            String user;
            String password;
            UserInfo userinfo4;
            try
            {
                ObjectInput objectinput6 = remotecall.getInputStream();
                user = (String)objectinput6.readObject();
                password = (String)objectinput6.readObject();
                userinfo4 = (UserInfo)objectinput6.readObject();
            }
            catch(IOException ioexception22)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception22);
            }
            catch(ClassNotFoundException classnotfoundexception6)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception6);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((AppService)plustwoservice).verifyUser(user, password, userinfo4);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception23)
            {
                throw new MarshalException("error marshalling return", ioexception23);
            }
            break;

        // The seven-argument overload has UserInfo in third place, between the password and the
        // app string. The reads follow that order exactly.
        case 17:
            UserInfo userinfo5;
            String verifyUserName;
            String verifyPassword;
            String app;
            String option;
            String reason;
            String extraParams[];
            try
            {
                ObjectInput objectinput7 = remotecall.getInputStream();
                verifyUserName = (String)objectinput7.readObject();
                verifyPassword = (String)objectinput7.readObject();
                userinfo5 = (UserInfo)objectinput7.readObject();
                app = (String)objectinput7.readObject();
                option = (String)objectinput7.readObject();
                reason = (String)objectinput7.readObject();
                extraParams = (String[])objectinput7.readObject();
            }
            catch(IOException ioexception24)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception24);
            }
            catch(ClassNotFoundException classnotfoundexception7)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception7);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Unlike case 16, this overload reports its outcome as a boolean, which is written
            // back to the caller.
            boolean verified = ((AppService)plustwoservice).verifyUser(verifyUserName, verifyPassword, userinfo5, app, option, reason, extraParams);
            try
            {
                ObjectOutput objectoutput13 = remotecall.getResultStream(true);
                objectoutput13.writeBoolean(verified);
            }
            catch(IOException ioexception25)
            {
                throw new MarshalException("error marshalling return", ioexception25);
            }
            break;
        }
    }

    public Operation[] getOperations()
    {
        // Returns a copy, so a caller replacing entries in the returned array cannot change the
        // shared static table.
        return (Operation[])operations.clone();
    }
}
