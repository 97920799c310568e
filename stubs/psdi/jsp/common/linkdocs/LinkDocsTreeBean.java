// Stand-in for the host's web client (not the project's code): the tree of documents attached to a
// record; the stand-in attaches none, so saving it writes nothing.
package psdi.jsp.common.linkdocs;

public class LinkDocsTreeBean {
    public void save() {
    }
}
