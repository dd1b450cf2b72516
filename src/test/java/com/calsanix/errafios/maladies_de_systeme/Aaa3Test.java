/*
 * Checks the aaa3 screen, which shows one of four pages under a title: a list and the spa,
 * spa-formes and fibromyalgia pages. A fresh screen is started before each test. Taps go through
 * Launch, and page turns the title and the visible pages into one string. Launch.effects lists the
 * screens started and whether the screen closed. The tests cover opening pages, stepping back one
 * page at a time with Back or retour until the screen closes, and the start values sent by each
 * disease button.
 */
package com.calsanix.errafios.maladies_de_systeme;

import static com.calsanix.errafios.maladies_de_systeme.Launch.component;
import static com.calsanix.errafios.maladies_de_systeme.Launch.effects;
import static com.calsanix.errafios.maladies_de_systeme.Launch.start;
import static com.calsanix.errafios.maladies_de_systeme.Launch.tap;
import static com.calsanix.errafios.maladies_de_systeme.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Aaa3Test {
   /**
    * Prefix of the line Launch.effects writes for a started screen of this package. The class name
    * and, if set, the start value follow, e.g. SCREEN + "aasearch".
    */
   private static final String SCREEN = "screen started: com.calsanix.errafios.maladies_de_systeme.";
   private aaa3 form;

   @Before
   public void open() throws Exception {
      form = (aaa3) start("aaa3");
   }

   /**
    * getField only finds public fields, so a misspelled name throws NoSuchFieldException rather
    * than giving false.
    */
   private boolean shown(String name) throws ReflectiveOperationException {
      return component(form, name).Visible();
   }

   /** The title and which of the four pages is shown. */
   private String page() throws ReflectiveOperationException {
      // Appends one tag per visible page in a fixed order. Two pages shown at once give e.g.
      // "Spondyloarthrites list spa", which the exact comparisons reject, and no page shown leaves
      // only the title.
      return text(form, "Subtext") + (shown("main_arrangement") ? " list" : "") + (shown("spa_arrangement") ? " spa" : "")
            + (shown("spaformes_arrangement") ? " spa-formes" : "") + (shown("fibromyalgie_arrangement") ? " fibro" : "");
   }

   @Test
   public void opensOnTheListWithItsRowsAndAboutScreen() throws Exception {
      assertEquals("RHUMATISMES list", page());
      assertEquals("Polyarthrite rhumato\u00efde", text(form, "pr"));
      assertEquals("Spondyloarthrites", text(form, "spa"));
      assertEquals("Pseudopolyarthrite rhizom\u00e9lique", text(form, "ppr"));
      // For these rows only visibility and a non-empty text are checked, not their wording.
      for (String row : new String[] {"aji", "still", "raa", "polychondrite", "fibromyal"}) {
         assertTrue(row, shown(row) && !text(form, row).isEmpty());
      }
      assertFalse(shown("HorizontalArrangement14"));
      assertTrue(form.AboutScreen().startsWith("<p><strong>APP NAME </strong>"));
   }

   @Test
   public void buttonsOpenTheirPages() throws Exception {
      tap(form, "spa");
      assertEquals("Spondyloarthrites spa", page());
      tap(form, "spa_formes");
      assertEquals("Spondyloarthropathies : formes secondaires spa-formes", page());
      // The screen is restarted so that fibromyal is tapped from the list and not from the
      // spa-formes page.
      form = (aaa3) start("aaa3");
      tap(form, "fibromyal");
      assertEquals("Fibromyalgie fibro", page());
   }

   @Test
   public void backStepsFromSpaFormesToSpaToTheListThenCloses() throws Exception {
      tap(form, "spa");
      tap(form, "spa_formes");
      tap(form, "back");
      assertEquals("Spondyloarthrites spa", page());
      tap(form, "back");
      assertEquals("RHUMATISMES list", page());
      // The first two presses only change pages, so the screen must still be open and nothing may
      // have started.
      assertTrue(effects(form).isEmpty());
      tap(form, "back");
      // The third press, made on the list, closes the screen, which effects reports from
      // isFinishing.
      assertEquals(List.of("screen closed"), effects(form));
   }

   @Test
   public void backStepsFromFibromyalgieToTheList() throws Exception {
      tap(form, "fibromyal");
      tap(form, "back");
      assertEquals("RHUMATISMES list", page());
   }

   @Test
   public void retourStepsBackLikeBack() throws Exception {
      tap(form, "spa");
      tap(form, "spa_formes");
      tap(form, "retour");
      assertEquals("Spondyloarthrites spa", page());
      tap(form, "retour");
      assertEquals("RHUMATISMES list", page());
      tap(form, "fibromyal");
      tap(form, "retour");
      assertEquals("RHUMATISMES list", page());
      assertTrue(effects(form).isEmpty());
      tap(form, "retour");
      assertEquals(List.of("screen closed"), effects(form));
   }

   @Test
   public void label1AndButton1OpenTheSearchScreen() throws Exception {
      tap(form, "Label1");
      tap(form, "Button1");
      // Neither tap sends a start value, so each line is just the prefix and the class name, one
      // per tap, in tap order.
      assertEquals(List.of(SCREEN + "aasearch", SCREEN + "aasearch"), effects(form));
   }

   @Test
   public void diseaseButtonsOpenTheirPagesWithTheirStartValues() throws Exception {
      // Pairs of component field name and the start value expected for the webdisplaying screen.
      // Several differ, e.g. spa_ancienne sends SPA_OLD and fibro_diag sends FIBROACR.
      String[][] buttons = {{"pr", "PR"}, {"ppr", "ppr"}, {"aji", "AJI"}, {"still", "STILL"}, {"raa", "RAA"},
            {"polychondrite", "POLYCHONDRITE"}, {"spa_ancienne", "SPA_OLD"}, {"spa_znouveau", "ASAS2009"}, {"FLR", "FLR"},
            {"RP", "RP"}, {"SAPHO", "SAPHO"}, {"fibro_depista", "FIBROFIRST"}, {"fibro_diag", "FIBROACR"},
            {"algodystrophie", "ALGODYSTROPHIE"}};
      List<String> expected = new ArrayList<>();
      for (String[] button : buttons) {
         tap(form, button[0]);
         expected.add(SCREEN + "webdisplaying start value " + button[1]);
      }
      // One comparison at the end checks both the tap order and that each tap started exactly one
      // screen.
      assertEquals(expected, effects(form));
   }
}
