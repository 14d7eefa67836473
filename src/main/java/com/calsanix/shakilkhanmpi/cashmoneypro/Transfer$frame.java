/*
 * Routes calls on the Transfer screen's procedures by their numeric selector to the code that
 * implements them, acting as the gnu.expr ModuleBody behind each ModuleMethod. Each argument count
 * has a matchN method and an applyN method that handle the same selectors. matchN checks the
 * argument types, stores the arguments in the CallContext and records their count in pc. applyN
 * runs the call, either as a static lambda on Transfer or as an instance method on the Transfer
 * object held in $main. Selectors not listed in a switch fall through to the ModuleBody
 * superclass.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to one argument count, except selector 3, which is handled with both one
 * and two arguments. Adding a procedure means adding its selector to both the matchN and the
 * applyN switch for its argument count.
 */
public class Transfer$frame extends ModuleBody
{
  /**
   * The Transfer instance that receives every non-static call, such as $define, the event handlers
   * and the environment helpers. It must be assigned before any of those selectors is applied, or
   * the call fails with a NullPointerException. Selectors that route to static Transfer.lambdaN
   * methods do not read it.
   */
  Transfer $main;
  
  /**
   * Runs a zero-argument procedure and returns its result unchanged. The selectors here are
   * exactly those accepted by match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers do not follow lambda numbers in order. For example, 17 maps to lambda3 but
    // 18 maps to lambda5 and 19 to lambda4, so check this table instead of deriving one from the
    // other.
    switch (method.selector)
    {
    default: 
      // Selectors below 15, and any other selector not listed, go to ModuleBody, which handles
      // them itself.
      return super.apply0(method);
    case 15: 
      return Transfer.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is returned to give the caller an empty result
      // instead of null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Transfer.lambda3();
    case 18: 
      return Transfer.lambda5();
    case 19: 
      return Transfer.lambda4();
    case 20: 
      return Transfer.lambda6();
    case 21: 
      return Transfer.lambda8();
    case 22: 
      return Transfer.lambda7();
    case 23: 
      return Transfer.lambda9();
    case 24: 
      return Transfer.lambda10();
    case 25: 
      return Transfer.lambda12();
    case 26: 
      return Transfer.lambda11();
    case 27: 
      return Transfer.lambda13();
    case 28: 
      return Transfer.lambda15();
    case 29: 
      return Transfer.lambda14();
    case 30: 
      return Transfer.lambda16();
    case 31: 
      return Transfer.lambda18();
    case 32: 
      return Transfer.lambda17();
    case 33: 
      return Transfer.lambda19();
    case 34: 
      return Transfer.lambda20();
    case 35: 
      // From here on, some selectors call instance methods on $main and others call static
      // lambdas. Only the instance calls depend on $main being set.
      return this.$main.Transfer$Initialize();
    case 36: 
      return this.$main.Transfer$BackPressed();
    case 37: 
      return Transfer.lambda21();
    case 38: 
      return Transfer.lambda22();
    case 39: 
      return Transfer.lambda23();
    case 40: 
      return Transfer.lambda24();
    case 41: 
      return Transfer.lambda25();
    case 42: 
      return Transfer.lambda26();
    case 43: 
      return this.$main.Button1$Click();
    case 44: 
      return Transfer.lambda27();
    case 45: 
      return Transfer.lambda28();
    case 46: 
      return Transfer.lambda29();
    case 47: 
      return Transfer.lambda30();
    case 48: 
      return Transfer.lambda31();
    case 49: 
      return Transfer.lambda32();
    case 50: 
      return Transfer.lambda33();
    case 51: 
      return Transfer.lambda34();
    case 52: 
      return Transfer.lambda35();
    case 53: 
      return Transfer.lambda36();
    case 54: 
      return Transfer.lambda37();
    case 55: 
      return Transfer.lambda38();
    case 56: 
      return Transfer.lambda39();
    case 57: 
      return Transfer.lambda40();
    case 58: 
      return Transfer.lambda41();
    case 59: 
      return Transfer.lambda42();
    case 60: 
      return Transfer.lambda43();
    case 61: 
      return Transfer.lambda44();
    case 62: 
      return Transfer.lambda45();
    case 63: 
      return Transfer.lambda46();
    case 64: 
      return Transfer.lambda47();
    case 65: 
      return Transfer.lambda48();
    case 66: 
      return Transfer.lambda49();
    case 67: 
      return Transfer.lambda50();
    case 68: 
      return Transfer.lambda51();
    case 69: 
      return Transfer.lambda52();
    case 70: 
      return Transfer.lambda53();
    case 71: 
      return Transfer.lambda54();
    case 72: 
      return Transfer.lambda55();
    case 73: 
      return Transfer.lambda56();
    case 74: 
      return Transfer.lambda57();
    case 75: 
      return Transfer.lambda58();
    case 76: 
      return Transfer.lambda59();
    case 77: 
      return Transfer.lambda60();
    case 78: 
      return Transfer.lambda61();
    case 79: 
      return Transfer.lambda62();
    case 80: 
      return Transfer.lambda63();
    case 81: 
      return Transfer.lambda64();
    case 82: 
      return Transfer.lambda65();
    case 83: 
      return Transfer.lambda66();
    case 84: 
      return Transfer.lambda67();
    case 85: 
      return Transfer.lambda68();
    case 86: 
      return Transfer.lambda69();
    case 87: 
      return Transfer.lambda70();
    case 88: 
      return Transfer.lambda71();
    case 89: 
      return Transfer.lambda72();
    case 90: 
      return Transfer.lambda73();
    case 91: 
      return Transfer.lambda74();
    case 92: 
      return Transfer.lambda75();
    case 93: 
      return Transfer.lambda76();
    case 94: 
      return Transfer.lambda77();
    case 95: 
      return Transfer.lambda78();
    case 96: 
      return Transfer.lambda79();
    case 97: 
      return Transfer.lambda80();
    case 98: 
      // This handler and the others below are called by the exact names declared on Transfer,
      // spelling included. A rename there must be made here as well.
      return this.$main.Tarnsaction$Click();
    case 99: 
      return Transfer.lambda81();
    case 100: 
      return Transfer.lambda82();
    case 101: 
      return Transfer.lambda83();
    case 102: 
      return Transfer.lambda84();
    case 103: 
      return this.$main.AdMob1$AdLoaded();
    case 104: 
      return this.$main.AdMob1$AdLeftApplication();
    case 105: 
      return Transfer.lambda85();
    case 106: 
      return Transfer.lambda86();
    case 107: 
      return this.$main.Clock1$Timer();
    case 108: 
      return Transfer.lambda87();
    case 109: 
      return Transfer.lambda88();
    case 110: 
      return this.$main.Tarnsfer_Section$Timer();
    case 111: 
      return Transfer.lambda89();
    case 112: 
      return Transfer.lambda90();
    case 113: 
      return Transfer.lambda91();
    case 114: 
      return Transfer.lambda92();
    // Selectors 115, 118 and 123 are skipped in this switch because they take two arguments and
    // are routed in apply2 and match2.
    case 116: 
      return Transfer.lambda93();
    case 117: 
      return Transfer.lambda94();
    case 119: 
      return Transfer.lambda95();
    case 120: 
      return Transfer.lambda96();
    case 121: 
      return this.$main.AdMobInterstitial4$AdLeftApplication();
    case 122: 
      return this.$main.AdMobInterstitial4$AdClosed();
    case 124: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 125: 
      return Transfer.lambda97();
    case 126: 
      return Transfer.lambda98();
    case 127: 
      return Transfer.lambda99();
    case 128: 
      return Transfer.lambda100();
    case 129: 
      return Transfer.lambda101();
    case 130: 
      return Transfer.lambda102();
    case 131: 
      return Transfer.lambda103();
    case 132: 
      return Transfer.lambda104();
    case 133: 
      return Transfer.lambda105();
    case 134: 
      return Transfer.lambda106();
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles. With no arguments there
   * are no types to check, so each listed case always succeeds.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody to accept or reject.
      return super.match0(proc, context);
    case 15: 
      // Stores the procedure and sets pc to 0 because no argument values were stored. Returning 0
      // reports a match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. The value goes in context.value1 and pc is set to 1. Selectors 3,
   * 5 and 12 check the argument's type first, and the rest accept any object.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    // Selectors 10, 11 and 1 take any object, and apply1 passes it on without a cast.
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Only an exception is accepted for selector 12. A value of any other type is
      // rejected here and never reaches processException.
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Returning this negative code instead of 0 reports a type mismatch on the first argument.
      // Nothing is stored in the context in that case.
      return -786431;
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Selectors 3 and 5 accept only a Symbol, matching the casts that apply1 does for the same
      // selectors.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a one-argument procedure. Procedures that return void report Values.empty, and a boolean
   * result comes back as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 10: 
      // The argument is forwarded as a plain Object, and no type check is done here for this
      // selector.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This is the one-argument form of lookup-in-form-environment. Selector 3 is also the
    // two-argument form in apply2.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is guarded here as well as in match1. A wrong type that reaches apply1
        // therefore raises WrongType, which names the procedure and argument position 1, not a
        // bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean constants so the caller gets an object
      // result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Runs a two-argument procedure. Several event handlers return their own result, the
   * registration helpers return Values.empty, and selectors 6, 3 and 2 require a Symbol first
   * argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // Both arguments are passed through as they are, and lookupHandler's result is returned
      // unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 123: 
      // Selectors 123, 118, 115 and 135 are the two-argument event handlers. They are missing from
      // the zero-argument tables for this reason.
      return this.$main.AdMobInterstitial4$AdFailedToLoad(arg1, arg2);
    case 118: 
      return this.$main.This_User$GotValue(arg1, arg2);
    case 115: 
      return this.$main.User_Points$GotValue(arg1, arg2);
    case 135: 
      return this.$main.Invalid_Points$GotValue(arg1, arg2);
    case 9: 
      // Selectors 9 and 7 register pairs of values without checking their types, and they report
      // an empty result.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        // Only the first argument is cast to Symbol. The second is stored as any object.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType error reports the same procedure name as the one-argument form, with
        // argument position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument form passes arg2 along with the symbol, while the one-argument form in
      // apply1 passes the symbol alone.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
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
   * Accepts a two-argument call. Both values are stored in value1 and value2 and pc is set to 2.
   * For selectors 6, 3 and 2 the first value must be a Symbol.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selectors 14, 123, 118, 115, 135, 9 and 7 accept any pair of objects, so this part of
    // matching never fails.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 123: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 118: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 115: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 135: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      // Only value1 is tested, and value2 may be of any type. On failure the code points at the
      // first argument and neither value is stored.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 forwards its four objects without casts. Selector
   * 13 casts each argument to the type dispatchEvent declares before calling it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // addToComponents returns nothing, so an empty result is reported.
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each of the four casts is guarded on its own. A failure therefore raises WrongType with
        // that argument's position, 1 to 4, and the casts that come after it are not tried.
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
        // The fourth argument must already be a Java Object array. A Scheme list or other sequence
        // is not converted here, so it fails the cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is turned into a Boolean object. No cast is checked after the call.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts a four-argument call. All four values are stored and pc is set to 4. Selector 8
   * accepts any values, and selector 13 checks each one in order.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // There are no type checks for this selector, so the match always succeeds.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // The first failing check decides the code returned. Codes run from -786431 for the first
      // argument up to -786428 for the fourth, one higher for each later position, which matches
      // the positions apply4 reports.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes its check. If a later check fails, the earlier
      // values stay in the context, so callers must go by the return code, not by what the context
      // holds.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The type check mirrors the Object[] cast in apply4. A Symbol or a list in this position is
      // rejected with the fourth-argument code.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // The procedure and pc are set only once all four checks have passed. A partial match
      // therefore never leaves pc set for a four-argument call.
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
