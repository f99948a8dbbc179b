// Stand-in for the component runtime's util.RuntimeErrorAlert, written from this project's
// callers: the alert that reports a runtime error; its button ends the screen's activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert
{
    private RuntimeErrorAlert()
    {
    }

    public static void alert(Object activity, String message, String title, String buttonText)
    {
        Activity screen = (Activity)activity;
        new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
                .show();
    }
}
