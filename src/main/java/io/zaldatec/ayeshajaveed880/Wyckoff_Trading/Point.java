/*
 * Defines the Point screen: a form holding two ad components, two labels and thirteen images, plus
 * the code that builds them and routes their events. The class initializer creates the shared
 * symbols and type-name strings, and the constructor binds one ModuleMethod per procedure to a
 * Point$frame by selector. $define calls run, which either records components, event registrations
 * and deferred settings in lists (normal mode) or applies them through the runtime at once (REPL
 * mode). $define then consumes those lists in a fixed order, and dispatchEvent and
 * dispatchGenericEvent later find handlers in the form environment by name.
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

/**
 * The 'Point' screen of the app.
 */
public class Point extends Form implements Runnable
{
  /**
   * Static handle to the screen. run sets it to null, and $define assigns this once run has
   * returned.
   */
  public static Point Point;
  /**
   * Static zero-argument procedures that the constructor replaces on every construction, so they
   * belong to the most recently built Point's frame. Each Repl/plain pair is one component's init
   * thunk: the Repl one goes to addComponentWithinRepl and the other into
   * components$Mnto$Mncreate. run wraps formSettingsThunk in a Promise.
   */
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod bannerReplInit = null;
  static ModuleMethod bannerInit = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod image7ReplInit = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod image8ReplInit = null;
  static ModuleMethod image8Init = null;
  static ModuleMethod image9ReplInit = null;
  static ModuleMethod image9Init = null;
  static ModuleMethod image10ReplInit = null;
  static ModuleMethod image10Init = null;
  static ModuleMethod image11ReplInit = null;
  static ModuleMethod image11Init = null;
  static ModuleMethod image12ReplInit = null;
  static ModuleMethod image12Init = null;
  static ModuleMethod image13ReplInit = null;
  static ModuleMethod image13Init = null;
  static ModuleMethod image14ReplInit = null;
  static ModuleMethod image14Init = null;
  static ModuleMethod interstitialReplInit = null;
  static ModuleMethod interstitialInit = null;
  /**
   * Names used as symbols in the form environment, in property sets and in event registration; all
   * are created once in the static initializer.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol facebookInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  /**
   * Fully qualified component class names, each kept twice. The plain one is stored by
   * addToComponents and later given to Invoke.make; the Repl one is passed to
   * addComponentWithinRepl.
   */
  static final FString interstitialTypeName;
  static final FString interstitialTypeNameRepl;
  static final FString label2TypeName;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeNameRepl;
  static final FString image14TypeName;
  static final SimpleSymbol image14Symbol;
  static final FString image14TypeNameRepl;
  static final FString image13TypeName;
  static final SimpleSymbol image13Symbol;
  static final FString image13TypeNameRepl;
  static final FString image12TypeName;
  static final SimpleSymbol image12Symbol;
  static final FString image12TypeNameRepl;
  static final FString image11TypeName;
  static final SimpleSymbol image11Symbol;
  static final FString image11TypeNameRepl;
  static final FString image10TypeName;
  static final SimpleSymbol image10Symbol;
  static final FString image10TypeNameRepl;
  static final FString image9TypeName;
  static final SimpleSymbol image9Symbol;
  static final FString image9TypeNameRepl;
  static final FString image8TypeName;
  static final SimpleSymbol image8Symbol;
  static final FString image8TypeNameRepl;
  static final FString image7TypeName;
  static final SimpleSymbol image7Symbol;
  static final FString image7TypeNameRepl;
  static final FString image6TypeName;
  static final SimpleSymbol image6Symbol;
  static final FString image6TypeNameRepl;
  static final FString image5TypeName;
  static final SimpleSymbol image5Symbol;
  static final FString image5TypeNameRepl;
  static final FString image4TypeName;
  static final SimpleSymbol image4Symbol;
  static final FString image4TypeNameRepl;
  static final FString image3TypeName;
  static final SimpleSymbol image3Symbol;
  static final FString image3TypeNameRepl;
  static final FString image2TypeName;
  /**
   * Width applied to each image, 2 through 14, by its settings thunk.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image2Symbol;
  static final FString image2TypeNameRepl;
  static final FString label1TypeName;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeNameRepl;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol facebookBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString bannerTypeName;
  static final SimpleSymbol placementIdSymbol;
  static final FString bannerTypeNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol pointInitializeSymbol;
  static final SimpleSymbol facebookInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * Value set as MinSdk, both by the REPL branch of run and by formSettings.
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Value set as AlignHorizontal, again from both places that apply the form settings.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol pointSymbol;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled in $define by SlotSet using the component's
   * symbol name. Each field name must therefore equal its symbol, for example Image2 for
   * image2Symbol.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Label Label1;
  public Label Label2;
  /**
   * Pending work built by run with cons, so each list holds its newest entry first. $define
   * reverses the component, global-variable and after-creation lists before use, but walks
   * events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Name-to-value bindings for this screen. form$Mnenvironment holds the form itself, its
   * components and its event handlers; global$Mnvar$Mnenvironment holds global variables such as
   * *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for this instance's methods. Each is built in the constructor with a
   * selector that Point$frame maps back to the method, so the selector numbers here and in the
   * frame's switches must stay in step.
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
  public final ModuleMethod Point$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Any Throwable while the constants are built is rethrown unchanged, so class initialization
   * fails.
   */
  static
  {
    try
    {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      facebookInterstitial1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      interstitialTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      interstitialTypeNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      image14TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image14Symbol = (SimpleSymbol)new SimpleSymbol("Image14").readResolve();
      image14TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image13TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image13Symbol = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
      image13TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image12TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image12Symbol = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
      image12TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image11TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image11Symbol = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
      image11TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image10Symbol = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
      image10TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image9Symbol = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      image9TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image8Symbol = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      image8TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image7Symbol = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      image7TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image6Symbol = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      image6TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image5Symbol = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      image5TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      image4TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      image3TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      image2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      facebookBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      bannerTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdSymbol = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      bannerTypeNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      pointInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Point$Initialize").readResolve();
      facebookInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      facebookBanner1Symbol = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      pointSymbol = (SimpleSymbol)new SimpleSymbol("Point").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Body of the screen module, reached through run() during $define. It resets state, then handles
   * each piece of the screen along one of two paths chosen by runtime's REPL flag. Normal mode
   * records the work in this form's lists and environment for $define to carry out. REPL mode
   * applies it at once through the runtime and writes some results to the context's consumer. The
   * order of the component entries here is the order in which $define later creates them.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // runtime.$instance.run is invoked here and again after the fields are reset, before the first
    // read of runtime's REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from pointSymbol. symbol->string gives "Point", so the names are
    // "Point" and "Point-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pointSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(pointSymbol), "-global-vars" }).toString());
    Point = null;
    this.form$Mnname$Mnsymbol = pointSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In normal mode the form settings are wrapped in a Promise around formSettingsThunk (selector
    // 19) and queued, so they run only when $define forces its after-creation list, after the
    // components exist. REPL mode applies the same eight properties now, and only the TitleVisible
    // result is written to result.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(pointSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pointSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(pointSymbol, appNameSymbol, "Point_Trading", textSymbol);
      runtime.setAndCoerceProperty$Ex(pointSymbol, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pointSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(pointSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(pointSymbol, titleSymbol, "Point", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(pointSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The Initialize handler is bound under Point$Initialize, the name that lookupHandler has to
      // build for component Point and event Initialize.
      addToFormEnvironment(pointInitializeSymbol, this.Point$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(pointInitializeSymbol, this.Point$Initialize); }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Records the pair (Point . Initialize), which $define later registers with EventDispatcher
      // for this form. REPL mode instead registers it straight against the runtime's current form.
      addToEvents(pointSymbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Point", "Initialize");
    }
    // Each component is recorded as (container type name init-thunk), with Point as the container.
    // Facebook_Banner1 gets bannerInit, which sets its PlacementID. Components whose thunk is
    // Boolean.FALSE, such as Label1 below, are skipped by $define's init loop.
    this.Facebook_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, bannerTypeName, facebookBanner1Symbol, bannerInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, bannerTypeNameRepl, facebookBanner1Symbol, bannerReplInit), result);
    } if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The banner's AdLoaded handler is bound here so that dispatchEvent can find it by name once
      // the event is registered below.
      addToFormEnvironment(facebookBanner1AdLoadedSymbol, this.Facebook_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSymbol, this.Facebook_Banner1$AdLoaded); }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(facebookBanner1Symbol, adLoadedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    }
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, label1TypeName, label1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, label1TypeNameRepl, label1Symbol, Boolean.FALSE), result);
    } this.Image2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image2TypeName, image2Symbol, image2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image2TypeNameRepl, image2Symbol, image2ReplInit), result);
    } this.Image3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image3TypeName, image3Symbol, image3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image3TypeNameRepl, image3Symbol, image3ReplInit), result);
    } this.Image4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image4TypeName, image4Symbol, image4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image4TypeNameRepl, image4Symbol, image4ReplInit), result);
    } this.Image5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image5TypeName, image5Symbol, image5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image5TypeNameRepl, image5Symbol, image5ReplInit), result);
    } this.Image6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image6TypeName, image6Symbol, image6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image6TypeNameRepl, image6Symbol, image6ReplInit), result);
    } this.Image7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image7TypeName, image7Symbol, image7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image7TypeNameRepl, image7Symbol, image7ReplInit), result);
    } this.Image8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image8TypeName, image8Symbol, image8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image8TypeNameRepl, image8Symbol, image8ReplInit), result);
    } this.Image9 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image9TypeName, image9Symbol, image9Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image9TypeNameRepl, image9Symbol, image9ReplInit), result);
    } this.Image10 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image10TypeName, image10Symbol, image10Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image10TypeNameRepl, image10Symbol, image10ReplInit), result);
    } this.Image11 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image11TypeName, image11Symbol, image11Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image11TypeNameRepl, image11Symbol, image11ReplInit), result);
    } this.Image12 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image12TypeName, image12Symbol, image12Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image12TypeNameRepl, image12Symbol, image12ReplInit), result);
    } this.Image13 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image13TypeName, image13Symbol, image13Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image13TypeNameRepl, image13Symbol, image13ReplInit), result);
    } this.Image14 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, image14TypeName, image14Symbol, image14Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, image14TypeNameRepl, image14Symbol, image14ReplInit), result);
    } this.Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, label2TypeName, label2Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, label2TypeNameRepl, label2Symbol, Boolean.FALSE), result);
    } this.Facebook_Interstitial1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(pointSymbol, interstitialTypeName, facebookInterstitial1Symbol, interstitialInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(pointSymbol, interstitialTypeNameRepl, facebookInterstitial1Symbol, interstitialReplInit), result);
    } if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(facebookInterstitial1AdLoadedSymbol, this.Facebook_Interstitial1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedSymbol, this.Facebook_Interstitial1$AdLoaded); }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(facebookInterstitial1Symbol, adLoadedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    }
    // runtime.initRuntime is called only after every component, handler and event has been
    // recorded or applied.
    runtime.initRuntime();
  }
  
  /* Appends the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] args) {
    // Names are pushed onto a list, which reverses them, and reverseInPlace restores argument
    // order before string-append. For symbols ab and c, names becomes ("c" "ab"), then ("ab" "c"),
    // giving the symbol abc. A non-symbol argument raises WrongType for symbol->string.
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * Applies the screen's eight form properties and returns the result of the last one,
   * TitleVisible. It is reached in normal mode through formSettingsThunk. The REPL branch of run
   * repeats the same settings inline, so the two must be changed together.
   */
  static Object formSettings()
  {
    runtime.setAndCoerceProperty$Ex(pointSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(pointSymbol, appNameSymbol, "Point_Trading", textSymbol);
    runtime.setAndCoerceProperty$Ex(pointSymbol, minSdkSymbol, minSdkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(pointSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pointSymbol, titleSymbol, "Point", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pointSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Handler for the form's Initialize event, bound in run and called through selector 20. It makes
   * this the current form, then starts loading both ads, and returns the result of the
   * interstitial's LoadAd call.
   */
  public Object Point$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Init thunk for Facebook_Banner1 on the REPL path (selector 21). Its body matches
   * bannerPlacement, which serves the normal path (selector 22).
   */
  static Object bannerPlacementRepl()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
  }
  
  static Object bannerPlacement()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
  }
  
  /**
   * Handler for Facebook_Banner1's AdLoaded event: the banner is made Visible once an ad has
   * loaded.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Image init thunks come in pairs, one per image: the Repl one for addComponentWithinRepl and
   * the other for $define, with the same body. Image N gets the picture 10.N.png and widthValue;
   * for example, image7Settings sets 10.7.png on Image7.
   */
  static Object image2SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "10.2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image2Settings()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "10.2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image3SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "10.3.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image3Settings()
  {
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "10.3.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image4SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "10.4.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image4Settings()
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "10.4.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image5SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "10.5.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image5Settings()
  {
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "10.5.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image6SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "10.6.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image6Settings()
  {
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "10.6.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image7SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "10.7.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image7Settings()
  {
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "10.7.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image8SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "10.8.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image8Settings()
  {
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "10.8.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image9SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "10.9.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image9Settings()
  {
    runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "10.9.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image10SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "10.10.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image10Settings()
  {
    runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "10.10.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image11SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "10.11.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image11Settings()
  {
    runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "10.11.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image12SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "10.12.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image12Settings()
  {
    runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "10.12.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image13SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "10.13.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image13Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image13Settings()
  {
    runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "10.13.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image13Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image14SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "10.14.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object image14Settings()
  {
    runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "10.14.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  /**
   * Interstitial init thunks, selectors 50 (REPL) and 51, each setting its PlacementID text.
   */
  static Object interstitialPlacementRepl()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSymbol);
  }
  
  static Object interstitialPlacement()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSymbol);
  }
  
  /**
   * Handler for Facebook_Interstitial1's AdLoaded event. ShowAd is called as soon as an ad has
   * loaded, and Point$Initialize is what starts that load.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so messages passed in by callers, including the formatted strings from the
   * environment methods, are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment. run uses it for event handlers, and $define uses it for
   * the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Yields false when the environment is null, which avoids a NullPointerException before run()
    // has run.
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as meaning that no handler was
   * found.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so calling it
   * before run has set form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable. $define calls it with each thunk's result, for example binding
   * *the-null-value* to null.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; $define later passes its car and cdr as strings to
   * registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list, which $define reads back with car (container), cadr (type),
   * caddr (name) and cadddr (init thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list; $define applies the thunk when it binds the variable.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise, and $define forces the queued items in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes on the error's string form, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert for a throwable. The message comes from calling the object's
   * getMessage part. The title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, and the button reads "End Application". Anything thrown while doing this propagates
   * unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for one component event. The name must be bound in the form environment to
   * this exact component object, or false is returned. An unbound name also removes the
   * delegation, so this form no longer receives that event. The handler is found by full event
   * name and applied to the arguments as a list; true means it ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity test: a different object bound under the same name does not get this
      // component's events.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          // A permission failure goes to processException only when the form itself raised
          // PermissionNeeded. Otherwise PermissionDenied is called with the component, the event
          // and the missing permission, and the event counts as not handled.
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and control
          // then falls through to return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
        return false;
      }
      return false;
    }
    // Reached when the registered name is not bound on this screen, so delegation for that name
    // and event is dropped before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Handles the any-component form of an event. The handler name is any$, then the component's
   * simple class name, then $ and the event name; for an Image sending Click, that is
   * any$Image$Click. A bound handler receives the component, notAlreadyHandled as a Boolean, and
   * then the event arguments. When the name is unbound the lookup yields Boolean.FALSE and nothing
   * happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      }
      catch (PermissionException exception)
      {
        // Failures are handled as in dispatchEvent, except that nothing is returned to the caller.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        return;
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings (null stays null), has EventDispatcher build the full event
   * name, and looks that symbol up. The lookup succeeds only when the result matches a name bound
   * in run, such as Facebook_Banner1$AdLoaded; otherwise it yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. run records the work; this method then binds the form, registers events,
   * creates components, evaluates global variables, forces after-creation thunks (including the
   * form settings), runs each component's init thunk and finally calls Initialize on each
   * component, in that order. Later steps rely on earlier ones: an init thunk sets properties on
   * the object that the component loop created.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is shown through processException, and construction continues with
        // whatever run recorded before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Point = this;
      // Binding the form under Point lets the component loop resolve Point, the container of every
      // component, through lookupInFormEnvironment.
      addToFormEnvironment(pointSymbol, this);
      Pair eventPair;
      // Events are registered newest first, because this list is not reversed; each pair supplies
      // the component and event names as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed so that components are created in the order run recorded them; a container must
        // already be bound when its children are reached.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk. It is the only global variable that run and
        // $define add, so the loop below binds it to null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class by name with the container as the constructor argument.
          // The new object is then stored in the field of the same name and bound in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied here and its value bound, so each global is computed only after
          // all components exist.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // In normal mode this forces the Promise from run, which applies formSettings now that
          // the components exist. Forcing in the order added keeps queued thunks in sequence.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // Init thunks set each component's properties, such as the images' Picture and Width,
          // while Boolean.FALSE marks a component that has none.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /* Thunk giving the value of the global *the-null-value*. */
  static Object nullValue()
  {
    // Always null, so $define binds *the-null-value* to null through this thunk.
    return null;
  }
  /**
   * Assigned in the constructor with selector 17 and queued by $define through addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;

  
  public Point()
  {
    // Registers the module, then creates the frame and gives it this form before any ModuleMethod
    // exists, so no procedure can reach a frame that lacks a form. Each selector must match a case
    // in Point$frame; selector 20, for instance, reaches apply0's case 20 and calls
    // Point$Initialize. The static thunks are reassigned on every construction, replacing those of
    // any earlier Point.
    ModuleInfo.register(this);
    Point$frame frame = new Point$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.Point$Initialize = new ModuleMethod(frame, 20, pointInitializeSymbol, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 23, facebookBanner1AdLoadedSymbol, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, facebookInterstitial1AdLoadedSymbol, 0);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    bannerReplInit = new ModuleMethod(frame, 21, null, 0);
    bannerInit = new ModuleMethod(frame, 22, null, 0);
    image2ReplInit = new ModuleMethod(frame, 24, null, 0);
    image2Init = new ModuleMethod(frame, 25, null, 0);
    image3ReplInit = new ModuleMethod(frame, 26, null, 0);
    image3Init = new ModuleMethod(frame, 27, null, 0);
    image4ReplInit = new ModuleMethod(frame, 28, null, 0);
    image4Init = new ModuleMethod(frame, 29, null, 0);
    image5ReplInit = new ModuleMethod(frame, 30, null, 0);
    image5Init = new ModuleMethod(frame, 31, null, 0);
    image6ReplInit = new ModuleMethod(frame, 32, null, 0);
    image6Init = new ModuleMethod(frame, 33, null, 0);
    image7ReplInit = new ModuleMethod(frame, 34, null, 0);
    image7Init = new ModuleMethod(frame, 35, null, 0);
    image8ReplInit = new ModuleMethod(frame, 36, null, 0);
    image8Init = new ModuleMethod(frame, 37, null, 0);
    image9ReplInit = new ModuleMethod(frame, 38, null, 0);
    image9Init = new ModuleMethod(frame, 39, null, 0);
    image10ReplInit = new ModuleMethod(frame, 40, null, 0);
    image10Init = new ModuleMethod(frame, 41, null, 0);
    image11ReplInit = new ModuleMethod(frame, 42, null, 0);
    image11Init = new ModuleMethod(frame, 43, null, 0);
    image12ReplInit = new ModuleMethod(frame, 44, null, 0);
    image12Init = new ModuleMethod(frame, 45, null, 0);
    image13ReplInit = new ModuleMethod(frame, 46, null, 0);
    image13Init = new ModuleMethod(frame, 47, null, 0);
    image14ReplInit = new ModuleMethod(frame, 48, null, 0);
    image14Init = new ModuleMethod(frame, 49, null, 0);
    interstitialReplInit = new ModuleMethod(frame, 50, null, 0);
    interstitialInit = new ModuleMethod(frame, 51, null, 0);
  }
  
  /**
   * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so values
   * written by run(CallContext), such as the REPL results, are discarded. It then catches any
   * failure and hands it, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /* Throws the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Same unchecked-cast rethrow as in Point$frame: the throwable leaves exactly as it was
    // thrown.
    throw (T)thrown;
  }
}
