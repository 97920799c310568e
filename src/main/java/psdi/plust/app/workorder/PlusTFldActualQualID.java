package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * This Class is used as a custom java class to set the value of the Qualification ID field
 * from the work order task identified by the Task ID.
 */
public class PlusTFldActualQualID extends MboValueAdapter {

	/**
	 * Field class that takes the qualification ID from the work order task named by the record's
	 * task ID.
	 */
	public PlusTFldActualQualID(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * This method is used to initialize the Qualification ID from the task of the work order
	 */
	public void initValue() throws MXException, RemoteException {


		Mbo labtransMbo;
		String wonum;
		String taskid;

		labtransMbo=this.getMboValue().getMbo();
		if(labtransMbo != null){

			taskid = labtransMbo.getString("taskid");
			// Without a task both the qualification met flag and the qualification ID are cleared.
			if( taskid == null || taskid.equals("")) {
				labtransMbo.setValue("plustqualmet","", 9L);
				labtransMbo.setValue("plustqualid","", 11L);

			}else{

				wonum = labtransMbo.getString("wonum");

				SqlFormat woSqf = new SqlFormat(labtransMbo, "wonum = :1");
				woSqf.setObject(1, "WORKORDER", "WONUM", wonum);
				MboSetRemote workOrderSet = labtransMbo.getMboSet("__WORKs", "WORKORDER", woSqf.format());
				workOrderSet.reset();

				// If the work order or the task cannot be found, the qualification ID is left as
				// it was.
				if (!workOrderSet.isEmpty()) {

					MboRemote plusTTaskRemote = ((WO) workOrderSet.getMbo(0)).getWOforTask(taskid);

					if (plusTTaskRemote != null) {
						labtransMbo.setValue("plustqualid", plusTTaskRemote.getString("plustqualid"), 11L);
					}
				}
			}
		}


	}

}
