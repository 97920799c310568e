package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Loads plustqualid for a planned row from the task work order it refers to.
 */
public class PlusTFldWPQualID extends MboValueAdapter
{
	private WO m_oWoForTaskDecoding = null;
	/**
	 * Constructor
	 */
	public PlusTFldWPQualID(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException , RemoteException
	{
		Mbo mboWPLabor = this.getMboValue().getMbo();
		if (mboWPLabor != null)
		{
			/* Get the owning WO */
			MboRemote mboWO = ((MboValue) this.getMboValue()).getMbo().getOwner();

			// Rows not owned by a WO keep their stored values unchanged.
			if ((mboWO == null) || (!(mboWO instanceof WO)))
				return;

			// in case of tasks, don't use the super-class behavior
			String lTaskID = mboWPLabor.getString("taskid");
			if (lTaskID != null && !lTaskID.equals(""))
			{
				// This is a task WO under PlusT - get the controlling WO.
				m_oWoForTaskDecoding = ((WO) mboWO).getParentMbo();
				if (m_oWoForTaskDecoding != null)
				{
					MboRemote wo = (PlusTWORemote) m_oWoForTaskDecoding.getWOforTask(lTaskID);
					if (wo != null)
					{
						mboWPLabor.setValue("plustqualid", wo.getString("plustqualid"), 11L);
					}
				}
			}
			else
			{
				// (in case of controlling WOs) initialize the fields
				mboWPLabor.setValue("plustqualmet", "", 11L);
				// Rows with no taskid always start with empty qualification fields.
				mboWPLabor.setValue("plustqualid", "", 11L);
			}
		}
	}
}
