// Stand-in for the host application server (not the project's code): the status handler of a work
// order. The host's own transitions (reservations, actuals, PM and equipment history) belong to the
// host; here a change sets the status, and the add-on's handler adds its own steps.
package psdi.app.workorder;

import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;

public class WOStatusHandler extends StatusHandler {
    public WOStatusHandler(StatefulMbo mbo) {
        super(mbo);
    }
}
