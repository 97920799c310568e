package psdi.plust.app.pluststrdg;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;

/**
 * Interface to PlusTFluidBin, an Mbo class with some convenience methods for hierarchical MboSets.
 * All Mbo class derived from HierarchicalMboSet must implement this remote interface.
 * <p>
 * <p>
 * 
 * 
 * 
 */

public interface PlusTFluidBinRemote extends MboRemote, HierarchicalMboRemote
{
}
