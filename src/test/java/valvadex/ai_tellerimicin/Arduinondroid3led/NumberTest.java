/*
 * Drives the Number screen against the stub components. Each test creates a fresh form and
 * captures standard output, where sendError and the stub Arduino both print. The tests then check
 * start-up properties, the connect-and-send path and the form procedures called through their
 * ModuleMethods. The paired devices come from a system property set before onCreate.
 */
package valvadex.ai_tellerimicin.Arduinondroid3led;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NumberTest
{
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
  private Number form;

  @Before
  public void start()
  {
    // Set before onCreate so that AddressesAndNames sees exactly these two paired entries. The
    // third address used later is not in this list, so Connect refuses it.
    System.setProperty("bluetooth.paired", "98:D3:31:F5:00:01 HC-05, 98:D3:31:F5:00:02 ARDUINO");
    // Autoflushing capture of standard output, so assertions compare the exact printed text;
    // restore puts the real stream back after each test.
    System.setOut(new PrintStream(shown, true));
    form = new Number();
    form.onCreate();
  }

  @After
  public void restore()
  {
    System.setOut(stdout);
  }

  private Object lookup(String name)
  {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private boolean tap(String componentName, String eventName)
  {
    // Goes through EventDispatcher as a real event would, so it also tests registration and the
    // component check. Registrations pile up across tests in the static dispatcher, but forms from
    // earlier tests refuse the event because their bound component is a different object.
    return EventDispatcher.dispatchEvent((Component)lookup(componentName), eventName);
  }

  @Test
  public void startSetsTheDesignerProperties()
  {
    assertEquals("Number", form.get("Number", "Title"));
    assertEquals("10", form.get("Button10", "Text"));
    assertEquals("31", form.get("Button31", "Text"));
    assertEquals(60, form.get("ListPicker1", "Height"));
    assertEquals(-2, form.get("HorizontalArrangement6", "Width"));
  }

  @Test
  public void pickingADeviceConnectsAndAButtonThenSendsItsNumber()
  {
    // A click before connecting still counts as handled: the send fails and only the error line is
    // printed.
    assertTrue(tap("Button5", "Click"));
    assertEquals("error: Not connected to a Bluetooth device.\n", shown.toString());
    tap("ListPicker1", "BeforePicking");
    List<?> elements = (List<?>)form.get("ListPicker1", "Elements");
    assertEquals(List.of("98:D3:31:F5:00:01 HC-05", "98:D3:31:F5:00:02 ARDUINO"), elements);
    // An address missing from the paired list, so Connect fails and the Text stays Connect.
    Number.set("ListPicker1", "Selection", "98:D3:31:F5:00:03 UNPAIRED");
    tap("ListPicker1", "AfterPicking");
    assertEquals("Connect", form.get("ListPicker1", "Text"));
    Number.set("ListPicker1", "Selection", elements.get(1));
    tap("ListPicker1", "AfterPicking");
    assertEquals("Connected", form.get("ListPicker1", "Text"));
    tap("Button5", "Click");
    assertTrue(shown.toString().endsWith("sent 5 to 98:D3:31:F5:00:02 ARDUINO\n"));
  }

  @Test
  public void formEnvironmentProceduresWorkThroughTheirBoundMethods() throws Throwable
  {
    Symbol led = Symbol.valueOf("led");
    // An unbound name gives Boolean.FALSE with one argument and the supplied default with two.
    assertEquals(Boolean.FALSE, ((ModuleMethod)lookup("lookup-in-form-environment")).applyN(led));
    assertEquals("off", ((ModuleMethod)lookup("lookup-in-form-environment")).applyN(led, "off"));
    ((ModuleMethod)lookup("add-to-form-environment")).applyN(led, "on");
    assertEquals(Boolean.TRUE, ((ModuleMethod)lookup("is-bound-in-form-environment")).applyN(led));
    assertEquals("on", ((ModuleMethod)lookup("lookup-in-form-environment")).applyN(led, "off"));
    assertEquals(lookup("Button5$Click"), ((ModuleMethod)lookup("lookup-handler")).applyN("Button5", "Click"));
  }

  @Test
  public void aProcedureRefusesAnArgumentOfTheWrongType() throws Throwable
  {
    try
    {
      ((ModuleMethod)lookup("is-bound-in-form-environment")).applyN("led");
      fail();
    }
    catch (WrongType e)
    {
      // A String where a Symbol belongs is refused before the call, so WrongType names argument 1.
      assertTrue(e.getMessage().contains("argument 1 (led) to is-bound-in-form-environment"));
    }
  }

  @Test
  public void dispatchEventRunsTheHandlerAndRefusesAWrongType() throws Throwable
  {
    ModuleMethod dispatchEvent = (ModuleMethod)lookup("dispatchEvent");
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(lookup("Button5"), "Button5", "Click", new Object[0]));
    assertEquals("error: Not connected to a Bluetooth device.\n", shown.toString());
    // Button5's component offered under the name Button6 fails the identity check, so the answer
    // is false and nothing more is printed.
    assertEquals(Boolean.FALSE, dispatchEvent.applyN(lookup("Button5"), "Button6", "Click", new Object[0]));
    try
    {
      dispatchEvent.applyN(lookup("Button5"), "Button5", "Click", "no array");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().contains("argument 4 (no array) to dispatchEvent"));
    }
  }

  @Test
  public void processExceptionReportsTheMessageAndRefusesAWrongType() throws Throwable
  {
    ModuleMethod processException = (ModuleMethod)lookup("process-exception");
    processException.applyN(new IllegalStateException("link lost"));
    assertEquals("error: link lost\n", shown.toString());
    try
    {
      processException.applyN("link lost");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().contains("argument 1 (link lost) to process-exception"));
    }
  }
}
