/*
 * Builds one App Inventor screen, the form named by FORM_NAME_SYMBOL, from images, buttons and a
 * hidden WebViewer, and wires each button's Click event to a handler that opens another screen.
 * run(CallContext) declares everything. Inside the live REPL it creates components and sets
 * properties at once; otherwise it only queues components, handlers, events and a form-properties
 * promise in per-instance lists. $define runs that pass, then binds the form, registers events,
 * creates components in declaration order and stores them in fields and the form environment. Only
 * after that does it apply properties and call initialize, while dispatchEvent and
 * dispatchGenericEvent route events to handlers found by symbol.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so $define can drive the declaration pass through run(),
 * which wraps run(CallContext) with Kawa's consumer handling. The two dispatch methods override
 * HandlesEventDispatching, and the App Inventor event dispatcher calls them once $define has
 * registered events for delegation. Most state lives in per-instance lists and environments that
 * run fills and $define consumes, so run must finish before $define reads them.
 */
public class Fup extends Form implements Runnable {
  /**
   * Zero-argument procedure set in the constructor. $define queues it as the value thunk for the
   * *the-null-value* global, so applying it yields that global's initial value.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Outside the REPL this is wrapped in a Promise and queued by run. $define forces it after
   * global variables are bound and before any component property procedure runs, so form
   * properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two zero-argument property procedures. The Repl one goes to
   * addComponentWithinRepl and runs immediately. The other is stored as the fourth element of the
   * component's queued entry and is called by $define after every component exists. In the bodies
   * shown, each pair sets identical properties.
   */
  static ModuleMethod image1PropertiesReplProc = null;
  static ModuleMethod image1PropertiesProc = null;
  static ModuleMethod button1PropertiesReplProc = null;
  static ModuleMethod button1PropertiesProc = null;
  static ModuleMethod image2PropertiesReplProc = null;
  static ModuleMethod image2PropertiesProc = null;
  static ModuleMethod button3PropertiesReplProc = null;
  static ModuleMethod button3PropertiesProc = null;
  static ModuleMethod image3PropertiesReplProc = null;
  static ModuleMethod image3PropertiesProc = null;
  static ModuleMethod button2PropertiesReplProc = null;
  static ModuleMethod button2PropertiesProc = null;
  static ModuleMethod image6PropertiesReplProc = null;
  static ModuleMethod image6PropertiesProc = null;
  static ModuleMethod button6PropertiesReplProc = null;
  static ModuleMethod button6PropertiesProc = null;
  static ModuleMethod image7PropertiesReplProc = null;
  static ModuleMethod image7PropertiesProc = null;
  static ModuleMethod howToPropertiesReplProc = null;
  static ModuleMethod howToPropertiesProc = null;
  static ModuleMethod image8PropertiesReplProc = null;
  static ModuleMethod image8PropertiesProc = null;
  static ModuleMethod blogPropertiesReplProc = null;
  static ModuleMethod blogPropertiesProc = null;
  static ModuleMethod image9PropertiesReplProc = null;
  static ModuleMethod image9PropertiesProc = null;
  static ModuleMethod infoPropertiesReplProc = null;
  static ModuleMethod infoPropertiesProc = null;
  static ModuleMethod image10PropertiesReplProc = null;
  static ModuleMethod image10PropertiesProc = null;
  static ModuleMethod planPropertiesReplProc = null;
  static ModuleMethod planPropertiesProc = null;
  static ModuleMethod webViewer1PropertiesReplProc = null;
  static ModuleMethod webViewer1PropertiesProc = null;
  /**
   * Cleared to null at the start of run and set to this by $define once run returns. It therefore
   * stays null during the declaration pass, and it is set even if run threw, because $define
   * catches that and carries on.
   */
  public static Fup Fup;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by reflection: run sets it to null, then $define writes it with
   * SlotSet using the component's name symbol. A field name must therefore equal its queued name
   * symbol, for example field Button1 for BUTTON1_NAME, or the set fails.
   */
  public Button Blog;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button6;
  public Button How_to;
  public Image Image1;
  public Image Image10;
  public Image Image2;
  public Image Image3;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Button Plan;
  public WebViewer WebViewer1;
  /**
   * Holds one four-element list per component: container symbol, class name, name symbol and
   * property procedure. addToComponents conses to the front, so this list is newest-first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds one (component name . event name) pair per handled event, newest first. $define walks it
   * without reversing, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks to force after components exist. $define reverses it, so they are
   * forced in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the Click handler procedures, to the form itself under FORM_NAME_SYMBOL, and
   * to each created component under its name. dispatchEvent reads it both to check a component's
   * identity and to find its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named from the form name plus "-global-vars". For
   * this form that gives "Fup-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds one (symbol thunk) pair per global variable, newest first. $define reverses it and binds
   * each symbol to the thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button info;
  /**
   * Procedure objects built over this instance's frame, each with a distinct selector number. Kawa
   * hands that selector back to the module body to choose which code runs when the procedure is
   * applied.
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
  /**
   * The handler procedures that run binds in the form environment under symbols such as
   * Button1$Click. lookupHandler must rebuild exactly these symbols from a component and event
   * name, or dispatchEvent finds nothing.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod How_to$Click;
  public final ModuleMethod Blog$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod Plan$Click;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol BLOG_CLICK_SYMBOL;
  static final SimpleSymbol BLOG_NAME;
  static final IntNum BLOG_BACKGROUND_COLOR_VALUE;
  static final IntNum BLOG_WIDTH_VALUE;
  static final PairWithPosition BLOG_CLICK_ARG_TYPES;
  /**
   * Each REPL and non-REPL pair holds the same fully qualified class name. The REPL copy goes to
   * addComponentWithinRepl. The non-REPL copy is handed to Invoke.make in $define, which
   * instantiates by that name, so it must name a loadable class.
   */
  static final FString BUTTON_CLASS_NAME_BLOG_NONREPL;
  static final FString BUTTON_CLASS_NAME_BLOG_REPL;
  static final FString BUTTON_CLASS_NAME_BUTTON1_NONREPL;
  static final FString BUTTON_CLASS_NAME_BUTTON1_REPL;
  static final FString BUTTON_CLASS_NAME_BUTTON2_NONREPL;
  static final FString BUTTON_CLASS_NAME_BUTTON2_REPL;
  static final FString BUTTON_CLASS_NAME_BUTTON3_NONREPL;
  static final FString BUTTON_CLASS_NAME_BUTTON3_REPL;
  static final FString BUTTON_CLASS_NAME_BUTTON6_NONREPL;
  static final FString BUTTON_CLASS_NAME_BUTTON6_REPL;
  static final FString BUTTON_CLASS_NAME_HOW_TO_NONREPL;
  static final FString BUTTON_CLASS_NAME_HOW_TO_REPL;
  static final FString BUTTON_CLASS_NAME_INFO_NONREPL;
  static final FString BUTTON_CLASS_NAME_INFO_REPL;
  static final FString BUTTON_CLASS_NAME_PLAN_NONREPL;
  static final FString BUTTON_CLASS_NAME_PLAN_REPL;
  static final IntNum BUTTON_SHAPE_VALUE;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_NAME;
  static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
  static final IntNum BUTTON1_WIDTH_VALUE;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON2_NAME;
  static final IntNum BUTTON2_BACKGROUND_COLOR_VALUE;
  static final IntNum BUTTON2_WIDTH_VALUE;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON3_NAME;
  static final IntNum BUTTON3_BACKGROUND_COLOR_VALUE;
  static final IntNum BUTTON3_WIDTH_VALUE;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON6_NAME;
  static final IntNum BUTTON6_BACKGROUND_COLOR_VALUE;
  static final IntNum BUTTON6_WIDTH_VALUE;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  /**
   * One event-name symbol shared by every button entry queued with addToEvents. $define turns it
   * into the string "Click" when registering.
   */
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum FONT_SIZE_17;
  static final IntNum FONT_SIZE_18;
  static final IntNum HOW_TO_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HOW_TO_CLICK_SYMBOL;
  static final SimpleSymbol HOW_TO_NAME;
  static final IntNum HOW_TO_WIDTH_VALUE;
  static final PairWithPosition HOW_TO_CLICK_ARG_TYPES;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol IGNORE_SSL_ERRORS_PROPERTY;
  static final IntNum IMAGE10_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE10_NAME;
  static final IntNum IMAGE1_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE1_NAME;
  static final IntNum IMAGE2_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE2_NAME;
  static final IntNum IMAGE3_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE3_NAME;
  static final IntNum IMAGE6_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE6_NAME;
  static final IntNum IMAGE7_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE7_NAME;
  static final IntNum IMAGE8_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE8_NAME;
  static final IntNum IMAGE9_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE9_NAME;
  static final FString IMAGE10_CLASS_NAME_NONREPL;
  static final FString IMAGE10_CLASS_NAME_REPL;
  static final FString IMAGE1_CLASS_NAME_NONREPL;
  static final FString IMAGE1_CLASS_NAME_REPL;
  static final FString IMAGE2_CLASS_NAME_NONREPL;
  static final FString IMAGE2_CLASS_NAME_REPL;
  static final FString IMAGE3_CLASS_NAME_NONREPL;
  static final FString IMAGE3_CLASS_NAME_REPL;
  static final FString IMAGE6_CLASS_NAME_NONREPL;
  static final FString IMAGE6_CLASS_NAME_REPL;
  static final FString IMAGE7_CLASS_NAME_NONREPL;
  static final FString IMAGE7_CLASS_NAME_REPL;
  static final FString IMAGE8_CLASS_NAME_NONREPL;
  static final FString IMAGE8_CLASS_NAME_REPL;
  static final FString IMAGE9_CLASS_NAME_NONREPL;
  static final FString IMAGE9_CLASS_NAME_REPL;
  static final SimpleSymbol INFO_CLICK_SYMBOL;
  static final SimpleSymbol INFO_NAME;
  static final IntNum INFO_BACKGROUND_COLOR_VALUE;
  static final IntNum INFO_WIDTH_VALUE;
  static final PairWithPosition INFO_CLICK_ARG_TYPES;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol PLAN_CLICK_SYMBOL;
  static final SimpleSymbol PLAN_NAME;
  static final IntNum PLAN_BACKGROUND_COLOR_VALUE;
  static final IntNum PLAN_WIDTH_VALUE;
  static final PairWithPosition PLAN_CLICK_ARG_TYPES;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  /**
   * The global variable that $define always queues, with nullThunk as the procedure giving its
   * value.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol SPLASH_ENABLED_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol USE_EXTERNAL_BROWSER_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol WEBVIEWER1_NAME;
  static final FString WEBVIEWER_CLASS_NAME;
  static final FString WEBVIEWER_CLASS_NAME_REPL;
  static final SimpleSymbol ZOOM_ENABLED_PROPERTY;
  /**
   * Used as the container of every component, as the target of the form properties, as the form
   * environment's name, and as the key under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so it
    // escapes the static initializer and fails class initialization.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. Symbols
      // built here are then the same objects the runtime uses for those names, and identity
      // comparisons and environment lookups match.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class name that $define passes to Invoke.make to create the WebViewer outside the
      // REPL.
      WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      USE_EXTERNAL_BROWSER_PROPERTY = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      IGNORE_SSL_ERRORS_PROPERTY = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEBVIEWER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      PLAN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Plan$Click").readResolve();
      // The static block runs top to bottom. TEXT_TYPE and ANY_SYMBOL, set first, must be assigned
      // before the argument-type lists below read them, or those lists would capture null.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types of the open-screen calls: the runtime coerces each argument to its type
      // before the call.
      PLAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          970934),
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          970928);
      // The class name Invoke.make uses to create the Plan button outside the REPL.
      BUTTON_CLASS_NAME_PLAN_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      PLAN_WIDTH_VALUE = IntNum.make(-1090);
      // A two-word IntNum with a high word of zero is the non-negative number whose low 32 bits
      // equal the first word, not the negative int itself. For example {-1, 0} gives 4294967295,
      // where make(-1) would give -1. The other background values below use the same form.
      PLAN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      PLAN_NAME = (SimpleSymbol) new SimpleSymbol("Plan").readResolve();
      BUTTON_CLASS_NAME_PLAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE10_CLASS_NAME_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10_HEIGHT_VALUE = IntNum.make(-1001);
      IMAGE10_NAME = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INFO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      // Same two-element shape as PLAN_CLICK_ARG_TYPES: text for the screen name and any for the
      // start value.
      INFO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          864404),
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          864398);
      BUTTON_CLASS_NAME_INFO_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      INFO_WIDTH_VALUE = IntNum.make(-1090);
      INFO_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      INFO_NAME = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      BUTTON_CLASS_NAME_INFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE9_CLASS_NAME_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9_HEIGHT_VALUE = IntNum.make(-1001);
      IMAGE9_NAME = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BLOG_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Blog$Click").readResolve();
      // Same two-element shape, used by Blog$Click.
      BLOG_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          757894),
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          757888);
      BUTTON_CLASS_NAME_BLOG_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BLOG_WIDTH_VALUE = IntNum.make(-1090);
      BLOG_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      BLOG_NAME = (SimpleSymbol) new SimpleSymbol("Blog").readResolve();
      BUTTON_CLASS_NAME_BLOG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE8_CLASS_NAME_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_HEIGHT_VALUE = IntNum.make(-1001);
      IMAGE8_NAME = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HOW_TO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("How_to$Click").readResolve();
      // Same two-element shape, used by How_to$Click.
      HOW_TO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          651414),
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          651408);
      BUTTON_CLASS_NAME_HOW_TO_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      HOW_TO_WIDTH_VALUE = IntNum.make(-1090);
      HOW_TO_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      HOW_TO_NAME = (SimpleSymbol) new SimpleSymbol("How_to").readResolve();
      BUTTON_CLASS_NAME_HOW_TO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE7_CLASS_NAME_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_HEIGHT_VALUE = IntNum.make(-1001);
      IMAGE7_NAME = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // Same two-element shape, used by Button6$Click.
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          544932),
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          544926);
      BUTTON_CLASS_NAME_BUTTON6_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH_VALUE = IntNum.make(-1090);
      // Font size used by Button6, How_to, Blog, info and Plan. Button1, Button2 and Button3 use
      // FONT_SIZE_18 instead.
      FONT_SIZE_17 = IntNum.make(17);
      BUTTON6_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON_CLASS_NAME_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE6_CLASS_NAME_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_HEIGHT_VALUE = IntNum.make(-1001);
      IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Only one type, text, because Button2$Click calls the plain open-another-screen primitive
      // with just a screen name. This is unlike the start-value handlers, which pass two
      // arguments.
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          438351);
      BUTTON_CLASS_NAME_BUTTON2_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH_VALUE = IntNum.make(-1090);
      BUTTON2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_NAME_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_CLASS_NAME_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_HEIGHT_VALUE = IntNum.make(-1001);
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // One text type for the single screen-name argument of Button3$Click.
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          331855);
      BUTTON_CLASS_NAME_BUTTON3_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH_VALUE = IntNum.make(-1090);
      BUTTON3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS_NAME_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_CLASS_NAME_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_HEIGHT_VALUE = IntNum.make(-1001);
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // One text type for the single screen-name argument of Button1$Click.
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/example_user/Apna_SAFE_SHOP_Pro/Fup.yail",
          225359);
      BUTTON_CLASS_NAME_BUTTON1_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // One shape value shared by all eight buttons' property procedures.
      BUTTON_SHAPE_VALUE = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_WIDTH_VALUE = IntNum.make(-1090);
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_CLASS_NAME_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Width value shared by Image1's property procedures. The other images set only Height.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE1_HEIGHT_VALUE = IntNum.make(-1023);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Type tag that makes setAndCoerceProperty$Ex coerce a value to a boolean before setting it.
      // NUMBER_TYPE and TEXT_TYPE play the same role for numbers and text.
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Built in the same two-word form as the background values, and equal to
      // PRIMARY_COLOR_VALUE, so the form's PrimaryColor and PrimaryColorDark get the same number.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16727552, 0});
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16727552, 0});
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds to nullThunk's result.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fup").readResolve();
    } catch (Throwable th) {
      // Rethrows the original throwable unchanged, without wrapping it in a new exception.
      throw rethrow$(th);
    }
  }

  // Initial value thunk for *the-null-value*.
  static Object nullThunkBody() {
    // Returning Java null makes *the-null-value* hold null rather than Scheme false.
    return null;
  }

  /**
   * Registers this instance with Kawa's module system and builds the frame that every ModuleMethod
   * below dispatches through. The frame's $main back-reference lets the method bodies reach this
   * instance. The static procedure fields are reassigned each time a Fup is constructed.
   */
  public Fup() {
    ModuleInfo.register(this);
    Fup$frame frame = new Fup$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 is (1 << 12) | 1, so the procedure
    // takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 is (2 << 12) | 2, so the procedure takes exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is (2 << 12) | 1, so the procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is (4 << 12) | 4, so the procedure takes exactly four arguments: container, class
    // name, component name and property procedure.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // An unnamed procedure with no arguments. It is stored in the static nullThunk field, which
    // $define then queues as the value procedure of *the-null-value*.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    nullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The property procedures below take no arguments (arity 0) and carry no name; only their
    // selector numbers tell them apart.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    image1PropertiesReplProc = new ModuleMethod(frame, 20, null, 0);
    image1PropertiesProc = new ModuleMethod(frame, 21, null, 0);
    button1PropertiesReplProc = new ModuleMethod(frame, 22, null, 0);
    button1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
    // Named with BUTTON1_CLICK_SYMBOL, the same symbol run binds it under in the form environment.
    this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_SYMBOL, 0);
    image2PropertiesReplProc = new ModuleMethod(frame, 25, null, 0);
    image2PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    button3PropertiesReplProc = new ModuleMethod(frame, 27, null, 0);
    button3PropertiesProc = new ModuleMethod(frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 29, BUTTON3_CLICK_SYMBOL, 0);
    image3PropertiesReplProc = new ModuleMethod(frame, 30, null, 0);
    image3PropertiesProc = new ModuleMethod(frame, 31, null, 0);
    button2PropertiesReplProc = new ModuleMethod(frame, 32, null, 0);
    button2PropertiesProc = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK_SYMBOL, 0);
    image6PropertiesReplProc = new ModuleMethod(frame, 35, null, 0);
    image6PropertiesProc = new ModuleMethod(frame, 36, null, 0);
    button6PropertiesReplProc = new ModuleMethod(frame, 37, null, 0);
    button6PropertiesProc = new ModuleMethod(frame, 38, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 39, BUTTON6_CLICK_SYMBOL, 0);
    image7PropertiesReplProc = new ModuleMethod(frame, 40, null, 0);
    image7PropertiesProc = new ModuleMethod(frame, 41, null, 0);
    howToPropertiesReplProc = new ModuleMethod(frame, 42, null, 0);
    howToPropertiesProc = new ModuleMethod(frame, 43, null, 0);
    this.How_to$Click = new ModuleMethod(frame, 44, HOW_TO_CLICK_SYMBOL, 0);
    image8PropertiesReplProc = new ModuleMethod(frame, 45, null, 0);
    image8PropertiesProc = new ModuleMethod(frame, 46, null, 0);
    blogPropertiesReplProc = new ModuleMethod(frame, 47, null, 0);
    blogPropertiesProc = new ModuleMethod(frame, 48, null, 0);
    this.Blog$Click = new ModuleMethod(frame, 49, BLOG_CLICK_SYMBOL, 0);
    image9PropertiesReplProc = new ModuleMethod(frame, 50, null, 0);
    image9PropertiesProc = new ModuleMethod(frame, 51, null, 0);
    infoPropertiesReplProc = new ModuleMethod(frame, 52, null, 0);
    infoPropertiesProc = new ModuleMethod(frame, 53, null, 0);
    this.info$Click = new ModuleMethod(frame, 54, INFO_CLICK_SYMBOL, 0);
    image10PropertiesReplProc = new ModuleMethod(frame, 55, null, 0);
    image10PropertiesProc = new ModuleMethod(frame, 56, null, 0);
    planPropertiesReplProc = new ModuleMethod(frame, 57, null, 0);
    planPropertiesProc = new ModuleMethod(frame, 58, null, 0);
    this.Plan$Click = new ModuleMethod(frame, 59, PLAN_CLICK_SYMBOL, 0);
    webViewer1PropertiesReplProc = new ModuleMethod(frame, 60, null, 0);
    webViewer1PropertiesProc = new ModuleMethod(frame, 61, null, 0);
  }

  // In the REPL components and properties are applied at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) {
    // The REPL branches write each step's result into this consumer. When this method is reached
    // through run(), the consumer is VoidConsumer and those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its procedures and flags, including the REPL flag tested
    // below, are set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form's name symbol, so it is called "Fup".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // Joins the two parts with string-append to get "Fup-global-vars" for the global-variable
    // environment.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
    nameParts[1] = "-global-vars";
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
    Fup = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Reset the four queues so this pass starts empty rather than adding to entries left by an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth: any value other than Boolean.FALSE, not just TRUE, selects the REPL path. The
    // same test is repeated before each step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "SAFE_SHOP", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "More", TEXT_TYPE);
      // Only the last property's result is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The Promise delays initFormProperties until $define forces it, which happens after
      // components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Nulled here; $define later stores the created Image into this field by name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE1_CLASS_NAME_REPL, IMAGE1_NAME, image1PropertiesReplProc), $result);
    } else {
      // Queued with the non-REPL procedure, which $define calls only after every component has
      // been created and the form properties are set.
      addToComponents(FORM_NAME_SYMBOL, IMAGE1_CLASS_NAME_NONREPL, IMAGE1_NAME, image1PropertiesProc);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BUTTON1_REPL, BUTTON1_NAME, button1PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BUTTON1_NONREPL, BUTTON1_NAME, button1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. The else branch
      // binds it in this instance's environment, which is where dispatchEvent looks.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. The else
      // branch only queues it, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_SYMBOL);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE2_CLASS_NAME_REPL, IMAGE2_NAME, image2PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE2_CLASS_NAME_NONREPL, IMAGE2_NAME, image2PropertiesProc);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BUTTON3_REPL, BUTTON3_NAME, button3PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BUTTON3_NONREPL, BUTTON3_NAME, button3PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_SYMBOL);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE3_CLASS_NAME_REPL, IMAGE3_NAME, image3PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE3_CLASS_NAME_NONREPL, IMAGE3_NAME, image3PropertiesProc);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BUTTON2_REPL, BUTTON2_NAME, button2PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BUTTON2_NONREPL, BUTTON2_NAME, button2PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_SYMBOL);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE6_CLASS_NAME_REPL, IMAGE6_NAME, image6PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE6_CLASS_NAME_NONREPL, IMAGE6_NAME, image6PropertiesProc);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BUTTON6_REPL, BUTTON6_NAME, button6PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BUTTON6_NONREPL, BUTTON6_NAME, button6PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK_SYMBOL);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE7_CLASS_NAME_REPL, IMAGE7_NAME, image7PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE7_CLASS_NAME_NONREPL, IMAGE7_NAME, image7PropertiesProc);
    }
    this.How_to = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_HOW_TO_REPL, HOW_TO_NAME, howToPropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_HOW_TO_NONREPL, HOW_TO_NAME, howToPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOW_TO_CLICK_SYMBOL, this.How_to$Click);
    } else {
      addToFormEnvironment(HOW_TO_CLICK_SYMBOL, this.How_to$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to", "Click");
    } else {
      addToEvents(HOW_TO_NAME, CLICK_SYMBOL);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE8_CLASS_NAME_REPL, IMAGE8_NAME, image8PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE8_CLASS_NAME_NONREPL, IMAGE8_NAME, image8PropertiesProc);
    }
    this.Blog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BLOG_REPL, BLOG_NAME, blogPropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_BLOG_NONREPL, BLOG_NAME, blogPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLOG_CLICK_SYMBOL, this.Blog$Click);
    } else {
      addToFormEnvironment(BLOG_CLICK_SYMBOL, this.Blog$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blog", "Click");
    } else {
      addToEvents(BLOG_NAME, CLICK_SYMBOL);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE9_CLASS_NAME_REPL, IMAGE9_NAME, image9PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE9_CLASS_NAME_NONREPL, IMAGE9_NAME, image9PropertiesProc);
    }
    this.info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_INFO_REPL, INFO_NAME, infoPropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_INFO_NONREPL, INFO_NAME, infoPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INFO_CLICK_SYMBOL, this.info$Click);
    } else {
      addToFormEnvironment(INFO_CLICK_SYMBOL, this.info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
    } else {
      addToEvents(INFO_NAME, CLICK_SYMBOL);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE10_CLASS_NAME_REPL, IMAGE10_NAME, image10PropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE10_CLASS_NAME_NONREPL, IMAGE10_NAME, image10PropertiesProc);
    }
    this.Plan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_PLAN_REPL, PLAN_NAME, planPropertiesReplProc), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_PLAN_NONREPL, PLAN_NAME, planPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAN_CLICK_SYMBOL, this.Plan$Click);
    } else {
      addToFormEnvironment(PLAN_CLICK_SYMBOL, this.Plan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plan", "Click");
    } else {
      addToEvents(PLAN_NAME, CLICK_SYMBOL);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEBVIEWER_CLASS_NAME_REPL, WEBVIEWER1_NAME, webViewer1PropertiesReplProc), $result);
    } else {
      // Uses WEBVIEWER_CLASS_NAME, which Invoke.make instantiates in $define.
      addToComponents(FORM_NAME_SYMBOL, WEBVIEWER_CLASS_NAME, WEBVIEWER1_NAME, webViewer1PropertiesProc);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form properties in a fixed order through setAndCoerceProperty$Ex, which coerces each
   * value to the given type tag. The value returned is the result of the last call, TitleVisible,
   * which forcing the promise yields.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "SAFE_SHOP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "More", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Matches initImage1Properties call for call. A property change must be made in both so the REPL
   * and the built screen agree.
   */
  static Object initImage1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "logo2-2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets height, width, picture and scaling on Image1. Image1 is the only image here with more
   * than a Height.
   */
  static Object initImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "logo2-2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Applies the shared button style: background, bold font, size 18, width and shape. It then sets
   * the label, and the label's result is returned.
   */
  static Object initButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Life Style", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initButton1PropertiesRepl. $define calls it through the fourth element of
   * Button1's queued entry.
   */
  static Object initButton1Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Life Style", TEXT_TYPE);
  }

  /**
   * The image's only property in either version is Height.
   */
  static Object initImage2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, IMAGE2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin, called by $define once Image2 exists.
   */
  static Object initImage2Properties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, IMAGE2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same style as Button1, with a label that starts with a space.
   */
  static Object initButton3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, BUTTON3_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, " Paper Cutting", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initButton3PropertiesRepl.
   */
  static Object initButton3Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, BUTTON3_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, " Paper Cutting", TEXT_TYPE);
  }

  static Object initImage3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROPERTY, IMAGE3_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object initImage3Properties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROPERTY, IMAGE3_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same style as Button1, with its own label.
   */
  static Object initButton2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, BUTTON2_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Traditional & Smart work Dif.", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initButton2PropertiesRepl.
   */
  static Object initButton2Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, BUTTON2_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Traditional & Smart work Dif.", TEXT_TYPE);
  }

  /**
   * Height only, like the other plain images.
   */
  static Object initImage6PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROPERTY, IMAGE6_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object initImage6Properties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROPERTY, IMAGE6_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same style as the first three buttons except font size 17. The remaining buttons share that
   * size.
   */
  static Object initButton6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, BUTTON6_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "About Safe Shop", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initButton6PropertiesRepl.
   */
  static Object initButton6Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, BUTTON6_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "About Safe Shop", TEXT_TYPE);
  }

  static Object initImage7PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_PROPERTY, IMAGE7_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object initImage7Properties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_PROPERTY, IMAGE7_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Font size 17 style, with the How_to label.
   */
  static Object initHowToPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, BACKGROUND_COLOR_PROPERTY, HOW_TO_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, WIDTH_PROPERTY, HOW_TO_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, TEXT_PROPERTY, "How to Guide", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initHowToPropertiesRepl.
   */
  static Object initHowToProperties() {
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, BACKGROUND_COLOR_PROPERTY, HOW_TO_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, WIDTH_PROPERTY, HOW_TO_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOW_TO_NAME, TEXT_PROPERTY, "How to Guide", TEXT_TYPE);
  }

  static Object initImage8PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_PROPERTY, IMAGE8_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object initImage8Properties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_PROPERTY, IMAGE8_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Font size 17 style, with the Blog label.
   */
  static Object initBlogPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, BACKGROUND_COLOR_PROPERTY, BLOG_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, WIDTH_PROPERTY, BLOG_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLOG_NAME, TEXT_PROPERTY, "Story & Blog", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initBlogPropertiesRepl.
   */
  static Object initBlogProperties() {
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, BACKGROUND_COLOR_PROPERTY, BLOG_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, WIDTH_PROPERTY, BLOG_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLOG_NAME, TEXT_PROPERTY, "Story & Blog", TEXT_TYPE);
  }

  static Object initImage9PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_PROPERTY, IMAGE9_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object initImage9Properties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_PROPERTY, IMAGE9_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Font size 17 style, with the info label.
   */
  static Object initInfoPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(INFO_NAME, BACKGROUND_COLOR_PROPERTY, INFO_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_NAME, WIDTH_PROPERTY, INFO_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_NAME, TEXT_PROPERTY, "E-Training / Info", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initInfoPropertiesRepl.
   */
  static Object initInfoProperties() {
    runtime.setAndCoerceProperty$Ex(INFO_NAME, BACKGROUND_COLOR_PROPERTY, INFO_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_NAME, WIDTH_PROPERTY, INFO_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_NAME, TEXT_PROPERTY, "E-Training / Info", TEXT_TYPE);
  }

  static Object initImage10PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_PROPERTY, IMAGE10_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object initImage10Properties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_PROPERTY, IMAGE10_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Font size 17 style, with the Plan label.
   */
  static Object initPlanPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, BACKGROUND_COLOR_PROPERTY, PLAN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, WIDTH_PROPERTY, PLAN_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAN_NAME, TEXT_PROPERTY, "Plan by Safe Shop India", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initPlanPropertiesRepl.
   */
  static Object initPlanProperties() {
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, BACKGROUND_COLOR_PROPERTY, PLAN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, WIDTH_PROPERTY, PLAN_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAN_NAME, TEXT_PROPERTY, "Plan by Safe Shop India", TEXT_TYPE);
  }

  /**
   * Sets the WebViewer's Visible property to false along with its other flags. The last property
   * set here is ZoomEnabled.
   */
  static Object initWebViewer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, IGNORE_SSL_ERRORS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, USE_EXTERNAL_BROWSER_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, ZOOM_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Non-REPL twin, applied by $define after the WebViewer exists.
   */
  static Object initWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, IGNORE_SSL_ERRORS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, USE_EXTERNAL_BROWSER_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, ZOOM_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setThisForm comes first so the primitive runs with this form as the current one. The primitive
   * then opens the screen "Screen11", its single text argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The argument types list the type that each argument is coerced to before the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same pattern as Button1$Click, opening "Screen10".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same pattern as Button1$Click, opening "Screen12".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Uses the start-value primitive: the first list element, "All", is the screen name and the
   * second, a web address, is the start value. They are coerced to text and any as
   * BUTTON6_CLICK_ARG_TYPES lists.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://www.blog.example/2018/02/about-safe-shop-india/"), BUTTON6_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as Button6$Click but passes a different web address as the start value to "All".
   */
  public Object How_to$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://www.blog.example/category/how-to/"), HOW_TO_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as Button6$Click but passes a different web address as the start value to "All".
   */
  public Object Blog$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://www.blog.example/"), BLOG_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as Button6$Click but passes a different web address as the start value to "All".
   */
  public Object info$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "http://www.safeshopindia.com/dm/static/etraining"), INFO_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as Button6$Click but passes a different web address as the start value to "All".
   */
  public Object Plan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), PLAN_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the messages formatted by the environment-binding methods and the error text from the
   * dispatch paths and $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. A second call with the same symbol replaces the
   * earlier value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    // Format.formatToString uses the first array element as the format string and replaces each ~A
    // with the display form of the next element.
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The default is Boolean.FALSE, so callers must test for FALSE, not null. dispatchGenericEvent
   * does this.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment. It needs run to have created the form
   * environment first, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, but into the global-variable environment,
   * where a repeated name also replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; for example, Button1 and Click give (Button1 . Click) at
   * the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is container, class name, component name, property procedure. $define reads
   * them back with car, cadr, caddr and cadddr, so reordering breaks creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list, then calls each thunk for its
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list before forcing so the first one added
   * runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex reflectively through Kawa's named-part lookup, so any object with that
   * method works. It shows an alert titled with the YailRuntimeError's error type, or "Runtime
   * Error" otherwise, and the button text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building or showing the alert is rethrown unchanged and unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when the named component is bound, is the same object as the one that fired,
   * and its handler ran without throwing. For example, a Click from the Button1 instance finds
   * Button1 bound to that instance, looks up Button1$Click, applies it to the event arguments and
   * returns true.
   */
  @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unbound name makes the dispatcher stop delegating this event to this form.
    if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList turns the argument array, from index 0, into a list, and Scheme.apply
        // spreads it as the handler's arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Looks for a handler named "any$", then the component's simple class name, then "$" and the
   * event. For example, a Button's Click looks up any$Button$Click. The handler receives the
   * component, notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup default is FALSE, so with no generic handler bound nothing runs. Failures are
    // handled as in dispatchEvent but nothing is returned.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and converts it to a symbol. A null component
   * or event name is passed on as null. The result must match a symbol such as Button1$Click bound
   * in run.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Swaps in VoidConsumer so values written during run(CallContext) go nowhere.
   * ModuleBody.runCleanup then restores the saved consumer and rethrows any failure caught here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * The order matters: declare, bind the form, register events, create components, bind globals,
   * force the deferred form properties, apply component properties, then call initialize. Each
   * later step relies on the earlier ones, for example property procedures set properties on
   * components by name, so those components must already be bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Kawa apply, format and list operations below use
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration pass is reported but does not stop $define, which then
        // works from whatever run had queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Fup = this;
      // This binding must come before the creation loop, because each component's container is
      // found by looking up FORM_NAME_SYMBOL here. Without it the lookup yields FALSE and that is
      // passed as the container.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with this form as the dispatch target,
      // converting both symbols to strings.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        events = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order; without it the last-declared component, WebViewer1,
        // would be created first. The reversed list is reused by the two later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so this is the only entry the global loop sees.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Instantiates the class named in the entry's second element, passing the container
          // found by the first. For Image1 this looks up FORM_NAME_SYMBOL, gets this form, and
          // constructs an Image with it.
          Object componentObj = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Writes the new object into the public field named by the entry's third element,
          // replacing the null set by run.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
          addToFormEnvironment((Symbol) componentName, componentObj);
        }
        // Binds each global in queue order to the value its thunk returns when applied now.
        for (Object pair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
          Object globalVarPair = ((Pair) pair).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarPair), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarPair)));
        }
        // Forces each deferred action; outside the REPL this is where the form properties are set.
        for (Object pair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
          misc.force(((Pair) pair).getCar());
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair componentPair = (Pair) toInitialize;
          toInitialize = componentPair.getCdr();
          Object componentThunk = lists.cadddr.apply1(componentPair.getCar());
          // An entry may carry FALSE instead of a procedure, in which case that component's
          // properties are skipped.
          if (componentThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentThunk);
          }
        }
        // initialize runs only after every component exists and has its properties. Each component
        // is read back from its field by name.
        Object toCallInitialize = components;
        while (toCallInitialize != LList.Empty) {
          Pair componentPair = (Pair) toCallInitialize;
          toCallInitialize = componentPair.getCdr();
          Object componentName = lists.caddr.apply1(componentPair.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols a and b give
   * symbol ab. An element that is not a Symbol fails the cast, and the failure is rethrown.
   */
  public static SimpleSymbol appendSymbols(Object[] inputSymbols) {
    try {
      LList symbols = LList.makeList(inputSymbols, 0);
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair restPair = (Pair) rest;
        rest = restPair.getCdr();
        Object symbol = restPair.getCar();
        // Prepending builds the names in reverse, for example ("b" "a") for inputs a and b.
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) symbol), symbolNames);
      }
      // reverseInPlace restores input order, giving ("a" "b"), before string-append joins the
      // names into "ab" and it becomes a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Throws any throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through unwrapped. The RuntimeException return type only lets callers write throw
   * rethrow$(th); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
