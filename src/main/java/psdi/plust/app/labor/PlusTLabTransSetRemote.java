package psdi.plust.app.labor;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the add-on's labor transactions.
 */
public interface PlusTLabTransSetRemote extends MboSetRemote
{
}
