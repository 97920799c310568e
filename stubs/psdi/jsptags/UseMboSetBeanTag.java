// Stand-in for the host's web client (not the project's code): a page tag that works with a bean of
// the page's context; its body is written to the page.
package psdi.jsptags;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class UseMboSetBeanTag extends BodyTagSupport {
}
