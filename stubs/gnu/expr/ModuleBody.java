// Stand-in for Kawa's ModuleBody: the numbered match/apply protocol that a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has match3, apply3, matchN and applyN; lacking them, this stub supports
 * only 0, 1, 2 and 4 arguments.
 */
public abstract class ModuleBody
{
  /** A mismatch code with no argument position in its low bits: no procedure takes this count. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException("no procedure of 0 arguments for selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw new IllegalStateException("no procedure of 1 argument for selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalStateException("no procedure of 2 arguments for selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalStateException("no procedure of 4 arguments for selector " + method.selector);
  }
}
