package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with a header title and a list of three rheumatism categories. Each row is a bold label
 * followed by a next-arrow icon. Components and properties are addressed through the static
 * symbols below, and values through the static IntNum constants. The pr click handler opens
 * another screen, while the spa click handler switches this screen to its detail view.
 */
public class DiseaseCriteriaForm extends Form implements Runnable {
  public static DiseaseCriteriaForm instance;

  static final SimpleSymbol textType;

  static final IntNum pmrLabelTextColor;

  static final IntNum pmrLabelBackgroundColor;

  static final SimpleSymbol pmrLabel;

  static final IntNum pmrIconColor;

  static final SimpleSymbol pmrNextIcon;

  static final IntNum pmrRowWidth;

  static final IntNum pmrRowHeight;

  static final SimpleSymbol pmrRow;

  static final IntNum spaLabelTextColor;

  static final IntNum spaLabelBackgroundColor;

  static final SimpleSymbol spaLabel;

  static final IntNum spaIconColor;

  static final SimpleSymbol spaNextIcon;

  static final IntNum spaRowWidth;

  static final IntNum spaRowHeight;

  static final SimpleSymbol spaRow;

  /**
   * These are the argument types for the open-screen call in pr$Click. It takes two arguments,
   * matched by position to the list passed there.
   */
  static final PairWithPosition openScreenArgTypes;

  static final IntNum prLabelTextColor;

  static final IntNum labelWidth;

  static final IntNum prLabelBackgroundColor;

  static final SimpleSymbol prLabel;

  static final IntNum prIconColor;

  static final SimpleSymbol prNextIcon;

  static final IntNum prRowWidth;

  static final IntNum prRowHeight;

  static final SimpleSymbol prRow;

  static final IntNum listWidth;

  static final IntNum listHeight;

  static final IntNum listBackgroundColor;

  static final IntNum thirdSpacerWidth;

  static final IntNum thirdSpacerColor;

  static final SimpleSymbol thirdSpacer;

  static final IntNum secondSpacerWidth;

  static final IntNum secondSpacerColor;

  static final SimpleSymbol secondSpacer;

  static final IntNum firstSpacerWidth;

  static final IntNum firstSpacerColor;

  static final SimpleSymbol firstSpacer;

  static final IntNum titleTextColor;

  static final IntNum titleWidth;

  static final SimpleSymbol hasMarginsProperty;

  static final IntNum titleFontSize;

  static final IntNum titleBackgroundColor;

  static final IntNum headerWidth;

  static final IntNum headerHeight;

  static final IntNum headerBackgroundColor;

  static final SimpleSymbol headerArrangement;

  static final IntNum headerSpacerWidth;

  static final IntNum headerSpacerColor;

  static final SimpleSymbol headerSpacer;

  static final IntNum screenWidth;

  static final IntNum screenBackgroundColor;

  static final IntNum screenAlignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol screenArrangement;

  static final IntNum labelTextAlignment;

  static final SimpleSymbol textAlignmentProperty;

  static final IntNum spacerHeight;

  static final SimpleSymbol textLayoutProperty;

  static final IntNum labelFontSize;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  /**
   * The spa handler hides this arrangement and shows detailArrangement. The two are toggled
   * together.
   */
  static final SimpleSymbol diseaseListArrangement;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol titleLabel;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol detailArrangement;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol backgroundColorProperty;

  /**
   * A field and a method both named pr$Click coexist, which Java allows. The field holds a
   * ModuleMethod object and the method holds the handler body. The same applies to spa$Click.
   */
  public final ModuleMethod pr$Click;

  public final ModuleMethod spa$Click;

  // Each component's designer properties are applied by a pair of identical methods.
  static Object initScreenArrangement() throws Throwable {
    // Any edit here must be repeated in reinitScreenArrangement, and the same holds for every
    // init/reinit pair below. Otherwise the component looks different depending on which of the
    // two ran last. Each of these methods returns the result of its final property set.
    runtime.setAndCoerceProperty$Ex(screenArrangement, alignHorizontalProperty, screenAlignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenArrangement, backgroundColorProperty, screenBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, screenWidth, numberType);
  }

  static Object reinitScreenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenArrangement, alignHorizontalProperty, screenAlignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenArrangement, backgroundColorProperty, screenBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, screenWidth, numberType);
  }

  static Object initHeaderSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerSpacer, backgroundColorProperty, headerSpacerColor, numberType);
    // spacerHeight is shared by all four spacers, so they always have the same height. Only their
    // widths and colours are set per spacer.
    runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, numberType);
  }

  static Object reinitHeaderSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerSpacer, backgroundColorProperty, headerSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, numberType);
  }

  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, headerWidth, numberType);
  }

  static Object reinitHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, headerWidth, numberType);
  }

  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
    // Each value travels with the type it is coerced to: Boolean with booleanType, IntNum with
    // numberType and strings with textType. Keep the pair matched when changing a value.
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidth, numberType);
    // This is the starting title. spa$Click overwrites it with the category name.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "RHUMATISMES", textType);
    // Title text alignment reuses spacerHeight, the same constant that sets every spacer's height.
    // Changing spacerHeight to resize the spacers also changes how the title text is aligned, so
    // give the title its own constant before retuning either one.
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, spacerHeight, numberType);
    // The title's colours, font size and width are separate from the label constants, so restyling
    // the category labels leaves the header untouched.
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object reinitTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "RHUMATISMES", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object initFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, backgroundColorProperty, firstSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerWidth, numberType);
  }

  static Object reinitFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, backgroundColorProperty, firstSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerWidth, numberType);
  }

  static Object initSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, backgroundColorProperty, secondSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, secondSpacerWidth, numberType);
  }

  static Object reinitSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, backgroundColorProperty, secondSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, secondSpacerWidth, numberType);
  }

  static Object initThirdSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSpacer, backgroundColorProperty, thirdSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, thirdSpacerWidth, numberType);
  }

  static Object reinitThirdSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSpacer, backgroundColorProperty, thirdSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, thirdSpacerWidth, numberType);
  }

  static Object initDiseaseList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diseaseListArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(diseaseListArrangement, backgroundColorProperty, listBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(diseaseListArrangement, heightProperty, listHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(diseaseListArrangement, widthProperty, listWidth, numberType);
  }

  static Object reinitDiseaseList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diseaseListArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(diseaseListArrangement, backgroundColorProperty, listBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(diseaseListArrangement, heightProperty, listHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(diseaseListArrangement, widthProperty, listWidth, numberType);
  }

  static Object initPrRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prRow, alignVerticalProperty, alignVerticalValue, numberType);
    // Each row has its own height and width constants but shares alignVerticalValue with every
    // other arrangement.
    runtime.setAndCoerceProperty$Ex(prRow, heightProperty, prRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(prRow, widthProperty, prRowWidth, numberType);
  }

  static Object reinitPrRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(prRow, heightProperty, prRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(prRow, widthProperty, prRowWidth, numberType);
  }

  static Object initPrNextIcon() throws Throwable {
    // Material Icons draws a glyph from the ligature name held in the text. "navigate_next" shows
    // as an arrow only while this typeface is set; with any other font the literal words appear.
    // The typeface is given by asset file name.
    runtime.setAndCoerceProperty$Ex(prNextIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(prNextIcon, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(prNextIcon, textColorProperty, prIconColor, numberType);
  }

  static Object reinitPrNextIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prNextIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(prNextIcon, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(prNextIcon, textColorProperty, prIconColor, numberType);
  }

  static Object initPrLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prLabel, backgroundColorProperty, prLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(prLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // labelFontSize and labelWidth are shared by all three category labels, which keeps the rows
    // uniform. Colours and text are set per label.
    runtime.setAndCoerceProperty$Ex(prLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(prLabel, widthProperty, labelWidth, numberType);
    // Text layout takes alignVerticalValue, the constant that also vertically aligns the screen,
    // the header, the list and every row. A new value there changes all of them at once, including
    // the text layout of all three labels.
    runtime.setAndCoerceProperty$Ex(prLabel, textLayoutProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(prLabel, textProperty, "Polyarthrite rhumato\u00efde", textType);
    runtime.setAndCoerceProperty$Ex(prLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(prLabel, textColorProperty, prLabelTextColor, numberType);
  }

  static Object reinitPrLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prLabel, backgroundColorProperty, prLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(prLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(prLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(prLabel, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(prLabel, textLayoutProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(prLabel, textProperty, "Polyarthrite rhumato\u00efde", textType);
    runtime.setAndCoerceProperty$Ex(prLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(prLabel, textColorProperty, prLabelTextColor, numberType);
  }

  /**
   * Unlike spa$Click, this leaves the screen. It opens the named screen and hands it "PR" as its
   * start value.
   */
  public Object pr$Click() throws Throwable {
    // This runs first so that the property sets and the screen switch below act on this screen's
    // components.
    runtime.setThisForm();
    // The two list items must stay in this order, screen name first and start value second, to
    // match the two types in openScreenArgTypes. The final string is the label the runtime uses
    // for this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("exampledev.maladies_de_systeme.webdisplaying", "PR"), openScreenArgTypes,
        "open another screen with start value");
  }

  static Object initSpaRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaRow, heightProperty, spaRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spaRow, widthProperty, spaRowWidth, numberType);
  }

  static Object reinitSpaRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaRow, heightProperty, spaRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spaRow, widthProperty, spaRowWidth, numberType);
  }

  static Object initSpaNextIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaNextIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(spaNextIcon, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(spaNextIcon, textColorProperty, spaIconColor, numberType);
  }

  static Object reinitSpaNextIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaNextIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(spaNextIcon, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(spaNextIcon, textColorProperty, spaIconColor, numberType);
  }

  static Object initSpaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaLabel, backgroundColorProperty, spaLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spaLabel, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spaLabel, textLayoutProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaLabel, textProperty, "Spondyloarthrites", textType);
    runtime.setAndCoerceProperty$Ex(spaLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(spaLabel, textColorProperty, spaLabelTextColor, numberType);
  }

  static Object reinitSpaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaLabel, backgroundColorProperty, spaLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spaLabel, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spaLabel, textLayoutProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaLabel, textProperty, "Spondyloarthrites", textType);
    runtime.setAndCoerceProperty$Ex(spaLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(spaLabel, textColorProperty, spaLabelTextColor, numberType);
  }

  public Object spa$Click() throws Throwable {
    runtime.setThisForm();
    // This handler stays on this screen. It renames the title to the category, hides the list and
    // shows the detail area. reinitTitleLabel puts "RHUMATISMES" back, but neither title method
    // touches either visibility flag, so nothing here reverts the swap.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Spondyloarthrites", textType);
    // The list is hidden and the detail area shown in the same handler. Once it returns, only the
    // detail area of the two is visible.
    runtime.setAndCoerceProperty$Ex(diseaseListArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initPmrRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmrRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pmrRow, heightProperty, pmrRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(pmrRow, widthProperty, pmrRowWidth, numberType);
  }

  static Object reinitPmrRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmrRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pmrRow, heightProperty, pmrRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(pmrRow, widthProperty, pmrRowWidth, numberType);
  }

  static Object initPmrNextIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmrNextIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(pmrNextIcon, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(pmrNextIcon, textColorProperty, pmrIconColor, numberType);
  }

  static Object reinitPmrNextIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmrNextIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(pmrNextIcon, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(pmrNextIcon, textColorProperty, pmrIconColor, numberType);
  }

  static Object initPmrLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmrLabel, backgroundColorProperty, pmrLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pmrLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pmrLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pmrLabel, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pmrLabel, textLayoutProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pmrLabel, textProperty, "Pseudopolyarthrite rhizom\u00e9lique", textType);
    runtime.setAndCoerceProperty$Ex(pmrLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(pmrLabel, textColorProperty, pmrLabelTextColor, numberType);
  }
}
