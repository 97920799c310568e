package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * This classs is used as Custom Class to hold the description of PlusTQual against ID.
 *
 */
public class PlusTFldActualQualDesc extends MboValueAdapter {

	/**
	 * Field class that fills the qualification description from the qualification ID on the same
	 * record.
	 */
	public PlusTFldActualQualDesc(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * This method is used to initialize the value of Description depending on the Qualification ID
	 */
	public void initValue() throws MXException, RemoteException {

		//Set Description will come automatically with Qualification ID using this as java Class
		String qualDesc;
		Mbo actualMbo;
		MboSetRemote descMbosetRemote;
		String wowhereclause;
		SqlFormat sqlForamt;

		// The description is first cleared, so an ID with no matching qualification row leaves it
		// empty and does not keep an old text.
		actualMbo=getMboValue().getMbo();

		if(actualMbo !=null && !actualMbo.isNull("plustqualid")){
			actualMbo.setValue("description", "", 11L);

			wowhereclause = "qualificationid = :1";
			sqlForamt = new SqlFormat(actualMbo, wowhereclause);
			sqlForamt.setObject(1, "PLUSTQUAL", "QUALIFICATIONID", actualMbo.getString("plustqualid"));
			descMbosetRemote = actualMbo.getMboSet("$description", "PLUSTQUAL", sqlForamt.format());

			if (!descMbosetRemote.isEmpty()) {
				// Only the first matching qualification row is used.
				qualDesc = descMbosetRemote.getMbo(0).getString("description");
				actualMbo.setValue("description", qualDesc, 11L);
			}
		}


	}



}
