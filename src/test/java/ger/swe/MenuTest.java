/*
 * Drives Menu's look-up as a user would, by typing into the word field, pressing search and
 * reading the result rows. It also checks the history that searches leave in the static revRec and
 * numrev. The helpers search and rows are shared with the other screen tests.
 */
package ger.swe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Pairs sent by OtherRecords, OtherRecords1 to 17 and 19 to 29. */
	static final int PAIRS = 58767;

	Menu menu;

	@Before
	public void start() {
		// numrev is static, so it is reset for each test so that history starts empty at index 1
		// whatever ran before.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types a word, presses search and returns the rows of the result list. */
	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.results));
	}

	/** The rows a list shows, as text. */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	@Test
	public void looksUpGermanAndSwedishWordsAndKeepsHistory() {
		assertEquals(Arrays.asList("abend - afton", "abend - kväll"), search(menu, "abend"));
		// The stray spaces and capital letter are removed before matching, and "abendessen"
		// appears twice because two records hold that pair.
		assertEquals(Arrays.asList("abendessen - kvällsmat", "abendbrot - kvällsmat",
				"abendessen - kvällsmat", "abendmahlzeit - kvällsmat", "nachtessen - kvällsmat",
				"nachtmahl - kvällsmat", "souper - kvällsmat"), search(menu, "  Kvällsmat "));

		// Two searches each store one record, so numrev goes from 1 to 3 and slots 1 and 2 hold
		// the first matches.
		assertEquals(3, Menu.numrev);
		assertEquals("abend", Menu.revRec[1].getName());
		assertEquals("afton", Menu.revRec[1].getType());
		assertEquals("abendessen", Menu.revRec[2].getName());
		assertEquals("kvällsmat", Menu.revRec[2].getType());
	}

	@Test
	public void loadsTheDictionaryOncePerProcess() {
		// This second Menu finds num already set, so the count stays at PAIRS instead of doubling.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(PAIRS, Menu.num);
		assertEquals("ab", Menu.dicRec[0].getName());
		assertEquals("från", Menu.dicRec[0].getType());
	}

	@Test
	public void searchWithoutMatchListsNothingAndKeepsHistory() {
		assertEquals(0, search(menu, "qqqq").size());
		// A search without a match stores nothing, so numrev stays at 1.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void fullHistoryTakesNoMoreRecords() {
		// Starting at 499, the first search fills the last slot and raises numrev to 500; the
		// second search still shows rows but must leave that slot unchanged.
		Menu.numrev = Menu.revRec.length - 1;
		search(menu, "abend");
		WordRec last = Menu.revRec[Menu.revRec.length - 1];
		assertFalse(search(menu, "aber").isEmpty());
		assertEquals(Menu.revRec.length, Menu.numrev);
		assertSame(last, Menu.revRec[Menu.revRec.length - 1]);
	}
}
