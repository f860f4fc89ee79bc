package com.melvevan.yomasu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.drareren.injector.utils.Constants;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.ExternalStorageProvider;
import host.ShizukuService;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InjectTest {
	static final String PACK = "https://files-one.example/Backup/raw/main/Fanny%20Old%20Skin.zip";
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private File game;

	@After
	public void tearDown() {
		ShizukuService.uninstall();
	}

	@Before
	public void setUp() throws Exception {
		LocalServer.reset();
		ExternalStorageProvider.install();
		// The game, installed, has made its assets folder.
		game = new File(Constants.getGamePath(BaseActivity.GAME_PACKAGE));
		game.mkdirs();
		// Seven entries: extraction reports 14, 28 and 42 percent, the multiples of 7.
		byte[] pack = Files.readAllBytes(TestHost.zip(tmp.newFile(), "Art/", null, "Art/Fanny/", null, "Art/Fanny/skin.unity3d", new byte[] {7, 8, 9}, "ui.txt", "new".getBytes(),
			"a", new byte[1], "b", new byte[1], "c", new byte[1]).toPath());
		LocalServer.serve(PACK, 200, pack);
	}

	/** Taps Droneview's first card, as Home's Old tile opens it, and waits until done holds. */
	private static void tapCard(DroneviewActivity screen, BooleanSupplier done) {
		ShadowToast.reset();
		screen.findViewById(R.id.linear92).performClick();
		TestHost.until(done);
	}

	private static String tapCardForToast(DroneviewActivity screen) {
		tapCard(screen, () -> ShadowToast.getLatestToast() != null);
		return ShadowToast.getTextOfLatestToast();
	}

	private static DroneviewActivity openDroneview(int mode) {
		HomeActivity home = TestHost.openHome();
		TestHost.choosePermission(home, mode);
		assertEquals(mode, Config.getPermission());
		home.findViewById(R.id.Old).performClick();
		return TestHost.open(home, DroneviewActivity.class);
	}

	/** Answers the folder picker as a user who picks the tree it opens at. */
	private static void pickTree(DroneviewActivity screen, boolean newPermission) {
		assertEquals(Constants.getUriFromFilePath(BaseActivity.GAME_PACKAGE, newPermission), TestHost.pickFolder(screen));
	}

	/** The user has granted a mode's game tree earlier, as the picker grants it. */
	private static void grantTree(boolean newPermission) {
		RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(ExternalStorageProvider.tree(String.format(
			newPermission ? Constants.NEW_EXTERNAL_FILES_DIRECTORY : Constants.EXTERNAL_FILES_DIRECTORY, BaseActivity.GAME_PACKAGE)), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
	}

	private void assertPackInGame() throws Exception {
		assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(new File(game, "Art/Fanny/skin.unity3d").toPath()));
		assertArrayEquals("new".getBytes(), Files.readAllBytes(new File(game, "ui.txt").toPath()));
	}

	@Test
	public void defaultModeAsksForTheTreeThenInjects() throws Exception {
		DroneviewActivity screen = openDroneview(0);
		// A grant on the other mode's tree does not let this mode write.
		grantTree(true);
		tapCard(screen, () -> shadowOf(screen).peekNextStartedActivityForResult() != null);
		pickTree(screen, false);
		Files.write(new File(game, "ui.txt").toPath(), "old".getBytes());
		assertEquals("Success", tapCardForToast(screen));
		assertPackInGame();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertFalse(dialog.isShowing());
		assertEquals("Extracting", ((TextView) dialog.findViewById(R.id.textview1)).getText().toString());
		assertEquals("42%", ((TextView) dialog.findViewById(R.id.textview2)).getText().toString());

		LocalServer.serve(PACK, 200, Files.readAllBytes(TestHost.zip(tmp.newFile(), "../escaped.txt", "x".getBytes()).toPath()));
		assertEquals("Zip entry is outside the destination: ../escaped.txt", tapCardForToast(screen));
	}

	@Test
	public void newPermissionModeWritesThroughTheWordJoinerTree() throws Exception {
		DroneviewActivity screen = openDroneview(1);
		// A grant on the other mode's tree does not let this mode write.
		grantTree(false);
		tapCard(screen, () -> shadowOf(screen).peekNextStartedActivityForResult() != null);
		pickTree(screen, true);
		assertEquals("Success", tapCardForToast(screen));
		assertPackInGame();
	}

	@Test
	public void shizukuModeAsksForShizukusPermissionThenInjectsThroughShellProcesses() throws Exception {
		DroneviewActivity screen = openDroneview(2);
		assertEquals("Shizuku is not running", tapCardForToast(screen));
		ShizukuService shizuku = ShizukuService.install(RuntimeEnvironment.getApplication().getPackageName());
		tapCard(screen, () -> shizuku.pendingRequest() != -1);
		shizuku.answerPermission(true);
		assertEquals("Success", tapCardForToast(screen));
		assertPackInGame();
		assertTrue(shizuku.commands().contains(List.of("sh", "-c", "cat > '" + game + "/ui.txt'")));

		LocalServer.serve(PACK, 200, Files.readAllBytes(TestHost.zip(tmp.newFile(), "../escaped.txt", "x".getBytes()).toPath()));
		assertEquals("Zip entry is outside the destination: ../escaped.txt", tapCardForToast(screen));
		assertFalse(new File(game.getParentFile(), "escaped.txt").exists());
	}

	@Test
	public void everyInjectScreenInjectsFromItsTile() throws Exception {
		LocalServer.serveAnyZip(Files.readAllBytes(TestHost.zip(tmp.newFile(), "screen.txt", "s".getBytes()).toPath()));
		// The user has granted storage and, earlier, the game's tree.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		grantTree(false);
		Object[][] screens = {{MarksmanActivity.class, R.id.bruno1}, {SupportActivity.class, R.id.gela1}, {SwapAnimationActivity.class, R.id.linear15},
			{TowerActivity.class, R.id.linear92}, {EmoteActivity.class, R.id.gridview1}, {EliminationActivity.class, R.id.gridview1}, {NotificationActivity.class, R.id.linear24}};
		for (Object[] row : screens) {
			Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
			View tile = screen.findViewById((Integer) row[1]);
			if (tile instanceof GridView) {
				GridView grid = (GridView) tile;
				tile = grid.getAdapter().getView(0, null, grid).findViewById(R.id.imageview1);
			} else if (screen instanceof NotificationActivity) {
				// The border's dialog: its second picture installs the border.
				tile.performClick();
				tile = ShadowDialog.getLatestDialog().findViewById(R.id.imageview2);
			}
			new File(game, "screen.txt").delete();
			ShadowToast.reset();
			tile.performClick();
			TestHost.until(() -> ShadowToast.getLatestToast() != null);
			assertTrue(row[0] + "", ShadowToast.showedToast("Success"));
			assertTrue(row[0] + "", new File(game, "screen.txt").exists());
		}
	}

	@Test
	public void theFirstTwoDiggieButtonsInstallDiggiesBackup() throws Exception {
		byte[] pack = Files.readAllBytes(TestHost.zip(tmp.newFile(), "diggie.txt", "d".getBytes()).toPath());
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		grantTree(false);
		SupportActivity screen = Robolectric.buildActivity(SupportActivity.class).setup().get();
		for (int button : new int[] {R.id.digi1, R.id.digi2}) {
			LocalServer.reset();
			LocalServer.serveAnyZip(pack);
			ShadowToast.reset();
			screen.findViewById(button).performClick();
			TestHost.until(() -> ShadowToast.getLatestToast() != null);
			assertTrue(LocalServer.served("https://github.com/skinhost-one/Support/raw/main/Diggie%20Backup.zip"));
		}
	}

	@Test
	public void aFailureWithNoMessageClosesTheDialogAndShowsTheErrorToast() throws Exception {
		LocalServer.serveAnyZip(Files.readAllBytes(TestHost.zip(tmp.newFile(), "support.txt", "s".getBytes()).toPath()));
		HomeActivity home = TestHost.openHome();
		TestHost.choosePermission(home, 2);
		ShizukuService shizuku = ShizukuService.install(home.getPackageName());
		shizuku.answerPermission(true);
		home.findViewById(R.id.support).performClick();
		SupportActivity screen = TestHost.open(home, SupportActivity.class);
		screen.findViewById(R.id.gela1).performClick();
		TestHost.until(() -> ShadowToast.showedToast("Success"));
		// Shizuku refuses the next process, which reaches the app as an InvocationTargetException with no message.
		shizuku.answerPermission(false);
		ShadowToast.reset();
		screen.findViewById(R.id.gela1).performClick();
		TestHost.until(() -> ShadowToast.getLatestToast() != null);
		assertEquals("", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void anHttpErrorShowsItsMessage() throws Exception {
		LocalServer.serve(PACK, 404, new byte[0]);
		DroneviewActivity screen = openDroneview(0);
		tapCard(screen, () -> shadowOf(screen).peekNextStartedActivityForResult() != null);
		pickTree(screen, false);
		assertEquals("HTTP error 404", tapCardForToast(screen));
	}
}
