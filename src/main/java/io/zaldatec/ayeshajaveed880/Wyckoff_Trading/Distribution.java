/*
 * Defines an App Inventor screen, run on the Kawa Scheme runtime, that shows two labels and
 * seventeen full-width images and hosts a banner ad and an interstitial ad. $define drives
 * startup. It calls run, which in the normal case only queues component descriptions, event
 * registrations and a deferred screen-property promise in list fields. $define then creates each
 * component, binds it to its public field and to the form environment, forces the deferred work,
 * applies each component's property thunk and calls Initialize. In the REPL case, run applies
 * properties and adds components straight away through the runtime. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment:
 * Initialize loads both ads, the banner is made visible once loaded, and the interstitial is shown
 * as soon as it loads.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Distribution extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has finished calling run; run resets it to null first,
   * so it is null while run is queuing work.
   */
  public static Distribution Distribution;
  /**
   * Supplies the value of the *the-null-value* global; $define registers it through
   * addToGlobalVars before evaluating global variables.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define after components and global
   * variables exist.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Each component that has properties gets two thunks: the Repl one is handed to
   * runtime.addComponentWithinRepl, the other is queued with addToComponents and applied by
   * $define.
   */
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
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
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod image9ReplThunk = null;
  static ModuleMethod image9Thunk = null;
  static ModuleMethod image10ReplThunk = null;
  static ModuleMethod image10Thunk = null;
  static ModuleMethod image11ReplThunk = null;
  static ModuleMethod image11Thunk = null;
  static ModuleMethod image12ReplThunk = null;
  static ModuleMethod image12Thunk = null;
  static ModuleMethod image13ReplThunk = null;
  static ModuleMethod image13Thunk = null;
  static ModuleMethod image14ReplThunk = null;
  static ModuleMethod image14Thunk = null;
  static ModuleMethod image15ReplThunk = null;
  static ModuleMethod image15Thunk = null;
  static ModuleMethod image16ReplThunk = null;
  static ModuleMethod image16Thunk = null;
  static ModuleMethod image17ReplThunk = null;
  static ModuleMethod image17Thunk = null;
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  static ModuleMethod facebookInterstitial1Thunk = null;
  /**
   * Symbols used as keys in the form environment, as component and property names for runtime
   * calls, and as the Scheme names of the helper procedures; all are built once in the static
   * initializer.
   */
  static final SimpleSymbol LOOKUP_HANDLER_PROC;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;
  static final SimpleSymbol DISPATCH_EVENT_PROC;
  static final SimpleSymbol SEND_ERROR_PROC;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;
  static final SimpleSymbol ADD_TO_COMPONENTS_PROC;
  static final SimpleSymbol ADD_TO_EVENTS_PROC;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol ANDROID_LOG_FORM_PROC;
  static final SimpleSymbol GET_SIMPLE_NAME_PROC;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_AD;
  /**
   * Fully qualified component class names. $define passes the plain one to Invoke.make to build
   * the component; the _REPL twin holds the same name and goes to runtime.addComponentWithinRepl.
   */
  static final FString INTERSTITIAL_AD_TYPE;
  static final FString INTERSTITIAL_AD_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE17_TYPE;
  static final SimpleSymbol IMAGE17;
  static final FString IMAGE17_TYPE_REPL;
  static final FString IMAGE16_TYPE;
  static final SimpleSymbol IMAGE16;
  static final FString IMAGE16_TYPE_REPL;
  static final FString IMAGE15_TYPE;
  static final SimpleSymbol IMAGE15;
  static final FString IMAGE15_TYPE_REPL;
  static final FString IMAGE14_TYPE;
  static final SimpleSymbol IMAGE14;
  static final FString IMAGE14_TYPE_REPL;
  static final FString IMAGE13_TYPE;
  static final SimpleSymbol IMAGE13;
  static final FString IMAGE13_TYPE_REPL;
  static final FString IMAGE12_TYPE;
  static final SimpleSymbol IMAGE12;
  static final FString IMAGE12_TYPE_REPL;
  static final FString IMAGE11_TYPE;
  static final SimpleSymbol IMAGE11;
  static final FString IMAGE11_TYPE_REPL;
  static final FString IMAGE10_TYPE;
  static final SimpleSymbol IMAGE10;
  static final FString IMAGE10_TYPE_REPL;
  static final FString IMAGE9_TYPE;
  static final SimpleSymbol IMAGE9;
  static final FString IMAGE9_TYPE_REPL;
  static final FString IMAGE8_TYPE;
  static final SimpleSymbol IMAGE8;
  static final FString IMAGE8_TYPE_REPL;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE7_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString BANNER_AD_TYPE;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString BANNER_AD_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol DISTRIBUTION_INITIALIZE;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol DISTRIBUTION;
  /**
   * Debug flag for the form; run sets it to Boolean.FALSE and nothing else in this class changes
   * it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol name, so each field name must match its symbol exactly.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label2;
  /**
   * Queued component descriptions, newest first; each entry is a four-item list (container symbol,
   * type name, component symbol, init thunk or Boolean.FALSE) read back by $define with car, cadr,
   * caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises forced by $define after components and globals exist; in this screen only the
   * screen-property promise is added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variable values computed by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable symbol, value thunk) lists, newest first; $define reverses the list before
   * evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects exposing this form's helper methods under their Scheme names, so Scheme code
   * can call them through the frame.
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
  public final ModuleMethod Distribution$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Only builds the procedure objects; no components, environments or events exist until $define
   * runs.
   */
  public Distribution() {
    // Registers this instance with Kawa's module table.
    ModuleInfo.register(this);

    // The frame dispatches every ModuleMethod below; pointing its $main at this instance makes
    // those calls run against this screen's fields.
    Distribution$frame frame = new Distribution$frame();
    frame.$main = this;

    // Each ModuleMethod pairs the shared frame with an integer selector and a name; the frame
    // picks the body to run by that selector, so selectors must stay distinct within this class.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC, 8194);
    // Thunks built with a null name are anonymous; they exist only to be passed into component,
    // global-variable or promise queues.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    Distribution$Initialize = new ModuleMethod(frame, 20, DISTRIBUTION_INITIALIZE, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 23, FACEBOOK_BANNER1_AD_LOADED, 0);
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
    image6ReplThunk = new ModuleMethod(frame, 34, null, 0);
    image6Thunk = new ModuleMethod(frame, 35, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 36, null, 0);
    image7Thunk = new ModuleMethod(frame, 37, null, 0);
    image8ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image8Thunk = new ModuleMethod(frame, 39, null, 0);
    image9ReplThunk = new ModuleMethod(frame, 40, null, 0);
    image9Thunk = new ModuleMethod(frame, 41, null, 0);
    image10ReplThunk = new ModuleMethod(frame, 42, null, 0);
    image10Thunk = new ModuleMethod(frame, 43, null, 0);
    image11ReplThunk = new ModuleMethod(frame, 44, null, 0);
    image11Thunk = new ModuleMethod(frame, 45, null, 0);
    image12ReplThunk = new ModuleMethod(frame, 46, null, 0);
    image12Thunk = new ModuleMethod(frame, 47, null, 0);
    image13ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image13Thunk = new ModuleMethod(frame, 49, null, 0);
    image14ReplThunk = new ModuleMethod(frame, 50, null, 0);
    image14Thunk = new ModuleMethod(frame, 51, null, 0);
    image15ReplThunk = new ModuleMethod(frame, 52, null, 0);
    image15Thunk = new ModuleMethod(frame, 53, null, 0);
    image16ReplThunk = new ModuleMethod(frame, 54, null, 0);
    image16Thunk = new ModuleMethod(frame, 55, null, 0);
    image17ReplThunk = new ModuleMethod(frame, 56, null, 0);
    image17Thunk = new ModuleMethod(frame, 57, null, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 59, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 60, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Module body called through run(): resets the form's state, then either applies everything at
   * once for the REPL or queues it for $define. The consumer receives any values written by the
   * REPL branches.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Makes sure the shared runtime module body has run before its procedures and flags are used
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Builds the two environments from the form symbol: the form environment is named
    // "Distribution" and the global one "Distribution-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(DISTRIBUTION));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(DISTRIBUTION), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared so the static reference does not point at this instance until $define sets it after
    // run returns.
    Distribution = null;
    form$Mnname$Mnsymbol = DISTRIBUTION;
    // Resetting all four queues to empty means a repeated run starts from nothing rather than
    // appending to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared against Boolean.FALSE, so any other value, not only Boolean.TRUE,
    // selects the immediate REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter coerces its value to the named type (number, text or boolean) before applying
      // it to the screen.
      runtime.setAndCoerceProperty$Ex(DISTRIBUTION, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(DISTRIBUTION, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(DISTRIBUTION, APP_NAME, "Distribution_Trading", TEXT);
      runtime.setAndCoerceProperty$Ex(DISTRIBUTION, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(DISTRIBUTION, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(DISTRIBUTION, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DISTRIBUTION, TITLE, "Distribution", TEXT);
      // Only the last setter's result is written to the consumer; when reached through run() that
      // consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(DISTRIBUTION, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
    } else {
      // Outside the REPL the screen properties are not set here: the promise is forced in $define
      // only after every component and global variable has been created.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // The Initialize handler goes into the runtime's current form environment in the REPL and into
    // this form's own environment otherwise; lookupHandler later finds it there by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DISTRIBUTION_INITIALIZE, Distribution$Initialize);
    } else {
      addToFormEnvironment(DISTRIBUTION_INITIALIZE, Distribution$Initialize);
    }
    // In the REPL the event is registered with the runtime's current form at once; otherwise the
    // pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Distribution", "Initialize");
    } else {
      addToEvents(DISTRIBUTION, INITIALIZE);
    }
    // Cleared before the component is re-added, so the field only holds an object after $define or
    // the REPL creates one.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is added before the labels, images and interstitial, and $define creates
      // components in this same order after reversing its queue.
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, BANNER_AD_TYPE_REPL, FACEBOOK_BANNER1, facebookBanner1ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, BANNER_AD_TYPE, FACEBOOK_BANNER1, facebookBanner1Thunk);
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
    // Labels pass Boolean.FALSE in place of an init thunk; $define skips FALSE in its property
    // pass, so both labels keep whatever properties their class sets by default.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, LABEL1_TYPE_REPL, LABEL1, Boolean.FALSE), result);
    } else {
      addToComponents(DISTRIBUTION, LABEL1_TYPE, LABEL1, Boolean.FALSE);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE1_TYPE, IMAGE1, image1Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE2_TYPE_REPL, IMAGE2, image2ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE2_TYPE, IMAGE2, image2Thunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE3_TYPE_REPL, IMAGE3, image3ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE3_TYPE, IMAGE3, image3Thunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE4_TYPE_REPL, IMAGE4, image4ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE4_TYPE, IMAGE4, image4Thunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE5_TYPE_REPL, IMAGE5, image5ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE5_TYPE, IMAGE5, image5Thunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE6_TYPE_REPL, IMAGE6, image6ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE6_TYPE, IMAGE6, image6Thunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE7_TYPE_REPL, IMAGE7, image7ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE7_TYPE, IMAGE7, image7Thunk);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE8_TYPE_REPL, IMAGE8, image8ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE8_TYPE, IMAGE8, image8Thunk);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE9_TYPE_REPL, IMAGE9, image9ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE9_TYPE, IMAGE9, image9Thunk);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE10_TYPE_REPL, IMAGE10, image10ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE10_TYPE, IMAGE10, image10Thunk);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE11_TYPE_REPL, IMAGE11, image11ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE11_TYPE, IMAGE11, image11Thunk);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE12_TYPE_REPL, IMAGE12, image12ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE12_TYPE, IMAGE12, image12Thunk);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE13_TYPE_REPL, IMAGE13, image13ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE13_TYPE, IMAGE13, image13Thunk);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE14_TYPE_REPL, IMAGE14, image14ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE14_TYPE, IMAGE14, image14Thunk);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE15_TYPE_REPL, IMAGE15, image15ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE15_TYPE, IMAGE15, image15Thunk);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE16_TYPE_REPL, IMAGE16, image16ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE16_TYPE, IMAGE16, image16Thunk);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, IMAGE17_TYPE_REPL, IMAGE17, image17ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, IMAGE17_TYPE, IMAGE17, image17Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, LABEL2_TYPE_REPL, LABEL2, Boolean.FALSE), result);
    } else {
      addToComponents(DISTRIBUTION, LABEL2_TYPE, LABEL2, Boolean.FALSE);
    }
    // The interstitial is the last component queued, so after $define reverses the list it is
    // created last.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISTRIBUTION, INTERSTITIAL_AD_TYPE_REPL, FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), result);
    } else {
      addToComponents(DISTRIBUTION, INTERSTITIAL_AD_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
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
    // Called after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eight screen properties as the REPL branch of run and returns the result of the
   * last setter, TitleVisible.
   */
  static Object applyScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(DISTRIBUTION, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(DISTRIBUTION, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(DISTRIBUTION, APP_NAME, "Distribution_Trading", TEXT);
    runtime.setAndCoerceProperty$Ex(DISTRIBUTION, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(DISTRIBUTION, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(DISTRIBUTION, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DISTRIBUTION, TITLE, "Distribution", TEXT);
    return runtime.setAndCoerceProperty$Ex(DISTRIBUTION, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Handler for the screen's Initialize event: starts loading both ads. setThisForm comes first so
   * the runtime's component calls resolve against this screen.
   */
  public Object Distribution$Initialize()
  {
    runtime.setThisForm();
    // Called with empty argument and type lists because LoadAd takes no arguments.
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the banner's placement ID; initFacebookBanner1Deferred sets the identical value, so
   * either path configures the banner the same way.
   */
  static Object initFacebookBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
  }
  
  static Object initFacebookBanner1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
  }
  
  /**
   * Handler for the banner's AdLoaded event: makes the banner visible only once an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }
  
  /**
   * Sets Image1's picture asset and its Width to FILL_PARENT; initImage1Deferred repeats the same
   * two setters.
   */
  static Object initImage1()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "6.1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "6.1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
  }
  
  /**
   * Image2 through Image17 follow the Image1 pattern: image N shows asset 6.N.png, so Image10
   * shows 6.10.png, and every image gets Width FILL_PARENT.
   */
  static Object initImage2()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "6.2.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "6.2.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage3()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "6.3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "6.3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage4()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "6.4.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage4Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "6.4.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage5()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "6.5.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage5Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "6.5.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage6()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "6.6.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage6Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "6.6.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage7()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "6.7.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage7Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "6.7.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage8()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "6.8.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage8Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "6.8.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage9()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "6.9.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage9Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "6.9.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage10()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "6.10.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage10Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "6.10.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage11()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "6.11.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage11Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "6.11.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage12()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "6.12.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage12Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "6.12.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage13()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "6.13.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage13Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "6.13.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage14()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE14, PICTURE, "6.14.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE14, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage14Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE14, PICTURE, "6.14.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE14, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage15()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE15, PICTURE, "6.15.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE15, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage15Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE15, PICTURE, "6.15.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE15, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage16()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE16, PICTURE, "6.16.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE16, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage16Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE16, PICTURE, "6.16.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE16, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage17()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE17, PICTURE, "6.17.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE17, WIDTH, FILL_PARENT, NUMBER);
  }
  
  static Object initImage17Deferred()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE17, PICTURE, "6.17.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE17, WIDTH, FILL_PARENT, NUMBER);
  }
  
  /**
   * Sets the interstitial's placement ID; initFacebookInterstitial1Deferred sets the identical
   * value.
   */
  static Object initFacebookInterstitial1()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT);
  }
  
  static Object initFacebookInterstitial1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT);
  }
  
  /**
   * Handler for the interstitial's AdLoaded event: shows the ad right away, so the interstitial
   * appears as soon as the load started in Distribution$Initialize completes.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the unqualified class name, e.g. "MakeroidFBBannerAd" for a banner component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so messages handed to it are not recorded anywhere by this class.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding, so adding a name twice leaves only the later
   * object bound.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Uses Boolean.FALSE as the not-found value; callers such as dispatchGenericEvent test for it,
   * so a name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, and
   * the bound object otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean environmentExists = this.form$Mnenvironment != null;
    return (environmentExists && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it expects
   * run to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment; a repeated name
   * keeps only the later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses onto the front, so $define registers events newest first: here
   * Facebook_Interstitial1/AdLoaded, then Facebook_Banner1/AdLoaded, then Distribution/Initialize.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The item order in the four-item list is fixed by the car/cadr/caddr/cadddr reads in $define;
   * changing one side requires changing the other.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-item list read back by $define with car and cadr; the thunk is applied only
   * during $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, and $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for any object that has a getMessage method.
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up getMessage as a named part of the object and applies it, so the call works on any
      // exception type without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's own error type when available and "Runtime
      // Error" otherwise; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while showing the alert is rethrown unchanged instead of being wrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler for a specific component's event and returns true only when the handler
   * completes. Stale or mismatched registrations, permission failures and handler errors all
   * return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered component name becomes a symbol to match keys in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If nothing is bound under the name, the delegation is removed so the dispatcher stops
    // sending this event here, and the event counts as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: only the exact object bound under the name in the form environment may
    // trigger its handlers; another object registered under the same name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      // The event's argument array becomes a Scheme list, and the handler is applied to it as its
      // argument list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      // A PermissionNeeded event raised by the form itself is shown as an error dialog; any other
      // permission failure is passed on to PermissionDenied with the missing permission's name.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }
  
  /**
   * Runs a catch-all handler for every component of a given class, if one is bound; unlike
   * dispatchEvent it returns nothing and silently skips events with no handler.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler symbol from the class and event names: a MakeroidFBBannerAd raising
    // AdLoaded looks up "any$MakeroidFBBannerAd$AdLoaded".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is lookupInFormEnvironment's not-found value, so an unbound catch-all handler ends
    // dispatch here.
    if (handler == Boolean.FALSE) {
      return;
    }
    try
    {
      // The handler receives the component first, then notAlreadyHandled as a Scheme boolean, then
      // the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }
  
  /**
   * Builds the full event name from component and event, turns it into a symbol and looks it up in
   * the form environment; it returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Startup sequence for the screen. The order matters: the form is bound before components are
   * created in it, components exist before global values and deferred promises run, and Initialize
   * is called only after every property thunk.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run uses Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is shown through processException, but setup continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, because run clears this static field at its start.
      Distribution = this;
      // Binding the form under its own symbol is required before the component loop, which looks
      // up each component's container by that symbol.
      addToFormEnvironment(DISTRIBUTION, this);
      // Walks the queued (component . event) pairs and registers each with EventDispatcher so its
      // events reach dispatchEvent.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // addToComponents prepends, so reversing restores the order of queuing (banner, Label1,
        // Image1 to Image17, Label2, interstitial); the same reversed list drives the three
        // component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list is taken, so it only affects the global-variable loop.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol (Distribution for every component here) to the object
          // bound in the form environment.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by componentType, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, e.g.
          // the Image3 field; a missing field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets property setters, handlers and dispatchEvent's
          // identity check find it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Evaluates each global value thunk in order of queuing and binds the result; in this
        // screen the only entry is *the-null-value*.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each queued promise once; here that applies the screen properties, after
        // all components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // Applies each component's property thunk in creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Labels were queued with Boolean.FALSE, so they are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs last, so each component's initialization sees the properties set by its thunk; the
        // object is read back from the field set during creation.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Joins the names of several symbols into one symbol, e.g. Facebook_Banner1 and $AdLoaded give
   * Facebook_Banner1$AdLoaded. Each argument must be a Symbol, or the cast throws and the error is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Collects the names by prepending, so the list is built backwards and reversed in place
      // before the strings are appended.
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runnable entry point: runs the module body with output discarded and lets Kawa clean up
   * afterwards.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so values written by the REPL branches of run(CallContext) go nowhere;
    // the saved consumer is handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup restores the saved consumer and rethrows any recorded failure, so an error from
    // run(instance) is not swallowed by the catch above.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Builds every symbol, type name and number constant once when the class loads; a failure here
   * is rethrown and stops class initialization.
   */
  static
  {
    try
    {
      // readResolve returns the interned instance for the name, so these symbols are the same
      // objects the runtime uses for the same names and identity comparisons between them hold.
      LOOKUP_HANDLER_PROC = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_PROC = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_PROC = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_PROC = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_PROC = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_PROC = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_PROC = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      INTERSTITIAL_AD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      INTERSTITIAL_AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE17_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE17 = (SimpleSymbol)new SimpleSymbol("Image17").readResolve();
      IMAGE17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE16_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE16 = (SimpleSymbol)new SimpleSymbol("Image16").readResolve();
      IMAGE16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE15_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE15 = (SimpleSymbol)new SimpleSymbol("Image15").readResolve();
      IMAGE15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE14_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE14 = (SimpleSymbol)new SimpleSymbol("Image14").readResolve();
      IMAGE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE13 = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
      IMAGE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE12 = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
      IMAGE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE11 = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
      IMAGE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10 = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
      IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      BANNER_AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      DISTRIBUTION_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Distribution$Initialize").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the only global variable this screen queues; its value comes from nullThunk.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      DISTRIBUTION = (SimpleSymbol)new SimpleSymbol("Distribution").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked under erasure, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x) and satisfy the compiler.
    throw (T) thrown;
  }
}
