package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Disease list screen: property setters for each disease card, its layout and its icon,
// and the card click handlers that open the web display screen with the disease's start value.
public class aaa3 extends Form implements Runnable {
  /**
   * Symbols name the components, properties and coercion types passed to setAndCoerceProperty$Ex.
   * The IntNum constants hold the numeric property values and are shared where two setters use the
   * same field.
   */
  static final SimpleSymbol textType;
  static final IntNum polychondriteIconPicture;
  static final SimpleSymbol polychondriteIcon;
  static final IntNum polychondriteLayoutSpacing;
  static final IntNum polychondriteLayoutHeight;
  static final SimpleSymbol polychondriteLayout;
  static final PairWithPosition polychondriteStartValues;
  static final IntNum polychondriteCardPicture;
  static final IntNum polychondriteCardWidth;
  static final SimpleSymbol polychondriteCard;
  static final IntNum raaIconPicture;
  static final SimpleSymbol raaIcon;
  static final IntNum raaLayoutSpacing;
  static final IntNum raaLayoutHeight;
  static final SimpleSymbol raaLayout;
  static final PairWithPosition raaStartValues;
  static final IntNum raaCardPicture;
  static final IntNum raaCardWidth;
  static final SimpleSymbol raaCard;
  static final IntNum stillIconPicture;
  static final SimpleSymbol stillIcon;
  static final IntNum stillLayoutSpacing;
  static final IntNum stillLayoutHeight;
  static final SimpleSymbol stillLayout;
  static final PairWithPosition stillStartValues;
  static final IntNum stillCardPicture;
  static final IntNum stillCardWidth;
  static final SimpleSymbol stillCard;
  static final IntNum ajiIconPicture;
  static final SimpleSymbol ajiIcon;
  static final IntNum ajiLayoutSpacing;
  static final IntNum ajiLayoutHeight;
  static final SimpleSymbol ajiLayout;
  static final PairWithPosition ajiStartValues;
  static final IntNum ajiCardPicture;
  static final IntNum ajiCardWidth;
  static final SimpleSymbol ajiCard;
  static final IntNum pprIconPicture;
  static final SimpleSymbol pprIcon;
  static final IntNum pprLayoutSpacing;
  static final IntNum pprLayoutHeight;
  static final SimpleSymbol pprLayout;
  static final PairWithPosition pprStartValues;
  static final IntNum pprCardPicture;
  static final IntNum pprCardWidth;
  static final SimpleSymbol pprCard;
  /**
   * cardSpacingValue, cardHeightValue and cardMarginValue are applied to all five cards, so
   * changing one changes every card on this screen.
   */
  static final IntNum cardSpacingValue;
  static final IntNum cardHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol elevationProperty;
  static final IntNum cardMarginValue;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol enabledProperty;
  /**
   * zeroValue is used both as every layout's width and as every card's elevation. A new value here
   * changes both properties on all five entries.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol layoutWidthProperty;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol layoutHeightProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  public static aaa3 aaa3;
  /**
   * One ModuleMethod per click handler below, named after the handler it stands for.
   */
  public final ModuleMethod ppr$Click;
  public final ModuleMethod aji$Click;
  public final ModuleMethod still$Click;
  public final ModuleMethod raa$Click;
  public final ModuleMethod polychondrite$Click;

  /**
   * Sets the ppr card's width, enabled state, margin, spacing, elevation, label, height and
   * picture, in that order. Returns the result of the last setter, the picture.
   */
  static Object configurePprCard() throws Throwable {
    Object arg0 = pprCard;
    Object arg1 = widthProperty;
    Object arg2 = pprCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    // Each value is coerced to the type symbol passed last, so the type must match the value:
    // booleanType for Boolean.TRUE, numberType for IntNum constants, textType for strings.
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    // Elevation uses the shared zeroValue, so all cards share the same elevation as the layouts'
    // width value.
    arg0 = pprCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprCard;
    arg1 = textProperty;
    // The label is the disease name shown on the card. Only the text differs from card to card;
    // margin, spacing, elevation and height come from the shared constants.
    arg2 = "Pseudopolyarthrite rhizomélique";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprCard;
    // The picture is set last, so its result is what the method returns.
    arg1 = pictureProperty;
    arg2 = pprCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "ppr" as the start value. The returned value is whatever the
   * primitive call returns.
   */
  public Object ppr$Click() throws Throwable {
    // Every click handler makes this form current before calling the runtime primitive. Keep that
    // call first when adding a handler.
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    // The two-entry list holds the target screen name and the start value. The start value is
    // passed exactly as written, with no case change. "ppr" is lowercase, while the other handlers
    // pass uppercase values, so the receiving screen sees these exact strings.
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "ppr");
    // The per-disease PairWithPosition constant fills the third slot of callYailPrimitive. The
    // final string names the primitive being called.
    Object arg2 = pprStartValues;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the ppr layout's width to zeroValue, then its own height and spacing. Returns the result
   * of the spacing setter.
   */
  static Object configurePprLayout() throws Throwable {
    Object arg0 = pprLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = pprLayout;
    arg1 = layoutHeightProperty;
    arg2 = pprLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = pprLayout;
    arg1 = spacingProperty;
    arg2 = pprLayoutSpacing;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the same properties to the same values in the same order as configurePprLayout. A change
   * to one must be copied to the other, or the layout ends up in a different state depending on
   * which one ran last.
   */
  static Object configurePprLayoutAlt() throws Throwable {
    Object arg0 = pprLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = pprLayout;
    arg1 = layoutHeightProperty;
    arg2 = pprLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = pprLayout;
    arg1 = spacingProperty;
    arg2 = pprLayoutSpacing;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Makes the ppr icon a glyph: typeface, then text, then picture. Returns the result of the
   * picture setter.
   */
  static Object configurePprIcon() throws Throwable {
    Object arg0 = pprIcon;
    Object arg1 = fontTypefaceProperty;
    // The text below is a Material Icons ligature name. It renders as an arrow glyph only while
    // this typeface is applied; with another font the literal words appear.
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprIcon;
    arg1 = pictureProperty;
    arg2 = pprIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same three settings, values and order as configurePprIcon. Keep the two in step.
   */
  static Object configurePprIconAlt() throws Throwable {
    Object arg0 = pprIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = pprIcon;
    arg1 = pictureProperty;
    arg2 = pprIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the AJI card the same way as the ppr card. Only width, label and picture use AJI-specific
   * values.
   */
  static Object configureAjiCard() throws Throwable {
    Object arg0 = ajiCard;
    Object arg1 = widthProperty;
    Object arg2 = ajiCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = textProperty;
    arg2 = "Arthrite juvénile idiopathique";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = pictureProperty;
    arg2 = ajiCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings, values and order as configureAjiCard. A change to one must be copied to the
   * other.
   */
  static Object configureAjiCardAlt() throws Throwable {
    Object arg0 = ajiCard;
    Object arg1 = widthProperty;
    Object arg2 = ajiCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = textProperty;
    arg2 = "Arthrite juvénile idiopathique";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiCard;
    arg1 = pictureProperty;
    arg2 = ajiCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "AJI" as the start value, using the same call shape as the
   * other card handlers.
   */
  public Object aji$Click() throws Throwable {
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "AJI");
    Object arg2 = ajiStartValues;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Width zeroValue, then the AJI height and spacing. Returns the spacing setter's result.
   */
  static Object configureAjiLayout() throws Throwable {
    Object arg0 = ajiLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = ajiLayout;
    arg1 = layoutHeightProperty;
    arg2 = ajiLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = ajiLayout;
    arg1 = spacingProperty;
    arg2 = ajiLayoutSpacing;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings as configureAjiLayout; keep the two in step.
   */
  static Object configureAjiLayoutAlt() throws Throwable {
    Object arg0 = ajiLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = ajiLayout;
    arg1 = layoutHeightProperty;
    arg2 = ajiLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = ajiLayout;
    arg1 = spacingProperty;
    arg2 = ajiLayoutSpacing;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the AJI icon's typeface, then its ligature text, then its picture. The ligature only
   * shows as a glyph with the Material Icons font set.
   */
  static Object configureAjiIcon() throws Throwable {
    Object arg0 = ajiIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiIcon;
    arg1 = pictureProperty;
    arg2 = ajiIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same as configureAjiIcon; keep the two in step.
   */
  static Object configureAjiIconAlt() throws Throwable {
    Object arg0 = ajiIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = ajiIcon;
    arg1 = pictureProperty;
    arg2 = ajiIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the Still card's properties with the shared margin, spacing, elevation and height. Width,
   * label and picture are Still-specific.
   */
  static Object configureStillCard() throws Throwable {
    Object arg0 = stillCard;
    Object arg1 = widthProperty;
    Object arg2 = stillCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = textProperty;
    arg2 = "Maladie de Still";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = pictureProperty;
    arg2 = stillCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings, values and order as configureStillCard. A change to one must be copied to the
   * other.
   */
  static Object configureStillCardAlt() throws Throwable {
    Object arg0 = stillCard;
    Object arg1 = widthProperty;
    Object arg2 = stillCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = textProperty;
    arg2 = "Maladie de Still";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillCard;
    arg1 = pictureProperty;
    arg2 = stillCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "STILL" as the start value.
   */
  public Object still$Click() throws Throwable {
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "STILL");
    Object arg2 = stillStartValues;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Width zeroValue, then the Still height and spacing. Returns the spacing setter's result.
   */
  static Object configureStillLayout() throws Throwable {
    Object arg0 = stillLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = stillLayout;
    arg1 = layoutHeightProperty;
    arg2 = stillLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = stillLayout;
    arg1 = spacingProperty;
    arg2 = stillLayoutSpacing;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings as configureStillLayout; keep the two in step.
   */
  static Object configureStillLayoutAlt() throws Throwable {
    Object arg0 = stillLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = stillLayout;
    arg1 = layoutHeightProperty;
    arg2 = stillLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = stillLayout;
    arg1 = spacingProperty;
    arg2 = stillLayoutSpacing;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the Still icon's typeface, ligature text and picture, in that order.
   */
  static Object configureStillIcon() throws Throwable {
    Object arg0 = stillIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillIcon;
    arg1 = pictureProperty;
    arg2 = stillIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same as configureStillIcon; keep the two in step.
   */
  static Object configureStillIconAlt() throws Throwable {
    Object arg0 = stillIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = stillIcon;
    arg1 = pictureProperty;
    arg2 = stillIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the RAA card's properties. Only width, label and picture differ from the other cards.
   */
  static Object configureRaaCard() throws Throwable {
    Object arg0 = raaCard;
    Object arg1 = widthProperty;
    Object arg2 = raaCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = textProperty;
    arg2 = "Rhumatisme articulaire aigu";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = pictureProperty;
    arg2 = raaCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings, values and order as configureRaaCard. A change to one must be copied to the
   * other.
   */
  static Object configureRaaCardAlt() throws Throwable {
    Object arg0 = raaCard;
    Object arg1 = widthProperty;
    Object arg2 = raaCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = textProperty;
    arg2 = "Rhumatisme articulaire aigu";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaCard;
    arg1 = pictureProperty;
    arg2 = raaCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "RAA" as the start value.
   */
  public Object raa$Click() throws Throwable {
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "RAA");
    Object arg2 = raaStartValues;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Width zeroValue, then the RAA height and spacing. Returns the spacing setter's result.
   */
  static Object configureRaaLayout() throws Throwable {
    Object arg0 = raaLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = raaLayout;
    arg1 = layoutHeightProperty;
    arg2 = raaLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = raaLayout;
    arg1 = spacingProperty;
    arg2 = raaLayoutSpacing;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings as configureRaaLayout; keep the two in step.
   */
  static Object configureRaaLayoutAlt() throws Throwable {
    Object arg0 = raaLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = raaLayout;
    arg1 = layoutHeightProperty;
    arg2 = raaLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = raaLayout;
    arg1 = spacingProperty;
    arg2 = raaLayoutSpacing;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the RAA icon's typeface, ligature text and picture, in that order.
   */
  static Object configureRaaIcon() throws Throwable {
    Object arg0 = raaIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaIcon;
    arg1 = pictureProperty;
    arg2 = raaIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same as configureRaaIcon; keep the two in step.
   */
  static Object configureRaaIconAlt() throws Throwable {
    Object arg0 = raaIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = raaIcon;
    arg1 = pictureProperty;
    arg2 = raaIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the polychondrite card's properties. Only width, label and picture differ from the other
   * cards.
   */
  static Object configurePolychondriteCard() throws Throwable {
    Object arg0 = polychondriteCard;
    Object arg1 = widthProperty;
    Object arg2 = polychondriteCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = textProperty;
    arg2 = "Polychondrite atrophiante";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = pictureProperty;
    arg2 = polychondriteCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings, values and order as configurePolychondriteCard. A change to one must be copied
   * to the other.
   */
  static Object configurePolychondriteCardAlt() throws Throwable {
    Object arg0 = polychondriteCard;
    Object arg1 = widthProperty;
    Object arg2 = polychondriteCardWidth;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = enabledProperty;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = marginProperty;
    arg2 = cardMarginValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = spacingProperty;
    arg2 = cardSpacingValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = elevationProperty;
    arg2 = zeroValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = textProperty;
    arg2 = "Polychondrite atrophiante";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = heightProperty;
    arg2 = cardHeightValue;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteCard;
    arg1 = pictureProperty;
    arg2 = polychondriteCardPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "POLYCHONDRITE" as the start value.
   */
  public Object polychondrite$Click() throws Throwable {
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "POLYCHONDRITE");
    Object arg2 = polychondriteStartValues;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Unlike the other layout setters, this one also sets visibility, so the method returns the
   * visibility setter's result rather than the spacing one.
   */
  static Object configurePolychondriteLayout() throws Throwable {
    Object arg0 = polychondriteLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = polychondriteLayout;
    arg1 = layoutHeightProperty;
    arg2 = polychondriteLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = polychondriteLayout;
    arg1 = spacingProperty;
    arg2 = polychondriteLayoutSpacing;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    // This is the only layout on the screen set to hidden here. Its card and icon are still
    // configured, and the click handler still exists.
    arg0 = polychondriteLayout;
    arg1 = visibleProperty;
    arg2 = Boolean.FALSE;
    arg3 = booleanType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same four settings as configurePolychondriteLayout, including the hidden state. Keep the two
   * in step, or visibility will depend on which one ran last.
   */
  static Object configurePolychondriteLayoutAlt() throws Throwable {
    Object arg0 = polychondriteLayout;
    Object arg1 = layoutWidthProperty;
    Object arg2 = zeroValue;
    Object arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = polychondriteLayout;
    arg1 = layoutHeightProperty;
    arg2 = polychondriteLayoutHeight;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = polychondriteLayout;
    arg1 = spacingProperty;
    arg2 = polychondriteLayoutSpacing;
    arg3 = numberType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = polychondriteLayout;
    arg1 = visibleProperty;
    arg2 = Boolean.FALSE;
    arg3 = booleanType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the polychondrite icon's typeface, ligature text and picture, in that order.
   */
  static Object configurePolychondriteIcon() throws Throwable {
    Object arg0 = polychondriteIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteIcon;
    arg1 = pictureProperty;
    arg2 = polychondriteIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same as configurePolychondriteIcon; keep the two in step.
   */
  static Object configurePolychondriteIconAlt() throws Throwable {
    Object arg0 = polychondriteIcon;
    Object arg1 = fontTypefaceProperty;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteIcon;
    arg1 = textProperty;
    arg2 = "navigate_next";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = polychondriteIcon;
    arg1 = pictureProperty;
    arg2 = polychondriteIconPicture;
    arg3 = numberType;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

}
