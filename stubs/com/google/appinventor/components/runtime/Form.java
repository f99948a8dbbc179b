// Stand-in for the component runtime's Form, written from this project's callers: a screen. It
// is an Activity whose components' views are laid out vertically in creation order; the generated
// screen overrides $define, which creates them, and dispatchEvent, which runs their handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
    private static final int ABOUT_ITEM = 1;
    private static Form activeForm;

    private LinearLayout content;
    private String aboutScreen = "";
    private String appName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
    }

    // A screen that comes back to the front, e.g. when the one above it closes, is active again.
    @Override
    protected void onResume()
    {
        super.onResume();
        activeForm = this;
    }

    // The screen that was created or resumed last: the one the runtime acts on.
    public static Form getActiveForm()
    {
        return activeForm;
    }

    public abstract void $define();

    void addView(View view)
    {
        content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Calls the component's Initialize() where it has one.
    public void callInitialize(Object component) throws Throwable
    {
        try
        {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch(NoSuchMethodException e)
        {
            // Nothing to initialise.
        }
        catch(InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    public void AboutScreen(String text)
    {
        aboutScreen = text;
    }

    public void ActionBar(boolean enabled)
    {
        showTitleBar(enabled);
    }

    public void TitleVisible(boolean visible)
    {
        showTitleBar(visible);
    }

    public void AppName(String name)
    {
        appName = name;
    }

    public void Scrollable(boolean scrollable)
    {
        if(content.getParent() != null)
            ((ViewGroup)content.getParent()).removeView(content);
        if(scrollable)
        {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(content);
            setContentView(scroll);
        } else
            setContentView(content);
    }

    private void showTitleBar(boolean shown)
    {
        ActionBar bar = getActionBar();
        if(bar == null)
            return;
        if(shown)
            bar.show();
        else
            bar.hide();
    }

    // Finishes the screen's activity: what the close-screen primitive calls.
    public void closeScreen()
    {
        finish();
    }

    // Back is the screen's BackPressed event; Android's default runs only when no handler ran.
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed()
    {
        if(!EventDispatcher.dispatchEvent(this, this, "BackPressed"))
            super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this application");
        return true;
    }

    // The About item shows the AboutScreen text in a dialog titled with the app's name.
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() != ABOUT_ITEM)
            return super.onOptionsItemSelected(item);
        new AlertDialog.Builder(this).setTitle(appName).setMessage(aboutScreen).setPositiveButton("OK", null).show();
        return true;
    }
}
