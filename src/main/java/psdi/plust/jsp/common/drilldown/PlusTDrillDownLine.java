package psdi.plust.jsp.common.drilldown;

/**
 * One line of the drill-down tree: a record's key, whether it has children, what is shown of it,
 * its level, whether its children were read (filled) and whether it is open; or the marker that
 * ends a level. On the page it is a call of the tree control's script.
 */
public class PlusTDrillDownLine
{
	public String key;
	public boolean hasChildren;
	public String displayLine;
	public int level;
	public int filled;
	public boolean opened;

	public PlusTDrillDownLine(String key, boolean hasChildren, String displayLine, int level, int filled, boolean opened)
	{
		this.key = key;
		this.hasChildren = hasChildren;
		this.displayLine = displayLine;
		this.level = level;
		this.filled = filled;
		this.opened = opened;
	}

	public String toString()
	{
		// An _ENDLEVEL_ key closes the current level; the other fields of that line are not
		// written.
		if (key.equals("_ENDLEVEL_"))
			return "\t\tendLevel()";
		// Key and text are escaped into single-quoted script strings; the other fields print as
		// Java prints them, e.g. addLine('P1',true,'Pump',2,0,false).
		return "\t\taddLine('" + quoted(key) + "'," + hasChildren + ",'" + quoted(displayLine) + "'," + level + "," + filled + "," + opened + ")";
	}

	private static String quoted(String text)
	{
		// Backslashes are doubled before quotes are escaped, so the backslash added before a quote
		// is not doubled: it's becomes it\'s.
		return text.replace("\\", "\\\\").replace("'", "\\'");
	}
}
