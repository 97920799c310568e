package psdi.plust.jsp.common.drilldown;

/**
 * What a drill-down page started from: the attribute of the record it looks up, and whether the
 * tree starts from the top of the hierarchy.
 */
public class PlusTDrillDownState
{
	private final String mboAttribute;
	private boolean showTopEQ = false;

	public PlusTDrillDownState(String mboAttribute)
	{
		// A null attribute is kept as empty, so getMboAttribute never returns null.
		this.mboAttribute = mboAttribute == null ? "" : mboAttribute;
	}

	public String getMboAttribute()
	{
		return mboAttribute;
	}

	/**
	 * Only switches the flag on; nothing turns it off.
	 */
	public void setShowTopEQ()
	{
		showTopEQ = true;
	}

	public boolean getShowTopEQ()
	{
		return showTopEQ;
	}
}
