// Stand-in for the App Inventor component runtime: what a visible component is made inside (the
// screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
