/*
 * Shows a screen where the user picks one of three refresh-rate options, each a row with an
 * animation and labels, and highlights the chosen row with a blue outline and blue label. onCreate
 * inflates the layout, binds the views into fields, starts the mobile ads SDK and then styles the
 * screen and attaches click listeners. The three listeners share the row and label fields, so each
 * one resets the other two rows to keep exactly one highlighted. Helper methods build rounded or
 * rippled backgrounds, pressed-state image tints, a confirmation dialog and system bar colors.
 */
package com.melvevan.yomasu;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;

public class RefreshRateActivity extends AppCompatActivity {

	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";

	private LinearLayout linearo;
	private LinearLayout linear00;
	private LinearLayout linear1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview12;
	private LinearLayout linear4;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private LottieAnimationView lottie1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LottieAnimationView lottie2;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear13;
	private LottieAnimationView lottie3;
	private TextView textview8;
	private TextView textview9;
	private TextView textview11;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.refresh_rate);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linearo = (LinearLayout) findViewById(R.id.linearo);
		linear00 = (LinearLayout) findViewById(R.id.linear00);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		lottie1 = (LottieAnimationView) findViewById(R.id.lottie1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		lottie2 = (LottieAnimationView) findViewById(R.id.lottie2);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		lottie3 = (LottieAnimationView) findViewById(R.id.lottie3);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview11 = (TextView) findViewById(R.id.textview11);
	}

	/**
	 * The anonymous GradientDrawable's getIns sets corner radius a, stroke width b, stroke color c
	 * and fill d; a fill of 0x00000000 is fully transparent, so only the blue outline shows.
	 */
	private void initializeLogic() {
		_NavStatusBarColor("#142849", "#142849");
		linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)5, 0xff2196f3, 0x00000000));
		_click();
		overrideFonts(this, getWindow().getDecorView());
	}

	@Override
	public void onStart() {
		super.onStart();
		linear6.setBackgroundColor(0x00000000);
		linear9.setBackgroundColor(0x00000000);
		linear2.setBackgroundColor(0x00000000);
		textview4.setTextColor(0xff9e9e9e);
		textview7.setTextColor(0xff9e9e9e);
		textview11.setTextColor(0xff9e9e9e);
	}

	/**
	 * Each listener outlines its own row with radius 30 and a 5-pixel blue stroke and turns its
	 * label blue (0xff2196f3). It clears the other two rows and grays their labels (0xff9e9e9e). A
	 * new option would need handling in every listener and in onStart.
	 */
	public void _click() {
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)5, 0xff2196f3, 0x00000000));
				linear6.setBackgroundColor(0x00000000);
				linear9.setBackgroundColor(0x00000000);
				textview4.setTextColor(0xff2196f3);
				textview7.setTextColor(0xff9e9e9e);
				textview11.setTextColor(0xff9e9e9e);
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)5, 0xff2196f3, 0x00000000));
				linear2.setBackgroundColor(0x00000000);
				linear9.setBackgroundColor(0x00000000);
				textview7.setTextColor(0xff2196f3);
				textview11.setTextColor(0xff9e9e9e);
				textview4.setTextColor(0xff9e9e9e);
			}
		});
		
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)5, 0xff2196f3, 0x00000000));
				linear2.setBackgroundColor(0x00000000);
				linear6.setBackgroundColor(0x00000000);
				textview11.setTextColor(0xff2196f3);
				textview4.setTextColor(0xff9e9e9e);
				textview7.setTextColor(0xff9e9e9e);
			}
		});
	}
	
	
	/**
	 * Walks the view tree depth first, starting from the decor view, and applies the asset font to
	 * every TextView it reaches. The typeface is loaded again on each recursive call.
	 */
	private void overrideFonts(final android.content.Context OFa, final View OFv) {
		try {
			Typeface OFf = Typeface.createFromAsset(getAssets(), "fonts/product.ttf");
			// Containers are only descended into, never styled themselves, so a ViewGroup that is
			// also a text view would keep its font.
			if (OFv instanceof android.view.ViewGroup) {
				android.view.ViewGroup vg = (android.view.ViewGroup) OFv;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(OFa, child);
				}
			} else if (OFv instanceof TextView) {
				TextView TVv = (TextView) OFv;
				TVv.setTypeface(OFf, Typeface.NORMAL);
			} else if (OFv instanceof EditText) {
				EditText TVe = (EditText) OFv;
				TVe.setTypeface(OFf, Typeface.NORMAL);
			}
			else if (OFv instanceof Button) {
				Button TVb = (Button) OFv;
				TVb.setTypeface(OFf, Typeface.NORMAL);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}

	/**
	 * Both branches parse _color with Color.parseColor, which throws on an unparseable string. The
	 * double arguments are truncated to int pixels, so 20.9 becomes 20.
	 */
	public void _SetBackground(final View _view, final double _round, final double _elevation, final String _color, final boolean _ripple) {
		if (_ripple) {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_color)); // Background color
			gd.setCornerRadius((int)_round); // Set one value for all corners
			_view.setElevation((int)_elevation);

			// One empty state set matches every view state, so the ripple is always the gray
			// #9e9e9e.
			int[][] states = new int[][]{new int[]{}};
			int[] colors = new int[]{Color.parseColor("#9e9e9e")}; // Ripple effect color
			ColorStateList colorStateList = new ColorStateList(states, colors);
			// With a null mask, the ripple is clipped to the content drawable gd, so it follows
			// the rounded corners.
			RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, gd, null);

			// Marking the view clickable lets it receive touches and show the ripple even when it
			// has no click listener.
			_view.setClickable(true);
			_view.setBackground(rippleDrawable);
		} else {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_round); // Set one value for all corners
			_view.setBackground(gd);
			_view.setElevation((int)_elevation);
		}
	}
	
	
	public void _advancedCorners(final View _view, final String _color, final double _roundL_T, final double _roundR_T, final double _roundR_B, final double _roundL_B) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color)); // Background color
		// GradientDrawable takes an x and a y radius for each corner. Both values of each pair
		// come from the same argument, so every corner is circular. For example,
		// _advancedCorners(button, "#FFFFFF", 0, 0, 20, 0) yields {0,0,0,0,0,0,20,20}.
		float[] radii = new float[8];
		radii[0] = (int)_roundL_T;
		radii[1] = (int)_roundL_T;
		radii[2] = (int)_roundR_T;
		radii[3] = (int)_roundR_T;
		radii[4] = (int)_roundL_B;
		radii[5] = (int)_roundL_B;
		radii[6] = (int)_roundR_B;
		radii[7] = (int)_roundR_B;
		gd.setCornerRadii(radii);
		_view.setBackground(gd);
	}
	
	
	public void _ICC(final ImageView _image, final String _color1, final String _color2) {
		// The two states exclude each other, so an image is tinted _color1 normally and _color2
		// while pressed.
		int[][] states = new int[][]{
				new int[]{-android.R.attr.state_pressed}, // Not pressed
				new int[]{android.R.attr.state_pressed}   // Pressed
		};
		
		int[] colors = new int[]{
				Color.parseColor(_color1),
				Color.parseColor(_color2)
		};
		
		_image.setImageTintList(new ColorStateList(states, colors));
	}
	
	
	/**
	 * Builds a new dialog on every call from the dialog5 layout. The dialog is shown only once its
	 * views are styled and its listeners are attached.
	 */
	public void _ok() {
		final android.app.AlertDialog dialog5 = new android.app.AlertDialog.Builder(this).create();
			final View dialogView = getLayoutInflater().inflate(R.layout.dialog5, null);
			dialog5.setView(dialogView);
			// Without a transparent window background, the dialog's default rectangular frame
			// would show around the rounded bg corners.
			dialog5.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			final LinearLayout bg = (LinearLayout)dialogView.findViewById(R.id.bg);
			final LinearLayout button = (LinearLayout)dialogView.findViewById(R.id.button);
			final LinearLayout button2 = (LinearLayout)dialogView.findViewById(R.id.button2);
			final LinearLayout buttontab = (LinearLayout)dialogView.findViewById(R.id.buttontab);
			final TextView textview1 = (TextView)dialogView.findViewById(R.id.textview1);
			final TextView textview2 = (TextView)dialogView.findViewById(R.id.textview2);
			final TextView textview3 = (TextView)dialogView.findViewById(R.id.textview3);
			final TextView textview4 = (TextView)dialogView.findViewById(R.id.textview4);
			// The white background is drawn with radius 20, no elevation and no ripple.
			_SetBackground(bg, 20, 0, "#Ffffff", false);
			_advancedCorners(button, "#FFFFFF", 0, 0, 20, 0);
			_advancedCorners(button2, "#FFFFFF", 0, 0, 0, 20);
			_advancedCorners(buttontab, "#FFFFFF", 0, 0, 20, 20);
			// This font is loaded once for each of the four labels rather than shared.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			// Both buttons only dismiss the dialog. Neither reports which one was chosen.
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog5.dismiss();
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog5.dismiss();
				}
			});
			dialog5.show();
	}
	
	
	public void _NavStatusBarColor(final String _status, final String _navigation) {
		// API levels 21 and below skip this block and keep the default bar colors.
		if (Build.VERSION.SDK_INT > 21) {
			Window window = this.getWindow();
			// Clearing translucent status and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
			// window draw the bar backgrounds itself, which setStatusBarColor and
			// setNavigationBarColor need in order to take effect.
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// Any "#" is stripped and one is put back, so "142849" and "#142849" both parse to the
			// same color.
			window.setStatusBarColor(Color.parseColor("#" + _status.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#" + _navigation.replace("#", "")));
		}
	}
	
	
	
}
