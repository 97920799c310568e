package psdi.plust.app.pluststrdg;

import psdi.mbo.MboSetRemote;

/**
 * PlusTStRdgSetRemote
 * <p>
 * <p>
 * 
 * 
 * 
 */

public interface PlusTStRdgSetRemote extends MboSetRemote
{

}
