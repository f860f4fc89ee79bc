package com.melvevan.yomasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void setUp() {
		LocalServer.reset();
	}

	@Test
	public void continueOpensHomeWhoseTilesOpenTheirScreens() throws Exception {
		HomeActivity home = TestHost.openHome();
		ViewPager slider = home.findViewById(R.id.viewpager_slider);
		assertEquals(4, slider.getAdapter().getCount());
		assertEquals(View.VISIBLE, home.findViewById(R.id.slider_container).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.marksman).getVisibility());

		int[] tiles = {R.id.marksman, R.id.support, R.id.swap, R.id.Old, R.id.linear133_, R.id.linear136_, R.id.linear127_, R.id.upgradeskin, R.id.anime};
		Class<?>[] screens = {MarksmanActivity.class, SupportActivity.class, SwapAnimationActivity.class, DroneviewActivity.class, EmoteActivity.class,
			EliminationActivity.class, NotificationActivity.class, SkinupgradeDashActivity.class, CustomsActivity.class};
		for (int i = 0; i < tiles.length; i++) {
			home.findViewById(tiles[i]).performClick();
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
		}

		home.findViewById(R.id.Perm).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("unskippable");
		assertNotNull(dialog);
		assertTrue(dialog.getDialog().isShowing());
	}

	@Test
	public void aScreenThatNoPartHoldsSaysNotAvailableAndCloses() {
		HomeActivity home = TestHost.openHome();
		home.findViewById(R.id.assasin).performClick();
		AssassinActivity screen = TestHost.open(home, AssassinActivity.class);
		assertEquals("Not Available ", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());
	}
}
