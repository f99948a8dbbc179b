package com.dalnodor.ImmunizationSchedule;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, shared by the start (ScreenRun) and the tests: Android starts the manifest's
 * launcher activity, and a user presses its buttons, Back and the About menu item.
 */
final class Screen
{
    private Screen()
    {
    }

    // Starts the activity that the package manager's launch intent names: create, start, resume.
    static KnowledgeBase start() throws ClassNotFoundException
    {
        return launch().get();
    }

    // The same, giving the activity's controller, which can pause, stop and resume it.
    static ActivityController<? extends KnowledgeBase> launch() throws ClassNotFoundException
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if(launch == null)
            throw new IllegalStateException("the manifest names no launcher activity");
        Class<? extends KnowledgeBase> screen = Class.forName(launch.getComponent().getClassName())
                .asSubclass(KnowledgeBase.class);
        return Robolectric.buildActivity(screen, launch).create().start().resume().visible();
    }

    // A component's button by its name, "back" for the Back key, "about" for the About menu item.
    static void press(KnowledgeBase screen, String name) throws ReflectiveOperationException
    {
        if(name.equals("back"))
        {
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if(name.equals("about"))
        {
            RoboMenu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            screen.onOptionsItemSelected(menu.getItem(0));
        } else
            ((TextComponent)KnowledgeBase.class.getField(name).get(screen)).getView().performClick();
    }

    // The screen's text views, buttons among them, in the order they are laid out.
    static List<TextView> views(KnowledgeBase screen)
    {
        List<TextView> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<TextView> views)
    {
        if(view instanceof TextView)
            views.add((TextView)view);
        else if(view instanceof ViewGroup)
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                collect(((ViewGroup)view).getChildAt(i), views);
    }

    // The dialog that is showing, or null.
    static AlertDialog dialog()
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog)dialog : null;
    }
}
