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
 * Screen whose static configure methods each set one component's design properties. Its handlers
 * move between the root page, the spondylo page and two subpages by toggling Visible and rewriting
 * the title label text.
 */
public class aaa3 extends Form implements Runnable {
  public static aaa3 aaa3;

  // Component, property and type symbols and property values; assigned in the static initializer.
  static final SimpleSymbol FORM;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final IntNum FORM_BACKGROUND_COLOR;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol CLOSE_ANIMATION;

  static final SimpleSymbol OPEN_ANIMATION;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol FORM_NUMBER_SETTING;

  static final IntNum FORM_NUMBER_SETTING_VALUE;

  static final SimpleSymbol FORM_TEXT_SETTING;

  static final SimpleSymbol FORM_FLAG_SETTING;

  static final SimpleSymbol ABOUT_SCREEN;

  static final SimpleSymbol SPONDYLO_PAGE;

  static final SimpleSymbol VISIBLE;

  /**
   * Each position constant is passed with exactly one comparison or screen call, and every call
   * site has its own constant.
   */
  static final PairWithPosition BACK_PRESSED_SPONDYLO_PAGE_POSITION;

  static final SimpleSymbol TITLE_LABEL;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol ROOT_PAGE;

  static final SimpleSymbol SPONDYLO_SUBPAGE;

  static final PairWithPosition BACK_PRESSED_SPONDYLO_SUBPAGE_POSITION;

  static final SimpleSymbol RHEUMATISM_SUBPAGE;

  static final PairWithPosition BACK_PRESSED_RHEUMATISM_SUBPAGE_POSITION;

  static final PairWithPosition BACK_PRESSED_ROOT_PAGE_POSITION;

  static final SimpleSymbol MAIN_PANEL;

  static final IntNum MAIN_PANEL_BACKGROUND_COLOR;

  static final SimpleSymbol HEIGHT;

  static final IntNum MAIN_PANEL_HEIGHT;

  static final SimpleSymbol WIDTH;

  static final IntNum MAIN_PANEL_WIDTH;

  static final SimpleSymbol BODY_PANEL;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final IntNum PANEL_HORIZONTAL_ALIGNMENT;

  static final IntNum BODY_PANEL_HEIGHT;

  static final IntNum BODY_PANEL_WIDTH;

  static final SimpleSymbol RETOUR_BUTTON;

  static final IntNum RETOUR_BUTTON_BACKGROUND_COLOR;

  static final SimpleSymbol ENABLED;

  static final SimpleSymbol FONT_SIZE;

  static final IntNum BUTTON_FONT_SIZE;

  static final SimpleSymbol FONT_TYPEFACE;

  static final IntNum RETOUR_BUTTON_WIDTH;

  static final SimpleSymbol TEXT_COLOR;

  static final IntNum RETOUR_BUTTON_TEXT_COLOR;

  static final PairWithPosition RETOUR_SPONDYLO_PAGE_POSITION;

  static final PairWithPosition RETOUR_SPONDYLO_SUBPAGE_POSITION;

  static final PairWithPosition RETOUR_RHEUMATISM_SUBPAGE_POSITION;

  static final PairWithPosition RETOUR_ROOT_PAGE_POSITION;

  static final SimpleSymbol TOP_PANEL;

  static final IntNum TOP_PANEL_WIDTH;

  static final SimpleSymbol LOGO_IMAGE;

  static final IntNum LOGO_IMAGE_HEIGHT;

  static final IntNum LOGO_IMAGE_WIDTH;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol SCALE_PICTURE_TO_FIT;

  static final SimpleSymbol HEADER_PANEL;

  static final IntNum HEADER_PANEL_HEIGHT;

  static final IntNum HEADER_PANEL_WIDTH;

  static final SimpleSymbol FOOTER_PANEL;

  static final IntNum FOOTER_PANEL_WIDTH;

  static final SimpleSymbol SEARCH_BUTTON;

  static final IntNum SEARCH_BUTTON_BACKGROUND_COLOR;

  static final IntNum SEARCH_BUTTON_WIDTH;

  static final IntNum SEARCH_BUTTON_TEXT_COLOR;

  static final PairWithPosition LABEL1_OPEN_SCREEN_POSITION;

  static final SimpleSymbol LUPUS_ITEM;

  static final IntNum LUPUS_ITEM_BACKGROUND_COLOR;

  static final SimpleSymbol FONT_BOLD;

  static final IntNum LUPUS_ITEM_FONT_SIZE;

  static final IntNum LUPUS_ITEM_WIDTH;

  static final SimpleSymbol SHAPE;

  static final IntNum LUPUS_ITEM_SHAPE;

  static final SimpleSymbol SHOW_FEEDBACK;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final IntNum LUPUS_ITEM_TEXT_ALIGNMENT;

  static final IntNum LUPUS_ITEM_TEXT_COLOR;

  static final PairWithPosition BUTTON1_OPEN_SCREEN_POSITION;

  static final SimpleSymbol SPLASH_PANEL;

  static final IntNum SPLASH_PANEL_WIDTH;

  public final ModuleMethod aaa3$Initialize;

  static Object configureForm() throws Throwable {
    // Each call sets one property on the named component and coerces the value to the given type
    // symbol. The method returns the result of the last call only.
    runtime.setAndCoerceProperty$Ex(FORM, APP_NAME, "maladies_de_systeme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, CLOSE_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, OPEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, FORM_NUMBER_SETTING, FORM_NUMBER_SETTING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, FORM_TEXT_SETTING, "keyboard_return", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM, FORM_FLAG_SETTING, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object aaa3$Initialize() throws Throwable {
    // Every handler calls setThisForm before touching properties, so the calls below act on this
    // screen.
    runtime.setThisForm();
    // The About text is one HTML literal, and entities such as &egrave; are kept as written.
    return runtime.setAndCoerceProperty$Ex(FORM, ABOUT_SCREEN, "<p><strong>APP NAME </strong>: Maladies de syst&egrave;me :&nbsp;crit&egrave;res diagnostiques et classifications&nbsp;<strong>(FR)</strong>, <span class=\"tlid-translation translation\" lang=\"en\"><span class=\"\" title=\"\">System diseases: diagnostic criteria&nbsp;and classifications &nbsp;<strong>(EN).</strong></span></span></p> <p><strong>CURRENT VERSION</strong>: 1.2</p> <p><strong>CURRENT CODE</strong>:&nbsp;11</p> <p><strong>POWERED BY</strong>: JEAN DUPONT (<a href=\"mailto:CONTACT@MAIL.EXAMPLE\">CONTACT@MAIL.EXAMPLE</a>)</p> <p><strong>DESCRIPTION (FR)</strong>: Il s'agit d'un manuel &eacute;ducatif gratuit classant les diff&eacute;rentes maladies de syst&egrave;me et &eacute;talant ses crit&egrave;res de diagnostic et/ou de classification.</p> <p>&nbsp;</p><!--", TEXT_TYPE);
  }

  public final ModuleMethod aaa3$BackPressed;

  // Goes back one page; closes the screen when the root page is shown.
  public Object aaa3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The four checks run in this order and the first page found visible wins, so if more than one
    // page is visible at once, the earlier check decides where the key goes. Any comparison result
    // other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPONDYLO_PAGE, VISIBLE), Boolean.TRUE), BACK_PRESSED_SPONDYLO_PAGE_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "RHUMATISMES", TEXT_TYPE);
      // The spondylo page and the rheumatism subpage both return to the root page and set the same
      // root title text.
      runtime.setAndCoerceProperty$Ex(ROOT_PAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPONDYLO_PAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPONDYLO_SUBPAGE, VISIBLE), Boolean.TRUE), BACK_PRESSED_SPONDYLO_SUBPAGE_POSITION, "=") != Boolean.FALSE) {
        // The spondylo subpage steps back to the spondylo page, not to the root, and restores that
        // page's title instead of the root title.
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Spondyloarthrites", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPONDYLO_PAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPONDYLO_SUBPAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RHEUMATISM_SUBPAGE, VISIBLE), Boolean.TRUE), BACK_PRESSED_RHEUMATISM_SUBPAGE_POSITION, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "RHUMATISMES", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(ROOT_PAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
          return runtime.setAndCoerceProperty$Ex(RHEUMATISM_SUBPAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
          // Only the root page closes the screen; every other page first steps back to its parent.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ROOT_PAGE, VISIBLE), Boolean.TRUE), BACK_PRESSED_ROOT_PAGE_POSITION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          } else {
            // With none of the four pages visible, the key press changes nothing and the screen
            // stays open.
            return Values.empty;
          }
        }
      }
    }
  }

  static Object configureMainPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_PANEL, BACKGROUND_COLOR, MAIN_PANEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_PANEL, HEIGHT, MAIN_PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_PANEL, WIDTH, MAIN_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same three values as configureMainPanel; keep the two in step.
   */
  static Object configureMainPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_PANEL, BACKGROUND_COLOR, MAIN_PANEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_PANEL, HEIGHT, MAIN_PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_PANEL, WIDTH, MAIN_PANEL_WIDTH, NUMBER_TYPE);
  }

  static Object configureBodyPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BODY_PANEL, ALIGN_HORIZONTAL, PANEL_HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BODY_PANEL, HEIGHT, BODY_PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BODY_PANEL, WIDTH, BODY_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same three values as configureBodyPanel; keep the two in step.
   */
  static Object configureBodyPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BODY_PANEL, ALIGN_HORIZONTAL, PANEL_HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BODY_PANEL, HEIGHT, BODY_PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BODY_PANEL, WIDTH, BODY_PANEL_WIDTH, NUMBER_TYPE);
  }

  static Object configureRetourButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, BACKGROUND_COLOR, RETOUR_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    // BUTTON_FONT_SIZE is also used by the search button, so changing it resizes both buttons.
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    // Under the Material Icons typeface the text "keyboard_return" is drawn as a single icon. With
    // any other typeface the word itself would appear.
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, WIDTH, RETOUR_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, TEXT, "keyboard_return", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, TEXT_COLOR, RETOUR_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureRetourButton; keep the two in step.
   */
  static Object configureRetourButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, BACKGROUND_COLOR, RETOUR_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, WIDTH, RETOUR_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, TEXT, "keyboard_return", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, TEXT_COLOR, RETOUR_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  public final ModuleMethod retour$Click;

  // Same navigation as the back key.
  public Object retour$Click() throws Throwable {
    runtime.setThisForm();
    // This chain must match aaa3$BackPressed step for step, in the same order and with the same
    // title texts; only the position constants passed to each comparison differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPONDYLO_PAGE, VISIBLE), Boolean.TRUE), RETOUR_SPONDYLO_PAGE_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "RHUMATISMES", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ROOT_PAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPONDYLO_PAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPONDYLO_SUBPAGE, VISIBLE), Boolean.TRUE), RETOUR_SPONDYLO_SUBPAGE_POSITION, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Spondyloarthrites", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPONDYLO_PAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPONDYLO_SUBPAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RHEUMATISM_SUBPAGE, VISIBLE), Boolean.TRUE), RETOUR_RHEUMATISM_SUBPAGE_POSITION, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "RHUMATISMES", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(ROOT_PAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
          return runtime.setAndCoerceProperty$Ex(RHEUMATISM_SUBPAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ROOT_PAGE, VISIBLE), Boolean.TRUE), RETOUR_ROOT_PAGE_POSITION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          } else {
            return Values.empty;
          }
        }
      }
    }
  }

  static Object configureTopPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TOP_PANEL, WIDTH, TOP_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same width as configureTopPanel; keep the two in step.
   */
  static Object configureTopPanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TOP_PANEL, WIDTH, TOP_PANEL_WIDTH, NUMBER_TYPE);
  }

  static Object configureLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT, LOGO_IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH, LOGO_IMAGE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PICTURE, "White-logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the same values as configureLogoImage; keep the two in step.
   */
  static Object configureLogoImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT, LOGO_IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH, LOGO_IMAGE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PICTURE, "White-logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object configureHeaderPanel() throws Throwable {
    // PANEL_HORIZONTAL_ALIGNMENT is shared with the body panel, so both panels change together.
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, ALIGN_HORIZONTAL, PANEL_HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, HEIGHT, HEADER_PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_PANEL, WIDTH, HEADER_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureHeaderPanel; keep the two in step.
   */
  static Object configureHeaderPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, ALIGN_HORIZONTAL, PANEL_HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, HEIGHT, HEADER_PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_PANEL, WIDTH, HEADER_PANEL_WIDTH, NUMBER_TYPE);
  }

  static Object configureFooterPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, WIDTH, FOOTER_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same width as configureFooterPanel; keep the two in step.
   */
  static Object configureFooterPanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, WIDTH, FOOTER_PANEL_WIDTH, NUMBER_TYPE);
  }

  static Object configureSearchButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, BACKGROUND_COLOR, SEARCH_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, WIDTH, SEARCH_BUTTON_WIDTH, NUMBER_TYPE);
    // As with the retour button, "search" shows as an icon only while the Material Icons typeface
    // is set.
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, TEXT, "search", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, TEXT_COLOR, SEARCH_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureSearchButton; keep the two in step.
   */
  static Object configureSearchButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, BACKGROUND_COLOR, SEARCH_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, WIDTH, SEARCH_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, TEXT, "search", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, TEXT_COLOR, SEARCH_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  public final ModuleMethod Label1$Click;

  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the search screen by its full name. Button1$Click opens the same name, so a rename
    // must change both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), LABEL1_OPEN_SCREEN_POSITION, "open another screen");
  }

  static Object configureLupusItem() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, BACKGROUND_COLOR, LUPUS_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, FONT_SIZE, LUPUS_ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, WIDTH, LUPUS_ITEM_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, SHAPE, LUPUS_ITEM_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, TEXT, "Lupus, Spondyloarthrite, PPR...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, TEXT_ALIGNMENT, LUPUS_ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, TEXT_COLOR, LUPUS_ITEM_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureLupusItem; keep the two in step.
   */
  static Object configureLupusItemAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, BACKGROUND_COLOR, LUPUS_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, FONT_SIZE, LUPUS_ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, WIDTH, LUPUS_ITEM_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, SHAPE, LUPUS_ITEM_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, TEXT, "Lupus, Spondyloarthrite, PPR...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, TEXT_ALIGNMENT, LUPUS_ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUPUS_ITEM, TEXT_COLOR, LUPUS_ITEM_TEXT_COLOR, NUMBER_TYPE);
  }

  public final ModuleMethod Button1$Click;

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same screen name as Label1$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), BUTTON1_OPEN_SCREEN_POSITION, "open another screen");
  }

  static Object configureSplashPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, WIDTH, SPLASH_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same width as configureSplashPanel; keep the two in step.
   */
  static Object configureSplashPanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, WIDTH, SPLASH_PANEL_WIDTH, NUMBER_TYPE);
  }
}
