/*
 * Routes calls to numbered procedures to the methods they stand for, either on an `apply` instance
 * held in `$main` or to static `lambdaN` methods of `apply`. Each `ModuleMethod` carries a
 * `selector`, and each arity has a pair of methods that switch on it. The `matchN` method checks
 * the arguments and stores them in the `CallContext`. The `applyN` method with the same selector
 * casts them and makes the actual call. Selectors this class does not handle are passed on to the
 * `ModuleBody` superclass, so they fail or resolve there.
 */
package com.cynetro.tusharmittal2018.linkmobilen;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher with no state of its own beyond `$main`. One selector number identifies one target
 * method across the `match` and `apply` methods of the same arity.
 */
public class apply$frame extends ModuleBody
{
  /**
   * Receiver for every instance call below, such as `onCreate`, `dispatchEvent` and `$define`.
   * Nothing in this class assigns it, so it must be set before any instance-backed selector runs,
   * or the call fails with a `NullPointerException`. The static `lambdaN` cases do not touch it.
   */
  apply $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Typed parameters are cast
   * first, and the call is made only when every cast succeeds. Targets that return nothing give
   * back `Values.empty`, so the caller always receives an `Object`.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      // Any selector not listed here, including the two-argument ones such as 4, is delegated, so
      // a call with the wrong number of arguments is handled by the superclass.
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        // A failed cast is turned into a `WrongType` that names the procedure and gives the
        // 1-based argument position. For example, a string passed to selector 2 reports argument 1
        // of `"onCreate"`.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // `Values.empty` stands for "no value" in place of a Java `null`.
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also appears in `match2` and `apply2`. With one argument it goes to the
      // one-argument `lookupInFormEnvironment` overload, and with two it goes to the two-argument
      // overload.
      return this.$main.lookupInFormEnvironment(symbol);
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared `Boolean.TRUE` and `Boolean.FALSE` instances.
      // This keeps identity tests such as the `!= Boolean.FALSE` check in `apply4` reliable for
      // values this code produces.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * First half of a one-argument call. It records the argument and the procedure in `context`,
   * sets `pc` to the argument count (1), and returns 0 to accept the call. Selectors with a type
   * check return a nonzero code instead and leave `context.proc` untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      // Selectors 1, 3, 12 and 13 take any object, so they are accepted without a check.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // Type checks here happen before anything is written to `context`, so a rejected call leaves
      // the context unchanged.
      if (!(value1 instanceof apply)) {
        // The nonzero code reports a rejection for the first argument. `match4` uses the next
        // codes up (`-786430`, `-786429`, `-786428`) for the second, third and fourth arguments.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 need a `Symbol`, which matches the cast done in `apply1` for these two
      // cases.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof apply)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching for selectors 4, 5, 8, 9, 11 and 17. It stores both values and sets `pc`
   * to 2. Only the first argument is ever type-checked, and only for 4, 5 and 8.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      // On rejection here, neither `value1` nor `value2` has been stored yet.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any pair of objects.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Two-argument calls. Only `arg1` is ever cast, and only for selectors 4, 5 and 8. `arg2` is
   * always passed through unchanged as an `Object`.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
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
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns whatever the two-argument lookup yields, with no wrapping.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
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
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The result of `lookupHandler` is returned as is, so the caller receives its value
      // directly.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Four-argument matching. Selector 10 accepts anything. Selectors 15 and 16 check their
   * arguments left to right and store each one as it passes. A rejection at a later argument can
   * therefore leave earlier values already written into `context`, though `proc` and `pc` are not
   * set.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Example: for selector 15 with a valid first and second argument but an `Integer` third
      // argument, `value1` and `value2` are stored and the method returns `-786429`.
      if (!(value1 instanceof apply)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof apply)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 16 the fourth argument is stored without a type check. Only the first three
      // are checked here.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. Selector 10 forwards all four objects unchanged. Selectors 15 and 16 cast
   * argument by argument, in order, so the first bad argument determines which position the
   * `WrongType` reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      try
      {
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
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of `dispatchEvent` is returned as one of the two shared `Boolean`
      // constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        // `arg4` must already be a Java `Object[]`. Any other sequence type fails this cast and is
        // reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // `notAlreadyHandled` is false only when `arg3` is the `Boolean.FALSE` instance itself,
      // because `!=` compares references. A separately allocated `Boolean(false)` would count as
      // true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  /**
   * Zero-argument matching for selectors 18 through 111. There are no arguments to check, so each
   * case only records the procedure, sets `pc` to 0 and accepts. Every other selector goes to the
   * superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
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
    }
  }
  
  /**
   * Zero-argument calls. Most selectors run a static `lambdaN` of `apply`. Selectors 19, 91, 100
   * and 109 call methods on the `$main` instance instead, so only those four depend on `$main`
   * being set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // The selector and the lambda number are offset by 16 here (18 maps to `lambda2`). Each
      // instance-call selector in between shifts that offset up by one.
      return apply.lambda2();
    case 19: 
      // `$define` returns nothing, so this case yields `Values.empty` like the other void targets.
      this.$main.$define();
      return Values.empty;
    case 20: 
      // Once selector 19 is skipped, the offset is 17 (20 maps to `lambda3`, and 90 maps to
      // `lambda73`).
      return apply.lambda3();
    case 21: 
      return apply.lambda4();
    case 22: 
      return apply.lambda5();
    case 23: 
      return apply.lambda6();
    case 24: 
      return apply.lambda7();
    case 25: 
      return apply.lambda8();
    case 26: 
      return apply.lambda9();
    case 27: 
      return apply.lambda10();
    case 28: 
      return apply.lambda11();
    case 29: 
      return apply.lambda12();
    case 30: 
      return apply.lambda13();
    case 31: 
      return apply.lambda14();
    case 32: 
      return apply.lambda15();
    case 33: 
      return apply.lambda16();
    case 34: 
      return apply.lambda17();
    case 35: 
      return apply.lambda18();
    case 36: 
      return apply.lambda19();
    case 37: 
      return apply.lambda20();
    case 38: 
      return apply.lambda21();
    case 39: 
      return apply.lambda22();
    case 40: 
      return apply.lambda23();
    case 41: 
      return apply.lambda24();
    case 42: 
      return apply.lambda25();
    case 43: 
      return apply.lambda26();
    case 44: 
      return apply.lambda27();
    case 45: 
      return apply.lambda28();
    case 46: 
      return apply.lambda29();
    case 47: 
      return apply.lambda30();
    case 48: 
      return apply.lambda31();
    case 49: 
      return apply.lambda32();
    case 50: 
      return apply.lambda33();
    case 51: 
      return apply.lambda34();
    case 52: 
      return apply.lambda35();
    case 53: 
      return apply.lambda36();
    case 54: 
      return apply.lambda37();
    case 55: 
      return apply.lambda38();
    case 56: 
      return apply.lambda39();
    case 57: 
      return apply.lambda40();
    case 58: 
      return apply.lambda41();
    case 59: 
      return apply.lambda42();
    case 60: 
      return apply.lambda43();
    case 61: 
      return apply.lambda44();
    case 62: 
      return apply.lambda45();
    case 63: 
      return apply.lambda46();
    case 64: 
      return apply.lambda47();
    case 65: 
      return apply.lambda48();
    case 66: 
      return apply.lambda49();
    case 67: 
      return apply.lambda50();
    case 68: 
      return apply.lambda51();
    case 69: 
      return apply.lambda52();
    case 70: 
      return apply.lambda53();
    case 71: 
      return apply.lambda54();
    case 72: 
      return apply.lambda55();
    case 73: 
      return apply.lambda56();
    case 74: 
      return apply.lambda57();
    case 75: 
      return apply.lambda58();
    case 76: 
      return apply.lambda59();
    case 77: 
      return apply.lambda60();
    case 78: 
      return apply.lambda61();
    case 79: 
      return apply.lambda62();
    case 80: 
      return apply.lambda63();
    case 81: 
      return apply.lambda64();
    case 82: 
      return apply.lambda65();
    case 83: 
      return apply.lambda66();
    case 84: 
      return apply.lambda67();
    case 85: 
      return apply.lambda68();
    case 86: 
      return apply.lambda69();
    case 87: 
      return apply.lambda70();
    case 88: 
      return apply.lambda71();
    case 89: 
      return apply.lambda72();
    case 90: 
      return apply.lambda73();
    case 91: 
      // Returns the instance method's value directly rather than `Values.empty`.
      return this.$main.Image_Picker1$AfterPicking();
    case 92: 
      // After selector 91, the offset is 18 (92 maps to `lambda74`, and 99 maps to `lambda81`).
      return apply.lambda74();
    case 93: 
      return apply.lambda75();
    case 94: 
      return apply.lambda76();
    case 95: 
      return apply.lambda77();
    case 96: 
      return apply.lambda78();
    case 97: 
      return apply.lambda79();
    case 98: 
      return apply.lambda80();
    case 99: 
      return apply.lambda81();
    case 100: 
      return this.$main.Image_Picker2$AfterPicking();
    case 101: 
      // After selector 100, the offset is 19 (101 maps to `lambda82`, and 108 maps to `lambda89`).
      return apply.lambda82();
    case 102: 
      return apply.lambda83();
    case 103: 
      return apply.lambda84();
    case 104: 
      return apply.lambda85();
    case 105: 
      return apply.lambda86();
    case 106: 
      return apply.lambda87();
    case 107: 
      return apply.lambda88();
    case 108: 
      return apply.lambda89();
    case 109: 
      return this.$main.Material_Button1$Click();
    case 110: 
      // After selector 109, the offset is 20 (110 maps to `lambda90`, and 111 maps to `lambda91`),
      // which ends the selectors `match0` accepts.
      return apply.lambda90();
    case 111: 
      return apply.lambda91();
    }
  }
}
