package com.melvevan.yomasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
	static final String VIDEOS = "https://data.example/videos/data.json";

	@Before
	public void setUp() {
		LocalServer.reset();
	}

	/**
	 * Plays the host's and the web player's parts: the host reports the network to the player
	 * view's callback, and the loaded player page calls the library's bridge as ready.
	 */
	private static WebView openPlayer(YouTubeActivity screen) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) callback.onAvailable(cm.getActiveNetwork());
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup legacy = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.youtube_player_view)).getChildAt(0);
		WebView web = (WebView) legacy.getChildAt(0);
		YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(web).getJavascriptInterface("YouTubePlayerBridge");
		bridge.sendYouTubeIFrameAPIReady();
		shadowOf(Looper.getMainLooper()).idle();
		bridge.sendReady();
		shadowOf(Looper.getMainLooper()).idle();
		return web;
	}

	/** The player reports its state to the page's bridge, then the seconds pass. */
	private static void play(YouTubePlayerBridge bridge, String state, int seconds) {
		bridge.sendStateChange(state);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void watchingTheCuedVideoGrantsTheRewardAndClaimStoresFragments() throws Exception {
		PreferenceFactory.getInstance().writeInt("fragments", 5);
		LocalServer.serve(VIDEOS, "[\"vid42\"]");
		YouTubeActivity screen = Robolectric.buildActivity(YouTubeActivity.class).setup().get();
		TestHost.until(() -> !ShadowDialog.getLatestDialog().isShowing());
		WebView web = openPlayer(screen);
		assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("cueVideo('vid42'"));
		YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(web).getJavascriptInterface("YouTubePlayerBridge");
		TextView timer = screen.findViewById(R.id.timer);
		assertEquals("Time remaining: 00:45", timer.getText().toString());
		View claim = screen.findViewById(R.id.claim);

		play(bridge, "PLAYING", 10);
		assertEquals("Time remaining: 00:35", timer.getText().toString());
		play(bridge, "PAUSED", 60);
		assertEquals("Time remaining: 00:35", timer.getText().toString());
		assertFalse(claim.isEnabled());
		play(bridge, "PLAYING", 36);
		assertEquals("Time remaining: 00:00", timer.getText().toString());
		assertTrue(claim.isEnabled());

		Field random = SketchwareUtil.class.getDeclaredField("random");
		random.setAccessible(true);
		// Seeded so that the draw of 0 or 1 fragments gives 1.
		((Random) random.get(null)).setSeed(0);
		claim.performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals("You've earned 💎1 fragments", ShadowToast.getTextOfLatestToast());
		assertEquals("6", ((TextView) screen.findViewById(R.id.fragmentsValue)).getText().toString());
		assertEquals(6, PreferenceFactory.getInstance().readInt("fragments", 0));
		assertFalse(claim.isEnabled());
		screen.findViewById(R.id.linear25).performClick();
		assertEquals(ClaimDiamondsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void withoutNetworkOrVideoListTheScreenSaysSoAndCloses() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		YouTubeActivity screen = Robolectric.buildActivity(YouTubeActivity.class).setup().get();
		assertEquals("Connect to your internet connection first", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());

		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		YouTubeActivity second = Robolectric.buildActivity(YouTubeActivity.class).setup().get();
		TestHost.until(second::isFinishing);
		assertEquals("HTTP 404", ShadowToast.getTextOfLatestToast());

		LocalServer.serve(VIDEOS, "[]");
		YouTubeActivity third = Robolectric.buildActivity(YouTubeActivity.class).setup().get();
		TestHost.until(third::isFinishing);
	}

	/** Taps a tier of ClaimDiamonds' list. */
	private static void tapTier(ClaimDiamondsActivity screen, int position) {
		RecyclerView list = screen.findViewById(R.id.recyclerview1);
		list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.linear2).performClick();
		// The list binds its rows again on the next frame.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	@Test
	public void aTierAboveOrBelowTheStoredDiamondsGivesItsMessage() {
		PreferenceFactory.getInstance().writeInt("diamonds", 2000);
		ClaimDiamondsActivity screen = Robolectric.buildActivity(ClaimDiamondsActivity.class).setup().get();
		TextView error = screen.findViewById(R.id.error);
		tapTier(screen, 1);
		tapTier(screen, 0);
		RecyclerView list = screen.findViewById(R.id.recyclerview1);
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView label = list.getChildAt(i).findViewById(R.id.button_text);
			assertEquals(list.getChildAdapterPosition(list.getChildAt(i)) == 0 ? 0xffffffff : 0xffeeeeee, label.getCurrentTextColor());
		}
		screen.findViewById(R.id.claim).performClick();
		assertEquals("Unavailable to redeem at the moment", error.getText().toString());
		tapTier(screen, 1);
		screen.findViewById(R.id.claim).performClick();
		assertEquals("Insufficient diamonds, you need 398 to redeem the diamonds", error.getText().toString());

		screen.findViewById(R.id.imageview3).performClick();
		assertEquals(YouTubeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
