package com.drareren.injector.unzip.v2;

import static com.melvevan.yomasu.TestHost.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.drareren.injector.exceptions.InjectException;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUnZipTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void extractsFilesAndFoldersWithTheirBytes() throws Exception {
		File dest = tmp.newFolder("game");
		// Arguments come in name and content pairs; a name ending in / with null content is a
		// folder entry.
		File pack = zip(tmp.newFile("pack.zip"), "Art/", null, "Art/Hero/skin.unity3d", new byte[] {1, 2, 3}, "top.txt", "hi".getBytes());
		assertTrue(new FileUnZip(context, pack.getPath(), dest.getPath()).call());
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(dest, "Art/Hero/skin.unity3d").toPath()));
		assertArrayEquals("hi".getBytes(), Files.readAllBytes(new File(dest, "top.txt").toPath()));
	}

	@Test
	public void refusesAnEntryThatLeavesTheDestination() throws Exception {
		File dest = tmp.newFolder("game");
		// The bad entry sits between two good ones. The one before it stays extracted, and
		// extraction stops at the bad entry, so later.txt is never written.
		File pack = zip(tmp.newFile("evil.zip"), "ok.txt", "ok".getBytes(), "../escaped.txt", "x".getBytes(), "later.txt", "l".getBytes());
		try {
			new FileUnZip(context, pack.getPath(), dest.getPath()).call();
			fail("extracted an entry outside the destination");
		} catch (InjectException e) {
			assertEquals("Zip entry is outside the destination: ../escaped.txt", e.getMessage());
		}
		assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
		assertTrue(new File(dest, "ok.txt").exists());
		assertFalse(new File(dest, "later.txt").exists());
	}

	@Test
	public void refusesADestinationThatIsNoFolder() throws Exception {
		File pack = zip(tmp.newFile("pack.zip"), "a.txt", "a".getBytes());
		try {
			// A path that does not exist counts as no folder.
			new FileUnZip(context, pack.getPath(), new File(tmp.getRoot(), "missing").getPath()).call();
			fail("extracted into a missing folder");
		} catch (InjectException e) {
			assertEquals(context.getString(com.drareren.injector.R.string.injector_exception_destination_is_not_accessible), e.getMessage());
		}
	}

	@Test
	public void reportsProgressOnMultiplesOfSeven() throws Exception {
		File dest = tmp.newFolder("game");
		// 50 one-byte entries, held as 100 name and content slots.
		Object[] entries = new Object[100];
		for (int i = 0; i < 50; i++) {
			entries[2 * i] = "f" + i;
			entries[2 * i + 1] = new byte[] {(byte) i};
		}
		List<Integer> progress = new ArrayList<>();
		new FileUnZip(context, zip(tmp.newFile("many.zip"), entries).getPath(), dest.getPath()).addProgressUpdate(progress::add).call();
		// Each of the 50 entries adds 2%, and only percents divisible by 7 are expected: 14 after
		// entry 7, up to 98 after entry 49. 100 is not reported.
		assertEquals(List.of(14, 28, 42, 56, 70, 84, 98), progress);
	}
}
