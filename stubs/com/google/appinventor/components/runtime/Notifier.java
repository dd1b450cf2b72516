// Stand-in for the App Inventor component runtime: the screens make a Notifier and never call it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   public Notifier(ComponentContainer container) {
   }
}
