package com.melvevan.yomasu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screens that Home and the dashboards open but that no part of the app holds: each answers as
 * Home's Trail card does for a screen it lacks, and closes.
 */
public class NotAvailableActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		SketchwareUtil.showMessage(getApplicationContext(), "Not Available ");
		// Finishing in onCreate means the screen never shows; only the toast is seen.
		finish();
	}
}
