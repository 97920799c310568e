// Stand-in for the host application server (not the project's code): the financial service.
package psdi.app.financial;

import java.rmi.RemoteException;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface FinancialServiceRemote extends AppServiceRemote {
    boolean validateFullGLAccount(UserInfo userInfo, String account) throws MXException, RemoteException;
}
