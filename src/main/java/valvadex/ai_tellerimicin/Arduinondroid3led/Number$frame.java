/*
 * Routes calls on numbered procedure objects to the Number instance held in $main, or to static
 * lambda methods of Number, by switching on each ModuleMethod's selector. Each arity has a matchN
 * method that checks the argument types and then stores the arguments, the method and the arity in
 * the CallContext and returns 0; on a bad argument it returns a negative code instead. Each applyN
 * method casts its arguments and makes the call. Selectors 15 to 185 take no arguments, 3 takes
 * one or two, and the rest take one, two or four; any other selector falls through to ModuleBody.
 */
package valvadex.ai_tellerimicin.Arduinondroid3led;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so it can serve every selector listed below. Selectors
 * are split by arity, and one selector may appear under two arities when it accepts optional
 * arguments.
 */
public class Number$frame extends ModuleBody
{
  /**
   * The form instance that the instance-bound selectors call into. It is not assigned here, so it
   * must be set before any of those selectors run, or the call throws NullPointerException.
   * Selectors that call static Number.lambdaN methods never read it.
   */
  Number $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. The methods that return nothing
   * yield Values.empty, so callers always get a non-null result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // No cast here, although match1 requires a Throwable for this selector. The argument is passed
    // on as an Object.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType with the procedure's hyphenated name and the
        // 1-based argument position, so the caller sees a typed argument error rather than a raw
        // ClassCastException. A null argument passes the cast and reaches the target as null,
        // whereas match1 rejects null because instanceof is false for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol);
    }
    // Selector 3 is also handled in apply2 with a second argument, so the same procedure accepts
    // one or two arguments.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }

  /**
   * Accepts zero arguments only for selectors 15 through 185, the same range that apply0
   * dispatches. No argument is stored, only the method and an argument count of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 185:
    case 184:
    case 183:
    case 182:
    case 181:
    case 180:
    case 179:
    case 178:
    case 177:
    case 176:
    case 175:
    case 174:
    case 173:
    case 172:
    case 171:
    case 170:
    case 169:
    case 168:
    case 167:
    case 166:
    case 165:
    case 164:
    case 163:
    case 162:
    case 161:
    case 160:
    case 159:
    case 158:
    case 157:
    case 156:
    case 155:
    case 154:
    case 153:
    case 152:
    case 151:
    case 150:
    case 149:
    case 148:
    case 147:
    case 146:
    case 145:
    case 144:
    case 143:
    case 142:
    case 141:
    case 140:
    case 139:
    case 138:
    case 137:
    case 136:
    case 135:
    case 134:
    case 133:
    case 132:
    case 131:
    case 130:
    case 129:
    case 128:
    case 127:
    case 126:
    case 125:
    case 124:
    case 123:
    case 122:
    case 121:
    case 120:
    case 119:
    case 118:
    case 117:
    case 116:
    case 115:
    case 114:
    case 113:
    case 112:
    case 111:
    case 110:
    case 109:
    case 108:
    case 107:
    case 106:
    case 105:
    case 104:
    case 103:
    case 102:
    case 101:
    case 100:
    case 99:
    case 98:
    case 97:
    case 96:
    case 95:
    case 94:
    case 93:
    case 92:
    case 91:
    case 90:
    case 89:
    case 88:
    case 87:
    case 86:
    case 85:
    case 84:
    case 83:
    case 82:
    case 81:
    case 80:
    case 79:
    case 78:
    case 77:
    case 76:
    case 75:
    case 74:
    case 73:
    case 72:
    case 71:
    case 70:
    case 69:
    case 68:
    case 67:
    case 66:
    case 65:
    case 64:
    case 63:
    case 62:
    case 61:
    case 60:
    case 59:
    case 58:
    case 57:
    case 56:
    case 55:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 37:
    case 36:
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
    case 17:
    case 16:
    case 15:
      // Recording the method in the context lets the later call be routed back to this selector.
      context.proc = method;
      // pc records how many arguments were matched, here none.
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Validates a single argument before any call is made. On success the value is kept in
   * context.value1 for the later apply.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // These selectors accept any object, including null.
    case 1:
    case 10:
    case 11:
      break;
    // Both the lookup selector and the is-bound selector need a Symbol, matching the casts in
    // apply1.
    case 3:
    case 5:
      // -786431: wrong type for argument 1
      if (!(value instanceof Symbol))
        return -786431;
      break;
    // The exception-processing selector requires a Throwable, and it reports the same argument-1
    // code as a wrong Symbol does.
    case 12:
      if (!(value instanceof Throwable))
        return -786431;
      break;
    }
    // This is reached only after the type check for the selector has passed, so a rejected value
    // is never stored.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles the two four-argument selectors. Selector 13 casts every argument and passes them
   * through typed, while selector 8 passes all four untouched.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
    {
      Component component;
      try
      {
        // Each of the four casts names its own position in WrongType, so an error points at the
        // exact argument. For example, a non-String event name reports position 3.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an actual Object[] array, not a list. A null passes the
        // cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args);
    }
    // This selector has no type checks in either match4 or apply4.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Checks the arguments in order and stops at the first mismatch. The code rises by one for each
   * position: argument 1 gives -786431, and argument 4 gives -786431 + 3 = -786428.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 13:
      // the argument's position is encoded in the low bits of the mismatch code
      if (!(value1 instanceof Component))
        return -786431;
      // Each value is stored as soon as it passes its check. A later mismatch can therefore leave
      // the earlier slots filled, but proc and pc are only set once all four have passed.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Any four values are accepted here, including nulls.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the environment selectors (2, 3
   * and 6) cast their first argument to Symbol; the second argument is always passed as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // This is the only two-argument selector whose result is returned. The others run for their
    // effect and yield Values.empty.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // This is the two-argument form of the selector-3 lookup: the extra argument goes to the
    // lookupInFormEnvironment overload that takes two parameters.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }

  /**
   * Mirrors apply2. Only the first argument is ever type-checked, so any mismatch reports the
   * argument-1 code -786431.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    // These selectors accept any pair of values.
    case 14:
    case 9:
    case 7:
      break;
    // These selectors need a Symbol first argument, just as the casts in apply2 require.
    case 6:
    case 2:
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    // pc is set to 2 to record that two arguments were stored.
    context.pc = 2;
    return 0;
  }

  /**
   * Dispatches the zero-argument selectors, which match0 accepts as the range 15 to 185. Some
   * selectors call event-handler methods on the $main instance, and so need $main to be set. The
   * rest call static Number.lambdaN methods and need no instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selectors on $main and static lambdas alternate through the range, so the selector number
    // alone does not tell which kind of call is made. Check the case body before renumbering
    // anything.
    case 185:
      return this.$main.Button31$Click();
    case 184:
      return Number.lambda139();
    case 183:
      return Number.lambda138();
    case 182:
      return Number.lambda137();
    case 181:
      return Number.lambda136();
    case 180:
      return this.$main.Button30$Click();
    case 179:
      return Number.lambda135();
    case 178:
      return Number.lambda134();
    case 177:
      return Number.lambda133();
    case 176:
      return Number.lambda132();
    case 175:
      return this.$main.Button29$Click();
    case 174:
      return Number.lambda131();
    case 173:
      return Number.lambda130();
    case 172:
      return Number.lambda129();
    case 171:
      return Number.lambda128();
    case 170:
      return this.$main.Button28$Click();
    case 169:
      return Number.lambda127();
    case 168:
      return Number.lambda126();
    case 167:
      return Number.lambda125();
    case 166:
      return Number.lambda124();
    case 165:
      return this.$main.Button27$Click();
    case 164:
      return Number.lambda123();
    case 163:
      return Number.lambda122();
    case 162:
      return Number.lambda121();
    case 161:
      return Number.lambda120();
    case 160:
      return Number.lambda119();
    case 159:
      return Number.lambda118();
    case 158:
      return this.$main.Button26$Click();
    case 157:
      return Number.lambda117();
    case 156:
      return Number.lambda116();
    case 155:
      return Number.lambda115();
    case 154:
      return Number.lambda114();
    case 153:
      return this.$main.Button25$Click();
    case 152:
      return Number.lambda113();
    case 151:
      return Number.lambda112();
    case 150:
      return Number.lambda111();
    case 149:
      return Number.lambda110();
    case 148:
      return this.$main.Button24$Click();
    case 147:
      return Number.lambda109();
    case 146:
      return Number.lambda108();
    case 145:
      return Number.lambda107();
    case 144:
      return Number.lambda106();
    case 143:
      return this.$main.Button23$Click();
    case 142:
      return Number.lambda105();
    case 141:
      return Number.lambda104();
    case 140:
      return Number.lambda103();
    case 139:
      return Number.lambda102();
    case 138:
      return this.$main.Button22$Click();
    case 137:
      return Number.lambda101();
    case 136:
      return Number.lambda100();
    case 135:
      return Number.lambda99();
    case 134:
      return Number.lambda98();
    case 133:
      return Number.lambda97();
    case 132:
      return Number.lambda96();
    case 131:
      return this.$main.Button21$Click();
    case 130:
      return Number.lambda95();
    case 129:
      return Number.lambda94();
    case 128:
      return Number.lambda93();
    case 127:
      return Number.lambda92();
    case 126:
      return this.$main.Button20$Click();
    case 125:
      return Number.lambda91();
    case 124:
      return Number.lambda90();
    case 123:
      return Number.lambda89();
    case 122:
      return Number.lambda88();
    case 121:
      return this.$main.Button19$Click();
    case 120:
      return Number.lambda87();
    case 119:
      return Number.lambda86();
    case 118:
      return Number.lambda85();
    case 117:
      return Number.lambda84();
    case 116:
      return this.$main.Button18$Click();
    case 115:
      return Number.lambda83();
    case 114:
      return Number.lambda82();
    case 113:
      return Number.lambda81();
    case 112:
      return Number.lambda80();
    case 111:
      return this.$main.Button17$Click();
    case 110:
      return Number.lambda79();
    case 109:
      return Number.lambda78();
    case 108:
      return Number.lambda77();
    case 107:
      return Number.lambda76();
    case 106:
      return Number.lambda75();
    case 105:
      return Number.lambda74();
    case 104:
      return this.$main.Button16$Click();
    case 103:
      return Number.lambda73();
    case 102:
      return Number.lambda72();
    case 101:
      return Number.lambda71();
    case 100:
      return Number.lambda70();
    case 99:
      return this.$main.Button15$Click();
    case 98:
      return Number.lambda69();
    case 97:
      return Number.lambda68();
    case 96:
      return Number.lambda67();
    case 95:
      return Number.lambda66();
    case 94:
      return this.$main.Button14$Click();
    case 93:
      return Number.lambda65();
    case 92:
      return Number.lambda64();
    case 91:
      return Number.lambda63();
    case 90:
      return Number.lambda62();
    case 89:
      return this.$main.Button13$Click();
    case 88:
      return Number.lambda61();
    case 87:
      return Number.lambda60();
    case 86:
      return Number.lambda59();
    case 85:
      return Number.lambda58();
    case 84:
      return this.$main.Button12$Click();
    case 83:
      return Number.lambda57();
    case 82:
      return Number.lambda56();
    case 81:
      return Number.lambda55();
    case 80:
      return Number.lambda54();
    case 79:
      return Number.lambda53();
    case 78:
      return Number.lambda52();
    case 77:
      return this.$main.Button9$Click();
    case 76:
      return Number.lambda51();
    case 75:
      return Number.lambda50();
    case 74:
      return Number.lambda49();
    case 73:
      return Number.lambda48();
    case 72:
      return this.$main.Button8$Click();
    case 71:
      return Number.lambda47();
    case 70:
      return Number.lambda46();
    case 69:
      return Number.lambda45();
    case 68:
      return Number.lambda44();
    case 67:
      return this.$main.Button7$Click();
    case 66:
      return Number.lambda43();
    case 65:
      return Number.lambda42();
    case 64:
      return Number.lambda41();
    case 63:
      return Number.lambda40();
    case 62:
      return this.$main.Button6$Click();
    case 61:
      return Number.lambda39();
    case 60:
      return Number.lambda38();
    case 59:
      return Number.lambda37();
    case 58:
      return Number.lambda36();
    case 57:
      return this.$main.Button5$Click();
    case 56:
      return Number.lambda35();
    case 55:
      return Number.lambda34();
    case 54:
      return Number.lambda33();
    case 53:
      return Number.lambda32();
    case 52:
      return Number.lambda31();
    case 51:
      return Number.lambda30();
    case 50:
      return this.$main.Button4$Click();
    case 49:
      return Number.lambda29();
    case 48:
      return Number.lambda28();
    case 47:
      return Number.lambda27();
    case 46:
      return Number.lambda26();
    case 45:
      return this.$main.Button3$Click();
    case 44:
      return Number.lambda25();
    case 43:
      return Number.lambda24();
    case 42:
      return Number.lambda23();
    case 41:
      return Number.lambda22();
    case 40:
      return this.$main.Button11$Click();
    case 39:
      return Number.lambda21();
    case 38:
      return Number.lambda20();
    case 37:
      return Number.lambda19();
    case 36:
      return Number.lambda18();
    case 35:
      return this.$main.Button1$Click();
    case 34:
      return Number.lambda17();
    case 33:
      return Number.lambda16();
    case 32:
      return Number.lambda15();
    case 31:
      return Number.lambda14();
    case 30:
      return this.$main.Button10$Click();
    case 29:
      return Number.lambda13();
    case 28:
      return Number.lambda12();
    case 27:
      return Number.lambda11();
    case 26:
      return Number.lambda10();
    case 25:
      return Number.lambda9();
    case 24:
      return Number.lambda8();
    case 23:
      // These two selectors call the picker's after-picking and before-picking handlers on the
      // form instance.
      return this.$main.ListPicker1$AfterPicking();
    case 22:
      return this.$main.ListPicker1$BeforePicking();
    case 21:
      return Number.lambda7();
    case 20:
      return Number.lambda6();
    case 19:
      return Number.lambda5();
    case 18:
      return Number.lambda4();
    case 17:
      return Number.lambda3();
    case 16:
      // $define returns nothing, so Values.empty is given back in its place. This is the only
      // zero-argument selector that does not return the callee's result.
      this.$main.$define();
      return Values.empty;
    case 15:
      // This is the lowest selector in the zero-argument range. A selector below 15 with no
      // arguments goes to ModuleBody through the default branch.
      return Number.lambda2();
    }
  }
}
