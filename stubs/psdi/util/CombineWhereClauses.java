// Stand-in for the host application server (not the project's code): joins where clauses with "and".
package psdi.util;

import java.util.ArrayList;
import java.util.List;

public class CombineWhereClauses {
    private final List<String> clauses = new ArrayList<>();

    public void addWhere(String where) {
        if (where != null && !where.trim().isEmpty()) {
            clauses.add("(" + where.trim() + ")");
        }
    }

    public String getWhereClause() {
        return String.join(" and ", clauses);
    }
}
