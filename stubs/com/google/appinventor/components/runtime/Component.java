// Stand-in for App Inventor's Component: what a form's event handlers are raised on.
package com.google.appinventor.components.runtime;

public interface Component
{
}
