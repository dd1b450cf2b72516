/*
 * Builds one App Inventor screen: a return button, a logo, two controls that open a search screen,
 * and two menu buttons that each open a web-display screen with a different start value. The
 * constructor wraps the handlers and configure thunks in ModuleMethods, and the nested frame class
 * routes each call to the right Java method by its selector number. run(CallContext) either
 * applies properties and adds components at once in the companion REPL, or queues them in list
 * fields and the form environment. $define, called after construction, calls run and then replays
 * those queues in a fixed order: event registration, global variables, screen properties,
 * component creation, component properties, then Initialize calls. When an event arrives,
 * dispatchEvent maps the component name back to its handler through the form environment that
 * those steps filled.
 */
package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class aaa5 extends Form implements Runnable {

    /**
     * Static pointer to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run has returned, so it stays null while components are still being queued.
     */
    public static aaa5 aaa5;
    /**
     * Selector 15: calls returnNull, so the global *the-null-value* that $define registers with
     * this thunk is bound to Java null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Selector 17, which runs configureScreen. Outside the REPL, run wraps it in a Promise and
     * queues it with addToFormDoAfterCreation, and $define forces it before any component exists.
     */
    static ModuleMethod screenConfigThunk;
    /**
     * Thunk fields come in pairs, one pair per component. The plain one goes to
     * runtime.addComponentWithinRepl in REPL mode; the Deferred one becomes the fourth element of
     * a components-to-create entry. Both are zero-argument ModuleMethods that aaa5$frame.apply0
     * routes by selector to the matching static configure method.
     */
    static ModuleMethod upArrangementThunk;
    static ModuleMethod upArrangementDeferredThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1DeferredThunk;
    static ModuleMethod retourThunk;
    static ModuleMethod retourDeferredThunk;
    static ModuleMethod spacer1Thunk;
    static ModuleMethod spacer1DeferredThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1DeferredThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2DeferredThunk;
    static ModuleMethod spacer2Thunk;
    static ModuleMethod spacer2DeferredThunk;
    static ModuleMethod searchTextThunk;
    static ModuleMethod searchTextDeferredThunk;
    static ModuleMethod searchButtonThunk;
    static ModuleMethod searchButtonDeferredThunk;
    static ModuleMethod spacer3Thunk;
    static ModuleMethod spacer3DeferredThunk;
    static ModuleMethod subUpArrangementThunk;
    static ModuleMethod subUpArrangementDeferredThunk;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod horizontalArrangement7DeferredThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod horizontalArrangement6DeferredThunk;
    static ModuleMethod subtextArrangementThunk;
    static ModuleMethod subtextArrangementDeferredThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod horizontalArrangement5DeferredThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3DeferredThunk;
    static ModuleMethod mainArrangementThunk;
    static ModuleMethod mainArrangementDeferredThunk;
    static ModuleMethod horizontalArrangement10Thunk;
    static ModuleMethod horizontalArrangement10DeferredThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5DeferredThunk;
    static ModuleMethod saplThunk;
    static ModuleMethod saplDeferredThunk;
    static ModuleMethod horizontalArrangement11Thunk;
    static ModuleMethod horizontalArrangement11DeferredThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod label6DeferredThunk;
    static ModuleMethod algoThunk;
    static ModuleMethod algoDeferredThunk;

    /**
     * Symbol algo$Click, the name under which run binds the algo click handler. lookupHandler
     * rebuilds a name from the component name and event name at dispatch time, and it finds the
     * handler only if that name equals this symbol.
     */
    static final SimpleSymbol ALGO_CLICK_HANDLER;

    /**
     * These name symbols become the procedure names of the helper ModuleMethods built in the
     * constructor; the static block creates them first.
     */
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;

    static final SimpleSymbol ADD_TO_EVENTS_NAME;

    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

    static final SimpleSymbol SEND_ERROR_NAME;

    static final SimpleSymbol DISPATCH_EVENT_NAME;

    static final SimpleSymbol LOOKUP_HANDLER_NAME;

    /**
     * Type symbol any, the second element of the argument-type lists for the two
     * open-with-start-value calls. The static block assigns it before ALGO_CLICK_ARG_TYPES and
     * SAPL_CLICK_ARG_TYPES read it.
     */
    static final SimpleSymbol ANY_TYPE;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define's SlotSet writes each created component into
     * the field whose name equals its component symbol, so a field and its symbol must keep
     * exactly the same text. run sets each field to null just before it queues or adds that
     * component.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image1;
    public Label Label5;
    public Label Label6;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Button algo;
    /**
     * Queue of component descriptors, newest first because addToComponents conses onto the head.
     * Each entry is (container type name init-thunk), and $define reverses the queue once to
     * recover the order in which run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-name . event-name), newest first. $define walks the list without
     * reversing it, so events are registered starting with (algo . Click) and ending with (aaa5 .
     * BackPressed).
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to run once the form exists, newest first; $define reverses the list and
     * forces each entry. run adds the screen-configuration promise here when it is not in the
     * REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects for this screen: the form under aaa5, each component under its own
     * name and each handler under its full event name. run creates it. The two-argument lookup
     * returns its default while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, which run names aaa5-global-vars; $define binds
     * *the-null-value* in it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name value-thunk) entries, newest first. $define reverses the list, applies each
     * thunk and binds the name to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement main_arrangement;
    public Button retour;
    public Button sapl;
    public Button search_button;
    public Label search_text;
    public VerticalArrangement sub_up_arrangement;
    public Label subtext_arrangement;
    public VerticalArrangement up_arrangement;

    /**
     * Public ModuleMethods that expose the helper methods to code that calls procedures rather
     * than Java methods. Each call lands in aaa5$frame, which switches on the selector set in the
     * constructor and invokes the matching method on $main.
     */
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

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Selector 16. Calling it with no arguments runs $define on this instance and yields
     * Values.empty.
     */
    public final ModuleMethod $define;

    /**
     * Event handlers exposed as procedures. run binds each one in the form environment under its
     * full event name, and dispatchEvent fetches it from there.
     */
    public final ModuleMethod aaa5$BackPressed;

    public final ModuleMethod aaa5$Initialize;

    public final ModuleMethod retour$Click;

    public final ModuleMethod search_text$Click;

    public final ModuleMethod search_button$Click;

    public final ModuleMethod sapl$Click;

    public final ModuleMethod algo$Click;

    /**
     * Argument types (text any) for the two arguments that algo$Click passes to
     * open-another-screen-with-start-value. The position-tagged pairs also record a source file
     * and position for each element.
     */
    static final PairWithPosition ALGO_CLICK_ARG_TYPES;

    /**
     * Class name used on the queued path; ALGO_TYPE holds the same text and goes to the REPL path.
     * $define hands this string to Invoke.make, which constructs that class.
     */
    static final FString ALGO_DEFERRED_TYPE;

    /**
     * Built from a two-word array; the static block explains how such values come out.
     */
    static final IntNum ALGO_TEXT_COLOR;

    static final IntNum ALGO_BACKGROUND_COLOR;

    /**
     * Symbol algo. It is the component name given to addToComponents and the target of every
     * setAndCoerceProperty$Ex call in configureAlgo.
     */
    static final SimpleSymbol ALGO_NAME;

    static final FString ALGO_TYPE;

    static final IntNum LABEL6_TEXT_COLOR;

    static final SimpleSymbol LABEL6_NAME;

    static final FString LABEL6_DEFERRED_TYPE;

    static final FString LABEL6_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT11_WIDTH;

    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;

    static final FString HORIZONTAL_ARRANGEMENT11_DEFERRED_TYPE;

    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;

    static final SimpleSymbol SAPL_CLICK_HANDLER;

    static final PairWithPosition SAPL_CLICK_ARG_TYPES;

    static final IntNum SAPL_TEXT_COLOR;

    /**
     * Width -2. configureAlgo reads it too, so the sapl and algo buttons share one width, and
     * changing this constant changes both.
     */
    static final IntNum SAPL_WIDTH;

    static final IntNum SAPL_BACKGROUND_COLOR;

    static final FString SAPL_DEFERRED_TYPE;

    static final FString SAPL_TYPE;

    static final SimpleSymbol SAPL_NAME;

    static final IntNum LABEL5_TEXT_COLOR;

    static final SimpleSymbol LABEL5_NAME;

    static final FString LABEL5_DEFERRED_TYPE;

    static final FString LABEL5_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;

    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;

    static final FString HORIZONTAL_ARRANGEMENT10_DEFERRED_TYPE;

    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;

    static final IntNum MAIN_ARRANGEMENT_WIDTH;

    static final IntNum MAIN_ARRANGEMENT_HEIGHT;

    static final IntNum MAIN_ARRANGEMENT_BACKGROUND;

    static final SimpleSymbol MAIN_ARRANGEMENT_NAME;

    static final FString MAIN_ARRANGEMENT_DEFERRED_TYPE;

    static final FString MAIN_ARRANGEMENT_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;

    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;

    static final FString HORIZONTAL_ARRANGEMENT3_DEFERRED_TYPE;

    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;

    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;

    static final FString HORIZONTAL_ARRANGEMENT5_DEFERRED_TYPE;

    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;

    static final IntNum SUBTEXT_TEXT_COLOR;

    static final IntNum SUBTEXT_WIDTH;

    /**
     * The HasMargins property symbol. Despite its prefix it is a plain property name; in this code
     * it is set, to false, only on subtext_arrangement.
     */
    static final SimpleSymbol SUBTEXT_ARRANGEMENT_HAS_MARGINS_PROP;

    static final IntNum SUBTEXT_FONT_SIZE;

    static final IntNum SUBTEXT_BACKGROUND;

    static final SimpleSymbol SUBTEXT_ARRANGEMENT_NAME;

    static final FString SUBTEXT_ARRANGEMENT_DEFERRED_TYPE;

    static final FString SUBTEXT_ARRANGEMENT_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;

    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;

    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;

    static final FString HORIZONTAL_ARRANGEMENT6_DEFERRED_TYPE;

    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;

    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;

    static final FString HORIZONTAL_ARRANGEMENT7_DEFERRED_TYPE;

    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final FString SUB_UP_ARRANGEMENT_DEFERRED_TYPE;
    static final FString SUB_UP_ARRANGEMENT_TYPE;
    static final SimpleSymbol SUB_UP_ARRANGEMENT_NAME;
    static final IntNum SUB_UP_ARRANGEMENT_WIDTH;
    static final IntNum SUB_UP_ARRANGEMENT_BACKGROUND;
    /**
     * Value 3, passed as AlignHorizontal to sub_up_arrangement and main_arrangement.
     */
    static final IntNum VALUE_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;

    static final IntNum SPACER3_WIDTH;

    static final FString SPACER3_DEFERRED_TYPE;

    static final FString SPACER3_TYPE;

    static final SimpleSymbol SPACER3_NAME;

    static final PairWithPosition SEARCH_BUTTON_CLICK_ARG_TYPES;

    static final FString SEARCH_BUTTON_DEFERRED_TYPE;

    static final IntNum SEARCH_BUTTON_TEXT_COLOR;

    static final SimpleSymbol SEARCH_BUTTON_CLICK_HANDLER;

    static final SimpleSymbol SEARCH_BUTTON_NAME;

    static final FString SEARCH_BUTTON_TYPE;

    static final IntNum SEARCH_BUTTON_BACKGROUND;

    static final IntNum SEARCH_BUTTON_WIDTH;

    /**
     * Value 0, passed as TextAlignment to search_button, sapl and algo.
     */
    static final IntNum VALUE_ZERO;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol SHOW_FEEDBACK_PROP;
    /**
     * Value 1, shared by several properties: the Height of HorizontalArrangement3, 5 and 7, the
     * Shape of search_button and the TextAlignment of subtext_arrangement. Editing it changes all
     * of them at once.
     */
    static final IntNum VALUE_ONE;
    static final SimpleSymbol SHAPE_PROP;
    /**
     * Font size 12, used by search_button, sapl and algo.
     */
    static final IntNum FONT_SIZE_12;
    static final SimpleSymbol FONT_ITALIC_PROP;
    static final PairWithPosition SEARCH_TEXT_CLICK_ARG_TYPES;
    static final FString SEARCH_TEXT_DEFERRED_TYPE;
    static final IntNum SEARCH_TEXT_TEXT_COLOR;
    static final IntNum SEARCH_TEXT_WIDTH;
    static final IntNum SEARCH_TEXT_BACKGROUND;
    static final SimpleSymbol SEARCH_TEXT_CLICK_HANDLER;
    static final SimpleSymbol SEARCH_TEXT_NAME;
    static final FString SEARCH_TEXT_TYPE;

    static final FString SPACER2_DEFERRED_TYPE;

    static final FString SPACER2_TYPE;

    static final IntNum SPACER2_WIDTH;

    static final SimpleSymbol SPACER2_NAME;

    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;

    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

    static final FString HORIZONTAL_ARRANGEMENT2_DEFERRED_TYPE;

    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

    static final FString IMAGE1_DEFERRED_TYPE;

    static final FString IMAGE1_TYPE;

    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_NAME;
    static final SimpleSymbol PICTURE_PROP;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;

    static final FString SPACER1_DEFERRED_TYPE;

    static final FString SPACER1_TYPE;

    static final IntNum SPACER1_WIDTH;

    static final SimpleSymbol SPACER1_NAME;

    static final SimpleSymbol RETOUR_CLICK_HANDLER;

    static final SimpleSymbol CLICK_EVENT;

    static final FString RETOUR_DEFERRED_TYPE;

    static final FString RETOUR_TYPE;

    static final IntNum RETOUR_TEXT_COLOR;

    static final IntNum RETOUR_WIDTH;

    static final IntNum RETOUR_BACKGROUND;

    static final SimpleSymbol RETOUR_NAME;

    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    /**
     * Font size 20, used by retour and search_text.
     */
    static final IntNum FONT_SIZE_20;

    static final SimpleSymbol FONT_TYPEFACE_PROP;

    static final SimpleSymbol TEXT_PROP;

    static final SimpleSymbol TEXT_COLOR_PROP;

    static final FString HORIZONTAL_ARRANGEMENT1_DEFERRED_TYPE;

    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;

    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;

    /**
     * Value 2, used as AlignVertical by HorizontalArrangement1, 2, 6, 10 and 11,
     * sub_up_arrangement and main_arrangement, and as Shape by sapl and algo.
     */
    static final IntNum VALUE_TWO;

    static final SimpleSymbol ALIGN_VERTICAL_PROP;

    static final FString UP_ARRANGEMENT_DEFERRED_TYPE;

    static final IntNum UP_ARRANGEMENT_WIDTH;

    static final IntNum UP_ARRANGEMENT_HEIGHT;

    static final SimpleSymbol HEIGHT_PROP;

    static final SimpleSymbol WIDTH_PROP;

    static final IntNum UP_ARRANGEMENT_BACKGROUND;
    static final FString UP_ARRANGEMENT_TYPE;

    static final SimpleSymbol UP_ARRANGEMENT_NAME;

    /**
     * Event symbols pair with handler symbols. For example, run queues (aaa5 . Initialize) for
     * registration and binds aaa5$Initialize under the handler symbol, and dispatchEvent later
     * joins the two sides.
     */
    static final SimpleSymbol INITIALIZE_EVENT;

    static final SimpleSymbol INITIALIZE_HANDLER;

    static final SimpleSymbol ABOUT_SCREEN_PROP;

    static final SimpleSymbol BACK_PRESSED_EVENT;

    static final SimpleSymbol BACK_PRESSED_HANDLER;

    static final SimpleSymbol TITLE_VISIBLE_PROP;

    static final SimpleSymbol TITLE_PROP;

    static final IntNum STATUS_BAR_COLOR_VALUE;

    static final SimpleSymbol STATUS_BAR_COLOR_PROP;

    static final SimpleSymbol SIZING_PROP;

    /**
     * The type symbols boolean, number and text are the last argument of each
     * setAndCoerceProperty$Ex call and tell it how to coerce the value it sets.
     */
    static final SimpleSymbol BOOLEAN_TYPE;

    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;

    static final SimpleSymbol SCREEN_ORIENTATION_PROP;

    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;

    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;

    static final SimpleSymbol NUMBER_TYPE;

    static final IntNum BACKGROUND_COLOR_VALUE;

    static final SimpleSymbol BACKGROUND_COLOR_PROP;

    static final SimpleSymbol APP_NAME_PROP;

    /**
     * Symbol aaa5. It is the form's own component name, the container of the three top-level
     * arrangements, the name of the form environment and the prefix of the global-variable
     * environment's name.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Method name that processException looks up on the thrown object through GetNamedPart.
     */
    static final SimpleSymbol GET_MESSAGE_NAME;

    /**
     * Name of the global variable that $define binds to null.
     */
    static final SimpleSymbol NULL_VALUE_NAME;

    static final SimpleSymbol TEXT_TYPE;

    static {
        try {
            // Each symbol is created and then passed through readResolve, which maps the fresh
            // object to the shared symbol for that name. The constants are therefore the same
            // objects as symbols of equal text made elsewhere.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ALGO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("algo$Click").readResolve();
            // TEXT_TYPE has to be assigned here, before the argument-type lists below read it.
            // Moving it after them would leave those lists holding null in its place.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();

            // Builds (text any) from the inside out: the inner call makes the one-element list
            // (any), and the outer call puts text in front of it.
            ALGO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\aaa5.yail", 1400985), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\aaa5.yail", 1400979);
            ALGO_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values come from a two-word array whose high word is zero, so IntNum reads
            // the low word as unsigned. Word -1 yields 4294967295, and -12627531 yields 4294967296
            // - 12627531 = 4282339765, never a negative number.
            int[] algoTextColorWords = new int[2];
            algoTextColorWords[0] = -12627531;
            ALGO_TEXT_COLOR = IntNum.make(algoTextColorWords);
            int[] algoBackgroundColorWords = new int[2];
            algoBackgroundColorWords[0] = -1;
            ALGO_BACKGROUND_COLOR = IntNum.make(algoBackgroundColorWords);
            ALGO_NAME = (SimpleSymbol) new SimpleSymbol("algo").readResolve();
            ALGO_TYPE = new FString("com.google.appinventor.components.runtime.Button");

            LABEL6_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -65536;
            LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            HORIZONTAL_ARRANGEMENT11_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            SAPL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("sapl$Click").readResolve();

            SAPL_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\aaa5.yail", 1216655), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\aaa5.yail", 1216649);
            SAPL_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] saplTextColorWords = new int[2];
            saplTextColorWords[0] = -12627531;
            SAPL_TEXT_COLOR = IntNum.make(saplTextColorWords);
            SAPL_WIDTH = IntNum.make(-2);
            int[] saplBackgroundColorWords = new int[2];
            saplBackgroundColorWords[0] = -1;
            SAPL_BACKGROUND_COLOR = IntNum.make(saplBackgroundColorWords);
            SAPL_NAME = (SimpleSymbol) new SimpleSymbol("sapl").readResolve();
            SAPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

            LABEL5_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -65536;
            LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            HORIZONTAL_ARRANGEMENT10_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            MAIN_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

            MAIN_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            MAIN_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            // Made from a single int, unlike the two-word colours, so 16777215 keeps exactly the
            // value written.
            MAIN_ARRANGEMENT_BACKGROUND = IntNum.make(16777215);
            MAIN_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("main_arrangement").readResolve();
            MAIN_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

            HORIZONTAL_ARRANGEMENT3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
            int[] horizontalArrangement3BackgroundWords = new int[2];
            horizontalArrangement3BackgroundWords[0] = -12627531;
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(horizontalArrangement3BackgroundWords);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT5_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1100);
            int[] horizontalArrangement5BackgroundWords = new int[2];
            horizontalArrangement5BackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(horizontalArrangement5BackgroundWords);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            SUBTEXT_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] subtextTextColorWords = new int[2];
            subtextTextColorWords[0] = -1;
            SUBTEXT_TEXT_COLOR = IntNum.make(subtextTextColorWords);
            SUBTEXT_WIDTH = IntNum.make(-1100);
            SUBTEXT_ARRANGEMENT_HAS_MARGINS_PROP = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SUBTEXT_FONT_SIZE = IntNum.make(13);
            int[] subtextBackgroundWords = new int[2];
            subtextBackgroundWords[0] = -12627531;
            SUBTEXT_BACKGROUND = IntNum.make(subtextBackgroundWords);
            SUBTEXT_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("subtext_arrangement").readResolve();
            SUBTEXT_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            HORIZONTAL_ARRANGEMENT6_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT7_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1100);
            int[] horizontalArrangement7BackgroundWords = new int[2];
            horizontalArrangement7BackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(horizontalArrangement7BackgroundWords);
            HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            SUB_UP_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SUB_UP_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            int[] subUpArrangementBackgroundWords = new int[2];
            subUpArrangementBackgroundWords[0] = -12627531;
            SUB_UP_ARRANGEMENT_BACKGROUND = IntNum.make(subUpArrangementBackgroundWords);
            VALUE_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SUB_UP_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("sub_up_arrangement").readResolve();
            SUB_UP_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

            SPACER3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");

            SPACER3_WIDTH = IntNum.make(-1003);
            SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");

            SEARCH_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("search_button$Click").readResolve();
            // The search handlers pass one argument when they open a screen, so their type list is
            // just (text), ended directly by LList.Empty.
            SEARCH_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\aaa5.yail", 614508);
            SEARCH_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] searchButtonTextColorWords = new int[2];
            searchButtonTextColorWords[0] = -7829368;
            SEARCH_BUTTON_TEXT_COLOR = IntNum.make(searchButtonTextColorWords);
            VALUE_ZERO = IntNum.make(0);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SHOW_FEEDBACK_PROP = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            VALUE_ONE = IntNum.make(1);
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SEARCH_BUTTON_WIDTH = IntNum.make(-1086);
            FONT_SIZE_12 = IntNum.make(12);
            FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] searchButtonBackgroundWords = new int[2];
            searchButtonBackgroundWords[0] = -1;
            SEARCH_BUTTON_BACKGROUND = IntNum.make(searchButtonBackgroundWords);
            SEARCH_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("search_button").readResolve();
            SEARCH_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");

            SEARCH_TEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("search_text$Click").readResolve();
            // Same one-element (text) shape as SEARCH_BUTTON_CLICK_ARG_TYPES; the search_text
            // handler uses it.
            SEARCH_TEXT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\aaa5.yail", 512108);
            SEARCH_TEXT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] searchTextTextColorWords = new int[2];
            searchTextTextColorWords[0] = -1;
            SEARCH_TEXT_TEXT_COLOR = IntNum.make(searchTextTextColorWords);
            SEARCH_TEXT_WIDTH = IntNum.make(-1007);
            int[] searchTextBackgroundWords = new int[2];
            searchTextBackgroundWords[0] = -12627531;
            SEARCH_TEXT_BACKGROUND = IntNum.make(searchTextBackgroundWords);
            SEARCH_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("search_text").readResolve();
            SEARCH_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            SPACER2_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");

            SPACER2_WIDTH = IntNum.make(-1004);
            SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");

            HORIZONTAL_ARRANGEMENT2_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            IMAGE1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1025);
            IMAGE1_HEIGHT = IntNum.make(-1008);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");

            SPACER1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");

            SPACER1_WIDTH = IntNum.make(-1023);
            SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            RETOUR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
            RETOUR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] retourTextColorWords = new int[2];
            retourTextColorWords[0] = -1;
            RETOUR_TEXT_COLOR = IntNum.make(retourTextColorWords);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            RETOUR_WIDTH = IntNum.make(-1014);
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] retourBackgroundWords = new int[2];
            retourBackgroundWords[0] = -12627531;
            RETOUR_BACKGROUND = IntNum.make(retourBackgroundWords);
            RETOUR_NAME = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
            RETOUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");

            HORIZONTAL_ARRANGEMENT1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            VALUE_TWO = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            UP_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

            UP_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            UP_ARRANGEMENT_HEIGHT = IntNum.make(-1017);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] upArrangementBackgroundWords = new int[2];
            upArrangementBackgroundWords[0] = -12627531;
            UP_ARRANGEMENT_BACKGROUND = IntNum.make(upArrangementBackgroundWords);

            UP_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("up_arrangement").readResolve();
            UP_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("aaa5$Initialize").readResolve();
            ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("aaa5$BackPressed").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorValueWords = new int[2];
            statusBarColorValueWords[0] = -12627531;
            STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorValueWords);
            STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] backgroundColorValueWords = new int[2];
            backgroundColorValueWords[0] = -986896;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorValueWords);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The last symbols, used by $define, processException and the form-level property
            // calls; nothing earlier in this block reads them.
            NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("aaa5").readResolve();
        } catch (Throwable th) {
            // rethrow passes any Throwable on unchanged, which a plain throw of a checked type
            // could not do inside a static initializer.
            throw rethrow(th);
        }
    }

    public aaa5() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure object is
        // built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod built below; its $main back-pointer lets the frame's
        // apply methods reach this instance.
        aaa5$frame frame = new aaa5$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as min + max × 4096: 4097 accepts
        // exactly one, 8194 exactly two, 8193 one or two, 16388 four and 0 none. Selector 3
        // therefore has cases in both apply1 and apply2 of the frame.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        // Unlike its neighbours, this one is named by a plain string rather than a static symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);

        // Selector 15 is the value thunk for the null global; setProperty tags it with a
        // source-location string.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime8860952841369186510.scm:552");
        nullValueThunk = nullValueMethod;

        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenConfigThunk = new ModuleMethod(frame, 17, null, 0);
        // Selectors from 17 upward match the cases of apply0's switch. A new thunk needs a fresh
        // selector here and a matching case there, or the call falls through to ModuleBody.
        this.aaa5$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
        this.aaa5$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
        upArrangementThunk = new ModuleMethod(frame, 20, null, 0);
        upArrangementDeferredThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
        retourThunk = new ModuleMethod(frame, 24, null, 0);
        retourDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        this.retour$Click = new ModuleMethod(frame, 26, RETOUR_CLICK_HANDLER, 0);
        spacer1Thunk = new ModuleMethod(frame, 27, null, 0);
        spacer1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        image1Thunk = new ModuleMethod(frame, 29, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        spacer2Thunk = new ModuleMethod(frame, 33, null, 0);
        spacer2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        searchTextThunk = new ModuleMethod(frame, 35, null, 0);
        searchTextDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        this.search_text$Click = new ModuleMethod(frame, 37, SEARCH_TEXT_CLICK_HANDLER, 0);
        searchButtonThunk = new ModuleMethod(frame, 38, null, 0);
        searchButtonDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        this.search_button$Click = new ModuleMethod(frame, 40, SEARCH_BUTTON_CLICK_HANDLER, 0);
        spacer3Thunk = new ModuleMethod(frame, 41, null, 0);
        spacer3DeferredThunk = new ModuleMethod(frame, 42, null, 0);
        subUpArrangementThunk = new ModuleMethod(frame, 43, null, 0);
        subUpArrangementDeferredThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        subtextArrangementThunk = new ModuleMethod(frame, 49, null, 0);
        subtextArrangementDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 54, null, 0);
        mainArrangementThunk = new ModuleMethod(frame, 55, null, 0);
        mainArrangementDeferredThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement10DeferredThunk = new ModuleMethod(frame, 58, null, 0);
        label5Thunk = new ModuleMethod(frame, 59, null, 0);
        label5DeferredThunk = new ModuleMethod(frame, 60, null, 0);
        saplThunk = new ModuleMethod(frame, 61, null, 0);
        saplDeferredThunk = new ModuleMethod(frame, 62, null, 0);
        this.sapl$Click = new ModuleMethod(frame, 63, SAPL_CLICK_HANDLER, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement11DeferredThunk = new ModuleMethod(frame, 65, null, 0);
        label6Thunk = new ModuleMethod(frame, 66, null, 0);
        label6DeferredThunk = new ModuleMethod(frame, 67, null, 0);
        algoThunk = new ModuleMethod(frame, 68, null, 0);
        algoDeferredThunk = new ModuleMethod(frame, 69, null, 0);
        this.algo$Click = new ModuleMethod(frame, 70, ALGO_CLICK_HANDLER, 0);
    }

    /**
     * The one-argument form passes Boolean.FALSE as the default. $define relies on it when looking
     * up containers, and dispatchEvent compares its result with a component by identity.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Value thunk behind *the-null-value*, reached through selector 15.
     */
    static Object returnNull() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores value under var in the form environment, replacing any earlier binding of the same
     * symbol. A log message is formatted first. run must have created the environment before this
     * is called.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(var, value);
    }

    /**
     * Returns defaultValue both when the environment is still null and when var is unbound, so a
     * caller cannot tell a missing name from one bound to the default. For example, before $define
     * creates components, looking up retour with FALSE as the default yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Reads the environment without a null check, so run must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same shape as addToFormEnvironment, but it writes to the global-variable environment;
     * $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends (componentName . eventName). After run has queued this form's events, the head of
     * the list is (algo . Click) and the last entry is (aaa5 . BackPressed).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so the argument order here must
     * stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (var thunk) list. $define takes the name with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list before forcing, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager; a null error is sent as null rather than as the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for a thrown object instead of rethrowing it. The alert's button
     * is labelled End Application.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through GetNamedPart and applyToArgs rather than a Java cast,
            // so ex can stay an untyped Object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
            // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for
            // anything else; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called for each event delegated to this form; it returns true only when a handler ran
     * without throwing. Example: a click on retour arrives as ("retour", "Click"). The symbol
     * retour is bound to that same Button, so the handler bound under retour$Click runs and the
     * result is true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Turns the name string into a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name was never bound here, the delegation for that name and event is removed and
        // false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the bound object must be the very component that raised the event.
            // If another object holds the name, no handler runs, nothing is unregistered and the
            // result is false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and spread into the handler, so a
                    // Click that carries no arguments calls a zero-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // Any Throwable from the handler is logged, printed and passed to
                    // processException, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings, turns it into a symbol and looks it up with
     * the one-argument lookup, so an unbound handler name yields Boolean.FALSE. Null inputs are
     * passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes screen setup in phases, each depending on the one before: events registered,
     * globals bound, screen properties set, components created parent first, component properties
     * set, then Initialize called.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any procedure code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException and does not stop the
                // later steps; other Throwables skip them and reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run returns. From here on, the form is also bound under aaa5, which
            // the three top-level arrangements name as their container.
            aaa5 = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher in list order,
            // newest first. A list cell that is not a Pair stops the loop with WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after the reverse below it is bound after any other global.
                // run queues no globals of its own, so here the loop binds *the-null-value* to
                // null and nothing else.
                addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // A variable name that is not a Symbol fails here with a WrongType that
                        // names add-to-global-variable-environment.
                        symbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is what gets bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each after-creation entry in the order it was added. run queues the
                // screen-property promise here, so screen properties are set before any component
                // is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise, which here reaches configureScreen through
                    // selector 17.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by the three loops below, so creation, property setting
                // and Initialize all follow the order run queued: up_arrangement,
                // HorizontalArrangement1, retour, Spacer1, Image1 and so on, ending with algo.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already. That holds because run queues each
                    // parent before its children and the form itself was bound above; an unbound
                    // container would come back as Boolean.FALSE and be passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // one constructor argument; for retour that is a Button inside
                    // HorizontalArrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into this form's field of the same name, for
                    // example the retour field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in the form environment. Later children find their
                    // container there, and dispatchEvent compares against it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                // Second pass, once every component exists: applies each descriptor's init thunk,
                // which sets that component's properties through its Deferred configure method.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor without a property thunk; every descriptor
                    // queued by run carries one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: reads each component back from its field and calls Initialize on it,
                // so every component already has its properties when Initialize runs.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError re) {
                // A YailRuntimeError in any phase above skips the remaining phases and is shown
                // through processException. Any other Throwable reaches the outer catch and is
                // rethrown unchanged.
                processException(re);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For symbols foo and bar, names becomes
     * ("bar" "foo") because each name is prepended; reverseInPlace restores ("foo" "bar"),
     * string-append yields "foobar", and the result is the symbol foobar.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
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
            Object arg = pair.getCar();
            Symbol symbol;
            try {
                // An argument that is not a Symbol fails with a WrongType that names
                // symbol->string.
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; anything else fails with a
            // WrongType that names string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }


    /**
     * Handles the BackPressed event by calling the close-screen primitive with empty argument and
     * type lists. It makes the same call as retour$Click, so the back key and the return button
     * act alike.
     */
    public Object aaa5$BackPressed() throws Throwable {
        // Each handler here calls runtime.setThisForm before acting, then returns whatever the
        // primitive returns.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs on the form's Initialize event and sets the form's AboutScreen property to a fixed HTML
     * string, coerced as text.
     */
    public Object aaa5$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROP, "<p><strong>APP NAME </strong>: Maladies de syst&egrave;me :&nbsp;crit&egrave;res diagnostiques et classifications&nbsp;<strong>(FR)</strong>, <span class=\"tlid-translation translation\" lang=\"en\"><span class=\"\" title=\"\">System diseases: diagnostic criteria&nbsp;and classifications &nbsp;<strong>(EN).</strong></span></span></p> <p><strong>CURRENT VERSION</strong>: 1.2</p> <p><strong>CURRENT CODE</strong>:&nbsp;11</p> <p><strong>POWERED BY</strong>: JEAN MARTIN (<a href=\"mailto:CONTACT@MEDGUIDE.EXAMPLE\">CONTACT@MEDGUIDE.EXAMPLE</a>)</p> <p><strong>DESCRIPTION (FR)</strong>: Il s'agit d'un manuel &eacute;ducatif gratuit classant les diff&eacute;rentes maladies de syst&egrave;me et &eacute;talant ses crit&egrave;res de diagnostic et/ou de classification.</p> <p>&nbsp;</p><!--", TEXT_TYPE);
    }

    // Each component has one property thunk for the companion REPL and one queued for the compiled app.
    static Object configureUpArrangement() throws Throwable {
        // Sets up_arrangement's background colour, height and width; like the other configure
        // methods, it returns only the last setter's result.
        runtime.setAndCoerceProperty$Ex(UP_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, UP_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UP_ARRANGEMENT_NAME, HEIGHT_PROP, UP_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UP_ARRANGEMENT_NAME, WIDTH_PROP, UP_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object configureUpArrangementDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UP_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, UP_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UP_ARRANGEMENT_NAME, HEIGHT_PROP, UP_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UP_ARRANGEMENT_NAME, WIDTH_PROP, UP_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Row inside up_arrangement that holds retour, Spacer1 and Image1.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Styles the retour button: bold, size 20, the custom typeface MaterialIcons-Regular.ttf and
     * the icon name keyboard_return as its text.
     */
    static Object configureRetour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, BACKGROUND_COLOR_PROP, RETOUR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, FONT_TYPEFACE_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, WIDTH_PROP, RETOUR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, TEXT_PROP, "keyboard_return", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RETOUR_NAME, TEXT_COLOR_PROP, RETOUR_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureRetourDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, BACKGROUND_COLOR_PROP, RETOUR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, FONT_TYPEFACE_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, WIDTH_PROP, RETOUR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RETOUR_NAME, TEXT_PROP, "keyboard_return", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RETOUR_NAME, TEXT_COLOR_PROP, RETOUR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * A click on retour closes the current screen; the empty argument and type lists mean the
     * primitive is called with no arguments.
     */
    public Object retour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacers only get a width; Spacer2 and Spacer3 follow the same pattern with their own width
     * constants.
     */
    static Object configureSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, WIDTH_PROP, SPACER1_WIDTH, NUMBER_TYPE);
    }

    static Object configureSpacer1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, WIDTH_PROP, SPACER1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Image1 shows White-logo.png scaled to fit the height and width set just before.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "White-logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureImage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "White-logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Second row inside up_arrangement, holding Spacer2, search_text, search_button and Spacer3.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    static Object configureSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, WIDTH_PROP, SPACER2_WIDTH, NUMBER_TYPE);
    }

    static Object configureSpacer2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, WIDTH_PROP, SPACER2_WIDTH, NUMBER_TYPE);
    }

    /**
     * search_text is a Label styled as an icon: the text search in the icon typeface at size 20.
     * Its click opens the search screen.
     */
    static Object configureSearchText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, BACKGROUND_COLOR_PROP, SEARCH_TEXT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, FONT_TYPEFACE_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, WIDTH_PROP, SEARCH_TEXT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, TEXT_PROP, "search", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, TEXT_COLOR_PROP, SEARCH_TEXT_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureSearchTextDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, BACKGROUND_COLOR_PROP, SEARCH_TEXT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, FONT_TYPEFACE_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, WIDTH_PROP, SEARCH_TEXT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, TEXT_PROP, "search", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_NAME, TEXT_COLOR_PROP, SEARCH_TEXT_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen whose name ends in aasearch; the single argument matches the one-element
     * (text) list in SEARCH_TEXT_CLICK_ARG_TYPES.
     */
    public Object search_text$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medguide.maladies_de_systeme.aasearch"), SEARCH_TEXT_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * search_button shows sample disease names in italic 12-point text with ShowFeedback turned
     * off; like search_text, its click opens the search screen.
     */
    static Object configureSearchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, BACKGROUND_COLOR_PROP, SEARCH_BUTTON_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, WIDTH_PROP, SEARCH_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, SHAPE_PROP, VALUE_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, TEXT_PROP, "Lupus, Spondyloarthrite, PPR...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, TEXT_ALIGNMENT_PROP, VALUE_ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, TEXT_COLOR_PROP, SEARCH_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureSearchButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, BACKGROUND_COLOR_PROP, SEARCH_BUTTON_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, WIDTH_PROP, SEARCH_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, SHAPE_PROP, VALUE_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, TEXT_PROP, "Lupus, Spondyloarthrite, PPR...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, TEXT_ALIGNMENT_PROP, VALUE_ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, TEXT_COLOR_PROP, SEARCH_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Targets the same screen as search_text$Click; only the argument-type list object differs.
     */
    public Object search_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medguide.maladies_de_systeme.aasearch"), SEARCH_BUTTON_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, WIDTH_PROP, SPACER3_WIDTH, NUMBER_TYPE);
    }

    static Object configureSpacer3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, WIDTH_PROP, SPACER3_WIDTH, NUMBER_TYPE);
    }

    /**
     * sub_up_arrangement sits directly in the form and stacks HorizontalArrangement7,
     * HorizontalArrangement6, HorizontalArrangement5 and HorizontalArrangement3.
     */
    static Object configureSubUpArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUB_UP_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUB_UP_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUB_UP_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, SUB_UP_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUB_UP_ARRANGEMENT_NAME, WIDTH_PROP, SUB_UP_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object configureSubUpArrangementDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUB_UP_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUB_UP_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUB_UP_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, SUB_UP_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUB_UP_ARRANGEMENT_NAME, WIDTH_PROP, SUB_UP_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Its height is VALUE_ONE, the same constant HorizontalArrangement5 and HorizontalArrangement3
     * use.
     */
    static Object configureHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
    }

    /**
     * Row holding the subtext_arrangement label, the only child queued into it.
     */
    static Object configureHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
    }

    /**
     * subtext_arrangement is a Label, not an arrangement: bold, size 13, margins off, showing the
     * heading text AUTRES.
     */
    static Object configureSubtextArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, SUBTEXT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, FONT_SIZE_PROP, SUBTEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, SUBTEXT_ARRANGEMENT_HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, WIDTH_PROP, SUBTEXT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, TEXT_PROP, "AUTRES", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, TEXT_ALIGNMENT_PROP, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, TEXT_COLOR_PROP, SUBTEXT_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureSubtextArrangementDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, SUBTEXT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, FONT_SIZE_PROP, SUBTEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, SUBTEXT_ARRANGEMENT_HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, WIDTH_PROP, SUBTEXT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, TEXT_PROP, "AUTRES", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, TEXT_ALIGNMENT_PROP, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUBTEXT_ARRANGEMENT_NAME, TEXT_COLOR_PROP, SUBTEXT_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same three properties as HorizontalArrangement7, with its own background constant.
     */
    static Object configureHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same three properties again, with HorizontalArrangement3's own background constant.
     */
    static Object configureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROP, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROP, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
    }

    /**
     * main_arrangement is the form's third top-level container and holds the two menu rows,
     * HorizontalArrangement10 and HorizontalArrangement11.
     */
    static Object configureMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, MAIN_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, HEIGHT_PROP, MAIN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, WIDTH_PROP, MAIN_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object configureMainArrangementDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, MAIN_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, HEIGHT_PROP, MAIN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT_NAME, WIDTH_PROP, MAIN_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Row holding Label5 and the sapl button.
     */
    static Object configureHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement10Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label5 and Label6 both show the icon name navigate_next in the icon typeface, each with its
     * own two-word colour constant.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "navigate_next", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureLabel5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "navigate_next", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles sapl: bold 12-point text, Shape 2, TextAlignment 0, the label Syndrome des
     * Anti-Phospholipides, and the width shared with algo.
     */
    static Object configureSapl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, BACKGROUND_COLOR_PROP, SAPL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, WIDTH_PROP, SAPL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, SHAPE_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, TEXT_PROP, "Syndrome des Anti-Phospholipides", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, TEXT_ALIGNMENT_PROP, VALUE_ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAPL_NAME, TEXT_COLOR_PROP, SAPL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureSaplDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, BACKGROUND_COLOR_PROP, SAPL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, WIDTH_PROP, SAPL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, SHAPE_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, TEXT_PROP, "Syndrome des Anti-Phospholipides", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAPL_NAME, TEXT_ALIGNMENT_PROP, VALUE_ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAPL_NAME, TEXT_COLOR_PROP, SAPL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the web-display screen and passes it a start value.
     */
    public Object sapl$Click() throws Throwable {
        runtime.setThisForm();
        // Passes "sapl" as the start value of the opened screen. The two arguments match the (text
        // any) types in SAPL_CLICK_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("medguide.maladies_de_systeme.webdisplaying", "sapl"), SAPL_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Row holding Label6 and the algo button.
     */
    static Object configureHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement11Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
    }

    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "navigate_next", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureLabel6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "navigate_next", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same property set as configureSapl; only the text and the colour constants differ.
     */
    static Object configureAlgo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, BACKGROUND_COLOR_PROP, ALGO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
        // The width comes from SAPL_WIDTH, not from an algo constant of its own.
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, WIDTH_PROP, SAPL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, SHAPE_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, TEXT_PROP, "Algoneurodystrophie (SDRC 1)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, TEXT_ALIGNMENT_PROP, VALUE_ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALGO_NAME, TEXT_COLOR_PROP, ALGO_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureAlgoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, BACKGROUND_COLOR_PROP, ALGO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, WIDTH_PROP, SAPL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, SHAPE_PROP, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, TEXT_PROP, "Algoneurodystrophie (SDRC 1)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ALGO_NAME, TEXT_ALIGNMENT_PROP, VALUE_ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALGO_NAME, TEXT_COLOR_PROP, ALGO_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the same web-display screen as sapl$Click, but with the start value ALGODYSTROPHIE;
     * the two buttons differ only in the start value they pass.
     */
    public Object algo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("medguide.maladies_de_systeme.webdisplaying", "ALGODYSTROPHIE"), ALGO_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Sets ten form-level properties. run applies the same ten inline in REPL mode, and outside
     * the REPL this method runs when $define forces the queued Promise. The values are written in
     * both places, so a change must be made in both.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "maladies_de_systeme", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "aaa5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runnable entry point, called from $define. It swaps the call context's consumer for
     * VoidConsumer, so any values run writes are discarded, then hands any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Resets the per-form state, then for each handler and component either acts immediately in
     * the REPL or queues it for $define. Queued components and events come out in the order they
     * are listed here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body; it runs again after the state reset below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, aaa5.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // symbol->string of aaa5 followed by "-global-vars" gives aaa5-global-vars as the second
        // environment's name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static pointer stays null until $define assigns it.
        aaa5 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues start empty on each run, so a repeated run does not carry entries over
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "maladies_de_systeme", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "aaa5", TEXT_TYPE);
            // Only the last property's result is written to $result, which is VoidConsumer when
            // reached through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queued as a Promise over selector 17 and forced by $define's after-creation loop.
            addToFormDoAfterCreation(new Promise(screenConfigThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bindings and event registrations come in pairs. The REPL path binds into the
            // runtime's current form environment and registers with the runtime's current form;
            // the other path binds into this form's environment and queues the event for $define.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.aaa5$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.aaa5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaa5", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.aaa5$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.aaa5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaa5", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Each component follows the same steps: its field is cleared, then in the REPL it is
        // added at once with its plain thunk, otherwise it is queued with its container symbol,
        // class name, component symbol and Deferred thunk.
        this.up_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UP_ARRANGEMENT_TYPE, UP_ARRANGEMENT_NAME, upArrangementThunk), $result);
        } else {
            // First top-level container, placed directly in the form.
            addToComponents(FORM_NAME, UP_ARRANGEMENT_DEFERRED_TYPE, UP_ARRANGEMENT_NAME, upArrangementDeferredThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), $result);
        } else {
            // Its container is up_arrangement, queued just above, so that container exists by the
            // time $define creates this row.
            addToComponents(UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT1_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DeferredThunk);
        }
        this.retour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, RETOUR_TYPE, RETOUR_NAME, retourThunk), $result);
        } else {
            // retour goes inside HorizontalArrangement1, and its click handler and event are added
            // right after.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, RETOUR_DEFERRED_TYPE, RETOUR_NAME, retourDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RETOUR_CLICK_HANDLER, this.retour$Click);
        } else {
            addToFormEnvironment(RETOUR_CLICK_HANDLER, this.retour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour", "Click");
        } else {
            addToEvents(RETOUR_NAME, CLICK_EVENT);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACER1_TYPE, SPACER1_NAME, spacer1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACER1_DEFERRED_TYPE, SPACER1_NAME, spacer1DeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_DEFERRED_TYPE, IMAGE1_NAME, image1DeferredThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk), $result);
        } else {
            // Second row of up_arrangement; it is queued after Image1, so the first row is fully
            // created before it.
            addToComponents(UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT2_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2DeferredThunk);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER2_TYPE, SPACER2_NAME, spacer2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER2_DEFERRED_TYPE, SPACER2_NAME, spacer2DeferredThunk);
        }
        this.search_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SEARCH_TEXT_TYPE, SEARCH_TEXT_NAME, searchTextThunk), $result);
        } else {
            // search_text is a Label, yet it still gets a click handler binding and an event
            // registration.
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SEARCH_TEXT_DEFERRED_TYPE, SEARCH_TEXT_NAME, searchTextDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEARCH_TEXT_CLICK_HANDLER, this.search_text$Click);
        } else {
            addToFormEnvironment(SEARCH_TEXT_CLICK_HANDLER, this.search_text$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search_text", "Click");
        } else {
            addToEvents(SEARCH_TEXT_NAME, CLICK_EVENT);
        }
        this.search_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SEARCH_BUTTON_TYPE, SEARCH_BUTTON_NAME, searchButtonThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SEARCH_BUTTON_DEFERRED_TYPE, SEARCH_BUTTON_NAME, searchButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEARCH_BUTTON_CLICK_HANDLER, this.search_button$Click);
        } else {
            addToFormEnvironment(SEARCH_BUTTON_CLICK_HANDLER, this.search_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search_button", "Click");
        } else {
            addToEvents(SEARCH_BUTTON_NAME, CLICK_EVENT);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER3_TYPE, SPACER3_NAME, spacer3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER3_DEFERRED_TYPE, SPACER3_NAME, spacer3DeferredThunk);
        }
        this.sub_up_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SUB_UP_ARRANGEMENT_TYPE, SUB_UP_ARRANGEMENT_NAME, subUpArrangementThunk), $result);
        } else {
            // Second top-level container, again placed directly in the form.
            addToComponents(FORM_NAME, SUB_UP_ARRANGEMENT_DEFERRED_TYPE, SUB_UP_ARRANGEMENT_NAME, subUpArrangementDeferredThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUB_UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Thunk), $result);
        } else {
            addToComponents(SUB_UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT7_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7DeferredThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUB_UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(SUB_UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT6_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6DeferredThunk);
        }
        this.subtext_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, SUBTEXT_ARRANGEMENT_TYPE, SUBTEXT_ARRANGEMENT_NAME, subtextArrangementThunk), $result);
        } else {
            // The only child of HorizontalArrangement6.
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, SUBTEXT_ARRANGEMENT_DEFERRED_TYPE, SUBTEXT_ARRANGEMENT_NAME, subtextArrangementDeferredThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUB_UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(SUB_UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT5_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5DeferredThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUB_UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(SUB_UP_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT3_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3DeferredThunk);
        }
        this.main_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_ARRANGEMENT_TYPE, MAIN_ARRANGEMENT_NAME, mainArrangementThunk), $result);
        } else {
            // Third top-level container, placed directly in the form.
            addToComponents(FORM_NAME, MAIN_ARRANGEMENT_DEFERRED_TYPE, MAIN_ARRANGEMENT_NAME, mainArrangementDeferredThunk);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10Thunk), $result);
        } else {
            addToComponents(MAIN_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT10_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10DeferredThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, LABEL5_TYPE, LABEL5_NAME, label5Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, LABEL5_DEFERRED_TYPE, LABEL5_NAME, label5DeferredThunk);
        }
        this.sapl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, SAPL_TYPE, SAPL_NAME, saplThunk), $result);
        } else {
            // sapl goes into HorizontalArrangement10 after Label5.
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, SAPL_DEFERRED_TYPE, SAPL_NAME, saplDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAPL_CLICK_HANDLER, this.sapl$Click);
        } else {
            addToFormEnvironment(SAPL_CLICK_HANDLER, this.sapl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sapl", "Click");
        } else {
            addToEvents(SAPL_NAME, CLICK_EVENT);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Thunk), $result);
        } else {
            addToComponents(MAIN_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT11_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11DeferredThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL6_TYPE, LABEL6_NAME, label6Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL6_DEFERRED_TYPE, LABEL6_NAME, label6DeferredThunk);
        }
        this.algo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, ALGO_TYPE, ALGO_NAME, algoThunk), $result);
        } else {
            // algo is the last component queued, so it is created last, and its (algo . Click)
            // pair ends up at the head of events-to-register.
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, ALGO_DEFERRED_TYPE, ALGO_NAME, algoDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALGO_CLICK_HANDLER, this.algo$Click);
        } else {
            addToFormEnvironment(ALGO_CLICK_HANDLER, this.algo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "algo", "Click");
        } else {
            addToEvents(ALGO_NAME, CLICK_EVENT);
        }
        // initRuntime is called once every handler and component has been set up or queued.
        runtime.initRuntime();
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(th); the unchecked
        // cast throws the original Throwable as is.
        throw (T) thrown;
    }
}

/**
 * The frame of aaa5's procedures: each ModuleMethod of the constructor hands its arguments here,
 * and its selector names the method that runs.
 */
class aaa5$frame extends ModuleBody {
   /**
    * Back-pointer set by the aaa5 constructor; each case that calls an instance method goes
    * through it.
    */
   aaa5 $main;

   /**
    * Zero-argument procedures. Selector 15 returns null, 16 runs $define, 17 sets the screen
    * properties, and 18 and 19 are the form's event handlers. From 20 to 69 the plain and Deferred
    * configure thunks alternate, with click handlers at 26, 37, 40, 63 and 70.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return aaa5.returnNull();
      // $define returns void, so this case yields Values.empty as the procedure result.
      case 16:
         $main.$define();
         return Values.empty;
      case 17:
         return aaa5.configureScreen();
      case 18:
         return $main.aaa5$BackPressed();
      case 19:
         return $main.aaa5$Initialize();
      case 20:
         return aaa5.configureUpArrangement();
      case 21:
         return aaa5.configureUpArrangementDeferred();
      case 22:
         return aaa5.configureHorizontalArrangement1();
      case 23:
         return aaa5.configureHorizontalArrangement1Deferred();
      case 24:
         return aaa5.configureRetour();
      case 25:
         return aaa5.configureRetourDeferred();
      case 26:
         return $main.retour$Click();
      case 27:
         return aaa5.configureSpacer1();
      case 28:
         return aaa5.configureSpacer1Deferred();
      case 29:
         return aaa5.configureImage1();
      case 30:
         return aaa5.configureImage1Deferred();
      case 31:
         return aaa5.configureHorizontalArrangement2();
      case 32:
         return aaa5.configureHorizontalArrangement2Deferred();
      case 33:
         return aaa5.configureSpacer2();
      case 34:
         return aaa5.configureSpacer2Deferred();
      case 35:
         return aaa5.configureSearchText();
      case 36:
         return aaa5.configureSearchTextDeferred();
      case 37:
         return $main.search_text$Click();
      case 38:
         return aaa5.configureSearchButton();
      case 39:
         return aaa5.configureSearchButtonDeferred();
      case 40:
         return $main.search_button$Click();
      case 41:
         return aaa5.configureSpacer3();
      case 42:
         return aaa5.configureSpacer3Deferred();
      case 43:
         return aaa5.configureSubUpArrangement();
      case 44:
         return aaa5.configureSubUpArrangementDeferred();
      case 45:
         return aaa5.configureHorizontalArrangement7();
      case 46:
         return aaa5.configureHorizontalArrangement7Deferred();
      case 47:
         return aaa5.configureHorizontalArrangement6();
      case 48:
         return aaa5.configureHorizontalArrangement6Deferred();
      case 49:
         return aaa5.configureSubtextArrangement();
      case 50:
         return aaa5.configureSubtextArrangementDeferred();
      case 51:
         return aaa5.configureHorizontalArrangement5();
      case 52:
         return aaa5.configureHorizontalArrangement5Deferred();
      case 53:
         return aaa5.configureHorizontalArrangement3();
      case 54:
         return aaa5.configureHorizontalArrangement3Deferred();
      case 55:
         return aaa5.configureMainArrangement();
      case 56:
         return aaa5.configureMainArrangementDeferred();
      case 57:
         return aaa5.configureHorizontalArrangement10();
      case 58:
         return aaa5.configureHorizontalArrangement10Deferred();
      case 59:
         return aaa5.configureLabel5();
      case 60:
         return aaa5.configureLabel5Deferred();
      case 61:
         return aaa5.configureSapl();
      case 62:
         return aaa5.configureSaplDeferred();
      case 63:
         return $main.sapl$Click();
      case 64:
         return aaa5.configureHorizontalArrangement11();
      case 65:
         return aaa5.configureHorizontalArrangement11Deferred();
      case 66:
         return aaa5.configureLabel6();
      case 67:
         return aaa5.configureLabel6Deferred();
      case 68:
         return aaa5.configureAlgo();
      case 69:
         return aaa5.configureAlgoDeferred();
      case 70:
         return $main.algo$Click();
      // Selectors with no case here fall back to ModuleBody's default handling.
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument procedures. Selector 3 here is the one-argument lookup, which returns
    * Boolean.FALSE for unbound names; selector 5 turns the Java boolean into Boolean.TRUE or
    * Boolean.FALSE.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // The cast to Symbol throws ClassCastException for any other argument type.
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         $main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         $main.sendError(arg1);
         return Values.empty;
      case 12:
         $main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument procedures. Selector 3 here passes an explicit default to the lookup instead of
    * Boolean.FALSE.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 3:
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 7:
         $main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument procedures: add-to-components and dispatchEvent.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // The name and event arguments are converted with toString, with null staying null; the
      // fourth argument must already be an Object[], and the boolean result becomes Boolean.TRUE
      // or Boolean.FALSE.
      case 13:
         return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
