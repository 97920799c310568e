package psdi.plust.app.pm;

import psdi.app.pm.PMSetRemote;

/**
 * Remote interface of the add-on's PM set.
 */
public interface PlusTPMSetRemote extends PMSetRemote
{
}
