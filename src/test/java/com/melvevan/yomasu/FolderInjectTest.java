package com.melvevan.yomasu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drareren.injector.utils.Constants;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import host.ExternalStorageProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens that download a pack into the folder saved as D_URI and unzip it there. */
@RunWith(RobolectricTestRunner.class)
public class FolderInjectTest {
	/**
	 * Each zip is built in a fresh file of this folder, which is removed after every test.
	 */
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private File folder;

	@Before
	public void setUp() throws Exception {
		// Must come before serveAnyZip below, since reset sets the any-zip body back to null.
		LocalServer.reset();
		folder = new File(Constants.getGamePath(BaseActivity.GAME_PACKAGE));
		// The "UI/" entry has no body, so it is a directory entry; the pack checks that a file
		// under it lands in a made subfolder.
		LocalServer.serveAnyZip(Files.readAllBytes(TestHost.zip(tmp.newFile(), "UI/", null, "UI/skin.unity3d", new byte[] {4, 2}, "top.txt", "t".getBytes()).toPath()));
	}

	private void assertPackInFolder() throws Exception {
		assertArrayEquals(new byte[] {4, 2}, Files.readAllBytes(new File(folder, "UI/skin.unity3d").toPath()));
		assertArrayEquals("t".getBytes(), Files.readAllBytes(new File(folder, "top.txt").toPath()));
	}

	private static String latestNotificationTitle() {
		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		// Reads the title of the first notification the manager holds.
		Notification last = shadowOf(manager).getAllNotifications().get(0);
		return last.extras.getString(Notification.EXTRA_TITLE);
	}

	@Test
	public void screensStartedDirectlyAskForTheFolderThenInjectIntoIt() throws Exception {
		// Storage is granted up front, so the folder is the only thing each screen still asks for.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ExternalStorageProvider.install();
		// The folder exists, as it does once the game is installed.
		folder.mkdirs();
		// Each row pairs a screen with the view that starts its inject.
		Object[][] screens = {{LoadingIntroActivity.class, R.id.button1}, {TitanActivity.class, R.id.linear92}, {CustomMapActivity.class, R.id.linear6}};
		for (Object[] row : screens) {
			// Cleared for every row, so no screen finds the folder the row before picked and each
			// must ask for it again.
			RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE).edit().clear().commit();
			Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
			TestHost.pickFolder(screen);
			// Removed so that the check below proves this row's screen wrote the pack, not the one
			// before.
			new File(folder, "top.txt").delete();
			// Otherwise the previous row's "Success" would end the wait at once.
			ShadowToast.reset();
			screen.findViewById((Integer) row[1]).performClick();
			TestHost.until(() -> ShadowToast.showedToast("Success"));
			assertPackInFolder();
		}
	}

	@Test
	public void aFailedDownloadSaysErrorAndAShorterFileReplacesTheOldOneWhole() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ExternalStorageProvider.install();
		folder.mkdirs();
		LoadingIntroActivity screen = Robolectric.buildActivity(LoadingIntroActivity.class).setup().get();
		TestHost.pickFolder(screen);
		// With no any-zip body, every .zip URL answers 404 with no body.
		LocalServer.serveAnyZip(null);
		screen.findViewById(R.id.button1).performClick();
		TestHost.until(() -> ShadowToast.showedToast("Error"));
		assertFalse(ShadowToast.showedToast("Success"));
		// The progress dialog is closed on failure, not left up.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// A failed download writes nothing into the folder.
		assertEquals(0, folder.list().length);

		// 24 bytes. Writing the 1-byte "t" over them without truncating would leave "tn older and
		// longer text", which the last assertion rejects.
		Files.write(new File(folder, "top.txt").toPath(), "an older and longer text".getBytes());
		LocalServer.serveAnyZip(Files.readAllBytes(TestHost.zip(tmp.newFile(), "top.txt", "t".getBytes()).toPath()));
		screen.findViewById(R.id.button1).performClick();
		TestHost.until(() -> ShadowToast.showedToast("Success"));
		assertArrayEquals("t".getBytes(), Files.readAllBytes(new File(folder, "top.txt").toPath()));
	}

	/** Opens UpgradeFighter as SkinupgradeDash's row for the skin opens it. */
	private static UpgradeFighterActivity openUpgradeFighter(String skin) {
		HomeActivity home = TestHost.openHome();
		home.findViewById(R.id.upgradeskin).performClick();
		SkinupgradeDashActivity dash = TestHost.open(home, SkinupgradeDashActivity.class);
		// The ALL chip.
		RecyclerView chips = dash.findViewById(R.id.recyclerview1);
		// Made and bound by hand, so position 0's row has its click handler without waiting for
		// the list to lay out.
		RecyclerView.ViewHolder chip = chips.getAdapter().createViewHolder(chips, 0);
		chips.getAdapter().bindViewHolder(chip, 0);
		chip.itemView.findViewById(R.id.textview5).performClick();
		ListView heroes = dash.findViewById(R.id.listview1);
		for (int i = 0; i < heroes.getAdapter().getCount(); i++) {
			// Every row whose name matches is tapped; the loop goes on after a match.
			View row = heroes.getAdapter().getView(i, null, heroes);
			if (((TextView) row.findViewById(R.id.textview2)).getText().toString().equals(skin)) row.findViewById(R.id.linear1).performClick();
		}
		return TestHost.open(dash, UpgradeFighterActivity.class);
	}

	private static View upgradeRow(Activity screen, int position) {
		ListView skins = screen.findViewById(R.id.listview1);
		// The card is the part of a row that takes the tap.
		return skins.getAdapter().getView(position, null, skins).findViewById(R.id.cardview2);
	}

	/** The first row's upgrade writes its pack into the folder, and linear13 writes the backup pack. */
	private void assertUpgradesAndRestores(Activity screen, String upgrade, String backup) throws Exception {
		// Each pack holds one differently named file, so which file exists tells which URL was
		// downloaded.
		LocalServer.serve(upgrade, 200, Files.readAllBytes(TestHost.zip(tmp.newFile(), "upgrade.txt", "u".getBytes()).toPath()));
		LocalServer.serve(backup, 200, Files.readAllBytes(TestHost.zip(tmp.newFile(), "backup.txt", "b".getBytes()).toPath()));
		upgradeRow(screen, 0).performClick();
		TestHost.until(() -> ShadowToast.showedToast("Success"));
		assertTrue(new File(folder, "upgrade.txt").exists());
		// The upgrade's "Success" would otherwise satisfy the restore's wait.
		ShadowToast.reset();
		screen.findViewById(R.id.linear13).performClick();
		TestHost.until(() -> ShadowToast.showedToast("Success"));
		assertTrue(new File(folder, "backup.txt").exists());
	}

	/** Opens UpgradeFighter for Chou S.T.U.N after the server's update check has answered with version and a link. */
	private static UpgradeFighterActivity openUpgradeFighterWithServerVersion(String version) throws Exception {
		// One release entry. The tests below show "9.9" blocks the inject with the update dialog,
		// while "1.0" lets it through.
		LocalServer.serve("https://updates.example/server/", "[{\"version\":\"" + version + "\",\"link\":\"https://videos.example/update\",\"date\":\"today\",\"tutorial\":\"t\"}]");
		UpgradeFighterActivity screen = openUpgradeFighter("Chou S.T.U.N");
		TestHost.until(() -> LocalServer.served("https://updates.example/server/"));
		// The answer reaches the screen on the UI thread just after.
		Thread.sleep(300);
		TestHost.until(() -> true);
		return screen;
	}

	@Test
	public void upgradeFighterUpgradesTheSkinChosenOnTheDashboardAndRestoresIt() throws Exception {
		// Another hero was opened before.
		RuntimeEnvironment.getApplication().getSharedPreferences("sd", Context.MODE_PRIVATE).edit().putString("skinsss", "5 Available skins").commit();
		UpgradeFighterActivity screen = openUpgradeFighter("Chou S.T.U.N");
		// The stale "5" stored for another hero is replaced by this hero's own count.
		assertEquals("4 Available skins", ((TextView) screen.findViewById(R.id.text2)).getText().toString());
		ListView skins = screen.findViewById(R.id.listview1);
		// Row 0 is the skin whose pack is the chou_stun2dragon URL.
		assertEquals("Dragon Boy", ((TextView) skins.getAdapter().getView(0, null, skins).findViewById(R.id.texthero)).getText().toString());
		assertUpgradesAndRestores(screen, "https://files.example/FG/raw/main/chou_stun2dragon.zip", "https://files.example/FG/raw/main/chou_stunB.zip");
	}

	@Test
	public void aNewerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
		UpgradeFighterActivity screen = openUpgradeFighterWithServerVersion("9.9");
		upgradeRow(screen, 0).performClick();
		TestHost.until(() -> ShadowToast.showedToast("⚠️Please update app⚠️"));
		// The dialog shows the entry's "date" value after its label.
		assertEquals("Update released : today", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.date)).getText().toString());
	}

	@Test
	public void theAppsOwnVersionOnTheServerLetsTheInjectSucceed() throws Exception {
		UpgradeFighterActivity screen = openUpgradeFighterWithServerVersion("1.0");
		upgradeRow(screen, 0).performClick();
		TestHost.until(() -> ShadowToast.showedToast("Success"));
		// A successful inject also posts a notification.
		assertEquals("Inject Success!", latestNotificationTitle());
	}

	@Test
	public void withNoNetworkTheUpgradeScreenGoesBackToTheStart() throws Exception {
		UpgradeFighterActivity screen = openUpgradeFighter("Chou S.T.U.N");
		// Cut after the screen opened, so the check happens at the tap, not at start.
		shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		upgradeRow(screen, 0).performClick();
		TestHost.until(() -> ShadowToast.showedToast("No Internet"));
		assertEquals(Loading2Activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// The screen finishes as it sends the user back to Loading2.
		assertTrue(screen.isFinishing());
	}


	@Test
	public void upgradeAssassinUpgradesTheSkinChosenInHerodash3AndRestoresIt() throws Exception {
		HomeActivity home = TestHost.openHome();
		home.findViewById(R.id.upgradeskin).performClick();
		SkinupgradeDashActivity dash = TestHost.open(home, SkinupgradeDashActivity.class);
		CustomsActivity customs = TestHost.tapAndOpen(dash, R.id.linear11, CustomsActivity.class);
		Herodash3Activity skins = TestHost.tapAndOpen(customs, R.id.heroskinstext, Herodash3Activity.class);
		ListView list = skins.findViewById(R.id.listview1);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Rows are matched on the adapter item's "heroo" value, not on their drawn text.
			if ("Fanny - Lifeguard".equals(((Map<?, ?>) list.getAdapter().getItem(i)).get("heroo"))) list.getAdapter().getView(i, null, list).findViewById(R.id.linear1).performClick();
		}
		UpgradeAssassinActivity screen = TestHost.open(skins, UpgradeAssassinActivity.class);
		assertUpgradesAndRestores(screen, "https://skins.example/AS/raw/main/1fany_guard2Skylark.zip", "https://skins.example/AS/raw/main/fany_guardB.zip");
	}

	@Test
	public void customsSearchesItsSkinsAndInjectsTheRowTapped() throws Exception {
		HomeActivity home = TestHost.openHome();
		home.findViewById(R.id.anime).performClick();
		CustomsActivity customs = TestHost.open(home, CustomsActivity.class);
		ListView list = customs.findViewById(R.id.listview1);
		// The full list before any search.
		assertEquals(14, list.getAdapter().getCount());
		customs.findViewById(R.id.search).performClick();
		((EditText) customs.findViewById(R.id.edittext1)).setText("mr.bean");
		assertEquals(1, list.getAdapter().getCount());
		LocalServer.serve("https://files.example/AS/raw/main/MrBean.zip", 200, Files.readAllBytes(TestHost.zip(tmp.newFile(), "UI/", null, "UI/skin.unity3d", new byte[] {4, 2}, "top.txt", "t".getBytes()).toPath()));
		// Every other .zip URL now answers 404, so success proves the row asked for the MrBean
		// URL.
		LocalServer.serveAnyZip(null);
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear1).performClick();
		TestHost.until(() -> ShadowToast.showedToast("Success"));
		assertPackInFolder();
		assertEquals("Inject Success!", latestNotificationTitle());
		// The downloaded zip is not left behind in the folder.
		for (String name : folder.list()) assertFalse(name, name.endsWith(".zip"));

		// Network off after a good inject: the same row now sends the user to Loading2 instead.
		shadowOf((ConnectivityManager) customs.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear1).performClick();
		TestHost.until(() -> ShadowToast.showedToast("No Internet"));
		assertEquals(Loading2Activity.class.getName(), shadowOf(customs).getNextStartedActivity().getComponent().getClassName());
	}
}
