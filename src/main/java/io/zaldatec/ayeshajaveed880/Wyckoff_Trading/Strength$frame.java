/*
 * Routes calls on the Strength form's module methods to matching Strength members, keyed by each
 * ModuleMethod's integer selector. Each arity has a matchN/applyN pair. matchN checks argument
 * types, stores the arguments and procedure in the CallContext, sets pc to the argument count and
 * returns 0. applyN casts the arguments again and makes the real call. Selectors the switches do
 * not list fall through to ModuleBody. Instance selectors go through the shared $main field, which
 * must point at the form before any of them is applied; the static initializers and returnNull do
 * not read it.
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
 * Dispatches the module methods of the Strength form by their selector.
 */
 public class Strength$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call below. It is read on each apply, so while it
   * is null those selectors fail with a NullPointerException, while static selectors still work.
   */
  Strength $main;

@Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Each zero-argument selector from 17 to 40 only records the procedure and sets pc to its
    // argument count, 0, since there is nothing to type-check.
    switch (proc.selector)
      {
      case 17:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors outside 17 to 40 are left to ModuleBody's own matching.
      default:
        return super.match0(proc, ctx);
      }
  }

@Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // apply0 declares throws Throwable, so unlike the other apply methods it needs no rethrow
    // wrapper.
    switch (moduleMethod.selector)
      {
      case 17:
        return Strength.returnNull ();
      case 18:
        // Runs the form's definitions for their side effect only; Values.empty stands for a call
        // with no result, as in every void case in this class.
        $main.$define();
        return Values.empty;
      case 19:
        return Strength.applyScreenProperties ();
      case 20:
        return $main.Strength$Initialize();
      case 21:
        // Each component has an init selector and a Deferred variant on consecutive numbers, such
        // as 24 and 25 for Image1; both are static calls on Strength.
        return Strength.initFacebookBanner1 ();
      case 22:
        return Strength.initFacebookBanner1Deferred ();
      case 23:
        // Ad-loaded handlers are instance methods, so they depend on $main being set.
        return $main.Facebook_Banner1$AdLoaded();
      case 24:
        return Strength.initImage1 ();
      case 25:
        return Strength.initImage1Deferred ();
      case 26:
        return Strength.initImage2 ();
      case 27:
        return Strength.initImage2Deferred ();
      case 28:
        return Strength.initImage3 ();
      case 29:
        return Strength.initImage3Deferred ();
      case 30:
        return Strength.initImage4 ();
      case 31:
        return Strength.initImage4Deferred ();
      case 32:
        return Strength.initImage5 ();
      case 33:
        return Strength.initImage5Deferred ();
      case 34:
        return Strength.initImage6 ();
      case 35:
        return Strength.initImage6Deferred ();
      case 36:
        return Strength.initImage7 ();
      case 37:
        return Strength.initImage7Deferred ();
      case 38:
        return Strength.initFacebookInterstitial1 ();
      case 39:
        return Strength.initFacebookInterstitial1Deferred ();
      case 40:
        return $main.Facebook_Interstitial1$AdLoaded();
      default:
        return super.apply0(moduleMethod);
      }
  }

@Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selectors 4, 6 and 13 reject a wrongly typed first argument with a nonzero code before
    // anything is stored in ctx; the other one-argument selectors accept any object.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 4 also has a two-argument form in match2, so the same selector number is
      // dispatched by arity.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

@Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    // The whole switch is wrapped so that WrongType and any checked exception from the form's
    // methods leave through rethrow, since apply1 declares no throws clause.
    try
    {
    Symbol sym;
    switch (moduleMethod.selector)
      {
      case 1:
        // Results of getSimpleName and the lookups are returned directly, while void calls return
        // Values.empty.
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
      {
        try
        {
          // The cast repeats match1's check because apply1 can be called without a prior match. A
          // failure becomes WrongType, naming the Scheme procedure and argument position 1.
          sym = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(sym);
      }
      case 6:
      {
        try
        {
          sym = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the Boolean constants so the caller always gets an
        // object.
        return ($main.isBoundInFormEnvironment(sym)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
      }
    }
    catch (Throwable thrown)
    {
      // Passes the throwable on unchanged, checked or not.
      throw rethrow(thrown);
    }
  }

@Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // For 3, 4 and 7 only the first argument must be a Symbol; the second is stored as any
      // object.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

@Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
    Symbol sym;
    switch (moduleMethod.selector)
      {
      case 3:
      {
        try
        {
          sym = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(sym, arg2);
        return Values.empty;
      }
      case 4:
      {
        try
        {
          sym = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup hands arg2 to the overload that takes it; arg2 is not inspected
        // here.
        return $main.lookupInFormEnvironment(sym, arg2);
      }
      case 7:
      {
        try
        {
          sym = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(sym, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler is the only two-argument case that returns a value, and it is returned as
        // is.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Same unchecked pass-through as in apply1.
      throw rethrow(thrown);
    }
  }

@Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Checks run in argument order and stop at the first failure, each position with its own
        // code. For example, a Component and a String followed by an Integer as arg3 returns
        // -786429 after value1 and value2 are already written.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof Boolean))
          return -786429;
        ctx.value3 = arg3;
        // For 15 the fourth argument is stored unchecked; its Object[] cast happens only in
        // apply4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

@Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
    Component component;
    switch (moduleMethod.selector) {
      case 9:
        // addToComponents takes all four arguments untyped, so nothing is cast here.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] argsArray;
        try {
          argsArray = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Each of the four casts either succeeds or throws a WrongType naming dispatchEvent and
        // the failing position, 1 to 4. The boolean result is boxed.
        return $main.dispatchEvent(component, componentName, eventName, argsArray) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE constant counts as false, matching Scheme, where every
        // value but #f is true. arg3 is never cast, so position 3 is never reported.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] argsArray;
        try
        {
          argsArray = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, argsArray);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // Same unchecked pass-through as in apply1 and apply2.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so any throwable, checked or not,
    // leaves here unchanged; the RuntimeException return type only lets callers write "throw
    // rethrow(...)" so the compiler sees the branch end.
    throw (T) thrown;
  }
}
