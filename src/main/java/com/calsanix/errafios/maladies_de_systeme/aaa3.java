package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
  public static aaa3 aaa3;
  /**
   * The handler fields start null and are neither final nor per-instance. Until they are assigned,
   * invoking one throws NullPointerException. Because they are static, reassigning one changes it
   * for every instance of this form at once.
   */
  static ModuleMethod handler1 = null;
  static ModuleMethod handler2 = null;
  static ModuleMethod handler3 = null;
  static ModuleMethod handler4 = null;
  static ModuleMethod handler5 = null;
  static ModuleMethod handler6 = null;
  static ModuleMethod handler7 = null;
  static ModuleMethod handler8 = null;
  static ModuleMethod handler9 = null;
  static ModuleMethod handler10 = null;
  static ModuleMethod handler11 = null;
  static ModuleMethod handler12 = null;
  static ModuleMethod handler13 = null;
  static ModuleMethod handler14 = null;
  static ModuleMethod handler15 = null;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler19 = null;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler27 = null;
  static ModuleMethod handler28 = null;
  static ModuleMethod handler29 = null;
  static ModuleMethod handler30 = null;
  static ModuleMethod handler31 = null;
  static ModuleMethod handler32 = null;
  static ModuleMethod handler33 = null;
  static ModuleMethod handler34 = null;
  static ModuleMethod handler35 = null;
  static ModuleMethod handler36 = null;
  static ModuleMethod handler37 = null;
  static ModuleMethod handler38 = null;
  static ModuleMethod handler39 = null;
  static ModuleMethod handler40 = null;
  static ModuleMethod handler41 = null;
  static ModuleMethod handler42 = null;
  static ModuleMethod handler43 = null;
  static ModuleMethod handler44 = null;
  static ModuleMethod handler45 = null;
  static ModuleMethod handler46 = null;
  static ModuleMethod handler47 = null;
  static ModuleMethod handler48 = null;
  static ModuleMethod handler49 = null;
  static ModuleMethod handler50 = null;
  static ModuleMethod handler51 = null;
  static ModuleMethod handler52 = null;
  static ModuleMethod handler53 = null;
  static ModuleMethod handler54 = null;
  static ModuleMethod handler55 = null;
  static ModuleMethod handler56 = null;
  static ModuleMethod handler57 = null;
  static ModuleMethod handler58 = null;
  static ModuleMethod handler59 = null;
  static ModuleMethod handler60 = null;
  static ModuleMethod handler61 = null;
  static ModuleMethod handler62 = null;
  static ModuleMethod handler63 = null;
  static ModuleMethod handler64 = null;
  static ModuleMethod handler65 = null;
  static ModuleMethod handler66 = null;
  static ModuleMethod handler67 = null;
  static ModuleMethod handler68 = null;
  static ModuleMethod handler69 = null;
  static ModuleMethod handler70 = null;
  static ModuleMethod handler71 = null;
  static ModuleMethod handler72 = null;
  static ModuleMethod handler73 = null;
  static ModuleMethod handler74 = null;
  static ModuleMethod handler75 = null;
  static ModuleMethod handler76 = null;
  static ModuleMethod handler77 = null;
  static ModuleMethod handler78 = null;
  static ModuleMethod handler79 = null;
  static ModuleMethod handler80 = null;
  static ModuleMethod handler81 = null;
  static ModuleMethod handler82 = null;
  static ModuleMethod handler83 = null;
  static ModuleMethod handler84 = null;
  static ModuleMethod handler85 = null;
  static ModuleMethod handler86 = null;
  static ModuleMethod handler87 = null;
  static ModuleMethod handler88 = null;
  static ModuleMethod handler89 = null;
  static ModuleMethod handler90 = null;
  static ModuleMethod handler91 = null;
  static ModuleMethod handler92 = null;
  static ModuleMethod handler93 = null;
  static ModuleMethod handler94 = null;
  static ModuleMethod handler95 = null;
  static ModuleMethod handler96 = null;
  static ModuleMethod handler97 = null;
  static ModuleMethod handler98 = null;
  static ModuleMethod handler99 = null;
  static ModuleMethod handler100 = null;
  static ModuleMethod handler101 = null;
  static ModuleMethod handler102 = null;
  static ModuleMethod handler103 = null;
  static ModuleMethod handler104 = null;
  static ModuleMethod handler105 = null;
  static ModuleMethod handler106 = null;
  static ModuleMethod handler107 = null;
  static ModuleMethod handler108 = null;
  static ModuleMethod handler109 = null;
  static ModuleMethod handler110 = null;
  static ModuleMethod handler111 = null;
  static ModuleMethod handler112 = null;
  static ModuleMethod handler113 = null;
  static ModuleMethod handler114 = null;
  static ModuleMethod handler115 = null;
  static ModuleMethod handler116 = null;
  static ModuleMethod handler117 = null;
  static ModuleMethod handler118 = null;
  static ModuleMethod handler119 = null;
  static ModuleMethod handler120 = null;
  static ModuleMethod handler121 = null;
  static ModuleMethod handler122 = null;
  static ModuleMethod handler123 = null;
  static ModuleMethod handler124 = null;
  static ModuleMethod handler125 = null;
  static ModuleMethod handler126 = null;
  static ModuleMethod handler127 = null;
  static ModuleMethod handler128 = null;
  static ModuleMethod handler129 = null;
  static ModuleMethod handler130 = null;
  static ModuleMethod handler131 = null;
  static ModuleMethod handler132 = null;
  static ModuleMethod handler133 = null;
  static ModuleMethod handler134 = null;
  static ModuleMethod handler135 = null;
  static ModuleMethod handler136 = null;
  static ModuleMethod handler137 = null;
  static ModuleMethod handler138 = null;
  static ModuleMethod handler139 = null;
  static ModuleMethod handler140 = null;
  static ModuleMethod handler141 = null;
  static ModuleMethod handler142 = null;
  static ModuleMethod handler143 = null;
  static ModuleMethod handler144 = null;
  static ModuleMethod handler145 = null;
  static ModuleMethod handler146 = null;
  static ModuleMethod handler147 = null;
  static ModuleMethod handler148 = null;
  static ModuleMethod handler149 = null;
  static ModuleMethod handler150 = null;
  static ModuleMethod handler151 = null;
  static ModuleMethod handler152 = null;
  static ModuleMethod handler153 = null;
  static ModuleMethod handler154 = null;
  static ModuleMethod handler155 = null;
  static ModuleMethod handler156 = null;
  static ModuleMethod handler157 = null;
  static ModuleMethod handler158 = null;
  /**
   * Every static final field from here down has no initializer, so Java requires each one to be
   * assigned exactly once during class initialization. Code that reads one from another class's
   * static initializer, while this class is still initializing, can see null. Adding a field here
   * without that single assignment does not compile, and assigning one twice does not compile
   * either.
   */
  static final SimpleSymbol symbolAny;
  /**
   * These symbols name form-level operations. Being static final, each reference is fixed once the
   * class is initialized and is shared by every instance of this form.
   */
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  /**
   * Each button below is declared as a group: click-event symbol, position-tagged list, class
   * string, background colour, text colour, name symbol and component-type string. Keep a group's
   * members together when adding or removing a button, so the group stays complete.
   */
  static final SimpleSymbol fibroDiagClickSymbol;
  /**
   * Named only by a number. Nothing in this class shows what it stands for, so leave its meaning
   * alone.
   */
  static final SimpleSymbol symbol4;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Replacing it with a
   * plain Pair keeps the list contents but drops that position.
   */
  static final PairWithPosition pair463;
  /**
   * FString is a mutable gnu.lists character sequence. "final" fixes only which object the field
   * points to, not its characters, so any code holding the reference can change the text every
   * reader of this field sees.
   */
  static final FString fibroDiagButtonClass;
  /**
   * Colours and sizes are held as Kawa IntNum objects, not Java ints, so they can be passed
   * straight into the Scheme-level calls that take generic numbers. Compare them with equals or
   * numeric comparison, not ==, since two IntNum objects with the same value need not be the same
   * object.
   */
  static final IntNum fibroDiagBackgroundColor;
  static final IntNum fibroDiagTextColor;
  static final SimpleSymbol fibroDiagName;
  static final FString fibroDiagComponentType;
  /**
   * Each label group holds a parent-class string, a colour, a name symbol and a class-name string.
   */
  static final FString label21ParentClass;
  static final IntNum label21BackgroundColor;
  static final SimpleSymbol label21Name;
  static final FString label21ClassName;
  /**
   * Each numbered horizontal arrangement here has a class string, a width, a height, a name symbol
   * and a type string, and no colour field.
   */
  static final FString horizontalArrangement23ClassName;
  static final IntNum horizontalArrangement23Width;
  static final IntNum horizontalArrangement23Height;
  static final SimpleSymbol horizontalArrangement23Name;
  static final FString horizontalArrangement23TypeName;
  static final SimpleSymbol fibroDepistaClickSymbol;
  static final PairWithPosition fibroDepistaClickLocation;
  static final FString fibroDepistaButtonClass;
  static final IntNum fibroDepistaBackgroundColor;
  static final IntNum fibroDepistaTextColor;
  static final SimpleSymbol fibroDepistaName;
  static final FString fibroDepistaComponentType;
  static final FString label20ParentClass;
  static final IntNum label20BackgroundColor;
  static final SimpleSymbol label20Name;
  static final FString label20ClassName;
  static final FString horizontalArrangement22ClassName;
  static final IntNum horizontalArrangement22Width;
  static final IntNum horizontalArrangement22Height;
  static final SimpleSymbol horizontalArrangement22Name;
  static final FString horizontalArrangement22TypeName;
  /**
   * Unlike the numbered horizontal arrangements, this arrangement declares a background colour
   * alongside its width and height, and it has no name symbol field.
   */
  static final FString saphoArrangementClassName;
  static final IntNum saphoArrangementWidth;
  static final IntNum saphoArrangementHeight;
  static final IntNum saphoArrangementBackgroundColor;
  static final FString saphoArrangementTypeName;
  static final SimpleSymbol saphoClickSymbol;
  static final PairWithPosition saphoClickLocation;
  static final FString saphoButtonClass;
  static final IntNum saphoBackgroundColor;
  static final IntNum saphoTextColor;
  static final SimpleSymbol saphoName;
  static final FString saphoComponentType;
  static final FString label19ParentClass;
  static final IntNum label19BackgroundColor;
  static final SimpleSymbol label19Name;
  static final FString label19ClassName;
  static final FString horizontalArrangement21ClassName;
  static final IntNum horizontalArrangement21Width;
  static final IntNum horizontalArrangement21Height;
  static final SimpleSymbol horizontalArrangement21Name;
  static final FString horizontalArrangement21TypeName;
  static final SimpleSymbol rpClickSymbol;
  static final PairWithPosition rpClickLocation;
  static final FString rpButtonClass;
  static final IntNum rpBackgroundColor;
  static final IntNum rpTextColor;
  static final SimpleSymbol rpName;
  static final FString rpComponentType;
  static final FString label18ParentClass;
  static final IntNum label18BackgroundColor;
  static final SimpleSymbol label18Name;
  static final FString label18ClassName;
  static final FString horizontalArrangement20ClassName;
  static final IntNum horizontalArrangement20Width;
  static final IntNum horizontalArrangement20Height;
  static final SimpleSymbol horizontalArrangement20Name;
  static final FString horizontalArrangement20TypeName;
  static final SimpleSymbol flrClickSymbol;
  static final PairWithPosition flrClickLocation;
  static final FString flrButtonClass;
  static final IntNum flrBackgroundColor;
  static final IntNum flrTextColor;
  static final SimpleSymbol flrName;
  static final FString flrComponentType;
  static final FString label17ParentClass;
  static final IntNum label17BackgroundColor;
  static final SimpleSymbol label17Name;
  static final FString label17ClassName;
  static final FString horizontalArrangement19ClassName;
  static final IntNum horizontalArrangement19Width;
  static final IntNum horizontalArrangement19Height;
  static final SimpleSymbol horizontalArrangement19Name;
  static final FString horizontalArrangement19TypeName;
  /**
   * Like the sapho arrangement, this arrangement declares width, height and background colour, and
   * no name symbol field.
   */
  static final FString flrArrangementClassName;
  static final IntNum flrArrangementWidth;
  static final IntNum flrArrangementHeight;
  static final IntNum flrArrangementBackgroundColor;
  static final FString flrArrangementTypeName;
  /**
   * This label group declares a text colour where the earlier label groups declare a background
   * colour.
   */
  static final FString label16ParentClass;
  static final IntNum label16TextColor;
  static final SimpleSymbol label16Name;
  static final FString label16ClassName;
  static final SimpleSymbol spaZnouveauClickSymbol;
  static final PairWithPosition spaZnouveauClickLocation;
  static final FString spaZnouveauButtonClass;
  static final IntNum spaZnouveauBackgroundColor;
  static final IntNum spaZnouveauTextColor;
  static final SimpleSymbol spaZnouveauName;
  static final FString spaZnouveauComponentType;
  /**
   * Vertical arrangement groups declare only a class string, a name symbol and a type string, with
   * no size or colour fields.
   */
  static final FString verticalArrangement11ClassName;
  static final SimpleSymbol verticalArrangement11Name;
  static final FString verticalArrangement11TypeName;
  static final FString label13ParentClass;
  static final IntNum label13BackgroundColor;
  static final SimpleSymbol label13Name;
  static final FString label13ClassName;
  static final FString horizontalArrangement18ClassName;
  static final IntNum horizontalArrangement18Width;
  static final IntNum horizontalArrangement18Height;
  static final SimpleSymbol horizontalArrangement18Name;
  static final FString horizontalArrangement18TypeName;
  /**
   * This label group also declares a text colour, not a background colour.
   */
  static final FString label15ParentClass;
  static final IntNum label15TextColor;
  static final SimpleSymbol label15Name;
  static final FString label15ClassName;
  /**
   * This button group declares no PairWithPosition between its click symbol and its class string,
   * so it has one field fewer than the other button groups.
   */
  static final SimpleSymbol spaFormesClickSymbol;
  static final FString spaFormesButtonClass;
  static final IntNum spaFormesBackgroundColor;
  static final IntNum spaFormesTextColor;
  static final SimpleSymbol spaFormesName;
  static final FString spaFormesComponentType;
  static final FString verticalArrangement10ClassName;
  static final SimpleSymbol verticalArrangement10Name;
  static final FString verticalArrangement10TypeName;
  static final FString label12ParentClass;
  static final IntNum label12BackgroundColor;
  static final SimpleSymbol label12Name;
  static final FString label12ClassName;
  /**
   * This class string is the last field of its group declared here. No width, height, name or type
   * field with this group's name follows it.
   */
  static final FString horizontalArrangement17ClassName;
  /**
   * From here the fields carry only a kind and a number. The numbers fall as the declarations go
   * down, and they are not indices into anything declared in this class. Keep the names as they
   * stand, because other code refers to them by name.
   */
  static final IntNum number333;
  static final IntNum number332;
  static final SimpleSymbol symbol331;
  static final FString text330;
  static final FString text329;
  static final IntNum number328;
  static final IntNum number327;
  static final SimpleSymbol symbol326;
  static final FString text325;
  static final SimpleSymbol symbol324;
  static final PairWithPosition pair323;
  static final FString text322;
  static final IntNum number321;
  static final IntNum number320;
  static final SimpleSymbol symbol319;
  static final FString text318;
  static final FString text317;
  static final SimpleSymbol symbol316;
  static final FString text315;
  static final FString text314;
  static final IntNum number313;
  static final SimpleSymbol symbol312;
  static final FString text311;
  static final FString text310;
  static final IntNum number309;
  static final IntNum number308;
  static final SimpleSymbol symbol307;
  static final FString text306;
  static final FString text305;
  static final IntNum number304;
  static final IntNum number303;
  static final IntNum number302;
  static final FString text301;
  static final SimpleSymbol symbol300;
  static final FString text299;
  static final IntNum number298;
  static final IntNum number297;
  static final SimpleSymbol symbol296;
  static final FString text295;
  static final FString text294;
  static final IntNum number293;
  static final SimpleSymbol symbol292;
  static final FString text291;
  static final FString text290;
  static final IntNum number289;
  static final IntNum number288;
  static final SimpleSymbol symbol287;
  static final FString text286;
  static final SimpleSymbol symbol285;
  static final PairWithPosition pair284;
  static final FString text283;
  static final IntNum number282;
  static final IntNum number281;
  static final SimpleSymbol symbol280;
  static final FString text279;
  static final FString text278;
  static final IntNum number277;
  static final SimpleSymbol symbol276;
  static final FString text275;
  static final FString text274;
  static final IntNum number273;
  static final IntNum number272;
  static final SimpleSymbol symbol271;
  static final FString text270;
  static final SimpleSymbol symbol269;
  static final PairWithPosition pair268;
  static final FString text267;
  static final IntNum number266;
  static final IntNum number265;
  static final SimpleSymbol symbol264;
  static final FString text263;
  static final FString text262;
  static final IntNum number261;
  static final SimpleSymbol symbol260;
  static final FString text259;
  static final FString text258;
  static final IntNum number257;
  static final IntNum number256;
  static final SimpleSymbol symbol255;
  static final FString text254;
  static final SimpleSymbol symbol253;
  static final PairWithPosition pair252;
  static final FString text251;
  static final IntNum number250;
  static final IntNum number249;
  static final SimpleSymbol symbol248;
  static final FString text247;
  static final FString text246;
  static final IntNum number245;
  static final SimpleSymbol symbol244;
  static final FString text243;
  static final FString text242;
  static final IntNum number241;
  static final IntNum number240;
  static final SimpleSymbol symbol239;
  static final FString text238;
  static final SimpleSymbol symbol237;
  static final PairWithPosition pair236;
  static final FString text235;
  static final IntNum number234;
  static final IntNum number233;
  static final SimpleSymbol symbol232;
  static final FString text231;
  static final FString text230;
  static final IntNum number229;
  static final SimpleSymbol symbol228;
  static final FString text227;
  static final FString text226;
  static final IntNum number225;
  static final IntNum number224;
  static final SimpleSymbol symbol223;
  static final FString text222;
  static final SimpleSymbol symbol221;
  static final PairWithPosition pair220;
  static final FString text219;
  static final IntNum number218;
  static final IntNum number217;
  static final SimpleSymbol symbol216;
  static final FString text215;
  static final FString text214;
  static final IntNum number213;
  static final SimpleSymbol symbol212;
  static final FString text211;
  static final FString text210;
  static final IntNum number209;
  static final IntNum number208;
  static final SimpleSymbol symbol207;
  static final FString text206;
  static final SimpleSymbol symbol205;
  static final PairWithPosition pair204;
  static final FString text203;
  static final IntNum number202;
  static final IntNum number201;
  static final SimpleSymbol symbol200;
  static final FString text199;
  static final FString text198;
  static final IntNum number197;
  static final SimpleSymbol symbol196;
  static final FString text195;
  static final FString text194;
  static final IntNum number193;
  static final IntNum number192;
  static final SimpleSymbol symbol191;
  static final FString text190;
  static final SimpleSymbol symbol189;
  static final FString text188;
  static final IntNum number187;
  static final IntNum number186;
  static final SimpleSymbol symbol185;
  static final FString text184;
  static final FString text183;
  static final IntNum number182;
  static final SimpleSymbol symbol181;
  static final FString text180;
  static final FString text179;
  static final IntNum number178;
  static final IntNum number177;
  static final SimpleSymbol symbol176;
  static final FString text175;
  static final SimpleSymbol symbol174;
  static final PairWithPosition pair173;
  static final FString text172;
  static final IntNum number171;
  static final IntNum number170;
  static final IntNum number169;
  static final SimpleSymbol symbol168;
  static final FString text167;
  static final FString text166;
  static final IntNum number165;
  static final SimpleSymbol symbol164;
  static final FString text163;
  static final FString text162;
  static final IntNum number161;
  static final IntNum number160;
  static final SimpleSymbol symbol159;
  static final FString text158;
  static final FString text157;
  static final IntNum number156;
  static final IntNum number155;
  static final IntNum number154;
  static final FString text153;
  static final FString text152;
  static final IntNum number151;
  static final IntNum number150;
  static final SimpleSymbol symbol149;
  static final FString text148;
  static final FString text147;
  static final IntNum number146;
  static final IntNum number145;
  static final SimpleSymbol symbol144;
  static final FString text143;
  static final FString text142;
  static final IntNum number141;
  static final IntNum number140;
  static final SimpleSymbol symbol139;
  static final FString text138;
  static final FString text137;
  static final IntNum number136;
  static final IntNum number135;
  static final SimpleSymbol symbol134;
  static final IntNum number133;
  static final IntNum number132;
  static final FString text131;
  static final FString text130;
  static final IntNum number129;
  static final IntNum number128;
  static final IntNum number127;
  static final SimpleSymbol symbol126;
  static final FString text125;
  static final FString text124;
  static final IntNum number123;
  static final IntNum number122;
  static final SimpleSymbol symbol121;
  static final FString text120;
  static final FString text119;
  static final IntNum number118;
  static final IntNum number117;
  static final IntNum number116;
}
