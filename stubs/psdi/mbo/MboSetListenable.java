// Stand-in for the host application server (not the project's code): a set whose changes the web
// client can listen to.
package psdi.mbo;

public interface MboSetListenable {
}
