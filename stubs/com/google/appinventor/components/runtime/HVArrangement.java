// Stand-in for the App Inventor component runtime: an arrangement, a LinearLayout that holds
// components. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontal = Gravity.START;
   private int vertical = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout) view;
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      layout.addView(child);
   }

   public void AlignHorizontal(int alignment) {
      // Any value but 2 or 3 gives left here, and AlignVertical treats any value but 2 or 3 as
      // top; App Inventor reports a bad alignment value through an error event instead.
      horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
      layout.setGravity(horizontal | vertical);
   }

   public void AlignVertical(int alignment) {
      vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontal | vertical);
   }
}
