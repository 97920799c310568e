// Stand-in for the host application server (not the project's code): the financial service. A full
// GL account has every segment filled; an unfilled segment is shown with question marks.
package psdi.app.financial;

import java.rmi.RemoteException;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;

public class FinancialService extends AppService implements FinancialServiceRemote {
    public FinancialService(MXServer mxServer) throws RemoteException {
        super(mxServer);
    }

    public boolean validateFullGLAccount(UserInfo userInfo, String account) {
        return account != null && !account.isEmpty() && !account.contains("?");
    }
}
