// Stand-in for the component runtime's Component, written from this project's callers: what a
// screen's component is. A Form is one too.
package com.google.appinventor.components.runtime;

public interface Component
{
}
