package com.melvevan.yomasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drareren.injector.utils.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import host.ExternalStorageProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** What the tests do as the host and its user: start screens, wait for work, make packs. */
public final class TestHost {
	/** Starts the launcher as the host does, with storage granted, and taps Continue. */
	static HomeActivity openHome() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melvevan.yomasu");
		assertEquals(Loading2Activity.class.getName(), launch.getComponent().getClassName());
		Loading2Activity start = Robolectric.buildActivity(Loading2Activity.class, launch).setup().get();
		start.findViewById(R.id.linear7).performClick();
		HomeActivity home = open(start, HomeActivity.class);
		// On a first start Home asks for the folder that its screens write into.
		ExternalStorageProvider.install();
		new File(Constants.getGamePath(BaseActivity.GAME_PACKAGE)).mkdirs();
		pickFolder(home);
		return home;
	}

	/** Answers the folder picker the screen opened, as a user who picks the folder it opens at; returns that folder. */
	static Uri pickFolder(Activity screen) {
		shadowOf(screen).getNextStartedActivity();
		ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
		Uri initial = picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
		Uri tree = DocumentsContract.buildTreeDocumentUri(initial.getAuthority(), DocumentsContract.getDocumentId(initial));
		shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(tree));
		return initial;
	}

	/** Starts the screen that from just started, as the host would. */
	static <T extends Activity> T open(Activity from, Class<T> screen) {
		Intent next = shadowOf(from).getNextStartedActivity();
		// The host records a plain start as a start for result too.
		shadowOf(from).getNextStartedActivityForResult();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	/** Taps a view and opens the screen it starts, after the delays it may start it with. */
	static <T extends Activity> T tapAndOpen(Activity from, int view, Class<T> screen) {
		from.findViewById(view).performClick();
		until(() -> shadowOf(from).peekNextStartedActivity() != null);
		return open(from, screen);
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
	public static File zip(File file, Object... namesAndBytes) throws IOException {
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
