/*
 * Runs as an installer custom action that checks the release of the installed application server
 * before installation goes on. install picks the Windows check or the other-platform check from
 * the os.name property. Each check runs psdi.util.Version with the JRE found under an installer
 * folder variable, reads all of its standard output and parses a build number from the text before
 * the first comma. When the release text lacks "5.2" or the build is too low, it shows a dialog
 * and requests an abort. It then sets PATCH2A to "FALSE" when Patch2A.txt is missing.
 */
package com.BRANOVIA;

import com.zerog.awt.ZGStandardDialog;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;

public class CondorVersionCheck extends CustomCodeAction {

 final static String VERSION_NUMBER = "339";
 /**
  * Parsed once when the class loads, so "339" gives 339, the lowest build the checks accept;
  * CONDOR is the release text the failure dialog names.
  */
 public static final int BUILD_NUMBER = Integer.parseInt(VERSION_NUMBER);
 public static final String CONDOR = "MAXIMO Application Server Release 5.2  Build 061 339, DB Build V520-09";
 public static final char fileSep = File.separatorChar;
 public static final boolean DEBUG = true;
        
 /**
  * Holds the last three characters of the first comma-separated part of the most recent version
  * output, e.g. "339"; both check methods overwrite it.
  */
 private String buildNumber = "";
    
 Runtime runtime = Runtime.getRuntime();
 int result;    

 /**
  * Read once per instance; install only tests whether it starts with "Windows", and every other OS
  * name goes to condorVersionCheckUnix.
  */
 String OS = System.getProperty("os.name");

 public void install(InstallerProxy ip) throws InstallException {
 
  if (OS.startsWith("Windows"))
   condorVersionCheckWin (ip);
  else
   condorVersionCheckUnix (ip);
  
 }

 // Method to determine running version

 public void condorVersionCheckWin(InstallerProxy ip) {
  try {
   // The installer resolves this variable to the server folder, which is used as the JRE location,
   // as the classpath and as the place to look for Patch2A.txt.
   String maximoPath = ip.substitute("$USER_MAGIC_FOLDER_1$");
   InputStream maximoVersion = null;

   // Wraps both the javaw path and the classpath in double quotes, leaving the class name
   // psdi.util.Version as the final argument.
   String cmd = "\"" + maximoPath + fileSep + "jre" + fileSep + "bin" + fileSep + "javaw.exe\" " + "-cp " + "\"" + maximoPath + "\"" + " psdi.util.Version";


   System.out.println("Command being executed: " + cmd);
   Process versionCheck = runtime.exec(cmd);
   maximoVersion = versionCheck.getInputStream();

   int chunks;
   StringBuffer myversion = new StringBuffer("");

   // Reads standard output one byte at a time until end of stream, so the method waits until the
   // launched JVM closes its output; each byte becomes one char.
   while ((chunks = maximoVersion.read()) != -1) {
    myversion.append( (char) chunks);
   }

   String maximoServerVersion = myversion.toString();
   
   // check feature of MAXIMO
   	// Check Version
 
   System.out.println("Condor Version: " + maximoServerVersion);
   // Diagnostic only: prints the position of "Build 061 049" in the output, or -1, and the value
   // plays no part in the check.
   System.out.println("Index of: " + maximoServerVersion.indexOf("Build 061 049"));
   
   StringTokenizer versionTokenizer = new StringTokenizer(maximoServerVersion, ",");
   String currentBuild = versionTokenizer.nextToken();
   // For "... Build 061 339, DB Build V520-09" the first part is "... Build 061 339", so
   // buildNumber becomes "339". Empty output makes nextToken throw NoSuchElementException, and a
   // non-numeric ending makes parseInt throw NumberFormatException; the IOException handler
   // catches neither.
   buildNumber = currentBuild.substring(currentBuild.length()-3,currentBuild.length());
   
   // Fails when "5.2" is absent, when the parsed build is below 339 (e.g. "338"), or when the
   // trimmed first part is exactly the release text with no build suffix; "5.2" with build 339 or
   // higher passes.
   if ( (maximoServerVersion.indexOf("5.2") == -1) ||
        (Integer.parseInt(buildNumber) < BUILD_NUMBER) || (currentBuild.trim().equals("MAXIMO Application Server Release 5.2  Build 061"))) {

    ZGStandardDialog zgsd1;
    String zgbutton;
    zgsd1 = new ZGStandardDialog("You are not running " + CONDOR + ".\n\nPlease update your installation to " + CONDOR + " and try again.\n", zgbutton = "");
    zgsd1.show();
    zgsd1.setModal(true);
    // Asks the installer to abort with status 0 after the dialog has been shown.
    ip.abortInstallation(0);

   }
   
   // Check for Patch 2A
   File patch2a = new File (maximoPath + fileSep + "Patch2A.txt");
   
   // Only the missing case is recorded; when the file exists, PATCH2A keeps whatever value the
   // installer already holds.
   if (!patch2a.exists()) {
   ip.setVariable("PATCH2A","FALSE");
   System.out.println("No Patch 2A found");
  }
  
  } catch (IOException ioe1) {
            // Failures while launching or reading are only printed, so neither the dialog nor the
            // abort nor the patch check happens.
            ioe1.printStackTrace();
        }
 }
 
 /**
  * Same check as condorVersionCheckWin but with the second user folder and an unquoted command, so
  * a path with spaces breaks the exec. install calls it on a host that is not Windows.
  */
 public void condorVersionCheckUnix(InstallerProxy ip) {
  try {
   // Reads the second folder variable, not the one the Windows check uses, for the java location
   // and the classpath.
   String maximoPath = ip.substitute("$USER_MAGIC_FOLDER_2$");
   InputStream maximoVersion = null;

   String cmd = maximoPath + fileSep + "jre" + fileSep + "bin" + fileSep + "java -cp " + maximoPath + " psdi.util.Version";

   System.out.println("Command being executed: " + cmd);
   Process versionCheck = runtime.exec(cmd);
   maximoVersion = versionCheck.getInputStream();

   int chunks;
   StringBuffer myversion = new StringBuffer("");

   while ((chunks = maximoVersion.read()) != -1) {
    myversion.append( (char) chunks);
   }

   String maximoServerVersion = myversion.toString();
   
   // check feature of MAXIMO
   	// Check Version
 
   System.out.println("MAXIMO Version: " + maximoServerVersion);
   
   StringTokenizer versionTokenizer = new StringTokenizer(maximoServerVersion, ",");
   String currentBuild = versionTokenizer.nextToken();
   // Same parse and same pass/fail rule as the Windows check; only the dialog wording differs.
   buildNumber = currentBuild.substring(currentBuild.length()-3,currentBuild.length());
   
   if ( (maximoServerVersion.indexOf("5.2") == -1) ||
        (Integer.parseInt(buildNumber) < BUILD_NUMBER) || (currentBuild.trim().equals("MAXIMO Application Server Release 5.2  Build 061"))) {
    ZGStandardDialog zgsd1;
    String zgbutton;
    zgsd1 = new ZGStandardDialog("You are not running " + CONDOR + ".\n\nPlease update your MAXIMO Installation to " + CONDOR + " and try again.\n", zgbutton = "");
    zgsd1.show();
    zgsd1.setModal(true);
    ip.abortInstallation(0);

   }
      
   // Check for Patch 2A
   File patch2a = new File (maximoPath + fileSep + "Patch2A.txt");
   
   if (!patch2a.exists()) {
   ip.setVariable("PATCH2A","FALSE");
   System.out.println("No Patch 2A found");
  }
  
  } catch (IOException ioe1) {
            ioe1.printStackTrace();
        }
 }

 /**
  * No uninstall work; getUninstallStatusMessage returns an empty string.
  */
 public void uninstall(UninstallerProxy up) throws InstallException {

 }

 /**
  * Text the installer shows while install runs.
  */
 public String getInstallStatusMessage() {
  return "Performing MAXIMO Version Check...";
 }
    
 public String getUninstallStatusMessage() {
  return "";
 }
 
}
