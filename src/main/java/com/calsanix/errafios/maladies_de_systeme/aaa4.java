package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
    static final PairWithPosition RAYNAUD_CLICK_LOCATION;
    /**
     * Each component has a _CLASS_NAME and a _TYPE that carry identical text but are separate
     * FString objects. FString is a mutable character sequence, so keeping two separate objects
     * means a change made through one field cannot show up in the other. Compare them with equals,
     * not ==.
     */
    static final FString RAYNAUD_BUTTON_CLASS;
    /**
     * Colour values are built from a two-word array in the static block, so they are always
     * non-negative. For example, the word -12627531 is stored as 4282339765.
     */
    static final IntNum RAYNAUD_BACKGROUND_COLOR;
    /**
     * This colour is built from the word -1, so it holds 4294967295 and not -1.
     */
    static final IntNum RAYNAUD_TEXT_COLOR;
    static final SimpleSymbol SYM_RAYNAUD_BUTTON;
    static final FString RAYNAUD_BUTTON_TYPE;
    static final FString LABEL40_CLASS_NAME;
    /**
     * This colour is built from the word -65536, so it holds 2^32 − 65536 = 4294901760.
     */
    static final IntNum LABEL40_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL40;
    static final FString LABEL40_TYPE;
    static final FString HA32_CLASS_NAME;
    /**
     * Negative sizes at or below -1000 encode a percentage as -1000 minus the percent. -1021
     * therefore means 21 percent. Smaller negative codes such as -1 and -2 are separate runtime
     * constants, not percentages.
     */
    static final IntNum HA32_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;
    static final FString HA32_TYPE;
    static final SimpleSymbol SYM_BUERGER_CLICK_EVENT;
    static final PairWithPosition BUERGER_CLICK_LOCATION;
    static final FString BUERGER_BUTTON_CLASS;
    static final IntNum BUERGER_BACKGROUND_COLOR;
    static final IntNum BUERGER_TEXT_COLOR;
    static final SimpleSymbol SYM_BUERGER_BUTTON;
    static final FString BUERGER_BUTTON_TYPE;
    static final FString LABEL39_CLASS_NAME;
    static final IntNum LABEL39_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL39;
    static final FString LABEL39_TYPE;
    static final FString HA31_CLASS_NAME;
    static final IntNum HA31_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;
    static final FString HA31_TYPE;
    static final FString BUERGER_VERTICAL_CLASS_NAME;
    /**
     * -1100 is the percent encoding for 100 percent: -1000 − 100.
     */
    static final IntNum BUERGER_VERTICAL_WIDTH;
    /**
     * -1072 encodes 72 percent: -1000 − 72.
     */
    static final IntNum BUERGER_VERTICAL_HEIGHT;
    static final FString BUERGER_VERTICAL_TYPE;
    static final FString LABEL37_CLASS_NAME;
    static final IntNum LABEL37_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL37;
    static final FString LABEL37_TYPE;
    static final SimpleSymbol SYM_LEUCOCYTOCLASIC_CLICK_EVENT;
    static final PairWithPosition LEUCOCYTOCLASIC_CLICK_LOCATION;
    static final FString LEUCOCYTOCLASIC_BUTTON_CLASS;
    static final IntNum LEUCOCYTOCLASIC_BACKGROUND_COLOR;
    static final IntNum LEUCOCYTOCLASIC_TEXT_COLOR;
    static final SimpleSymbol SYM_LEUCOCYTOCLASIC_BUTTON;
    static final FString LEUCOCYTOCLASIC_BUTTON_TYPE;
    static final FString LEUCOCYTOCLASIC_VERTICAL_CLASS_NAME;
    /**
     * The Java constants around this one are named after the button section they belong to, but
     * the component symbol keeps its numbered name, VerticalArrangement19. Renaming the Java
     * fields leaves the runtime name unchanged.
     */
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT19;
    static final FString LEUCOCYTOCLASIC_VERTICAL_TYPE;
    static final FString LABEL30_CLASS_NAME;
    static final IntNum LABEL30_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL30;
    static final FString LABEL30_TYPE;
    static final FString HA29_CLASS_NAME;
    static final IntNum HA29_WIDTH;
    /**
     * -1012 encodes 12 percent, following the same -1000 − percent rule as the widths.
     */
    static final IntNum HA29_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
    static final FString HA29_TYPE;
    static final FString LABEL36_CLASS_NAME;
    static final IntNum LABEL36_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL36;
    static final FString LABEL36_TYPE;
    static final SimpleSymbol SYM_CRYO_CLICK_EVENT;
    static final PairWithPosition CRYO_CLICK_LOCATION;
    static final FString CRYO_BUTTON_CLASS;
    static final IntNum CRYO_BACKGROUND_COLOR;
    static final IntNum CRYO_TEXT_COLOR;
    static final SimpleSymbol SYM_CRYO_BUTTON;
    static final FString CRYO_BUTTON_TYPE;
    static final FString CRYO_VERTICAL_CLASS_NAME;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT18;
    static final FString CRYO_VERTICAL_TYPE;
    static final FString LABEL29_CLASS_NAME;
    static final IntNum LABEL29_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL29;
    static final FString LABEL29_TYPE;
    static final FString HA28_CLASS_NAME;
    static final IntNum HA28_WIDTH;
    static final IntNum HA28_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
    static final FString HA28_TYPE;
    static final FString LABEL35_CLASS_NAME;
    /**
     * 8 is a plain positive count for padding, so the negative percent encoding used for sizes
     * does not apply to it.
     */
    static final IntNum LABEL35_PADDING;
    static final IntNum LABEL35_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL35;
    static final FString LABEL35_TYPE;
    static final SimpleSymbol SYM_C1Q_CLICK_EVENT;
    static final PairWithPosition C1Q_CLICK_LOCATION;
    static final FString C1Q_BUTTON_CLASS;
    static final IntNum C1Q_BACKGROUND_COLOR;
    static final IntNum C1Q_TEXT_COLOR;
    static final SimpleSymbol SYM_C1Q_BUTTON;
    static final FString C1Q_BUTTON_TYPE;
    static final FString C1Q_VERTICAL_CLASS_NAME;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT17;
    static final FString C1Q_VERTICAL_TYPE;
    static final FString LABEL28_CLASS_NAME;
    static final IntNum LABEL28_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL28;
    static final FString LABEL28_TYPE;
    static final FString HA27_CLASS_NAME;
    static final IntNum HA27_WIDTH;
    static final IntNum HA27_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
    static final FString HA27_TYPE;
    static final FString LABEL38_CLASS_NAME;
    static final IntNum LABEL38_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL38;
    static final FString LABEL38_TYPE;
    static final SimpleSymbol SYM_MBG_CLICK_EVENT;
    static final PairWithPosition MBG_CLICK_LOCATION;
    static final FString MBG_BUTTON_CLASS;
    static final IntNum MBG_BACKGROUND_COLOR;
    static final IntNum MBG_TEXT_COLOR;
    static final SimpleSymbol SYM_MBG_BUTTON;
    static final FString MBG_BUTTON_TYPE;
    static final FString MBG_VERTICAL_CLASS_NAME;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT20;
    static final FString MBG_VERTICAL_TYPE;
    static final FString LABEL31_CLASS_NAME;
    static final IntNum LABEL31_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL31;
    static final FString LABEL31_TYPE;
    static final FString HA30_CLASS_NAME;
    static final IntNum HA30_WIDTH;
    static final IntNum HA30_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
    static final FString HA30_TYPE;
    static final FString LABEL34_CLASS_NAME;
    static final IntNum LABEL34_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL34;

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
            // SYM_TEXT has to be assigned before RAYNAUD_CLICK_LOCATION and every later list that
            // holds it. Reading a blank static final by simple name before its assignment is
            // rejected by javac, and a qualified read would see null. Keep this above the first
            // list that uses it.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each cell of this two-element list of the symbols text and any carries the source
            // file name and a packed position of line × 4096 + column. For example, 7139468 = 1743
            // × 4096 + 140 gives line 1743, column 140. The inner cell, 7139474, is 6 columns
            // further on, one more than the length of "text". Columns of 4096 or more would spill
            // into the line number.
            RAYNAUD_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 7139474), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 7139468);
            RAYNAUD_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // new int[2] starts zero-filled and only word 0 is written, so word 1 stays 0. That
            // zero high word is what keeps the result non-negative; putting anything but 0 there
            // changes the value's sign or magnitude.
            int[] intArgs = new int[2];
            intArgs[0] = -12627531;
            // IntNum.make reads the word array low word first, in two's complement, so the pair
            // {-12627531, 0} is the 32-bit pattern read as unsigned: 2^32 − 12627531 = 4282339765.
            // IntNum.make(-12627531) would give a negative number instead, which is why every
            // value here whose top bit is set goes through the two-word array.
            RAYNAUD_BACKGROUND_COLOR = IntNum.make(intArgs);
            int[] intArgs2 = new int[2];
            intArgs2[0] = -1;
            // Same two-word pattern with word 0 = -1: the result is 4294967295, all 32 low bits
            // set, and not -1.
            RAYNAUD_TEXT_COLOR = IntNum.make(intArgs2);
            SYM_RAYNAUD_BUTTON = (SimpleSymbol) new SimpleSymbol("raynaud_button").readResolve();
            RAYNAUD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL40_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs3 = new int[2];
            intArgs3[0] = -65536;
            LABEL40_BACKGROUND_COLOR = IntNum.make(intArgs3);
            SYM_LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA32_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1021 is in the percent range (-1000 or below), so it encodes 21 percent. A width of
            // -1050 would mean 50 percent.
            HA32_WIDTH = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            HA32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUERGER_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("buerger_button$Click").readResolve();
            BUERGER_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6955154), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6955148);
            BUERGER_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs4 = new int[2];
            intArgs4[0] = -12627531;
            BUERGER_BACKGROUND_COLOR = IntNum.make(intArgs4);
            int[] intArgs5 = new int[2];
            intArgs5[0] = -1;
            BUERGER_TEXT_COLOR = IntNum.make(intArgs5);
            SYM_BUERGER_BUTTON = (SimpleSymbol) new SimpleSymbol("buerger_button").readResolve();
            BUERGER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL39_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs6 = new int[2];
            intArgs6[0] = -65536;
            LABEL39_BACKGROUND_COLOR = IntNum.make(intArgs6);
            SYM_LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA31_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA31_WIDTH = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            HA31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUERGER_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1100 encodes 100 percent, computed as -1000 − 100.
            BUERGER_VERTICAL_WIDTH = IntNum.make(-1100);
            // -1072 encodes 72 percent, computed as -1000 − 72.
            BUERGER_VERTICAL_HEIGHT = IntNum.make(-1072);
            BUERGER_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL37_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs7 = new int[2];
            intArgs7[0] = -1;
            LABEL37_TEXT_COLOR = IntNum.make(intArgs7);
            SYM_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LEUCOCYTOCLASIC_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("leucocytoclasic_button$Click").readResolve();
            LEUCOCYTOCLASIC_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6664336), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6664330);
            LEUCOCYTOCLASIC_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs8 = new int[2];
            intArgs8[0] = -12627531;
            LEUCOCYTOCLASIC_BACKGROUND_COLOR = IntNum.make(intArgs8);
            int[] intArgs9 = new int[2];
            intArgs9[0] = -1;
            LEUCOCYTOCLASIC_TEXT_COLOR = IntNum.make(intArgs9);
            SYM_LEUCOCYTOCLASIC_BUTTON = (SimpleSymbol) new SimpleSymbol("leucocytoclasic_button").readResolve();
            LEUCOCYTOCLASIC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LEUCOCYTOCLASIC_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
            LEUCOCYTOCLASIC_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL30_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs10 = new int[2];
            intArgs10[0] = -65536;
            LABEL30_BACKGROUND_COLOR = IntNum.make(intArgs10);
            SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA29_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA29_WIDTH = IntNum.make(-1100);
            // -1012 encodes 12 percent. Several sibling arrangements below use this same height.
            HA29_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            HA29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL36_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs11 = new int[2];
            intArgs11[0] = -1;
            LABEL36_TEXT_COLOR = IntNum.make(intArgs11);
            SYM_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CRYO_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("cryo_button$Click").readResolve();
            CRYO_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6389903), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6389897);
            CRYO_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs12 = new int[2];
            intArgs12[0] = -12627531;
            CRYO_BACKGROUND_COLOR = IntNum.make(intArgs12);
            int[] intArgs13 = new int[2];
            intArgs13[0] = -1;
            CRYO_TEXT_COLOR = IntNum.make(intArgs13);
            SYM_CRYO_BUTTON = (SimpleSymbol) new SimpleSymbol("cryo_button").readResolve();
            CRYO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CRYO_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
            CRYO_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL29_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs14 = new int[2];
            intArgs14[0] = -65536;
            LABEL29_BACKGROUND_COLOR = IntNum.make(intArgs14);
            SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA28_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA28_WIDTH = IntNum.make(-1100);
            HA28_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            HA28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL35_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // This is a plain IntNum.make(int) because 8 is small and positive; it needs neither
            // the two-word array nor the percent encoding.
            LABEL35_PADDING = IntNum.make(8);
            int[] intArgs15 = new int[2];
            intArgs15[0] = -1;
            LABEL35_TEXT_COLOR = IntNum.make(intArgs15);
            SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_C1Q_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("c1q_button$Click").readResolve();
            C1Q_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6123662), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 6123656);
            C1Q_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs16 = new int[2];
            intArgs16[0] = -12627531;
            C1Q_BACKGROUND_COLOR = IntNum.make(intArgs16);
            int[] intArgs17 = new int[2];
            intArgs17[0] = -1;
            C1Q_TEXT_COLOR = IntNum.make(intArgs17);
            SYM_C1Q_BUTTON = (SimpleSymbol) new SimpleSymbol("c1q_button").readResolve();
            C1Q_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            C1Q_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
            C1Q_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL28_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs18 = new int[2];
            intArgs18[0] = -65536;
            LABEL28_BACKGROUND_COLOR = IntNum.make(intArgs18);
            SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA27_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA27_WIDTH = IntNum.make(-1100);
            HA27_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            HA27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL38_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs19 = new int[2];
            intArgs19[0] = -1;
            LABEL38_TEXT_COLOR = IntNum.make(intArgs19);
            SYM_LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MBG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("mbg_button$Click").readResolve();
            MBG_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5849230), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5849224);
            MBG_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs20 = new int[2];
            intArgs20[0] = -12627531;
            MBG_BACKGROUND_COLOR = IntNum.make(intArgs20);
            int[] intArgs21 = new int[2];
            intArgs21[0] = -1;
            MBG_TEXT_COLOR = IntNum.make(intArgs21);
            SYM_MBG_BUTTON = (SimpleSymbol) new SimpleSymbol("mbg_button").readResolve();
            MBG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MBG_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
            MBG_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL31_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs22 = new int[2];
            intArgs22[0] = -65536;
            LABEL31_BACKGROUND_COLOR = IntNum.make(intArgs22);
            SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA30_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA30_WIDTH = IntNum.make(-1100);
            HA30_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            HA30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL34_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs23 = new int[2];
            intArgs23[0] = -1;
            LABEL34_TEXT_COLOR = IntNum.make(intArgs23);
            SYM_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_IGA_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("iga_button$Click").readResolve();
            IGA_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5574798), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5574792);
            IGA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs24 = new int[2];
            intArgs24[0] = -12627531;
            IGA_BACKGROUND_COLOR = IntNum.make(intArgs24);
            int[] intArgs25 = new int[2];
            intArgs25[0] = -1;
            IGA_TEXT_COLOR = IntNum.make(intArgs25);
            SYM_IGA_BUTTON = (SimpleSymbol) new SimpleSymbol("iga_button").readResolve();
            IGA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IGA_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
            IGA_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs26 = new int[2];
            intArgs26[0] = -65536;
            LABEL8_BACKGROUND_COLOR = IntNum.make(intArgs26);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_WIDTH = IntNum.make(-1100);
            HA13_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IGA_SECTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IGA_SECTION_WIDTH = IntNum.make(-1100);
            IGA_SECTION_HEIGHT = IntNum.make(-1072);
            IGA_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL32_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs27 = new int[2];
            intArgs27[0] = -12303292;
            // Word -12303292 with a zero high word is stored as 2^32 − 12303292 = 4282664004.
            LABEL32_BACKGROUND_COLOR = IntNum.make(intArgs27);
            int[] intArgs28 = new int[2];
            intArgs28[0] = -1;
            LABEL32_TEXT_COLOR = IntNum.make(intArgs28);
            SYM_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POLYANGEITE_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("polyangeite_button$Click").readResolve();
            POLYANGEITE_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5230739), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 5230733);
            POLYANGEITE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs29 = new int[2];
            intArgs29[0] = -12627531;
            POLYANGEITE_BACKGROUND_COLOR = IntNum.make(intArgs29);
            int[] intArgs30 = new int[2];
            intArgs30[0] = -1;
            POLYANGEITE_TEXT_COLOR = IntNum.make(intArgs30);
            SYM_POLYANGEITE_BUTTON = (SimpleSymbol) new SimpleSymbol("polyangeite_button").readResolve();
            POLYANGEITE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLYANGEITE_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
            POLYANGEITE_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs31 = new int[2];
            intArgs31[0] = -65536;
            LABEL7_BACKGROUND_COLOR = IntNum.make(intArgs31);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_WIDTH = IntNum.make(-1100);
            // -1015 encodes 15 percent. This height differs from the -1012 used by the
            // arrangements in the earlier sections.
            HA12_HEIGHT = IntNum.make(-1015);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL33_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs32 = new int[2];
            intArgs32[0] = -12303292;
            LABEL33_BACKGROUND_COLOR = IntNum.make(intArgs32);
            int[] intArgs33 = new int[2];
            intArgs33[0] = -1;
            LABEL33_TEXT_COLOR = IntNum.make(intArgs33);
            SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs34 = new int[2];
            intArgs34[0] = -1;
            LABEL42_TEXT_COLOR = IntNum.make(intArgs34);
            SYM_LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WEGNER_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("wegner_button$Click").readResolve();
            WEGNER_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4886673), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4886667);
            WEGNER_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs35 = new int[2];
            intArgs35[0] = -12627531;
            WEGNER_BACKGROUND_COLOR = IntNum.make(intArgs35);
            int[] intArgs36 = new int[2];
            intArgs36[0] = -1;
            WEGNER_TEXT_COLOR = IntNum.make(intArgs36);
            SYM_WEGNER_BUTTON = (SimpleSymbol) new SimpleSymbol("wegner_button").readResolve();
            WEGNER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WEGNER_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement21").readResolve();
            WEGNER_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs37 = new int[2];
            intArgs37[0] = -65536;
            LABEL6_BACKGROUND_COLOR = IntNum.make(intArgs37);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_WIDTH = IntNum.make(-1100);
            HA11_HEIGHT = IntNum.make(-1015);
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL27_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs38 = new int[2];
            intArgs38[0] = -12303292;
            LABEL27_BACKGROUND_COLOR = IntNum.make(intArgs38);
            int[] intArgs39 = new int[2];
            intArgs39[0] = -1;
            LABEL27_TEXT_COLOR = IntNum.make(intArgs39);
            SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL41_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs40 = new int[2];
            intArgs40[0] = -1;
            LABEL41_TEXT_COLOR = IntNum.make(intArgs40);
            SYM_LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CHURG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("churg_button$Click").readResolve();
            CHURG_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4542608), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4542602);
            CHURG_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs41 = new int[2];
            intArgs41[0] = -12627531;
            CHURG_BACKGROUND_COLOR = IntNum.make(intArgs41);
            int[] intArgs42 = new int[2];
            intArgs42[0] = -1;
            CHURG_TEXT_COLOR = IntNum.make(intArgs42);
            SYM_CHURG_BUTTON = (SimpleSymbol) new SimpleSymbol("churg_button").readResolve();
            CHURG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHURG_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            CHURG_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs43 = new int[2];
            intArgs43[0] = -65536;
            LABEL5_BACKGROUND_COLOR = IntNum.make(intArgs43);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_WIDTH = IntNum.make(-1100);
            HA10_HEIGHT = IntNum.make(-1015);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHURG_SECTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CHURG_SECTION_WIDTH = IntNum.make(-1100);
            CHURG_SECTION_HEIGHT = IntNum.make(-1072);
            // 16777215 fits in a Java int, so IntNum.make(int) already gives the same non-negative
            // value that the two-word array would give. Only patterns with the top bit set need
            // the array form.
            CHURG_SECTION_BACKGROUND_COLOR = IntNum.make(16777215);
            CHURG_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_COGAN_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("cogan_button$Click").readResolve();
            COGAN_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4259984), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4259978);
            COGAN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs44 = new int[2];
            intArgs44[0] = -12627531;
            COGAN_BACKGROUND_COLOR = IntNum.make(intArgs44);
            int[] intArgs45 = new int[2];
            intArgs45[0] = -1;
            COGAN_TEXT_COLOR = IntNum.make(intArgs45);
            SYM_COGAN_BUTTON = (SimpleSymbol) new SimpleSymbol("cogan_button").readResolve();
            COGAN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs46 = new int[2];
            intArgs46[0] = -65536;
            LABEL4_BACKGROUND_COLOR = IntNum.make(intArgs46);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_WIDTH = IntNum.make(-1100);
            // -1021 encodes 21 percent, here used as a height.
            HA9_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BEHCET_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("behcet_button$Click").readResolve();
            BEHCET_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4075665), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 4075659);
            BEHCET_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs47 = new int[2];
            intArgs47[0] = -12627531;
            BEHCET_BACKGROUND_COLOR = IntNum.make(intArgs47);
            int[] intArgs48 = new int[2];
            intArgs48[0] = -1;
            BEHCET_TEXT_COLOR = IntNum.make(intArgs48);
            SYM_BEHCET_BUTTON = (SimpleSymbol) new SimpleSymbol("behcet_button").readResolve();
            BEHCET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs49 = new int[2];
            intArgs49[0] = -65536;
            LABEL3_BACKGROUND_COLOR = IntNum.make(intArgs49);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_WIDTH = IntNum.make(-1100);
            HA8_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BEHCET_SECTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BEHCET_SECTION_WIDTH = IntNum.make(-1100);
            BEHCET_SECTION_HEIGHT = IntNum.make(-1072);
            BEHCET_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The Java constant puts an underscore between COMPLEXES and IMMUNS, but the quoted
            // symbol has none: complexesimmuns_button$Click. Only the quoted text has to equal the
            // component symbol, complexesimmuns_button.
            SYM_COMPLEXES_IMMUNS_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("complexesimmuns_button$Click").readResolve();
            COMPLEXES_IMMUNS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs50 = new int[2];
            intArgs50[0] = -12627531;
            COMPLEXES_IMMUNS_BACKGROUND_COLOR = IntNum.make(intArgs50);
            int[] intArgs51 = new int[2];
            intArgs51[0] = -1;
            COMPLEXES_IMMUNS_TEXT_COLOR = IntNum.make(intArgs51);
            SYM_COMPLEXES_IMMUNS_BUTTON = (SimpleSymbol) new SimpleSymbol("complexesimmuns_button").readResolve();
            COMPLEXES_IMMUNS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs52 = new int[2];
            intArgs52[0] = -65536;
            LABEL10_BACKGROUND_COLOR = IntNum.make(intArgs52);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA15_WIDTH = IntNum.make(-1100);
            HA15_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HA15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The quoted name is anca_buton, with one t, and the component symbol assigned a few
            // statements below is spelled the same way. The Java constants say BUTTON, but only
            // the quoted text is matched. Changing one of these two quoted names means changing
            // the other, or the handler no longer lines up with its component.
            SYM_ANCA_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("anca_buton$Click").readResolve();
            ANCA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs53 = new int[2];
            intArgs53[0] = -12627531;
            ANCA_BACKGROUND_COLOR = IntNum.make(intArgs53);
            int[] intArgs54 = new int[2];
            intArgs54[0] = -1;
            ANCA_TEXT_COLOR = IntNum.make(intArgs54);
            SYM_ANCA_BUTTON = (SimpleSymbol) new SimpleSymbol("anca_buton").readResolve();
            ANCA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs55 = new int[2];
            intArgs55[0] = -65536;
            LABEL9_BACKGROUND_COLOR = IntNum.make(intArgs55);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA14_WIDTH = IntNum.make(-1100);
            HA14_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HA14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ANCA_SECTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ANCA_SECTION_WIDTH = IntNum.make(-1100);
            ANCA_SECTION_HEIGHT = IntNum.make(-1072);
            ANCA_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL26_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs56 = new int[2];
            intArgs56[0] = -1;
            LABEL26_TEXT_COLOR = IntNum.make(intArgs56);
            SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PAN_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("pan$Click").readResolve();
            PAN_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 3362958), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 3362952);
            PAN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs57 = new int[2];
            intArgs57[0] = -12627531;
            PAN_BACKGROUND_COLOR = IntNum.make(intArgs57);
            int[] intArgs58 = new int[2];
            intArgs58[0] = -1;
            PAN_TEXT_COLOR = IntNum.make(intArgs58);
            // This component symbol is plain pan, with no _button suffix, and its handler symbol
            // is pan$Click. The part before the dollar sign must keep tracking this name exactly.
            SYM_PAN = (SimpleSymbol) new SimpleSymbol("pan").readResolve();
            PAN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PAN_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            PAN_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL24_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs59 = new int[2];
            intArgs59[0] = -65536;
            LABEL24_BACKGROUND_COLOR = IntNum.make(intArgs59);
            SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA26_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA26_WIDTH = IntNum.make(-1100);
            HA26_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            HA26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL25_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs60 = new int[2];
            intArgs60[0] = -1;
            LABEL25_TEXT_COLOR = IntNum.make(intArgs60);
            SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_KAWAKAWA_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("kawakawa$Click").readResolve();
            KAWAKAWA_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 3096723), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 3096717);
            KAWAKAWA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs61 = new int[2];
            intArgs61[0] = -12627531;
            KAWAKAWA_BACKGROUND_COLOR = IntNum.make(intArgs61);
            int[] intArgs62 = new int[2];
            intArgs62[0] = -1;
            KAWAKAWA_TEXT_COLOR = IntNum.make(intArgs62);
            // The component symbol is plain kawakawa, and the handler symbol kawakawa$Click uses
            // it as its prefix. Renaming one without the other breaks the pairing.
            SYM_KAWAKAWA = (SimpleSymbol) new SimpleSymbol("kawakawa").readResolve();
            KAWAKAWA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KAWAKAWA_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            KAWAKAWA_VERTICAL_WIDTH = IntNum.make(-1100);
            SYM_VERTICAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            KAWAKAWA_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL23_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs63 = new int[2];
            intArgs63[0] = -65536;
            LABEL23_BACKGROUND_COLOR = IntNum.make(intArgs63);
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA25_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA25_WIDTH = IntNum.make(-1100);
            HA25_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            HA25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            KAWAKAWA_SECTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            KAWAKAWA_SECTION_WIDTH = IntNum.make(-1100);
            KAWAKAWA_SECTION_HEIGHT = IntNum.make(-1072);
            KAWAKAWA_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs64 = new int[2];
            intArgs64[0] = -1;
            LABEL16_TEXT_COLOR = IntNum.make(intArgs64);
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TAKAYASU_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("takayasu$Click").readResolve();
            TAKAYASU_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 2777235), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 2777229);
            TAKAYASU_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs65 = new int[2];
            intArgs65[0] = -12627531;
            TAKAYASU_BACKGROUND_COLOR = IntNum.make(intArgs65);
            int[] intArgs66 = new int[2];
            intArgs66[0] = -1;
            TAKAYASU_TEXT_COLOR = IntNum.make(intArgs66);
            // The component symbol is plain takayasu, and the handler symbol takayasu$Click has to
            // keep the same prefix.
            SYM_TAKAYASU = (SimpleSymbol) new SimpleSymbol("takayasu").readResolve();
            TAKAYASU_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TAKAYASU_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            TAKAYASU_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs67 = new int[2];
            intArgs67[0] = -65536;
            LABEL13_BACKGROUND_COLOR = IntNum.make(intArgs67);
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA18_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA18_WIDTH = IntNum.make(-1100);
            HA18_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            HA18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_FONT_SIZE = IntNum.make(9);
            int[] intArgs68 = new int[2];
            intArgs68[0] = -1;
            LABEL15_TEXT_COLOR = IntNum.make(intArgs68);
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HORTON_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("horton$Click").readResolve();
            HORTON_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 2510993), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 2510987);
            HORTON_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs69 = new int[2];
            intArgs69[0] = -12627531;
            HORTON_BACKGROUND_COLOR = IntNum.make(intArgs69);
            int[] intArgs70 = new int[2];
            intArgs70[0] = -1;
            HORTON_TEXT_COLOR = IntNum.make(intArgs70);
            // The component symbol is plain horton, and the handler symbol horton$Click has to
            // keep the same prefix.
            SYM_HORTON = (SimpleSymbol) new SimpleSymbol("horton").readResolve();
            HORTON_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORTON_VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            HORTON_VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs71 = new int[2];
            intArgs71[0] = -65536;
            LABEL12_BACKGROUND_COLOR = IntNum.make(intArgs71);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA17_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA17_WIDTH = IntNum.make(-1100);
            HA17_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            HA17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORTON_SECTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORTON_SECTION_WIDTH = IntNum.make(-1100);
            HORTON_SECTION_HEIGHT = IntNum.make(-1072);
            HORTON_SECTION_BACKGROUND_COLOR = IntNum.make(16777215);
            HORTON_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VX_VARIABLE_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("vxvariable_button$Click").readResolve();
            VX_VARIABLE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs72 = new int[2];
            intArgs72[0] = -12627531;
            VX_VARIABLE_BACKGROUND_COLOR = IntNum.make(intArgs72);
            int[] intArgs73 = new int[2];
            intArgs73[0] = -1;
            VX_VARIABLE_TEXT_COLOR = IntNum.make(intArgs73);
            SYM_VX_VARIABLE_BUTTON = (SimpleSymbol) new SimpleSymbol("vxvariable_button").readResolve();
            VX_VARIABLE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL22_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs74 = new int[2];
            intArgs74[0] = -65536;
            LABEL22_BACKGROUND_COLOR = IntNum.make(intArgs74);
            SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA24_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA24_WIDTH = IntNum.make(-1100);
            HA24_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            HA24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VX_PETIT_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("vxpetit_button$Click").readResolve();
            VX_PETIT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs75 = new int[2];
            intArgs75[0] = -12627531;
            VX_PETIT_BACKGROUND_COLOR = IntNum.make(intArgs75);
            int[] intArgs76 = new int[2];
            intArgs76[0] = -1;
            VX_PETIT_TEXT_COLOR = IntNum.make(intArgs76);
            SYM_VX_PETIT_BUTTON = (SimpleSymbol) new SimpleSymbol("vxpetit_button").readResolve();
            VX_PETIT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL19_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs77 = new int[2];
            intArgs77[0] = -65536;
            LABEL19_BACKGROUND_COLOR = IntNum.make(intArgs77);
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA21_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA21_WIDTH = IntNum.make(-1100);
            HA21_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            HA21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VX_MOYENN_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("vxmoyenn_button$Click").readResolve();
            VX_MOYENN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs78 = new int[2];
            intArgs78[0] = -12627531;
            VX_MOYENN_BACKGROUND_COLOR = IntNum.make(intArgs78);
            int[] intArgs79 = new int[2];
            intArgs79[0] = -1;
            VX_MOYENN_TEXT_COLOR = IntNum.make(intArgs79);
            SYM_VX_MOYENN_BUTTON = (SimpleSymbol) new SimpleSymbol("vxmoyenn_button").readResolve();
            VX_MOYENN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL18_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs80 = new int[2];
            intArgs80[0] = -65536;
            LABEL18_BACKGROUND_COLOR = IntNum.make(intArgs80);
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA20_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA20_WIDTH = IntNum.make(-1100);
            HA20_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            HA20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VX_GROS_CALIBRE_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("vxgroscalibre_button$Click").readResolve();
            VX_GROS_CALIBRE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs81 = new int[2];
            intArgs81[0] = -12627531;
            VX_GROS_CALIBRE_BACKGROUND_COLOR = IntNum.make(intArgs81);
            VX_GROS_CALIBRE_FONT_SIZE = IntNum.make(11);
            int[] intArgs82 = new int[2];
            intArgs82[0] = -1;
            VX_GROS_CALIBRE_TEXT_COLOR = IntNum.make(intArgs82);
            SYM_VX_GROS_CALIBRE_BUTTON = (SimpleSymbol) new SimpleSymbol("vxgroscalibre_button").readResolve();
            VX_GROS_CALIBRE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL17_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs83 = new int[2];
            intArgs83[0] = -65536;
            LABEL17_BACKGROUND_COLOR = IntNum.make(intArgs83);
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA19_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA19_WIDTH = IntNum.make(-1100);
            HA19_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            HA19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VX_GROS_CALIBRE_SECTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VX_GROS_CALIBRE_SECTION_WIDTH = IntNum.make(-1100);
            VX_GROS_CALIBRE_SECTION_HEIGHT = IntNum.make(-1072);
            VX_GROS_CALIBRE_SECTION_BACKGROUND_COLOR = IntNum.make(16777215);
            VX_GROS_CALIBRE_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INCLASSABLES_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("inclassables_button$Click").readResolve();
            INCLASSABLES_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs84 = new int[2];
            intArgs84[0] = -12627531;
            INCLASSABLES_BACKGROUND_COLOR = IntNum.make(intArgs84);
            int[] intArgs85 = new int[2];
            intArgs85[0] = -1;
            INCLASSABLES_TEXT_COLOR = IntNum.make(intArgs85);
            SYM_INCLASSABLES_BUTTON = (SimpleSymbol) new SimpleSymbol("inclassables_button").readResolve();
            INCLASSABLES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL21_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs86 = new int[2];
            intArgs86[0] = -65536;
            LABEL21_BACKGROUND_COLOR = IntNum.make(intArgs86);
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA23_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA23_WIDTH = IntNum.make(-1100);
            HA23_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            HA23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CHAPEL_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("chapel_button$Click").readResolve();
            CHAPEL_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs87 = new int[2];
            intArgs87[0] = -12627531;
            CHAPEL_BACKGROUND_COLOR = IntNum.make(intArgs87);
            // -2 lies outside the percent range. It is the runtime's fill-parent size code, not a
            // small percentage, and it is kept apart from the -1000 encoding.
            CHAPEL_WIDTH = IntNum.make(-2);
            int[] intArgs88 = new int[2];
            intArgs88[0] = -1;
            CHAPEL_TEXT_COLOR = IntNum.make(intArgs88);
            SYM_CHAPEL_BUTTON = (SimpleSymbol) new SimpleSymbol("chapel_button").readResolve();
            CHAPEL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL20_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs89 = new int[2];
            intArgs89[0] = -65536;
            LABEL20_BACKGROUND_COLOR = IntNum.make(intArgs89);
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA22_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA22_WIDTH = IntNum.make(-1100);
            HA22_HEIGHT = IntNum.make(-1021);
            SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            HA22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHAPEL_SECTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CHAPEL_SECTION_WIDTH = IntNum.make(-1100);
            CHAPEL_SECTION_HEIGHT = IntNum.make(-1072);
            CHAPEL_SECTION_BACKGROUND_COLOR = IntNum.make(16777215);
            CHAPEL_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_WIDTH = IntNum.make(-1100);
            int[] intArgs90 = new int[2];
            intArgs90[0] = -12627531;
            HA3_BACKGROUND_COLOR = IntNum.make(intArgs90);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1100);
            int[] intArgs91 = new int[2];
            intArgs91[0] = -1;
            HA5_BACKGROUND_COLOR = IntNum.make(intArgs91);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_WIDTH = IntNum.make(-1100);
            int[] intArgs92 = new int[2];
            intArgs92[0] = -1;
            HA4_BACKGROUND_COLOR = IntNum.make(intArgs92);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SUBTEXT_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs93 = new int[2];
            intArgs93[0] = -1;
            SUBTEXT_LABEL_BACKGROUND_COLOR = IntNum.make(intArgs93);
            SUBTEXT_LABEL_WIDTH = IntNum.make(-1100);
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SUBTEXT_LABEL_FONT_SIZE = IntNum.make(13);
            int[] intArgs94 = new int[2];
            intArgs94[0] = -12627531;
            SUBTEXT_LABEL_TEXT_COLOR = IntNum.make(intArgs94);
            SUBTEXT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_WIDTH = IntNum.make(-1100);
            HA6_HEIGHT = IntNum.make(-1006);
            HA6_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1100);
            int[] intArgs95 = new int[2];
            intArgs95[0] = -1;
            HA7_BACKGROUND_COLOR = IntNum.make(intArgs95);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SUB_UP_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SUB_UP_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            int[] intArgs96 = new int[2];
            intArgs96[0] = -12627531;
            SUB_UP_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(intArgs96);
            // 3 is a code for the AlignHorizontal property and not a size, so the percent rule for
            // negative values does not apply to it.
            SUB_UP_ARRANGEMENT_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_SUB_UP_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("sub_up_arrangement").readResolve();
            SUB_UP_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACER3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3_HEIGHT = IntNum.make(-1003);
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_BUTTON1_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Unlike the two-element lists above, this is the one-element list (text) with an
            // empty tail. Its position is 614508 = 150 × 4096 + 108, which is line 150, column
            // 108.
            BUTTON1_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 614508);
            BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs97 = new int[2];
            intArgs97[0] = -7829368;
            // Word -7829368 with a zero high word is stored as 2^32 − 7829368 = 4287137928.
            BUTTON1_TEXT_COLOR = IntNum.make(intArgs97);
            // 0 is passed as-is as the TextAlignment code. It is a property code, not a size.
            BUTTON1_TEXT_ALIGNMENT = IntNum.make(0);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            BUTTON1_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // -1086 encodes 86 percent, computed as -1000 − 86.
            BUTTON1_WIDTH = IntNum.make(-1086);
            BUTTON1_FONT_SIZE = IntNum.make(12);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] intArgs98 = new int[2];
            intArgs98[0] = -1;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(intArgs98);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LABEL1_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            // This is another one-element (text) list. Its position 512108 = 125 × 4096 + 108 is
            // line 125, column 108, the same column as the Button1 list.
            LABEL1_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 512108);
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArgs99 = new int[2];
            intArgs99[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(intArgs99);
            // -1007 encodes 7 percent.
            LABEL1_WIDTH = IntNum.make(-1007);
            int[] intArgs100 = new int[2];
            intArgs100[0] = -12627531;
            LABEL1_BACKGROUND_COLOR = IntNum.make(intArgs100);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1004 encodes 4 percent.
            SPACER2_WIDTH = IntNum.make(-1004);
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            HA2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_WIDTH = IntNum.make(-1100);
            // -1006 encodes 6 percent.
            HA2_HEIGHT = IntNum.make(-1006);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // -1025 encodes 25 percent, and the height that follows, -1008, encodes 8 percent.
            IMAGE1_WIDTH = IntNum.make(-1025);
            IMAGE1_HEIGHT = IntNum.make(-1008);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1023 encodes 23 percent.
            SPACER1_WIDTH = IntNum.make(-1023);
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            // This is the bare event name Click, without any component prefix. It is a different
            // symbol from the component$Click handler names above.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_RETOUR_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
            // These are nine (any any) lists from a single source line, numbered from the highest
            // position down. LOCATION9 is at 281577 = 68 × 4096 + 3049, which is line 68, column
            // 3049. LOCATION1 is at 278639, the same line at column 111. Each inner cell sits 5
            // columns after its outer cell, one more than the length of "any".
            RETOUR_CLICK_LOCATION9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 281582), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 281577);
            RETOUR_CLICK_LOCATION8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 281242), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 281237);
            RETOUR_CLICK_LOCATION7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280850), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280845);
            RETOUR_CLICK_LOCATION6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280474), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280469);
            RETOUR_CLICK_LOCATION5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280102), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 280097);
            RETOUR_CLICK_LOCATION4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 279720), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 279715);
            RETOUR_CLICK_LOCATION3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 279348), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 279343);
            RETOUR_CLICK_LOCATION2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 278978), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 278973);
            // 278639 − 68 × 4096 = 111. This is the lowest column in the group, which is why it
            // carries the number 1.
            RETOUR_CLICK_LOCATION1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 278644), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 278639);
            RETOUR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArgs101 = new int[2];
            intArgs101[0] = -1;
            RETOUR_TEXT_COLOR = IntNum.make(intArgs101);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // -1014 encodes 14 percent.
            RETOUR_HEIGHT = IntNum.make(-1014);
            SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            RETOUR_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] intArgs102 = new int[2];
            intArgs102[0] = -12627531;
            RETOUR_BACKGROUND_COLOR = IntNum.make(intArgs102);
            SYM_RETOUR = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
            RETOUR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_WIDTH = IntNum.make(-1100);
            // -1010 encodes 10 percent, and the alignment code that follows, 2, is a property code
            // rather than a size.
            HA1_HEIGHT = IntNum.make(-1010);
            HA1_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            UP_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            UP_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -1017 encodes 17 percent.
            UP_ARRANGEMENT_HEIGHT = IntNum.make(-1017);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] intArgs103 = new int[2];
            intArgs103[0] = -12627531;
            UP_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(intArgs103);
            SYM_UP_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("up_arrangement").readResolve();
            UP_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen handler symbols use the screen name as their prefix. aaa4$BackPressed,
            // aaa4$Initialize and SYM_SCREEN_NAME must all keep the same spelling as the class, so
            // renaming the screen means changing every one of them.
            SYM_SCREEN_BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("aaa4$BackPressed").readResolve();
            // These lists use the same columns as the retour lists but sit on line 25. LOCATION9
            // is at 105449 = 25 × 4096 + 3049, and LOCATION1 is at 102511 = 25 × 4096 + 111. The
            // gap of 5 between outer and inner cells matches the (any any) shape.
            ARRANGEMENT_CALL_LOCATION9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 105454), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 105449);
            ARRANGEMENT_CALL_LOCATION8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 105114), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 105109);
            SYM_VXINCLASSABLES_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxInclassables_arrangement").readResolve();
            ARRANGEMENT_CALL_LOCATION7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 104722), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 104717);
            SYM_VXVARIABLE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxvariable_arrangement").readResolve();
            ARRANGEMENT_CALL_LOCATION6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 104346), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 104341);
            SYM_VXCOMPLEX_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxComplex_arrangement").readResolve();
            ARRANGEMENT_CALL_LOCATION5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103974), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103969);
            SYM_VXANCA_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxANCA_arrangement").readResolve();
            ARRANGEMENT_CALL_LOCATION4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103592), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103587);
            SYM_VXPETITS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxpetits_arrangement").readResolve();
            ARRANGEMENT_CALL_LOCATION3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103220), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 103215);
            // This symbol is spelled vxmoyens, which differs from the component symbol
            // vxmoyenn_button. They are separate names, and each one has to match its own
            // component exactly.
            SYM_VXMOYENS = (SimpleSymbol) new SimpleSymbol("vxmoyens").readResolve();
            ARRANGEMENT_CALL_LOCATION2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 102850), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 102845);
            SYM_VXGROS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("vxgros_arrangement").readResolve();
            SYM_MAIN_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("main_arrangement").readResolve();
            // This is capitalised Text, which is not the same symbol as lower-case text in
            // SYM_TEXT. Case matters in symbol names, so the two cannot be merged.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SUBTEXTE = (SimpleSymbol) new SimpleSymbol("subtexte").readResolve();
            ARRANGEMENT_CALL_LOCATION1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 102516), "C:\\Users\\builder\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\samplemaker\\maladies_de_systeme\\aaa4.yail", 102511);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_CHAPEL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("chapel_arrangement").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The prefix aaa4 has to match SYM_SCREEN_NAME and the class name, just like the
            // BackPressed handler symbol.
            SYM_SCREEN_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("aaa4$Initialize").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] intArgs104 = new int[2];
            intArgs104[0] = -12627531;
            // Word -12627531 with a zero high word gives 4282339765. This is the same value used
            // by the buttons and the top arrangements, but it is held in a separate IntNum, so
            // compare it with equals.
            STATUS_BAR_COLOR = IntNum.make(intArgs104);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] intArgs105 = new int[2];
            intArgs105[0] = -986896;
            // Word -986896 with a zero high word is stored as 2^32 − 986896 = 4293980400.
            SCREEN_BACKGROUND_COLOR = IntNum.make(intArgs105);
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
            throw rethrow$(error);
        }
    }
}
