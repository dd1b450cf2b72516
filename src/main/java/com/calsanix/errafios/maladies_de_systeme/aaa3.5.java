package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup routines for the buttons, rows, labels and panels of the form, and the click handlers
// that open another screen or switch between the disease sections.
public class aaa3 extends Form implements Runnable {
  /**
   * Static reference to a form of this class; reading it before it is assigned gives null.
   */
  public static aaa3 aaa3;

  // component symbols
  static final SimpleSymbol algodystrophieButtonName;
  static final SimpleSymbol algodystrophieIconName;
  static final SimpleSymbol algodystrophieRowName;
  static final SimpleSymbol contentPanelName;
  static final SimpleSymbol fibromyalgieButtonName;
  static final SimpleSymbol fibromyalgieDetailName;
  static final SimpleSymbol fibromyalgieIconName;
  static final SimpleSymbol fibromyalgieRowName;
  static final SimpleSymbol fibromyalgieSectionName;
  static final SimpleSymbol fibromyalgieSpacerName;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol label15Name;
  static final SimpleSymbol spaFormesDetailName;
  static final SimpleSymbol spaAncienneButtonName;
  static final SimpleSymbol spaAncienneLabelName;
  static final SimpleSymbol spaAncienneRowName;
  static final SimpleSymbol horizontalArrangement18Name;
  static final SimpleSymbol spaFormesName;
  static final SimpleSymbol verticalArrangement10Name;
  static final SimpleSymbol titleLabelName;

  // property symbols
  static final SimpleSymbol backgroundColor;
  static final SimpleSymbol textBoldFlag;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol width;
  static final SimpleSymbol height;
  static final SimpleSymbol margins;
  static final SimpleSymbol padding;
  static final SimpleSymbol text;
  static final SimpleSymbol columnSpan;
  static final SimpleSymbol textColor;
  static final SimpleSymbol fontTypeface;
  static final SimpleSymbol visible;

  // value type symbols
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;

  // property values
  static final IntNum commonIntValue;
  static final IntNum fontSizeValue;
  /**
   * Used for every width that should stretch to the parent: buttons, labels, the spacer and
   * verticalArrangement10.
   */
  static final IntNum fillParentValue;
  static final IntNum columnSpanValue;
  /**
   * Font size for the two description labels, separate from fontSizeValue, which the buttons use.
   */
  static final IntNum labelFontSize;
  static final IntNum algodystrophieButtonBackgroundColor;
  static final IntNum algodystrophieButtonTextColor;
  static final IntNum algodystrophieRowHeight;
  static final IntNum algodystrophieRowWidth;
  static final IntNum algodystrophieIconTextColor;
  static final IntNum fibromyalgieButtonBackgroundColor;
  static final IntNum fibromyalgieButtonTextColor;
  static final IntNum contentPanelBackgroundColor;
  static final IntNum contentPanelHeight;
  static final IntNum contentPanelWidth;
  static final IntNum fibromyalgieRowHeight;
  static final IntNum fibromyalgieRowWidth;
  static final IntNum fibromyalgieIconTextColor;
  static final IntNum spaAncienneButtonBackgroundColor;
  static final IntNum spaAncienneButtonTextColor;
  static final IntNum spaAncienneLabelBackgroundColor;
  static final IntNum spaAncienneRowHeight;
  static final IntNum spaAncienneRowWidth;
  static final IntNum label12TextColor;
  static final IntNum spaFormesBackgroundColor;
  static final IntNum spaFormesTextColor;
  static final IntNum label15BackgroundColor;
  static final IntNum horizontalArrangement18Height;
  static final IntNum horizontalArrangement18Width;

  // argument type lists for primitive calls
  static final PairWithPosition algodystrophieOpenArgs;
  static final PairWithPosition spaAncienneOpenArgs;

  /**
   * The click handlers are held as ModuleMethod objects so the runtime can dispatch button events
   * to them by name.
   */
  public final ModuleMethod algodystrophie$Click;
  public final ModuleMethod fibromyal$Click;
  public final ModuleMethod spa_ancienne$Click;
  public final ModuleMethod spa_formes$Click;

  // Each component's designer properties are set by a pair of identical routines.
  static Object initAlgodystrophieButton() throws Throwable {
    // Every setter passes a type symbol alongside the value, and the runtime coerces the value to
    // that type; a wrong symbol (for example numberType on a text value) makes the assignment
    // fail.
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, backgroundColor, algodystrophieButtonBackgroundColor, numberType);
    // Bold, font size, full-parent width, margins and column span are identical on all four
    // section buttons; only the colours and the text differ.
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, textBoldFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, width, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, margins, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, text, "Algodystrophie", textType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, columnSpan, columnSpanValue, numberType);
    // Only the result of the last setter is returned; if the property order changes, the return
    // value changes with it.
    return runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, textColor, algodystrophieButtonTextColor, numberType);
  }

  static Object initAlgodystrophieButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, backgroundColor, algodystrophieButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, textBoldFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, width, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, margins, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, text, "Algodystrophie", textType);
    runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, columnSpan, columnSpanValue, numberType);
    return runtime.setAndCoerceProperty$Ex(algodystrophieButtonName, textColor, algodystrophieButtonTextColor, numberType);
  }

  public Object algodystrophie$Click() throws Throwable {
    // The property setters and the primitive call look components up by symbol, so this form is
    // made current before anything else runs.
    runtime.setThisForm();
    // Both navigation handlers open the same target screen; only the start value differs
    // ("ALGODYSTROPHIE" here, "SPA_OLD" for the old SPA classification), so that string is what
    // tells the two cases apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("exampledev.maladies_de_systeme.webdisplaying", "ALGODYSTROPHIE"), algodystrophieOpenArgs, "open another screen with start value");
  }

  static Object initAlgodystrophieRow() throws Throwable {
    // Each row gets the shared padding value plus its own height and width constants, so changing
    // commonIntValue affects padding and margins on every component.
    runtime.setAndCoerceProperty$Ex(algodystrophieRowName, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieRowName, height, algodystrophieRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(algodystrophieRowName, width, algodystrophieRowWidth, numberType);
  }

  static Object initAlgodystrophieRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(algodystrophieRowName, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieRowName, height, algodystrophieRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(algodystrophieRowName, width, algodystrophieRowWidth, numberType);
  }

  static Object initAlgodystrophieIcon() throws Throwable {
    // The icon only appears if this typeface is set: "navigate_next" is a Material Icons ligature
    // name, and in any other font the word itself is displayed.
    runtime.setAndCoerceProperty$Ex(algodystrophieIconName, fontTypeface, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(algodystrophieIconName, text, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(algodystrophieIconName, textColor, algodystrophieIconTextColor, numberType);
  }

  static Object initAlgodystrophieIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(algodystrophieIconName, fontTypeface, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(algodystrophieIconName, text, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(algodystrophieIconName, textColor, algodystrophieIconTextColor, numberType);
  }

  static Object initFibromyalgieButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, backgroundColor, fibromyalgieButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, textBoldFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, width, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, margins, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, text, "Fibromyalgie", textType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, columnSpan, columnSpanValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, textColor, fibromyalgieButtonTextColor, numberType);
  }

  static Object initFibromyalgieButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, backgroundColor, fibromyalgieButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, textBoldFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, width, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, margins, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, text, "Fibromyalgie", textType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, columnSpan, columnSpanValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieButtonName, textColor, fibromyalgieButtonTextColor, numberType);
  }

  public Object fibromyal$Click() throws Throwable {
    // Runs first so the three setters below target components of this form.
    runtime.setThisForm();
    // The title is replaced before the sections switch, so it already reads "Fibromyalgie" when
    // the section appears.
    runtime.setAndCoerceProperty$Ex(titleLabelName, text, "Fibromyalgie", textType);
    // The detail component is hidden before the section is shown, so the two are never visible at
    // the same time.
    runtime.setAndCoerceProperty$Ex(fibromyalgieDetailName, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieSectionName, visible, Boolean.TRUE, booleanType);
  }

  static Object initContentPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanelName, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanelName, backgroundColor, contentPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanelName, height, contentPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanelName, width, contentPanelWidth, numberType);
    // The content panel starts hidden and is only ever hidden again here (by spa_formes$Click), so
    // whatever it holds stays off screen unless something else sets visible to true.
    return runtime.setAndCoerceProperty$Ex(contentPanelName, visible, Boolean.FALSE, booleanType);
  }

  static Object initContentPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanelName, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanelName, backgroundColor, contentPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanelName, height, contentPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanelName, width, contentPanelWidth, numberType);
    // Same starting state as initContentPanel: the panel starts hidden, and spa_formes$Click
    // relies on hiding it again being harmless.
    return runtime.setAndCoerceProperty$Ex(contentPanelName, visible, Boolean.FALSE, booleanType);
  }

  static Object initFibromyalgieRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieRowName, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieRowName, height, fibromyalgieRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieRowName, width, fibromyalgieRowWidth, numberType);
  }

  static Object initFibromyalgieRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieRowName, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieRowName, height, fibromyalgieRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieRowName, width, fibromyalgieRowWidth, numberType);
  }

  static Object initFibromyalgieIcon() throws Throwable {
    // Same rule as the other icons: without the Material Icons typeface, "navigate_next" shows as
    // plain text instead of an arrow.
    runtime.setAndCoerceProperty$Ex(fibromyalgieIconName, fontTypeface, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieIconName, text, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieIconName, textColor, fibromyalgieIconTextColor, numberType);
  }

  static Object initFibromyalgieIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieIconName, fontTypeface, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieIconName, text, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieIconName, textColor, fibromyalgieIconTextColor, numberType);
  }

  /**
   * Takes the full parent width with shared padding and no other properties, so it only occupies
   * space.
   */
  static Object initFibromyalgieSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieSpacerName, padding, commonIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieSpacerName, width, fillParentValue, numberType);
  }

  static Object initFibromyalgieSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieSpacerName, padding, commonIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieSpacerName, width, fillParentValue, numberType);
  }

  static Object initSpaAncienneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, backgroundColor, spaAncienneButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, textBoldFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, width, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, margins, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, text, "Ancienne classification", textType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, columnSpan, columnSpanValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, textColor, spaAncienneButtonTextColor, numberType);
  }

  static Object initSpaAncienneButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, backgroundColor, spaAncienneButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, textBoldFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, width, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, margins, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, text, "Ancienne classification", textType);
    runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, columnSpan, columnSpanValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spaAncienneButtonName, textColor, spaAncienneButtonTextColor, numberType);
  }

  public Object spa_ancienne$Click() throws Throwable {
    runtime.setThisForm();
    // Same screen as the algodystrophie handler; the "SPA_OLD" start value is the only thing that
    // makes it show the old classification.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("exampledev.maladies_de_systeme.webdisplaying", "SPA_OLD"), spaAncienneOpenArgs, "open another screen with start value");
  }

  /**
   * The background is set before the text; only the text varies between this label and label15.
   */
  static Object initSpaAncienneLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaAncienneLabelName, backgroundColor, spaAncienneLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneLabelName, fontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneLabelName, width, fillParentValue, numberType);
    // The three leading spaces are part of the shown text and act as its indent, because this
    // label gets no padding.
    return runtime.setAndCoerceProperty$Ex(spaAncienneLabelName, text, "   Spondylarthrite ankylosante (SPA) / Spondyloarthropathies", textType);
  }

  static Object initSpaAncienneLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaAncienneLabelName, backgroundColor, spaAncienneLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneLabelName, fontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneLabelName, width, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spaAncienneLabelName, text, "   Spondylarthrite ankylosante (SPA) / Spondyloarthropathies", textType);
  }

  static Object initSpaAncienneRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaAncienneRowName, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneRowName, height, spaAncienneRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spaAncienneRowName, width, spaAncienneRowWidth, numberType);
  }

  static Object initSpaAncienneRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaAncienneRowName, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneRowName, height, spaAncienneRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spaAncienneRowName, width, spaAncienneRowWidth, numberType);
  }

  static Object initLabel12() throws Throwable {
    // Drawn as an arrow icon only because of the typeface set here; the text is a ligature name,
    // not a caption.
    runtime.setAndCoerceProperty$Ex(label12Name, fontTypeface, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label12Name, text, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColor, label12TextColor, numberType);
  }

  static Object initLabel12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontTypeface, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label12Name, text, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColor, label12TextColor, numberType);
  }

  static Object initVerticalArrangement10() throws Throwable {
    // Width is the only property set; everything else keeps the component's default.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, width, fillParentValue, numberType);
  }

  static Object initVerticalArrangement10Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, width, fillParentValue, numberType);
  }

  static Object initSpaFormes() throws Throwable {
    // Same styling as the other three section buttons; clicks on it go to spa_formes$Click.
    runtime.setAndCoerceProperty$Ex(spaFormesName, backgroundColor, spaFormesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, textBoldFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, width, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, margins, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, text, "Formes secondaires des Spondyloarthropathies", textType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, columnSpan, columnSpanValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spaFormesName, textColor, spaFormesTextColor, numberType);
  }

  static Object initSpaFormesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaFormesName, backgroundColor, spaFormesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, textBoldFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, width, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, margins, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, text, "Formes secondaires des Spondyloarthropathies", textType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, columnSpan, columnSpanValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spaFormesName, textColor, spaFormesTextColor, numberType);
  }

  public Object spa_formes$Click() throws Throwable {
    // Runs first so the three setters below target components of this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabelName, text, "Spondyloarthropathies : formes secondaires", textType);
    // Hiding the content panel before showing the detail keeps only the detail visible under the
    // new title.
    runtime.setAndCoerceProperty$Ex(contentPanelName, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spaFormesDetailName, visible, Boolean.TRUE, booleanType);
  }

  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, backgroundColor, label15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, width, fillParentValue, numberType);
    // Leading spaces indent the text, matching the SPA label; removing them shifts it against the
    // label's edge.
    return runtime.setAndCoerceProperty$Ex(label15Name, text, "   FLR, SAPHO, RP, SpA des MICI...", textType);
  }

  static Object initLabel15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, backgroundColor, label15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, width, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Name, text, "   FLR, SAPHO, RP, SpA des MICI...", textType);
  }

  /**
   * Same three-property layout (padding, height, width) as the section rows, with its own size
   * constants.
   */
  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, padding, commonIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, height, horizontalArrangement18Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, width, horizontalArrangement18Width, numberType);
  }
}
