// Stand-in for App Inventor's Form: the screen, with no Android activity behind it.
package com.google.appinventor.components.runtime;

public class Form extends AndroidViewComponent
{
  public static Form activeForm;

  /**
   * Takes no Bundle, unlike App Inventor's Form.onCreate, the Android activity callback.
   */
  public void onCreate()
  {
    activeForm = this;
    $define();
  }

  public void $define()
  {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }
}
