package psdi.plust.app.workorder;

/**
 * What may be edited on a work order in one status of one organization (WPEDITSETTING): its GL
 * account, equipment, location, planned labor, materials, tools, safety plan and planned services.
 */
public class PlusTWOEditSettings
{
	/**
	 * Final and set once in the constructor, so a settings object never changes after it is built.
	 */
	private final boolean editWpServ;

	public PlusTWOEditSettings(boolean editGLAccount, boolean editEq, boolean editLoc, boolean editWpLab, boolean editWpMat,
			boolean editWpTool, boolean editSafety, boolean editWpServ)
	{
		this.editWpServ = editWpServ;
	}

	public boolean canEditWpServ()
	{
		return editWpServ;
	}
}
