/*
 * Installer custom action that records whether the compiled class psdi/util/CALVersion.class
 * exists under the folder held in $USER_MAGIC_FOLDER_1$, so later installer steps can read the
 * result from CAL_EXISTS.
 */
package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class ValidateCalVersion extends CustomCodeAction {
	
    public void install(InstallerProxy ip) throws InstallException {
	String MAXIMO_HOME = ip.substitute("$USER_MAGIC_FOLDER_1$");
	System.out.println("MAXIMO_HOME: " + MAXIMO_HOME);
	String sCALClass = MAXIMO_HOME + File.separator + "psdi" + File.separator + "util" + File.separator + "CALVersion.class";
	File fCALClass = new File(sCALClass);
	System.out.println("CALVersion.class path: " + sCALClass);

	// The flag is set on every run, to the string "true" or "false" rather than a boolean.
	if (fCALClass.exists()) {
	ip.setVariable("CAL_EXISTS","true");
	} 
	else 
	{
	ip.setVariable("CAL_EXISTS","false");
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
