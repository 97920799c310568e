// The installer's part, for users (not the project's code, and not the installer itself): builds
// the named custom action, hands it an InstallerProxy holding the NAME=value variables given on the
// command line, calls install(), then prints the variables and whether the install was aborted.
package com.zerog.ia.api.pub;

import java.util.Map;

public class RunCustomAction {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: RunCustomAction <action class> [NAME=value ...]");
            System.exit(2);
        }
        CustomCodeAction action = (CustomCodeAction) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        InstallerProxy ip = new InstallerProxy();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            ip.setVariable(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        System.out.println(action.getInstallStatusMessage());
        action.install(ip);
        for (Map.Entry<String, String> variable : ip.getVariables().entrySet()) {
            System.out.println(variable.getKey() + "=" + variable.getValue());
        }
        System.out.println("aborted=" + ip.isAborted());
    }
}
