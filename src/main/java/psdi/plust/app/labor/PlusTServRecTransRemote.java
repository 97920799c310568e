package psdi.plust.app.labor;

import psdi.app.labor.ServRecTransRemote;

/**
 * Remote interface of the add-on's service receipt.
 */
public interface PlusTServRecTransRemote extends ServRecTransRemote
{
}
