package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Vasculitis screen: labels and buttons per condition; each button opens the
 * web display screen with the condition's key as start value.
 */
public class aaa4 extends Form implements Runnable {
    public static aaa4 aaa4;
    // Coercion type for text values
    static final SimpleSymbol SYM_TEXT;
    /**
     * Used only as Label34's width value.
     */
    static final IntNum LABEL34_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL34;
    /**
     * Passed as the type list of the IgA button's open-screen call.
     */
    static final PairWithPosition igaStartArgs;
    static final IntNum igaImage;
    static final IntNum igaTitleWidth;
    static final SimpleSymbol igaTitle;
    static final SimpleSymbol igaSpacer2;
    static final IntNum igaArrowIcon;
    static final SimpleSymbol igaArrow;
    static final IntNum igaSpacerFontSize;
    static final IntNum igaSpacerHeight;
    static final SimpleSymbol igaSpacer;
    static final IntNum hiddenFontSize;
    static final IntNum hiddenHeight;
    static final IntNum polyangeiteDetailsImage;
    static final IntNum polyangeiteDetailsWidth;
    static final SimpleSymbol polyangeiteDetails;
    /**
     * Passed as the type list of the polyangeite button's open-screen call.
     */
    static final PairWithPosition polyangeiteStartArgs;
    static final IntNum microscopicImage;
    static final IntNum microscopicWidth;
    static final SimpleSymbol microscopicTitle;
    static final SimpleSymbol wegnerSpacer2;
    static final IntNum wegnerArrowIcon;
    static final SimpleSymbol wegnerArrow;
    static final IntNum wegnerSpacerFontSize;
    static final IntNum wegnerSpacerHeight;
    static final SimpleSymbol wegnerSpacer;
    static final IntNum wegnerDetailsImage;
    static final IntNum wegnerDetailsWidth;
    static final SimpleSymbol wegnerDetails;
    static final IntNum wegnerTitleWidth;
    static final SimpleSymbol wegnerTitle;
    /**
     * Passed as the type list of the Wegener button's open-screen call.
     */
    static final PairWithPosition wegnerStartArgs;
    static final IntNum polyangeiteImage;
    static final IntNum polyangeiteWidth;
    static final SimpleSymbol polyangeiteTitle;
    static final SimpleSymbol churgStraussSpacer2;
    static final IntNum churgStraussArrowIcon;
    static final SimpleSymbol churgStraussArrow;
    static final IntNum churgSpacerFontSize;
    static final IntNum churgSpacerHeight;
    static final SimpleSymbol churgStraussSpacer;
    static final IntNum churgDetailsImage;
    static final IntNum churgDetailsWidth;
    static final SimpleSymbol churgStraussDetails;
    static final IntNum churgTitleWidth;
    static final SimpleSymbol churgStraussTitle;
    /**
     * whiteColorLiteral goes to the plain titles, the details labels and Label34. whiteColorValue
     * goes to the three clickable titles.
     */
    static final IntNum whiteColorLiteral;
    /**
     * Shared font size for titles, details labels, second spacers and Label34. First spacers and
     * the hidden panel use their own sizes.
     */
    static final IntNum defaultFontSizeValue;
    static final IntNum roundedShapeValue;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol paddingProperty;
    static final IntNum whiteColorValue;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol clickableProperty;
    /**
     * Shared by every width-filling spacer and the hidden panel, and also used as the Padding of
     * the clickable titles.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthPropertyAlt;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    /**
     * The only component initialized as not visible.
     */
    static final SimpleSymbol hiddenPanel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    // Coercion type for boolean values
    static final SimpleSymbol coerceToBooleanType;
    // Coercion type for numeric values
    static final SimpleSymbol coerceToNumberType;
    static final SimpleSymbol widthProperty;
    /**
     * One handler per button, each matching the Click method of the same name below.
     */
    public final ModuleMethod wegner_button$Click;
    public final ModuleMethod polyangeite_button$Click;
    public final ModuleMethod iga_button$Click;

    // Each component's designer properties are set by two identical routines.
    static Object initChurgStraussTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churgStraussTitle, widthProperty, churgTitleWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussTitle, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        // The three leading spaces are part of the displayed text and indent it. The Wegener
        // title, the details labels and Label34 use the same prefix.
        return runtime.setAndCoerceProperty$Ex(churgStraussTitle, textProperty, "   Syndrome de Churg-Strauss", SYM_TEXT);
    }

    /**
     * Must stay identical to initChurgStraussTitle. Both set the same properties in the same
     * order, and editing only one makes the result depend on which routine ran.
     */
    static Object initChurgStraussTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churgStraussTitle, widthProperty, churgTitleWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussTitle, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(churgStraussTitle, textProperty, "   Syndrome de Churg-Strauss", SYM_TEXT);
    }

    static Object initChurgStraussDetails() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, widthProperty, churgDetailsWidth, coerceToNumberType);
        // With HTMLFormat on, the text is parsed as HTML, so a literal '<' or '&' added to it
        // would be read as markup.
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, htmlFormatProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        // The three details labels together form one grid of two signs: Churg-Strauss "+ / +",
        // Wegener "+ / -", polyangeite "- / -". Keep the same wording and spacing when editing one
        // of them.
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, textProperty, "   Granulome +  ,  Asthme +", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(churgStraussDetails, imageProperty, churgDetailsImage, coerceToNumberType);
    }

    /**
     * Twin of initChurgStraussDetails; keep both in step.
     */
    static Object initChurgStraussDetailsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, widthProperty, churgDetailsWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, htmlFormatProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussDetails, textProperty, "   Granulome +  ,  Asthme +", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(churgStraussDetails, imageProperty, churgDetailsImage, coerceToNumberType);
    }

    static Object initChurgStraussSpacer() throws Throwable {
        // Spacers set width through widthPropertyAlt with fillParentValue, while titles and
        // details use widthProperty with a per-component value.
        runtime.setAndCoerceProperty$Ex(churgStraussSpacer, widthPropertyAlt, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussSpacer, heightProperty, churgSpacerHeight, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(churgStraussSpacer, fontSizeProperty, churgSpacerFontSize, coerceToNumberType);
    }

    /**
     * Twin of initChurgStraussSpacer; keep both in step.
     */
    static Object initChurgStraussSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churgStraussSpacer, widthPropertyAlt, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(churgStraussSpacer, heightProperty, churgSpacerHeight, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(churgStraussSpacer, fontSizeProperty, churgSpacerFontSize, coerceToNumberType);
    }

    static Object initChurgStraussArrow() throws Throwable {
        // MaterialIcons-Regular.ttf draws icon names as glyphs, so "navigate_next" shows as an
        // arrow, not as words. The text must stay a name that the font defines.
        runtime.setAndCoerceProperty$Ex(churgStraussArrow, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(churgStraussArrow, textProperty, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(churgStraussArrow, imageProperty, churgStraussArrowIcon, coerceToNumberType);
    }

    /**
     * Twin of initChurgStraussArrow; keep both in step.
     */
    static Object initChurgStraussArrowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churgStraussArrow, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(churgStraussArrow, textProperty, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(churgStraussArrow, imageProperty, churgStraussArrowIcon, coerceToNumberType);
    }

    /**
     * This second spacer sets only width and the shared default font size, with no height, unlike
     * the first spacer, which takes churgSpacerHeight.
     */
    static Object initChurgStraussSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churgStraussSpacer2, widthPropertyAlt, fillParentValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(churgStraussSpacer2, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    }

    /**
     * Twin of initChurgStraussSpacer2; keep both in step.
     */
    static Object initChurgStraussSpacer2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churgStraussSpacer2, widthPropertyAlt, fillParentValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(churgStraussSpacer2, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    }

    static Object initPolyangeiteTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, widthProperty, polyangeiteWidth, coerceToNumberType);
        // Only the polyangeite, microscopic and IgA titles set Clickable, Padding and Shape and
        // take whiteColorValue. The Churg-Strauss and Wegener titles, the details labels and
        // Label34 use whiteColorLiteral and set none of these.
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, clickableProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, backgroundColorProperty, whiteColorValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        // Padding reuses fillParentValue, the same constant the spacers use for width, so changing
        // that constant changes both.
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, paddingProperty, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, textProperty, "Granulomatose avec polyang\u00e9ite", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, shapeProperty, roundedShapeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(polyangeiteTitle, imageProperty, polyangeiteImage, coerceToNumberType);
    }

    /**
     * Twin of initPolyangeiteTitle; keep all eight settings in step.
     */
    static Object initPolyangeiteTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, widthProperty, polyangeiteWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, clickableProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, backgroundColorProperty, whiteColorValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, paddingProperty, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, textProperty, "Granulomatose avec polyang\u00e9ite", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(polyangeiteTitle, shapeProperty, roundedShapeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(polyangeiteTitle, imageProperty, polyangeiteImage, coerceToNumberType);
    }

    public Object wegner_button$Click() throws Throwable {
        // Makes this screen the runtime's current form before the call, so the primitive below
        // runs against this screen.
        runtime.setThisForm();
        // Sends the target screen name and the start value "wegner" as a two-element list. The
        // receiving screen gets that exact string, so renaming it here needs the same change
        // there. wegnerStartArgs is the coercion type list for those two elements, so both must
        // keep the same length and order. The last string is the block name the runtime reports if
        // the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                "errafios.maladies_de_systeme.webdisplaying",
                "wegner"), wegnerStartArgs,
                "open another screen with start value");
    }

    static Object initWegnerTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerTitle, widthProperty, wegnerTitleWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerTitle, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(wegnerTitle, textProperty, "   Granulomatose de Wegener", SYM_TEXT);
    }

    /**
     * Twin of initWegnerTitle; keep both in step.
     */
    static Object initWegnerTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerTitle, widthProperty, wegnerTitleWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerTitle, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(wegnerTitle, textProperty, "   Granulomatose de Wegener", SYM_TEXT);
    }

    static Object initWegnerDetails() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerDetails, widthProperty, wegnerDetailsWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerDetails, htmlFormatProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(wegnerDetails, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerDetails, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerDetails, textProperty, "   Granulome +  ,  Asthme -", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(wegnerDetails, imageProperty, wegnerDetailsImage, coerceToNumberType);
    }

    /**
     * Twin of initWegnerDetails; keep both in step.
     */
    static Object initWegnerDetailsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerDetails, widthProperty, wegnerDetailsWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerDetails, htmlFormatProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(wegnerDetails, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerDetails, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerDetails, textProperty, "   Granulome +  ,  Asthme -", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(wegnerDetails, imageProperty, wegnerDetailsImage, coerceToNumberType);
    }

    static Object initWegnerSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerSpacer, widthPropertyAlt, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerSpacer, heightProperty, wegnerSpacerHeight, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(wegnerSpacer, fontSizeProperty, wegnerSpacerFontSize, coerceToNumberType);
    }

    /**
     * Twin of initWegnerSpacer; keep both in step.
     */
    static Object initWegnerSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerSpacer, widthPropertyAlt, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(wegnerSpacer, heightProperty, wegnerSpacerHeight, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(wegnerSpacer, fontSizeProperty, wegnerSpacerFontSize, coerceToNumberType);
    }

    static Object initWegnerArrow() throws Throwable {
        // Same icon-font pairing as the Churg-Strauss arrow: the typeface must be set for
        // "navigate_next" to render as an icon.
        runtime.setAndCoerceProperty$Ex(wegnerArrow, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(wegnerArrow, textProperty, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(wegnerArrow, imageProperty, wegnerArrowIcon, coerceToNumberType);
    }

    /**
     * Twin of initWegnerArrow; keep both in step.
     */
    static Object initWegnerArrowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerArrow, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(wegnerArrow, textProperty, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(wegnerArrow, imageProperty, wegnerArrowIcon, coerceToNumberType);
    }

    static Object initWegnerSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerSpacer2, widthPropertyAlt, fillParentValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(wegnerSpacer2, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    }

    /**
     * Twin of initWegnerSpacer2; keep both in step.
     */
    static Object initWegnerSpacer2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wegnerSpacer2, widthPropertyAlt, fillParentValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(wegnerSpacer2, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    }

    static Object initMicroscopicTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(microscopicTitle, widthProperty, microscopicWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, clickableProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, backgroundColorProperty, whiteColorValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, paddingProperty, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, textProperty, "Polyang\u00e9ite microscopique", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, shapeProperty, roundedShapeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(microscopicTitle, imageProperty, microscopicImage, coerceToNumberType);
    }

    /**
     * Twin of initMicroscopicTitle; keep all eight settings in step.
     */
    static Object initMicroscopicTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(microscopicTitle, widthProperty, microscopicWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, clickableProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, backgroundColorProperty, whiteColorValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, paddingProperty, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, textProperty, "Polyang\u00e9ite microscopique", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(microscopicTitle, shapeProperty, roundedShapeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(microscopicTitle, imageProperty, microscopicImage, coerceToNumberType);
    }

    public Object polyangeite_button$Click() throws Throwable {
        runtime.setThisForm();
        // The start value sent is "polyange", not the full field name, and the receiving screen
        // sees exactly that string. The list, the type list and the failure name follow the same
        // rules as the Wegener button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                "errafios.maladies_de_systeme.webdisplaying",
                "polyange"), polyangeiteStartArgs,
                "open another screen with start value");
    }

    static Object initPolyangeiteDetails() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, widthProperty, polyangeiteDetailsWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, htmlFormatProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, textProperty, "   Granulome -  ,  Asthme -", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(polyangeiteDetails, imageProperty, polyangeiteDetailsImage, coerceToNumberType);
    }

    /**
     * Twin of initPolyangeiteDetails; keep both in step.
     */
    static Object initPolyangeiteDetailsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, widthProperty, polyangeiteDetailsWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, htmlFormatProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(polyangeiteDetails, textProperty, "   Granulome -  ,  Asthme -", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(polyangeiteDetails, imageProperty, polyangeiteDetailsImage, coerceToNumberType);
    }

    static Object initHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, widthPropertyAlt, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, hiddenHeight, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, fontSizeProperty, hiddenFontSize, coerceToNumberType);
        // The panel starts hidden. Its width, height and font size are still set, so they apply if
        // it is later shown.
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Twin of initHiddenPanel, including the final Visible false.
     */
    static Object initHiddenPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, widthPropertyAlt, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, hiddenHeight, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, fontSizeProperty, hiddenFontSize, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    static Object initIgaSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(igaSpacer, widthPropertyAlt, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaSpacer, heightProperty, igaSpacerHeight, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(igaSpacer, fontSizeProperty, igaSpacerFontSize, coerceToNumberType);
    }

    /**
     * Twin of initIgaSpacer; keep both in step.
     */
    static Object initIgaSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(igaSpacer, widthPropertyAlt, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaSpacer, heightProperty, igaSpacerHeight, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(igaSpacer, fontSizeProperty, igaSpacerFontSize, coerceToNumberType);
    }

    static Object initIgaArrow() throws Throwable {
        // Same icon-font pairing as the Churg-Strauss arrow: the typeface must be set for
        // "navigate_next" to render as an icon.
        runtime.setAndCoerceProperty$Ex(igaArrow, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(igaArrow, textProperty, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(igaArrow, imageProperty, igaArrowIcon, coerceToNumberType);
    }

    /**
     * Twin of initIgaArrow; keep both in step.
     */
    static Object initIgaArrowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(igaArrow, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(igaArrow, textProperty, "navigate_next", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(igaArrow, imageProperty, igaArrowIcon, coerceToNumberType);
    }

    static Object initIgaSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(igaSpacer2, widthPropertyAlt, fillParentValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(igaSpacer2, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    }

    /**
     * Twin of initIgaSpacer2; keep both in step.
     */
    static Object initIgaSpacer2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(igaSpacer2, widthPropertyAlt, fillParentValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(igaSpacer2, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    }

    static Object initIgaTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(igaTitle, widthProperty, igaTitleWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaTitle, clickableProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(igaTitle, backgroundColorProperty, whiteColorValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaTitle, paddingProperty, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaTitle, textProperty, "Vascularite \u00e0 IgA", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(igaTitle, shapeProperty, roundedShapeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(igaTitle, imageProperty, igaImage, coerceToNumberType);
    }

    /**
     * Twin of initIgaTitle; keep all eight settings in step.
     */
    static Object initIgaTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(igaTitle, widthProperty, igaTitleWidth, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaTitle, clickableProperty, Boolean.TRUE, coerceToBooleanType);
        runtime.setAndCoerceProperty$Ex(igaTitle, backgroundColorProperty, whiteColorValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaTitle, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaTitle, paddingProperty, fillParentValue, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(igaTitle, textProperty, "Vascularite \u00e0 IgA", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(igaTitle, shapeProperty, roundedShapeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(igaTitle, imageProperty, igaImage, coerceToNumberType);
    }

    public Object iga_button$Click() throws Throwable {
        runtime.setThisForm();
        // Sends "iga" as the start value. The list, the type list and the failure name follow the
        // same rules as the Wegener button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                "errafios.maladies_de_systeme.webdisplaying",
                "iga"), igaStartArgs,
                "open another screen with start value");
    }

    static Object initLabel34() throws Throwable {
        // LABEL34_TEXT_COLOR is applied as Label34's width here, whatever its name says. Label34
        // has a single initializer, unlike the other components.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, widthProperty, LABEL34_TEXT_COLOR, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, textProperty, "   Purpura rhumato\u00efde (de Henoch-Sch\u00f6nlein)",
                SYM_TEXT);
    }
}
