/*
 * Builds the Tracking screen of an App Inventor app as a Kawa module: a label that reads "Please
 * wait ...", a WebViewer, a Clock and a side menu whose items load tracking pages, open Screen1 or
 * close the app. run(CallContext) describes the screen, either applying each step at once when the
 * runtime's REPL flag is set or queuing it in this instance's lists and environments. $define then
 * drains those queues in a fixed order: it registers events, creates components, fills global
 * variables, applies form properties, runs component init thunks and calls Initialize on each
 * component. At run time dispatchEvent and dispatchGenericEvent find handler procedures in the
 * form environment by name and route failures to processException or PermissionDenied.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Extends the App Inventor Form; run() executes the module body that describes the screen, and
 * $define, an override of a Form method, turns the queued descriptions into live components.
 */
public class Tracking extends Form implements Runnable {
   /**
    * Holds the screen instance: run clears it to null and $define sets it to this before any
    * component is created, so it stays null while the module body runs.
    */
   public static Tracking Tracking;
   /**
    * Procedures for the screen's zero-argument bodies; the instance constructor assigns them, each
    * bound to the shared frame with its own index, so they are null until an instance exists and
    * each new instance replaces them.
    */
   static ModuleMethod nullValueFn = null;
   static ModuleMethod closeScreenReplFn = null;
   static ModuleMethod closeScreenThunkFn = null;
   static ModuleMethod closeScreenFn = null;
   static ModuleMethod sidebarReplFn = null;
   static ModuleMethod sidebarThunkFn = null;
   static ModuleMethod sidebarFn = null;
   static ModuleMethod formPropertiesFn = null;
   static ModuleMethod label1InitReplFn = null;
   static ModuleMethod label1InitFn = null;
   static ModuleMethod webViewer1InitReplFn = null;
   static ModuleMethod webViewer1InitFn = null;
   static ModuleMethod clock1InitReplFn = null;
   static ModuleMethod clock1InitFn = null;
   static ModuleMethod sideMenuLayout1InitReplFn = null;
   static ModuleMethod sideMenuLayout1InitFn = null;
   /**
    * Symbols that name procedures, components, properties, events and coercion types; the static
    * block fills them once and the rest of the class binds and looks things up by these names.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   static final SimpleSymbol symOnMenuItemClick;
   static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
   /**
    * Argument type lists for runtime primitive and component calls, one entry per argument: each
    * compare list pairs two any entries for the two operands of yail-equal, and each GoToUrl and
    * open-screen list holds one text entry for its single argument.
    */
   static final PairWithPosition compareExitTypes;
   static final SimpleSymbol symText;
   static final PairWithPosition goToChequeTypes;
   static final PairWithPosition compareChequeTypes;
   static final PairWithPosition goToRetailTypes;
   static final PairWithPosition compareRetailTypes;
   static final PairWithPosition goToGroupTypes;
   static final PairWithPosition compareGroupTypes;
   static final SimpleSymbol symTitle;
   static final PairWithPosition goToLoginTypes;
   static final SimpleSymbol symGoToUrl;
   static final PairWithPosition compareLoginTypes;
   static final PairWithPosition openScreenTypes;
   static final PairWithPosition compareHomeTypes;
   static final SimpleSymbol symTitleParam;
   /**
    * Fully qualified class names that $define passes to Invoke.make to build each component; every
    * one has an identical copy with a Repl suffix that only the REPL path uses.
    */
   static final FString sideMenuLayoutType;
   static final IntNum selectedColorValue;
   static final SimpleSymbol symSelectedColor;
   static final SimpleSymbol symHeaderBackgroundImage;
   static final FString sideMenuLayoutTypeRepl;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symClock1Timer;
   static final SimpleSymbol symVisible;
   static final FString clockType;
   static final IntNum timerInterval;
   static final SimpleSymbol symTimerInterval;
   static final SimpleSymbol symClock1;
   static final FString clockTypeRepl;
   static final FString webViewerType;
   static final SimpleSymbol symIgnoreSslErrors;
   static final SimpleSymbol symHomeUrl;
   static final SimpleSymbol symWidth;
   /**
    * Applied to both Height and Width of Web_Viewer1.
    */
   static final IntNum sizeFillParent;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symWebViewer1;
   static final FString webViewerTypeRepl;
   static final FString labelType;
   static final SimpleSymbol symTextProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symLabel1;
   static final FString labelTypeRepl;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symTrackingInitialize;
   static final SimpleSymbol symSplashEnabled;
   static final SimpleSymbol symShowOptionsMenu;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symShowListsAsJson;
   static final SimpleSymbol symReceiveSharedText;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum primaryColorValue;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final SimpleSymbol symNumber;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * Type lists for the six AddItem calls, matching the five values of each menu item in order:
    * text, text, boolean, boolean, number.
    */
   static final PairWithPosition addItemTypes6;
   static final PairWithPosition addItemTypes5;
   static final PairWithPosition addItemTypes4;
   static final PairWithPosition addItemTypes3;
   static final PairWithPosition addItemTypes2;
   static final PairWithPosition addItemTypes1;
   static final PairWithPosition addItemReplTypes6;
   static final IntNum num6;
   static final PairWithPosition addItemReplTypes5;
   static final IntNum num5;
   static final PairWithPosition addItemReplTypes4;
   static final IntNum num4;
   static final PairWithPosition addItemReplTypes3;
   static final IntNum num3;
   static final PairWithPosition addItemReplTypes2;
   static final IntNum num2;
   static final PairWithPosition addItemReplTypes1;
   static final IntNum num1;
   static final SimpleSymbol symAddItem;
   static final SimpleSymbol symSideMenuLayout1;
   static final SimpleSymbol symSidebar;
   static final SimpleSymbol symClose;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symTracking;
   /**
    * Set to FALSE at the start of each run.
    */
   public Boolean $Stdebug$Mnform$St;
   public Clock Clock1;
   public Label Label1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public WebViewer Web_Viewer1;
   /**
    * Queues filled by run on the non-REPL path and drained by $define; each is built by consing
    * onto the front, so $define reverses most of them to recover the order in which run added
    * entries.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handler procedures;
    * lookupInFormEnvironment, dispatchEvent and lookupHandler all read from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values such as p$Close and p$sidebar once $define has applied their
    * thunks on the non-REPL path.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the public helpers and event handlers, all built in the constructor on
    * one frame with distinct indices; the three handler wrappers are what run binds in the form
    * environment.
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
   public final ModuleMethod Tracking$Initialize;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Interns every symbol and builds every constant list once per class load; any failure is
      // rethrown unchecked, which aborts initialisation of the class.
      try {
         String yail = "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Order_Tracker_App/Tracking.yail";
         // readResolve returns the canonical symbol for the name, so symbols built here are the
         // same objects that string$To$Symbol yields for the same text, as dispatchEvent and
         // dispatchGenericEvent rely on.
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // Builds the two-element list (any any) used when comparing the menu title with Exit.
         compareExitTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty, yail, 280201),
               yail, 280196);
         symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list (text) for the single URL argument of GoToUrl.
         goToChequeTypes = PairWithPosition.make(symText, LList.Empty, yail, 280016);
         compareChequeTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty, yail, 279878),
               yail, 279873);
         goToRetailTypes = PairWithPosition.make(symText, LList.Empty, yail, 279671);
         compareRetailTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty, yail, 279541),
               yail, 279536);
         goToGroupTypes = PairWithPosition.make(symText, LList.Empty, yail, 279332);
         compareGroupTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty, yail, 279202),
               yail, 279197);
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         goToLoginTypes = PairWithPosition.make(symText, LList.Empty, yail, 279000);
         symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         compareLoginTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty, yail, 278886),
               yail, 278881);
         openScreenTypes = PairWithPosition.make(symText, LList.Empty, yail, 278739);
         compareHomeTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty, yail, 278627),
               yail, 278622);
         // Display name used in the unbound-variable message that OnMenuItemClick raises.
         symTitleParam = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         // Class name handed to Invoke.make for Side_Menu_Layout1.
         sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // ARGB colour 0xFF00C400 as an unsigned 32-bit value
         selectedColorValue = IntNum.make(new int[] { -16727552, 0 });
         symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         clockType = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval for Clock1; App Inventor's Clock counts it in milliseconds, so 3000 means
         // Label1 is hidden about three seconds after the timer starts.
         timerInterval = IntNum.make(3000);
         symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Value given to both Height and Width of Web_Viewer1 by its init thunks.
         sizeFillParent = IntNum.make(-2);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         labelFontSize = IntNum.make(16);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symTrackingInitialize = (SimpleSymbol) new SimpleSymbol("Tracking$Initialize").readResolve();
         symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Same value as selectedColorValue; formProperties gives it to both PrimaryColor and
         // PrimaryColorDark.
         primaryColorDarkValue = IntNum.make(new int[] { -16727552, 0 });
         symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[] { -16727552, 0 });
         symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Six type lists, one per AddItem call in sidebar, each listing text, text, boolean,
         // boolean, number.
         addItemTypes6 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37789),
               yail, 37781),
               yail, 37773),
               yail, 37768),
               yail, 37762);
         addItemTypes5 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37651),
               yail, 37643),
               yail, 37635),
               yail, 37630),
               yail, 37624);
         addItemTypes4 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37492),
               yail, 37484),
               yail, 37476),
               yail, 37471),
               yail, 37465);
         addItemTypes3 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37329),
               yail, 37321),
               yail, 37313),
               yail, 37308),
               yail, 37302);
         addItemTypes2 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37168),
               yail, 37160),
               yail, 37152),
               yail, 37147),
               yail, 37141);
         addItemTypes1 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37014),
               yail, 37006),
               yail, 36998),
               yail, 36993),
               yail, 36987);
         // The REPL copies below match the lists above element for element; num1 to num6 become
         // the last value of the six menu items, in order from Home to Exit.
         addItemReplTypes6 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37789),
               yail, 37781),
               yail, 37773),
               yail, 37768),
               yail, 37762);
         num6 = IntNum.make(6);
         addItemReplTypes5 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37651),
               yail, 37643),
               yail, 37635),
               yail, 37630),
               yail, 37624);
         num5 = IntNum.make(5);
         addItemReplTypes4 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37492),
               yail, 37484),
               yail, 37476),
               yail, 37471),
               yail, 37465);
         num4 = IntNum.make(4);
         addItemReplTypes3 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37329),
               yail, 37321),
               yail, 37313),
               yail, 37308),
               yail, 37302);
         num3 = IntNum.make(3);
         addItemReplTypes2 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37168),
               yail, 37160),
               yail, 37152),
               yail, 37147),
               yail, 37141);
         num2 = IntNum.make(2);
         addItemReplTypes1 = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symBoolean,
               PairWithPosition.make(symNumber, LList.Empty, yail, 37014),
               yail, 37006),
               yail, 36998),
               yail, 36993),
               yail, 36987);
         num1 = IntNum.make(1);
         // Name of the side menu method that adds one item per call.
         symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         // Names of the two global variables: p$sidebar is applied by Tracking$Initialize to fill
         // the menu, and p$Close is applied by the Home branch of OnMenuItemClick before it opens
         // Screen1.
         symSidebar = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
         symClose = (SimpleSymbol) new SimpleSymbol("p$Close").readResolve();
         // Bound by $define to the result of applying nullValueFn; nullValue itself returns null.
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symTracking = (SimpleSymbol) new SimpleSymbol("Tracking").readResolve();
      } catch (Throwable thrown) {
         // Rethrows unchecked so the static initialiser needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Describes the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
    * FALSE the step is applied to the live form at once, otherwise it is queued on this instance
    * for $define. Values produced on the REPL path are written to the context's consumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Environment named after the screen symbol, Tracking.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symTracking));
      // Appends the suffix to the screen name: Tracking plus -global-vars gives
      // Tracking-global-vars as the name of the global variable environment.
      FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(symTracking), "-global-vars" });
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Stays null until $define assigns the instance.
      Tracking = null;
      form$Mnname$Mnsymbol = symTracking;
      // Resetting the queues means a repeated run starts from empty lists and does not register
      // events or create components twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symClose, closeScreenReplFn), result);
      } else {
         // Queues the name with its thunk; $define later stores the thunk's result, not the thunk
         // itself, as the variable's value.
         addToGlobalVars(symClose, closeScreenThunkFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSidebar, sidebarReplFn), result);
      } else {
         addToGlobalVars(symSidebar, sidebarThunkFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the form properties are set one by one right away, in the same
         // sequence as formProperties.
         runtime.setAndCoerceProperty$Ex(symTracking, symAlignHorizontal, num3, symNumber);
         runtime.setAndCoerceProperty$Ex(symTracking, symAppId, "APP_ID_PLACEHOLDER", symText);
         runtime.setAndCoerceProperty$Ex(symTracking, symAppName, "ORDER_TRACKER", symText);
         runtime.setAndCoerceProperty$Ex(symTracking, symPrimaryColor, primaryColorValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symTracking, symPrimaryColorDark, primaryColorDarkValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symTracking, symReceiveSharedText, "none", symText);
         runtime.setAndCoerceProperty$Ex(symTracking, symShowListsAsJson, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symTracking, symShowOptionsMenu, Boolean.FALSE, symBoolean);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symTracking, symSplashEnabled, Boolean.FALSE, symBoolean), result);
      } else {
         // Wrapped in a Promise so $define can force it once, after the components exist, instead
         // of setting the properties now.
         addToFormDoAfterCreation(new Promise(formPropertiesFn));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler procedure under Tracking$Initialize, the name lookupHandler later
         // builds from the component and event names.
         runtime.addToCurrentFormEnvironment(symTrackingInitialize, Tracking$Initialize);
      } else {
         addToFormEnvironment(symTrackingInitialize, Tracking$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers the form's own Initialize event; the non-REPL path only records the pair, and
         // $define registers it once the form is bound in its environment.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tracking", "Initialize");
      } else {
         addToEvents(symTracking, symInitialize);
      }
      // Each component field starts as null; $define fills it by name through SlotSet once the
      // object exists.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passes container, class name, field name and init thunk to the runtime, which adds the
         // component to the form directly.
         Values.writeValues(runtime.addComponentWithinRepl(symTracking, labelTypeRepl, symLabel1, label1InitReplFn), result);
      } else {
         // Queues container, class name, field name and init thunk as one four-element list;
         // $define reads them back with car, cadr, caddr and cadddr.
         addToComponents(symTracking, labelType, symLabel1, label1InitFn);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTracking, webViewerTypeRepl, symWebViewer1, webViewer1InitReplFn), result);
      } else {
         addToComponents(symTracking, webViewerType, symWebViewer1, webViewer1InitFn);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTracking, clockTypeRepl, symClock1, clock1InitReplFn), result);
      } else {
         addToComponents(symTracking, clockType, symClock1, clock1InitFn);
      }
      // Binds the Clock1 tick handler under Clock1$Timer, the same naming scheme as
      // Tracking$Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
      } else {
         addToFormEnvironment(symClock1Timer, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(symClock1, symTimer);
      }
      // The side menu is queued last, so it is created after Label1, Web_Viewer1 and Clock1.
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTracking, sideMenuLayoutTypeRepl, symSideMenuLayout1, sideMenuLayout1InitReplFn), result);
      } else {
         addToComponents(symTracking, sideMenuLayoutType, symSideMenuLayout1, sideMenuLayout1InitFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(symSideMenuLayout1, symOnMenuItemClick);
      }
      // Called once every description has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * REPL counterpart of closeScreen, with the same close-screen primitive call and no arguments.
    */
   static Object closeScreenRepl() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns closeScreenFn itself rather than calling it, so whatever stores this thunk's result
    * holds a procedure that can be applied later.
    */
   static Procedure closeScreenThunk() {
      return closeScreenFn;
   }

   /**
    * Asks the runtime to close this screen through the close-screen primitive, which takes no
    * arguments.
    */
   static Object closeScreen() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Same six menu items as sidebar, passed with the REPL copies of the type lists.
    */
   static Object sidebarRepl() {
      // Each item starts as a one-element list that holds its label.
      Pair homeItem = LList.list1("Home");
      // chain4 links four more values after the first pair, so the item becomes the five-element
      // list (Home, home.png, true, false, 1) that AddItem receives as its arguments.
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, homeItem, addItemReplTypes1);
      Pair loginItem = LList.list1("Tracking Login Page");
      // The login item differs from the others only in its second boolean, which is TRUE here.
      LList.chain4(loginItem, "login.png", Boolean.TRUE, Boolean.TRUE, num2);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, loginItem, addItemReplTypes2);
      Pair groupItem = LList.list1("Track Group Products(GBV)");
      LList.chain4(groupItem, "groupp.png", Boolean.TRUE, Boolean.FALSE, num3);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, groupItem, addItemReplTypes3);
      Pair retailItem = LList.list1("Track Retail Products(RBV)");
      LList.chain4(retailItem, "retailp.png", Boolean.TRUE, Boolean.FALSE, num4);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, retailItem, addItemReplTypes4);
      Pair chequeItem = LList.list1("Track Cheque Dispatched");
      LList.chain4(chequeItem, "cheque.png", Boolean.TRUE, Boolean.FALSE, num5);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, chequeItem, addItemReplTypes5);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, num6);
      // Returns the result of the last AddItem call; items are added in the order Home, login,
      // group, retail, cheque, Exit.
      return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exitItem, addItemReplTypes6);
   }

   /**
    * Returns sidebarFn without calling it, so the stored global holds the menu-building procedure.
    */
   static Procedure sidebarThunk() {
      return sidebarFn;
   }

   /**
    * Adds the six menu items to Side_Menu_Layout1; OnMenuItemClick compares against the same
    * labels, so a label changed here must change there too.
    */
   static Object sidebar() {
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, homeItem, addItemTypes1);
      Pair loginItem = LList.list1("Tracking Login Page");
      LList.chain4(loginItem, "login.png", Boolean.TRUE, Boolean.TRUE, num2);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, loginItem, addItemTypes2);
      Pair groupItem = LList.list1("Track Group Products(GBV)");
      LList.chain4(groupItem, "groupp.png", Boolean.TRUE, Boolean.FALSE, num3);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, groupItem, addItemTypes3);
      Pair retailItem = LList.list1("Track Retail Products(RBV)");
      LList.chain4(retailItem, "retailp.png", Boolean.TRUE, Boolean.FALSE, num4);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, retailItem, addItemTypes4);
      Pair chequeItem = LList.list1("Track Cheque Dispatched");
      LList.chain4(chequeItem, "cheque.png", Boolean.TRUE, Boolean.FALSE, num5);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, chequeItem, addItemTypes5);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, num6);
      return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exitItem, addItemTypes6);
   }

   /**
    * Sets the screen's own properties in a fixed sequence; on the non-REPL path it runs only when
    * $define forces the queued Promise.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(symTracking, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symTracking, symAppId, "APP_ID_PLACEHOLDER", symText);
      runtime.setAndCoerceProperty$Ex(symTracking, symAppName, "ORDER_TRACKER", symText);
      runtime.setAndCoerceProperty$Ex(symTracking, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symTracking, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symTracking, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symTracking, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTracking, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      // The result of the last property set is the return value.
      return runtime.setAndCoerceProperty$Ex(symTracking, symSplashEnabled, Boolean.FALSE, symBoolean);
   }

   /**
    * Handler for the screen's Initialize event.
    */
   public Object Tracking$Initialize() throws Throwable {
      runtime.setThisForm();
      // Fetches p$sidebar, using the runtime's null value as the default when it is unbound, and
      // applies it with no arguments, so the six menu items are added when the screen initialises.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSidebar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Makes Label1 bold at font size 16 with the text Please wait ..., which Clock1$Timer later
    * hides.
    */
   static Object label1InitRepl() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Please wait ...", symText);
   }

   /**
    * Non-REPL counterpart of label1InitRepl with identical settings.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Please wait ...", symText);
   }

   /**
    * Sets Height and Width to sizeFillParent, sets the start page and keeps IgnoreSslErrors FALSE.
    */
   static Object webViewer1InitRepl() {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, sizeFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, sizeFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://www.tracking-portal.example/", symText);
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
   }

   /**
    * Non-REPL counterpart of webViewer1InitRepl with identical settings.
    */
   static Object webViewer1Init() {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, sizeFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, sizeFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://www.tracking-portal.example/", symText);
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
   }

   /**
    * Sets Clock1's TimerInterval to timerInterval.
    */
   static Object clock1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerInterval, symNumber);
   }

   static Object clock1Init() {
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerInterval, symNumber);
   }

   /**
    * Runs on each Clock1 tick and hides Label1; later ticks set Visible to FALSE again, which
    * leaves the label hidden.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Sets the side menu's header image and its SelectedColor.
    */
   static Object sideMenuLayout1InitRepl() {
      runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "logo2-2.png", symText);
      return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symSelectedColor, selectedColorValue, symNumber);
   }

   /**
    * Non-REPL counterpart of sideMenuLayout1InitRepl with identical settings.
    */
   static Object sideMenuLayout1Init() {
      runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "logo2-2.png", symText);
      return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symSelectedColor, selectedColorValue, symNumber);
   }

   /**
    * Handles a side menu tap: title is the tapped item's label, compared in turn with each menu
    * label, and the first match decides the action. A label that matches none returns Values.empty
    * and changes nothing.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The incoming value is sanitized before any comparison.
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      // Makes this screen the runtime's current form before any property or component call below.
      runtime.setThisForm();
      Object homeOperand;
      // A Package value marks the parameter as unbound
      if (sanitizedTitle instanceof Package) {
         // Every branch repeats this unbound check before its comparison, so an unbound title
         // raises the runtime error at the very first test.
         homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
      } else {
         homeOperand = sanitizedTitle;
      }
      Object result;
      // yail-equal yields FALSE on a mismatch; any other value counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeOperand, "Home"), compareHomeTypes, "=") != Boolean.FALSE) {
         // Home first applies p$Close to close this screen and then opens Screen1.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClose, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
      } else {
         Object loginOperand;
         if (sanitizedTitle instanceof Package) {
            loginOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
         } else {
            loginOperand = sanitizedTitle;
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loginOperand, "Tracking Login Page"), compareLoginTypes, "=") != Boolean.FALSE) {
            // Login loads the portal's root page in Web_Viewer1 and copies the menu label into the
            // screen Title.
            runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.tracking-portal.example"), goToLoginTypes);
            result = runtime.setAndCoerceProperty$Ex(symTracking, symTitle, "Tracking Login Page", symText);
         } else {
            Object groupOperand;
            if (sanitizedTitle instanceof Package) {
               groupOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
            } else {
               groupOperand = sanitizedTitle;
            }
            // The group, retail and cheque branches each load a different page in Web_Viewer1 and
            // set Title to the matching menu label.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(groupOperand, "Track Group Products(GBV)"), compareGroupTypes, "=") != Boolean.FALSE) {
               runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.tracking-portal.example/track-gbv-order"), goToGroupTypes);
               result = runtime.setAndCoerceProperty$Ex(symTracking, symTitle, "Track Group Products(GBV)", symText);
            } else {
               Object retailOperand;
               if (sanitizedTitle instanceof Package) {
                  retailOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
               } else {
                  retailOperand = sanitizedTitle;
               }
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(retailOperand, "Track Retail Products(RBV)"), compareRetailTypes, "=") != Boolean.FALSE) {
                  runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.tracking-portal.example/track-rbv-order"), goToRetailTypes);
                  result = runtime.setAndCoerceProperty$Ex(symTracking, symTitle, "Track Retail Products(RBV)", symText);
               } else {
                  Object chequeOperand;
                  if (sanitizedTitle instanceof Package) {
                     chequeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
                  } else {
                     chequeOperand = sanitizedTitle;
                  }
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chequeOperand, "Track Cheque Dispatched"), compareChequeTypes, "=") != Boolean.FALSE) {
                     runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.tracking-portal.example/track-cheque-dispatched"), goToChequeTypes);
                     result = runtime.setAndCoerceProperty$Ex(symTracking, symTitle, "Track Cheque Dispatched", symText);
                  } else {
                     // Last test: Exit closes the whole application, and any other label leaves
                     // result as Values.empty.
                     if (sanitizedTitle instanceof Package) {
                        sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
                     }
                     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), compareExitTypes, "=") != Boolean.FALSE
                           ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                           : Values.empty;
                  }
               }
            }
         }
      }
      // Returns the value of the last action taken.
      return result;
   }

   /**
    * Returns the unqualified class name, for example Clock for a Clock component;
    * dispatchGenericEvent builds handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then puts it; a second put under the same name
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Tests whether the name has a binding in the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Logs the binding through androidLogForm, then puts it into the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (component . event), so after run the list holds the Side_Menu_Layout1 pair first
    * and the Tracking Initialize pair last; $define walks it in that reversed order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry; $define reverses the list so components are created in queue
    * order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define reverses the list and applies each thunk in queue order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a throwable to the user as a runtime error alert.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage on ex by name, so any object that has that method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         // Uses the YailRuntimeError error type when there is one and Runtime Error for other
         // throwables; the button reads End Application.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers a component event to its handler. The name must be bound in the form environment to
    * this very component object; an unbound name unregisters the event so it is not delegated
    * again, and a name bound to another object leaves the event unhandled. Returns true only when
    * the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a name bound to a different object does not receive this object's
         // events.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list so the handler gets them as separate
               // parameters; OnMenuItemClick, for instance, receives the tapped title.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure from the form's own PermissionNeeded event is shown as an
               // error; any other goes to PermissionDenied with the permission the exception
               // names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Other failures are logged, printed and shown through processException, and the
               // event still counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Stops delegating this event, since no component is bound under that name.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Offers an event to an any-component handler for the component's class, if the form
    * environment has one; the one-argument lookup returns FALSE when none is bound, and then
    * nothing happens.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Clock firing Timer this builds the symbol any$Clock$Timer.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names and looks it up; run binds
    * handlers under names such as Clock1$Timer, so the two must follow the same scheme. Returns
    * FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queued description into a live screen. The order matters: the form is bound first,
    * events are registered, components are created, global variables are filled, form properties
    * are applied, init thunks run, and only then is each component initialised.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the module body; an Exception there is logged and shown, and creation continues
            // with whatever run managed to queue.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Tracking = this;
         // The form must be bound under Tracking before the component loop, because each
         // component's container name, Tracking here, is looked up to pass the parent to its
         // constructor; dispatchEvent also needs it for the Initialize event.
         addToFormEnvironment(symTracking, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with the dispatcher, converting both
         // names to strings.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once, so components are built in the order run queued them: Label1,
            // Web_Viewer1, Clock1, Side_Menu_Layout1; the two later loops reuse this same list.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued at the head, so after the later reversal *the-null-value* is created after
            // p$Close and p$sidebar.
            addToGlobalVars(symTheNullValue, nullValueFn);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its only
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the field whose name matches the symbol, for example Label1,
               // so the field names must equal the component names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component under its name so dispatchEvent's identity check can find it.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Reversed so global variables are created in queue order.
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value stored is the thunk's result, not the thunk.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each deferred Promise in queue order; here the single one applies
            // formProperties, after the components exist and before their init thunks run.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Init thunks run in creation order, only after every component exists and the form
            // properties are set; a FALSE thunk is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Final pass: each component object is read back from its field and handed to
            // callInitialize.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError raised during creation is shown to the user; other
            // throwables reach the outer catch and are rethrown.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; an argument that is not a Symbol raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse by prepending and restored by reverseInPlace, so
            // symbols a, b, c give abc.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list of names at once.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the value bound to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every procedure wrapper, including the static ones, so each
    * new instance replaces the static fields.
    */
   public Tracking() {
      ModuleInfo.register(this);
      // One frame serves every procedure here; its $main points back to this instance.
      Tracking$frame frame = new Tracking$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // Anonymous zero-argument procedures carry null as their name; only the helpers, the
      // handlers and $define are named.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
      nullValueFn = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      closeScreenReplFn = new ModuleMethod(frame, 19, null, 0);
      closeScreenFn = new ModuleMethod(frame, 20, null, 0);
      closeScreenThunkFn = new ModuleMethod(frame, 21, null, 0);
      sidebarReplFn = new ModuleMethod(frame, 22, null, 0);
      sidebarFn = new ModuleMethod(frame, 23, null, 0);
      sidebarThunkFn = new ModuleMethod(frame, 24, null, 0);
      formPropertiesFn = new ModuleMethod(frame, 25, null, 0);
      Tracking$Initialize = new ModuleMethod(frame, 26, symTrackingInitialize, 0);
      label1InitReplFn = new ModuleMethod(frame, 27, null, 0);
      label1InitFn = new ModuleMethod(frame, 28, null, 0);
      webViewer1InitReplFn = new ModuleMethod(frame, 29, null, 0);
      webViewer1InitFn = new ModuleMethod(frame, 30, null, 0);
      clock1InitReplFn = new ModuleMethod(frame, 31, null, 0);
      clock1InitFn = new ModuleMethod(frame, 32, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 33, symClock1Timer, 0);
      sideMenuLayout1InitReplFn = new ModuleMethod(frame, 34, null, 0);
      sideMenuLayout1InitFn = new ModuleMethod(frame, 35, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 36, symSideMenuLayout1OnMenuItemClick, 4097);
   }

   /**
    * One-argument lookup that uses FALSE as the default, the sentinel dispatchGenericEvent tests
    * against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry: runs run(CallContext) with output sent to VoidConsumer, so values written on
    * the REPL path are dropped, then lets runCleanup handle any failure using the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declaring RuntimeException as the return type lets callers write throw rethrow(t), so the
      // compiler treats the statement as ending the method.
      throw (T) thrown;
   }
}
