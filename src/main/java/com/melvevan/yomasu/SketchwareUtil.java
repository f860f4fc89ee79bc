package com.melvevan.yomasu;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.Random;

public class SketchwareUtil {
	
	private static final Random random = new Random();
	
	private SketchwareUtil() {
	}
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	/** Converts dp to pixels with the context's display metrics. */
	public static float getDip(Context _context, int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _context.getResources().getDisplayMetrics());
	}
	
	/** Returns a random int from _min to _max, both included. */
	public static int getRandom(int _min, int _max) {
		// Example: 3 to 5 gives nextInt(3) + 3, so 3, 4 or 5. If _max is below _min, nextInt
		// throws. It also throws when the span passes Integer.MAX_VALUE, since the bound overflows
		// to zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public static boolean isConnected(Context _context) {
		ConnectivityManager _connectivityManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no ConnectivityManager the device counts as offline.
		if (_connectivityManager == null) {
			return false;
		}
		NetworkInfo _activeNetworkInfo = _connectivityManager.getActiveNetworkInfo();
		return _activeNetworkInfo != null && _activeNetworkInfo.isConnected();
	}
	
	/**
	 * Hides the soft keyboard. With an Activity the window of its focused view is used; any other
	 * context (such as the application context) has no focus to hide from, so the keyboard is
	 * toggled off instead.
	 */
	public static void hideKeyboard(Context _context) {
		InputMethodManager _imm = (InputMethodManager) _context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (_imm == null) {
			return;
		}
		if (_context instanceof Activity) {
			View _focus = ((Activity) _context).getCurrentFocus();
			if (_focus == null) {
				// With no focused view, the decor view supplies the token of the same window.
				_focus = ((Activity) _context).getWindow().getDecorView();
			}
			_imm.hideSoftInputFromWindow(_focus.getWindowToken(), 0);
		} else {
			_imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
		}
	}
	
	public static int getDisplayWidthPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public static int getDisplayHeightPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().heightPixels;
	}
}
