package com.melvevan.yomasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
	/**
	 * The store the screens write the chosen hero into; the tests read it to see what a tap did.
	 */
	private final SharedPreferences sd = RuntimeEnvironment.getApplication().getSharedPreferences("sd", Context.MODE_PRIVATE);

	@Before
	public void setUp() {
		// Reset before each test so that a response served in one test cannot answer in the next.
		LocalServer.reset();
	}

	/** Home's upgradeskin tile opens SkinupgradeDash. */
	private static SkinupgradeDashActivity openUpgradeDash() {
		HomeActivity home = TestHost.openHome();
		home.findViewById(R.id.upgradeskin).performClick();
		return TestHost.open(home, SkinupgradeDashActivity.class);
	}


	/** From a dashboard, its Customs tab and then Customs' hero-skins tab. */
	private static Herodash3Activity openHerodash3(Activity dashboard) {
		CustomsActivity customs = TestHost.tapAndOpen(dashboard, R.id.linear11, CustomsActivity.class);
		return TestHost.tapAndOpen(customs, R.id.heroskinstext, Herodash3Activity.class);
	}

	private static void tapChip(Activity screen, int position) {
		// Idling the main looper lets the list lay out its rows first; before that there is no
		// view holder or child to tap.
		shadowOf(Looper.getMainLooper()).idle();
		RecyclerView chips = screen.findViewById(R.id.recyclerview1);
		chips.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textview5).performClick();
	}

	private static void tapRow(Activity screen, int position) {
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = screen.findViewById(R.id.listview1);
		list.getChildAt(position).findViewById(R.id.linear1).performClick();
	}

	private static List<String> names(Activity screen) {
		ListView list = screen.findViewById(R.id.listview1);
		List<String> names = new ArrayList<>();
		// Each row map keeps the hero's name under heroo.
		for (int i = 0; i < list.getAdapter().getCount(); i++) names.add((String) ((Map<?, ?>) list.getAdapter().getItem(i)).get("heroo"));
		return names;
	}

	private static String started(Activity screen) {
		// Reads the next intent the screen started, without running that activity.
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void theSwitchOpensTheOtherDashboardAndBackGoesHome() {
		Herodash2Activity heroes = TestHost.tapAndOpen(openUpgradeDash(), R.id.switch_button, Herodash2Activity.class);
		TestHost.tapAndOpen(heroes, R.id.switch_button, SkinupgradeDashActivity.class);
		// Back starts Home itself.
		heroes.onBackPressed();
		assertEquals(HomeActivity.class.getName(), started(heroes));
	}

	@Test
	public void aRoleChipShowsThatRolesHeroes() {
		Herodash2Activity heroes = TestHost.tapAndOpen(openUpgradeDash(), R.id.switch_button, Herodash2Activity.class);
		// Chip 0 lists all 104 heroes. Chip 1 is the tank role, which lists 17 and also stores
		// TANK under role.
		tapChip(heroes, 0);
		assertEquals(104, names(heroes).size());
		tapChip(heroes, 1);
		assertEquals("TANK", sd.getString("role", ""));
		assertEquals(17, names(heroes).size());
		assertEquals("Franco", names(heroes).get(0));
	}

	@Test
	public void typingFiltersTheListAndCancelRestoresIt() {
		Herodash2Activity heroes = TestHost.tapAndOpen(openUpgradeDash(), R.id.switch_button, Herodash2Activity.class);
		tapChip(heroes, 0);
		heroes.findViewById(R.id.search).performClick();
		((TextView) heroes.findViewById(R.id.edittext1)).setText("ba");
		for (String name : names(heroes)) assertTrue(name, name.toLowerCase().contains("ba"));
		// Six of the 104 names contain ba, in either case.
		assertEquals(6, names(heroes).size());
		heroes.findViewById(R.id.cancel).performClick();
		assertEquals(104, names(heroes).size());
	}

	@Test
	public void aRowTapStoresTheHeroAndStartsItsRolesScreen() {
		SkinupgradeDashActivity upgrades = openUpgradeDash();
		tapChip(upgrades, 2);
		tapRow(upgrades, 0);
		assertEquals("Hiphop Boy", sd.getString("heroname", ""));
		assertEquals("https://skins.example/FG/raw/main/received_5794444937301921.jpeg", sd.getString("heropic", ""));
		assertEquals(UpgradeFighterActivity.class.getName(), started(upgrades));

		// A search narrows the hero dashboard to Layla, so row 0 is hers.
		Herodash2Activity heroes = TestHost.tapAndOpen(upgrades, R.id.switch_button, Herodash2Activity.class);
		tapChip(heroes, 0);
		heroes.findViewById(R.id.search).performClick();
		((TextView) heroes.findViewById(R.id.edittext1)).setText("Layla");
		tapRow(heroes, 0);
		assertEquals("Layla", sd.getString("heroname", ""));
		assertEquals("5 Available skins", sd.getString("skinsss", ""));
		assertEquals("https://heroes.example/MR/raw/main/received_686265229643919.jpeg", sd.getString("heropic", ""));
		// A hero tap also stores the skin count under skinsss and the name under historyy.
		assertEquals("Layla", sd.getString("historyy", ""));
		assertEquals(MarksmanActivity.class.getName(), started(heroes));
	}

	@Test
	public void herodash3ShowsHeroesInOneModeAndUpgradeSkinsInTheOther() {
		Herodash2Activity heroes = TestHost.tapAndOpen(openUpgradeDash(), R.id.switch_button, Herodash2Activity.class);
		// Reached through the hero dashboard, Herodash3 starts with the 104 heroes; the switch
		// turns it to the 22 upgrade skins.
		Herodash3Activity dash = openHerodash3(heroes);
		assertEquals(104, names(dash).size());
		assertEquals("Franco", names(dash).get(0));
		dash.findViewById(R.id.switch_button).performClick();
		assertEquals(22, names(dash).size());
		assertEquals("HERO SKINS", ((TextView) dash.findViewById(R.id.textview2)).getText().toString());
		tapRow(dash, 0);
		assertEquals("Hiphop Boy", sd.getString("heroname", ""));
		assertEquals("9 Available skins", sd.getString("skinsss", ""));
		assertEquals(UpgradeFighterActivity.class.getName(), started(dash));
	}

	@Test
	public void herodash3FromHomesCustomsListsTheHeroesOnAFreshInstall() {
		HomeActivity home = TestHost.openHome();
		// Customs is opened from Home here, not from a dashboard.
		home.findViewById(R.id.anime).performClick();
		Herodash3Activity dash = TestHost.tapAndOpen(TestHost.open(home, CustomsActivity.class), R.id.heroskinstext, Herodash3Activity.class);
		assertEquals(104, names(dash).size());
		dash.findViewById(R.id.switch_button).performClick();
		assertEquals(22, names(dash).size());
		dash.findViewById(R.id.switch_button).performClick();
		assertEquals(104, names(dash).size());
		// The header names the mode the switch leads to: SKIN UPGRADE while heroes show, HERO
		// SKINS while upgrade skins show.
		assertEquals("SKIN UPGRADE", ((TextView) dash.findViewById(R.id.textview2)).getText().toString());
	}

	@Test
	public void herodash3OpensInUpgradeModeFromTheUpgradeDashboardAndShowsANewerVersion() {
		// The served 1.1 must count as newer than the installed appversion for the update dialog
		// to open.
		LocalServer.serve("https://updates.example/server/", "[{\"version\":\"1.1\",\"date\":\"May 5\",\"link\":\"https://a.example/\",\"tutorial\":\"https://b.example/\"}]");
		Herodash3Activity dash = openHerodash3(openUpgradeDash());
		assertEquals(22, names(dash).size());
		// The dialog only appears after the response arrives, so the test waits for it instead of
		// checking at once.
		TestHost.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.date) != null);
		assertEquals("Update released : May 5", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.date)).getText().toString());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
