package psdi.plust.jsp.common.plustwopms;

import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The long operation that the work order and PM selection page starts for the selected PMs: each
 * PM gives a work order on its equipment, which is associated with the current work order as the
 * PM association setting says. What was generated, or the error, is left on the session for the
 * page to show.
 */
public class AsyncProcess implements Runnable
{
	private final HttpSession session;
	private final MboSetBean pmBean;
	private final MboSetBean recBean;
	private final String additionalWO;
	private final String pmAssocType;

	/**
	 * Keeps only the session, the PM and current work order beans, and the two association
	 * settings.
	 */
	public AsyncProcess(PageContext pageContext, HttpSession session, MboSetBean virtualSet, MboSetBean pmBean, SAContext context,
			MboSetBean recBean, String additionalWO, String pmAssocType)
	{
		this.session = session;
		this.pmBean = pmBean;
		this.recBean = recBean;
		this.additionalWO = additionalWO;
		this.pmAssocType = pmAssocType;
	}

	public void run()
	{
		try
		{
			// The current record must be a PlusTWORemote; its user owns the new work order set.
			PlusTWORemote current = (PlusTWORemote) recBean.getMbo();
			MboSetRemote generated = MXServer.getMXServer().getMboSet("WORKORDER", current.getUserInfo());
			StringBuffer wonums = new StringBuffer();
			Vector selected = pmBean.getSelection();
			for (int i = 0; i < selected.size(); i++)
			{
				MboRemote pm = (MboRemote) selected.get(i);
				// One new work order per selected PM, copying its PM number, equipment, job plan
				// and description.
				MboRemote wo = generated.add();
				wo.setValue("pmnum", pm.getString("pmnum"), 11L);
				wo.setValue("eqnum", pm.getString("eqnum"), 11L);
				wo.setValue("jpnum", pm.getString("jpnum"), 11L);
				wo.setValue("description", pm.getString("description"), 11L);
				// Numbers are read right after add and joined with ", " for both the message and
				// the query below.
				wonums.append(wonums.length() == 0 ? "" : ", ").append(wo.getString("wonum"));
			}
			// Saved before the reread, so the where clause finds the stored rows.
			generated.save();
			// WO1, WO2 becomes 'WO1','WO2'; with nothing selected the list is '', which keeps the
			// clause valid.
			SqlFormat where = new SqlFormat(current.getUserInfo(), "wonum in (" + quoted(wonums.toString()) + ")");
			generated.setWhere(where.format());
			// Rereads the set under the new where clause before the association uses it.
			generated.reset();
			current.doWorkOrderAssociation(generated, current, additionalWO, pmAssocType);
			// Set only after the association succeeds; otherwise the page finds errorObj instead.
			session.setAttribute("genWOMessages", wonums.toString());
		}
		catch (MXException e)
		{
			// Every failure ends here and is left on the session; nothing is rethrown from the
			// thread.
			session.setAttribute("errorObj", e);
		}
		catch (Exception e)
		{
			session.setAttribute("errorObj", e);
		}
	}

	private static String quoted(String wonums)
	{
		// Quotes inside a number are doubled before the list is split on ", ".
		return wonums.isEmpty() ? "''" : "'" + wonums.replace("'", "''").replace(", ", "','") + "'";
	}
}
