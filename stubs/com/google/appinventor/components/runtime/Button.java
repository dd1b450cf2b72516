// Stand-in for the App Inventor component runtime: a button. A finger on it raises TouchDown and
// TouchUp, and a tap raises Click.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextComponent {
   private int backgroundColor;
   private int shape;

   @SuppressLint("ClickableViewAccessibility")
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnTouchListener((v, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
         } else if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
         return false;
      });
   }

   @Override
   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paint();
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }

   private void paint() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 20 : 0);
      view.setBackground(background);
   }

   /**
    * This stub toggles the view's haptic feedback, unlike App Inventor, where ShowFeedback turns
    * the visual press feedback of an image button on or off.
    */
   public void ShowFeedback(boolean on) {
      view.setHapticFeedbackEnabled(on);
   }
}
