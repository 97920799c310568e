// Stand-in for the host application server (not the project's code): the remote interface of a
// record kept in memory only.
package psdi.mbo;

public interface NonPersistentMboRemote extends MboRemote {
}
