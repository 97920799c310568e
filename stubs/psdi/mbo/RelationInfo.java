// Stand-in for the host application server (not the project's code): a relationship that a
// service adds - from a record of the parent object, its name gives the child object's records
// that the where clause selects.
package psdi.mbo;

public class RelationInfo {
    private final String name;
    private final String parent;
    private final String child;
    private final String where;

    public RelationInfo(String name, String parent, String child, String where) {
        this.name = name.toUpperCase();
        this.parent = parent.toUpperCase();
        this.child = child.toUpperCase();
        this.where = where;
    }

    public String getName() {
        return name;
    }

    public String getParent() {
        return parent;
    }

    public String getChild() {
        return child;
    }

    public String getWhere() {
        return where;
    }
}
