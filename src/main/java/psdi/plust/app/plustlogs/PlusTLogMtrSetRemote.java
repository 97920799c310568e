package psdi.plust.app.plustlogs;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the meter readings logged against driver log entries.
 */
public interface PlusTLogMtrSetRemote extends MboSetRemote
{
}
