package psdi.plust.jsp.beans;

/**
 * A column of the drill-down tree: the attribute it shows, with its title, style and the text that
 * follows its value on a line.
 */
public class treeColumn
{
	String attribute;
	String title;
	String HTMLstyle;
	String HTMLClass;
	/**
	 * Starts empty, and the full constructor turns a null separator into empty, so it is never
	 * null.
	 */
	String separator = "";

	/**
	 * The bean is not kept; title, style and class stay null.
	 */
	public treeColumn(PlusTDrillDownMboSetBean bean, String attribute)
	{
		this.attribute = attribute;
	}

	public treeColumn(PlusTDrillDownMboSetBean bean, String attribute, String title, String HTMLstyle, String HTMLClass, String separator)
	{
		this(bean, attribute);
		this.title = title;
		this.HTMLstyle = HTMLstyle;
		this.HTMLClass = HTMLClass;
		this.separator = separator == null ? "" : separator;
	}
}
