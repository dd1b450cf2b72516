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

/**
 * Screen aaa4, "VASCULARITES": a list of vasculitis classes whose buttons swap panels on this
 * screen, and disease buttons that open the webdisplaying screen with a start value. The public
 * component fields are filled by $define through SlotSet, so each field name must equal its
 * component symbol.
 */
public class aaa4 extends Form implements Runnable {
    /**
     * This static field has the same simple name as its class. Where a bare aaa4 could mean either
     * one, Java reads it as this field, so write the qualified type name whenever the class itself
     * is meant.
     */
    public static aaa4 aaa4;
    /**
     * The SYM_ fields hold symbols, not strings. Scheme code compares symbols by identity, so each
     * field must hold the interned instance produced by readResolve in the static block. What gets
     * matched is the quoted spelling there, never the Java field name.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * These symbols name runtime procedures and environment operations by their Scheme spelling,
     * hyphens included. The quoted text in the static block is what is matched, not the shape of
     * the Java field name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    /**
     * Handler symbols join a component name and an event name with a dollar sign. For example,
     * raynaud_button$Click pairs with SYM_RAYNAUD_BUTTON, spelled raynaud_button. The text before
     * the dollar sign must equal that component symbol character for character.
     */
    static final SimpleSymbol SYM_RAYNAUD_CLICK_EVENT;
    /**
     * This is lower-case text, a type name used inside the argument lists. It is a different
     * symbol from SYM_TEXT_PROPERTY, spelled Text, because symbol names are case-sensitive.
     */
    static final SimpleSymbol SYM_TEXT;
    /**
     * The location lists are (text any) lists whose cells record where they sit in the source
     * file. They are built once and shared by every instance of the screen.
     */
    static final PairWithPosition RAYNAUD_CLICK_ARG_TYPES;
    /**
     * Each component has a _CLASS_NAME and a _TYPE that carry identical text but are separate
     * FString objects. FString is a mutable character sequence, so keeping two separate objects
     * means a change made through one field cannot show up in the other. Compare them with equals,
     * not ==.
     */
    static final FString RAYNAUD_BUTTON_DEFERRED_TYPE;
    /**
     * Colour values are built from a two-word array in the static block, so they are always
     * non-negative. For example, the word -12627531 is stored as 4282339765.
     */
    static final IntNum RAYNAUD_BUTTON_TEXT_COLOR;
    /**
     * This colour is built from the word -1, so it holds 4294967295 and not -1.
     */
    static final IntNum RAYNAUD_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RAYNAUD_BUTTON;
    static final FString RAYNAUD_BUTTON_TYPE;
    static final FString LABEL40_DEFERRED_TYPE;
    /**
     * This colour is built from the word -65536, so it holds 2^32 − 65536 = 4294901760.
     */
    static final IntNum LABEL40_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL40;
    static final FString LABEL40_TYPE;
    static final FString HA32_DEFERRED_TYPE;
    /**
     * Negative sizes at or below -1000 encode a percentage as -1000 minus the percent. -1021
     * therefore means 21 percent. Smaller negative codes such as -1 and -2 are separate runtime
     * constants, not percentages.
     */
    static final IntNum HA32_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;
    static final FString HA32_TYPE;
    static final SimpleSymbol SYM_BUERGER_CLICK_EVENT;
    static final PairWithPosition BUERGER_CLICK_ARG_TYPES;
    static final FString BUERGER_BUTTON_DEFERRED_TYPE;
    static final IntNum BUERGER_BUTTON_TEXT_COLOR;
    static final IntNum BUERGER_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUERGER_BUTTON;
    static final FString BUERGER_BUTTON_TYPE;
    static final FString LABEL39_DEFERRED_TYPE;
    static final IntNum LABEL39_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL39;
    static final FString LABEL39_TYPE;
    static final FString HA31_DEFERRED_TYPE;
    static final IntNum HA31_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;
    static final FString HA31_TYPE;
    static final FString VXINCLASSABLES_ARRANGEMENT_DEFERRED_TYPE;
    /**
     * -1100 is the percent encoding for 100 percent: -1000 − 100.
     */
    static final IntNum VXINCLASSABLES_ARRANGEMENT_WIDTH;
    /**
     * -1072 encodes 72 percent: -1000 − 72.
     */
    static final IntNum VXINCLASSABLES_ARRANGEMENT_HEIGHT;
    static final FString VXINCLASSABLES_ARRANGEMENT_TYPE;
    static final FString LABEL37_DEFERRED_TYPE;
    static final IntNum LABEL37_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL37;
    static final FString LABEL37_TYPE;
    static final SimpleSymbol SYM_LEUCOCYTOCLASIC_CLICK_EVENT;
    static final PairWithPosition LEUCOCYTOCLASIC_CLICK_ARG_TYPES;
    static final FString LEUCOCYTOCLASIC_BUTTON_DEFERRED_TYPE;
    static final IntNum LEUCOCYTOCLASIC_BUTTON_TEXT_COLOR;
    static final IntNum LEUCOCYTOCLASIC_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LEUCOCYTOCLASIC_BUTTON;
    static final FString LEUCOCYTOCLASIC_BUTTON_TYPE;
    static final FString VA19_DEFERRED_TYPE;
    /**
     * The Java constants around this one are named after the button section they belong to, but
     * the component symbol keeps its numbered name, VerticalArrangement19. Renaming the Java
     * fields leaves the runtime name unchanged.
     */
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT19;
    static final FString VA19_TYPE;
    static final FString LABEL30_DEFERRED_TYPE;
    static final IntNum LABEL30_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL30;
    static final FString LABEL30_TYPE;
    static final FString HA29_DEFERRED_TYPE;
    static final IntNum HA29_WIDTH;
    /**
     * -1012 encodes 12 percent, following the same -1000 − percent rule as the widths.
     */
    static final IntNum HA29_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
    static final FString HA29_TYPE;
    static final FString LABEL36_DEFERRED_TYPE;
    static final IntNum LABEL36_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL36;
    static final FString LABEL36_TYPE;
    static final SimpleSymbol SYM_CRYO_CLICK_EVENT;
    static final PairWithPosition CRYO_CLICK_ARG_TYPES;
    static final FString CRYO_BUTTON_DEFERRED_TYPE;
    static final IntNum CRYO_BUTTON_TEXT_COLOR;
    static final IntNum CRYO_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CRYO_BUTTON;
    static final FString CRYO_BUTTON_TYPE;
    static final FString VA18_DEFERRED_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT18;
    static final FString VA18_TYPE;
    static final FString LABEL29_DEFERRED_TYPE;
    static final IntNum LABEL29_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL29;
    static final FString LABEL29_TYPE;
    static final FString HA28_DEFERRED_TYPE;
    static final IntNum HA28_WIDTH;
    static final IntNum HA28_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
    static final FString HA28_TYPE;
    static final FString LABEL35_DEFERRED_TYPE;
    /**
     * 8 is a plain positive font size, so the negative percent encoding used for sizes
     * does not apply to it.
     */
    static final IntNum LABEL35_FONT_SIZE;
    static final IntNum LABEL35_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL35;
    static final FString LABEL35_TYPE;
    static final SimpleSymbol SYM_C1Q_CLICK_EVENT;
    static final PairWithPosition C1Q_CLICK_ARG_TYPES;
    static final FString C1Q_BUTTON_DEFERRED_TYPE;
    static final IntNum C1Q_BUTTON_TEXT_COLOR;
    static final IntNum C1Q_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_C1Q_BUTTON;
    static final FString C1Q_BUTTON_TYPE;
    static final FString VA17_DEFERRED_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT17;
    static final FString VA17_TYPE;
    static final FString LABEL28_DEFERRED_TYPE;
    static final IntNum LABEL28_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL28;
    static final FString LABEL28_TYPE;
    static final FString HA27_DEFERRED_TYPE;
    static final IntNum HA27_WIDTH;
    static final IntNum HA27_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
    static final FString HA27_TYPE;
    static final FString LABEL38_DEFERRED_TYPE;
    static final IntNum LABEL38_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL38;
    static final FString LABEL38_TYPE;
    static final SimpleSymbol SYM_MBG_CLICK_EVENT;
    static final PairWithPosition MBG_CLICK_ARG_TYPES;
    static final FString MBG_BUTTON_DEFERRED_TYPE;
    static final IntNum MBG_BUTTON_TEXT_COLOR;
    static final IntNum MBG_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MBG_BUTTON;
    static final FString MBG_BUTTON_TYPE;
    static final FString VA20_DEFERRED_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT20;
    static final FString VA20_TYPE;
    static final FString LABEL31_DEFERRED_TYPE;
    static final IntNum LABEL31_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL31;
    static final FString LABEL31_TYPE;
    static final FString HA30_DEFERRED_TYPE;
    static final IntNum HA30_WIDTH;
    static final IntNum HA30_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
    static final FString HA30_TYPE;
    static final FString LABEL34_DEFERRED_TYPE;
    static final IntNum LABEL34_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL34;


  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL1_WIDTH;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum SPACER2_WIDTH;
  static final SimpleSymbol SYM_SPACER2;
  static final IntNum HA2_WIDTH;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final IntNum SPACER1_WIDTH;
  static final SimpleSymbol SYM_SPACER1;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES9;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES8;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES7;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES6;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES5;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES4;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES3;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES2;
  static final PairWithPosition RETOUR_CLICK_ARG_TYPES1;
  static final IntNum RETOUR_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum RETOUR_WIDTH;
  static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum RETOUR_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RETOUR;
  static final IntNum HA1_WIDTH;
  static final IntNum HA1_HEIGHT;
  static final IntNum VALUE_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum UP_ARRANGEMENT_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum UP_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum UP_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_UP_ARRANGEMENT;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES9;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES8;
  static final SimpleSymbol SYM_VXINCLASSABLES_ARRANGEMENT;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES7;
  static final SimpleSymbol SYM_VXVARIABLE_ARRANGEMENT;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES6;
  static final SimpleSymbol SYM_VXCOMPLEX_ARRANGEMENT;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES5;
  static final SimpleSymbol SYM_VXANCA_ARRANGEMENT;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES4;
  static final SimpleSymbol SYM_VXPETITS_ARRANGEMENT;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES3;
  static final SimpleSymbol SYM_VXMOYENS;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES2;
  static final SimpleSymbol SYM_VXGROS_ARRANGEMENT;
  static final SimpleSymbol SYM_MAIN_ARRANGEMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_SUBTEXTE;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_CHAPEL_ARRANGEMENT;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum SCREEN_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SCREEN_NAME;
  public final ModuleMethod aaa4$Initialize;
  public final ModuleMethod aaa4$BackPressed;
  public final ModuleMethod retour$Click;
  static final IntNum CHAPEL_ARRANGEMENT_WIDTH;
  static final IntNum CHAPEL_ARRANGEMENT_HEIGHT;
  static final IntNum CHAPEL_ARRANGEMENT_BACKGROUND_COLOR;
  static final IntNum INCLASSABLES_BUTTON_TEXT_COLOR;
  static final IntNum INCLASSABLES_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_INCLASSABLES_BUTTON;
  static final IntNum LABEL21_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL21;
  static final IntNum HA23_WIDTH;
  static final IntNum HA23_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
  static final IntNum CHAPEL_BUTTON_TEXT_COLOR;
  static final IntNum FILL_PARENT;
  static final IntNum CHAPEL_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CHAPEL_BUTTON;
  static final IntNum LABEL20_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL20;
  static final IntNum HA22_WIDTH;
  static final IntNum HA22_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  static final IntNum MAIN_ARRANGEMENT_WIDTH;
  static final IntNum MAIN_ARRANGEMENT_HEIGHT;
  static final IntNum MAIN_ARRANGEMENT_BACKGROUND_COLOR;
  static final IntNum HA3_WIDTH;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HA5_WIDTH;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final IntNum HA4_WIDTH;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final IntNum SUBTEXTE_TEXT_COLOR;
  static final IntNum SUBTEXTE_WIDTH;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum SUBTEXTE_FONT_SIZE;
  static final IntNum SUBTEXTE_BACKGROUND_COLOR;
  static final IntNum HA6_WIDTH;
  static final IntNum HA6_HEIGHT;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final IntNum HA7_WIDTH;
  static final IntNum HA7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final IntNum SUB_UP_ARRANGEMENT_WIDTH;
  static final IntNum SUB_UP_ARRANGEMENT_BACKGROUND_COLOR;
  static final IntNum SUB_UP_ARRANGEMENT_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_SUB_UP_ARRANGEMENT;
  static final IntNum SPACER3_WIDTH;
  static final SimpleSymbol SYM_SPACER3;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum VALUE_ZERO;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final IntNum VALUE_ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum FONT_SIZE_12;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final PairWithPosition LABEL1_CLICK_ARG_TYPES;
  /**
   * Handler objects named after the click methods of the same names below.
   */
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod chapel_button$Click;
  public final ModuleMethod inclassables_button$Click;
  static final IntNum HORTON_TEXT_COLOR;
  static final IntNum HORTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORTON;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT10;
  static final IntNum LABEL12_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL12;
  static final IntNum HA17_WIDTH;
  static final IntNum HA17_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  static final IntNum VXGROS_ARRANGEMENT_WIDTH;
  static final IntNum VXGROS_ARRANGEMENT_HEIGHT;
  static final IntNum VXGROS_ARRANGEMENT_BACKGROUND_COLOR;
  static final IntNum VX_VARIABLE_BUTTON_TEXT_COLOR;
  static final IntNum VX_VARIABLE_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VX_VARIABLE_BUTTON;
  static final IntNum LABEL22_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL22;
  static final IntNum HA24_WIDTH;
  static final IntNum HA24_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24;
  static final IntNum VX_PETIT_BUTTON_TEXT_COLOR;
  static final IntNum VX_PETIT_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VX_PETIT_BUTTON;
  static final IntNum LABEL19_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL19;
  static final IntNum HA21_WIDTH;
  static final IntNum HA21_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  static final IntNum VX_MOYENN_BUTTON_TEXT_COLOR;
  static final IntNum VX_MOYENN_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VX_MOYENN_BUTTON;
  static final IntNum LABEL18_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL18;
  static final IntNum HA20_WIDTH;
  static final IntNum HA20_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  static final IntNum VX_GROS_CALIBRE_BUTTON_TEXT_COLOR;
  /**
   * Shared font size of the six group buttons. The Horton button takes FONT_SIZE_12
   * instead, so changing this leaves it unchanged.
   */
  static final IntNum FONT_SIZE_11;
  static final IntNum VX_GROS_CALIBRE_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VX_GROS_CALIBRE_BUTTON;
  static final IntNum LABEL17_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL17;
  static final IntNum HA19_WIDTH;
  static final IntNum HA19_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;

  /**
   * There is one per category button, each named after a $Click handler method below.
   */
  public final ModuleMethod vxgroscalibre_button$Click;
  public final ModuleMethod vxmoyenn_button$Click;
  public final ModuleMethod vxpetit_button$Click;
  public final ModuleMethod vxvariable_button$Click;
  static final IntNum LABEL9_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL9;
  static final IntNum HA14_WIDTH;
  static final IntNum HA14_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  static final IntNum VXPETITS_ARRANGEMENT_WIDTH;
  static final IntNum VXPETITS_ARRANGEMENT_HEIGHT;
  static final IntNum LABEL26_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL26;
  static final PairWithPosition PAN_CLICK_ARG_TYPES;
  static final IntNum PAN_TEXT_COLOR;
  static final IntNum PAN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PAN;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT13;
  static final IntNum LABEL24_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL24;
  static final IntNum HA26_WIDTH;
  static final IntNum HA26_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;
  static final IntNum LABEL25_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL25;
  static final PairWithPosition KAWAKAWA_CLICK_ARG_TYPES;
  static final IntNum KAWAKAWA_TEXT_COLOR;
  static final IntNum KAWAKAWA_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_KAWAKAWA;
  static final IntNum VA12_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT12;
  static final IntNum LABEL23_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL23;
  static final IntNum HA25_WIDTH;
  static final IntNum HA25_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
  static final IntNum VXMOYENS_WIDTH;
  static final IntNum VXMOYENS_HEIGHT;
  static final IntNum LABEL16_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL16;
  static final PairWithPosition TAKAYASU_CLICK_ARG_TYPES;
  static final IntNum TAKAYASU_TEXT_COLOR;
  static final IntNum TAKAYASU_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TAKAYASU;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT11;
  static final IntNum LABEL13_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL13;
  static final IntNum HA18_WIDTH;
  static final IntNum HA18_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final IntNum FONT_SIZE_9;
  static final IntNum LABEL15_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL15;
  static final PairWithPosition HORTON_CLICK_ARG_TYPES;
  /**
   * Each setter's last argument is the type the value is coerced to. SYM_NUMBER always accompanies
   * IntNum values, SYM_BOOLEAN the Booleans and SYM_TEXT the strings. A new value must carry the type symbol
   * of its own kind.
   */
  public final ModuleMethod horton$Click;
  public final ModuleMethod takayasu$Click;
  public final ModuleMethod kawakawa$Click;
  public final ModuleMethod pan$Click;
  /**
   * Type list used to coerce the two arguments of an open-screen call: the screen name, then the
   * start value. Each disease button has its own list, and it must stay one entry per argument in
   * that order.
   */
  static final PairWithPosition CHURG_CLICK_ARG_TYPES;
  static final IntNum CHURG_BUTTON_TEXT_COLOR;
  static final IntNum CHURG_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CHURG_BUTTON;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT14;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final IntNum HA10_WIDTH;
  static final IntNum HA10_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final IntNum VXANCA_ARRANGEMENT_WIDTH;
  static final IntNum VXANCA_ARRANGEMENT_HEIGHT;
  static final IntNum VXANCA_ARRANGEMENT_BACKGROUND_COLOR;
  static final PairWithPosition COGAN_CLICK_ARG_TYPES;
  static final IntNum COGAN_BUTTON_TEXT_COLOR;
  static final IntNum COGAN_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_COGAN_BUTTON;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum HA9_WIDTH;
  static final IntNum HA9_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final PairWithPosition BEHCET_CLICK_ARG_TYPES;
  static final IntNum BEHCET_BUTTON_TEXT_COLOR;
  static final IntNum BEHCET_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BEHCET_BUTTON;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum HA8_WIDTH;
  static final IntNum HA8_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final IntNum VXVARIABLE_ARRANGEMENT_WIDTH;
  static final IntNum VXVARIABLE_ARRANGEMENT_HEIGHT;
  static final IntNum COMPLEXES_IMMUNS_BUTTON_TEXT_COLOR;
  static final IntNum COMPLEXES_IMMUNS_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_COMPLEXES_IMMUNS_BUTTON;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL10;
  static final IntNum HA15_WIDTH;
  static final IntNum HA15_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  static final IntNum ANCA_BUTTON_TEXT_COLOR;
  static final IntNum ANCA_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ANCA_BUTTON;
  /**
   * Handler objects for the five buttons, one per public click method below with the same name.
   */
  public final ModuleMethod anca_buton$Click;
  public final ModuleMethod complexesimmuns_button$Click;
  public final ModuleMethod behcet_button$Click;
  public final ModuleMethod cogan_button$Click;
  public final ModuleMethod churg_button$Click;
    /**
     * Passed as the type list of the IgA button's open-screen call.
     */
    static final PairWithPosition IGA_CLICK_ARG_TYPES;
    static final IntNum IGA_BUTTON_TEXT_COLOR;
    static final IntNum IGA_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_IGA_BUTTON;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT16;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL8;
    static final IntNum HA13_WIDTH;
    static final IntNum HA13_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final IntNum VXCOMPLEX_ARRANGEMENT_WIDTH;
    static final IntNum VXCOMPLEX_ARRANGEMENT_HEIGHT;
    static final IntNum LABEL32_TEXT_COLOR;
    static final IntNum LABEL32_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL32;
    /**
     * Passed as the type list of the polyangeite button's open-screen call.
     */
    static final PairWithPosition POLYANGEITE_CLICK_ARG_TYPES;
    static final IntNum POLYANGEITE_BUTTON_TEXT_COLOR;
    static final IntNum POLYANGEITE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_POLYANGEITE_BUTTON;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT15;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL7;
    static final IntNum HA12_WIDTH;
    static final IntNum HA12_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final IntNum LABEL33_TEXT_COLOR;
    static final IntNum LABEL33_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL33;
    static final IntNum LABEL42_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL42;
    /**
     * Passed as the type list of the Wegener button's open-screen call.
     */
    static final PairWithPosition WEGNER_CLICK_ARG_TYPES;
    static final IntNum WEGNER_BUTTON_TEXT_COLOR;
    static final IntNum WEGNER_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WEGNER_BUTTON;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT21;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL6;
    static final IntNum HA11_WIDTH;
    static final IntNum HA11_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final IntNum LABEL27_TEXT_COLOR;
    static final IntNum LABEL27_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL27;
    static final IntNum LABEL41_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL41;
    /**
     * One handler per button, each matching the Click method of the same name below.
     */
    public final ModuleMethod wegner_button$Click;
    public final ModuleMethod polyangeite_button$Click;
    public final ModuleMethod iga_button$Click;
    
    /**
     * Handles for the four click methods below. They are final, so each is assigned once and never
     * replaced.
     */
    public final ModuleMethod mbg_button$Click;
    public final ModuleMethod cryo_button$Click;
    public final ModuleMethod c1q_button$Click;
    public final ModuleMethod leucocytoclasic_button$Click;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod raynaud_button$Click;

  public final ModuleMethod buerger_button$Click;

  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * The pending setup lists, all newest-first, are consumed once in $define.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These static slots start null and are filled only by the constructor. Because they are static,
   * every new aaa4 instance overwrites the ModuleMethods created by the previous one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod spacer1DeferredThunk = null;
  static ModuleMethod vxmoyensDeferredThunk = null;
  static ModuleMethod horizontalArrangement25Thunk = null;
  static ModuleMethod horizontalArrangement25DeferredThunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label23DeferredThunk = null;
  static ModuleMethod verticalArrangement12Thunk = null;
  static ModuleMethod verticalArrangement12DeferredThunk = null;
  static ModuleMethod kawakawaThunk = null;
  static ModuleMethod kawakawaDeferredThunk = null;
  static ModuleMethod label25Thunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label25DeferredThunk = null;
  static ModuleMethod horizontalArrangement26Thunk = null;
  static ModuleMethod horizontalArrangement26DeferredThunk = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod label24DeferredThunk = null;
  static ModuleMethod verticalArrangement13Thunk = null;
  static ModuleMethod verticalArrangement13DeferredThunk = null;
  static ModuleMethod panThunk = null;
  static ModuleMethod panDeferredThunk = null;
  static ModuleMethod label26Thunk = null;
  static ModuleMethod image1DeferredThunk = null;
  static ModuleMethod label26DeferredThunk = null;
  static ModuleMethod vxpetitsArrangementThunk = null;
  static ModuleMethod vxpetitsArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod horizontalArrangement14DeferredThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9DeferredThunk = null;
  static ModuleMethod ancaButonThunk = null;
  static ModuleMethod ancaButonDeferredThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement15DeferredThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10DeferredThunk = null;
  static ModuleMethod complexesimmunsButtonThunk = null;
  static ModuleMethod complexesimmunsButtonDeferredThunk = null;
  static ModuleMethod vxvariableArrangementThunk = null;
  static ModuleMethod vxvariableArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8DeferredThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod behcetButtonThunk = null;
  static ModuleMethod behcetButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9DeferredThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4DeferredThunk = null;
  static ModuleMethod coganButtonThunk = null;
  static ModuleMethod coganButtonDeferredThunk = null;
  static ModuleMethod vxANCAArrangementThunk = null;
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod vxANCAArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10DeferredThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5DeferredThunk = null;
  static ModuleMethod verticalArrangement14Thunk = null;
  static ModuleMethod verticalArrangement14DeferredThunk = null;
  static ModuleMethod churgButtonThunk = null;
  static ModuleMethod churgButtonDeferredThunk = null;
  static ModuleMethod label41Thunk = null;
  static ModuleMethod spacer2DeferredThunk = null;
  static ModuleMethod label41DeferredThunk = null;
  static ModuleMethod label27Thunk = null;
  static ModuleMethod label27DeferredThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement11DeferredThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6DeferredThunk = null;
  static ModuleMethod verticalArrangement21Thunk = null;
  static ModuleMethod verticalArrangement21DeferredThunk = null;
  static ModuleMethod wegnerButtonThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod wegnerButtonDeferredThunk = null;
  static ModuleMethod label42Thunk = null;
  static ModuleMethod label42DeferredThunk = null;
  static ModuleMethod label33Thunk = null;
  static ModuleMethod label33DeferredThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement12DeferredThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7DeferredThunk = null;
  static ModuleMethod verticalArrangement15Thunk = null;

  static ModuleMethod screenConfigThunk = null;
  static ModuleMethod upArrangementThunk = null;
  static ModuleMethod upArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod retourThunk = null;
  static ModuleMethod retourDeferredThunk = null;
  static ModuleMethod spacer1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod spacer3Thunk = null;
  static ModuleMethod spacer3DeferredThunk = null;
  static ModuleMethod subUpArrangementThunk = null;
  static ModuleMethod subUpArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7DeferredThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod subtexteThunk = null;
  static ModuleMethod subtexteDeferredThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5DeferredThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod mainArrangementThunk = null;
  static ModuleMethod mainArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement22Thunk = null;
  static ModuleMethod horizontalArrangement22DeferredThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label20DeferredThunk = null;
  static ModuleMethod chapelButtonThunk = null;
  static ModuleMethod chapelButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement23Thunk = null;
  static ModuleMethod horizontalArrangement23DeferredThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod label21DeferredThunk = null;
  static ModuleMethod inclassablesButtonThunk = null;
  static ModuleMethod inclassablesButtonDeferredThunk = null;
  static ModuleMethod chapelArrangementThunk = null;
  static ModuleMethod chapelArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod horizontalArrangement19DeferredThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17DeferredThunk = null;
  static ModuleMethod vxgroscalibreButtonThunk = null;
  static ModuleMethod vxgroscalibreButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement20Thunk = null;
  static ModuleMethod horizontalArrangement20DeferredThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label18DeferredThunk = null;
  static ModuleMethod vxmoyennButtonThunk = null;
  static ModuleMethod vxmoyennButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement21Thunk = null;
  static ModuleMethod horizontalArrangement21DeferredThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod label19DeferredThunk = null;
  static ModuleMethod vxpetitButtonThunk = null;
  static ModuleMethod vxpetitButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement24Thunk = null;
  static ModuleMethod horizontalArrangement24DeferredThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod label22DeferredThunk = null;
  static ModuleMethod vxvariableButtonThunk = null;
  static ModuleMethod vxvariableButtonDeferredThunk = null;
  static ModuleMethod vxgrosArrangementThunk = null;
  static ModuleMethod vxgrosArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod horizontalArrangement17DeferredThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12DeferredThunk = null;
  static ModuleMethod verticalArrangement10Thunk = null;
  static ModuleMethod verticalArrangement10DeferredThunk = null;
  static ModuleMethod hortonThunk = null;
  static ModuleMethod hortonDeferredThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15DeferredThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod horizontalArrangement18DeferredThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13DeferredThunk = null;
  static ModuleMethod verticalArrangement11Thunk = null;
  static ModuleMethod verticalArrangement11DeferredThunk = null;
  static ModuleMethod takayasuThunk = null;
  static ModuleMethod takayasuDeferredThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16DeferredThunk = null;
  static ModuleMethod vxmoyensThunk = null;
  static ModuleMethod verticalArrangement15DeferredThunk = null;
  static ModuleMethod polyangeiteButtonThunk = null;
  static ModuleMethod polyangeiteButtonDeferredThunk = null;
  static ModuleMethod label32Thunk = null;
  static ModuleMethod label32DeferredThunk = null;
  static ModuleMethod vxComplexArrangementThunk = null;
  static ModuleMethod vxComplexArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod horizontalArrangement13DeferredThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8DeferredThunk = null;
  static ModuleMethod verticalArrangement16Thunk = null;
  static ModuleMethod verticalArrangement16DeferredThunk = null;
  static ModuleMethod igaButtonThunk = null;
  static ModuleMethod igaButtonDeferredThunk = null;
  static ModuleMethod label34Thunk = null;
  static ModuleMethod label34DeferredThunk = null;
  static ModuleMethod horizontalArrangement30Thunk = null;
  static ModuleMethod horizontalArrangement30DeferredThunk = null;
  static ModuleMethod label31Thunk = null;
  static ModuleMethod label31DeferredThunk = null;
  static ModuleMethod verticalArrangement20Thunk = null;
  static ModuleMethod verticalArrangement20DeferredThunk = null;
  static ModuleMethod mbgButtonThunk = null;
  static ModuleMethod mbgButtonDeferredThunk = null;
  static ModuleMethod label38Thunk = null;
  static ModuleMethod label38DeferredThunk = null;
  static ModuleMethod horizontalArrangement27Thunk = null;
  static ModuleMethod horizontalArrangement27DeferredThunk = null;
  static ModuleMethod label28Thunk = null;
  static ModuleMethod label28DeferredThunk = null;
  static ModuleMethod verticalArrangement17Thunk = null;
  static ModuleMethod verticalArrangement17DeferredThunk = null;
  static ModuleMethod c1qButtonThunk = null;
  static ModuleMethod c1qButtonDeferredThunk = null;
  static ModuleMethod label35Thunk = null;
  static ModuleMethod label35DeferredThunk = null;
  static ModuleMethod horizontalArrangement28Thunk = null;
  static ModuleMethod horizontalArrangement28DeferredThunk = null;
  static ModuleMethod label29Thunk = null;
  static ModuleMethod label29DeferredThunk = null;
  static ModuleMethod verticalArrangement18Thunk = null;
  static ModuleMethod verticalArrangement18DeferredThunk = null;
  static ModuleMethod cryoButtonThunk = null;
  static ModuleMethod cryoButtonDeferredThunk = null;
  static ModuleMethod label36Thunk = null;
  static ModuleMethod label36DeferredThunk = null;
  static ModuleMethod horizontalArrangement29Thunk = null;
  static ModuleMethod horizontalArrangement29DeferredThunk = null;
  static ModuleMethod label30Thunk = null;
  static ModuleMethod label30DeferredThunk = null;
  static ModuleMethod verticalArrangement19Thunk = null;
  static ModuleMethod verticalArrangement19DeferredThunk = null;
  static ModuleMethod leucocytoclasicButtonThunk = null;
  static ModuleMethod leucocytoclasicButtonDeferredThunk = null;
  static ModuleMethod label37Thunk = null;
  static ModuleMethod label37DeferredThunk = null;
  static ModuleMethod vxInclassablesArrangementThunk = null;
  static ModuleMethod vxInclassablesArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement31Thunk = null;
  static ModuleMethod horizontalArrangement31DeferredThunk = null;
  static ModuleMethod label39Thunk = null;
  static ModuleMethod label39DeferredThunk = null;
  static ModuleMethod buergerButtonThunk = null;
  static ModuleMethod buergerButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement32Thunk = null;
  static ModuleMethod horizontalArrangement32DeferredThunk = null;
  static ModuleMethod label40Thunk = null;
  static ModuleMethod label40DeferredThunk = null;
  static ModuleMethod raynaudButtonThunk = null;
  static ModuleMethod raynaudButtonDeferredThunk = null;

    /**
     * Static-block literals that no other declaration above names.
     */
    static final SimpleSymbol SYM_SCREEN_INITIALIZE_EVENT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN_BACK_PRESSED_EVENT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final FString UP_ARRANGEMENT_TYPE;
    static final FString UP_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA1_TYPE;
    static final FString HA1_DEFERRED_TYPE;
    static final FString RETOUR_TYPE;
    static final FString RETOUR_DEFERRED_TYPE;
    static final SimpleSymbol SYM_RETOUR_CLICK_EVENT;
    static final SimpleSymbol SYM_CLICK;
    static final FString SPACER1_TYPE;
    static final FString SPACER1_DEFERRED_TYPE;
    static final FString IMAGE1_TYPE;
    static final FString IMAGE1_DEFERRED_TYPE;
    static final FString HA2_TYPE;
    static final FString HA2_DEFERRED_TYPE;
    static final FString SPACER2_TYPE;
    static final FString SPACER2_DEFERRED_TYPE;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_DEFERRED_TYPE;
    static final SimpleSymbol SYM_LABEL1_CLICK_EVENT;
    static final FString BUTTON1_TYPE;
    static final FString BUTTON1_DEFERRED_TYPE;
    static final SimpleSymbol SYM_BUTTON1_CLICK_EVENT;
    static final FString SPACER3_TYPE;
    static final FString SPACER3_DEFERRED_TYPE;
    static final FString SUB_UP_ARRANGEMENT_TYPE;
    static final FString SUB_UP_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA7_TYPE;
    static final FString HA7_DEFERRED_TYPE;
    static final FString HA6_TYPE;
    static final FString HA6_DEFERRED_TYPE;
    static final FString SUBTEXTE_TYPE;
    static final FString SUBTEXTE_DEFERRED_TYPE;
    static final FString HA4_TYPE;
    static final FString HA4_DEFERRED_TYPE;
    static final FString HA5_TYPE;
    static final FString HA5_DEFERRED_TYPE;
    static final FString HA3_TYPE;
    static final FString HA3_DEFERRED_TYPE;
    static final FString MAIN_ARRANGEMENT_TYPE;
    static final FString MAIN_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA22_TYPE;
    static final FString HA22_DEFERRED_TYPE;
    static final FString LABEL20_TYPE;
    static final FString LABEL20_DEFERRED_TYPE;
    static final FString CHAPEL_BUTTON_TYPE;
    static final FString CHAPEL_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_CHAPEL_CLICK_EVENT;
    static final FString HA23_TYPE;
    static final FString HA23_DEFERRED_TYPE;
    static final FString LABEL21_TYPE;
    static final FString LABEL21_DEFERRED_TYPE;
    static final FString INCLASSABLES_BUTTON_TYPE;
    static final FString INCLASSABLES_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_INCLASSABLES_CLICK_EVENT;
    static final FString CHAPEL_ARRANGEMENT_TYPE;
    static final FString CHAPEL_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA19_TYPE;
    static final FString HA19_DEFERRED_TYPE;
    static final FString LABEL17_TYPE;
    static final FString LABEL17_DEFERRED_TYPE;
    static final FString VX_GROS_CALIBRE_BUTTON_TYPE;
    static final FString VX_GROS_CALIBRE_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_VX_GROS_CALIBRE_CLICK_EVENT;
    static final FString HA20_TYPE;
    static final FString HA20_DEFERRED_TYPE;
    static final FString LABEL18_TYPE;
    static final FString LABEL18_DEFERRED_TYPE;
    static final FString VX_MOYENN_BUTTON_TYPE;
    static final FString VX_MOYENN_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_VX_MOYENN_CLICK_EVENT;
    static final FString HA21_TYPE;
    static final FString HA21_DEFERRED_TYPE;
    static final FString LABEL19_TYPE;
    static final FString LABEL19_DEFERRED_TYPE;
    static final FString VX_PETIT_BUTTON_TYPE;
    static final FString VX_PETIT_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_VX_PETIT_CLICK_EVENT;
    static final FString HA24_TYPE;
    static final FString HA24_DEFERRED_TYPE;
    static final FString LABEL22_TYPE;
    static final FString LABEL22_DEFERRED_TYPE;
    static final FString VX_VARIABLE_BUTTON_TYPE;
    static final FString VX_VARIABLE_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_VX_VARIABLE_CLICK_EVENT;
    static final FString VXGROS_ARRANGEMENT_TYPE;
    static final FString VXGROS_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA17_TYPE;
    static final FString HA17_DEFERRED_TYPE;
    static final FString LABEL12_TYPE;
    static final FString LABEL12_DEFERRED_TYPE;
    static final FString VA10_TYPE;
    static final FString VA10_DEFERRED_TYPE;
    static final FString HORTON_TYPE;
    static final FString HORTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_HORTON_CLICK_EVENT;
    static final FString LABEL15_TYPE;
    static final FString LABEL15_DEFERRED_TYPE;
    static final FString HA18_TYPE;
    static final FString HA18_DEFERRED_TYPE;
    static final FString LABEL13_TYPE;
    static final FString LABEL13_DEFERRED_TYPE;
    static final FString VA11_TYPE;
    static final FString VA11_DEFERRED_TYPE;
    static final FString TAKAYASU_TYPE;
    static final FString TAKAYASU_DEFERRED_TYPE;
    static final SimpleSymbol SYM_TAKAYASU_CLICK_EVENT;
    static final FString LABEL16_TYPE;
    static final FString LABEL16_DEFERRED_TYPE;
    static final FString VXMOYENS_TYPE;
    static final FString VXMOYENS_DEFERRED_TYPE;
    static final FString HA25_TYPE;
    static final FString HA25_DEFERRED_TYPE;
    static final FString LABEL23_TYPE;
    static final FString LABEL23_DEFERRED_TYPE;
    static final FString VA12_TYPE;
    static final FString VA12_DEFERRED_TYPE;
    static final FString KAWAKAWA_TYPE;
    static final FString KAWAKAWA_DEFERRED_TYPE;
    static final SimpleSymbol SYM_KAWAKAWA_CLICK_EVENT;
    static final FString LABEL25_TYPE;
    static final FString LABEL25_DEFERRED_TYPE;
    static final FString HA26_TYPE;
    static final FString HA26_DEFERRED_TYPE;
    static final FString LABEL24_TYPE;
    static final FString LABEL24_DEFERRED_TYPE;
    static final FString VA13_TYPE;
    static final FString VA13_DEFERRED_TYPE;
    static final FString PAN_TYPE;
    static final FString PAN_DEFERRED_TYPE;
    static final SimpleSymbol SYM_PAN_CLICK_EVENT;
    static final FString LABEL26_TYPE;
    static final FString LABEL26_DEFERRED_TYPE;
    static final FString VXPETITS_ARRANGEMENT_TYPE;
    static final FString VXPETITS_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA14_TYPE;
    static final FString HA14_DEFERRED_TYPE;
    static final FString LABEL9_TYPE;
    static final FString LABEL9_DEFERRED_TYPE;
    static final FString ANCA_BUTTON_TYPE;
    static final FString ANCA_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_ANCA_CLICK_EVENT;
    static final FString HA15_TYPE;
    static final FString HA15_DEFERRED_TYPE;
    static final FString LABEL10_TYPE;
    static final FString LABEL10_DEFERRED_TYPE;
    static final FString COMPLEXES_IMMUNS_BUTTON_TYPE;
    static final FString COMPLEXES_IMMUNS_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_COMPLEXES_IMMUNS_CLICK_EVENT;
    static final FString VXVARIABLE_ARRANGEMENT_TYPE;
    static final FString VXVARIABLE_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA8_TYPE;
    static final FString HA8_DEFERRED_TYPE;
    static final FString LABEL3_TYPE;
    static final FString LABEL3_DEFERRED_TYPE;
    static final FString BEHCET_BUTTON_TYPE;
    static final FString BEHCET_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_BEHCET_CLICK_EVENT;
    static final FString HA9_TYPE;
    static final FString HA9_DEFERRED_TYPE;
    static final FString LABEL4_TYPE;
    static final FString LABEL4_DEFERRED_TYPE;
    static final FString COGAN_BUTTON_TYPE;
    static final FString COGAN_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_COGAN_CLICK_EVENT;
    static final FString VXANCA_ARRANGEMENT_TYPE;
    static final FString VXANCA_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA10_TYPE;
    static final FString HA10_DEFERRED_TYPE;
    static final FString LABEL5_TYPE;
    static final FString LABEL5_DEFERRED_TYPE;
    static final FString VA14_TYPE;
    static final FString VA14_DEFERRED_TYPE;
    static final FString CHURG_BUTTON_TYPE;
    static final FString CHURG_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_CHURG_CLICK_EVENT;
    static final FString LABEL41_TYPE;
    static final FString LABEL41_DEFERRED_TYPE;
    static final FString LABEL27_TYPE;
    static final FString LABEL27_DEFERRED_TYPE;
    static final FString HA11_TYPE;
    static final FString HA11_DEFERRED_TYPE;
    static final FString LABEL6_TYPE;
    static final FString LABEL6_DEFERRED_TYPE;
    static final FString VA21_TYPE;
    static final FString VA21_DEFERRED_TYPE;
    static final FString WEGNER_BUTTON_TYPE;
    static final FString WEGNER_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_WEGNER_CLICK_EVENT;
    static final FString LABEL42_TYPE;
    static final FString LABEL42_DEFERRED_TYPE;
    static final FString LABEL33_TYPE;
    static final FString LABEL33_DEFERRED_TYPE;
    static final FString HA12_TYPE;
    static final FString HA12_DEFERRED_TYPE;
    static final FString LABEL7_TYPE;
    static final FString LABEL7_DEFERRED_TYPE;
    static final FString VA15_TYPE;
    static final FString VA15_DEFERRED_TYPE;
    static final FString POLYANGEITE_BUTTON_TYPE;
    static final FString POLYANGEITE_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_POLYANGEITE_CLICK_EVENT;
    static final FString LABEL32_TYPE;
    static final FString LABEL32_DEFERRED_TYPE;
    static final FString VXCOMPLEX_ARRANGEMENT_TYPE;
    static final FString VXCOMPLEX_ARRANGEMENT_DEFERRED_TYPE;
    static final FString HA13_TYPE;
    static final FString HA13_DEFERRED_TYPE;
    static final FString LABEL8_TYPE;
    static final FString LABEL8_DEFERRED_TYPE;
    static final FString VA16_TYPE;
    static final FString VA16_DEFERRED_TYPE;
    static final FString IGA_BUTTON_TYPE;
    static final FString IGA_BUTTON_DEFERRED_TYPE;
    static final SimpleSymbol SYM_IGA_CLICK_EVENT;
    static final FString LABEL34_TYPE;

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
    public final ModuleMethod lookup$Mnhandler;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;

    // The components, filled by $define's creation pass through SlotSet.
    public VerticalArrangement up_arrangement;
    public HorizontalArrangement HorizontalArrangement1;
    public Button retour;
    public Spacer Spacer1;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement2;
    public Spacer Spacer2;
    public Label Label1;
    public Button Button1;
    public Spacer Spacer3;
    public VerticalArrangement sub_up_arrangement;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement6;
    public Label subtexte;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement main_arrangement;
    public HorizontalArrangement HorizontalArrangement22;
    public Label Label20;
    public Button chapel_button;
    public HorizontalArrangement HorizontalArrangement23;
    public Label Label21;
    public Button inclassables_button;
    public VerticalArrangement chapel_arrangement;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label17;
    public Button vxgroscalibre_button;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label18;
    public Button vxmoyenn_button;
    public HorizontalArrangement HorizontalArrangement21;
    public Label Label19;
    public Button vxpetit_button;
    public HorizontalArrangement HorizontalArrangement24;
    public Label Label22;
    public Button vxvariable_button;
    public VerticalArrangement vxgros_arrangement;
    public HorizontalArrangement HorizontalArrangement17;
    public Label Label12;
    public VerticalArrangement VerticalArrangement10;
    public Button horton;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement18;
    public Label Label13;
    public VerticalArrangement VerticalArrangement11;
    public Button takayasu;
    public Label Label16;
    public VerticalArrangement vxmoyens;
    public HorizontalArrangement HorizontalArrangement25;
    public Label Label23;
    public VerticalArrangement VerticalArrangement12;
    public Button kawakawa;
    public Label Label25;
    public HorizontalArrangement HorizontalArrangement26;
    public Label Label24;
    public VerticalArrangement VerticalArrangement13;
    public Button pan;
    public Label Label26;
    public VerticalArrangement vxpetits_arrangement;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label9;
    public Button anca_buton;
    public HorizontalArrangement HorizontalArrangement15;
    public Label Label10;
    public Button complexesimmuns_button;
    public VerticalArrangement vxvariable_arrangement;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label3;
    public Button behcet_button;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label4;
    public Button cogan_button;
    public VerticalArrangement vxANCA_arrangement;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label5;
    public VerticalArrangement VerticalArrangement14;
    public Button churg_button;
    public Label Label41;
    public Label Label27;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label6;
    public VerticalArrangement VerticalArrangement21;
    public Button wegner_button;
    public Label Label42;
    public Label Label33;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label7;
    public VerticalArrangement VerticalArrangement15;
    public Button polyangeite_button;
    public Label Label32;
    public VerticalArrangement vxComplex_arrangement;
    public HorizontalArrangement HorizontalArrangement13;
    public Label Label8;
    public VerticalArrangement VerticalArrangement16;
    public Button iga_button;
    public Label Label34;
    public HorizontalArrangement HorizontalArrangement30;
    public Label Label31;
    public VerticalArrangement VerticalArrangement20;
    public Button mbg_button;
    public Label Label38;
    public HorizontalArrangement HorizontalArrangement27;
    public Label Label28;
    public VerticalArrangement VerticalArrangement17;
    public Button c1q_button;
    public Label Label35;
    public HorizontalArrangement HorizontalArrangement28;
    public Label Label29;
    public VerticalArrangement VerticalArrangement18;
    public Button cryo_button;
    public Label Label36;
    public HorizontalArrangement HorizontalArrangement29;
    public Label Label30;
    public VerticalArrangement VerticalArrangement19;
    public Button leucocytoclasic_button;
    public Label Label37;
    public VerticalArrangement vxInclassables_arrangement;
    public HorizontalArrangement HorizontalArrangement31;
    public Label Label39;
    public Button buerger_button;
    public HorizontalArrangement HorizontalArrangement32;
    public Label Label40;
    public Button raynaud_button;

    // Interns the symbols and builds the literal values used by the screen's components and events.
    static {
        // Every field set here is static final, so Java requires each one to be definitely
        // assigned exactly once in this block. The catch clause ends in a throw rather than
        // falling through, and that is what lets fields stay unassigned on that path without javac
        // rejecting the block.
        try {
            // readResolve returns the symbol registered under this name, not the fresh object just
            // built. Every piece of code that interns "any" therefore gets the same instance.
            // Scheme compares symbols by identity, so a bare new SimpleSymbol("any") would not
            // match. SYM_ANY must also be assigned before any location list below, because each of
            // those lists contains it.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            SYM_RAYNAUD_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("raynaud_button$Click").readResolve();
            // SYM_TEXT has to be assigned before RAYNAUD_CLICK_ARG_TYPES and every later list that
            // holds it. Reading a blank static final by simple name before its assignment is
            // rejected by javac, and a qualified read would see null. Keep this above the first
            // list that uses it.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each cell of this two-element list of the symbols text and any carries the source
            // file name and a packed position of line × 4096 + column. For example, 7139468 = 1743
            // × 4096 + 140 gives line 1743, column 140. The inner cell, 7139474, is 6 columns
            // further on, one more than the length of "text". Columns of 4096 or more would spill
            // into the line number.
            RAYNAUD_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 7139474), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 7139468);
            RAYNAUD_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // new int[2] starts zero-filled and only word 0 is written, so word 1 stays 0. That
            // zero high word is what keeps the result non-negative; putting anything but 0 there
            // changes the value's sign or magnitude.
            int[] raynaudButtonTextColorWords = new int[2];
            raynaudButtonTextColorWords[0] = -12627531;
            // IntNum.make reads the word array low word first, in two's complement, so the pair
            // {-12627531, 0} is the 32-bit pattern read as unsigned: 2^32 − 12627531 = 4282339765.
            // IntNum.make(-12627531) would give a negative number instead, which is why every
            // value here whose top bit is set goes through the two-word array.
            RAYNAUD_BUTTON_TEXT_COLOR = IntNum.make(raynaudButtonTextColorWords);
            int[] raynaudButtonBackgroundColorWords = new int[2];
            raynaudButtonBackgroundColorWords[0] = -1;
            // Same two-word pattern with word 0 = -1: the result is 4294967295, all 32 low bits
            // set, and not -1.
            RAYNAUD_BUTTON_BACKGROUND_COLOR = IntNum.make(raynaudButtonBackgroundColorWords);
            SYM_RAYNAUD_BUTTON = (SimpleSymbol) new SimpleSymbol("raynaud_button").readResolve();
            RAYNAUD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL40_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label40TextColorWords = new int[2];
            label40TextColorWords[0] = -65536;
            LABEL40_TEXT_COLOR = IntNum.make(label40TextColorWords);
            SYM_LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA32_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1021 is in the percent range (-1000 or below), so it encodes 21 percent. A width of
            // -1050 would mean 50 percent.
            HA32_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            HA32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUERGER_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("buerger_button$Click").readResolve();
            BUERGER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6955154), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6955148);
            BUERGER_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] buergerButtonTextColorWords = new int[2];
            buergerButtonTextColorWords[0] = -12627531;
            BUERGER_BUTTON_TEXT_COLOR = IntNum.make(buergerButtonTextColorWords);
            int[] buergerButtonBackgroundColorWords = new int[2];
            buergerButtonBackgroundColorWords[0] = -1;
            BUERGER_BUTTON_BACKGROUND_COLOR = IntNum.make(buergerButtonBackgroundColorWords);
            SYM_BUERGER_BUTTON = (SimpleSymbol) new SimpleSymbol("buerger_button").readResolve();
            BUERGER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL39_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label39TextColorWords = new int[2];
            label39TextColorWords[0] = -65536;
            LABEL39_TEXT_COLOR = IntNum.make(label39TextColorWords);
            SYM_LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA31_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA31_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            HA31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VXINCLASSABLES_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1100 encodes 100 percent, computed as -1000 − 100.
            VXINCLASSABLES_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            // -1072 encodes 72 percent, computed as -1000 − 72.
            VXINCLASSABLES_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            VXINCLASSABLES_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL37_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label37BackgroundColorWords = new int[2];
            label37BackgroundColorWords[0] = -1;
            LABEL37_BACKGROUND_COLOR = IntNum.make(label37BackgroundColorWords);
            SYM_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LEUCOCYTOCLASIC_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("leucocytoclasic_button$Click").readResolve();
            LEUCOCYTOCLASIC_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6664336), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6664330);
            LEUCOCYTOCLASIC_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] leucocytoclasicButtonTextColorWords = new int[2];
            leucocytoclasicButtonTextColorWords[0] = -12627531;
            LEUCOCYTOCLASIC_BUTTON_TEXT_COLOR = IntNum.make(leucocytoclasicButtonTextColorWords);
            int[] leucocytoclasicButtonBackgroundColorWords = new int[2];
            leucocytoclasicButtonBackgroundColorWords[0] = -1;
            LEUCOCYTOCLASIC_BUTTON_BACKGROUND_COLOR = IntNum.make(leucocytoclasicButtonBackgroundColorWords);
            SYM_LEUCOCYTOCLASIC_BUTTON = (SimpleSymbol) new SimpleSymbol("leucocytoclasic_button").readResolve();
            LEUCOCYTOCLASIC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA19_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
            VA19_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL30_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label30TextColorWords = new int[2];
            label30TextColorWords[0] = -65536;
            LABEL30_TEXT_COLOR = IntNum.make(label30TextColorWords);
            SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA29_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA29_WIDTH = IntNum.make(-1100);
            // -1012 encodes 12 percent. Several sibling arrangements below use this same height.
            HA29_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            HA29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL36_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label36BackgroundColorWords = new int[2];
            label36BackgroundColorWords[0] = -1;
            LABEL36_BACKGROUND_COLOR = IntNum.make(label36BackgroundColorWords);
            SYM_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CRYO_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("cryo_button$Click").readResolve();
            CRYO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6389903), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6389897);
            CRYO_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] cryoButtonTextColorWords = new int[2];
            cryoButtonTextColorWords[0] = -12627531;
            CRYO_BUTTON_TEXT_COLOR = IntNum.make(cryoButtonTextColorWords);
            int[] cryoButtonBackgroundColorWords = new int[2];
            cryoButtonBackgroundColorWords[0] = -1;
            CRYO_BUTTON_BACKGROUND_COLOR = IntNum.make(cryoButtonBackgroundColorWords);
            SYM_CRYO_BUTTON = (SimpleSymbol) new SimpleSymbol("cryo_button").readResolve();
            CRYO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA18_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
            VA18_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL29_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label29TextColorWords = new int[2];
            label29TextColorWords[0] = -65536;
            LABEL29_TEXT_COLOR = IntNum.make(label29TextColorWords);
            SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA28_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA28_WIDTH = IntNum.make(-1100);
            HA28_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            HA28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL35_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // This is a plain IntNum.make(int) because 8 is small and positive; it needs neither
            // the two-word array nor the percent encoding.
            LABEL35_FONT_SIZE = IntNum.make(8);
            int[] label35BackgroundColorWords = new int[2];
            label35BackgroundColorWords[0] = -1;
            LABEL35_BACKGROUND_COLOR = IntNum.make(label35BackgroundColorWords);
            SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_C1Q_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("c1q_button$Click").readResolve();
            C1Q_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6123662), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6123656);
            C1Q_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] c1qButtonTextColorWords = new int[2];
            c1qButtonTextColorWords[0] = -12627531;
            C1Q_BUTTON_TEXT_COLOR = IntNum.make(c1qButtonTextColorWords);
            int[] c1qButtonBackgroundColorWords = new int[2];
            c1qButtonBackgroundColorWords[0] = -1;
            C1Q_BUTTON_BACKGROUND_COLOR = IntNum.make(c1qButtonBackgroundColorWords);
            SYM_C1Q_BUTTON = (SimpleSymbol) new SimpleSymbol("c1q_button").readResolve();
            C1Q_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA17_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
            VA17_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL28_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label28TextColorWords = new int[2];
            label28TextColorWords[0] = -65536;
            LABEL28_TEXT_COLOR = IntNum.make(label28TextColorWords);
            SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA27_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA27_WIDTH = IntNum.make(-1100);
            HA27_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            HA27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL38_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label38BackgroundColorWords = new int[2];
            label38BackgroundColorWords[0] = -1;
            LABEL38_BACKGROUND_COLOR = IntNum.make(label38BackgroundColorWords);
            SYM_LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MBG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("mbg_button$Click").readResolve();
            MBG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5849230), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5849224);
            MBG_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] mbgButtonTextColorWords = new int[2];
            mbgButtonTextColorWords[0] = -12627531;
            MBG_BUTTON_TEXT_COLOR = IntNum.make(mbgButtonTextColorWords);
            int[] mbgButtonBackgroundColorWords = new int[2];
            mbgButtonBackgroundColorWords[0] = -1;
            MBG_BUTTON_BACKGROUND_COLOR = IntNum.make(mbgButtonBackgroundColorWords);
            SYM_MBG_BUTTON = (SimpleSymbol) new SimpleSymbol("mbg_button").readResolve();
            MBG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA20_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
            VA20_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL31_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label31TextColorWords = new int[2];
            label31TextColorWords[0] = -65536;
            LABEL31_TEXT_COLOR = IntNum.make(label31TextColorWords);
            SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA30_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA30_WIDTH = IntNum.make(-1100);
            HA30_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            HA30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL34_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label34BackgroundColorWords = new int[2];
            label34BackgroundColorWords[0] = -1;
            LABEL34_BACKGROUND_COLOR = IntNum.make(label34BackgroundColorWords);
            SYM_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_IGA_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("iga_button$Click").readResolve();
            IGA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5574798), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5574792);
            IGA_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] igaButtonTextColorWords = new int[2];
            igaButtonTextColorWords[0] = -12627531;
            IGA_BUTTON_TEXT_COLOR = IntNum.make(igaButtonTextColorWords);
            int[] igaButtonBackgroundColorWords = new int[2];
            igaButtonBackgroundColorWords[0] = -1;
            IGA_BUTTON_BACKGROUND_COLOR = IntNum.make(igaButtonBackgroundColorWords);
            SYM_IGA_BUTTON = (SimpleSymbol) new SimpleSymbol("iga_button").readResolve();
            IGA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA16_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
            VA16_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL8_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextColorWords = new int[2];
            label8TextColorWords[0] = -65536;
            LABEL8_TEXT_COLOR = IntNum.make(label8TextColorWords);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA13_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_WIDTH = IntNum.make(-1100);
            HA13_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VXCOMPLEX_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VXCOMPLEX_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            VXCOMPLEX_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            VXCOMPLEX_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL32_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label32TextColorWords = new int[2];
            label32TextColorWords[0] = -12303292;
            // Word -12303292 with a zero high word is stored as 2^32 − 12303292 = 4282664004.
            LABEL32_TEXT_COLOR = IntNum.make(label32TextColorWords);
            int[] label32BackgroundColorWords = new int[2];
            label32BackgroundColorWords[0] = -1;
            LABEL32_BACKGROUND_COLOR = IntNum.make(label32BackgroundColorWords);
            SYM_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POLYANGEITE_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("polyangeite_button$Click").readResolve();
            POLYANGEITE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5230739), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5230733);
            POLYANGEITE_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] polyangeiteButtonTextColorWords = new int[2];
            polyangeiteButtonTextColorWords[0] = -12627531;
            POLYANGEITE_BUTTON_TEXT_COLOR = IntNum.make(polyangeiteButtonTextColorWords);
            int[] polyangeiteButtonBackgroundColorWords = new int[2];
            polyangeiteButtonBackgroundColorWords[0] = -1;
            POLYANGEITE_BUTTON_BACKGROUND_COLOR = IntNum.make(polyangeiteButtonBackgroundColorWords);
            SYM_POLYANGEITE_BUTTON = (SimpleSymbol) new SimpleSymbol("polyangeite_button").readResolve();
            POLYANGEITE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA15_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
            VA15_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL7_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -65536;
            LABEL7_TEXT_COLOR = IntNum.make(label7TextColorWords);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA12_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_WIDTH = IntNum.make(-1100);
            // -1015 encodes 15 percent. This height differs from the -1012 used by the
            // arrangements in the earlier sections.
            HA12_HEIGHT = IntNum.make(-1015);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL33_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label33TextColorWords = new int[2];
            label33TextColorWords[0] = -12303292;
            LABEL33_TEXT_COLOR = IntNum.make(label33TextColorWords);
            int[] label33BackgroundColorWords = new int[2];
            label33BackgroundColorWords[0] = -1;
            LABEL33_BACKGROUND_COLOR = IntNum.make(label33BackgroundColorWords);
            SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label42BackgroundColorWords = new int[2];
            label42BackgroundColorWords[0] = -1;
            LABEL42_BACKGROUND_COLOR = IntNum.make(label42BackgroundColorWords);
            SYM_LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WEGNER_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("wegner_button$Click").readResolve();
            WEGNER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4886673), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4886667);
            WEGNER_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] wegnerButtonTextColorWords = new int[2];
            wegnerButtonTextColorWords[0] = -12627531;
            WEGNER_BUTTON_TEXT_COLOR = IntNum.make(wegnerButtonTextColorWords);
            int[] wegnerButtonBackgroundColorWords = new int[2];
            wegnerButtonBackgroundColorWords[0] = -1;
            WEGNER_BUTTON_BACKGROUND_COLOR = IntNum.make(wegnerButtonBackgroundColorWords);
            SYM_WEGNER_BUTTON = (SimpleSymbol) new SimpleSymbol("wegner_button").readResolve();
            WEGNER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA21_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement21").readResolve();
            VA21_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL6_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -65536;
            LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA11_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_WIDTH = IntNum.make(-1100);
            HA11_HEIGHT = IntNum.make(-1015);
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL27_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label27TextColorWords = new int[2];
            label27TextColorWords[0] = -12303292;
            LABEL27_TEXT_COLOR = IntNum.make(label27TextColorWords);
            int[] label27BackgroundColorWords = new int[2];
            label27BackgroundColorWords[0] = -1;
            LABEL27_BACKGROUND_COLOR = IntNum.make(label27BackgroundColorWords);
            SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL41_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label41BackgroundColorWords = new int[2];
            label41BackgroundColorWords[0] = -1;
            LABEL41_BACKGROUND_COLOR = IntNum.make(label41BackgroundColorWords);
            SYM_LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CHURG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("churg_button$Click").readResolve();
            CHURG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4542608), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4542602);
            CHURG_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] churgButtonTextColorWords = new int[2];
            churgButtonTextColorWords[0] = -12627531;
            CHURG_BUTTON_TEXT_COLOR = IntNum.make(churgButtonTextColorWords);
            int[] churgButtonBackgroundColorWords = new int[2];
            churgButtonBackgroundColorWords[0] = -1;
            CHURG_BUTTON_BACKGROUND_COLOR = IntNum.make(churgButtonBackgroundColorWords);
            SYM_CHURG_BUTTON = (SimpleSymbol) new SimpleSymbol("churg_button").readResolve();
            CHURG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA14_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            VA14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL5_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -65536;
            LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA10_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_WIDTH = IntNum.make(-1100);
            HA10_HEIGHT = IntNum.make(-1015);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VXANCA_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VXANCA_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            VXANCA_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            // 16777215 fits in a Java int, so IntNum.make(int) already gives the same non-negative
            // value that the two-word array would give. Only patterns with the top bit set need
            // the array form.
            VXANCA_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            VXANCA_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_COGAN_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("cogan_button$Click").readResolve();
            COGAN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4259984), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4259978);
            COGAN_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] coganButtonTextColorWords = new int[2];
            coganButtonTextColorWords[0] = -12627531;
            COGAN_BUTTON_TEXT_COLOR = IntNum.make(coganButtonTextColorWords);
            int[] coganButtonBackgroundColorWords = new int[2];
            coganButtonBackgroundColorWords[0] = -1;
            COGAN_BUTTON_BACKGROUND_COLOR = IntNum.make(coganButtonBackgroundColorWords);
            SYM_COGAN_BUTTON = (SimpleSymbol) new SimpleSymbol("cogan_button").readResolve();
            COGAN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -65536;
            LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA9_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_WIDTH = IntNum.make(-1100);
            // -1021 encodes 21 percent, here used as a height.
            HA9_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BEHCET_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("behcet_button$Click").readResolve();
            BEHCET_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4075665), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4075659);
            BEHCET_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] behcetButtonTextColorWords = new int[2];
            behcetButtonTextColorWords[0] = -12627531;
            BEHCET_BUTTON_TEXT_COLOR = IntNum.make(behcetButtonTextColorWords);
            int[] behcetButtonBackgroundColorWords = new int[2];
            behcetButtonBackgroundColorWords[0] = -1;
            BEHCET_BUTTON_BACKGROUND_COLOR = IntNum.make(behcetButtonBackgroundColorWords);
            SYM_BEHCET_BUTTON = (SimpleSymbol) new SimpleSymbol("behcet_button").readResolve();
            BEHCET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -65536;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA8_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_WIDTH = IntNum.make(-1100);
            HA8_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VXVARIABLE_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VXVARIABLE_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            VXVARIABLE_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            VXVARIABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The Java constant puts an underscore between COMPLEXES and IMMUNS, but the quoted
            // symbol has none: complexesimmuns_button$Click. Only the quoted text has to equal the
            // component symbol, complexesimmuns_button.
            SYM_COMPLEXES_IMMUNS_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("complexesimmuns_button$Click").readResolve();
            COMPLEXES_IMMUNS_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] complexesImmunsButtonTextColorWords = new int[2];
            complexesImmunsButtonTextColorWords[0] = -12627531;
            COMPLEXES_IMMUNS_BUTTON_TEXT_COLOR = IntNum.make(complexesImmunsButtonTextColorWords);
            int[] complexesImmunsButtonBackgroundColorWords = new int[2];
            complexesImmunsButtonBackgroundColorWords[0] = -1;
            COMPLEXES_IMMUNS_BUTTON_BACKGROUND_COLOR = IntNum.make(complexesImmunsButtonBackgroundColorWords);
            SYM_COMPLEXES_IMMUNS_BUTTON = (SimpleSymbol) new SimpleSymbol("complexesimmuns_button").readResolve();
            COMPLEXES_IMMUNS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10TextColorWords = new int[2];
            label10TextColorWords[0] = -65536;
            LABEL10_TEXT_COLOR = IntNum.make(label10TextColorWords);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA15_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA15_WIDTH = IntNum.make(-1100);
            HA15_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HA15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The quoted name is anca_buton, with one t, and the component symbol assigned a few
            // statements below is spelled the same way. The Java constants say BUTTON, but only
            // the quoted text is matched. Changing one of these two quoted names means changing
            // the other, or the handler no longer lines up with its component.
            SYM_ANCA_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("anca_buton$Click").readResolve();
            ANCA_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] ancaButtonTextColorWords = new int[2];
            ancaButtonTextColorWords[0] = -12627531;
            ANCA_BUTTON_TEXT_COLOR = IntNum.make(ancaButtonTextColorWords);
            int[] ancaButtonBackgroundColorWords = new int[2];
            ancaButtonBackgroundColorWords[0] = -1;
            ANCA_BUTTON_BACKGROUND_COLOR = IntNum.make(ancaButtonBackgroundColorWords);
            SYM_ANCA_BUTTON = (SimpleSymbol) new SimpleSymbol("anca_buton").readResolve();
            ANCA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9TextColorWords = new int[2];
            label9TextColorWords[0] = -65536;
            LABEL9_TEXT_COLOR = IntNum.make(label9TextColorWords);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA14_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA14_WIDTH = IntNum.make(-1100);
            HA14_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HA14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VXPETITS_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VXPETITS_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            VXPETITS_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            VXPETITS_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL26_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label26BackgroundColorWords = new int[2];
            label26BackgroundColorWords[0] = -1;
            LABEL26_BACKGROUND_COLOR = IntNum.make(label26BackgroundColorWords);
            SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PAN_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("pan$Click").readResolve();
            PAN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 3362958), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 3362952);
            PAN_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] panTextColorWords = new int[2];
            panTextColorWords[0] = -12627531;
            PAN_TEXT_COLOR = IntNum.make(panTextColorWords);
            int[] panBackgroundColorWords = new int[2];
            panBackgroundColorWords[0] = -1;
            PAN_BACKGROUND_COLOR = IntNum.make(panBackgroundColorWords);
            // This component symbol is plain pan, with no _button suffix, and its handler symbol
            // is pan$Click. The part before the dollar sign must keep tracking this name exactly.
            SYM_PAN = (SimpleSymbol) new SimpleSymbol("pan").readResolve();
            PAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA13_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            VA13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL24_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24TextColorWords = new int[2];
            label24TextColorWords[0] = -65536;
            LABEL24_TEXT_COLOR = IntNum.make(label24TextColorWords);
            SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA26_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA26_WIDTH = IntNum.make(-1100);
            HA26_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            HA26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL25_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label25BackgroundColorWords = new int[2];
            label25BackgroundColorWords[0] = -1;
            LABEL25_BACKGROUND_COLOR = IntNum.make(label25BackgroundColorWords);
            SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_KAWAKAWA_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("kawakawa$Click").readResolve();
            KAWAKAWA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 3096723), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 3096717);
            KAWAKAWA_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] kawakawaTextColorWords = new int[2];
            kawakawaTextColorWords[0] = -12627531;
            KAWAKAWA_TEXT_COLOR = IntNum.make(kawakawaTextColorWords);
            int[] kawakawaBackgroundColorWords = new int[2];
            kawakawaBackgroundColorWords[0] = -1;
            KAWAKAWA_BACKGROUND_COLOR = IntNum.make(kawakawaBackgroundColorWords);
            // The component symbol is plain kawakawa, and the handler symbol kawakawa$Click uses
            // it as its prefix. Renaming one without the other breaks the pairing.
            SYM_KAWAKAWA = (SimpleSymbol) new SimpleSymbol("kawakawa").readResolve();
            KAWAKAWA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA12_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA12_WIDTH = IntNum.make(-1100);
            SYM_VERTICAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            VA12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL23_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23TextColorWords = new int[2];
            label23TextColorWords[0] = -65536;
            LABEL23_TEXT_COLOR = IntNum.make(label23TextColorWords);
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA25_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA25_WIDTH = IntNum.make(-1100);
            HA25_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            HA25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VXMOYENS_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VXMOYENS_WIDTH = IntNum.make(-1100);
            VXMOYENS_HEIGHT = IntNum.make(-1072);
            VXMOYENS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL16_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16BackgroundColorWords = new int[2];
            label16BackgroundColorWords[0] = -1;
            LABEL16_BACKGROUND_COLOR = IntNum.make(label16BackgroundColorWords);
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TAKAYASU_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("takayasu$Click").readResolve();
            TAKAYASU_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 2777235), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 2777229);
            TAKAYASU_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] takayasuTextColorWords = new int[2];
            takayasuTextColorWords[0] = -12627531;
            TAKAYASU_TEXT_COLOR = IntNum.make(takayasuTextColorWords);
            int[] takayasuBackgroundColorWords = new int[2];
            takayasuBackgroundColorWords[0] = -1;
            TAKAYASU_BACKGROUND_COLOR = IntNum.make(takayasuBackgroundColorWords);
            // The component symbol is plain takayasu, and the handler symbol takayasu$Click has to
            // keep the same prefix.
            SYM_TAKAYASU = (SimpleSymbol) new SimpleSymbol("takayasu").readResolve();
            TAKAYASU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA11_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            VA11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL13_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13TextColorWords = new int[2];
            label13TextColorWords[0] = -65536;
            LABEL13_TEXT_COLOR = IntNum.make(label13TextColorWords);
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA18_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA18_WIDTH = IntNum.make(-1100);
            HA18_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            HA18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL15_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_9 = IntNum.make(9);
            int[] label15BackgroundColorWords = new int[2];
            label15BackgroundColorWords[0] = -1;
            LABEL15_BACKGROUND_COLOR = IntNum.make(label15BackgroundColorWords);
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HORTON_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("horton$Click").readResolve();
            HORTON_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 2510993), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 2510987);
            HORTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] hortonTextColorWords = new int[2];
            hortonTextColorWords[0] = -12627531;
            HORTON_TEXT_COLOR = IntNum.make(hortonTextColorWords);
            int[] hortonBackgroundColorWords = new int[2];
            hortonBackgroundColorWords[0] = -1;
            HORTON_BACKGROUND_COLOR = IntNum.make(hortonBackgroundColorWords);
            // The component symbol is plain horton, and the handler symbol horton$Click has to
            // keep the same prefix.
            SYM_HORTON = (SimpleSymbol) new SimpleSymbol("horton").readResolve();
            HORTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA10_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            VA10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL12_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12TextColorWords = new int[2];
            label12TextColorWords[0] = -65536;
            LABEL12_TEXT_COLOR = IntNum.make(label12TextColorWords);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA17_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA17_WIDTH = IntNum.make(-1100);
            HA17_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            HA17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VXGROS_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VXGROS_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            VXGROS_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            VXGROS_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            VXGROS_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VX_VARIABLE_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("vxvariable_button$Click").readResolve();
            VX_VARIABLE_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] vxVariableButtonTextColorWords = new int[2];
            vxVariableButtonTextColorWords[0] = -12627531;
            VX_VARIABLE_BUTTON_TEXT_COLOR = IntNum.make(vxVariableButtonTextColorWords);
            int[] vxVariableButtonBackgroundColorWords = new int[2];
            vxVariableButtonBackgroundColorWords[0] = -1;
            VX_VARIABLE_BUTTON_BACKGROUND_COLOR = IntNum.make(vxVariableButtonBackgroundColorWords);
            SYM_VX_VARIABLE_BUTTON = (SimpleSymbol) new SimpleSymbol("vxvariable_button").readResolve();
            VX_VARIABLE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL22_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22TextColorWords = new int[2];
            label22TextColorWords[0] = -65536;
            LABEL22_TEXT_COLOR = IntNum.make(label22TextColorWords);
            SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA24_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA24_WIDTH = IntNum.make(-1100);
            HA24_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            HA24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VX_PETIT_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("vxpetit_button$Click").readResolve();
            VX_PETIT_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] vxPetitButtonTextColorWords = new int[2];
            vxPetitButtonTextColorWords[0] = -12627531;
            VX_PETIT_BUTTON_TEXT_COLOR = IntNum.make(vxPetitButtonTextColorWords);
            int[] vxPetitButtonBackgroundColorWords = new int[2];
            vxPetitButtonBackgroundColorWords[0] = -1;
            VX_PETIT_BUTTON_BACKGROUND_COLOR = IntNum.make(vxPetitButtonBackgroundColorWords);
            SYM_VX_PETIT_BUTTON = (SimpleSymbol) new SimpleSymbol("vxpetit_button").readResolve();
            VX_PETIT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL19_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19TextColorWords = new int[2];
            label19TextColorWords[0] = -65536;
            LABEL19_TEXT_COLOR = IntNum.make(label19TextColorWords);
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA21_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA21_WIDTH = IntNum.make(-1100);
            HA21_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            HA21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VX_MOYENN_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("vxmoyenn_button$Click").readResolve();
            VX_MOYENN_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] vxMoyennButtonTextColorWords = new int[2];
            vxMoyennButtonTextColorWords[0] = -12627531;
            VX_MOYENN_BUTTON_TEXT_COLOR = IntNum.make(vxMoyennButtonTextColorWords);
            int[] vxMoyennButtonBackgroundColorWords = new int[2];
            vxMoyennButtonBackgroundColorWords[0] = -1;
            VX_MOYENN_BUTTON_BACKGROUND_COLOR = IntNum.make(vxMoyennButtonBackgroundColorWords);
            SYM_VX_MOYENN_BUTTON = (SimpleSymbol) new SimpleSymbol("vxmoyenn_button").readResolve();
            VX_MOYENN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL18_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18TextColorWords = new int[2];
            label18TextColorWords[0] = -65536;
            LABEL18_TEXT_COLOR = IntNum.make(label18TextColorWords);
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA20_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA20_WIDTH = IntNum.make(-1100);
            HA20_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            HA20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VX_GROS_CALIBRE_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("vxgroscalibre_button$Click").readResolve();
            VX_GROS_CALIBRE_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] vxGrosCalibreButtonTextColorWords = new int[2];
            vxGrosCalibreButtonTextColorWords[0] = -12627531;
            VX_GROS_CALIBRE_BUTTON_TEXT_COLOR = IntNum.make(vxGrosCalibreButtonTextColorWords);
            FONT_SIZE_11 = IntNum.make(11);
            int[] vxGrosCalibreButtonBackgroundColorWords = new int[2];
            vxGrosCalibreButtonBackgroundColorWords[0] = -1;
            VX_GROS_CALIBRE_BUTTON_BACKGROUND_COLOR = IntNum.make(vxGrosCalibreButtonBackgroundColorWords);
            SYM_VX_GROS_CALIBRE_BUTTON = (SimpleSymbol) new SimpleSymbol("vxgroscalibre_button").readResolve();
            VX_GROS_CALIBRE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL17_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17TextColorWords = new int[2];
            label17TextColorWords[0] = -65536;
            LABEL17_TEXT_COLOR = IntNum.make(label17TextColorWords);
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA19_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA19_WIDTH = IntNum.make(-1100);
            HA19_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            HA19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHAPEL_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CHAPEL_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            CHAPEL_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            CHAPEL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            CHAPEL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INCLASSABLES_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("inclassables_button$Click").readResolve();
            INCLASSABLES_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] inclassablesButtonTextColorWords = new int[2];
            inclassablesButtonTextColorWords[0] = -12627531;
            INCLASSABLES_BUTTON_TEXT_COLOR = IntNum.make(inclassablesButtonTextColorWords);
            int[] inclassablesButtonBackgroundColorWords = new int[2];
            inclassablesButtonBackgroundColorWords[0] = -1;
            INCLASSABLES_BUTTON_BACKGROUND_COLOR = IntNum.make(inclassablesButtonBackgroundColorWords);
            SYM_INCLASSABLES_BUTTON = (SimpleSymbol) new SimpleSymbol("inclassables_button").readResolve();
            INCLASSABLES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL21_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21TextColorWords = new int[2];
            label21TextColorWords[0] = -65536;
            LABEL21_TEXT_COLOR = IntNum.make(label21TextColorWords);
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA23_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA23_WIDTH = IntNum.make(-1100);
            HA23_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            HA23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CHAPEL_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("chapel_button$Click").readResolve();
            CHAPEL_BUTTON_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] chapelButtonTextColorWords = new int[2];
            chapelButtonTextColorWords[0] = -12627531;
            CHAPEL_BUTTON_TEXT_COLOR = IntNum.make(chapelButtonTextColorWords);
            // -2 lies outside the percent range. It is the runtime's fill-parent size code, not a
            // small percentage, and it is kept apart from the -1000 encoding.
            FILL_PARENT = IntNum.make(-2);
            int[] chapelButtonBackgroundColorWords = new int[2];
            chapelButtonBackgroundColorWords[0] = -1;
            CHAPEL_BUTTON_BACKGROUND_COLOR = IntNum.make(chapelButtonBackgroundColorWords);
            SYM_CHAPEL_BUTTON = (SimpleSymbol) new SimpleSymbol("chapel_button").readResolve();
            CHAPEL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL20_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20TextColorWords = new int[2];
            label20TextColorWords[0] = -65536;
            LABEL20_TEXT_COLOR = IntNum.make(label20TextColorWords);
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA22_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA22_WIDTH = IntNum.make(-1100);
            HA22_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            HA22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAIN_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MAIN_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            MAIN_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
            MAIN_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            MAIN_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_WIDTH = IntNum.make(-1100);
            int[] ha3BackgroundColorWords = new int[2];
            ha3BackgroundColorWords[0] = -12627531;
            HA3_BACKGROUND_COLOR = IntNum.make(ha3BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1100);
            int[] ha5BackgroundColorWords = new int[2];
            ha5BackgroundColorWords[0] = -1;
            HA5_BACKGROUND_COLOR = IntNum.make(ha5BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_WIDTH = IntNum.make(-1100);
            int[] ha4BackgroundColorWords = new int[2];
            ha4BackgroundColorWords[0] = -1;
            HA4_BACKGROUND_COLOR = IntNum.make(ha4BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SUBTEXTE_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] subtexteTextColorWords = new int[2];
            subtexteTextColorWords[0] = -1;
            SUBTEXTE_TEXT_COLOR = IntNum.make(subtexteTextColorWords);
            SUBTEXTE_WIDTH = IntNum.make(-1100);
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SUBTEXTE_FONT_SIZE = IntNum.make(13);
            int[] subtexteBackgroundColorWords = new int[2];
            subtexteBackgroundColorWords[0] = -12627531;
            SUBTEXTE_BACKGROUND_COLOR = IntNum.make(subtexteBackgroundColorWords);
            SUBTEXTE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA6_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_WIDTH = IntNum.make(-1100);
            HA6_HEIGHT = IntNum.make(-1006);
            HA6_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1100);
            int[] ha7BackgroundColorWords = new int[2];
            ha7BackgroundColorWords[0] = -1;
            HA7_BACKGROUND_COLOR = IntNum.make(ha7BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SUB_UP_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SUB_UP_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            int[] subUpArrangementBackgroundColorWords = new int[2];
            subUpArrangementBackgroundColorWords[0] = -12627531;
            SUB_UP_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(subUpArrangementBackgroundColorWords);
            // 3 is a code for the AlignHorizontal property and not a size, so the percent rule for
            // negative values does not apply to it.
            SUB_UP_ARRANGEMENT_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_SUB_UP_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("sub_up_arrangement").readResolve();
            SUB_UP_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACER3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3_WIDTH = IntNum.make(-1003);
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_BUTTON1_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Unlike the two-element lists above, this is the one-element list (text) with an
            // empty tail. Its position is 614508 = 150 × 4096 + 108, which is line 150, column
            // 108.
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 614508);
            BUTTON1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -7829368;
            // Word -7829368 with a zero high word is stored as 2^32 − 7829368 = 4287137928.
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
            // 0 is passed as-is as the TextAlignment code. It is a property code, not a size.
            VALUE_ZERO = IntNum.make(0);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            VALUE_ONE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // -1086 encodes 86 percent, computed as -1000 − 86.
            BUTTON1_WIDTH = IntNum.make(-1086);
            FONT_SIZE_12 = IntNum.make(12);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] button1BackgroundColorWords = new int[2];
            button1BackgroundColorWords[0] = -1;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundColorWords);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LABEL1_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            // This is another one-element (text) list. Its position 512108 = 125 × 4096 + 108 is
            // line 125, column 108, the same column as the Button1 list.
            LABEL1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 512108);
            LABEL1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            // -1007 encodes 7 percent.
            LABEL1_WIDTH = IntNum.make(-1007);
            int[] label1BackgroundColorWords = new int[2];
            label1BackgroundColorWords[0] = -12627531;
            LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundColorWords);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER2_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1004 encodes 4 percent.
            SPACER2_WIDTH = IntNum.make(-1004);
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            HA2_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_WIDTH = IntNum.make(-1100);
            // -1006 encodes 6 percent.
            HA2_HEIGHT = IntNum.make(-1006);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // -1025 encodes 25 percent, and the height that follows, -1008, encodes 8 percent.
            IMAGE1_WIDTH = IntNum.make(-1025);
            IMAGE1_HEIGHT = IntNum.make(-1008);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1023 encodes 23 percent.
            SPACER1_WIDTH = IntNum.make(-1023);
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            // This is the bare event name Click, without any component prefix. It is a different
            // symbol from the component$Click handler names above.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_RETOUR_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
            // These are nine (any any) lists from a single source line, numbered from the highest
            // position down. ARG_TYPES9 is at 281577 = 68 × 4096 + 3049, which is line 68, column
            // 3049. ARG_TYPES1 is at 278639, the same line at column 111. Each inner cell sits 5
            // columns after its outer cell, one more than the length of "any".
            RETOUR_CLICK_ARG_TYPES9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 281582), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 281577);
            RETOUR_CLICK_ARG_TYPES8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 281242), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 281237);
            RETOUR_CLICK_ARG_TYPES7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280850), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280845);
            RETOUR_CLICK_ARG_TYPES6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280474), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280469);
            RETOUR_CLICK_ARG_TYPES5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280102), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280097);
            RETOUR_CLICK_ARG_TYPES4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 279720), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 279715);
            RETOUR_CLICK_ARG_TYPES3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 279348), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 279343);
            RETOUR_CLICK_ARG_TYPES2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 278978), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 278973);
            // 278639 − 68 × 4096 = 111. This is the lowest column in the group, which is why it
            // carries the number 1.
            RETOUR_CLICK_ARG_TYPES1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 278644), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 278639);
            RETOUR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] retourTextColorWords = new int[2];
            retourTextColorWords[0] = -1;
            RETOUR_TEXT_COLOR = IntNum.make(retourTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // -1014 encodes 14 percent.
            RETOUR_WIDTH = IntNum.make(-1014);
            SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] retourBackgroundColorWords = new int[2];
            retourBackgroundColorWords[0] = -12627531;
            RETOUR_BACKGROUND_COLOR = IntNum.make(retourBackgroundColorWords);
            SYM_RETOUR = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
            RETOUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_WIDTH = IntNum.make(-1100);
            // -1010 encodes 10 percent, and the alignment code that follows, 2, is a property code
            // rather than a size.
            HA1_HEIGHT = IntNum.make(-1010);
            VALUE_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            UP_ARRANGEMENT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            UP_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -1017 encodes 17 percent.
            UP_ARRANGEMENT_HEIGHT = IntNum.make(-1017);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] upArrangementBackgroundColorWords = new int[2];
            upArrangementBackgroundColorWords[0] = -12627531;
            UP_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(upArrangementBackgroundColorWords);
            SYM_UP_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("up_arrangement").readResolve();
            UP_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen handler symbols use the screen name as their prefix. aaa4$BackPressed,
            // aaa4$Initialize and SYM_SCREEN_NAME must all keep the same spelling as the class, so
            // renaming the screen means changing every one of them.
            SYM_SCREEN_BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("aaa4$BackPressed").readResolve();
            // These lists use the same columns as the retour lists but sit on line 25. ARG_TYPES9
            // is at 105449 = 25 × 4096 + 3049, and ARG_TYPES1 is at 102511 = 25 × 4096 + 111. The
            // gap of 5 between outer and inner cells matches the (any any) shape.
            BACK_PRESSED_ARG_TYPES9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 105454), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 105449);
            BACK_PRESSED_ARG_TYPES8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 105114), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 105109);
            SYM_VXINCLASSABLES_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxInclassables_arrangement").readResolve();
            BACK_PRESSED_ARG_TYPES7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 104722), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 104717);
            SYM_VXVARIABLE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxvariable_arrangement").readResolve();
            BACK_PRESSED_ARG_TYPES6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 104346), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 104341);
            SYM_VXCOMPLEX_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxComplex_arrangement").readResolve();
            BACK_PRESSED_ARG_TYPES5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103974), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103969);
            SYM_VXANCA_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxANCA_arrangement").readResolve();
            BACK_PRESSED_ARG_TYPES4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103592), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103587);
            SYM_VXPETITS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxpetits_arrangement").readResolve();
            BACK_PRESSED_ARG_TYPES3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103220), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103215);
            // This symbol is spelled vxmoyens, which differs from the component symbol
            // vxmoyenn_button. They are separate names, and each one has to match its own
            // component exactly.
            SYM_VXMOYENS = (SimpleSymbol) new SimpleSymbol("vxmoyens").readResolve();
            BACK_PRESSED_ARG_TYPES2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 102850), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 102845);
            SYM_VXGROS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxgros_arrangement").readResolve();
            SYM_MAIN_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("main_arrangement").readResolve();
            // This is capitalised Text, which is not the same symbol as lower-case text in
            // SYM_TEXT. Case matters in symbol names, so the two cannot be merged.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SUBTEXTE = (SimpleSymbol) new SimpleSymbol("subtexte").readResolve();
            BACK_PRESSED_ARG_TYPES1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 102516), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 102511);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_CHAPEL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("chapel_arrangement").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The prefix aaa4 has to match SYM_SCREEN_NAME and the class name, just like the
            // BackPressed handler symbol.
            SYM_SCREEN_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("aaa4$Initialize").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] screenStatusBarColorWords = new int[2];
            screenStatusBarColorWords[0] = -12627531;
            // Word -12627531 with a zero high word gives 4282339765. This is the same value used
            // by the buttons and the top arrangements, but it is held in a separate IntNum, so
            // compare it with equals.
            SCREEN_STATUS_BAR_COLOR = IntNum.make(screenStatusBarColorWords);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -986896;
            // Word -986896 with a zero high word is stored as 2^32 − 986896 = 4293980400.
            SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of this symbol's name, and the whole spelling,
            // *the-null-value*, is what gets matched.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol carries the screen's own name. It has to stay equal to the prefix used
            // in aaa4$Initialize and aaa4$BackPressed.
            SYM_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("aaa4").readResolve();
        } catch (Throwable error) {
            // Whatever is thrown while interning symbols or building lists ends up here. Because
            // this is a static initializer, an Error passes through unchanged and any other
            // exception reaches the first user of the class wrapped in
            // ExceptionInInitializerError. Either way the class stays uninitialized, and every
            // later use gets NoClassDefFoundError.
            throw rethrow(error);
        }
    }


  /**
   * Builds every ModuleMethod of this screen against a single frame. Each field is usable only
   * after this constructor has assigned it.
   */
  public aaa4() {
    // Registers this instance with the module registry before any ModuleMethod is built against
    // it.
    ModuleInfo.register(this);
    final aaa4$frame frame = new aaa4$frame();
    // The frame keeps a back reference to this form, so every ModuleMethod built below reaches
    // this instance's fields through the frame when it is called.
    frame.$main = this;

    // The fourth ModuleMethod argument packs the arity as (maxArgs << 12) | minArgs. 4097 = 0x1001
    // means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 =
    // 0x4004 exactly four, and 0 none. A wrong value here changes which call shapes are accepted.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 accepts one or two arguments. This matches the one-argument Java overload further
    // down, which supplies the second argument itself.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    // Selector 4 is not assigned in this constructor. The numbering continues at 5.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // This name is passed as a plain string, while its neighbours use symbol constants.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This is an unnamed lambda with no arguments. The source-location property attached to it
    // ties it to a line of the generated Scheme runtime file for diagnostics.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime8860952841369186510.scm:552");
    nullValueThunk = moduleMethod;
    // Selector 16 is the last runtime entry. Screen-specific procedures start at 17.
    $define = new ModuleMethod(frame, 16, "$define", 0);

    // From here on, selectors run consecutively from 17 to 294. Named entries such as Initialize,
    // BackPressed and the Click handlers take their names from symbol constants. Unnamed thunks pass
    // null. All of them take no arguments.
    screenConfigThunk = new ModuleMethod(frame, 17, null, 0);
    aaa4$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN_INITIALIZE_EVENT, 0);
    aaa4$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN_BACK_PRESSED_EVENT, 0);
    upArrangementThunk = new ModuleMethod(frame, 20, null, 0);
    upArrangementDeferredThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
    retourThunk = new ModuleMethod(frame, 24, null, 0);
    retourDeferredThunk = new ModuleMethod(frame, 25, null, 0);
    retour$Click = new ModuleMethod(frame, 26, SYM_RETOUR_CLICK_EVENT, 0);
    spacer1Thunk = new ModuleMethod(frame, 27, null, 0);
    spacer1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 33, null, 0);
    spacer2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
    Label1$Click = new ModuleMethod(frame, 37, SYM_LABEL1_CLICK_EVENT, 0);
    button1Thunk = new ModuleMethod(frame, 38, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, SYM_BUTTON1_CLICK_EVENT, 0);
    spacer3Thunk = new ModuleMethod(frame, 41, null, 0);
    spacer3DeferredThunk = new ModuleMethod(frame, 42, null, 0);
    subUpArrangementThunk = new ModuleMethod(frame, 43, null, 0);
    subUpArrangementDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 48, null, 0);
    subtexteThunk = new ModuleMethod(frame, 49, null, 0);
    subtexteDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    mainArrangementThunk = new ModuleMethod(frame, 57, null, 0);
    mainArrangementDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement22DeferredThunk = new ModuleMethod(frame, 60, null, 0);
    label20Thunk = new ModuleMethod(frame, 61, null, 0);
    label20DeferredThunk = new ModuleMethod(frame, 62, null, 0);
    chapelButtonThunk = new ModuleMethod(frame, 63, null, 0);
    chapelButtonDeferredThunk = new ModuleMethod(frame, 64, null, 0);
    chapel_button$Click = new ModuleMethod(frame, 65, SYM_CHAPEL_CLICK_EVENT, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement23DeferredThunk = new ModuleMethod(frame, 67, null, 0);
    label21Thunk = new ModuleMethod(frame, 68, null, 0);
    label21DeferredThunk = new ModuleMethod(frame, 69, null, 0);
    inclassablesButtonThunk = new ModuleMethod(frame, 70, null, 0);
    inclassablesButtonDeferredThunk = new ModuleMethod(frame, 71, null, 0);
    inclassables_button$Click = new ModuleMethod(frame, 72, SYM_INCLASSABLES_CLICK_EVENT, 0);
    chapelArrangementThunk = new ModuleMethod(frame, 73, null, 0);
    chapelArrangementDeferredThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement19DeferredThunk = new ModuleMethod(frame, 76, null, 0);
    label17Thunk = new ModuleMethod(frame, 77, null, 0);
    label17DeferredThunk = new ModuleMethod(frame, 78, null, 0);
    vxgroscalibreButtonThunk = new ModuleMethod(frame, 79, null, 0);
    vxgroscalibreButtonDeferredThunk = new ModuleMethod(frame, 80, null, 0);
    vxgroscalibre_button$Click = new ModuleMethod(frame, 81, SYM_VX_GROS_CALIBRE_CLICK_EVENT, 0);
    horizontalArrangement20Thunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement20DeferredThunk = new ModuleMethod(frame, 83, null, 0);
    label18Thunk = new ModuleMethod(frame, 84, null, 0);
    label18DeferredThunk = new ModuleMethod(frame, 85, null, 0);
    vxmoyennButtonThunk = new ModuleMethod(frame, 86, null, 0);
    vxmoyennButtonDeferredThunk = new ModuleMethod(frame, 87, null, 0);
    vxmoyenn_button$Click = new ModuleMethod(frame, 88, SYM_VX_MOYENN_CLICK_EVENT, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement21DeferredThunk = new ModuleMethod(frame, 90, null, 0);
    label19Thunk = new ModuleMethod(frame, 91, null, 0);
    label19DeferredThunk = new ModuleMethod(frame, 92, null, 0);
    vxpetitButtonThunk = new ModuleMethod(frame, 93, null, 0);
    vxpetitButtonDeferredThunk = new ModuleMethod(frame, 94, null, 0);
    vxpetit_button$Click = new ModuleMethod(frame, 95, SYM_VX_PETIT_CLICK_EVENT, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement24DeferredThunk = new ModuleMethod(frame, 97, null, 0);
    label22Thunk = new ModuleMethod(frame, 98, null, 0);
    label22DeferredThunk = new ModuleMethod(frame, 99, null, 0);
    vxvariableButtonThunk = new ModuleMethod(frame, 100, null, 0);
    vxvariableButtonDeferredThunk = new ModuleMethod(frame, 101, null, 0);
    vxvariable_button$Click = new ModuleMethod(frame, 102, SYM_VX_VARIABLE_CLICK_EVENT, 0);
    vxgrosArrangementThunk = new ModuleMethod(frame, 103, null, 0);
    vxgrosArrangementDeferredThunk = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement17DeferredThunk = new ModuleMethod(frame, 106, null, 0);
    label12Thunk = new ModuleMethod(frame, 107, null, 0);
    label12DeferredThunk = new ModuleMethod(frame, 108, null, 0);
    verticalArrangement10Thunk = new ModuleMethod(frame, 109, null, 0);
    verticalArrangement10DeferredThunk = new ModuleMethod(frame, 110, null, 0);
    hortonThunk = new ModuleMethod(frame, 111, null, 0);
    hortonDeferredThunk = new ModuleMethod(frame, 112, null, 0);
    horton$Click = new ModuleMethod(frame, 113, SYM_HORTON_CLICK_EVENT, 0);
    label15Thunk = new ModuleMethod(frame, 114, null, 0);
    label15DeferredThunk = new ModuleMethod(frame, 115, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement18DeferredThunk = new ModuleMethod(frame, 117, null, 0);
    label13Thunk = new ModuleMethod(frame, 118, null, 0);
    label13DeferredThunk = new ModuleMethod(frame, 119, null, 0);
    verticalArrangement11Thunk = new ModuleMethod(frame, 120, null, 0);
    verticalArrangement11DeferredThunk = new ModuleMethod(frame, 121, null, 0);
    takayasuThunk = new ModuleMethod(frame, 122, null, 0);
    takayasuDeferredThunk = new ModuleMethod(frame, 123, null, 0);
    takayasu$Click = new ModuleMethod(frame, 124, SYM_TAKAYASU_CLICK_EVENT, 0);
    label16Thunk = new ModuleMethod(frame, 125, null, 0);
    label16DeferredThunk = new ModuleMethod(frame, 126, null, 0);
    vxmoyensThunk = new ModuleMethod(frame, 127, null, 0);
    vxmoyensDeferredThunk = new ModuleMethod(frame, 128, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod(frame, 129, null, 0);
    horizontalArrangement25DeferredThunk = new ModuleMethod(frame, 130, null, 0);
    label23Thunk = new ModuleMethod(frame, 131, null, 0);
    label23DeferredThunk = new ModuleMethod(frame, 132, null, 0);
    verticalArrangement12Thunk = new ModuleMethod(frame, 133, null, 0);
    verticalArrangement12DeferredThunk = new ModuleMethod(frame, 134, null, 0);
    kawakawaThunk = new ModuleMethod(frame, 135, null, 0);
    kawakawaDeferredThunk = new ModuleMethod(frame, 136, null, 0);
    kawakawa$Click = new ModuleMethod(frame, 137, SYM_KAWAKAWA_CLICK_EVENT, 0);
    label25Thunk = new ModuleMethod(frame, 138, null, 0);
    label25DeferredThunk = new ModuleMethod(frame, 139, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod(frame, 140, null, 0);
    horizontalArrangement26DeferredThunk = new ModuleMethod(frame, 141, null, 0);
    label24Thunk = new ModuleMethod(frame, 142, null, 0);
    label24DeferredThunk = new ModuleMethod(frame, 143, null, 0);
    verticalArrangement13Thunk = new ModuleMethod(frame, 144, null, 0);
    verticalArrangement13DeferredThunk = new ModuleMethod(frame, 145, null, 0);
    panThunk = new ModuleMethod(frame, 146, null, 0);
    panDeferredThunk = new ModuleMethod(frame, 147, null, 0);
    pan$Click = new ModuleMethod(frame, 148, SYM_PAN_CLICK_EVENT, 0);
    label26Thunk = new ModuleMethod(frame, 149, null, 0);
    label26DeferredThunk = new ModuleMethod(frame, 150, null, 0);
    vxpetitsArrangementThunk = new ModuleMethod(frame, 151, null, 0);
    vxpetitsArrangementDeferredThunk = new ModuleMethod(frame, 152, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 153, null, 0);
    horizontalArrangement14DeferredThunk = new ModuleMethod(frame, 154, null, 0);
    label9Thunk = new ModuleMethod(frame, 155, null, 0);
    label9DeferredThunk = new ModuleMethod(frame, 156, null, 0);
    ancaButonThunk = new ModuleMethod(frame, 157, null, 0);
    ancaButonDeferredThunk = new ModuleMethod(frame, 158, null, 0);
    anca_buton$Click = new ModuleMethod(frame, 159, SYM_ANCA_CLICK_EVENT, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 160, null, 0);
    horizontalArrangement15DeferredThunk = new ModuleMethod(frame, 161, null, 0);
    label10Thunk = new ModuleMethod(frame, 162, null, 0);
    label10DeferredThunk = new ModuleMethod(frame, 163, null, 0);
    complexesimmunsButtonThunk = new ModuleMethod(frame, 164, null, 0);
    complexesimmunsButtonDeferredThunk = new ModuleMethod(frame, 165, null, 0);
    complexesimmuns_button$Click = new ModuleMethod(frame, 166, SYM_COMPLEXES_IMMUNS_CLICK_EVENT, 0);
    vxvariableArrangementThunk = new ModuleMethod(frame, 167, null, 0);
    vxvariableArrangementDeferredThunk = new ModuleMethod(frame, 168, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 169, null, 0);
    horizontalArrangement8DeferredThunk = new ModuleMethod(frame, 170, null, 0);
    label3Thunk = new ModuleMethod(frame, 171, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 172, null, 0);
    behcetButtonThunk = new ModuleMethod(frame, 173, null, 0);
    behcetButtonDeferredThunk = new ModuleMethod(frame, 174, null, 0);
    behcet_button$Click = new ModuleMethod(frame, 175, SYM_BEHCET_CLICK_EVENT, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 176, null, 0);
    horizontalArrangement9DeferredThunk = new ModuleMethod(frame, 177, null, 0);
    label4Thunk = new ModuleMethod(frame, 178, null, 0);
    label4DeferredThunk = new ModuleMethod(frame, 179, null, 0);
    coganButtonThunk = new ModuleMethod(frame, 180, null, 0);
    coganButtonDeferredThunk = new ModuleMethod(frame, 181, null, 0);
    cogan_button$Click = new ModuleMethod(frame, 182, SYM_COGAN_CLICK_EVENT, 0);
    vxANCAArrangementThunk = new ModuleMethod(frame, 183, null, 0);
    vxANCAArrangementDeferredThunk = new ModuleMethod(frame, 184, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 185, null, 0);
    horizontalArrangement10DeferredThunk = new ModuleMethod(frame, 186, null, 0);
    label5Thunk = new ModuleMethod(frame, 187, null, 0);
    label5DeferredThunk = new ModuleMethod(frame, 188, null, 0);
    verticalArrangement14Thunk = new ModuleMethod(frame, 189, null, 0);
    verticalArrangement14DeferredThunk = new ModuleMethod(frame, 190, null, 0);
    churgButtonThunk = new ModuleMethod(frame, 191, null, 0);
    churgButtonDeferredThunk = new ModuleMethod(frame, 192, null, 0);
    churg_button$Click = new ModuleMethod(frame, 193, SYM_CHURG_CLICK_EVENT, 0);
    label41Thunk = new ModuleMethod(frame, 194, null, 0);
    label41DeferredThunk = new ModuleMethod(frame, 195, null, 0);
    label27Thunk = new ModuleMethod(frame, 196, null, 0);
    label27DeferredThunk = new ModuleMethod(frame, 197, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 198, null, 0);
    horizontalArrangement11DeferredThunk = new ModuleMethod(frame, 199, null, 0);
    label6Thunk = new ModuleMethod(frame, 200, null, 0);
    label6DeferredThunk = new ModuleMethod(frame, 201, null, 0);
    verticalArrangement21Thunk = new ModuleMethod(frame, 202, null, 0);
    verticalArrangement21DeferredThunk = new ModuleMethod(frame, 203, null, 0);
    wegnerButtonThunk = new ModuleMethod(frame, 204, null, 0);
    wegnerButtonDeferredThunk = new ModuleMethod(frame, 205, null, 0);
    wegner_button$Click = new ModuleMethod(frame, 206, SYM_WEGNER_CLICK_EVENT, 0);
    label42Thunk = new ModuleMethod(frame, 207, null, 0);
    label42DeferredThunk = new ModuleMethod(frame, 208, null, 0);
    label33Thunk = new ModuleMethod(frame, 209, null, 0);
    label33DeferredThunk = new ModuleMethod(frame, 210, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 211, null, 0);
    horizontalArrangement12DeferredThunk = new ModuleMethod(frame, 212, null, 0);
    label7Thunk = new ModuleMethod(frame, 213, null, 0);
    label7DeferredThunk = new ModuleMethod(frame, 214, null, 0);
    verticalArrangement15Thunk = new ModuleMethod(frame, 215, null, 0);
    verticalArrangement15DeferredThunk = new ModuleMethod(frame, 216, null, 0);
    polyangeiteButtonThunk = new ModuleMethod(frame, 217, null, 0);
    polyangeiteButtonDeferredThunk = new ModuleMethod(frame, 218, null, 0);
    polyangeite_button$Click = new ModuleMethod(frame, 219, SYM_POLYANGEITE_CLICK_EVENT, 0);
    label32Thunk = new ModuleMethod(frame, 220, null, 0);
    label32DeferredThunk = new ModuleMethod(frame, 221, null, 0);
    vxComplexArrangementThunk = new ModuleMethod(frame, 222, null, 0);
    vxComplexArrangementDeferredThunk = new ModuleMethod(frame, 223, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 224, null, 0);
    horizontalArrangement13DeferredThunk = new ModuleMethod(frame, 225, null, 0);
    label8Thunk = new ModuleMethod(frame, 226, null, 0);
    label8DeferredThunk = new ModuleMethod(frame, 227, null, 0);
    verticalArrangement16Thunk = new ModuleMethod(frame, 228, null, 0);
    verticalArrangement16DeferredThunk = new ModuleMethod(frame, 229, null, 0);
    igaButtonThunk = new ModuleMethod(frame, 230, null, 0);
    igaButtonDeferredThunk = new ModuleMethod(frame, 231, null, 0);
    iga_button$Click = new ModuleMethod(frame, 232, SYM_IGA_CLICK_EVENT, 0);
    label34Thunk = new ModuleMethod(frame, 233, null, 0);
    label34DeferredThunk = new ModuleMethod(frame, 234, null, 0);
    horizontalArrangement30Thunk = new ModuleMethod(frame, 235, null, 0);
    horizontalArrangement30DeferredThunk = new ModuleMethod(frame, 236, null, 0);
    label31Thunk = new ModuleMethod(frame, 237, null, 0);
    label31DeferredThunk = new ModuleMethod(frame, 238, null, 0);
    verticalArrangement20Thunk = new ModuleMethod(frame, 239, null, 0);
    verticalArrangement20DeferredThunk = new ModuleMethod(frame, 240, null, 0);
    mbgButtonThunk = new ModuleMethod(frame, 241, null, 0);
    mbgButtonDeferredThunk = new ModuleMethod(frame, 242, null, 0);
    mbg_button$Click = new ModuleMethod(frame, 243, SYM_MBG_CLICK_EVENT, 0);
    label38Thunk = new ModuleMethod(frame, 244, null, 0);
    label38DeferredThunk = new ModuleMethod(frame, 245, null, 0);
    horizontalArrangement27Thunk = new ModuleMethod(frame, 246, null, 0);
    horizontalArrangement27DeferredThunk = new ModuleMethod(frame, 247, null, 0);
    label28Thunk = new ModuleMethod(frame, 248, null, 0);
    label28DeferredThunk = new ModuleMethod(frame, 249, null, 0);
    verticalArrangement17Thunk = new ModuleMethod(frame, 250, null, 0);
    verticalArrangement17DeferredThunk = new ModuleMethod(frame, 251, null, 0);
    c1qButtonThunk = new ModuleMethod(frame, 252, null, 0);
    c1qButtonDeferredThunk = new ModuleMethod(frame, 253, null, 0);
    c1q_button$Click = new ModuleMethod(frame, 254, SYM_C1Q_CLICK_EVENT, 0);
    label35Thunk = new ModuleMethod(frame, 255, null, 0);
    label35DeferredThunk = new ModuleMethod(frame, 256, null, 0);
    horizontalArrangement28Thunk = new ModuleMethod(frame, 257, null, 0);
    horizontalArrangement28DeferredThunk = new ModuleMethod(frame, 258, null, 0);
    label29Thunk = new ModuleMethod(frame, 259, null, 0);
    label29DeferredThunk = new ModuleMethod(frame, 260, null, 0);
    verticalArrangement18Thunk = new ModuleMethod(frame, 261, null, 0);
    verticalArrangement18DeferredThunk = new ModuleMethod(frame, 262, null, 0);
    cryoButtonThunk = new ModuleMethod(frame, 263, null, 0);
    cryoButtonDeferredThunk = new ModuleMethod(frame, 264, null, 0);
    cryo_button$Click = new ModuleMethod(frame, 265, SYM_CRYO_CLICK_EVENT, 0);
    label36Thunk = new ModuleMethod(frame, 266, null, 0);
    label36DeferredThunk = new ModuleMethod(frame, 267, null, 0);
    horizontalArrangement29Thunk = new ModuleMethod(frame, 268, null, 0);
    horizontalArrangement29DeferredThunk = new ModuleMethod(frame, 269, null, 0);
    label30Thunk = new ModuleMethod(frame, 270, null, 0);
    label30DeferredThunk = new ModuleMethod(frame, 271, null, 0);
    verticalArrangement19Thunk = new ModuleMethod(frame, 272, null, 0);
    verticalArrangement19DeferredThunk = new ModuleMethod(frame, 273, null, 0);
    leucocytoclasicButtonThunk = new ModuleMethod(frame, 274, null, 0);
    leucocytoclasicButtonDeferredThunk = new ModuleMethod(frame, 275, null, 0);
    leucocytoclasic_button$Click = new ModuleMethod(frame, 276, SYM_LEUCOCYTOCLASIC_CLICK_EVENT, 0);
    label37Thunk = new ModuleMethod(frame, 277, null, 0);
    label37DeferredThunk = new ModuleMethod(frame, 278, null, 0);
    vxInclassablesArrangementThunk = new ModuleMethod(frame, 279, null, 0);
    vxInclassablesArrangementDeferredThunk = new ModuleMethod(frame, 280, null, 0);
    horizontalArrangement31Thunk = new ModuleMethod(frame, 281, null, 0);
    horizontalArrangement31DeferredThunk = new ModuleMethod(frame, 282, null, 0);
    label39Thunk = new ModuleMethod(frame, 283, null, 0);
    label39DeferredThunk = new ModuleMethod(frame, 284, null, 0);
    buergerButtonThunk = new ModuleMethod(frame, 285, null, 0);
    buergerButtonDeferredThunk = new ModuleMethod(frame, 286, null, 0);
    buerger_button$Click = new ModuleMethod(frame, 287, SYM_BUERGER_CLICK_EVENT, 0);
    horizontalArrangement32Thunk = new ModuleMethod(frame, 288, null, 0);
    horizontalArrangement32DeferredThunk = new ModuleMethod(frame, 289, null, 0);
    label40Thunk = new ModuleMethod(frame, 290, null, 0);
    label40DeferredThunk = new ModuleMethod(frame, 291, null, 0);
    raynaudButtonThunk = new ModuleMethod(frame, 292, null, 0);
    raynaudButtonDeferredThunk = new ModuleMethod(frame, 293, null, 0);
    raynaud_button$Click = new ModuleMethod(frame, 294, SYM_RAYNAUD_CLICK_EVENT, 0);
  }

  /**
   * Applies screen-level settings in sequence and returns the result of the last setter, the
   * TitleVisible one. Numeric values go through SYM_NUMBER and text through SYM_TEXT, so a
   * new setting should take the same coercion symbol as its siblings of the same kind.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "maladies_de_systeme", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_STATUS_BAR_COLOR, SCREEN_STATUS_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "aaa4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets only the About text. The other screen settings come from configureScreen, not from
   * here.
   */
  public Object aaa4$Initialize() throws Throwable {
    runtime.setThisForm();
    // The value is HTML with entity escapes, such as &egrave; and &nbsp;, and is passed as text
    // without further processing here.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ABOUT_SCREEN, "<p><strong>APP NAME </strong>: Maladies de syst&egrave;me :&nbsp;crit&egrave;res diagnostiques et classifications&nbsp;<strong>(FR)</strong>, <span class=\"tlid-translation translation\" lang=\"en\"><span class=\"\" title=\"\">System diseases: diagnostic criteria&nbsp;and classifications &nbsp;<strong>(EN).</strong></span></span></p> <p><strong>CURRENT VERSION</strong>: 1.2</p> <p><strong>CURRENT CODE</strong>:&nbsp;11</p> <p><strong>POWERED BY</strong>: ALEX MARTIN (<a href=\"mailto:CONTACT@APPS.EXAMPLE\">CONTACT@APPS.EXAMPLE</a>)</p> <p><strong>DESCRIPTION (FR)</strong>: Il s'agit d'un manuel &eacute;ducatif gratuit classant les diff&eacute;rentes maladies de syst&egrave;me et &eacute;talant ses crit&egrave;res de diagnostic et/ou de classification.</p> <p>&nbsp;</p><!--", SYM_TEXT);
  }

  // Steps back to the parent panel of the visible one; closes the screen from the top panel.
  public Object aaa4$BackPressed() throws Throwable {
    // Makes this form the current one before any component is read or set by symbol. The
    // visibility checks below depend on that lookup.
    runtime.setThisForm();
    Object o;
    // Checks run in a fixed order and only the first visible panel is handled per press. If two
    // panels were visible at once, the earlier check wins, so every branch hides one panel and
    // shows exactly one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES1, "=") != Boolean.FALSE) {
      // The title is set before the panel swap. Each target panel has its own title:
      // "VASCULARITES" for SYM_MAIN_ARRANGEMENT, the Chapel Hill heading for SYM_CHAPEL_ARRANGEMENT, and the
      // small-vessel heading for SYM_VXPETITS_ARRANGEMENT. If a branch gets a new target, change its title
      // as well.
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "VASCULARITES", SYM_TEXT);
      // The current panel is hidden before its parent is shown, so no step leaves two panels
      // visible. The value returned is the result of the final show.
      runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXGROS_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES2, "=") != Boolean.FALSE) {
      // All four Chapel Hill sub-panel branches lead back to SYM_CHAPEL_ARRANGEMENT with the same heading.
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXMOYENS, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXANCA_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES5, "=") != Boolean.FALSE) {
      // Both small-vessel sub-panel branches return to SYM_VXPETITS_ARRANGEMENT, not to SYM_CHAPEL_ARRANGEMENT. This is a
      // two-level depth: sub-panel to SYM_VXPETITS_ARRANGEMENT to SYM_CHAPEL_ARRANGEMENT.
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXCOMPLEX_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXVARIABLE_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES8, "=") != Boolean.FALSE) {
      // SYM_VXINCLASSABLES_ARRANGEMENT skips SYM_CHAPEL_ARRANGEMENT and goes straight back to SYM_MAIN_ARRANGEMENT.
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "VASCULARITES", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      // The screen closes only when SYM_MAIN_ARRANGEMENT is the visible one. If no checked panel is
      // visible, nothing changes and Values.empty is returned.
      o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), BACK_PRESSED_ARG_TYPES9, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }
    return o;
  }

  /**
   * Sets SYM_UP_ARRANGEMENT background colour, height and width.
   */
  static Object configureUpArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UP_ARRANGEMENT, SYM_BACKGROUND_COLOR, UP_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UP_ARRANGEMENT, SYM_HEIGHT, UP_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_UP_ARRANGEMENT, SYM_WIDTH, UP_ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  /**
   * Same properties and values as configureUpArrangement, so calling both leaves SYM_UP_ARRANGEMENT as the first
   * call set it.
   */
  static Object configureUpArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UP_ARRANGEMENT, SYM_BACKGROUND_COLOR, UP_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UP_ARRANGEMENT, SYM_HEIGHT, UP_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_UP_ARRANGEMENT, SYM_WIDTH, UP_ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets SYM_HORIZONTAL_ARRANGEMENT1 vertical alignment, height and width.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  /**
   * Same properties and values as configureHorizontalArrangement1.
   */
  static Object configureHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles SYM_RETOUR as an icon button and returns the result of the last setter.
   */
  static Object configureRetour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_BACKGROUND_COLOR, RETOUR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // FONT_SIZE_20 is also used by configureLabel1, so changing it resizes the text of
    // both components.
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    // The typeface is the Material Icons font. The text "keyboard_return" below is drawn as an
    // icon only while that font is in effect.
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_WIDTH, RETOUR_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_PROPERTY, "keyboard_return", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_COLOR, RETOUR_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties and values as configureRetour.
   */
  static Object configureRetourDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_BACKGROUND_COLOR, RETOUR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_WIDTH, RETOUR_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_PROPERTY, "keyboard_return", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_COLOR, RETOUR_TEXT_COLOR, SYM_NUMBER);
  }

  // Same navigation as the back key.
  public Object retour$Click() throws Throwable {
    // Branch order, titles and targets match aaa4$BackPressed one for one. Only the
    // RETOUR_CLICK_ARG_TYPES lists differ, so edit both methods together.
    runtime.setThisForm();
    Object o;
    // As with the back key, the first visible panel in this order is the one handled.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "VASCULARITES", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXGROS_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXMOYENS, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXANCA_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXCOMPLEX_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXVARIABLE_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "VASCULARITES", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      o = runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      // Closes the screen only from SYM_MAIN_ARRANGEMENT. Otherwise Values.empty is returned and
      // nothing changes.
      o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE), Boolean.TRUE), RETOUR_CLICK_ARG_TYPES9, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }
    return o;
  }

  /**
   * The component set here is SYM_SPACER1.
   */
  static Object configureSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, SPACER1_WIDTH, SYM_NUMBER);
  }

  /**
   * Same property and value as configureSpacer1.
   */
  static Object configureSpacer1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, SPACER1_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets SYM_IMAGE1 height, width, picture and picture scaling.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    // The picture is named as an asset file. ScalePictureToFit is set after it, to TRUE.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "White-logo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Same properties and values as configureImage1.
   */
  static Object configureImage1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "White-logo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Acts on SYM_HORIZONTAL_ARRANGEMENT2, with the same vertical alignment as SYM_HORIZONTAL_ARRANGEMENT1.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER);
  }

  /**
   * Same properties and values as configureHorizontalArrangement2.
   */
  static Object configureHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER);
  }

  /**
   * The component set here is SYM_SPACER2.
   */
  static Object configureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, SPACER2_WIDTH, SYM_NUMBER);
  }

  /**
   * Same property and value as configureSpacer2.
   */
  static Object configureSpacer2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, SPACER2_WIDTH, SYM_NUMBER);
  }

  /**
   * Same icon-font pattern as the return button: "search" is drawn as an icon under the Material
   * Icons typeface. Unlike SYM_RETOUR, FontBold is not set here.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "search", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    // The text "search" set below is a Material Icons ligature. It draws as the icon only while
    // this typeface is applied, so the typeface and the text must change together. Under any other
    // font the word itself is shown.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "search", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  public Object Label1$Click() throws Throwable {
    // Makes this form the current one for the runtime before the primitive is called.
    runtime.setThisForm();
    // The screen name must match a screen of this app. Button1$Click opens the same screen, so a
    // rename has to be made in both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), LABEL1_CLICK_ARG_TYPES, "open another screen");
  }

  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    // configureButton1Deferred writes the same properties, with the same values, in the same order. If one of the
    // pair is edited and the other is not, the card's look depends on which of the two runs. The
    // same holds for every REPL/deferred pair in this class that targets the same component.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    // VALUE_ONE is shared: it is also the height of four rows and the text alignment of the
    // title. Changing it changes all of them at once.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, VALUE_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Lupus, Spondyloarthrite, PPR...", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureButton1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, VALUE_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Lupus, Spondyloarthrite, PPR...", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  static Object configureSpacer3() throws Throwable {
    // configureSpacer3Deferred repeats this single width write.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, SPACER3_WIDTH, SYM_NUMBER);
  }

  static Object configureSpacer3Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, SPACER3_WIDTH, SYM_NUMBER);
  }

  static Object configureSubUpArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUB_UP_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, SUB_UP_ARRANGEMENT_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUB_UP_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUB_UP_ARRANGEMENT, SYM_BACKGROUND_COLOR, SUB_UP_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUB_UP_ARRANGEMENT, SYM_WIDTH, SUB_UP_ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object configureSubUpArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUB_UP_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, SUB_UP_ARRANGEMENT_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUB_UP_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUB_UP_ARRANGEMENT, SYM_BACKGROUND_COLOR, SUB_UP_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUB_UP_ARRANGEMENT, SYM_WIDTH, SUB_UP_ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA7_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA7_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HA6_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HA6_WIDTH, SYM_NUMBER);
  }

  static Object configureSubtexte() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_BACKGROUND_COLOR, SUBTEXTE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_FONT_SIZE, SUBTEXTE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_WIDTH, SUBTEXTE_WIDTH, SYM_NUMBER);
    // Initial title text. Both chapel_button$Click and inclassables_button$Click overwrite it, and
    // nothing in this class sets it back.
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "VASCULARITES", SYM_TEXT);
    // The title's text alignment takes VALUE_ONE, while the three cards take VALUE_ZERO.
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_ALIGNMENT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_COLOR, SUBTEXTE_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureSubtexteDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_BACKGROUND_COLOR, SUBTEXTE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_FONT_SIZE, SUBTEXTE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_WIDTH, SUBTEXTE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "VASCULARITES", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_ALIGNMENT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_COLOR, SUBTEXTE_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA5_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA5_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
  }

  static Object configureMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_BACKGROUND_COLOR, MAIN_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_HEIGHT, MAIN_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_WIDTH, MAIN_ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object configureMainArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_BACKGROUND_COLOR, MAIN_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_HEIGHT, MAIN_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_WIDTH, MAIN_ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HA22_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, HA22_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement22Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HA22_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, HA22_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel20() throws Throwable {
    // The same ligature rule applies here: "navigate_next" shows as an arrow only with the
    // Material Icons typeface set on the same component.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel20Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureChapelButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_BACKGROUND_COLOR, CHAPEL_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    // FILL_PARENT is shared with the other buttons and several labels and arrangements, so they
    // change size together.
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_TEXT_PROPERTY, "Vascularites class\u00e9es selon Chapel Hill 2012", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_TEXT_COLOR, CHAPEL_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureChapelButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_BACKGROUND_COLOR, CHAPEL_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_TEXT_PROPERTY, "Vascularites class\u00e9es selon Chapel Hill 2012", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_BUTTON, SYM_TEXT_COLOR, CHAPEL_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  public Object chapel_button$Click() throws Throwable {
    runtime.setThisForm();
    // The click swaps what this screen shows instead of opening another screen. The title takes
    // the Chapel Hill heading, the class list is hidden, and the chapel section (which configureChapelArrangement
    // leaves hidden) is shown. This is the only code in this class that makes that section
    // visible.
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
    // The list is hidden before the section is shown, and both writes happen within this one
    // handler.
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object configureHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_HEIGHT, HA23_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, HA23_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement23Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_HEIGHT, HA23_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, HA23_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel21Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureInclassablesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_BACKGROUND_COLOR, INCLASSABLES_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_TEXT_PROPERTY, "Vascularites inclassables", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_TEXT_COLOR, INCLASSABLES_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureInclassablesButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_BACKGROUND_COLOR, INCLASSABLES_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_TEXT_PROPERTY, "Vascularites inclassables", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INCLASSABLES_BUTTON, SYM_TEXT_COLOR, INCLASSABLES_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  public Object inclassables_button$Click() throws Throwable {
    runtime.setThisForm();
    // The title gets the same text as the inclassables card label in configureInclassablesButton/configureInclassablesButtonDeferred. A wording
    // change should be made in all three places to keep them matching. Unlike chapel_button$Click,
    // this shows SYM_VXINCLASSABLES_ARRANGEMENT and leaves SYM_CHAPEL_ARRANGEMENT untouched.
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites inclassables", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Hiding the class list is the last write and its result is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureChapelArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_BACKGROUND_COLOR, CHAPEL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_HEIGHT, CHAPEL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_WIDTH, CHAPEL_ARRANGEMENT_WIDTH, SYM_NUMBER);
    // Hiding the section is the last write, after its alignment, colour, height and width. So the section
    // is fully sized before chapel_button$Click later makes it visible.
    return runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The Chapel Hill panel starts hidden, like the category panels. chapel_button$Click shows it and
   * the category handlers hide it again.
   */
  static Object configureChapelArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_BACKGROUND_COLOR, CHAPEL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_HEIGHT, CHAPEL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_WIDTH, CHAPEL_ARRANGEMENT_WIDTH, SYM_NUMBER);
    // Like every setup helper here, this returns whatever its last setter returns.
    return runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The REPL and deferred variants apply identical values, so running either one, or both in any order,
   * leaves the label in the same state.
   */
  static Object configureHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HA19_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, HA19_WIDTH, SYM_NUMBER);
  }

  /**
   * Same properties and values as configureHorizontalArrangement19.
   */
  static Object configureHorizontalArrangement19Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HA19_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, HA19_WIDTH, SYM_NUMBER);
  }

  /**
   * Material Icons draws the ligature named by the text as its glyph. "navigate_next" appears as
   * an arrow only while this typeface is applied; without it the word itself is shown.
   */
  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    // The image is set after the glyph, with LABEL17_TEXT_COLOR.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties and values as configureLabel17.
   */
  static Object configureLabel17Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Styles the large-vessel button, with the shared font size, width and shape.
   */
  static Object configureVxgroscalibreButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_BACKGROUND_COLOR, VX_GROS_CALIBRE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    // Must match the title literal set in vxgroscalibre_button$Click.
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de gros calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_TEXT_COLOR, VX_GROS_CALIBRE_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties and values as configureVxgroscalibreButton.
   */
  static Object configureVxgroscalibreButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_BACKGROUND_COLOR, VX_GROS_CALIBRE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de gros calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VX_GROS_CALIBRE_BUTTON, SYM_TEXT_COLOR, VX_GROS_CALIBRE_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Replaces the main panel with the large-vessel panel and retitles the screen.
   */
  public Object vxgroscalibre_button$Click() throws Throwable {
    // Component names in the setters below are resolved against the current form, so the form is
    // set before any property is written.
    runtime.setThisForm();
    // The title uses the same literal as the button caption in configureVxgroscalibreButton and its deferred twin. Change them
    // together or the heading will not match the button that opened it.
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de gros calibre", SYM_TEXT);
    // The main panel is hidden before the category panel is shown, so at most one of them is
    // visible. Clicking again rewrites the same values and changes nothing.
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The REPL and deferred variants apply identical values, so either order gives the same label.
   */
  static Object configureHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, HA20_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, HA20_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement20Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, HA20_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, HA20_WIDTH, SYM_NUMBER);
  }

  /**
   * The arrow stays an icon only while the Material Icons typeface is set alongside the
   * "navigate_next" text.
   */
  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel18Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The caption must match the title literal in vxmoyenn_button$Click.
   */
  static Object configureVxmoyennButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_BACKGROUND_COLOR, VX_MOYENN_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de moyen calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_TEXT_COLOR, VX_MOYENN_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureVxmoyennButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_BACKGROUND_COLOR, VX_MOYENN_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de moyen calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VX_MOYENN_BUTTON, SYM_TEXT_COLOR, VX_MOYENN_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Replaces the main panel with the medium-vessel panel; setThisForm comes first so the names
   * below resolve.
   */
  public Object vxmoyenn_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de moyen calibre", SYM_TEXT);
    // Hide before show, as in the other category handlers, so the two panels are never visible
    // together.
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The REPL and deferred variants apply identical values, so either order gives the same label.
   */
  static Object configureHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HA21_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, HA21_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement21Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HA21_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, HA21_WIDTH, SYM_NUMBER);
  }

  /**
   * The text is a Material Icons ligature name and depends on the typeface set just above.
   */
  static Object configureLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel19Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The caption must match the title literal in vxpetit_button$Click.
   */
  static Object configureVxpetitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_BACKGROUND_COLOR, VX_PETIT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_TEXT_COLOR, VX_PETIT_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureVxpetitButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_BACKGROUND_COLOR, VX_PETIT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VX_PETIT_BUTTON, SYM_TEXT_COLOR, VX_PETIT_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Replaces the main panel with the small-vessel panel; setThisForm comes first so the names
   * below resolve.
   */
  public Object vxpetit_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
    // Hide before show, as in the other category handlers.
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The REPL and deferred variants apply identical values, so either order gives the same label.
   */
  static Object configureHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HA24_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, HA24_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement24Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HA24_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, HA24_WIDTH, SYM_NUMBER);
  }

  /**
   * The text is a Material Icons ligature name and depends on the typeface set just above.
   */
  static Object configureLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel22Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The caption must match the title literal in vxvariable_button$Click.
   */
  static Object configureVxvariableButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_BACKGROUND_COLOR, VX_VARIABLE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de calibre variable", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_TEXT_COLOR, VX_VARIABLE_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureVxvariableButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_BACKGROUND_COLOR, VX_VARIABLE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de calibre variable", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VX_VARIABLE_BUTTON, SYM_TEXT_COLOR, VX_VARIABLE_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Replaces the main panel with the variable-vessel panel; setThisForm comes first so the names
   * below resolve.
   */
  public Object vxvariable_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites des vaisseaux de calibre variable", SYM_TEXT);
    // Hide before show, as in the other category handlers.
    runtime.setAndCoerceProperty$Ex(SYM_CHAPEL_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The large-vessel panel starts hidden; vxgroscalibre_button$Click is the only code here that
   * sets it visible.
   */
  static Object configureVxgrosArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    // As with the main panel, SYM_ALIGN_VERTICAL is filled first and SYM_BACKGROUND_COLOR then takes the
    // panel's own value.
    runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_BACKGROUND_COLOR, VXGROS_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_HEIGHT, VXGROS_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_WIDTH, VXGROS_ARRANGEMENT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same properties and values as configureVxgrosArrangement.
   */
  static Object configureVxgrosArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_BACKGROUND_COLOR, VXGROS_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_HEIGHT, VXGROS_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_WIDTH, VXGROS_ARRANGEMENT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXGROS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The REPL and deferred variants apply identical values, so either order gives the same label.
   */
  static Object configureHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, HA17_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, HA17_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement17Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, HA17_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, HA17_WIDTH, SYM_NUMBER);
  }

  /**
   * The text is a Material Icons ligature name and depends on the typeface set just above.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel12Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * SYM_VERTICAL_ARRANGEMENT10 receives only a width, the shared FILL_PARENT.
   */
  static Object configureVerticalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same property and value as configureVerticalArrangement10.
   */
  static Object configureVerticalArrangement10Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The Horton entry is styled like the category buttons except for its background.
   */
  static Object configureHorton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_BACKGROUND_COLOR, HORTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // FONT_SIZE_12 is used in place of FONT_SIZE_11, so resizing the text of the group
    // buttons does not affect this one.
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_TEXT_PROPERTY, "Maladie de Horton", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_TEXT_COLOR, HORTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The queued twin of configureHorton.
   */
  static Object configureHortonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_BACKGROUND_COLOR, HORTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    // Sets exactly the same eight values as configureHorton. An edit made to only one of the pair leaves
    // two code paths giving the same component different properties.
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    // Each configure method returns only the result of its final setter. The earlier calls matter for their
    // effect on the component, not for what they return.
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_TEXT_PROPERTY, "Maladie de Horton", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORTON, SYM_TEXT_COLOR, HORTON_TEXT_COLOR, SYM_NUMBER);
  }

  // Opens the web display screen with the page key as start value.
  public Object horton$Click() throws Throwable {
    // Makes this screen the runtime's current form before the primitive runs, so the new screen is
    // opened from this one.
    runtime.setThisForm();
    // The target screen name must match the other screen's name exactly, or the open fails at run
    // time. The second list element becomes that screen's start value, so any change to "horton"
    // must be matched wherever that start value is read. The final string is the block name the
    // runtime reports if this call raises an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "horton"), HORTON_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as configureLabel15Deferred line for line. Keep the two in step.
   */
  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_BACKGROUND_COLOR, LABEL15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    // The three leading spaces are part of the displayed string and indent the subtitle under its
    // title. All four subtitles use the same three spaces, so trimming one breaks the alignment
    // with the rest.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "   Artérite gigano-cellulaire", SYM_TEXT);
  }

  static Object configureLabel15Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_BACKGROUND_COLOR, LABEL15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "   Artérite gigano-cellulaire", SYM_TEXT);
  }

  static Object configureHorizontalArrangement18() throws Throwable {
    // SYM_HORIZONTAL_ARRANGEMENT18, SYM_HORIZONTAL_ARRANGEMENT25, SYM_HORIZONTAL_ARRANGEMENT26 and SYM_HORIZONTAL_ARRANGEMENT14 each get the same VALUE_TWO value for SYM_ALIGN_VERTICAL but their own
    // SYM_HEIGHT and SYM_WIDTH sizes. These sizes are set per entry, so one can be resized without touching
    // the others.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HA18_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, HA18_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement18Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HA18_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, HA18_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel13() throws Throwable {
    // The font file is set before the text, so "navigate_next" is drawn as the arrow glyph of this
    // font rather than as plain words. The font must be packaged under exactly this file name.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel13Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureVerticalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureVerticalArrangement11Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureTakayasu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_BACKGROUND_COLOR, TAKAYASU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_TEXT_PROPERTY, "Maladie de Takayasu", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_TEXT_COLOR, TAKAYASU_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureTakayasuDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_BACKGROUND_COLOR, TAKAYASU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_TEXT_PROPERTY, "Maladie de Takayasu", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAKAYASU, SYM_TEXT_COLOR, TAKAYASU_TEXT_COLOR, SYM_NUMBER);
  }

  public Object takayasu$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as horton$Click, with "takayasu" as the page key and TAKAYASU_CLICK_ARG_TYPES as this call's
    // position literal.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "takayasu"), TAKAYASU_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_BACKGROUND_COLOR, LABEL16_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "   Maladie des femmes sans pouls", SYM_TEXT);
  }

  static Object configureLabel16Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_BACKGROUND_COLOR, LABEL16_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "   Maladie des femmes sans pouls", SYM_TEXT);
  }

  static Object configureVxmoyens() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_HEIGHT, VXMOYENS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_WIDTH, VXMOYENS_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureVxmoyensDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_HEIGHT, VXMOYENS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_WIDTH, VXMOYENS_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXMOYENS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, HA25_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, HA25_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement25Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, HA25_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, HA25_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel23Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureVerticalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT12, SYM_WIDTH, VA12_WIDTH, SYM_NUMBER);
  }

  static Object configureVerticalArrangement12Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT12, SYM_WIDTH, VA12_WIDTH, SYM_NUMBER);
  }

  static Object configureKawakawa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_BACKGROUND_COLOR, KAWAKAWA_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_TEXT_PROPERTY, "Maladie de Kawasaki", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_TEXT_COLOR, KAWAKAWA_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureKawakawaDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_BACKGROUND_COLOR, KAWAKAWA_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_TEXT_PROPERTY, "Maladie de Kawasaki", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KAWAKAWA, SYM_TEXT_COLOR, KAWAKAWA_TEXT_COLOR, SYM_NUMBER);
  }

  public Object kawakawa$Click() throws Throwable {
    runtime.setThisForm();
    // The key sent here is "kawasaki", not the handler's name "kawakawa". Only the string in the
    // list reaches the other screen, so renaming the handler does not change the page that opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "kawasaki"), KAWAKAWA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_BACKGROUND_COLOR, LABEL25_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_PROPERTY, "   Syndrome lympho-cutanéo-muqueux", SYM_TEXT);
  }

  static Object configureLabel25Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_BACKGROUND_COLOR, LABEL25_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_PROPERTY, "   Syndrome lympho-cutanéo-muqueux", SYM_TEXT);
  }

  static Object configureHorizontalArrangement26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_HEIGHT, HA26_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, HA26_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement26Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_HEIGHT, HA26_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, HA26_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel24Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureVerticalArrangement13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureVerticalArrangement13Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configurePan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_BACKGROUND_COLOR, PAN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_TEXT_PROPERTY, "Périartérite noueuse", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_TEXT_COLOR, PAN_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configurePanDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_BACKGROUND_COLOR, PAN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_TEXT_PROPERTY, "Périartérite noueuse", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_TEXT_COLOR, PAN_TEXT_COLOR, SYM_NUMBER);
  }

  public Object pan$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other handlers, with "pan" as the page key. This title's text is
    // "Périartérite noueuse", so the key does not repeat the title.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "pan"), PAN_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_BACKGROUND_COLOR, LABEL26_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_PROPERTY, "   Maladie de Kussmaul-Maier", SYM_TEXT);
  }

  static Object configureLabel26Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_BACKGROUND_COLOR, LABEL26_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_PROPERTY, "   Maladie de Kussmaul-Maier", SYM_TEXT);
  }

  static Object configureVxpetitsArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_HEIGHT, VXPETITS_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_WIDTH, VXPETITS_ARRANGEMENT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureVxpetitsArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_HEIGHT, VXPETITS_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_WIDTH, VXPETITS_ARRANGEMENT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, HA14_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, HA14_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement14Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, HA14_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, HA14_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel9Deferred() throws Throwable {
    // "navigate_next" is a ligature name. It draws as an arrow only while the typeface is
    // MaterialIcons-Regular.ttf, so the text and the typeface must change together. Every row icon
    // uses the same pair and differs only in color.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Group-level button, so it uses FONT_SIZE_11. The three disease buttons use
   * FONT_SIZE_12 instead.
   */
  static Object configureAncaButon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_BACKGROUND_COLOR, ANCA_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    // FILL_PARENT is shared by every button and by the Churg button box. Changing it resizes all
    // of them together.
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    // VALUE_TWO is also the AlignVertical value of every row and panel here. Changing it
    // changes button shapes and row alignment alike.
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    // This label and the title set in anca_buton$Click are separate strings. Editing one leaves
    // the other unchanged.
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_TEXT_PROPERTY, "Vascularites sans complexes immuns (ANCA+)", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    // Text color is set last, so the caller gets back the result of this setter. The same holds
    // for every configure method here.
    return runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_TEXT_COLOR, ANCA_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Sets the same properties, values and order as configureAncaButon. A change to either
   * method must be copied to the other, or the button looks different depending on which one ran
   * last. Every REPL/deferred pair below follows the same rule.
   */
  static Object configureAncaButonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_BACKGROUND_COLOR, ANCA_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_TEXT_PROPERTY, "Vascularites sans complexes immuns (ANCA+)", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, SYM_TEXT_COLOR, ANCA_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  // Shows the ANCA panel in place of the menu and updates the title.
  public Object anca_buton$Click() throws Throwable {
    // Every handler here calls this before touching a component, so the runtime works on this form
    // when the symbols below are looked up.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites sans complexes immuns", SYM_TEXT);
    // Only visibility flags change here. Size, color and alignment stay as
    // configureVxANCAArrangement set them. No shown code hides the panel again or shows the menu.
    runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row layout sets alignment first, then fixed height and width from this row's own constants.
   * Changing one row's size leaves the others alone.
   */
  static Object configureHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HA15_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, HA15_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement15Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HA15_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, HA15_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureComplexesimmunsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_BACKGROUND_COLOR, COMPLEXES_IMMUNS_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_TEXT_PROPERTY, "Vascularites \u00e0 complexes immuns (ANCA-)", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_TEXT_COLOR, COMPLEXES_IMMUNS_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureComplexesimmunsButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_BACKGROUND_COLOR, COMPLEXES_IMMUNS_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_FONT_SIZE, FONT_SIZE_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_TEXT_PROPERTY, "Vascularites \u00e0 complexes immuns (ANCA-)", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_TEXT_COLOR, COMPLEXES_IMMUNS_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  // Shows the immune-complex panel in place of the menu and updates the title.
  public Object complexesimmuns_button$Click() throws Throwable {
    runtime.setThisForm();
    // The title says "avec" while the button label says "à". They are separate strings, and
    // editing one does not update the other.
    runtime.setAndCoerceProperty$Ex(SYM_SUBTEXTE, SYM_TEXT_PROPERTY, "Vascularites avec complexes immuns", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VXPETITS_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // Mirrors anca_buton$Click with the immune-complex panel. The menu goes hidden first, then the
    // panel is shown.
    return runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object configureVxvariableArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_HEIGHT, VXVARIABLE_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_WIDTH, VXVARIABLE_ARRANGEMENT_WIDTH, SYM_NUMBER);
    // Hidden in both configure methods; only vxvariable_button$Click makes this panel
    // visible.
    return runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureVxvariableArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_HEIGHT, VXVARIABLE_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_WIDTH, VXVARIABLE_ARRANGEMENT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXVARIABLE_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureBehcetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_BACKGROUND_COLOR, BEHCET_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // Disease-level button, so it uses FONT_SIZE_12, like Cogan and Churg. The two group
    // buttons use FONT_SIZE_11.
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_TEXT_PROPERTY, "Maladie de Beh\u00e7et", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_TEXT_COLOR, BEHCET_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureBehcetButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_BACKGROUND_COLOR, BEHCET_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_TEXT_PROPERTY, "Maladie de Beh\u00e7et", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, SYM_TEXT_COLOR, BEHCET_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  // Opens the web display screen with the page key as start value.
  public Object behcet_button$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name must match the target screen's name exactly, prefix included. "behcet" is
    // passed as that screen's start value; renaming it changes the key the screen receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "behcet"), BEHCET_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  static Object configureHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HA9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, HA9_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HA9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, HA9_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureCoganButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_BACKGROUND_COLOR, COGAN_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_TEXT_PROPERTY, "Syndrome de Cogan", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_TEXT_COLOR, COGAN_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureCoganButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_BACKGROUND_COLOR, COGAN_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_TEXT_PROPERTY, "Syndrome de Cogan", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, SYM_TEXT_COLOR, COGAN_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same flow as behcet_button$Click. Only the start value "cogan" and its type list differ.
   */
  public Object cogan_button$Click() throws Throwable {
    runtime.setThisForm();
    // "cogan" is what the web display screen receives. It is independent of the button label
    // "Syndrome de Cogan".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "cogan"), COGAN_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  static Object configureVxANCAArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_BACKGROUND_COLOR, VXANCA_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_HEIGHT, VXANCA_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_WIDTH, VXANCA_ARRANGEMENT_WIDTH, SYM_NUMBER);
    // Visible is set last and is false in both configure methods, so the panel always starts
    // hidden. Only anca_buton$Click makes it visible.
    return runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureVxANCAArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_BACKGROUND_COLOR, VXANCA_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_HEIGHT, VXANCA_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_WIDTH, VXANCA_ARRANGEMENT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXANCA_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HA10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HA10_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HA10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HA10_WIDTH, SYM_NUMBER);
  }

  static Object configureLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Wrapper around the Churg button. It sets only alignment and FILL_PARENT, so it is as
   * wide as its container.
   */
  static Object configureVerticalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureVerticalArrangement14Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object configureChurgButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_BACKGROUND_COLOR, CHURG_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    // Accented letters are written as Unicode escapes, so the source stays ASCII while the label
    // shows the accents.
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_TEXT_PROPERTY, "Granulomatose \u00e9osinophilique avec polyang\u00e9ite", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_TEXT_COLOR, CHURG_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureChurgButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_BACKGROUND_COLOR, CHURG_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_TEXT_PROPERTY, "Granulomatose \u00e9osinophilique avec polyang\u00e9ite", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, SYM_TEXT_COLOR, CHURG_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same flow as behcet_button$Click, with start value "churg" and CHURG_CLICK_ARG_TYPES.
   */
  public Object churg_button$Click() throws Throwable {
    runtime.setThisForm();
    // The key stays "churg" even though the button label shows the full disease name. Renaming the
    // label does not change what the target screen receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "churg"), CHURG_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

    // Each component's designer properties are set by two identical routines.
    static Object configureLabel41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_BACKGROUND_COLOR, LABEL41_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        // The three leading spaces are part of the displayed text and indent it. The Wegener
        // title, the details labels and Label34 use the same prefix.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_TEXT_PROPERTY, "   Syndrome de Churg-Strauss", SYM_TEXT);
    }

    /**
     * Must stay identical to configureLabel41. Both set the same properties in the same
     * order, and editing only one makes the result depend on which routine ran.
     */
    static Object configureLabel41Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_BACKGROUND_COLOR, LABEL41_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_TEXT_PROPERTY, "   Syndrome de Churg-Strauss", SYM_TEXT);
    }

    static Object configureLabel27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_BACKGROUND_COLOR, LABEL27_BACKGROUND_COLOR, SYM_NUMBER);
        // With HTMLFormat on, the text is parsed as HTML, so a literal '<' or '&' added to it
        // would be read as markup.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        // The three details labels together form one grid of two signs: Churg-Strauss "+ / +",
        // Wegener "+ / -", polyangeite "- / -". Keep the same wording and spacing when editing one
        // of them.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_PROPERTY, "   Granulome +  ,  Asthme +", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, LABEL27_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configureLabel27; keep both in step.
     */
    static Object configureLabel27Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_BACKGROUND_COLOR, LABEL27_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_PROPERTY, "   Granulome +  ,  Asthme +", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, LABEL27_TEXT_COLOR, SYM_NUMBER);
    }

    static Object configureHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HA11_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HA11_WIDTH, SYM_NUMBER);
    }

    /**
     * Twin of configureHorizontalArrangement11; keep both in step.
     */
    static Object configureHorizontalArrangement11Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HA11_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HA11_WIDTH, SYM_NUMBER);
    }

    static Object configureLabel6() throws Throwable {
        // MaterialIcons-Regular.ttf draws icon names as glyphs, so "navigate_next" shows as an
        // arrow, not as words. The text must stay a name that the font defines.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configureLabel6; keep both in step.
     */
    static Object configureLabel6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * This spacer sets only alignment and width, with no height, unlike
     * the row, which takes HA11_HEIGHT.
     */
    static Object configureVerticalArrangement21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT21, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of configureVerticalArrangement21; keep both in step.
     */
    static Object configureVerticalArrangement21Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT21, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object configureWegnerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_BACKGROUND_COLOR, WEGNER_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_TEXT_PROPERTY, "Granulomatose avec polyang\u00e9ite", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_TEXT_COLOR, WEGNER_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configureWegnerButton; keep all eight settings in step.
     */
    static Object configureWegnerButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_BACKGROUND_COLOR, WEGNER_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_TEXT_PROPERTY, "Granulomatose avec polyang\u00e9ite", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEGNER_BUTTON, SYM_TEXT_COLOR, WEGNER_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    public Object wegner_button$Click() throws Throwable {
        // Makes this screen the runtime's current form before the call, so the primitive below
        // runs against this screen.
        runtime.setThisForm();
        // Sends the target screen name and the start value "wegner" as a two-element list. The
        // receiving screen gets that exact string, so renaming it here needs the same change
        // there. WEGNER_CLICK_ARG_TYPES is the coercion type list for those two elements, so both must
        // keep the same length and order. The last string is the block name the runtime reports if
        // the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                "errafios.maladies_de_systeme.webdisplaying",
                "wegner"), WEGNER_CLICK_ARG_TYPES,
                "open another screen with start value");
    }

    static Object configureLabel42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_BACKGROUND_COLOR, LABEL42_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_TEXT_PROPERTY, "   Granulomatose de Wegener", SYM_TEXT);
    }

    /**
     * Twin of configureLabel42; keep both in step.
     */
    static Object configureLabel42Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_BACKGROUND_COLOR, LABEL42_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_TEXT_PROPERTY, "   Granulomatose de Wegener", SYM_TEXT);
    }

    static Object configureLabel33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_BACKGROUND_COLOR, LABEL33_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT_PROPERTY, "   Granulome +  ,  Asthme -", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT_COLOR, LABEL33_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configureLabel33; keep both in step.
     */
    static Object configureLabel33Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_BACKGROUND_COLOR, LABEL33_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT_PROPERTY, "   Granulome +  ,  Asthme -", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT_COLOR, LABEL33_TEXT_COLOR, SYM_NUMBER);
    }

    static Object configureHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HA12_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HA12_WIDTH, SYM_NUMBER);
    }

    /**
     * Twin of configureHorizontalArrangement12; keep both in step.
     */
    static Object configureHorizontalArrangement12Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HA12_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HA12_WIDTH, SYM_NUMBER);
    }

    static Object configureLabel7() throws Throwable {
        // Same icon-font pairing as the Churg-Strauss arrow: the typeface must be set for
        // "navigate_next" to render as an icon.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configureLabel7; keep both in step.
     */
    static Object configureLabel7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
    }

    static Object configureVerticalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of configureVerticalArrangement15; keep both in step.
     */
    static Object configureVerticalArrangement15Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object configurePolyangeiteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_BACKGROUND_COLOR, POLYANGEITE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_TEXT_PROPERTY, "Polyang\u00e9ite microscopique", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_TEXT_COLOR, POLYANGEITE_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configurePolyangeiteButton; keep all eight settings in step.
     */
    static Object configurePolyangeiteButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_BACKGROUND_COLOR, POLYANGEITE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_TEXT_PROPERTY, "Polyang\u00e9ite microscopique", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_POLYANGEITE_BUTTON, SYM_TEXT_COLOR, POLYANGEITE_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    public Object polyangeite_button$Click() throws Throwable {
        runtime.setThisForm();
        // The start value sent is "polyange", not the full field name, and the receiving screen
        // sees exactly that string. The list, the type list and the failure name follow the same
        // rules as the Wegener button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                "errafios.maladies_de_systeme.webdisplaying",
                "polyange"), POLYANGEITE_CLICK_ARG_TYPES,
                "open another screen with start value");
    }

    static Object configureLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_BACKGROUND_COLOR, LABEL32_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_TEXT_PROPERTY, "   Granulome -  ,  Asthme -", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_TEXT_COLOR, LABEL32_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configureLabel32; keep both in step.
     */
    static Object configureLabel32Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_BACKGROUND_COLOR, LABEL32_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_TEXT_PROPERTY, "   Granulome -  ,  Asthme -", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_TEXT_COLOR, LABEL32_TEXT_COLOR, SYM_NUMBER);
    }

    static Object configureVxComplexArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_HEIGHT, VXCOMPLEX_ARRANGEMENT_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_WIDTH, VXCOMPLEX_ARRANGEMENT_WIDTH, SYM_NUMBER);
        // The panel starts hidden. Its alignment, height and width are still set, so they apply if
        // it is later shown.
        return runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Twin of configureVxComplexArrangement, including the final Visible false.
     */
    static Object configureVxComplexArrangementDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_HEIGHT, VXCOMPLEX_ARRANGEMENT_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_WIDTH, VXCOMPLEX_ARRANGEMENT_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VXCOMPLEX_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object configureHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HA13_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, HA13_WIDTH, SYM_NUMBER);
    }

    /**
     * Twin of configureHorizontalArrangement13; keep both in step.
     */
    static Object configureHorizontalArrangement13Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HA13_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, HA13_WIDTH, SYM_NUMBER);
    }

    static Object configureLabel8() throws Throwable {
        // Same icon-font pairing as the Churg-Strauss arrow: the typeface must be set for
        // "navigate_next" to render as an icon.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configureLabel8; keep both in step.
     */
    static Object configureLabel8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
    }

    static Object configureVerticalArrangement16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of configureVerticalArrangement16; keep both in step.
     */
    static Object configureVerticalArrangement16Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object configureIgaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_BACKGROUND_COLOR, IGA_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_TEXT_PROPERTY, "Vascularite \u00e0 IgA", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_TEXT_COLOR, IGA_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of configureIgaButton; keep all eight settings in step.
     */
    static Object configureIgaButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_BACKGROUND_COLOR, IGA_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_TEXT_PROPERTY, "Vascularite \u00e0 IgA", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IGA_BUTTON, SYM_TEXT_COLOR, IGA_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    public Object iga_button$Click() throws Throwable {
        runtime.setThisForm();
        // Sends "iga" as the start value. The list, the type list and the failure name follow the
        // same rules as the Wegener button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                "errafios.maladies_de_systeme.webdisplaying",
                "iga"), IGA_CLICK_ARG_TYPES,
                "open another screen with start value");
    }

    static Object configureLabel34() throws Throwable {
        // LABEL34_BACKGROUND_COLOR is applied as Label34's background colour here.
        // configureLabel34Deferred applies the same values on the other creation path.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_BACKGROUND_COLOR, LABEL34_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_TEXT_PROPERTY, "   Purpura rhumato\u00efde (de Henoch-Sch\u00f6nlein)",
                SYM_TEXT);
    }
    
    /**
     * Sets up the heading label of the first entry. Its text is a fixed literal, with no start
     * value or other input involved.
     */
    static Object configureLabel34Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_BACKGROUND_COLOR, LABEL34_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      // The text starts with three spaces, which act as a left inset inside the label. Trimming
      // them moves the heading flush against its edge.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_TEXT_PROPERTY, "   Purpura rhumatoïde (de Henoch-Schönlein)", SYM_TEXT);
    }
    
    /**
     * Lays out the horizontal arrangement that follows the heading. Alignment uses VALUE_TWO,
     * while height and width take this arrangement's own constants.
     */
    static Object configureHorizontalArrangement30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HA30_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, HA30_WIDTH, SYM_NUMBER);
    }
    
    static Object configureHorizontalArrangement30Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HA30_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, HA30_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Sets up the arrow label. Its typeface and text depend on each other, as noted for the same
     * steps on SYM_LABEL28.
     */
    static Object configureLabel31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT_COLOR, LABEL31_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureLabel31Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT_COLOR, LABEL31_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Sets up the vertical arrangement that holds the button, with alignment from VALUE_TWO and
     * the shared FILL_PARENT.
     */
    static Object configureVerticalArrangement20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT20, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Same three steps as configureVerticalArrangement20. Both copies must be edited together, or the property values
     * will depend on which copy ran last.
     */
    static Object configureVerticalArrangement20Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT20, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Sets up the button. It is given a shape, font size and width
     * shared with the other three buttons.
     */
    static Object configureMbgButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_BACKGROUND_COLOR, MBG_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
      // This property takes a Boolean, so it is paired with SYM_BOOLEAN. The text values
      // use SYM_TEXT, and the numeric ones use SYM_NUMBER.
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_TEXT_PROPERTY, "Vascularite à Anticorps anti-MBG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
      // Only the result of this last setter is returned. The earlier calls are made for their
      // effect alone, and any result they give is dropped.
      return runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_TEXT_COLOR, MBG_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Identical to configureMbgButton. Any change to the button's text, shape or other values must be made
     * in both, or the button's look will depend on which one ran.
     */
    static Object configureMbgButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_BACKGROUND_COLOR, MBG_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_TEXT_PROPERTY, "Vascularite à Anticorps anti-MBG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, SYM_TEXT_COLOR, MBG_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Runs when the button is clicked and opens the target screen. Whatever the runtime returns
     * for that request is passed back to the caller.
     */
    public Object mbg_button$Click() throws Throwable {
      // Makes this form the one the runtime acts on before the screen switch is requested, so the
      // new screen is opened from this screen and not from whichever form the runtime last pointed
      // at.
      runtime.setThisForm();
      // The first list item names the screen to open and the second is the start value handed to
      // it, so the order of the two must stay as written. The value "mbg" is the only thing that
      // tells the opened screen which entry was chosen. Changing it changes what that screen
      // receives.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "mbg"), MBG_CLICK_ARG_TYPES, "open another screen with start value");
    }
    
    /**
     * Heading label for the second entry. It has the same three-space inset and shared font size
     * as the first entry's heading.
     */
    static Object configureLabel38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_BACKGROUND_COLOR, LABEL38_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_TEXT_PROPERTY, "   Syndrome de goodpasture", SYM_TEXT);
    }
    
    static Object configureLabel38Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_BACKGROUND_COLOR, LABEL38_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_TEXT_PROPERTY, "   Syndrome de goodpasture", SYM_TEXT);
    }
    
    static Object configureHorizontalArrangement27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_HEIGHT, HA27_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, HA27_WIDTH, SYM_NUMBER);
    }
    
    static Object configureHorizontalArrangement27Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_HEIGHT, HA27_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, HA27_WIDTH, SYM_NUMBER);
    }
    
    static Object configureLabel28() throws Throwable {
      // The typeface is set before the text because "navigate_next" is a glyph name in the
      // Material Icons font, which draws it as a single arrow icon. With a different typeface the
      // label would show the literal words instead.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_COLOR, LABEL28_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureLabel28Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_COLOR, LABEL28_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureVerticalArrangement17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    static Object configureVerticalArrangement17Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * The C1q button uses the same shared font size, width and shape values as the other
     * buttons. Only its text and the value passed for SYM_TEXT_COLOR are its own.
     */
    static Object configureC1qButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_BACKGROUND_COLOR, C1Q_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_TEXT_PROPERTY, "Vascularite anti-C1q", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_TEXT_COLOR, C1Q_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureC1qButtonDeferred() throws Throwable {
      // Heading for the third entry. Its text also begins with the three-space inset.
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_BACKGROUND_COLOR, C1Q_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_TEXT_PROPERTY, "Vascularite anti-C1q", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, SYM_TEXT_COLOR, C1Q_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Same pattern as mbg_button$Click, with the start value "c1q".
     */
    public Object c1q_button$Click() throws Throwable {
      runtime.setThisForm();
      // The closing string names the operation for the runtime and has no effect on which screen
      // opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "c1q"), C1Q_CLICK_ARG_TYPES, "open another screen with start value");
    }
    
    static Object configureLabel35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_BACKGROUND_COLOR, LABEL35_BACKGROUND_COLOR, SYM_NUMBER);
      // Unlike the other headings, the value set here is LABEL35_FONT_SIZE rather than
      // FONT_SIZE_9, so this label does not share their setting for this property.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_FONT_SIZE, LABEL35_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_TEXT_PROPERTY, "   Vascularite urticarienne hypocomplémentémique de Mac Duffie", SYM_TEXT);
    }
    
    static Object configureLabel35Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_BACKGROUND_COLOR, LABEL35_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_FONT_SIZE, LABEL35_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_TEXT_PROPERTY, "   Vascularite urticarienne hypocomplémentémique de Mac Duffie", SYM_TEXT);
    }
    
    static Object configureHorizontalArrangement28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HA28_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, HA28_WIDTH, SYM_NUMBER);
    }
    
    static Object configureHorizontalArrangement28Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HA28_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, HA28_WIDTH, SYM_NUMBER);
    }
    
    static Object configureLabel29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, LABEL29_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureLabel29Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, LABEL29_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureVerticalArrangement18() throws Throwable {
      // Only one property is set for this arrangement. Every other property keeps whatever value
      // it already had, unlike the other three vertical arrangements, which also set
      // SYM_ALIGN_VERTICAL.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    static Object configureVerticalArrangement18Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * The cryo button follows the same eight steps in the same order as the other buttons.
     */
    static Object configureCryoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_BACKGROUND_COLOR, CRYO_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_TEXT_PROPERTY, "Vascularite cryoglobulinémique", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_TEXT_COLOR, CRYO_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureCryoButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_BACKGROUND_COLOR, CRYO_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_TEXT_PROPERTY, "Vascularite cryoglobulinémique", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, SYM_TEXT_COLOR, CRYO_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Same pattern as mbg_button$Click, with the start value "cryo".
     */
    public Object cryo_button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "cryo"), CRYO_CLICK_ARG_TYPES, "open another screen with start value");
    }
    
    /**
     * Heading for the last entry, set up the same way as the others, with FONT_SIZE_9 and
     * FILL_PARENT.
     */
    static Object configureLabel36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_BACKGROUND_COLOR, LABEL36_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_TEXT_PROPERTY, "   Cryoglobulinémie mixte, primitive ou essentielle", SYM_TEXT);
    }
    
    static Object configureLabel36Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_BACKGROUND_COLOR, LABEL36_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_TEXT_PROPERTY, "   Cryoglobulinémie mixte, primitive ou essentielle", SYM_TEXT);
    }
    
    static Object configureHorizontalArrangement29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_HEIGHT, HA29_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, HA29_WIDTH, SYM_NUMBER);
    }
    
    static Object configureHorizontalArrangement29Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_HEIGHT, HA29_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, HA29_WIDTH, SYM_NUMBER);
    }
    
    static Object configureLabel30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, LABEL30_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureLabel30Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, LABEL30_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureVerticalArrangement19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT19, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    static Object configureVerticalArrangement19Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT19, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * The last button's setup. Its click handler sends a shortened start value, as noted below.
     */
    static Object configureLeucocytoclasicButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_BACKGROUND_COLOR, LEUCOCYTOCLASIC_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_TEXT_PROPERTY, "Vascularite hypersensitive cutanée", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_TEXT_COLOR, LEUCOCYTOCLASIC_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }
    
    static Object configureLeucocytoclasicButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_BACKGROUND_COLOR, LEUCOCYTOCLASIC_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_TEXT_PROPERTY, "Vascularite hypersensitive cutanée", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_TEXT_COLOR, LEUCOCYTOCLASIC_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Same pattern as the other click methods, but the start value differs from the button name.
     */
    public Object leucocytoclasic_button$Click() throws Throwable {
      runtime.setThisForm();
      // The start value here is "leuco", not the full button name. Any screen that checks for this
      // entry must expect this short form.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "leuco"), LEUCOCYTOCLASIC_CLICK_ARG_TYPES, "open another screen with start value");
    }

  /**
   * The text is set last, and its result is what the method returns. Background colour takes
   * LABEL37_BACKGROUND_COLOR, and the value is coerced as a number.
   */
  static Object configureLabel37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_BACKGROUND_COLOR, LABEL37_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_TEXT_PROPERTY, "   Vascularite leucocytoclasique d'hypersensibilité", SYM_TEXT);
  }

  /**
   * This sets the same properties, in the same order, as configureLabel37.
   */
  static Object configureLabel37Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_BACKGROUND_COLOR, LABEL37_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_TEXT_PROPERTY, "   Vascularite leucocytoclasique d'hypersensibilité", SYM_TEXT);
  }

  /**
   * The component starts hidden. Its width is taken from VXINCLASSABLES_ARRANGEMENT_WIDTH.
   */
  static Object configureVxInclassablesArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_HEIGHT, VXINCLASSABLES_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_WIDTH, VXINCLASSABLES_ARRANGEMENT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * This sets the same properties, in the same order, as configureVxInclassablesArrangement.
   */
  static Object configureVxInclassablesArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_HEIGHT, VXINCLASSABLES_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_WIDTH, VXINCLASSABLES_ARRANGEMENT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VXINCLASSABLES_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The row fills the parent's width. Its height comes from HA31_HEIGHT.
   */
  static Object configureHorizontalArrangement31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_HEIGHT, HA31_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * This sets the same properties, in the same order, as configureHorizontalArrangement31.
   */
  static Object configureHorizontalArrangement31Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_HEIGHT, HA31_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Setting the text "navigate_next" while the font is MaterialIcons-Regular.ttf draws the icon of
   * that name.
   */
  static Object configureLabel39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_TEXT_COLOR, LABEL39_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * This sets the same properties, in the same order, as configureLabel39.
   */
  static Object configureLabel39Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_TEXT_COLOR, LABEL39_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The shape uses VALUE_TWO and the text alignment VALUE_ZERO.
   */
  static Object configureBuergerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_BACKGROUND_COLOR, BUERGER_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_TEXT_PROPERTY, "Maladie de Buerger", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_TEXT_COLOR, BUERGER_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * This sets the same properties, in the same order, as configureBuergerButton.
   */
  static Object configureBuergerButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_BACKGROUND_COLOR, BUERGER_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_TEXT_PROPERTY, "Maladie de Buerger", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, SYM_TEXT_COLOR, BUERGER_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * setThisForm comes first so the primitive runs with this screen as the current form. The
   * location is used when reporting a failure of the call.
   */
  public Object buerger_button$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the webdisplaying screen with the start value "buerger".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "buerger"), BUERGER_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The row fills the parent's width. Its height comes from HA32_HEIGHT.
   */
  static Object configureHorizontalArrangement32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_HEIGHT, HA32_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * This sets the same properties, in the same order, as configureHorizontalArrangement32.
   */
  static Object configureHorizontalArrangement32Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_ALIGN_VERTICAL, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_HEIGHT, HA32_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * This draws the same "navigate_next" icon as Label39.
   */
  static Object configureLabel40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_TEXT_COLOR, LABEL40_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * This sets the same properties, in the same order, as configureLabel40.
   */
  static Object configureLabel40Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_TEXT_PROPERTY, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_TEXT_COLOR, LABEL40_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * This has the same layout as the Buerger button, with its own text and constants.
   */
  static Object configureRaynaudButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_BACKGROUND_COLOR, RAYNAUD_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_TEXT_PROPERTY, "Maladie de Raynaud", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_TEXT_COLOR, RAYNAUD_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * This sets the same properties, in the same order, as configureRaynaudButton.
   */
  static Object configureRaynaudButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_BACKGROUND_COLOR, RAYNAUD_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_SHAPE, VALUE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_TEXT_PROPERTY, "Maladie de Raynaud", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_TEXT_ALIGNMENT, VALUE_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, SYM_TEXT_COLOR, RAYNAUD_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  public Object raynaud_button$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same as the Buerger handler, but with the start value "raynaud".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "raynaud"), RAYNAUD_CLICK_ARG_TYPES, "open another screen with start value");
  }

  // Logging is a no-op on this screen.
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A null environment or an unbound name both yield defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each pending list is built by consing onto its head, so it holds the newest entry first.
   * Readers reverse it where order matters.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout here matches the car/cadr/caddr/cadddr reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The error message comes from calling the exception's getMessage through its named part. The
   * type is the YailRuntimeError's own type, otherwise "Runtime Error". The alert offers "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component no longer belongs to this screen. In that case the
    // delegation is dropped and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is the same instance that fired the event. An
      // event from a different object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // This is true only when a handler was found and returned without throwing.
    return handled;
  }

  /**
   * Handlers are stored in the form environment under the full event name built from the component
   * and event names.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Setup order matters. run() is called first, and every list it fills is consumed below. A
   * failure in run() is reported, but the rest of the setup still goes ahead. A YailRuntimeError
   * thrown during setup is reported. Any other Throwable is rethrown through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      aaa4 = this;
      // The screen is bound under its own name before any component is created. Top-level
      // components find their container by looking up this name.
      addToFormEnvironment(SYM_SCREEN_NAME, this);
      // The events list is not reversed, so registration runs newest-first.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty;) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The init thunk is prepended last, so after the reverse below it runs after every other
        // global variable.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object varValPair = pair.getCar();
          Object var = lists.car.apply1(varValPair);
          Object valThunk = lists.cadr.apply1(varValPair);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred thunks are forced in add order. This happens after the globals are set and
        // before any component is created.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // The lists are built by prepending, so each is reversed to get back add order. A
        // container must be listed before its children, because each parent is looked up in the
        // form environment at creation time.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object remaining = componentDescriptors; remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentDescriptor = pair.getCar();
          Object fieldSymbol = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object parentName = lists.car.apply1(componentDescriptor);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, parentName);
          }
          // Each descriptor is (container name, component type, field name, init thunk), as built
          // by addToComponents. The new object is stored both in the matching field and in the
          // form environment.
          Object parentObject = lookupInFormEnvironment(parentSymbol);
          Object componentObject = Invoke.make.apply2(componentType, parentObject);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldSymbol, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) fieldSymbol;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldSymbol);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          remaining = pair.getCdr();
        }
        // Init thunks run only after every component exists, so a thunk can refer to a sibling
        // declared later. A thunk of #f means there are no properties to set.
        for (Object remaining = componentDescriptors; remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentDescriptor = pair.getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        // callInitialize runs in a third pass, so it only happens after all property thunks have
        // run.
        for (Object remaining = componentDescriptors; remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentDescriptor = pair.getCar();
          Object fieldSymbol = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, fieldSymbol));
          remaining = pair.getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList symbolNames = LList.Empty;
    for (Object remaining = symbols; remaining != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) string;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * One-argument form of the environment lookup. It always passes Boolean.FALSE as the second
   * argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The CallContext is per thread, so the consumer swap below affects only the thread running
    // this screen.
    CallContext ctx = CallContext.getInstance();
    // The caller's consumer is kept so that runCleanup can receive it after the body
    // has run.
    Consumer consumer = ctx.consumer;
    // While the module body runs, its output goes to VoidConsumer and is discarded.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any Throwable, including Errors, is caught so that cleanup is never skipped. runCleanup
    // decides what happens to the caught throwable.
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup runs on both paths; a null throwable marks normal completion.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

    /**
     * Resets every queue and environment, then either builds each part of the screen at once (the
     * companion REPL) or queues it for $define. Components are queued parent before child, which
     * $define's creation pass depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, "aaa4"; global variables live in
        // "aaa4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared on every run; $define sets it again after this method returns.
        aaa4 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "maladies_de_systeme", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_STATUS_BAR_COLOR, SCREEN_STATUS_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "aaa4", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The screen properties are applied once, when $define forces this Promise after the
            // globals are created.
            addToFormDoAfterCreation(new Promise(screenConfigThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_INITIALIZE_EVENT, this.aaa4$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN_INITIALIZE_EVENT, this.aaa4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaa4", "Initialize");
        } else {
            addToEvents(SYM_SCREEN_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_BACK_PRESSED_EVENT, this.aaa4$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN_BACK_PRESSED_EVENT, this.aaa4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaa4", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN_NAME, SYM_BACK_PRESSED);
        }
        this.up_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, UP_ARRANGEMENT_TYPE, SYM_UP_ARRANGEMENT, upArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, UP_ARRANGEMENT_DEFERRED_TYPE, SYM_UP_ARRANGEMENT, upArrangementDeferredThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UP_ARRANGEMENT, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(SYM_UP_ARRANGEMENT, HA1_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
        }
        this.retour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, RETOUR_TYPE, SYM_RETOUR, retourThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, RETOUR_DEFERRED_TYPE, SYM_RETOUR, retourDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RETOUR_CLICK_EVENT, this.retour$Click);
        } else {
            addToFormEnvironment(SYM_RETOUR_CLICK_EVENT, this.retour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour", "Click");
        } else {
            addToEvents(SYM_RETOUR, SYM_CLICK);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER1_TYPE, SYM_SPACER1, spacer1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER1_DEFERRED_TYPE, SYM_SPACER1, spacer1DeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_DEFERRED_TYPE, SYM_IMAGE1, image1DeferredThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UP_ARRANGEMENT, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(SYM_UP_ARRANGEMENT, HA2_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredThunk);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACER2_TYPE, SYM_SPACER2, spacer2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACER2_DEFERRED_TYPE, SYM_SPACER2, spacer2DeferredThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_DEFERRED_TYPE, SYM_LABEL1, label1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL1_CLICK_EVENT, this.Label1$Click);
        } else {
            addToFormEnvironment(SYM_LABEL1_CLICK_EVENT, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(SYM_LABEL1, SYM_CLICK);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_DEFERRED_TYPE, SYM_BUTTON1, button1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_EVENT, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK_EVENT, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACER3_TYPE, SYM_SPACER3, spacer3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACER3_DEFERRED_TYPE, SYM_SPACER3, spacer3DeferredThunk);
        }
        this.sub_up_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, SUB_UP_ARRANGEMENT_TYPE, SYM_SUB_UP_ARRANGEMENT, subUpArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, SUB_UP_ARRANGEMENT_DEFERRED_TYPE, SYM_SUB_UP_ARRANGEMENT, subUpArrangementDeferredThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUB_UP_ARRANGEMENT, HA7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
        } else {
            addToComponents(SYM_SUB_UP_ARRANGEMENT, HA7_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DeferredThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUB_UP_ARRANGEMENT, HA6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(SYM_SUB_UP_ARRANGEMENT, HA6_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DeferredThunk);
        }
        this.subtexte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, SUBTEXTE_TYPE, SYM_SUBTEXTE, subtexteThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, SUBTEXTE_DEFERRED_TYPE, SYM_SUBTEXTE, subtexteDeferredThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUB_UP_ARRANGEMENT, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(SYM_SUB_UP_ARRANGEMENT, HA4_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUB_UP_ARRANGEMENT, HA5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(SYM_SUB_UP_ARRANGEMENT, HA5_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DeferredThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUB_UP_ARRANGEMENT, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(SYM_SUB_UP_ARRANGEMENT, HA3_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredThunk);
        }
        this.main_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, MAIN_ARRANGEMENT_TYPE, SYM_MAIN_ARRANGEMENT, mainArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, MAIN_ARRANGEMENT_DEFERRED_TYPE, SYM_MAIN_ARRANGEMENT, mainArrangementDeferredThunk);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, HA22_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Thunk), $result);
        } else {
            addToComponents(SYM_MAIN_ARRANGEMENT, HA22_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22DeferredThunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, LABEL20_TYPE, SYM_LABEL20, label20Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, LABEL20_DEFERRED_TYPE, SYM_LABEL20, label20DeferredThunk);
        }
        this.chapel_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, CHAPEL_BUTTON_TYPE, SYM_CHAPEL_BUTTON, chapelButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, CHAPEL_BUTTON_DEFERRED_TYPE, SYM_CHAPEL_BUTTON, chapelButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHAPEL_CLICK_EVENT, this.chapel_button$Click);
        } else {
            addToFormEnvironment(SYM_CHAPEL_CLICK_EVENT, this.chapel_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapel_button", "Click");
        } else {
            addToEvents(SYM_CHAPEL_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, HA23_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Thunk), $result);
        } else {
            addToComponents(SYM_MAIN_ARRANGEMENT, HA23_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23DeferredThunk);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, LABEL21_TYPE, SYM_LABEL21, label21Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, LABEL21_DEFERRED_TYPE, SYM_LABEL21, label21DeferredThunk);
        }
        this.inclassables_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, INCLASSABLES_BUTTON_TYPE, SYM_INCLASSABLES_BUTTON, inclassablesButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, INCLASSABLES_BUTTON_DEFERRED_TYPE, SYM_INCLASSABLES_BUTTON, inclassablesButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INCLASSABLES_CLICK_EVENT, this.inclassables_button$Click);
        } else {
            addToFormEnvironment(SYM_INCLASSABLES_CLICK_EVENT, this.inclassables_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inclassables_button", "Click");
        } else {
            addToEvents(SYM_INCLASSABLES_BUTTON, SYM_CLICK);
        }
        this.chapel_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, CHAPEL_ARRANGEMENT_TYPE, SYM_CHAPEL_ARRANGEMENT, chapelArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, CHAPEL_ARRANGEMENT_DEFERRED_TYPE, SYM_CHAPEL_ARRANGEMENT, chapelArrangementDeferredThunk);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPEL_ARRANGEMENT, HA19_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Thunk), $result);
        } else {
            addToComponents(SYM_CHAPEL_ARRANGEMENT, HA19_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19DeferredThunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, LABEL17_TYPE, SYM_LABEL17, label17Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, LABEL17_DEFERRED_TYPE, SYM_LABEL17, label17DeferredThunk);
        }
        this.vxgroscalibre_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, VX_GROS_CALIBRE_BUTTON_TYPE, SYM_VX_GROS_CALIBRE_BUTTON, vxgroscalibreButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, VX_GROS_CALIBRE_BUTTON_DEFERRED_TYPE, SYM_VX_GROS_CALIBRE_BUTTON, vxgroscalibreButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VX_GROS_CALIBRE_CLICK_EVENT, this.vxgroscalibre_button$Click);
        } else {
            addToFormEnvironment(SYM_VX_GROS_CALIBRE_CLICK_EVENT, this.vxgroscalibre_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vxgroscalibre_button", "Click");
        } else {
            addToEvents(SYM_VX_GROS_CALIBRE_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPEL_ARRANGEMENT, HA20_TYPE, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Thunk), $result);
        } else {
            addToComponents(SYM_CHAPEL_ARRANGEMENT, HA20_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20DeferredThunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, LABEL18_TYPE, SYM_LABEL18, label18Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, LABEL18_DEFERRED_TYPE, SYM_LABEL18, label18DeferredThunk);
        }
        this.vxmoyenn_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, VX_MOYENN_BUTTON_TYPE, SYM_VX_MOYENN_BUTTON, vxmoyennButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, VX_MOYENN_BUTTON_DEFERRED_TYPE, SYM_VX_MOYENN_BUTTON, vxmoyennButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VX_MOYENN_CLICK_EVENT, this.vxmoyenn_button$Click);
        } else {
            addToFormEnvironment(SYM_VX_MOYENN_CLICK_EVENT, this.vxmoyenn_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vxmoyenn_button", "Click");
        } else {
            addToEvents(SYM_VX_MOYENN_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPEL_ARRANGEMENT, HA21_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Thunk), $result);
        } else {
            addToComponents(SYM_CHAPEL_ARRANGEMENT, HA21_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21DeferredThunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, LABEL19_TYPE, SYM_LABEL19, label19Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, LABEL19_DEFERRED_TYPE, SYM_LABEL19, label19DeferredThunk);
        }
        this.vxpetit_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, VX_PETIT_BUTTON_TYPE, SYM_VX_PETIT_BUTTON, vxpetitButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, VX_PETIT_BUTTON_DEFERRED_TYPE, SYM_VX_PETIT_BUTTON, vxpetitButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VX_PETIT_CLICK_EVENT, this.vxpetit_button$Click);
        } else {
            addToFormEnvironment(SYM_VX_PETIT_CLICK_EVENT, this.vxpetit_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vxpetit_button", "Click");
        } else {
            addToEvents(SYM_VX_PETIT_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPEL_ARRANGEMENT, HA24_TYPE, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Thunk), $result);
        } else {
            addToComponents(SYM_CHAPEL_ARRANGEMENT, HA24_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24DeferredThunk);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT24, LABEL22_TYPE, SYM_LABEL22, label22Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT24, LABEL22_DEFERRED_TYPE, SYM_LABEL22, label22DeferredThunk);
        }
        this.vxvariable_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT24, VX_VARIABLE_BUTTON_TYPE, SYM_VX_VARIABLE_BUTTON, vxvariableButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT24, VX_VARIABLE_BUTTON_DEFERRED_TYPE, SYM_VX_VARIABLE_BUTTON, vxvariableButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VX_VARIABLE_CLICK_EVENT, this.vxvariable_button$Click);
        } else {
            addToFormEnvironment(SYM_VX_VARIABLE_CLICK_EVENT, this.vxvariable_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vxvariable_button", "Click");
        } else {
            addToEvents(SYM_VX_VARIABLE_BUTTON, SYM_CLICK);
        }
        this.vxgros_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, VXGROS_ARRANGEMENT_TYPE, SYM_VXGROS_ARRANGEMENT, vxgrosArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, VXGROS_ARRANGEMENT_DEFERRED_TYPE, SYM_VXGROS_ARRANGEMENT, vxgrosArrangementDeferredThunk);
        }
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXGROS_ARRANGEMENT, HA17_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk), $result);
        } else {
            addToComponents(SYM_VXGROS_ARRANGEMENT, HA17_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17DeferredThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, LABEL12_TYPE, SYM_LABEL12, label12Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, LABEL12_DEFERRED_TYPE, SYM_LABEL12, label12DeferredThunk);
        }
        this.VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, VA10_TYPE, SYM_VERTICAL_ARRANGEMENT10, verticalArrangement10Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, VA10_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT10, verticalArrangement10DeferredThunk);
        }
        this.horton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT10, HORTON_TYPE, SYM_HORTON, hortonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT10, HORTON_DEFERRED_TYPE, SYM_HORTON, hortonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HORTON_CLICK_EVENT, this.horton$Click);
        } else {
            addToFormEnvironment(SYM_HORTON_CLICK_EVENT, this.horton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "horton", "Click");
        } else {
            addToEvents(SYM_HORTON, SYM_CLICK);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT10, LABEL15_TYPE, SYM_LABEL15, label15Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT10, LABEL15_DEFERRED_TYPE, SYM_LABEL15, label15DeferredThunk);
        }
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXGROS_ARRANGEMENT, HA18_TYPE, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Thunk), $result);
        } else {
            addToComponents(SYM_VXGROS_ARRANGEMENT, HA18_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18DeferredThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, LABEL13_TYPE, SYM_LABEL13, label13Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, LABEL13_DEFERRED_TYPE, SYM_LABEL13, label13DeferredThunk);
        }
        this.VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, VA11_TYPE, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, VA11_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11DeferredThunk);
        }
        this.takayasu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT11, TAKAYASU_TYPE, SYM_TAKAYASU, takayasuThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT11, TAKAYASU_DEFERRED_TYPE, SYM_TAKAYASU, takayasuDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAKAYASU_CLICK_EVENT, this.takayasu$Click);
        } else {
            addToFormEnvironment(SYM_TAKAYASU_CLICK_EVENT, this.takayasu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "takayasu", "Click");
        } else {
            addToEvents(SYM_TAKAYASU, SYM_CLICK);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT11, LABEL16_TYPE, SYM_LABEL16, label16Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT11, LABEL16_DEFERRED_TYPE, SYM_LABEL16, label16DeferredThunk);
        }
        this.vxmoyens = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, VXMOYENS_TYPE, SYM_VXMOYENS, vxmoyensThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, VXMOYENS_DEFERRED_TYPE, SYM_VXMOYENS, vxmoyensDeferredThunk);
        }
        this.HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXMOYENS, HA25_TYPE, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25Thunk), $result);
        } else {
            addToComponents(SYM_VXMOYENS, HA25_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25DeferredThunk);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT25, LABEL23_TYPE, SYM_LABEL23, label23Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, LABEL23_DEFERRED_TYPE, SYM_LABEL23, label23DeferredThunk);
        }
        this.VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT25, VA12_TYPE, SYM_VERTICAL_ARRANGEMENT12, verticalArrangement12Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, VA12_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT12, verticalArrangement12DeferredThunk);
        }
        this.kawakawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT12, KAWAKAWA_TYPE, SYM_KAWAKAWA, kawakawaThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT12, KAWAKAWA_DEFERRED_TYPE, SYM_KAWAKAWA, kawakawaDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KAWAKAWA_CLICK_EVENT, this.kawakawa$Click);
        } else {
            addToFormEnvironment(SYM_KAWAKAWA_CLICK_EVENT, this.kawakawa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kawakawa", "Click");
        } else {
            addToEvents(SYM_KAWAKAWA, SYM_CLICK);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT12, LABEL25_TYPE, SYM_LABEL25, label25Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT12, LABEL25_DEFERRED_TYPE, SYM_LABEL25, label25DeferredThunk);
        }
        this.HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXMOYENS, HA26_TYPE, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26Thunk), $result);
        } else {
            addToComponents(SYM_VXMOYENS, HA26_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26DeferredThunk);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, LABEL24_TYPE, SYM_LABEL24, label24Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, LABEL24_DEFERRED_TYPE, SYM_LABEL24, label24DeferredThunk);
        }
        this.VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, VA13_TYPE, SYM_VERTICAL_ARRANGEMENT13, verticalArrangement13Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, VA13_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT13, verticalArrangement13DeferredThunk);
        }
        this.pan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT13, PAN_TYPE, SYM_PAN, panThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT13, PAN_DEFERRED_TYPE, SYM_PAN, panDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAN_CLICK_EVENT, this.pan$Click);
        } else {
            addToFormEnvironment(SYM_PAN_CLICK_EVENT, this.pan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pan", "Click");
        } else {
            addToEvents(SYM_PAN, SYM_CLICK);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT13, LABEL26_TYPE, SYM_LABEL26, label26Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT13, LABEL26_DEFERRED_TYPE, SYM_LABEL26, label26DeferredThunk);
        }
        this.vxpetits_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, VXPETITS_ARRANGEMENT_TYPE, SYM_VXPETITS_ARRANGEMENT, vxpetitsArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, VXPETITS_ARRANGEMENT_DEFERRED_TYPE, SYM_VXPETITS_ARRANGEMENT, vxpetitsArrangementDeferredThunk);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXPETITS_ARRANGEMENT, HA14_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk), $result);
        } else {
            addToComponents(SYM_VXPETITS_ARRANGEMENT, HA14_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14DeferredThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL9_TYPE, SYM_LABEL9, label9Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL9_DEFERRED_TYPE, SYM_LABEL9, label9DeferredThunk);
        }
        this.anca_buton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, ANCA_BUTTON_TYPE, SYM_ANCA_BUTTON, ancaButonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, ANCA_BUTTON_DEFERRED_TYPE, SYM_ANCA_BUTTON, ancaButonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANCA_CLICK_EVENT, this.anca_buton$Click);
        } else {
            addToFormEnvironment(SYM_ANCA_CLICK_EVENT, this.anca_buton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anca_buton", "Click");
        } else {
            addToEvents(SYM_ANCA_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXPETITS_ARRANGEMENT, HA15_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk), $result);
        } else {
            addToComponents(SYM_VXPETITS_ARRANGEMENT, HA15_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15DeferredThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, LABEL10_TYPE, SYM_LABEL10, label10Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, LABEL10_DEFERRED_TYPE, SYM_LABEL10, label10DeferredThunk);
        }
        this.complexesimmuns_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, COMPLEXES_IMMUNS_BUTTON_TYPE, SYM_COMPLEXES_IMMUNS_BUTTON, complexesimmunsButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, COMPLEXES_IMMUNS_BUTTON_DEFERRED_TYPE, SYM_COMPLEXES_IMMUNS_BUTTON, complexesimmunsButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMPLEXES_IMMUNS_CLICK_EVENT, this.complexesimmuns_button$Click);
        } else {
            addToFormEnvironment(SYM_COMPLEXES_IMMUNS_CLICK_EVENT, this.complexesimmuns_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "complexesimmuns_button", "Click");
        } else {
            addToEvents(SYM_COMPLEXES_IMMUNS_BUTTON, SYM_CLICK);
        }
        this.vxvariable_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, VXVARIABLE_ARRANGEMENT_TYPE, SYM_VXVARIABLE_ARRANGEMENT, vxvariableArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, VXVARIABLE_ARRANGEMENT_DEFERRED_TYPE, SYM_VXVARIABLE_ARRANGEMENT, vxvariableArrangementDeferredThunk);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXVARIABLE_ARRANGEMENT, HA8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), $result);
        } else {
            addToComponents(SYM_VXVARIABLE_ARRANGEMENT, HA8_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DeferredThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL3_TYPE, SYM_LABEL3, label3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL3_DEFERRED_TYPE, SYM_LABEL3, label3DeferredThunk);
        }
        this.behcet_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BEHCET_BUTTON_TYPE, SYM_BEHCET_BUTTON, behcetButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BEHCET_BUTTON_DEFERRED_TYPE, SYM_BEHCET_BUTTON, behcetButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BEHCET_CLICK_EVENT, this.behcet_button$Click);
        } else {
            addToFormEnvironment(SYM_BEHCET_CLICK_EVENT, this.behcet_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "behcet_button", "Click");
        } else {
            addToEvents(SYM_BEHCET_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXVARIABLE_ARRANGEMENT, HA9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), $result);
        } else {
            addToComponents(SYM_VXVARIABLE_ARRANGEMENT, HA9_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DeferredThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL4_TYPE, SYM_LABEL4, label4Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL4_DEFERRED_TYPE, SYM_LABEL4, label4DeferredThunk);
        }
        this.cogan_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, COGAN_BUTTON_TYPE, SYM_COGAN_BUTTON, coganButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, COGAN_BUTTON_DEFERRED_TYPE, SYM_COGAN_BUTTON, coganButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COGAN_CLICK_EVENT, this.cogan_button$Click);
        } else {
            addToFormEnvironment(SYM_COGAN_CLICK_EVENT, this.cogan_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cogan_button", "Click");
        } else {
            addToEvents(SYM_COGAN_BUTTON, SYM_CLICK);
        }
        this.vxANCA_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, VXANCA_ARRANGEMENT_TYPE, SYM_VXANCA_ARRANGEMENT, vxANCAArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, VXANCA_ARRANGEMENT_DEFERRED_TYPE, SYM_VXANCA_ARRANGEMENT, vxANCAArrangementDeferredThunk);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXANCA_ARRANGEMENT, HA10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), $result);
        } else {
            addToComponents(SYM_VXANCA_ARRANGEMENT, HA10_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10DeferredThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, LABEL5_TYPE, SYM_LABEL5, label5Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL5_DEFERRED_TYPE, SYM_LABEL5, label5DeferredThunk);
        }
        this.VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, VA14_TYPE, SYM_VERTICAL_ARRANGEMENT14, verticalArrangement14Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, VA14_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT14, verticalArrangement14DeferredThunk);
        }
        this.churg_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT14, CHURG_BUTTON_TYPE, SYM_CHURG_BUTTON, churgButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT14, CHURG_BUTTON_DEFERRED_TYPE, SYM_CHURG_BUTTON, churgButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHURG_CLICK_EVENT, this.churg_button$Click);
        } else {
            addToFormEnvironment(SYM_CHURG_CLICK_EVENT, this.churg_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "churg_button", "Click");
        } else {
            addToEvents(SYM_CHURG_BUTTON, SYM_CLICK);
        }
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT14, LABEL41_TYPE, SYM_LABEL41, label41Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT14, LABEL41_DEFERRED_TYPE, SYM_LABEL41, label41DeferredThunk);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT14, LABEL27_TYPE, SYM_LABEL27, label27Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT14, LABEL27_DEFERRED_TYPE, SYM_LABEL27, label27DeferredThunk);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXANCA_ARRANGEMENT, HA11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), $result);
        } else {
            addToComponents(SYM_VXANCA_ARRANGEMENT, HA11_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11DeferredThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL6_TYPE, SYM_LABEL6, label6Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL6_DEFERRED_TYPE, SYM_LABEL6, label6DeferredThunk);
        }
        this.VerticalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, VA21_TYPE, SYM_VERTICAL_ARRANGEMENT21, verticalArrangement21Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, VA21_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT21, verticalArrangement21DeferredThunk);
        }
        this.wegner_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT21, WEGNER_BUTTON_TYPE, SYM_WEGNER_BUTTON, wegnerButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT21, WEGNER_BUTTON_DEFERRED_TYPE, SYM_WEGNER_BUTTON, wegnerButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEGNER_CLICK_EVENT, this.wegner_button$Click);
        } else {
            addToFormEnvironment(SYM_WEGNER_CLICK_EVENT, this.wegner_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wegner_button", "Click");
        } else {
            addToEvents(SYM_WEGNER_BUTTON, SYM_CLICK);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT21, LABEL42_TYPE, SYM_LABEL42, label42Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT21, LABEL42_DEFERRED_TYPE, SYM_LABEL42, label42DeferredThunk);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT21, LABEL33_TYPE, SYM_LABEL33, label33Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT21, LABEL33_DEFERRED_TYPE, SYM_LABEL33, label33DeferredThunk);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXANCA_ARRANGEMENT, HA12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk), $result);
        } else {
            addToComponents(SYM_VXANCA_ARRANGEMENT, HA12_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12DeferredThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL7_TYPE, SYM_LABEL7, label7Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL7_DEFERRED_TYPE, SYM_LABEL7, label7DeferredThunk);
        }
        this.VerticalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, VA15_TYPE, SYM_VERTICAL_ARRANGEMENT15, verticalArrangement15Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, VA15_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT15, verticalArrangement15DeferredThunk);
        }
        this.polyangeite_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT15, POLYANGEITE_BUTTON_TYPE, SYM_POLYANGEITE_BUTTON, polyangeiteButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT15, POLYANGEITE_BUTTON_DEFERRED_TYPE, SYM_POLYANGEITE_BUTTON, polyangeiteButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_POLYANGEITE_CLICK_EVENT, this.polyangeite_button$Click);
        } else {
            addToFormEnvironment(SYM_POLYANGEITE_CLICK_EVENT, this.polyangeite_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "polyangeite_button", "Click");
        } else {
            addToEvents(SYM_POLYANGEITE_BUTTON, SYM_CLICK);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT15, LABEL32_TYPE, SYM_LABEL32, label32Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT15, LABEL32_DEFERRED_TYPE, SYM_LABEL32, label32DeferredThunk);
        }
        this.vxComplex_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, VXCOMPLEX_ARRANGEMENT_TYPE, SYM_VXCOMPLEX_ARRANGEMENT, vxComplexArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, VXCOMPLEX_ARRANGEMENT_DEFERRED_TYPE, SYM_VXCOMPLEX_ARRANGEMENT, vxComplexArrangementDeferredThunk);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXCOMPLEX_ARRANGEMENT, HA13_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk), $result);
        } else {
            addToComponents(SYM_VXCOMPLEX_ARRANGEMENT, HA13_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13DeferredThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL8_TYPE, SYM_LABEL8, label8Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL8_DEFERRED_TYPE, SYM_LABEL8, label8DeferredThunk);
        }
        this.VerticalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, VA16_TYPE, SYM_VERTICAL_ARRANGEMENT16, verticalArrangement16Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, VA16_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT16, verticalArrangement16DeferredThunk);
        }
        this.iga_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT16, IGA_BUTTON_TYPE, SYM_IGA_BUTTON, igaButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT16, IGA_BUTTON_DEFERRED_TYPE, SYM_IGA_BUTTON, igaButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IGA_CLICK_EVENT, this.iga_button$Click);
        } else {
            addToFormEnvironment(SYM_IGA_CLICK_EVENT, this.iga_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iga_button", "Click");
        } else {
            addToEvents(SYM_IGA_BUTTON, SYM_CLICK);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT16, LABEL34_TYPE, SYM_LABEL34, label34Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT16, LABEL34_DEFERRED_TYPE, SYM_LABEL34, label34DeferredThunk);
        }
        this.HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXCOMPLEX_ARRANGEMENT, HA30_TYPE, SYM_HORIZONTAL_ARRANGEMENT30, horizontalArrangement30Thunk), $result);
        } else {
            addToComponents(SYM_VXCOMPLEX_ARRANGEMENT, HA30_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT30, horizontalArrangement30DeferredThunk);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT30, LABEL31_TYPE, SYM_LABEL31, label31Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT30, LABEL31_DEFERRED_TYPE, SYM_LABEL31, label31DeferredThunk);
        }
        this.VerticalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT30, VA20_TYPE, SYM_VERTICAL_ARRANGEMENT20, verticalArrangement20Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT30, VA20_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT20, verticalArrangement20DeferredThunk);
        }
        this.mbg_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT20, MBG_BUTTON_TYPE, SYM_MBG_BUTTON, mbgButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT20, MBG_BUTTON_DEFERRED_TYPE, SYM_MBG_BUTTON, mbgButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MBG_CLICK_EVENT, this.mbg_button$Click);
        } else {
            addToFormEnvironment(SYM_MBG_CLICK_EVENT, this.mbg_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mbg_button", "Click");
        } else {
            addToEvents(SYM_MBG_BUTTON, SYM_CLICK);
        }
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT20, LABEL38_TYPE, SYM_LABEL38, label38Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT20, LABEL38_DEFERRED_TYPE, SYM_LABEL38, label38DeferredThunk);
        }
        this.HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXCOMPLEX_ARRANGEMENT, HA27_TYPE, SYM_HORIZONTAL_ARRANGEMENT27, horizontalArrangement27Thunk), $result);
        } else {
            addToComponents(SYM_VXCOMPLEX_ARRANGEMENT, HA27_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT27, horizontalArrangement27DeferredThunk);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT27, LABEL28_TYPE, SYM_LABEL28, label28Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT27, LABEL28_DEFERRED_TYPE, SYM_LABEL28, label28DeferredThunk);
        }
        this.VerticalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT27, VA17_TYPE, SYM_VERTICAL_ARRANGEMENT17, verticalArrangement17Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT27, VA17_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT17, verticalArrangement17DeferredThunk);
        }
        this.c1q_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT17, C1Q_BUTTON_TYPE, SYM_C1Q_BUTTON, c1qButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT17, C1Q_BUTTON_DEFERRED_TYPE, SYM_C1Q_BUTTON, c1qButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_C1Q_CLICK_EVENT, this.c1q_button$Click);
        } else {
            addToFormEnvironment(SYM_C1Q_CLICK_EVENT, this.c1q_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c1q_button", "Click");
        } else {
            addToEvents(SYM_C1Q_BUTTON, SYM_CLICK);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT17, LABEL35_TYPE, SYM_LABEL35, label35Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT17, LABEL35_DEFERRED_TYPE, SYM_LABEL35, label35DeferredThunk);
        }
        this.HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXCOMPLEX_ARRANGEMENT, HA28_TYPE, SYM_HORIZONTAL_ARRANGEMENT28, horizontalArrangement28Thunk), $result);
        } else {
            addToComponents(SYM_VXCOMPLEX_ARRANGEMENT, HA28_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT28, horizontalArrangement28DeferredThunk);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT28, LABEL29_TYPE, SYM_LABEL29, label29Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT28, LABEL29_DEFERRED_TYPE, SYM_LABEL29, label29DeferredThunk);
        }
        this.VerticalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT28, VA18_TYPE, SYM_VERTICAL_ARRANGEMENT18, verticalArrangement18Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT28, VA18_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT18, verticalArrangement18DeferredThunk);
        }
        this.cryo_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT18, CRYO_BUTTON_TYPE, SYM_CRYO_BUTTON, cryoButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT18, CRYO_BUTTON_DEFERRED_TYPE, SYM_CRYO_BUTTON, cryoButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CRYO_CLICK_EVENT, this.cryo_button$Click);
        } else {
            addToFormEnvironment(SYM_CRYO_CLICK_EVENT, this.cryo_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cryo_button", "Click");
        } else {
            addToEvents(SYM_CRYO_BUTTON, SYM_CLICK);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT18, LABEL36_TYPE, SYM_LABEL36, label36Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT18, LABEL36_DEFERRED_TYPE, SYM_LABEL36, label36DeferredThunk);
        }
        this.HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXCOMPLEX_ARRANGEMENT, HA29_TYPE, SYM_HORIZONTAL_ARRANGEMENT29, horizontalArrangement29Thunk), $result);
        } else {
            addToComponents(SYM_VXCOMPLEX_ARRANGEMENT, HA29_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT29, horizontalArrangement29DeferredThunk);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, LABEL30_TYPE, SYM_LABEL30, label30Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, LABEL30_DEFERRED_TYPE, SYM_LABEL30, label30DeferredThunk);
        }
        this.VerticalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, VA19_TYPE, SYM_VERTICAL_ARRANGEMENT19, verticalArrangement19Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, VA19_DEFERRED_TYPE, SYM_VERTICAL_ARRANGEMENT19, verticalArrangement19DeferredThunk);
        }
        this.leucocytoclasic_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT19, LEUCOCYTOCLASIC_BUTTON_TYPE, SYM_LEUCOCYTOCLASIC_BUTTON, leucocytoclasicButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT19, LEUCOCYTOCLASIC_BUTTON_DEFERRED_TYPE, SYM_LEUCOCYTOCLASIC_BUTTON, leucocytoclasicButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LEUCOCYTOCLASIC_CLICK_EVENT, this.leucocytoclasic_button$Click);
        } else {
            addToFormEnvironment(SYM_LEUCOCYTOCLASIC_CLICK_EVENT, this.leucocytoclasic_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leucocytoclasic_button", "Click");
        } else {
            addToEvents(SYM_LEUCOCYTOCLASIC_BUTTON, SYM_CLICK);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT19, LABEL37_TYPE, SYM_LABEL37, label37Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT19, LABEL37_DEFERRED_TYPE, SYM_LABEL37, label37DeferredThunk);
        }
        this.vxInclassables_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, VXINCLASSABLES_ARRANGEMENT_TYPE, SYM_VXINCLASSABLES_ARRANGEMENT, vxInclassablesArrangementThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, VXINCLASSABLES_ARRANGEMENT_DEFERRED_TYPE, SYM_VXINCLASSABLES_ARRANGEMENT, vxInclassablesArrangementDeferredThunk);
        }
        this.HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXINCLASSABLES_ARRANGEMENT, HA31_TYPE, SYM_HORIZONTAL_ARRANGEMENT31, horizontalArrangement31Thunk), $result);
        } else {
            addToComponents(SYM_VXINCLASSABLES_ARRANGEMENT, HA31_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT31, horizontalArrangement31DeferredThunk);
        }
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT31, LABEL39_TYPE, SYM_LABEL39, label39Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT31, LABEL39_DEFERRED_TYPE, SYM_LABEL39, label39DeferredThunk);
        }
        this.buerger_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT31, BUERGER_BUTTON_TYPE, SYM_BUERGER_BUTTON, buergerButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT31, BUERGER_BUTTON_DEFERRED_TYPE, SYM_BUERGER_BUTTON, buergerButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUERGER_CLICK_EVENT, this.buerger_button$Click);
        } else {
            addToFormEnvironment(SYM_BUERGER_CLICK_EVENT, this.buerger_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buerger_button", "Click");
        } else {
            addToEvents(SYM_BUERGER_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VXINCLASSABLES_ARRANGEMENT, HA32_TYPE, SYM_HORIZONTAL_ARRANGEMENT32, horizontalArrangement32Thunk), $result);
        } else {
            addToComponents(SYM_VXINCLASSABLES_ARRANGEMENT, HA32_DEFERRED_TYPE, SYM_HORIZONTAL_ARRANGEMENT32, horizontalArrangement32DeferredThunk);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT32, LABEL40_TYPE, SYM_LABEL40, label40Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT32, LABEL40_DEFERRED_TYPE, SYM_LABEL40, label40DeferredThunk);
        }
        this.raynaud_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT32, RAYNAUD_BUTTON_TYPE, SYM_RAYNAUD_BUTTON, raynaudButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT32, RAYNAUD_BUTTON_DEFERRED_TYPE, SYM_RAYNAUD_BUTTON, raynaudButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RAYNAUD_CLICK_EVENT, this.raynaud_button$Click);
        } else {
            addToFormEnvironment(SYM_RAYNAUD_CLICK_EVENT, this.raynaud_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raynaud_button", "Click");
        } else {
            addToEvents(SYM_RAYNAUD_BUTTON, SYM_CLICK);
        }
        // Runs after every component, handler and event of the screen has been queued or built.
        runtime.initRuntime();
    }

  // Throws the given throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of type erasure, the cast to T does nothing at run time, so any Throwable, checked
    // or not, leaves this method unchanged. The method never returns normally. Its
    // RuntimeException return type only lets callers write "throw rethrow(e)" so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}

/**
 * Dispatches each ModuleMethod of aaa4 by its selector to the screen's method. $main is the
 * screen instance the constructor built the ModuleMethods for.
 */
class aaa4$frame extends ModuleBody {
    aaa4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return aaa4.returnNull();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return aaa4.configureScreen();
        case 18:
            return $main.aaa4$Initialize();
        case 19:
            return $main.aaa4$BackPressed();
        case 20:
            return aaa4.configureUpArrangement();
        case 21:
            return aaa4.configureUpArrangementDeferred();
        case 22:
            return aaa4.configureHorizontalArrangement1();
        case 23:
            return aaa4.configureHorizontalArrangement1Deferred();
        case 24:
            return aaa4.configureRetour();
        case 25:
            return aaa4.configureRetourDeferred();
        case 26:
            return $main.retour$Click();
        case 27:
            return aaa4.configureSpacer1();
        case 28:
            return aaa4.configureSpacer1Deferred();
        case 29:
            return aaa4.configureImage1();
        case 30:
            return aaa4.configureImage1Deferred();
        case 31:
            return aaa4.configureHorizontalArrangement2();
        case 32:
            return aaa4.configureHorizontalArrangement2Deferred();
        case 33:
            return aaa4.configureSpacer2();
        case 34:
            return aaa4.configureSpacer2Deferred();
        case 35:
            return aaa4.configureLabel1();
        case 36:
            return aaa4.configureLabel1Deferred();
        case 37:
            return $main.Label1$Click();
        case 38:
            return aaa4.configureButton1();
        case 39:
            return aaa4.configureButton1Deferred();
        case 40:
            return $main.Button1$Click();
        case 41:
            return aaa4.configureSpacer3();
        case 42:
            return aaa4.configureSpacer3Deferred();
        case 43:
            return aaa4.configureSubUpArrangement();
        case 44:
            return aaa4.configureSubUpArrangementDeferred();
        case 45:
            return aaa4.configureHorizontalArrangement7();
        case 46:
            return aaa4.configureHorizontalArrangement7Deferred();
        case 47:
            return aaa4.configureHorizontalArrangement6();
        case 48:
            return aaa4.configureHorizontalArrangement6Deferred();
        case 49:
            return aaa4.configureSubtexte();
        case 50:
            return aaa4.configureSubtexteDeferred();
        case 51:
            return aaa4.configureHorizontalArrangement4();
        case 52:
            return aaa4.configureHorizontalArrangement4Deferred();
        case 53:
            return aaa4.configureHorizontalArrangement5();
        case 54:
            return aaa4.configureHorizontalArrangement5Deferred();
        case 55:
            return aaa4.configureHorizontalArrangement3();
        case 56:
            return aaa4.configureHorizontalArrangement3Deferred();
        case 57:
            return aaa4.configureMainArrangement();
        case 58:
            return aaa4.configureMainArrangementDeferred();
        case 59:
            return aaa4.configureHorizontalArrangement22();
        case 60:
            return aaa4.configureHorizontalArrangement22Deferred();
        case 61:
            return aaa4.configureLabel20();
        case 62:
            return aaa4.configureLabel20Deferred();
        case 63:
            return aaa4.configureChapelButton();
        case 64:
            return aaa4.configureChapelButtonDeferred();
        case 65:
            return $main.chapel_button$Click();
        case 66:
            return aaa4.configureHorizontalArrangement23();
        case 67:
            return aaa4.configureHorizontalArrangement23Deferred();
        case 68:
            return aaa4.configureLabel21();
        case 69:
            return aaa4.configureLabel21Deferred();
        case 70:
            return aaa4.configureInclassablesButton();
        case 71:
            return aaa4.configureInclassablesButtonDeferred();
        case 72:
            return $main.inclassables_button$Click();
        case 73:
            return aaa4.configureChapelArrangement();
        case 74:
            return aaa4.configureChapelArrangementDeferred();
        case 75:
            return aaa4.configureHorizontalArrangement19();
        case 76:
            return aaa4.configureHorizontalArrangement19Deferred();
        case 77:
            return aaa4.configureLabel17();
        case 78:
            return aaa4.configureLabel17Deferred();
        case 79:
            return aaa4.configureVxgroscalibreButton();
        case 80:
            return aaa4.configureVxgroscalibreButtonDeferred();
        case 81:
            return $main.vxgroscalibre_button$Click();
        case 82:
            return aaa4.configureHorizontalArrangement20();
        case 83:
            return aaa4.configureHorizontalArrangement20Deferred();
        case 84:
            return aaa4.configureLabel18();
        case 85:
            return aaa4.configureLabel18Deferred();
        case 86:
            return aaa4.configureVxmoyennButton();
        case 87:
            return aaa4.configureVxmoyennButtonDeferred();
        case 88:
            return $main.vxmoyenn_button$Click();
        case 89:
            return aaa4.configureHorizontalArrangement21();
        case 90:
            return aaa4.configureHorizontalArrangement21Deferred();
        case 91:
            return aaa4.configureLabel19();
        case 92:
            return aaa4.configureLabel19Deferred();
        case 93:
            return aaa4.configureVxpetitButton();
        case 94:
            return aaa4.configureVxpetitButtonDeferred();
        case 95:
            return $main.vxpetit_button$Click();
        case 96:
            return aaa4.configureHorizontalArrangement24();
        case 97:
            return aaa4.configureHorizontalArrangement24Deferred();
        case 98:
            return aaa4.configureLabel22();
        case 99:
            return aaa4.configureLabel22Deferred();
        case 100:
            return aaa4.configureVxvariableButton();
        case 101:
            return aaa4.configureVxvariableButtonDeferred();
        case 102:
            return $main.vxvariable_button$Click();
        case 103:
            return aaa4.configureVxgrosArrangement();
        case 104:
            return aaa4.configureVxgrosArrangementDeferred();
        case 105:
            return aaa4.configureHorizontalArrangement17();
        case 106:
            return aaa4.configureHorizontalArrangement17Deferred();
        case 107:
            return aaa4.configureLabel12();
        case 108:
            return aaa4.configureLabel12Deferred();
        case 109:
            return aaa4.configureVerticalArrangement10();
        case 110:
            return aaa4.configureVerticalArrangement10Deferred();
        case 111:
            return aaa4.configureHorton();
        case 112:
            return aaa4.configureHortonDeferred();
        case 113:
            return $main.horton$Click();
        case 114:
            return aaa4.configureLabel15();
        case 115:
            return aaa4.configureLabel15Deferred();
        case 116:
            return aaa4.configureHorizontalArrangement18();
        case 117:
            return aaa4.configureHorizontalArrangement18Deferred();
        case 118:
            return aaa4.configureLabel13();
        case 119:
            return aaa4.configureLabel13Deferred();
        case 120:
            return aaa4.configureVerticalArrangement11();
        case 121:
            return aaa4.configureVerticalArrangement11Deferred();
        case 122:
            return aaa4.configureTakayasu();
        case 123:
            return aaa4.configureTakayasuDeferred();
        case 124:
            return $main.takayasu$Click();
        case 125:
            return aaa4.configureLabel16();
        case 126:
            return aaa4.configureLabel16Deferred();
        case 127:
            return aaa4.configureVxmoyens();
        case 128:
            return aaa4.configureVxmoyensDeferred();
        case 129:
            return aaa4.configureHorizontalArrangement25();
        case 130:
            return aaa4.configureHorizontalArrangement25Deferred();
        case 131:
            return aaa4.configureLabel23();
        case 132:
            return aaa4.configureLabel23Deferred();
        case 133:
            return aaa4.configureVerticalArrangement12();
        case 134:
            return aaa4.configureVerticalArrangement12Deferred();
        case 135:
            return aaa4.configureKawakawa();
        case 136:
            return aaa4.configureKawakawaDeferred();
        case 137:
            return $main.kawakawa$Click();
        case 138:
            return aaa4.configureLabel25();
        case 139:
            return aaa4.configureLabel25Deferred();
        case 140:
            return aaa4.configureHorizontalArrangement26();
        case 141:
            return aaa4.configureHorizontalArrangement26Deferred();
        case 142:
            return aaa4.configureLabel24();
        case 143:
            return aaa4.configureLabel24Deferred();
        case 144:
            return aaa4.configureVerticalArrangement13();
        case 145:
            return aaa4.configureVerticalArrangement13Deferred();
        case 146:
            return aaa4.configurePan();
        case 147:
            return aaa4.configurePanDeferred();
        case 148:
            return $main.pan$Click();
        case 149:
            return aaa4.configureLabel26();
        case 150:
            return aaa4.configureLabel26Deferred();
        case 151:
            return aaa4.configureVxpetitsArrangement();
        case 152:
            return aaa4.configureVxpetitsArrangementDeferred();
        case 153:
            return aaa4.configureHorizontalArrangement14();
        case 154:
            return aaa4.configureHorizontalArrangement14Deferred();
        case 155:
            return aaa4.configureLabel9();
        case 156:
            return aaa4.configureLabel9Deferred();
        case 157:
            return aaa4.configureAncaButon();
        case 158:
            return aaa4.configureAncaButonDeferred();
        case 159:
            return $main.anca_buton$Click();
        case 160:
            return aaa4.configureHorizontalArrangement15();
        case 161:
            return aaa4.configureHorizontalArrangement15Deferred();
        case 162:
            return aaa4.configureLabel10();
        case 163:
            return aaa4.configureLabel10Deferred();
        case 164:
            return aaa4.configureComplexesimmunsButton();
        case 165:
            return aaa4.configureComplexesimmunsButtonDeferred();
        case 166:
            return $main.complexesimmuns_button$Click();
        case 167:
            return aaa4.configureVxvariableArrangement();
        case 168:
            return aaa4.configureVxvariableArrangementDeferred();
        case 169:
            return aaa4.configureHorizontalArrangement8();
        case 170:
            return aaa4.configureHorizontalArrangement8Deferred();
        case 171:
            return aaa4.configureLabel3();
        case 172:
            return aaa4.configureLabel3Deferred();
        case 173:
            return aaa4.configureBehcetButton();
        case 174:
            return aaa4.configureBehcetButtonDeferred();
        case 175:
            return $main.behcet_button$Click();
        case 176:
            return aaa4.configureHorizontalArrangement9();
        case 177:
            return aaa4.configureHorizontalArrangement9Deferred();
        case 178:
            return aaa4.configureLabel4();
        case 179:
            return aaa4.configureLabel4Deferred();
        case 180:
            return aaa4.configureCoganButton();
        case 181:
            return aaa4.configureCoganButtonDeferred();
        case 182:
            return $main.cogan_button$Click();
        case 183:
            return aaa4.configureVxANCAArrangement();
        case 184:
            return aaa4.configureVxANCAArrangementDeferred();
        case 185:
            return aaa4.configureHorizontalArrangement10();
        case 186:
            return aaa4.configureHorizontalArrangement10Deferred();
        case 187:
            return aaa4.configureLabel5();
        case 188:
            return aaa4.configureLabel5Deferred();
        case 189:
            return aaa4.configureVerticalArrangement14();
        case 190:
            return aaa4.configureVerticalArrangement14Deferred();
        case 191:
            return aaa4.configureChurgButton();
        case 192:
            return aaa4.configureChurgButtonDeferred();
        case 193:
            return $main.churg_button$Click();
        case 194:
            return aaa4.configureLabel41();
        case 195:
            return aaa4.configureLabel41Deferred();
        case 196:
            return aaa4.configureLabel27();
        case 197:
            return aaa4.configureLabel27Deferred();
        case 198:
            return aaa4.configureHorizontalArrangement11();
        case 199:
            return aaa4.configureHorizontalArrangement11Deferred();
        case 200:
            return aaa4.configureLabel6();
        case 201:
            return aaa4.configureLabel6Deferred();
        case 202:
            return aaa4.configureVerticalArrangement21();
        case 203:
            return aaa4.configureVerticalArrangement21Deferred();
        case 204:
            return aaa4.configureWegnerButton();
        case 205:
            return aaa4.configureWegnerButtonDeferred();
        case 206:
            return $main.wegner_button$Click();
        case 207:
            return aaa4.configureLabel42();
        case 208:
            return aaa4.configureLabel42Deferred();
        case 209:
            return aaa4.configureLabel33();
        case 210:
            return aaa4.configureLabel33Deferred();
        case 211:
            return aaa4.configureHorizontalArrangement12();
        case 212:
            return aaa4.configureHorizontalArrangement12Deferred();
        case 213:
            return aaa4.configureLabel7();
        case 214:
            return aaa4.configureLabel7Deferred();
        case 215:
            return aaa4.configureVerticalArrangement15();
        case 216:
            return aaa4.configureVerticalArrangement15Deferred();
        case 217:
            return aaa4.configurePolyangeiteButton();
        case 218:
            return aaa4.configurePolyangeiteButtonDeferred();
        case 219:
            return $main.polyangeite_button$Click();
        case 220:
            return aaa4.configureLabel32();
        case 221:
            return aaa4.configureLabel32Deferred();
        case 222:
            return aaa4.configureVxComplexArrangement();
        case 223:
            return aaa4.configureVxComplexArrangementDeferred();
        case 224:
            return aaa4.configureHorizontalArrangement13();
        case 225:
            return aaa4.configureHorizontalArrangement13Deferred();
        case 226:
            return aaa4.configureLabel8();
        case 227:
            return aaa4.configureLabel8Deferred();
        case 228:
            return aaa4.configureVerticalArrangement16();
        case 229:
            return aaa4.configureVerticalArrangement16Deferred();
        case 230:
            return aaa4.configureIgaButton();
        case 231:
            return aaa4.configureIgaButtonDeferred();
        case 232:
            return $main.iga_button$Click();
        case 233:
            return aaa4.configureLabel34();
        case 234:
            return aaa4.configureLabel34Deferred();
        case 235:
            return aaa4.configureHorizontalArrangement30();
        case 236:
            return aaa4.configureHorizontalArrangement30Deferred();
        case 237:
            return aaa4.configureLabel31();
        case 238:
            return aaa4.configureLabel31Deferred();
        case 239:
            return aaa4.configureVerticalArrangement20();
        case 240:
            return aaa4.configureVerticalArrangement20Deferred();
        case 241:
            return aaa4.configureMbgButton();
        case 242:
            return aaa4.configureMbgButtonDeferred();
        case 243:
            return $main.mbg_button$Click();
        case 244:
            return aaa4.configureLabel38();
        case 245:
            return aaa4.configureLabel38Deferred();
        case 246:
            return aaa4.configureHorizontalArrangement27();
        case 247:
            return aaa4.configureHorizontalArrangement27Deferred();
        case 248:
            return aaa4.configureLabel28();
        case 249:
            return aaa4.configureLabel28Deferred();
        case 250:
            return aaa4.configureVerticalArrangement17();
        case 251:
            return aaa4.configureVerticalArrangement17Deferred();
        case 252:
            return aaa4.configureC1qButton();
        case 253:
            return aaa4.configureC1qButtonDeferred();
        case 254:
            return $main.c1q_button$Click();
        case 255:
            return aaa4.configureLabel35();
        case 256:
            return aaa4.configureLabel35Deferred();
        case 257:
            return aaa4.configureHorizontalArrangement28();
        case 258:
            return aaa4.configureHorizontalArrangement28Deferred();
        case 259:
            return aaa4.configureLabel29();
        case 260:
            return aaa4.configureLabel29Deferred();
        case 261:
            return aaa4.configureVerticalArrangement18();
        case 262:
            return aaa4.configureVerticalArrangement18Deferred();
        case 263:
            return aaa4.configureCryoButton();
        case 264:
            return aaa4.configureCryoButtonDeferred();
        case 265:
            return $main.cryo_button$Click();
        case 266:
            return aaa4.configureLabel36();
        case 267:
            return aaa4.configureLabel36Deferred();
        case 268:
            return aaa4.configureHorizontalArrangement29();
        case 269:
            return aaa4.configureHorizontalArrangement29Deferred();
        case 270:
            return aaa4.configureLabel30();
        case 271:
            return aaa4.configureLabel30Deferred();
        case 272:
            return aaa4.configureVerticalArrangement19();
        case 273:
            return aaa4.configureVerticalArrangement19Deferred();
        case 274:
            return aaa4.configureLeucocytoclasicButton();
        case 275:
            return aaa4.configureLeucocytoclasicButtonDeferred();
        case 276:
            return $main.leucocytoclasic_button$Click();
        case 277:
            return aaa4.configureLabel37();
        case 278:
            return aaa4.configureLabel37Deferred();
        case 279:
            return aaa4.configureVxInclassablesArrangement();
        case 280:
            return aaa4.configureVxInclassablesArrangementDeferred();
        case 281:
            return aaa4.configureHorizontalArrangement31();
        case 282:
            return aaa4.configureHorizontalArrangement31Deferred();
        case 283:
            return aaa4.configureLabel39();
        case 284:
            return aaa4.configureLabel39Deferred();
        case 285:
            return aaa4.configureBuergerButton();
        case 286:
            return aaa4.configureBuergerButtonDeferred();
        case 287:
            return $main.buerger_button$Click();
        case 288:
            return aaa4.configureHorizontalArrangement32();
        case 289:
            return aaa4.configureHorizontalArrangement32Deferred();
        case 290:
            return aaa4.configureLabel40();
        case 291:
            return aaa4.configureLabel40Deferred();
        case 292:
            return aaa4.configureRaynaudButton();
        case 293:
            return aaa4.configureRaynaudButtonDeferred();
        case 294:
            return $main.raynaud_button$Click();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(a);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) a);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(a);
            return Values.empty;
        case 11:
            $main.sendError(a);
            return Values.empty;
        case 12:
            $main.processException(a);
            return Values.empty;
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) a, b);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) a, b);
            return Values.empty;
        case 7:
            $main.addToEvents(a, b);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(a, b);
            return Values.empty;
        case 14:
            return $main.lookupHandler(a, b);
        default:
            return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(a, b, c, d);
            return Values.empty;
        case 13:
            return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
