package psdi.plust.app.plustpos;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTPositionCodeService extends AppService
    implements PlusTPositionCodeServiceRemote
{

    public PlusTPositionCodeService()
        throws RemoteException
    {
    }

    public PlusTPositionCodeService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "PLUSTPOS";
    }

    public void createRelationList(RelationList relationlist)
    {
    }

    /**
     * Throws if any other row in the caller's set has the same name, compared with case. The row
     * passed in is left out of the comparison.
     */
    public void plusTPositionCodeUniqueToSet(Mbo vo)
        throws MXException, RemoteException
    {
        String strName = vo.getString("name");
        MboSetRemote mboSet = vo.getThisMboSet();
        MboRemote mboName;
        // Walks the set by index until getMbo returns null, which covers only the rows that are
        // already loaded.
        for(int i = 0; (mboName = mboSet.getMbo(i)) != null; i++)
            if(mboName != vo && mboSet.getMbo(i).getString("name").equals(strName))
                throw new MXApplicationException("name", "alreadyexists");
    }
}
