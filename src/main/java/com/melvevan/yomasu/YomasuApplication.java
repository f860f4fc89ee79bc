package com.melvevan.yomasu;

import android.app.Application;
import android.content.Context;

import com.pixplicity.easyprefs.library.Prefs;

/**
 * Sets up the preference stores that the screens read before any screen starts: Config and
 * YouTubeViewModel read PreferenceFactory, and SupportActivity and DroneActivity read Prefs.
 */
public class YomasuApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		PreferenceFactory.init(this);
		new Prefs.Builder()
			.setContext(this)
			.setMode(Context.MODE_PRIVATE)
			.setPrefsName(getPackageName())
			.setUseDefaultSharedPreference(true)
			.build();
	}
}
