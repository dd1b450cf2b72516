package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

public class aaa3 extends Form implements Runnable {

/**
 * Symbol fields like this one are used as the names handed to the runtime methods. Lit476 names
 * lookup-handler at selector 14.
 */
static final SimpleSymbol Lit476;
    public static aaa3 aaa3;
    /**
     * These fields stay null until the constructor runs. Because they are static, building a
     * second form replaces every one of them with methods bound to the newest frame.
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
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;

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
        SimpleSymbol androidLogFormSymbol = Lit465;
        // The last constructor argument packs the arity as (max << 12) | min. Here 4097 = (1 <<
        // 12) | 1, so the method takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit466;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit467;
        // 8193 = (2 << 12) | 1, so lookup accepts one or two arguments, unlike the fixed
        // two-argument entries built with 8194.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit468;
        // Selector 4 is not assigned anywhere in this table. Any selector number added later must
        // not collide with an existing one, since the frame tells its methods apart only by this
        // number.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit469;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit470;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit471;
        // 16388 = (4 << 12) | 4, so exactly four arguments are required. dispatchEvent uses the
        // same packing.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit472;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit473;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit474;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This entry is named by a plain string rather than by one of the Lit symbols. Like the
        // others, it takes exactly one argument.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit475;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        // lookup-handler takes exactly two arguments (8194 = (2 << 12) | 2).
        SimpleSymbol lookupHandlerSymbol = Lit476;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // A null name with arity 0 marks an anonymous procedure that takes no arguments. From here
        // on, selectors run without a gap from 15 to 195, which is 181 methods.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // The source-location property is attached before the method is published to the static
        // field, so no reader of lambda$Fn1 sees it without that property. Only this method gets
        // one.
        method.setProperty("source-location", "C:\\Users\\user91\\AppData\\Local\\Temp\\runtime8860952841369186510.scm:552");
        // Field number and selector are offset and drift apart. Fn1 gets 15, Fn36 gets 56 and
        // Fn158 gets 194, so neither can be computed from the other.
        lambda$Fn1 = method;
        // $define takes no arguments. Its selector, 16, sits between the first two anonymous
        // lambdas, so renumbering must keep that slot.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeSymbol = Lit19;
        // Initialize and BackPressed are the form's own zero-argument handlers, built right after
        // the first lambdas and before any component handler.
        aaa3$Initialize = new ModuleMethod(frame, 18, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit32;
        aaa3$BackPressed = new ModuleMethod(frame, 19, backPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        // From here on, each component's Click handler is created right after the block of
        // anonymous lambdas built just before it. The handler's selector is always one past the
        // last lambda in that block, for example 26 after 20 to 25.
        SimpleSymbol retourClickSymbol = Lit64;
        retour$Click = new ModuleMethod(frame, 26, retourClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol label1ClickSymbol = Lit93;
        Label1$Click = new ModuleMethod(frame, 37, label1ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol button1ClickSymbol = Lit108;
        Button1$Click = new ModuleMethod(frame, 40, button1ClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol prClickSymbol = Lit174;
        pr$Click = new ModuleMethod(frame, 65, prClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol spaClickSymbol = Lit189;
        spa$Click = new ModuleMethod(frame, 72, spaClickSymbol, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol pprClickSymbol = Lit205;
        ppr$Click = new ModuleMethod(frame, 79, pprClickSymbol, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol ajiClickSymbol = Lit221;
        aji$Click = new ModuleMethod(frame, 86, ajiClickSymbol, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol stillClickSymbol = Lit237;
        still$Click = new ModuleMethod(frame, 93, stillClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        SimpleSymbol raaClickSymbol = Lit253;
        raa$Click = new ModuleMethod(frame, 100, raaClickSymbol, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol polychondriteClickSymbol = Lit269;
        polychondrite$Click = new ModuleMethod(frame, 107, polychondriteClickSymbol, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        SimpleSymbol algodystrophieClickSymbol = Lit285;
        algodystrophie$Click = new ModuleMethod(frame, 114, algodystrophieClickSymbol, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        SimpleSymbol fibromyalClickSymbol = Lit300;
        fibromyal$Click = new ModuleMethod(frame, 121, fibromyalClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
        // This component has ten lambdas before its Click handler (selectors 122 to 131), where
        // most components have six. The spa_ancienne, spa_formes and spa_znouveau blocks also have
        // ten.
        lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        SimpleSymbol spaAncienneClickSymbol = Lit324;
        spa_ancienne$Click = new ModuleMethod(frame, 132, spaAncienneClickSymbol, 0);
        lambda$Fn103 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
        SimpleSymbol spaFormesClickSymbol2 = Lit347;
        spa_formes$Click = new ModuleMethod(frame, 143, spaFormesClickSymbol2, 0);
        lambda$Fn113 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
        SimpleSymbol spaZnouveauClickSymbol2 = Lit370;
        spa_znouveau$Click = new ModuleMethod(frame, 154, spaZnouveauClickSymbol2, 0);
        lambda$Fn123 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 164, null, 0);
        SimpleSymbol flrClickSymbol2 = Lit395;
        FLR$Click = new ModuleMethod(frame, 165, flrClickSymbol2, 0);
        lambda$Fn133 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 171, null, 0);
        SimpleSymbol rpClickSymbol2 = Lit411;
        RP$Click = new ModuleMethod(frame, 172, rpClickSymbol2, 0);
        lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 178, null, 0);
        SimpleSymbol saphoClickSymbol2 = Lit427;
        SAPHO$Click = new ModuleMethod(frame, 179, saphoClickSymbol2, 0);
        lambda$Fn145 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 185, null, 0);
        // This block has eight lambdas (180 to 187) before its Click handler takes selector 188.
        lambda$Fn151 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 187, null, 0);
        SimpleSymbol fibroDepistaClickSymbol2 = Lit448;
        fibro_depista$Click = new ModuleMethod(frame, 188, fibroDepistaClickSymbol2, 0);
        lambda$Fn153 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 194, null, 0);
        SimpleSymbol fibroDiagClickSymbol2 = Lit464;
        // The last selector in use is 195. A new method added after this line would take 196,
        // leaving every earlier number unchanged.
        fibro_diag$Click = new ModuleMethod(frame, 195, fibroDiagClickSymbol2, 0);
    }
}
