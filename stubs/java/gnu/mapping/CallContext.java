// Stand-in for Kawa's gnu.mapping.CallContext: the procedure and arguments that a matchN accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * ModuleMethod.applyN reads pc to choose the applyN that gets value1 onward.
 */
public class CallContext {
  public ModuleMethod proc;
  /** How many of value1..value4 hold the call's arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
