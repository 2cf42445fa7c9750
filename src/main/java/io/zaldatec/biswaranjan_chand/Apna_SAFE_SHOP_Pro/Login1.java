/*
 * Builds one App Inventor screen holding a status label, a web viewer inside a horizontal
 * arrangement, an ad banner inside a vertical arrangement, a clock and a side menu whose items
 * point the web viewer at different pages. The constructor binds numbered ModuleMethods to a frame
 * object; $define then calls run(), which either applies each setup step at once when the runtime
 * reports a REPL session, or queues it in the form's pending lists. $define drains those lists in
 * a fixed order: register events, create components, bind globals, force form settings, run
 * component setters, then call each component's Initialize. Events come back through
 * dispatchEvent, which finds handlers by name in form$Mnenvironment.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level class associated with the corresponding form.
 */
public class Login1 extends Form implements Runnable {
    /**
     * Static handle to the live screen: run(CallContext) clears it to null and $define sets it to
     * this only after run() has returned, so anything reading it while run() executes sees null.
     */
    public static Login1 Login1;
    /**
     * Zero-argument thunks and procedures shared by all instances; the constructor assigns every
     * one of them, so building a second Login1 replaces the first one's objects. Fields ending in
     * Repl are used by run() when the runtime reports a REPL session, the Thunk ones are queued
     * for $define otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod webViewer1Repl = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod verticalArrangement2Repl = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod startAppBanner2Repl = null;
    static ModuleMethod startAppBanner2Thunk = null;
    static ModuleMethod clock1Repl = null;
    static ModuleMethod pCloseReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod sideMenuLayout1Repl = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod pCloseThunk = null;
    static ModuleMethod pCloseProcedure = null;
    static ModuleMethod pSidebarReplThunk = null;
    static ModuleMethod sidebarThunk = null;
    static ModuleMethod sidebarProcedure = null;
    static ModuleMethod formSettings = null;
    static ModuleMethod label1Repl = null;
    /**
     * Symbols created once in the static block; they name procedures, components, properties,
     * events and the YAIL coercion types, and runtime calls, environments and field lookups match
     * against them by name.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * Each *_TYPES constant is a YAIL argument-type list passed beside an argument list to
     * callYailPrimitive or callComponentMethod, one entry per argument: the *_EQUAL_TYPES lists
     * hold two any entries for the = test, the *_URL_TYPES lists and OPEN_SCREEN_TYPES one text
     * entry.
     */
    static final PairWithPosition EXIT_EQUAL_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition GRIEVANCE_URL_TYPES;
    static final PairWithPosition GRIEVANCE_EQUAL_TYPES;
    static final PairWithPosition PROMOTION_STATUS_URL_TYPES;
    static final PairWithPosition PROMOTION_STATUS_EQUAL_TYPES;
    static final PairWithPosition PROMOTION_URL_TYPES;
    static final PairWithPosition PROMOTION_EQUAL_TYPES;
    static final PairWithPosition PURCHASE_URL_TYPES;
    static final PairWithPosition PURCHASE_EQUAL_TYPES;
    static final PairWithPosition BALANCE_URL_TYPES;
    static final PairWithPosition BALANCE_EQUAL_TYPES;
    static final PairWithPosition CHEQUE_URL_TYPES;
    static final PairWithPosition CHEQUE_EQUAL_TYPES;
    static final PairWithPosition UPDATE_PROFILE_URL_TYPES;
    static final PairWithPosition UPDATE_PROFILE_EQUAL_TYPES;
    static final PairWithPosition SIGNUP_URL_TYPES;
    static final PairWithPosition SIGNUP_EQUAL_TYPES;
    static final PairWithPosition RETAIL_PRODUCTS_URL_TYPES;
    static final PairWithPosition RETAIL_PRODUCTS_EQUAL_TYPES;
    static final PairWithPosition GROUP_PRODUCTS_URL_TYPES;
    static final PairWithPosition GROUP_PRODUCTS_EQUAL_TYPES;
    static final PairWithPosition LOGIN_PAGE_URL_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final PairWithPosition LOGIN_PAGE_EQUAL_TYPES;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final PairWithPosition HOME_EQUAL_TYPES;
    static final SimpleSymbol SYM_TITLE_PARAMETER;
    static final FString SIDE_MENU_LAYOUT_TYPE;
    /**
     * Color value built from a two-word IntNum array; PRIMARY_COLOR_VALUE and
     * PRIMARY_COLOR_DARK_VALUE are built from the same two words, so all three compare equal.
     */
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SYM_SELECTED_COLOR;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString CLOCK_TYPE;
    /**
     * TimerInterval given to Clock1; App Inventor clocks count this in milliseconds, so
     * Clock1$Timer fires roughly every 3000 ms, i.e. every 3 seconds.
     */
    static final IntNum NUM_3000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK_TYPE_REPL;
    static final FString START_APP_BANNER_TYPE;
    static final FString START_APP_BANNER_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final IntNum NUM_55;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_DESKTOP_MODE;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Shared size value set on Height and Width of HorizontalArrangement3 and Web_Viewer1, and on
     * the Width of Vertical_Arrangement2.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString LABEL_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_LOGIN1_BACK_PRESSED;
    /**
     * Type symbol used for every boolean property setter and for the boolean slots of the AddItem
     * type lists.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition NOT_TYPES;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_LOGIN1_INITIALIZE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_START_APP_BANNER2;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * ADD_ITEM_TYPES_n and ADD_ITEM_TYPES_REPL_n each describe the five AddItem arguments as text,
     * text, boolean, boolean, number, matching the five-element item lists built in sidebarItems;
     * the suffix n pairs each list with the nth menu entry.
     */
    static final PairWithPosition ADD_ITEM_TYPES_13;
    static final PairWithPosition ADD_ITEM_TYPES_12;
    static final PairWithPosition ADD_ITEM_TYPES_11;
    static final PairWithPosition ADD_ITEM_TYPES_10;
    static final PairWithPosition ADD_ITEM_TYPES_9;
    static final PairWithPosition ADD_ITEM_TYPES_8;
    static final PairWithPosition ADD_ITEM_TYPES_7;
    static final PairWithPosition ADD_ITEM_TYPES_6;
    static final PairWithPosition ADD_ITEM_TYPES_5;
    static final PairWithPosition ADD_ITEM_TYPES_4;
    static final PairWithPosition ADD_ITEM_TYPES_3;
    static final PairWithPosition ADD_ITEM_TYPES_2;
    static final PairWithPosition ADD_ITEM_TYPES_1;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_13;
    /**
     * NUM_1 to NUM_13 are the last AddItem argument of the thirteen menu entries in order; NUM_3
     * is also reused as the AlignHorizontal value and NUM_2 as the AlignVertical value.
     */
    static final IntNum NUM_13;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_12;
    static final IntNum NUM_12;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_11;
    static final IntNum NUM_11;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_10;
    static final IntNum NUM_10;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_9;
    static final IntNum NUM_9;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_8;
    static final IntNum NUM_8;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_7;
    static final IntNum NUM_7;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_6;
    static final IntNum NUM_6;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_5;
    static final IntNum NUM_5;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_4;
    static final IntNum NUM_4;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_3;
    static final IntNum NUM_3;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_2;
    static final IntNum NUM_2;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_1;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_P_SIDEBAR;
    static final SimpleSymbol SYM_P_CLOSE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_LOGIN1;
    /**
     * Debug flag set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define through SlotSet using the component
     * symbol's name, so each field name must equal the symbol queued in run(), for example
     * Web_Viewer1; run() sets each one to null just before queuing it.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public KodularStartAppBanner StartApp_Banner2;
    public VerticalArrangement Vertical_Arrangement2;
    public WebViewer Web_Viewer1;
    /**
     * Pending lists built by the addTo* methods with cons, so each holds its entries newest first;
     * $define reverses the component, global-variable and after-creation lists back to queuing
     * order but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own symbol to objects; dispatchEvent and
     * lookupHandler read it, and it is created in run(CallContext) under the form's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of blocks-level globals such as p$Close and p$sidebar, created in
     * run(CallContext) under the name Login1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers and event handlers, each built in the constructor
     * around the frame with its own index; the handler objects are the values stored in
     * form$Mnenvironment under names such as Login1$Initialize.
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
    public final ModuleMethod Login1$Initialize;
    public final ModuleMethod Login1$BackPressed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Builds every constant once per class load; any failure is rethrown unchecked through
        // rethrow, so class initialization fails instead of leaving constants unset.
        try {
            // readResolve yields the symbol instance Kawa keeps for that name, so these constants
            // are the same objects as symbols made elsewhere with the same name.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Type list for the Exit comparison; the path and number passed to each
            // PairWithPosition.make are position data stored on the pair and do not change the
            // list's contents.
            EXIT_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    425769),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    425764);
            // Assigned before the first list that uses it, since each list captures the symbol
            // object at the moment it is made.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            GRIEVANCE_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    425595);
            GRIEVANCE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    425458),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    425453);
            PROMOTION_STATUS_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    425266);
            PROMOTION_STATUS_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    425129),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    425124);
            PROMOTION_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424938);
            PROMOTION_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424801),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424796);
            PURCHASE_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424612);
            PURCHASE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424479),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424474);
            BALANCE_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424291);
            BALANCE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424158),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    424153);
            CHEQUE_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423974);
            CHEQUE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423840),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423835);
            UPDATE_PROFILE_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423654);
            UPDATE_PROFILE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423524),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423519);
            SIGNUP_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423330);
            SIGNUP_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423200),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423195);
            RETAIL_PRODUCTS_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    423000);
            RETAIL_PRODUCTS_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422879),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422874);
            GROUP_PRODUCTS_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422684);
            GROUP_PRODUCTS_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422554),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422549);
            LOGIN_PAGE_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422369);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            LOGIN_PAGE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422237),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422232);
            OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    422099);
            HOME_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    421987),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    421982);
            SYM_TITLE_PARAMETER = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SELECTED_COLOR_VALUE = IntNum.make(new int[] {-16727552, 0});
            SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_3000 = IntNum.make(3000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            START_APP_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            START_APP_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_55 = IntNum.make(55);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_LOGIN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Login1$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Single boolean argument type of the not primitive used in Login1$BackPressed.
            NOT_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    106785);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_LOGIN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Login1$Initialize").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_START_APP_BANNER2 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16727552, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16727552, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Type list for the Exit entry; every ADD_ITEM list here and each REPL copy below has
            // this same shape and differs only in position data.
            ADD_ITEM_TYPES_13 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38854),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38846),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38838),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38833),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38827);
            ADD_ITEM_TYPES_12 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38715),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38707),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38699),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38694),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38688);
            ADD_ITEM_TYPES_11 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38562),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38554),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38546),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38541),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38535);
            ADD_ITEM_TYPES_10 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38394),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38386),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38378),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38373),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38367);
            ADD_ITEM_TYPES_9 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38241),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38233),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38225),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38220),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38214);
            ADD_ITEM_TYPES_8 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38083),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38075),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38067),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38062),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38056);
            ADD_ITEM_TYPES_7 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37934),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37926),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37918),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37913),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37907);
            ADD_ITEM_TYPES_6 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37782),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37774),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37766),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37761),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37755);
            ADD_ITEM_TYPES_5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37631),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37623),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37615),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37610),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37604);
            ADD_ITEM_TYPES_4 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37471),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37463),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37455),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37450),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37444);
            ADD_ITEM_TYPES_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37314),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37306),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37298),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37293),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37287);
            ADD_ITEM_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37159),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37151),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37143),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37138),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37132);
            ADD_ITEM_TYPES_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37014),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37006),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    36998),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    36993),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    36987);
            // REPL counterparts of the lists above, built with identical contents and positions
            // and used only by sidebarItemsRepl.
            ADD_ITEM_TYPES_REPL_13 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38854),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38846),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38838),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38833),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38827);
            NUM_13 = IntNum.make(13);
            ADD_ITEM_TYPES_REPL_12 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38715),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38707),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38699),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38694),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38688);
            NUM_12 = IntNum.make(12);
            ADD_ITEM_TYPES_REPL_11 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38562),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38554),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38546),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38541),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38535);
            NUM_11 = IntNum.make(11);
            ADD_ITEM_TYPES_REPL_10 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38394),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38386),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38378),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38373),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38367);
            NUM_10 = IntNum.make(10);
            ADD_ITEM_TYPES_REPL_9 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38241),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38233),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38225),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38220),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38214);
            NUM_9 = IntNum.make(9);
            ADD_ITEM_TYPES_REPL_8 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38083),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38075),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38067),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38062),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    38056);
            NUM_8 = IntNum.make(8);
            ADD_ITEM_TYPES_REPL_7 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37934),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37926),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37918),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37913),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37907);
            NUM_7 = IntNum.make(7);
            ADD_ITEM_TYPES_REPL_6 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37782),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37774),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37766),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37761),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37755);
            NUM_6 = IntNum.make(6);
            ADD_ITEM_TYPES_REPL_5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37631),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37623),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37615),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37610),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37604);
            NUM_5 = IntNum.make(5);
            ADD_ITEM_TYPES_REPL_4 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37471),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37463),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37455),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37450),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37444);
            NUM_4 = IntNum.make(4);
            ADD_ITEM_TYPES_REPL_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37314),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37306),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37298),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37293),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37287);
            NUM_3 = IntNum.make(3);
            ADD_ITEM_TYPES_REPL_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37159),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37151),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37143),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37138),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37132);
            NUM_2 = IntNum.make(2);
            ADD_ITEM_TYPES_REPL_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37014),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    37006),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    36998),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    36993),
                    "/tmp/1578238084079_0.8013734385356386-0/youngandroidproject/../src/io/zaldatec/sample_user/Apna_SAFE_SHOP_Pro/Login1.yail",
                    36987);
            NUM_1 = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SYM_P_SIDEBAR = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
            SYM_P_CLOSE = (SimpleSymbol) new SimpleSymbol("p$Close").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself; run() uses its string form for both environment names and
            // $define binds it to this in form$Mnenvironment.
            SYM_LOGIN1 = (SimpleSymbol) new SimpleSymbol("Login1").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself; the throw keyword here only makes the
            // catch path end abruptly so every final field is definitely assigned when the block
            // completes.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's setup. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE
     * each step acts on the live form through runtime calls and writes results to the caller's
     * consumer; otherwise each step is queued through the addTo* methods for $define to replay.
     * Steps are listed so that containers come before their children, which the creation loop in
     * $define relies on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that receives results; only the REPL branches below write to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of this form's state is set.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LOGIN1));
        // Environment name for globals: the form symbol's string joined with -global-vars, giving
        // Login1-global-vars.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_LOGIN1);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this by $define once run() has returned.
        Login1 = null;
        this.form$Mnname$Mnsymbol = SYM_LOGIN1;
        // All four pending lists start empty, so a new run queues only the entries below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again just before the REPL flag is read by each step below.
        runtime.$instance.run();
        // p$Close: in a REPL its repl thunk is bound straight into the current form's globals;
        // otherwise the pair of name and pCloseThunk is queued, and $define calls that thunk once
        // to get the stored value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CLOSE, pCloseReplThunk), $result);
        } else {
            addToGlobalVars(SYM_P_CLOSE, pCloseThunk);
        }
        // p$sidebar is registered the same way; Login1$Initialize later looks it up and applies it
        // to fill the side menu.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SIDEBAR, pSidebarReplThunk), $result);
        } else {
            addToGlobalVars(SYM_P_SIDEBAR, sidebarThunk);
        }
        // Form properties: applied one by one in a REPL, or wrapped in a Promise of formSettings
        // so $define forces them after components and globals exist but before any component's own
        // setters run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_APP_NAME, "SAFE_SHOP", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettings));
        }
        // The Initialize handler object is bound under the symbol Login1$Initialize so
        // lookupHandler, which looks up the full event name, can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOGIN1_INITIALIZE, this.Login1$Initialize);
        } else {
            addToFormEnvironment(SYM_LOGIN1_INITIALIZE, this.Login1$Initialize);
        }
        // In a REPL the form is registered with EventDispatcher immediately; otherwise the pair
        // (Login1, Initialize) is queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login1",
                    "Initialize");
        } else {
            addToEvents(SYM_LOGIN1, SYM_INITIALIZE);
        }
        // BackPressed follows the same two steps: bind the handler under its full name, then
        // register or queue the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOGIN1_BACK_PRESSED, this.Login1$BackPressed);
        } else {
            addToFormEnvironment(SYM_LOGIN1_BACK_PRESSED, this.Login1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login1",
                    "BackPressed");
        } else {
            addToEvents(SYM_LOGIN1, SYM_BACK_PRESSED);
        }
        // Each component field is nulled, then the component is queued as container, class name,
        // component name and settings thunk; Label1's container is the form itself.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN1, LABEL_TYPE_REPL, SYM_LABEL1, label1Repl), $result);
        } else {
            addToComponents(SYM_LOGIN1, LABEL_TYPE, SYM_LABEL1, label1Thunk);
        }
        // Queued before Web_Viewer1 because it is that viewer's container.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN1, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl), $result);
        } else {
            addToComponents(SYM_LOGIN1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        // Web_Viewer1's container is HorizontalArrangement3; $define resolves the container by
        // name when creating the viewer, so the arrangement must already exist at that point.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, WEB_VIEWER_TYPE_REPL,
                    SYM_WEB_VIEWER1, webViewer1Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk);
        }
        // Container for the banner below, queued directly in the form.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN1, VERTICAL_ARRANGEMENT_TYPE_REPL,
                    SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Repl), $result);
        } else {
            addToComponents(SYM_LOGIN1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
        }
        // Banner placed inside Vertical_Arrangement2, which is queued just before it.
        this.StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, START_APP_BANNER_TYPE_REPL,
                    SYM_START_APP_BANNER2, startAppBanner2Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, START_APP_BANNER_TYPE, SYM_START_APP_BANNER2, startAppBanner2Thunk);
        }
        // Clock1 sits directly in the form; its settings thunk sets the timer interval.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN1, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1Repl), $result);
        } else {
            addToComponents(SYM_LOGIN1, CLOCK_TYPE, SYM_CLOCK1, clock1Thunk);
        }
        // Binds the Timer handler under Clock1$Timer and then registers or queues the Clock1 Timer
        // event, in the same pattern as the form events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Queued last among components, so the side menu is created after every other component.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN1, SIDE_MENU_LAYOUT_TYPE_REPL,
                    SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Repl), $result);
        } else {
            addToComponents(SYM_LOGIN1, SIDE_MENU_LAYOUT_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
        }
        // Menu-click handler bound and its event registered or queued, completing the list of four
        // events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        // Called last, after every entry above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls the close-screen YAIL primitive with no arguments and no type list; closeScreen below
     * does the same.
     */
    static Object closeScreenRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the shared pCloseProcedure object assigned by the constructor.
     */
    static Procedure pCloseProcedure() {
        return pCloseProcedure;
    }

    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Adds the thirteen side-menu entries to Side_Menu_Layout1 in a fixed order, one AddItem call
     * each, and returns the last call's result. Each entry is a five-element list: title, icon
     * file, two booleans and the position number; Home, for example, becomes (Home, home.png,
     * TRUE, FALSE, 1). Side_Menu_Layout1$OnMenuItemClick tests these same titles, so renaming one
     * here needs the same change there.
     */
    static Object sidebarItemsRepl() {
        Pair homeItem = LList.list1("Home");
        // chain4 appends four elements after the one-element list, so homeItem now heads a
        // five-element list; chain4's own return value, the last pair, is not needed.
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, ADD_ITEM_TYPES_REPL_1);
        Pair loginItem = LList.list1("Login Page");
        // The only entry whose fourth value is TRUE; all other entries pass FALSE there.
        LList.chain4(loginItem, "login.png", Boolean.TRUE, Boolean.TRUE, NUM_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, loginItem, ADD_ITEM_TYPES_REPL_2);
        Pair groupItem = LList.list1("Group Products(GBV)");
        // Titles are passed exactly as written, and the click handler compares them with
        // yail-equal?, so spelling and spacing must match on both sides.
        LList.chain4(groupItem, "groupp.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, groupItem, ADD_ITEM_TYPES_REPL_3);
        Pair retailItem = LList.list1("Retail Products(RBV)");
        LList.chain4(retailItem, "retailp.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, retailItem, ADD_ITEM_TYPES_REPL_4);
        Pair signupItem = LList.list1("New Direct Seller Signup");
        LList.chain4(signupItem, "newadd.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, signupItem, ADD_ITEM_TYPES_REPL_5);
        Pair profileItem = LList.list1("Update Profile");
        LList.chain4(profileItem, "profile.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, profileItem, ADD_ITEM_TYPES_REPL_6);
        Pair chequeItem = LList.list1("Cheque This Week");
        LList.chain4(chequeItem, "cheque.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, chequeItem, ADD_ITEM_TYPES_REPL_7);
        Pair balanceItem = LList.list1("View Balance");
        LList.chain4(balanceItem, "balance.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, balanceItem, ADD_ITEM_TYPES_REPL_8);
        Pair purchaseItem = LList.list1("View Purchase Status");
        LList.chain4(purchaseItem, "purchase.png", Boolean.TRUE, Boolean.FALSE, NUM_9);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, purchaseItem, ADD_ITEM_TYPES_REPL_9);
        Pair promotionItem = LList.list1("New Promotion");
        LList.chain4(promotionItem, "promotion.png", Boolean.TRUE, Boolean.FALSE, NUM_10);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, promotionItem, ADD_ITEM_TYPES_REPL_10);
        Pair promotionStatusItem = LList.list1("Sales Promotion Status");
        LList.chain4(promotionStatusItem, "promotionstatus.png", Boolean.TRUE, Boolean.FALSE, NUM_11);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, promotionStatusItem, ADD_ITEM_TYPES_REPL_11);
        Pair grievanceItem = LList.list1("Grievance Cell");
        LList.chain4(grievanceItem, "grivance.png", Boolean.TRUE, Boolean.FALSE, NUM_12);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, grievanceItem, ADD_ITEM_TYPES_REPL_12);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, NUM_13);
        // The Exit call's result becomes the method's result.
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, ADD_ITEM_TYPES_REPL_13);
    }

    /**
     * Returns the shared sidebarProcedure object assigned by the constructor.
     */
    static Procedure sidebarProcedure() {
        return sidebarProcedure;
    }

    /**
     * Same thirteen AddItem calls as sidebarItemsRepl but with the non-REPL type lists; each call
     * uses the type list whose suffix equals its position number, so ADD_ITEM_TYPES_1 goes with
     * NUM_1.
     */
    static Object sidebarItems() {
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, ADD_ITEM_TYPES_1);
        Pair loginItem = LList.list1("Login Page");
        LList.chain4(loginItem, "login.png", Boolean.TRUE, Boolean.TRUE, NUM_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, loginItem, ADD_ITEM_TYPES_2);
        Pair groupItem = LList.list1("Group Products(GBV)");
        LList.chain4(groupItem, "groupp.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, groupItem, ADD_ITEM_TYPES_3);
        Pair retailItem = LList.list1("Retail Products(RBV)");
        LList.chain4(retailItem, "retailp.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, retailItem, ADD_ITEM_TYPES_4);
        Pair signupItem = LList.list1("New Direct Seller Signup");
        LList.chain4(signupItem, "newadd.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, signupItem, ADD_ITEM_TYPES_5);
        Pair profileItem = LList.list1("Update Profile");
        LList.chain4(profileItem, "profile.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, profileItem, ADD_ITEM_TYPES_6);
        Pair chequeItem = LList.list1("Cheque This Week");
        LList.chain4(chequeItem, "cheque.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, chequeItem, ADD_ITEM_TYPES_7);
        Pair balanceItem = LList.list1("View Balance");
        LList.chain4(balanceItem, "balance.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, balanceItem, ADD_ITEM_TYPES_8);
        Pair purchaseItem = LList.list1("View Purchase Status");
        LList.chain4(purchaseItem, "purchase.png", Boolean.TRUE, Boolean.FALSE, NUM_9);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, purchaseItem, ADD_ITEM_TYPES_9);
        Pair promotionItem = LList.list1("New Promotion");
        LList.chain4(promotionItem, "promotion.png", Boolean.TRUE, Boolean.FALSE, NUM_10);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, promotionItem, ADD_ITEM_TYPES_10);
        Pair promotionStatusItem = LList.list1("Sales Promotion Status");
        LList.chain4(promotionStatusItem, "promotionstatus.png", Boolean.TRUE, Boolean.FALSE, NUM_11);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, promotionStatusItem, ADD_ITEM_TYPES_11);
        Pair grievanceItem = LList.list1("Grievance Cell");
        LList.chain4(grievanceItem, "grivance.png", Boolean.TRUE, Boolean.FALSE, NUM_12);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, grievanceItem, ADD_ITEM_TYPES_12);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, NUM_13);
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, ADD_ITEM_TYPES_13);
    }

    /**
     * Form-level property setters; run() queues this as a Promise outside a REPL and runs the same
     * nine setters inline inside one, so a change belongs in both places. Only the last setter's
     * result, SplashEnabled, is returned.
     */
    static Object formSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_APP_NAME, "SAFE_SHOP", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Initialize handler: loads the banner ad, fills the side menu by applying p$sidebar, then
     * sets AboutScreen and the Title Menu. setThisForm comes first so each runtime call below acts
     * on this screen.
     */
    public Object Login1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_START_APP_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Looks up p$sidebar in the current form's globals, falling back to the runtime's null
        // value if absent, and applies the result with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SIDEBAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_ABOUT_SCREEN, "By Sample Studio <!--", TYPE_TEXT);
        // The Title setter's result is the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "Menu", TYPE_TEXT);
    }

    /**
     * Back handler: with web history it goes back one page and closes the screen only if CanGoBack
     * then reports false; with no history it closes at once. Trace: after opening the home page
     * and one menu page, the first press returns to the home page, CanGoBack is asked again, and
     * if it now reports false the screen closes on that same press.
     */
    public Object Login1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
            // The not primitive inverts the second CanGoBack result; when history still remains
            // Values.empty is returned and the screen stays open.
            return runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)),
                    NOT_TYPES, "not") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                    : Values.empty;
        }
        // No history at all: the screen closes straight away.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1 settings: bold, font size 16 and the Please wait ... text; Clock1$Timer hides this
     * label later.
     */
    static Object label1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Please wait ...", TYPE_TEXT);
    }

    /**
     * Non-REPL copy of label1SettingsRepl; $define runs it as Label1's settings thunk after
     * globals and form settings are in place.
     */
    static Object label1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Please wait ...", TYPE_TEXT);
    }

    /**
     * Gives HorizontalArrangement3 the same Height and Width value that Web_Viewer1 uses inside
     * it.
     */
    static Object horizontalArrangement3SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Non-REPL copy of horizontalArrangement3SettingsRepl with identical values.
     */
    static Object horizontalArrangement3Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Web viewer settings: desktop mode on, the shared size value for both dimensions, the home
     * page address, SSL errors not ignored and zoom display off. HomeUrl is the page shown before
     * any menu click.
     */
    static Object webViewer1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.safeshopindia.com/dm/acct/home", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Non-REPL copy of webViewer1SettingsRepl; both must carry the same home page.
     */
    static Object webViewer1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.safeshopindia.com/dm/acct/home", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Vertical_Arrangement2 settings: AlignHorizontal 3, AlignVertical 2, Height 55 and the shared
     * width value; it holds only the banner.
     */
    static Object verticalArrangement2SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_55, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Non-REPL copy of verticalArrangement2SettingsRepl with identical values.
     */
    static Object verticalArrangement2Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_55, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Sets the banner's AppId text; Login1$Initialize calls LoadAd only after $define has applied
     * this setter.
     */
    static Object startAppBanner2SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER2, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    /**
     * Non-REPL copy of startAppBanner2SettingsRepl.
     */
    static Object startAppBanner2Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER2, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    /**
     * Sets Clock1's TimerInterval to 3000, which drives how often Clock1$Timer runs.
     */
    static Object clock1SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_3000, TYPE_NUMBER);
    }

    /**
     * Non-REPL copy of clock1SettingsRepl.
     */
    static Object clock1Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_3000, TYPE_NUMBER);
    }

    /**
     * Timer handler: every tick sets Label1.Visible to FALSE, so the Please wait ... label
     * disappears on the first tick; nothing in this class sets it back to TRUE, so later ticks
     * repeat the same assignment.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Side menu settings: header background image and the selected color built from the shared
     * two-word value.
     */
    static Object sideMenuLayout1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "sidebar.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Non-REPL copy of sideMenuLayout1SettingsRepl.
     */
    static Object sideMenuLayout1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "sidebar.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
    }

    // Opens the page that belongs to the clicked menu item; an unbound $title is reported as a runtime error.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw menu title goes through sanitizeComponentData once, before setThisForm, and that
        // single value feeds all thirteen comparisons below.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object homeTitle;
        // The error message is assembled from three parts, The variable, the display form of
        // $title and is not bound in the current context, and raised with the type Unbound
        // Variable; an identical block precedes every comparison below.
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            homeTitle = title;
        }
        // Home: yail-equal? with two any types; on a match p$Close is applied and then Screen1 is
        // opened, and the web viewer is left untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLOSE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES,
                    "open another screen");
        }
        Object loginTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            loginTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            loginTitle = title;
        }
        // Login Page: the viewer loads its page and the form title becomes the item text; the
        // Title setter's result is returned, which ends the chain of tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loginTitle, "Login Page"), LOGIN_PAGE_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/home/2"), LOGIN_PAGE_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "Login Page", TYPE_TEXT);
        }
        Object groupTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            groupTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            groupTitle = title;
        }
        // Group Products(GBV): loads its page in the viewer and copies the item text into the form
        // title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(groupTitle, "Group Products(GBV)"),
                GROUP_PRODUCTS_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/buy2"), GROUP_PRODUCTS_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "Group Products(GBV)", TYPE_TEXT);
        }
        Object retailTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            retailTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            retailTitle = title;
        }
        // Retail Products(RBV): same pattern, with its own page and title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(retailTitle, "Retail Products(RBV)"),
                RETAIL_PRODUCTS_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.safeshopindia.com/dm/"),
                    RETAIL_PRODUCTS_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "Retail Products(RBV)", TYPE_TEXT);
        }
        Object signupTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            signupTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            signupTitle = title;
        }
        // New Direct Seller Signup: same pattern of page load followed by title change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(signupTitle, "New Direct Seller Signup"),
                SIGNUP_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/gene"), SIGNUP_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "New Direct Seller Signup", TYPE_TEXT);
        }
        Object profileTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            profileTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            profileTitle = title;
        }
        // Update Profile: loads the profile page and sets the matching title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(profileTitle, "Update Profile"),
                UPDATE_PROFILE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/updt"), UPDATE_PROFILE_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "Update Profile", TYPE_TEXT);
        }
        Object chequeTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            chequeTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            chequeTitle = title;
        }
        // Cheque This Week: loads its page and sets the matching title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chequeTitle, "Cheque This Week"), CHEQUE_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/thisweek"), CHEQUE_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "Cheque This Week", TYPE_TEXT);
        }
        Object balanceTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            balanceTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            balanceTitle = title;
        }
        // View Balance is the eighth test, so a click on it first fails the Home, Login Page,
        // Group, Retail, Signup, Profile and Cheque comparisons before matching here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(balanceTitle, "View Balance"), BALANCE_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/balance"), BALANCE_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "View Balance", TYPE_TEXT);
        }
        Object purchaseTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            purchaseTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            purchaseTitle = title;
        }
        // View Purchase Status: loads its page and sets the matching title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(purchaseTitle, "View Purchase Status"),
                PURCHASE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/legpaid"), PURCHASE_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "View Purchase Status", TYPE_TEXT);
        }
        Object promotionTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            promotionTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            promotionTitle = title;
        }
        // New Promotion: loads its page and sets the matching title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(promotionTitle, "New Promotion"),
                PROMOTION_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/promowindow"), PROMOTION_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "New Promotion", TYPE_TEXT);
        }
        Object promotionStatusTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            promotionStatusTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            promotionStatusTitle = title;
        }
        // Sales Promotion Status: loads its page and sets the matching title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(promotionStatusTitle, "Sales Promotion Status"),
                PROMOTION_STATUS_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/acct/promostatus"), PROMOTION_STATUS_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "Sales Promotion Status", TYPE_TEXT);
        }
        Object grievanceTitle;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            grievanceTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            grievanceTitle = title;
        }
        // Grievance Cell: the last web page entry; loads its page and sets the matching title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(grievanceTitle, "Grievance Cell"),
                GRIEVANCE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                    LList.list1("https://www.safeshopindia.com/dm/static/grievance"), GRIEVANCE_URL_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_LOGIN1, SYM_TITLE, "Grievance Cell", TYPE_TEXT);
        }
        // For the final test the title variable itself receives the result of the unbound check.
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER);
            message[2] = " is not bound in the current context";
            title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Exit closes the whole application rather than the screen; a title matching none of the
        // thirteen yields Values.empty, so unknown items do nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), EXIT_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Clock component it returns Clock.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook called by the environment helpers with formatted text and by the dispatchers
     * with exception messages; its body does nothing with the message.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives before binding; put sets the value for the name, so
     * adding the same name twice leaves the later value bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both before the environment exists, while it is still null, and when
     * the name is unbound there.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it needs run(CallContext) to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-binding steps as addToFormEnvironment, against the globals environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a pair of component name and event name at the head; $define walks from the head, so
     * the last event queued is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry at the head; $define reverses the list so creation follows
     * queuing order, keeping containers ahead of their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a pair of name and thunk; $define calls each thunk once and binds its result as the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any value; $define passes each entry to force, which is why run() wraps formSettings
     * in a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert titled with the YAIL error type, or Runtime Error for any
     * other throwable, with End Application as the button text. Any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. Dispatch needs the component name bound in
     * form$Mnenvironment and the bound object to be the very component that fired; an unbound name
     * unregisters the pair so the dispatcher stops sending it, while a name bound to a different
     * object just returns false. Example: a Timer from the Clock1 that $define created finds the
     * handler for Clock1 and Timer and applies it to an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: a different object registered under the same name does not
            // receive the event.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list from index 0 and is applied as the handler's
                    // arguments; true tells the caller the event was handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // Name not bound at all: the pair is unregistered before returning false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs an any-component handler if one is bound. The handler name joins any$, the component's
     * simple class name, $ and the event name, so a Clock firing Timer looks up any$Clock$Timer.
     * The handler receives the component, notAlreadyHandled as a Boolean, then the event
     * arguments. run() binds no such names, so with only the shown setup the lookup returns FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the one-argument lookup's default and means no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, asks EventDispatcher for the full
     * event name, and looks that symbol up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the lists run() filled: run the recorder, publish this as Login1
     * and bind it under its symbol, register queued events, create components, bind globals, force
     * after-creation promises, run each component's settings thunk, then call Initialize on each
     * component. A YailRuntimeError during creation goes to processException and skips the
     * remaining steps; other throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any queued procedure is run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define; whatever entries
                // were queued before the failure are still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Login1 so that components whose container is the form find
            // it by symbol in the creation loop.
            Login1 = this;
            addToFormEnvironment(SYM_LOGIN1, this);
            // Walks the list as stored, newest first: Side_Menu_Layout1 OnMenuItemClick is
            // registered first and Login1 Initialize last. car and cdr of each pair give the
            // component and event names.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by all three component loops, so each follows queuing
                // order: Label1, HorizontalArrangement3, Web_Viewer1, Vertical_Arrangement2,
                // StartApp_Banner2, Clock1, Side_Menu_Layout1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it sits at the head of the globals list; after the
                // reversal below it is bound last, after p$Close and p$sidebar.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object component$Mninfo = pair.getCar();
                    // Entry layout is container, class name, component name, thunk: caddr gives
                    // the name, cadr the class name and car the container symbol. With the FALSE
                    // default, a container not yet bound would reach the constructor as FALSE.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the named class with the container as the
                    // constructor argument; the object then goes into the same-named field through
                    // SlotSet and into form$Mnenvironment, the binding dispatchEvent later
                    // compares against.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    remaining = pair.getCdr();
                }
                // Globals in queuing order, p$Close, p$sidebar, then *the-null-value*; each thunk
                // is applied with no arguments and its result bound in the globals environment.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = pair.getCdr();
                }
                // Forces each queued promise; outside a REPL the one queued in run() is
                // formSettings, so form properties are applied after every component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Settings thunks in component order; an entry whose thunk is FALSE is skipped.
                // Label1's thunk, for example, sets bold, size 16 and its text.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair = (Pair) toInitialize;
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toInitialize = pair.getCdr();
                }
                // Reads each component back from its field by name and calls callInitialize on it,
                // only after every settings thunk has run.
                Object toCallInitialize = components;
                while (toCallInitialize != LList.Empty) {
                    Pair pair = (Pair) toCallInitialize;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toCallInitialize = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so symbols a and b give ab. Names are
     * pushed onto the front of a list, so reverseInPlace restores argument order before
     * string-append. Each element must be a Symbol, or the cast fails and the exception is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame the ModuleMethods call into, points its $main at this form, and builds one
     * ModuleMethod per procedure with its own index. Handlers such as Login1$Initialize carry
     * their symbols as names, matching the names run() binds them under; the unnamed static thunks
     * are shared by all instances, so each new Login1 replaces them.
     */
    public Login1() {
        // Registers this module with Kawa before any method objects are created.
        ModuleInfo.register(this);
        Login1$frame frame = new Login1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Only this thunk is given a source-location property; the other unnamed thunks carry
        // none.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        pCloseReplThunk = new ModuleMethod(frame, 19, null, 0);
        pCloseProcedure = new ModuleMethod(frame, 20, null, 0);
        pCloseThunk = new ModuleMethod(frame, 21, null, 0);
        pSidebarReplThunk = new ModuleMethod(frame, 22, null, 0);
        sidebarProcedure = new ModuleMethod(frame, 23, null, 0);
        sidebarThunk = new ModuleMethod(frame, 24, null, 0);
        formSettings = new ModuleMethod(frame, 25, null, 0);
        this.Login1$Initialize = new ModuleMethod(frame, 26, SYM_LOGIN1_INITIALIZE, 0);
        this.Login1$BackPressed = new ModuleMethod(frame, 27, SYM_LOGIN1_BACK_PRESSED, 0);
        label1Repl = new ModuleMethod(frame, 28, null, 0);
        label1Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3Repl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 31, null, 0);
        webViewer1Repl = new ModuleMethod(frame, 32, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement2Repl = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
        startAppBanner2Repl = new ModuleMethod(frame, 36, null, 0);
        startAppBanner2Thunk = new ModuleMethod(frame, 37, null, 0);
        clock1Repl = new ModuleMethod(frame, 38, null, 0);
        clock1Thunk = new ModuleMethod(frame, 39, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 40, SYM_CLOCK1_TIMER, 0);
        sideMenuLayout1Repl = new ModuleMethod(frame, 41, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent and the component loop in $define
     * treat as not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry: swaps in VoidConsumer so output is discarded, runs run(CallContext), and
     * hands any failure together with the original consumer to ModuleBody.runCleanup instead of
     * throwing here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes out unchanged; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
