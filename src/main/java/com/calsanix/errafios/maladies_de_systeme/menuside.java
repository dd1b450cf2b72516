/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header with close and share
 * buttons, then four link sections whose buttons open web addresses, a mail draft or another
 * screen. The constructor wraps every handler and property-setting method in a ModuleMethod whose
 * selector menuside$frame maps back to the Java method, and it must run before run(CallContext),
 * which reads those static thunks. When the runtime's REPL flag is false, run only queues work on
 * four lists. $define then calls run and drains the lists: it registers events, forces the
 * screen-configuration promise, creates components in the order they were queued, applies their
 * properties and calls their Initialize. At run time dispatchEvent finds each handler by name in
 * the form environment and calls it.
 */
package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Snackbar;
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

/**
 * The screen itself. As a Form subclass it owns the component fields below, and as a Runnable its
 * run() executes the body that either queues the screen or, in the REPL, builds it at once. The
 * thunk fields, symbols, constants and the menuside pointer are static and shared by all
 * instances, while the environments and queues belong to each instance.
 */
public class menuside extends Form implements Runnable {
   /**
    * Thunk that yields null for the global *the-null-value*. $define queues it with
    * addToGlobalVars and calls it, so the constructor must have assigned it before $define runs.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wraps configureScreen (selector 17). When not in the REPL, run puts it in a Promise on the
    * after-creation queue, and $define forces that promise before any component is created.
    */
   static ModuleMethod screenConfigThunk = null;
   /**
    * Each component that has properties gets a pair of zero-argument thunks over identical
    * property bodies. The plain one is passed to addComponentWithinRepl when the REPL flag is set.
    * The Deferred one is queued by addToComponents and applied by $define. Both stay null until
    * the constructor assigns them, so run must not be reached before construction.
    */
   static ModuleMethod upArrangementInit = null;
   static ModuleMethod upArrangementInitDeferred = null;
   /**
    * Thunk pair for the header row nested in up_arrangement; selectors 21 and 22 run
    * upmenuArrangementProps and its Deferred twin.
    */
   static ModuleMethod upmenuArrangementInit = null;
   static ModuleMethod upmenuArrangementInitDeferred = null;
   /**
    * Thunks for the close button's style. Its Click handler is a separate ModuleMethod field,
    * returning$Click, and not one of these.
    */
   static ModuleMethod returningInit = null;
   static ModuleMethod returningInitDeferred = null;
   static ModuleMethod spacer12Init = null;
   static ModuleMethod spacer12InitDeferred = null;
   /**
    * Thunks for the logo image between Spacer12 and Spacer15 in the header row.
    */
   static ModuleMethod image1Init = null;
   static ModuleMethod image1InitDeferred = null;
   static ModuleMethod spacer15Init = null;
   static ModuleMethod spacer15InitDeferred = null;
   /**
    * Thunks for the share button, selectors 32 and 33. The button also has three handler fields,
    * for TouchDown, TouchUp and Click.
    */
   static ModuleMethod shareeInit = null;
   static ModuleMethod shareeInitDeferred = null;
   static ModuleMethod downArrangementInit = null;
   static ModuleMethod downArrangementInitDeferred = null;
   static ModuleMethod spacer5Init = null;
   static ModuleMethod spacer5InitDeferred = null;
   /**
    * Thunks for the first of the four sections nested in down_arrangement; contact_arrangement,
    * evaluat_Arrangement and aboutyou_arrangement follow with their own pairs.
    */
   static ModuleMethod webArrangementInit = null;
   static ModuleMethod webArrangementInitDeferred = null;
   static ModuleMethod horizontalArrangement10Init = null;
   static ModuleMethod horizontalArrangement10InitDeferred = null;
   static ModuleMethod horizontalArrangement11Init = null;
   static ModuleMethod horizontalArrangement11InitDeferred = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label5InitDeferred = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement3InitDeferred = null;
   static ModuleMethod label12Init = null;
   static ModuleMethod label12InitDeferred = null;
   /**
    * Thunks for the first of four link buttons. Each of the four is styled by its own pair of
    * bodies, but all four set the same properties in the same order.
    */
   static ModuleMethod facebo9Init = null;
   static ModuleMethod facebo9InitDeferred = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod horizontalArrangement7InitDeferred = null;
   static ModuleMethod contactArrangementInit = null;
   static ModuleMethod contactArrangementInitDeferred = null;
   static ModuleMethod spacer6Init = null;
   static ModuleMethod spacer6InitDeferred = null;
   static ModuleMethod horizontalArrangement13Init = null;
   static ModuleMethod horizontalArrangement13InitDeferred = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label6InitDeferred = null;
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod horizontalArrangement6InitDeferred = null;
   static ModuleMethod label13Init = null;
   static ModuleMethod label13InitDeferred = null;
   static ModuleMethod sentmailInit = null;
   static ModuleMethod sentmailInitDeferred = null;
   static ModuleMethod horizontalArrangement21Init = null;
   static ModuleMethod horizontalArrangement21InitDeferred = null;
   static ModuleMethod evaluatArrangementInit = null;
   static ModuleMethod evaluatArrangementInitDeferred = null;
   static ModuleMethod spacer13Init = null;
   static ModuleMethod spacer13InitDeferred = null;
   static ModuleMethod horizontalArrangement14Init = null;
   static ModuleMethod horizontalArrangement14InitDeferred = null;
   static ModuleMethod horizontalArrangement18Init = null;
   static ModuleMethod horizontalArrangement18InitDeferred = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod label9InitDeferred = null;
   static ModuleMethod horizontalArrangement15Init = null;
   static ModuleMethod horizontalArrangement15InitDeferred = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod label10InitDeferred = null;
   static ModuleMethod evaluatingInit = null;
   static ModuleMethod evaluatingInitDeferred = null;
   static ModuleMethod horizontalArrangement8Init = null;
   static ModuleMethod horizontalArrangement8InitDeferred = null;
   static ModuleMethod aboutyouArrangementInit = null;
   static ModuleMethod aboutyouArrangementInitDeferred = null;
   static ModuleMethod spacer14Init = null;
   static ModuleMethod spacer14InitDeferred = null;
   static ModuleMethod horizontalArrangement16Init = null;
   static ModuleMethod horizontalArrangement16InitDeferred = null;
   static ModuleMethod horizontalArrangement19Init = null;
   static ModuleMethod horizontalArrangement19InitDeferred = null;
   static ModuleMethod label14Init = null;
   static ModuleMethod label14InitDeferred = null;
   static ModuleMethod horizontalArrangement17Init = null;
   static ModuleMethod horizontalArrangement17InitDeferred = null;
   static ModuleMethod label15Init = null;
   static ModuleMethod label15InitDeferred = null;
   static ModuleMethod aboutiingInit = null;
   static ModuleMethod aboutiingInitDeferred = null;
   static ModuleMethod horizontalArrangement20Init = null;
   static ModuleMethod horizontalArrangement20InitDeferred = null;
   /**
    * Thunks that set the ActivityStarter's Action. Notifier1 and Sharing1 have no such pair
    * because they are queued with Boolean.FALSE in place of a thunk.
    */
   static ModuleMethod activityStarter1Init = null;
   static ModuleMethod activityStarter1InitDeferred = null;
   static ModuleMethod snackbar1Init = null;
   static ModuleMethod snackbar1InitDeferred = null;
   /**
    * Current screen instance. It is null from the start of run until $define assigns it after run
    * returns, and since it is static, a later instance overwrites it.
    */
   public static menuside menuside;
   /**
    * Names given to the helper ModuleMethods in the constructor. Each is resolved once by the
    * static block and reused.
    */
   static final SimpleSymbol lookupHandlerSymbol;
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
   /**
    * Each component has two equal class-name strings. The Deferred one goes into the queue read by
    * $define, where Invoke.make builds an instance of the named class; the other goes to
    * addComponentWithinRepl.
    */
   static final FString snackbarTypeDeferred;
   /**
    * Snackbar TextSize, applied by both snackbar1 property bodies.
    */
   static final IntNum numFontSize14;
   static final SimpleSymbol textSizeProperty;
   /**
    * Built from a two-word array in the static block, so the value is the unsigned reading of its
    * low word.
    */
   static final IntNum snackbarBackground;
   static final FString snackbarType;
   static final FString sharingTypeDeferred;
   static final FString sharingType;
   static final FString activityStarterTypeDeferred;
   static final SimpleSymbol actionProperty;
   static final FString activityStarterType;
   static final FString notifierTypeDeferred;
   /**
    * Notifier1 is queued with Boolean.FALSE as its thunk, so no property is ever applied to it and
    * the init loop in $define skips it.
    */
   static final SimpleSymbol notifier1Name;
   static final FString notifierType;
   static final FString horizontalArrangement20TypeDeferred;
   static final IntNum horizontalArrangement20Width;
   static final IntNum horizontalArrangement20Background;
   static final SimpleSymbol horizontalArrangement20Name;
   static final FString horizontalArrangement20Type;
   static final SimpleSymbol aboutiingClickSymbol;
   /**
    * The symbol text serves twice. It is the coercion type passed to setAndCoerceProperty$Ex for
    * string values, and it is the element of the argument-type lists given to component methods
    * and primitives.
    */
   static final SimpleSymbol textType;
   /**
    * Built once in the static block and reused on every click of aboutiing. The second element is
    * the type any, so the start value is passed without coercion to text.
    */
   static final PairWithPosition aboutiingClickArgTypes;
   static final FString aboutiingTypeDeferred;
   static final IntNum aboutiingTextColor;
   static final IntNum aboutiingBackground;
   static final SimpleSymbol aboutiingName;
   static final FString aboutiingType;
   static final FString label15TypeDeferred;
   static final IntNum label15TextColor;
   static final IntNum label15Width;
   static final SimpleSymbol label15Name;
   static final FString label15Type;
   static final FString horizontalArrangement17TypeDeferred;
   static final IntNum horizontalArrangement17Width;
   static final SimpleSymbol horizontalArrangement17Name;
   static final FString horizontalArrangement17Type;
   static final FString label14TypeDeferred;
   static final IntNum label14TextColor;
   static final SimpleSymbol label14Name;
   static final FString label14Type;
   static final FString horizontalArrangement19TypeDeferred;
   static final IntNum horizontalArrangement19Width;
   static final IntNum horizontalArrangement19Background;
   static final SimpleSymbol horizontalArrangement19Name;
   static final FString horizontalArrangement19Type;
   static final FString horizontalArrangement16TypeDeferred;
   static final IntNum horizontalArrangement16Width;
   static final SimpleSymbol horizontalArrangement16Name;
   static final FString horizontalArrangement16Type;
   static final FString spacer14TypeDeferred;
   static final IntNum spacer14Height;
   static final SimpleSymbol spacer14Name;
   static final FString spacer14Type;
   static final FString aboutyouArrangementTypeDeferred;
   static final IntNum aboutyouArrangementWidth;
   static final IntNum aboutyouArrangementHeight;
   static final SimpleSymbol aboutyouArrangementName;
   static final FString aboutyouArrangementType;
   static final FString horizontalArrangement8TypeDeferred;
   static final IntNum horizontalArrangement8Width;
   static final IntNum horizontalArrangement8Background;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString horizontalArrangement8Type;
   static final SimpleSymbol evaluatingClickSymbol;
   static final FString evaluatingTypeDeferred;
   static final IntNum evaluatingTextColor;
   static final IntNum evaluatingBackground;
   static final SimpleSymbol evaluatingName;
   static final FString evaluatingType;
   static final FString label10TypeDeferred;
   static final IntNum label10TextColor;
   static final IntNum label10Width;
   static final SimpleSymbol label10Name;
   static final FString label10Type;
   static final FString horizontalArrangement15TypeDeferred;
   static final IntNum horizontalArrangement15Width;
   static final SimpleSymbol horizontalArrangement15Name;
   static final FString horizontalArrangement15Type;
   static final FString label9TypeDeferred;
   static final IntNum label9TextColor;
   static final SimpleSymbol label9Name;
   static final FString label9Type;
   static final FString horizontalArrangement18TypeDeferred;
   static final IntNum horizontalArrangement18Width;
   static final IntNum horizontalArrangement18Background;
   static final SimpleSymbol horizontalArrangement18Name;
   static final FString horizontalArrangement18Type;
   static final FString horizontalArrangement14TypeDeferred;
   static final IntNum horizontalArrangement14Width;
   static final SimpleSymbol horizontalArrangement14Name;
   static final FString horizontalArrangement14Type;
   static final FString spacer13TypeDeferred;
   static final IntNum spacer13Height;
   static final SimpleSymbol spacer13Name;
   static final FString spacer13Type;
   static final FString evaluatArrangementTypeDeferred;
   static final IntNum evaluatArrangementWidth;
   static final IntNum evaluatArrangementHeight;
   static final SimpleSymbol evaluatArrangementName;
   static final FString evaluatArrangementType;
   static final FString horizontalArrangement21TypeDeferred;
   static final IntNum horizontalArrangement21Width;
   static final IntNum horizontalArrangement21Background;
   static final SimpleSymbol horizontalArrangement21Name;
   static final FString horizontalArrangement21Type;
   static final SimpleSymbol sentmailClickSymbol;
   static final PairWithPosition sentmailJoinArgTypes;
   static final FString sentmailTypeDeferred;
   static final IntNum sentmailTextColor;
   static final IntNum sentmailBackground;
   static final SimpleSymbol sentmailName;
   static final FString sentmailType;
   static final FString label13TypeDeferred;
   static final IntNum label13TextColor;
   static final IntNum label13Width;
   static final SimpleSymbol label13Name;
   static final FString label13Type;
   static final FString horizontalArrangement6TypeDeferred;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6Type;
   static final FString label6TypeDeferred;
   static final IntNum label6TextColor;
   static final SimpleSymbol label6Name;
   static final FString label6Type;
   static final FString horizontalArrangement13TypeDeferred;
   static final IntNum horizontalArrangement13Width;
   static final IntNum horizontalArrangement13Background;
   static final SimpleSymbol horizontalArrangement13Name;
   static final FString horizontalArrangement13Type;
   /**
    * HorizontalArrangement12 has only a type and a name here. It is queued with Boolean.FALSE, so
    * it keeps the defaults of its class.
    */
   static final FString horizontalArrangement12TypeDeferred;
   static final SimpleSymbol horizontalArrangement12Name;
   static final FString horizontalArrangement12Type;
   static final FString spacer6TypeDeferred;
   static final IntNum spacer6Height;
   static final SimpleSymbol spacer6Name;
   static final FString spacer6Type;
   static final FString contactArrangementTypeDeferred;
   static final IntNum contactArrangementWidth;
   static final IntNum contactArrangementHeight;
   static final SimpleSymbol contactArrangementName;
   static final FString contactArrangementType;
   static final FString horizontalArrangement7TypeDeferred;
   static final IntNum horizontalArrangement7Width;
   static final IntNum horizontalArrangement7Background;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7Type;
   static final SimpleSymbol facebo9ClickSymbol;
   /**
    * Method name that the three link handlers call on ActivityStarter1, after they set DataUri.
    */
   static final SimpleSymbol startActivityMethod;
   /**
    * Property that each link handler rewrites before starting the activity, so the last click
    * decides what StartActivity opens.
    */
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol activityStarter1Name;
   static final FString facebo9TypeDeferred;
   static final IntNum facebo9TextColor;
   /**
    * TextAlignment given to the four link buttons.
    */
   static final IntNum numZero;
   static final SimpleSymbol shapeProperty;
   static final IntNum facebo9Background;
   static final SimpleSymbol facebo9Name;
   static final FString facebo9Type;
   static final FString label12TypeDeferred;
   static final IntNum label12TextColor;
   /**
    * Used both as TextAlignment for the four icon labels and as the Height of the four thin
    * separator rows.
    */
   static final IntNum numOne;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum label12Width;
   static final IntNum fontSizeTwentyTwo;
   static final SimpleSymbol label12Name;
   static final FString label12Type;
   static final FString horizontalArrangement3TypeDeferred;
   static final IntNum horizontalArrangement3Width;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3Type;
   static final FString label5TypeDeferred;
   static final IntNum label5TextColor;
   static final IntNum fontSizeTwenty;
   static final SimpleSymbol label5Name;
   static final FString label5Type;
   static final FString horizontalArrangement11TypeDeferred;
   static final IntNum horizontalArrangement11Width;
   /**
    * Passed as Height for the four coloured strips, and as Width for the four link buttons and
    * HorizontalArrangement6.
    */
   static final IntNum fillParent;
   static final IntNum horizontalArrangement11Background;
   static final SimpleSymbol horizontalArrangement11Name;
   static final FString horizontalArrangement11Type;
   static final FString horizontalArrangement10TypeDeferred;
   static final IntNum horizontalArrangement10Background;
   static final SimpleSymbol horizontalArrangement10Name;
   static final FString horizontalArrangement10Type;
   static final FString webArrangementTypeDeferred;
   static final IntNum webArrangementWidth;
   static final IntNum webArrangementHeight;
   static final SimpleSymbol webArrangementName;
   static final FString webArrangementType;
   static final FString spacer5TypeDeferred;
   static final IntNum spacer5Height;
   static final SimpleSymbol spacer5Name;
   static final FString spacer5Type;
   static final FString downArrangementTypeDeferred;
   static final IntNum downArrangementWidth;
   static final IntNum downArrangementBackground;
   static final SimpleSymbol downArrangementName;
   static final FString downArrangementType;
   static final SimpleSymbol shareeClickSymbol;
   /**
    * The single argument type (text) for Sharing1.ShareMessage.
    */
   static final PairWithPosition shareeClickArgTypes;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharing1Name;
   static final SimpleSymbol touchUpEvent;
   static final SimpleSymbol shareeTouchUpSymbol;
   static final SimpleSymbol closeMethod;
   static final SimpleSymbol touchDownEvent;
   static final SimpleSymbol shareeTouchDownSymbol;
   /**
    * Three text types matching the three arguments passed to Snackbar1.Create.
    */
   static final PairWithPosition shareeTouchDownArgTypes;
   static final SimpleSymbol createMethod;
   static final SimpleSymbol snackbar1Name;
   static final FString shareeTypeDeferred;
   static final IntNum shareeTextColor;
   static final IntNum shareeWidth;
   static final IntNum shareeHeight;
   static final IntNum shareeBackground;
   static final SimpleSymbol shareeName;
   static final FString shareeType;
   static final FString spacer15TypeDeferred;
   static final IntNum spacer15Width;
   static final SimpleSymbol spacer15Name;
   static final FString spacer15Type;
   static final FString image1TypeDeferred;
   static final SimpleSymbol scalePictureToFitProperty;
   static final SimpleSymbol pictureProperty;
   static final IntNum image1Width;
   static final IntNum image1Height;
   static final SimpleSymbol image1Name;
   static final FString image1Type;
   static final FString spacer12TypeDeferred;
   static final IntNum spacer12Width;
   static final SimpleSymbol spacer12Name;
   static final FString spacer12Type;
   /**
    * Event name shared by the five buttons that have Click handlers; run queues it paired with
    * each button's name.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol returningClickSymbol;
   static final FString returningTypeDeferred;
   static final IntNum returningTextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum returningWidth;
   static final IntNum returningHeight;
   static final SimpleSymbol fontTypefaceCustomProperty;
   static final IntNum fontSizeTwentySix;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum returningBackground;
   static final SimpleSymbol returningName;
   static final FString returningType;
   static final FString upmenuArrangementTypeDeferred;
   static final IntNum upmenuWidth;
   static final IntNum upmenuHeight;
   static final IntNum upmenuBackground;
   static final SimpleSymbol upmenuArrangementName;
   static final FString upmenuArrangementType;
   static final FString upArrangementTypeDeferred;
   static final IntNum upArrangementWidth;
   static final SimpleSymbol widthProperty;
   static final IntNum upArrangementHeight;
   static final SimpleSymbol heightProperty;
   static final IntNum upArrangementBackground;
   static final SimpleSymbol backgroundColorProperty;
   /**
    * Shared value for AlignVertical on several arrangements and for Shape on the four link
    * buttons.
    */
   static final IntNum numTwo;
   static final SimpleSymbol alignVerticalProperty;
   /**
    * AlignHorizontal value, used only by up_arrangement and HorizontalArrangement3.
    */
   static final IntNum numThree;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol upArrangementName;
   static final FString upArrangementType;
   /**
    * Initialize is the only event queued for the form itself, paired with menusideSymbol.
    */
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol menusideInitializeSymbol;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   /**
    * Coercion type for every numeric property: sizes, colours, alignments and shape.
    */
   static final SimpleSymbol numberType;
   static final IntNum statusBarColor;
   static final SimpleSymbol statusBarColorProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   /**
    * Coercion type for the Boolean properties such as FontBold, Scrollable and ScalePictureToFit.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol aboutScreenProperty;
   /**
    * Name of the one global variable that $define registers; its value comes from nullValueThunk.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Named part read from an exception in processException to obtain its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's own name. It names both environments, is the container of every top-level
    * component and the target of screen properties, and is the key under which $define binds this
    * instance.
    */
   static final SimpleSymbol menusideSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run and filled by $define through SlotSet, which finds
    * each field by the component's symbol name. A field must therefore keep exactly the name used
    * in run, for example up_arrangement, or creation fails.
    */
   public ActivityStarter ActivityStarter1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement16;
   public HorizontalArrangement HorizontalArrangement17;
   public HorizontalArrangement HorizontalArrangement18;
   public HorizontalArrangement HorizontalArrangement19;
   public HorizontalArrangement HorizontalArrangement20;
   public HorizontalArrangement HorizontalArrangement21;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public Image Image1;
   public Label Label10;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label5;
   public Label Label6;
   public Label Label9;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Snackbar Snackbar1;
   public Spacer Spacer12;
   public Spacer Spacer13;
   public Spacer Spacer14;
   public Spacer Spacer15;
   public Spacer Spacer5;
   public Spacer Spacer6;
   public Button aboutiing;
   public VerticalArrangement aboutyou_arrangement;
   /**
    * Creation queue of (container type name thunk) lists. addToComponents prepends, so the newest
    * entry is first, and $define reverses it to restore the order of run.
    */
   public LList components$Mnto$Mncreate;
   public VerticalArrangement contact_arrangement;
   public VerticalArrangement down_arrangement;
   public VerticalArrangement evaluat_Arrangement;
   public Button evaluating;
   /**
    * Queue of (component . event) pairs built by addToEvents, newest first. $define registers them
    * in that order without reversing.
    */
   public LList events$Mnto$Mnregister;
   public Button facebo9;
   /**
    * Queue of promises that $define forces oldest first, after globals are set and before any
    * component is built. When not in the REPL, run adds the screen-configuration promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handlers and this form. run creates it under the name menuside,
    * so until run has done so the lookups below see null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values under the name menuside-global-vars; addToGlobalVarEnvironment
    * fills it during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists, newest first. $define reverses it, calls each thunk and stores
    * the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button returning;
   public Button sentmail;
   public Button sharee;
   public VerticalArrangement up_arrangement;
   public HorizontalArrangement upmenu_arrangement;
   public VerticalArrangement web_arrangement;
   /**
    * Helper methods wrapped as ModuleMethods so that Scheme code can call them. Each selector
    * given in the constructor must equal a case in menuside$frame, or the call falls through to
    * the ModuleBody default.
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
   /**
    * Shares its name with the Java method dispatchEvent. The field is the Scheme-callable wrapper
    * (selector 13); the method is the Form override.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler wrappers. run binds each one under a symbol of the form component$Event, for example
    * returning$Click, and lookupHandler later looks up that same symbol to find the handler.
    */
   public final ModuleMethod menuside$Initialize;
   public final ModuleMethod returning$Click;
   public final ModuleMethod sharee$TouchDown;
   public final ModuleMethod sharee$TouchUp;
   public final ModuleMethod sharee$Click;
   public final ModuleMethod facebo9$Click;
   public final ModuleMethod sentmail$Click;
   public final ModuleMethod evaluating$Click;
   public final ModuleMethod aboutiing$Click;

   static {
      // Any Throwable here is rethrown unchanged through rethrow, so class initialisation fails
      // with the original exception.
      try {
         // readResolve is called on each new SimpleSymbol and its result kept, so the field holds
         // the symbol the Kawa runtime resolves for that name.
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Class names kept as FStrings. Invoke.make in $define and addComponentWithinRepl in the
         // REPL use them to construct the components.
         snackbarTypeDeferred = new FString("com.google.appinventor.components.runtime.Snackbar");
         // Small values like this fit in an int, so IntNum.make(int) suffices and no word array is
         // needed.
         numFontSize14 = IntNum.make(14);
         textSizeProperty = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
         // Colours are stored as two-word magnitudes, i.e. as unsigned 32-bit values
         int[] snackbarBackgroundWords = new int[2];
         snackbarBackgroundWords[0] = -12627531;
         // Example: word 0 = -12627531 with word 1 = 0 gives 4294967296 - 12627531 = 4282339765, a
         // positive value. A plain IntNum.make(-12627531) would stay negative.
         snackbarBackground = IntNum.make(snackbarBackgroundWords);
         snackbarType = new FString("com.google.appinventor.components.runtime.Snackbar");
         sharingTypeDeferred = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
         activityStarterTypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         notifierTypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         horizontalArrangement20TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Negative sizes such as this are made with IntNum.make(int), so they stay negative,
         // unlike the colour words, and are passed unchanged to the Width setter.
         horizontalArrangement20Width = IntNum.make(-1100);
         int[] horizontalArrangement20BackgroundWords = new int[2];
         horizontalArrangement20BackgroundWords[0] = -7829368;
         horizontalArrangement20Background = IntNum.make(horizontalArrangement20BackgroundWords);
         horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
         horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Symbol under which aboutiing$Click is bound in the form environment. The full event
         // name built by lookupHandler must match it.
         aboutiingClickSymbol = (SimpleSymbol) new SimpleSymbol("aboutiing$Click").readResolve();
         // Defined before the argument-type lists below, because each of those lists uses it.
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The argument types of aboutiing$Click, (text any). Each element carries a source position.
         aboutiingClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               2273419),
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               2273413);
         aboutiingTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         int[] aboutiingTextColorWords = new int[2];
         aboutiingTextColorWords[0] = -16777216;
         aboutiingTextColor = IntNum.make(aboutiingTextColorWords);
         int[] aboutiingBackgroundWords = new int[2];
         // With word 0 = -1 and word 1 = 0, the value is 2^32 - 1 = 4294967295.
         aboutiingBackgroundWords[0] = -1;
         aboutiingBackground = IntNum.make(aboutiingBackgroundWords);
         aboutiingName = (SimpleSymbol) new SimpleSymbol("aboutiing").readResolve();
         aboutiingType = new FString("com.google.appinventor.components.runtime.Button");
         label15TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         int[] label15TextColorWords = new int[2];
         label15TextColorWords[0] = -4587428;
         label15TextColor = IntNum.make(label15TextColorWords);
         label15Width = IntNum.make(-1010);
         label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement17TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement17Width = IntNum.make(-1100);
         horizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
         horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label14TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         int[] label14TextColorWords = new int[2];
         label14TextColorWords[0] = -12627531;
         label14TextColor = IntNum.make(label14TextColorWords);
         label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement19TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement19Width = IntNum.make(-1002);
         int[] horizontalArrangement19BackgroundWords = new int[2];
         horizontalArrangement19BackgroundWords[0] = -12627531;
         horizontalArrangement19Background = IntNum.make(horizontalArrangement19BackgroundWords);
         horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
         horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement16TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement16Width = IntNum.make(-1100);
         horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
         horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer14TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer14Height = IntNum.make(-1001);
         spacer14Name = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
         spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
         aboutyouArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         aboutyouArrangementWidth = IntNum.make(-1100);
         aboutyouArrangementHeight = IntNum.make(-1020);
         aboutyouArrangementName = (SimpleSymbol) new SimpleSymbol("aboutyou_arrangement").readResolve();
         aboutyouArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement8TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Width = IntNum.make(-1100);
         int[] horizontalArrangement8BackgroundWords = new int[2];
         horizontalArrangement8BackgroundWords[0] = -7829368;
         horizontalArrangement8Background = IntNum.make(horizontalArrangement8BackgroundWords);
         horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         evaluatingClickSymbol = (SimpleSymbol) new SimpleSymbol("evaluating$Click").readResolve();
         evaluatingTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         int[] evaluatingTextColorWords = new int[2];
         evaluatingTextColorWords[0] = -16777216;
         evaluatingTextColor = IntNum.make(evaluatingTextColorWords);
         int[] evaluatingBackgroundWords = new int[2];
         evaluatingBackgroundWords[0] = -1;
         evaluatingBackground = IntNum.make(evaluatingBackgroundWords);
         evaluatingName = (SimpleSymbol) new SimpleSymbol("evaluating").readResolve();
         evaluatingType = new FString("com.google.appinventor.components.runtime.Button");
         label10TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         int[] label10TextColorWords = new int[2];
         label10TextColorWords[0] = -4587428;
         label10TextColor = IntNum.make(label10TextColorWords);
         label10Width = IntNum.make(-1010);
         label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement15TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement15Width = IntNum.make(-1100);
         horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
         horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label9TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         int[] label9TextColorWords = new int[2];
         label9TextColorWords[0] = -12627531;
         label9TextColor = IntNum.make(label9TextColorWords);
         label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement18TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement18Width = IntNum.make(-1002);
         int[] horizontalArrangement18BackgroundWords = new int[2];
         horizontalArrangement18BackgroundWords[0] = -12627531;
         horizontalArrangement18Background = IntNum.make(horizontalArrangement18BackgroundWords);
         horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
         horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement14TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement14Width = IntNum.make(-1100);
         horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
         horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer13TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer13Height = IntNum.make(-1001);
         spacer13Name = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
         spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
         evaluatArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         evaluatArrangementWidth = IntNum.make(-1100);
         evaluatArrangementHeight = IntNum.make(-1020);
         evaluatArrangementName = (SimpleSymbol) new SimpleSymbol("evaluat_Arrangement").readResolve();
         evaluatArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement21TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement21Width = IntNum.make(-1100);
         int[] horizontalArrangement21BackgroundWords = new int[2];
         horizontalArrangement21BackgroundWords[0] = -7829368;
         horizontalArrangement21Background = IntNum.make(horizontalArrangement21BackgroundWords);
         horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
         horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sentmailClickSymbol = (SimpleSymbol) new SimpleSymbol("sentmail$Click").readResolve();
         // Six nested pairs, one per piece of the mail URI in sentmail$Click. Each nested make
         // supplies the tail of the one around it, so the innermost call holds the last type.
         sentmailJoinArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               1397076),
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               1397071),
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               1397066),
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               1397061),
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               1397056),
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               1397050);
         sentmailTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         int[] sentmailTextColorWords = new int[2];
         sentmailTextColorWords[0] = -16777216;
         sentmailTextColor = IntNum.make(sentmailTextColorWords);
         int[] sentmailBackgroundWords = new int[2];
         sentmailBackgroundWords[0] = -1;
         sentmailBackground = IntNum.make(sentmailBackgroundWords);
         sentmailName = (SimpleSymbol) new SimpleSymbol("sentmail").readResolve();
         sentmailType = new FString("com.google.appinventor.components.runtime.Button");
         label13TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         int[] label13TextColorWords = new int[2];
         label13TextColorWords[0] = -4587428;
         label13TextColor = IntNum.make(label13TextColorWords);
         label13Width = IntNum.make(-1010);
         label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement6TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label6TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         int[] label6TextColorWords = new int[2];
         label6TextColorWords[0] = -12627531;
         label6TextColor = IntNum.make(label6TextColorWords);
         label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement13TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement13Width = IntNum.make(-1002);
         int[] horizontalArrangement13BackgroundWords = new int[2];
         horizontalArrangement13BackgroundWords[0] = -12627531;
         horizontalArrangement13Background = IntNum.make(horizontalArrangement13BackgroundWords);
         horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement12TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer6TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer6Height = IntNum.make(-1001);
         spacer6Name = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
         spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
         contactArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         contactArrangementWidth = IntNum.make(-1100);
         contactArrangementHeight = IntNum.make(-1020);
         contactArrangementName = (SimpleSymbol) new SimpleSymbol("contact_arrangement").readResolve();
         contactArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement7TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Width = IntNum.make(-1100);
         int[] horizontalArrangement7BackgroundWords = new int[2];
         horizontalArrangement7BackgroundWords[0] = -7829368;
         horizontalArrangement7Background = IntNum.make(horizontalArrangement7BackgroundWords);
         horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Handler symbol for the first link button, bound in run and matched by lookupHandler.
         facebo9ClickSymbol = (SimpleSymbol) new SimpleSymbol("facebo9$Click").readResolve();
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         facebo9TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         int[] facebo9TextColorWords = new int[2];
         facebo9TextColorWords[0] = -16777216;
         facebo9TextColor = IntNum.make(facebo9TextColorWords);
         numZero = IntNum.make(0);
         shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         int[] facebo9BackgroundWords = new int[2];
         facebo9BackgroundWords[0] = -1;
         facebo9Background = IntNum.make(facebo9BackgroundWords);
         facebo9Name = (SimpleSymbol) new SimpleSymbol("facebo9").readResolve();
         facebo9Type = new FString("com.google.appinventor.components.runtime.Button");
         label12TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         int[] label12TextColorWords = new int[2];
         label12TextColorWords[0] = -4587428;
         label12TextColor = IntNum.make(label12TextColorWords);
         numOne = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         label12Width = IntNum.make(-1010);
         fontSizeTwentyTwo = IntNum.make(22);
         label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Width = IntNum.make(-1100);
         horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5TextColorWords = new int[2];
         label5TextColorWords[0] = -12627531;
         label5TextColor = IntNum.make(label5TextColorWords);
         fontSizeTwenty = IntNum.make(20);
         label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement11TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement11Width = IntNum.make(-1002);
         // Negative constant passed unchanged to the Height and Width setters. It is shared by
         // every Height or Width that the bodies below set to this value.
         fillParent = IntNum.make(-2);
         int[] horizontalArrangement11BackgroundWords = new int[2];
         horizontalArrangement11BackgroundWords[0] = -12627531;
         horizontalArrangement11Background = IntNum.make(horizontalArrangement11BackgroundWords);
         horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement10TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] horizontalArrangement10BackgroundWords = new int[2];
         horizontalArrangement10BackgroundWords[0] = -1;
         horizontalArrangement10Background = IntNum.make(horizontalArrangement10BackgroundWords);
         horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         webArrangementWidth = IntNum.make(-1100);
         webArrangementHeight = IntNum.make(-1020);
         webArrangementName = (SimpleSymbol) new SimpleSymbol("web_arrangement").readResolve();
         webArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spacer5TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer5Height = IntNum.make(-1001);
         spacer5Name = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
         spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
         downArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         downArrangementWidth = IntNum.make(-1100);
         // Made directly from 16777215, which fits in an int. Unlike the other colours it needs no
         // word array, and the result is the same either way because the value is positive.
         downArrangementBackground = IntNum.make(16777215);
         downArrangementName = (SimpleSymbol) new SimpleSymbol("down_arrangement").readResolve();
         downArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         shareeClickSymbol = (SimpleSymbol) new SimpleSymbol("sharee$Click").readResolve();
         // One-element list, matching the single ShareMessage argument.
         shareeClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               528711);
         shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         touchUpEvent = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         shareeTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("sharee$TouchUp").readResolve();
         closeMethod = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
         touchDownEvent = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         shareeTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("sharee$TouchDown").readResolve();
         // Built innermost first: the last make wraps the tail, giving a three-element list of
         // text.
         shareeTouchDownArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               512137),
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               512132),
               "C:\\Users\\appuser\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\maladies_de_systeme\\menuside.yail",
               512126);
         // Method called on Snackbar1 by the TouchDown handler; closeMethod is its counterpart in
         // TouchUp.
         createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
         snackbar1Name = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
         shareeTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         int[] shareeTextColorWords = new int[2];
         shareeTextColorWords[0] = -1;
         shareeTextColor = IntNum.make(shareeTextColorWords);
         shareeWidth = IntNum.make(-1014);
         shareeHeight = IntNum.make(-1007);
         int[] shareeBackgroundWords = new int[2];
         shareeBackgroundWords[0] = -12627531;
         shareeBackground = IntNum.make(shareeBackgroundWords);
         shareeName = (SimpleSymbol) new SimpleSymbol("sharee").readResolve();
         shareeType = new FString("com.google.appinventor.components.runtime.Button");
         spacer15TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer15Width = IntNum.make(-1020);
         spacer15Name = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
         spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
         image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         image1Width = IntNum.make(-1032);
         image1Height = IntNum.make(-1010);
         image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         spacer12TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer12Width = IntNum.make(-1020);
         spacer12Name = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
         spacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
         // Event name used both in addToEvents entries and, through lookupHandler, in the handler
         // symbols such as returning$Click.
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         returningClickSymbol = (SimpleSymbol) new SimpleSymbol("returning$Click").readResolve();
         returningTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         int[] returningTextColorWords = new int[2];
         returningTextColorWords[0] = -1;
         returningTextColor = IntNum.make(returningTextColorWords);
         textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         returningWidth = IntNum.make(-1014);
         returningHeight = IntNum.make(-1007);
         fontTypefaceCustomProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
         fontSizeTwentySix = IntNum.make(26);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] returningBackgroundWords = new int[2];
         returningBackgroundWords[0] = -12627531;
         returningBackground = IntNum.make(returningBackgroundWords);
         returningName = (SimpleSymbol) new SimpleSymbol("returning").readResolve();
         returningType = new FString("com.google.appinventor.components.runtime.Button");
         upmenuArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         upmenuWidth = IntNum.make(-1100);
         upmenuHeight = IntNum.make(-1010);
         // Same value as downArrangementBackground, but kept as a separate constant.
         upmenuBackground = IntNum.make(16777215);
         upmenuArrangementName = (SimpleSymbol) new SimpleSymbol("upmenu_arrangement").readResolve();
         upmenuArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         upArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         upArrangementWidth = IntNum.make(-1100);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         upArrangementHeight = IntNum.make(-1012);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] upArrangementBackgroundWords = new int[2];
         upArrangementBackgroundWords[0] = -12627531;
         upArrangementBackground = IntNum.make(upArrangementBackgroundWords);
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         numTwo = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         numThree = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         upArrangementName = (SimpleSymbol) new SimpleSymbol("up_arrangement").readResolve();
         upArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Event symbol paired with menusideSymbol in the events queue.
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         menusideInitializeSymbol = (SimpleSymbol) new SimpleSymbol("menuside$Initialize").readResolve();
         titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] statusBarColorWords = new int[2];
         statusBarColorWords[0] = -12627531;
         statusBarColor = IntNum.make(statusBarColorWords);
         statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Last symbol made. run reads it first, so the static block must be complete before any
         // instance runs, which class initialisation ensures.
         menusideSymbol = (SimpleSymbol) new SimpleSymbol("menuside").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of the screen. It resets this instance's environments and queues, then handles each part
    * of the layout in one of two ways, chosen by the runtime's REPL flag. In the REPL it applies
    * properties and adds components at once; otherwise it only queues them for $define. Results of
    * REPL calls are written to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module before any of its flags or procedures are read.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, that is, menuside.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(menusideSymbol));
      // Example: menuside plus -global-vars gives the environment name menuside-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(menusideSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      menuside = null;
      form$Mnname$Mnsymbol = menusideSymbol;
      // All four queues start empty, and the environments are remade above, so running this body
      // again on an instance rebuilds them from scratch.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true here, following Scheme truth. The same
      // test guards every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(menusideSymbol, aboutScreenProperty, "Maladies de syst\u00e8me", textType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, appNameProperty, "maladies_de_systeme", textType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, closeScreenAnimationProperty, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, screenOrientationProperty, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, sizingProperty, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, statusBarColorProperty, statusBarColor, numberType);
         runtime.setAndCoerceProperty$Ex(menusideSymbol, titleProperty, "Maladies de syst\u00e8me", textType);
         // Only the last setter's result is written to the consumer; the results of the earlier
         // setters are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(menusideSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // Wrapped in a Promise so that the screen settings are applied once, when $define forces
         // it, before components are built.
         addToFormDoAfterCreation(new Promise(screenConfigThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment; otherwise it
         // goes into this form's own environment.
         runtime.addToCurrentFormEnvironment(menusideInitializeSymbol, menuside$Initialize);
      } else {
         addToFormEnvironment(menusideInitializeSymbol, menuside$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL events are registered with the runtime's current form, while queued events are
         // registered with this instance by $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuside",
               "Initialize");
      } else {
         // Queued as the pair (menuside . Initialize).
         addToEvents(menusideSymbol, initializeEvent);
      }
      // Each component field is nulled before its entry is queued, so the field stays null until
      // $define creates the object.
      up_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menusideSymbol, upArrangementType, upArrangementName, upArrangementInit), $result);
      } else {
         // With the form symbol as container, the header becomes a direct child of the screen.
         // $define binds this instance under that symbol before it creates any child.
         addToComponents(menusideSymbol, upArrangementTypeDeferred, upArrangementName, upArrangementInitDeferred);
      }
      upmenu_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nested in up_arrangement, which was queued just above. A parent must be queued before
         // its children because $define looks the container up by name at creation.
         Values.writeValues(runtime.addComponentWithinRepl(upArrangementName, upmenuArrangementType, upmenuArrangementName, upmenuArrangementInit), $result);
      } else {
         addToComponents(upArrangementName, upmenuArrangementTypeDeferred, upmenuArrangementName, upmenuArrangementInitDeferred);
      }
      returning = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The close button is the first child of the header row.
         Values.writeValues(runtime.addComponentWithinRepl(upmenuArrangementName, returningType, returningName, returningInit), $result);
      } else {
         addToComponents(upmenuArrangementName, returningTypeDeferred, returningName, returningInitDeferred);
      }
      // Binds the Click handler under returning$Click before queueing the event. Both take effect
      // only once $define has run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(returningClickSymbol, returning$Click);
      } else {
         addToFormEnvironment(returningClickSymbol, returning$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "returning",
               "Click");
      } else {
         addToEvents(returningName, clickEvent);
      }
      Spacer12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer12, Image1, Spacer15 and sharee follow returning in the header row, queued in
         // this order.
         Values.writeValues(runtime.addComponentWithinRepl(upmenuArrangementName, spacer12Type, spacer12Name, spacer12Init), $result);
      } else {
         addToComponents(upmenuArrangementName, spacer12TypeDeferred, spacer12Name, spacer12InitDeferred);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The logo image sits between the two spacers.
         Values.writeValues(runtime.addComponentWithinRepl(upmenuArrangementName, image1Type, image1Name, image1Init), $result);
      } else {
         addToComponents(upmenuArrangementName, image1TypeDeferred, image1Name, image1InitDeferred);
      }
      Spacer15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(upmenuArrangementName, spacer15Type, spacer15Name, spacer15Init), $result);
      } else {
         addToComponents(upmenuArrangementName, spacer15TypeDeferred, spacer15Name, spacer15InitDeferred);
      }
      sharee = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(upmenuArrangementName, shareeType, shareeName, shareeInit), $result);
      } else {
         addToComponents(upmenuArrangementName, shareeTypeDeferred, shareeName, shareeInitDeferred);
      }
      // The share button gets three handlers: TouchDown creates a snackbar, TouchUp closes it, and
      // Click shares a message. Each handler is bound in the environment and its event queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareeTouchDownSymbol, sharee$TouchDown);
      } else {
         addToFormEnvironment(shareeTouchDownSymbol, sharee$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharee",
               "TouchDown");
      } else {
         addToEvents(shareeName, touchDownEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareeTouchUpSymbol, sharee$TouchUp);
      } else {
         addToFormEnvironment(shareeTouchUpSymbol, sharee$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharee",
               "TouchUp");
      } else {
         addToEvents(shareeName, touchUpEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareeClickSymbol, sharee$Click);
      } else {
         addToFormEnvironment(shareeClickSymbol, sharee$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharee",
               "Click");
      } else {
         addToEvents(shareeName, clickEvent);
      }
      // Second top-level container; every section below is nested in it.
      down_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menusideSymbol, downArrangementType, downArrangementName, downArrangementInit), $result);
      } else {
         addToComponents(menusideSymbol, downArrangementTypeDeferred, downArrangementName, downArrangementInitDeferred);
      }
      Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top spacer of the lower area.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, spacer5Type, spacer5Name, spacer5Init), $result);
      } else {
         addToComponents(downArrangementName, spacer5TypeDeferred, spacer5Name, spacer5InitDeferred);
      }
      web_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web section: header HorizontalArrangement10 holding strip HorizontalArrangement11 and
         // Label5, then row HorizontalArrangement3 holding icon Label12 and button facebo9.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, webArrangementType, webArrangementName, webArrangementInit), $result);
      } else {
         addToComponents(downArrangementName, webArrangementTypeDeferred, webArrangementName, webArrangementInitDeferred);
      }
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webArrangementName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init), $result);
      } else {
         addToComponents(webArrangementName, horizontalArrangement10TypeDeferred, horizontalArrangement10Name, horizontalArrangement10InitDeferred);
      }
      HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The strip is nested in HorizontalArrangement10, not in web_arrangement, so it sits in
         // the same row as Label5.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init), $result);
      } else {
         addToComponents(horizontalArrangement10Name, horizontalArrangement11TypeDeferred, horizontalArrangement11Name, horizontalArrangement11InitDeferred);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label5Type, label5Name, label5Init), $result);
      } else {
         addToComponents(horizontalArrangement10Name, label5TypeDeferred, label5Name, label5InitDeferred);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second row of the web section, queued after the header so it comes below it.
         Values.writeValues(runtime.addComponentWithinRepl(webArrangementName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init), $result);
      } else {
         addToComponents(webArrangementName, horizontalArrangement3TypeDeferred, horizontalArrangement3Name, horizontalArrangement3InitDeferred);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label12Type, label12Name, label12Init), $result);
      } else {
         addToComponents(horizontalArrangement3Name, label12TypeDeferred, label12Name, label12InitDeferred);
      }
      facebo9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued after Label12, so the button follows the icon in the row.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, facebo9Type, facebo9Name, facebo9Init), $result);
      } else {
         addToComponents(horizontalArrangement3Name, facebo9TypeDeferred, facebo9Name, facebo9InitDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(facebo9ClickSymbol, facebo9$Click);
      } else {
         addToFormEnvironment(facebo9ClickSymbol, facebo9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebo9",
               "Click");
      } else {
         addToEvents(facebo9Name, clickEvent);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Thin separator between the web and contact sections.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init), $result);
      } else {
         addToComponents(downArrangementName, horizontalArrangement7TypeDeferred, horizontalArrangement7Name, horizontalArrangement7InitDeferred);
      }
      contact_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Contact section, built like the web section: a spacer, a header row, then an icon label
         // beside the mail button.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, contactArrangementType, contactArrangementName, contactArrangementInit), $result);
      } else {
         addToComponents(downArrangementName, contactArrangementTypeDeferred, contactArrangementName, contactArrangementInitDeferred);
      }
      Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactArrangementName, spacer6Type, spacer6Name, spacer6Init), $result);
      } else {
         addToComponents(contactArrangementName, spacer6TypeDeferred, spacer6Name, spacer6InitDeferred);
      }
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued with Boolean.FALSE instead of a thunk, so no properties are set on this row. Its
         // children are still queued after it.
         Values.writeValues(runtime.addComponentWithinRepl(contactArrangementName, horizontalArrangement12Type, horizontalArrangement12Name, Boolean.FALSE), $result);
      } else {
         addToComponents(contactArrangementName, horizontalArrangement12TypeDeferred, horizontalArrangement12Name, Boolean.FALSE);
      }
      HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Init), $result);
      } else {
         addToComponents(horizontalArrangement12Name, horizontalArrangement13TypeDeferred, horizontalArrangement13Name, horizontalArrangement13InitDeferred);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, label6Type, label6Name, label6Init), $result);
      } else {
         addToComponents(horizontalArrangement12Name, label6TypeDeferred, label6Name, label6InitDeferred);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Contact row holding Label13 and sentmail.
         Values.writeValues(runtime.addComponentWithinRepl(contactArrangementName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init), $result);
      } else {
         addToComponents(contactArrangementName, horizontalArrangement6TypeDeferred, horizontalArrangement6Name, horizontalArrangement6InitDeferred);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label13Type, label13Name, label13Init), $result);
      } else {
         addToComponents(horizontalArrangement6Name, label13TypeDeferred, label13Name, label13InitDeferred);
      }
      sentmail = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The mail button; its handler builds the URI when clicked rather than here.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, sentmailType, sentmailName, sentmailInit), $result);
      } else {
         addToComponents(horizontalArrangement6Name, sentmailTypeDeferred, sentmailName, sentmailInitDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sentmailClickSymbol, sentmail$Click);
      } else {
         addToFormEnvironment(sentmailClickSymbol, sentmail$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sentmail",
               "Click");
      } else {
         addToEvents(sentmailName, clickEvent);
      }
      HorizontalArrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Separator between the contact and rating sections.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, horizontalArrangement21Type, horizontalArrangement21Name, horizontalArrangement21Init), $result);
      } else {
         addToComponents(downArrangementName, horizontalArrangement21TypeDeferred, horizontalArrangement21Name, horizontalArrangement21InitDeferred);
      }
      evaluat_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Rating section, with the same spacer, header and button-row layout.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, evaluatArrangementType, evaluatArrangementName, evaluatArrangementInit), $result);
      } else {
         addToComponents(downArrangementName, evaluatArrangementTypeDeferred, evaluatArrangementName, evaluatArrangementInitDeferred);
      }
      Spacer13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(evaluatArrangementName, spacer13Type, spacer13Name, spacer13Init), $result);
      } else {
         addToComponents(evaluatArrangementName, spacer13TypeDeferred, spacer13Name, spacer13InitDeferred);
      }
      HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(evaluatArrangementName, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Init), $result);
      } else {
         addToComponents(evaluatArrangementName, horizontalArrangement14TypeDeferred, horizontalArrangement14Name, horizontalArrangement14InitDeferred);
      }
      HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, horizontalArrangement18Type, horizontalArrangement18Name, horizontalArrangement18Init), $result);
      } else {
         addToComponents(horizontalArrangement14Name, horizontalArrangement18TypeDeferred, horizontalArrangement18Name, horizontalArrangement18InitDeferred);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label9Type, label9Name, label9Init), $result);
      } else {
         addToComponents(horizontalArrangement14Name, label9TypeDeferred, label9Name, label9InitDeferred);
      }
      HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(evaluatArrangementName, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15Init), $result);
      } else {
         addToComponents(evaluatArrangementName, horizontalArrangement15TypeDeferred, horizontalArrangement15Name, horizontalArrangement15InitDeferred);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, label10Type, label10Name, label10Init), $result);
      } else {
         addToComponents(horizontalArrangement15Name, label10TypeDeferred, label10Name, label10InitDeferred);
      }
      evaluating = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, evaluatingType, evaluatingName, evaluatingInit), $result);
      } else {
         addToComponents(horizontalArrangement15Name, evaluatingTypeDeferred, evaluatingName, evaluatingInitDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(evaluatingClickSymbol, evaluating$Click);
      } else {
         addToFormEnvironment(evaluatingClickSymbol, evaluating$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "evaluating", "Click");
      } else {
         addToEvents(evaluatingName, clickEvent);
      }
      HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Separator before the about section.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init), $result);
      } else {
         addToComponents(downArrangementName, horizontalArrangement8TypeDeferred, horizontalArrangement8Name, horizontalArrangement8InitDeferred);
      }
      aboutyou_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // About section; its button opens another screen instead of an activity.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, aboutyouArrangementType, aboutyouArrangementName, aboutyouArrangementInit), $result);
      } else {
         addToComponents(downArrangementName, aboutyouArrangementTypeDeferred, aboutyouArrangementName, aboutyouArrangementInitDeferred);
      }
      Spacer14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(aboutyouArrangementName, spacer14Type, spacer14Name, spacer14Init), $result);
      } else {
         addToComponents(aboutyouArrangementName, spacer14TypeDeferred, spacer14Name, spacer14InitDeferred);
      }
      HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(aboutyouArrangementName, horizontalArrangement16Type, horizontalArrangement16Name, horizontalArrangement16Init), $result);
      } else {
         addToComponents(aboutyouArrangementName, horizontalArrangement16TypeDeferred, horizontalArrangement16Name, horizontalArrangement16InitDeferred);
      }
      HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, horizontalArrangement19Type, horizontalArrangement19Name, horizontalArrangement19Init), $result);
      } else {
         addToComponents(horizontalArrangement16Name, horizontalArrangement19TypeDeferred, horizontalArrangement19Name, horizontalArrangement19InitDeferred);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, label14Type, label14Name, label14Init), $result);
      } else {
         addToComponents(horizontalArrangement16Name, label14TypeDeferred, label14Name, label14InitDeferred);
      }
      HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(aboutyouArrangementName, horizontalArrangement17Type, horizontalArrangement17Name, horizontalArrangement17Init), $result);
      } else {
         addToComponents(aboutyouArrangementName, horizontalArrangement17TypeDeferred, horizontalArrangement17Name, horizontalArrangement17InitDeferred);
      }
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Name, label15Type, label15Name, label15Init), $result);
      } else {
         addToComponents(horizontalArrangement17Name, label15TypeDeferred, label15Name, label15InitDeferred);
      }
      aboutiing = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Name, aboutiingType, aboutiingName, aboutiingInit), $result);
      } else {
         addToComponents(horizontalArrangement17Name, aboutiingTypeDeferred, aboutiingName, aboutiingInitDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aboutiingClickSymbol, aboutiing$Click);
      } else {
         addToFormEnvironment(aboutiingClickSymbol, aboutiing$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aboutiing",
               "Click");
      } else {
         addToEvents(aboutiingName, clickEvent);
      }
      HorizontalArrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Closing separator at the end of down_arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(downArrangementName, horizontalArrangement20Type, horizontalArrangement20Name, horizontalArrangement20Init), $result);
      } else {
         addToComponents(downArrangementName, horizontalArrangement20TypeDeferred, horizontalArrangement20Name, horizontalArrangement20InitDeferred);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components are children of the form. Notifier1 and Sharing1 are queued
         // without thunks; ActivityStarter1 and Snackbar1 are queued with one.
         Values.writeValues(runtime.addComponentWithinRepl(menusideSymbol, notifierType, notifier1Name, Boolean.FALSE), $result);
      } else {
         addToComponents(menusideSymbol, notifierTypeDeferred, notifier1Name, Boolean.FALSE);
      }
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1's thunk sets its Action; the link handlers supply the DataUri on each
         // click.
         Values.writeValues(runtime.addComponentWithinRepl(menusideSymbol, activityStarterType, activityStarter1Name, activityStarter1Init), $result);
      } else {
         addToComponents(menusideSymbol, activityStarterTypeDeferred, activityStarter1Name, activityStarter1InitDeferred);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menusideSymbol, sharingType, sharing1Name, Boolean.FALSE), $result);
      } else {
         addToComponents(menusideSymbol, sharingTypeDeferred, sharing1Name, Boolean.FALSE);
      }
      Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menusideSymbol, snackbarType, snackbar1Name, snackbar1Init), $result);
      } else {
         addToComponents(menusideSymbol, snackbarTypeDeferred, snackbar1Name, snackbar1InitDeferred);
      }
      // Called once every entry has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Body of screenConfigThunk (selector 17), forced through its Promise by $define. It sets the
    * same screen properties, with the same values, as the REPL branch at the start of run, and
    * returns the result of the last setter.
    */
   static Object configureScreen() throws Throwable {
      // The plain AboutScreen text set here is replaced by the longer HTML text when
      // menuside$Initialize runs.
      runtime.setAndCoerceProperty$Ex(menusideSymbol, aboutScreenProperty, "Maladies de syst\u00e8me", textType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, appNameProperty, "maladies_de_systeme", textType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, closeScreenAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, statusBarColorProperty, statusBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(menusideSymbol, titleProperty, "Maladies de syst\u00e8me", textType);
      return runtime.setAndCoerceProperty$Ex(menusideSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for the form's Initialize event (selector 18), bound under menuside$Initialize. It
    * replaces the AboutScreen text set by configureScreen with an HTML description and returns the
    * setter's result.
    */
   public Object menuside$Initialize() throws Throwable {
      // Every handler starts by marking this form as the runtime's current form, so the names
      // passed to the setters are resolved against it.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(menusideSymbol, aboutScreenProperty,
            "<p><strong>APP NAME </strong>: Maladies de syst&egrave;me :&nbsp;crit&egrave;res diagnostiques et classifications&nbsp;<strong>(FR)</strong>, <span class=\"tlid-translation translation\" lang=\"en\"><span class=\"\" title=\"\">System diseases: diagnostic criteria&nbsp;and classifications &nbsp;<strong>(EN).</strong></span></span></p> <p><strong>CURRENT VERSION</strong>: 1.2</p> <p><strong>CURRENT CODE</strong>:&nbsp;11</p> <p><strong>POWERED BY</strong>: ALEX MARTIN (<a href=\"mailto:CONTACT@MAIL.EXAMPLE\">CONTACT@MAIL.EXAMPLE</a>)</p> <p><strong>DESCRIPTION (FR)</strong>: Il s'agit d'un manuel &eacute;ducatif gratuit classant les diff&eacute;rentes maladies de syst&egrave;me et &eacute;talant ses crit&egrave;res de diagnostic et/ou de classification.</p> <p>&nbsp;</p><!--",
            textType);
   }

   /**
    * Selector 19, the REPL thunk for up_arrangement. It sets alignment, background, height and
    * width of the top container, and the value of the last setter, Width, is the thunk's result.
    */
   static Object upArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upArrangementName, alignHorizontalProperty, numThree, numberType);
      runtime.setAndCoerceProperty$Ex(upArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(upArrangementName, backgroundColorProperty, upArrangementBackground, numberType);
      runtime.setAndCoerceProperty$Ex(upArrangementName, heightProperty, upArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upArrangementName, widthProperty, upArrangementWidth, numberType);
   }

   /**
    * Selector 20, queued with up_arrangement and run by the init loop in $define. The body must
    * stay identical to upArrangementProps so that both paths give the same layout.
    */
   static Object upArrangementPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upArrangementName, alignHorizontalProperty, numThree, numberType);
      runtime.setAndCoerceProperty$Ex(upArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(upArrangementName, backgroundColorProperty, upArrangementBackground, numberType);
      runtime.setAndCoerceProperty$Ex(upArrangementName, heightProperty, upArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upArrangementName, widthProperty, upArrangementWidth, numberType);
   }

   /**
    * Selector 21: vertical alignment, background, height and width of the header row that holds
    * the close button, logo and share button.
    */
   static Object upmenuArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upmenuArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(upmenuArrangementName, backgroundColorProperty, upmenuBackground, numberType);
      runtime.setAndCoerceProperty$Ex(upmenuArrangementName, heightProperty, upmenuHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upmenuArrangementName, widthProperty, upmenuWidth, numberType);
   }

   /**
    * Selector 22, the queued twin of upmenuArrangementProps.
    */
   static Object upmenuArrangementPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upmenuArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(upmenuArrangementName, backgroundColorProperty, upmenuBackground, numberType);
      runtime.setAndCoerceProperty$Ex(upmenuArrangementName, heightProperty, upmenuHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upmenuArrangementName, widthProperty, upmenuWidth, numberType);
   }

   /**
    * Selector 23. Styles the close button: background, bold, font size 26, the custom typeface
    * file, height and width, then the Text shown in that typeface and its colour.
    */
   static Object returningProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(returningName, backgroundColorProperty, returningBackground, numberType);
      runtime.setAndCoerceProperty$Ex(returningName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(returningName, fontSizeProperty, fontSizeTwentySix, numberType);
      runtime.setAndCoerceProperty$Ex(returningName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(returningName, heightProperty, returningHeight, numberType);
      runtime.setAndCoerceProperty$Ex(returningName, widthProperty, returningWidth, numberType);
      runtime.setAndCoerceProperty$Ex(returningName, textProperty, "keyboard_return", textType);
      return runtime.setAndCoerceProperty$Ex(returningName, textColorProperty, returningTextColor, numberType);
   }

   /**
    * Selector 24, with the same settings as returningProps for the queued path.
    */
   static Object returningPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(returningName, backgroundColorProperty, returningBackground, numberType);
      runtime.setAndCoerceProperty$Ex(returningName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(returningName, fontSizeProperty, fontSizeTwentySix, numberType);
      runtime.setAndCoerceProperty$Ex(returningName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(returningName, heightProperty, returningHeight, numberType);
      runtime.setAndCoerceProperty$Ex(returningName, widthProperty, returningWidth, numberType);
      runtime.setAndCoerceProperty$Ex(returningName, textProperty, "keyboard_return", textType);
      return runtime.setAndCoerceProperty$Ex(returningName, textColorProperty, returningTextColor, numberType);
   }

   /**
    * Click handler for the close button (selector 25). It calls the close-screen primitive with no
    * arguments and no argument types, and returns the primitive's result.
    */
   public Object returning$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Selector 26: sets only the width of the spacer to the left of the logo.
    */
   static Object spacer12Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer12Name, widthProperty, spacer12Width, numberType);
   }

   /**
    * Selector 27, the queued twin of spacer12Props.
    */
   static Object spacer12PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer12Name, widthProperty, spacer12Width, numberType);
   }

   /**
    * Selector 28: height and width of the logo, its picture asset, and ScalePictureToFit.
    */
   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "White-logo.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Selector 29, the queued twin of image1Props.
    */
   static Object image1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "White-logo.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Selector 30: width of the spacer to the right of the logo, the same value Spacer12 gets.
    */
   static Object spacer15Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer15Name, widthProperty, spacer15Width, numberType);
   }

   /**
    * Selector 31, the queued twin of spacer15Props.
    */
   static Object spacer15PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer15Name, widthProperty, spacer15Width, numberType);
   }

   /**
    * Selector 32. Styles the share button with the same background, bold, size, typeface, height,
    * width and text colour values as the close button; only the Text differs.
    */
   static Object shareeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareeName, backgroundColorProperty, shareeBackground, numberType);
      runtime.setAndCoerceProperty$Ex(shareeName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareeName, fontSizeProperty, fontSizeTwentySix, numberType);
      runtime.setAndCoerceProperty$Ex(shareeName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(shareeName, heightProperty, shareeHeight, numberType);
      runtime.setAndCoerceProperty$Ex(shareeName, widthProperty, shareeWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareeName, textProperty, "share", textType);
      return runtime.setAndCoerceProperty$Ex(shareeName, textColorProperty, shareeTextColor, numberType);
   }

   /**
    * Selector 33, the queued twin of shareeProps.
    */
   static Object shareePropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareeName, backgroundColorProperty, shareeBackground, numberType);
      runtime.setAndCoerceProperty$Ex(shareeName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareeName, fontSizeProperty, fontSizeTwentySix, numberType);
      runtime.setAndCoerceProperty$Ex(shareeName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(shareeName, heightProperty, shareeHeight, numberType);
      runtime.setAndCoerceProperty$Ex(shareeName, widthProperty, shareeWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareeName, textProperty, "share", textType);
      return runtime.setAndCoerceProperty$Ex(shareeName, textColorProperty, shareeTextColor, numberType);
   }

   /**
    * Creates the snackbar with three arguments. shareeTouchDownArgTypes is a list of three `text`
    * type symbols, one per argument, so both lists must keep the same length.
    */
   public Object sharee$TouchDown() throws Throwable {
      // The result of Create is returned. TouchUp later calls Close on the same Snackbar1.
      runtime.setThisForm();
      return runtime.callComponentMethod(snackbar1Name, createMethod,
            LList.list3("Partager l'application avec vos coll\u00e8gues", "", ""), shareeTouchDownArgTypes);
   }

   /**
    * TouchUp handler (selector 35). It calls Close on Snackbar1 with no arguments and no types,
    * ending what TouchDown started when the press began.
    */
   public Object sharee$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(snackbar1Name, closeMethod, LList.Empty, LList.Empty);
   }

   /**
    * ShareMessage takes one argument, and shareeClickArgTypes holds the one matching `text` type.
    */
   public Object sharee$Click() throws Throwable {
      // Sharing1 was queued with no property thunk, so ShareMessage runs with the component's
      // defaults.
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
            LList.list1("Salut ! Je partage avec vous une application scientifique \u00ab Msyst\u00e8me \u00bb d\u00e9di\u00e9e aux classifications des diff\u00e9rentes affections syst\u00e9miques : https://play.google.com/store/apps/details?id=com.example.maladiesdesysteme"),
            shareeClickArgTypes);
   }

   /**
    * Selector 37: background and width of the lower container.
    */
   static Object downArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(downArrangementName, backgroundColorProperty, downArrangementBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(downArrangementName, widthProperty, downArrangementWidth, numberType);
   }

   /**
    * Selector 38, the queued twin of downArrangementProps.
    */
   static Object downArrangementPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(downArrangementName, backgroundColorProperty, downArrangementBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(downArrangementName, widthProperty, downArrangementWidth, numberType);
   }

   /**
    * Selector 39: height of the spacer at the top of down_arrangement. Spacer6, Spacer13 and
    * Spacer14 are given the same height value.
    */
   static Object spacer5Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer5Name, heightProperty, spacer5Height, numberType);
   }

   static Object spacer5PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer5Name, heightProperty, spacer5Height, numberType);
   }

   /**
    * Selector 41: vertical alignment, height and width of the web section. The contact, rating and
    * about sections use equal values.
    */
   static Object webArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(webArrangementName, heightProperty, webArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(webArrangementName, widthProperty, webArrangementWidth, numberType);
   }

   static Object webArrangementPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(webArrangementName, heightProperty, webArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(webArrangementName, widthProperty, webArrangementWidth, numberType);
   }

   /**
    * Selector 43: only the background of the web header row is set, so its size stays at the class
    * default.
    */
   static Object horizontalArrangement10Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10Background, numberType);
   }

   static Object horizontalArrangement10PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10Background, numberType);
   }

   /**
    * Selector 45: the coloured strip at the left of the web header, with fillParent height and its
    * own width.
    */
   static Object horizontalArrangement11Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, horizontalArrangement11Width, numberType);
   }

   static Object horizontalArrangement11PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, horizontalArrangement11Width, numberType);
   }

   /**
    * Selector 47: the bold title of the web header, at font size 20. The Text starts with two
    * spaces.
    */
   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "  Site Web", textType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
   }

   static Object label5PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "  Site Web", textType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
   }

   /**
    * Selector 49: row holding the web icon and the first link button. It is the only row that also
    * sets AlignHorizontal.
    */
   static Object horizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, numThree, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, numTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, horizontalArrangement3Width, numberType);
   }

   static Object horizontalArrangement3PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, numThree, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, numTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, horizontalArrangement3Width, numberType);
   }

   /**
    * Selector 51: icon label of the web row. Its Text is shown in the custom typeface, with a
    * fixed width and TextAlignment numOne.
    */
   static Object label12Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeTwentyTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label12Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, label12Width, numberType);
      runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "web", textType);
      runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
   }

   static Object label12PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeTwentyTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label12Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, label12Width, numberType);
      runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "web", textType);
      runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
   }

   /**
    * Selector 53. Styles the first link button; the other three link buttons get the same
    * properties in the same order, with equal values except for Text.
    */
   static Object facebo9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(facebo9Name, backgroundColorProperty, facebo9Background, numberType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, shapeProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, textProperty, "Visiter notre page facebook", textType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, textAlignmentProperty, numZero, numberType);
      return runtime.setAndCoerceProperty$Ex(facebo9Name, textColorProperty, facebo9TextColor, numberType);
   }

   static Object facebo9PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(facebo9Name, backgroundColorProperty, facebo9Background, numberType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, shapeProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, textProperty, "Visiter notre page facebook", textType);
      runtime.setAndCoerceProperty$Ex(facebo9Name, textAlignmentProperty, numZero, numberType);
      return runtime.setAndCoerceProperty$Ex(facebo9Name, textColorProperty, facebo9TextColor, numberType);
   }

   /**
    * Click handler (selector 55). It points ActivityStarter1 at a fixed web page, then starts it.
    * DataUri must be set first, because StartActivity is called with no arguments.
    */
   public Object facebo9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.facebook.com/examplepage/", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Selector 56: thin separator row. HorizontalArrangement21, 8 and 20 are given the same
    * background, the height numOne and the same width.
    */
   static Object horizontalArrangement7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement7Width, numberType);
   }

   static Object horizontalArrangement7PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement7Width, numberType);
   }

   /**
    * Selector 58: the contact section's container, with the same values as web_arrangement.
    */
   static Object contactArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contactArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(contactArrangementName, heightProperty, contactArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(contactArrangementName, widthProperty, contactArrangementWidth, numberType);
   }

   static Object contactArrangementPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contactArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(contactArrangementName, heightProperty, contactArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(contactArrangementName, widthProperty, contactArrangementWidth, numberType);
   }

   /**
    * Selector 60: the contact section's top spacer.
    */
   static Object spacer6Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer6Name, heightProperty, spacer6Height, numberType);
   }

   static Object spacer6PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer6Name, heightProperty, spacer6Height, numberType);
   }

   /**
    * Selector 62: the strip of the contact header, set like HorizontalArrangement11.
    */
   static Object horizontalArrangement13Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProperty, horizontalArrangement13Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, horizontalArrangement13Width, numberType);
   }

   static Object horizontalArrangement13PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProperty, horizontalArrangement13Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, horizontalArrangement13Width, numberType);
   }

   /**
    * Selector 64: title of the contact header, with the same style as Label5.
    */
   static Object label6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "  Contactez nous", textType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, label6TextColor, numberType);
   }

   static Object label6PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "  Contactez nous", textType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, label6TextColor, numberType);
   }

   /**
    * Selector 66: the contact row, with vertical alignment numTwo. Unlike the other button rows,
    * it takes fillParent as its width.
    */
   static Object horizontalArrangement6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, numTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
   }

   static Object horizontalArrangement6PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, numTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 68: the mail icon label. It uses font size 20 here, while the other three icon
    * labels use 22.
    */
   static Object label13Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, label13Width, numberType);
      runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "mail", textType);
      runtime.setAndCoerceProperty$Ex(label13Name, textAlignmentProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
   }

   static Object label13PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, label13Width, numberType);
      runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "mail", textType);
      runtime.setAndCoerceProperty$Ex(label13Name, textAlignmentProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
   }

   /**
    * Selector 70: the second link button, with the same property set as facebo9.
    */
   static Object sentmailProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sentmailName, backgroundColorProperty, sentmailBackground, numberType);
      runtime.setAndCoerceProperty$Ex(sentmailName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sentmailName, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(sentmailName, shapeProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(sentmailName, textProperty, "Sugg\u00e9rer des modifications ou repporter une erreur ", textType);
      runtime.setAndCoerceProperty$Ex(sentmailName, textAlignmentProperty, numZero, numberType);
      return runtime.setAndCoerceProperty$Ex(sentmailName, textColorProperty, sentmailTextColor, numberType);
   }

   static Object sentmailPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sentmailName, backgroundColorProperty, sentmailBackground, numberType);
      runtime.setAndCoerceProperty$Ex(sentmailName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sentmailName, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(sentmailName, shapeProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(sentmailName, textProperty, "Sugg\u00e9rer des modifications ou repporter une erreur ", textType);
      runtime.setAndCoerceProperty$Ex(sentmailName, textAlignmentProperty, numZero, numberType);
      return runtime.setAndCoerceProperty$Ex(sentmailName, textColorProperty, sentmailTextColor, numberType);
   }

   /**
    * Click handler (selector 72). It joins six fixed strings into a mailto URI, stores it as
    * ActivityStarter1's DataUri, and starts the activity.
    */
   public Object sentmail$Click() throws Throwable {
      runtime.setThisForm();
      // The pieces, in order, are the scheme, the address, ?subject=, the subject, &body= and the
      // body, so the joined string reads scheme, address, ?subject=, subject, &body=, body. chain4
      // returns the last pair it adds, and that is where chain1 attaches the sixth piece.
      Pair parts = LList.list1("mailto:");
      // the chain calls append the remaining pieces onto parts
      LList.chain1(LList.chain4(parts, "contact@mail.example", "?subject=",
            "Concernant l'application \"Maladies de syst\u00e8me\"", "&body="),
            "Salut Dr Alex. Au sujet de l'application mobile ANDROID \"Maladies de syst\u00e8me\":");
      // sentmailJoinArgTypes lists six `text` type symbols, one per element of parts. Adding a
      // piece needs another type entry.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty,
            runtime.callYailPrimitive(strings.string$Mnappend, parts, sentmailJoinArgTypes, "join"), textType);
      // Started after DataUri is set, as in the other link handlers.
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Selector 73: the separator after the contact section.
    */
   static Object horizontalArrangement21Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, backgroundColorProperty, horizontalArrangement21Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, horizontalArrangement21Width, numberType);
   }

   static Object horizontalArrangement21PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, backgroundColorProperty, horizontalArrangement21Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, horizontalArrangement21Width, numberType);
   }

   /**
    * Selector 75: the rating section's container.
    */
   static Object evaluatArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(evaluatArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(evaluatArrangementName, heightProperty, evaluatArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(evaluatArrangementName, widthProperty, evaluatArrangementWidth, numberType);
   }

   static Object evaluatArrangementPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(evaluatArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(evaluatArrangementName, heightProperty, evaluatArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(evaluatArrangementName, widthProperty, evaluatArrangementWidth, numberType);
   }

   /**
    * Selector 77: the rating section's top spacer.
    */
   static Object spacer13Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer13Name, heightProperty, spacer13Height, numberType);
   }

   static Object spacer13PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer13Name, heightProperty, spacer13Height, numberType);
   }

   /**
    * Selector 79: header row of the rating section; only its width is set.
    */
   static Object horizontalArrangement14Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, horizontalArrangement14Width, numberType);
   }

   static Object horizontalArrangement14PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, horizontalArrangement14Width, numberType);
   }

   /**
    * Selector 81: the strip of the rating header.
    */
   static Object horizontalArrangement18Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, backgroundColorProperty, horizontalArrangement18Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, horizontalArrangement18Width, numberType);
   }

   static Object horizontalArrangement18PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, backgroundColorProperty, horizontalArrangement18Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, horizontalArrangement18Width, numberType);
   }

   /**
    * Selector 83: the rating header's title.
    */
   static Object label9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "  \u00c9valuer", textType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
   }

   static Object label9PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "  \u00c9valuer", textType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
   }

   /**
    * Selector 85: the row with the icon label and the rating button.
    */
   static Object horizontalArrangement15Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignVerticalProperty, numTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, horizontalArrangement15Width, numberType);
   }

   static Object horizontalArrangement15PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignVerticalProperty, numTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, horizontalArrangement15Width, numberType);
   }

   /**
    * Selector 87: icon label of the rating row, at font size 22.
    */
   static Object label10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeTwentyTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, label10Width, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "star", textType);
      runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
   }

   static Object label10PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeTwentyTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, label10Width, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "star", textType);
      runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
   }

   /**
    * Selector 89: the third link button.
    */
   static Object evaluatingProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(evaluatingName, backgroundColorProperty, evaluatingBackground, numberType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, shapeProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, textProperty, "\u00c9valuer l'application \u00e0 Google Play store", textType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, textAlignmentProperty, numZero, numberType);
      return runtime.setAndCoerceProperty$Ex(evaluatingName, textColorProperty, evaluatingTextColor, numberType);
   }

   static Object evaluatingPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(evaluatingName, backgroundColorProperty, evaluatingBackground, numberType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, shapeProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, textProperty, "\u00c9valuer l'application \u00e0 Google Play store", textType);
      runtime.setAndCoerceProperty$Ex(evaluatingName, textAlignmentProperty, numZero, numberType);
      return runtime.setAndCoerceProperty$Ex(evaluatingName, textColorProperty, evaluatingTextColor, numberType);
   }

   /**
    * Click handler (selector 91). It takes the same two steps as facebo9$Click, with a store page
    * address as the DataUri.
    */
   public Object evaluating$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty,
            "https://play.google.com/store/apps/details?id=com.example.maladiesdesysteme", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Selector 92: the separator before the about section.
    */
   static Object horizontalArrangement8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, horizontalArrangement8Width, numberType);
   }

   static Object horizontalArrangement8PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, horizontalArrangement8Width, numberType);
   }

   /**
    * Selector 94: the about section's container.
    */
   static Object aboutyouArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aboutyouArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(aboutyouArrangementName, heightProperty, aboutyouArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(aboutyouArrangementName, widthProperty, aboutyouArrangementWidth, numberType);
   }

   static Object aboutyouArrangementPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aboutyouArrangementName, alignVerticalProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(aboutyouArrangementName, heightProperty, aboutyouArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(aboutyouArrangementName, widthProperty, aboutyouArrangementWidth, numberType);
   }

   /**
    * Selector 96: the about section's top spacer.
    */
   static Object spacer14Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer14Name, heightProperty, spacer14Height, numberType);
   }

   static Object spacer14PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer14Name, heightProperty, spacer14Height, numberType);
   }

   /**
    * Selector 98: header row of the about section.
    */
   static Object horizontalArrangement16Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, horizontalArrangement16Width, numberType);
   }

   static Object horizontalArrangement16PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, horizontalArrangement16Width, numberType);
   }

   /**
    * Selector 100: the strip of the about header.
    */
   static Object horizontalArrangement19Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, backgroundColorProperty, horizontalArrangement19Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, horizontalArrangement19Width, numberType);
   }

   static Object horizontalArrangement19PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, backgroundColorProperty, horizontalArrangement19Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, horizontalArrangement19Width, numberType);
   }

   /**
    * Selector 102: the about header's title.
    */
   static Object label14Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "  \u00c0 Propos", textType);
      return runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberType);
   }

   static Object label14PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, fontSizeTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "  \u00c0 Propos", textType);
      return runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberType);
   }

   /**
    * Selector 104: the row with the icon label and the about button.
    */
   static Object horizontalArrangement17Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, alignVerticalProperty, numTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, horizontalArrangement17Width, numberType);
   }

   static Object horizontalArrangement17PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, alignVerticalProperty, numTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, horizontalArrangement17Width, numberType);
   }

   /**
    * Selector 106: icon label of the about row.
    */
   static Object label15Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, fontSizeTwentyTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, label15Width, numberType);
      runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "work", textType);
      runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label15Name, textColorProperty, label15TextColor, numberType);
   }

   static Object label15PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, fontSizeTwentyTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, label15Width, numberType);
      runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "work", textType);
      runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label15Name, textColorProperty, label15TextColor, numberType);
   }

   /**
    * Selector 108: the fourth link button, styled like the other three.
    */
   static Object aboutiingProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aboutiingName, backgroundColorProperty, aboutiingBackground, numberType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, shapeProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, textProperty, "\u00c9quipe de d\u00e9veloppement & conditions d'utilisation",
            textType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, textAlignmentProperty, numZero, numberType);
      return runtime.setAndCoerceProperty$Ex(aboutiingName, textColorProperty, aboutiingTextColor, numberType);
   }

   static Object aboutiingPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aboutiingName, backgroundColorProperty, aboutiingBackground, numberType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, shapeProperty, numTwo, numberType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, textProperty, "\u00c9quipe de d\u00e9veloppement & conditions d'utilisation",
            textType);
      runtime.setAndCoerceProperty$Ex(aboutiingName, textAlignmentProperty, numZero, numberType);
      return runtime.setAndCoerceProperty$Ex(aboutiingName, textColorProperty, aboutiingTextColor, numberType);
   }

   /**
    * The primitive takes two arguments, the screen name and the start value. aboutiingClickArgTypes
    * supplies their types, (text any), in that order.
    */
   public Object aboutiing$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named by the first string and passes the second string as its start
      // value; the primitive's result is returned.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("errafios.maladies_de_systeme.about", "abouting"), aboutiingClickArgTypes,
            "open another screen with start value");
   }

   /**
    * Selector 111: the closing separator.
    */
   static Object horizontalArrangement20Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, backgroundColorProperty, horizontalArrangement20Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, horizontalArrangement20Width, numberType);
   }

   static Object horizontalArrangement20PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, backgroundColorProperty, horizontalArrangement20Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, numOne, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, horizontalArrangement20Width, numberType);
   }

   /**
    * Selector 113. Action is the VIEW intent action, so each StartActivity asks the system to view
    * the DataUri set by the calling handler.
    */
   static Object activityStarter1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
   }

   static Object activityStarter1PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
   }

   /**
    * Selector 115: background and TextSize of the snackbar created by sharee$TouchDown.
    */
   static Object snackbar1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(snackbar1Name, backgroundColorProperty, snackbarBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(snackbar1Name, textSizeProperty, numFontSize14, numberType);
   }

   static Object snackbar1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(snackbar1Name, backgroundColorProperty, snackbarBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(snackbar1Name, textSizeProperty, numFontSize14, numberType);
   }

   /**
    * Receives the log messages built by the environment helpers and dispatchEvent. Its body is
    * empty, so those messages are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment, or rebinds it: a second call with the same name
    * replaces the earlier value. Handlers, components and this form itself all go through here.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A in the format string inserts its argument's display form. The message is built
      // even though androidLogForm drops it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment does not exist yet or has no
    * binding for the name. For example, any lookup made before run creates the environment returns
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, it uses the environment without a null test, so it may only
    * be called after run has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable value; $define calls it with each thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Example: addToEvents(sharee, Click) prepends the pair (sharee . Click), and $define reads car
    * as the component and cdr as the event.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor list in the order $define reads it: car is the container, cadr the
    * type, caddr the name and cadddr the thunk. initThunk may be Boolean.FALSE to mean there are
    * no properties to set.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list; the thunk is called later, not here.
    */
   public void addToGlobalVars(Object variable, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list and forces each entry, so promises run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex on this form; any failure while doing so is rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         // Reads ex.getMessage through Kawa's named-part access and calls it, so any object with a
         // getMessage method works. A null message becomes null text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The title is the YailRuntimeError's own error type when ex is one, and Runtime Error
         // otherwise. The last argument is the fixed text End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Form override that routes a component event to its handler. It returns true only when the
    * handler ran without throwing. A name not bound here unregisters the delegation, while a name
    * bound to a different object leaves the delegation in place and returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // Converts the registered name to a symbol, the key type of the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the very object bound under that name,
         // for example the Button that $define stored under sharee.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Example: sharee and Click yield the handler that run stored under sharee$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are passed as a Scheme list built from the array, starting at
               // index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // Nothing in this form bears that name, so the dispatcher stops delivering this event to
         // this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two parts, turns it into a symbol and looks it up. When
    * nothing is bound, the one-argument lookup returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the body, then drains the queues in a fixed order: events, global
    * variables, after-creation promises, component creation, property thunks and Initialize calls.
    * Each phase relies on the one before it; for instance, the thunks set properties by name and
    * need every component to be bound first.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported, and construction continues with whatever was
            // queued. Any other Throwable goes to the outer catch.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, which had reset the field to null.
         menuside = this;
         // Binds this form under its own name so that top-level components find it as their
         // container.
         addToFormEnvironment(menusideSymbol, this);
         Pair eventPair;
         // Walks the event queue newest first, without reversing it. Each element is a (component
         // . event) pair.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A tail that is neither a pair nor the empty list ends the walk with WrongType.
               // The same check guards each loop below.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            // Registers with this instance, rather than with the runtime's current form used by
            // the REPL branch.
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Adds the global *the-null-value* before the list is read. run queues no globals, so
            // this is the one entry processed below.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            Pair varPair;
            // Reversed so that globals are created oldest first.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
                  symbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  // A variable that is not a Symbol is reported as a wrong first argument of
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               // Calls the thunk with no arguments and stores its value; for *the-null-value* that
               // value is null.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each queued promise, oldest first. In the non-REPL path this runs
            // configureScreen before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the next three loops, so creation, property setting and
            // Initialize calls all follow the order of run.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Only the name, type and container are needed here; the thunk is read in the next
               // loop.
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
               // Returns Boolean.FALSE if the container is not bound yet, which is why parents
               // must be queued before their children.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the class named by the type string, with the container
               // as its argument. Example: the entry for returning builds a Button inside
               // upmenu_arrangement, which was created two entries earlier.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the public field whose name matches the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component lets later entries use it as a container, and lets
               // dispatchEvent compare event sources with it.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: every component now exists, so property thunks that refer to components
            // by name can run.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks the entries with no thunk: HorizontalArrangement12, Notifier1
               // and Sharing1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // Third pass: calls Initialize on each component, read back from its field, after all
            // properties are set.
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
            // Normal end. The catch below runs only when a YailRuntimeError interrupts one of the
            // phases, and it skips the rest of them.
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError is shown as an alert and construction stops there; other errors
            // reach the outer catch.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         // Rethrows the original error, unwrapped, through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol. Example: symbols up and
    * _arrangement are collected as (_arrangement up), reversed to (up _arrangement), and joined
    * into up_arrangement. A non-symbol argument raises WrongType for symbol->string. With no
    * arguments the loop is skipped and string-append receives an empty list.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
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
         Object head = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) head;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, head);
         }
         // Prepending reverses the order, which reverseInPlace below undoes.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list, so any number of names is joined in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         // A join result that is not a CharSequence is reported as a wrong argument to
         // string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk (selector 15): the value of the global *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates the ModuleMethod wrappers. Each instance gets a new frame, and every construction
    * reassigns the static thunk fields to wrappers on the newest instance's frame.
    */
   public menuside() {
      // Registers this instance with Kawa's module table.
      ModuleInfo.register(this);
      menuside$frame frame = new menuside$frame();
      // frame.$main lets the instance selectors, such as the click handlers and $define, call back
      // into this object.
      frame.$main = this;
      // Arguments: the frame that runs the method, the selector that menuside$frame switches on,
      // and the name the method is known by.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Anonymous wrapper for nullValue; its source-location property is descriptive metadata.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location",
            "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime8860952841369186510.scm:552");
      nullValueThunk = nullValueMethod;
      // $define is itself wrapped (selector 16) so that Scheme can call it.
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // Thunks with a null name are anonymous. From here on the selectors come in pairs, a REPL
      // thunk and a deferred thunk per component, with each handler placed after its component's
      // pair.
      screenConfigThunk = new ModuleMethod(frame, 17, null, 0);
      menuside$Initialize = new ModuleMethod(frame, 18, menusideInitializeSymbol, 0);
      upArrangementInit = new ModuleMethod(frame, 19, null, 0);
      upArrangementInitDeferred = new ModuleMethod(frame, 20, null, 0);
      upmenuArrangementInit = new ModuleMethod(frame, 21, null, 0);
      upmenuArrangementInitDeferred = new ModuleMethod(frame, 22, null, 0);
      returningInit = new ModuleMethod(frame, 23, null, 0);
      returningInitDeferred = new ModuleMethod(frame, 24, null, 0);
      returning$Click = new ModuleMethod(frame, 25, returningClickSymbol, 0);
      spacer12Init = new ModuleMethod(frame, 26, null, 0);
      spacer12InitDeferred = new ModuleMethod(frame, 27, null, 0);
      image1Init = new ModuleMethod(frame, 28, null, 0);
      image1InitDeferred = new ModuleMethod(frame, 29, null, 0);
      spacer15Init = new ModuleMethod(frame, 30, null, 0);
      spacer15InitDeferred = new ModuleMethod(frame, 31, null, 0);
      shareeInit = new ModuleMethod(frame, 32, null, 0);
      shareeInitDeferred = new ModuleMethod(frame, 33, null, 0);
      sharee$TouchDown = new ModuleMethod(frame, 34, shareeTouchDownSymbol, 0);
      sharee$TouchUp = new ModuleMethod(frame, 35, shareeTouchUpSymbol, 0);
      sharee$Click = new ModuleMethod(frame, 36, shareeClickSymbol, 0);
      downArrangementInit = new ModuleMethod(frame, 37, null, 0);
      downArrangementInitDeferred = new ModuleMethod(frame, 38, null, 0);
      spacer5Init = new ModuleMethod(frame, 39, null, 0);
      spacer5InitDeferred = new ModuleMethod(frame, 40, null, 0);
      webArrangementInit = new ModuleMethod(frame, 41, null, 0);
      webArrangementInitDeferred = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement10InitDeferred = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement11InitDeferred = new ModuleMethod(frame, 46, null, 0);
      label5Init = new ModuleMethod(frame, 47, null, 0);
      label5InitDeferred = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement3InitDeferred = new ModuleMethod(frame, 50, null, 0);
      label12Init = new ModuleMethod(frame, 51, null, 0);
      label12InitDeferred = new ModuleMethod(frame, 52, null, 0);
      facebo9Init = new ModuleMethod(frame, 53, null, 0);
      facebo9InitDeferred = new ModuleMethod(frame, 54, null, 0);
      facebo9$Click = new ModuleMethod(frame, 55, facebo9ClickSymbol, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement7InitDeferred = new ModuleMethod(frame, 57, null, 0);
      contactArrangementInit = new ModuleMethod(frame, 58, null, 0);
      contactArrangementInitDeferred = new ModuleMethod(frame, 59, null, 0);
      spacer6Init = new ModuleMethod(frame, 60, null, 0);
      spacer6InitDeferred = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement13Init = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement13InitDeferred = new ModuleMethod(frame, 63, null, 0);
      label6Init = new ModuleMethod(frame, 64, null, 0);
      label6InitDeferred = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement6InitDeferred = new ModuleMethod(frame, 67, null, 0);
      label13Init = new ModuleMethod(frame, 68, null, 0);
      label13InitDeferred = new ModuleMethod(frame, 69, null, 0);
      sentmailInit = new ModuleMethod(frame, 70, null, 0);
      sentmailInitDeferred = new ModuleMethod(frame, 71, null, 0);
      sentmail$Click = new ModuleMethod(frame, 72, sentmailClickSymbol, 0);
      horizontalArrangement21Init = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement21InitDeferred = new ModuleMethod(frame, 74, null, 0);
      evaluatArrangementInit = new ModuleMethod(frame, 75, null, 0);
      evaluatArrangementInitDeferred = new ModuleMethod(frame, 76, null, 0);
      spacer13Init = new ModuleMethod(frame, 77, null, 0);
      spacer13InitDeferred = new ModuleMethod(frame, 78, null, 0);
      horizontalArrangement14Init = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement14InitDeferred = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement18Init = new ModuleMethod(frame, 81, null, 0);
      horizontalArrangement18InitDeferred = new ModuleMethod(frame, 82, null, 0);
      label9Init = new ModuleMethod(frame, 83, null, 0);
      label9InitDeferred = new ModuleMethod(frame, 84, null, 0);
      horizontalArrangement15Init = new ModuleMethod(frame, 85, null, 0);
      horizontalArrangement15InitDeferred = new ModuleMethod(frame, 86, null, 0);
      label10Init = new ModuleMethod(frame, 87, null, 0);
      label10InitDeferred = new ModuleMethod(frame, 88, null, 0);
      evaluatingInit = new ModuleMethod(frame, 89, null, 0);
      evaluatingInitDeferred = new ModuleMethod(frame, 90, null, 0);
      evaluating$Click = new ModuleMethod(frame, 91, evaluatingClickSymbol, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 92, null, 0);
      horizontalArrangement8InitDeferred = new ModuleMethod(frame, 93, null, 0);
      aboutyouArrangementInit = new ModuleMethod(frame, 94, null, 0);
      aboutyouArrangementInitDeferred = new ModuleMethod(frame, 95, null, 0);
      spacer14Init = new ModuleMethod(frame, 96, null, 0);
      spacer14InitDeferred = new ModuleMethod(frame, 97, null, 0);
      horizontalArrangement16Init = new ModuleMethod(frame, 98, null, 0);
      horizontalArrangement16InitDeferred = new ModuleMethod(frame, 99, null, 0);
      horizontalArrangement19Init = new ModuleMethod(frame, 100, null, 0);
      horizontalArrangement19InitDeferred = new ModuleMethod(frame, 101, null, 0);
      label14Init = new ModuleMethod(frame, 102, null, 0);
      label14InitDeferred = new ModuleMethod(frame, 103, null, 0);
      horizontalArrangement17Init = new ModuleMethod(frame, 104, null, 0);
      horizontalArrangement17InitDeferred = new ModuleMethod(frame, 105, null, 0);
      label15Init = new ModuleMethod(frame, 106, null, 0);
      label15InitDeferred = new ModuleMethod(frame, 107, null, 0);
      aboutiingInit = new ModuleMethod(frame, 108, null, 0);
      aboutiingInitDeferred = new ModuleMethod(frame, 109, null, 0);
      aboutiing$Click = new ModuleMethod(frame, 110, aboutiingClickSymbol, 0);
      horizontalArrangement20Init = new ModuleMethod(frame, 111, null, 0);
      horizontalArrangement20InitDeferred = new ModuleMethod(frame, 112, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 113, null, 0);
      activityStarter1InitDeferred = new ModuleMethod(frame, 114, null, 0);
      snackbar1Init = new ModuleMethod(frame, 115, null, 0);
      snackbar1InitDeferred = new ModuleMethod(frame, 116, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent and $define. Boolean.FALSE is the default, so a
    * missing binding reads as Scheme false.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point that $define calls. It swaps in VoidConsumer, runs the body, then passes
    * any failure (null on success) and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      // The REPL branches write results with Values.writeValues; during this call those writes are
      // dropped.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(ctx, failure, consumer);
   }

   /**
    * Throws its argument as it is. The unchecked cast to T lets a checked Throwable leave methods
    * that do not declare it, and the RuntimeException return type lets callers write throw
    * rethrow(x) so the compiler sees that the branch ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * The frame of menuside's procedures: each ModuleMethod of the constructor hands its arguments here,
 * and its selector names the method that runs.
 */
class menuside$frame extends ModuleBody {
   /**
    * The screen instance set by the constructor. Selectors for instance methods call through it;
    * static ones do not use it.
    */
   menuside $main;

   /**
    * Zero-argument dispatch: selectors 15 to 116 cover nullValue, $define, configureScreen, each
    * property thunk and each event handler. Each case must match the selector number given in the
    * constructor.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return menuside.nullValue();
      case 16:
         // $define returns nothing, so the empty Values object is returned in its place.
         $main.$define();
         return Values.empty;
      case 17:
         return menuside.configureScreen();
      case 18:
         return $main.menuside$Initialize();
      case 19:
         return menuside.upArrangementProps();
      case 20:
         return menuside.upArrangementPropsDeferred();
      case 21:
         return menuside.upmenuArrangementProps();
      case 22:
         return menuside.upmenuArrangementPropsDeferred();
      case 23:
         return menuside.returningProps();
      case 24:
         return menuside.returningPropsDeferred();
      case 25:
         return $main.returning$Click();
      case 26:
         return menuside.spacer12Props();
      case 27:
         return menuside.spacer12PropsDeferred();
      case 28:
         return menuside.image1Props();
      case 29:
         return menuside.image1PropsDeferred();
      case 30:
         return menuside.spacer15Props();
      case 31:
         return menuside.spacer15PropsDeferred();
      case 32:
         return menuside.shareeProps();
      case 33:
         return menuside.shareePropsDeferred();
      case 34:
         return $main.sharee$TouchDown();
      case 35:
         return $main.sharee$TouchUp();
      case 36:
         return $main.sharee$Click();
      case 37:
         return menuside.downArrangementProps();
      case 38:
         return menuside.downArrangementPropsDeferred();
      case 39:
         return menuside.spacer5Props();
      case 40:
         return menuside.spacer5PropsDeferred();
      case 41:
         return menuside.webArrangementProps();
      case 42:
         return menuside.webArrangementPropsDeferred();
      case 43:
         return menuside.horizontalArrangement10Props();
      case 44:
         return menuside.horizontalArrangement10PropsDeferred();
      case 45:
         return menuside.horizontalArrangement11Props();
      case 46:
         return menuside.horizontalArrangement11PropsDeferred();
      case 47:
         return menuside.label5Props();
      case 48:
         return menuside.label5PropsDeferred();
      case 49:
         return menuside.horizontalArrangement3Props();
      case 50:
         return menuside.horizontalArrangement3PropsDeferred();
      case 51:
         return menuside.label12Props();
      case 52:
         return menuside.label12PropsDeferred();
      case 53:
         return menuside.facebo9Props();
      case 54:
         return menuside.facebo9PropsDeferred();
      case 55:
         return $main.facebo9$Click();
      case 56:
         return menuside.horizontalArrangement7Props();
      case 57:
         return menuside.horizontalArrangement7PropsDeferred();
      case 58:
         return menuside.contactArrangementProps();
      case 59:
         return menuside.contactArrangementPropsDeferred();
      case 60:
         return menuside.spacer6Props();
      case 61:
         return menuside.spacer6PropsDeferred();
      case 62:
         return menuside.horizontalArrangement13Props();
      case 63:
         return menuside.horizontalArrangement13PropsDeferred();
      case 64:
         return menuside.label6Props();
      case 65:
         return menuside.label6PropsDeferred();
      case 66:
         return menuside.horizontalArrangement6Props();
      case 67:
         return menuside.horizontalArrangement6PropsDeferred();
      case 68:
         return menuside.label13Props();
      case 69:
         return menuside.label13PropsDeferred();
      case 70:
         return menuside.sentmailProps();
      case 71:
         return menuside.sentmailPropsDeferred();
      case 72:
         return $main.sentmail$Click();
      case 73:
         return menuside.horizontalArrangement21Props();
      case 74:
         return menuside.horizontalArrangement21PropsDeferred();
      case 75:
         return menuside.evaluatArrangementProps();
      case 76:
         return menuside.evaluatArrangementPropsDeferred();
      case 77:
         return menuside.spacer13Props();
      case 78:
         return menuside.spacer13PropsDeferred();
      case 79:
         return menuside.horizontalArrangement14Props();
      case 80:
         return menuside.horizontalArrangement14PropsDeferred();
      case 81:
         return menuside.horizontalArrangement18Props();
      case 82:
         return menuside.horizontalArrangement18PropsDeferred();
      case 83:
         return menuside.label9Props();
      case 84:
         return menuside.label9PropsDeferred();
      case 85:
         return menuside.horizontalArrangement15Props();
      case 86:
         return menuside.horizontalArrangement15PropsDeferred();
      case 87:
         return menuside.label10Props();
      case 88:
         return menuside.label10PropsDeferred();
      case 89:
         return menuside.evaluatingProps();
      case 90:
         return menuside.evaluatingPropsDeferred();
      case 91:
         return $main.evaluating$Click();
      case 92:
         return menuside.horizontalArrangement8Props();
      case 93:
         return menuside.horizontalArrangement8PropsDeferred();
      case 94:
         return menuside.aboutyouArrangementProps();
      case 95:
         return menuside.aboutyouArrangementPropsDeferred();
      case 96:
         return menuside.spacer14Props();
      case 97:
         return menuside.spacer14PropsDeferred();
      case 98:
         return menuside.horizontalArrangement16Props();
      case 99:
         return menuside.horizontalArrangement16PropsDeferred();
      case 100:
         return menuside.horizontalArrangement19Props();
      case 101:
         return menuside.horizontalArrangement19PropsDeferred();
      case 102:
         return menuside.label14Props();
      case 103:
         return menuside.label14PropsDeferred();
      case 104:
         return menuside.horizontalArrangement17Props();
      case 105:
         return menuside.horizontalArrangement17PropsDeferred();
      case 106:
         return menuside.label15Props();
      case 107:
         return menuside.label15PropsDeferred();
      case 108:
         return menuside.aboutiingProps();
      case 109:
         return menuside.aboutiingPropsDeferred();
      case 110:
         return $main.aboutiing$Click();
      case 111:
         return menuside.horizontalArrangement20Props();
      case 112:
         return menuside.horizontalArrangement20PropsDeferred();
      case 113:
         return menuside.activityStarter1Props();
      case 114:
         return menuside.activityStarter1PropsDeferred();
      case 115:
         return menuside.snackbar1Props();
      case 116:
         return menuside.snackbar1PropsDeferred();
      default:
         // Selectors not listed here go to the ModuleBody default.
         return super.apply0(method);
      }
   }

   /**
    * One-argument dispatch for logging, lookup, the after-creation queue, errors and exceptions;
    * the void methods answer Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(arg1);
         return Values.empty;
      // Selector 3 appears both here and in apply2: with one argument the default is
      // Boolean.FALSE, with two the caller supplies it.
      case 3:
         // The cast throws ClassCastException when arg1 is not a Symbol.
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         // Turns the Java boolean into the Boolean object that Scheme code expects.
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
    * Two-argument dispatch for binding, lookup with a default, global variables, the event and
    * global queues, and handler lookup.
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
    * Four-argument dispatch for queueing a component and for dispatchEvent.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Converts the name arguments with toString, with null staying null, casts arg4 to the
      // argument array, and boxes the boolean result.
      case 13:
         return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
