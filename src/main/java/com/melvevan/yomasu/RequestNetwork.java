package com.melvevan.yomasu;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one HTTP request per startRequestNetwork call on a background thread and reports the
 * result to a RequestListener on the activity's UI thread.
 */
public class RequestNetwork {
	
	/**
	 * In milliseconds: 15 s to connect and 25 s between reads.
	 */
	private static final int CONNECT_TIMEOUT = 15000;
	private static final int READ_TIMEOUT = 25000;
	
	private final Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		// A new thread per call, so requests run at once and their results may arrive in any
		// order. The tag tells them apart.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = open(method, url);
					try {
						final int code = connection.getResponseCode();
						final HashMap<String, Object> responseHeaders = readHeaders(connection);
						// Any status of 400 or more reaches onErrorResponse with only the code;
						// the error body is never read.
						if (code >= 400) {
							deliverError(tag, "HTTP " + code, requestListener);
							return;
						}
						final String response = readBody(connection.getInputStream());
						deliver(new Runnable() {
							@Override
							public void run() {
								requestListener.onResponse(tag, response, responseHeaders);
							}
						});
					} finally {
						connection.disconnect();
					}
				} catch (Exception e) {
					String message = e.getMessage();
					// Some exceptions carry no message, so the exception's class and text are
					// passed instead of null.
					deliverError(tag, message != null ? message : e.toString(), requestListener);
				}
			}
		}).start();
	}
	
	private static HttpURLConnection open(String method, String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(CONNECT_TIMEOUT);
		connection.setReadTimeout(READ_TIMEOUT);
		connection.setRequestMethod(method);
		return connection;
	}
	
	private static HashMap<String, Object> readHeaders(HttpURLConnection connection) {
		HashMap<String, Object> headers = new HashMap<>();
		for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
			// The null key holds the status line, which is not a header.
			if (entry.getKey() == null || entry.getValue() == null) {
				continue;
			}
			headers.put(entry.getKey(), String.join(", ", entry.getValue()));
		}
		return headers;
	}
	
	private static String readBody(InputStream in) throws IOException {
		// A null stream gives an empty body instead of a failure.
		if (in == null) {
			return "";
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
			// The body is decoded as UTF-8 whatever charset the response declares.
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			in.close();
		}
	}
	
	private void deliverError(final String tag, final String message, final RequestListener requestListener) {
		deliver(new Runnable() {
			@Override
			public void run() {
				requestListener.onErrorResponse(tag, message);
			}
		});
	}
	
	/** Listeners touch views, so every result is delivered on the UI thread. */
	private void deliver(Runnable callback) {
		activity.runOnUiThread(callback);
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		
		void onErrorResponse(String tag, String message);
	}
}
