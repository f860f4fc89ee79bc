package com.melvevan.yomasu;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An HTTP server on the loopback address that answers for every http and https URL the code
 * opens: the test routes them here, so nothing leaves the machine. Unknown URLs answer 404.
 */
public final class LocalServer {
	/**
	 * Written by the test thread and read by the server's handler threads.
	 */
	private static final Map<String, Object[]> responses = new ConcurrentHashMap<>();
	private static URL base;
	private static byte[] anyZip;
	private static final Set<String> served = ConcurrentHashMap.newKeySet();

	/** Serves body with the status for url, which is given as the code names it. */
	public static void serve(String url, int status, byte[] body) {
		// Started first, so URLs are routed here before the code opens any.
		start();
		responses.put(path(url), new Object[] {status, body});
	}

	/** The path that url, as the code names it, is routed to. */
	private static String path(String url) {
		try {
			URL u = new URL(url);
			return "/" + u.getHost() + u.getFile();
		} catch (IOException e) {
			// MalformedURLException is an IOException.
			throw new IllegalArgumentException(e);
		}
	}

	public static void serve(String url, String body) {
		serve(url, 200, body.getBytes());
	}

	/** Serves body for every .zip URL that nothing else is served for. */
	public static void serveAnyZip(byte[] body) {
		anyZip = body;
	}

	/** Whether url, as the code names it, has been asked for. */
	public static boolean served(String url) {
		return served.contains(path(url));
	}

	/** Starts the server on first use and forgets what earlier tests served. */
	public static void reset() {
		// Starting here as well makes URLs that nothing is served for answer 404 from the first
		// test on.
		start();
		responses.clear();
		served.clear();
		anyZip = null;
	}

	private static synchronized void start() {
		// URL.setURLStreamHandlerFactory may only be set once per JVM, so the server and factory
		// are made only once.
		if (base != null) return;
		try {
			// Port 0 takes any free port.
			HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", exchange -> {
				String path = exchange.getRequestURI().toString();
				// Recorded before lookup, so served() also holds for requests that got 404.
				served.add(path);
				Object[] response = responses.get(path);
				// An exact entry wins over the any-zip body.
				if (response == null && anyZip != null && path.endsWith(".zip")) response = new Object[] {200, anyZip};
				byte[] body = response == null ? new byte[0] : (byte[]) response[1];
				// A length of -1 sends no body; 0 would mean chunked.
				exchange.sendResponseHeaders(response == null ? 404 : (Integer) response[0], body.length == 0 ? -1 : body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			});
			server.start();
			// Made before the factory is set, so it keeps the JDK's own http handler, and URLs
			// resolved against it do too.
			base = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
			// Returning null leaves every other protocol, such as file and jar, to the JDK.
			URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("http") && !protocol.equals("https") ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL u) throws IOException {
					// Builds the same path form as path(), so served entries match.
					return new URL(base, "/" + u.getHost() + u.getFile()).openConnection();
				}
			});
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
