package com.melvevan.yomasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as the host and its user: start screens, wait for work, make packs. */
final class TestHost {
	/** Starts the launcher as the host does, with storage granted, and taps Continue. */
	static HomeActivity openHome() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melvevan.yomasu");
		assertEquals(Loading2Activity.class.getName(), launch.getComponent().getClassName());
		Loading2Activity start = Robolectric.buildActivity(Loading2Activity.class, launch).setup().get();
		start.findViewById(R.id.linear7).performClick();
		return open(start, HomeActivity.class);
	}

	/** Starts the screen that from just started, as the host would. */
	static <T extends Activity> T open(Activity from, Class<T> screen) {
		Intent next = shadowOf(from).getNextStartedActivity();
		// The host records a plain start as a start for result too.
		shadowOf(from).getNextStartedActivityForResult();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	/** Runs the main looper until the condition holds; background threads work meanwhile. */
	static void until(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 20_000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) return;
			if (System.currentTimeMillis() > end) fail("timed out");
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Chooses a write mode in Home's Perm dialog as a user taps it (0, 1 or 2). */
	static void choosePermission(HomeActivity home, int position) {
		home.findViewById(R.id.Perm).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("unskippable");
		RecyclerView list = dialog.getDialog().findViewById(R.id.recyclerView);
		list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cardView).performClick();
		dialog.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A zip of names and contents (null for a folder entry). */
	static File zip(File file, Object... namesAndBytes) throws IOException {
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			for (int i = 0; i < namesAndBytes.length; i += 2) {
				out.putNextEntry(new ZipEntry((String) namesAndBytes[i]));
				if (namesAndBytes[i + 1] != null) out.write((byte[]) namesAndBytes[i + 1]);
				out.closeEntry();
			}
		}
		return file;
	}
}
