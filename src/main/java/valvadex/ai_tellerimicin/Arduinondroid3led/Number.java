/*
 * Builds the Number screen when onCreate runs and routes its events. $define binds the form and
 * its numbered procedures in formEnvironment, and records each component with its property thunks.
 * It then creates the components in order and runs their thunks, registers each Component$Event
 * pair with EventDispatcher, and finally runs the form-level thunks. Every procedure, thunk and
 * handler is a ModuleMethod, which is only a selector number on the shared frame, so nothing runs
 * except through that frame. The static set writes into whichever form is activeForm, so the
 * property thunks work only once onCreate has made this form active.
 */
package valvadex.ai_tellerimicin.Arduinondroid3led;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Number screen: ListPicker1 connects to a paired Bluetooth device, and each of thirty buttons
 * sends its number to the Arduino. The procedures are numbered as Number$frame runs them.
 */
public class Number extends Form
{
  /** The form's own procedures by selector; selector 4 is not used. */
  static final String[] PROCEDURES = {"android-log-form", "add-to-form-environment", "lookup-in-form-environment",
    null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
    "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "lookup-handler"};

  /** The buttons of the six rows, from selector 24 on, in the frame's order. */
  static final String[][] ROWS = {{"10", "1", "11", "3", "4"}, {"5", "6", "7", "8", "9"},
    {"12", "13", "14", "15", "16"}, {"17", "18", "19", "20", "21"}, {"22", "23", "24", "25", "26"},
    {"27", "28", "29", "30", "31"}};

  /**
   * Kawa frame that owns every ModuleMethod made in this class; the selector numbers handed out in
   * $define must agree with the procedures this frame runs for them.
   */
  final Number$frame frame = new Number$frame();
  /**
   * Every name the screen knows, keyed by Symbol: the form as Number, the procedures, each
   * component object and each Component$Event handler. A later put under the same name replaces
   * the earlier value.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event name pairs collected by handler; they are registered with EventDispatcher
   * only near the end of $define, once all components are bound.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * One entry per component, in the order $define creates them: container name, type name,
   * component name and its list of property thunks.
   */
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Name counter for thunks. Starting at 2 makes the first thunk lambda2, and the 138 thunks
   * $define makes end at lambda139, so the names line up with the static lambda methods below.
   */
  private int nextLambda = 2;

  public Number()
  {
    // Set in the constructor, before onCreate, because every ModuleMethod applied during $define
    // runs on this frame.
    frame.$main = this;
  }

  /**
   * Writes to standard error, so unlike sendError its output never appears in the tests' captured
   * standard output.
   */
  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * For an unbound name this one-argument form answers Boolean.FALSE, Scheme's false, not null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Tests containsKey rather than the value, so a name bound to null returns null and not the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * True even when the bound value is null or Boolean.FALSE, which a lookup alone cannot tell from
   * an unbound name.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunks)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunks});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Prints to standard output with an error: prefix; the tests compare that exact text, for
   * example error: link lost.
   */
  public void sendError(Object message)
  {
    System.out.println("error: " + message);
  }

  /**
   * Logs the whole exception to standard error, then reports only its message. The argument must
   * be a Throwable or the cast fails.
   */
  public void processException(Object exception)
  {
    androidLogForm(exception);
    sendError(((Throwable)exception).getMessage());
  }

  /**
   * Runs the handler bound as componentName$eventName, but only if the object bound under
   * componentName is this very component. A different object, an unbound name (looked up with a
   * null default) or a missing handler all give false: Button5's component offered under the name
   * Button6 is refused.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component || handler == Boolean.FALSE)
      return false;
    // A failing handler is reported rather than thrown and still counts as handled. In the tests,
    // clicking Button5 before connecting prints the not-connected error and still returns true.
    try
    {
      ((ModuleMethod)handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /**
   * Joins the names with a dollar sign, so Button5 and Click give Button5$Click. Answers
   * Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define()
  {
    try
    {
      // The form binds itself first, so set and get can reach its own properties under the name
      // Number.
      addToFormEnvironment(Symbol.valueOf("Number"), this);
      // The selector is the array index plus one, so add-to-form-environment is selector 2 and
      // lookup-handler is selector 14. The null slot binds nothing.
      for (int selector = 1; selector <= PROCEDURES.length; selector++)
        if (PROCEDURES[selector - 1] != null)
          addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector - 1]), new ModuleMethod(frame, selector, PROCEDURES[selector - 1]));
      // Form-level thunks are only queued here and run after every component exists. Selectors 15
      // and 17 are named lambda2 and lambda3 because they are the first two thunks made.
      addToFormDoAfterCreation(thunks(15, 1).get(0));
      addToFormDoAfterCreation(thunks(17, 1).get(0));
      // ListPicker1 gets selectors 18 to 21 as thunks lambda4 to lambda7, and its two handlers
      // take selectors 22 and 23.
      addToComponents("Number", "ListPicker", "ListPicker1", thunks(18, 4));
      handler("ListPicker1", "BeforePicking", 22);
      handler("ListPicker1", "AfterPicking", 23);
      // Each row uses two selectors for its arrangement, then five per button: four thunks, then a
      // Click handler four past the first thunk. That is 27 a row. In row 1, Button10 has thunks
      // 26 to 29 and Click 30, and Button1 starts at 31.
      int selector = 24;
      for (int row = 1; row <= ROWS.length; row++)
      {
        String arrangement = "HorizontalArrangement" + row;
        addToComponents("Number", "HorizontalArrangement", arrangement, thunks(selector, 2));
        selector += 2;
        for (String number : ROWS[row - 1])
        {
          addToComponents(arrangement, "Button", "Button" + number, thunks(selector, 4));
          handler("Button" + number, "Click", selector + 4);
          selector += 5;
        }
      }
      // Recorded last, with no thunks. It is the only component that is not an
      // AndroidViewComponent, so set or get on BluetoothClient1 would fail the cast.
      addToComponents("Number", "BluetoothClient", "BluetoothClient1", List.of());
      // Each component is bound just before its own thunks run, so a thunk can reach only that
      // component and those bound earlier, starting with Number itself.
      for (Object[] component : components)
      {
        // Only the BluetoothClient type gets its own class; Button, ListPicker and
        // HorizontalArrangement all become plain AndroidViewComponent objects keyed by their
        // names.
        addToFormEnvironment(Symbol.valueOf((String)component[2]),
          "BluetoothClient".equals(component[1]) ? new BluetoothClient() : new AndroidViewComponent());
        for (Object thunk : (List<?>)component[3])
          ((ModuleMethod)thunk).applyN();
      }
      // From here on, EventDispatcher hands each registered event name to this form's
      // dispatchEvent together with the component name recorded here.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).applyN());
      // Form-level thunks run last, after every component has its properties.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).applyN();
    }
    catch (Throwable e)
    {
      // Any throwable from a thunk or a cast ends $define at that point, leaving later components
      // unbound and no events registered, and is only reported.
      processException(e);
    }
  }

  /** Thunks of the selectors from first on, named lambda2, lambda3 ... in the order they are made. */
  private List<ModuleMethod> thunks(int first, int count)
  {
    List<ModuleMethod> thunks = new ArrayList<>();
    // Consecutive selectors from first to first + count - 1. Each call advances nextLambda, so a
    // thunk's name depends on the order of calls in $define, not on its selector.
    for (int selector = first; selector < first + count; selector++)
      thunks.add(new ModuleMethod(frame, selector, "lambda" + nextLambda++));
    return thunks;
  }

  private void handler(String componentName, String eventName, int selector)
  {
    // The handler's ModuleMethod is named and bound exactly like the Java method, for example
    // Button5$Click, which is the symbol lookupHandler builds.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(componentName, eventName);
  }

  /**
   * Static, so it resolves names in activeForm rather than in a given instance. It works only
   * after onCreate has set activeForm, and then acts on the form created last. An unbound name
   * looks up as Boolean.FALSE and fails the cast. It returns Values.empty, Kawa's empty result, as
   * every thunk and handler here does.
   */
  static Object set(String componentName, String property, Object value)
  {
    ((AndroidViewComponent)((Number)activeForm).lookupInFormEnvironment(Symbol.valueOf(componentName))).properties.put(property, value);
    return Values.empty;
  }

  /**
   * Instance method, unlike set. Returns null for a property that was never set, because
   * properties is a plain map.
   */
  Object get(String componentName, String property)
  {
    return ((AndroidViewComponent)lookupInFormEnvironment(Symbol.valueOf(componentName))).properties.get(property);
  }

  BluetoothClient bluetoothClient1()
  {
    // Looked up on every call; before $define binds it, the Boolean.FALSE result fails the cast.
    return (BluetoothClient)lookupInFormEnvironment(Symbol.valueOf("BluetoothClient1"));
  }

  /**
   * Sends the text as given, with nothing added. A failure in SendText reaches dispatchEvent,
   * which reports it.
   */
  Object send(String text)
  {
    bluetoothClient1().SendText(text);
    return Values.empty;
  }

  /**
   * Refills Elements with the paired devices each time the picker opens, one address-and-name
   * string per device.
   */
  public Object ListPicker1$BeforePicking()
  {
    return set("ListPicker1", "Elements", bluetoothClient1().AddressesAndNames());
  }

  /**
   * Passes the chosen Selection to Connect. On success the Text becomes Connected; on failure it
   * keeps its earlier value, which is Connect after start-up, as the test shows for an unpaired
   * address.
   */
  public Object ListPicker1$AfterPicking()
  {
    if (bluetoothClient1().Connect((String)get("ListPicker1", "Selection")))
      return set("ListPicker1", "Text", "Connected");
    return Values.empty;
  }

  /**
   * First thunk made, at selector 15. It is queued in formDoAfterCreation, so it runs only after
   * all components are created.
   */
  static Object lambda2()
  {
    return set("Number", "Title", "Number");
  }

  static Object lambda3()
  {
    return set("Number", "AlignHorizontal", 3);
  }

  static Object lambda4()
  {
    return set("ListPicker1", "Text", "Connect");
  }

  static Object lambda5()
  {
    return set("ListPicker1", "FontSize", 20);
  }

  static Object lambda6()
  {
    return set("ListPicker1", "Width", -2);
  }

  static Object lambda7()
  {
    return set("ListPicker1", "Height", 60);
  }

  /**
   * First arrangement thunk, at selector 24; HorizontalArrangement1's pair is lambda8 and lambda9.
   */
  static Object lambda8()
  {
    return set("HorizontalArrangement1", "Width", -2);
  }

  static Object lambda9()
  {
    return set("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  /**
   * Button10's thunks lambda10 to lambda13 are selectors 26 to 29, and its Click handler is
   * selector 30.
   */
  static Object lambda10()
  {
    return set("Button10", "Text", "10");
  }

  static Object lambda11()
  {
    return set("Button10", "FontSize", 20);
  }

  static Object lambda12()
  {
    return set("Button10", "Width", -2);
  }

  static Object lambda13()
  {
    return set("Button10", "Height", 60);
  }

  /**
   * Sends the button's own label, here 10, over the link; every ButtonN$Click below does the same
   * with its number.
   */
  public Object Button10$Click()
  {
    return send("10");
  }

  static Object lambda14()
  {
    return set("Button1", "Text", "1");
  }

  static Object lambda15()
  {
    return set("Button1", "FontSize", 20);
  }

  static Object lambda16()
  {
    return set("Button1", "Width", -2);
  }

  static Object lambda17()
  {
    return set("Button1", "Height", 60);
  }

  public Object Button1$Click()
  {
    return send("1");
  }

  static Object lambda18()
  {
    return set("Button11", "Text", "11");
  }

  static Object lambda19()
  {
    return set("Button11", "FontSize", 20);
  }

  static Object lambda20()
  {
    return set("Button11", "Width", -2);
  }

  static Object lambda21()
  {
    return set("Button11", "Height", 60);
  }

  public Object Button11$Click()
  {
    return send("11");
  }

  static Object lambda22()
  {
    return set("Button3", "Text", "3");
  }

  static Object lambda23()
  {
    return set("Button3", "FontSize", 20);
  }

  static Object lambda24()
  {
    return set("Button3", "Width", -2);
  }

  static Object lambda25()
  {
    return set("Button3", "Height", 60);
  }

  public Object Button3$Click()
  {
    return send("3");
  }

  static Object lambda26()
  {
    return set("Button4", "Text", "4");
  }

  static Object lambda27()
  {
    return set("Button4", "FontSize", 20);
  }

  static Object lambda28()
  {
    return set("Button4", "Width", -2);
  }

  static Object lambda29()
  {
    return set("Button4", "Height", 60);
  }

  public Object Button4$Click()
  {
    return send("4");
  }

  static Object lambda30()
  {
    return set("HorizontalArrangement2", "Width", -2);
  }

  static Object lambda31()
  {
    return set("HorizontalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda32()
  {
    return set("Button5", "Text", "5");
  }

  static Object lambda33()
  {
    return set("Button5", "FontSize", 20);
  }

  static Object lambda34()
  {
    return set("Button5", "Width", -2);
  }

  static Object lambda35()
  {
    return set("Button5", "Height", 60);
  }

  public Object Button5$Click()
  {
    return send("5");
  }

  static Object lambda36()
  {
    return set("Button6", "Text", "6");
  }

  static Object lambda37()
  {
    return set("Button6", "FontSize", 20);
  }

  static Object lambda38()
  {
    return set("Button6", "Width", -2);
  }

  static Object lambda39()
  {
    return set("Button6", "Height", 60);
  }

  public Object Button6$Click()
  {
    return send("6");
  }

  static Object lambda40()
  {
    return set("Button7", "Text", "7");
  }

  static Object lambda41()
  {
    return set("Button7", "FontSize", 20);
  }

  static Object lambda42()
  {
    return set("Button7", "Width", -2);
  }

  static Object lambda43()
  {
    return set("Button7", "Height", 60);
  }

  public Object Button7$Click()
  {
    return send("7");
  }

  static Object lambda44()
  {
    return set("Button8", "Text", "8");
  }

  static Object lambda45()
  {
    return set("Button8", "FontSize", 20);
  }

  static Object lambda46()
  {
    return set("Button8", "Width", -2);
  }

  static Object lambda47()
  {
    return set("Button8", "Height", 60);
  }

  public Object Button8$Click()
  {
    return send("8");
  }

  static Object lambda48()
  {
    return set("Button9", "Text", "9");
  }

  static Object lambda49()
  {
    return set("Button9", "FontSize", 20);
  }

  static Object lambda50()
  {
    return set("Button9", "Width", -2);
  }

  static Object lambda51()
  {
    return set("Button9", "Height", 60);
  }

  public Object Button9$Click()
  {
    return send("9");
  }

  static Object lambda52()
  {
    return set("HorizontalArrangement3", "Width", -2);
  }

  static Object lambda53()
  {
    return set("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda54()
  {
    return set("Button12", "Text", "12");
  }

  static Object lambda55()
  {
    return set("Button12", "FontSize", 20);
  }

  static Object lambda56()
  {
    return set("Button12", "Width", -2);
  }

  static Object lambda57()
  {
    return set("Button12", "Height", 60);
  }

  public Object Button12$Click()
  {
    return send("12");
  }

  static Object lambda58()
  {
    return set("Button13", "Text", "13");
  }

  static Object lambda59()
  {
    return set("Button13", "FontSize", 20);
  }

  static Object lambda60()
  {
    return set("Button13", "Width", -2);
  }

  static Object lambda61()
  {
    return set("Button13", "Height", 60);
  }

  public Object Button13$Click()
  {
    return send("13");
  }

  static Object lambda62()
  {
    return set("Button14", "Text", "14");
  }

  static Object lambda63()
  {
    return set("Button14", "FontSize", 20);
  }

  static Object lambda64()
  {
    return set("Button14", "Width", -2);
  }

  static Object lambda65()
  {
    return set("Button14", "Height", 60);
  }

  public Object Button14$Click()
  {
    return send("14");
  }

  static Object lambda66()
  {
    return set("Button15", "Text", "15");
  }

  static Object lambda67()
  {
    return set("Button15", "FontSize", 20);
  }

  static Object lambda68()
  {
    return set("Button15", "Width", -2);
  }

  static Object lambda69()
  {
    return set("Button15", "Height", 60);
  }

  public Object Button15$Click()
  {
    return send("15");
  }

  static Object lambda70()
  {
    return set("Button16", "Text", "16");
  }

  static Object lambda71()
  {
    return set("Button16", "FontSize", 20);
  }

  static Object lambda72()
  {
    return set("Button16", "Width", -2);
  }

  static Object lambda73()
  {
    return set("Button16", "Height", 60);
  }

  public Object Button16$Click()
  {
    return send("16");
  }

  static Object lambda74()
  {
    return set("HorizontalArrangement4", "Width", -2);
  }

  static Object lambda75()
  {
    return set("HorizontalArrangement4", "AlignHorizontal", 3);
  }

  static Object lambda76()
  {
    return set("Button17", "Text", "17");
  }

  static Object lambda77()
  {
    return set("Button17", "FontSize", 20);
  }

  static Object lambda78()
  {
    return set("Button17", "Width", -2);
  }

  static Object lambda79()
  {
    return set("Button17", "Height", 60);
  }

  public Object Button17$Click()
  {
    return send("17");
  }

  static Object lambda80()
  {
    return set("Button18", "Text", "18");
  }

  static Object lambda81()
  {
    return set("Button18", "FontSize", 20);
  }

  static Object lambda82()
  {
    return set("Button18", "Width", -2);
  }

  static Object lambda83()
  {
    return set("Button18", "Height", 60);
  }

  public Object Button18$Click()
  {
    return send("18");
  }

  static Object lambda84()
  {
    return set("Button19", "Text", "19");
  }

  static Object lambda85()
  {
    return set("Button19", "FontSize", 20);
  }

  static Object lambda86()
  {
    return set("Button19", "Width", -2);
  }

  static Object lambda87()
  {
    return set("Button19", "Height", 60);
  }

  public Object Button19$Click()
  {
    return send("19");
  }

  static Object lambda88()
  {
    return set("Button20", "Text", "20");
  }

  static Object lambda89()
  {
    return set("Button20", "FontSize", 20);
  }

  static Object lambda90()
  {
    return set("Button20", "Width", -2);
  }

  static Object lambda91()
  {
    return set("Button20", "Height", 60);
  }

  public Object Button20$Click()
  {
    return send("20");
  }

  static Object lambda92()
  {
    return set("Button21", "Text", "21");
  }

  static Object lambda93()
  {
    return set("Button21", "FontSize", 20);
  }

  static Object lambda94()
  {
    return set("Button21", "Width", -2);
  }

  static Object lambda95()
  {
    return set("Button21", "Height", 60);
  }

  public Object Button21$Click()
  {
    return send("21");
  }

  static Object lambda96()
  {
    return set("HorizontalArrangement5", "Width", -2);
  }

  static Object lambda97()
  {
    return set("HorizontalArrangement5", "AlignHorizontal", 3);
  }

  static Object lambda98()
  {
    return set("Button22", "Text", "22");
  }

  static Object lambda99()
  {
    return set("Button22", "FontSize", 20);
  }

  static Object lambda100()
  {
    return set("Button22", "Width", -2);
  }

  static Object lambda101()
  {
    return set("Button22", "Height", 60);
  }

  public Object Button22$Click()
  {
    return send("22");
  }

  static Object lambda102()
  {
    return set("Button23", "Text", "23");
  }

  static Object lambda103()
  {
    return set("Button23", "FontSize", 20);
  }

  static Object lambda104()
  {
    return set("Button23", "Width", -2);
  }

  static Object lambda105()
  {
    return set("Button23", "Height", 60);
  }

  public Object Button23$Click()
  {
    return send("23");
  }

  static Object lambda106()
  {
    return set("Button24", "Text", "24");
  }

  static Object lambda107()
  {
    return set("Button24", "FontSize", 20);
  }

  static Object lambda108()
  {
    return set("Button24", "Width", -2);
  }

  static Object lambda109()
  {
    return set("Button24", "Height", 60);
  }

  public Object Button24$Click()
  {
    return send("24");
  }

  static Object lambda110()
  {
    return set("Button25", "Text", "25");
  }

  static Object lambda111()
  {
    return set("Button25", "FontSize", 20);
  }

  static Object lambda112()
  {
    return set("Button25", "Width", -2);
  }

  static Object lambda113()
  {
    return set("Button25", "Height", 60);
  }

  public Object Button25$Click()
  {
    return send("25");
  }

  static Object lambda114()
  {
    return set("Button26", "Text", "26");
  }

  static Object lambda115()
  {
    return set("Button26", "FontSize", 20);
  }

  static Object lambda116()
  {
    return set("Button26", "Width", -2);
  }

  static Object lambda117()
  {
    return set("Button26", "Height", 60);
  }

  public Object Button26$Click()
  {
    return send("26");
  }

  /**
   * Row 6 starts at selector 24 + 5 × 27 = 159, so HorizontalArrangement6 uses selectors 159 and
   * 160.
   */
  static Object lambda118()
  {
    return set("HorizontalArrangement6", "Width", -2);
  }

  static Object lambda119()
  {
    return set("HorizontalArrangement6", "AlignHorizontal", 3);
  }

  static Object lambda120()
  {
    return set("Button27", "Text", "27");
  }

  static Object lambda121()
  {
    return set("Button27", "FontSize", 20);
  }

  static Object lambda122()
  {
    return set("Button27", "Width", -2);
  }

  static Object lambda123()
  {
    return set("Button27", "Height", 60);
  }

  public Object Button27$Click()
  {
    return send("27");
  }

  static Object lambda124()
  {
    return set("Button28", "Text", "28");
  }

  static Object lambda125()
  {
    return set("Button28", "FontSize", 20);
  }

  static Object lambda126()
  {
    return set("Button28", "Width", -2);
  }

  static Object lambda127()
  {
    return set("Button28", "Height", 60);
  }

  public Object Button28$Click()
  {
    return send("28");
  }

  static Object lambda128()
  {
    return set("Button29", "Text", "29");
  }

  static Object lambda129()
  {
    return set("Button29", "FontSize", 20);
  }

  static Object lambda130()
  {
    return set("Button29", "Width", -2);
  }

  static Object lambda131()
  {
    return set("Button29", "Height", 60);
  }

  public Object Button29$Click()
  {
    return send("29");
  }

  static Object lambda132()
  {
    return set("Button30", "Text", "30");
  }

  static Object lambda133()
  {
    return set("Button30", "FontSize", 20);
  }

  static Object lambda134()
  {
    return set("Button30", "Width", -2);
  }

  static Object lambda135()
  {
    return set("Button30", "Height", 60);
  }

  public Object Button30$Click()
  {
    return send("30");
  }

  /**
   * Button31 is the fifth button of row 6: thunks 181 to 184 and Click 185, the last selector
   * $define hands out.
   */
  static Object lambda136()
  {
    return set("Button31", "Text", "31");
  }

  static Object lambda137()
  {
    return set("Button31", "FontSize", 20);
  }

  static Object lambda138()
  {
    return set("Button31", "Width", -2);
  }

  static Object lambda139()
  {
    return set("Button31", "Height", 60);
  }

  public Object Button31$Click()
  {
    return send("31");
  }
}
