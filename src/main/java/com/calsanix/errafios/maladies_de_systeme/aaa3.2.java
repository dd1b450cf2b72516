package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on App Inventor's Form that also implements Runnable. Every static literal
 * below is created once, when the class is initialised, before any instance exists.
 */
public class aaa3 extends Form implements Runnable {
  /**
   * This static field has exactly the class's name. Where both are in scope, a simple name aaa3
   * followed by a dot resolves to this variable rather than the type. Qualify with the package to
   * reach the type. The field starts as null.
   */
  public static aaa3 aaa3;
  /**
   * The LitN names carry no meaning beyond their number. Each is a blank static final and must be
   * assigned exactly once in the static block, or compilation fails. The block fills them from the
   * highest number down, with the one exception of Lit4.
   */
  static final SimpleSymbol Lit477;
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
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit463;
  static final FString Lit462;
  static final IntNum Lit461;
  static final IntNum Lit460;
  static final SimpleSymbol Lit459;
  static final FString Lit458;
  static final FString Lit457;
  static final IntNum Lit456;
  static final SimpleSymbol Lit455;
  static final FString Lit454;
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
  static final FString Lit379;
  static final IntNum Lit378;
  static final IntNum Lit377;
  static final IntNum Lit376;
  static final FString Lit375;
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
  static final FString Lit351;
  static final IntNum Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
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
  static final FString Lit334;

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
}
