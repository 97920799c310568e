// Stand-in for the host's web client (not the project's code): a page's table over a set, and the
// row it shows first.
package psdi.jsp.beans;

public class AmTableBean extends MboSetBean {
    private int startRow;

    public int getStartRow() {
        return startRow;
    }

    public void resetStartRow(int row) {
        startRow = row;
    }
}
