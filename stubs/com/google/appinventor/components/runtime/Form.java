// Stand-in for the App Inventor component runtime: a screen, an Activity whose content is a
// vertical column of components. onCreate builds it through $define, then raises Initialize; Back
// raises BackPressed and closes the screen when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The Intent extra that carries the start value of a screen opened by another. */
   public static final String START_VALUE = "StartValue";
   private static Form activeForm;

   private LinearLayout column;
   private String aboutScreen;
   private String appName;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private String sizing;
   private boolean showListsAsJson;
   private boolean scrollable;

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      // In this stub the column always sits in a ScrollView, and Scrollable, Sizing,
      // ShowListsAsJson and both animations are only stored. App Inventor instead switches
      // scrolling and screen animations by these properties.
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finish();
      }
   }

   /** The screen in front, the one whose handlers run. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      column.addView(view);
   }

   /** Calls the component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (java.lang.reflect.Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public String AboutScreen() {
      return aboutScreen;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      column.setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are told apart here. App Inventor also accepts values such as
      // sensor or user, which this stub turns into unspecified.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean on) {
      scrollable = on;
   }

   public void ShowListsAsJson(boolean on) {
      showListsAsJson = on;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void StatusBarColor(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }
}
