/*
 * Validates and applies a child work order number on a PlusTWOAsset row, with its value list drawn
 * from WORKORDER by wonum. Validation checks the row's location first. If the number changed, it
 * then requires the work order to exist, to have the internal status WAPPR, and not to be linked
 * from any plustwoasset row already. Action copies this row's work order number and job plan, and
 * its equipment, location or description, onto the child work order. Both initValue and action set
 * flag 7 on pmnum while a child number is present.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldWOAssetChildWonum extends MAXTableDomain {
	public PlusTFldWOAssetChildWonum(MboValue mbv) {
		super(mbv);
		String attr = getMboValue().getAttributeName();
		// With the attribute childwonum, the relationship reads "wonum = :childwonum", which binds
		// this record's own value.
		setRelationship("WORKORDER", "wonum = :" + attr);
	}

	public MboSetRemote getList() throws MXException, RemoteException {
		return getMboSet("");
	}

	public void validate() throws MXException, RemoteException {
		PlusTWOAsset aMbo = (PlusTWOAsset) getMboValue().getMbo();

		// An empty child number skips every check.
		if (aMbo.isNull("childwonum")) {
			return;
		}
		if (!aMbo.isNull("location")) {
			// A location must resolve through PLUST_WOASSET_LOC and, after narrowing, must not be
			// disabled or of a LOCTYPE whose internal value is STOREROOM, COURIER or LABOR; either
			// failure raises isNotaValidLoc.
			MboSetRemote locSet = aMbo.getMboSet("PLUST_WOASSET_LOC");
			if (locSet.isEmpty()) {
				throw new MXApplicationException("plustworkorder", "isNotaValidLoc");
			} else {
				String where = "(disabled is null or disabled = :no) and type not in (select value "
						+ " from valuelist where listname='LOCTYPE' and maxvalue in('STOREROOM', 'COURIER', 'LABOR'))";
				locSet.setWhere(where);
				locSet.reset();
				if (locSet.isEmpty()) {
					throw new MXApplicationException("plustworkorder", "isNotaValidLoc");
				}
			}
		}
		// When the number equals the initial value, ignoring case, the work order checks are
		// skipped, so an unchanged link is not checked again.
		String att = getMboValue().getInitialValue().asString();
		String wonum = aMbo.getString("childwonum");

		if (wonum.equalsIgnoreCase(att)) {
			return;
		} else {
			// bind the entered work order number instead of concatenating it into the query
			MboSetRemote childSet = aMbo.getMboSet("$wo", "workorder",
					new SqlFormat(aMbo, "wonum = :childwonum").format());
			if (!childSet.isEmpty()) {
				PlusTWORemote woMbo = (PlusTWORemote) childSet.getMbo(0);
				// A child work order not in WAPPR raises invalidWorkorder, one already referenced
				// by a plustwoasset row raises alreadyExist, and a number with no work order
				// raises notValid.
				if (!getTranslator().toInternalString("WOSTATUS", woMbo.getString("status")).equalsIgnoreCase("WAPPR")) {
					throw new MXApplicationException("plustworkorder", "invalidWorkorder");
				} else {
					MboSetRemote assetSet = aMbo.getMboSet("$plustwoasset", "plustwoasset",
							new SqlFormat(aMbo, "childwonum = :childwonum").format());
					if (!assetSet.isEmpty()) {
						throw new MXApplicationException("plustworkorder", "alreadyExist");
					}
				}
			} else {
				throw new MXApplicationException("plustworkorder", "notValid");
			}
		}
	}

	public void initValue() throws MXException, RemoteException {
		PlusTWOAsset aMbo = (PlusTWOAsset) getMboValue().getMbo();
		if (!aMbo.isNull("childwonum")) {
			aMbo.setFieldFlag("pmnum", 7L, true);
		}
	}

	public void action() throws MXException, RemoteException {

		PlusTWOAsset aMbo = (PlusTWOAsset) getMboValue().getMbo();

		// pmnum gets flag 7 while a child number is set, and the flag is cleared once the number
		// is cleared.
		aMbo.setFieldFlag("pmnum", 7L, !aMbo.isNull("childwonum"));
		MboSetRemote childWoSet = aMbo.getMboSet("$wo", "workorder",
				new SqlFormat(aMbo, "wonum = :childwonum").format());
		if (!childWoSet.isEmpty()) {
			PlusTWORemote childWO = (PlusTWORemote) childWoSet.getMbo(0);
			// The child takes this row's work order number as both plustcmpnum and parent, plus
			// its job plan; then only one of equipment, location or description is copied, in that
			// order of priority.
			childWO.setValue("plustcmpnum", aMbo.getString("wonum"), 11L);
			childWO.setValue("parent", aMbo.getString("wonum"), 11L);
			childWO.setValue("jpnum", aMbo.getString("jpnum"), 11L);
			if (!aMbo.isNull("eqnum")) {
				childWO.setValue("eqnum", aMbo.getString("eqnum"), 11L);
			} else if (!aMbo.isNull("location")) {
				childWO.setValue("location", aMbo.getString("location"), 11L);
			} else {
				childWO.setValue("description", aMbo.getString("description"), 11L);

			}
		}
		// The temporary child set is closed only when no child was found; otherwise it is kept so
		// the copied values are saved with this record.
		if (childWoSet.isEmpty()) {
			childWoSet.close();
		}
	}
}
