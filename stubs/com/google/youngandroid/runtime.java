// Stand-in for the App Inventor runtime (stubs/): the compiled blocks runtime that forms call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE unless the Companion (REPL) runs the forms; then a form body takes effect at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
  };

  /** The runtime module's body; its definitions are this class's static members. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object location, Object description) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callCurrentForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /** Creates the component in its container at once, binds it in the current form and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, callCurrentForm("lookup$Mnin$Mnform$Mnenvironment", containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /**
   * Sets the property of the component (or of the component of that name in the current form) to
   * the value coerced by type: number, text or boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    if (component instanceof Symbol) {
      component = callCurrentForm("lookup$Mnin$Mnform$Mnenvironment", component);
    }
    Object coerced = type.toString().equals("number") ? (value instanceof Number ? value : Double.valueOf(value.toString()))
        : type.toString().equals("boolean") ? (Boolean) value : value.toString();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        Class<?> parameter = method.getParameterTypes()[0];
        Object argument = parameter == int.class ? ((Number) coerced).intValue()
            : parameter == float.class ? ((Number) coerced).floatValue()
            : parameter == String.class ? coerced.toString() : coerced;
        try {
          Object result = method.invoke(component, argument);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("Cannot set property " + property + " of " + component, "Setter error");
  }

  /** Applies the current form's procedure of that field name, as its blocks would. */
  private static Object callCurrentForm(String procedure, Object... args) throws Throwable {
    return Procedure.applyArgs((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure), args);
  }
}
