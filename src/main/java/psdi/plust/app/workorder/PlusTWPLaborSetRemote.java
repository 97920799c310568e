package psdi.plust.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the add-on's planned labor.
 */
public interface PlusTWPLaborSetRemote extends MboSetRemote
{
}
