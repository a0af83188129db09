/*
 * Builds one screen holding two ad components, two labels and five images, and wires its events.
 * run(CallContext) records the form's properties, components, event registrations and handler
 * bindings. When the runtime reports it is the REPL, these are applied at once; otherwise they are
 * queued in the four list fields. $define then runs run, registers the queued events, creates each
 * queued component reflectively, and binds each one both as a field and in form$Mnenvironment.
 * After that it creates global variables, forces the deferred thunks, applies each component's
 * property thunk and calls Initialize on each component. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment, while CompositeFrame
 * routes every ModuleMethod call by selector number back to the methods here.
 */
package io.zaldatec.ayeshajaveed880.Wyckoff_Trading;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Composite extends Form implements Runnable {
	
	/**
	 * Zero-argument procedures used as property thunks. They are null until a Composite is
	 * constructed, and every construction overwrites them because they are static but assigned in
	 * the constructor.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod bannerPlacementReplThunk = null;
	static ModuleMethod bannerPlacementThunk = null;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod image2ReplThunk = null;
	static ModuleMethod image2Thunk = null;
	static ModuleMethod image3ReplThunk = null;
	static ModuleMethod image3Thunk = null;
	static ModuleMethod image4ReplThunk = null;
	static ModuleMethod image4Thunk = null;
	static ModuleMethod image5ReplThunk = null;
	static ModuleMethod image5Thunk = null;
	static ModuleMethod interstitialPlacementReplThunk = null;
	static ModuleMethod interstitialPlacementThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	
	/**
	 * Set to null at the start of run and to this instance in $define once run has finished.
	 */
	public static Composite Composite;
	
	public Boolean $Stdebug$Mnform$St;
	public Symbol form$Mnname$Mnsymbol;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * All four lists grow by prepending, so each holds the newest entry first. $define reverses
	 * the components, global-vars and after-creation lists to restore queue order, but walks
	 * events$Mnto$Mnregister as it stands.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;

	static final SimpleSymbol SHOW_AD;

	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	public MakeroidFBBannerAd Facebook_Banner1;
	static final SimpleSymbol FACEBOOK_BANNER1;

	public MakeroidFBInterstitialAd Facebook_Interstitial1;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1;

	public Label Label2;
	/**
	 * The plain and REPL type strings hold the same class name: the REPL one goes to
	 * addComponentWithinRepl, and the plain one is stored by addToComponents and later handed to
	 * Invoke.make in $define.
	 */
	static final FString LABEL2_TYPE;
	static final FString LABEL2_TYPE_REPL;
	static final SimpleSymbol LABEL2;
	static final FString INTERSTITIAL1_TYPE_REPL;
	static final FString INTERSTITIAL1_TYPE;
	public Image Image5;
	static final FString IMAGE5_TYPE;
	static final FString IMAGE5_TYPE_REPL;
	static final SimpleSymbol IMAGE5;
	public Image Image4;
	static final FString IMAGE4_TYPE;
	static final FString IMAGE4_TYPE_REPL;
	static final SimpleSymbol IMAGE4;
	public Image Image3;
	static final FString IMAGE3_TYPE;
	static final FString IMAGE3_TYPE_REPL;
	static final SimpleSymbol IMAGE3;
	public Image Image2;
	static final FString IMAGE2_TYPE;
	static final FString IMAGE2_TYPE_REPL;
	static final SimpleSymbol IMAGE2;
	/**
	 * A single width value shared by all five images.
	 */
	static final IntNum WIDTH_VALUE;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol PICTURE;
	public Image Image1;
	static final FString IMAGE1_TYPE;
	static final FString IMAGE1_TYPE_REPL;
	static final SimpleSymbol IMAGE1;
	public Label Label1;

	static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_TYPE;
	static final FString LABEL1_TYPE_REPL;
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol AD_LOADED;
	static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
	static final FString BANNER_TYPE;
	static final SimpleSymbol PLACEMENT_ID;
	static final FString BANNER_TYPE_REPL;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol COMPOSITE_INITIALIZE;

	static final SimpleSymbol LOAD_AD;

	static final SimpleSymbol TITLE_VISIBLE;

	static final SimpleSymbol TITLE;

	static final SimpleSymbol BOOLEAN;

	static final SimpleSymbol SCROLLABLE;

	static final SimpleSymbol RECEIVE_SHARED_TEXT;

	static final IntNum MIN_SDK_VALUE;

	static final SimpleSymbol MIN_SDK;

	static final SimpleSymbol APP_NAME;

	static final SimpleSymbol TEXT;

	static final SimpleSymbol APP_ID;

	static final SimpleSymbol NUMBER;

	static final IntNum ALIGN_HORIZONTAL_VALUE;

	static final SimpleSymbol ALIGN_HORIZONTAL;

	static final SimpleSymbol NULL_VALUE;

	static final SimpleSymbol GET_MESSAGE;

	static final SimpleSymbol COMPOSITE_SYMBOL;

	/**
	 * Each ModuleMethod field carries a selector number assigned in the constructor, and
	 * CompositeFrame's switch statements map that number back to the matching method here.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;

	public final ModuleMethod android$Mnlog$Mnform;

	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnevents;

	public final ModuleMethod add$Mnto$Mncomponents;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	public final ModuleMethod send$Mnerror;

	public final ModuleMethod process$Mnexception;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod dispatchGenericEvent;

	public final ModuleMethod lookup$Mnhandler;

	public final ModuleMethod $define;

	public final ModuleMethod Composite$Initialize;

	public final ModuleMethod Facebook_Banner1$AdLoaded;

	public final ModuleMethod Facebook_Interstitial1$AdLoaded;

	/**
	 * Resets every form-level field and both environments before recording anything, so a repeated
	 * run starts from empty queues. The form environment is named after the Composite symbol, and
	 * the global one has "-global-vars" appended.
	 */
	public final void run(CallContext context) {
		Consumer result = context.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(COMPOSITE_SYMBOL));
		// For example, the symbol Composite yields the environment name "Composite-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(COMPOSITE_SYMBOL), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Composite = null;
		form$Mnname$Mnsymbol = COMPOSITE_SYMBOL;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL everything is applied at once; otherwise it is queued until the form is created
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
			runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT);
			runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, APP_NAME, "Composite_Trading", TEXT);
			runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER);
			runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT);
			runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN);
			runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, TITLE, "Composite", TEXT);
			// Only the last property call's result is written to the consumer; the earlier results
			// are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
		} else {
			// The Promise wraps formPropertiesThunk (selector 19, which calls
			// configureFormProperties) and is forced in $define after all components exist.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound under names of the form component$event. lookupHandler builds its
			// lookup name with EventDispatcher.makeFullEventName, so that name must match these
			// symbols for dispatch to find them.
			runtime.addToCurrentFormEnvironment(COMPOSITE_INITIALIZE, Composite$Initialize);
		} else {
			addToFormEnvironment(COMPOSITE_INITIALIZE, Composite$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Composite", "Initialize");
		} else {
			// Queues the pair (component . event); $define later registers it for delegation using
			// the string form of each symbol.
			addToEvents(COMPOSITE_SYMBOL, INITIALIZE);
		}
		// Each component field starts null and is filled by $define through SlotSet using the
		// component symbol's name. That symbol name must therefore match the field name exactly.
		Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, BANNER_TYPE_REPL, FACEBOOK_BANNER1, bannerPlacementReplThunk), result);
		} else {
			// Queue order becomes creation and Initialize order once reversed: banner, Label1,
			// Image1 to Image5, Label2, then interstitial. Every component's container is the
			// Composite symbol, which $define binds to this form before it creates any component.
			addToComponents(COMPOSITE_SYMBOL, BANNER_TYPE, FACEBOOK_BANNER1, bannerPlacementThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_BANNER1, AD_LOADED);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, LABEL1_TYPE_REPL, LABEL1, Boolean.FALSE), result);
		} else {
			// Boolean.FALSE in the thunk position means the label has no property thunk, and
			// $define skips it when applying properties.
			addToComponents(COMPOSITE_SYMBOL, LABEL1_TYPE, LABEL1, Boolean.FALSE);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), result);
		} else {
			addToComponents(COMPOSITE_SYMBOL, IMAGE1_TYPE, IMAGE1, image1Thunk);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, IMAGE2_TYPE_REPL, IMAGE2, image2ReplThunk), result);
		} else {
			addToComponents(COMPOSITE_SYMBOL, IMAGE2_TYPE, IMAGE2, image2Thunk);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, IMAGE3_TYPE_REPL, IMAGE3, image3ReplThunk), result);
		} else {
			addToComponents(COMPOSITE_SYMBOL, IMAGE3_TYPE, IMAGE3, image3Thunk);
		}
		Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, IMAGE4_TYPE_REPL, IMAGE4, image4ReplThunk), result);
		} else {
			addToComponents(COMPOSITE_SYMBOL, IMAGE4_TYPE, IMAGE4, image4Thunk);
		}
		Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, IMAGE5_TYPE_REPL, IMAGE5, image5ReplThunk), result);
		} else {
			addToComponents(COMPOSITE_SYMBOL, IMAGE5_TYPE, IMAGE5, image5Thunk);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, LABEL2_TYPE_REPL, LABEL2, Boolean.FALSE), result);
		} else {
			addToComponents(COMPOSITE_SYMBOL, LABEL2_TYPE, LABEL2, Boolean.FALSE);
		}
		Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPOSITE_SYMBOL, INTERSTITIAL1_TYPE_REPL, FACEBOOK_INTERSTITIAL1, interstitialPlacementReplThunk), result);
		} else {
			addToComponents(COMPOSITE_SYMBOL, INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, interstitialPlacementThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
		}
		// Runs only after every component and handler has been recorded or applied.
		runtime.initRuntime();
	}
	
	/**
	 * Sets the same values in the same order as the REPL branch of run, so a change to a form
	 * property must be made in both places. Returns the result of the final TitleVisible
	 * assignment.
	 */
	static Object configureFormProperties() {
		runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT);
		runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, APP_NAME, "Composite_Trading", TEXT);
		runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT);
		runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, TITLE, "Composite", TEXT);
		return runtime.setAndCoerceProperty$Ex(COMPOSITE_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
	}
	
	/**
	 * setThisForm runs first so the following component calls resolve against this form. The
	 * banner ad is then asked to load before the interstitial ad, each with empty argument and
	 * type lists.
	 */
	public Object Composite$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
	}
	
	/**
	 * The REPL and non-REPL placement thunks set the same property to the same value, so both must
	 * be changed together.
	 */
	static Object setBannerPlacementRepl() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
	}
	
	static Object setBannerPlacement() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
	}
	
	/**
	 * Runs each time the banner reports a loaded ad and makes the banner visible.
	 */
	public Object Facebook_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
	}
	
	/**
	 * Sets Picture to the image asset first and then Width; the five image thunk pairs differ only
	 * in the component and the asset name.
	 */
	static Object setImage1Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "3.1.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage1() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "3.1.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage2Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "3.2.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage2() {
		runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "3.2.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage3Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "3.3.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage3() {
		runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "3.3.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage4Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "3.4.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage4() {
		runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "3.4.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage5Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "3.5.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	static Object setImage5() {
		runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "3.5.png", TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, WIDTH_VALUE, NUMBER);
	}
	
	/**
	 * Used only when the interstitial is added inside the REPL; setInterstitialPlacement serves
	 * the queued path with an identical value.
	 */
	static Object setInterstitialPlacementRepl() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT);
	}
	
	static Object setInterstitialPlacement() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT);
	}
	
	/**
	 * Shows the interstitial as soon as it reports a loaded ad. Because Composite$Initialize
	 * requests a load, a successful load leads straight to showing it.
	 */
	public Object Facebook_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Invoked through nullValueThunk when $define creates the *the-null-value* global, so that
	 * variable is bound to null.
	 */
	static Object nullValue() {
		return null;
	}

    /**
     * Throws NullPointerException for a null component. dispatchGenericEvent uses the class's
     * simple name to build handler names such as any$Image$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Bindings here are what dispatchEvent, lookupHandler and the component container lookups in
     * $define read back.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

   /**
    * Returns defaultValue both before run has created the environment and when the name is
    * unbound. For example, looking up an unbound symbol with default FALSE yields FALSE, which is
    * why callers compare results against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so run must already have created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Holds the values $define produces by calling each queued global-variable thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
      // Prepends without checking for duplicates, so queuing the same pair twice registers it
      // twice.
      events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object component) {
      // Each entry is the list (container, type, name, thunk), which $define reads with car, cadr,
      // caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, component), components$Mnto$Mncreate); // reverse later
    }

    public void addToGlobalVars(Object var, Object value) {
      // The value is a thunk; $define calls it and binds its result, not the thunk itself.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate); // reverse later
    }

    // Thunks queued here are forced once all components have been created
    public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
      // A null error is passed on as a null string instead of throwing.
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage on the exception through Kawa's named-part lookup.
     * A YailRuntimeError uses its own error type as the alert title, and any other exception uses
     * "Runtime Error". Any failure while alerting is rethrown unwrapped.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                YailRuntimeError yre = (YailRuntimeError) ex;
                RuntimeErrorAlert.alert(this, messageText, yre.getErrorType(), "End Application");
            } else {
                RuntimeErrorAlert.alert(this, messageText, "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // There are three outcomes. If the name is unbound, delegation for this component and
        // event pair is removed and false is returned. If the name is bound to a different
        // instance, false is returned and delegation is kept. If it is bound to this same
        // component, the handler runs with the arguments as a list and true is returned.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Compares by identity, so a component rebound under the same name no longer receives
            // events meant for the old instance.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handlerName = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handlerName, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised from the form's own PermissionNeeded event goes
                    // to the error alert. Any other PermissionException is passed to
                    // PermissionDenied along with the permission it names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // The event was not handled
                    return false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    // The event was not handled
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the component's class, for example an Image raising Click
        // gives any$Image$Click. If nothing is bound under it, the FALSE default makes this a
        // no-op, and unlike dispatchEvent nothing is unregistered.
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object maybeComponentEventHandler = lookupInFormEnvironment(sym);

        if (maybeComponentEventHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(maybeComponentEventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object component_name, Object event_name) {
      // Null names are passed on as null strings to makeFullEventName.
      String combinedName = EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString());
      return lookupInFormEnvironment(misc.string$To$Symbol(combinedName));
    }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Composite = this;
      addToFormEnvironment(COMPOSITE_SYMBOL, this);
      // Events are registered before any component exists and are walked newest first, since this
      // list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so once reversed it comes after any global variables that run queued.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object component = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container symbol must already be bound, and for every component here it is the
          // form bound just above.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs an instance of the class named by the type string, passing the container to
          // its constructor.
          Object componentInstance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component, componentInstance);
          addToFormEnvironment((Symbol) component, componentInstance);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object val = lists.cadr.apply1(varInfo);
          // For *the-null-value* the stored thunk is nullValueThunk, so the variable is bound to
          // null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object formThunk = ((Pair) rest).getCar();
          // Forcing the promise runs configureFormProperties, so form properties are applied only
          // after every component exists.
          misc.force(formThunk);
        }
        // Run each component's property thunk
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is FALSE, such as the two labels, are skipped.
          if (componentThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentThunk);
          }
        }
        // Now we call each of the component's Initialize method
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field rather than from the environment, so the
          // field set earlier must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError at any step stops all later steps, including Initialize calls. Other
        // throwables reach the outer catch and are rethrown unwrapped.
        processException(e); // Okay, we can't create any components. We are doomed.
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object... seqOfSymbols) {
        try {
            LList listOfSymbols = LList.makeList(seqOfSymbols, 0);
            LList names = LList.Empty;
            for (Object rest = listOfSymbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

	/**
	 * Creates one CompositeFrame owned by this instance and gives each ModuleMethod a selector,
	 * which must match the case labels in that frame's match and apply methods. Procedures with a
	 * null name are the anonymous thunks queued by run.
	 */
	public Composite() {

		ModuleInfo.register(this);
		CompositeFrame frame = new CompositeFrame();
		frame.owner = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		this.Composite$Initialize = new ModuleMethod(frame, 20, COMPOSITE_INITIALIZE, 0);
		bannerPlacementReplThunk = new ModuleMethod(frame, 21, null, 0);
		bannerPlacementThunk = new ModuleMethod(frame, 22, null, 0);
		this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 23, FACEBOOK_BANNER1_AD_LOADED, 0);
		image1ReplThunk = new ModuleMethod(frame, 24, null, 0);
		image1Thunk = new ModuleMethod(frame, 25, null, 0);
		image2ReplThunk = new ModuleMethod(frame, 26, null, 0);
		image2Thunk = new ModuleMethod(frame, 27, null, 0);
		image3ReplThunk = new ModuleMethod(frame, 28, null, 0);
		image3Thunk = new ModuleMethod(frame, 29, null, 0);
		image4ReplThunk = new ModuleMethod(frame, 30, null, 0);
		image4Thunk = new ModuleMethod(frame, 31, null, 0);
		image5ReplThunk = new ModuleMethod(frame, 32, null, 0);
		image5Thunk = new ModuleMethod(frame, 33, null, 0);
		interstitialPlacementReplThunk = new ModuleMethod(frame, 34, null, 0);
		interstitialPlacementThunk = new ModuleMethod(frame, 35, null, 0);
		this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 36, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
	}
	
	/**
	 * Uses FALSE as the default, so callers test for absence by comparing with Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol var) {
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}
	
	@Override
	public void run() {
		// Swaps in VoidConsumer so values written during run(context) are discarded. runCleanup
		// then receives the original consumer together with any throwable caught.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		try {
			run(context);
		} catch (Throwable thrown) {
			ModuleBody.runCleanup(context, thrown, consumer);
			return;
		}
		ModuleBody.runCleanup(context, null, consumer);
	}
	
	/**
	 * The unchecked cast lets checked throwables leave without wrapping or a throws clause. The
	 * RuntimeException return type lets call sites write throw rethrow(t) so the compiler sees the
	 * path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw ((T) t);
	}
	
	static {
		try {
            // Each SimpleSymbol passes through readResolve so that every use of a name refers to
            // one shared symbol object, which the symbol-keyed environment lookups depend on.
            SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();

            LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            FACEBOOK_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();

            FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();

            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
            IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            
            FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
            
            AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
            FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
            VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
            INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            COMPOSITE_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Composite$Initialize")).readResolve();
            LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
            APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            COMPOSITE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Composite")).readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
