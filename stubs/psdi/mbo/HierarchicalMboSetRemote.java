// Stand-in for the host application server (not the project's code): a set of records that form a
// hierarchy of their own kind.
package psdi.mbo;

public interface HierarchicalMboSetRemote extends MboSetRemote {
}
