package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Property setup helpers and click handlers for the vasculitis category
 * buttons (large, medium, small and variable vessel), plus the Horton entry.
 */
public class aaa4 extends Form implements Runnable {
  /**
   * Static reference to an instance of this form; nothing in this class assigns it.
   */
  public static aaa4 aaa4;

  /**
   * Coercion type passed with string literals such as the font file, the icon name and the
   * captions. IntNum values go with coerceToStringType, booleans with coerceToBooleanType.
   */
  static final SimpleSymbol SYM_TEXT;
  static final IntNum hortonButtonImageValue;
  static final IntNum hortonButtonWidthValue;
  static final SimpleSymbol hortonButtonName;
  static final SimpleSymbol hortonSizeName;
  static final IntNum hortonArrowImageValue;
  static final SimpleSymbol hortonArrowName;
  static final IntNum hortonLabelFontSizeValue;
  static final IntNum hortonLabelHeightValue;
  static final SimpleSymbol hortonLabelName;
  static final IntNum grosPanelFontSizeValue;
  static final IntNum grosPanelHeightValue;
  static final IntNum grosPanelWidthValue;
  static final IntNum variableButtonImageValue;
  static final IntNum variableButtonWidthValue;
  static final SimpleSymbol variableButtonName;
  static final IntNum variableArrowImageValue;
  static final SimpleSymbol variableArrowName;
  static final IntNum variableBackFontSizeValue;
  static final IntNum variableBackHeightValue;
  static final SimpleSymbol variableBackLabelName;
  static final IntNum petitButtonImageValue;
  static final IntNum petitButtonWidthValue;
  static final SimpleSymbol petitButtonName;
  static final IntNum petitArrowImageValue;
  static final SimpleSymbol petitArrowName;
  static final IntNum petitBackFontSizeValue;
  static final IntNum petitBackHeightValue;
  static final SimpleSymbol petitBackLabelName;
  static final IntNum moyenButtonImageValue;
  static final IntNum moyenButtonWidthValue;
  static final SimpleSymbol moyenButtonName;
  static final IntNum moyenArrowImageValue;
  static final SimpleSymbol moyenArrowName;
  static final IntNum moyenBackFontSizeValue;
  static final IntNum moyenBackHeightValue;
  static final SimpleSymbol moyenBackLabelName;
  static final IntNum grosButtonImageValue;
  /**
   * Shared background for the four category buttons. The Horton button takes whiteColorValue
   * instead, so changing this leaves it unchanged.
   */
  static final IntNum buttonBackgroundColorValue;
  static final IntNum grosButtonWidthValue;
  static final SimpleSymbol grosButtonName;
  static final IntNum grosArrowImageValue;
  static final SimpleSymbol grosArrowName;
  static final IntNum grosBackFontSizeValue;
  static final IntNum grosBackHeightValue;
  static final SimpleSymbol grosBackLabelName;
  static final IntNum mainPanelFontSizeValue;
  static final IntNum mainPanelHeightValue;
  static final IntNum mainPanelWidthValue;
  /**
   * Font size shared by the four category buttons, the Horton button and hortonSizeName, so
   * changing it resizes them together.
   */
  static final IntNum defaultFontSizeValue;
  static final IntNum roundedShapeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum whiteColorValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol clickableProperty;
  /**
   * This is both the widthPropertyAlt value of every panel and label and the padding of every
   * button, so changing it moves both.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthPropertyAlt;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol variablePanelName;
  static final SimpleSymbol petitPanelName;
  static final SimpleSymbol moyenPanelName;
  static final SimpleSymbol grosPanelName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol titleLabelName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol mainPanelName;
  static final SimpleSymbol coerceToBooleanType;
  static final SimpleSymbol coerceToStringType;
  /**
   * This is a separate property from widthPropertyAlt. Panels set both, while buttons set only
   * this one.
   */
  static final SimpleSymbol widthProperty;

  /**
   * There is one per category button, each named after a $Click handler method below.
   */
  public final ModuleMethod vxgroscalibre_button$Click;
  public final ModuleMethod vxmoyenn_button$Click;
  public final ModuleMethod vxpetit_button$Click;
  public final ModuleMethod vxvariable_button$Click;

  /**
   * The main panel starts hidden, like the category panels. The click handlers in this class only
   * ever hide it.
   */
  static Object setupMainPanel() throws Throwable {
    // Panels get both width properties: widthPropertyAlt takes fillParentValue, then widthProperty
    // takes the panel's own value.
    runtime.setAndCoerceProperty$Ex(mainPanelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(mainPanelName, widthProperty, mainPanelWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(mainPanelName, heightProperty, mainPanelHeightValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(mainPanelName, fontSizeProperty, mainPanelFontSizeValue, coerceToStringType);
    // Like every setup helper here, this returns whatever its last setter returns.
    return runtime.setAndCoerceProperty$Ex(mainPanelName, visibleProperty, Boolean.FALSE, coerceToBooleanType);
  }

  /**
   * The A and B variants apply identical values, so running either one, or both in any order,
   * leaves the label in the same state.
   */
  static Object setupGrosBackLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grosBackLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosBackLabelName, heightProperty, grosBackHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(grosBackLabelName, fontSizeProperty, grosBackFontSizeValue, coerceToStringType);
  }

  /**
   * Same properties and values as setupGrosBackLabelA.
   */
  static Object setupGrosBackLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grosBackLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosBackLabelName, heightProperty, grosBackHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(grosBackLabelName, fontSizeProperty, grosBackFontSizeValue, coerceToStringType);
  }

  /**
   * Material Icons draws the ligature named by the text as its glyph. "navigate_next" appears as
   * an arrow only while this typeface is applied; without it the word itself is shown.
   */
  static Object setupGrosArrowIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grosArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(grosArrowName, textProperty, "navigate_next", SYM_TEXT);
    // The image is set after the glyph, with grosArrowImageValue.
    return runtime.setAndCoerceProperty$Ex(grosArrowName, imageProperty, grosArrowImageValue, coerceToStringType);
  }

  /**
   * Same properties and values as setupGrosArrowIconA.
   */
  static Object setupGrosArrowIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grosArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(grosArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(grosArrowName, imageProperty, grosArrowImageValue, coerceToStringType);
  }

  /**
   * Makes the large-vessel button clickable, with the shared background, font size and shape.
   */
  static Object setupGrosButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grosButtonName, widthProperty, grosButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(grosButtonName, backgroundColorProperty, buttonBackgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    // The padding reuses fillParentValue, not a constant of its own.
    runtime.setAndCoerceProperty$Ex(grosButtonName, paddingProperty, fillParentValue, coerceToStringType);
    // Must match the title literal set in vxgroscalibre_button$Click.
    runtime.setAndCoerceProperty$Ex(grosButtonName, textProperty, "Vascularites des vaisseaux de gros calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(grosButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(grosButtonName, imageProperty, grosButtonImageValue, coerceToStringType);
  }

  /**
   * Same properties and values as setupGrosButtonA.
   */
  static Object setupGrosButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grosButtonName, widthProperty, grosButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(grosButtonName, backgroundColorProperty, buttonBackgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosButtonName, paddingProperty, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosButtonName, textProperty, "Vascularites des vaisseaux de gros calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(grosButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(grosButtonName, imageProperty, grosButtonImageValue, coerceToStringType);
  }

  /**
   * Replaces the main panel with the large-vessel panel and retitles the screen.
   */
  public Object vxgroscalibre_button$Click() throws Throwable {
    // Component names in the setters below are resolved against the current form, so the form is
    // set before any property is written.
    runtime.setThisForm();
    // The title uses the same literal as the button caption in setupGrosButtonA and B. Change them
    // together or the heading will not match the button that opened it.
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "Vascularites des vaisseaux de gros calibre", SYM_TEXT);
    // The main panel is hidden before the category panel is shown, so at most one of them is
    // visible. Clicking again rewrites the same values and changes nothing.
    runtime.setAndCoerceProperty$Ex(mainPanelName, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    return runtime.setAndCoerceProperty$Ex(grosPanelName, visibleProperty, Boolean.TRUE, coerceToBooleanType);
  }

  /**
   * The A and B variants apply identical values, so either order gives the same label.
   */
  static Object setupMoyenBackLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moyenBackLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenBackLabelName, heightProperty, moyenBackHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(moyenBackLabelName, fontSizeProperty, moyenBackFontSizeValue, coerceToStringType);
  }

  static Object setupMoyenBackLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moyenBackLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenBackLabelName, heightProperty, moyenBackHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(moyenBackLabelName, fontSizeProperty, moyenBackFontSizeValue, coerceToStringType);
  }

  /**
   * The arrow stays an icon only while the Material Icons typeface is set alongside the
   * "navigate_next" text.
   */
  static Object setupMoyenArrowIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moyenArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(moyenArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(moyenArrowName, imageProperty, moyenArrowImageValue, coerceToStringType);
  }

  static Object setupMoyenArrowIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moyenArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(moyenArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(moyenArrowName, imageProperty, moyenArrowImageValue, coerceToStringType);
  }

  /**
   * The caption must match the title literal in vxmoyenn_button$Click.
   */
  static Object setupMoyenButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moyenButtonName, widthProperty, moyenButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, backgroundColorProperty, buttonBackgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, paddingProperty, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, textProperty, "Vascularites des vaisseaux de moyen calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(moyenButtonName, imageProperty, moyenButtonImageValue, coerceToStringType);
  }

  static Object setupMoyenButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moyenButtonName, widthProperty, moyenButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, backgroundColorProperty, buttonBackgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, paddingProperty, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, textProperty, "Vascularites des vaisseaux de moyen calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(moyenButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(moyenButtonName, imageProperty, moyenButtonImageValue, coerceToStringType);
  }

  /**
   * Replaces the main panel with the medium-vessel panel; setThisForm comes first so the names
   * below resolve.
   */
  public Object vxmoyenn_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "Vascularites des vaisseaux de moyen calibre", SYM_TEXT);
    // Hide before show, as in the other category handlers, so the two panels are never visible
    // together.
    runtime.setAndCoerceProperty$Ex(mainPanelName, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    return runtime.setAndCoerceProperty$Ex(moyenPanelName, visibleProperty, Boolean.TRUE, coerceToBooleanType);
  }

  /**
   * The A and B variants apply identical values, so either order gives the same label.
   */
  static Object setupPetitBackLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitBackLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitBackLabelName, heightProperty, petitBackHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(petitBackLabelName, fontSizeProperty, petitBackFontSizeValue, coerceToStringType);
  }

  static Object setupPetitBackLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitBackLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitBackLabelName, heightProperty, petitBackHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(petitBackLabelName, fontSizeProperty, petitBackFontSizeValue, coerceToStringType);
  }

  /**
   * The text is a Material Icons ligature name and depends on the typeface set just above.
   */
  static Object setupPetitArrowIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(petitArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(petitArrowName, imageProperty, petitArrowImageValue, coerceToStringType);
  }

  static Object setupPetitArrowIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(petitArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(petitArrowName, imageProperty, petitArrowImageValue, coerceToStringType);
  }

  /**
   * The caption must match the title literal in vxpetit_button$Click.
   */
  static Object setupPetitButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitButtonName, widthProperty, petitButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, backgroundColorProperty, buttonBackgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, paddingProperty, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, textProperty, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(petitButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(petitButtonName, imageProperty, petitButtonImageValue, coerceToStringType);
  }

  static Object setupPetitButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitButtonName, widthProperty, petitButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, backgroundColorProperty, buttonBackgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, paddingProperty, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(petitButtonName, textProperty, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(petitButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(petitButtonName, imageProperty, petitButtonImageValue, coerceToStringType);
  }

  /**
   * Replaces the main panel with the small-vessel panel; setThisForm comes first so the names
   * below resolve.
   */
  public Object vxpetit_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "Vascularites des vaisseaux de petit calibre", SYM_TEXT);
    // Hide before show, as in the other category handlers.
    runtime.setAndCoerceProperty$Ex(mainPanelName, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    return runtime.setAndCoerceProperty$Ex(petitPanelName, visibleProperty, Boolean.TRUE, coerceToBooleanType);
  }

  /**
   * The A and B variants apply identical values, so either order gives the same label.
   */
  static Object setupVariableBackLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variableBackLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableBackLabelName, heightProperty, variableBackHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(variableBackLabelName, fontSizeProperty, variableBackFontSizeValue, coerceToStringType);
  }

  static Object setupVariableBackLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variableBackLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableBackLabelName, heightProperty, variableBackHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(variableBackLabelName, fontSizeProperty, variableBackFontSizeValue, coerceToStringType);
  }

  /**
   * The text is a Material Icons ligature name and depends on the typeface set just above.
   */
  static Object setupVariableArrowIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variableArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(variableArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(variableArrowName, imageProperty, variableArrowImageValue, coerceToStringType);
  }

  static Object setupVariableArrowIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variableArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(variableArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(variableArrowName, imageProperty, variableArrowImageValue, coerceToStringType);
  }

  /**
   * The caption must match the title literal in vxvariable_button$Click.
   */
  static Object setupVariableButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variableButtonName, widthProperty, variableButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, backgroundColorProperty, buttonBackgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, paddingProperty, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, textProperty, "Vascularites des vaisseaux de calibre variable", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(variableButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(variableButtonName, imageProperty, variableButtonImageValue, coerceToStringType);
  }

  static Object setupVariableButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variableButtonName, widthProperty, variableButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, backgroundColorProperty, buttonBackgroundColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, paddingProperty, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(variableButtonName, textProperty, "Vascularites des vaisseaux de calibre variable", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(variableButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(variableButtonName, imageProperty, variableButtonImageValue, coerceToStringType);
  }

  /**
   * Replaces the main panel with the variable-vessel panel; setThisForm comes first so the names
   * below resolve.
   */
  public Object vxvariable_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "Vascularites des vaisseaux de calibre variable", SYM_TEXT);
    // Hide before show, as in the other category handlers.
    runtime.setAndCoerceProperty$Ex(mainPanelName, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    return runtime.setAndCoerceProperty$Ex(variablePanelName, visibleProperty, Boolean.TRUE, coerceToBooleanType);
  }

  /**
   * The large-vessel panel starts hidden; vxgroscalibre_button$Click is the only code here that
   * sets it visible.
   */
  static Object setupGrosPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grosPanelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    // As with the main panel, widthPropertyAlt is filled first and widthProperty then takes the
    // panel's own value.
    runtime.setAndCoerceProperty$Ex(grosPanelName, widthProperty, grosPanelWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosPanelName, heightProperty, grosPanelHeightValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosPanelName, fontSizeProperty, grosPanelFontSizeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(grosPanelName, visibleProperty, Boolean.FALSE, coerceToBooleanType);
  }

  /**
   * Same properties and values as setupGrosPanelA.
   */
  static Object setupGrosPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grosPanelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosPanelName, widthProperty, grosPanelWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosPanelName, heightProperty, grosPanelHeightValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(grosPanelName, fontSizeProperty, grosPanelFontSizeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(grosPanelName, visibleProperty, Boolean.FALSE, coerceToBooleanType);
  }

  /**
   * The A and B variants apply identical values, so either order gives the same label.
   */
  static Object setupHortonLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hortonLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(hortonLabelName, heightProperty, hortonLabelHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(hortonLabelName, fontSizeProperty, hortonLabelFontSizeValue, coerceToStringType);
  }

  static Object setupHortonLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hortonLabelName, widthPropertyAlt, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(hortonLabelName, heightProperty, hortonLabelHeightValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(hortonLabelName, fontSizeProperty, hortonLabelFontSizeValue, coerceToStringType);
  }

  /**
   * The text is a Material Icons ligature name and depends on the typeface set just above.
   */
  static Object setupHortonArrowIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hortonArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(hortonArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(hortonArrowName, imageProperty, hortonArrowImageValue, coerceToStringType);
  }

  static Object setupHortonArrowIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hortonArrowName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(hortonArrowName, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(hortonArrowName, imageProperty, hortonArrowImageValue, coerceToStringType);
  }

  /**
   * hortonSizeName receives only a font size, the shared defaultFontSizeValue.
   */
  static Object setupHortonSizeA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hortonSizeName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
  }

  /**
   * Same property and value as setupHortonSizeA.
   */
  static Object setupHortonSizeB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hortonSizeName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
  }

  /**
   * The Horton entry is styled like the category buttons except for its background.
   */
  static Object setupHortonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hortonButtonName, widthProperty, hortonButtonWidthValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(hortonButtonName, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    // whiteColorValue is used in place of buttonBackgroundColorValue, so recolouring the category
    // buttons does not affect this one.
    runtime.setAndCoerceProperty$Ex(hortonButtonName, backgroundColorProperty, whiteColorValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(hortonButtonName, fontSizeProperty, defaultFontSizeValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(hortonButtonName, paddingProperty, fillParentValue, coerceToStringType);
    runtime.setAndCoerceProperty$Ex(hortonButtonName, textProperty, "Maladie de Horton", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(hortonButtonName, shapeProperty, roundedShapeValue, coerceToStringType);
    return runtime.setAndCoerceProperty$Ex(hortonButtonName, imageProperty, hortonButtonImageValue, coerceToStringType);
  }

}
