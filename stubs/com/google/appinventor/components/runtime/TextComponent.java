// Stand-in for the part that the component runtime's Button and Label share, written from this
// project's callers: a component shown as an Android TextView in its form, with the text and
// layout properties that the screen sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class TextComponent implements Component
{
    private static final int[] GRAVITY = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

    protected final TextView view;
    private final Form container;
    private Typeface typeface;
    private boolean bold;
    private boolean italic;

    TextComponent(Form container, TextView view)
    {
        this.container = container;
        this.view = view;
        container.addView(view);
    }

    // The Android view that shows this component.
    public TextView getView()
    {
        return view;
    }

    public void Text(String text)
    {
        view.setText(text);
    }

    public void Visible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width)
    {
        DisplayMetrics screen = container.getResources().getDisplayMetrics();
        view.getLayoutParams().width = length(width, screen.widthPixels);
        view.requestLayout();
    }

    public void Height(int height)
    {
        DisplayMetrics screen = container.getResources().getDisplayMetrics();
        view.getLayoutParams().height = length(height, screen.heightPixels);
        view.requestLayout();
    }

    // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, 0 or more pixels.
    private static int length(int value, int screenPixels)
    {
        if(value == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if(value == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if(value <= -1000)
            return screenPixels * (-1000 - value) / 100;
        return value;
    }

    public void FontSize(float size)
    {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold)
    {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic)
    {
        this.italic = italic;
        applyTypeface();
    }

    // The typeface from the app's assets; where the asset is missing, the default one stays.
    public void FontTypefaceImport(String asset)
    {
        try
        {
            typeface = Typeface.createFromAsset(container.getAssets(), asset);
        }
        catch(RuntimeException e)
        {
            typeface = null;
        }
        applyTypeface();
    }

    private void applyTypeface()
    {
        view.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment)
    {
        view.setGravity(GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb)
    {
        view.setTextColor(argb);
    }
}
