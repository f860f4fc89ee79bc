// Stand-in for the EasyPrefs library (not served by any registry): static reads from one
// SharedPreferences that the Application class sets up once through Prefs.Builder.
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {

	private static volatile SharedPreferences prefs;

	private Prefs() {
	}

	/**
	 * Only getString exists here; the library also offers other getters, putters and remove.
	 */
	public static String getString(String key, String defValue) {
		return preferences().getString(key, defValue);
	}

	private static SharedPreferences preferences() {
		SharedPreferences p = prefs;
		if (p == null) {
			throw new IllegalStateException("Prefs class not correctly instantiated. Please call new Prefs.Builder().setContext(context).build() in the Application class onCreate.");
		}
		return p;
	}

	public static final class Builder {

		private Context context;
		private String prefsName;
		private int mode = Context.MODE_PRIVATE;
		private boolean useDefaultSharedPreference;

		public Builder setContext(Context context) {
			this.context = context;
			return this;
		}

		public Builder setPrefsName(String prefsName) {
			this.prefsName = prefsName;
			return this;
		}

		public Builder setMode(int mode) {
			this.mode = mode;
			return this;
		}

		// true reads the app's default preferences (the file PreferenceManager uses) instead of the named file.
		public Builder setUseDefaultSharedPreference(boolean useDefaultSharedPreference) {
			this.useDefaultSharedPreference = useDefaultSharedPreference;
			return this;
		}

		public void build() {
			if (context == null) {
				throw new IllegalStateException("Prefs.Builder needs a context: call setContext() before build().");
			}
			String name;
			int fileMode;
			if (useDefaultSharedPreference) {
				name = context.getPackageName() + "_preferences";
				fileMode = Context.MODE_PRIVATE;
			} else {
				name = prefsName == null || prefsName.isEmpty() ? context.getPackageName() : prefsName;
				fileMode = mode;
			}
			prefs = context.getSharedPreferences(name, fileMode);
		}
	}
}
