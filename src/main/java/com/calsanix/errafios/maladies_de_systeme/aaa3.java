package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form of the app. The ModuleMethod fields hold the screen's compiled procedures
 * and event handlers; the static final fields hold the symbols, strings and numbers they use.
 */
public class aaa3 extends Form implements Runnable {

  /**
   * The field has the same name as the class. Java resolves a simple name that could be either a
   * variable or a type as the variable, so inside this class "aaa3.x" reads through this field,
   * not the type. A static member is still reached even while the field is null, but an instance
   * member reached that way throws NullPointerException until the field is assigned. Being static,
   * it holds one form object per class loader, not one per instance.
   */
  /**
   * This static field has exactly the class's name. Where both are in scope, a simple name aaa3
   * followed by a dot resolves to this variable rather than the type. Qualify with the package to
   * reach the type. The field starts as null.
   */
  /**
   * Static reference to a form of this class; reading it before it is assigned gives null.
   */
  /**
   * A public static reference typed as this screen class. run() clears it and $define assigns it,
   * so it can be null when read.
   */
  public static aaa3 aaa3;
  /**
   * The handler fields start null and are neither final nor per-instance. Until they are assigned,
   * invoking one throws NullPointerException. Because they are static, reassigning one changes it
   * for every instance of this form at once.
   */
  /**
   * These fields stay null until the constructor runs. Because they are static, building a
   * second form replaces every one of them with methods bound to the newest frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenConfigThunk = null;
  static ModuleMethod upArrangementThunk = null;
  static ModuleMethod upArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod retourThunk = null;
  static ModuleMethod retourDeferredThunk = null;
  static ModuleMethod spacer1Thunk = null;
  static ModuleMethod spacer1DeferredThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1DeferredThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod spacer2DeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod spacer3Thunk = null;
  static ModuleMethod spacer3DeferredThunk = null;
  static ModuleMethod subUpArrangementThunk = null;
  static ModuleMethod subUpArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7DeferredThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod subtextThunk = null;
  static ModuleMethod subtextDeferredThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5DeferredThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod mainArrangementThunk = null;
  static ModuleMethod mainArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8DeferredThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod prThunk = null;
  static ModuleMethod prDeferredThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9DeferredThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4DeferredThunk = null;
  static ModuleMethod spaThunk = null;
  static ModuleMethod spaDeferredThunk = null;
  static ModuleMethod horizontalArrangement24Thunk = null;
  static ModuleMethod horizontalArrangement24DeferredThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod label22DeferredThunk = null;
  static ModuleMethod pprThunk = null;
  static ModuleMethod pprDeferredThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10DeferredThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5DeferredThunk = null;
  static ModuleMethod ajiThunk = null;
  static ModuleMethod ajiDeferredThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement11DeferredThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6DeferredThunk = null;
  static ModuleMethod stillThunk = null;
  static ModuleMethod stillDeferredThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement12DeferredThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7DeferredThunk = null;
  static ModuleMethod raaThunk = null;
  static ModuleMethod raaDeferredThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod horizontalArrangement13DeferredThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8DeferredThunk = null;
  static ModuleMethod polychondriteThunk = null;
  static ModuleMethod polychondriteDeferredThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod horizontalArrangement14DeferredThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9DeferredThunk = null;
  static ModuleMethod algodystrophieThunk = null;
  static ModuleMethod algodystrophieDeferredThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod horizontalArrangement15DeferredThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10DeferredThunk = null;
  static ModuleMethod fibromyalThunk = null;
  static ModuleMethod fibromyalDeferredThunk = null;
  static ModuleMethod spaArrangementThunk = null;
  static ModuleMethod spaArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod horizontalArrangement16DeferredThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11DeferredThunk = null;
  static ModuleMethod verticalArrangement9Thunk = null;
  static ModuleMethod verticalArrangement9DeferredThunk = null;
  static ModuleMethod spaAncienneThunk = null;
  static ModuleMethod spaAncienneDeferredThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14DeferredThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod horizontalArrangement17DeferredThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12DeferredThunk = null;
  static ModuleMethod verticalArrangement10Thunk = null;
  static ModuleMethod verticalArrangement10DeferredThunk = null;
  static ModuleMethod spaFormesThunk = null;
  static ModuleMethod spaFormesDeferredThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15DeferredThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod horizontalArrangement18DeferredThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13DeferredThunk = null;
  static ModuleMethod verticalArrangement11Thunk = null;
  static ModuleMethod verticalArrangement11DeferredThunk = null;
  static ModuleMethod spaZnouveauThunk = null;
  static ModuleMethod spaZnouveauDeferredThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16DeferredThunk = null;
  static ModuleMethod spaformesArrangementThunk = null;
  static ModuleMethod spaformesArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod horizontalArrangement19DeferredThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17DeferredThunk = null;
  static ModuleMethod flrThunk = null;
  static ModuleMethod flrDeferredThunk = null;
  static ModuleMethod horizontalArrangement20Thunk = null;
  static ModuleMethod horizontalArrangement20DeferredThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label18DeferredThunk = null;
  static ModuleMethod rpThunk = null;
  static ModuleMethod rpDeferredThunk = null;
  static ModuleMethod horizontalArrangement21Thunk = null;
  static ModuleMethod horizontalArrangement21DeferredThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod label19DeferredThunk = null;
  static ModuleMethod saphoThunk = null;
  static ModuleMethod saphoDeferredThunk = null;
  static ModuleMethod fibromyalgieArrangementThunk = null;
  static ModuleMethod fibromyalgieArrangementDeferredThunk = null;
  static ModuleMethod horizontalArrangement22Thunk = null;
  static ModuleMethod horizontalArrangement22DeferredThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label20DeferredThunk = null;
  static ModuleMethod fibroDepistaThunk = null;
  static ModuleMethod fibroDepistaDeferredThunk = null;
  static ModuleMethod horizontalArrangement23Thunk = null;
  static ModuleMethod horizontalArrangement23DeferredThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod label21DeferredThunk = null;
  static ModuleMethod fibroDiagThunk = null;
  static ModuleMethod fibroDiagDeferredThunk = null;
  /**
   * Every static final field from here down has no initializer, so Java requires each one to be
   * assigned exactly once during class initialization. Code that reads one from another class's
   * static initializer, while this class is still initializing, can see null. Adding a field here
   * without that single assignment does not compile, and assigning one twice does not compile
   * either.
   */
  /**
   * The LitN names carry no meaning beyond their number. Each is a blank static final and must be
   * assigned exactly once in the static block, or compilation fails. The block fills them from the
   * highest number down, with the one exception of Lit4.
   */
  static final SimpleSymbol Lit477;
  /**
   * These symbols name form-level operations. Being static final, each reference is fixed once the
   * class is initialized and is shared by every instance of this form.
   */
  /**
   * Symbol fields like this one are used as the names handed to the runtime methods. Lit476 names
   * lookup-handler at selector 14.
   */
  static final SimpleSymbol Lit476;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final SimpleSymbol Lit473;
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final SimpleSymbol Lit468;
  static final SimpleSymbol Lit467;
  static final SimpleSymbol Lit466;
  static final SimpleSymbol Lit465;
  /**
   * Each button below is declared as a group: click-event symbol, position-tagged list, class
   * string, text colour, background colour, name symbol and component-type string. Keep a group's
   * members together when adding or removing a button, so the group stays complete.
   */
  static final SimpleSymbol Lit464;
  /**
   * Lit4 is the type symbol "text"; the static block assigns it out of numeric order, before the
   * first list that starts with it.
   */
  /**
   * Symbols name the components, properties and coercion types passed to setAndCoerceProperty$Ex.
   * The IntNum constants hold the numeric property values and are shared where two setters use the
   * same field.
   */
  /**
   * The type symbols (text, number, boolean) are passed as the last argument to each setter and
   * pick the coercion the runtime applies.
   */
  static final SimpleSymbol Lit4;
  /**
   * PairWithPosition is a Scheme list cell that also records a source position. Replacing it with a
   * plain Pair keeps the list contents but drops that position.
   */
  static final PairWithPosition Lit463;
  /**
   * FString is a mutable gnu.lists character sequence. "final" fixes only which object the field
   * points to, not its characters, so any code holding the reference can change the text every
   * reader of this field sees.
   */
  static final FString Lit462;
  /**
   * Colours and sizes are held as IntNum objects, not Java ints, so they can be passed
   * straight into the Scheme-level calls that take generic numbers. Compare them with equals or
   * numeric comparison, not ==, since two IntNum objects with the same value need not be the same
   * object.
   */
  static final IntNum Lit461;
  static final IntNum Lit460;
  static final SimpleSymbol Lit459;
  static final FString Lit458;
  /**
   * Each label group holds a parent-class string, a colour, a name symbol and a class-name string.
   * For the arrow labels (Label12, Label13, Label17-Label21) the colour is the text colour.
   */
  static final FString Lit457;
  static final IntNum Lit456;
  static final SimpleSymbol Lit455;
  static final FString Lit454;
  /**
   * Each numbered horizontal arrangement here has a class string, a width, a height, a name symbol
   * and a type string, and no colour field.
   */
  static final FString Lit453;
  static final IntNum Lit452;
  static final IntNum Lit451;
  static final SimpleSymbol Lit450;
  static final FString Lit449;
  static final SimpleSymbol Lit448;
  static final PairWithPosition Lit447;
  static final FString Lit446;
  static final IntNum Lit445;
  static final IntNum Lit444;
  static final SimpleSymbol Lit443;
  static final FString Lit442;
  static final FString Lit441;
  static final IntNum Lit440;
  static final SimpleSymbol Lit439;
  static final FString Lit438;
  static final FString Lit437;
  static final IntNum Lit436;
  static final IntNum Lit435;
  static final SimpleSymbol Lit434;
  static final FString Lit433;
  /**
   * Unlike the numbered horizontal arrangements, this arrangement declares a background colour
   * alongside its width and height, and it has no name symbol field.
   */
  static final FString Lit432;
  static final IntNum Lit431;
  static final IntNum Lit430;
  static final IntNum Lit429;
  static final FString Lit428;
  static final SimpleSymbol Lit427;
  static final PairWithPosition Lit426;
  static final FString Lit425;
  static final IntNum Lit424;
  static final IntNum Lit423;
  static final SimpleSymbol Lit422;
  static final FString Lit421;
  static final FString Lit420;
  static final IntNum Lit419;
  static final SimpleSymbol Lit418;
  static final FString Lit417;
  static final FString Lit416;
  static final IntNum Lit415;
  static final IntNum Lit414;
  static final SimpleSymbol Lit413;
  static final FString Lit412;
  static final SimpleSymbol Lit411;
  static final PairWithPosition Lit410;
  static final FString Lit409;
  static final IntNum Lit408;
  static final IntNum Lit407;
  static final SimpleSymbol Lit406;
  static final FString Lit405;
  static final FString Lit404;
  static final IntNum Lit403;
  static final SimpleSymbol Lit402;
  static final FString Lit401;
  static final FString Lit400;
  static final IntNum Lit399;
  static final IntNum Lit398;
  static final SimpleSymbol Lit397;
  static final FString Lit396;
  static final SimpleSymbol Lit395;
  static final PairWithPosition Lit394;
  static final FString Lit393;
  static final IntNum Lit392;
  static final IntNum Lit391;
  static final SimpleSymbol Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final IntNum Lit387;
  static final SimpleSymbol Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final IntNum Lit383;
  static final IntNum Lit382;
  static final SimpleSymbol Lit381;
  static final FString Lit380;
  /**
   * Like the sapho arrangement, this arrangement declares width, height and background colour, and
   * no name symbol field.
   */
  static final FString Lit379;
  static final IntNum Lit378;
  static final IntNum Lit377;
  static final IntNum Lit376;
  static final FString Lit375;
  /**
   * This label group declares a background colour where the earlier arrow-label groups declare a
   * text colour.
   */
  static final FString Lit374;
  static final IntNum Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final SimpleSymbol Lit370;
  static final PairWithPosition Lit369;
  static final FString Lit368;
  static final IntNum Lit367;
  static final IntNum Lit366;
  static final SimpleSymbol Lit365;
  static final FString Lit364;
  /**
   * Vertical arrangement groups declare only a class string, a name symbol and a type string, with
   * no size or colour fields.
   */
  static final FString Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final IntNum Lit355;
  static final IntNum Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  /**
   * This label group also declares a background colour, not a text colour.
   */
  static final FString Lit351;
  static final IntNum Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  /**
   * This button group declares no PairWithPosition between its click symbol and its class string,
   * so it has one field fewer than the other button groups.
   */
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final IntNum Lit345;
  static final IntNum Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final SimpleSymbol Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final IntNum Lit337;
  static final SimpleSymbol Lit336;
  static final FString Lit335;
  /**
   * This class string closes the HorizontalArrangement17 group; its width, height, name and type
   * fields follow as Lit333 to Lit330.
   */
  static final FString Lit334;
  /**
   * From here the fields continue the same descending LitN order. Each number is the literal's
   * index in the static block, which assigns them all. Keep the names as they stand, because
   * other code refers to them by name.
   */
  static final IntNum Lit333;
  static final IntNum Lit332;
  static final SimpleSymbol Lit331;
  static final FString Lit330;
  static final FString Lit329;
  /**
   * Font size for the two description labels, separate from Lit98, which the buttons use.
   */
  static final IntNum Lit328;
  static final IntNum Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final SimpleSymbol Lit324;
  static final PairWithPosition Lit323;
  static final FString Lit322;
  static final IntNum Lit321;
  static final IntNum Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final SimpleSymbol Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final IntNum Lit309;
  static final IntNum Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final IntNum Lit304;
  static final IntNum Lit303;
  static final IntNum Lit302;
  static final FString Lit301;
  static final SimpleSymbol Lit300;
  static final FString Lit299;
  static final IntNum Lit298;
  static final IntNum Lit297;
  static final SimpleSymbol Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final IntNum Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final IntNum Lit289;
  static final IntNum Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final PairWithPosition Lit284;
  static final FString Lit283;
  static final IntNum Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final IntNum Lit273;
  static final IntNum Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final PairWithPosition Lit268;
  static final FString Lit267;
  static final IntNum Lit266;
  static final IntNum Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final IntNum Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final IntNum Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final PairWithPosition Lit252;
  static final FString Lit251;
  static final IntNum Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final PairWithPosition Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final PairWithPosition Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final PairWithPosition Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  /**
   * These are the argument types for the open-screen call in pr$Click. It takes two arguments,
   * matched by position to the list passed there.
   */
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  /**
   * Lit170, Lit104 and Lit98 are applied to all five cards, so
   * changing one changes every card on this screen.
   */
  /**
   * Used for every width that should stretch to the parent: buttons, labels, the spacer and
   * verticalArrangement10.
   */
  /**
   * The spa_znouveau, FLR, RP and SAPHO buttons, label16 and verticalArrangement11 all use this
   * same width value. Changing it resizes all of them.
   */
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;

  /*
   * Screen class built on the component runtime's Form that also implements Runnable. Every static literal
   * below is created once, when the class is initialised, before any instance exists.
   */
  // Interned symbols, strings and numbers used by the screen's YAIL code.
  // Colours are built from two words so that the trailing zero word keeps them positive.
  static {
    // readResolve declares the checked ObjectStreamException, so every call sits inside this one
    // try. Any throw abandons the rest of the block. Class initialisation then fails, and later
    // uses of aaa3 get NoClassDefFoundError instead of the first error.
    try {
      // "any" is created first because the (text any) and (any any) lists below embed it. A static
      // final cannot be read by simple name before it is assigned, so this line must stay above
      // all of them. readResolve returns Object, hence the cast. It hands back the interned
      // symbol, so every field built from the same name refers to one instance.
      Lit477 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit476 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit475 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit474 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit473 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit472 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit471 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit470 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit469 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit468 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit467 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit466 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit465 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit464 = (SimpleSymbol) new SimpleSymbol("fibro_diag$Click").readResolve();
      // Lit4 ("text") is assigned out of numeric order, just before its first use in Lit463. It
      // has to stay above every list that starts with it.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built innermost first. The inner make gives the one-element list (any), ending in
      // LList.Empty, and the outer make puts text in front of it, giving (text any). The file name
      // and number arguments only tag each pair with a source position; they do not change the
      // list's contents. The same two-level shape repeats for Lit447, Lit426, Lit410, Lit394,
      // Lit369, Lit323, Lit284, Lit268, Lit252, Lit236, Lit220, Lit204 and Lit173.
      Lit463 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4649107), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4649101);
      Lit462 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum words are given low word first and read as two's complement. {-12627531, 0} is
      // therefore 0xFF3F51B5, that is 4282339765. The single int -12627531 would give a negative
      // number instead, and the zero high word is what keeps it positive.
      Lit461 = IntNum.make(new int[]{-12627531, 0});
      // {-1, 0} is 0xFFFFFFFF, i.e. 4294967295, not -1.
      Lit460 = IntNum.make(new int[]{-1, 0});
      Lit459 = (SimpleSymbol) new SimpleSymbol("fibro_diag").readResolve();
      // This has the same text as Lit462, but new FString always makes a separate object. The two
      // are equal in content, not identical, and each group below repeats this pairing.
      Lit458 = new FString("com.google.appinventor.components.runtime.Button");
      Lit457 = new FString("com.google.appinventor.components.runtime.Label");
      // {-65536, 0} is 0xFFFF0000, i.e. 4294901760.
      Lit456 = IntNum.make(new int[]{-65536, 0});
      Lit455 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit454 = new FString("com.google.appinventor.components.runtime.Label");
      Lit453 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make(int) keeps the sign of its argument, so values such as -1100 and -1021 stay
      // negative. Only the two-word form above turns a negative low word into a large positive
      // number.
      Lit452 = IntNum.make(-1100);
      Lit451 = IntNum.make(-1021);
      Lit450 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit449 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each button group follows one layout. It has a name$Click symbol, usually a (text any)
      // list, two FStrings holding the Button class name, two two-word values and the plain name
      // symbol. The plain name and the name$Click name are separate string constants, so a rename
      // must change both.
      Lit448 = (SimpleSymbol) new SimpleSymbol("fibro_depista$Click").readResolve();
      Lit447 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4464789), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4464783);
      Lit446 = new FString("com.google.appinventor.components.runtime.Button");
      Lit445 = IntNum.make(new int[]{-12627531, 0});
      Lit444 = IntNum.make(new int[]{-1, 0});
      Lit443 = (SimpleSymbol) new SimpleSymbol("fibro_depista").readResolve();
      Lit442 = new FString("com.google.appinventor.components.runtime.Button");
      Lit441 = new FString("com.google.appinventor.components.runtime.Label");
      Lit440 = IntNum.make(new int[]{-65536, 0});
      Lit439 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Label");
      Lit437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit436 = IntNum.make(-1100);
      Lit435 = IntNum.make(-1021);
      Lit434 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit433 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit432 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit431 = IntNum.make(-1100);
      Lit430 = IntNum.make(-1072);
      // 16777215 is 0xFFFFFF. It fits in a positive int, so the single-int form is enough, and the
      // top byte stays zero, unlike the two-word values.
      Lit429 = IntNum.make(16777215);
      Lit428 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit427 = (SimpleSymbol) new SimpleSymbol("SAPHO$Click").readResolve();
      Lit426 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4219024), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4219018);
      Lit425 = new FString("com.google.appinventor.components.runtime.Button");
      Lit424 = IntNum.make(new int[]{-12627531, 0});
      Lit423 = IntNum.make(new int[]{-1, 0});
      Lit422 = (SimpleSymbol) new SimpleSymbol("SAPHO").readResolve();
      Lit421 = new FString("com.google.appinventor.components.runtime.Button");
      Lit420 = new FString("com.google.appinventor.components.runtime.Label");
      Lit419 = IntNum.make(new int[]{-65536, 0});
      Lit418 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit417 = new FString("com.google.appinventor.components.runtime.Label");
      Lit416 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit415 = IntNum.make(-1100);
      Lit414 = IntNum.make(-1015);
      Lit413 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit412 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit411 = (SimpleSymbol) new SimpleSymbol("RP$Click").readResolve();
      Lit410 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4034701), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4034695);
      Lit409 = new FString("com.google.appinventor.components.runtime.Button");
      Lit408 = IntNum.make(new int[]{-12627531, 0});
      Lit407 = IntNum.make(new int[]{-1, 0});
      Lit406 = (SimpleSymbol) new SimpleSymbol("RP").readResolve();
      Lit405 = new FString("com.google.appinventor.components.runtime.Button");
      Lit404 = new FString("com.google.appinventor.components.runtime.Label");
      Lit403 = IntNum.make(new int[]{-65536, 0});
      Lit402 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.Label");
      Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit399 = IntNum.make(-1100);
      Lit398 = IntNum.make(-1015);
      Lit397 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit396 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit395 = (SimpleSymbol) new SimpleSymbol("FLR$Click").readResolve();
      Lit394 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3850382), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3850376);
      Lit393 = new FString("com.google.appinventor.components.runtime.Button");
      Lit392 = IntNum.make(new int[]{-12627531, 0});
      Lit391 = IntNum.make(new int[]{-1, 0});
      Lit390 = (SimpleSymbol) new SimpleSymbol("FLR").readResolve();
      Lit389 = new FString("com.google.appinventor.components.runtime.Button");
      Lit388 = new FString("com.google.appinventor.components.runtime.Label");
      Lit387 = IntNum.make(new int[]{-65536, 0});
      Lit386 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.Label");
      Lit384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit383 = IntNum.make(-1100);
      Lit382 = IntNum.make(-1015);
      Lit381 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit379 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit378 = IntNum.make(-1100);
      Lit377 = IntNum.make(-1072);
      Lit376 = IntNum.make(16777215);
      Lit375 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit374 = new FString("com.google.appinventor.components.runtime.Label");
      Lit373 = IntNum.make(new int[]{-1, 0});
      Lit372 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit371 = new FString("com.google.appinventor.components.runtime.Label");
      Lit370 = (SimpleSymbol) new SimpleSymbol("spa_znouveau$Click").readResolve();
      Lit369 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3551379), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3551373);
      Lit368 = new FString("com.google.appinventor.components.runtime.Button");
      Lit367 = IntNum.make(new int[]{-12627531, 0});
      Lit366 = IntNum.make(new int[]{-1, 0});
      Lit365 = (SimpleSymbol) new SimpleSymbol("spa_znouveau").readResolve();
      Lit364 = new FString("com.google.appinventor.components.runtime.Button");
      Lit363 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit362 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit361 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit360 = new FString("com.google.appinventor.components.runtime.Label");
      Lit359 = IntNum.make(new int[]{-65536, 0});
      Lit358 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.Label");
      Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit355 = IntNum.make(-1100);
      Lit354 = IntNum.make(-1015);
      Lit353 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit351 = new FString("com.google.appinventor.components.runtime.Label");
      Lit350 = IntNum.make(new int[]{-1, 0});
      Lit349 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.Label");
      // The handler symbols for spa_formes, fibromyal and spa have no list literal beside them,
      // unlike the other button groups.
      Lit347 = (SimpleSymbol) new SimpleSymbol("spa_formes$Click").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.Button");
      Lit345 = IntNum.make(new int[]{-12627531, 0});
      Lit344 = IntNum.make(new int[]{-1, 0});
      Lit343 = (SimpleSymbol) new SimpleSymbol("spa_formes").readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.Button");
      Lit341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit340 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit338 = new FString("com.google.appinventor.components.runtime.Label");
      Lit337 = IntNum.make(new int[]{-65536, 0});
      Lit336 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      Lit334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit333 = IntNum.make(-1100);
      Lit332 = IntNum.make(-1015);
      Lit331 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit329 = new FString("com.google.appinventor.components.runtime.Label");
      // Plain int 9 inside the Label14 group. It is the only 9 in the block.
      Lit328 = IntNum.make(9);
      Lit327 = IntNum.make(new int[]{-1, 0});
      Lit326 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.Label");
      Lit324 = (SimpleSymbol) new SimpleSymbol("spa_ancienne$Click").readResolve();
      Lit323 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3018898), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3018892);
      Lit322 = new FString("com.google.appinventor.components.runtime.Button");
      Lit321 = IntNum.make(new int[]{-12627531, 0});
      Lit320 = IntNum.make(new int[]{-1, 0});
      Lit319 = (SimpleSymbol) new SimpleSymbol("spa_ancienne").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Button");
      Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit316 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit315 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit314 = new FString("com.google.appinventor.components.runtime.Label");
      Lit313 = IntNum.make(new int[]{-65536, 0});
      Lit312 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit309 = IntNum.make(-1100);
      Lit308 = IntNum.make(-1015);
      Lit307 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit304 = IntNum.make(-1100);
      Lit303 = IntNum.make(-1072);
      Lit302 = IntNum.make(16777215);
      Lit301 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit300 = (SimpleSymbol) new SimpleSymbol("fibromyal$Click").readResolve();
      Lit299 = new FString("com.google.appinventor.components.runtime.Button");
      Lit298 = IntNum.make(new int[]{-12627531, 0});
      Lit297 = IntNum.make(new int[]{-1, 0});
      Lit296 = (SimpleSymbol) new SimpleSymbol("fibromyal").readResolve();
      Lit295 = new FString("com.google.appinventor.components.runtime.Button");
      Lit294 = new FString("com.google.appinventor.components.runtime.Label");
      Lit293 = IntNum.make(new int[]{-65536, 0});
      Lit292 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit289 = IntNum.make(-1100);
      Lit288 = IntNum.make(-1009);
      Lit287 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit285 = (SimpleSymbol) new SimpleSymbol("algodystrophie$Click").readResolve();
      Lit284 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2551961), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2551955);
      Lit283 = new FString("com.google.appinventor.components.runtime.Button");
      Lit282 = IntNum.make(new int[]{-12627531, 0});
      Lit281 = IntNum.make(new int[]{-1, 0});
      Lit280 = (SimpleSymbol) new SimpleSymbol("algodystrophie").readResolve();
      Lit279 = new FString("com.google.appinventor.components.runtime.Button");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = IntNum.make(new int[]{-65536, 0});
      Lit276 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit273 = IntNum.make(-1100);
      Lit272 = IntNum.make(-1009);
      Lit271 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit269 = (SimpleSymbol) new SimpleSymbol("polychondrite$Click").readResolve();
      Lit268 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2359448), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2359442);
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      Lit266 = IntNum.make(new int[]{-12627531, 0});
      Lit265 = IntNum.make(new int[]{-1, 0});
      Lit264 = (SimpleSymbol) new SimpleSymbol("polychondrite").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Button");
      Lit262 = new FString("com.google.appinventor.components.runtime.Label");
      Lit261 = IntNum.make(new int[]{-65536, 0});
      Lit260 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit257 = IntNum.make(-1100);
      Lit256 = IntNum.make(-1009);
      Lit255 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit253 = (SimpleSymbol) new SimpleSymbol("raa$Click").readResolve();
      Lit252 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2175118), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2175112);
      Lit251 = new FString("com.google.appinventor.components.runtime.Button");
      Lit250 = IntNum.make(new int[]{-12627531, 0});
      Lit249 = IntNum.make(new int[]{-1, 0});
      Lit248 = (SimpleSymbol) new SimpleSymbol("raa").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = IntNum.make(new int[]{-65536, 0});
      Lit244 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit241 = IntNum.make(-1100);
      Lit240 = IntNum.make(-1009);
      Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = (SimpleSymbol) new SimpleSymbol("still$Click").readResolve();
      Lit236 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1990800), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1990794);
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = IntNum.make(new int[]{-12627531, 0});
      Lit233 = IntNum.make(new int[]{-1, 0});
      Lit232 = (SimpleSymbol) new SimpleSymbol("still").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = IntNum.make(new int[]{-65536, 0});
      Lit228 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit225 = IntNum.make(-1100);
      Lit224 = IntNum.make(-1009);
      Lit223 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = (SimpleSymbol) new SimpleSymbol("aji$Click").readResolve();
      Lit220 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1806478), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1806472);
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = IntNum.make(new int[]{-12627531, 0});
      Lit217 = IntNum.make(new int[]{-1, 0});
      Lit216 = (SimpleSymbol) new SimpleSymbol("aji").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = IntNum.make(new int[]{-65536, 0});
      Lit212 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = IntNum.make(-1100);
      Lit208 = IntNum.make(-1009);
      Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit205 = (SimpleSymbol) new SimpleSymbol("ppr$Click").readResolve();
      Lit204 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1622158), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1622152);
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = IntNum.make(new int[]{-12627531, 0});
      Lit201 = IntNum.make(new int[]{-1, 0});
      Lit200 = (SimpleSymbol) new SimpleSymbol("ppr").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = IntNum.make(new int[]{-65536, 0});
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = IntNum.make(-1100);
      Lit192 = IntNum.make(-1009);
      Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol) new SimpleSymbol("spa$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(new int[]{-12627531, 0});
      Lit186 = IntNum.make(new int[]{-1, 0});
      Lit185 = (SimpleSymbol) new SimpleSymbol("spa").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(new int[]{-65536, 0});
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(-1100);
      Lit177 = IntNum.make(-1009);
      Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("pr$Click").readResolve();
      Lit173 = PairWithPosition.make(
          Lit4, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1253517), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1253511);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = IntNum.make(new int[]{-12627531, 0});
      // Plain int -2, which stays negative. The pr group is the only button group with this extra
      // value.
      Lit170 = IntNum.make(-2);
      Lit169 = IntNum.make(new int[]{-1, 0});
      Lit168 = (SimpleSymbol) new SimpleSymbol("pr").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = IntNum.make(new int[]{-65536, 0});
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(-1100);
      Lit160 = IntNum.make(-1009);
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit156 = IntNum.make(-1100);
      Lit155 = IntNum.make(-1072);
      Lit154 = IntNum.make(16777215);
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = IntNum.make(-1100);
      Lit150 = IntNum.make(new int[]{-12627531, 0});
      Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = IntNum.make(-1100);
      Lit145 = IntNum.make(new int[]{-1, 0});
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(-1100);
      Lit140 = IntNum.make(new int[]{-1, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = IntNum.make(new int[]{-1, 0});
      Lit135 = IntNum.make(-1100);
      Lit134 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit133 = IntNum.make(13);
      Lit132 = IntNum.make(new int[]{-12627531, 0});
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(-1100);
      Lit128 = IntNum.make(-1006);
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(-1100);
      Lit122 = IntNum.make(new int[]{-1, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = IntNum.make(-1100);
      Lit117 = IntNum.make(new int[]{-12627531, 0});
      Lit116 = IntNum.make(3);
      Lit115 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("sub_up_arrangement").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit111 = IntNum.make(-1003);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // A one-element list (text) whose LList.Empty tail is passed directly, compared with the
      // two-level (text any) lists.
      Lit107 = PairWithPosition.make(
          Lit4, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 614508);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      // {-7829368, 0} is 0xFF888888, i.e. 4287137928.
      Lit105 = IntNum.make(new int[]{-7829368, 0});
      Lit104 = IntNum.make(0);
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit101 = IntNum.make(1);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit99 = IntNum.make(-1086);
      Lit98 = IntNum.make(12);
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit96 = IntNum.make(new int[]{-1, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      Lit92 = PairWithPosition.make(
          Lit4, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 512108);
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[]{-1, 0});
      Lit89 = IntNum.make(-1007);
      Lit88 = IntNum.make(new int[]{-12627531, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit84 = IntNum.make(-1004);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(-1100);
      Lit79 = IntNum.make(-1006);
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit73 = IntNum.make(-1025);
      Lit72 = IntNum.make(-1008);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit68 = IntNum.make(-1023);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Spacer");
      // The bare event name Click, kept separate from the name$Click symbols that carry it as a
      // suffix.
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
      // These four lists are (any any), with both elements being Lit477, which must already be
      // assigned. They differ only in their source positions, so each pair keeps its own location.
      Lit63 = PairWithPosition.make(
          Lit477, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 279655), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 279650);
      Lit62 = PairWithPosition.make(
          Lit477, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 279319), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 279314);
      Lit61 = PairWithPosition.make(
          Lit477, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 278973), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 278968);
      Lit60 = PairWithPosition.make(
          Lit477, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 278641), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 278636);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[]{-1, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit56 = IntNum.make(-1014);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit54 = IntNum.make(20);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit51 = IntNum.make(new int[]{-12627531, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1100);
      Lit46 = IntNum.make(-1010);
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = IntNum.make(-1100);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-1017);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = IntNum.make(new int[]{-12627531, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("up_arrangement").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Lit32 follows the name$Event pattern of the buttons, with the screen name as prefix, and
      // Lit33 holds the bare event name. Renaming the screen means changing this prefix too.
      Lit32 = (SimpleSymbol) new SimpleSymbol("aaa3$BackPressed").readResolve();
      Lit31 = PairWithPosition.make(
          Lit477, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 103527), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 103522);
      Lit30 = PairWithPosition.make(
          Lit477, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 103191), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 103186);
      Lit29 = (SimpleSymbol) new SimpleSymbol("fibromyalgie_arrangement").readResolve();
      Lit28 = PairWithPosition.make(
          Lit477, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 102845), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 102840);
      Lit27 = (SimpleSymbol) new SimpleSymbol("spaformes_arrangement").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("main_arrangement").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Subtext").readResolve();
      Lit23 = PairWithPosition.make(
          Lit477, PairWithPosition.make(Lit477, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 102513), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 102508);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("spa_arrangement").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Same prefix rule as Lit32: Lit19 embeds the screen name, and Lit20 is the bare event name.
      Lit19 = (SimpleSymbol) new SimpleSymbol("aaa3$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = IntNum.make(new int[]{-12627531, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // {-986896, 0} is 0xFFF0F0F0, i.e. 4293980400.
      Lit6 = IntNum.make(new int[]{-986896, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The asterisks are part of the symbol's name. It is interned like the others, so a lookup
      // by this exact text returns the same instance.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 has the same text as the class and the static field, but it is a symbol value
      // separate from both. It is assigned last.
      Lit0 = (SimpleSymbol) new SimpleSymbol("aaa3").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /*
   * Screen whose static configure methods each set one component's design properties. Its handlers
   * move between the root page, the spondylo page and two subpages by toggling Visible and rewriting
   * the title label text.
   */
  // Component, property and type symbols and property values; assigned in the static initializer.
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit5;

  static final IntNum Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final IntNum Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  /**
   * Each position constant is passed with exactly one comparison or screen call, and every call
   * site has its own constant.
   */
  static final PairWithPosition Lit23;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit25;

  /**
   * The spa handler hides this arrangement and shows Lit21. The two are toggled
   * together.
   */
  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final PairWithPosition Lit28;

  static final SimpleSymbol Lit29;

  static final PairWithPosition Lit30;

  static final PairWithPosition Lit31;

  static final SimpleSymbol Lit35;

  static final IntNum Lit36;

  static final SimpleSymbol Lit37;

  static final IntNum Lit38;

  static final SimpleSymbol Lit39;

  static final IntNum Lit40;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit44;

  /**
   * Lit45 is used both as every row's vertical alignment and as every card's shape. A new value
   * here changes both properties on all five entries.
   */
  /**
   * This value is shared by the Alignment of every horizontal arrangement and the Shape of every
   * button. A new value for one purpose affects both.
   */
  static final IntNum Lit45;

  static final IntNum Lit46;

  static final IntNum Lit47;

  static final SimpleSymbol Lit50;

  static final IntNum Lit51;

  static final SimpleSymbol Lit52;

  static final SimpleSymbol Lit53;

  static final IntNum Lit54;

  static final SimpleSymbol Lit55;

  static final IntNum Lit56;

  static final SimpleSymbol Lit57;

  static final IntNum Lit58;

  static final PairWithPosition Lit60;

  static final PairWithPosition Lit61;

  static final PairWithPosition Lit62;

  static final PairWithPosition Lit63;

  static final SimpleSymbol Lit67;

  static final IntNum Lit68;

  static final SimpleSymbol Lit71;

  static final IntNum Lit72;

  static final IntNum Lit73;

  static final SimpleSymbol Lit74;

  static final SimpleSymbol Lit75;

  static final SimpleSymbol Lit78;

  static final IntNum Lit79;

  static final IntNum Lit80;

  static final SimpleSymbol Lit83;

  static final IntNum Lit84;

  static final SimpleSymbol Lit87;

  static final IntNum Lit88;

  static final IntNum Lit89;

  static final IntNum Lit90;

  static final PairWithPosition Lit92;

  static final SimpleSymbol Lit95;

  static final IntNum Lit96;

  static final SimpleSymbol Lit97;

  /**
   * All four buttons share this font size, so changing it resizes the text on every button.
   */
  static final IntNum Lit98;

  static final IntNum Lit99;

  static final SimpleSymbol Lit100;

  static final IntNum Lit101;

  static final SimpleSymbol Lit102;

  static final SimpleSymbol Lit103;

  /**
   * All four buttons share this text alignment.
   */
  static final IntNum Lit104;

  static final IntNum Lit105;

  static final PairWithPosition Lit107;

  static final SimpleSymbol Lit110;

  static final IntNum Lit111;

  public final ModuleMethod aaa3$Initialize;

  static Object configureScreen() throws Throwable {
    // Each call sets one property on the named component and coerces the value to the given type
    // symbol. The method returns the result of the last call only.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "maladies_de_systeme", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "keyboard_return", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
  }

  public Object aaa3$Initialize() throws Throwable {
    // Every handler calls setThisForm before touching properties, so the calls below act on this
    // screen.
    runtime.setThisForm();
    // The About text is one HTML literal, and entities such as &egrave; are kept as written.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "<p><strong>APP NAME </strong>: Maladies de syst&egrave;me :&nbsp;crit&egrave;res diagnostiques et classifications&nbsp;<strong>(FR)</strong>, <span class=\"tlid-translation translation\" lang=\"en\"><span class=\"\" title=\"\">System diseases: diagnostic criteria&nbsp;and classifications &nbsp;<strong>(EN).</strong></span></span></p> <p><strong>CURRENT VERSION</strong>: 1.2</p> <p><strong>CURRENT CODE</strong>:&nbsp;11</p> <p><strong>POWERED BY</strong>: JEAN DUPONT (<a href=\"mailto:CONTACT@MAIL.EXAMPLE\">CONTACT@MAIL.EXAMPLE</a>)</p> <p><strong>DESCRIPTION (FR)</strong>: Il s'agit d'un manuel &eacute;ducatif gratuit classant les diff&eacute;rentes maladies de syst&egrave;me et &eacute;talant ses crit&egrave;res de diagnostic et/ou de classification.</p> <p>&nbsp;</p><!--", Lit4);
  }

  public final ModuleMethod aaa3$BackPressed;

  // Goes back one page; closes the screen when the root page is shown.
  public Object aaa3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The four checks run in this order and the first page found visible wins, so if more than one
    // page is visible at once, the earlier check decides where the key goes. Any comparison result
    // other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), Boolean.TRUE), Lit23, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "RHUMATISMES", Lit4);
      // The spondylo page and the rheumatism subpage both return to the root page and set the same
      // root title text.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit12);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit22), Boolean.TRUE), Lit28, "=") != Boolean.FALSE) {
        // The spondylo subpage steps back to the spondylo page, not to the root, and restores that
        // page's title instead of the root title.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Spondyloarthrites", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit12);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit22), Boolean.TRUE), Lit30, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "RHUMATISMES", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit12);
        } else {
          // Only the root page closes the screen; every other page first steps back to its parent.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit22), Boolean.TRUE), Lit31, "=") != Boolean.FALSE) {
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

  static Object configureUpArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
  }

  /**
   * Sets the same three values as configureUpArrangement; keep the two in step.
   */
  static Object configureUpArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit47, Lit7);
  }

  /**
   * Sets the same three values as configureHorizontalArrangement1; keep the two in step.
   */
  static Object configureHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit47, Lit7);
  }

  static Object configureRetour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit12);
    // Lit54 is also used by the search button, so changing it resizes both buttons.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit7);
    // Under the Material Icons typeface the text "keyboard_return" is drawn as a single icon. With
    // any other typeface the word itself would appear.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "keyboard_return", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit58, Lit7);
  }

  /**
   * Sets the same values as configureRetour; keep the two in step.
   */
  static Object configureRetourDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "keyboard_return", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit58, Lit7);
  }

  public final ModuleMethod retour$Click;

  // Same navigation as the back key.
  public Object retour$Click() throws Throwable {
    runtime.setThisForm();
    // This chain must match aaa3$BackPressed step for step, in the same order and with the same
    // title texts; only the position constants passed to each comparison differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), Boolean.TRUE), Lit60, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "RHUMATISMES", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit12);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit22), Boolean.TRUE), Lit61, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Spondyloarthrites", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit12);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit22), Boolean.TRUE), Lit62, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "RHUMATISMES", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit12);
        } else {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit22), Boolean.TRUE), Lit63, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          } else {
            return Values.empty;
          }
        }
      }
    }
  }

  static Object configureSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit7);
  }

  /**
   * Sets the same width as configureSpacer1; keep the two in step.
   */
  static Object configureSpacer1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit7);
  }

  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "White-logo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Boolean.TRUE, Lit12);
  }

  /**
   * Sets the same values as configureImage1; keep the two in step.
   */
  static Object configureImage1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "White-logo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Boolean.TRUE, Lit12);
  }

  static Object configureHorizontalArrangement2() throws Throwable {
    // Lit45 is shared with the body panel, so both panels change together.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit7);
  }

  /**
   * Sets the same values as configureHorizontalArrangement2; keep the two in step.
   */
  static Object configureHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit7);
  }

  static Object configureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit84, Lit7);
  }

  /**
   * Sets the same width as configureSpacer2; keep the two in step.
   */
  static Object configureSpacer2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit84, Lit7);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit89, Lit7);
    // As with the retour button, "search" shows as an icon only while the Material Icons typeface
    // is set.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "search", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit90, Lit7);
  }

  /**
   * Sets the same values as configureLabel1; keep the two in step.
   */
  static Object configureLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "search", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit90, Lit7);
  }

  public final ModuleMethod Label1$Click;

  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the search screen by its full name. Button1$Click opens the same name, so a rename
    // must change both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), Lit92, "open another screen");
  }

  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit102, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit25, "Lupus, Spondyloarthrite, PPR...", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit105, Lit7);
  }

  /**
   * Sets the same values as configureButton1; keep the two in step.
   */
  static Object configureButton1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit102, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit25, "Lupus, Spondyloarthrite, PPR...", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit105, Lit7);
  }

  public final ModuleMethod Button1$Click;

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same screen name as Label1$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), Lit107, "open another screen");
  }

  static Object configureSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit7);
  }

  /**
   * Sets the same width as configureSpacer3; keep the two in step.
   */
  static Object configureSpacer3Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit7);
  }

  /*
   * Screen with a header title and a list of three rheumatism categories. Each row is a bold label
   * followed by a next-arrow icon. Components and properties are addressed through the static
   * symbols below, and values through the static IntNum constants. The pr click handler opens
   * another screen, while the spa click handler switches this screen to its detail view.
   */
  static final SimpleSymbol Lit115;

  static final SimpleSymbol Lit114;

  /**
   * A field and a method both named pr$Click coexist, which Java allows. The field holds a
   * ModuleMethod object and the method holds the handler body. The same applies to spa$Click.
   */
  public final ModuleMethod pr$Click;

  public final ModuleMethod spa$Click;

  // Each component's designer properties are applied by a pair of identical methods.
  static Object configureSubUpArrangement() throws Throwable {
    // Any edit here must be repeated in configureSubUpArrangementDeferred, and the same holds for every
    // init/reinit pair below. Otherwise the component looks different depending on which of the
    // two ran last. Each of these methods returns the result of its final property set.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit117, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit118, Lit7);
  }

  static Object configureSubUpArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit117, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit118, Lit7);
  }

  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit122, Lit7);
    // Lit101 is shared by all four spacers, so they always have the same height. Only their
    // widths and colours are set per spacer.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit123, Lit7);
  }

  static Object configureHorizontalArrangement7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit123, Lit7);
  }

  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit128, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit129, Lit7);
  }

  static Object configureHorizontalArrangement6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit128, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit129, Lit7);
  }

  static Object configureSubtext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit132, Lit7);
    // Each value travels with the type it is coerced to: Boolean with Lit12, IntNum with
    // Lit7 and strings with Lit4. Keep the pair matched when changing a value.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit134, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit135, Lit7);
    // This is the starting title. spa$Click overwrites it with the category name.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "RHUMATISMES", Lit4);
    // Title text alignment reuses Lit101, the same constant that sets every spacer's height.
    // Changing Lit101 to resize the spacers also changes how the title text is aligned, so
    // give the title its own constant before retuning either one.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit103, Lit101, Lit7);
    // The title's colours, font size and width are separate from the label constants, so restyling
    // the category labels leaves the header untouched.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit136, Lit7);
  }

  static Object configureSubtextDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit134, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "RHUMATISMES", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit103, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit136, Lit7);
  }

  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit141, Lit7);
  }

  static Object configureHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit141, Lit7);
  }

  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit7);
  }

  static Object configureHorizontalArrangement5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit7);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Lit150, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit151, Lit7);
  }

  static Object configureHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Lit150, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit151, Lit7);
  }

  static Object configureMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit155, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit156, Lit7);
  }

  static Object configureMainArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit155, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit156, Lit7);
  }

  static Object configureHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit45, Lit7);
    // Each row has its own height and width constants but shares Lit45 with every
    // other arrangement.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit160, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit161, Lit7);
  }

  static Object configureHorizontalArrangement8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit160, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit161, Lit7);
  }

  static Object configureLabel3() throws Throwable {
    // Material Icons draws a glyph from the ligature name held in the text. "navigate_next" shows
    // as an arrow only while this typeface is set; with any other font the literal words appear.
    // The typeface is given by asset file name.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit57, Lit165, Lit7);
  }

  static Object configureLabel3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit57, Lit165, Lit7);
  }

  static Object configurePr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Boolean.TRUE, Lit12);
    // Lit98 and Lit170 are shared by all three category labels, which keeps the rows
    // uniform. Colours and text are set per label.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit170, Lit7);
    // Text layout takes Lit45, the constant that also vertically aligns the screen,
    // the header, the list and every row. A new value there changes all of them at once, including
    // the text layout of all three labels.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit25, "Polyarthrite rhumato\u00efde", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit171, Lit7);
  }

  static Object configurePrDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit25, "Polyarthrite rhumato\u00efde", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit171, Lit7);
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
    // match the two types in Lit173. The final string is the label the runtime uses
    // for this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("exampledev.maladies_de_systeme.webdisplaying", "PR"), Lit173,
        "open another screen with start value");
  }

  static Object configureHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit177, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit178, Lit7);
  }

  static Object configureHorizontalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit177, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit178, Lit7);
  }

  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit57, Lit182, Lit7);
  }

  static Object configureLabel4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit57, Lit182, Lit7);
  }

  static Object configureSpa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit5, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit25, "Spondyloarthrites", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit57, Lit187, Lit7);
  }

  static Object configureSpaDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit5, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit25, "Spondyloarthrites", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit57, Lit187, Lit7);
  }

  public Object spa$Click() throws Throwable {
    runtime.setThisForm();
    // This handler stays on this screen. It renames the title to the category, hides the list and
    // shows the detail area. configureSubtextDeferred puts "RHUMATISMES" back, but neither title method
    // touches either visibility flag, so nothing here reverts the swap.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Spondyloarthrites", Lit4);
    // The list is hidden and the detail area shown in the same handler. Once it returns, only the
    // detail area of the two is visible.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit12);
  }

  static Object configureHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit37, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit193, Lit7);
  }

  static Object configureHorizontalArrangement24Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit37, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit193, Lit7);
  }

  static Object configureLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit57, Lit197, Lit7);
  }

  static Object configureLabel22Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit57, Lit197, Lit7);
  }

  static Object configurePpr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit5, Lit201, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25, "Pseudopolyarthrite rhizom\u00e9lique", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit57, Lit202, Lit7);
  }

  // Disease list screen: property setters for each disease card, its layout and its icon,
  // and the card click handlers that open the web display screen with the disease's start value.
  /**
   * One ModuleMethod per click handler below, named after the handler it stands for.
   */
  public final ModuleMethod ppr$Click;
  public final ModuleMethod aji$Click;
  public final ModuleMethod still$Click;
  public final ModuleMethod raa$Click;
  public final ModuleMethod polychondrite$Click;

  /**
   * Sets the ppr card's background colour, bold, font size, width, shape, text, text alignment and
   * text colour, in that order. Returns the result of the last setter, the text colour.
   */
  static Object configurePprDeferred() throws Throwable {
    Object arg0 = Lit200;
    Object arg1 = Lit5;
    Object arg2 = Lit201;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit200;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    // Each value is coerced to the type symbol passed last, so the type must match the value:
    // Lit12 for Boolean.TRUE, Lit7 for IntNum constants, Lit4 for strings.
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit200;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit200;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    // Shape uses the shared Lit45, so all cards share the same value as the rows' vertical
    // alignment.
    arg0 = Lit200;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit200;
    arg1 = Lit25;
    // The label is the disease name shown on the card. Only the text differs from card to card;
    // font size, width, shape and text alignment come from the shared constants.
    arg2 = "Pseudopolyarthrite rhizomélique";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit200;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit200;
    // The text colour is set last, so its result is what the method returns.
    arg1 = Lit57;
    arg2 = Lit202;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "ppr" as the start value. The returned value is whatever the
   * primitive call returns.
   */
  public Object ppr$Click() throws Throwable {
    // Every click handler makes this form current before calling the runtime primitive. Keep that
    // call first when adding a handler.
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    // The two-entry list holds the target screen name and the start value. The start value is
    // passed exactly as written, with no case change. "ppr" is lowercase, while the other handlers
    // pass uppercase values, so the receiving screen sees these exact strings.
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "ppr");
    // The per-disease PairWithPosition constant fills the third slot of callYailPrimitive. The
    // final string names the primitive being called.
    Object arg2 = Lit204;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the ppr row's vertical alignment to Lit45, then its own height and width. Returns the
   * result of the width setter.
   */
  static Object configureHorizontalArrangement10() throws Throwable {
    Object arg0 = Lit207;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit207;
    arg1 = Lit37;
    arg2 = Lit208;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit207;
    arg1 = Lit39;
    arg2 = Lit209;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the same properties to the same values in the same order as configureHorizontalArrangement10. A change
   * to one must be copied to the other, or the layout ends up in a different state depending on
   * which one ran last.
   */
  static Object configureHorizontalArrangement10Deferred() throws Throwable {
    Object arg0 = Lit207;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit207;
    arg1 = Lit37;
    arg2 = Lit208;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit207;
    arg1 = Lit39;
    arg2 = Lit209;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Makes the ppr icon a glyph: typeface, then text, then text colour. Returns the result of the
   * text colour setter.
   */
  static Object configureLabel5() throws Throwable {
    Object arg0 = Lit212;
    Object arg1 = Lit55;
    // The text below is a Material Icons ligature name. It renders as an arrow glyph only while
    // this typeface is applied; with another font the literal words appear.
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit212;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit212;
    arg1 = Lit57;
    arg2 = Lit213;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same three settings, values and order as configureLabel5. Keep the two in step.
   */
  static Object configureLabel5Deferred() throws Throwable {
    Object arg0 = Lit212;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit212;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit212;
    arg1 = Lit57;
    arg2 = Lit213;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the AJI card the same way as the ppr card. Only background colour, text and text colour use
   * AJI-specific values.
   */
  static Object configureAji() throws Throwable {
    Object arg0 = Lit216;
    Object arg1 = Lit5;
    Object arg2 = Lit217;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit25;
    arg2 = "Arthrite juvénile idiopathique";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit57;
    arg2 = Lit218;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings, values and order as configureAji. A change to one must be copied to the
   * other.
   */
  static Object configureAjiDeferred() throws Throwable {
    Object arg0 = Lit216;
    Object arg1 = Lit5;
    Object arg2 = Lit217;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit25;
    arg2 = "Arthrite juvénile idiopathique";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit216;
    arg1 = Lit57;
    arg2 = Lit218;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "AJI" as the start value, using the same call shape as the
   * other card handlers.
   */
  public Object aji$Click() throws Throwable {
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "AJI");
    Object arg2 = Lit220;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Vertical alignment Lit45, then the AJI height and width. Returns the width setter's result.
   */
  static Object configureHorizontalArrangement11() throws Throwable {
    Object arg0 = Lit223;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit223;
    arg1 = Lit37;
    arg2 = Lit224;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit223;
    arg1 = Lit39;
    arg2 = Lit225;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings as configureHorizontalArrangement11; keep the two in step.
   */
  static Object configureHorizontalArrangement11Deferred() throws Throwable {
    Object arg0 = Lit223;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit223;
    arg1 = Lit37;
    arg2 = Lit224;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit223;
    arg1 = Lit39;
    arg2 = Lit225;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the AJI icon's typeface, then its ligature text, then its text colour. The ligature only
   * shows as a glyph with the Material Icons font set.
   */
  static Object configureLabel6() throws Throwable {
    Object arg0 = Lit228;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit228;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit228;
    arg1 = Lit57;
    arg2 = Lit229;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same as configureLabel6; keep the two in step.
   */
  static Object configureLabel6Deferred() throws Throwable {
    Object arg0 = Lit228;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit228;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit228;
    arg1 = Lit57;
    arg2 = Lit229;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the Still card's properties with the shared font size, width, shape and text alignment.
   * Background colour, text and text colour are Still-specific.
   */
  static Object configureStill() throws Throwable {
    Object arg0 = Lit232;
    Object arg1 = Lit5;
    Object arg2 = Lit233;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit25;
    arg2 = "Maladie de Still";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit57;
    arg2 = Lit234;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings, values and order as configureStill. A change to one must be copied to the
   * other.
   */
  static Object configureStillDeferred() throws Throwable {
    Object arg0 = Lit232;
    Object arg1 = Lit5;
    Object arg2 = Lit233;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit25;
    arg2 = "Maladie de Still";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit232;
    arg1 = Lit57;
    arg2 = Lit234;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "STILL" as the start value.
   */
  public Object still$Click() throws Throwable {
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "STILL");
    Object arg2 = Lit236;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Vertical alignment Lit45, then the Still height and width. Returns the width setter's result.
   */
  static Object configureHorizontalArrangement12() throws Throwable {
    Object arg0 = Lit239;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit239;
    arg1 = Lit37;
    arg2 = Lit240;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit239;
    arg1 = Lit39;
    arg2 = Lit241;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings as configureHorizontalArrangement12; keep the two in step.
   */
  static Object configureHorizontalArrangement12Deferred() throws Throwable {
    Object arg0 = Lit239;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit239;
    arg1 = Lit37;
    arg2 = Lit240;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit239;
    arg1 = Lit39;
    arg2 = Lit241;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the Still icon's typeface, ligature text and text colour, in that order.
   */
  static Object configureLabel7() throws Throwable {
    Object arg0 = Lit244;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit244;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit244;
    arg1 = Lit57;
    arg2 = Lit245;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same as configureLabel7; keep the two in step.
   */
  static Object configureLabel7Deferred() throws Throwable {
    Object arg0 = Lit244;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit244;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit244;
    arg1 = Lit57;
    arg2 = Lit245;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the RAA card's properties. Only background colour, text and text colour differ from the
   * other cards.
   */
  static Object configureRaa() throws Throwable {
    Object arg0 = Lit248;
    Object arg1 = Lit5;
    Object arg2 = Lit249;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit25;
    arg2 = "Rhumatisme articulaire aigu";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit57;
    arg2 = Lit250;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings, values and order as configureRaa. A change to one must be copied to the
   * other.
   */
  static Object configureRaaDeferred() throws Throwable {
    Object arg0 = Lit248;
    Object arg1 = Lit5;
    Object arg2 = Lit249;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit25;
    arg2 = "Rhumatisme articulaire aigu";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit248;
    arg1 = Lit57;
    arg2 = Lit250;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "RAA" as the start value.
   */
  public Object raa$Click() throws Throwable {
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "RAA");
    Object arg2 = Lit252;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Vertical alignment Lit45, then the RAA height and width. Returns the width setter's result.
   */
  static Object configureHorizontalArrangement13() throws Throwable {
    Object arg0 = Lit255;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit255;
    arg1 = Lit37;
    arg2 = Lit256;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit255;
    arg1 = Lit39;
    arg2 = Lit257;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings as configureHorizontalArrangement13; keep the two in step.
   */
  static Object configureHorizontalArrangement13Deferred() throws Throwable {
    Object arg0 = Lit255;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit255;
    arg1 = Lit37;
    arg2 = Lit256;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit255;
    arg1 = Lit39;
    arg2 = Lit257;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the RAA icon's typeface, ligature text and text colour, in that order.
   */
  static Object configureLabel8() throws Throwable {
    Object arg0 = Lit260;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit260;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit260;
    arg1 = Lit57;
    arg2 = Lit261;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same as configureLabel8; keep the two in step.
   */
  static Object configureLabel8Deferred() throws Throwable {
    Object arg0 = Lit260;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit260;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit260;
    arg1 = Lit57;
    arg2 = Lit261;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the polychondrite card's properties. Only background colour, text and text colour differ
   * from the other cards.
   */
  static Object configurePolychondrite() throws Throwable {
    Object arg0 = Lit264;
    Object arg1 = Lit5;
    Object arg2 = Lit265;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit25;
    arg2 = "Polychondrite atrophiante";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit57;
    arg2 = Lit266;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same settings, values and order as configurePolychondrite. A change to one must be copied
   * to the other.
   */
  static Object configurePolychondriteDeferred() throws Throwable {
    Object arg0 = Lit264;
    Object arg1 = Lit5;
    Object arg2 = Lit265;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit52;
    arg2 = Boolean.TRUE;
    arg3 = Lit12;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit53;
    arg2 = Lit98;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit39;
    arg2 = Lit170;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit100;
    arg2 = Lit45;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit25;
    arg2 = "Polychondrite atrophiante";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit103;
    arg2 = Lit104;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit264;
    arg1 = Lit57;
    arg2 = Lit266;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Opens the web display screen with "POLYCHONDRITE" as the start value.
   */
  public Object polychondrite$Click() throws Throwable {
    runtime.setThisForm();
    Object arg0 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object arg1 = LList.list2("errafios.maladies_de_systeme.webdisplaying", "POLYCHONDRITE");
    Object arg2 = Lit268;
    Object arg3 = "open another screen with start value";
    return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets HorizontalArrangement14, the row that holds Label9 and algodystrophie. Unlike the other
   * row setters, this one also sets visibility, so the method returns the visibility setter's
   * result rather than the width one.
   */
  static Object configureHorizontalArrangement14() throws Throwable {
    Object arg0 = Lit271;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit271;
    arg1 = Lit37;
    arg2 = Lit272;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit271;
    arg1 = Lit39;
    arg2 = Lit273;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    // This is the only row of the list set to hidden here. Its button (algodystrophie) and icon
    // are still configured, and the click handler still exists.
    arg0 = Lit271;
    arg1 = Lit22;
    arg2 = Boolean.FALSE;
    arg3 = Lit12;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same four settings as configureHorizontalArrangement14, including the hidden state. Keep the two
   * in step, or visibility will depend on which one ran last.
   */
  static Object configureHorizontalArrangement14Deferred() throws Throwable {
    Object arg0 = Lit271;
    Object arg1 = Lit44;
    Object arg2 = Lit45;
    Object arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit271;
    arg1 = Lit37;
    arg2 = Lit272;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit271;
    arg1 = Lit39;
    arg2 = Lit273;
    arg3 = Lit7;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    arg0 = Lit271;
    arg1 = Lit22;
    arg2 = Boolean.FALSE;
    arg3 = Lit12;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the polychondrite icon's typeface, ligature text and text colour, in that order.
   */
  static Object configureLabel9() throws Throwable {
    Object arg0 = Lit276;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit276;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit276;
    arg1 = Lit57;
    arg2 = Lit277;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Same as configureLabel9; keep the two in step.
   */
  static Object configureLabel9Deferred() throws Throwable {
    Object arg0 = Lit276;
    Object arg1 = Lit55;
    Object arg2 = "MaterialIcons-Regular.ttf";
    Object arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit276;
    arg1 = Lit25;
    arg2 = "navigate_next";
    arg3 = Lit4;
    runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

    arg0 = Lit276;
    arg1 = Lit57;
    arg2 = Lit277;
    arg3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  // Setup routines for the buttons, rows, labels and panels of the form, and the click handlers
  // that open another screen or switch between the disease sections.
  /**
   * The click handlers are held as ModuleMethod objects so the runtime can dispatch button events
   * to them by name.
   */
  public final ModuleMethod algodystrophie$Click;
  public final ModuleMethod fibromyal$Click;
  public final ModuleMethod spa_ancienne$Click;
  public final ModuleMethod spa_formes$Click;

  // Each component's designer properties are set by a pair of identical routines.
  static Object configureAlgodystrophie() throws Throwable {
    // Every setter passes a type symbol alongside the value, and the runtime coerces the value to
    // that type; a wrong symbol (for example Lit7 on a text value) makes the assignment
    // fail.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit5, Lit281, Lit7);
    // Bold, font size, full-parent width, shape and text alignment are identical on all four
    // section buttons; only the colours and the text differ.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit25, "Algodystrophie", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit103, Lit104, Lit7);
    // Only the result of the last setter is returned; if the property order changes, the return
    // value changes with it.
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit57, Lit282, Lit7);
  }

  static Object configureAlgodystrophieDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit5, Lit281, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit25, "Algodystrophie", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit57, Lit282, Lit7);
  }

  public Object algodystrophie$Click() throws Throwable {
    // The property setters and the primitive call look components up by symbol, so this form is
    // made current before anything else runs.
    runtime.setThisForm();
    // Both navigation handlers open the same target screen; only the start value differs
    // ("ALGODYSTROPHIE" here, "SPA_OLD" for the old SPA classification), so that string is what
    // tells the two cases apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("exampledev.maladies_de_systeme.webdisplaying", "ALGODYSTROPHIE"), Lit284, "open another screen with start value");
  }

  static Object configureHorizontalArrangement15() throws Throwable {
    // Each row gets the shared vertical alignment plus its own height and width constants, so
    // changing Lit45 changes the rows' vertical alignment and the buttons' shape together.
    runtime.setAndCoerceProperty$Ex(Lit287, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit37, Lit288, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit39, Lit289, Lit7);
  }

  static Object configureHorizontalArrangement15Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit37, Lit288, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit39, Lit289, Lit7);
  }

  static Object configureLabel10() throws Throwable {
    // The icon only appears if this typeface is set: "navigate_next" is a Material Icons ligature
    // name, and in any other font the word itself is displayed.
    runtime.setAndCoerceProperty$Ex(Lit292, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit57, Lit293, Lit7);
  }

  static Object configureLabel10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit57, Lit293, Lit7);
  }

  static Object configureFibromyal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit5, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit25, "Fibromyalgie", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit57, Lit298, Lit7);
  }

  static Object configureFibromyalDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit5, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit25, "Fibromyalgie", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit57, Lit298, Lit7);
  }

  public Object fibromyal$Click() throws Throwable {
    // Runs first so the three setters below target components of this form.
    runtime.setThisForm();
    // The title is replaced before the sections switch, so it already reads "Fibromyalgie" when
    // the section appears.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Fibromyalgie", Lit4);
    // The detail component is hidden before the section is shown, so the two are never visible at
    // the same time.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.TRUE, Lit12);
  }

  static Object configureSpaArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit302, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Lit303, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit304, Lit7);
    // The content panel starts hidden and is only ever hidden again here (by spa_formes$Click), so
    // whatever it holds stays off screen unless something else sets visible to true.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit12);
  }

  static Object configureSpaArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit302, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Lit303, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit304, Lit7);
    // Same starting state as configureSpaArrangement: the panel starts hidden, and spa_formes$Click
    // relies on hiding it again being harmless.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit12);
  }

  static Object configureHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit37, Lit308, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit39, Lit309, Lit7);
  }

  static Object configureHorizontalArrangement16Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit37, Lit308, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit39, Lit309, Lit7);
  }

  static Object configureLabel11() throws Throwable {
    // Same rule as the other icons: without the Material Icons typeface, "navigate_next" shows as
    // plain text instead of an arrow.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit57, Lit313, Lit7);
  }

  static Object configureLabel11Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit57, Lit313, Lit7);
  }

  /**
   * Sets VerticalArrangement9, which holds spa_ancienne and Label14: the shared vertical alignment
   * and the full parent width, nothing else.
   */
  static Object configureVerticalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit39, Lit170, Lit7);
  }

  static Object configureVerticalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit39, Lit170, Lit7);
  }

  static Object configureSpaAncienne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit5, Lit320, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit25, "Ancienne classification", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit57, Lit321, Lit7);
  }

  static Object configureSpaAncienneDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit5, Lit320, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit25, "Ancienne classification", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit57, Lit321, Lit7);
  }

  public Object spa_ancienne$Click() throws Throwable {
    runtime.setThisForm();
    // Same screen as the algodystrophie handler; the "SPA_OLD" start value is the only thing that
    // makes it show the old classification.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("exampledev.maladies_de_systeme.webdisplaying", "SPA_OLD"), Lit323, "open another screen with start value");
  }

  /**
   * The background is set before the text; only the text varies between this label and label15.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit5, Lit327, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit53, Lit328, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit39, Lit170, Lit7);
    // The three leading spaces are part of the shown text and act as its indent.
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit25, "   Spondylarthrite ankylosante (SPA) / Spondyloarthropathies", Lit4);
  }

  static Object configureLabel14Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit5, Lit327, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit53, Lit328, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit39, Lit170, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit25, "   Spondylarthrite ankylosante (SPA) / Spondyloarthropathies", Lit4);
  }

  static Object configureHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit37, Lit332, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit39, Lit333, Lit7);
  }

  static Object configureHorizontalArrangement17Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit37, Lit332, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit39, Lit333, Lit7);
  }

  static Object configureLabel12() throws Throwable {
    // Drawn as an arrow icon only because of the typeface set here; the text is a ligature name,
    // not a caption.
    runtime.setAndCoerceProperty$Ex(Lit336, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit57, Lit337, Lit7);
  }

  static Object configureLabel12Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit57, Lit337, Lit7);
  }

  static Object configureVerticalArrangement10() throws Throwable {
    // Width is the only property set; everything else keeps the component's default.
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit39, Lit170, Lit7);
  }

  static Object configureVerticalArrangement10Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit39, Lit170, Lit7);
  }

  static Object configureSpaFormes() throws Throwable {
    // Same styling as the other three section buttons; clicks on it go to spa_formes$Click.
    runtime.setAndCoerceProperty$Ex(Lit343, Lit5, Lit344, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit25, "Formes secondaires des Spondyloarthropathies", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit57, Lit345, Lit7);
  }

  static Object configureSpaFormesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit5, Lit344, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit25, "Formes secondaires des Spondyloarthropathies", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit57, Lit345, Lit7);
  }

  public Object spa_formes$Click() throws Throwable {
    // Runs first so the three setters below target components of this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Spondyloarthropathies : formes secondaires", Lit4);
    // Hiding the content panel before showing the detail keeps only the detail visible under the
    // new title.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit12);
  }

  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit5, Lit350, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit53, Lit328, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit39, Lit170, Lit7);
    // Leading spaces indent the text, matching the SPA label; removing them shifts it against the
    // label's edge.
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit25, "   FLR, SAPHO, RP, SpA des MICI...", Lit4);
  }

  static Object configureLabel15Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit5, Lit350, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit53, Lit328, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit39, Lit170, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit25, "   FLR, SAPHO, RP, SpA des MICI...", Lit4);
  }

  /**
   * Same three-property layout (vertical alignment, height, width) as the section rows, with its
   * own size constants.
   */
  static Object configureHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit37, Lit354, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit39, Lit355, Lit7);
  }

  /*
   * Builds a screen with four full-width buttons, spa_znouveau, FLR, RP and SAPHO. Each button opens
   * the same screen with its own start value. An arrow label goes with each button, and two
   * arrangements start hidden. Every component is addressed by its name symbol, and every property
   * is set through the runtime's coercing setter.
   */
  /**
   * This handler object belongs to the spa_znouveau button's Click method below. It is final, so
   * it is fixed for the life of the form.
   */
  public final ModuleMethod spa_znouveau$Click;

  public final ModuleMethod FLR$Click;

  public final ModuleMethod RP$Click;

  public final ModuleMethod SAPHO$Click;

  static Object configureHorizontalArrangement18Deferred() throws Throwable {
    // The setters run in order, and only the last one's result is returned. If one throws, the
    // later ones are skipped and the earlier ones stay applied, so the component is left
    // partly configured.
    runtime.setAndCoerceProperty$Ex(Lit353, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit37, Lit354, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit39, Lit355, Lit7);
  }

  static Object configureLabel13() throws Throwable {
    // "navigate_next" is the name of an icon in the MaterialIcons font. The text only shows as
    // the icon glyph while this typeface is set; with another font it shows as the literal
    // words. The same pairing holds for labels 17, 18 and 19.
    runtime.setAndCoerceProperty$Ex(Lit358, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit57, Lit359, Lit7);
  }

  /**
   * This sets exactly the same properties and values as configureLabel13. Keep the two in step,
   * or the component ends up in different states depending on which one ran.
   */
  static Object configureLabel13Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit57, Lit359, Lit7);
  }

  /**
   * This only sets the width; everything else on the vertical arrangement keeps the runtime's
   * defaults.
   */
  static Object configureVerticalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit39, Lit170, Lit7);
  }

  /**
   * Identical to configureVerticalArrangement11. Keep both widths the same.
   */
  static Object configureVerticalArrangement11Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit39, Lit170, Lit7);
  }

  static Object configureSpaZnouveau() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit5, Lit366, Lit7);
    // The type symbol tells the runtime what to coerce the value to. It must match the value:
    // Lit12 for Boolean.TRUE/FALSE, Lit7 for the IntNum constants, and Lit4
    // for strings.
    runtime.setAndCoerceProperty$Ex(Lit365, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit39, Lit170, Lit7);
    // The shape is set from Lit45, the same constant the arrangements use for their
    // alignment. Changing that constant changes every button's shape and every arrangement's
    // alignment together, so give the shape its own constant before changing either one.
    runtime.setAndCoerceProperty$Ex(Lit365, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit25, "Nouvelle classification", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit57, Lit367, Lit7);
  }

  /**
   * This mirrors configureSpaZnouveau setting for setting. Any change to one must be made to the
   * other.
   */
  static Object configureSpaZnouveauDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit5, Lit366, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit25, "Nouvelle classification", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit57, Lit367, Lit7);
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
        "errafios.maladies_de_systeme.webdisplaying", "ASAS2009"), Lit369,
        "open another screen with start value");
  }

  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit5, Lit373, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit53, Lit328, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit39, Lit170, Lit7);
    // The three leading spaces are part of the label text and act as an indent. Trimming the
    // string shifts the text to the edge.
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit25,
        "   Spondyloarthrite (SpA) axiale et périphérique articulaire / enthésique", Lit4);
  }

  static Object configureLabel16Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit5, Lit373, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit53, Lit328, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit39, Lit170, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit25,
        "   Spondyloarthrite (SpA) axiale et périphérique articulaire / enthésique", Lit4);
  }

  /**
   * Alignment and the color come before the size and the visibility. Any setter that throws
   * leaves the arrangement visible with only part of its layout applied.
   */
  static Object configureSpaformesArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit376, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit377, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit378, Lit7);
    // spaformes_arrangement starts hidden. Only spa_formes$Click shows it, and Back or retour
    // hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit12);
  }

  /**
   * This mirrors configureSpaformesArrangement, including Visible set to false. If only one of the two
   * changes, the arrangement's starting visibility depends on which one ran.
   */
  static Object configureSpaformesArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit376, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit377, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit378, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit12);
  }

  static Object configureHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit381, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit37, Lit382, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit39, Lit383, Lit7);
  }

  static Object configureHorizontalArrangement19Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit381, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit37, Lit382, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit39, Lit383, Lit7);
  }

  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit57, Lit387, Lit7);
  }

  static Object configureLabel17Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit57, Lit387, Lit7);
  }

  static Object configureFlr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit390, Lit5, Lit391, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit100, Lit45, Lit7);
    // The button text is shown exactly as written, including the "(FLR)" suffix. This text is
    // separate from the "FLR" start value the click handler sends.
    runtime.setAndCoerceProperty$Ex(Lit390, Lit25, "Arthrite réactionelle (FLR)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit57, Lit392, Lit7);
  }

  static Object configureFlrDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit390, Lit5, Lit391, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit25, "Arthrite réactionelle (FLR)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit57, Lit392, Lit7);
  }

  public Object FLR$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same target screen as the other handlers, with start value "FLR".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "FLR"), Lit394,
        "open another screen with start value");
  }

  static Object configureHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit397, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit37, Lit398, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit39, Lit399, Lit7);
  }

  static Object configureHorizontalArrangement20Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit397, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit37, Lit398, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit39, Lit399, Lit7);
  }

  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit57, Lit403, Lit7);
  }

  static Object configureLabel18Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit57, Lit403, Lit7);
  }

  /**
   * This follows the same button layout as spa_znouveau, FLR and SAPHO; only the background
   * color, the text color and the text differ.
   */
  static Object configureRp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit406, Lit5, Lit407, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit25, "Rhumatisme psoriasique", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit57, Lit408, Lit7);
  }

  static Object configureRpDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit406, Lit5, Lit407, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit25, "Rhumatisme psoriasique", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit57, Lit408, Lit7);
  }

  public Object RP$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same target screen as the other handlers, with start value "RP".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "RP"), Lit410,
        "open another screen with start value");
  }

  static Object configureHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit413, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit37, Lit414, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit39, Lit415, Lit7);
  }

  static Object configureHorizontalArrangement21Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit413, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit37, Lit414, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit39, Lit415, Lit7);
  }

  static Object configureLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit418, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit57, Lit419, Lit7);
  }

  static Object configureLabel19Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit418, Lit55, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit25, "navigate_next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit57, Lit419, Lit7);
  }

  /**
   * The button layout matches the other three buttons. The text "SAPHO Syndrome" is shown as
   * written.
   */
  static Object configureSapho() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit422, Lit5, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit25, "SAPHO Syndrome", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit57, Lit424, Lit7);
  }

  static Object configureSaphoDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit422, Lit5, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit53, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit39, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit100, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit25, "SAPHO Syndrome", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit103, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit57, Lit424, Lit7);
  }

  public Object SAPHO$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same target screen as the other handlers, with start value "SAPHO".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "SAPHO"), Lit426,
        "open another screen with start value");
  }

  static Object configureFibromyalgieArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit429, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit431, Lit7);
    // fibromyalgie_arrangement starts hidden, like spaformes_arrangement. Only fibromyal$Click
    // shows it.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit12);
  }

  /**
   * This mirrors configureFibromyalgieArrangement, including Visible set to false. Both must change
   * together.
   */
  static Object configureFibromyalgieArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit429, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit430, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit431, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit12);
  }

  /*
   * Screen form whose components, events and global variables are queued in the lists below and then
   * built by $define in a fixed order.
   */
    /** yail meta data **/
    public LList components$Mnto$Mncreate;
    /**
     * Each list is built by consing onto the front, so it holds entries newest first; $define
     * reverses the global, deferred and component lists to process them in the order they were
     * added.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * The event list is not reversed, so delegations are registered newest first. Duplicate
     * entries are not removed.
     */
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod fibro_depista$Click;
    public final ModuleMethod fibro_diag$Click;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;

    /**
     * Sets this arrangement's vertical alignment, height and width, each coerced as a number, and
     * returns the result of the last set.
     */
    static Object configureHorizontalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit37, Lit435, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit39, Lit436, Lit7);
    }

    static Object configureHorizontalArrangement22Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit37, Lit435, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit39, Lit436, Lit7);
    }

    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit55, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit25, "navigate_next", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit57, Lit440, Lit7);
    }

    static Object configureLabel20Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit55, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit25, "navigate_next", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit57, Lit440, Lit7);
    }

    /**
     * The two buttons share font size, width, shape and alignment constants, and differ only in
     * colours and text.
     */
    static Object configureFibroDepista() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit5, Lit444, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit52, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit53, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit39, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit100, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit25, "Crit\u00e8res pratiques de d\u00e9pistage", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit103, Lit104, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit57, Lit445, Lit7);
    }

    static Object configureFibroDepistaDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit5, Lit444, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit52, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit53, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit39, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit100, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit25, "Crit\u00e8res pratiques de d\u00e9pistage", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit103, Lit104, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit57, Lit445, Lit7);
    }

    /**
     * setThisForm runs before the primitive so the screen switch is made from this form.
     */
    public Object fibro_depista$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the named screen and passes "FIBROFIRST" as its start value; the other button
        // differs only in passing "FIBROACR".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("exampleuser.maladies_de_systeme.webdisplaying", "FIBROFIRST"), Lit447,
                "open another screen with start value");
    }

    static Object configureHorizontalArrangement23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit37, Lit451, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit39, Lit452, Lit7);
    }

    static Object configureHorizontalArrangement23Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit37, Lit451, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit39, Lit452, Lit7);
    }

    static Object configureLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit455, Lit55, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit455, Lit25, "navigate_next", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit57, Lit456, Lit7);
    }

    static Object configureLabel21Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit455, Lit55, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit455, Lit25, "navigate_next", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit57, Lit456, Lit7);
    }

    static Object configureFibroDiag() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit5, Lit460, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit52, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit53, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit39, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit100, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit25, "Crit\u00e8res de classification", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit103, Lit104, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit57, Lit461, Lit7);
    }

    static Object configureFibroDiagDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit5, Lit460, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit52, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit53, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit39, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit100, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit25, "Crit\u00e8res de classification", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit103, Lit104, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit57, Lit461, Lit7);
    }

    public Object fibro_diag$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("exampleuser.maladies_de_systeme.webdisplaying", "FIBROACR"), Lit463,
                "open another screen with start value");
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Put replaces any value already bound to the same symbol.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment is not yet set and when the symbol is
     * unbound, so callers cannot tell a missing binding from one bound to defaultValue.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so the
     * environment must already be set.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

  /**
   * Each entry is (container type name init-thunk); $define reads them back with car, cadr, caddr
   * and cadddr in that order.
   */
  public void addToComponents(final Object no1,
            final Object symbol,
            final Object symbol2,
            final Object proc) {
        components$Mnto$Mncreate = lists.cons(gnu.lists.LList.list4(no1, symbol,
                  symbol2, proc), components$Mnto$Mncreate);
    }

  public void addToGlobalVars(final Object symbol, final Object proc) {
        global$Mnvars$Mnto$Mncreate = lists.cons(gnu.lists.LList.list2(symbol,
                       proc), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object proc) {
        form$Mndo$Mnafter$Mncreation = lists.cons(proc, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null rather than the string "null".
     */
    public void sendError(final Object msg) {
        RetValManager.sendError((msg == null) ? null : msg.toString());
    }

    public void processException(final Object ex) {
        try {
          // Calls the exception's message accessor; the alert title is the YAIL error type when
          // available, otherwise "Runtime Error".
          final Object alertTxt = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.
                  apply2(ex, Lit1));
          RuntimeErrorAlert.alert(this, (alertTxt == null) ? null : alertTxt.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    @Override
    public boolean dispatchEvent(final com.google.appinventor.components.runtime.Component component,
         final String componentName, final String eventName,
         final Object[] args) {
      // An event for a name not bound in the form environment is unregistered, so it is not
      // delegated to this form again.
      if (this.isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
  final Object comp = lookupInFormEnvironment(misc.string$To$Symbol(componentName));
  // A different component object bound under the same name does not get this form's handler.
  if (comp != component) {
    return false;
  }
  final Object handler = lookupHandler(componentName, eventName);
  try {
    // Arguments are passed to the handler as a Scheme list. Any failure is reported through
    // processException and counts as not handled.
    Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
    return true;
  } catch (Throwable $ex) {
    androidLogForm($ex.getMessage());
    $ex.printStackTrace();
    this.processException($ex);
    return false;
  }
      }
      com.google.appinventor.components.runtime.EventDispatcher.unregisterEventForDelegation(this,
                           componentName, eventName);
      return false;
    }

    /**
     * Handlers are stored in the form environment under the full event name built from the
     * component and event names.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(com.google.appinventor.components.runtime.EventDispatcher.
                  makeFullEventName((componentName == null) ? null : componentName.toString(),
                        (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: registers its events, creates the global variables,
     * runs the deferred thunks, then creates, sets up and initializes the components.
     */
    @Override
    public void $define() {
        try {
            // The language defaults are set to Scheme before run so the queued procedures are evaluated
            // with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop the rest of the setup.
                this.run();
      }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            aaa3 = this;
            // The form is bound under its own name before any component is created, so components
            // whose container is the form can find it.
            this.addToFormEnvironment(Lit0, this);
            for (Object arg$Mn0 = this.events$Mnto$Mnregister; arg$Mn0 != LList.Empty; arg$Mn0 = ((Pair) arg$Mn0).getCdr()) {
                try {
                    // Each cast is done separately so that a malformed list raises WrongType
                    // naming the bad element instead of a bare ClassCastException.
                    arg$Mn0 = (Pair) arg$Mn0;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, arg$Mn0);
                }
                final Object event$Mninfo = ((Pair) arg$Mn0).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = null;
                if (componentName != null) {
                    componentNameString = componentName.toString();
                }
                final Object arg$Mn2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (arg$Mn2 == null) ? null : arg$Mn2.toString());
            }
            try {
                // Added last, so after the reverse this variable is created after all the others.
                this.addToGlobalVars(Lit2, nullValueThunk);
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair)lst).getCdr()) {
                    Pair pair = null;
                    try {
                        pair = (Pair) lst;
                        lst = pair;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, lst);
                    }
                    final Object variable = pair.getCar();
                    final Object variableName = lists.car.apply1(variable);
                    final Object val$Mnthunk = lists.cadr.apply1(variable);
                    Symbol variableSymbol = null;
                    try {
                        variableSymbol = (Symbol) variableName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, variableName);
                    }
                    // Thunks run in the order they were added, so an initializer can read globals
                    // added before it but not after.
                    this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair)lst).getCdr()) {
                    Pair pair = null;
                    try {
                        pair = (Pair) lst;
                        lst = pair;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, lst);
                    }
                    final Object variable = pair.getCar();
                    // Deferred items are forced in the order they were added, after all globals
                    // exist and before any component is created.
                    misc.force(variable);
                }

                // The reversed list is shared by the three passes below, so all of them see
                // components in the order they were added.
                final Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object pair;
                for (pair = component$Mndescriptors; pair != LList.Empty; pair = ((Pair)pair).getCdr()) {
                    Pair pair2 = null;
                    try {
                        pair2 = (Pair)pair;
                        pair = pair2;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, pair);
                    }
                    final Object component$Mninfo = pair2.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol = null;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up when its child is created, so a container must be
                    // added before the components inside it.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Builds the component by passing its container to the type's constructor. For
                    // example, an entry (Screen1 Button b1 thunk) creates a Button in the object
                    // bound to Screen1.
                    final Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored both as a field of this form and in the form
                    // environment under the same name; the third pass reads it back from the
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    final Object arg$Mn8 = component$Mnname;
                    Symbol component$Mnname2 = null;
                    try {
                        component$Mnname2 = (Symbol)arg$Mn8;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, arg$Mn8);
                    }
                    this.addToFormEnvironment(component$Mnname2, componentObject);
                }

                // Init thunks run only after every component exists, so a thunk may refer to any
                // component, including ones added after its own.
                for (Object pair2 = component$Mndescriptors; pair2 != LList.Empty; pair2 = ((Pair)pair2).getCdr()) {
                    Pair pair3 = null;
                    try {
                        pair3 = (Pair)pair2;
                        pair2 = pair3;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, pair2);
                    }
                    final Object component$Mninfo2 = pair3.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Boolean.FALSE marks a component with no property setup; it is skipped but
                    // still initialized in the next pass.
                    if (init$Mnthunk == Boolean.FALSE) {
                        continue;
                    }
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                // callInitialize runs last, after all properties on all components have been set.
                for (Object pair3 = component$Mndescriptors; pair3 != LList.Empty; pair3 = ((Pair)pair3).getCdr()) {
                    Pair pair4 = null;
                    try {
                        pair4 = (Pair)pair3;
                        pair3 = pair4;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, pair3);
                    }
                    final Object component$Mninfo3 = pair4.getCar();
                    final Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
  }
        catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. For example, symbols foo and
     * bar give the symbol foobar. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        LList strs = LList.makeList(args, 0);
        Procedure proc = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object replacement = LList.Empty;
        Object lst = strs;

        while (lst != LList.Empty)
        {
            Pair pair = null;
            try {
                pair = (Pair) lst;
                lst = pair;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol = null;

            try {
                symbol = (Symbol) item;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, item);
            }
            // Strings are consed onto the front, so the list is built reversed and flipped back
            // below to keep argument order.
            Pair newP = Pair.make(misc.symbol$To$String(symbol), replacement);
            replacement = newP;
        }
        replacement = LList.reverseInPlace(replacement);
        Object concatenatedString = proc.apply2(method, replacement);
        CharSequence str = null;

        try {
            str = (CharSequence) concatenatedString;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, concatenatedString);
        }
        return misc.string$To$Symbol(str);
    }

    static Object returnNull() {
        return null;
    }

  // ---- Members no piece declared: the literals the static block assigns, the debug flag, the
  // form name, the components and the environment procedures.

  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit41;
  static final FString Lit42;
  static final FString Lit48;
  static final FString Lit49;
  static final FString Lit59;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit69;
  static final FString Lit70;
  static final FString Lit76;
  static final FString Lit77;
  static final FString Lit81;
  static final FString Lit82;
  static final FString Lit85;
  static final FString Lit86;
  static final FString Lit91;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit106;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit112;
  static final FString Lit113;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  // The screen's components, one public field each, named as the component. $define stores each
  // new component into the field of its name (SlotSet), so names must match exactly.
  public VerticalArrangement up_arrangement;
  public HorizontalArrangement HorizontalArrangement1;
  public Button retour;
  public Spacer Spacer1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement2;
  public Spacer Spacer2;
  public Label Label1;
  public Button Button1;
  public Spacer Spacer3;
  public VerticalArrangement sub_up_arrangement;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Subtext;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement main_arrangement;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label3;
  public Button pr;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label4;
  public Button spa;
  public HorizontalArrangement HorizontalArrangement24;
  public Label Label22;
  public Button ppr;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label5;
  public Button aji;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label6;
  public Button still;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label7;
  public Button raa;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label8;
  public Button polychondrite;
  public HorizontalArrangement HorizontalArrangement14;
  public Label Label9;
  public Button algodystrophie;
  public HorizontalArrangement HorizontalArrangement15;
  public Label Label10;
  public Button fibromyal;
  public VerticalArrangement spa_arrangement;
  public HorizontalArrangement HorizontalArrangement16;
  public Label Label11;
  public VerticalArrangement VerticalArrangement9;
  public Button spa_ancienne;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement17;
  public Label Label12;
  public VerticalArrangement VerticalArrangement10;
  public Button spa_formes;
  public Label Label15;
  public HorizontalArrangement HorizontalArrangement18;
  public Label Label13;
  public VerticalArrangement VerticalArrangement11;
  public Button spa_znouveau;
  public Label Label16;
  public VerticalArrangement spaformes_arrangement;
  public HorizontalArrangement HorizontalArrangement19;
  public Label Label17;
  public Button FLR;
  public HorizontalArrangement HorizontalArrangement20;
  public Label Label18;
  public Button RP;
  public HorizontalArrangement HorizontalArrangement21;
  public Label Label19;
  public Button SAPHO;
  public VerticalArrangement fibromyalgie_arrangement;
  public HorizontalArrangement HorizontalArrangement22;
  public Label Label20;
  public Button fibro_depista;
  public HorizontalArrangement HorizontalArrangement23;
  public Label Label21;
  public Button fibro_diag;
  // Procedures over the environment helpers below, made in the constructor with selectors 1-14.
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

    // Registers the module and builds the method table for the form's
    // runtime procedures, lambdas and event handlers.
    public aaa3() {
        // Registration comes before any method table is built, so the module is known as soon as
        // construction begins.
        ModuleInfo.register(this);
        // The frame is built and bound to this form before any method object exists, so every
        // ModuleMethod below shares one frame that already points back at this instance.
        aaa3$frame frame = new aaa3$frame();
        frame.$main = this;
        // The last constructor argument packs the arity as (max << 12) | min. Here 4097 = (1 <<
        // 12) | 1, so the method takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit465, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit466, 8194);
        // 8193 = (2 << 12) | 1, so lookup accepts one or two arguments, unlike the fixed
        // two-argument entries built with 8194.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit467, 8193);
        // Selector 4 is not assigned anywhere in this table. Any selector number added later must
        // not collide with an existing one, since the frame tells its methods apart only by this
        // number.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit468, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit469, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit470, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments are required. dispatchEvent uses the
        // same packing.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit471, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit472, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit473, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit474, 4097);
        // This entry is named by a plain string rather than by one of the Lit symbols. Like the
        // others, it takes exactly one argument.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit475, 16388);
        // lookup-handler takes exactly two arguments (8194 = (2 << 12) | 2).
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit476, 8194);
        // A null name with arity 0 marks an anonymous procedure that takes no arguments. From here
        // on, selectors run without a gap from 15 to 195, which is 181 methods.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // The source-location property is attached before the method is published to the static
        // field, so no reader of nullValueThunk sees it without that property. Only this method gets
        // one.
        method.setProperty("source-location", "C:\\Users\\user91\\AppData\\Local\\Temp\\runtime8860952841369186510.scm:552");
        nullValueThunk = method;
        // $define takes no arguments. Its selector, 16, sits between the first two anonymous
        // lambdas, so renumbering must keep that slot.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenConfigThunk = new ModuleMethod(frame, 17, null, 0);
        // Initialize and BackPressed are the form's own zero-argument handlers, built right after
        // the first lambdas and before any component handler.
        aaa3$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
        aaa3$BackPressed = new ModuleMethod(frame, 19, Lit32, 0);
        upArrangementThunk = new ModuleMethod(frame, 20, null, 0);
        upArrangementDeferredThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
        retourThunk = new ModuleMethod(frame, 24, null, 0);
        retourDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        // From here on, each component's Click handler is created right after the block of
        // anonymous lambdas built just before it. The handler's selector is always one past the
        // last lambda in that block, for example 26 after 20 to 25.
        retour$Click = new ModuleMethod(frame, 26, Lit64, 0);
        spacer1Thunk = new ModuleMethod(frame, 27, null, 0);
        spacer1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        image1Thunk = new ModuleMethod(frame, 29, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        spacer2Thunk = new ModuleMethod(frame, 33, null, 0);
        spacer2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        label1Thunk = new ModuleMethod(frame, 35, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
        Label1$Click = new ModuleMethod(frame, 37, Lit93, 0);
        button1Thunk = new ModuleMethod(frame, 38, null, 0);
        button1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, Lit108, 0);
        spacer3Thunk = new ModuleMethod(frame, 41, null, 0);
        spacer3DeferredThunk = new ModuleMethod(frame, 42, null, 0);
        subUpArrangementThunk = new ModuleMethod(frame, 43, null, 0);
        subUpArrangementDeferredThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        subtextThunk = new ModuleMethod(frame, 49, null, 0);
        subtextDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 56, null, 0);
        mainArrangementThunk = new ModuleMethod(frame, 57, null, 0);
        mainArrangementDeferredThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement8DeferredThunk = new ModuleMethod(frame, 60, null, 0);
        label3Thunk = new ModuleMethod(frame, 61, null, 0);
        label3DeferredThunk = new ModuleMethod(frame, 62, null, 0);
        prThunk = new ModuleMethod(frame, 63, null, 0);
        prDeferredThunk = new ModuleMethod(frame, 64, null, 0);
        pr$Click = new ModuleMethod(frame, 65, Lit174, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement9DeferredThunk = new ModuleMethod(frame, 67, null, 0);
        label4Thunk = new ModuleMethod(frame, 68, null, 0);
        label4DeferredThunk = new ModuleMethod(frame, 69, null, 0);
        spaThunk = new ModuleMethod(frame, 70, null, 0);
        spaDeferredThunk = new ModuleMethod(frame, 71, null, 0);
        spa$Click = new ModuleMethod(frame, 72, Lit189, 0);
        horizontalArrangement24Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement24DeferredThunk = new ModuleMethod(frame, 74, null, 0);
        label22Thunk = new ModuleMethod(frame, 75, null, 0);
        label22DeferredThunk = new ModuleMethod(frame, 76, null, 0);
        pprThunk = new ModuleMethod(frame, 77, null, 0);
        pprDeferredThunk = new ModuleMethod(frame, 78, null, 0);
        ppr$Click = new ModuleMethod(frame, 79, Lit205, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement10DeferredThunk = new ModuleMethod(frame, 81, null, 0);
        label5Thunk = new ModuleMethod(frame, 82, null, 0);
        label5DeferredThunk = new ModuleMethod(frame, 83, null, 0);
        ajiThunk = new ModuleMethod(frame, 84, null, 0);
        ajiDeferredThunk = new ModuleMethod(frame, 85, null, 0);
        aji$Click = new ModuleMethod(frame, 86, Lit221, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement11DeferredThunk = new ModuleMethod(frame, 88, null, 0);
        label6Thunk = new ModuleMethod(frame, 89, null, 0);
        label6DeferredThunk = new ModuleMethod(frame, 90, null, 0);
        stillThunk = new ModuleMethod(frame, 91, null, 0);
        stillDeferredThunk = new ModuleMethod(frame, 92, null, 0);
        still$Click = new ModuleMethod(frame, 93, Lit237, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement12DeferredThunk = new ModuleMethod(frame, 95, null, 0);
        label7Thunk = new ModuleMethod(frame, 96, null, 0);
        label7DeferredThunk = new ModuleMethod(frame, 97, null, 0);
        raaThunk = new ModuleMethod(frame, 98, null, 0);
        raaDeferredThunk = new ModuleMethod(frame, 99, null, 0);
        raa$Click = new ModuleMethod(frame, 100, Lit253, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement13DeferredThunk = new ModuleMethod(frame, 102, null, 0);
        label8Thunk = new ModuleMethod(frame, 103, null, 0);
        label8DeferredThunk = new ModuleMethod(frame, 104, null, 0);
        polychondriteThunk = new ModuleMethod(frame, 105, null, 0);
        polychondriteDeferredThunk = new ModuleMethod(frame, 106, null, 0);
        polychondrite$Click = new ModuleMethod(frame, 107, Lit269, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement14DeferredThunk = new ModuleMethod(frame, 109, null, 0);
        label9Thunk = new ModuleMethod(frame, 110, null, 0);
        label9DeferredThunk = new ModuleMethod(frame, 111, null, 0);
        algodystrophieThunk = new ModuleMethod(frame, 112, null, 0);
        algodystrophieDeferredThunk = new ModuleMethod(frame, 113, null, 0);
        algodystrophie$Click = new ModuleMethod(frame, 114, Lit285, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 115, null, 0);
        horizontalArrangement15DeferredThunk = new ModuleMethod(frame, 116, null, 0);
        label10Thunk = new ModuleMethod(frame, 117, null, 0);
        label10DeferredThunk = new ModuleMethod(frame, 118, null, 0);
        fibromyalThunk = new ModuleMethod(frame, 119, null, 0);
        fibromyalDeferredThunk = new ModuleMethod(frame, 120, null, 0);
        fibromyal$Click = new ModuleMethod(frame, 121, Lit300, 0);
        spaArrangementThunk = new ModuleMethod(frame, 122, null, 0);
        spaArrangementDeferredThunk = new ModuleMethod(frame, 123, null, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 124, null, 0);
        horizontalArrangement16DeferredThunk = new ModuleMethod(frame, 125, null, 0);
        label11Thunk = new ModuleMethod(frame, 126, null, 0);
        label11DeferredThunk = new ModuleMethod(frame, 127, null, 0);
        // This component has ten lambdas before its Click handler (selectors 122 to 131), where
        // most components have six. The spa_ancienne, spa_formes and spa_znouveau blocks also have
        // ten.
        verticalArrangement9Thunk = new ModuleMethod(frame, 128, null, 0);
        verticalArrangement9DeferredThunk = new ModuleMethod(frame, 129, null, 0);
        spaAncienneThunk = new ModuleMethod(frame, 130, null, 0);
        spaAncienneDeferredThunk = new ModuleMethod(frame, 131, null, 0);
        spa_ancienne$Click = new ModuleMethod(frame, 132, Lit324, 0);
        label14Thunk = new ModuleMethod(frame, 133, null, 0);
        label14DeferredThunk = new ModuleMethod(frame, 134, null, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 135, null, 0);
        horizontalArrangement17DeferredThunk = new ModuleMethod(frame, 136, null, 0);
        label12Thunk = new ModuleMethod(frame, 137, null, 0);
        label12DeferredThunk = new ModuleMethod(frame, 138, null, 0);
        verticalArrangement10Thunk = new ModuleMethod(frame, 139, null, 0);
        verticalArrangement10DeferredThunk = new ModuleMethod(frame, 140, null, 0);
        spaFormesThunk = new ModuleMethod(frame, 141, null, 0);
        spaFormesDeferredThunk = new ModuleMethod(frame, 142, null, 0);
        spa_formes$Click = new ModuleMethod(frame, 143, Lit347, 0);
        label15Thunk = new ModuleMethod(frame, 144, null, 0);
        label15DeferredThunk = new ModuleMethod(frame, 145, null, 0);
        horizontalArrangement18Thunk = new ModuleMethod(frame, 146, null, 0);
        horizontalArrangement18DeferredThunk = new ModuleMethod(frame, 147, null, 0);
        label13Thunk = new ModuleMethod(frame, 148, null, 0);
        label13DeferredThunk = new ModuleMethod(frame, 149, null, 0);
        verticalArrangement11Thunk = new ModuleMethod(frame, 150, null, 0);
        verticalArrangement11DeferredThunk = new ModuleMethod(frame, 151, null, 0);
        spaZnouveauThunk = new ModuleMethod(frame, 152, null, 0);
        spaZnouveauDeferredThunk = new ModuleMethod(frame, 153, null, 0);
        spa_znouveau$Click = new ModuleMethod(frame, 154, Lit370, 0);
        label16Thunk = new ModuleMethod(frame, 155, null, 0);
        label16DeferredThunk = new ModuleMethod(frame, 156, null, 0);
        spaformesArrangementThunk = new ModuleMethod(frame, 157, null, 0);
        spaformesArrangementDeferredThunk = new ModuleMethod(frame, 158, null, 0);
        horizontalArrangement19Thunk = new ModuleMethod(frame, 159, null, 0);
        horizontalArrangement19DeferredThunk = new ModuleMethod(frame, 160, null, 0);
        label17Thunk = new ModuleMethod(frame, 161, null, 0);
        label17DeferredThunk = new ModuleMethod(frame, 162, null, 0);
        flrThunk = new ModuleMethod(frame, 163, null, 0);
        flrDeferredThunk = new ModuleMethod(frame, 164, null, 0);
        FLR$Click = new ModuleMethod(frame, 165, Lit395, 0);
        horizontalArrangement20Thunk = new ModuleMethod(frame, 166, null, 0);
        horizontalArrangement20DeferredThunk = new ModuleMethod(frame, 167, null, 0);
        label18Thunk = new ModuleMethod(frame, 168, null, 0);
        label18DeferredThunk = new ModuleMethod(frame, 169, null, 0);
        rpThunk = new ModuleMethod(frame, 170, null, 0);
        rpDeferredThunk = new ModuleMethod(frame, 171, null, 0);
        RP$Click = new ModuleMethod(frame, 172, Lit411, 0);
        horizontalArrangement21Thunk = new ModuleMethod(frame, 173, null, 0);
        horizontalArrangement21DeferredThunk = new ModuleMethod(frame, 174, null, 0);
        label19Thunk = new ModuleMethod(frame, 175, null, 0);
        label19DeferredThunk = new ModuleMethod(frame, 176, null, 0);
        saphoThunk = new ModuleMethod(frame, 177, null, 0);
        saphoDeferredThunk = new ModuleMethod(frame, 178, null, 0);
        SAPHO$Click = new ModuleMethod(frame, 179, Lit427, 0);
        fibromyalgieArrangementThunk = new ModuleMethod(frame, 180, null, 0);
        fibromyalgieArrangementDeferredThunk = new ModuleMethod(frame, 181, null, 0);
        horizontalArrangement22Thunk = new ModuleMethod(frame, 182, null, 0);
        horizontalArrangement22DeferredThunk = new ModuleMethod(frame, 183, null, 0);
        label20Thunk = new ModuleMethod(frame, 184, null, 0);
        label20DeferredThunk = new ModuleMethod(frame, 185, null, 0);
        // This block has eight lambdas (180 to 187) before its Click handler takes selector 188.
        fibroDepistaThunk = new ModuleMethod(frame, 186, null, 0);
        fibroDepistaDeferredThunk = new ModuleMethod(frame, 187, null, 0);
        fibro_depista$Click = new ModuleMethod(frame, 188, Lit448, 0);
        horizontalArrangement23Thunk = new ModuleMethod(frame, 189, null, 0);
        horizontalArrangement23DeferredThunk = new ModuleMethod(frame, 190, null, 0);
        label21Thunk = new ModuleMethod(frame, 191, null, 0);
        label21DeferredThunk = new ModuleMethod(frame, 192, null, 0);
        fibroDiagThunk = new ModuleMethod(frame, 193, null, 0);
        fibroDiagDeferredThunk = new ModuleMethod(frame, 194, null, 0);
        // The last selector in use is 195. A new method added after this line would take 196,
        // leaving every earlier number unchanged.
        fibro_diag$Click = new ModuleMethod(frame, 195, Lit464, 0);
    }

  // Looks up a symbol in the form environment, defaulting to false when it is unbound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then restores the consumer and
  // rethrows any failure through the module cleanup.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Saved before the swap so runCleanup can hand the caller's consumer back even when run($ctx)
    // throws.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    // Every Throwable is caught so that runCleanup runs on both the normal and the failing path.
    try { run($ctx); ex = null; } catch (Throwable thrown) { ex = thrown; }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * Body of the screen definition. It resets this form's state, then registers the screen
   * properties, the handlers, their events and the components. Every step tests the runtime REPL
   * flag. When the flag is not false, the step is applied straight to the live form. Otherwise it
   * is queued onto this instance's lists for $define to apply. The two branches of each pair must
   * stay equivalent. Components are queued in creation order, each container before the
   * components inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "aaa3". The global one becomes
    // "aaa3" + "-global-vars" = "aaa3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() has returned.
    aaa3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a repeated run() does not pile entries onto an earlier
    // run's lists. Entries are consed onto the front from here on.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the screen properties are set at once. This list must match
    // configureScreen, which sets the same values on the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "maladies_de_systeme", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "keyboard_return", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), $result);
    } else {
      // On the queued path the configuration becomes a Promise around screenConfigThunk
      // (configureScreen), which $define forces once before any component is created.
      addToFormDoAfterCreation(new Promise(screenConfigThunk));
    }
    // Bound under "aaa3$Initialize", the name lookupHandler rebuilds from "aaa3" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, aaa3$Initialize);
    } else {
      addToFormEnvironment(Lit19, aaa3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaa3", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Back goes to aaa3$BackPressed, which steps back one page or closes the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, aaa3$BackPressed);
    } else {
      addToFormEnvironment(Lit32, aaa3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaa3", "BackPressed");
    } else {
      addToEvents(Lit0, Lit33);
    }
    up_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, upArrangementThunk), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit35, upArrangementDeferredThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit35, Lit48, Lit43, horizontalArrangement1DeferredThunk);
    }
    retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit49, Lit50, retourThunk), $result);
    } else {
      addToComponents(Lit43, Lit59, Lit50, retourDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, retour$Click);
    } else {
      addToFormEnvironment(Lit64, retour$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour", "Click");
    } else {
      addToEvents(Lit50, Lit65);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit66, Lit67, spacer1Thunk), $result);
    } else {
      addToComponents(Lit43, Lit69, Lit67, spacer1DeferredThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit70, Lit71, image1Thunk), $result);
    } else {
      addToComponents(Lit43, Lit76, Lit71, image1DeferredThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit77, Lit78, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit35, Lit81, Lit78, horizontalArrangement2DeferredThunk);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit82, Lit83, spacer2Thunk), $result);
    } else {
      addToComponents(Lit78, Lit85, Lit83, spacer2DeferredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit86, Lit87, label1Thunk), $result);
    } else {
      addToComponents(Lit78, Lit91, Lit87, label1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Label1$Click);
    } else {
      addToFormEnvironment(Lit93, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(Lit87, Lit65);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit94, Lit95, button1Thunk), $result);
    } else {
      addToComponents(Lit78, Lit106, Lit95, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button1$Click);
    } else {
      addToFormEnvironment(Lit108, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit95, Lit65);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit109, Lit110, spacer3Thunk), $result);
    } else {
      addToComponents(Lit78, Lit112, Lit110, spacer3DeferredThunk);
    }
    sub_up_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, subUpArrangementThunk), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit114, subUpArrangementDeferredThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit120, Lit121, horizontalArrangement7Thunk), $result);
    } else {
      addToComponents(Lit114, Lit124, Lit121, horizontalArrangement7DeferredThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit125, Lit126, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(Lit114, Lit130, Lit126, horizontalArrangement6DeferredThunk);
    }
    Subtext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit131, Lit24, subtextThunk), $result);
    } else {
      addToComponents(Lit126, Lit137, Lit24, subtextDeferredThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit138, Lit139, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(Lit114, Lit142, Lit139, horizontalArrangement4DeferredThunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit143, Lit144, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(Lit114, Lit147, Lit144, horizontalArrangement5DeferredThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit148, Lit149, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit114, Lit152, Lit149, horizontalArrangement3DeferredThunk);
    }
    main_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit26, mainArrangementThunk), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit26, mainArrangementDeferredThunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit158, Lit159, horizontalArrangement8Thunk), $result);
    } else {
      addToComponents(Lit26, Lit162, Lit159, horizontalArrangement8DeferredThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit163, Lit164, label3Thunk), $result);
    } else {
      addToComponents(Lit159, Lit166, Lit164, label3DeferredThunk);
    }
    pr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit167, Lit168, prThunk), $result);
    } else {
      addToComponents(Lit159, Lit172, Lit168, prDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, pr$Click);
    } else {
      addToFormEnvironment(Lit174, pr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pr", "Click");
    } else {
      addToEvents(Lit168, Lit65);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit175, Lit176, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents(Lit26, Lit179, Lit176, horizontalArrangement9DeferredThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit180, Lit181, label4Thunk), $result);
    } else {
      addToComponents(Lit176, Lit183, Lit181, label4DeferredThunk);
    }
    spa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit184, Lit185, spaThunk), $result);
    } else {
      addToComponents(Lit176, Lit188, Lit185, spaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, spa$Click);
    } else {
      addToFormEnvironment(Lit189, spa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spa", "Click");
    } else {
      addToEvents(Lit185, Lit65);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit190, Lit191, horizontalArrangement24Thunk), $result);
    } else {
      addToComponents(Lit26, Lit194, Lit191, horizontalArrangement24DeferredThunk);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit195, Lit196, label22Thunk), $result);
    } else {
      addToComponents(Lit191, Lit198, Lit196, label22DeferredThunk);
    }
    ppr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit199, Lit200, pprThunk), $result);
    } else {
      addToComponents(Lit191, Lit203, Lit200, pprDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, ppr$Click);
    } else {
      addToFormEnvironment(Lit205, ppr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ppr", "Click");
    } else {
      addToEvents(Lit200, Lit65);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit206, Lit207, horizontalArrangement10Thunk), $result);
    } else {
      addToComponents(Lit26, Lit210, Lit207, horizontalArrangement10DeferredThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit211, Lit212, label5Thunk), $result);
    } else {
      addToComponents(Lit207, Lit214, Lit212, label5DeferredThunk);
    }
    aji = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit215, Lit216, ajiThunk), $result);
    } else {
      addToComponents(Lit207, Lit219, Lit216, ajiDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, aji$Click);
    } else {
      addToFormEnvironment(Lit221, aji$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aji", "Click");
    } else {
      addToEvents(Lit216, Lit65);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit222, Lit223, horizontalArrangement11Thunk), $result);
    } else {
      addToComponents(Lit26, Lit226, Lit223, horizontalArrangement11DeferredThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit227, Lit228, label6Thunk), $result);
    } else {
      addToComponents(Lit223, Lit230, Lit228, label6DeferredThunk);
    }
    still = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit231, Lit232, stillThunk), $result);
    } else {
      addToComponents(Lit223, Lit235, Lit232, stillDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, still$Click);
    } else {
      addToFormEnvironment(Lit237, still$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "still", "Click");
    } else {
      addToEvents(Lit232, Lit65);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit238, Lit239, horizontalArrangement12Thunk), $result);
    } else {
      addToComponents(Lit26, Lit242, Lit239, horizontalArrangement12DeferredThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit243, Lit244, label7Thunk), $result);
    } else {
      addToComponents(Lit239, Lit246, Lit244, label7DeferredThunk);
    }
    raa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit247, Lit248, raaThunk), $result);
    } else {
      addToComponents(Lit239, Lit251, Lit248, raaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit253, raa$Click);
    } else {
      addToFormEnvironment(Lit253, raa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raa", "Click");
    } else {
      addToEvents(Lit248, Lit65);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit254, Lit255, horizontalArrangement13Thunk), $result);
    } else {
      addToComponents(Lit26, Lit258, Lit255, horizontalArrangement13DeferredThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit259, Lit260, label8Thunk), $result);
    } else {
      addToComponents(Lit255, Lit262, Lit260, label8DeferredThunk);
    }
    polychondrite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit263, Lit264, polychondriteThunk), $result);
    } else {
      addToComponents(Lit255, Lit267, Lit264, polychondriteDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, polychondrite$Click);
    } else {
      addToFormEnvironment(Lit269, polychondrite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "polychondrite", "Click");
    } else {
      addToEvents(Lit264, Lit65);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit270, Lit271, horizontalArrangement14Thunk), $result);
    } else {
      addToComponents(Lit26, Lit274, Lit271, horizontalArrangement14DeferredThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit275, Lit276, label9Thunk), $result);
    } else {
      addToComponents(Lit271, Lit278, Lit276, label9DeferredThunk);
    }
    algodystrophie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit279, Lit280, algodystrophieThunk), $result);
    } else {
      addToComponents(Lit271, Lit283, Lit280, algodystrophieDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit285, algodystrophie$Click);
    } else {
      addToFormEnvironment(Lit285, algodystrophie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "algodystrophie", "Click");
    } else {
      addToEvents(Lit280, Lit65);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit286, Lit287, horizontalArrangement15Thunk), $result);
    } else {
      addToComponents(Lit26, Lit290, Lit287, horizontalArrangement15DeferredThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit291, Lit292, label10Thunk), $result);
    } else {
      addToComponents(Lit287, Lit294, Lit292, label10DeferredThunk);
    }
    fibromyal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit295, Lit296, fibromyalThunk), $result);
    } else {
      addToComponents(Lit287, Lit299, Lit296, fibromyalDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit300, fibromyal$Click);
    } else {
      addToFormEnvironment(Lit300, fibromyal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fibromyal", "Click");
    } else {
      addToEvents(Lit296, Lit65);
    }
    spa_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit21, spaArrangementThunk), $result);
    } else {
      addToComponents(Lit0, Lit305, Lit21, spaArrangementDeferredThunk);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit306, Lit307, horizontalArrangement16Thunk), $result);
    } else {
      addToComponents(Lit21, Lit310, Lit307, horizontalArrangement16DeferredThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit311, Lit312, label11Thunk), $result);
    } else {
      addToComponents(Lit307, Lit314, Lit312, label11DeferredThunk);
    }
    VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit315, Lit316, verticalArrangement9Thunk), $result);
    } else {
      addToComponents(Lit307, Lit317, Lit316, verticalArrangement9DeferredThunk);
    }
    spa_ancienne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit318, Lit319, spaAncienneThunk), $result);
    } else {
      addToComponents(Lit316, Lit322, Lit319, spaAncienneDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit324, spa_ancienne$Click);
    } else {
      addToFormEnvironment(Lit324, spa_ancienne$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spa_ancienne", "Click");
    } else {
      addToEvents(Lit319, Lit65);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit325, Lit326, label14Thunk), $result);
    } else {
      addToComponents(Lit316, Lit329, Lit326, label14DeferredThunk);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit330, Lit331, horizontalArrangement17Thunk), $result);
    } else {
      addToComponents(Lit21, Lit334, Lit331, horizontalArrangement17DeferredThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit335, Lit336, label12Thunk), $result);
    } else {
      addToComponents(Lit331, Lit338, Lit336, label12DeferredThunk);
    }
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit339, Lit340, verticalArrangement10Thunk), $result);
    } else {
      addToComponents(Lit331, Lit341, Lit340, verticalArrangement10DeferredThunk);
    }
    spa_formes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit342, Lit343, spaFormesThunk), $result);
    } else {
      addToComponents(Lit340, Lit346, Lit343, spaFormesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit347, spa_formes$Click);
    } else {
      addToFormEnvironment(Lit347, spa_formes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spa_formes", "Click");
    } else {
      addToEvents(Lit343, Lit65);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit348, Lit349, label15Thunk), $result);
    } else {
      addToComponents(Lit340, Lit351, Lit349, label15DeferredThunk);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit352, Lit353, horizontalArrangement18Thunk), $result);
    } else {
      addToComponents(Lit21, Lit356, Lit353, horizontalArrangement18DeferredThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit357, Lit358, label13Thunk), $result);
    } else {
      addToComponents(Lit353, Lit360, Lit358, label13DeferredThunk);
    }
    VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit361, Lit362, verticalArrangement11Thunk), $result);
    } else {
      addToComponents(Lit353, Lit363, Lit362, verticalArrangement11DeferredThunk);
    }
    spa_znouveau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit362, Lit364, Lit365, spaZnouveauThunk), $result);
    } else {
      addToComponents(Lit362, Lit368, Lit365, spaZnouveauDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit370, spa_znouveau$Click);
    } else {
      addToFormEnvironment(Lit370, spa_znouveau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spa_znouveau", "Click");
    } else {
      addToEvents(Lit365, Lit65);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit362, Lit371, Lit372, label16Thunk), $result);
    } else {
      addToComponents(Lit362, Lit374, Lit372, label16DeferredThunk);
    }
    spaformes_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit375, Lit27, spaformesArrangementThunk), $result);
    } else {
      addToComponents(Lit0, Lit379, Lit27, spaformesArrangementDeferredThunk);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit380, Lit381, horizontalArrangement19Thunk), $result);
    } else {
      addToComponents(Lit27, Lit384, Lit381, horizontalArrangement19DeferredThunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit381, Lit385, Lit386, label17Thunk), $result);
    } else {
      addToComponents(Lit381, Lit388, Lit386, label17DeferredThunk);
    }
    FLR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit381, Lit389, Lit390, flrThunk), $result);
    } else {
      addToComponents(Lit381, Lit393, Lit390, flrDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit395, FLR$Click);
    } else {
      addToFormEnvironment(Lit395, FLR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLR", "Click");
    } else {
      addToEvents(Lit390, Lit65);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit396, Lit397, horizontalArrangement20Thunk), $result);
    } else {
      addToComponents(Lit27, Lit400, Lit397, horizontalArrangement20DeferredThunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit397, Lit401, Lit402, label18Thunk), $result);
    } else {
      addToComponents(Lit397, Lit404, Lit402, label18DeferredThunk);
    }
    RP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit397, Lit405, Lit406, rpThunk), $result);
    } else {
      addToComponents(Lit397, Lit409, Lit406, rpDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit411, RP$Click);
    } else {
      addToFormEnvironment(Lit411, RP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RP", "Click");
    } else {
      addToEvents(Lit406, Lit65);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit412, Lit413, horizontalArrangement21Thunk), $result);
    } else {
      addToComponents(Lit27, Lit416, Lit413, horizontalArrangement21DeferredThunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit413, Lit417, Lit418, label19Thunk), $result);
    } else {
      addToComponents(Lit413, Lit420, Lit418, label19DeferredThunk);
    }
    SAPHO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit413, Lit421, Lit422, saphoThunk), $result);
    } else {
      addToComponents(Lit413, Lit425, Lit422, saphoDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit427, SAPHO$Click);
    } else {
      addToFormEnvironment(Lit427, SAPHO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAPHO", "Click");
    } else {
      addToEvents(Lit422, Lit65);
    }
    fibromyalgie_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit428, Lit29, fibromyalgieArrangementThunk), $result);
    } else {
      addToComponents(Lit0, Lit432, Lit29, fibromyalgieArrangementDeferredThunk);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit433, Lit434, horizontalArrangement22Thunk), $result);
    } else {
      addToComponents(Lit29, Lit437, Lit434, horizontalArrangement22DeferredThunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit438, Lit439, label20Thunk), $result);
    } else {
      addToComponents(Lit434, Lit441, Lit439, label20DeferredThunk);
    }
    fibro_depista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit442, Lit443, fibroDepistaThunk), $result);
    } else {
      addToComponents(Lit434, Lit446, Lit443, fibroDepistaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit448, fibro_depista$Click);
    } else {
      addToFormEnvironment(Lit448, fibro_depista$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fibro_depista", "Click");
    } else {
      addToEvents(Lit443, Lit65);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit449, Lit450, horizontalArrangement23Thunk), $result);
    } else {
      addToComponents(Lit29, Lit453, Lit450, horizontalArrangement23DeferredThunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit454, Lit455, label21Thunk), $result);
    } else {
      addToComponents(Lit450, Lit457, Lit455, label21DeferredThunk);
    }
    fibro_diag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit458, Lit459, fibroDiagThunk), $result);
    } else {
      addToComponents(Lit450, Lit462, Lit459, fibroDiagDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit464, fibro_diag$Click);
    } else {
      addToFormEnvironment(Lit464, fibro_diag$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fibro_diag", "Click");
    } else {
      addToEvents(Lit459, Lit65);
    }
    // Runs once every property, handler, event and component has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
   * not declare it. The method never returns normally. Its RuntimeException return type only lets
   * callers write throw rethrow$(e) so the statement ends the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * The screen's procedure frame: every ModuleMethod made in aaa3's constructor carries this frame
 * and a selector, and applying the ModuleMethod comes here, to the method the selector stands for.
 */
class aaa3$frame extends ModuleBody {
  aaa3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return aaa3.returnNull();
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return aaa3.configureScreen();
    case 18:
      return $main.aaa3$Initialize();
    case 19:
      return $main.aaa3$BackPressed();
    case 20:
      return aaa3.configureUpArrangement();
    case 21:
      return aaa3.configureUpArrangementDeferred();
    case 22:
      return aaa3.configureHorizontalArrangement1();
    case 23:
      return aaa3.configureHorizontalArrangement1Deferred();
    case 24:
      return aaa3.configureRetour();
    case 25:
      return aaa3.configureRetourDeferred();
    case 26:
      return $main.retour$Click();
    case 27:
      return aaa3.configureSpacer1();
    case 28:
      return aaa3.configureSpacer1Deferred();
    case 29:
      return aaa3.configureImage1();
    case 30:
      return aaa3.configureImage1Deferred();
    case 31:
      return aaa3.configureHorizontalArrangement2();
    case 32:
      return aaa3.configureHorizontalArrangement2Deferred();
    case 33:
      return aaa3.configureSpacer2();
    case 34:
      return aaa3.configureSpacer2Deferred();
    case 35:
      return aaa3.configureLabel1();
    case 36:
      return aaa3.configureLabel1Deferred();
    case 37:
      return $main.Label1$Click();
    case 38:
      return aaa3.configureButton1();
    case 39:
      return aaa3.configureButton1Deferred();
    case 40:
      return $main.Button1$Click();
    case 41:
      return aaa3.configureSpacer3();
    case 42:
      return aaa3.configureSpacer3Deferred();
    case 43:
      return aaa3.configureSubUpArrangement();
    case 44:
      return aaa3.configureSubUpArrangementDeferred();
    case 45:
      return aaa3.configureHorizontalArrangement7();
    case 46:
      return aaa3.configureHorizontalArrangement7Deferred();
    case 47:
      return aaa3.configureHorizontalArrangement6();
    case 48:
      return aaa3.configureHorizontalArrangement6Deferred();
    case 49:
      return aaa3.configureSubtext();
    case 50:
      return aaa3.configureSubtextDeferred();
    case 51:
      return aaa3.configureHorizontalArrangement4();
    case 52:
      return aaa3.configureHorizontalArrangement4Deferred();
    case 53:
      return aaa3.configureHorizontalArrangement5();
    case 54:
      return aaa3.configureHorizontalArrangement5Deferred();
    case 55:
      return aaa3.configureHorizontalArrangement3();
    case 56:
      return aaa3.configureHorizontalArrangement3Deferred();
    case 57:
      return aaa3.configureMainArrangement();
    case 58:
      return aaa3.configureMainArrangementDeferred();
    case 59:
      return aaa3.configureHorizontalArrangement8();
    case 60:
      return aaa3.configureHorizontalArrangement8Deferred();
    case 61:
      return aaa3.configureLabel3();
    case 62:
      return aaa3.configureLabel3Deferred();
    case 63:
      return aaa3.configurePr();
    case 64:
      return aaa3.configurePrDeferred();
    case 65:
      return $main.pr$Click();
    case 66:
      return aaa3.configureHorizontalArrangement9();
    case 67:
      return aaa3.configureHorizontalArrangement9Deferred();
    case 68:
      return aaa3.configureLabel4();
    case 69:
      return aaa3.configureLabel4Deferred();
    case 70:
      return aaa3.configureSpa();
    case 71:
      return aaa3.configureSpaDeferred();
    case 72:
      return $main.spa$Click();
    case 73:
      return aaa3.configureHorizontalArrangement24();
    case 74:
      return aaa3.configureHorizontalArrangement24Deferred();
    case 75:
      return aaa3.configureLabel22();
    case 76:
      return aaa3.configureLabel22Deferred();
    case 77:
      return aaa3.configurePpr();
    case 78:
      return aaa3.configurePprDeferred();
    case 79:
      return $main.ppr$Click();
    case 80:
      return aaa3.configureHorizontalArrangement10();
    case 81:
      return aaa3.configureHorizontalArrangement10Deferred();
    case 82:
      return aaa3.configureLabel5();
    case 83:
      return aaa3.configureLabel5Deferred();
    case 84:
      return aaa3.configureAji();
    case 85:
      return aaa3.configureAjiDeferred();
    case 86:
      return $main.aji$Click();
    case 87:
      return aaa3.configureHorizontalArrangement11();
    case 88:
      return aaa3.configureHorizontalArrangement11Deferred();
    case 89:
      return aaa3.configureLabel6();
    case 90:
      return aaa3.configureLabel6Deferred();
    case 91:
      return aaa3.configureStill();
    case 92:
      return aaa3.configureStillDeferred();
    case 93:
      return $main.still$Click();
    case 94:
      return aaa3.configureHorizontalArrangement12();
    case 95:
      return aaa3.configureHorizontalArrangement12Deferred();
    case 96:
      return aaa3.configureLabel7();
    case 97:
      return aaa3.configureLabel7Deferred();
    case 98:
      return aaa3.configureRaa();
    case 99:
      return aaa3.configureRaaDeferred();
    case 100:
      return $main.raa$Click();
    case 101:
      return aaa3.configureHorizontalArrangement13();
    case 102:
      return aaa3.configureHorizontalArrangement13Deferred();
    case 103:
      return aaa3.configureLabel8();
    case 104:
      return aaa3.configureLabel8Deferred();
    case 105:
      return aaa3.configurePolychondrite();
    case 106:
      return aaa3.configurePolychondriteDeferred();
    case 107:
      return $main.polychondrite$Click();
    case 108:
      return aaa3.configureHorizontalArrangement14();
    case 109:
      return aaa3.configureHorizontalArrangement14Deferred();
    case 110:
      return aaa3.configureLabel9();
    case 111:
      return aaa3.configureLabel9Deferred();
    case 112:
      return aaa3.configureAlgodystrophie();
    case 113:
      return aaa3.configureAlgodystrophieDeferred();
    case 114:
      return $main.algodystrophie$Click();
    case 115:
      return aaa3.configureHorizontalArrangement15();
    case 116:
      return aaa3.configureHorizontalArrangement15Deferred();
    case 117:
      return aaa3.configureLabel10();
    case 118:
      return aaa3.configureLabel10Deferred();
    case 119:
      return aaa3.configureFibromyal();
    case 120:
      return aaa3.configureFibromyalDeferred();
    case 121:
      return $main.fibromyal$Click();
    case 122:
      return aaa3.configureSpaArrangement();
    case 123:
      return aaa3.configureSpaArrangementDeferred();
    case 124:
      return aaa3.configureHorizontalArrangement16();
    case 125:
      return aaa3.configureHorizontalArrangement16Deferred();
    case 126:
      return aaa3.configureLabel11();
    case 127:
      return aaa3.configureLabel11Deferred();
    case 128:
      return aaa3.configureVerticalArrangement9();
    case 129:
      return aaa3.configureVerticalArrangement9Deferred();
    case 130:
      return aaa3.configureSpaAncienne();
    case 131:
      return aaa3.configureSpaAncienneDeferred();
    case 132:
      return $main.spa_ancienne$Click();
    case 133:
      return aaa3.configureLabel14();
    case 134:
      return aaa3.configureLabel14Deferred();
    case 135:
      return aaa3.configureHorizontalArrangement17();
    case 136:
      return aaa3.configureHorizontalArrangement17Deferred();
    case 137:
      return aaa3.configureLabel12();
    case 138:
      return aaa3.configureLabel12Deferred();
    case 139:
      return aaa3.configureVerticalArrangement10();
    case 140:
      return aaa3.configureVerticalArrangement10Deferred();
    case 141:
      return aaa3.configureSpaFormes();
    case 142:
      return aaa3.configureSpaFormesDeferred();
    case 143:
      return $main.spa_formes$Click();
    case 144:
      return aaa3.configureLabel15();
    case 145:
      return aaa3.configureLabel15Deferred();
    case 146:
      return aaa3.configureHorizontalArrangement18();
    case 147:
      return aaa3.configureHorizontalArrangement18Deferred();
    case 148:
      return aaa3.configureLabel13();
    case 149:
      return aaa3.configureLabel13Deferred();
    case 150:
      return aaa3.configureVerticalArrangement11();
    case 151:
      return aaa3.configureVerticalArrangement11Deferred();
    case 152:
      return aaa3.configureSpaZnouveau();
    case 153:
      return aaa3.configureSpaZnouveauDeferred();
    case 154:
      return $main.spa_znouveau$Click();
    case 155:
      return aaa3.configureLabel16();
    case 156:
      return aaa3.configureLabel16Deferred();
    case 157:
      return aaa3.configureSpaformesArrangement();
    case 158:
      return aaa3.configureSpaformesArrangementDeferred();
    case 159:
      return aaa3.configureHorizontalArrangement19();
    case 160:
      return aaa3.configureHorizontalArrangement19Deferred();
    case 161:
      return aaa3.configureLabel17();
    case 162:
      return aaa3.configureLabel17Deferred();
    case 163:
      return aaa3.configureFlr();
    case 164:
      return aaa3.configureFlrDeferred();
    case 165:
      return $main.FLR$Click();
    case 166:
      return aaa3.configureHorizontalArrangement20();
    case 167:
      return aaa3.configureHorizontalArrangement20Deferred();
    case 168:
      return aaa3.configureLabel18();
    case 169:
      return aaa3.configureLabel18Deferred();
    case 170:
      return aaa3.configureRp();
    case 171:
      return aaa3.configureRpDeferred();
    case 172:
      return $main.RP$Click();
    case 173:
      return aaa3.configureHorizontalArrangement21();
    case 174:
      return aaa3.configureHorizontalArrangement21Deferred();
    case 175:
      return aaa3.configureLabel19();
    case 176:
      return aaa3.configureLabel19Deferred();
    case 177:
      return aaa3.configureSapho();
    case 178:
      return aaa3.configureSaphoDeferred();
    case 179:
      return $main.SAPHO$Click();
    case 180:
      return aaa3.configureFibromyalgieArrangement();
    case 181:
      return aaa3.configureFibromyalgieArrangementDeferred();
    case 182:
      return aaa3.configureHorizontalArrangement22();
    case 183:
      return aaa3.configureHorizontalArrangement22Deferred();
    case 184:
      return aaa3.configureLabel20();
    case 185:
      return aaa3.configureLabel20Deferred();
    case 186:
      return aaa3.configureFibroDepista();
    case 187:
      return aaa3.configureFibroDepistaDeferred();
    case 188:
      return $main.fibro_depista$Click();
    case 189:
      return aaa3.configureHorizontalArrangement23();
    case 190:
      return aaa3.configureHorizontalArrangement23Deferred();
    case 191:
      return aaa3.configureLabel21();
    case 192:
      return aaa3.configureLabel21Deferred();
    case 193:
      return aaa3.configureFibroDiag();
    case 194:
      return aaa3.configureFibroDiagDeferred();
    case 195:
      return $main.fibro_diag$Click();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(a);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) a);
    case 5:
      return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      $main.addToFormDoAfterCreation(a);
      return Values.empty;
    case 11:
      $main.sendError(a);
      return Values.empty;
    case 12:
      $main.processException(a);
      return Values.empty;
    default:
      return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
    case 2:
      $main.addToFormEnvironment((Symbol) a, b);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) a, b);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) a, b);
      return Values.empty;
    case 7:
      $main.addToEvents(a, b);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(a, b);
      return Values.empty;
    case 14:
      return $main.lookupHandler(a, b);
    default:
      return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
    case 8:
      $main.addToComponents(a, b, c, d);
      return Values.empty;
    case 13:
      return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(),
          (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, a, b, c, d);
    }
  }
}
