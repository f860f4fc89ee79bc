package com.melvevan.yomasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Before
	public void setUp() {
		LocalServer.reset();
	}

	@Test
	public void freediasShowsTheServedOfferAndOpensItsLink() {
		LocalServer.serve("https://content.example/app/data.json", "{\"image\": \"https://img.example/offer.png\", \"name\": \"Star Game\", \"link\": \"https://store.example/star\"}");
		FreediasActivity screen = Robolectric.buildActivity(FreediasActivity.class).setup().get();
		TestHost.until(() -> screen.findViewById(R.id.linear2).getVisibility() == View.VISIBLE);
		assertTrue(((TextView) screen.findViewById(R.id.textview1)).getText().toString().startsWith("Download Star Game! "));
		screen.findViewById(R.id.button1).performClick();
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://store.example/star", view.getDataString());
	}

	@Test
	public void aRefreshRateChoiceMovesTheOutline() {
		RefreshRateActivity screen = Robolectric.buildActivity(RefreshRateActivity.class).setup().get();
		screen.findViewById(R.id.linear6).performClick();
		assertTrue(screen.findViewById(R.id.linear6).getBackground() instanceof GradientDrawable);
		assertEquals(0xff2196f3, ((TextView) screen.findViewById(R.id.textview7)).getCurrentTextColor());
		screen.findViewById(R.id.linear9).performClick();
		assertTrue(screen.findViewById(R.id.linear6).getBackground() instanceof ColorDrawable);
		assertEquals(0xff9e9e9e, ((TextView) screen.findViewById(R.id.textview7)).getCurrentTextColor());
		assertTrue(screen.findViewById(R.id.linear9).getBackground() instanceof GradientDrawable);
		assertEquals(0xff2196f3, ((TextView) screen.findViewById(R.id.textview11)).getCurrentTextColor());
	}

	@Test
	public void dronesTileSaysUnavailableAndMultipleFabsShowsItsLayout() {
		DroneActivity screen = Robolectric.buildActivity(DroneActivity.class).setup().get();
		screen.findViewById(R.id.linear6).performClick();
		assertEquals("Unavailable.", ShadowToast.getTextOfLatestToast());
		assertNotNull(Robolectric.buildActivity(MultipleFabsActivity.class).setup().get().findViewById(R.id.fab_default));
	}
}
