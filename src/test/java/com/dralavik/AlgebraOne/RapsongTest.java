/*
 * Robolectric tests that build the Rapsong activity and check its window, its starting image and
 * label, how its buttons animate in, the Help/Home toggle and the pages its link buttons open.
 * Most tests use the activity that setUp takes through the full launch sequence. shownColor tells
 * which image is displayed by sampling one pixel, and assertClickViews clicks a view and inspects
 * the intent that the click started. Native graphics mode is what lets the tests read real pixel
 * colours back from the drawables.
 */
package com.dralavik.AlgebraOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.Window;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RapsongTest {

	// The centre pixel of each placeholder: title is a navy box, help an orange disc.
	private static final int TITLE = 0xFF1E3A8A;
	private static final int HELP = 0xFFE08A00;

	private Rapsong activity;

	@Before
	public void setUp() {
		// setup() runs create, start, resume and visible, so views are attached and any entry
		// animation has been started before a test looks at them.
		activity = Robolectric.buildActivity(Rapsong.class).setup().get();
	}

	private int shownColor() {
		ImageView image = activity.findViewById(R.id.imageView1);
		Bitmap bm = ((BitmapDrawable) image.getDrawable()).getBitmap();
		// Both placeholders cover their own centre, so one pixel is enough to tell them apart,
		// whatever the bitmap size.
		return bm.getPixel(bm.getWidth() / 2, bm.getHeight() / 2);
	}

	private void assertClickViews(int id, String url) {
		activity.findViewById(id).performClick();
		// This returns null when the click started no activity, hence the null check before the
		// action is read; it also consumes the intent, so a second call sees only the next click.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertNotNull(intent);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void opensWithTitleAndHelp() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(activity.getActionBar());
		assertEquals(TITLE, shownColor());
		assertEquals("Help", ((Button) activity.findViewById(R.id.playaudio)).getText().toString());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.charleston).getVisibility());
	}

	@Test
	public void buttonsSlideInTogether() {
		// Before the first frame, while the slide has not yet run.
		Rapsong created = Robolectric.buildActivity(Rapsong.class).create().get();
		// Only create() is run here, so the buttons still carry the animation set on them and it
		// has not been cleared by drawing.
		View playaudio = created.findViewById(R.id.playaudio);
		assertTrue(playaudio.getAnimation() instanceof TranslateAnimation);
		// assertSame requires one shared animation instance rather than two equal ones, which is
		// what keeps both buttons moving in step.
		assertSame(playaudio.getAnimation(), created.findViewById(R.id.playvideo).getAnimation());
	}

	@Test
	public void helpAndHomeToggleImageAndLabel() {
		Button playaudio = activity.findViewById(R.id.playaudio);
		// Two rounds check that the toggle returns to its starting image and label and still works
		// after a full cycle.
		for (int i = 0; i < 2; i++) {
			playaudio.performClick();
			assertEquals(HELP, shownColor());
			assertEquals("Home", playaudio.getText().toString());
			playaudio.performClick();
			assertEquals(TITLE, shownColor());
			assertEquals("Help", playaudio.getText().toString());
		}
	}

	@Test
	public void webButtonsViewTheirPages() {
		assertClickViews(R.id.playvideo,
				"http://www.amazon.com/s/ref=nb_sb_noss_1?url=search-alias%3Daps&field-keywords=alex+sample");
		// Because the previous call consumed its intent, this checks the intent from this click
		// alone.
		assertClickViews(R.id.charleston, "http://www.author-site.example/contact.php");
	}
}
