/*
 * Checks the menuside screen: its texts and the typeface of sharee, the intents its rows start
 * (share, web page, mail, store page, about screen) and closing. Most tests tap through Launch and
 * read Launch.effects. The last two call the screen's dispatchEvent directly to see which calls it
 * handles and how a failing handler ends.
 */
package com.calsanix.errafios.maladies_de_systeme;

import static com.calsanix.errafios.maladies_de_systeme.Launch.effects;
import static com.calsanix.errafios.maladies_de_systeme.Launch.start;
import static com.calsanix.errafios.maladies_de_systeme.Launch.tap;
import static com.calsanix.errafios.maladies_de_systeme.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusideTest {
   private menuside form;

   @Before
   public void open() throws Exception {
      form = (menuside) start("menuside");
   }

   @Test
   public void opensWithItsTextsAndAboutScreen() throws Exception {
      assertEquals("  Site Web", text(form, "Label5"));
      assertEquals("Visiter notre page facebook", text(form, "facebo9"));
      assertEquals("  Contactez nous", text(form, "Label6"));
      assertEquals("  \u00c0 Propos", text(form, "Label14"));
      assertEquals("keyboard_return", text(form, "returning"));
      assertEquals("share", text(form, "sharee"));
      // Only the typeface object is compared, so any non-default typeface passes.
      assertNotSame(Typeface.DEFAULT, ((TextView) form.sharee.getView()).getTypeface());
      assertTrue(form.AboutScreen().startsWith("<p><strong>APP NAME </strong>: Maladies de syst&egrave;me"));
   }

   @Test
   public void returningClosesTheScreen() throws Exception {
      tap(form, "returning");
      assertEquals(List.of("screen closed"), effects(form));
   }

   @Test
   public void touchOnShareeShowsThenClosesTheSnackbar() throws Exception {
      tap(form, "sharee");
      // The tap must show this toast and have cancelled it again by the time the looper went idle.
      assertEquals("Partager l'application avec vos coll\u00e8gues", ShadowToast.getTextOfLatestToast());
      assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
   }

   @Test
   public void shareeSharesTheMessage() throws Exception {
      tap(form, "sharee");
      // Only the first effect, the share intent, is read; later effects of the same tap are not
      // checked.
      String shared = effects(form).get(0);
      // The shared line is passed as the message, so a failure prints it whole.
      assertTrue(shared, shared.startsWith("intent: android.intent.action.SEND text Salut ! Je partage avec vous"));
      assertTrue(shared.endsWith(" https://play.google.com/store/apps/details?id=com.example.maladiesdesysteme"));
   }

   @Test
   public void facebo9ViewsTheFacebookPage() throws Exception {
      tap(form, "facebo9");
      assertEquals(List.of("intent: android.intent.action.VIEW https://www.facebook.com/examplepage/"), effects(form));
   }

   @Test
   public void sentmailViewsTheJoinedMailtoUri() throws Exception {
      tap(form, "sentmail");
      // The data URI is printed as parsed from its string, so spaces and quotes appear as written,
      // unencoded.
      assertEquals(List.of("intent: android.intent.action.VIEW mailto:contact@mail.example?subject=Concernant l'application"
            + " \"Maladies de syst\u00e8me\"&body=Salut Dr Alex. Au sujet de l'application mobile ANDROID"
            + " \"Maladies de syst\u00e8me\":"), effects(form));
   }

   @Test
   public void evaluatingViewsThePlayStorePage() throws Exception {
      tap(form, "evaluating");
      assertEquals(List.of("intent: android.intent.action.VIEW"
            + " https://play.google.com/store/apps/details?id=com.example.maladiesdesysteme"), effects(form));
   }

   @Test
   public void aboutiingOpensTheAboutScreenWithItsStartValue() throws Exception {
      tap(form, "aboutiing");
      assertEquals(List.of("screen started: com.calsanix.errafios.maladies_de_systeme.about start value abouting"),
            effects(form));
   }

   @Test
   public void aFailingHandlerReachesProcessException() {
      // The handler takes no arguments, so applying it to one fails inside dispatchEvent.
      assertFalse(form.dispatchEvent(form.returning, "returning", "Click", new Object[] {"extra"}));
      // The failure is shown in an alert dialog instead of being thrown, and the screen stays
      // open.
      assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(form.isFinishing());
   }

   @Test
   public void onlyTheBoundComponentsEventIsHandled() {
      // The event names facebo9 but comes from sentmail, so the screen must refuse it and start
      // nothing.
      assertFalse(form.dispatchEvent(form.sentmail, "facebo9", "Click", new Object[0]));
      assertTrue(effects(form).isEmpty());
      // A name that is not bound loses its delegation, so the event no longer reaches the screen.
      EventDispatcher.registerEventForDelegation(form, "nothing", "Click");
      assertFalse(form.dispatchEvent(form.sentmail, "nothing", "Click", new Object[0]));
      // A call with the component actually bound as facebo9 is handled and returns true.
      assertTrue(form.dispatchEvent(form.facebo9, "facebo9", "Click", new Object[0]));
   }
}
