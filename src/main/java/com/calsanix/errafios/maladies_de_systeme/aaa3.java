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
   * A public static reference typed as this screen class. run() clears it and $define assigns it,
   * so it can be null when read.
   */
  public static aaa3 aaa3;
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
  static final SimpleSymbol anyType;
  /**
   * These symbols name form-level operations. Being static final, each reference is fixed once the
   * class is initialized and is shared by every instance of this form.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each button below is declared as a group: click-event symbol, position-tagged list, class
   * string, text colour, background colour, name symbol and component-type string. Keep a group's
   * members together when adding or removing a button, so the group stays complete.
   */
  static final SimpleSymbol fibroDiagClickSymbol;
  /**
   * Symbols name the components, properties and coercion types passed to setAndCoerceProperty$Ex.
   * The IntNum constants hold the numeric property values and are shared where two setters use the
   * same field.
   */
  /**
   * The type symbols (text, number, boolean) are passed as the last argument to each setter and
   * pick the coercion the runtime applies.
   */
  static final SimpleSymbol textType;
  /**
   * PairWithPosition is a Scheme list cell that also records a source position. Replacing it with a
   * plain Pair keeps the list contents but drops that position.
   */
  static final PairWithPosition fibroDiagClickArgTypes;
  /**
   * FString is a mutable gnu.lists character sequence. "final" fixes only which object the field
   * points to, not its characters, so any code holding the reference can change the text every
   * reader of this field sees.
   */
  static final FString fibroDiagTypeDeferred;
  /**
   * Colours and sizes are held as IntNum objects, not Java ints, so they can be passed
   * straight into the Scheme-level calls that take generic numbers. Compare them with equals or
   * numeric comparison, not ==, since two IntNum objects with the same value need not be the same
   * object.
   */
  static final IntNum fibroDiagTextColor;
  static final IntNum fibroDiagBackgroundColor;
  static final SimpleSymbol fibroDiagName;
  static final FString fibroDiagType;
  static final FString label21TypeDeferred;
  static final IntNum label21TextColor;
  static final SimpleSymbol label21Name;
  static final FString label21Type;
  static final FString horizontalArrangement23TypeDeferred;
  static final IntNum horizontalArrangement23Width;
  static final IntNum horizontalArrangement23Height;
  static final SimpleSymbol horizontalArrangement23Name;
  static final FString horizontalArrangement23Type;
  static final SimpleSymbol fibroDepistaClickSymbol;
  static final PairWithPosition fibroDepistaClickArgTypes;
  static final FString fibroDepistaTypeDeferred;
  static final IntNum fibroDepistaTextColor;
  static final IntNum fibroDepistaBackgroundColor;
  static final SimpleSymbol fibroDepistaName;
  static final FString fibroDepistaType;
  static final FString label20TypeDeferred;
  static final IntNum label20TextColor;
  static final SimpleSymbol label20Name;
  static final FString label20Type;
  static final FString horizontalArrangement22TypeDeferred;
  static final IntNum horizontalArrangement22Width;
  static final IntNum horizontalArrangement22Height;
  static final SimpleSymbol horizontalArrangement22Name;
  static final FString horizontalArrangement22Type;
  static final FString fibromyalgieArrangementTypeDeferred;
  static final IntNum fibromyalgieArrangementWidth;
  static final IntNum fibromyalgieArrangementHeight;
  static final IntNum fibromyalgieArrangementBackgroundColor;
  static final FString fibromyalgieArrangementType;
  static final SimpleSymbol saphoClickSymbol;
  static final PairWithPosition saphoClickArgTypes;
  static final FString saphoTypeDeferred;
  static final IntNum saphoTextColor;
  static final IntNum saphoBackgroundColor;
  static final SimpleSymbol saphoName;
  static final FString saphoType;
  static final FString label19TypeDeferred;
  static final IntNum label19TextColor;
  static final SimpleSymbol label19Name;
  static final FString label19Type;
  static final FString horizontalArrangement21TypeDeferred;
  static final IntNum horizontalArrangement21Width;
  static final IntNum horizontalArrangement21Height;
  static final SimpleSymbol horizontalArrangement21Name;
  static final FString horizontalArrangement21Type;
  static final SimpleSymbol rpClickSymbol;
  static final PairWithPosition rpClickArgTypes;
  static final FString rpTypeDeferred;
  static final IntNum rpTextColor;
  static final IntNum rpBackgroundColor;
  static final SimpleSymbol rpName;
  static final FString rpType;
  static final FString label18TypeDeferred;
  static final IntNum label18TextColor;
  static final SimpleSymbol label18Name;
  static final FString label18Type;
  static final FString horizontalArrangement20TypeDeferred;
  static final IntNum horizontalArrangement20Width;
  static final IntNum horizontalArrangement20Height;
  static final SimpleSymbol horizontalArrangement20Name;
  static final FString horizontalArrangement20Type;
  static final SimpleSymbol flrClickSymbol;
  static final PairWithPosition flrClickArgTypes;
  static final FString flrTypeDeferred;
  static final IntNum flrTextColor;
  static final IntNum flrBackgroundColor;
  static final SimpleSymbol flrName;
  static final FString flrType;
  static final FString label17TypeDeferred;
  static final IntNum label17TextColor;
  static final SimpleSymbol label17Name;
  static final FString label17Type;
  static final FString horizontalArrangement19TypeDeferred;
  static final IntNum horizontalArrangement19Width;
  static final IntNum horizontalArrangement19Height;
  static final SimpleSymbol horizontalArrangement19Name;
  static final FString horizontalArrangement19Type;
  static final FString spaformesArrangementTypeDeferred;
  static final IntNum spaformesArrangementWidth;
  static final IntNum spaformesArrangementHeight;
  static final IntNum spaformesArrangementBackgroundColor;
  static final FString spaformesArrangementType;
  static final FString label16TypeDeferred;
  static final IntNum label16BackgroundColor;
  static final SimpleSymbol label16Name;
  static final FString label16Type;
  static final SimpleSymbol spaZnouveauClickSymbol;
  static final PairWithPosition spaZnouveauClickArgTypes;
  static final FString spaZnouveauTypeDeferred;
  static final IntNum spaZnouveauTextColor;
  static final IntNum spaZnouveauBackgroundColor;
  static final SimpleSymbol spaZnouveauName;
  static final FString spaZnouveauType;
  static final FString verticalArrangement11TypeDeferred;
  static final SimpleSymbol verticalArrangement11Name;
  static final FString verticalArrangement11Type;
  static final FString label13TypeDeferred;
  static final IntNum label13TextColor;
  static final SimpleSymbol label13Name;
  static final FString label13Type;
  static final FString horizontalArrangement18TypeDeferred;
  static final IntNum horizontalArrangement18Width;
  static final IntNum horizontalArrangement18Height;
  static final SimpleSymbol horizontalArrangement18Name;
  static final FString horizontalArrangement18Type;
  static final FString label15TypeDeferred;
  static final IntNum label15BackgroundColor;
  static final SimpleSymbol label15Name;
  static final FString label15Type;
  static final SimpleSymbol spaFormesClickSymbol;
  static final FString spaFormesTypeDeferred;
  static final IntNum spaFormesTextColor;
  static final IntNum spaFormesBackgroundColor;
  static final SimpleSymbol spaFormesName;
  static final FString spaFormesType;
  static final FString verticalArrangement10TypeDeferred;
  static final SimpleSymbol verticalArrangement10Name;
  static final FString verticalArrangement10Type;
  static final FString label12TypeDeferred;
  static final IntNum label12TextColor;
  static final SimpleSymbol label12Name;
  static final FString label12Type;
  static final FString horizontalArrangement17TypeDeferred;
  static final IntNum horizontalArrangement17Width;
  static final IntNum horizontalArrangement17Height;
  static final SimpleSymbol horizontalArrangement17Name;
  static final FString horizontalArrangement17Type;
  static final FString label14TypeDeferred;
  static final IntNum fontSize9;
  static final IntNum label14BackgroundColor;
  static final SimpleSymbol label14Name;
  static final FString label14Type;
  static final SimpleSymbol spaAncienneClickSymbol;
  static final PairWithPosition spaAncienneClickArgTypes;
  static final FString spaAncienneTypeDeferred;
  static final IntNum spaAncienneTextColor;
  static final IntNum spaAncienneBackgroundColor;
  static final SimpleSymbol spaAncienneName;
  static final FString spaAncienneType;
  static final FString verticalArrangement9TypeDeferred;
  static final SimpleSymbol verticalArrangement9Name;
  static final FString verticalArrangement9Type;
  static final FString label11TypeDeferred;
  static final IntNum label11TextColor;
  static final SimpleSymbol label11Name;
  static final FString label11Type;
  static final FString horizontalArrangement16TypeDeferred;
  static final IntNum horizontalArrangement16Width;
  static final IntNum horizontalArrangement16Height;
  static final SimpleSymbol horizontalArrangement16Name;
  static final FString horizontalArrangement16Type;
  static final FString spaArrangementTypeDeferred;
  static final IntNum spaArrangementWidth;
  static final IntNum spaArrangementHeight;
  static final IntNum spaArrangementBackgroundColor;
  static final FString spaArrangementType;
  static final SimpleSymbol fibromyalClickSymbol;
  static final FString fibromyalTypeDeferred;
  static final IntNum fibromyalTextColor;
  static final IntNum fibromyalBackgroundColor;
  static final SimpleSymbol fibromyalName;
  static final FString fibromyalType;
  static final FString label10TypeDeferred;
  static final IntNum label10TextColor;
  static final SimpleSymbol label10Name;
  static final FString label10Type;
  static final FString horizontalArrangement15TypeDeferred;
  static final IntNum horizontalArrangement15Width;
  static final IntNum horizontalArrangement15Height;
  static final SimpleSymbol horizontalArrangement15Name;
  static final FString horizontalArrangement15Type;
  static final SimpleSymbol algodystrophieClickSymbol;
  static final PairWithPosition algodystrophieClickArgTypes;
  static final FString algodystrophieTypeDeferred;
  static final IntNum algodystrophieTextColor;
  static final IntNum algodystrophieBackgroundColor;
  static final SimpleSymbol algodystrophieName;
  static final FString algodystrophieType;
  static final FString label9TypeDeferred;
  static final IntNum label9TextColor;
  static final SimpleSymbol label9Name;
  static final FString label9Type;
  static final FString horizontalArrangement14TypeDeferred;
  static final IntNum horizontalArrangement14Width;
  static final IntNum horizontalArrangement14Height;
  static final SimpleSymbol horizontalArrangement14Name;
  static final FString horizontalArrangement14Type;
  static final SimpleSymbol polychondriteClickSymbol;
  static final PairWithPosition polychondriteClickArgTypes;
  static final FString polychondriteTypeDeferred;
  static final IntNum polychondriteTextColor;
  static final IntNum polychondriteBackgroundColor;
  static final SimpleSymbol polychondriteName;
  static final FString polychondriteType;
  static final FString label8TypeDeferred;
  static final IntNum label8TextColor;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final FString horizontalArrangement13TypeDeferred;
  static final IntNum horizontalArrangement13Width;
  static final IntNum horizontalArrangement13Height;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13Type;
  static final SimpleSymbol raaClickSymbol;
  static final PairWithPosition raaClickArgTypes;
  static final FString raaTypeDeferred;
  static final IntNum raaTextColor;
  static final IntNum raaBackgroundColor;
  static final SimpleSymbol raaName;
  static final FString raaType;
  static final FString label7TypeDeferred;
  static final IntNum label7TextColor;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final FString horizontalArrangement12TypeDeferred;
  static final IntNum horizontalArrangement12Width;
  static final IntNum horizontalArrangement12Height;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12Type;
  static final SimpleSymbol stillClickSymbol;
  static final PairWithPosition stillClickArgTypes;
  static final FString stillTypeDeferred;
  static final IntNum stillTextColor;
  static final IntNum stillBackgroundColor;
  static final SimpleSymbol stillName;
  static final FString stillType;
  static final FString label6TypeDeferred;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString horizontalArrangement11TypeDeferred;
  static final IntNum horizontalArrangement11Width;
  static final IntNum horizontalArrangement11Height;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11Type;
  static final SimpleSymbol ajiClickSymbol;
  static final PairWithPosition ajiClickArgTypes;
  static final FString ajiTypeDeferred;
  static final IntNum ajiTextColor;
  static final IntNum ajiBackgroundColor;
  static final SimpleSymbol ajiName;
  static final FString ajiType;
  static final FString label5TypeDeferred;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final FString horizontalArrangement10TypeDeferred;
  static final IntNum horizontalArrangement10Width;
  static final IntNum horizontalArrangement10Height;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol pprClickSymbol;
  static final PairWithPosition pprClickArgTypes;
  static final FString pprTypeDeferred;
  static final IntNum pprTextColor;
  static final IntNum pprBackgroundColor;
  static final SimpleSymbol pprName;
  static final FString pprType;
  static final FString label22TypeDeferred;
  static final IntNum label22TextColor;
  static final SimpleSymbol label22Name;
  static final FString label22Type;
  static final FString horizontalArrangement24TypeDeferred;
  static final IntNum horizontalArrangement24Width;
  static final IntNum horizontalArrangement24Height;
  static final SimpleSymbol horizontalArrangement24Name;
  static final FString horizontalArrangement24Type;
  static final SimpleSymbol spaClickSymbol;
  static final FString spaTypeDeferred;
  static final IntNum spaTextColor;
  static final IntNum spaBackgroundColor;
  static final SimpleSymbol spaName;
  static final FString spaType;
  static final FString label4TypeDeferred;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final FString horizontalArrangement9TypeDeferred;
  static final IntNum horizontalArrangement9Width;
  static final IntNum horizontalArrangement9Height;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9Type;
  static final SimpleSymbol prClickSymbol;
  /**
   * These are the argument types for the open-screen call in pr$Click. It takes two arguments,
   * matched by position to the list passed there.
   */
  static final PairWithPosition prClickArgTypes;
  static final FString prTypeDeferred;
  static final IntNum prTextColor;
  static final IntNum fillParent;
  static final IntNum prBackgroundColor;
  static final SimpleSymbol prName;
  static final FString prType;
  static final FString label3TypeDeferred;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString horizontalArrangement8TypeDeferred;
  static final IntNum horizontalArrangement8Width;
  static final IntNum horizontalArrangement8Height;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8Type;
  static final FString mainArrangementTypeDeferred;
  static final IntNum mainArrangementWidth;
  static final IntNum mainArrangementHeight;
  static final IntNum mainArrangementBackgroundColor;
  static final FString mainArrangementType;
  static final FString horizontalArrangement3TypeDeferred;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement5TypeDeferred;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final FString horizontalArrangement4TypeDeferred;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Type;
  static final FString subtextTypeDeferred;
  static final IntNum subtextTextColor;
  static final IntNum subtextWidth;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum subtextFontSize;
  static final IntNum subtextBackgroundColor;
  static final FString subtextType;
  static final FString horizontalArrangement6TypeDeferred;
  static final IntNum horizontalArrangement6Width;
  static final IntNum horizontalArrangement6Height;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement7TypeDeferred;
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Type;
  static final FString subUpArrangementTypeDeferred;
  static final IntNum subUpArrangementWidth;
  static final IntNum subUpArrangementBackgroundColor;
  static final IntNum subUpArrangementAlignHorizontal;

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
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      fibroDiagClickSymbol = (SimpleSymbol) new SimpleSymbol("fibro_diag$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built innermost first. The inner make gives the one-element list (any), ending in
      // LList.Empty, and the outer make puts text in front of it, giving (text any). The file name
      // and number arguments only tag each pair with a source position; they do not change the
      // list's contents.
      fibroDiagClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4649107), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4649101);
      fibroDiagTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum words are given low word first and read as two's complement. {-12627531, 0} is
      // therefore 0xFF3F51B5, that is 4282339765. The single int -12627531 would give a negative
      // number instead, and the zero high word is what keeps it positive.
      fibroDiagTextColor = IntNum.make(new int[]{-12627531, 0});
      // {-1, 0} is 0xFFFFFFFF, i.e. 4294967295, not -1.
      fibroDiagBackgroundColor = IntNum.make(new int[]{-1, 0});
      fibroDiagName = (SimpleSymbol) new SimpleSymbol("fibro_diag").readResolve();
      // This has the same text as fibroDiagTypeDeferred, but new FString always makes a separate object. The two
      // are equal in content, not identical, and each group below repeats this pairing.
      fibroDiagType = new FString("com.google.appinventor.components.runtime.Button");
      label21TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      // {-65536, 0} is 0xFFFF0000, i.e. 4294901760.
      label21TextColor = IntNum.make(new int[]{-65536, 0});
      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement23TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make(int) keeps the sign of its argument, so values such as -1100 and -1021 stay
      // negative. Only the two-word form above turns a negative low word into a large positive
      // number.
      horizontalArrangement23Width = IntNum.make(-1100);
      horizontalArrangement23Height = IntNum.make(-1021);
      horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each button group follows one layout. It has a name$Click symbol, usually a (text any)
      // list, two FStrings holding the Button class name, two two-word values and the plain name
      // symbol. The plain name and the name$Click name are separate string constants, so a rename
      // must change both.
      fibroDepistaClickSymbol = (SimpleSymbol) new SimpleSymbol("fibro_depista$Click").readResolve();
      fibroDepistaClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4464789), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4464783);
      fibroDepistaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      fibroDepistaTextColor = IntNum.make(new int[]{-12627531, 0});
      fibroDepistaBackgroundColor = IntNum.make(new int[]{-1, 0});
      fibroDepistaName = (SimpleSymbol) new SimpleSymbol("fibro_depista").readResolve();
      fibroDepistaType = new FString("com.google.appinventor.components.runtime.Button");
      label20TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label20TextColor = IntNum.make(new int[]{-65536, 0});
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement22TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22Width = IntNum.make(-1100);
      horizontalArrangement22Height = IntNum.make(-1021);
      horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fibromyalgieArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fibromyalgieArrangementWidth = IntNum.make(-1100);
      fibromyalgieArrangementHeight = IntNum.make(-1072);
      // 16777215 is 0xFFFFFF. It fits in a positive int, so the single-int form is enough, and the
      // top byte stays zero, unlike the two-word values.
      fibromyalgieArrangementBackgroundColor = IntNum.make(16777215);
      fibromyalgieArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      saphoClickSymbol = (SimpleSymbol) new SimpleSymbol("SAPHO$Click").readResolve();
      saphoClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4219024), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4219018);
      saphoTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      saphoTextColor = IntNum.make(new int[]{-12627531, 0});
      saphoBackgroundColor = IntNum.make(new int[]{-1, 0});
      saphoName = (SimpleSymbol) new SimpleSymbol("SAPHO").readResolve();
      saphoType = new FString("com.google.appinventor.components.runtime.Button");
      label19TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label19TextColor = IntNum.make(new int[]{-65536, 0});
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement21TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Width = IntNum.make(-1100);
      horizontalArrangement21Height = IntNum.make(-1015);
      horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rpClickSymbol = (SimpleSymbol) new SimpleSymbol("RP$Click").readResolve();
      rpClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4034701), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 4034695);
      rpTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      rpTextColor = IntNum.make(new int[]{-12627531, 0});
      rpBackgroundColor = IntNum.make(new int[]{-1, 0});
      rpName = (SimpleSymbol) new SimpleSymbol("RP").readResolve();
      rpType = new FString("com.google.appinventor.components.runtime.Button");
      label18TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label18TextColor = IntNum.make(new int[]{-65536, 0});
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement20TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20Width = IntNum.make(-1100);
      horizontalArrangement20Height = IntNum.make(-1015);
      horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      flrClickSymbol = (SimpleSymbol) new SimpleSymbol("FLR$Click").readResolve();
      flrClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3850382), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3850376);
      flrTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      flrTextColor = IntNum.make(new int[]{-12627531, 0});
      flrBackgroundColor = IntNum.make(new int[]{-1, 0});
      flrName = (SimpleSymbol) new SimpleSymbol("FLR").readResolve();
      flrType = new FString("com.google.appinventor.components.runtime.Button");
      label17TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label17TextColor = IntNum.make(new int[]{-65536, 0});
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Width = IntNum.make(-1100);
      horizontalArrangement19Height = IntNum.make(-1015);
      horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaformesArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaformesArrangementWidth = IntNum.make(-1100);
      spaformesArrangementHeight = IntNum.make(-1072);
      spaformesArrangementBackgroundColor = IntNum.make(16777215);
      spaformesArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label16TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label16BackgroundColor = IntNum.make(new int[]{-1, 0});
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      spaZnouveauClickSymbol = (SimpleSymbol) new SimpleSymbol("spa_znouveau$Click").readResolve();
      spaZnouveauClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3551379), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3551373);
      spaZnouveauTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      spaZnouveauTextColor = IntNum.make(new int[]{-12627531, 0});
      spaZnouveauBackgroundColor = IntNum.make(new int[]{-1, 0});
      spaZnouveauName = (SimpleSymbol) new SimpleSymbol("spa_znouveau").readResolve();
      spaZnouveauType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement11TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement11Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      verticalArrangement11Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label13TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label13TextColor = IntNum.make(new int[]{-65536, 0});
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Width = IntNum.make(-1100);
      horizontalArrangement18Height = IntNum.make(-1015);
      horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label15BackgroundColor = IntNum.make(new int[]{-1, 0});
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      spaFormesClickSymbol = (SimpleSymbol) new SimpleSymbol("spa_formes$Click").readResolve();
      spaFormesTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      spaFormesTextColor = IntNum.make(new int[]{-12627531, 0});
      spaFormesBackgroundColor = IntNum.make(new int[]{-1, 0});
      spaFormesName = (SimpleSymbol) new SimpleSymbol("spa_formes").readResolve();
      spaFormesType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement10TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement10Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      verticalArrangement10Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label12TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(new int[]{-65536, 0});
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Width = IntNum.make(-1100);
      horizontalArrangement17Height = IntNum.make(-1015);
      horizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      fontSize9 = IntNum.make(9);
      label14BackgroundColor = IntNum.make(new int[]{-1, 0});
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      spaAncienneClickSymbol = (SimpleSymbol) new SimpleSymbol("spa_ancienne$Click").readResolve();
      spaAncienneClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3018898), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 3018892);
      spaAncienneTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      spaAncienneTextColor = IntNum.make(new int[]{-12627531, 0});
      spaAncienneBackgroundColor = IntNum.make(new int[]{-1, 0});
      spaAncienneName = (SimpleSymbol) new SimpleSymbol("spa_ancienne").readResolve();
      spaAncienneType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement9TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement9Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      verticalArrangement9Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label11TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[]{-65536, 0});
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement16TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Width = IntNum.make(-1100);
      horizontalArrangement16Height = IntNum.make(-1015);
      horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaArrangementWidth = IntNum.make(-1100);
      spaArrangementHeight = IntNum.make(-1072);
      spaArrangementBackgroundColor = IntNum.make(16777215);
      spaArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fibromyalClickSymbol = (SimpleSymbol) new SimpleSymbol("fibromyal$Click").readResolve();
      fibromyalTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      fibromyalTextColor = IntNum.make(new int[]{-12627531, 0});
      fibromyalBackgroundColor = IntNum.make(new int[]{-1, 0});
      fibromyalName = (SimpleSymbol) new SimpleSymbol("fibromyal").readResolve();
      fibromyalType = new FString("com.google.appinventor.components.runtime.Button");
      label10TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(new int[]{-65536, 0});
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Width = IntNum.make(-1100);
      horizontalArrangement15Height = IntNum.make(-1009);
      horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      algodystrophieClickSymbol = (SimpleSymbol) new SimpleSymbol("algodystrophie$Click").readResolve();
      algodystrophieClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2551961), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2551955);
      algodystrophieTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      algodystrophieTextColor = IntNum.make(new int[]{-12627531, 0});
      algodystrophieBackgroundColor = IntNum.make(new int[]{-1, 0});
      algodystrophieName = (SimpleSymbol) new SimpleSymbol("algodystrophie").readResolve();
      algodystrophieType = new FString("com.google.appinventor.components.runtime.Button");
      label9TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(new int[]{-65536, 0});
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Width = IntNum.make(-1100);
      horizontalArrangement14Height = IntNum.make(-1009);
      horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      polychondriteClickSymbol = (SimpleSymbol) new SimpleSymbol("polychondrite$Click").readResolve();
      polychondriteClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2359448), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2359442);
      polychondriteTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      polychondriteTextColor = IntNum.make(new int[]{-12627531, 0});
      polychondriteBackgroundColor = IntNum.make(new int[]{-1, 0});
      polychondriteName = (SimpleSymbol) new SimpleSymbol("polychondrite").readResolve();
      polychondriteType = new FString("com.google.appinventor.components.runtime.Button");
      label8TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[]{-65536, 0});
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1100);
      horizontalArrangement13Height = IntNum.make(-1009);
      horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      raaClickSymbol = (SimpleSymbol) new SimpleSymbol("raa$Click").readResolve();
      raaClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2175118), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 2175112);
      raaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      raaTextColor = IntNum.make(new int[]{-12627531, 0});
      raaBackgroundColor = IntNum.make(new int[]{-1, 0});
      raaName = (SimpleSymbol) new SimpleSymbol("raa").readResolve();
      raaType = new FString("com.google.appinventor.components.runtime.Button");
      label7TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[]{-65536, 0});
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Width = IntNum.make(-1100);
      horizontalArrangement12Height = IntNum.make(-1009);
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stillClickSymbol = (SimpleSymbol) new SimpleSymbol("still$Click").readResolve();
      stillClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1990800), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1990794);
      stillTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      stillTextColor = IntNum.make(new int[]{-12627531, 0});
      stillBackgroundColor = IntNum.make(new int[]{-1, 0});
      stillName = (SimpleSymbol) new SimpleSymbol("still").readResolve();
      stillType = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[]{-65536, 0});
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Width = IntNum.make(-1100);
      horizontalArrangement11Height = IntNum.make(-1009);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ajiClickSymbol = (SimpleSymbol) new SimpleSymbol("aji$Click").readResolve();
      ajiClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1806478), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1806472);
      ajiTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      ajiTextColor = IntNum.make(new int[]{-12627531, 0});
      ajiBackgroundColor = IntNum.make(new int[]{-1, 0});
      ajiName = (SimpleSymbol) new SimpleSymbol("aji").readResolve();
      ajiType = new FString("com.google.appinventor.components.runtime.Button");
      label5TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[]{-65536, 0});
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Width = IntNum.make(-1100);
      horizontalArrangement10Height = IntNum.make(-1009);
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pprClickSymbol = (SimpleSymbol) new SimpleSymbol("ppr$Click").readResolve();
      pprClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1622158), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1622152);
      pprTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pprTextColor = IntNum.make(new int[]{-12627531, 0});
      pprBackgroundColor = IntNum.make(new int[]{-1, 0});
      pprName = (SimpleSymbol) new SimpleSymbol("ppr").readResolve();
      pprType = new FString("com.google.appinventor.components.runtime.Button");
      label22TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label22TextColor = IntNum.make(new int[]{-65536, 0});
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement24TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24Width = IntNum.make(-1100);
      horizontalArrangement24Height = IntNum.make(-1009);
      horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaClickSymbol = (SimpleSymbol) new SimpleSymbol("spa$Click").readResolve();
      spaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      spaTextColor = IntNum.make(new int[]{-12627531, 0});
      spaBackgroundColor = IntNum.make(new int[]{-1, 0});
      spaName = (SimpleSymbol) new SimpleSymbol("spa").readResolve();
      spaType = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[]{-65536, 0});
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Width = IntNum.make(-1100);
      horizontalArrangement9Height = IntNum.make(-1009);
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      prClickSymbol = (SimpleSymbol) new SimpleSymbol("pr$Click").readResolve();
      prClickArgTypes = PairWithPosition.make(
          textType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1253517), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 1253511);
      prTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      prTextColor = IntNum.make(new int[]{-12627531, 0});
      fillParent = IntNum.make(-2);
      prBackgroundColor = IntNum.make(new int[]{-1, 0});
      prName = (SimpleSymbol) new SimpleSymbol("pr").readResolve();
      prType = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[]{-65536, 0});
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1100);
      horizontalArrangement8Height = IntNum.make(-1009);
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      mainArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      mainArrangementWidth = IntNum.make(-1100);
      mainArrangementHeight = IntNum.make(-1072);
      mainArrangementBackgroundColor = IntNum.make(16777215);
      mainArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-12627531, 0});
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1100);
      horizontalArrangement5BackgroundColor = IntNum.make(new int[]{-1, 0});
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1100);
      horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-1, 0});
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      subtextTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      subtextTextColor = IntNum.make(new int[]{-1, 0});
      subtextWidth = IntNum.make(-1100);
      hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      subtextFontSize = IntNum.make(13);
      subtextBackgroundColor = IntNum.make(new int[]{-12627531, 0});
      subtextType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1100);
      horizontalArrangement6Height = IntNum.make(-1006);
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1100);
      horizontalArrangement7BackgroundColor = IntNum.make(new int[]{-1, 0});
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      subUpArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      subUpArrangementWidth = IntNum.make(-1100);
      subUpArrangementBackgroundColor = IntNum.make(new int[]{-12627531, 0});
      subUpArrangementAlignHorizontal = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      subUpArrangementName = (SimpleSymbol) new SimpleSymbol("sub_up_arrangement").readResolve();
      subUpArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacer3TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Width = IntNum.make(-1003);
      spacer3Name = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // A one-element list (text) whose LList.Empty tail is passed directly, compared with the
      // two-level (text any) lists.
      button1ClickArgTypes = PairWithPosition.make(
          textType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 614508);
      button1TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // {-7829368, 0} is 0xFF888888, i.e. 4287137928.
      button1TextColor = IntNum.make(new int[]{-7829368, 0});
      numZero = IntNum.make(0);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      showFeedbackProperty = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      numOne = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1086);
      fontSize12 = IntNum.make(12);
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      button1BackgroundColor = IntNum.make(new int[]{-1, 0});
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      label1ClickArgTypes = PairWithPosition.make(
          textType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 512108);
      label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{-1, 0});
      label1Width = IntNum.make(-1007);
      label1BackgroundColor = IntNum.make(new int[]{-12627531, 0});
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      spacer2TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Width = IntNum.make(-1004);
      spacer2Name = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      horizontalArrangement2Height = IntNum.make(-1006);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1025);
      image1Height = IntNum.make(-1008);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      spacer1TypeDeferred = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Width = IntNum.make(-1023);
      spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      // The bare event name Click, kept separate from the name$Click symbols that carry it as a
      // suffix.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      retourClickSymbol = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
      // These four lists are (any any), with both elements being anyType, which must already be
      // assigned. They differ only in their source positions, so each pair keeps its own location.
      retourMainArrangementEqualArgTypes = PairWithPosition.make(
          anyType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 279655), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 279650);
      retourFibromyalgieArrangementEqualArgTypes = PairWithPosition.make(
          anyType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 279319), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 279314);
      retourSpaformesArrangementEqualArgTypes = PairWithPosition.make(
          anyType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 278973), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 278968);
      retourSpaArrangementEqualArgTypes = PairWithPosition.make(
          anyType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 278641), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 278636);
      retourTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      retourTextColor = IntNum.make(new int[]{-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      retourWidth = IntNum.make(-1014);
      fontTypefaceCustomProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      fontSize20 = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      retourBackgroundColor = IntNum.make(new int[]{-12627531, 0});
      retourName = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
      retourType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      horizontalArrangement1Height = IntNum.make(-1010);
      numTwo = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      upArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      upArrangementWidth = IntNum.make(-1100);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      upArrangementHeight = IntNum.make(-1017);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      upArrangementBackgroundColor = IntNum.make(new int[]{-12627531, 0});
      upArrangementName = (SimpleSymbol) new SimpleSymbol("up_arrangement").readResolve();
      upArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // aaa3BackPressedSymbol follows the name$Event pattern of the buttons, with the screen name as prefix, and
      // backPressedEvent holds the bare event name. Renaming the screen means changing this prefix too.
      aaa3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("aaa3$BackPressed").readResolve();
      backPressedMainArrangementEqualArgTypes = PairWithPosition.make(
          anyType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 103527), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 103522);
      backPressedFibromyalgieArrangementEqualArgTypes = PairWithPosition.make(
          anyType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 103191), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 103186);
      fibromyalgieArrangementName = (SimpleSymbol) new SimpleSymbol("fibromyalgie_arrangement").readResolve();
      backPressedSpaformesArrangementEqualArgTypes = PairWithPosition.make(
          anyType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 102845), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 102840);
      spaformesArrangementName = (SimpleSymbol) new SimpleSymbol("spaformes_arrangement").readResolve();
      mainArrangementName = (SimpleSymbol) new SimpleSymbol("main_arrangement").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      subtextName = (SimpleSymbol) new SimpleSymbol("Subtext").readResolve();
      backPressedSpaArrangementEqualArgTypes = PairWithPosition.make(
          anyType, PairWithPosition.make(anyType, LList.Empty, "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 102513), "C:\\Users\\user91\\AppData\\Local\\Temp\\1624976986112_0.565647055460968-0\\youngandroidproject\\..\\src\\com\\calsanix\\appauthor\\maladies_de_systeme\\aaa3.yail", 102508);
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      spaArrangementName = (SimpleSymbol) new SimpleSymbol("spa_arrangement").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Same prefix rule as aaa3BackPressedSymbol: aaa3InitializeSymbol embeds the screen name, and initializeEvent is the bare event name.
      aaa3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("aaa3$Initialize").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      aaa3StatusBarColor = IntNum.make(new int[]{-12627531, 0});
      statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // {-986896, 0} is 0xFFF0F0F0, i.e. 4293980400.
      aaa3BackgroundColor = IntNum.make(new int[]{-986896, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The asterisks are part of the symbol's name. It is interned like the others, so a lookup
      // by this exact text returns the same instance.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // aaa3Name has the same text as the class and the static field, but it is a symbol value
      // separate from both. It is assigned last.
      aaa3Name = (SimpleSymbol) new SimpleSymbol("aaa3").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // Component, property and type symbols and property values; assigned in the static initializer.
  static final SimpleSymbol aaa3Name;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final IntNum aaa3BackgroundColor;

  static final SimpleSymbol numberType;

  static final SimpleSymbol closeScreenAnimationProperty;

  static final SimpleSymbol openScreenAnimationProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol showListsAsJsonProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol statusBarColorProperty;

  static final IntNum aaa3StatusBarColor;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol aboutScreenProperty;

  static final SimpleSymbol spaArrangementName;

  static final SimpleSymbol visibleProperty;

  /**
   * Each position constant is passed with exactly one comparison or screen call, and every call
   * site has its own constant.
   */
  static final PairWithPosition backPressedSpaArrangementEqualArgTypes;

  static final SimpleSymbol subtextName;

  static final SimpleSymbol textProperty;

  /**
   * The spa handler hides this arrangement and shows spaArrangementName. The two are toggled
   * together.
   */
  static final SimpleSymbol mainArrangementName;

  static final SimpleSymbol spaformesArrangementName;

  static final PairWithPosition backPressedSpaformesArrangementEqualArgTypes;

  static final SimpleSymbol fibromyalgieArrangementName;

  static final PairWithPosition backPressedFibromyalgieArrangementEqualArgTypes;

  static final PairWithPosition backPressedMainArrangementEqualArgTypes;

  static final SimpleSymbol upArrangementName;

  static final IntNum upArrangementBackgroundColor;

  static final SimpleSymbol heightProperty;

  static final IntNum upArrangementHeight;

  static final SimpleSymbol widthProperty;

  static final IntNum upArrangementWidth;

  static final SimpleSymbol horizontalArrangement1Name;

  static final SimpleSymbol alignVerticalProperty;

  /**
   * This value is shared by the Alignment of every horizontal arrangement and the Shape of every
   * button. A new value for one purpose affects both.
   */
  static final IntNum numTwo;

  static final IntNum horizontalArrangement1Height;

  static final IntNum horizontalArrangement1Width;

  static final SimpleSymbol retourName;

  static final IntNum retourBackgroundColor;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum fontSize20;

  static final SimpleSymbol fontTypefaceCustomProperty;

  static final IntNum retourWidth;

  static final SimpleSymbol textColorProperty;

  static final IntNum retourTextColor;

  static final PairWithPosition retourSpaArrangementEqualArgTypes;

  static final PairWithPosition retourSpaformesArrangementEqualArgTypes;

  static final PairWithPosition retourFibromyalgieArrangementEqualArgTypes;

  static final PairWithPosition retourMainArrangementEqualArgTypes;

  static final SimpleSymbol spacer1Name;

  static final IntNum spacer1Width;

  static final SimpleSymbol image1Name;

  static final IntNum image1Height;

  static final IntNum image1Width;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol scalePictureToFitProperty;

  static final SimpleSymbol horizontalArrangement2Name;

  static final IntNum horizontalArrangement2Height;

  static final IntNum horizontalArrangement2Width;

  static final SimpleSymbol spacer2Name;

  static final IntNum spacer2Width;

  static final SimpleSymbol label1Name;

  static final IntNum label1BackgroundColor;

  static final IntNum label1Width;

  static final IntNum label1TextColor;

  static final PairWithPosition label1ClickArgTypes;

  static final SimpleSymbol button1Name;

  static final IntNum button1BackgroundColor;

  static final SimpleSymbol fontItalicProperty;

  /**
   * The buttons share this font size, so changing it resizes the text on every button.
   */
  static final IntNum fontSize12;

  static final IntNum button1Width;

  static final SimpleSymbol shapeProperty;

  static final IntNum numOne;

  static final SimpleSymbol showFeedbackProperty;

  static final SimpleSymbol textAlignmentProperty;

  /**
   * The buttons share this text alignment.
   */
  static final IntNum numZero;

  static final IntNum button1TextColor;

  static final PairWithPosition button1ClickArgTypes;

  static final SimpleSymbol spacer3Name;

  static final IntNum spacer3Width;

  public final ModuleMethod aaa3$Initialize;

  static Object configureScreen() throws Throwable {
    // Each call sets one property on the named component and coerces the value to the given type
    // symbol. The method returns the result of the last call only.
    runtime.setAndCoerceProperty$Ex(aaa3Name, appNameProperty, "maladies_de_systeme", textType);
    runtime.setAndCoerceProperty$Ex(aaa3Name, backgroundColorProperty, aaa3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aaa3Name, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(aaa3Name, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(aaa3Name, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(aaa3Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aaa3Name, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(aaa3Name, statusBarColorProperty, aaa3StatusBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(aaa3Name, titleProperty, "keyboard_return", textType);
    return runtime.setAndCoerceProperty$Ex(aaa3Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object aaa3$Initialize() throws Throwable {
    // Every handler calls setThisForm before touching properties, so the calls below act on this
    // screen.
    runtime.setThisForm();
    // The About text is one HTML literal, and entities such as &egrave; are kept as written.
    return runtime.setAndCoerceProperty$Ex(aaa3Name, aboutScreenProperty, "<p><strong>APP NAME </strong>: Maladies de syst&egrave;me :&nbsp;crit&egrave;res diagnostiques et classifications&nbsp;<strong>(FR)</strong>, <span class=\"tlid-translation translation\" lang=\"en\"><span class=\"\" title=\"\">System diseases: diagnostic criteria&nbsp;and classifications &nbsp;<strong>(EN).</strong></span></span></p> <p><strong>CURRENT VERSION</strong>: 1.2</p> <p><strong>CURRENT CODE</strong>:&nbsp;11</p> <p><strong>POWERED BY</strong>: JEAN DUPONT (<a href=\"mailto:CONTACT@MAIL.EXAMPLE\">CONTACT@MAIL.EXAMPLE</a>)</p> <p><strong>DESCRIPTION (FR)</strong>: Il s'agit d'un manuel &eacute;ducatif gratuit classant les diff&eacute;rentes maladies de syst&egrave;me et &eacute;talant ses crit&egrave;res de diagnostic et/ou de classification.</p> <p>&nbsp;</p><!--", textType);
  }

  public final ModuleMethod aaa3$BackPressed;

  // Goes back one page; closes the screen when the root page is shown.
  public Object aaa3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The four checks run in this order and the first page found visible wins, so if more than one
    // page is visible at once, the earlier check decides where the key goes. Any comparison result
    // other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spaArrangementName, visibleProperty), Boolean.TRUE), backPressedSpaArrangementEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "RHUMATISMES", textType);
      // The spondylo page and the rheumatism subpage both return to the root page and set the same
      // root title text.
      runtime.setAndCoerceProperty$Ex(mainArrangementName, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(spaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spaformesArrangementName, visibleProperty), Boolean.TRUE), backPressedSpaformesArrangementEqualArgTypes, "=") != Boolean.FALSE) {
        // The spondylo subpage steps back to the spondylo page, not to the root, and restores that
        // page's title instead of the root title.
        runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "Spondyloarthrites", textType);
        runtime.setAndCoerceProperty$Ex(spaArrangementName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spaformesArrangementName, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(fibromyalgieArrangementName, visibleProperty), Boolean.TRUE), backPressedFibromyalgieArrangementEqualArgTypes, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "RHUMATISMES", textType);
          runtime.setAndCoerceProperty$Ex(mainArrangementName, visibleProperty, Boolean.TRUE, booleanType);
          return runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        } else {
          // Only the root page closes the screen; every other page first steps back to its parent.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mainArrangementName, visibleProperty), Boolean.TRUE), backPressedMainArrangementEqualArgTypes, "=") != Boolean.FALSE) {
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
    runtime.setAndCoerceProperty$Ex(upArrangementName, backgroundColorProperty, upArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(upArrangementName, heightProperty, upArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(upArrangementName, widthProperty, upArrangementWidth, numberType);
  }

  /**
   * Sets the same three values as configureUpArrangement; keep the two in step.
   */
  static Object configureUpArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(upArrangementName, backgroundColorProperty, upArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(upArrangementName, heightProperty, upArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(upArrangementName, widthProperty, upArrangementWidth, numberType);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1Width, numberType);
  }

  /**
   * Sets the same three values as configureHorizontalArrangement1; keep the two in step.
   */
  static Object configureHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1Width, numberType);
  }

  static Object configureRetour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retourName, backgroundColorProperty, retourBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(retourName, fontBoldProperty, Boolean.TRUE, booleanType);
    // fontSize20 is also used by the search button, so changing it resizes both buttons.
    runtime.setAndCoerceProperty$Ex(retourName, fontSizeProperty, fontSize20, numberType);
    // Under the Material Icons typeface the text "keyboard_return" is drawn as a single icon. With
    // any other typeface the word itself would appear.
    runtime.setAndCoerceProperty$Ex(retourName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(retourName, widthProperty, retourWidth, numberType);
    runtime.setAndCoerceProperty$Ex(retourName, textProperty, "keyboard_return", textType);
    return runtime.setAndCoerceProperty$Ex(retourName, textColorProperty, retourTextColor, numberType);
  }

  /**
   * Sets the same values as configureRetour; keep the two in step.
   */
  static Object configureRetourDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retourName, backgroundColorProperty, retourBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(retourName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(retourName, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(retourName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(retourName, widthProperty, retourWidth, numberType);
    runtime.setAndCoerceProperty$Ex(retourName, textProperty, "keyboard_return", textType);
    return runtime.setAndCoerceProperty$Ex(retourName, textColorProperty, retourTextColor, numberType);
  }

  public final ModuleMethod retour$Click;

  // Same navigation as the back key.
  public Object retour$Click() throws Throwable {
    runtime.setThisForm();
    // This chain must match aaa3$BackPressed step for step, in the same order and with the same
    // title texts; only the position constants passed to each comparison differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spaArrangementName, visibleProperty), Boolean.TRUE), retourSpaArrangementEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "RHUMATISMES", textType);
      runtime.setAndCoerceProperty$Ex(mainArrangementName, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(spaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spaformesArrangementName, visibleProperty), Boolean.TRUE), retourSpaformesArrangementEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "Spondyloarthrites", textType);
        runtime.setAndCoerceProperty$Ex(spaArrangementName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spaformesArrangementName, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(fibromyalgieArrangementName, visibleProperty), Boolean.TRUE), retourFibromyalgieArrangementEqualArgTypes, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "RHUMATISMES", textType);
          runtime.setAndCoerceProperty$Ex(mainArrangementName, visibleProperty, Boolean.TRUE, booleanType);
          return runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        } else {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mainArrangementName, visibleProperty), Boolean.TRUE), retourMainArrangementEqualArgTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          } else {
            return Values.empty;
          }
        }
      }
    }
  }

  static Object configureSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Name, widthProperty, spacer1Width, numberType);
  }

  /**
   * Sets the same width as configureSpacer1; keep the two in step.
   */
  static Object configureSpacer1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Name, widthProperty, spacer1Width, numberType);
  }

  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "White-logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the same values as configureImage1; keep the two in step.
   */
  static Object configureImage1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "White-logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, horizontalArrangement2Width, numberType);
  }

  /**
   * Sets the same values as configureHorizontalArrangement2; keep the two in step.
   */
  static Object configureHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, horizontalArrangement2Width, numberType);
  }

  static Object configureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Name, widthProperty, spacer2Width, numberType);
  }

  /**
   * Sets the same width as configureSpacer2; keep the two in step.
   */
  static Object configureSpacer2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Name, widthProperty, spacer2Width, numberType);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
    // As with the retour button, "search" shows as an icon only while the Material Icons typeface
    // is set.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "search", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Sets the same values as configureLabel1; keep the two in step.
   */
  static Object configureLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "search", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  public final ModuleMethod Label1$Click;

  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the search screen by its full name. Button1$Click opens the same name, so a rename
    // must change both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), label1ClickArgTypes, "open another screen");
  }

  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Lupus, Spondyloarthrite, PPR...", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }

  /**
   * Sets the same values as configureButton1; keep the two in step.
   */
  static Object configureButton1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Lupus, Spondyloarthrite, PPR...", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }

  public final ModuleMethod Button1$Click;

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same screen name as Label1$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("errafios.maladies_de_systeme.aasearch"), button1ClickArgTypes, "open another screen");
  }

  static Object configureSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3Name, widthProperty, spacer3Width, numberType);
  }

  /**
   * Sets the same width as configureSpacer3; keep the two in step.
   */
  static Object configureSpacer3Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3Name, widthProperty, spacer3Width, numberType);
  }

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol subUpArrangementName;

  /**
   * A field and a method both named pr$Click coexist, which Java allows. The field holds a
   * ModuleMethod object and the method holds the handler body. The same applies to spa$Click.
   */
  public final ModuleMethod pr$Click;

  public final ModuleMethod spa$Click;

  // Each component's designer properties are applied by a pair of identical methods.
  static Object configureSubUpArrangement() throws Throwable {
    // Any edit here must be repeated in configureSubUpArrangementDeferred, and the same holds for every
    // configure/Deferred pair below. Otherwise the component looks different depending on which of the
    // two ran last. Each of these methods returns the result of its final property set.
    runtime.setAndCoerceProperty$Ex(subUpArrangementName, alignHorizontalProperty, subUpArrangementAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(subUpArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(subUpArrangementName, backgroundColorProperty, subUpArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(subUpArrangementName, widthProperty, subUpArrangementWidth, numberType);
  }

  static Object configureSubUpArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subUpArrangementName, alignHorizontalProperty, subUpArrangementAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(subUpArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(subUpArrangementName, backgroundColorProperty, subUpArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(subUpArrangementName, widthProperty, subUpArrangementWidth, numberType);
  }

  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
    // numOne is shared by all four spacers, so they always have the same height. Only their
    // widths and colours are set per spacer.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement7Width, numberType);
  }

  static Object configureHorizontalArrangement7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement7Width, numberType);
  }

  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, horizontalArrangement6Width, numberType);
  }

  static Object configureHorizontalArrangement6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, horizontalArrangement6Width, numberType);
  }

  static Object configureSubtext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtextName, backgroundColorProperty, subtextBackgroundColor, numberType);
    // Each value travels with the type it is coerced to: Boolean with booleanType, IntNum with
    // numberType and strings with textType. Keep the pair matched when changing a value.
    runtime.setAndCoerceProperty$Ex(subtextName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtextName, fontSizeProperty, subtextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(subtextName, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtextName, widthProperty, subtextWidth, numberType);
    // This is the starting title. spa$Click overwrites it with the category name.
    runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "RHUMATISMES", textType);
    // Title text alignment reuses numOne, the same constant that sets every spacer's height.
    // Changing numOne to resize the spacers also changes how the title text is aligned, so
    // give the title its own constant before retuning either one.
    runtime.setAndCoerceProperty$Ex(subtextName, textAlignmentProperty, numOne, numberType);
    // The title's colours, font size and width are separate from the label constants, so restyling
    // the category labels leaves the header untouched.
    return runtime.setAndCoerceProperty$Ex(subtextName, textColorProperty, subtextTextColor, numberType);
  }

  static Object configureSubtextDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtextName, backgroundColorProperty, subtextBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(subtextName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtextName, fontSizeProperty, subtextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(subtextName, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtextName, widthProperty, subtextWidth, numberType);
    runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "RHUMATISMES", textType);
    runtime.setAndCoerceProperty$Ex(subtextName, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(subtextName, textColorProperty, subtextTextColor, numberType);
  }

  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, horizontalArrangement4Width, numberType);
  }

  static Object configureHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, horizontalArrangement4Width, numberType);
  }

  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, horizontalArrangement5Width, numberType);
  }

  static Object configureHorizontalArrangement5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, horizontalArrangement5Width, numberType);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, horizontalArrangement3Width, numberType);
  }

  static Object configureHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, horizontalArrangement3Width, numberType);
  }

  static Object configureMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, backgroundColorProperty, mainArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProperty, mainArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProperty, mainArrangementWidth, numberType);
  }

  static Object configureMainArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, backgroundColorProperty, mainArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProperty, mainArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProperty, mainArrangementWidth, numberType);
  }

  static Object configureHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, numTwo, numberType);
    // Each row has its own height and width constants but shares numTwo with every
    // other arrangement.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, horizontalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, horizontalArrangement8Width, numberType);
  }

  static Object configureHorizontalArrangement8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, horizontalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, horizontalArrangement8Width, numberType);
  }

  static Object configureLabel3() throws Throwable {
    // Material Icons draws a glyph from the ligature name held in the text. "navigate_next" shows
    // as an arrow only while this typeface is set; with any other font the literal words appear.
    // The typeface is given by asset file name.
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
  }

  static Object configureLabel3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
  }

  static Object configurePr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prName, backgroundColorProperty, prBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(prName, fontBoldProperty, Boolean.TRUE, booleanType);
    // fontSize12 and fillParent are shared by all three category labels, which keeps the rows
    // uniform. Colours and text are set per label.
    runtime.setAndCoerceProperty$Ex(prName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(prName, widthProperty, fillParent, numberType);
    // Text layout takes numTwo, the constant that also vertically aligns the screen,
    // the header, the list and every row. A new value there changes all of them at once, including
    // the text layout of all three labels.
    runtime.setAndCoerceProperty$Ex(prName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(prName, textProperty, "Polyarthrite rhumato\u00efde", textType);
    runtime.setAndCoerceProperty$Ex(prName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(prName, textColorProperty, prTextColor, numberType);
  }

  static Object configurePrDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prName, backgroundColorProperty, prBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(prName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(prName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(prName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(prName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(prName, textProperty, "Polyarthrite rhumato\u00efde", textType);
    runtime.setAndCoerceProperty$Ex(prName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(prName, textColorProperty, prTextColor, numberType);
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
    // match the two types in prClickArgTypes. The final string is the label the runtime uses
    // for this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("exampledev.maladies_de_systeme.webdisplaying", "PR"), prClickArgTypes,
        "open another screen with start value");
  }

  static Object configureHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, horizontalArrangement9Width, numberType);
  }

  static Object configureHorizontalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, horizontalArrangement9Width, numberType);
  }

  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }

  static Object configureLabel4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }

  static Object configureSpa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaName, backgroundColorProperty, spaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(spaName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spaName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaName, textProperty, "Spondyloarthrites", textType);
    runtime.setAndCoerceProperty$Ex(spaName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(spaName, textColorProperty, spaTextColor, numberType);
  }

  static Object configureSpaDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaName, backgroundColorProperty, spaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(spaName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spaName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaName, textProperty, "Spondyloarthrites", textType);
    runtime.setAndCoerceProperty$Ex(spaName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(spaName, textColorProperty, spaTextColor, numberType);
  }

  public Object spa$Click() throws Throwable {
    runtime.setThisForm();
    // This handler stays on this screen. It renames the title to the category, hides the list and
    // shows the detail area. configureSubtextDeferred puts "RHUMATISMES" back, but neither title method
    // touches either visibility flag, so nothing here reverts the swap.
    runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "Spondyloarthrites", textType);
    // The list is hidden and the detail area shown in the same handler. Once it returns, only the
    // detail area of the two is visible.
    runtime.setAndCoerceProperty$Ex(mainArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spaArrangementName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightProperty, horizontalArrangement24Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProperty, horizontalArrangement24Width, numberType);
  }

  static Object configureHorizontalArrangement24Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightProperty, horizontalArrangement24Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProperty, horizontalArrangement24Width, numberType);
  }

  static Object configureLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProperty, label22TextColor, numberType);
  }

  static Object configureLabel22Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProperty, label22TextColor, numberType);
  }

  static Object configurePpr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pprName, backgroundColorProperty, pprBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pprName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pprName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(pprName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(pprName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(pprName, textProperty, "Pseudopolyarthrite rhizom\u00e9lique", textType);
    runtime.setAndCoerceProperty$Ex(pprName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(pprName, textColorProperty, pprTextColor, numberType);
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
    Object component = pprName;
    Object property = backgroundColorProperty;
    Object value = pprBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = pprName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    // Each value is coerced to the type symbol passed last, so the type must match the value:
    // booleanType for Boolean.TRUE, numberType for IntNum constants, textType for strings.
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = pprName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = pprName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    // Shape uses the shared numTwo, so all cards share the same value as the rows' vertical
    // alignment.
    component = pprName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = pprName;
    property = textProperty;
    // The label is the disease name shown on the card. Only the text differs from card to card;
    // font size, width, shape and text alignment come from the shared constants.
    value = "Pseudopolyarthrite rhizomélique";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = pprName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = pprName;
    // The text colour is set last, so its result is what the method returns.
    property = textColorProperty;
    value = pprTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Opens the web display screen with "ppr" as the start value. The returned value is whatever the
   * primitive call returns.
   */
  public Object ppr$Click() throws Throwable {
    // Every click handler makes this form current before calling the runtime primitive. Keep that
    // call first when adding a handler.
    runtime.setThisForm();
    Object primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    // The two-entry list holds the target screen name and the start value. The start value is
    // passed exactly as written, with no case change. "ppr" is lowercase, while the other handlers
    // pass uppercase values, so the receiving screen sees these exact strings.
    Object args = LList.list2("errafios.maladies_de_systeme.webdisplaying", "ppr");
    // The per-disease PairWithPosition constant fills the third slot of callYailPrimitive. The
    // final string names the primitive being called.
    Object argTypes = pprClickArgTypes;
    Object primitiveName = "open another screen with start value";
    return runtime.callYailPrimitive(primitive, args, argTypes, primitiveName);
  }

  /**
   * Sets the ppr row's vertical alignment to numTwo, then its own height and width. Returns the
   * result of the width setter.
   */
  static Object configureHorizontalArrangement10() throws Throwable {
    Object component = horizontalArrangement10Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement10Name;
    property = heightProperty;
    value = horizontalArrangement10Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement10Name;
    property = widthProperty;
    value = horizontalArrangement10Width;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the same properties to the same values in the same order as configureHorizontalArrangement10. A change
   * to one must be copied to the other, or the layout ends up in a different state depending on
   * which one ran last.
   */
  static Object configureHorizontalArrangement10Deferred() throws Throwable {
    Object component = horizontalArrangement10Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement10Name;
    property = heightProperty;
    value = horizontalArrangement10Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement10Name;
    property = widthProperty;
    value = horizontalArrangement10Width;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Makes the ppr icon a glyph: typeface, then text, then text colour. Returns the result of the
   * text colour setter.
   */
  static Object configureLabel5() throws Throwable {
    Object component = label5Name;
    Object property = fontTypefaceCustomProperty;
    // The text below is a Material Icons ligature name. It renders as an arrow glyph only while
    // this typeface is applied; with another font the literal words appear.
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label5Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label5Name;
    property = textColorProperty;
    value = label5TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same three settings, values and order as configureLabel5. Keep the two in step.
   */
  static Object configureLabel5Deferred() throws Throwable {
    Object component = label5Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label5Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label5Name;
    property = textColorProperty;
    value = label5TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the AJI card the same way as the ppr card. Only background colour, text and text colour use
   * AJI-specific values.
   */
  static Object configureAji() throws Throwable {
    Object component = ajiName;
    Object property = backgroundColorProperty;
    Object value = ajiBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = textProperty;
    value = "Arthrite juvénile idiopathique";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = textColorProperty;
    value = ajiTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same settings, values and order as configureAji. A change to one must be copied to the
   * other.
   */
  static Object configureAjiDeferred() throws Throwable {
    Object component = ajiName;
    Object property = backgroundColorProperty;
    Object value = ajiBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = textProperty;
    value = "Arthrite juvénile idiopathique";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = ajiName;
    property = textColorProperty;
    value = ajiTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Opens the web display screen with "AJI" as the start value, using the same call shape as the
   * other card handlers.
   */
  public Object aji$Click() throws Throwable {
    runtime.setThisForm();
    Object primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object args = LList.list2("errafios.maladies_de_systeme.webdisplaying", "AJI");
    Object argTypes = ajiClickArgTypes;
    Object primitiveName = "open another screen with start value";
    return runtime.callYailPrimitive(primitive, args, argTypes, primitiveName);
  }

  /**
   * Vertical alignment numTwo, then the AJI height and width. Returns the width setter's result.
   */
  static Object configureHorizontalArrangement11() throws Throwable {
    Object component = horizontalArrangement11Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement11Name;
    property = heightProperty;
    value = horizontalArrangement11Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement11Name;
    property = widthProperty;
    value = horizontalArrangement11Width;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same settings as configureHorizontalArrangement11; keep the two in step.
   */
  static Object configureHorizontalArrangement11Deferred() throws Throwable {
    Object component = horizontalArrangement11Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement11Name;
    property = heightProperty;
    value = horizontalArrangement11Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement11Name;
    property = widthProperty;
    value = horizontalArrangement11Width;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the AJI icon's typeface, then its ligature text, then its text colour. The ligature only
   * shows as a glyph with the Material Icons font set.
   */
  static Object configureLabel6() throws Throwable {
    Object component = label6Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label6Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label6Name;
    property = textColorProperty;
    value = label6TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same as configureLabel6; keep the two in step.
   */
  static Object configureLabel6Deferred() throws Throwable {
    Object component = label6Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label6Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label6Name;
    property = textColorProperty;
    value = label6TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the Still card's properties with the shared font size, width, shape and text alignment.
   * Background colour, text and text colour are Still-specific.
   */
  static Object configureStill() throws Throwable {
    Object component = stillName;
    Object property = backgroundColorProperty;
    Object value = stillBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = textProperty;
    value = "Maladie de Still";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = textColorProperty;
    value = stillTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same settings, values and order as configureStill. A change to one must be copied to the
   * other.
   */
  static Object configureStillDeferred() throws Throwable {
    Object component = stillName;
    Object property = backgroundColorProperty;
    Object value = stillBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = textProperty;
    value = "Maladie de Still";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = stillName;
    property = textColorProperty;
    value = stillTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Opens the web display screen with "STILL" as the start value.
   */
  public Object still$Click() throws Throwable {
    runtime.setThisForm();
    Object primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object args = LList.list2("errafios.maladies_de_systeme.webdisplaying", "STILL");
    Object argTypes = stillClickArgTypes;
    Object primitiveName = "open another screen with start value";
    return runtime.callYailPrimitive(primitive, args, argTypes, primitiveName);
  }

  /**
   * Vertical alignment numTwo, then the Still height and width. Returns the width setter's result.
   */
  static Object configureHorizontalArrangement12() throws Throwable {
    Object component = horizontalArrangement12Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement12Name;
    property = heightProperty;
    value = horizontalArrangement12Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement12Name;
    property = widthProperty;
    value = horizontalArrangement12Width;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same settings as configureHorizontalArrangement12; keep the two in step.
   */
  static Object configureHorizontalArrangement12Deferred() throws Throwable {
    Object component = horizontalArrangement12Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement12Name;
    property = heightProperty;
    value = horizontalArrangement12Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement12Name;
    property = widthProperty;
    value = horizontalArrangement12Width;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the Still icon's typeface, ligature text and text colour, in that order.
   */
  static Object configureLabel7() throws Throwable {
    Object component = label7Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label7Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label7Name;
    property = textColorProperty;
    value = label7TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same as configureLabel7; keep the two in step.
   */
  static Object configureLabel7Deferred() throws Throwable {
    Object component = label7Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label7Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label7Name;
    property = textColorProperty;
    value = label7TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the RAA card's properties. Only background colour, text and text colour differ from the
   * other cards.
   */
  static Object configureRaa() throws Throwable {
    Object component = raaName;
    Object property = backgroundColorProperty;
    Object value = raaBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = textProperty;
    value = "Rhumatisme articulaire aigu";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = textColorProperty;
    value = raaTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same settings, values and order as configureRaa. A change to one must be copied to the
   * other.
   */
  static Object configureRaaDeferred() throws Throwable {
    Object component = raaName;
    Object property = backgroundColorProperty;
    Object value = raaBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = textProperty;
    value = "Rhumatisme articulaire aigu";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = raaName;
    property = textColorProperty;
    value = raaTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Opens the web display screen with "RAA" as the start value.
   */
  public Object raa$Click() throws Throwable {
    runtime.setThisForm();
    Object primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object args = LList.list2("errafios.maladies_de_systeme.webdisplaying", "RAA");
    Object argTypes = raaClickArgTypes;
    Object primitiveName = "open another screen with start value";
    return runtime.callYailPrimitive(primitive, args, argTypes, primitiveName);
  }

  /**
   * Vertical alignment numTwo, then the RAA height and width. Returns the width setter's result.
   */
  static Object configureHorizontalArrangement13() throws Throwable {
    Object component = horizontalArrangement13Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement13Name;
    property = heightProperty;
    value = horizontalArrangement13Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement13Name;
    property = widthProperty;
    value = horizontalArrangement13Width;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same settings as configureHorizontalArrangement13; keep the two in step.
   */
  static Object configureHorizontalArrangement13Deferred() throws Throwable {
    Object component = horizontalArrangement13Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement13Name;
    property = heightProperty;
    value = horizontalArrangement13Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement13Name;
    property = widthProperty;
    value = horizontalArrangement13Width;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the RAA icon's typeface, ligature text and text colour, in that order.
   */
  static Object configureLabel8() throws Throwable {
    Object component = label8Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label8Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label8Name;
    property = textColorProperty;
    value = label8TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same as configureLabel8; keep the two in step.
   */
  static Object configureLabel8Deferred() throws Throwable {
    Object component = label8Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label8Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label8Name;
    property = textColorProperty;
    value = label8TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the polychondrite card's properties. Only background colour, text and text colour differ
   * from the other cards.
   */
  static Object configurePolychondrite() throws Throwable {
    Object component = polychondriteName;
    Object property = backgroundColorProperty;
    Object value = polychondriteBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = textProperty;
    value = "Polychondrite atrophiante";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = textColorProperty;
    value = polychondriteTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same settings, values and order as configurePolychondrite. A change to one must be copied
   * to the other.
   */
  static Object configurePolychondriteDeferred() throws Throwable {
    Object component = polychondriteName;
    Object property = backgroundColorProperty;
    Object value = polychondriteBackgroundColor;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = fontBoldProperty;
    value = Boolean.TRUE;
    type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = fontSizeProperty;
    value = fontSize12;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = widthProperty;
    value = fillParent;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = shapeProperty;
    value = numTwo;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = textProperty;
    value = "Polychondrite atrophiante";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = textAlignmentProperty;
    value = numZero;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = polychondriteName;
    property = textColorProperty;
    value = polychondriteTextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Opens the web display screen with "POLYCHONDRITE" as the start value.
   */
  public Object polychondrite$Click() throws Throwable {
    runtime.setThisForm();
    Object primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    Object args = LList.list2("errafios.maladies_de_systeme.webdisplaying", "POLYCHONDRITE");
    Object argTypes = polychondriteClickArgTypes;
    Object primitiveName = "open another screen with start value";
    return runtime.callYailPrimitive(primitive, args, argTypes, primitiveName);
  }

  /**
   * Sets HorizontalArrangement14, the row that holds Label9 and algodystrophie. Unlike the other
   * row setters, this one also sets visibility, so the method returns the visibility setter's
   * result rather than the width one.
   */
  static Object configureHorizontalArrangement14() throws Throwable {
    Object component = horizontalArrangement14Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement14Name;
    property = heightProperty;
    value = horizontalArrangement14Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement14Name;
    property = widthProperty;
    value = horizontalArrangement14Width;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    // This is the only row of the list set to hidden here. Its button (algodystrophie) and icon
    // are still configured, and the click handler still exists.
    component = horizontalArrangement14Name;
    property = visibleProperty;
    value = Boolean.FALSE;
    type = booleanType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same four settings as configureHorizontalArrangement14, including the hidden state. Keep the two
   * in step, or visibility will depend on which one ran last.
   */
  static Object configureHorizontalArrangement14Deferred() throws Throwable {
    Object component = horizontalArrangement14Name;
    Object property = alignVerticalProperty;
    Object value = numTwo;
    Object type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement14Name;
    property = heightProperty;
    value = horizontalArrangement14Height;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement14Name;
    property = widthProperty;
    value = horizontalArrangement14Width;
    type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    component = horizontalArrangement14Name;
    property = visibleProperty;
    value = Boolean.FALSE;
    type = booleanType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sets the polychondrite icon's typeface, ligature text and text colour, in that order.
   */
  static Object configureLabel9() throws Throwable {
    Object component = label9Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label9Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label9Name;
    property = textColorProperty;
    value = label9TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same as configureLabel9; keep the two in step.
   */
  static Object configureLabel9Deferred() throws Throwable {
    Object component = label9Name;
    Object property = fontTypefaceCustomProperty;
    Object value = "MaterialIcons-Regular.ttf";
    Object type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label9Name;
    property = textProperty;
    value = "navigate_next";
    type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);

    component = label9Name;
    property = textColorProperty;
    value = label9TextColor;
    type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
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
    // that type; a wrong symbol (for example numberType on a text value) makes the assignment
    // fail.
    runtime.setAndCoerceProperty$Ex(algodystrophieName, backgroundColorProperty, algodystrophieBackgroundColor, numberType);
    // Bold, font size, full-parent width, shape and text alignment are identical on all four
    // section buttons; only the colours and the text differ.
    runtime.setAndCoerceProperty$Ex(algodystrophieName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, textProperty, "Algodystrophie", textType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, textAlignmentProperty, numZero, numberType);
    // Only the result of the last setter is returned; if the property order changes, the return
    // value changes with it.
    return runtime.setAndCoerceProperty$Ex(algodystrophieName, textColorProperty, algodystrophieTextColor, numberType);
  }

  static Object configureAlgodystrophieDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(algodystrophieName, backgroundColorProperty, algodystrophieBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, textProperty, "Algodystrophie", textType);
    runtime.setAndCoerceProperty$Ex(algodystrophieName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(algodystrophieName, textColorProperty, algodystrophieTextColor, numberType);
  }

  public Object algodystrophie$Click() throws Throwable {
    // The property setters and the primitive call look components up by symbol, so this form is
    // made current before anything else runs.
    runtime.setThisForm();
    // Both navigation handlers open the same target screen; only the start value differs
    // ("ALGODYSTROPHIE" here, "SPA_OLD" for the old SPA classification), so that string is what
    // tells the two cases apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("exampledev.maladies_de_systeme.webdisplaying", "ALGODYSTROPHIE"), algodystrophieClickArgTypes, "open another screen with start value");
  }

  static Object configureHorizontalArrangement15() throws Throwable {
    // Each row gets the shared vertical alignment plus its own height and width constants, so
    // changing numTwo changes the rows' vertical alignment and the buttons' shape together.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProperty, horizontalArrangement15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, horizontalArrangement15Width, numberType);
  }

  static Object configureHorizontalArrangement15Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProperty, horizontalArrangement15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, horizontalArrangement15Width, numberType);
  }

  static Object configureLabel10() throws Throwable {
    // The icon only appears if this typeface is set: "navigate_next" is a Material Icons ligature
    // name, and in any other font the word itself is displayed.
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
  }

  static Object configureLabel10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
  }

  static Object configureFibromyal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalName, backgroundColorProperty, fibromyalBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, textProperty, "Fibromyalgie", textType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalName, textColorProperty, fibromyalTextColor, numberType);
  }

  static Object configureFibromyalDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalName, backgroundColorProperty, fibromyalBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, textProperty, "Fibromyalgie", textType);
    runtime.setAndCoerceProperty$Ex(fibromyalName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalName, textColorProperty, fibromyalTextColor, numberType);
  }

  public Object fibromyal$Click() throws Throwable {
    // Runs first so the three setters below target components of this form.
    runtime.setThisForm();
    // The title is replaced before the sections switch, so it already reads "Fibromyalgie" when
    // the section appears.
    runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "Fibromyalgie", textType);
    // The detail component is hidden before the section is shown, so the two are never visible at
    // the same time.
    runtime.setAndCoerceProperty$Ex(mainArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureSpaArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaArrangementName, backgroundColorProperty, spaArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaArrangementName, heightProperty, spaArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spaArrangementName, widthProperty, spaArrangementWidth, numberType);
    // The panel starts hidden; spa$Click shows it.
    return runtime.setAndCoerceProperty$Ex(spaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSpaArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaArrangementName, backgroundColorProperty, spaArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaArrangementName, heightProperty, spaArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spaArrangementName, widthProperty, spaArrangementWidth, numberType);
    // Same starting state as configureSpaArrangement: the panel starts hidden.
    return runtime.setAndCoerceProperty$Ex(spaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProperty, horizontalArrangement16Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, horizontalArrangement16Width, numberType);
  }

  static Object configureHorizontalArrangement16Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProperty, horizontalArrangement16Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, horizontalArrangement16Width, numberType);
  }

  static Object configureLabel11() throws Throwable {
    // Same rule as the other icons: without the Material Icons typeface, "navigate_next" shows as
    // plain text instead of an arrow.
    runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
  }

  static Object configureLabel11Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
  }

  /**
   * Sets VerticalArrangement9, which holds spa_ancienne and Label14: the shared vertical alignment
   * and the full parent width, nothing else.
   */
  static Object configureVerticalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, alignVerticalProperty, numTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, widthProperty, fillParent, numberType);
  }

  static Object configureVerticalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, alignVerticalProperty, numTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, widthProperty, fillParent, numberType);
  }

  static Object configureSpaAncienne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaAncienneName, backgroundColorProperty, spaAncienneBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, textProperty, "Ancienne classification", textType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(spaAncienneName, textColorProperty, spaAncienneTextColor, numberType);
  }

  static Object configureSpaAncienneDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaAncienneName, backgroundColorProperty, spaAncienneBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, textProperty, "Ancienne classification", textType);
    runtime.setAndCoerceProperty$Ex(spaAncienneName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(spaAncienneName, textColorProperty, spaAncienneTextColor, numberType);
  }

  public Object spa_ancienne$Click() throws Throwable {
    runtime.setThisForm();
    // Same screen as the algodystrophie handler; the "SPA_OLD" start value is the only thing that
    // makes it show the old classification.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("exampledev.maladies_de_systeme.webdisplaying", "SPA_OLD"), spaAncienneClickArgTypes, "open another screen with start value");
  }

  /**
   * The background is set before the text; only the text varies between this label and label15.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, backgroundColorProperty, label14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, fontSize9, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberType);
    // The three leading spaces are part of the shown text and act as its indent.
    return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "   Spondylarthrite ankylosante (SPA) / Spondyloarthropathies", textType);
  }

  static Object configureLabel14Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, backgroundColorProperty, label14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, fontSize9, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "   Spondylarthrite ankylosante (SPA) / Spondyloarthropathies", textType);
  }

  static Object configureHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heightProperty, horizontalArrangement17Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, horizontalArrangement17Width, numberType);
  }

  static Object configureHorizontalArrangement17Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heightProperty, horizontalArrangement17Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, horizontalArrangement17Width, numberType);
  }

  static Object configureLabel12() throws Throwable {
    // Drawn as an arrow icon only because of the typeface set here; the text is a ligature name,
    // not a caption.
    runtime.setAndCoerceProperty$Ex(label12Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
  }

  static Object configureLabel12Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
  }

  static Object configureVerticalArrangement10() throws Throwable {
    // Width is the only property set; everything else keeps the component's default.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, widthProperty, fillParent, numberType);
  }

  static Object configureVerticalArrangement10Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, widthProperty, fillParent, numberType);
  }

  static Object configureSpaFormes() throws Throwable {
    // Same styling as the other three section buttons; clicks on it go to spa_formes$Click.
    runtime.setAndCoerceProperty$Ex(spaFormesName, backgroundColorProperty, spaFormesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, textProperty, "Formes secondaires des Spondyloarthropathies", textType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(spaFormesName, textColorProperty, spaFormesTextColor, numberType);
  }

  static Object configureSpaFormesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaFormesName, backgroundColorProperty, spaFormesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, textProperty, "Formes secondaires des Spondyloarthropathies", textType);
    runtime.setAndCoerceProperty$Ex(spaFormesName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(spaFormesName, textColorProperty, spaFormesTextColor, numberType);
  }

  public Object spa_formes$Click() throws Throwable {
    // Runs first so the three setters below target components of this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(subtextName, textProperty, "Spondyloarthropathies : formes secondaires", textType);
    // Hiding the content panel before showing the detail keeps only the detail visible under the
    // new title.
    runtime.setAndCoerceProperty$Ex(spaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spaformesArrangementName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, backgroundColorProperty, label15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, fontSize9, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, fillParent, numberType);
    // Leading spaces indent the text, matching the SPA label; removing them shifts it against the
    // label's edge.
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "   FLR, SAPHO, RP, SpA des MICI...", textType);
  }

  static Object configureLabel15Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, backgroundColorProperty, label15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, fontSize9, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "   FLR, SAPHO, RP, SpA des MICI...", textType);
  }

  /**
   * Same three-property layout (vertical alignment, height, width) as the section rows, with its
   * own size constants.
   */
  static Object configureHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, horizontalArrangement18Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, horizontalArrangement18Width, numberType);
  }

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
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, horizontalArrangement18Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, horizontalArrangement18Width, numberType);
  }

  static Object configureLabel13() throws Throwable {
    // "navigate_next" is the name of an icon in the MaterialIcons font. The text only shows as
    // the icon glyph while this typeface is set; with another font it shows as the literal
    // words. The same pairing holds for labels 17, 18 and 19.
    runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
  }

  /**
   * This sets exactly the same properties and values as configureLabel13. Keep the two in step,
   * or the component ends up in different states depending on which one ran.
   */
  static Object configureLabel13Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
  }

  /**
   * This only sets the width; everything else on the vertical arrangement keeps the runtime's
   * defaults.
   */
  static Object configureVerticalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to configureVerticalArrangement11. Keep both widths the same.
   */
  static Object configureVerticalArrangement11Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, widthProperty, fillParent, numberType);
  }

  static Object configureSpaZnouveau() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, backgroundColorProperty, spaZnouveauBackgroundColor, numberType);
    // The type symbol tells the runtime what to coerce the value to. It must match the value:
    // booleanType for Boolean.TRUE/FALSE, numberType for the IntNum constants, and textType
    // for strings.
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, widthProperty, fillParent, numberType);
    // The shape is set from numTwo, the same constant the arrangements use for their
    // alignment. Changing that constant changes every button's shape and every arrangement's
    // alignment together, so give the shape its own constant before changing either one.
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, textProperty, "Nouvelle classification", textType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(spaZnouveauName, textColorProperty, spaZnouveauTextColor, numberType);
  }

  /**
   * This mirrors configureSpaZnouveau setting for setting. Any change to one must be made to the
   * other.
   */
  static Object configureSpaZnouveauDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, backgroundColorProperty, spaZnouveauBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, textProperty, "Nouvelle classification", textType);
    runtime.setAndCoerceProperty$Ex(spaZnouveauName, textAlignmentProperty, numZero, numberType);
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
        "errafios.maladies_de_systeme.webdisplaying", "ASAS2009"), spaZnouveauClickArgTypes,
        "open another screen with start value");
  }

  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, backgroundColorProperty, label16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, fontSize9, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, widthProperty, fillParent, numberType);
    // The three leading spaces are part of the label text and act as an indent. Trimming the
    // string shifts the text to the edge.
    return runtime.setAndCoerceProperty$Ex(label16Name, textProperty,
        "   Spondyloarthrite (SpA) axiale et périphérique articulaire / enthésique", textType);
  }

  static Object configureLabel16Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, backgroundColorProperty, label16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, fontSize9, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Name, textProperty,
        "   Spondyloarthrite (SpA) axiale et périphérique articulaire / enthésique", textType);
  }

  /**
   * Alignment and the color come before the size and the visibility. Any setter that throws
   * leaves the arrangement visible with only part of its layout applied.
   */
  static Object configureSpaformesArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaformesArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaformesArrangementName, backgroundColorProperty, spaformesArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaformesArrangementName, heightProperty, spaformesArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spaformesArrangementName, widthProperty, spaformesArrangementWidth, numberType);
    // spaformes_arrangement starts hidden. Only spa_formes$Click shows it, and Back or retour
    // hides it again.
    return runtime.setAndCoerceProperty$Ex(spaformesArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This mirrors configureSpaformesArrangement, including Visible set to false. If only one of the two
   * changes, the arrangement's starting visibility depends on which one ran.
   */
  static Object configureSpaformesArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaformesArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(spaformesArrangementName, backgroundColorProperty, spaformesArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spaformesArrangementName, heightProperty, spaformesArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spaformesArrangementName, widthProperty, spaformesArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spaformesArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, horizontalArrangement19Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, horizontalArrangement19Width, numberType);
  }

  static Object configureHorizontalArrangement19Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, horizontalArrangement19Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, horizontalArrangement19Width, numberType);
  }

  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, label17TextColor, numberType);
  }

  static Object configureLabel17Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, label17TextColor, numberType);
  }

  static Object configureFlr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flrName, backgroundColorProperty, flrBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(flrName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(flrName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(flrName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(flrName, shapeProperty, numTwo, numberType);
    // The button text is shown exactly as written, including the "(FLR)" suffix. This text is
    // separate from the "FLR" start value the click handler sends.
    runtime.setAndCoerceProperty$Ex(flrName, textProperty, "Arthrite réactionelle (FLR)", textType);
    runtime.setAndCoerceProperty$Ex(flrName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(flrName, textColorProperty, flrTextColor, numberType);
  }

  static Object configureFlrDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flrName, backgroundColorProperty, flrBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(flrName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(flrName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(flrName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(flrName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(flrName, textProperty, "Arthrite réactionelle (FLR)", textType);
    runtime.setAndCoerceProperty$Ex(flrName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(flrName, textColorProperty, flrTextColor, numberType);
  }

  public Object FLR$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same target screen as the other handlers, with start value "FLR".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "FLR"), flrClickArgTypes,
        "open another screen with start value");
  }

  static Object configureHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, horizontalArrangement20Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, horizontalArrangement20Width, numberType);
  }

  static Object configureHorizontalArrangement20Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, horizontalArrangement20Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, horizontalArrangement20Width, numberType);
  }

  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textColorProperty, label18TextColor, numberType);
  }

  static Object configureLabel18Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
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
    runtime.setAndCoerceProperty$Ex(rpName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(rpName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(rpName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(rpName, textProperty, "Rhumatisme psoriasique", textType);
    runtime.setAndCoerceProperty$Ex(rpName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(rpName, textColorProperty, rpTextColor, numberType);
  }

  static Object configureRpDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rpName, backgroundColorProperty, rpBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rpName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rpName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(rpName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(rpName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(rpName, textProperty, "Rhumatisme psoriasique", textType);
    runtime.setAndCoerceProperty$Ex(rpName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(rpName, textColorProperty, rpTextColor, numberType);
  }

  public Object RP$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same target screen as the other handlers, with start value "RP".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "RP"), rpClickArgTypes,
        "open another screen with start value");
  }

  static Object configureHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, horizontalArrangement21Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, horizontalArrangement21Width, numberType);
  }

  static Object configureHorizontalArrangement21Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, horizontalArrangement21Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, horizontalArrangement21Width, numberType);
  }

  static Object configureLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "navigate_next", textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorProperty, label19TextColor, numberType);
  }

  static Object configureLabel19Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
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
    runtime.setAndCoerceProperty$Ex(saphoName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(saphoName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(saphoName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(saphoName, textProperty, "SAPHO Syndrome", textType);
    runtime.setAndCoerceProperty$Ex(saphoName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(saphoName, textColorProperty, saphoTextColor, numberType);
  }

  static Object configureSaphoDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saphoName, backgroundColorProperty, saphoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(saphoName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saphoName, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(saphoName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(saphoName, shapeProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(saphoName, textProperty, "SAPHO Syndrome", textType);
    runtime.setAndCoerceProperty$Ex(saphoName, textAlignmentProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(saphoName, textColorProperty, saphoTextColor, numberType);
  }

  public Object SAPHO$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same target screen as the other handlers, with start value "SAPHO".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("errafios.maladies_de_systeme.webdisplaying", "SAPHO"), saphoClickArgTypes,
        "open another screen with start value");
  }

  static Object configureFibromyalgieArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, backgroundColorProperty, fibromyalgieArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, heightProperty, fibromyalgieArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, widthProperty, fibromyalgieArrangementWidth, numberType);
    // fibromyalgie_arrangement starts hidden, like spaformes_arrangement. Only fibromyal$Click
    // shows it.
    return runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This mirrors configureFibromyalgieArrangement, including Visible set to false. Both must change
   * together.
   */
  static Object configureFibromyalgieArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, backgroundColorProperty, fibromyalgieArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, heightProperty, fibromyalgieArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, widthProperty, fibromyalgieArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fibromyalgieArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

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
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;

    /**
     * Sets this arrangement's vertical alignment, height and width, each coerced as a number, and
     * returns the result of the last set.
     */
    static Object configureHorizontalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, alignVerticalProperty, numTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightProperty, horizontalArrangement22Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, horizontalArrangement22Width, numberType);
    }

    static Object configureHorizontalArrangement22Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, alignVerticalProperty, numTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightProperty, horizontalArrangement22Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, horizontalArrangement22Width, numberType);
    }

    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "navigate_next", textType);
        return runtime.setAndCoerceProperty$Ex(label20Name, textColorProperty, label20TextColor, numberType);
    }

    static Object configureLabel20Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "navigate_next", textType);
        return runtime.setAndCoerceProperty$Ex(label20Name, textColorProperty, label20TextColor, numberType);
    }

    /**
     * The two buttons share font size, width, shape and alignment constants, and differ only in
     * colours and text.
     */
    static Object configureFibroDepista() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, backgroundColorProperty, fibroDepistaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, fontSizeProperty, fontSize12, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, shapeProperty, numTwo, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, textProperty, "Crit\u00e8res pratiques de d\u00e9pistage", textType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, textAlignmentProperty, numZero, numberType);
        return runtime.setAndCoerceProperty$Ex(fibroDepistaName, textColorProperty, fibroDepistaTextColor, numberType);
    }

    static Object configureFibroDepistaDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, backgroundColorProperty, fibroDepistaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, fontSizeProperty, fontSize12, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, shapeProperty, numTwo, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, textProperty, "Crit\u00e8res pratiques de d\u00e9pistage", textType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, textAlignmentProperty, numZero, numberType);
        return runtime.setAndCoerceProperty$Ex(fibroDepistaName, textColorProperty, fibroDepistaTextColor, numberType);
    }

    /**
     * setThisForm runs before the primitive so the screen switch is made from this form.
     */
    public Object fibro_depista$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the named screen and passes "FIBROFIRST" as its start value; the other button
        // differs only in passing "FIBROACR".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("exampleuser.maladies_de_systeme.webdisplaying", "FIBROFIRST"), fibroDepistaClickArgTypes,
                "open another screen with start value");
    }

    static Object configureHorizontalArrangement23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignVerticalProperty, numTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, horizontalArrangement23Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, horizontalArrangement23Width, numberType);
    }

    static Object configureHorizontalArrangement23Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignVerticalProperty, numTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, horizontalArrangement23Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, horizontalArrangement23Width, numberType);
    }

    static Object configureLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "navigate_next", textType);
        return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, label21TextColor, numberType);
    }

    static Object configureLabel21Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "navigate_next", textType);
        return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, label21TextColor, numberType);
    }

    static Object configureFibroDiag() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fibroDiagName, backgroundColorProperty, fibroDiagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, fontSizeProperty, fontSize12, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, shapeProperty, numTwo, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, textProperty, "Crit\u00e8res de classification", textType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, textAlignmentProperty, numZero, numberType);
        return runtime.setAndCoerceProperty$Ex(fibroDiagName, textColorProperty, fibroDiagTextColor, numberType);
    }

    static Object configureFibroDiagDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fibroDiagName, backgroundColorProperty, fibroDiagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, fontSizeProperty, fontSize12, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, shapeProperty, numTwo, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, textProperty, "Crit\u00e8res de classification", textType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, textAlignmentProperty, numZero, numberType);
        return runtime.setAndCoerceProperty$Ex(fibroDiagName, textColorProperty, fibroDiagTextColor, numberType);
    }

    public Object fibro_diag$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("exampleuser.maladies_de_systeme.webdisplaying", "FIBROACR"), fibroDiagClickArgTypes,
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
  public void addToComponents(final Object containerName,
            final Object componentType,
            final Object componentName,
            final Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
                  componentName, initThunk), components$Mnto$Mncreate);
    }

  public void addToGlobalVars(final Object varName, final Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName,
                       valueThunk), global$Mnvars$Mnto$Mncreate);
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
                  apply2(ex, getMessageSymbol));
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
            this.addToFormEnvironment(aaa3Name, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                try {
                    // Each cast is done separately so that a malformed list raises WrongType
                    // naming the bad element instead of a bare ClassCastException.
                    rest = (Pair) rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object eventInfo = ((Pair) rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = null;
                if (componentName != null) {
                    componentNameString = componentName.toString();
                }
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Added last, so after the reverse this variable is created after all the others.
                this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair pair = null;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object varVal = pair.getCar();
                    final Object variableName = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol = null;
                    try {
                        variableSymbol = (Symbol) variableName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, variableName);
                    }
                    // Thunks run in the order they were added, so an initializer can read globals
                    // added before it but not after.
                    this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair pair = null;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object thunk = pair.getCar();
                    // Deferred items are forced in the order they were added, after all globals
                    // exist and before any component is created.
                    misc.force(thunk);
                }

                // The reversed list is shared by the three passes below, so all of them see
                // components in the order they were added.
                final Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair createPair = null;
                    try {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol = null;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up when its child is created, so a container must be
                    // added before the components inside it.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Builds the component by passing its container to the type's constructor. For
                    // example, an entry (Screen1 Button b1 thunk) creates a Button in the object
                    // bound to Screen1.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both as a field of this form and in the form
                    // environment under the same name; the third pass reads it back from the
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol = null;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                // Init thunks run only after every component exists, so a thunk may refer to any
                // component, including ones added after its own.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair initPair = null;
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property setup; it is skipped but
                    // still initialized in the next pass.
                    if (initThunk == Boolean.FALSE) {
                        continue;
                    }
                    Scheme.applyToArgs.apply1(initThunk);
                }
                // callInitialize runs last, after all properties on all components have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair callPair = null;
                    try {
                        callPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = callPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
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
        Object names = LList.Empty;
        Object rest = LList.makeList(args, 0);

        while (rest != LList.Empty)
        {
            Pair pair = null;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol = null;

            try {
                symbol = (Symbol) item;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, item);
            }
            // Strings are consed onto the front, so the list is built reversed and flipped back
            // below to keep argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object concatenatedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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

  // The literals the static block assigns, the debug flag, the form name, the components and the
  // environment procedures.

  static final SimpleSymbol aaa3InitializeSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol aaa3BackPressedSymbol;
  static final SimpleSymbol backPressedEvent;
  static final FString upArrangementType;
  static final FString upArrangementTypeDeferred;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1TypeDeferred;
  static final FString retourType;
  static final FString retourTypeDeferred;
  static final SimpleSymbol retourClickSymbol;
  static final SimpleSymbol clickEvent;
  static final FString spacer1Type;
  static final FString spacer1TypeDeferred;
  static final FString image1Type;
  static final FString image1TypeDeferred;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2TypeDeferred;
  static final FString spacer2Type;
  static final FString spacer2TypeDeferred;
  static final FString label1Type;
  static final FString label1TypeDeferred;
  static final SimpleSymbol label1ClickSymbol;
  static final FString button1Type;
  static final FString button1TypeDeferred;
  static final SimpleSymbol button1ClickSymbol;
  static final FString spacer3Type;
  static final FString spacer3TypeDeferred;
  static final FString subUpArrangementType;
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
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = (2 << 12) | 1, so lookup accepts one or two arguments, unlike the fixed
        // two-argument entries built with 8194.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // Selector 4 is not assigned anywhere in this table. Any selector number added later must
        // not collide with an existing one, since the frame tells its methods apart only by this
        // number.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments are required. dispatchEvent uses the
        // same packing.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This entry is named by a plain string rather than by one of the symbol fields. Like the
        // others, it takes exactly one argument.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        // lookup-handler takes exactly two arguments (8194 = (2 << 12) | 2).
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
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
        aaa3$Initialize = new ModuleMethod(frame, 18, aaa3InitializeSymbol, 0);
        aaa3$BackPressed = new ModuleMethod(frame, 19, aaa3BackPressedSymbol, 0);
        upArrangementThunk = new ModuleMethod(frame, 20, null, 0);
        upArrangementDeferredThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
        retourThunk = new ModuleMethod(frame, 24, null, 0);
        retourDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        retour$Click = new ModuleMethod(frame, 26, retourClickSymbol, 0);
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
        Label1$Click = new ModuleMethod(frame, 37, label1ClickSymbol, 0);
        button1Thunk = new ModuleMethod(frame, 38, null, 0);
        button1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, button1ClickSymbol, 0);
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
        pr$Click = new ModuleMethod(frame, 65, prClickSymbol, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement9DeferredThunk = new ModuleMethod(frame, 67, null, 0);
        label4Thunk = new ModuleMethod(frame, 68, null, 0);
        label4DeferredThunk = new ModuleMethod(frame, 69, null, 0);
        spaThunk = new ModuleMethod(frame, 70, null, 0);
        spaDeferredThunk = new ModuleMethod(frame, 71, null, 0);
        spa$Click = new ModuleMethod(frame, 72, spaClickSymbol, 0);
        horizontalArrangement24Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement24DeferredThunk = new ModuleMethod(frame, 74, null, 0);
        label22Thunk = new ModuleMethod(frame, 75, null, 0);
        label22DeferredThunk = new ModuleMethod(frame, 76, null, 0);
        pprThunk = new ModuleMethod(frame, 77, null, 0);
        pprDeferredThunk = new ModuleMethod(frame, 78, null, 0);
        ppr$Click = new ModuleMethod(frame, 79, pprClickSymbol, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement10DeferredThunk = new ModuleMethod(frame, 81, null, 0);
        label5Thunk = new ModuleMethod(frame, 82, null, 0);
        label5DeferredThunk = new ModuleMethod(frame, 83, null, 0);
        ajiThunk = new ModuleMethod(frame, 84, null, 0);
        ajiDeferredThunk = new ModuleMethod(frame, 85, null, 0);
        aji$Click = new ModuleMethod(frame, 86, ajiClickSymbol, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement11DeferredThunk = new ModuleMethod(frame, 88, null, 0);
        label6Thunk = new ModuleMethod(frame, 89, null, 0);
        label6DeferredThunk = new ModuleMethod(frame, 90, null, 0);
        stillThunk = new ModuleMethod(frame, 91, null, 0);
        stillDeferredThunk = new ModuleMethod(frame, 92, null, 0);
        still$Click = new ModuleMethod(frame, 93, stillClickSymbol, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement12DeferredThunk = new ModuleMethod(frame, 95, null, 0);
        label7Thunk = new ModuleMethod(frame, 96, null, 0);
        label7DeferredThunk = new ModuleMethod(frame, 97, null, 0);
        raaThunk = new ModuleMethod(frame, 98, null, 0);
        raaDeferredThunk = new ModuleMethod(frame, 99, null, 0);
        raa$Click = new ModuleMethod(frame, 100, raaClickSymbol, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement13DeferredThunk = new ModuleMethod(frame, 102, null, 0);
        label8Thunk = new ModuleMethod(frame, 103, null, 0);
        label8DeferredThunk = new ModuleMethod(frame, 104, null, 0);
        polychondriteThunk = new ModuleMethod(frame, 105, null, 0);
        polychondriteDeferredThunk = new ModuleMethod(frame, 106, null, 0);
        polychondrite$Click = new ModuleMethod(frame, 107, polychondriteClickSymbol, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement14DeferredThunk = new ModuleMethod(frame, 109, null, 0);
        label9Thunk = new ModuleMethod(frame, 110, null, 0);
        label9DeferredThunk = new ModuleMethod(frame, 111, null, 0);
        algodystrophieThunk = new ModuleMethod(frame, 112, null, 0);
        algodystrophieDeferredThunk = new ModuleMethod(frame, 113, null, 0);
        algodystrophie$Click = new ModuleMethod(frame, 114, algodystrophieClickSymbol, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 115, null, 0);
        horizontalArrangement15DeferredThunk = new ModuleMethod(frame, 116, null, 0);
        label10Thunk = new ModuleMethod(frame, 117, null, 0);
        label10DeferredThunk = new ModuleMethod(frame, 118, null, 0);
        fibromyalThunk = new ModuleMethod(frame, 119, null, 0);
        fibromyalDeferredThunk = new ModuleMethod(frame, 120, null, 0);
        fibromyal$Click = new ModuleMethod(frame, 121, fibromyalClickSymbol, 0);
        spaArrangementThunk = new ModuleMethod(frame, 122, null, 0);
        spaArrangementDeferredThunk = new ModuleMethod(frame, 123, null, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 124, null, 0);
        horizontalArrangement16DeferredThunk = new ModuleMethod(frame, 125, null, 0);
        label11Thunk = new ModuleMethod(frame, 126, null, 0);
        label11DeferredThunk = new ModuleMethod(frame, 127, null, 0);
        verticalArrangement9Thunk = new ModuleMethod(frame, 128, null, 0);
        verticalArrangement9DeferredThunk = new ModuleMethod(frame, 129, null, 0);
        spaAncienneThunk = new ModuleMethod(frame, 130, null, 0);
        spaAncienneDeferredThunk = new ModuleMethod(frame, 131, null, 0);
        spa_ancienne$Click = new ModuleMethod(frame, 132, spaAncienneClickSymbol, 0);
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
        spa_formes$Click = new ModuleMethod(frame, 143, spaFormesClickSymbol, 0);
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
        spa_znouveau$Click = new ModuleMethod(frame, 154, spaZnouveauClickSymbol, 0);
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
        FLR$Click = new ModuleMethod(frame, 165, flrClickSymbol, 0);
        horizontalArrangement20Thunk = new ModuleMethod(frame, 166, null, 0);
        horizontalArrangement20DeferredThunk = new ModuleMethod(frame, 167, null, 0);
        label18Thunk = new ModuleMethod(frame, 168, null, 0);
        label18DeferredThunk = new ModuleMethod(frame, 169, null, 0);
        rpThunk = new ModuleMethod(frame, 170, null, 0);
        rpDeferredThunk = new ModuleMethod(frame, 171, null, 0);
        RP$Click = new ModuleMethod(frame, 172, rpClickSymbol, 0);
        horizontalArrangement21Thunk = new ModuleMethod(frame, 173, null, 0);
        horizontalArrangement21DeferredThunk = new ModuleMethod(frame, 174, null, 0);
        label19Thunk = new ModuleMethod(frame, 175, null, 0);
        label19DeferredThunk = new ModuleMethod(frame, 176, null, 0);
        saphoThunk = new ModuleMethod(frame, 177, null, 0);
        saphoDeferredThunk = new ModuleMethod(frame, 178, null, 0);
        SAPHO$Click = new ModuleMethod(frame, 179, saphoClickSymbol, 0);
        fibromyalgieArrangementThunk = new ModuleMethod(frame, 180, null, 0);
        fibromyalgieArrangementDeferredThunk = new ModuleMethod(frame, 181, null, 0);
        horizontalArrangement22Thunk = new ModuleMethod(frame, 182, null, 0);
        horizontalArrangement22DeferredThunk = new ModuleMethod(frame, 183, null, 0);
        label20Thunk = new ModuleMethod(frame, 184, null, 0);
        label20DeferredThunk = new ModuleMethod(frame, 185, null, 0);
        fibroDepistaThunk = new ModuleMethod(frame, 186, null, 0);
        fibroDepistaDeferredThunk = new ModuleMethod(frame, 187, null, 0);
        fibro_depista$Click = new ModuleMethod(frame, 188, fibroDepistaClickSymbol, 0);
        horizontalArrangement23Thunk = new ModuleMethod(frame, 189, null, 0);
        horizontalArrangement23DeferredThunk = new ModuleMethod(frame, 190, null, 0);
        label21Thunk = new ModuleMethod(frame, 191, null, 0);
        label21DeferredThunk = new ModuleMethod(frame, 192, null, 0);
        fibroDiagThunk = new ModuleMethod(frame, 193, null, 0);
        fibroDiagDeferredThunk = new ModuleMethod(frame, 194, null, 0);
        // The last selector in use is 195. A new method added after this line would take 196,
        // leaving every earlier number unchanged.
        fibro_diag$Click = new ModuleMethod(frame, 195, fibroDiagClickSymbol, 0);
    }

  // Looks up a symbol in the form environment, defaulting to false when it is unbound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then restores the consumer and
  // rethrows any failure through the module cleanup.
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    // Saved before the swap so runCleanup can hand the caller's consumer back even when run(ctx)
    // throws.
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    // Every Throwable is caught so that runCleanup runs on both the normal and the failing path.
    try { run(ctx); failure = null; } catch (Throwable thrown) { failure = thrown; }
    ModuleBody.runCleanup(ctx, failure, consumer);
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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(aaa3Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(aaa3Name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() has returned.
    aaa3 = null;
    form$Mnname$Mnsymbol = aaa3Name;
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
      runtime.setAndCoerceProperty$Ex(aaa3Name, appNameProperty, "maladies_de_systeme", textType);
      runtime.setAndCoerceProperty$Ex(aaa3Name, backgroundColorProperty, aaa3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(aaa3Name, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(aaa3Name, openScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(aaa3Name, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(aaa3Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(aaa3Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(aaa3Name, statusBarColorProperty, aaa3StatusBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(aaa3Name, titleProperty, "keyboard_return", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(aaa3Name, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // On the queued path the configuration becomes a Promise around screenConfigThunk
      // (configureScreen), which $define forces once before any component is created.
      addToFormDoAfterCreation(new Promise(screenConfigThunk));
    }
    // Bound under "aaa3$Initialize", the name lookupHandler rebuilds from "aaa3" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aaa3InitializeSymbol, aaa3$Initialize);
    } else {
      addToFormEnvironment(aaa3InitializeSymbol, aaa3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaa3", "Initialize");
    } else {
      addToEvents(aaa3Name, initializeEvent);
    }
    // Back goes to aaa3$BackPressed, which steps back one page or closes the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aaa3BackPressedSymbol, aaa3$BackPressed);
    } else {
      addToFormEnvironment(aaa3BackPressedSymbol, aaa3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaa3", "BackPressed");
    } else {
      addToEvents(aaa3Name, backPressedEvent);
    }
    up_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aaa3Name, upArrangementType, upArrangementName, upArrangementThunk), $result);
    } else {
      addToComponents(aaa3Name, upArrangementTypeDeferred, upArrangementName, upArrangementDeferredThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(upArrangementName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(upArrangementName, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, horizontalArrangement1DeferredThunk);
    }
    retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, retourType, retourName, retourThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, retourTypeDeferred, retourName, retourDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(retourClickSymbol, retour$Click);
    } else {
      addToFormEnvironment(retourClickSymbol, retour$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour", "Click");
    } else {
      addToEvents(retourName, clickEvent);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spacer1Type, spacer1Name, spacer1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, spacer1TypeDeferred, spacer1Name, spacer1DeferredThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1Type, image1Name, image1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, image1TypeDeferred, image1Name, image1DeferredThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(upArrangementName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(upArrangementName, horizontalArrangement2TypeDeferred, horizontalArrangement2Name, horizontalArrangement2DeferredThunk);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer2Type, spacer2Name, spacer2Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, spacer2TypeDeferred, spacer2Name, spacer2DeferredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1Type, label1Name, label1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, label1TypeDeferred, label1Name, label1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickSymbol, Label1$Click);
    } else {
      addToFormEnvironment(label1ClickSymbol, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(label1Name, clickEvent);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1Type, button1Name, button1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button1TypeDeferred, button1Name, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer3Type, spacer3Name, spacer3Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, spacer3TypeDeferred, spacer3Name, spacer3DeferredThunk);
    }
    sub_up_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aaa3Name, subUpArrangementType, subUpArrangementName, subUpArrangementThunk), $result);
    } else {
      addToComponents(aaa3Name, subUpArrangementTypeDeferred, subUpArrangementName, subUpArrangementDeferredThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(subUpArrangementName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk), $result);
    } else {
      addToComponents(subUpArrangementName, horizontalArrangement7TypeDeferred, horizontalArrangement7Name, horizontalArrangement7DeferredThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(subUpArrangementName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(subUpArrangementName, horizontalArrangement6TypeDeferred, horizontalArrangement6Name, horizontalArrangement6DeferredThunk);
    }
    Subtext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, subtextType, subtextName, subtextThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, subtextTypeDeferred, subtextName, subtextDeferredThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(subUpArrangementName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(subUpArrangementName, horizontalArrangement4TypeDeferred, horizontalArrangement4Name, horizontalArrangement4DeferredThunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(subUpArrangementName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(subUpArrangementName, horizontalArrangement5TypeDeferred, horizontalArrangement5Name, horizontalArrangement5DeferredThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(subUpArrangementName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(subUpArrangementName, horizontalArrangement3TypeDeferred, horizontalArrangement3Name, horizontalArrangement3DeferredThunk);
    }
    main_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aaa3Name, mainArrangementType, mainArrangementName, mainArrangementThunk), $result);
    } else {
      addToComponents(aaa3Name, mainArrangementTypeDeferred, mainArrangementName, mainArrangementDeferredThunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement8TypeDeferred, horizontalArrangement8Name, horizontalArrangement8DeferredThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label3Type, label3Name, label3Thunk), $result);
    } else {
      addToComponents(horizontalArrangement8Name, label3TypeDeferred, label3Name, label3DeferredThunk);
    }
    pr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, prType, prName, prThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Name, prTypeDeferred, prName, prDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(prClickSymbol, pr$Click);
    } else {
      addToFormEnvironment(prClickSymbol, pr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pr", "Click");
    } else {
      addToEvents(prName, clickEvent);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement9TypeDeferred, horizontalArrangement9Name, horizontalArrangement9DeferredThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label4Type, label4Name, label4Thunk), $result);
    } else {
      addToComponents(horizontalArrangement9Name, label4TypeDeferred, label4Name, label4DeferredThunk);
    }
    spa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, spaType, spaName, spaThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Name, spaTypeDeferred, spaName, spaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spaClickSymbol, spa$Click);
    } else {
      addToFormEnvironment(spaClickSymbol, spa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spa", "Click");
    } else {
      addToEvents(spaName, clickEvent);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement24Type, horizontalArrangement24Name, horizontalArrangement24Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement24TypeDeferred, horizontalArrangement24Name, horizontalArrangement24DeferredThunk);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, label22Type, label22Name, label22Thunk), $result);
    } else {
      addToComponents(horizontalArrangement24Name, label22TypeDeferred, label22Name, label22DeferredThunk);
    }
    ppr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, pprType, pprName, pprThunk), $result);
    } else {
      addToComponents(horizontalArrangement24Name, pprTypeDeferred, pprName, pprDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pprClickSymbol, ppr$Click);
    } else {
      addToFormEnvironment(pprClickSymbol, ppr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ppr", "Click");
    } else {
      addToEvents(pprName, clickEvent);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement10TypeDeferred, horizontalArrangement10Name, horizontalArrangement10DeferredThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label5Type, label5Name, label5Thunk), $result);
    } else {
      addToComponents(horizontalArrangement10Name, label5TypeDeferred, label5Name, label5DeferredThunk);
    }
    aji = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, ajiType, ajiName, ajiThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Name, ajiTypeDeferred, ajiName, ajiDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ajiClickSymbol, aji$Click);
    } else {
      addToFormEnvironment(ajiClickSymbol, aji$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aji", "Click");
    } else {
      addToEvents(ajiName, clickEvent);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement11TypeDeferred, horizontalArrangement11Name, horizontalArrangement11DeferredThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, label6Type, label6Name, label6Thunk), $result);
    } else {
      addToComponents(horizontalArrangement11Name, label6TypeDeferred, label6Name, label6DeferredThunk);
    }
    still = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, stillType, stillName, stillThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Name, stillTypeDeferred, stillName, stillDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stillClickSymbol, still$Click);
    } else {
      addToFormEnvironment(stillClickSymbol, still$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "still", "Click");
    } else {
      addToEvents(stillName, clickEvent);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement12TypeDeferred, horizontalArrangement12Name, horizontalArrangement12DeferredThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, label7Type, label7Name, label7Thunk), $result);
    } else {
      addToComponents(horizontalArrangement12Name, label7TypeDeferred, label7Name, label7DeferredThunk);
    }
    raa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, raaType, raaName, raaThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Name, raaTypeDeferred, raaName, raaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(raaClickSymbol, raa$Click);
    } else {
      addToFormEnvironment(raaClickSymbol, raa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raa", "Click");
    } else {
      addToEvents(raaName, clickEvent);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement13TypeDeferred, horizontalArrangement13Name, horizontalArrangement13DeferredThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, label8Type, label8Name, label8Thunk), $result);
    } else {
      addToComponents(horizontalArrangement13Name, label8TypeDeferred, label8Name, label8DeferredThunk);
    }
    polychondrite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, polychondriteType, polychondriteName, polychondriteThunk), $result);
    } else {
      addToComponents(horizontalArrangement13Name, polychondriteTypeDeferred, polychondriteName, polychondriteDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(polychondriteClickSymbol, polychondrite$Click);
    } else {
      addToFormEnvironment(polychondriteClickSymbol, polychondrite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "polychondrite", "Click");
    } else {
      addToEvents(polychondriteName, clickEvent);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement14TypeDeferred, horizontalArrangement14Name, horizontalArrangement14DeferredThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label9Type, label9Name, label9Thunk), $result);
    } else {
      addToComponents(horizontalArrangement14Name, label9TypeDeferred, label9Name, label9DeferredThunk);
    }
    algodystrophie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, algodystrophieType, algodystrophieName, algodystrophieThunk), $result);
    } else {
      addToComponents(horizontalArrangement14Name, algodystrophieTypeDeferred, algodystrophieName, algodystrophieDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(algodystrophieClickSymbol, algodystrophie$Click);
    } else {
      addToFormEnvironment(algodystrophieClickSymbol, algodystrophie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "algodystrophie", "Click");
    } else {
      addToEvents(algodystrophieName, clickEvent);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15Thunk), $result);
    } else {
      addToComponents(mainArrangementName, horizontalArrangement15TypeDeferred, horizontalArrangement15Name, horizontalArrangement15DeferredThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, label10Type, label10Name, label10Thunk), $result);
    } else {
      addToComponents(horizontalArrangement15Name, label10TypeDeferred, label10Name, label10DeferredThunk);
    }
    fibromyal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, fibromyalType, fibromyalName, fibromyalThunk), $result);
    } else {
      addToComponents(horizontalArrangement15Name, fibromyalTypeDeferred, fibromyalName, fibromyalDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fibromyalClickSymbol, fibromyal$Click);
    } else {
      addToFormEnvironment(fibromyalClickSymbol, fibromyal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fibromyal", "Click");
    } else {
      addToEvents(fibromyalName, clickEvent);
    }
    spa_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aaa3Name, spaArrangementType, spaArrangementName, spaArrangementThunk), $result);
    } else {
      addToComponents(aaa3Name, spaArrangementTypeDeferred, spaArrangementName, spaArrangementDeferredThunk);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spaArrangementName, horizontalArrangement16Type, horizontalArrangement16Name, horizontalArrangement16Thunk), $result);
    } else {
      addToComponents(spaArrangementName, horizontalArrangement16TypeDeferred, horizontalArrangement16Name, horizontalArrangement16DeferredThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, label11Type, label11Name, label11Thunk), $result);
    } else {
      addToComponents(horizontalArrangement16Name, label11TypeDeferred, label11Name, label11DeferredThunk);
    }
    VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, verticalArrangement9Type, verticalArrangement9Name, verticalArrangement9Thunk), $result);
    } else {
      addToComponents(horizontalArrangement16Name, verticalArrangement9TypeDeferred, verticalArrangement9Name, verticalArrangement9DeferredThunk);
    }
    spa_ancienne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, spaAncienneType, spaAncienneName, spaAncienneThunk), $result);
    } else {
      addToComponents(verticalArrangement9Name, spaAncienneTypeDeferred, spaAncienneName, spaAncienneDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spaAncienneClickSymbol, spa_ancienne$Click);
    } else {
      addToFormEnvironment(spaAncienneClickSymbol, spa_ancienne$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spa_ancienne", "Click");
    } else {
      addToEvents(spaAncienneName, clickEvent);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, label14Type, label14Name, label14Thunk), $result);
    } else {
      addToComponents(verticalArrangement9Name, label14TypeDeferred, label14Name, label14DeferredThunk);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spaArrangementName, horizontalArrangement17Type, horizontalArrangement17Name, horizontalArrangement17Thunk), $result);
    } else {
      addToComponents(spaArrangementName, horizontalArrangement17TypeDeferred, horizontalArrangement17Name, horizontalArrangement17DeferredThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Name, label12Type, label12Name, label12Thunk), $result);
    } else {
      addToComponents(horizontalArrangement17Name, label12TypeDeferred, label12Name, label12DeferredThunk);
    }
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Name, verticalArrangement10Type, verticalArrangement10Name, verticalArrangement10Thunk), $result);
    } else {
      addToComponents(horizontalArrangement17Name, verticalArrangement10TypeDeferred, verticalArrangement10Name, verticalArrangement10DeferredThunk);
    }
    spa_formes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, spaFormesType, spaFormesName, spaFormesThunk), $result);
    } else {
      addToComponents(verticalArrangement10Name, spaFormesTypeDeferred, spaFormesName, spaFormesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spaFormesClickSymbol, spa_formes$Click);
    } else {
      addToFormEnvironment(spaFormesClickSymbol, spa_formes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spa_formes", "Click");
    } else {
      addToEvents(spaFormesName, clickEvent);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, label15Type, label15Name, label15Thunk), $result);
    } else {
      addToComponents(verticalArrangement10Name, label15TypeDeferred, label15Name, label15DeferredThunk);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spaArrangementName, horizontalArrangement18Type, horizontalArrangement18Name, horizontalArrangement18Thunk), $result);
    } else {
      addToComponents(spaArrangementName, horizontalArrangement18TypeDeferred, horizontalArrangement18Name, horizontalArrangement18DeferredThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, label13Type, label13Name, label13Thunk), $result);
    } else {
      addToComponents(horizontalArrangement18Name, label13TypeDeferred, label13Name, label13DeferredThunk);
    }
    VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, verticalArrangement11Type, verticalArrangement11Name, verticalArrangement11Thunk), $result);
    } else {
      addToComponents(horizontalArrangement18Name, verticalArrangement11TypeDeferred, verticalArrangement11Name, verticalArrangement11DeferredThunk);
    }
    spa_znouveau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Name, spaZnouveauType, spaZnouveauName, spaZnouveauThunk), $result);
    } else {
      addToComponents(verticalArrangement11Name, spaZnouveauTypeDeferred, spaZnouveauName, spaZnouveauDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spaZnouveauClickSymbol, spa_znouveau$Click);
    } else {
      addToFormEnvironment(spaZnouveauClickSymbol, spa_znouveau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spa_znouveau", "Click");
    } else {
      addToEvents(spaZnouveauName, clickEvent);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Name, label16Type, label16Name, label16Thunk), $result);
    } else {
      addToComponents(verticalArrangement11Name, label16TypeDeferred, label16Name, label16DeferredThunk);
    }
    spaformes_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aaa3Name, spaformesArrangementType, spaformesArrangementName, spaformesArrangementThunk), $result);
    } else {
      addToComponents(aaa3Name, spaformesArrangementTypeDeferred, spaformesArrangementName, spaformesArrangementDeferredThunk);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spaformesArrangementName, horizontalArrangement19Type, horizontalArrangement19Name, horizontalArrangement19Thunk), $result);
    } else {
      addToComponents(spaformesArrangementName, horizontalArrangement19TypeDeferred, horizontalArrangement19Name, horizontalArrangement19DeferredThunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Name, label17Type, label17Name, label17Thunk), $result);
    } else {
      addToComponents(horizontalArrangement19Name, label17TypeDeferred, label17Name, label17DeferredThunk);
    }
    FLR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Name, flrType, flrName, flrThunk), $result);
    } else {
      addToComponents(horizontalArrangement19Name, flrTypeDeferred, flrName, flrDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(flrClickSymbol, FLR$Click);
    } else {
      addToFormEnvironment(flrClickSymbol, FLR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLR", "Click");
    } else {
      addToEvents(flrName, clickEvent);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spaformesArrangementName, horizontalArrangement20Type, horizontalArrangement20Name, horizontalArrangement20Thunk), $result);
    } else {
      addToComponents(spaformesArrangementName, horizontalArrangement20TypeDeferred, horizontalArrangement20Name, horizontalArrangement20DeferredThunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Name, label18Type, label18Name, label18Thunk), $result);
    } else {
      addToComponents(horizontalArrangement20Name, label18TypeDeferred, label18Name, label18DeferredThunk);
    }
    RP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Name, rpType, rpName, rpThunk), $result);
    } else {
      addToComponents(horizontalArrangement20Name, rpTypeDeferred, rpName, rpDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rpClickSymbol, RP$Click);
    } else {
      addToFormEnvironment(rpClickSymbol, RP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RP", "Click");
    } else {
      addToEvents(rpName, clickEvent);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spaformesArrangementName, horizontalArrangement21Type, horizontalArrangement21Name, horizontalArrangement21Thunk), $result);
    } else {
      addToComponents(spaformesArrangementName, horizontalArrangement21TypeDeferred, horizontalArrangement21Name, horizontalArrangement21DeferredThunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, label19Type, label19Name, label19Thunk), $result);
    } else {
      addToComponents(horizontalArrangement21Name, label19TypeDeferred, label19Name, label19DeferredThunk);
    }
    SAPHO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, saphoType, saphoName, saphoThunk), $result);
    } else {
      addToComponents(horizontalArrangement21Name, saphoTypeDeferred, saphoName, saphoDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saphoClickSymbol, SAPHO$Click);
    } else {
      addToFormEnvironment(saphoClickSymbol, SAPHO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAPHO", "Click");
    } else {
      addToEvents(saphoName, clickEvent);
    }
    fibromyalgie_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aaa3Name, fibromyalgieArrangementType, fibromyalgieArrangementName, fibromyalgieArrangementThunk), $result);
    } else {
      addToComponents(aaa3Name, fibromyalgieArrangementTypeDeferred, fibromyalgieArrangementName, fibromyalgieArrangementDeferredThunk);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fibromyalgieArrangementName, horizontalArrangement22Type, horizontalArrangement22Name, horizontalArrangement22Thunk), $result);
    } else {
      addToComponents(fibromyalgieArrangementName, horizontalArrangement22TypeDeferred, horizontalArrangement22Name, horizontalArrangement22DeferredThunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, label20Type, label20Name, label20Thunk), $result);
    } else {
      addToComponents(horizontalArrangement22Name, label20TypeDeferred, label20Name, label20DeferredThunk);
    }
    fibro_depista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, fibroDepistaType, fibroDepistaName, fibroDepistaThunk), $result);
    } else {
      addToComponents(horizontalArrangement22Name, fibroDepistaTypeDeferred, fibroDepistaName, fibroDepistaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fibroDepistaClickSymbol, fibro_depista$Click);
    } else {
      addToFormEnvironment(fibroDepistaClickSymbol, fibro_depista$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fibro_depista", "Click");
    } else {
      addToEvents(fibroDepistaName, clickEvent);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fibromyalgieArrangementName, horizontalArrangement23Type, horizontalArrangement23Name, horizontalArrangement23Thunk), $result);
    } else {
      addToComponents(fibromyalgieArrangementName, horizontalArrangement23TypeDeferred, horizontalArrangement23Name, horizontalArrangement23DeferredThunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, label21Type, label21Name, label21Thunk), $result);
    } else {
      addToComponents(horizontalArrangement23Name, label21TypeDeferred, label21Name, label21DeferredThunk);
    }
    fibro_diag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, fibroDiagType, fibroDiagName, fibroDiagThunk), $result);
    } else {
      addToComponents(horizontalArrangement23Name, fibroDiagTypeDeferred, fibroDiagName, fibroDiagDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fibroDiagClickSymbol, fibro_diag$Click);
    } else {
      addToFormEnvironment(fibroDiagClickSymbol, fibro_diag$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fibro_diag", "Click");
    } else {
      addToEvents(fibroDiagName, clickEvent);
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
