// Stand-in for the component runtime's Button, written from this project's callers: an Android
// Button in its form; a tap is the component's Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
    public Button(Form container)
    {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container, this, "Click"));
    }

    public void BackgroundColor(int argb)
    {
        view.setBackgroundColor(argb);
    }
}
