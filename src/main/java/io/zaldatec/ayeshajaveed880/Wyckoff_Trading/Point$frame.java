/*
 * Routes calls on the screen's procedure objects to Point by selector number. Each ModuleMethod
 * built in Point's constructor carries this frame and a selector. The runtime first calls a matchN
 * method, which checks the argument count and types, stores the arguments in the CallContext and
 * returns 0 to accept. It then calls an applyN method, which casts the arguments and invokes the
 * Point method or static helper for that selector. The form field is the only state, and any
 * selector without a case here falls through to ModuleBody.
 */
package io.zaldatec.ayeshajaveed880.Wyckoff_Trading;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the 'Point' screen by their selector.
 */
public class Point$frame extends ModuleBody
{
  /**
   * Screen this frame calls into. Point's constructor assigns it right after creating the frame
   * and before building any ModuleMethod, and every apply branch that calls an instance method
   * dereferences it.
   */
  Point form;

  
  /**
   * One-argument procedures. Selectors 1, 2, 11 and 12 accept any value; 4 and 6 need a Symbol; 13
   * needs a Throwable.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Accepting a call means storing the argument and procedure in the context, setting pc to the
    // argument count and returning 0; a negative code rejects it. Example: selector 4 given a
    // string fails the Symbol test and returns -786431, so apply1's Symbol cast is never reached
    // with that value.
    switch (proc.selector)
    {
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 (process-exception) is screened for Throwable only here, because
    // Point.processException itself accepts any Object.
    case 13: 
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Two-argument procedures. Selectors 3, 4 and 7 pass their first argument to a Symbol parameter
   * in apply2, so it is checked before the call is accepted; 8, 10 and 16 take any values.
   * Selector 4 is also matched in match1, which gives lookup-in-form-environment an optional
   * default.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Four-argument procedures. Checks run in argument order and stop at the first mismatch, with a
   * code one higher for each later position: -786431 for the first through -786428 for the fourth.
   * Selector 9 (add-to-components) accepts anything.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // For dispatchGenericEvent the third argument must be a Boolean, but the fourth is not checked
    // here; a non-array fourth argument is reported later by apply4's cast as a WrongType at
    // position 4.
    case 15: 
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof Boolean))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Every zero-argument selector, 17 through 52, is accepted without checks; these are the thunks
   * and event handlers that apply0 dispatches.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Selector 18 runs $define and returns the empty multiple value. Selectors 20, 23 and 52 call
   * this form's event handlers, and the rest call Point's static settings helpers, each of which
   * returns the result of its last property set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      this.form.$define();
      return Values.empty;
    case 17: 
      return Point.nullValue();
    case 19: 
      return Point.formSettings();
    case 20: 
      return this.form.Point$Initialize();
    case 21: 
      return Point.bannerPlacementRepl();
    case 22: 
      return Point.bannerPlacement();
    case 23: 
      return this.form.Facebook_Banner1$AdLoaded();
    case 24: 
      return Point.image2SettingsRepl();
    case 25: 
      return Point.image2Settings();
    case 26: 
      return Point.image3SettingsRepl();
    case 27: 
      return Point.image3Settings();
    case 28: 
      return Point.image4SettingsRepl();
    case 29: 
      return Point.image4Settings();
    case 30: 
      return Point.image5SettingsRepl();
    case 31: 
      return Point.image5Settings();
    case 32: 
      return Point.image6SettingsRepl();
    case 33: 
      return Point.image6Settings();
    case 34: 
      return Point.image7SettingsRepl();
    case 35: 
      return Point.image7Settings();
    case 36: 
      return Point.image8SettingsRepl();
    case 37: 
      return Point.image8Settings();
    case 38: 
      return Point.image9SettingsRepl();
    case 39: 
      return Point.image9Settings();
    case 40: 
      return Point.image10SettingsRepl();
    case 41: 
      return Point.image10Settings();
    case 42: 
      return Point.image11SettingsRepl();
    case 43: 
      return Point.image11Settings();
    case 44: 
      return Point.image12SettingsRepl();
    case 45: 
      return Point.image12Settings();
    case 46: 
      return Point.image13SettingsRepl();
    case 47: 
      return Point.image13Settings();
    case 48: 
      return Point.image14SettingsRepl();
    case 49: 
      return Point.image14Settings();
    case 50: 
      return Point.interstitialPlacementRepl();
    case 51: 
      return Point.interstitialPlacement();
    case 52: 
      return this.form.Facebook_Interstitial1$AdLoaded();
    }
    // Reached for any selector without a case above, so ModuleBody's default handling applies.
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The try rethrows any Throwable from the calls below unchanged, including checked ones, so
    // apply1 needs no throws clause.
    try
    {
      switch (method.selector)
      {
      case 2: 
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 1: 
        return this.form.getSimpleName(arg1);
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          // The WrongType names the procedure and the 1-based position of the bad argument.
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed to the shared Boolean constants, so callers can compare it
        // with Boolean.FALSE by identity.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        this.form.sendError(arg1);
        return Values.empty;
      case 13: 
        this.form.processException(arg1);
        return Values.empty;
      default: 
        return super.apply1(method, arg1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        // In the two-argument lookup, arg2 is returned when the symbol is unbound. The
        // one-argument case in apply1 defaults to Boolean.FALSE instead.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.form.lookupHandler(arg1, arg2);
      default: 
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
        }
        // Only Boolean.FALSE gives false; any other value, such as Boolean.TRUE, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] argsArray;
        try
        {
          argsArray = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, argsArray);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 3, arg3);
        }
        Object[] argsArray;
        try
        {
          argsArray = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 4, arg4);
        }
        if (this.form.dispatchEvent(component, componentName, eventName, argsArray)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 9: 
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /* Throws the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked, so the original throwable propagates as it
    // is, checked or not. Callers write throw rethrow(...) so Java sees the branch end, though
    // this method never returns normally.
    throw (T)thrown;
  }
}
