package psdi.plust.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the warranty transactions.
 */
public interface PlusTWarrTransSetRemote extends MboSetRemote
{
}
