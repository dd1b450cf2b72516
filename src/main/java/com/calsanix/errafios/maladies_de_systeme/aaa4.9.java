package com.calsanix.errafios.maladies_de_systeme;
import com.google.appinventor.components.runtime.Component;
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
 * This screen lists two conditions as rounded buttons. Each button opens the webdisplaying screen
 * with its own start value.
 */
public class aaa4 extends Form implements Runnable {
  /**
   * This is set to the instance in $define, only after run() has finished.
   */
  public static aaa4 aaa4;

  static ModuleMethod globalVarInitThunk = null;

  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol textProperty;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod raynaud_button$Click;

  static final PairWithPosition RAYNAUD_CLICK_LOCATION;

  static final IntNum RAYNAUD_BACKGROUND_COLOR;

  static final IntNum RAYNAUD_TEXT_COLOR;

  static final SimpleSymbol SYM_RAYNAUD_BUTTON;

  static final IntNum LABEL40_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_LABEL40;

  static final IntNum HA32_WIDTH;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;

  public final ModuleMethod buerger_button$Click;

  static final PairWithPosition BUERGER_CLICK_LOCATION;

  static final IntNum BUERGER_BACKGROUND_COLOR;

  static final IntNum BUERGER_TEXT_COLOR;

  static final SimpleSymbol SYM_BUERGER_BUTTON;

  static final IntNum LABEL39_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_LABEL39;

  static final IntNum HA31_WIDTH;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;

  static final IntNum BUERGER_VERTICAL_WIDTH;

  static final IntNum BUERGER_VERTICAL_HEIGHT;

  static final IntNum LABEL37_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL37;

  static final IntNum whiteColorLiteral;

  static final IntNum defaultFontSizeValue;

  static final IntNum roundedShapeValue;

  static final SimpleSymbol shapeProperty;

  static final SimpleSymbol paddingProperty;

  static final IntNum whiteColorValue;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol clickableProperty;

  static final IntNum fillParentValue;

  static final SimpleSymbol widthPropertyAlt;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol infoTextComponent;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol coerceToBooleanType;

  static final SimpleSymbol coerceToNumberType;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol globalVarInitSymbol;

  static final SimpleSymbol errorMessageSymbol;

  static final SimpleSymbol screenNameSymbol;

  /**
   * The pending setup lists, all newest-first, are consumed once in $define.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The text is set last, and its result is what the method returns. Width takes
   * LABEL37_TEXT_COLOR, and the value is coerced as a number.
   */
  static Object setLabel37Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, widthProperty, LABEL37_TEXT_COLOR, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL37, textProperty, "   Vascularite leucocytoclasique d'hypersensibilité", SYM_TEXT);
  }

  /**
   * This sets the same properties, in the same order, as setLabel37Properties.
   */
  static Object setLabel37PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, widthProperty, LABEL37_TEXT_COLOR, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, backgroundColorProperty, whiteColorLiteral, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL37, textProperty, "   Vascularite leucocytoclasique d'hypersensibilité", SYM_TEXT);
  }

  /**
   * The component starts hidden. Its font size is taken from BUERGER_VERTICAL_WIDTH.
   */
  static Object setInfoTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoTextComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(infoTextComponent, heightProperty, BUERGER_VERTICAL_HEIGHT, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(infoTextComponent, fontSizeProperty, BUERGER_VERTICAL_WIDTH, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(infoTextComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
  }

  /**
   * This sets the same properties, in the same order, as setInfoTextProperties.
   */
  static Object setInfoTextPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoTextComponent, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(infoTextComponent, heightProperty, BUERGER_VERTICAL_HEIGHT, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(infoTextComponent, fontSizeProperty, BUERGER_VERTICAL_WIDTH, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(infoTextComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
  }

  /**
   * The row fills the parent's width. Its height comes from HA31_WIDTH.
   */
  static Object setHorizontalArrangement31Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, heightProperty, HA31_WIDTH, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
  }

  /**
   * This sets the same properties, in the same order, as setHorizontalArrangement31Properties.
   */
  static Object setHorizontalArrangement31PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, heightProperty, HA31_WIDTH, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
  }

  /**
   * Setting the text "navigate_next" while the font is MaterialIcons-Regular.ttf draws the icon of
   * that name.
   */
  static Object setLabel39Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, imageProperty, LABEL39_BACKGROUND_COLOR, coerceToNumberType);
  }

  /**
   * This sets the same properties, in the same order, as setLabel39Properties.
   */
  static Object setLabel39PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, imageProperty, LABEL39_BACKGROUND_COLOR, coerceToNumberType);
  }

  /**
   * Clickable is set to true, and the shape uses roundedShapeValue. Padding is given
   * fillParentValue.
   */
  static Object setBuergerButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, widthProperty, BUERGER_TEXT_COLOR, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, paddingProperty, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, textProperty, "Maladie de Buerger", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, imageProperty, BUERGER_BACKGROUND_COLOR, coerceToNumberType);
  }

  /**
   * This sets the same properties, in the same order, as setBuergerButtonProperties.
   */
  static Object setBuergerButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, widthProperty, BUERGER_TEXT_COLOR, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, paddingProperty, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, textProperty, "Maladie de Buerger", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_BUERGER_BUTTON, imageProperty, BUERGER_BACKGROUND_COLOR, coerceToNumberType);
  }

  /**
   * setThisForm comes first so the primitive runs with this screen as the current form. The
   * location is used when reporting a failure of the call.
   */
  public Object buerger_button$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the webdisplaying screen with the start value "buerger".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "buerger"), BUERGER_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * The row fills the parent's width. Its height comes from HA32_WIDTH.
   */
  static Object setHorizontalArrangement32Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, heightProperty, HA32_WIDTH, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
  }

  /**
   * This sets the same properties, in the same order, as setHorizontalArrangement32Properties.
   */
  static Object setHorizontalArrangement32PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, widthPropertyAlt, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, heightProperty, HA32_WIDTH, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
  }

  /**
   * This draws the same "navigate_next" icon as Label39.
   */
  static Object setLabel40Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL40, imageProperty, LABEL40_BACKGROUND_COLOR, coerceToNumberType);
  }

  /**
   * This sets the same properties, in the same order, as setLabel40Properties.
   */
  static Object setLabel40PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, fontTypefaceProperty, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, textProperty, "navigate_next", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL40, imageProperty, LABEL40_BACKGROUND_COLOR, coerceToNumberType);
  }

  /**
   * This has the same layout as the Buerger button, with its own text and constants.
   */
  static Object setRaynaudButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, widthProperty, RAYNAUD_TEXT_COLOR, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, paddingProperty, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, textProperty, "Maladie de Raynaud", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, imageProperty, RAYNAUD_BACKGROUND_COLOR, coerceToNumberType);
  }

  /**
   * This sets the same properties, in the same order, as setRaynaudButtonProperties.
   */
  static Object setRaynaudButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, widthProperty, RAYNAUD_TEXT_COLOR, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, clickableProperty, Boolean.TRUE, coerceToBooleanType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, backgroundColorProperty, whiteColorValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, fontSizeProperty, defaultFontSizeValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, paddingProperty, fillParentValue, coerceToNumberType);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, textProperty, "Maladie de Raynaud", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, shapeProperty, roundedShapeValue, coerceToNumberType);
    return runtime.setAndCoerceProperty$Ex(SYM_RAYNAUD_BUTTON, imageProperty, RAYNAUD_BACKGROUND_COLOR, coerceToNumberType);
  }

  public Object raynaud_button$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same as the Buerger handler, but with the start value "raynaud".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("errafios.maladies_de_systeme.webdisplaying", "raynaud"), RAYNAUD_CLICK_LOCATION, "open another screen with start value");
  }

  // Logging is a no-op on this screen.
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A null environment or an unbound name both yield defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each pending list is built by consing onto its head, so it holds the newest entry first.
   * Readers reverse it where order matters.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout here matches the car/cadr/caddr/cadddr reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The error message comes from calling the exception's getMessage through its named part. The
   * type is the YailRuntimeError's own type, otherwise "Runtime Error". The alert offers "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component no longer belongs to this screen. In that case the
    // delegation is dropped and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is the same instance that fired the event. An
      // event from a different object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // This is true only when a handler was found and returned without throwing.
    return handled;
  }

  /**
   * Handlers are stored in the form environment under the full event name built from the component
   * and event names.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Setup order matters. run() is called first, and every list it fills is consumed below. A
   * failure in run() is reported, but the rest of the setup still goes ahead. A YailRuntimeError
   * thrown during setup is reported. Any other Throwable is rethrown through rethrow$.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      aaa4 = this;
      // The screen is bound under its own name before any component is created. Top-level
      // components find their container by looking up this name.
      addToFormEnvironment(screenNameSymbol, this);
      // The events list is not reversed, so registration runs newest-first.
      LList events = events$Mnto$Mnregister;
      for (Object remaining = events; remaining != LList.Empty;) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The init thunk is prepended last, so after the reverse below it runs after every other
        // global variable.
        addToGlobalVars(globalVarInitSymbol, globalVarInitThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object remaining = varValPairs; remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object varValPair = pair.getCar();
          Object var = lists.car.apply1(varValPair);
          Object valThunk = lists.cadr.apply1(varValPair);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred thunks are forced in add order. This happens after the globals are set and
        // before any component is created.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // The lists are built by prepending, so each is reversed to get back add order. A
        // container must be listed before its children, because each parent is looked up in the
        // form environment at creation time.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object remaining = componentDescriptors; remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentDescriptor = pair.getCar();
          Object fieldSymbol = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object parentName = lists.car.apply1(componentDescriptor);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, parentName);
          }
          // Each descriptor is (container name, component type, field name, init thunk), as built
          // by addToComponents. The new object is stored both in the matching field and in the
          // form environment.
          Object parentObject = lookupInFormEnvironment(parentSymbol);
          Object componentObject = Invoke.make.apply2(componentType, parentObject);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldSymbol, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) fieldSymbol;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldSymbol);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          remaining = pair.getCdr();
        }
        // Init thunks run only after every component exists, so a thunk can refer to a sibling
        // declared later. A thunk of #f means there are no properties to set.
        for (Object remaining = componentDescriptors; remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentDescriptor = pair.getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        // callInitialize runs in a third pass, so it only happens after all property thunks have
        // run.
        for (Object remaining = componentDescriptors; remaining != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentDescriptor = pair.getCar();
          Object fieldSymbol = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, fieldSymbol));
          remaining = pair.getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    for (Object remaining = symbols; remaining != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object string = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) string;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

}
