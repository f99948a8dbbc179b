// Stand-in for the component runtime's util.RetValManager, the return channel to the companion
// (a host piece that is not rebuilt here): it only logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
    private static final String TAG = "RetValManager";

    private RetValManager()
    {
    }

    public static void sendError(String error)
    {
        Log.e(TAG, "error for the companion: " + error);
    }
}
