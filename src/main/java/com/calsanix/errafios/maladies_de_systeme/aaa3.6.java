package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Builds a screen with four full-width buttons, spa_znouveau, FLR, RP and SAPHO. Each button opens
 * the same screen with its own start value. An arrow label goes with each button, and two
 * arrangements start hidden. Every component is addressed by its name symbol, and every property
 * is set through the runtime's coercing setter.
 */
public class aaa3 extends Form implements Runnable {
	/**
	 * This handler object belongs to the spa_znouveau button's Click method below. It is final, so
	 * it is fixed for the life of the form.
	 */
	public final ModuleMethod spa_znouveau$Click;

	public final ModuleMethod FLR$Click;

	public final ModuleMethod RP$Click;

	public final ModuleMethod SAPHO$Click;

	/**
	 * The type symbols (text, number, boolean) are passed as the last argument to each setter and
	 * pick the coercion the runtime applies.
	 */
	static final SimpleSymbol textType;

	static final SimpleSymbol backgroundColorProperty;

	static final SimpleSymbol numberType;

	static final SimpleSymbol booleanType;

	static final SimpleSymbol visibleProperty;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol widthProperty;

	static final SimpleSymbol alignmentProperty;

	/**
	 * This value is shared by the Alignment of every horizontal arrangement and the Shape of every
	 * button. A new value for one purpose affects both.
	 */
	static final IntNum alignmentValue;

	static final SimpleSymbol fontBoldProperty;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol fontTypefaceProperty;

	static final SimpleSymbol textColorProperty;

	/**
	 * All four buttons share this font size, so changing it resizes the text on every button.
	 */
	static final IntNum buttonFontSize;

	static final SimpleSymbol shapeProperty;

	static final SimpleSymbol textAlignmentProperty;

	/**
	 * All four buttons share this text alignment.
	 */
	static final IntNum buttonTextAlignment;

	/**
	 * The spa_znouveau, FLR, RP and SAPHO buttons, label16 and verticalArrangement11 all use this
	 * same width value. Changing it resizes all of them.
	 */
	static final IntNum fullWidth;

	static final IntNum labelFontSize;

	static final SimpleSymbol flrArrangementName;

	static final SimpleSymbol saphoArrangementName;

	static final SimpleSymbol horizontalArrangement18Name;

	static final IntNum horizontalArrangement18Height;

	static final IntNum horizontalArrangement18Width;

	static final SimpleSymbol label13Name;

	static final IntNum label13TextColor;

	static final SimpleSymbol verticalArrangement11Name;

	static final SimpleSymbol spaZnouveauName;

	static final IntNum spaZnouveauBackgroundColor;

	static final IntNum spaZnouveauTextColor;

	static final PairWithPosition spaZnouveauClickLocation;

	static final SimpleSymbol label16Name;

	static final IntNum label16BackgroundColor;

	static final IntNum flrArrangementBackgroundColor;

	static final IntNum flrArrangementHeight;

	static final IntNum flrArrangementWidth;

	static final SimpleSymbol horizontalArrangement19Name;

	static final IntNum horizontalArrangement19Height;

	static final IntNum horizontalArrangement19Width;

	static final SimpleSymbol label17Name;

	static final IntNum label17TextColor;

	static final SimpleSymbol flrName;

	static final IntNum flrBackgroundColor;

	static final IntNum flrTextColor;

	static final PairWithPosition flrClickLocation;

	static final SimpleSymbol horizontalArrangement20Name;

	static final IntNum horizontalArrangement20Height;

	static final IntNum horizontalArrangement20Width;

	static final SimpleSymbol label18Name;

	static final IntNum label18TextColor;

	static final SimpleSymbol rpName;

	static final IntNum rpBackgroundColor;

	static final IntNum rpTextColor;

	static final PairWithPosition rpClickLocation;

	static final SimpleSymbol horizontalArrangement21Name;

	static final IntNum horizontalArrangement21Height;

	static final IntNum horizontalArrangement21Width;

	static final SimpleSymbol label19Name;

	static final IntNum label19TextColor;

	static final SimpleSymbol saphoName;

	static final IntNum saphoBackgroundColor;

	static final IntNum saphoTextColor;

	static final PairWithPosition saphoClickLocation;

	static final IntNum saphoArrangementBackgroundColor;

	static final IntNum saphoArrangementHeight;

	static final IntNum saphoArrangementWidth;

	/**
	 * A public static reference typed as this screen class. Nothing in this class assigns it, so
	 * it can be null when read.
	 */
	public static aaa3 aaa3;

	static Object configureHorizontalArrangement18() throws Throwable {
		// The setters run in order, and only the last one's result is returned. If one throws, the
		// later ones are skipped and the earlier ones stay applied, so the component is left
		// partly configured.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, horizontalArrangement18Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, horizontalArrangement18Width, numberType);
	}

	static Object configureLabel13() throws Throwable {
		// "navigate_next" is the name of an icon in the MaterialIcons font. The text only shows as
		// the icon glyph while this typeface is set; with another font it shows as the literal
		// words. The same pairing holds for labels 17, 18 and 19.
		runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "navigate_next", textType);
		return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
	}

	/**
	 * This sets exactly the same properties and values as configureLabel13. Keep the two in step,
	 * or the component ends up in different states depending on which one ran.
	 */
	static Object configureLabel13Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "navigate_next", textType);
		return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
	}

	/**
	 * This only sets the width; everything else on the vertical arrangement keeps the runtime's
	 * defaults.
	 */
	static Object configureVerticalArrangement11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, widthProperty, fullWidth, numberType);
	}

	/**
	 * Identical to configureVerticalArrangement11. Keep both widths the same.
	 */
	static Object configureVerticalArrangement11Again() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, widthProperty, fullWidth, numberType);
	}

	static Object configureSpaZnouveau() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, backgroundColorProperty, spaZnouveauBackgroundColor, numberType);
		// The type symbol tells the runtime what to coerce the value to. It must match the value:
		// booleanType for Boolean.TRUE/FALSE, numberType for the IntNum constants, and textType
		// for strings.
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, widthProperty, fullWidth, numberType);
		// The shape is set from alignmentValue, the same constant the arrangements use for their
		// alignment. Changing that constant changes every button's shape and every arrangement's
		// alignment together, so give the shape its own constant before changing either one.
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, shapeProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, textProperty, "Nouvelle classification", textType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, textAlignmentProperty, buttonTextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(spaZnouveauName, textColorProperty, spaZnouveauTextColor, numberType);
	}

	/**
	 * This mirrors configureSpaZnouveau setting for setting. Any change to one must be made to the
	 * other.
	 */
	static Object configureSpaZnouveauAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, backgroundColorProperty, spaZnouveauBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, widthProperty, fullWidth, numberType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, shapeProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, textProperty, "Nouvelle classification", textType);
		runtime.setAndCoerceProperty$Ex(spaZnouveauName, textAlignmentProperty, buttonTextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(spaZnouveauName, textColorProperty, spaZnouveauTextColor, numberType);
	}

	public Object spa_znouveau$Click() throws Throwable {
		// The current form is set before the primitive is called, so the call runs against this
		// screen. If it is dropped, the open-screen call runs against whatever form was set
		// before.
		runtime.setThisForm();
		// All four click handlers open the same screen and differ only in the start value:
		// "ASAS2009", "FLR", "RP" or "SAPHO". The receiving screen must accept each of these
		// values. The trailing string is the label sent to the runtime with the call.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
				"errafios.maladies_de_systeme.webdisplaying", "ASAS2009"), spaZnouveauClickLocation,
				"open another screen with start value");
	}

	static Object configureLabel16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label16Name, backgroundColorProperty, label16BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label16Name, widthProperty, fullWidth, numberType);
		// The three leading spaces are part of the label text and act as an indent. Trimming the
		// string shifts the text to the edge.
		return runtime.setAndCoerceProperty$Ex(label16Name, textProperty,
				"   Spondyloarthrite (SpA) axiale et périphérique articulaire / enthésique", textType);
	}

	static Object configureLabel16Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label16Name, backgroundColorProperty, label16BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label16Name, widthProperty, fullWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(label16Name, textProperty,
				"   Spondyloarthrite (SpA) axiale et périphérique articulaire / enthésique", textType);
	}

	/**
	 * Alignment and the color come before the size and the visibility. Any setter that throws
	 * leaves the arrangement visible with only part of its layout applied.
	 */
	static Object configureFlrArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(flrArrangementName, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(flrArrangementName, backgroundColorProperty, flrArrangementBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(flrArrangementName, heightProperty, flrArrangementHeight, numberType);
		runtime.setAndCoerceProperty$Ex(flrArrangementName, widthProperty, flrArrangementWidth, numberType);
		// The FLR arrangement starts hidden. Nothing in this class sets its Visible property to
		// true, so it stays hidden unless other code shows it.
		return runtime.setAndCoerceProperty$Ex(flrArrangementName, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * This mirrors configureFlrArrangement, including Visible set to false. If only one of the two
	 * changes, the arrangement's starting visibility depends on which one ran.
	 */
	static Object configureFlrArrangementAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(flrArrangementName, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(flrArrangementName, backgroundColorProperty, flrArrangementBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(flrArrangementName, heightProperty, flrArrangementHeight, numberType);
		runtime.setAndCoerceProperty$Ex(flrArrangementName, widthProperty, flrArrangementWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(flrArrangementName, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureHorizontalArrangement19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, horizontalArrangement19Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, horizontalArrangement19Width, numberType);
	}

	static Object configureHorizontalArrangement19Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, horizontalArrangement19Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, horizontalArrangement19Width, numberType);
	}

	static Object configureLabel17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "navigate_next", textType);
		return runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, label17TextColor, numberType);
	}

	static Object configureLabel17Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "navigate_next", textType);
		return runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, label17TextColor, numberType);
	}

	static Object configureFlr() throws Throwable {
		runtime.setAndCoerceProperty$Ex(flrName, backgroundColorProperty, flrBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(flrName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(flrName, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(flrName, widthProperty, fullWidth, numberType);
		runtime.setAndCoerceProperty$Ex(flrName, shapeProperty, alignmentValue, numberType);
		// The button text is shown exactly as written, including the "(FLR)" suffix. This text is
		// separate from the "FLR" start value the click handler sends.
		runtime.setAndCoerceProperty$Ex(flrName, textProperty, "Arthrite réactionelle (FLR)", textType);
		runtime.setAndCoerceProperty$Ex(flrName, textAlignmentProperty, buttonTextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(flrName, textColorProperty, flrTextColor, numberType);
	}

	static Object configureFlrAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(flrName, backgroundColorProperty, flrBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(flrName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(flrName, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(flrName, widthProperty, fullWidth, numberType);
		runtime.setAndCoerceProperty$Ex(flrName, shapeProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(flrName, textProperty, "Arthrite réactionelle (FLR)", textType);
		runtime.setAndCoerceProperty$Ex(flrName, textAlignmentProperty, buttonTextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(flrName, textColorProperty, flrTextColor, numberType);
	}

	public Object FLR$Click() throws Throwable {
		runtime.setThisForm();
		// This is the same target screen as the other handlers, with start value "FLR".
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("errafios.maladies_de_systeme.webdisplaying", "FLR"), flrClickLocation,
				"open another screen with start value");
	}

	static Object configureHorizontalArrangement20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, horizontalArrangement20Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, horizontalArrangement20Width, numberType);
	}

	static Object configureHorizontalArrangement20Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, horizontalArrangement20Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, horizontalArrangement20Width, numberType);
	}

	static Object configureLabel18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "navigate_next", textType);
		return runtime.setAndCoerceProperty$Ex(label18Name, textColorProperty, label18TextColor, numberType);
	}

	static Object configureLabel18Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "navigate_next", textType);
		return runtime.setAndCoerceProperty$Ex(label18Name, textColorProperty, label18TextColor, numberType);
	}

	/**
	 * This follows the same button layout as spa_znouveau, FLR and SAPHO; only the background
	 * color, the text color and the text differ.
	 */
	static Object configureRp() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rpName, backgroundColorProperty, rpBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(rpName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(rpName, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(rpName, widthProperty, fullWidth, numberType);
		runtime.setAndCoerceProperty$Ex(rpName, shapeProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(rpName, textProperty, "Rhumatisme psoriasique", textType);
		runtime.setAndCoerceProperty$Ex(rpName, textAlignmentProperty, buttonTextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(rpName, textColorProperty, rpTextColor, numberType);
	}

	static Object configureRpAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rpName, backgroundColorProperty, rpBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(rpName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(rpName, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(rpName, widthProperty, fullWidth, numberType);
		runtime.setAndCoerceProperty$Ex(rpName, shapeProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(rpName, textProperty, "Rhumatisme psoriasique", textType);
		runtime.setAndCoerceProperty$Ex(rpName, textAlignmentProperty, buttonTextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(rpName, textColorProperty, rpTextColor, numberType);
	}

	public Object RP$Click() throws Throwable {
		runtime.setThisForm();
		// This is the same target screen as the other handlers, with start value "RP".
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("errafios.maladies_de_systeme.webdisplaying", "RP"), rpClickLocation,
				"open another screen with start value");
	}

	static Object configureHorizontalArrangement21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, horizontalArrangement21Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, horizontalArrangement21Width, numberType);
	}

	static Object configureHorizontalArrangement21Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, horizontalArrangement21Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, horizontalArrangement21Width, numberType);
	}

	static Object configureLabel19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label19Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "navigate_next", textType);
		return runtime.setAndCoerceProperty$Ex(label19Name, textColorProperty, label19TextColor, numberType);
	}

	static Object configureLabel19Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label19Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "navigate_next", textType);
		return runtime.setAndCoerceProperty$Ex(label19Name, textColorProperty, label19TextColor, numberType);
	}

	/**
	 * The button layout matches the other three buttons. The text "SAPHO Syndrome" is shown as
	 * written.
	 */
	static Object configureSapho() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saphoName, backgroundColorProperty, saphoBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(saphoName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(saphoName, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(saphoName, widthProperty, fullWidth, numberType);
		runtime.setAndCoerceProperty$Ex(saphoName, shapeProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(saphoName, textProperty, "SAPHO Syndrome", textType);
		runtime.setAndCoerceProperty$Ex(saphoName, textAlignmentProperty, buttonTextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(saphoName, textColorProperty, saphoTextColor, numberType);
	}

	static Object configureSaphoAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saphoName, backgroundColorProperty, saphoBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(saphoName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(saphoName, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(saphoName, widthProperty, fullWidth, numberType);
		runtime.setAndCoerceProperty$Ex(saphoName, shapeProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(saphoName, textProperty, "SAPHO Syndrome", textType);
		runtime.setAndCoerceProperty$Ex(saphoName, textAlignmentProperty, buttonTextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(saphoName, textColorProperty, saphoTextColor, numberType);
	}

	public Object SAPHO$Click() throws Throwable {
		runtime.setThisForm();
		// This is the same target screen as the other handlers, with start value "SAPHO".
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("errafios.maladies_de_systeme.webdisplaying", "SAPHO"), saphoClickLocation,
				"open another screen with start value");
	}

	static Object configureSaphoArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saphoArrangementName, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(saphoArrangementName, backgroundColorProperty, saphoArrangementBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(saphoArrangementName, heightProperty, saphoArrangementHeight, numberType);
		runtime.setAndCoerceProperty$Ex(saphoArrangementName, widthProperty, saphoArrangementWidth, numberType);
		// The SAPHO arrangement starts hidden, like the FLR arrangement. No code in this class
		// makes it visible.
		return runtime.setAndCoerceProperty$Ex(saphoArrangementName, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * This mirrors configureSaphoArrangement, including Visible set to false. Both must change
	 * together.
	 */
	static Object configureSaphoArrangementAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saphoArrangementName, alignmentProperty, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(saphoArrangementName, backgroundColorProperty, saphoArrangementBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(saphoArrangementName, heightProperty, saphoArrangementHeight, numberType);
		runtime.setAndCoerceProperty$Ex(saphoArrangementName, widthProperty, saphoArrangementWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(saphoArrangementName, visibleProperty, Boolean.FALSE, booleanType);
	}
}
