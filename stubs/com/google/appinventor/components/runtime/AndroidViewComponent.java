// Stand-in for the App Inventor component runtime: a visible component, an Android view added to
// its container. Sizes: -2 fills the parent, -1 fits the content, -1001 … -1100 are 1 … 100 percent
// of the screen, other values pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Gives the view wrap-content linear layout params and adds it to the container at construction;
 * Width and Height turn size codes into layout sizes through pixels.
 */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   private int pixels(int size, boolean width) {
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size <= -1001 && size >= -1100) {
         DisplayMetrics screen = form.getResources().getDisplayMetrics();
         return (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
      }
      return size;
   }

   public void Width(int size) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(size, true);
      view.setLayoutParams(params);
   }

   public void Height(int size) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(size, false);
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
