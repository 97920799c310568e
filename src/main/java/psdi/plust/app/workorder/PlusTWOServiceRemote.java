package psdi.plust.app.workorder;

import psdi.server.AppServiceRemote;

/**
 * Remote interface of the add-on's work-order service.
 */
public interface PlusTWOServiceRemote extends AppServiceRemote
{
}
