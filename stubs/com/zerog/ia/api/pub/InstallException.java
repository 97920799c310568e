// Stand-in for the installer framework's API (not the project's code).
package com.zerog.ia.api.pub;

public class InstallException extends Exception {
    public InstallException(String message) {
        super(message);
    }
}
