package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose components, events and global variables are queued in the lists below and then
 * built by $define in a fixed order.
 */
public class aaa3 extends Form implements Runnable
{
  /** instance **/
  public static aaa3 aaa3;
       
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
   
    /** yail constants **/
    static final PairWithPosition fibroDepistaClickLocation;
    static final PairWithPosition fibroDiagClickLocation;
    static final IntNum fibroDepistaBackgroundColor;
    static final SimpleSymbol fibroDepistaName;
    static final IntNum fibroDepistaTextColor;
    static final IntNum fibroDiagBackgroundColor;
    static final SimpleSymbol fibroDiagName;
    static final IntNum fibroDiagTextColor;
    static final IntNum horizontalArrangement22Height;
    static final SimpleSymbol horizontalArrangement22Name;
    static final IntNum horizontalArrangement22Width;
    static final IntNum horizontalArrangement23Height;
    static final SimpleSymbol horizontalArrangement23Name;
    static final IntNum horizontalArrangement23Width;
    static final IntNum label20TextColor;
    static final SimpleSymbol label20Name;
    static final IntNum label21TextColor;
    static final SimpleSymbol label21Name;
    static final IntNum buttonWidth;
    static final IntNum buttonTextAlignment;
    static final IntNum buttonFontSize;
    static final IntNum commonChoiceValue;
    /**
     * The event list is not reversed, so delegations are registered newest first. Duplicate
     * entries are not removed.
     */
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod fibro_depista$Click;
    public final ModuleMethod fibro_diag$Click;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol fontFamilyProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol formName;
    static ModuleMethod globalVarInitializer = null;

    /**
     * Sets this arrangement's vertical alignment, height and width, each coerced as a number, and
     * returns the result of the last set.
     */
    static Object initHorizontalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, alignVerticalProperty, commonChoiceValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightProperty, horizontalArrangement22Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, horizontalArrangement22Width, numberType);
    }

    static Object initHorizontalArrangement22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, alignVerticalProperty, commonChoiceValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightProperty, horizontalArrangement22Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, horizontalArrangement22Width, numberType);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, fontFamilyProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "navigate_next", textType);
        return runtime.setAndCoerceProperty$Ex(label20Name, textColorProperty, label20TextColor, numberType);
    }

    static Object initLabel20Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, fontFamilyProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "navigate_next", textType);
        return runtime.setAndCoerceProperty$Ex(label20Name, textColorProperty, label20TextColor, numberType);
    }

    /**
     * The two buttons share font size, width, shape and alignment constants, and differ only in
     * colours and text.
     */
    static Object initFibroDepista() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, backgroundColorProperty, fibroDepistaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, shapeProperty, commonChoiceValue, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, textProperty, "Crit\u00e8res pratiques de d\u00e9pistage", textType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, textAlignmentProperty, buttonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fibroDepistaName, textColorProperty, fibroDepistaTextColor, numberType);
    }

    static Object initFibroDepistaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, backgroundColorProperty, fibroDepistaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, shapeProperty, commonChoiceValue, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, textProperty, "Crit\u00e8res pratiques de d\u00e9pistage", textType);
        runtime.setAndCoerceProperty$Ex(fibroDepistaName, textAlignmentProperty, buttonTextAlignment, numberType);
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
                LList.list2("exampleuser.maladies_de_systeme.webdisplaying", "FIBROFIRST"), fibroDepistaClickLocation,
                "open another screen with start value");
    }

    static Object initHorizontalArrangement23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignVerticalProperty, commonChoiceValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, horizontalArrangement23Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, horizontalArrangement23Width, numberType);
    }

    static Object initHorizontalArrangement23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignVerticalProperty, commonChoiceValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, horizontalArrangement23Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, horizontalArrangement23Width, numberType);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, fontFamilyProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "navigate_next", textType);
        return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, label21TextColor, numberType);
    }

    static Object initLabel21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, fontFamilyProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "navigate_next", textType);
        return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, label21TextColor, numberType);
    }

    static Object initFibroDiag() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fibroDiagName, backgroundColorProperty, fibroDiagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, shapeProperty, commonChoiceValue, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, textProperty, "Crit\u00e8res de classification", textType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, textAlignmentProperty, buttonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fibroDiagName, textColorProperty, fibroDiagTextColor, numberType);
    }

    static Object initFibroDiagAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fibroDiagName, backgroundColorProperty, fibroDiagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, shapeProperty, commonChoiceValue, numberType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, textProperty, "Crit\u00e8res de classification", textType);
        runtime.setAndCoerceProperty$Ex(fibroDiagName, textAlignmentProperty, buttonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fibroDiagName, textColorProperty, fibroDiagTextColor, numberType);
    }

    public Object fibro_diag$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("exampleuser.maladies_de_systeme.webdisplaying", "FIBROACR"), fibroDiagClickLocation,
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
							    apply2(ex, messageKey));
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
            // Kawa defaults are set to Scheme before run so the queued procedures are evaluated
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
            this.addToFormEnvironment(formName, this);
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
                this.addToGlobalVars(globalVarName, globalVarInitializer);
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

}
