package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The screen for the Appy Builder application.
 */
public class aaa4 extends Form implements Runnable {
  /**
   * The field has the same name as its class. Where a simple name could mean either a variable or
   * a type, Java resolves it to the variable, so aaa4.x inside this class reads through this field
   * rather than naming the class.
   */
  public static aaa4 aaa4;
  /**
   * These static slots start null and are filled only by the constructor. Because they are static,
   * every new aaa4 instance overwrites the ModuleMethods created by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  /**
   * This symbol names the lookup-handler ModuleMethod built in the constructor.
   */
  static final SimpleSymbol Lit693;

  /**
   * Builds every ModuleMethod of this screen against a single frame. Each field is usable only
   * after this constructor has assigned it.
   */
  public aaa4() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built against
    // it.
    ModuleInfo.register(this);
    final aaa4$frame $frm = new aaa4$frame();
    // The frame keeps a back reference to this form, so every ModuleMethod built below reaches
    // this instance's fields through $frm when it is called.
    $frm.$main = this;

    // The fourth ModuleMethod argument packs the arity as (maxArgs << 12) | minArgs. 4097 = 0x1001
    // means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 =
    // 0x4004 exactly four, and 0 none. A wrong value here changes which call shapes are accepted.
    this.android$Mnlog$Mnform = new ModuleMethod($frm, 1, Lit682, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 2, Lit683, 8194);
    // Arity 8193 accepts one or two arguments. This matches the one-argument Java overload further
    // down, which supplies the second argument itself.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 3, Lit684, 8193);
    // Selector 4 is not assigned in this constructor. The numbering continues at 5.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 5, Lit685, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 6, Lit686, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frm, 7, Lit687, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frm, 8, Lit688, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 9, Lit689, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 10, Lit690, 4097);
    this.send$Mnerror = new ModuleMethod($frm, 11, Lit691, 4097);
    // This name is passed as a plain string, while its neighbours use Lit constants.
    this.process$Mnexception = new ModuleMethod($frm, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frm, 13, Lit692, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frm, 14, Lit693, 8194);
    // This is an unnamed lambda with no arguments. The source-location property attached to it
    // ties it to a line of the generated Scheme runtime file for diagnostics.
    ModuleMethod moduleMethod = new ModuleMethod($frm, 15, null, 0);
    moduleMethod.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime8860952841369186510.scm:552");
    lambda$Fn1 = moduleMethod;
    // Selector 16 is the last runtime entry. Screen-specific procedures start at 17.
    $define = new ModuleMethod($frm, 16, "$define", 0);

    // From here on, selectors run consecutively from 17 to 294. Named entries such as Initialize,
    // BackPressed and the Click handlers take their names from Lit constants. Unnamed lambdas pass
    // null. All of them take no arguments.
    lambda$Fn2 = new ModuleMethod($frm, 17, null, 0);
    aaa4$Initialize = new ModuleMethod($frm, 18, Lit19, 0);
    aaa4$BackPressed = new ModuleMethod($frm, 19, Lit42, 0);
    lambda$Fn3 = new ModuleMethod($frm, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($frm, 21, null, 0);
    lambda$Fn5 = new ModuleMethod($frm, 22, null, 0);
    lambda$Fn6 = new ModuleMethod($frm, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($frm, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($frm, 25, null, 0);
    retour$Click = new ModuleMethod($frm, 26, Lit79, 0);
    lambda$Fn9 = new ModuleMethod($frm, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frm, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($frm, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frm, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($frm, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($frm, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($frm, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($frm, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($frm, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($frm, 36, null, 0);
    Label1$Click = new ModuleMethod($frm, 37, Lit108, 0);
    lambda$Fn19 = new ModuleMethod($frm, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($frm, 39, null, 0);
    Button1$Click = new ModuleMethod($frm, 40, Lit123, 0);
    lambda$Fn21 = new ModuleMethod($frm, 41, null, 0);
    lambda$Fn22 = new ModuleMethod($frm, 42, null, 0);
    lambda$Fn23 = new ModuleMethod($frm, 43, null, 0);
    lambda$Fn24 = new ModuleMethod($frm, 44, null, 0);
    lambda$Fn25 = new ModuleMethod($frm, 45, null, 0);
    lambda$Fn26 = new ModuleMethod($frm, 46, null, 0);
    lambda$Fn27 = new ModuleMethod($frm, 47, null, 0);
    lambda$Fn28 = new ModuleMethod($frm, 48, null, 0);
    lambda$Fn29 = new ModuleMethod($frm, 49, null, 0);
    lambda$Fn30 = new ModuleMethod($frm, 50, null, 0);
    lambda$Fn31 = new ModuleMethod($frm, 51, null, 0);
    lambda$Fn32 = new ModuleMethod($frm, 52, null, 0);
    lambda$Fn33 = new ModuleMethod($frm, 53, null, 0);
    lambda$Fn34 = new ModuleMethod($frm, 54, null, 0);
    lambda$Fn35 = new ModuleMethod($frm, 55, null, 0);
    lambda$Fn36 = new ModuleMethod($frm, 56, null, 0);
    lambda$Fn37 = new ModuleMethod($frm, 57, null, 0);
    lambda$Fn38 = new ModuleMethod($frm, 58, null, 0);
    lambda$Fn39 = new ModuleMethod($frm, 59, null, 0);
    lambda$Fn40 = new ModuleMethod($frm, 60, null, 0);
    lambda$Fn41 = new ModuleMethod($frm, 61, null, 0);
    lambda$Fn42 = new ModuleMethod($frm, 62, null, 0);
    lambda$Fn43 = new ModuleMethod($frm, 63, null, 0);
    lambda$Fn44 = new ModuleMethod($frm, 64, null, 0);
    chapel_button$Click = new ModuleMethod($frm, 65, Lit188, 0);
    lambda$Fn45 = new ModuleMethod($frm, 66, null, 0);
    lambda$Fn46 = new ModuleMethod($frm, 67, null, 0);
    lambda$Fn47 = new ModuleMethod($frm, 68, null, 0);
    lambda$Fn48 = new ModuleMethod($frm, 69, null, 0);
    lambda$Fn49 = new ModuleMethod($frm, 70, null, 0);
    lambda$Fn50 = new ModuleMethod($frm, 71, null, 0);
    inclassables_button$Click = new ModuleMethod($frm, 72, Lit203, 0);
    lambda$Fn51 = new ModuleMethod($frm, 73, null, 0);
    lambda$Fn52 = new ModuleMethod($frm, 74, null, 0);
    lambda$Fn53 = new ModuleMethod($frm, 75, null, 0);
    lambda$Fn54 = new ModuleMethod($frm, 76, null, 0);
    lambda$Fn55 = new ModuleMethod($frm, 77, null, 0);
    lambda$Fn56 = new ModuleMethod($frm, 78, null, 0);
    lambda$Fn57 = new ModuleMethod($frm, 79, null, 0);
    lambda$Fn58 = new ModuleMethod($frm, 80, null, 0);
    vxgroscalibre_button$Click = new ModuleMethod($frm, 81, Lit224, 0);
    lambda$Fn59 = new ModuleMethod($frm, 82, null, 0);
    lambda$Fn60 = new ModuleMethod($frm, 83, null, 0);
    lambda$Fn61 = new ModuleMethod($frm, 84, null, 0);
    lambda$Fn62 = new ModuleMethod($frm, 85, null, 0);
    lambda$Fn63 = new ModuleMethod($frm, 86, null, 0);
    lambda$Fn64 = new ModuleMethod($frm, 87, null, 0);
    vxmoyenn_button$Click = new ModuleMethod($frm, 88, Lit239, 0);
    lambda$Fn65 = new ModuleMethod($frm, 89, null, 0);
    lambda$Fn66 = new ModuleMethod($frm, 90, null, 0);
    lambda$Fn67 = new ModuleMethod($frm, 91, null, 0);
    lambda$Fn68 = new ModuleMethod($frm, 92, null, 0);
    lambda$Fn69 = new ModuleMethod($frm, 93, null, 0);
    lambda$Fn70 = new ModuleMethod($frm, 94, null, 0);
    vxpetit_button$Click = new ModuleMethod($frm, 95, Lit254, 0);
    lambda$Fn71 = new ModuleMethod($frm, 96, null, 0);
    lambda$Fn72 = new ModuleMethod($frm, 97, null, 0);
    lambda$Fn73 = new ModuleMethod($frm, 98, null, 0);
    lambda$Fn74 = new ModuleMethod($frm, 99, null, 0);
    lambda$Fn75 = new ModuleMethod($frm, 100, null, 0);
    lambda$Fn76 = new ModuleMethod($frm, 101, null, 0);
    vxvariable_button$Click = new ModuleMethod($frm, 102, Lit269, 0);
    lambda$Fn77 = new ModuleMethod($frm, 103, null, 0);
    lambda$Fn78 = new ModuleMethod($frm, 104, null, 0);
    lambda$Fn79 = new ModuleMethod($frm, 105, null, 0);
    lambda$Fn80 = new ModuleMethod($frm, 106, null, 0);
    lambda$Fn81 = new ModuleMethod($frm, 107, null, 0);
    lambda$Fn82 = new ModuleMethod($frm, 108, null, 0);
    lambda$Fn83 = new ModuleMethod($frm, 109, null, 0);
    lambda$Fn84 = new ModuleMethod($frm, 110, null, 0);
    lambda$Fn85 = new ModuleMethod($frm, 111, null, 0);
    lambda$Fn86 = new ModuleMethod($frm, 112, null, 0);
    horton$Click = new ModuleMethod($frm, 113, Lit293, 0);
    lambda$Fn87 = new ModuleMethod($frm, 114, null, 0);
    lambda$Fn88 = new ModuleMethod($frm, 115, null, 0);
    lambda$Fn89 = new ModuleMethod($frm, 116, null, 0);
    lambda$Fn90 = new ModuleMethod($frm, 117, null, 0);
    lambda$Fn91 = new ModuleMethod($frm, 118, null, 0);
    lambda$Fn92 = new ModuleMethod($frm, 119, null, 0);
    lambda$Fn93 = new ModuleMethod($frm, 120, null, 0);
    lambda$Fn94 = new ModuleMethod($frm, 121, null, 0);
    lambda$Fn95 = new ModuleMethod($frm, 122, null, 0);
    lambda$Fn96 = new ModuleMethod($frm, 123, null, 0);
    takayasu$Click = new ModuleMethod($frm, 124, Lit317, 0);
    lambda$Fn97 = new ModuleMethod($frm, 125, null, 0);
    lambda$Fn98 = new ModuleMethod($frm, 126, null, 0);
    lambda$Fn99 = new ModuleMethod($frm, 127, null, 0);
    lambda$Fn100 = new ModuleMethod($frm, 128, null, 0);
    lambda$Fn101 = new ModuleMethod($frm, 129, null, 0);
    lambda$Fn102 = new ModuleMethod($frm, 130, null, 0);
    lambda$Fn103 = new ModuleMethod($frm, 131, null, 0);
    lambda$Fn104 = new ModuleMethod($frm, 132, null, 0);
    lambda$Fn105 = new ModuleMethod($frm, 133, null, 0);
    lambda$Fn106 = new ModuleMethod($frm, 134, null, 0);
    lambda$Fn107 = new ModuleMethod($frm, 135, null, 0);
    lambda$Fn108 = new ModuleMethod($frm, 136, null, 0);
    kawakawa$Click = new ModuleMethod($frm, 137, Lit345, 0);
    lambda$Fn109 = new ModuleMethod($frm, 138, null, 0);
    lambda$Fn110 = new ModuleMethod($frm, 139, null, 0);
    lambda$Fn111 = new ModuleMethod($frm, 140, null, 0);
    lambda$Fn112 = new ModuleMethod($frm, 141, null, 0);
    lambda$Fn113 = new ModuleMethod($frm, 142, null, 0);
    lambda$Fn114 = new ModuleMethod($frm, 143, null, 0);
    lambda$Fn115 = new ModuleMethod($frm, 144, null, 0);
    lambda$Fn116 = new ModuleMethod($frm, 145, null, 0);
    lambda$Fn117 = new ModuleMethod($frm, 146, null, 0);
    lambda$Fn118 = new ModuleMethod($frm, 147, null, 0);
    pan$Click = new ModuleMethod($frm, 148, Lit368, 0);
    lambda$Fn119 = new ModuleMethod($frm, 149, null, 0);
    lambda$Fn120 = new ModuleMethod($frm, 150, null, 0);
    lambda$Fn121 = new ModuleMethod($frm, 151, null, 0);
    lambda$Fn122 = new ModuleMethod($frm, 152, null, 0);
    lambda$Fn123 = new ModuleMethod($frm, 153, null, 0);
    lambda$Fn124 = new ModuleMethod($frm, 154, null, 0);
    lambda$Fn125 = new ModuleMethod($frm, 155, null, 0);
    lambda$Fn126 = new ModuleMethod($frm, 156, null, 0);
    lambda$Fn127 = new ModuleMethod($frm, 157, null, 0);
    lambda$Fn128 = new ModuleMethod($frm, 158, null, 0);
    anca_buton$Click = new ModuleMethod($frm, 159, Lit391, 0);
    lambda$Fn129 = new ModuleMethod($frm, 160, null, 0);
    lambda$Fn130 = new ModuleMethod($frm, 161, null, 0);
    lambda$Fn131 = new ModuleMethod($frm, 162, null, 0);
    lambda$Fn132 = new ModuleMethod($frm, 163, null, 0);
    lambda$Fn133 = new ModuleMethod($frm, 164, null, 0);
    lambda$Fn134 = new ModuleMethod($frm, 165, null, 0);
    complexesimmuns_button$Click = new ModuleMethod($frm, 166, Lit406, 0);
    lambda$Fn135 = new ModuleMethod($frm, 167, null, 0);
    lambda$Fn136 = new ModuleMethod($frm, 168, null, 0);
    lambda$Fn137 = new ModuleMethod($frm, 169, null, 0);
    lambda$Fn138 = new ModuleMethod($frm, 170, null, 0);
    lambda$Fn139 = new ModuleMethod($frm, 171, null, 0);
    lambda$Fn140 = new ModuleMethod($frm, 172, null, 0);
    lambda$Fn141 = new ModuleMethod($frm, 173, null, 0);
    lambda$Fn142 = new ModuleMethod($frm, 174, null, 0);
    behcet_button$Click = new ModuleMethod($frm, 175, Lit426, 0);
    lambda$Fn143 = new ModuleMethod($frm, 176, null, 0);
    lambda$Fn144 = new ModuleMethod($frm, 177, null, 0);
    lambda$Fn145 = new ModuleMethod($frm, 178, null, 0);
    lambda$Fn146 = new ModuleMethod($frm, 179, null, 0);
    lambda$Fn147 = new ModuleMethod($frm, 180, null, 0);
    lambda$Fn148 = new ModuleMethod($frm, 181, null, 0);
    cogan_button$Click = new ModuleMethod($frm, 182, Lit442, 0);
    lambda$Fn149 = new ModuleMethod($frm, 183, null, 0);
    lambda$Fn150 = new ModuleMethod($frm, 184, null, 0);
    lambda$Fn151 = new ModuleMethod($frm, 185, null, 0);
    lambda$Fn152 = new ModuleMethod($frm, 186, null, 0);
    lambda$Fn153 = new ModuleMethod($frm, 187, null, 0);
    lambda$Fn154 = new ModuleMethod($frm, 188, null, 0);
    lambda$Fn155 = new ModuleMethod($frm, 189, null, 0);
    lambda$Fn156 = new ModuleMethod($frm, 190, null, 0);
    lambda$Fn157 = new ModuleMethod($frm, 191, null, 0);
    lambda$Fn158 = new ModuleMethod($frm, 192, null, 0);
    churg_button$Click = new ModuleMethod($frm, 193, Lit466, 0);
    lambda$Fn159 = new ModuleMethod($frm, 194, null, 0);
    lambda$Fn160 = new ModuleMethod($frm, 195, null, 0);
    lambda$Fn161 = new ModuleMethod($frm, 196, null, 0);
    lambda$Fn162 = new ModuleMethod($frm, 197, null, 0);
    lambda$Fn163 = new ModuleMethod($frm, 198, null, 0);
    lambda$Fn164 = new ModuleMethod($frm, 199, null, 0);
    lambda$Fn165 = new ModuleMethod($frm, 200, null, 0);
    lambda$Fn166 = new ModuleMethod($frm, 201, null, 0);
    lambda$Fn167 = new ModuleMethod($frm, 202, null, 0);
    lambda$Fn168 = new ModuleMethod($frm, 203, null, 0);
    lambda$Fn169 = new ModuleMethod($frm, 204, null, 0);
    lambda$Fn170 = new ModuleMethod($frm, 205, null, 0);
    wegner_button$Click = new ModuleMethod($frm, 206, Lit494, 0);
    lambda$Fn171 = new ModuleMethod($frm, 207, null, 0);
    lambda$Fn172 = new ModuleMethod($frm, 208, null, 0);
    lambda$Fn173 = new ModuleMethod($frm, 209, null, 0);
    lambda$Fn174 = new ModuleMethod($frm, 210, null, 0);
    lambda$Fn175 = new ModuleMethod($frm, 211, null, 0);
    lambda$Fn176 = new ModuleMethod($frm, 212, null, 0);
    lambda$Fn177 = new ModuleMethod($frm, 213, null, 0);
    lambda$Fn178 = new ModuleMethod($frm, 214, null, 0);
    lambda$Fn179 = new ModuleMethod($frm, 215, null, 0);
    lambda$Fn180 = new ModuleMethod($frm, 216, null, 0);
    lambda$Fn181 = new ModuleMethod($frm, 217, null, 0);
    lambda$Fn182 = new ModuleMethod($frm, 218, null, 0);
    polyangeite_button$Click = new ModuleMethod($frm, 219, Lit522, 0);
    lambda$Fn183 = new ModuleMethod($frm, 220, null, 0);
    lambda$Fn184 = new ModuleMethod($frm, 221, null, 0);
    lambda$Fn185 = new ModuleMethod($frm, 222, null, 0);
    lambda$Fn186 = new ModuleMethod($frm, 223, null, 0);
    lambda$Fn187 = new ModuleMethod($frm, 224, null, 0);
    lambda$Fn188 = new ModuleMethod($frm, 225, null, 0);
    lambda$Fn189 = new ModuleMethod($frm, 226, null, 0);
    lambda$Fn190 = new ModuleMethod($frm, 227, null, 0);
    lambda$Fn191 = new ModuleMethod($frm, 228, null, 0);
    lambda$Fn192 = new ModuleMethod($frm, 229, null, 0);
    lambda$Fn193 = new ModuleMethod($frm, 230, null, 0);
    lambda$Fn194 = new ModuleMethod($frm, 231, null, 0);
    iga_button$Click = new ModuleMethod($frm, 232, Lit550, 0);
    lambda$Fn195 = new ModuleMethod($frm, 233, null, 0);
    lambda$Fn196 = new ModuleMethod($frm, 234, null, 0);
    lambda$Fn197 = new ModuleMethod($frm, 235, null, 0);
    lambda$Fn198 = new ModuleMethod($frm, 236, null, 0);
    lambda$Fn199 = new ModuleMethod($frm, 237, null, 0);
    lambda$Fn200 = new ModuleMethod($frm, 238, null, 0);
    lambda$Fn201 = new ModuleMethod($frm, 239, null, 0);
    lambda$Fn202 = new ModuleMethod($frm, 240, null, 0);
    lambda$Fn203 = new ModuleMethod($frm, 241, null, 0);
    lambda$Fn204 = new ModuleMethod($frm, 242, null, 0);
    mbg_button$Click = new ModuleMethod($frm, 243, Lit573, 0);
    lambda$Fn205 = new ModuleMethod($frm, 244, null, 0);
    lambda$Fn206 = new ModuleMethod($frm, 245, null, 0);
    lambda$Fn207 = new ModuleMethod($frm, 246, null, 0);
    lambda$Fn208 = new ModuleMethod($frm, 247, null, 0);
    lambda$Fn209 = new ModuleMethod($frm, 248, null, 0);
    lambda$Fn210 = new ModuleMethod($frm, 249, null, 0);
    lambda$Fn211 = new ModuleMethod($frm, 250, null, 0);
    lambda$Fn212 = new ModuleMethod($frm, 251, null, 0);
    lambda$Fn213 = new ModuleMethod($frm, 252, null, 0);
    lambda$Fn214 = new ModuleMethod($frm, 253, null, 0);
    c1q_button$Click = new ModuleMethod($frm, 254, Lit596, 0);
    lambda$Fn215 = new ModuleMethod($frm, 255, null, 0);
    lambda$Fn216 = new ModuleMethod($frm, 256, null, 0);
    lambda$Fn217 = new ModuleMethod($frm, 257, null, 0);
    lambda$Fn218 = new ModuleMethod($frm, 258, null, 0);
    lambda$Fn219 = new ModuleMethod($frm, 259, null, 0);
    lambda$Fn220 = new ModuleMethod($frm, 260, null, 0);
    lambda$Fn221 = new ModuleMethod($frm, 261, null, 0);
    lambda$Fn222 = new ModuleMethod($frm, 262, null, 0);
    lambda$Fn223 = new ModuleMethod($frm, 263, null, 0);
    lambda$Fn224 = new ModuleMethod($frm, 264, null, 0);
    cryo_button$Click = new ModuleMethod($frm, 265, Lit620, 0);
    lambda$Fn225 = new ModuleMethod($frm, 266, null, 0);
    lambda$Fn226 = new ModuleMethod($frm, 267, null, 0);
    lambda$Fn227 = new ModuleMethod($frm, 268, null, 0);
    lambda$Fn228 = new ModuleMethod($frm, 269, null, 0);
    lambda$Fn229 = new ModuleMethod($frm, 270, null, 0);
    lambda$Fn230 = new ModuleMethod($frm, 271, null, 0);
    lambda$Fn231 = new ModuleMethod($frm, 272, null, 0);
    lambda$Fn232 = new ModuleMethod($frm, 273, null, 0);
    lambda$Fn233 = new ModuleMethod($frm, 274, null, 0);
    lambda$Fn234 = new ModuleMethod($frm, 275, null, 0);
    leucocytoclasic_button$Click = new ModuleMethod($frm, 276, Lit643, 0);
    lambda$Fn235 = new ModuleMethod($frm, 277, null, 0);
    lambda$Fn236 = new ModuleMethod($frm, 278, null, 0);
    lambda$Fn237 = new ModuleMethod($frm, 279, null, 0);
    lambda$Fn238 = new ModuleMethod($frm, 280, null, 0);
    lambda$Fn239 = new ModuleMethod($frm, 281, null, 0);
    lambda$Fn240 = new ModuleMethod($frm, 282, null, 0);
    lambda$Fn241 = new ModuleMethod($frm, 283, null, 0);
    lambda$Fn242 = new ModuleMethod($frm, 284, null, 0);
    lambda$Fn243 = new ModuleMethod($frm, 285, null, 0);
    lambda$Fn244 = new ModuleMethod($frm, 286, null, 0);
    buerger_button$Click = new ModuleMethod($frm, 287, Lit666, 0);
    lambda$Fn245 = new ModuleMethod($frm, 288, null, 0);
    lambda$Fn246 = new ModuleMethod($frm, 289, null, 0);
    lambda$Fn247 = new ModuleMethod($frm, 290, null, 0);
    lambda$Fn248 = new ModuleMethod($frm, 291, null, 0);
    lambda$Fn249 = new ModuleMethod($frm, 292, null, 0);
    lambda$Fn250 = new ModuleMethod($frm, 293, null, 0);
    raynaud_button$Click = new ModuleMethod($frm, 294, Lit681, 0);
  }

  /**
   * One-argument form of the environment lookup. It always passes Boolean.FALSE as the second
   * argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The CallContext is per thread, so the consumer swap below affects only the thread running
    // this screen.
    CallContext $instance = CallContext.getInstance();
    // The caller's consumer is kept in $result so that runCleanup can receive it after the body
    // has run.
    Consumer $result = $instance.consumer;
    // While the module body runs, its output goes to VoidConsumer and is discarded.
    $instance.consumer = VoidConsumer.instance;
    Throwable $ex;
    // Any Throwable, including Errors, is caught so that cleanup is never skipped. runCleanup
    // decides what happens to the caught throwable.
    try {
      run($instance);
      $ex = null;
    } catch (Throwable $caught) {
      $ex = $caught;
    }
    // Cleanup runs on both paths; a null throwable marks normal completion.
    ModuleBody.runCleanup($instance, $ex, $result);
  }

  // Throws the given throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of type erasure, the cast to T does nothing at run time, so any Throwable, checked
    // or not, leaves this method unchanged. The method never returns normally. Its
    // RuntimeException return type only lets callers write "throw rethrow(e)" so the compiler sees
    // the path end.
    throw (T) thrown;
  }

}
