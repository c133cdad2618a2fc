/*
 * Robolectric tests check that the splash screen starts MainActivity and that MainActivity steps
 * through one drawing. The splash test removes the delay and polls for the started intent. The
 * main test checks the icon count, a tap before any choice, and the whole boat sequence.
 */
package com.dorlazo.HowToDrawMauiMoana;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import talrezo.titango.drawingtitan.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashStartsMain() throws Exception {
		ActivityController<Splash_Activity> splash = Robolectric.buildActivity(Splash_Activity.class);
		// This is set before create() so the splash timer runs with no wait.
		splash.get().splashTime = 0;
		splash.create();
		Intent intent = null;
		// This polls up to 50 times at 100 ms each, about five seconds in all, for the next
		// started activity.
		for (int i = 0; i < 50 && intent == null; i++) {
			Thread.sleep(100);
			intent = shadowOf(splash.get()).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void mainStepsThroughDrawing() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup icons = main.findViewById(R.id.icons);
		ImageView image = main.findViewById(R.id.image);
		assertEquals(5, icons.getChildCount());
		image.performClick();
		// With no icon chosen, pictures is null, so the image stays empty.
		assertNull(image.getDrawable());
		// Child 4 maps to drawings[4], which is image_boat.
		icons.getChildAt(4).performClick();
		for (int id : Image_Arrays.image_boat) {
			assertEquals(id, shadowOf(image.getDrawable()).getCreatedFromResId());
			// The click after the last id changes nothing, so the final step stays on screen.
			image.performClick();
		}
		assertEquals(R.drawable.car5, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
