/*
 * Drives the KnowledgeBase screen under Robolectric through the shared Screen helper, which
 * launches it from the manifest's launcher intent, presses its buttons, Back and About, and
 * collects its text views in layout order. Each test starts a fresh screen. The tests check the
 * opened layout, that each vaccine button reveals only its own description, Back and About, how
 * failing handlers are reported, which names events reach, that REPL mode builds the same screen,
 * the symbol-append helper and the frame's routing of procedure calls. BUTTONS and DESCRIPTIONS
 * are indexed alike with the views' button and label pairs, so their order must follow the layout.
 */
package com.dalnodor.ImmunizationSchedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeBaseTest
{
    /**
     * Button captions in layout order. Index i pairs with DESCRIPTIONS[i] and with the views at 2
     * + 2i and 3 + 2i.
     */
    private static final String[] BUTTONS = { "BCG Vaccine", "DPT Vaccine", "OPV Vaccine", "Hepatitis - A Vaccine",
            "Hepatitis - B Vaccine", "Hi B Vaccine", "Measles vaccine", "Pentavalent Vaccine", "Chicken Pox Vaccine",
            "MMR Vaccine", "Typhoid Vaccine" };
    /**
     * Only the start of each description, matched with startsWith, so the rest of the text can
     * change without failing the test.
     */
    private static final String[] DESCRIPTIONS = { "Bacillus Calmette", "DPT (also DTP", "Polio vaccines",
            "Hepatitis A vaccine", "Hepatitis B vaccine", "The Haemophilus", "Measles vaccine is", "A pentavalent",
            "Varicella vaccine", "The MMR vaccine", "Typhoid vaccines" };

    private static SimpleSymbol symbol(String name)
    {
        // string->symbol interns, so equal names give the same symbol and assertSame can compare
        // them.
        return misc.string$To$Symbol(name);
    }

    private static TextView button(List<TextView> views, int i)
    {
        // Views 0 and 1 come before the first button, and view 1 is the heading. Button i follows
        // at 2 + 2i, so i = 0 gives 2 and the last, i = 10, gives 22.
        return views.get(2 + 2 * i);
    }

    private static TextView label(List<TextView> views, int i)
    {
        // The description label sits right after its button: 3 for BCG, 23 for Typhoid.
        return views.get(3 + 2 * i);
    }

    // The screen as its setup leaves it, opened: queued (cons, then reverse) or built at once (REPL).
    private static void assertOpened(KnowledgeBase screen)
    {
        List<TextView> views = Screen.views(screen);
        // Two leading views plus a button and a label for each vaccine: 2 + 2 * 11 = 24.
        assertEquals(2 + 2 * BUTTONS.length, views.size());
        TextView heading = views.get(1);
        assertSame(screen.Label1.getView(), heading);
        assertEquals("Information about Vaccines and diseases they prevent.", heading.getText().toString());
        assertEquals(Typeface.BOLD_ITALIC, heading.getTypeface().getStyle());
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // A 16 sp font in pixels is 16 times the scaled density, for example 32 at a density of 2;
        // the delta absorbs float rounding.
        assertEquals(16 * metrics.scaledDensity, heading.getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, heading.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // The literal is a negative int with the alpha byte in its sign bit, which matches the int
        // colour the view returns.
        assertEquals(0xFF083863, heading.getCurrentTextColor());
        // Integer arithmetic truncates: a 480-pixel-wide screen gives 47040 / 100 = 470.
        assertEquals(metrics.widthPixels * 98 / 100, heading.getLayoutParams().width);
        for(int i = 0; i < BUTTONS.length; i++)
        {
            TextView button = button(views, i);
            assertTrue(button instanceof android.widget.Button);
            assertEquals(BUTTONS[i], button.getText().toString());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
            // A two-word IntNum with a zero high word is the unsigned colour.
            assertEquals(0xFF3F51B5, ((ColorDrawable)button.getBackground()).getColor());
            assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
            TextView label = label(views, i);
            assertFalse(label instanceof android.widget.Button);
            // Once the screen opens, only the last description, Typhoid, is showing, and every
            // other label is gone.
            assertEquals(i == BUTTONS.length - 1 ? View.VISIBLE : View.GONE, label.getVisibility());
        }
        // The content view's first child must be a scroll view, and the action bar must be hidden.
        assertTrue(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void launchOpensTheScreen() throws Exception
    {
        assertOpened(Screen.start());
    }

    @Test
    public void eachButtonShowsOnlyItsDescription() throws Exception
    {
        KnowledgeBase screen = Screen.start();
        List<TextView> views = Screen.views(screen);
        for(int i = 0; i < BUTTONS.length; i++)
            for(int tap = 0; tap < 2; tap++)
            {
                // Each button is tapped twice, so a second tap must leave its own label showing
                // rather than hide it again.
                button(views, i).performClick();
                for(int j = 0; j < BUTTONS.length; j++)
                    assertEquals(BUTTONS[i] + " shows", j == i ? View.VISIBLE : View.GONE, label(views, j).getVisibility());
                assertTrue(label(views, i).getText().toString().startsWith(DESCRIPTIONS[i]));
            }
    }

    @Test
    public void backClosesTheScreen() throws Exception
    {
        KnowledgeBase screen = Screen.start();
        // With only one screen open, Back closes it.
        Screen.press(screen, "back");
        assertTrue(screen.isFinishing());
        // With a second screen on top, Back closes that one; the first, resumed, taps and closes itself.
        ActivityController<? extends KnowledgeBase> first = Screen.launch();
        // The first screen goes to the background before the second is created, and creating the
        // second makes it the active form.
        first.pause().stop();
        KnowledgeBase second = Screen.start();
        Screen.press(second, "back");
        assertTrue(second.isFinishing());
        // Resuming makes the first screen the active form again, so the tap and the Back that
        // follow act on it and not on the finished second screen.
        first.restart().resume();
        Screen.press(first.get(), "BCGButton");
        assertEquals(View.VISIBLE, first.get().bcgLabel.getView().getVisibility());
        Screen.press(first.get(), "back");
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void aboutShowsTheAboutText() throws Exception
    {
        KnowledgeBase screen = Screen.start();
        Screen.press(screen, "about");
        AlertDialog dialog = Screen.dialog();
        assertNotNull(dialog);
        // The title and message come from the screen's AppName and AboutScreen settings.
        assertEquals("immunization", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("This app is Designed and Developed by Alex P. For more info tap on About App.",
                Shadows.shadowOf(dialog).getMessage().toString());
    }

    /**
     * Rebinds BCGButton's Click name in the form environment, so the tap runs the given handler.
     * Each failure must show an alert whose neutral button ends the app.
     */
    private static AlertDialog tapWithHandler(KnowledgeBase screen, Procedure handler) throws Exception
    {
        screen.addToFormEnvironment(symbol("BCGButton$Click"), handler);
        Screen.press(screen, "BCGButton");
        AlertDialog alert = Screen.dialog();
        assertNotNull(alert);
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    private static Procedure handler(String property, Object value)
    {
        // Sets one property of bcgLabel while coercing the value to boolean, so a bad value or an
        // unknown property fails inside the tap.
        return new Procedure("handler")
        {
            @Override
            public Object applyN(Object[] args) throws Throwable
            {
                return runtime.setAndCoerceProperty$Ex(symbol("bcgLabel"), symbol(property), value, symbol("boolean"));
            }
        };
    }

    @Test
    public void errorsAreReported() throws Throwable
    {
        KnowledgeBase screen = Screen.start();
        AlertDialog alert = tapWithHandler(screen, new Procedure("handler")
        {
            @Override
            public Object applyN(Object[] args)
            {
                throw new IllegalStateException("boom");
            }
        });
        // An exception thrown by a handler is shown as a Runtime Error that carries its message.
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("boom", Shadows.shadowOf(alert).getMessage().toString());
        // A value that cannot be coerced, and a property the component lacks.
        alert = tapWithHandler(screen, handler("Visible", "yes"));
        assertEquals("Bad value", Shadows.shadowOf(alert).getTitle().toString());
        alert = tapWithHandler(screen, handler("Shown", Boolean.TRUE));
        assertEquals("No such property", Shadows.shadowOf(alert).getTitle().toString());
        // None of the three failing handlers changed the label, which stays hidden.
        assertEquals(View.GONE, screen.bcgLabel.getView().getVisibility());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The main looper is drained so that work posted by the button's click runs before
        // finishing is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        screen.send$Mnerror.apply1("lost");
        // send-error writes its message to the log under the RetValManager tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("lost")));
    }

    @Test
    public void eventsReachOnlyTheirComponent() throws Exception
    {
        KnowledgeBase screen = Screen.start();
        // BCGButton is not the component registered as MMRButton, so dispatch is refused and
        // neither label changes.
        assertFalse(screen.dispatchEvent(screen.BCGButton, "MMRButton", "Click", new Object[0]));
        assertEquals(View.GONE, screen.mmrLabel.getView().getVisibility());
        assertEquals(View.GONE, screen.bcgLabel.getView().getVisibility());
        // A registered name that is not bound is unregistered when an event comes.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.Label2, "Click"));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Label2);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.BCGButton$Click);
        // Even though Ghost is now bound, it still gets nothing, because the earlier event dropped
        // its registration.
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.Label2, "Click"));
        assertEquals(View.GONE, screen.bcgLabel.getView().getVisibility());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Once Ghost is registered again, the event reaches its bound handler, BCGButton's Click,
        // so bcgLabel shows.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.Label2, "Click"));
        assertEquals(View.VISIBLE, screen.bcgLabel.getView().getVisibility());
    }

    @Test
    public void replModeBuildsTheSameScreenAtOnce() throws Exception
    {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try
        {
            KnowledgeBase screen = Screen.start();
            // Starting the screen must leave the REPL flag as it was.
            assertSame(Boolean.TRUE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
            assertOpened(screen);
            Screen.press(screen, "MMRButton");
            assertEquals(View.VISIBLE, screen.mmrLabel.getView().getVisibility());
            assertEquals(View.GONE, screen.typhoidLabel.getView().getVisibility());
        }
        finally
        {
            // The flag is static, so it is reset for the tests that follow.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable
    {
        // a, b and c join to the interned symbol abc, and a string among the parts gives
        // WrongType.
        assertSame(symbol("abc"), KnowledgeBase.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("b"), symbol("c") }));
        assertThrows(WrongType.class, () -> KnowledgeBase.lambda1symbolAppend$V(new Object[] { symbol("a"), "b" }));
    }

    @Test
    public void frameCallsThePairedMembers() throws Throwable
    {
        KnowledgeBase screen = Screen.start();
        // The name is bound to the screen's own ModuleMethod, and applying it runs through the
        // frame's zero-argument case.
        Object handler = screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("BCGButton$Click"));
        assertSame(screen.BCGButton$Click, handler);
        Scheme.applyToArgs.apply1(handler);
        assertEquals(View.VISIBLE, screen.bcgLabel.getView().getVisibility());
        // A one-argument lookup of an unbound name gives false, and the two-argument form gives
        // the caller's default.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("MMRButton")));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("BCGButton"));
        // A zero-argument procedure called with one argument is refused.
        assertThrows(IllegalArgumentException.class, () -> screen.BCGButton$Click.apply1("extra"));
    }
}
