/*
 * Routes Kawa procedure calls made through pas's ModuleMethod objects either to the pas form held
 * in $main or to pas's static methods. A caller first runs the matchN for its argument count. That
 * method type-checks the arguments, stores them in the CallContext with the method and the count,
 * and returns 0. The applyN for the same count then switches on the same selector, casts each
 * argument and calls pas. $main must be set before any instance selector is applied, or the call
 * fails with a NullPointerException.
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
 * Routes the calls of pas's ModuleMethods, by selector, to the pas form. Each selector that pas's
 * constructor creates is handled in the matchN and applyN of its argument count: matchN checks the
 * arguments and stores them in the context (or refuses them with a code whose low bits give the
 * argument position), and applyN casts them and calls the form.
 */
public class pas$frame extends ModuleBody
{
  /** The form that instance selectors call into; pas's constructor sets it. */
  pas $main;
  
  /**
   * Handles the one-argument selectors. A failed cast becomes a WrongType that names the
   * Scheme-style procedure and argument position 1. Calls made only for their effect return
   * Values.empty rather than null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed here goes to ModuleBody, including a selector that belongs to
    // another argument count.
    default: 
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName takes the argument uncast, so any value reaches it.
      return this.$main.getSimpleName(arg);
    case 2: 
      try
      {
        this.$main.onCreate((Bundle)arg);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 7: 
      try
      {
        // The Java boolean is boxed to the shared Boolean constants, so callers can compare the
        // result by identity.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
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
   * Checks a single argument before apply1 runs. A refusal here always carries the first-position
   * code -786431.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 2: 
    case 14: 
      if (!(value1 instanceof pas)) {
        return -786431;
      }
      break;
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // These selectors accept any value, so no check is made before storing it.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
      break;
    }
    // The accepted argument, the method and pc = 1 are what the later apply step reads back. pc is
    // the number of stored arguments.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Handles the two-argument selectors. Only the first argument is cast, to Symbol for selectors
   * 4, 5 and 8; the second is passed on as any value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      try
      {
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      return Values.empty;
    // The two-argument form of selector 5; the one-argument form is in apply1.
    case 5: 
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 8: 
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is type-checked. The second is stored as it is for every selector
   * here.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: 
    case 11: 
    case 17: 
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    // pc = 2 records two stored arguments, just as each other matchN records its own count.
    context.pc = 2;
    return 0;
  }
  
  /**
   * Handles the four-argument selectors. For selectors 15 and 16 the arguments are cast in order,
   * so the first failing cast decides which position the WrongType reports. For example, selector
   * 15 given a Component, a String and then a non-String third argument reports position 3.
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
      // addToComponents receives all four arguments uncast.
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
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument becomes a boolean by identity against Boolean.FALSE. Only that exact
      // object gives false; any other value, null included, gives true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
  }
  
  /**
   * Checks run in argument order and stop at the first failure, so the code names the earliest bad
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 10 takes any four values, so it is accepted unchecked.
    case 10: 
      break;
    case 15: 
    case 16: 
      if (!(value1 instanceof pas)) {
        return -786431;
      }
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      if (!(value3 instanceof String)) {
        return -786429;
      }
      // Only selector 15 checks the fourth argument; for selector 16 it is stored unchecked. For
      // example, selector 15 given an Object[] as its fourth argument is refused with -786428.
      if (proc.selector == 15 && !(value4 instanceof String)) {
        return -786428;
      }
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    // pc = 4 records four stored arguments.
    context.pc = 4;
    return 0;
  }
  
  /**
   * 18 is the *the-null-value* thunk, 19 $define, 20 the form's own settings, 21 the BackPressed
   * handler; 22 to 65 the components' init thunks (REPL and plain) and the buttons' Click handlers,
   * in the order that pas's constructor creates them.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The init thunks and theNullValue are static on pas and need no $main. $define, the
    // BackPressed handler and the Click handlers run on the form held in $main.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return pas.theNullValue();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return pas.initForm();
    case 21: 
      return this.$main.pas$BackPressed();
    case 22: 
      // Each component has a REPL thunk and a plain thunk at adjacent selectors, with the REPL one
      // first. For a button, its Click handler takes the next selector.
      return pas.initSpacer1Repl();
    case 23: 
      return pas.initSpacer1();
    case 24: 
      return pas.initVerticalArrangement1Repl();
    case 25: 
      return pas.initVerticalArrangement1();
    case 26: 
      return pas.initMaterialButton1Repl();
    case 27: 
      return pas.initMaterialButton1();
    case 28: 
      return this.$main.Material_Button1$Click();
    case 29: 
      return pas.initSpacer3Repl();
    case 30: 
      return pas.initSpacer3();
    case 31: 
      return pas.initVerticalArrangement4Repl();
    case 32: 
      return pas.initVerticalArrangement4();
    case 33: 
      return pas.initMaterialButton4Repl();
    case 34: 
      return pas.initMaterialButton4();
    case 35: 
      return this.$main.Material_Button4$Click();
    case 36: 
      return pas.initSpacer6Repl();
    case 37: 
      return pas.initSpacer6();
    case 38: 
      return pas.initVerticalArrangement5Repl();
    case 39: 
      return pas.initVerticalArrangement5();
    case 40: 
      return pas.initMaterialButton5Repl();
    case 41: 
      return pas.initMaterialButton5();
    case 42: 
      return this.$main.Material_Button5$Click();
    case 43: 
      return pas.initSpacer2Repl();
    case 44: 
      return pas.initSpacer2();
    case 45: 
      return pas.initVerticalArrangement2Repl();
    case 46: 
      return pas.initVerticalArrangement2();
    case 47: 
      return pas.initMaterialButton2Repl();
    case 48: 
      return pas.initMaterialButton2();
    case 49: 
      return this.$main.Material_Button2$Click();
    case 50: 
      return pas.initSpacer5Repl();
    case 51: 
      return pas.initSpacer5();
    case 52: 
      return pas.initVerticalArrangement6Repl();
    case 53: 
      return pas.initVerticalArrangement6();
    case 54: 
      return pas.initMaterialButton6Repl();
    case 55: 
      return pas.initMaterialButton6();
    case 56: 
      return this.$main.Material_Button6$Click();
    case 57: 
      return pas.initSpacer7Repl();
    case 58: 
      return pas.initSpacer7();
    case 59: 
      return pas.initVerticalArrangement3Repl();
    case 60: 
      return pas.initVerticalArrangement3();
    case 61: 
      return pas.initMaterialButton3Repl();
    case 62: 
      return pas.initMaterialButton3();
    case 63: 
      return this.$main.Material_Button3$Click();
    case 64: 
      return pas.initSpacer4Repl();
    case 65: 
      return pas.initSpacer4();
    }
  }
  
  /** Selectors 18 to 65 take no arguments, so matching only records the method. */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Any other selector is left to ModuleBody, including the selectors that take arguments.
      return super.match0(proc, context);
    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
    case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
    case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
    case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
    case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
      // pc = 0 records that no arguments were stored.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
