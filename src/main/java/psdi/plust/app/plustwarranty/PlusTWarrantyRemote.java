package psdi.plust.app.plustwarranty;

import psdi.mbo.MboRemote;

/**
 * Remote interface of a warranty.
 */
public interface PlusTWarrantyRemote extends MboRemote
{
}
