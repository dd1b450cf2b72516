/*
 * Drives screens of this package under Robolectric, for the tests and for a command-line run.
 * start builds a screen's activity from its class name, and component reads a public component
 * field by reflection. tap presses a view or the Back key and then idles the main looper; text and
 * effects read the outcome. effects drains the intents started since its last call, so each
 * comparison sees only what happened after the previous read. visible walks the view tree for the
 * printout of the launch test.
 */
package com.calsanix.errafios.maladies_de_systeme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: mvn -q test -Dtest=Launch -Dscreen=menuside -Dtap=sharee,back. Starts the screen as
 * Android does, taps the named components in order as a finger does (back: the Back key), and
 * prints the visible components with their texts, then every effect. The tests start and tap
 * screens through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   /** Starts the screen's activity as Android does: create, start, resume, visible. */
   static Form start(String screen) throws ClassNotFoundException {
      // The screen name is the simple class name in this package, e.g. "aaa3". asSubclass throws
      // ClassCastException when that class is not an Activity.
      Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
            .asSubclass(Activity.class);
      // setup runs create, start, post-create, resume and visible. By the time it returns, the
      // stub Form's onCreate has built the components and raised Initialize.
      return (Form) Robolectric.buildActivity(type).setup().get();
   }

   static AndroidViewComponent component(Form form, String name) throws ReflectiveOperationException {
      // getField sees public fields, including inherited ones. A missing name throws
      // NoSuchFieldException, and a field that is not a view component throws ClassCastException.
      return (AndroidViewComponent) form.getClass().getField(name).get(form);
   }

   /** A finger on the component's view, down then up; "back" presses the Back key. */
   static void tap(Form form, String name) throws ReflectiveOperationException {
      if (name.equals("back")) {
         // Back skips the view tree. In the stub Form, onBackPressed raises BackPressed and
         // finishes the screen when no handler takes it.
         form.onBackPressed();
      } else {
         View view = component(form, name).getView();
         long now = SystemClock.uptimeMillis();
         // Down then up at point (1, 1), the up 50 ms later. The Button stub's touch listener sees
         // both actions and returns false, so the view still treats them as a tap.
         view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
         view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
      }
      // Handlers and the click the view posts on ACTION_UP run on the main looper, so it is idled
      // before the caller reads texts or effects.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static String text(Form form, String name) throws ReflectiveOperationException {
      return ((TextView) component(form, name).getView()).getText().toString();
   }

   /** What the screen did since the last call, in order: screens and intents started, closing. */
   static List<String> effects(Form form) {
      List<String> effects = new ArrayList<>();
      // Robolectric hands the started intents back newest first.
      for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
         if (intent.getComponent() != null) {
            // Inserting at index 0 turns the newest-first order into tap order. A screen gives
            // e.g. "screen started: ...about start value abouting", and the start value part
            // appears only when the StartValue extra is set.
            effects.add(0, "screen started: " + intent.getComponent().getClassName()
                  + (intent.hasExtra(Form.START_VALUE) ? " start value " + intent.getStringExtra(Form.START_VALUE) : ""));
         } else {
            // An intent without a component is described by its action, data and EXTRA_TEXT. A
            // chooser is unwrapped to the intent it carries, so a share reads as "intent:
            // android.intent.action.SEND text ...".
            Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction())
                  ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
            effects.add(0, "intent: " + inner.getAction() + (inner.getData() == null ? "" : " " + inner.getData())
                  + (inner.hasExtra(Intent.EXTRA_TEXT) ? " text " + inner.getStringExtra(Intent.EXTRA_TEXT) : ""));
         }
      }
      // Closing is read from isFinishing and not drained, so once the screen has finished, every
      // later call ends with "screen closed" again.
      if (form.isFinishing()) {
         effects.add("screen closed");
      }
      return effects;
   }

   /** Every shown component with a text, in screen order. */
   static List<String> visible(Form form) throws IllegalAccessException {
      // Maps each component's view back to its field name. Fields holding null are skipped, so
      // getView is never called on them.
      Map<View, String> names = new HashMap<>();
      for (Field field : form.getClass().getFields()) {
         if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
            names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
         }
      }
      List<String> shown = new ArrayList<>();
      walk(form.getWindow().getDecorView(), names, shown);
      return shown;
   }

   private static void walk(View view, Map<View, String> names, List<String> shown) {
      // Any view that is not VISIBLE ends the walk for its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Only TextViews held by a public component field are listed, depth first, as name: "text".
      if (view instanceof TextView && names.containsKey(view)) {
         shown.add(names.get(view) + ": \"" + ((TextView) view).getText() + "\"");
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), names, shown);
         }
      }
   }

   @Test
   public void launch() throws Exception {
      // An absent or empty -Dscreen falls back to menuside.
      String screen = System.getProperty("screen", "");
      Form form = start(screen.isEmpty() ? "menuside" : screen);
      // Effects raised while the screen was starting come first in the printout.
      List<String> effects = new ArrayList<>(effects(form));
      // Names are split on commas and trimmed. Blank entries, such as the single one an empty
      // -Dtap gives, are skipped.
      for (String name : System.getProperty("tap", "").split(",")) {
         if (!name.isBlank()) {
            // The toast count is taken before each tap, so only a message shown by that tap is
            // reported. Whether it was cancelled is read once the tap has idled the looper.
            int toasts = ShadowToast.shownToastCount();
            tap(form, name.trim());
            effects.add("tap " + name.trim());
            if (ShadowToast.shownToastCount() > toasts) {
               effects.add("message shown: " + ShadowToast.getTextOfLatestToast());
               if (shadowOf(ShadowToast.getLatestToast()).isCancelled()) {
                  effects.add("message closed");
               }
            }
            effects.addAll(effects(form));
         }
      }
      System.out.println("screen " + form.getClass().getSimpleName() + ", title \"" + form.getTitle() + "\"");
      System.out.println("AboutScreen: " + form.AboutScreen());
      for (String line : visible(form)) {
         System.out.println("  " + line);
      }
      for (String line : effects) {
         System.out.println(line);
      }
   }
}
