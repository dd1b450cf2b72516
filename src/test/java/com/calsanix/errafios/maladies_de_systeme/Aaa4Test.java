/*
 * Checks the aaa4 screen, whose title changes with a tree of panels. The list leads to the
 * classification panel, which leads to four calibre panels, and the small-calibre panel leads to
 * two more. page lists the subtexte title followed by every visible panel of PANELS. after runs a
 * chain of taps and then reads the page, so a test can walk down the tree and back up with Back or
 * retour. Closing and started screens are read from Launch.effects.
 */
package com.calsanix.errafios.maladies_de_systeme;

import static com.calsanix.errafios.maladies_de_systeme.Launch.component;
import static com.calsanix.errafios.maladies_de_systeme.Launch.effects;
import static com.calsanix.errafios.maladies_de_systeme.Launch.start;
import static com.calsanix.errafios.maladies_de_systeme.Launch.tap;
import static com.calsanix.errafios.maladies_de_systeme.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Aaa4Test {
   private static final String SCREEN = "screen started: com.calsanix.errafios.maladies_de_systeme.";
   /**
    * The order here is the order of names in a page string, not their order on screen. vxmoyens is
    * used as the field name stands.
    */
   private static final String[] PANELS = {"main_arrangement", "chapel_arrangement", "vxgros_arrangement", "vxmoyens",
         "vxpetits_arrangement", "vxvariable_arrangement", "vxANCA_arrangement", "vxComplex_arrangement",
         "vxInclassables_arrangement"};
   /**
    * Expected pages reused by several tests: the title followed by the single visible panel.
    */
   private static final String CHAPEL = "Classification selon Chapel Hill 2012 (r\u00e9vis\u00e9) chapel_arrangement";
   private static final String PETIT = "Vascularites des vaisseaux de petit calibre vxpetits_arrangement";
   private aaa4 form;

   @Before
   public void open() throws Exception {
      form = (aaa4) start("aaa4");
   }

   /** The title and the panels shown. */
   private String page() throws ReflectiveOperationException {
      // A panel is appended only while Visible. A page with two panels shown would therefore list
      // both and fail the exact comparisons.
      StringBuilder page = new StringBuilder(text(form, "subtexte"));
      for (String panel : PANELS) {
         if (component(form, panel).Visible()) {
            page.append(' ').append(panel);
         }
      }
      return page.toString();
   }

   /**
    * Taps run on the current state, which carries over between calls in one test. For example,
    * after("back", "vxmoyenn_button") first leaves the large-calibre panel, then opens the medium
    * one.
    */
   private String after(String... taps) throws ReflectiveOperationException {
      for (String name : taps) {
         tap(form, name);
      }
      return page();
   }

   @Test
   public void opensOnTheListWithItsRowsAndAboutScreen() throws Exception {
      assertEquals("VASCULARITES main_arrangement", page());
      assertEquals("Vascularites class\u00e9es selon Chapel Hill 2012", text(form, "chapel_button"));
      assertEquals("Vascularites inclassables", text(form, "inclassables_button"));
      assertTrue(form.AboutScreen().startsWith("<p><strong>APP NAME </strong>"));
   }

   @Test
   public void buttonsOpenTheirPanels() throws Exception {
      assertEquals(CHAPEL, after("chapel_button"));
      assertEquals("Vascularites des vaisseaux de gros calibre vxgros_arrangement", after("vxgroscalibre_button"));
      // Each calibre panel is opened from the classification panel, so the previous one is left
      // with back first.
      assertEquals("Vascularites des vaisseaux de moyen calibre vxmoyens", after("back", "vxmoyenn_button"));
      assertEquals("Vascularites des vaisseaux de calibre variable vxvariable_arrangement", after("back", "vxvariable_button"));
      assertEquals(PETIT, after("back", "vxpetit_button"));
      // anca_buton is tapped straight from the small-calibre panel; its sibling needs one back
      // first.
      assertEquals("Vascularites sans complexes immuns vxANCA_arrangement", after("anca_buton"));
      assertEquals("Vascularites avec complexes immuns vxComplex_arrangement", after("back", "complexesimmuns_button"));
      // The three presses climb from the immune-complex panel to the small-calibre panel, then the
      // classification panel, then the list, where inclassables_button is tapped.
      assertEquals("Vascularites inclassables vxInclassables_arrangement", after("back", "back", "back", "inclassables_button"));
   }

   @Test
   public void backStepsEachPanelToItsParentThenCloses() throws Exception {
      // Back from the ANCA panel must return to its parent, the small-calibre panel, and not to
      // the list.
      assertEquals(PETIT, after("chapel_button", "vxpetit_button", "anca_buton", "back"));
      assertEquals(PETIT, after("complexesimmuns_button", "back"));
      assertEquals(CHAPEL, after("back"));
      // Each calibre panel is opened and left again, and each time the page must be back on the
      // classification panel.
      for (String panel : new String[] {"vxgroscalibre_button", "vxmoyenn_button", "vxvariable_button"}) {
         assertEquals(CHAPEL, after(panel, "back"));
      }
      assertEquals("VASCULARITES main_arrangement", after("back"));
      assertEquals("VASCULARITES main_arrangement", after("inclassables_button", "back"));
      // Every press so far only changed panels, so the screen is still open and has started
      // nothing.
      assertTrue(effects(form).isEmpty());
      tap(form, "back");
      assertEquals(List.of("screen closed"), effects(form));
   }

   @Test
   public void retourStepsBackLikeBack() throws Exception {
      // retour starts from the immune-complex panel here, so the same parent chain as for Back is
      // checked.
      assertEquals(PETIT, after("chapel_button", "vxpetit_button", "complexesimmuns_button", "retour"));
      assertEquals(CHAPEL, after("retour"));
      assertEquals("VASCULARITES main_arrangement", after("retour"));
      tap(form, "retour");
      assertEquals(List.of("screen closed"), effects(form));
   }

   @Test
   public void label1AndButton1OpenTheSearchScreen() throws Exception {
      tap(form, "Label1");
      tap(form, "Button1");
      assertEquals(List.of(SCREEN + "aasearch", SCREEN + "aasearch"), effects(form));
   }

   @Test
   public void diseaseButtonsOpenTheirPagesWithTheirStartValues() throws Exception {
      // Component name and start value pairs. Some differ, e.g. kawakawa sends kawasaki and
      // polyangeite_button sends polyange.
      String[][] buttons = {{"horton", "horton"}, {"takayasu", "takayasu"}, {"kawakawa", "kawasaki"}, {"pan", "pan"},
            {"behcet_button", "behcet"}, {"cogan_button", "cogan"}, {"churg_button", "churg"}, {"wegner_button", "wegner"},
            {"polyangeite_button", "polyange"}, {"iga_button", "iga"}, {"mbg_button", "mbg"}, {"c1q_button", "c1q"},
            {"cryo_button", "cryo"}, {"leucocytoclasic_button", "leuco"}, {"buerger_button", "buerger"},
            {"raynaud_button", "raynaud"}};
      List<String> expected = new ArrayList<>();
      for (String[] button : buttons) {
         tap(form, button[0]);
         expected.add(SCREEN + "webdisplaying start value " + button[1]);
      }
      assertEquals(expected, effects(form));
   }
}
