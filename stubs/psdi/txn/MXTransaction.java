// Stand-in for the host application server (not the project's code): the unit of work that a set
// and its related sets are saved in. Sets of one owner tree share one.
package psdi.txn;

import java.io.Serializable;

public interface MXTransaction extends Serializable {
}
