package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * An asset list (a route) chosen for a work order: its stops become the work order's assets, and
 * its description is shown beside it.
 */
public class PlusTFldPlusTAssetList extends MboValueAdapter
{
	public PlusTFldPlusTAssetList(MboValue mv)
	{
		super(mv);
	}

	public void action() throws MXException, RemoteException
	{
		Mbo wo = getMboValue().getMbo();
		MboSetRemote route = wo.getMboSet("$assetlist", "ROUTES", new SqlFormat(wo, "route = :plustassetlist").format());
		// An unknown route changes nothing, not even the description.
		if (route.isEmpty())
			return;
		wo.setValue("plustassetlistdesc", route.getMbo(0).getString("description"), 11L);
		// Stops are added in the order ROUTE_STOP returns them.
		MboSetRemote stops = route.getMbo(0).getMboSet("ROUTE_STOP");
		MboSetRemote assets = wo.getMboSet("PLUSTWOASSET");
		for (int i = 0; stops.getMbo(i) != null; i++)
		{
			// Stops are appended after any assets already listed; none are removed.
			MboRemote asset = assets.addAtEnd();
			asset.setValue("eqnum", stops.getMbo(i).getString("eqnum"), 11L);
			asset.setValue("location", stops.getMbo(i).getString("location"), 11L);
			asset.setValue("description", stops.getMbo(i).getString("description"), 11L);
		}
	}
}
