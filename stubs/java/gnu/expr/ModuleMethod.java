// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure known to its module by a selector number.
// Applying it asks the module's matchN whether the call fits, then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * applyN picks the module's matchN by argument count. A code of NO_MATCH_BAD_TYPE plus k throws
 * WrongType for argument k, any other nonzero code rejects the call, and zero runs the applyN that
 * ctx.pc chooses.
 */
public class ModuleMethod {
  /** Match codes from this base up carry the 1-based position of an argument of the wrong type. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector) {
    this.module = module;
    this.selector = selector;
  }

  /** Matches the call into a CallContext and, when it matched, applies it with the stored arguments. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    int position = code - NO_MATCH_BAD_TYPE;
    if (position > 0 && position <= args.length)
      throw new WrongType(null, "selector " + selector, position, args[position - 1]);
    if (code != 0)
      throw ModuleBody.noSuchProcedure(this, args.length);
    switch (ctx.pc) {
      case 0: return ctx.proc.module.apply0(ctx.proc);
      case 1: return ctx.proc.module.apply1(ctx.proc, ctx.value1);
      case 2: return ctx.proc.module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default: return ctx.proc.module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
