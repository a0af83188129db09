/*
 * Routes calls on the ModuleMethod objects made in Composite's constructor to Composite's methods
 * by selector number. Each call takes two steps: a matchN method checks argument count and types,
 * stores the arguments in the CallContext and returns 0 on acceptance; applyN then switches on the
 * same selector, casts the arguments and calls either owner or a static Composite method.
 * Selectors not listed fall through to ModuleBody's defaults.
 */
package io.zaldatec.ayeshajaveed880.Wyckoff_Trading;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CompositeFrame extends ModuleBody {
    /**
     * Set by Composite's constructor right after creating the frame. Every selector handled in
     * apply1, apply2 and apply4, and selectors 18, 20, 23 and 36 in apply0, call through it, so it
     * must be set before those are applied.
     */
    Composite owner;
	
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		int result;
		switch (proc.selector) {
		case 17:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 18:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 19:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 20:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 21:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 22:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 23:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 24:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 25:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 26:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 27:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 28:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 29:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 30:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 31:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 32:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 33:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 34:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 35:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		case 36:
			context.proc = proc;
			context.pc = 0;
			result = 0;
			break;
		default:
			result = super.match0(proc, context);
			break;
		}
		return result;
	}
	
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		int result;
		switch (proc.selector) {
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		case 2:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		case 4:
			if ((value1 instanceof Symbol)) {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		case 6:
			if ((value1 instanceof Symbol)) {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		case 11:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		case 12:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		// The match accepts an exception, which apply1 passes straight to processException.
		case 13:
			if ((value1 instanceof Throwable)) {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		default:
			result = super.match1(proc, value1, context);
			break;
		}
		return result;
	}
	
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		int result;
		switch (proc.selector) {
		case 3:
			if ((value1 instanceof Symbol)) {
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		case 4:
			if ((value1 instanceof Symbol)) {
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		case 7:
			if ((value1 instanceof Symbol)) {
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			result = 0;
			break;
		case 10:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			result = 0;
			break;
		case 16:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			result = 0;
			break;
		default:
			result = super.match2(proc, value1, value2, context);
			break;
		}
		return result;
	}
	
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		// Selector 9 accepts any four values because addToComponents stores them without
		// inspection.
		int result;
		switch (proc.selector) {
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			result = 0;
			break;
		case 14:
			// dispatchEvent is checked argument by argument, stopping at the first mismatch, in the
			// types that apply4 casts to.
			if ((value1 instanceof Component)) {
				context.value1 = value1;
				if ((value2 instanceof String)) {
					context.value2 = value2;
					if ((value3 instanceof String)) {
						context.value3 = value3;
						if ((value4 instanceof Object[])) {
							context.value4 = value4;
							context.proc = proc;
							context.pc = 4;
							result = 0;
						} else {
							result = -786428;
						}
					} else {
						result = -786429;
					}
				} else {
					result = -786430;
				}
			} else {
				result = -786431;
			}
			break;
		case 15:
			// Only the first three arguments are checked here, and the third must be a Boolean. A
			// fourth argument that is not an Object[] passes this match and is only rejected by
			// apply4's cast with WrongType.
			if ((value1 instanceof Component)) {
				context.value1 = value1;
				if ((value2 instanceof String)) {
					context.value2 = value2;
					if ((value3 instanceof Boolean)) {
						context.value3 = value3;
						context.value4 = value4;
						context.proc = proc;
						context.pc = 4;
						result = 0;
					} else {
						result = -786429;
					}
				} else {
					result = -786430;
				}
			} else {
				result = -786431;
			}
			break;
		default:
			result = super.match4(proc, value1, value2, value3, value4, context);
			break;
		}
		return result;
	}
	
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		Object result;
		switch (proc.selector) {
		case 17:
			result = Composite.nullValue();
			break;
		case 18:
			owner.$define();
			result = Values.empty;
			break;
		case 19:
			result = Composite.configureFormProperties();
			break;
		case 20:
			result = owner.Composite$Initialize();
			break;
		case 21:
			result = Composite.setBannerPlacementRepl();
			break;
		case 22:
			result = Composite.setBannerPlacement();
			break;
		case 23:
			result = owner.Facebook_Banner1$AdLoaded();
			break;
		case 24:
			result = Composite.setImage1Repl();
			break;
		case 25:
			result = Composite.setImage1();
			break;
		case 26:
			result = Composite.setImage2Repl();
			break;
		case 27:
			result = Composite.setImage2();
			break;
		case 28:
			result = Composite.setImage3Repl();
			break;
		case 29:
			result = Composite.setImage3();
			break;
		case 30:
			result = Composite.setImage4Repl();
			break;
		case 31:
			result = Composite.setImage4();
			break;
		case 32:
			result = Composite.setImage5Repl();
			break;
		case 33:
			result = Composite.setImage5();
			break;
		case 34:
			result = Composite.setInterstitialPlacementRepl();
			break;
		case 35:
			result = Composite.setInterstitialPlacement();
			break;
		case 36:
			result = owner.Facebook_Interstitial1$AdLoaded();
			break;
		default:
			result = super.apply0(proc);
			break;
		}
		return result;
	}
	
	@Override
	public Object apply1(ModuleMethod proc, Object value1) {
		Object result;
		try {
			switch (proc.selector) {
			case 1:
				result = owner.getSimpleName(value1);
				break;
			case 2:
				owner.androidLogForm(value1);
				result = Values.empty;
				break;
			case 4:
				result = owner.lookupInFormEnvironment((Symbol) (value1));
				break;
			case 6: {
				Symbol name;
				try {
					name = (Symbol) (value1);
				} catch (ClassCastException e) {
					// Turns a failed cast into WrongType naming the procedure and argument
					// position 1.
					throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
				}
				result = owner.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 11:
				owner.addToFormDoAfterCreation(value1);
				result = Values.empty;
				break;
			case 12:
				owner.sendError(value1);
				result = Values.empty;
				break;
			case 13:
				owner.processException(value1);
				result = Values.empty;
				break;
			default:
				result = super.apply1(proc, value1);
				break;
			}
		}
		catch (Throwable thrown) {
			// Rethrows unwrapped, so exceptions from the owner's methods reach the caller with
			// their original type.
			throw rethrow(thrown);
		}
		return result;
	}
	
	/**
	 * Each Symbol cast reports a failure as WrongType with the procedure name, and the three void
	 * operations return Values.empty.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object value1, Object value2) {
		Object result;
		try {
			switch (proc.selector) {
			case 3: {
				Symbol name;
				try {
					name = (Symbol) (value1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				owner.addToFormEnvironment(name, value2);
				result = Values.empty;
				break;
			}
			case 4: {
				Symbol name;
				try {
					name = (Symbol) (value1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				result = owner.lookupInFormEnvironment(name, value2);
				break;
			}
			case 7: {
				Symbol name;
				try {
					name = (Symbol) (value1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				owner.addToGlobalVarEnvironment(name, value2);
				result = Values.empty;
				break;
			}
			case 8:
				owner.addToEvents(value1, value2);
				result = Values.empty;
				break;
			case 10:
				owner.addToGlobalVars(value1, value2);
				result = Values.empty;
				break;
			case 16:
				result = owner.lookupHandler(value1, value2);
				break;
			default:
				result = super.apply2(proc, value1, value2);
				break;
			}
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return result;
	}
	
	@Override
	public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) {
		Object result;
		try {
			switch (proc.selector) {
			case 9:
				owner.addToComponents(value1, value2, value3, value4);
				result = Values.empty;
				break;
			case 14: {
				Component component;
				try {
					component = (Component) (value1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				String componentName;
				try {
					componentName = (String) (value2);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				String eventName;
				try {
					eventName = (String) (value3);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try {
					args = (Object[]) (value4);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				// Boxes the boolean result so the caller sees Boolean.TRUE when a handler ran and
				// Boolean.FALSE otherwise.
				result = (owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 15: {
				Component component;
				try {
					component = (Component) (value1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) (value2);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				// Compares by identity with Boolean.FALSE, so only that instance yields false.
				boolean notAlreadyHandled = value3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) (value4);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				result = Values.empty;
				break;
			}
			default:
				result = super.apply4(proc, value1, value2, value3, value4);
				break;
			}
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return result;
	}
	
	/**
	 * Same unchecked rethrow as in Composite, letting the apply methods throw any Throwable
	 * without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw ((T) t);
	}
}
