/*
 * Installer custom action that leaves MAX_INSTALL_EXISTS as "true" only when the install directory
 * contains a psdi directory.
 */
package com.melsalin;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class ValidateMaxExists extends CustomCodeAction {
	
    public void install(InstallerProxy ip) throws InstallException {
	String MAX_INSTALL_DIR = ip.substitute("$USER_INSTALL_DIR$");
	
	// verify a directory exists and it contains 'psdi'
	boolean validDir = DirectoryUtils.isValidDirectory(MAX_INSTALL_DIR + File.separator + "psdi");
	
	// Starts at "true" and is overwritten below, so a missing path, or a plain file named psdi,
	// ends with "false".
	ip.setVariable("MAX_INSTALL_EXISTS","true");
	
	if (!validDir) {
	    ip.setVariable("MAX_INSTALL_EXISTS","false");
	}
	
     }

    public void uninstall(UninstallerProxy up) throws InstallException {
	
    }

    public String getInstallStatusMessage() {
	return "My Action";
    }

    public String getUninstallStatusMessage() {
	return "My Action";
    }
	
}
