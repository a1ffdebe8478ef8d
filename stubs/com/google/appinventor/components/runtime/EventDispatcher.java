// Stand-in for App Inventor's EventDispatcher: hands an event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher
{
  private record Delegate(Form form, String componentName)
  {
  }

  private static final Map<String, List<Delegate>> delegates = new HashMap<>();

  /**
   * Takes a Form; App Inventor's version takes any HandlesEventDispatching delegate, which Form
   * implements.
   */
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegates.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegate(form, componentName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Delegate delegate : delegates.getOrDefault(eventName, List.of()))
      handled |= delegate.form().dispatchEvent(component, delegate.componentName(), eventName, args);
    return handled;
  }
}
