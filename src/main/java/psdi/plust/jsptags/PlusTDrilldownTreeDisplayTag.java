package psdi.plust.jsptags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A column of the drill-down tree tag that encloses it: the attribute shown, its title, style and
 * the text after its value.
 */
public class PlusTDrilldownTreeDisplayTag extends TagSupport
{
	public String attributeName;
	public String title;
	public String HTMLstyle = "";
	public String HTMLClass = "";
	/**
	 * One space by default, while a treeColumn built without a separator has none.
	 */
	public String separator = " ";

	public void setAttribute(String attributeName)
	{
		this.attributeName = attributeName;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setStyle(String style)
	{
		HTMLstyle = style;
	}

	public void setHtmlclass(String htmlClass)
	{
		HTMLClass = htmlClass;
	}

	public void setSeparator(String separator)
	{
		this.separator = separator;
	}

	public int doStartTag() throws JspException
	{
		// A column outside a tree tag, or in a tree without a drill-down bean, is dropped without
		// notice.
		PlusTDrilldownTreeTag tree = (PlusTDrilldownTreeTag) findAncestorWithClass(this, PlusTDrilldownTreeTag.class);
		if (tree != null && tree.parentDD != null)
			tree.parentDD.addDisplayColumn(this);
		// The tag has no body to render; it only registers its column.
		return SKIP_BODY;
	}
}
