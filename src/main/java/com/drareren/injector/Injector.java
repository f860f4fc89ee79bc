package com.drareren.injector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.drareren.injector.enums.InjectType;
import com.drareren.injector.exceptions.InjectException;
import com.drareren.injector.unzip.v2.DocumentFileUnZip;
import com.drareren.injector.unzip.v2.ShizukuUnZip;
import com.drareren.injector.unzip.v2.UnZip;
import com.drareren.injector.utils.Constants;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a pack and extracts it into the game's folder with the unzip class of the inject
 * type. inject is called on the UI thread, and every callback is delivered there.
 */
public class Injector {
	/**
	 * Static and single-threaded, so injects from every Injector run one after another and never
	 * write into the game folder at the same time.
	 */
	private static final ExecutorService executor = Executors.newSingleThreadExecutor();

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String packageName;
	private InjectType injectType = InjectType.DEFAULT;
	private Callback callback;

	public Injector(Context context) {
		this.context = context;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setInjectType(InjectType injectType) {
		this.injectType = injectType;
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public void inject(String url) {
		callback.onStart();
		executor.execute(() -> {
			File download = null;
			Exception error = null;
			try {
				// Each inject gets its own temp file in the cache folder, so a queued inject never
				// overwrites the pack of a running one. The finally block deletes it whatever
				// happens.
				download = File.createTempFile("inject", ".zip", context.getCacheDir());
				fetch(url, download);
				// Unzip progress arrives on the worker thread and is posted to the UI thread, like
				// every other callback.
				extractor(download.getPath()).addProgressUpdate(percent -> handler.post(() -> callback.onInjecting(percent))).call();
			} catch (Throwable t) {
				// Any failure, an Error too, must reach onComplete, or the screen's dialog stays up.
				error = t instanceof Exception ? (Exception) t : new Exception(t.toString(), t);
			} finally {
				if (download != null) download.delete();
			}
			// The result is built before the post because error is reassigned above, and a lambda
			// can only capture a final value.
			InjectResult result = new InjectResult(error);
			handler.post(() -> callback.onComplete(result));
		});
	}

	private UnZip extractor(String source) {
		if (injectType == InjectType.SHIZUKU) {
			return new ShizukuUnZip(context, source, Constants.getGamePath(packageName));
		}
		return new DocumentFileUnZip(context, source, Constants.getGameUri(injectType, packageName));
	}

	private void fetch(String url, File target) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			int responseCode = connection.getResponseCode();
			if (responseCode != HttpURLConnection.HTTP_OK) {
				throw new InjectException("HTTP error " + responseCode);
			}
			long length = connection.getContentLengthLong();
			try (InputStream in = connection.getInputStream(); OutputStream out = new BufferedOutputStream(new FileOutputStream(target))) {
				byte[] buffer = new byte[Constants.DEFAULT_BUFFER_SIZE];
				long total = 0;
				int read, reported = -1;
				while ((read = in.read(buffer)) != -1) {
					out.write(buffer, 0, read);
					total += read;
					// With no Content-Length, length is -1 and every step reports 0. Example: 250
					// of 1000 bytes read gives 25.
					int percent = length > 0 ? (int) (100 * total / length) : 0;
					// Only a changed percent is posted: one post per new percent rather than one
					// per read.
					if (percent != reported) {
						reported = percent;
						handler.post(() -> callback.onFetching(percent));
					}
				}
			}
		} finally {
			connection.disconnect();
		}
	}

	public interface Callback {
		void onStart();

		void onFetching(int percent);

		void onInjecting(int percent);

		void onComplete(InjectResult result);
	}

	public static class InjectResult {
		private final Exception exception;

		InjectResult(Exception exception) {
			this.exception = exception;
		}

		public boolean isSuccess() {
			return exception == null;
		}

		/** The exception that stopped the inject, or null after a success. */
		public Exception getException() {
			return exception;
		}
	}
}
