package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen form whose components are addressed by the SimpleSymbol fields below; the IntNum fields
 * hold the numeric property values that the setters apply.
 */
public class aaa4 extends Form implements Runnable {
  public static aaa4 aaa4;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum searchButtonImageValue;
  static final IntNum searchButtonFontSizeValue;
  static final IntNum searchButtonWidthValue;
  static final SimpleSymbol searchButton;
  static final IntNum footerLabelFontSizeValue;
  static final SimpleSymbol footerLabel;
  static final IntNum contentLabelFontSizeValue;
  static final IntNum contentLabelHeightValue;
  static final SimpleSymbol contentLabel;
  static final SimpleSymbol scalePictureProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum logoFontSizeValue;
  static final IntNum logoHeightValue;
  static final SimpleSymbol logo;
  static final IntNum subtitleFontSizeValue;
  static final SimpleSymbol subtitleLabel;
  static final PairWithPosition retourCheckLocation9;
  static final PairWithPosition retourCheckLocation8;
  static final PairWithPosition retourCheckLocation7;
  static final PairWithPosition retourCheckLocation6;
  static final PairWithPosition retourCheckLocation5;
  static final PairWithPosition retourCheckLocation4;
  static final PairWithPosition retourCheckLocation3;
  static final PairWithPosition retourCheckLocation2;
  static final PairWithPosition retourCheckLocation1;
  static final IntNum returnButtonImageValue;
  static final SimpleSymbol imageProperty;
  static final IntNum returnButtonFontSizeValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum returnButtonWidthValue;
  static final SimpleSymbol returnButton;
  static final IntNum contentFontSizeValue;
  static final IntNum contentHeightValue;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthPropertyAlt;
  static final SimpleSymbol contentPanel;
  static final IntNum menuFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum menuHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum menuWidthValue;
  static final SimpleSymbol menuLabel;
  static final PairWithPosition backCheckLocation9;
  static final PairWithPosition backCheckLocation8;
  static final SimpleSymbol infoTextComponent;
  static final PairWithPosition backCheckLocation7;
  static final SimpleSymbol chapelHillPanelD;
  static final PairWithPosition backCheckLocation6;
  static final SimpleSymbol smallVesselPanelB;
  static final PairWithPosition backCheckLocation5;
  static final SimpleSymbol smallVesselPanelA;
  static final PairWithPosition backCheckLocation4;
  static final SimpleSymbol chapelHillPanelC;
  static final PairWithPosition backCheckLocation3;
  static final SimpleSymbol chapelHillPanelB;
  static final PairWithPosition backCheckLocation2;
  static final SimpleSymbol chapelHillPanelA;
  static final SimpleSymbol vasculitesPanel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol titleLabel;
  static final PairWithPosition backCheckLocation1;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol aboutProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum themeValue;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol coerceToBooleanType;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol closeTransitionProperty;
  static final SimpleSymbol openTransitionProperty;
  static final SimpleSymbol coerceToStringType;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenNameSymbol;
  public final ModuleMethod aaa4$Initialize;
  public final ModuleMethod aaa4$BackPressed;
  public final ModuleMethod retour$Click;

  /**
   * Applies screen-level settings in sequence and returns the result of the last setter, the
   * Scrollable one. Numeric values go through coerceToStringType and text through SYM_TEXT, so a
   * new setting should take the same coercion symbol as its siblings of the same kind.
   */
  static Object setupScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "maladies_de_systeme", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, widthProperty, widthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, openTransitionProperty, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeTransitionProperty, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationProperty, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingProperty, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeProperty, themeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty, "aaa4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableProperty, Boolean.FALSE, coerceToBooleanType);
  }

  /**
   * Sets only the About text. The other screen settings come from setupScreenProperties, not from
   * here.
   */
  public Object aaa4$Initialize() throws Throwable {
    runtime.setThisForm();
    // The value is HTML with entity escapes, such as &egrave; and &nbsp;, and is passed as text
    // without further processing here.
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutProperty, "<p><strong>APP NAME </strong>: Maladies de syst&egrave;me :&nbsp;crit&egrave;res diagnostiques et classifications&nbsp;<strong>(FR)</strong>, <span class=\"tlid-translation translation\" lang=\"en\"><span class=\"\" title=\"\">System diseases: diagnostic criteria&nbsp;and classifications &nbsp;<strong>(EN).</strong></span></span></p> <p><strong>CURRENT VERSION</strong>: 1.2</p> <p><strong>CURRENT CODE</strong>:&nbsp;11</p> <p><strong>POWERED BY</strong>: ALEX MARTIN (<a href=\"mailto:CONTACT@APPS.EXAMPLE\">CONTACT@APPS.EXAMPLE</a>)</p> <p><strong>DESCRIPTION (FR)</strong>: Il s'agit d'un manuel &eacute;ducatif gratuit classant les diff&eacute;rentes maladies de syst&egrave;me et &eacute;talant ses crit&egrave;res de diagnostic et/ou de classification.</p> <p>&nbsp;</p><!--", SYM_TEXT);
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
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mainPanel, visibleProperty), Boolean.TRUE), backCheckLocation1, "=") != Boolean.FALSE) {
      // The title is set before the panel swap. Each target panel has its own title:
      // "VASCULARITES" for vasculitesPanel, the Chapel Hill heading for mainPanel, and the
      // small-vessel heading for chapelHillPanelC. If a branch gets a new target, change its title
      // as well.
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "VASCULARITES", SYM_TEXT);
      // The current panel is hidden before its parent is shown, so no step leaves two panels
      // visible. The value returned is the result of the final show.
      runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(vasculitesPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(chapelHillPanelA, visibleProperty), Boolean.TRUE), backCheckLocation2, "=") != Boolean.FALSE) {
      // All four chapelHillPanel branches, A to D, lead back to mainPanel with the same heading.
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(chapelHillPanelA, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(chapelHillPanelB, visibleProperty), Boolean.TRUE), backCheckLocation3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(chapelHillPanelB, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(chapelHillPanelC, visibleProperty), Boolean.TRUE), backCheckLocation4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(chapelHillPanelC, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(smallVesselPanelA, visibleProperty), Boolean.TRUE), backCheckLocation5, "=") != Boolean.FALSE) {
      // Both smallVesselPanel branches return to chapelHillPanelC, not to mainPanel. This is a
      // two-level depth: smallVessel to chapelHillPanelC to mainPanel.
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(smallVesselPanelA, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(chapelHillPanelC, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(smallVesselPanelB, visibleProperty), Boolean.TRUE), backCheckLocation6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(smallVesselPanelB, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(chapelHillPanelC, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(chapelHillPanelD, visibleProperty), Boolean.TRUE), backCheckLocation7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(chapelHillPanelD, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(infoTextComponent, visibleProperty), Boolean.TRUE), backCheckLocation8, "=") != Boolean.FALSE) {
      // infoTextComponent skips mainPanel and goes straight back to vasculitesPanel.
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "VASCULARITES", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(infoTextComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(vasculitesPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else {
      // The screen closes only when vasculitesPanel is the visible one. If no checked panel is
      // visible, nothing changes and Values.empty is returned.
      o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(vasculitesPanel, visibleProperty), Boolean.TRUE), backCheckLocation9, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }
    return o;
  }

  /**
   * Sets menuLabel width, height and font size from the shared menu constants.
   */
  static Object setMenuLabelSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuLabel, widthProperty, menuWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(menuLabel, heightProperty, menuHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(menuLabel, fontSizeProperty, menuFontSizeValue, coerceToStringType);
  }

  /**
   * Same properties and values as setMenuLabelSize, so calling both leaves menuLabel as the first
   * call set it.
   */
  static Object setMenuLabelSizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuLabel, widthProperty, menuWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(menuLabel, heightProperty, menuHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(menuLabel, fontSizeProperty, menuFontSizeValue, coerceToStringType);
  }

  /**
   * contentPanel takes its width through widthPropertyAlt with fillParentValue, unlike menuLabel,
   * which uses widthProperty.
   */
  static Object setContentPanelSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanel, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(contentPanel, heightProperty, contentHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(contentPanel, fontSizeProperty, contentFontSizeValue, coerceToStringType);
  }

  /**
   * Same properties and values as setContentPanelSize.
   */
  static Object setContentPanelSizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanel, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(contentPanel, heightProperty, contentHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(contentPanel, fontSizeProperty, contentFontSizeValue, coerceToStringType);
  }

  /**
   * Styles returnButton as an icon button and returns the result of the last setter.
   */
  static Object setReturnButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(returnButton, widthProperty, returnButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(returnButton, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    // backgroundColorValue is also used by setSearchButtonStyle, so changing it recolours both
    // buttons.
    runtime.setAndCoerceProperty$Ex(returnButton, backgroundColorProperty, backgroundColorValue, coerceToStringType);
    // The typeface is the Material Icons font. The text "keyboard_return" below is drawn as an
    // icon only while that font is in effect.
    runtime.setAndCoerceProperty$Ex(returnButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(returnButton, fontSizeProperty, returnButtonFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(returnButton, textProperty, "keyboard_return", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(returnButton, imageProperty, returnButtonImageValue, coerceToStringType);
  }

  /**
   * Same properties and values as setReturnButtonStyle.
   */
  static Object setReturnButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(returnButton, widthProperty, returnButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(returnButton, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(returnButton, backgroundColorProperty, backgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(returnButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(returnButton, fontSizeProperty, returnButtonFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(returnButton, textProperty, "keyboard_return", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(returnButton, imageProperty, returnButtonImageValue, coerceToStringType);
  }

  // Same navigation as the back key.
  public Object retour$Click() throws Throwable {
    // Branch order, titles and targets match aaa4$BackPressed one for one. Only the
    // retourCheckLocation objects differ, so edit both methods together.
    runtime.setThisForm();
    Object o;
    // As with the back key, the first visible panel in this order is the one handled.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mainPanel, visibleProperty), Boolean.TRUE), retourCheckLocation1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "VASCULARITES", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(vasculitesPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(chapelHillPanelA, visibleProperty), Boolean.TRUE), retourCheckLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(chapelHillPanelA, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(chapelHillPanelB, visibleProperty), Boolean.TRUE), retourCheckLocation3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(chapelHillPanelB, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(chapelHillPanelC, visibleProperty), Boolean.TRUE), retourCheckLocation4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(chapelHillPanelC, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(smallVesselPanelA, visibleProperty), Boolean.TRUE), retourCheckLocation5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(smallVesselPanelA, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(chapelHillPanelC, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(smallVesselPanelB, visibleProperty), Boolean.TRUE), retourCheckLocation6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(smallVesselPanelB, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(chapelHillPanelC, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(chapelHillPanelD, visibleProperty), Boolean.TRUE), retourCheckLocation7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(chapelHillPanelD, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(infoTextComponent, visibleProperty), Boolean.TRUE), retourCheckLocation8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "VASCULARITES", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(infoTextComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
      o = runtime.setAndCoerceProperty$Ex(vasculitesPanel, visibleProperty, Boolean.TRUE, coerceToBooleanType);
    } else {
      // Closes the screen only from vasculitesPanel. Otherwise Values.empty is returned and
      // nothing changes.
      o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(vasculitesPanel, visibleProperty), Boolean.TRUE), retourCheckLocation9, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }
    return o;
  }

  /**
   * The component set here is subtitleLabel, whatever the method name says.
   */
  static Object setTitleLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, fontSizeProperty, subtitleFontSizeValue, coerceToStringType);
  }

  /**
   * Same property and value as setTitleLabelFontSize.
   */
  static Object setTitleLabelFontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, fontSizeProperty, subtitleFontSizeValue, coerceToStringType);
  }

  /**
   * Sets logo height, font size, picture and picture scaling.
   */
  static Object setLogoStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logo, heightProperty, logoHeightValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(logo, fontSizeProperty, logoFontSizeValue, coerceToStringType);
    // The picture is named as an asset file. ScalePicture is set after it, to TRUE.
    runtime.setAndCoerceProperty$Ex(logo, pictureProperty, "White-logo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(logo, scalePictureProperty, Boolean.TRUE, coerceToBooleanType);
  }

  /**
   * Same properties and values as setLogoStyle.
   */
  static Object setLogoStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logo, heightProperty, logoHeightValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(logo, fontSizeProperty, logoFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(logo, pictureProperty, "White-logo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(logo, scalePictureProperty, Boolean.TRUE, coerceToBooleanType);
  }

  /**
   * Acts on contentLabel, filling the parent width through widthPropertyAlt like contentPanel
   * does.
   */
  static Object setComponentSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabel, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(contentLabel, heightProperty, contentLabelHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(contentLabel, fontSizeProperty, contentLabelFontSizeValue, coerceToStringType);
  }

  /**
   * Same properties and values as setComponentSize.
   */
  static Object setComponentSizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabel, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(contentLabel, heightProperty, contentLabelHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(contentLabel, fontSizeProperty, contentLabelFontSizeValue, coerceToStringType);
  }

  /**
   * The component set here is footerLabel.
   */
  static Object setLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, footerLabelFontSizeValue, coerceToStringType);
  }

  /**
   * Same property and value as setLabelFontSize.
   */
  static Object setLabelFontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, footerLabelFontSizeValue, coerceToStringType);
  }

  /**
   * Same icon-font pattern as the return button: "search" is drawn as an icon under the Material
   * Icons typeface. Unlike returnButton, Clickable is not set here.
   */
  static Object setSearchButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchButton, widthProperty, searchButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(searchButton, backgroundColorProperty, backgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(searchButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(searchButton, fontSizeProperty, searchButtonFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(searchButton, textProperty, "search", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(searchButton, imageProperty, searchButtonImageValue, coerceToStringType);
  }
}
