// Stand-in for the component runtime's HandlesEventDispatching, written from this project's
// callers: a screen that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
    // True when a handler of the event was run for the component registered under that name.
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
