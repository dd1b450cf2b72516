// Plain stand-in for a snackbar extension that no registry here serves: Create shows the message
// as a Toast and Close takes it away. The colour and text size are kept, not drawn.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Snackbar implements Component {
   private final Form form;
   private Toast shown;
   private int backgroundColor;
   private int textSize;

   public Snackbar(ComponentContainer container) {
      form = container.$form();
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void TextSize(int size) {
      textSize = size;
   }

   public void Create(String message, String actionText, String duration) {
      Close();
      shown = Toast.makeText(form, message, Toast.LENGTH_LONG);
      shown.show();
   }

   public void Close() {
      if (shown != null) {
         shown.cancel();
         shown = null;
      }
   }
}
