package com.melvevan.yomasu;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	private FileUtil() {
	}
	
	/** Returns the external storage root, without a trailing slash. */
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	/** Creates the folder and any missing parents. Does nothing if it already exists. */
	public static void makeDir(String path) {
		File file = new File(path);
		if (!file.exists()) {
			file.mkdirs();
		}
	}
	
	/** Deletes a file, or a folder with everything in it. Does nothing if the path is missing. */
	public static void deleteFile(String path) {
		if (path == null) {
			return;
		}
		deleteRecursive(new File(path));
	}
	
	private static void deleteRecursive(File file) {
		if (!file.exists()) {
			return;
		}
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			// listFiles returns null on an I/O error. The children are then skipped.
			if (children != null) {
				for (File child : children) {
					deleteRecursive(child);
				}
			}
		}
		// Children go first because delete does not remove a folder that still holds anything.
		file.delete();
	}
	
	/**
	 * Decodes the image file at path, downsampled by the largest power of two that keeps it at
	 * least reqWidth x reqHeight. Returns null if the file cannot be decoded.
	 */
	public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// This first pass only fills outWidth and outHeight; no pixels are allocated.
		BitmapFactory.decodeFile(path, options);
		
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}
	
	private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		final int width = options.outWidth;
		final int height = options.outHeight;
		int inSampleSize = 1;
		
		if (height > reqHeight || width > reqWidth) {
			final int halfHeight = height / 2;
			final int halfWidth = width / 2;
			// Example: 4000x3000 asked at 500x500 gives 4, a 1000x750 bitmap. At 8 the height
			// would drop to 375.
			while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
				inSampleSize *= 2;
			}
		}
		return inSampleSize;
	}
}
