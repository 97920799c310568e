package psdi.plust.app.pluststrdg;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;

/**
 * Interface to PlusTStRdg, an Mbo class with some convenience methods for hierarchical MboSets.
 * All Mbo class derived from HierarchicalMboSet must implement this remote interface.
 * <p>
 * <p>
 * 
 * 
 * 
 */

public interface PlusTStRdgRemote extends MboRemote, HierarchicalMboRemote
{
}
