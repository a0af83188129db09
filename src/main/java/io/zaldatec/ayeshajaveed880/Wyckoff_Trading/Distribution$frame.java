/*
 * Routes calls on Kawa ModuleMethod objects to the Distribution screen, choosing the target by the
 * method's selector number. For each arity, a matchN method checks the argument types, stores the
 * arguments in the CallContext and sets pc to the argument count. The applyN method with the same
 * arity then casts the arguments and calls either an instance method on $main or a static
 * Distribution method. Selectors that no case handles fall through to ModuleBody. Throwables
 * raised by the targets leave the apply methods unchecked through rethrow.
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
 * Dispatches the procedures of the 'Distribution' screen by their selector.
 */
public class Distribution$frame extends ModuleBody
{
  /**
   * Set by the Distribution constructor; every instance-method case dereferences it.
   */
  Distribution $main;

  
  /**
   * One-argument procedures. Selectors 1, 2, 11 and 12 accept any value; 4 and 6 need a Symbol; 13
   * needs a Throwable.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // A return of 0 means the call matched. On a match, the argument goes into value1, proc
    // records the procedure and pc records the arity (here 1).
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
      // A negative result rejects the call before anything is written into the context, so a
      // non-Symbol never reaches the cast in apply1.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors this class does not list are left to ModuleBody to decide.
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Selector 4 appears in both match1 and match2: the same lookup procedure accepts one
    // argument, or two when a default value is supplied. Only the first argument is type-checked;
    // the second may be any value.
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
    // These three selectors take two values of any type, so no checks are made.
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
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 9 queues a component and takes four values of any type.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each argument is checked and then stored before the next is checked. A failure on the third
    // argument therefore leaves value1 and value2 already written. The rejection code rises by one
    // with each later position, from -786431 for the first argument to -786428 for the fourth.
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
    // Only the first three arguments are checked here. The fourth is accepted as any value,
    // although apply4 later casts it to Object[] and raises WrongType if that cast fails.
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
   * Zero-argument procedures: selectors 17 through 60 are the thunks, $define and the event
   * handlers.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero-argument procedures have nothing to check, so each listed selector matches
    // unconditionally.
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
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // This switch has no default branch. An unlisted selector leaves the switch and reaches the
    // ModuleBody fallback after it.
    switch (method.selector)
    {
    // $define returns nothing, so Values.empty stands in as the Scheme "no values" result.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Static thunks do not use the $main field; instance handlers such as 20, 23 and 60 do.
      return Distribution.returnNull();
    // From 21 to 59, selectors mostly come in pairs: an initX method followed by its initXDeferred
    // twin, both static. The exceptions are 23 and 60, which are instance event handlers.
    case 19: 
      return Distribution.applyScreenProperties();
    case 20: 
      return this.$main.Distribution$Initialize();
    case 21: 
      return Distribution.initFacebookBanner1();
    case 22: 
      return Distribution.initFacebookBanner1Deferred();
    case 23: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 24: 
      return Distribution.initImage1();
    case 25: 
      return Distribution.initImage1Deferred();
    case 26: 
      return Distribution.initImage2();
    case 27: 
      return Distribution.initImage2Deferred();
    case 28: 
      return Distribution.initImage3();
    case 29: 
      return Distribution.initImage3Deferred();
    case 30: 
      return Distribution.initImage4();
    case 31: 
      return Distribution.initImage4Deferred();
    case 32: 
      return Distribution.initImage5();
    case 33: 
      return Distribution.initImage5Deferred();
    case 34: 
      return Distribution.initImage6();
    case 35: 
      return Distribution.initImage6Deferred();
    case 36: 
      return Distribution.initImage7();
    case 37: 
      return Distribution.initImage7Deferred();
    case 38: 
      return Distribution.initImage8();
    case 39: 
      return Distribution.initImage8Deferred();
    case 40: 
      return Distribution.initImage9();
    case 41: 
      return Distribution.initImage9Deferred();
    case 42: 
      return Distribution.initImage10();
    case 43: 
      return Distribution.initImage10Deferred();
    case 44: 
      return Distribution.initImage11();
    case 45: 
      return Distribution.initImage11Deferred();
    case 46: 
      return Distribution.initImage12();
    case 47: 
      return Distribution.initImage12Deferred();
    case 48: 
      return Distribution.initImage13();
    case 49: 
      return Distribution.initImage13Deferred();
    case 50: 
      return Distribution.initImage14();
    case 51: 
      return Distribution.initImage14Deferred();
    case 52: 
      return Distribution.initImage15();
    case 53: 
      return Distribution.initImage15Deferred();
    case 54: 
      return Distribution.initImage16();
    case 55: 
      return Distribution.initImage16Deferred();
    case 56: 
      return Distribution.initImage17();
    case 57: 
      return Distribution.initImage17Deferred();
    case 58: 
      return Distribution.initFacebookInterstitial1();
    case 59: 
      return Distribution.initFacebookInterstitial1Deferred();
    case 60: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    }
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The outer try lets methods that declare Throwable be called from an apply method that
    // declares nothing; whatever they throw is passed on by rethrow unchanged.
    try
    {
      switch (method.selector)
      {
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg1);
      case 4: 
      {
        // The cast is guarded even though match1 already checked the type, because apply1 can be
        // reached without going through match1. A ClassCastException becomes a WrongType that
        // names the Scheme procedure and argument position 1.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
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
        // The primitive result is mapped onto the shared Boolean constants, the values Scheme code
        // compares against for true and false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg1);
        return Values.empty;
      // match1 requires a Throwable for selector 13, but the argument is passed on here as a plain
      // Object.
      case 13: 
        this.$main.processException(arg1);
        return Values.empty;
      default: 
        return super.apply1(method, arg1);
      }
    }
    catch (Throwable thrown)
    {
      // WrongType errors thrown by the casts above also pass through this catch and leave
      // unchanged.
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
      // Selectors 3 and 7 differ only in target: 3 binds the value in the form environment, 7 in
      // the global-variable environment.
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
        this.$main.addToFormEnvironment(symbol, arg2);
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
        // The two-argument form returns arg2 instead of the one-argument form's default when the
        // symbol is unbound.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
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
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler found for the component and event names is returned as is, which may be the
      // lookup's default when none is bound.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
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
        // Only Boolean.FALSE counts as false; any other value, including null, counts as true.
        // match4 requires a Boolean here, but a direct call to apply4 does not.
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
        // The generic dispatcher returns void, so the Scheme side receives Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, argsArray);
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
        // dispatchEvent's primitive result is turned into the Boolean constants before it goes
        // back to Scheme.
        if (this.$main.dispatchEvent(component, componentName, eventName, argsArray)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // addToComponents takes four untyped values, so nothing is cast.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
    // Because of erasure, the cast to T checks nothing at run time, so the original throwable is
    // thrown as is, without wrapping. The declared RuntimeException return type lets callers write
    // "throw rethrow(x)" so the compiler sees the path end.
    throw (T)thrown;
  }
}
