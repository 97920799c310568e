package psdi.plust.app.labor;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the laborers, as the work-manager assignments check them.
 */
public interface PlusTLaborSetRemote extends MboSetRemote
{
}
