// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime), written from
// this app's callers: the current form, the companion (REPL) flag, and the steps that set a
// component's property or call its method by the component's name in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE in a built app; anything else means the screen runs in the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  private boolean ran;

  /** Runs the module's body once. */
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerce(value, type));
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      List<Object> values = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
        values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(values.toArray());
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Creates the component in the current form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initPropsThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  private static Object lookupComponent(Object name) {
    return formEnvironment().get((Symbol) name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString().trim());
      case "text":
        return String.valueOf(value);
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
