// Stand-in for the host's web client (not the project's code): the work-order tracking page's bean.
package psdi.jsp.app.wotrack;

import psdi.jsp.beans.WFMboSetBean;

public class WorkOrderBean extends WFMboSetBean {
}
