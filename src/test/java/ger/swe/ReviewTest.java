/*
 * Tests the history screen after two searches in Menu have stored "abend/afton" and
 * "abendessen/kvällsmat". They cover the list's rows, speech and the second list on a tap,
 * deletion by long press, and shutdown of speech when the screen is destroyed.
 */
package ger.swe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;

	/** Looks up a German and a Swedish word in Menu, then opens the history from Menu's button. */
	@Before
	public void start() {
		// Resets the static history so that exactly the two searches below fill slots 1 and 2.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.search(menu, "abend");
		MenuTest.search(menu, "kvällsmat");
		menu.findViewById(R.id.history).performClick();
		// The controller is kept so that the last test can destroy the activity and check the
		// speech shutdown.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
	}

	@Test
	public void showsHistoryAndListsRenderingsOfTappedRow() {
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		// Each history record becomes two rows, the German word and its Swedish side indented by
		// three spaces.
		assertEquals(Arrays.asList("abend", "   afton", "abendessen", "   kvällsmat"), MenuTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		shadowOf(list).performItemClick(0);
		// Tapping a German row speaks it as "de" and lists its Swedish renderings in list2.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("abend", shadowOf(tts).getLastSpokenText());
		assertEquals("de", shadowOf(tts).getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("afton", "kväll"), MenuTest.rows(list2));

		shadowOf(list).performItemClick(1);
		// A Swedish row is spoken with its indent as "sv" and lists the German words that share
		// that Swedish side.
		assertEquals("   afton", shadowOf(tts).getLastSpokenText());
		assertEquals("sv", shadowOf(tts).getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("abend", "feierabend", "lebensabend", "vorabend"), MenuTest.rows(list2));

		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressDeletesHistoryOnlyWhenConfirmed() {
		ListView list = review.findViewById(R.id.list);
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The dialog's button handling is posted to the main looper, so the looper is run before
		// the list and numrev are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, list.getCount());
		assertEquals(3, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesAndShutsDownSpeech() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying the activity, not only finishing it, is what shuts the speech engine down.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
