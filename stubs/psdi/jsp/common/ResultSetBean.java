// Stand-in for the host's web client (not the project's code): the bean of an application's list
// of records; its search page is the page whose name says search.
package psdi.jsp.common;

import psdi.jsp.beans.MboSetBean;

public class ResultSetBean extends MboSetBean {
    public boolean isSearchPage(String page) {
        return page == null || page.contains("search");
    }
}
