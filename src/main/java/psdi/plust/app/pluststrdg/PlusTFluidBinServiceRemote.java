package psdi.plust.app.pluststrdg;

import psdi.server.AppServiceRemote;

/**
 * Remote Interface to PlusTFluidBinService.
 * <p>
 * <p>
 * 
 * 
 * 
 */
public interface PlusTFluidBinServiceRemote extends AppServiceRemote
{
}
