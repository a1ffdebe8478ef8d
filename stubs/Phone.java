// Stand-in for the phone: starts the Number screen and takes one tap a line from standard input.
// "Button5" clicks that button, "ListPicker1" opens the picker, "ListPicker1 2" picks its second
// element; after each line the component's properties are printed.
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.util.List;
import java.util.Scanner;

import valvadex.ai_tellerimicin.Arduinondroid3led.Number;

public final class Phone
{
  public static void main(String[] args)
  {
    Number form = new Number();
    form.onCreate();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine())
    {
      String[] tap = in.nextLine().trim().split(" +");
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(tap[0]));
      if (!(component instanceof AndroidViewComponent))
      {
        System.out.println("no component " + tap[0]);
        continue;
      }
      AndroidViewComponent view = (AndroidViewComponent)component;
      if (tap.length > 1)
      {
        // Stands in for the user's pick by setting Selection directly before AfterPicking; an
        // index past Elements throws.
        view.properties.put("Selection", ((List<?>)view.properties.get("Elements")).get(Integer.parseInt(tap[1]) - 1));
        EventDispatcher.dispatchEvent(view, "AfterPicking");
      }
      else
        EventDispatcher.dispatchEvent(view, tap[0].startsWith("ListPicker") ? "BeforePicking" : "Click");
      System.out.println(tap[0] + " " + view.properties);
    }
  }
}
