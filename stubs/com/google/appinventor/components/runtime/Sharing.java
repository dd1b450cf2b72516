// Stand-in for the App Inventor component runtime: shares a message through Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      form = container.$form();
   }

   public void ShareMessage(String message) {
      Intent share = new Intent(Intent.ACTION_SEND);
      share.setType("text/plain");
      share.putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(share, null));
   }
}
