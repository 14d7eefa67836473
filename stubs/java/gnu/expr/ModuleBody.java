// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screens' frames call. A frame overrides
// the matchN/applyN of each arity it serves and hands every other selector to these defaults,
// which reject the call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every default matchN reports NO_MATCH and every default applyN throws, so a frame overrides only
 * the arities it serves; unlike Kawa, there is no three-argument pair.
 */
public abstract class ModuleBody {
  /** Match code of a call that no selector of this arity takes. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchProcedure(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchProcedure(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(proc, 4);
  }

  static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int argCount) {
    return new IllegalArgumentException("selector " + proc.selector + " takes no call with " + argCount + " arguments");
  }
}
