/*
 * Routes calls from the Kawa runtime to the methods of a Task1 instance, choosing the target by
 * the integer selector carried on each ModuleMethod. For each arity used here (zero, one, two and
 * four arguments) there is a matchN method and an applyN method. The matchN method checks argument
 * types and stores the arguments, procedure and count in a CallContext. The applyN method casts
 * the arguments and invokes the target. Both read the same selector numbers, so a selector is only
 * callable if it appears in the match and the apply of the same arity. Selectors not listed fall
 * through to ModuleBody, and the frame holds no state beyond the $main reference it forwards to.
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
 * Each selector served here has one fixed arity, and the numbers are split across arities: 18
 * exists only in the zero-argument methods, 24 only in the four-argument ones, and 5 in both the
 * one- and two-argument ones. Adding a handler means picking an unused selector and adding a case
 * for it to both the match and the apply method of its arity.
 */
public class Task1$frame extends ModuleBody {
  /**
   * The Task1 instance that every non-static case forwards to; the static Task1.lambdaN targets
   * don't use it. Nothing in this class assigns it, so it must hold an instance before any
   * selector reaching $main is applied, or that case throws NullPointerException.
   */
  Task1 $main;

  /**
   * Runs the zero-argument target for a selector and returns its result directly. Static
   * Task1.lambdaN calls need no instance, while handlers such as Task1$Initialize or Button1$Click
   * go through $main. The selector list skips 24, 112, 115, 116, 119 and 120, and everything below
   * 17, because those take arguments and are served by apply1, apply2 or apply4.
   */
  @Override
public Object apply0 (ModuleMethod moduleMethod)
     throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 17:
        return Task1.lambda2 ();
      // Whatever $define produces is not passed on; Values.empty is returned so the caller still
      // gets a value object, as in the other statement-only cases of this class.
      case 18:
        this.$main.$define ();
        return Values.empty;
      case 19:
        return Task1.lambda3 ();
      case 20:
        return Task1.lambda5 ();
      case 21:
        return Task1.lambda4 ();
      case 22:
        return Task1.lambda6 ();
      case 23:
        return this.$main.Task1$BackPressed ();
      // Selector 24 sits between these two cases but is the four-argument Task1$ErrorOccurred,
      // dispatched from apply4.
      case 25:
        return this.$main.Task1$Initialize ();
      case 26:
        return Task1.lambda7 ();
      case 27:
        return Task1.lambda8 ();
      case 28:
        return Task1.lambda9 ();
      case 29:
        return Task1.lambda10 ();
      case 30:
        return Task1.lambda11 ();
      case 31:
        return Task1.lambda12 ();
      case 32:
        return this.$main.Button1$Click ();
      case 33:
        return Task1.lambda13 ();
      case 34:
        return Task1.lambda14 ();
      case 35:
        return Task1.lambda15 ();
      case 36:
        return Task1.lambda16 ();
      case 37:
        return Task1.lambda17 ();
      case 38:
        return Task1.lambda18 ();
      case 39:
        return Task1.lambda19 ();
      case 40:
        return Task1.lambda20 ();
      case 41:
        return Task1.lambda21 ();
      case 42:
        return Task1.lambda22 ();
      case 43:
        return Task1.lambda23 ();
      case 44:
        return Task1.lambda24 ();
      case 45:
        return Task1.lambda25 ();
      case 46:
        return Task1.lambda26 ();
      case 47:
        return Task1.lambda27 ();
      case 48:
        return Task1.lambda28 ();
      case 49:
        return Task1.lambda29 ();
      case 50:
        return Task1.lambda30 ();
      case 51:
        return Task1.lambda31 ();
      case 52:
        return Task1.lambda32 ();
      case 53:
        return Task1.lambda33 ();
      case 54:
        return Task1.lambda34 ();
      case 55:
        return Task1.lambda35 ();
      case 56:
        return Task1.lambda36 ();
      case 57:
        return Task1.lambda37 ();
      case 58:
        return Task1.lambda38 ();
      case 59:
        return Task1.lambda39 ();
      case 60:
        return Task1.lambda40 ();
      case 61:
        return Task1.lambda41 ();
      case 62:
        return Task1.lambda42 ();
      case 63:
        return this.$main.WalletBtn$Click ();
      case 64:
        return Task1.lambda43 ();
      case 65:
        return Task1.lambda44 ();
      case 66:
        return Task1.lambda45 ();
      case 67:
        return Task1.lambda46 ();
      case 68:
        return Task1.lambda47 ();
      case 69:
        return Task1.lambda48 ();
      case 70:
        return this.$main.Button3$Click ();
      case 71:
        return Task1.lambda49 ();
      case 72:
        return Task1.lambda50 ();
      case 73:
        return this.$main.Button2$Click ();
      case 74:
        return Task1.lambda51 ();
      case 75:
        return Task1.lambda52 ();
      case 76:
        return Task1.lambda53 ();
      case 77:
        return Task1.lambda54 ();
      case 78:
        return this.$main.Button4$Click ();
      case 79:
        return Task1.lambda55 ();
      case 80:
        return Task1.lambda56 ();
      case 81:
        return this.$main.Button5$Click ();
      case 82:
        return Task1.lambda57 ();
      case 83:
        return Task1.lambda58 ();
      case 84:
        return Task1.lambda59 ();
      case 85:
        return Task1.lambda60 ();
      case 86:
        return this.$main.Button6$Click ();
      case 87:
        return Task1.lambda61 ();
      case 88:
        return Task1.lambda62 ();
      case 89:
        return this.$main.Button7$Click ();
      case 90:
        return Task1.lambda63 ();
      case 91:
        return Task1.lambda64 ();
      case 92:
        return this.$main.instial_add$Click ();
      case 93:
        return Task1.lambda65 ();
      case 94:
        return Task1.lambda66 ();
      case 95:
        return Task1.lambda67 ();
      case 96:
        return Task1.lambda68 ();
      case 97:
        return Task1.lambda69 ();
      case 98:
        return Task1.lambda70 ();
      case 99:
        return this.$main.savepoints$Click ();
      case 100:
        return Task1.lambda71 ();
      case 101:
        return Task1.lambda72 ();
      case 102:
        return Task1.lambda73 ();
      case 103:
        return Task1.lambda74 ();
      case 104:
        return Task1.lambda75 ();
      case 105:
        return Task1.lambda76 ();
      case 106:
        return Task1.lambda77 ();
      case 107:
        return Task1.lambda78 ();
      case 108:
        return Task1.lambda79 ();
      case 109:
        return Task1.lambda80 ();
      case 110:
        return Task1.lambda81 ();
      case 111:
        return Task1.lambda82 ();
      // Selector 112 is skipped because it is the one-argument Notifier1$AfterChoosing in apply1.
      case 113:
        return Task1.lambda85 ();
      case 114:
        return Task1.lambda86 ();
      // Selectors 115 and 116 take arguments, one two-argument and one one-argument, so they are
      // absent from this switch.
      case 117:
        return this.$main.EnhanceConnector1$RewardDeclined ();
      case 118:
        return this.$main.EnhanceConnector1$RewardUnavailable ();
      // Selectors 119 and 120 are likewise handled at two and one argument, in apply2 and apply1.
      case 121:
        return Task1.lambda87 ();
      case 122:
        return Task1.lambda88 ();
      case 123:
        return this.$main.Clock1$Timer ();
      case 124:
        return Task1.lambda89 ();
      case 125:
        return Task1.lambda90 ();
      case 126:
        return Task1.lambda91 ();
      case 127:
        return Task1.lambda92 ();
      case 128:
        return Task1.lambda93 ();
      case 129:
        return Task1.lambda94 ();
      case 130:
        return Task1.lambda95 ();
      case 131:
        return Task1.lambda96 ();
      // Any selector not listed here, including every selector this class serves only at another
      // arity, is handed to ModuleBody.apply0.
      default:
        return super.apply0 (moduleMethod);
    }
  }

  /**
   * Accepts every listed zero-argument selector unconditionally, since there are no arguments to
   * type-check. It records the ModuleMethod and an argument count of 0, then returns 0 to report a
   * match. The case list must stay identical to apply0's. A selector present in apply0 but missing
   * here is not accepted by this switch and goes to ModuleBody.match0 instead.
   */
  @Override
public int match0 (ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      case 17:
        // proc names the ModuleMethod to run once the match succeeds. pc holds the argument count,
        // here 0, in line with the 1, 2 and 4 stored by the other matchN methods.
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    // Selectors such as 24 or 112, which this class serves only at other arities, end up here.
    return super.match0 (moduleMethod, paramCallContext);
  }

  /**
   * Checks and stores the single argument for the one-argument selectors. Selectors 5 and 7
   * require a Symbol and 14 a Throwable; the rest accept any object. On a mismatch it returns
   * -786431 before writing anything, so a failed match leaves value1, proc and pc untouched.
   */
  @Override
public int match1 (ModuleMethod moduleMethod, Object obj, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      case 3:
        // Stored without a check; apply1 forwards it to androidLogForm as a plain Object.
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        // apply1 repeats this Symbol test as a cast. A non-Symbol is therefore rejected on both
        // routes: here as a failure code, there as a WrongType.
        if (! (obj instanceof Symbol))
          return -786431;
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:
        if (! (obj instanceof Symbol))
          return -786431;
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 14:
        // Selector 14 accepts only an exception as its argument.
        if (! (obj instanceof Throwable))
          return -786431;
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 112, 116 and 120 pass their argument on unchecked, so any type handling is left
      // to the handler they reach.
      case 112:
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 116:
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 120:
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
    }
    return super.match1 (moduleMethod, obj, paramCallContext);
  }

  /**
   * Invokes the one-argument target for a selector. A call can reach apply1 without passing
   * through match1, so each Symbol cast is wrapped. A failed cast becomes a WrongType carrying the
   * hyphenated procedure name and argument position 1. Statement-only targets are followed by
   * Values.empty, and a boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
public Object apply1 (ModuleMethod moduleMethod, Object obj)
     throws Throwable
  {
    // Declared once before the switch so cases 5 and 7 can share it; each of those cases assigns
    // it before use.
    Symbol symbol;
    switch (moduleMethod.selector)
    {
      case 3:
        this.$main.androidLogForm (obj);
        return Values.empty;
      case 5:
        try
        {
          symbol = (Symbol) obj;
      }
         catch (ClassCastException e)
        {
      throw new WrongType (e, "lookup-in-form-environment", 1, obj);
      }
        return this.$main.lookupInFormEnvironment (symbol);
    // A direct call with a non-Symbol, for example a String, fails the cast and throws WrongType
    // for argument 1 instead of returning false.
    case 7:
        try
        {
          symbol = (Symbol) obj;
       }
        catch (ClassCastException e)
        {
      throw new WrongType (e, "is-bound-in-form-environment", 1, obj);
      }
        // The boolean from isBoundInFormEnvironment is mapped to the shared Boolean constants, so
        // callers receive one of exactly two objects.
        return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE: Boolean.FALSE;
    case 12:
        this.$main.addToFormDoAfterCreation (obj);
        return Values.empty;
    case 13:
        this.$main.sendError (obj);
        return Values.empty;
      // Unlike cases 5 and 7, this case does no cast. obj goes to processException as an Object,
      // so the Throwable requirement is enforced only on the match1 route.
      case 14:
        this.$main.processException (obj);
        return Values.empty;
      case 112:
        return this.$main.Notifier1$AfterChoosing (obj);
      case 116:
        return this.$main.Dialogs1$AfterMessageSelection (obj);
      case 120:
        return this.$main.EnhanceConnector1$CurrencyGranted (obj);
      default:
        return super.apply1 (moduleMethod, obj);
    }
  }

  /**
   * Invokes two-argument targets. Only the first argument is ever cast, and only for selectors 4,
   * 5 and 8, which take a Symbol key and an arbitrary value. Selector 5 also exists in apply1: the
   * one-argument form calls lookupInFormEnvironment with just the symbol, while this form passes
   * obj2 as a second argument to the same-named method.
   */
  @Override
public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2)
     throws Throwable
  {
    Symbol symbol;
    switch (moduleMethod.selector)
    {
      case 4:
        try
        {
          symbol = (Symbol) obj1;
       }
        catch (ClassCastException e)
        {
      throw new WrongType (e, "add-to-form-environment", 1, obj1);
      }
        this.$main.addToFormEnvironment (symbol, obj2);
    return Values.empty;
      case 5:
        try
        {
          symbol = (Symbol) obj1;
       }
        catch (ClassCastException e)
        {
      throw new WrongType (e, "lookup-in-form-environment", 1, obj1);
      }
        return this.$main.lookupInFormEnvironment (symbol, obj2);
    case 8:
        try
        {
          symbol = (Symbol) obj1;
       }
        catch (ClassCastException e)
        {
      throw new WrongType (e, "add-to-global-var-environment", 1, obj1);
      }
        this.$main.addToGlobalVarEnvironment (symbol, obj2);
    return Values.empty;
      case 9:
        // addToEvents and addToGlobalVars (selector 11) take two untyped objects, so match2
        // accepts any pair for them.
        this.$main.addToEvents (obj1, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars (obj1, obj2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler (obj1, obj2);
      // Selectors 115, 119 and 132 call event handlers and pass both arguments on unchecked,
      // returning whatever the handler returns.
      case 115:
        return this.$main.User_Points$GotValue (obj1, obj2);
      case 119:
        return this.$main.EnhanceConnector1$RewardGranted (obj1, obj2);
      // 132 is the highest selector in this class and is served only at this arity.
      case 132:
        return this.$main.Self_Income$GotValue (obj1, obj2);
      default:
        return super.apply2 (moduleMethod, obj1, obj2);
    }
  }

  /**
   * Mirrors apply2's case list. For the Symbol-keyed selectors 4, 5 and 8, a non-Symbol first
   * argument is rejected with -786431 before anything is stored. The second argument is never
   * checked. A successful match fills value1 and value2 and sets pc to 2.
   */
  @Override
public int match2 (ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
        if (! (obj1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        if (! (obj1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        if (! (obj1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 115:
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 119:
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 132:
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
    }
    return super.match2 (moduleMethod, obj1, obj2, paramCallContext);
  }

  /**
   * Handles selectors 10, 15 and 24. Selector 15 is the only typed one: its four arguments are
   * cast in order, and the first failing cast throws WrongType under the name dispatchEvent with
   * that argument's position, 1 to 4. For example, a call whose third argument is an Integer
   * passes the first two casts and fails with position 3. dispatchEvent's boolean is boxed, while
   * selector 24's result is returned as is.
   */
  @Override
public Object apply4 (ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4)
     throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        this.$main.addToComponents (obj1, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // These locals are declared inside a case without braces, so their names stay in scope for
        // the rest of the switch and cannot be declared again in a later case.
        Component component;
        try
        {
          component = (Component) obj1;
       }
        catch (ClassCastException e)
        {
      throw new WrongType (e, "dispatchEvent", 1, obj1);
      }
        String componentName;
        try
        {
          componentName = (String) obj2;
       }
        catch (ClassCastException e)
        {
      throw new WrongType (e, "dispatchEvent", 2, obj2);
      }
    String eventName;
        try
        {
          eventName = (String) obj3;
       }
        catch (ClassCastException e)
        {
      throw new WrongType (e, "dispatchEvent", 3, obj3);
      }
    Object[] args;
        try
        {
          // Any reference array passes this cast because Java arrays are covariant; a String[] is
          // accepted as Object[], but a List is not.
          args = (Object[]) obj4;
       }
        catch (ClassCastException e)
        {
      throw new WrongType (e, "dispatchEvent", 4, obj4);
      }
    // dispatchEvent receives the four cast values in the same order as they arrived.
    return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE: Boolean.FALSE;
      case 24:
        return this.$main.Task1$ErrorOccurred (obj1, obj2, obj3, obj4);
      default:
        return super.apply4 (moduleMethod, obj1, obj2, obj3, obj4);
    }
  }

  /**
   * For selector 15, the arguments are checked left to right and the method stops at the first
   * mismatch. The returned code rises by one per position: -786431 for argument 1 up to -786428
   * for argument 4. Each valueN is written just after its own check passes. So a failure on
   * argument 3 leaves value1 and value2 written but proc and pc unset. Selectors 10 and 24 accept
   * any four objects.
   */
  @Override
public int match4 (ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      case 10:
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.value3 = obj3;
        paramCallContext.value4 = obj4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 15:
        if (! (obj1 instanceof Component))
          return -786431;
        paramCallContext.value1 = obj1;
        if (! (obj2 instanceof String))
          return -786430;
        paramCallContext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        paramCallContext.value3 = obj3;
        if (! (obj4 instanceof Object[]))
          return -786428;
        paramCallContext.value4 = obj4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 24:
        paramCallContext.value1 = obj1;
        paramCallContext.value2 = obj2;
        paramCallContext.value3 = obj3;
        paramCallContext.value4 = obj4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
    }
    // Four-argument selectors not listed above, including every selector served only at other
    // arities, are left to ModuleBody.match4.
    return super.match4 (moduleMethod, obj1, obj2, obj3, obj4, paramCallContext);
  }
}
