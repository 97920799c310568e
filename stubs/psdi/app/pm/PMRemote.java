// Stand-in for the host application server (not the project's code): a preventive-maintenance record.
package psdi.app.pm;

import psdi.mbo.MboRemote;

public interface PMRemote extends MboRemote {
}
