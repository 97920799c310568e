package psdi.plust.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of a planned service (repair order) line of a work order.
 */
public interface PlusTRepairOrdersRemote extends MboRemote
{
}
