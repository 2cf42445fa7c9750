/*
 * Builds one app screen that holds a hidden logo image and sixteen bold buttons; each button's
 * Click handler opens another screen, and fifteen of them pass a document address as the start
 * value. run() declares everything. In REPL mode it applies properties and adds components at
 * once; otherwise it queues components, events, handlers and a deferred form-properties promise
 * into instance lists. $define then drains those lists in a fixed order: bind the form, register
 * events, create components by class name, set globals, force the form properties, run the
 * property thunks, then call initialize. Later events return through dispatchEvent, which resolves
 * Component$Event symbols in the form environment.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
 * "Legal Corner" screen: a list of buttons, each opening one legal document.
 */
public class Legal extends Form implements Runnable {
  /**
   * Symbol constants are created once at class load. readResolve swaps each fresh SimpleSymbol for
   * the interned one of the same name, so these compare by identity with the symbols the runtime
   * interns. That includes the keys of the form environment and the type tags passed to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol ANY_TYPE;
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
  /**
   * The text type tag serves two roles: it is the coercion tag for string properties, and it is
   * the first element of every click argument-type list. Button1's list holds only this tag, and
   * the other fifteen lists are text followed by any.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BUTTON16_CLICK_NAME;
  /**
   * Per-argument type list that Button16$Click hands to callYailPrimitive together with its
   * argument list. It needs one entry per argument, here two, matching the screen name and start
   * value. The pairs also carry a file name and a position beside each list cell.
   */
  static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;
  /**
   * Two equal class-name strings per component. The plain one is queued by addToComponents and
   * later instantiated reflectively in $define; the REPL one goes to addComponentWithinRepl.
   * Either must name a class whose constructor accepts the container object.
   */
  static final FString BUTTON16_TYPE;
  /**
   * Per-button colour, width and background constants. All sixteen buttons receive equal values in
   * the static block, so restyling one button means editing that button's own constant, while the
   * truly shared values are the separate alignment and font-size constants.
   */
  static final IntNum BUTTON16_TEXT_COLOR;
  static final IntNum BUTTON16_WIDTH;
  static final IntNum BUTTON16_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON16_NAME;
  static final FString BUTTON16_TYPE_REPL;
  static final SimpleSymbol BUTTON15_CLICK_NAME;
  static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
  static final FString BUTTON15_TYPE;
  static final IntNum BUTTON15_TEXT_COLOR;
  static final IntNum BUTTON15_WIDTH;
  static final IntNum BUTTON15_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString BUTTON15_TYPE_REPL;
  static final SimpleSymbol BUTTON14_CLICK_NAME;
  static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
  static final FString BUTTON14_TYPE;
  static final IntNum BUTTON14_TEXT_COLOR;
  static final IntNum BUTTON14_WIDTH;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_TYPE_REPL;
  static final SimpleSymbol BUTTON13_CLICK_NAME;
  static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final IntNum BUTTON13_WIDTH;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_TYPE_REPL;
  static final SimpleSymbol BUTTON12_CLICK_NAME;
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final IntNum BUTTON12_WIDTH;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_TYPE_REPL;
  static final SimpleSymbol BUTTON11_CLICK_NAME;
  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final IntNum BUTTON11_WIDTH;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol BUTTON10_CLICK_NAME;
  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_TEXT_COLOR;
  static final IntNum BUTTON10_WIDTH;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol BUTTON9_CLICK_NAME;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK_NAME;
  static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK_NAME;
  static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK_NAME;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK_NAME;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_NAME;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_NAME;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE_REPL;
  /**
   * Event name shared by all sixteen Click registrations in run. addToEvents pairs it with a
   * button symbol, and $define later converts both to strings before handing them to
   * EventDispatcher.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Shared by every button's init thunk, unlike the per-button colour and width constants, so
   * changing this value realigns all sixteen buttons at once in both the REPL and the queued
   * paths.
   */
  static final IntNum BUTTON_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum BUTTON1_WIDTH;
  /**
   * One font size for all buttons, read by all thirty-two button init methods, the sixteen plain
   * ones and their sixteen REPL copies.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_REPL;
  /**
   * Class name for the logo; with IMAGELOGO_TYPE_REPL it follows the same plain-versus-REPL split
   * as the button type strings.
   */
  static final FString IMAGELOGO_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGELOGO_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum IMAGELOGO_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGELOGO_NAME;
  static final FString IMAGELOGO_TYPE_REPL;
  /**
   * The Initialize event symbol is queued with FORM_NAME, and the handler symbol Legal$Initialize
   * is exactly the component name, a dollar sign and the event name. That is the name
   * lookupHandler rebuilds at event time, so it finds the Legal$Initialize procedure bound in run.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Both primary-colour constants hold equal values; they are applied only through
   * initFormProperties or the REPL branch of run, never per component.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the single global variable this class adds; $define binds it to the value returned by
   * nullValueThunk, which is Java null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name processException fetches by name from the exception object, so it works on the
   * untyped Object it receives instead of needing a Throwable cast.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol under which the form binds itself in the form environment. It also names both
   * environments, Legal and Legal-global-vars, and is the container symbol of every queued
   * component and the component name of the Initialize event.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Zero-argument procedures the constructor builds; each pairs with one static init method of the
   * same component. They are static fields, so constructing a second instance replaces the objects
   * stored by the first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod imagelogoReplThunk = null;
  static ModuleMethod imagelogoThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod button16ReplThunk = null;
  static ModuleMethod button16Thunk = null;
  /**
   * Refers to the defined instance. run resets it to null, and $define assigns this only after run
   * has returned, so it is null while the screen is still being declared.
   */
  public static Legal Legal;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively by $define through SlotSet using the component's name
   * symbol. Each field name must therefore equal its symbol text exactly, for example Button1 or
   * Imagelogo, and the fields stay null until creation.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Image Imagelogo;
  /**
   * Entries are four-element lists of container, class name, component name and init thunk.
   * addToComponents prepends them, so the list is in reverse declaration order until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. $define walks this list without reversing it, so
   * registration runs last-declared first: Button16 Click before Legal Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after components and globals exist. In non-REPL mode run
   * adds exactly one, wrapping formPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself. Because run creates it, a lookup
   * made before run falls back to the default, while isBoundInFormEnvironment needs it to be
   * non-null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate from the form environment and named Legal-global-vars; it receives only what the
   * global-variable loop in $define binds.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists of variable name and value thunk, prepended by addToGlobalVars
   * and reversed by $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for instance methods, each given a selector in the constructor. The
   * ButtonN$Click and Legal$Initialize objects are what run stores in the form environment and
   * what dispatchEvent later applies.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Legal$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    // Any exception while building the constants leaves through rethrow$, which throws it without
    // wrapping, so it propagates out of class initialization and the class cannot be used.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      BUTTON16_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built inside-out: the inner pair holds any with an empty tail, and the outer pair prepends
      // text, giving the two-element list text then any.
      BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1544363), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1544357);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array reads the array as 32-bit words, least significant first.
      // The extra zero word keeps the resulting number non-negative, whereas the first word alone
      // would be read as negative.
      BUTTON16_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      // The same width constant is repeated for every button; the matching setter in each init
      // thunk passes it with the number type tag.
      BUTTON16_WIDTH = IntNum.make(-1090);
      BUTTON16_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1458346), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1458340);
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON15_WIDTH = IntNum.make(-1090);
      BUTTON15_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1372330), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1372324);
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON14_WIDTH = IntNum.make(-1090);
      BUTTON14_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1286314), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1286308);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON13_WIDTH = IntNum.make(-1090);
      BUTTON13_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1200298), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1200292);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON12_WIDTH = IntNum.make(-1090);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1114282), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1114276);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON11_WIDTH = IntNum.make(-1090);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1028266), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 1028260);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON10_WIDTH = IntNum.make(-1090);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 942250), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 942244);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON9_WIDTH = IntNum.make(-1090);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 856234), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 856228);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON8_WIDTH = IntNum.make(-1090);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 770218), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 770212);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON7_WIDTH = IntNum.make(-1090);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 684202), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 684196);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON6_WIDTH = IntNum.make(-1090);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 598186), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 598180);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON5_WIDTH = IntNum.make(-1090);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 512170), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 512164);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON4_WIDTH = IntNum.make(-1090);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 426154), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 426148);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON3_WIDTH = IntNum.make(-1090);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 340155), "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 340149);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON2_WIDTH = IntNum.make(-1090);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Created once and reused by Button2 through Button16 registrations, even though it is
      // declared between the Button2 and Button1 constants.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Unlike the other fifteen lists, this one has a single element, text, because Button1$Click
      // passes only a screen name and no start value.
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Legal.yail", 254030);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Shared alignment value for all buttons, passed with the number type tag in every button
      // init method.
      BUTTON_TEXT_ALIGNMENT = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1090);
      BUTTON_FONT_SIZE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGELOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Logo size values, used by both initImagelogo and initImagelogoRepl with the number type
      // tag.
      IMAGELOGO_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGELOGO_HEIGHT = IntNum.make(-1023);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGELOGO_NAME = (SimpleSymbol) new SimpleSymbol("Imagelogo").readResolve();
      IMAGELOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Legal$Initialize").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16727552, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16727552, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Form alignment values, applied with the number type tag in the first two form-property
      // setters.
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the null-value global; the asterisks are part of the symbol text, so lookups must
      // use this exact name.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Legal").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Must complete before run or $define, because both read the ModuleMethod fields set here.
   * ModuleInfo.register records this instance with the module system before any procedure object
   * exists.
   */
  public Legal() {
    ModuleInfo.register(this);
    // Every procedure below is dispatched through the frame by its selector number.
    Legal$frame frame = new Legal$frame();
    frame.$main = this;
    // Procedure objects for the helper methods. The named ones carry the symbols declared above,
    // which lets them be found and displayed by name.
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
    // Anonymous thunk stored statically with a source-location property; $define later registers
    // it as the value thunk of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous thunk wrapped in a Promise by run in non-REPL mode. Forcing that promise applies
    // the form's thirteen properties.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Bound under Legal$Initialize in run and applied by dispatchEvent when the form's Initialize
    // event arrives.
    this.Legal$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_NAME, 0);
    imagelogoReplThunk = new ModuleMethod(frame, 21, null, 0);
    imagelogoThunk = new ModuleMethod(frame, 22, null, 0);
    // For every component the constructor builds a REPL thunk, a plain thunk and, for buttons, a
    // Click procedure, with consecutive selectors: Button1 takes 23, 24 and 25, and Button16 takes
    // 68, 69 and 70.
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK_NAME, 0);
    button2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button2Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 28, BUTTON2_CLICK_NAME, 0);
    button3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button3Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 31, BUTTON3_CLICK_NAME, 0);
    button4ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button4Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 34, BUTTON4_CLICK_NAME, 0);
    button5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button5Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 37, BUTTON5_CLICK_NAME, 0);
    button6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button6Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 40, BUTTON6_CLICK_NAME, 0);
    button7ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button7Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 43, BUTTON7_CLICK_NAME, 0);
    button8ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button8Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 46, BUTTON8_CLICK_NAME, 0);
    button9ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button9Thunk = new ModuleMethod(frame, 48, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 49, BUTTON9_CLICK_NAME, 0);
    button10ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button10Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 52, BUTTON10_CLICK_NAME, 0);
    button11ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button11Thunk = new ModuleMethod(frame, 54, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 55, BUTTON11_CLICK_NAME, 0);
    button12ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button12Thunk = new ModuleMethod(frame, 57, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 58, BUTTON12_CLICK_NAME, 0);
    button13ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button13Thunk = new ModuleMethod(frame, 60, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 61, BUTTON13_CLICK_NAME, 0);
    button14ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button14Thunk = new ModuleMethod(frame, 63, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 64, BUTTON14_CLICK_NAME, 0);
    button15ReplThunk = new ModuleMethod(frame, 65, null, 0);
    button15Thunk = new ModuleMethod(frame, 66, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 67, BUTTON15_CLICK_NAME, 0);
    button16ReplThunk = new ModuleMethod(frame, 68, null, 0);
    button16Thunk = new ModuleMethod(frame, 69, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 70, BUTTON16_CLICK_NAME, 0);
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Button1 and
   * $Click give Button1$Click. Every element must be a Symbol, and anything else raises
   * ClassCastException, which rethrow$ passes on unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      // Prepending leaves names in reverse order, so reverseInPlace restores it before
      // string-append. Without that step, Button1 and $Click would join as $ClickButton1.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Scheme.apply spreads the list as separate string arguments to string-append, and
      // string->symbol interns the result.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Declares the screen. It resets all state, then for the form and for each component chooses
   * between acting at once (REPL) and queuing work for $define. The consumer receives values
   * written by the REPL branches; when entered through run() it is VoidConsumer, so those values
   * are discarded.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments and empty lists on each run, so a second run rebuilds the queues instead
    // of appending to old entries. The names come from FORM_NAME: Legal and Legal-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define reassigns it after this method returns.
    Legal = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied immediately. Otherwise they are deferred as a
    // Promise over formPropertiesThunk, so they run only after $define has created the components.
    // Both routes set the same thirteen properties in the same order as initFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SAFE_SHOP", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "docs.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Legal Corner", TEXT_TYPE), consumer);
    } else {
      // The Promise defers the work until $define forces it in its do-after-creation loop.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Legal$Initialize before the event is registered;
    // dispatchEvent finds it through lookupHandler when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.Legal$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.Legal$Initialize);
    }
    // The REPL registers with EventDispatcher immediately against the current form; otherwise the
    // pair Legal and Initialize is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legal", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // The field is cleared before queuing. In non-REPL mode it stays null until $define creates
    // the Image and stores it through SlotSet.
    this.Imagelogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGELOGO_TYPE_REPL, IMAGELOGO_NAME, imagelogoReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, IMAGELOGO_TYPE, IMAGELOGO_NAME, imagelogoThunk);
    }
    // Each button goes through the same three steps: add or queue the component, bind
    // ButtonN$Click, then register its Click event. Adding a button needs all three steps plus its
    // constants, field, two init methods, click method and three constructor selectors.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    // Button2 follows Button1's three steps. Only its symbols, thunks and click procedure differ.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_NAME, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_NAME, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_TYPE_REPL, BUTTON4_NAME, button4ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK_EVENT);
    }
    // Declaration order here fixes the order in which $define creates the components, sets their
    // properties and initializes them, after the list is reversed.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_TYPE_REPL, BUTTON5_NAME, button5ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK_EVENT);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_TYPE_REPL, BUTTON6_NAME, button6ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK_EVENT);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_TYPE_REPL, BUTTON7_NAME, button7ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_NAME, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_NAME, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK_EVENT);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_TYPE_REPL, BUTTON8_NAME, button8ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_NAME, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_NAME, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK_EVENT);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_TYPE_REPL, BUTTON9_NAME, button9ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_NAME, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_NAME, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, CLICK_EVENT);
    }
    // Buttons 10 to 16 repeat the same pattern; the order of these blocks is the on-screen order
    // in which the components are queued.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_TYPE_REPL, BUTTON10_NAME, button10ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_NAME, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_NAME, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_NAME, CLICK_EVENT);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_TYPE_REPL, BUTTON11_NAME, button11ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_NAME, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_NAME, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_NAME, CLICK_EVENT);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON12_TYPE_REPL, BUTTON12_NAME, button12ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON12_TYPE, BUTTON12_NAME, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_NAME, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_NAME, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_NAME, CLICK_EVENT);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON13_TYPE_REPL, BUTTON13_NAME, button13ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON13_TYPE, BUTTON13_NAME, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_NAME, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_NAME, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13_NAME, CLICK_EVENT);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON14_TYPE_REPL, BUTTON14_NAME, button14ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON14_TYPE, BUTTON14_NAME, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_NAME, this.Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_NAME, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14_NAME, CLICK_EVENT);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON15_TYPE_REPL, BUTTON15_NAME, button15ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON15_TYPE, BUTTON15_NAME, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_NAME, this.Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_NAME, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15_NAME, CLICK_EVENT);
    }
    // Queued last, so Button16 heads components-to-create and events-to-register until $define
    // reverses the components list.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON16_TYPE_REPL, BUTTON16_NAME, button16ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON16_TYPE, BUTTON16_NAME, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_NAME, this.Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK_NAME, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16_NAME, CLICK_EVENT);
    }
    // Runs at the end of every run, whichever branch each step took, after all handlers and
    // components have been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesThunk. It returns the result of the last setter, Title, which becomes
   * the promise's value. Per $define's loop order, it runs after every component is created and
   * before any component property thunk.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SAFE_SHOP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "docs.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Legal Corner", TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so the setter targets this
   * form. AboutScreen is set at event time instead of among the queued form properties.
   */
  public Object Legal$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "By Sample Studio <!--", TEXT_TYPE);
  }

  /**
   * Sets size, picture and scaling, then sets Visible to false, so the logo is created and sized
   * but not shown. The return value is that of the last setter.
   */
  static Object initImagelogo() {
    runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, HEIGHT, IMAGELOGO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, WIDTH, IMAGELOGO_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, PICTURE, "logo2-2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same five setters as initImagelogo, used on the REPL path; a change to one must be copied to
   * the other, or the two modes will differ.
   */
  static Object initImagelogoRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, HEIGHT, IMAGELOGO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, WIDTH, IMAGELOGO_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, PICTURE, "logo2-2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGELOGO_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Seven setters in a fixed order: background, bold, font size, width, label, alignment, text
   * colour. The returned value is that of the last setter, and $define ignores it.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "1. Legal Certificate Offline", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * REPL twin of initButton1, with identical setters; the two must be kept in step.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "1. Legal Certificate Offline", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen8 with no start value. The one-element argument list matches the
   * one-entry type list, and the last argument is a readable name for the operation.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Differs from initButton1 only in the button symbol, its own constants and the label text.
   */
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "2. Direct Selling Entities in Consumerhelpline.gov.in", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "2. Direct Selling Entities in Consumerhelpline.gov.in", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named All and passes a document address as its start value. The two-element
   * argument list lines up with the text-then-any type list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://consumerhelpline.gov.in/directsellingentities/data-details.php?cid=ODU2NTMzNDky"), BUTTON2_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same seven setters as initButton2, for Button3 and its label.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "3. Disclaimer", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "3. Disclaimer", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same operation as Button2$Click with a different start value; Button3 through Button16 differ
   * only in that address and in their argument-type constant.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-03/view"), BUTTON3_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button4 gets its own colour, width and background constants but shares font size and alignment
   * with every other button.
   */
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "4. Direct Seller Code of Conduct", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "4. Direct Seller Code of Conduct", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Screen All again; only the start value passed to it distinguishes this click from the others.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-04/view"), BUTTON4_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Fifth button's properties, applied in the same order as the other buttons so that the label is
   * set after width.
   */
  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "5. Direct Seller Agreement", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "5. Direct Seller Agreement", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-05/view"), BUTTON5_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button6 property thunk; the REPL copy below must stay identical.
   */
  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "6. Affidavit", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "6. Affidavit", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-06/view"), BUTTON6_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button7 property thunk with the same setter sequence.
   */
  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "7. KYC for Direct Seller", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "7. KYC for Direct Seller", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-07/view"), BUTTON7_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button8 carries the longest label; width is set before text, as for every button.
   */
  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "8. Model Guidelines on Direct Selling (Ministry of Consumer Affairs)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "8. Model Guidelines on Direct Selling (Ministry of Consumer Affairs)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-08/view"), BUTTON8_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button9 property thunk; the label string is used exactly as written.
   */
  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "9. Obligations and Prohibitions of a Direct Seller3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "9. Obligations and Prohibitions of a Direct Seller3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-09/view"), BUTTON9_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button10 property thunk with its own constants.
   */
  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "10. Submission of Declaration (Ministry of Consumer Affairs)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "10. Submission of Declaration (Ministry of Consumer Affairs)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-10/view"), BUTTON10_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button11 property thunk with the standard setter sequence.
   */
  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "11. D-VAT Registration", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "11. D-VAT Registration", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-11/view"), BUTTON11_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button12 property thunk, identical to its REPL twin below.
   */
  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "12. Company PAN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "12. Company PAN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-12/view"), BUTTON12_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button13 property thunk with the standard setter sequence.
   */
  static Object initButton13() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "13. Trademarks", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton13Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "13. Trademarks", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-13/view"), BUTTON13_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button14 property thunk; its label string begins with a space, which is passed through as
   * text.
   */
  static Object initButton14() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, " 14. ISO Certification", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton14Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, " 14. ISO Certification", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-14/view"), BUTTON14_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Button15 property thunk with its own constants.
   */
  static Object initButton15() {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "15. Memorandum of Association", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton15Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "15. Memorandum of Association", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", "https://docs.example/file/legal-doc-15/view"), BUTTON15_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Last button's property thunk; it is applied last in $define's second component pass.
   */
  static Object initButton16() {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "16. Articles of Association", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton16Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "16. Articles of Association", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Last click handler; it opens All with its own start value exactly as given in the string.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("All", " https://docs.example/file/legal-doc-16/view"), BUTTON16_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Supplies the class's simple name, which dispatchGenericEvent uses to build its handler symbol;
   * for example, a Button yields Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds. Putting the same symbol again replaces the earlier binding, so re-adding a
   * component name rebinds it to the new object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is not yet created or the name is unbound. A bound
   * value is returned as stored, so callers cannot tell a binding to the default value apart from
   * a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the not-found marker that callers test against, for example
   * dispatchGenericEvent's check before applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, aimed at the global-variable environment; a
   * repeated name replaces its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair. Duplicates are kept, so queuing the same event twice makes $define register
   * it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a list of container, type, name and thunk. $define reads these back with car, cadr,
   * caddr and cadddr, so the element order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a name and value-thunk pair; $define reverses the list, so globals are evaluated in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk; $define forces the entries after reversing, in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error sends null rather than throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage by name, then shows an alert with that text. The title is the
   * YailRuntimeError's type, or Runtime Error for any other exception, and the button reads End
   * Application. A failure while doing this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name string is interned so it can be compared with the symbols bound in run
    // and $define, for example Button1.
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    // If the name is unbound, no component by that name belongs to this form, so the else branch
    // removes the delegation and reports false.
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // The check is identity, not equality: the event is handled only when the bound object is
      // this very component. Another object arriving under the name Button1 gets false.
      if (lookupInFormEnvironment(component$Mnsymbol) != component) {
        return false;
      }
      // Builds the handler symbol from the two names, for example Button1 and Click giving
      // Button1$Click, bound to the Button1$Click procedure in run.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The args array becomes a Scheme list starting at index 0 and is applied as the handler's
        // arguments; true is returned only when the handler completes.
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
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    } else {
      // Unregistering keeps EventDispatcher from routing this component and event pair to the form
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler names are built as any$, the class simple name, $, and the event; a Button Click
    // looks up any$Button$Click. Nothing is called when that symbol is unbound.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled boxed as a Boolean, then the
        // event's own arguments in array order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

  /**
   * Converts both names to strings and asks EventDispatcher for the full event name. That name
   * must match the ButtonN$Click and Legal$Initialize symbols bound in run, or the lookup returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, which builds Scheme lists and
      // environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop $define. The lists may be
        // only partly filled, and whatever was queued before the failure is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run, which had cleared it. Binding the form under FORM_NAME lets
      // dispatchEvent's identity check pass for the form's own Initialize event.
      Legal = this;
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued pair with EventDispatcher as strings. After a non-REPL run there are
      // 17 pairs: Button16 Click is registered first and Legal Initialize last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed copy restores declaration order: Imagelogo first, then Button1 to Button16,
        // 17 entries in non-REPL mode. The same list drives the three component loops below, so
        // creation, property setting and initialize all follow that order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so it is the last global; it is the only global this class ever
        // adds.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name in the form environment. This form is bound under
          // FORM_NAME before this loop, so components whose container is the form always
          // resolve. A container that is itself a component must appear earlier in the list to be
          // found.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument; on this screen every container is the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component, for example Button1 or
          // Imagelogo, which is why those public fields must keep these names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding by name lets dispatchEvent's identity check succeed for this object and lets
          // later entries use it as a container.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each value thunk is applied with no arguments, and its result is bound in the global
        // environment; for the null value this binds *the-null-value* to Java null. The loop runs
        // after every component exists.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces queued promises in queue order; here that is the single form-properties promise,
        // so the form's thirteen properties are applied after all components exist and before any
        // component property.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // The second pass applies each component's init thunk and skips an entry whose thunk is
        // Boolean.FALSE; the logo's properties are set before Button1's.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // The third pass calls callInitialize on each object read back from its field. It runs
        // only after every component has its properties, and it depends on the field set in the
        // first loop still holding the object.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here, and processing stops at the failing step; any
        // other Throwable reaches the outer catch and is rethrown unchanged.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Body of nullValueThunk; it returns Java null as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
   * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(e), which the compiler accepts as ending the block; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
