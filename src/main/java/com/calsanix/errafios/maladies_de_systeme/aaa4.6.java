package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen for a menu of vasculitis groups and diseases. The two group buttons swap the menu
 * for a panel on this screen, and the three disease buttons open the web display screen with a
 * key.
 */
public class aaa4 extends Form implements Runnable {
  public static aaa4 aaa4;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Type list used to coerce the two arguments of an open-screen call: the screen name, then the
   * start value. Each disease button has its own list, and it must stay one entry per argument in
   * that order.
   */
  static final PairWithPosition CHURG_OPEN_ARG_TYPES;
  static final IntNum CHURG_BUTTON_TEXT_COLOR;
  static final IntNum CHURG_BUTTON_BACKGROUND;
  static final SimpleSymbol SYM_CHURG_BUTTON;
  static final SimpleSymbol SYM_CHURG_BUTTON_BOX;
  static final IntNum CHURG_ICON_COLOR;
  static final SimpleSymbol SYM_CHURG_ICON;
  static final IntNum CHURG_ROW_WIDTH;
  static final IntNum CHURG_ROW_HEIGHT;
  static final SimpleSymbol SYM_CHURG_ROW;
  static final IntNum ANCA_PANEL_WIDTH;
  static final IntNum ANCA_PANEL_HEIGHT;
  static final IntNum ANCA_PANEL_BACKGROUND;
  static final PairWithPosition COGAN_OPEN_ARG_TYPES;
  static final IntNum COGAN_BUTTON_TEXT_COLOR;
  static final IntNum COGAN_BUTTON_BACKGROUND;
  static final SimpleSymbol SYM_COGAN_BUTTON;
  static final IntNum COGAN_ICON_COLOR;
  static final SimpleSymbol SYM_COGAN_ICON;
  static final IntNum COGAN_ROW_WIDTH;
  static final IntNum COGAN_ROW_HEIGHT;
  static final SimpleSymbol SYM_COGAN_ROW;
  static final PairWithPosition BEHCET_OPEN_ARG_TYPES;
  static final IntNum BEHCET_BUTTON_TEXT_COLOR;
  static final IntNum BEHCET_BUTTON_BACKGROUND;
  static final SimpleSymbol SYM_BEHCET_BUTTON;
  static final IntNum BEHCET_ICON_COLOR;
  static final SimpleSymbol SYM_BEHCET_ICON;
  static final IntNum BEHCET_ROW_WIDTH;
  static final IntNum BEHCET_ROW_HEIGHT;
  static final SimpleSymbol SYM_BEHCET_ROW;
  static final IntNum HIDDEN_PANEL_WIDTH;
  static final IntNum HIDDEN_PANEL_HEIGHT;
  static final IntNum COMPLEXES_BUTTON_TEXT_COLOR;
  static final IntNum COMPLEXES_BUTTON_BACKGROUND;
  static final SimpleSymbol SYM_COMPLEXES_BUTTON;
  static final IntNum COMPLEXES_ICON_COLOR;
  static final SimpleSymbol SYM_COMPLEXES_ICON;
  static final IntNum COMPLEXES_ROW_WIDTH;
  static final IntNum COMPLEXES_ROW_HEIGHT;
  static final SimpleSymbol SYM_COMPLEXES_ROW;
  static final IntNum ANCA_BUTTON_TEXT_COLOR;
  static final IntNum ANCA_BUTTON_BACKGROUND;
  static final SimpleSymbol SYM_ANCA_BUTTON;
  static final IntNum ANCA_ICON_COLOR;
  static final SimpleSymbol SYM_ANCA_ICON;
  static final IntNum FONT_SIZE_GROUP;
  static final IntNum BUTTON_WIDTH;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol PROP_SHAPE;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum FONT_SIZE_DISEASE;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol SYM_HIDDEN_PANEL;
  static final SimpleSymbol SYM_COMPLEXES_PANEL;
  static final SimpleSymbol SYM_ANCA_PANEL;
  static final SimpleSymbol SYM_MENU_PANEL;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol SYM_TITLE_LABEL;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * Handler objects for the five buttons, one per public click method below with the same name.
   */
  public final ModuleMethod anca_buton$Click;
  public final ModuleMethod complexesimmuns_button$Click;
  public final ModuleMethod behcet_button$Click;
  public final ModuleMethod cogan_button$Click;
  public final ModuleMethod churg_button$Click;

  static Object reapplyAncaIconProperties() throws Throwable {
    // "navigate_next" is a ligature name. It draws as an arrow only while the typeface is
    // MaterialIcons-Regular.ttf, so the text and the typeface must change together. Every row icon
    // uses the same pair and differs only in color.
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ANCA_ICON, PROP_TEXT_COLOR, ANCA_ICON_COLOR, TYPE_NUMBER);
  }

  /**
   * Group-level button, so it uses FONT_SIZE_GROUP. The three disease buttons use
   * FONT_SIZE_DISEASE instead.
   */
  static Object applyAncaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_BACKGROUND_COLOR, ANCA_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_GROUP, TYPE_NUMBER);
    // BUTTON_WIDTH is shared by every button and by the Churg button box. Changing it resizes all
    // of them together.
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    // ALIGNMENT_VALUE is also the AlignVertical value of every row and panel here. Changing it
    // moves button text and row contents alike.
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    // This label and the title set in anca_buton$Click are separate strings. Editing one leaves
    // the other unchanged.
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_TEXT, "Vascularites sans complexes immuns (ANCA+)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    // Text color is set last, so the caller gets back the result of this setter. The same holds
    // for every apply and reapply method here.
    return runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_TEXT_COLOR, ANCA_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets the same properties, values and order as applyAncaButtonProperties. A change to either
   * method must be copied to the other, or the button looks different depending on which one ran
   * last. Every apply/reapply pair below follows the same rule.
   */
  static Object reapplyAncaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_BACKGROUND_COLOR, ANCA_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_GROUP, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_TEXT, "Vascularites sans complexes immuns (ANCA+)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANCA_BUTTON, PROP_TEXT_COLOR, ANCA_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  // Shows the ANCA panel in place of the menu and updates the title.
  public Object anca_buton$Click() throws Throwable {
    // Every handler here calls this before touching a component, so the runtime works on this form
    // when the symbols below are looked up.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, PROP_TEXT, "Vascularites sans complexes immuns", TYPE_TEXT);
    // Only visibility flags change here. Size, color and alignment stay as
    // applyAncaPanelProperties set them. No shown code hides the panel again or shows the menu.
    runtime.setAndCoerceProperty$Ex(SYM_MENU_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Row layout sets alignment first, then fixed height and width from this row's own constants.
   * Changing one row's size leaves the others alone.
   */
  static Object applyComplexesRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ROW, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ROW, PROP_HEIGHT, COMPLEXES_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ROW, PROP_WIDTH, COMPLEXES_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reapplyComplexesRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ROW, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ROW, PROP_HEIGHT, COMPLEXES_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ROW, PROP_WIDTH, COMPLEXES_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object applyComplexesIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ICON, PROP_TEXT_COLOR, COMPLEXES_ICON_COLOR, TYPE_NUMBER);
  }

  static Object reapplyComplexesIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_ICON, PROP_TEXT_COLOR, COMPLEXES_ICON_COLOR, TYPE_NUMBER);
  }

  static Object applyComplexesButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_BACKGROUND_COLOR, COMPLEXES_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_FONT_SIZE, FONT_SIZE_GROUP, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_TEXT, "Vascularites \u00e0 complexes immuns (ANCA-)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_TEXT_COLOR, COMPLEXES_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reapplyComplexesButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_BACKGROUND_COLOR, COMPLEXES_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_FONT_SIZE, FONT_SIZE_GROUP, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_TEXT, "Vascularites \u00e0 complexes immuns (ANCA-)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_BUTTON, PROP_TEXT_COLOR, COMPLEXES_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  // Shows the immune-complex panel in place of the menu and updates the title.
  public Object complexesimmuns_button$Click() throws Throwable {
    runtime.setThisForm();
    // The title says "avec" while the button label says "à". They are separate strings, and
    // editing one does not update the other.
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, PROP_TEXT, "Vascularites avec complexes immuns", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Mirrors anca_buton$Click with the immune-complex panel. The menu goes hidden first, then the
    // panel is shown.
    return runtime.setAndCoerceProperty$Ex(SYM_COMPLEXES_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object applyHiddenPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_PANEL, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_PANEL, PROP_HEIGHT, HIDDEN_PANEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_PANEL, PROP_WIDTH, HIDDEN_PANEL_WIDTH, TYPE_NUMBER);
    // Hidden in both apply and reapply, and no handler here sets it true, so this panel never
    // appears through the code in this class.
    return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object reapplyHiddenPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_PANEL, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_PANEL, PROP_HEIGHT, HIDDEN_PANEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_PANEL, PROP_WIDTH, HIDDEN_PANEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object applyBehcetRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ROW, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ROW, PROP_HEIGHT, BEHCET_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ROW, PROP_WIDTH, BEHCET_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reapplyBehcetRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ROW, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ROW, PROP_HEIGHT, BEHCET_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ROW, PROP_WIDTH, BEHCET_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object applyBehcetIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ICON, PROP_TEXT_COLOR, BEHCET_ICON_COLOR, TYPE_NUMBER);
  }

  static Object reapplyBehcetIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEHCET_ICON, PROP_TEXT_COLOR, BEHCET_ICON_COLOR, TYPE_NUMBER);
  }

  static Object applyBehcetButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_BACKGROUND_COLOR, BEHCET_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // Disease-level button, so it uses FONT_SIZE_DISEASE, like Cogan and Churg. The two group
    // buttons use FONT_SIZE_GROUP.
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_FONT_SIZE, FONT_SIZE_DISEASE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_TEXT, "Maladie de Beh\u00e7et", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_TEXT_COLOR, BEHCET_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reapplyBehcetButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_BACKGROUND_COLOR, BEHCET_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_FONT_SIZE, FONT_SIZE_DISEASE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_TEXT, "Maladie de Beh\u00e7et", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEHCET_BUTTON, PROP_TEXT_COLOR, BEHCET_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  // Opens the web display screen with the page key as start value.
  public Object behcet_button$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name must match the target screen's name exactly, prefix included. "behcet" is
    // passed as that screen's start value; renaming it changes the key the screen receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "behcet"), BEHCET_OPEN_ARG_TYPES,
        "open another screen with start value");
  }

  static Object applyCoganRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_ROW, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_ROW, PROP_HEIGHT, COGAN_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COGAN_ROW, PROP_WIDTH, COGAN_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reapplyCoganRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_ROW, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_ROW, PROP_HEIGHT, COGAN_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COGAN_ROW, PROP_WIDTH, COGAN_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object applyCoganIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COGAN_ICON, PROP_TEXT_COLOR, COGAN_ICON_COLOR, TYPE_NUMBER);
  }

  static Object reapplyCoganIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COGAN_ICON, PROP_TEXT_COLOR, COGAN_ICON_COLOR, TYPE_NUMBER);
  }

  static Object applyCoganButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_BACKGROUND_COLOR, COGAN_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_FONT_SIZE, FONT_SIZE_DISEASE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_TEXT, "Syndrome de Cogan", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_TEXT_COLOR, COGAN_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reapplyCoganButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_BACKGROUND_COLOR, COGAN_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_FONT_SIZE, FONT_SIZE_DISEASE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_TEXT, "Syndrome de Cogan", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COGAN_BUTTON, PROP_TEXT_COLOR, COGAN_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same flow as behcet_button$Click. Only the start value "cogan" and its type list differ.
   */
  public Object cogan_button$Click() throws Throwable {
    runtime.setThisForm();
    // "cogan" is what the web display screen receives. It is independent of the button label
    // "Syndrome de Cogan".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "cogan"), COGAN_OPEN_ARG_TYPES,
        "open another screen with start value");
  }

  static Object applyAncaPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_BACKGROUND_COLOR, ANCA_PANEL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_HEIGHT, ANCA_PANEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_WIDTH, ANCA_PANEL_WIDTH, TYPE_NUMBER);
    // Visible is set last and is false in both apply and reapply, so the panel always starts
    // hidden. Only anca_buton$Click makes it visible.
    return runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object reapplyAncaPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_BACKGROUND_COLOR, ANCA_PANEL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_HEIGHT, ANCA_PANEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_WIDTH, ANCA_PANEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANCA_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object applyChurgRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_ROW, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_ROW, PROP_HEIGHT, CHURG_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_ROW, PROP_WIDTH, CHURG_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reapplyChurgRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_ROW, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_ROW, PROP_HEIGHT, CHURG_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_ROW, PROP_WIDTH, CHURG_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object applyChurgIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_ICON, PROP_TEXT_COLOR, CHURG_ICON_COLOR, TYPE_NUMBER);
  }

  static Object reapplyChurgIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_ICON, PROP_TEXT, "navigate_next", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_ICON, PROP_TEXT_COLOR, CHURG_ICON_COLOR, TYPE_NUMBER);
  }

  /**
   * Wrapper around the Churg button. It sets only alignment and BUTTON_WIDTH, so it is exactly as
   * wide as the button inside it.
   */
  static Object applyChurgButtonBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON_BOX, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON_BOX, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object reapplyChurgButtonBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON_BOX, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON_BOX, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object applyChurgButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_BACKGROUND_COLOR, CHURG_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_FONT_SIZE, FONT_SIZE_DISEASE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    // Accented letters are written as Unicode escapes, so the source stays ASCII while the label
    // shows the accents.
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_TEXT, "Granulomatose \u00e9osinophilique avec polyang\u00e9ite", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_TEXT_COLOR, CHURG_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reapplyChurgButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_BACKGROUND_COLOR, CHURG_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_FONT_SIZE, FONT_SIZE_DISEASE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_TEXT, "Granulomatose \u00e9osinophilique avec polyang\u00e9ite", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHURG_BUTTON, PROP_TEXT_COLOR, CHURG_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same flow as behcet_button$Click, with start value "churg" and CHURG_OPEN_ARG_TYPES.
   */
  public Object churg_button$Click() throws Throwable {
    runtime.setThisForm();
    // The key stays "churg" even though the button label shows the full disease name. Renaming the
    // label does not change what the target screen receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "churg"), CHURG_OPEN_ARG_TYPES,
        "open another screen with start value");
  }
}
