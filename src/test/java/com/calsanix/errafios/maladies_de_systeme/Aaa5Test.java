/*
 * Checks the aaa5 screen, which has no pages to switch. The tests cover its texts, Back and retour
 * closing it, two components that start the search screen, and two rows that start their pages
 * with start values, all through Launch.
 */
package com.calsanix.errafios.maladies_de_systeme;

import static com.calsanix.errafios.maladies_de_systeme.Launch.effects;
import static com.calsanix.errafios.maladies_de_systeme.Launch.start;
import static com.calsanix.errafios.maladies_de_systeme.Launch.tap;
import static com.calsanix.errafios.maladies_de_systeme.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Aaa5Test {
   private static final String SCREEN = "screen started: com.calsanix.errafios.maladies_de_systeme.";
   private aaa5 form;

   @Before
   public void open() throws Exception {
      form = (aaa5) start("aaa5");
   }

   @Test
   public void opensWithItsRowsAndAboutScreen() throws Exception {
      assertEquals("AUTRES", text(form, "subtext_arrangement"));
      assertEquals("Lupus, Spondyloarthrite, PPR...", text(form, "search_button"));
      assertEquals("Syndrome des Anti-Phospholipides", text(form, "sapl"));
      assertEquals("Algoneurodystrophie (SDRC 1)", text(form, "algo"));
      assertTrue(form.AboutScreen().startsWith("<p><strong>APP NAME </strong>"));
   }

   @Test
   public void backClosesTheScreen() throws Exception {
      tap(form, "back");
      assertEquals(List.of("screen closed"), effects(form));
   }

   @Test
   public void retourClosesTheScreen() throws Exception {
      tap(form, "retour");
      assertEquals(List.of("screen closed"), effects(form));
   }

   @Test
   public void searchTextAndButtonOpenTheSearchScreen() throws Exception {
      // search_text is tapped like a button and must start the search screen just as search_button
      // does, giving one effect per tap.
      tap(form, "search_text");
      tap(form, "search_button");
      assertEquals(List.of(SCREEN + "aasearch", SCREEN + "aasearch"), effects(form));
   }

   @Test
   public void diseaseRowsOpenTheirPages() throws Exception {
      // sapl sends its own name as the start value, while algo sends ALGODYSTROPHIE, the value the
      // aaa3 screen's algodystrophie button also sends.
      tap(form, "sapl");
      tap(form, "algo");
      assertEquals(List.of(SCREEN + "webdisplaying start value sapl", SCREEN + "webdisplaying start value ALGODYSTROPHIE"),
            effects(form));
   }
}
