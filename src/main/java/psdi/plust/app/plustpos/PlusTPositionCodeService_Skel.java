/*
 * Server-side RMI skeleton that receives calls on a PlusTPositionCodeService and runs them against
 * the real object. dispatch turns an incoming hash or operation number into one of sixteen cases.
 * Each case reads its arguments from the call's input stream in the order the caller wrote them,
 * releases that stream, invokes the service and writes any return value to the result stream. The
 * static operations table lists the signatures in the same index order as the switch cases, and
 * getOperations hands out a copy of it. Failures reading arguments become UnmarshalException and
 * failures writing results become MarshalException.
 */
package psdi.plust.app.plustpos;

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

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;

public final class PlusTPositionCodeService_Skel implements Skeleton {
    /**
     * Signatures indexed by operation number: entry n describes switch case n in dispatch, so
     * reordering one without the other would send calls to the wrong method.
     */
    private static final Operation[] operations = new Operation[]{
        new Operation( "java.lang.String getCriteria(java.lang.String)" ),
        new Operation( "java.lang.String getCurrentState()" ),
        new Operation( "int getLiveObjCount()" ),
        new Operation( "long getMboCount()" ),
        new Operation( "psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)" ),
        new Operation( "java.lang.String getName()" ),
        new Operation(
            "psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"
        ),
        new Operation( "java.lang.String getStateCmdList()[]" ),
        new Operation( "java.lang.String getStateList()[]" ),
        new Operation( "java.lang.String getURL()" ),
        new Operation( "boolean isAppService()" ),
        new Operation( "boolean isSingletonService()" ),
        new Operation( "void plusTPositionCodeUniqueToSet(psdi.mbo.Mbo)" ),
        new Operation( "void restart()" ),
        new Operation( "void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)" ),
        new Operation(
            "boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"
        ),
    };

    /**
     * Interface hash that must come with a non-negative operation number; dispatch compares the
     * incoming hash against this same value and rejects a mismatch.
     */
    private static final long interfaceHash = 6396558532328159756L;

    /**
     * Runs one remote call, with opnum choosing the method, or the per-method hash choosing it
     * when opnum is negative. For example, opnum -1 with a hash equal to the first value tested
     * becomes 0 and runs getCriteria. Exceptions thrown by the service itself are not caught here
     * and propagate out of dispatch unchanged.
     */
    public void dispatch( Remote remote, RemoteCall call, int opnum, long hash )
        throws Exception {
        // Map the method hash to an operation number when no number was sent
        if (opnum < 0) {
            // Each known hash maps straight to a case index; for example, a hash equal to the
            // second value tested yields opnum 1, which is getCurrentState.
            if (hash == -5989158361157245733L) {
                opnum = 0;
            } else if (hash == 5979834270575960167L) {
                opnum = 1;
            } else if (hash == -6537857020604813065L) {
                opnum = 2;
            } else if (hash == 4870334585758553856L) {
                opnum = 3;
            } else if (hash == -5550711175416571367L) {
                opnum = 4;
            } else if (hash == 6317137956467216454L) {
                opnum = 5;
            } else if (hash == -4380067798835489152L) {
                opnum = 6;
            } else if (hash == -1872494375285609980L) {
                opnum = 7;
            } else if (hash == -644299949192447009L) {
                opnum = 8;
            } else if (hash == -1842225981409839707L) {
                opnum = 9;
            } else if (hash == 6198315342968748672L) {
                opnum = 10;
            } else if (hash == 1982340891497496779L) {
                opnum = 11;
            } else if (hash == 2448997269831570542L) {
                opnum = 12;
            } else if (hash == -2563244869731757367L) {
                opnum = 13;
            } else if (hash == -143553093032805425L) {
                opnum = 14;
            } else {
                // The last recognised hash selects case 15, and a hash matching none of the
                // sixteen values is rejected before the service is touched.
                if (hash != -2035776150235786348L) {
                    throw new UnmarshalException( "invalid method hash" );
                }
                opnum = 15;
            }
        } else if (hash != 6396558532328159756L) {
            throw new SkeletonMismatchException( "interface hash mismatch" );
        }

        // The cast runs before the switch, so a remote object of another type fails with
        // ClassCastException even when the opnum is invalid.
        PlusTPositionCodeService service = (PlusTPositionCodeService)remote;
        switch (opnum) {
            case 0: {
                String where;
                try {
                    ObjectInput in = call.getInputStream();
                    where = (String)in.readObject();
                } catch (IOException e) {
                    // Both kinds of read failure, a broken stream or a class the server cannot
                    // load, reach the caller the same way.
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } finally {
                    // The finally block frees the input side even when reading fails, and it runs
                    // before the result stream is opened.
                    call.releaseInputStream();
                }

                // getCriteria is reached through AppService, so the remote object must also be an
                // AppService or this cast throws ClassCastException.
                String criteria = ((AppService)service).getCriteria( where );

                try {
                    // true marks a normal return, so the caller reads criteria as the method's
                    // result rather than as a thrown exception.
                    ObjectOutput out = call.getResultStream( true );
                    out.writeObject( criteria );
                    // break sits inside the try so the switch exits only after a successful write;
                    // an IOException instead ends the call with MarshalException.
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 1: {
                // getCurrentState takes no arguments, so the input stream is released at once
                // without reading anything.
                call.releaseInputStream();
                String currentState = ((AppService)service).getCurrentState();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    out.writeObject( currentState );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 2: {
                call.releaseInputStream();
                int liveObjCount = ((AppService)service).getLiveObjCount();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    // An int result goes out with writeInt rather than writeObject, matching how a
                    // primitive return is read back.
                    out.writeInt( liveObjCount );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 3: {
                call.releaseInputStream();
                long mboCount = ((AppService)service).getMboCount();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    out.writeLong( mboCount );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 4: {
                String name;
                UserInfo info;
                try {
                    ObjectInput in = call.getInputStream();
                    // Values are read in signature order, name then UserInfo; a value of the wrong
                    // type fails its cast with ClassCastException, which these catch clauses do
                    // not convert.
                    name = (String)in.readObject();
                    info = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote mboSet = ((AppService)service).getMboSet( name, info );

                try {
                    ObjectOutput out = call.getResultStream( true );
                    // A null set from the service is written as null.
                    out.writeObject( mboSet );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 5: {
                call.releaseInputStream();
                // getName is called on the service type directly, while the other no-argument
                // getters go through AppService.
                String name = service.getName();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    out.writeObject( name );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 6: {
                String first;
                String second;
                String[] firstList;
                String[] secondList;
                UserInfo info;
                try {
                    ObjectInput in = call.getInputStream();
                    // The five values are read in signature order: two Strings, two String arrays,
                    // then UserInfo. A null array passes through its cast unchanged.
                    first = (String)in.readObject();
                    second = (String)in.readObject();
                    firstList = (String[])in.readObject();
                    secondList = (String[])in.readObject();
                    info = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } finally {
                    call.releaseInputStream();
                }

                // The relationship set is returned as MboSetRemote and written the same way as in
                // case 4.
                MboSetRemote setForRelationship = ((AppService)service).getSetForRelationship(first, second, firstList, secondList, info);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(setForRelationship);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                call.releaseInputStream();
                String[] stateCmdList = ((AppService)service).getStateCmdList();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    out.writeObject( stateCmdList );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 8: {
                call.releaseInputStream();
                String[] stateList = ((AppService)service).getStateList();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    out.writeObject( stateList );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 9: {
                call.releaseInputStream();
                String url = ((AppService)service).getURL();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    out.writeObject( url );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 10: {
                call.releaseInputStream();
                boolean appService = ((AppService)service).isAppService();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    out.writeBoolean( appService );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 11: {
                call.releaseInputStream();
                boolean singletonService = ((AppService)service).isSingletonService();

                try {
                    ObjectOutput out = call.getResultStream( true );
                    out.writeBoolean( singletonService );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 12: {
                Mbo mbo;
                try {
                    ObjectInput in = call.getInputStream();
                    mbo = (Mbo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } finally {
                    call.releaseInputStream();
                }

                // This is a void method, so no value is written after it.
                service.plusTPositionCodeUniqueToSet( mbo );

                try {
                    // The result stream is still opened with true so the caller gets a
                    // normal-return acknowledgement, even though no value follows.
                    call.getResultStream( true );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            // Case 13 has no braces because it declares no locals; it still leaves the switch
            // through the break inside the try.
            case 13:
                call.releaseInputStream();
                ((AppService)service).restart();

                try {
                    call.getResultStream( true );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            case 14: {
                String first;
                String second;
                UserInfo info;
                try {
                    ObjectInput in = call.getInputStream();
                    first = (String)in.readObject();
                    second = (String)in.readObject();
                    // The UserInfo is read last, after the two Strings; the void result is then
                    // acknowledged as in case 12.
                    info = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } finally {
                    call.releaseInputStream();
                }

                ((AppService)service).verifyUser( first, second, info );

                try {
                    call.getResultStream( true );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            case 15: {
                String first;
                String second;
                UserInfo info;
                String third;
                String fourth;
                String fifth;
                String[] list;
                try {
                    ObjectInput in = call.getInputStream();
                    first = (String)in.readObject();
                    second = (String)in.readObject();
                    // UserInfo is the third value on the stream, between the second and third
                    // Strings, matching its place in the seven-parameter signature; reading it
                    // anywhere else would break the casts.
                    info = (UserInfo) in.readObject();
                    third = (String)in.readObject();
                    fourth = (String)in.readObject();
                    fifth = (String)in.readObject();
                    list = (String[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                } finally {
                    call.releaseInputStream();
                }

                boolean verified = ((AppService)service).verifyUser(first, second, info, third, fourth, fifth, list);

                try {
                    ObjectOutput out = call.getResultStream( true );
                    // The boolean answer is the only output and is written with writeBoolean.
                    out.writeBoolean( verified );
                    break;
                } catch (IOException e) {
                    throw new MarshalException( "error marshalling return", e );
                }
            }
            default:
                // Reached only for an explicit opnum outside 0 to 15, because a negative opnum
                // with an unknown hash was already rejected above.
                throw new UnmarshalException( "invalid method number" );
        }

    }

    /**
     * Returns a clone so callers cannot reorder or replace entries of the shared static table; the
     * Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        try {
            return (Operation[]) operations.clone();
        } catch (Throwable thrown) {
            // Any Throwable caught here is rethrown as itself through rethrow rather than wrapped.
            throw rethrow( thrown );
        }
    }

    /**
     * Throws t unchanged; the unchecked cast to the erased T lets a checked Throwable escape
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(t), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
        throws T {
        throw (T)t;
    }
}
