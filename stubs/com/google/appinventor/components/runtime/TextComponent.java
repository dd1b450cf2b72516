// Stand-in for the App Inventor component runtime: the text properties that Button and Label
// share, set on an Android TextView. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Sets text, colour, size, custom asset typeface and alignment directly on the TextView; bold and
 * italic each switch one style bit and keep the other.
 */
public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   private void style(int flag, boolean on) {
      Typeface typeface = textView.getTypeface();
      int style = (typeface == null ? 0 : typeface.getStyle()) & ~flag | (on ? flag : 0);
      textView.setTypeface(Typeface.create(typeface, style));
   }

   public void FontBold(boolean bold) {
      style(Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      style(Typeface.ITALIC, italic);
   }

   public void FontTypefaceCustom(String asset) {
      textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
   }

   public void TextAlignment(int alignment) {
      textView.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START)
            | Gravity.CENTER_VERTICAL);
   }
}
