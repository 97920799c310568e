// Stand-in for the host application server's security service (not the project's code): the options
// of one application that a user is granted, from the USERPRIVILEGE table.
package psdi.security;

import java.util.Set;

public class Privilege {
    private final Set<String> options;

    public Privilege(Set<String> options) {
        this.options = options;
    }

    public boolean asBoolean(String option) {
        return options.contains(option.toUpperCase());
    }
}
