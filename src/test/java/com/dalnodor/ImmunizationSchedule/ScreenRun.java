/*
 * Prints a trace of the KnowledgeBase screen for a person to read. It starts the screen through
 * Screen, and after the start and after each requested press it prints the heading, the button
 * captions, each visible description label, whether the screen is finishing and any alert that is
 * showing.
 */
package com.dalnodor.ImmunizationSchedule;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Field;

/**
 * The start: runs the app as Android would, from its manifest's launcher activity, presses the
 * buttons named in -Dpress (component names, "back", "about"), and prints what the screen shows
 * after the start and after each press. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRun
{
    @Test
    public void run() throws Exception
    {
        KnowledgeBase screen = Screen.start();
        show("start", screen);
        // The property is split on commas and each entry trimmed, with blank ones skipped, so
        // -Dpress=BCGButton, back gives two presses and an unset property gives none.
        for(String press : System.getProperty("press", "").split(","))
            if(!press.isBlank())
            {
                Screen.press(screen, press.trim());
                show("press " + press.trim(), screen);
            }
    }

    private static void show(String step, KnowledgeBase screen) throws IllegalAccessException
    {
        System.out.println("== after " + step);
        System.out.println("heading: " + screen.Label1.getView().getText());
        StringBuilder buttons = new StringBuilder();
        for(TextView view : Screen.views(screen))
            if(view instanceof Button)
                buttons.append(buttons.length() == 0 ? "" : " | ").append(view.getText());
        System.out.println("buttons: " + buttons);
        // Each public Label field of the screen other than the heading is checked, and only the
        // visible ones are printed.
        for(Field field : KnowledgeBase.class.getFields())
            if(field.getType() == Label.class && field.get(screen) != screen.Label1)
            {
                TextView view = ((Label)field.get(screen)).getView();
                if(view.getVisibility() == View.VISIBLE)
                    System.out.println("visible label " + field.getName() + ": " + view.getText());
            }
        System.out.println("finishing: " + screen.isFinishing());
        // A dialog is printed only while one is showing.
        AlertDialog dialog = Screen.dialog();
        if(dialog != null)
            System.out.println("dialog: " + Shadows.shadowOf(dialog).getTitle() + " / "
                    + Shadows.shadowOf(dialog).getMessage());
    }
}
