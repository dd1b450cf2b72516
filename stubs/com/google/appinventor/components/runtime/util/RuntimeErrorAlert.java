// Stand-in for the App Inventor component runtime: shows a runtime error in an AlertDialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message)
            .setNeutralButton(buttonText, null).show();
   }
}
