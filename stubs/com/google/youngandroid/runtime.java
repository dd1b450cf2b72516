// Stand-in for the YAIL runtime class that the screens call (not served by any registry here):
// properties and methods of components found by name in the current screen's environment, values
// coerced by their type symbol ("number", "boolean", "text", "any"), and the primitives the
// screens use. Screen names come qualified ("medguide.maladies_de_systeme.aasearch"): the screen is
// the part after the last dot, started as the activity <app package>.<screen>.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** The screens run the queued path: components are made by $define, not by a REPL. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   @Override
   public void run() {
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Object component(Object name) {
      return form().lookupInFormEnvironment((Symbol) name, null);
   }

   static Object coerce(Object value, Object type) {
      String typeName = type.toString();
      if (typeName.equals("text")) {
         return value == null ? null : value.toString();
      }
      if (typeName.equals("number") && value instanceof CharSequence) {
         // Text that is not a number throws NumberFormatException here, where App Inventor's
         // coercion reports the failed coercion as its own runtime error.
         return Double.valueOf(value.toString());
      }
      return value;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeList = ((LList) types).toArray();
      for (int i = 0; i < values.length && i < typeList.length; i++) {
         values[i] = coerce(values[i], typeList[i]);
      }
      return values;
   }

   /** Calls target's public method of that name and argument count, converting numbers. */
   static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = args[i];
               if (args[i] instanceof Number) {
                  Number number = (Number) args[i];
                  converted[i] = parameters[i] == int.class ? (Object) number.intValue()
                        : parameters[i] == float.class ? (Object) number.floatValue()
                        : parameters[i] == String.class ? (Object) number.toString() : number;
               }
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return invoke(component(component), property.toString(), coerce(value, type));
   }

   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return invoke(component(args[0]), args[1].toString());
      }
   };

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return invoke(component(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
   }

   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
         throws Throwable {
      Object made = Invoke.make.apply2(type, component(container));
      form().getClass().getField(name.toString()).set(form(), made);
      addToCurrentFormEnvironment(name, made);
      return init == Boolean.FALSE ? made : ((Procedure) init).apply0();
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      form().addToFormEnvironment((Symbol) name, value);
   }

   private static Object openScreen(Object screen, Object startValue) {
      String name = screen.toString();
      Intent intent = new Intent();
      intent.setClassName(form(), form().getPackageName() + "." + name.substring(name.lastIndexOf('.') + 1));
      if (startValue != null) {
         // The start value is sent as its plain text, where App Inventor sends it JSON-encoded.
         intent.putExtra(Form.START_VALUE, startValue.toString());
      }
      form().startActivity(intent);
      return null;
   }

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return openScreen(args[0], null);
      }
   };

   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return openScreen(args[0], args[1]);
      }
   };

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         form().finish();
         return null;
      }
   };

   /** Numbers are equal by value, anything else by its text. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object a = args[0];
         Object b = args[1];
         // Text that spells a number is compared here by its text, so "1.0" and "1" differ, and a
         // Double 1.0 differs from the text "1"; App Inventor's yail-equal? compares such values
         // as numbers.
         if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
         }
         return a == b || a != null && b != null && a.toString().equals(b.toString());
      }
   };
}
