/*
 * Robolectric tests for ScratchpadFour, a full-screen pad with a column of colour buttons to the
 * left of a drawing view. Touches are built as MotionEvents and dispatched straight to drawView.
 * The results are read back from the activity's mBitmap and from mPath, the path currently being
 * drawn, which the tests reach directly. A pixel value of 0 means nothing has been painted there,
 * and the tests expect a stroke to reach the bitmap only on ACTION_UP, in red unless a button has
 * chosen another colour.
 */
package com.dralavik.AlgebraOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A screen larger than 1024x600 px, as on a typical phone or tablet.
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class ScratchpadFourTest {

	/**
	 * The order matches the button children, so COLORS[i] is the colour expected from child i; the
	 * last one, white, clears the pad.
	 */
	private static final int[] COLORS = { Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW, Color.WHITE };

	private ScratchpadFour activity;
	private LinearLayout buttons;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(ScratchpadFour.class).setup().get();
		// Child 0 of ll is the button column; child 1 is checked to be drawView.
		buttons = (LinearLayout) activity.ll.getChildAt(0);
	}

	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now, with meta state 0; the event is recycled right
		// after dispatch and must not be reused.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		activity.drawView.dispatchTouchEvent(event);
		event.recycle();
	}

	/** Draws a horizontal stroke at y from x = 100 to x = 300. */
	private void stroke(float y) {
		touch(MotionEvent.ACTION_DOWN, 100, y);
		// Moves land at x = 150, 200, 250 and 300, each 50 apart, which is well above the
		// two-pixel threshold, so every point extends the path and x = 200 lies on the line.
		for (int x = 150; x <= 300; x += 50) {
			touch(MotionEvent.ACTION_MOVE, x, y);
		}
		touch(MotionEvent.ACTION_UP, 300, y);
	}

	private int pixel(int x, int y) {
		return activity.mBitmap.getPixel(x, y);
	}

	@Test
	public void opensFullScreenWithButtonColumnLeftOfPad() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(LinearLayout.HORIZONTAL, activity.ll.getOrientation());
		assertSame(activity.drawView, activity.ll.getChildAt(1));
		assertEquals(LinearLayout.VERTICAL, buttons.getOrientation());
		assertEquals(COLORS.length, buttons.getChildCount());
		for (int i = 0; i < COLORS.length; i++) {
			// The cast requires each button background to be a BitmapDrawable; any other drawable
			// type fails the test with a ClassCastException.
			Bitmap image = ((BitmapDrawable) buttons.getChildAt(i).getBackground()).getBitmap();
			// Left of the word, inside the shape: the colour that the button sets.
			assertEquals(COLORS[i], image.getPixel(8, image.getHeight() / 2));
		}
	}

	@Test
	public void strokeIsCommittedInRedOnUp() {
		touch(MotionEvent.ACTION_DOWN, 100, 100);
		touch(MotionEvent.ACTION_MOVE, 200, 100);
		// The path already passes x = 120, but the bitmap stays unpainted until ACTION_UP.
		assertEquals(0, pixel(120, 100));
		touch(MotionEvent.ACTION_UP, 300, 100);
		assertEquals(Color.RED, pixel(120, 100));
		assertEquals(Color.RED, pixel(200, 100));
		// Ten pixels below the line stays unpainted, which bounds the stroke width.
		assertEquals(0, pixel(200, 110));
	}

	@Test
	public void strokesAcrossTheWholePadAreKept() {
		View pad = activity.drawView;
		// With mdpi, one dp equals one pixel, so the 1280x800 dp screen gives a pad larger than
		// 1024x600; a stroke near its bottom-right corner shows the bitmap covers the whole pad.
		assertTrue(pad.getWidth() > 1024 && pad.getHeight() > 600);
		touch(MotionEvent.ACTION_DOWN, pad.getWidth() - 60, pad.getHeight() - 20);
		touch(MotionEvent.ACTION_MOVE, pad.getWidth() - 20, pad.getHeight() - 20);
		touch(MotionEvent.ACTION_UP, pad.getWidth() - 20, pad.getHeight() - 20);
		assertEquals(Color.RED, pixel(pad.getWidth() - 40, pad.getHeight() - 20));
		// A later resize keeps the strokes already committed.
		stroke(100);
		// Relaying out the pad 10 px wider and 700 px tall changes its size; the bitmap must take
		// the new width and still keep the red stroke at (200, 100).
		pad.layout(pad.getLeft(), 0, pad.getRight() + 10, 700);
		assertEquals(pad.getWidth(), activity.mBitmap.getWidth());
		assertEquals(Color.RED, pixel(200, 100));
	}

	@Test
	public void movesUnderTwoPixelsAreIgnored() {
		RectF bounds = new RectF();
		touch(MotionEvent.ACTION_DOWN, 10, 10);
		// Both offsets are 1.9, under 2, so the path stays a single point of width 0. The later
		// move to (10, 12) is exactly 2 in y and is accepted, but the bounds grow only to height
		// 1.
		touch(MotionEvent.ACTION_MOVE, 11.9f, 11.9f);
		activity.mPath.computeBounds(bounds, true);
		assertEquals(0f, bounds.width(), 0f);
		touch(MotionEvent.ACTION_MOVE, 10, 12);
		activity.mPath.computeBounds(bounds, true);
		assertEquals(1f, bounds.height(), 0f);
	}

	@Test
	public void colourButtonsSetLaterStrokesOnly() {
		// Only the first four buttons are used. Each stroke sits 50 px lower, and the inner loop
		// rechecks every earlier stroke; at i = 2 it expects red at 100, blue at 150 and green at
		// 200.
		for (int i = 0; i < 4; i++) {
			buttons.getChildAt(i).performClick();
			stroke(100 + 50 * i);
			for (int j = 0; j <= i; j++) {
				assertEquals(COLORS[j], pixel(200, 100 + 50 * j));
			}
		}
	}

	@Test
	public void clearPaintsThePadWhite() {
		stroke(100);
		// Child 4 is the white button. Checking (1000, 590), far from the stroke, shows that the
		// whole pad is filled and not just the stroke.
		buttons.getChildAt(4).performClick();
		assertEquals(Color.WHITE, pixel(200, 100));
		assertEquals(Color.WHITE, pixel(1000, 590));
	}
}
