package psdi.plust.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the planned service (repair order) lines of a work order.
 */
public interface PlusTRepairOrdersSetRemote extends MboSetRemote
{
}
