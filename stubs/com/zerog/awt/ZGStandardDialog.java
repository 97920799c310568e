// Stand-in for the installer framework's dialog (not the project's code): it keeps its text and
// shows nothing.
package com.zerog.awt;

public class ZGStandardDialog {
    private final String message;

    public ZGStandardDialog(String message, String button) {
        this.message = message;
    }

    public void show() {
    }

    public void setModal(boolean modal) {
    }
}
