// Stand-in for the host application server (not the project's code): the remote interface of a set
// whose records live in memory only.
package psdi.mbo;

public interface NonPersistentMboSetRemote extends MboSetRemote {
}
