// Stand-in for the host application server (not the project's code): the relationships that the
// services add when the server builds them.
package psdi.mbo;

import java.util.HashMap;
import java.util.Map;

public class RelationList {
    private final Map<String, RelationInfo> relations = new HashMap<>();

    public void addRelation(RelationInfo relation) {
        relations.put(relation.getParent() + "." + relation.getName(), relation);
    }

    public RelationInfo get(String parent, String name) {
        return relations.get(parent.toUpperCase() + "." + name.toUpperCase());
    }
}
