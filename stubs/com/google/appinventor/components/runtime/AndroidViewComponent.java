// Stand-in for App Inventor's visible components (Button, ListPicker, HorizontalArrangement): no
// view is drawn; the designer properties are kept by name.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.TreeMap;

public class AndroidViewComponent implements Component
{
  /**
   * A plain public map; App Inventor components expose each property as getter and setter methods
   * instead.
   */
  public final Map<String, Object> properties = new TreeMap<>();
}
