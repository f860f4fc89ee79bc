// Plain stand-in for Unity Ads: no ad ever arrives, so no placement is ever ready.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

	// No ad ever finishes or fails, so the app never receives a value of these.
	public enum FinishState {
	}

	public enum UnityAdsError {
	}

	private UnityAds() {
	}

	// With nothing to report, the listener is never called.
	public static void addListener(IUnityAdsListener listener) {
	}

	public static void initialize(Activity activity, String gameId, boolean testMode) {
	}

	public static boolean isReady(String placementId) {
		return false;
	}

	public static void show(Activity activity, String placementId) {
	}
}
