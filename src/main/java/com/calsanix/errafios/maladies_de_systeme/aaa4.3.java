package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. The static lambdaN methods each write a fixed series of properties to one
 * component and return the result of their last write. The click methods either open the search
 * screen or swap which sections are visible.
 */
public class aaa4 extends Form implements Runnable {
  public static aaa4 aaa4;
  /**
   * SYM_TEXT, coerceToNumberType and coerceToBooleanType name the coercion applied to each
   * property value. Every call pairs text with SYM_TEXT, IntNum values with the number type, and
   * Boolean values with the boolean type. New calls should keep that pairing.
   */
  static final SimpleSymbol SYM_TEXT;
  static final IntNum lastFontSizeValue;
  static final IntNum lastHeightValue;
  static final IntNum lastWidthValue;
  static final IntNum inclassablesCardTextColorValue;
  static final IntNum inclassablesCardWidthValue;
  static final SimpleSymbol inclassablesCardComponent;
  static final IntNum navigateNextSecondTextColorValue;
  static final SimpleSymbol navigateNextSecondIconComponent;
  static final IntNum secondDetailFontSizeValue;
  static final IntNum secondDetailHeightValue;
  static final SimpleSymbol secondDetailComponent;
  static final IntNum chapelCardTextColorValue;
  static final IntNum defaultFontSizeValue;
  static final IntNum chapelCardWidthValue;
  static final SimpleSymbol chapelCardComponent;
  static final IntNum navigateNextTextColorValue;
  static final SimpleSymbol navigateNextIconComponent;
  static final IntNum navigateFontSizeValue;
  static final IntNum navigateHeightValue;
  static final SimpleSymbol navigateButtonComponent;
  static final IntNum classesListFontSizeValue;
  static final IntNum classesListHeightValue;
  static final IntNum classesListWidthValue;
  static final IntNum thirdClassFontSizeValue;
  static final IntNum thirdClassWidthValue;
  static final SimpleSymbol thirdClassComponent;
  static final IntNum secondClassFontSizeValue;
  static final IntNum secondClassWidthValue;
  static final SimpleSymbol secondClassComponent;
  static final IntNum firstClassFontSizeValue;
  static final IntNum firstClassWidthValue;
  static final SimpleSymbol firstClassComponent;
  static final IntNum titleTextColorValue;
  static final IntNum titleFontSizeValue;
  static final SimpleSymbol boldProperty;
  static final IntNum titleBackgroundColorValue;
  static final IntNum titleWidthValue;
  static final IntNum detailFontSizeValue;
  static final IntNum detailHeightValue;
  static final IntNum detailWidthValue;
  static final SimpleSymbol detailComponent;
  static final IntNum subtitleFontSizeValue;
  static final IntNum subtitleWidthValue;
  static final SimpleSymbol subtitleComponent;
  static final IntNum sectionFontSizeValue;
  static final IntNum sectionWidthValue;
  static final IntNum gravityValue;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol sectionComponent;
  static final IntNum headerFontSizeValue;
  static final SimpleSymbol headerLabelComponent;
  static final PairWithPosition button1OpenScreenPosition;
  static final IntNum lupusCardTextColorValue;
  static final IntNum roundedShapeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol hasBorderProperty;
  static final IntNum commonSizeValue;
  static final SimpleSymbol paddingProperty;
  static final IntNum lupusCardFontSizeValue;
  static final IntNum whiteColorValue;
  static final SimpleSymbol enabledProperty;
  static final IntNum lupusCardWidthValue;
  static final SimpleSymbol lupusCardComponent;
  static final PairWithPosition label1OpenScreenPosition;
  static final IntNum searchTextColorValue;
  static final IntNum searchFontSizeValue;
  static final IntNum searchWidthValue;
  static final SimpleSymbol searchIconComponent;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum searchBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthPropertyAlt;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol infoTextComponent;
  static final SimpleSymbol classesListComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol titleComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol chapelSectionComponent;
  static final SimpleSymbol coerceToBooleanType;
  static final SimpleSymbol coerceToNumberType;
  static final SimpleSymbol widthProperty;
  /**
   * Handler objects named after the click methods of the same names below.
   */
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod chapel_button$Click;
  public final ModuleMethod inclassables_button$Click;

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchIconComponent, widthProperty, searchWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, backgroundColorProperty, searchBackgroundColorValue, coerceToNumberType);
    // The text "search" set below is a Material Icons ligature. It draws as the icon only while
    // this typeface is applied, so the typeface and the text must change together. Under any other
    // font the word itself is shown.
    runtime.setAndCoerceProperty$Ex(searchIconComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, fontSizeProperty, searchFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, textProperty, "search", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(searchIconComponent, textColorProperty, searchTextColorValue, coerceToNumberType);
  }

  public Object Label1$Click() throws Throwable {
    // Makes this form the current one for the runtime before the primitive is called.
    runtime.setThisForm();
    // The screen name must match a screen of this app. Button1$Click opens the same screen, so a
    // rename has to be made in both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), label1OpenScreenPosition, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, widthProperty, lupusCardWidthValue, coerceToNumberType);
    // lambda21 writes the same properties, with the same values, in the same order. If one of the
    // pair is edited and the other is not, the card's look depends on which of the two runs. The
    // same holds for every consecutive lambda pair in this class that targets the same component.
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, enabledProperty, Boolean.TRUE, coerceToBooleanType);
    // whiteColorValue is the background of the lupus, chapel and inclassables cards alike.
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, fontSizeProperty, lupusCardFontSizeValue, coerceToNumberType);
    // commonSizeValue is shared: it is also the height of the subtitle and the three class items,
    // and the shape of the title. Changing it changes all of them at once.
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, paddingProperty, commonSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, hasBorderProperty, Boolean.FALSE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, textProperty, "Lupus, Spondyloarthrite, PPR...", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(lupusCardComponent, textColorProperty, lupusCardTextColorValue, coerceToNumberType);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, widthProperty, lupusCardWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, enabledProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, fontSizeProperty, lupusCardFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, paddingProperty, commonSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, hasBorderProperty, Boolean.FALSE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, textProperty, "Lupus, Spondyloarthrite, PPR...", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(lupusCardComponent, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(lupusCardComponent, textColorProperty, lupusCardTextColorValue, coerceToNumberType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), button1OpenScreenPosition, "open another screen");
  }

  static Object lambda22() throws Throwable {
    // lambda23 repeats this single font size write.
    return runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontSizeProperty, headerFontSizeValue, coerceToNumberType);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontSizeProperty, headerFontSizeValue, coerceToNumberType);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionComponent, gravityProperty, gravityValue, coerceToNumberType);
    // Both width symbols are written, widthPropertyAlt first and widthProperty second. The detail,
    // class list and chapel section components use the same order.
    runtime.setAndCoerceProperty$Ex(sectionComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(sectionComponent, widthProperty, sectionWidthValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(sectionComponent, fontSizeProperty, sectionFontSizeValue, coerceToNumberType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionComponent, gravityProperty, gravityValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(sectionComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(sectionComponent, widthProperty, sectionWidthValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(sectionComponent, fontSizeProperty, sectionFontSizeValue, coerceToNumberType);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitleComponent, widthProperty, subtitleWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(subtitleComponent, heightProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(subtitleComponent, fontSizeProperty, subtitleFontSizeValue, coerceToNumberType);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitleComponent, widthProperty, subtitleWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(subtitleComponent, heightProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(subtitleComponent, fontSizeProperty, subtitleFontSizeValue, coerceToNumberType);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(detailComponent, widthProperty, detailWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(detailComponent, heightProperty, detailHeightValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(detailComponent, fontSizeProperty, detailFontSizeValue, coerceToNumberType);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(detailComponent, widthProperty, detailWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(detailComponent, heightProperty, detailHeightValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(detailComponent, fontSizeProperty, detailFontSizeValue, coerceToNumberType);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, titleWidthValue, coerceToNumberType);
    // The title, chapel card and inclassables card are made clickable. The lupus card is only
    // enabled and has its border turned off.
    runtime.setAndCoerceProperty$Ex(titleComponent, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(titleComponent, backgroundColorProperty, titleBackgroundColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, boldProperty, Boolean.FALSE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(titleComponent, fontSizeProperty, titleFontSizeValue, coerceToNumberType);
    // Initial title text. Both chapel_button$Click and inclassables_button$Click overwrite it, and
    // nothing in this class sets it back.
    runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "VASCULARITES", SYM_TEXT);
    // The title's shape takes commonSizeValue, while the three cards take roundedShapeValue.
    runtime.setAndCoerceProperty$Ex(titleComponent, shapeProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, textColorProperty, titleTextColorValue, coerceToNumberType);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, titleWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(titleComponent, backgroundColorProperty, titleBackgroundColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, boldProperty, Boolean.FALSE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(titleComponent, fontSizeProperty, titleFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "VASCULARITES", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(titleComponent, shapeProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, textColorProperty, titleTextColorValue, coerceToNumberType);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstClassComponent, widthProperty, firstClassWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(firstClassComponent, heightProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(firstClassComponent, fontSizeProperty, firstClassFontSizeValue, coerceToNumberType);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstClassComponent, widthProperty, firstClassWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(firstClassComponent, heightProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(firstClassComponent, fontSizeProperty, firstClassFontSizeValue, coerceToNumberType);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondClassComponent, widthProperty, secondClassWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(secondClassComponent, heightProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(secondClassComponent, fontSizeProperty, secondClassFontSizeValue, coerceToNumberType);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondClassComponent, widthProperty, secondClassWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(secondClassComponent, heightProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(secondClassComponent, fontSizeProperty, secondClassFontSizeValue, coerceToNumberType);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdClassComponent, widthProperty, thirdClassWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(thirdClassComponent, heightProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(thirdClassComponent, fontSizeProperty, thirdClassFontSizeValue, coerceToNumberType);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdClassComponent, widthProperty, thirdClassWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(thirdClassComponent, heightProperty, commonSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(thirdClassComponent, fontSizeProperty, thirdClassFontSizeValue, coerceToNumberType);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(classesListComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(classesListComponent, widthProperty, classesListWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(classesListComponent, heightProperty, classesListHeightValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(classesListComponent, fontSizeProperty, classesListFontSizeValue, coerceToNumberType);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(classesListComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(classesListComponent, widthProperty, classesListWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(classesListComponent, heightProperty, classesListHeightValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(classesListComponent, fontSizeProperty, classesListFontSizeValue, coerceToNumberType);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigateButtonComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(navigateButtonComponent, heightProperty, navigateHeightValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(navigateButtonComponent, fontSizeProperty, navigateFontSizeValue, coerceToNumberType);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigateButtonComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(navigateButtonComponent, heightProperty, navigateHeightValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(navigateButtonComponent, fontSizeProperty, navigateFontSizeValue, coerceToNumberType);
  }

  static Object lambda42() throws Throwable {
    // The same ligature rule applies here: "navigate_next" shows as an arrow only with the
    // Material Icons typeface set on the same component.
    runtime.setAndCoerceProperty$Ex(navigateNextIconComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(navigateNextIconComponent, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(navigateNextIconComponent, textColorProperty, navigateNextTextColorValue, coerceToNumberType);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigateNextIconComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(navigateNextIconComponent, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(navigateNextIconComponent, textColorProperty, navigateNextTextColorValue, coerceToNumberType);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, widthProperty, chapelCardWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    // defaultFontSizeValue is shared with the inclassables card, so both cards change size
    // together.
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    // Padding here takes fillParentValue, the same constant every widthPropertyAlt write uses,
    // whereas the lupus card pads with commonSizeValue. Changing fillParentValue therefore moves
    // these paddings and those widths together.
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, paddingProperty, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, textProperty, "Vascularites class\u00e9es selon Chapel Hill 2012", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(chapelCardComponent, textColorProperty, chapelCardTextColorValue, coerceToNumberType);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, widthProperty, chapelCardWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, paddingProperty, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, textProperty, "Vascularites class\u00e9es selon Chapel Hill 2012", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(chapelCardComponent, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(chapelCardComponent, textColorProperty, chapelCardTextColorValue, coerceToNumberType);
  }

  public Object chapel_button$Click() throws Throwable {
    runtime.setThisForm();
    // The click swaps what this screen shows instead of opening another screen. The title takes
    // the Chapel Hill heading, the class list is hidden, and the chapel section (which lambda52
    // leaves hidden) is shown. This is the only code in this class that makes that section
    // visible.
    runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
    // The list is hidden before the section is shown, and both writes happen within this one
    // handler.
    runtime.setAndCoerceProperty$Ex(classesListComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    return runtime.setAndCoerceProperty$Ex(chapelSectionComponent, visibleProperty, Boolean.TRUE, coerceToBooleanType);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondDetailComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(secondDetailComponent, heightProperty, secondDetailHeightValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(secondDetailComponent, fontSizeProperty, secondDetailFontSizeValue, coerceToNumberType);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondDetailComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(secondDetailComponent, heightProperty, secondDetailHeightValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(secondDetailComponent, fontSizeProperty, secondDetailFontSizeValue, coerceToNumberType);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigateNextSecondIconComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(navigateNextSecondIconComponent, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(navigateNextSecondIconComponent, textColorProperty, navigateNextSecondTextColorValue, coerceToNumberType);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigateNextSecondIconComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(navigateNextSecondIconComponent, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(navigateNextSecondIconComponent, textColorProperty, navigateNextSecondTextColorValue, coerceToNumberType);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, widthProperty, inclassablesCardWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, paddingProperty, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, textProperty, "Vascularites inclassables", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, textColorProperty, inclassablesCardTextColorValue, coerceToNumberType);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, widthProperty, inclassablesCardWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, paddingProperty, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, textProperty, "Vascularites inclassables", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(inclassablesCardComponent, textColorProperty, inclassablesCardTextColorValue, coerceToNumberType);
  }

  public Object inclassables_button$Click() throws Throwable {
    runtime.setThisForm();
    // The title gets the same text as the inclassables card label in lambda50/lambda51. A wording
    // change should be made in all three places to keep them matching. Unlike chapel_button$Click,
    // this shows infoTextComponent and leaves chapelSectionComponent untouched.
    runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "Vascularites inclassables", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(infoTextComponent, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    // Hiding the class list is the last write and its result is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(classesListComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapelSectionComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelSectionComponent, widthProperty, lastWidthValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelSectionComponent, heightProperty, lastHeightValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(chapelSectionComponent, fontSizeProperty, lastFontSizeValue, coerceToNumberType);
    // Hiding the section is the last write, after its width, height and font size. So the section
    // is fully sized before chapel_button$Click later makes it visible.
    return runtime.setAndCoerceProperty$Ex(chapelSectionComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
  }
}
