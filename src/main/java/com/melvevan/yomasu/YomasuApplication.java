package com.melvevan.yomasu;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.pixplicity.easyprefs.library.Prefs;

/**
 * Sets up the preference stores that the screens read before any screen starts: Config and
 * YouTubeViewModel read PreferenceFactory, SupportActivity and DroneActivity read Prefs, and the
 * Upgrade screens compare the server's version with sp "appversion", the app's own version.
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
		try {
			// This is rewritten on every start, so "appversion" follows the installed version
			// after an update. commit writes before any screen opens.
			getSharedPreferences("sp", Context.MODE_PRIVATE).edit().putString("appversion", getPackageManager().getPackageInfo(getPackageName(), 0).versionName).commit();
		} catch (PackageManager.NameNotFoundException e) {
			// The app's own package is always installed.
		}
	}
}
