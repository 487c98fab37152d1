/*
 * Checks the phrase book through the same route a user takes: Menu's guide button starts Guide,
 * whose category list and phrase list are then read row by row. A second test checks that the
 * static records are loaded only once however many Guide screens are created.
 */
package ger.swe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void listsCategoriesThenPhrasesOfTappedCategory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();

		ListView list = guide.findViewById(R.id.list);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				MenuTest.rows(list));

		// Position 4 is "Shopping"; its 16 rows come from 8 records, phrase and indented
		// translation alternating.
		shadowOf(list).performItemClick(4);
		List<String> phrases = MenuTest.rows((ListView) guide.findViewById(R.id.list2));
		assertEquals(16, phrases.size());
		assertEquals(Arrays.asList("Haben Sie ...?", "   Har du ...?"),
				phrases.subList(0, 2));
		assertEquals("   Jeg kan virkelig lide det!", phrases.get(15));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}

	@Test
	public void loadsThePhrasesOncePerProcess() {
		Robolectric.buildActivity(Guide.class).setup();
		Robolectric.buildActivity(Guide.class).setup();
		// Two creations still give 65 because the second Guide sees a non-zero numtravel and skips
		// loading.
		assertEquals(65, Guide.numtravel);
	}
}
