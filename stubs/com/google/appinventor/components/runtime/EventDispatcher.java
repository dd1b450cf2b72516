// Stand-in for the App Inventor component runtime: the registry of delegated events. An event is
// offered to every screen that registered its name; the screen checks that the component is the
// one bound under the registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
   private static final List<Object[]> registrations = new ArrayList<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registrations.add(new Object[] {dispatcher, componentName, eventName});
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registrations.removeIf(r -> r[0] == dispatcher && Objects.equals(r[1], componentName) && Objects.equals(r[2], eventName));
   }

   /** Raises the event; true when a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      List<Object[]> candidates;
      synchronized (EventDispatcher.class) {
         candidates = new ArrayList<>(registrations);
      }
      boolean handled = false;
      for (Object[] r : candidates) {
         if (r[2].equals(eventName)) {
            handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
         }
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
