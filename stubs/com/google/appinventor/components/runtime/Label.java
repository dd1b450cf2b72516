// Stand-in for the App Inventor component runtime: a label; a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void HasMargins(boolean on) {
      int margin = on ? 4 : 0;
      view.setPadding(margin, margin, margin, margin);
   }
}
