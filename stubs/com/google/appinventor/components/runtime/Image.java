// Stand-in for the App Inventor component runtime: an image shown from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView imageView;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      imageView = (ImageView) view;
   }

   /**
    * Reads only from the app's assets and throws IOException on failure, where App Inventor's
    * Picture catches load failures itself.
    */
   public void Picture(String asset) throws IOException {
      try (InputStream in = form.getAssets().open(asset)) {
         imageView.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }

   public void ScalePictureToFit(boolean fit) {
      imageView.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
