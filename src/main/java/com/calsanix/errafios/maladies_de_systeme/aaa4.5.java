package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lists four diseases. Each entry is built from the same set of pieces: a title, an
 * indented subtitle, an arrow icon and some spacing components. Each entry's click handler opens
 * the shared web display screen, passing a key that names the page to show.
 */
public class aaa4 extends Form implements Runnable {
  public static aaa4 aaa4;
  static final SimpleSymbol Lit4;
  static final IntNum Lit384;
  static final SimpleSymbol Lit383;
  static final IntNum Lit380;
  static final IntNum Lit379;
  static final SimpleSymbol Lit378;
  static final IntNum Lit375;
  static final IntNum Lit374;
  static final IntNum Lit371;
  static final SimpleSymbol Lit370;
  static final PairWithPosition Lit367;
  static final IntNum Lit365;
  static final IntNum Lit364;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit360;
  static final IntNum Lit357;
  static final SimpleSymbol Lit356;
  static final IntNum Lit353;
  static final IntNum Lit352;
  static final SimpleSymbol Lit351;
  static final IntNum Lit348;
  static final SimpleSymbol Lit347;
  static final PairWithPosition Lit344;
  static final IntNum Lit342;
  static final IntNum Lit341;
  static final SimpleSymbol Lit340;
  static final IntNum Lit337;
  static final SimpleSymbol Lit336;
  static final IntNum Lit333;
  static final SimpleSymbol Lit332;
  static final IntNum Lit329;
  static final IntNum Lit328;
  static final SimpleSymbol Lit327;
  static final IntNum Lit324;
  static final IntNum Lit323;
  static final IntNum Lit320;
  static final SimpleSymbol Lit319;
  static final PairWithPosition Lit316;
  static final IntNum Lit314;
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit309;
  static final IntNum Lit306;
  static final SimpleSymbol Lit305;
  static final IntNum Lit302;
  static final IntNum Lit301;
  static final SimpleSymbol Lit300;
  static final IntNum Lit297;
  static final IntNum Lit296;
  static final SimpleSymbol Lit295;
  static final PairWithPosition Lit292;
  static final IntNum Lit290;
  static final IntNum Lit289;
  static final SimpleSymbol Lit288;
  static final IntNum Lit185;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit115;
  static final IntNum Lit113;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  /**
   * Each setter's last argument is the type the value is coerced to. Lit7 always accompanies
   * IntNum values, Lit12 the Booleans and Lit4 the strings. A new value must carry the type symbol
   * of its own kind.
   */
  public final ModuleMethod horton$Click;
  public final ModuleMethod takayasu$Click;
  public final ModuleMethod kawakawa$Click;
  public final ModuleMethod pan$Click;

  /**
   * Copy of lambda92. The font, glyph name and Lit306 must stay identical in both.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit5, Lit289, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit62, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit63, Lit113, Lit7);
    // Sets exactly the same eight values as lambda96. An edit made to only one of the pair leaves
    // two code paths giving the same component different properties.
    runtime.setAndCoerceProperty$Ex(Lit288, Lit49, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit115, Lit55, Lit7);
    // Each lambda returns only the result of its final setter. The earlier calls matter for their
    // effect on the component, not for what they return.
    runtime.setAndCoerceProperty$Ex(Lit288, Lit25, "Maladie de Horton", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit118, Lit119, Lit7);
    // Only the two spacing components Lit29 and Lit31 receive the Lit22 setting. It is applied
    // last, after their sizes are set.
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit67, Lit290, Lit7);
  }

  // Opens the web display screen with the page key as start value.
  public Object horton$Click() throws Throwable {
    // Makes this screen the runtime's current form before the primitive runs, so the new screen is
    // opened from this one.
    runtime.setThisForm();
    // The target screen name must match the other screen's name exactly, or the open fails at run
    // time. The second list element becomes that screen's start value, so any change to "horton"
    // must be matched wherever that start value is read. The final string is the block name the
    // runtime reports if this call raises an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "horton"), Lit292, "open another screen with start value");
  }

  /**
   * Same as lambda89 line for line. Keep the two in step.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit5, Lit296, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit63, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit49, Lit185, Lit7);
    // The three leading spaces are part of the displayed string and indent the subtitle under its
    // title. All four subtitles use the same three spaces, so trimming one breaks the alignment
    // with the rest.
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit25, "   Artérite gigano-cellulaire", Lit4);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit5, Lit296, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit63, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit49, Lit185, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit25, "   Artérite gigano-cellulaire", Lit4);
  }

  static Object lambda90() throws Throwable {
    // Lit300, Lit327, Lit351 and Lit378 each get the same Lit55 value for Lit54 but their own
    // Lit47 and Lit49 sizes. These sizes are set per entry, so one can be resized without touching
    // the others.
    runtime.setAndCoerceProperty$Ex(Lit300, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit47, Lit301, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit49, Lit302, Lit7);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit47, Lit301, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit49, Lit302, Lit7);
  }

  static Object lambda92() throws Throwable {
    // The font file is set before the text, so "navigate_next" is drawn as the arrow glyph of this
    // font rather than as plain words. The font must be packaged under exactly this file name.
    runtime.setAndCoerceProperty$Ex(Lit305, Lit65, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit67, Lit306, Lit7);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit65, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit67, Lit306, Lit7);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit49, Lit185, Lit7);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit49, Lit185, Lit7);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit5, Lit313, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit62, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit63, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit49, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit115, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit25, "Maladie de Takayasu", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit118, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit67, Lit314, Lit7);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit5, Lit313, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit62, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit63, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit49, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit115, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit25, "Maladie de Takayasu", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit118, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit67, Lit314, Lit7);
  }

  public Object takayasu$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as horton$Click, with "takayasu" as the page key and Lit316 as this call's
    // position literal.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "takayasu"), Lit316, "open another screen with start value");
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit5, Lit320, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit63, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit49, Lit185, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit25, "   Maladie des femmes sans pouls", Lit4);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit5, Lit320, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit63, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit49, Lit185, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit25, "   Maladie des femmes sans pouls", Lit4);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit323, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit324, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit12);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit323, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit324, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit12);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit47, Lit328, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit49, Lit329, Lit7);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit47, Lit328, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit49, Lit329, Lit7);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit65, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit67, Lit333, Lit7);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit65, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit67, Lit333, Lit7);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit49, Lit337, Lit7);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit49, Lit337, Lit7);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit5, Lit341, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit62, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit63, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit49, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit115, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit25, "Maladie de Kawasaki", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit118, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit67, Lit342, Lit7);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit5, Lit341, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit62, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit63, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit49, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit115, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit25, "Maladie de Kawasaki", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit118, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit67, Lit342, Lit7);
  }

  public Object kawakawa$Click() throws Throwable {
    runtime.setThisForm();
    // The key sent here is "kawasaki", not the handler's name "kawakawa". Only the string in the
    // list reaches the other screen, so renaming the handler does not change the page that opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "kawasaki"), Lit344, "open another screen with start value");
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit5, Lit348, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit63, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit49, Lit185, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit25, "   Syndrome lympho-cutanéo-muqueux", Lit4);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit5, Lit348, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit63, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit49, Lit185, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit25, "   Syndrome lympho-cutanéo-muqueux", Lit4);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit47, Lit352, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit49, Lit353, Lit7);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit47, Lit352, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit49, Lit353, Lit7);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit65, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit67, Lit357, Lit7);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit65, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit67, Lit357, Lit7);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit49, Lit185, Lit7);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit49, Lit185, Lit7);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit363, Lit5, Lit364, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit62, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit63, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit49, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit115, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit25, "Périartérite noueuse", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit118, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit67, Lit365, Lit7);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit363, Lit5, Lit364, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit62, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit63, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit49, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit115, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit25, "Périartérite noueuse", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit118, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit67, Lit365, Lit7);
  }

  public Object pan$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other handlers, with "pan" as the page key. This title's text is
    // "Périartérite noueuse", so the key does not repeat the title.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "pan"), Lit367, "open another screen with start value");
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit5, Lit371, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit63, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit49, Lit185, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit25, "   Maladie de Kussmaul-Maier", Lit4);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit5, Lit371, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit63, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit49, Lit185, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit25, "   Maladie de Kussmaul-Maier", Lit4);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit374, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit375, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.FALSE, Lit12);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit374, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit375, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.FALSE, Lit12);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit378, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit47, Lit379, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit49, Lit380, Lit7);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit378, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit47, Lit379, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit49, Lit380, Lit7);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit383, Lit65, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit383, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit67, Lit384, Lit7);
  }
}
