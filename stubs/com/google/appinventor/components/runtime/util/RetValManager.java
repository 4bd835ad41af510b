// Plain stand-in for App Inventor's RetValManager, which reports to the Companion (a host app not rebuilt): it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
