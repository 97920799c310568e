// Stand-in for the host application server (not the project's code): what a workflow diagram shows,
// as the add-on's RMI glue names it; workflow itself is not rebuilt.
package psdi.workflow;

import java.io.Serializable;

public class WFViewInfo implements Serializable {
}
