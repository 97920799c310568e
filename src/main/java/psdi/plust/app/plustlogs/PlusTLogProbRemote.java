package psdi.plust.app.plustlogs;

import psdi.mbo.MboRemote;

/**
 * Remote interface of a problem reported on a driver log entry.
 */
public interface PlusTLogProbRemote extends MboRemote
{
}
