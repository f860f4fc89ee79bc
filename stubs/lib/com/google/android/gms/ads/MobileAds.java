// Plain stand-in for Google Mobile Ads: no ad ever arrives.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

	private MobileAds() {
	}

	// There is no SDK to start, so initialisation always succeeds at once.
	public static void initialize(Context context) {
	}

	// The listener hears of the (finished) initialisation on the main thread, after this call returns.
	public static void initialize(Context context, final OnInitializationCompleteListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onInitializationComplete(new InitializationStatus() {
				});
			}
		});
	}
}
