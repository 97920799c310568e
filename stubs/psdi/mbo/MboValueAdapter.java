// Stand-in for the host application server (not the project's code): the base of a field class,
// which the host builds for the attribute it is registered on and calls when the value is set.
package psdi.mbo;

import java.rmi.RemoteException;
import psdi.util.MXException;

public class MboValueAdapter {
    private final MboValue mboValue;

    public MboValueAdapter() {
        this(null);
    }

    public MboValueAdapter(MboValue mbv) {
        mboValue = mbv;
    }

    public MboValue getMboValue() {
        return mboValue;
    }

    public Translate getTranslator() {
        return Translate.TRANSLATE;
    }

    public MboValue getMboValue(String attributeName) throws MXException {
        return mboValue.getMbo().getMboValue(attributeName);
    }

    public void init() throws MXException, RemoteException {
    }

    /** Gives the value its starting state; runs once, when the value is first used. */
    public void initValue() throws MXException, RemoteException {
    }

    public void validate() throws MXException, RemoteException {
    }

    public void action() throws MXException, RemoteException {
    }

    public MboSetRemote getList() throws MXException, RemoteException {
        return null;
    }
}
