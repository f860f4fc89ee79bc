// Stands in for the Shizuku app's server (the service running as shell or root): the binder that the
// Shizuku app hands to client apps. It answers the app's attach, keeps the app's permission (which a
// test answers in place of the user) and runs the app's processes on this machine.
package host;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.sun.security.auth.module.UnixSystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import moe.shizuku.api.BinderContainer;
import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;
import rikka.shizuku.Shizuku;
import rikka.shizuku.ShizukuApiConstants;

import org.robolectric.RuntimeEnvironment;

public class ShizukuService extends IShizukuService.Stub {
	private final List<List<String>> commands = new CopyOnWriteArrayList<>();
	private IShizukuApplication application;
	private boolean granted;
	private int pendingRequest = -1;

	/**
	 * Starts a server and hands its binder to the app as the Shizuku app does: through the app's
	 * ShizukuProvider. The permission starts ungranted.
	 */
	public static ShizukuService install(String appPackage) {
		uninstall();
		ShizukuService service = new ShizukuService();
		Bundle extras = new Bundle();
		extras.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(service));
		RuntimeEnvironment.getApplication().getContentResolver().call(Uri.parse("content://" + appPackage + ".shizuku"), "sendBinder", null, extras);
		return service;
	}

	/**
	 * The server dies: the client's death recipient runs, so Shizuku.pingBinder() is false. The
	 * permission the client cached is dropped as well, so a next test starts as a fresh app process.
	 */
	public static void uninstall() {
		oneway(() -> ((IBinder.DeathRecipient) client("DEATH_RECIPIENT").get(null)).binderDied());
		try {
			client("permissionGranted").setBoolean(null, false);
			client("shouldShowRequestPermissionRationale").setBoolean(null, false);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The user's answer to the app's pending request, sent to the app as the server does. With no
	 * request pending it only changes the state, as granting from the Shizuku app's own list does.
	 */
	public synchronized void answerPermission(boolean allow) {
		granted = allow;
		if (pendingRequest != -1) dispatchPermissionResult(pendingRequest, allow);
		pendingRequest = -1;
	}

	/** The request code of the app's unanswered request, or -1. */
	public synchronized int pendingRequest() {
		return pendingRequest;
	}

	/** Every command newProcess ran, in order. */
	public List<List<String>> commands() {
		return commands;
	}

	@Override
	public void attachApplication(IShizukuApplication application, Bundle args) {
		this.application = application;
		Bundle reply = new Bundle();
		reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, getUid());
		reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, ShizukuApiConstants.SERVER_VERSION);
		reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_PATCH_VERSION, ShizukuApiConstants.SERVER_PATCH_VERSION);
		reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, checkSelfPermission());
		reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_SHOULD_SHOW_REQUEST_PERMISSION_RATIONALE, false);
		oneway(() -> application.bindApplication(reply));
	}

	@Override
	public synchronized void requestPermission(int requestCode) {
		if (application == null) throw new IllegalStateException("Not an attached client");
		if (granted) dispatchPermissionResult(requestCode, true);
		else pendingRequest = requestCode;
	}

	private void dispatchPermissionResult(int requestCode, boolean allowed) {
		Bundle reply = new Bundle();
		reply.putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, allowed);
		oneway(() -> application.dispatchRequestPermissionResult(requestCode, reply));
	}

	@Override
	public synchronized boolean checkSelfPermission() {
		return granted;
	}

	@Override
	public int getVersion() {
		return ShizukuApiConstants.SERVER_VERSION;
	}

	/** The uid the processes run as: this JVM's. */
	@Override
	public int getUid() {
		return (int) new UnixSystem().getUid();
	}

	/** Like Runtime.exec(cmd, env, dir), as the server's: a non-null env replaces the environment. */
	@Override
	public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
		if (!checkSelfPermission()) throw new SecurityException("Permission Denial: newProcess from a client that is not allowed");
		commands.add(List.of(cmd));
		try {
			return new RemoteProcess(Runtime.getRuntime().exec(cmd, env, dir == null ? null : new File(dir)));
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/**
	 * The server's process holder. Each stream reaches the caller as the near end of a named pipe whose
	 * far end a thread copies to or from the process (Robolectric's ParcelFileDescriptor.createPipe is a
	 * temp file, which does not wait for data). Like the server's, stdin and stdout are made once and
	 * stderr on each call, matching ShizukuRemoteProcess, which keeps the first two and not the third.
	 */
	static class RemoteProcess extends IRemoteProcess.Stub {
		private final Process process;
		private ParcelFileDescriptor stdin, stdout;

		RemoteProcess(Process process) {
			this.process = process;
		}

		@Override
		public synchronized ParcelFileDescriptor getOutputStream() {
			if (stdin == null) stdin = toProcess(process.getOutputStream());
			return stdin;
		}

		@Override
		public synchronized ParcelFileDescriptor getInputStream() {
			if (stdout == null) stdout = fromProcess(process.getInputStream());
			return stdout;
		}

		@Override
		public ParcelFileDescriptor getErrorStream() {
			return fromProcess(process.getErrorStream());
		}

		@Override
		public int waitFor() {
			try {
				return process.waitFor();
			} catch (InterruptedException e) {
				throw new IllegalStateException(e.getMessage());
			}
		}

		@Override
		public boolean waitForTimeout(long timeout, String unit) {
			try {
				return process.waitFor(timeout, TimeUnit.valueOf(unit));
			} catch (InterruptedException e) {
				throw new IllegalStateException(e.getMessage());
			}
		}

		@Override
		public int exitValue() {
			return process.exitValue();
		}

		@Override
		public void destroy() {
			process.destroy();
		}

		@Override
		public boolean alive() {
			return process.isAlive();
		}
	}

	// The write end of a pipe into the process's stdin; closing it gives the process end of input.
	private static ParcelFileDescriptor toProcess(OutputStream stdin) {
		File fifo = fifo();
		CountDownLatch opened = new CountDownLatch(1);
		copier(() -> {
			try (OutputStream to = stdin; InputStream from = new FileInputStream(fifo)) {
				opened.countDown();
				copy(from, to);
			} finally {
				opened.countDown();
			}
		});
		// Robolectric opens MODE_WRITE_ONLY as "rw", which does not wait for a reader: bytes written and
		// closed before the thread opened its end would vanish with the pipe, so wait for that open.
		ParcelFileDescriptor end = open(fifo, ParcelFileDescriptor.MODE_WRITE_ONLY);
		try {
			opened.await();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e.getMessage());
		}
		unlink(fifo);
		return end;
	}

	// The read end of a pipe that gets the process's output, also after the process has exited.
	private static ParcelFileDescriptor fromProcess(InputStream output) {
		File fifo = fifo();
		copier(() -> {
			try (InputStream from = output; OutputStream to = new FileOutputStream(fifo)) {
				copy(from, to);
			}
		});
		ParcelFileDescriptor end = open(fifo, ParcelFileDescriptor.MODE_READ_ONLY); // waits for the thread's open
		unlink(fifo);
		return end;
	}

	private static File fifo() {
		try {
			File fifo = new File(Files.createTempDirectory("shizuku-pipe").toFile(), "fifo");
			if (new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor() != 0) throw new IOException("mkfifo failed: " + fifo);
			return fifo;
		} catch (IOException | InterruptedException e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	private static ParcelFileDescriptor open(File fifo, int mode) {
		try {
			return ParcelFileDescriptor.open(fifo, mode);
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	private static void unlink(File fifo) {
		fifo.delete();
		fifo.getParentFile().delete();
	}

	private interface Copy {
		void run() throws IOException;
	}

	// A closed end on either side ends the copy, as in the server's transfer threads.
	private static void copier(Copy copy) {
		Thread thread = new Thread(() -> {
			try {
				copy.run();
			} catch (IOException ignored) {
			}
		}, "shizuku-pipe");
		thread.setDaemon(true);
		thread.start();
	}

	private static void copy(InputStream from, OutputStream to) throws IOException {
		byte[] buffer = new byte[8192];
		for (int n; (n = from.read(buffer)) != -1; ) {
			to.write(buffer, 0, n);
			to.flush();
		}
	}

	private interface Call {
		void run() throws Exception;
	}

	// The server's calls into the app are oneway binder calls, which the app takes on a binder thread
	// (so the client posts its listeners to the main looper); this waits until the call is done.
	private static void oneway(Call call) {
		Exception[] failure = new Exception[1];
		Thread binder = new Thread(() -> {
			try {
				call.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		}, "binder");
		binder.start();
		try {
			binder.join();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e.getMessage());
		}
		if (failure[0] != null) throw new IllegalStateException(failure[0]);
	}

	private static Field client(String name) {
		try {
			Field field = Shizuku.class.getDeclaredField(name);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public int checkPermission(String permission) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSELinuxContext() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSystemProperty(String name, String defaultValue) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setSystemProperty(String name, String value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int addUserService(IShizukuServiceConnection connection, Bundle args) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean shouldShowRequestPermissionRationale() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void exit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void attachUserService(IBinder binder, Bundle options) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void dispatchPackageChanged(android.content.Intent intent) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isHidden(int uid) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getFlagsForUid(int uid, int mask) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateFlagsForUid(int uid, int mask, int value) {
		throw new UnsupportedOperationException();
	}
}
