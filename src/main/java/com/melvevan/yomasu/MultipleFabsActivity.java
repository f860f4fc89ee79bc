/*
 * Shows the multiple_fabs layout and binds six of its views, then initializes the mobile ads SDK;
 * no listeners or other behaviour are attached to those views.
 */
package com.melvevan.yomasu;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class MultipleFabsActivity extends AppCompatActivity {

	private LinearLayout main;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear10;
	private LinearLayout fab_default;
	private TextView textview1;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.multiple_fabs);
		initialize(_savedInstanceState);
		// Runs after the views are bound, on every creation of this activity.
		MobileAds.initialize(this);
		initializeLogic();
	}
	private void initialize(Bundle _savedInstanceState) {
		main = (LinearLayout) findViewById(R.id.main);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		fab_default = (LinearLayout) findViewById(R.id.fab_default);
		textview1 = (TextView) findViewById(R.id.textview1);
	}

	private void initializeLogic() {
	}
}
