package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing four entries, each built from a heading label, a horizontal arrangement, an arrow
 * label, a vertical arrangement and a button. Each button opens the same target screen with a
 * different start value.
 */
public class aaa4 extends Form implements Runnable {
    
    /**
     * Handles for the four click methods below. They are final, so each is assigned once and never
     * replaced.
     */
    public final ModuleMethod mbg_button$Click;
    public final ModuleMethod cryo_button$Click;
    public final ModuleMethod c1q_button$Click;
    public final ModuleMethod leucocytoclasic_button$Click;
    
    /**
     * A static field of the class's own type. The shown code never reads or writes it.
     */
    public static aaa4 aaa4;
    /**
     * The symbol passed as the coercion type wherever a property gets a string literal.
     */
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LEUCOCYTOCLASIC_CLICK_LOCATION;
    static final IntNum LEUCOCYTOCLASIC_BACKGROUND_COLOR;
    static final IntNum LEUCOCYTOCLASIC_TEXT_COLOR;
    static final SimpleSymbol SYM_LEUCOCYTOCLASIC_BUTTON;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT19;
    static final IntNum LABEL30_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL30;
    static final IntNum HA29_WIDTH;
    static final IntNum HA29_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
    static final IntNum LABEL36_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL36;
    static final PairWithPosition CRYO_CLICK_LOCATION;
    static final IntNum CRYO_BACKGROUND_COLOR;
    static final IntNum CRYO_TEXT_COLOR;
    static final SimpleSymbol SYM_CRYO_BUTTON;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT18;
    static final IntNum LABEL29_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL29;
    static final IntNum HA28_WIDTH;
    static final IntNum HA28_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
    static final IntNum LABEL35_PADDING;
    static final IntNum LABEL35_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL35;
    static final PairWithPosition C1Q_CLICK_LOCATION;
    static final IntNum C1Q_BACKGROUND_COLOR;
    static final IntNum C1Q_TEXT_COLOR;
    static final SimpleSymbol SYM_C1Q_BUTTON;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT17;
    static final IntNum LABEL28_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL28;
    static final IntNum HA27_WIDTH;
    static final IntNum HA27_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
    static final IntNum LABEL38_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL38;
    static final PairWithPosition MBG_CLICK_LOCATION;
    static final IntNum MBG_BACKGROUND_COLOR;
    static final IntNum MBG_TEXT_COLOR;
    static final SimpleSymbol SYM_MBG_BUTTON;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT20;
    static final IntNum LABEL31_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL31;
    static final IntNum HA30_WIDTH;
    static final IntNum HA30_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
    static final IntNum LABEL34_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL34;
    /**
     * The shared values below are used by every entry's setup, so changing one changes all four
     * entries at once.
     */
    static final IntNum whiteColorLiteral;
    static final IntNum defaultFontSizeValue;
    static final IntNum roundedShapeValue;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol paddingProperty;
    static final IntNum whiteColorValue;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthPropertyAlt;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    /**
     * Coercion types passed as the last argument of setAndCoerceProperty$Ex. The type must suit
     * the value it accompanies.
     */
    static final SimpleSymbol coerceToBooleanType;
    static final SimpleSymbol coerceToStringType;
    static final SimpleSymbol widthProperty;
    
    /**
     * Sets up the heading label of the first entry. Its text is a fixed literal, with no start
     * value or other input involved.
     */
    static Object lambda197() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL34, widthProperty, LABEL34_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL34, backgroundColorProperty, whiteColorLiteral, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL34, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      // The text starts with three spaces, which act as a left inset inside the label. Trimming
      // them moves the heading flush against its edge.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, textProperty, "   Purpura rhumatoïde (de Henoch-Schönlein)", SYM_TEXT);
    }
    
    /**
     * Lays out the horizontal arrangement that follows the heading. Width uses fillParentValue,
     * while height and fontSizeProperty take this arrangement's own constants.
     */
    static Object lambda198() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, widthPropertyAlt, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, heightProperty, HA30_HEIGHT, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, fontSizeProperty, HA30_WIDTH, coerceToStringType);
    }
    
    static Object lambda199() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, widthPropertyAlt, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, heightProperty, HA30_HEIGHT, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, fontSizeProperty, HA30_WIDTH, coerceToStringType);
    }
    
    /**
     * Sets up the arrow label. Its typeface and text depend on each other, as noted for the same
     * steps on SYM_LABEL28.
     */
    static Object lambda200() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL31, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL31, textProperty, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, imageProperty, LABEL31_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda201() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL31, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL31, textProperty, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, imageProperty, LABEL31_BACKGROUND_COLOR, coerceToStringType);
    }
    
    /**
     * Sets up the vertical arrangement that holds the button, with width from fillParentValue and
     * the shared defaultFontSizeValue.
     */
    static Object lambda202() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT20, widthPropertyAlt, fillParentValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT20, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    }
    
    /**
     * Same three steps as lambda202. Both copies must be edited together, or the property values
     * will depend on which copy ran last.
     */
    static Object lambda203() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT20, widthPropertyAlt, fillParentValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT20, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    }
    
    /**
     * Sets up the button. It is made clickable and given a rounded shape, and both padding and
     * background use the values shared with the other three buttons.
     */
    static Object lambda204() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, widthProperty, MBG_TEXT_COLOR, coerceToStringType);
      // This property takes a Boolean, so it is paired with coerceToBooleanType. The text values
      // use SYM_TEXT, and the numeric ones use coerceToStringType.
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, backgroundColorProperty, whiteColorValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, paddingProperty, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, textProperty, "Vascularite à Anticorps anti-MBG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, shapeProperty, roundedShapeValue, coerceToStringType);
      // Only the result of this last setter is returned. The earlier calls are made for their
      // effect alone, and any result they give is dropped.
      return runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, imageProperty, MBG_BACKGROUND_COLOR, coerceToStringType);
    }
    
    /**
     * Identical to lambda204. Any change to the button's text, shape or other values must be made
     * in both, or the button's look will depend on which one ran.
     */
    static Object lambda205() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, widthProperty, MBG_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, backgroundColorProperty, whiteColorValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, paddingProperty, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, textProperty, "Vascularite à Anticorps anti-MBG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, shapeProperty, roundedShapeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_MBG_BUTTON, imageProperty, MBG_BACKGROUND_COLOR, coerceToStringType);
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
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "mbg"), MBG_CLICK_LOCATION, "open another screen with start value");
    }
    
    /**
     * Heading label for the second entry. It has the same three-space inset and shared font size
     * as the first entry's heading.
     */
    static Object lambda206() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, widthProperty, LABEL38_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, backgroundColorProperty, whiteColorLiteral, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, textProperty, "   Syndrome de goodpasture", SYM_TEXT);
    }
    
    static Object lambda207() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, widthProperty, LABEL38_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, backgroundColorProperty, whiteColorLiteral, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL38, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, textProperty, "   Syndrome de goodpasture", SYM_TEXT);
    }
    
    static Object lambda208() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, widthPropertyAlt, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, heightProperty, HA27_HEIGHT, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, fontSizeProperty, HA27_WIDTH, coerceToStringType);
    }
    
    static Object lambda209() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, widthPropertyAlt, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, heightProperty, HA27_HEIGHT, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, fontSizeProperty, HA27_WIDTH, coerceToStringType);
    }
    
    static Object lambda210() throws Throwable {
      // The typeface is set before the text because "navigate_next" is a glyph name in the
      // Material Icons font, which draws it as a single arrow icon. With a different typeface the
      // label would show the literal words instead.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL28, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL28, textProperty, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, imageProperty, LABEL28_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda211() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL28, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL28, textProperty, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, imageProperty, LABEL28_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda212() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, widthPropertyAlt, fillParentValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    }
    
    static Object lambda213() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, widthPropertyAlt, fillParentValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    }
    
    /**
     * The C1q button uses the same shared padding, background and shape values as the other
     * buttons. Only its text and the value passed for imageProperty are its own.
     */
    static Object lambda214() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, widthProperty, C1Q_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, backgroundColorProperty, whiteColorValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, paddingProperty, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, textProperty, "Vascularite anti-C1q", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, shapeProperty, roundedShapeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, imageProperty, C1Q_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda215() throws Throwable {
      // Heading for the third entry. Its text also begins with the three-space inset.
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, widthProperty, C1Q_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, backgroundColorProperty, whiteColorValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, paddingProperty, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, textProperty, "Vascularite anti-C1q", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, shapeProperty, roundedShapeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_C1Q_BUTTON, imageProperty, C1Q_BACKGROUND_COLOR, coerceToStringType);
    }
    
    /**
     * Same pattern as mbg_button$Click, with the start value "c1q".
     */
    public Object c1q_button$Click() throws Throwable {
      runtime.setThisForm();
      // The closing string names the operation for the runtime and has no effect on which screen
      // opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "c1q"), C1Q_CLICK_LOCATION, "open another screen with start value");
    }
    
    static Object lambda216() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, widthProperty, LABEL35_TEXT_COLOR, coerceToStringType);
      // Unlike the other headings, the value set here is LABEL35_PADDING rather than
      // whiteColorLiteral, so this label does not share their setting for this property.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, backgroundColorProperty, LABEL35_PADDING, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, textProperty, "   Vascularite urticarienne hypocomplémentémique de Mac Duffie", SYM_TEXT);
    }
    
    static Object lambda217() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, widthProperty, LABEL35_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, backgroundColorProperty, LABEL35_PADDING, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL35, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, textProperty, "   Vascularite urticarienne hypocomplémentémique de Mac Duffie", SYM_TEXT);
    }
    
    static Object lambda218() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, widthPropertyAlt, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, heightProperty, HA28_HEIGHT, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, fontSizeProperty, HA28_WIDTH, coerceToStringType);
    }
    
    static Object lambda219() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, widthPropertyAlt, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, heightProperty, HA28_HEIGHT, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, fontSizeProperty, HA28_WIDTH, coerceToStringType);
    }
    
    static Object lambda220() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL29, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL29, textProperty, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, imageProperty, LABEL29_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda221() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL29, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL29, textProperty, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, imageProperty, LABEL29_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda222() throws Throwable {
      // Only one property is set for this arrangement. Every other property keeps whatever value
      // it already had, unlike the other three vertical arrangements, which also set
      // widthPropertyAlt.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT18, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    }
    
    static Object lambda223() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT18, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    }
    
    /**
     * The cryo button follows the same eight steps in the same order as the other buttons.
     */
    static Object lambda224() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, widthProperty, CRYO_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, backgroundColorProperty, whiteColorValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, paddingProperty, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, textProperty, "Vascularite cryoglobulinémique", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, shapeProperty, roundedShapeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, imageProperty, CRYO_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda225() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, widthProperty, CRYO_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, backgroundColorProperty, whiteColorValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, paddingProperty, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, textProperty, "Vascularite cryoglobulinémique", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, shapeProperty, roundedShapeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_CRYO_BUTTON, imageProperty, CRYO_BACKGROUND_COLOR, coerceToStringType);
    }
    
    /**
     * Same pattern as mbg_button$Click, with the start value "cryo".
     */
    public Object cryo_button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "cryo"), CRYO_CLICK_LOCATION, "open another screen with start value");
    }
    
    /**
     * Heading for the last entry, set up the same way as the others, with whiteColorLiteral and
     * defaultFontSizeValue.
     */
    static Object lambda226() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, widthProperty, LABEL36_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, backgroundColorProperty, whiteColorLiteral, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, textProperty, "   Cryoglobulinémie mixte, primitive ou essentielle", SYM_TEXT);
    }
    
    static Object lambda227() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, widthProperty, LABEL36_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, backgroundColorProperty, whiteColorLiteral, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL36, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, textProperty, "   Cryoglobulinémie mixte, primitive ou essentielle", SYM_TEXT);
    }
    
    static Object lambda228() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, widthPropertyAlt, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, heightProperty, HA29_HEIGHT, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, fontSizeProperty, HA29_WIDTH, coerceToStringType);
    }
    
    static Object lambda229() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, widthPropertyAlt, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, heightProperty, HA29_HEIGHT, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, fontSizeProperty, HA29_WIDTH, coerceToStringType);
    }
    
    static Object lambda230() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL30, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL30, textProperty, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, imageProperty, LABEL30_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda231() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL30, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL30, textProperty, "navigate_next", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, imageProperty, LABEL30_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda232() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT19, widthPropertyAlt, fillParentValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT19, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    }
    
    static Object lambda233() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT19, widthPropertyAlt, fillParentValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT19, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    }
    
    /**
     * The last button's setup. Its click handler sends a shortened start value, as noted below.
     */
    static Object lambda234() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, widthProperty, LEUCOCYTOCLASIC_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, backgroundColorProperty, whiteColorValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, paddingProperty, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, textProperty, "Vascularite hypersensitive cutanée", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, shapeProperty, roundedShapeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, imageProperty, LEUCOCYTOCLASIC_BACKGROUND_COLOR, coerceToStringType);
    }
    
    static Object lambda235() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, widthProperty, LEUCOCYTOCLASIC_TEXT_COLOR, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, backgroundColorProperty, whiteColorValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, paddingProperty, fillParentValue, coerceToStringType);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, textProperty, "Vascularite hypersensitive cutanée", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, shapeProperty, roundedShapeValue, coerceToStringType);
      return runtime.setAndCoerceProperty$Ex(SYM_LEUCOCYTOCLASIC_BUTTON, imageProperty, LEUCOCYTOCLASIC_BACKGROUND_COLOR, coerceToStringType);
    }
    
    /**
     * Same pattern as the other click methods, but the start value differs from the button name.
     */
    public Object leucocytoclasic_button$Click() throws Throwable {
      runtime.setThisForm();
      // The start value here is "leuco", not the full button name. Any screen that checks for this
      // entry must expect this short form.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "leuco"), LEUCOCYTOCLASIC_CLICK_LOCATION, "open another screen with start value");
    }
  }
