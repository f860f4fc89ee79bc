package com.drareren.injector.unzip.v2;

import static com.melvevan.yomasu.TestHost.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.drareren.injector.exceptions.InjectException;

import host.ShizukuService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rikka.shizuku.Shizuku;

@RunWith(RobolectricTestRunner.class)
public class ShizukuUnZipTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void stopShizuku() {
		// Uninstalled after each test so that one test's Shizuku never serves the next.
		ShizukuService.uninstall();
	}

	private ShizukuService grantedShizuku() {
		// Installs a Shizuku for this package and answers its permission request with yes, so the
		// unzip may run.
		ShizukuService shizuku = ShizukuService.install(context.getPackageName());
		Shizuku.requestPermission(1);
		shizuku.answerPermission(true);
		return shizuku;
	}

	@Test
	public void extractsThroughShellProcessesWithTheExactBytes() throws Exception {
		ShizukuService shizuku = grantedShizuku();
		File dest = tmp.newFolder("game");
		// An existing, longer file checks that the entry replaces it and does not only overwrite
		// its first bytes.
		Files.write(new File(dest, "it's.txt").toPath(), "an older and longer text".getBytes());
		byte[] skin = new byte[200_000]; // more than a pipe holds
		new Random(7).nextBytes(skin);
		File pack = zip(tmp.newFile("pack.zip"), "Art/", null, "Art/Hero/", null, "Art/Hero/skin.unity3d", skin, "it's.txt", "new".getBytes());

		assertTrue(new ShizukuUnZip(context, pack.getPath(), dest.getPath()).call());

		assertArrayEquals(skin, Files.readAllBytes(new File(dest, "Art/Hero/skin.unity3d").toPath()));
		assertArrayEquals("new".getBytes(), Files.readAllBytes(new File(dest, "it's.txt").toPath()));
		// Paths are single-quoted for sh. The quote inside it's.txt becomes '\'' (close, escaped
		// quote, reopen).
		String d = "'" + dest + "/", it = "'" + dest + "/it'\\''s.txt'";
		// Folder entries are made as they come, and so is each file's parent, so Art/Hero is made
		// twice. A file is removed only when the exists probe finds one.
		assertEquals(List.of(
				List.of("sh", "-c", "mkdir -p " + d + "Art/'"),
				List.of("sh", "-c", "mkdir -p " + d + "Art/Hero/'"),
				List.of("sh", "-c", "mkdir -p " + d + "Art/Hero'"),
				List.of("sh", "-c", "[ -e " + d + "Art/Hero/skin.unity3d' ] && echo 'exists'"),
				List.of("sh", "-c", "cat > " + d + "Art/Hero/skin.unity3d'"),
				List.of("sh", "-c", "mkdir -p '" + dest + "'"),
				List.of("sh", "-c", "[ -e " + it + " ] && echo 'exists'"),
				List.of("sh", "-c", "rm " + it),
				List.of("sh", "-c", "cat > " + it)), shizuku.commands());
	}

	@Test
	public void makesTheFoldersOfAFileThatTheArchiveHasNoEntryFor() throws Exception {
		grantedShizuku();
		File dest = tmp.newFolder("game");
		File pack = zip(tmp.newFile("pack.zip"), "Art/skin.unity3d", "s".getBytes());
		assertTrue(new ShizukuUnZip(context, pack.getPath(), dest.getPath()).call());
		assertArrayEquals("s".getBytes(), Files.readAllBytes(new File(dest, "Art/skin.unity3d").toPath()));
	}

	@Test
	public void refusesAnEntryOutsideTheDestinationAndAnAbsentShizuku() throws Exception {
		File dest = tmp.newFolder("game");
		// Without Shizuku the unzip fails with its own message, not at the bad entry.
		File evil = zip(tmp.newFile("evil.zip"), "ok.txt", "ok".getBytes(), "../x", "x".getBytes(), "later.txt", "l".getBytes());
		try {
			new ShizukuUnZip(context, evil.getPath(), dest.getPath()).call();
			fail("ran without Shizuku");
		} catch (InjectException e) {
			assertEquals("Shizuku is not running", e.getMessage());
		}

		grantedShizuku();
		try {
			new ShizukuUnZip(context, evil.getPath(), dest.getPath()).call();
			fail("extracted an entry outside the destination");
		} catch (InjectException e) {
			assertEquals("Zip entry is outside the destination: ../x", e.getMessage());
		}
		assertFalse(new File(tmp.getRoot(), "x").exists());
		// As with FileUnZip, the entry before the bad one stays and the later one is not written.
		assertArrayEquals("ok".getBytes(), Files.readAllBytes(new File(dest, "ok.txt").toPath()));
		assertFalse(new File(dest, "later.txt").exists());
	}
}
