package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.SlideInEffect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Herodash3Activity extends AppCompatActivity {

	private TimerTask T;
	private String nextPage = "";
	private String version = "";
	private String package_name = "";

	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();

	private ImageView bg;
	private LinearLayout linear2;
	private TextView textview4;
	private JazzyListView listview1;
	private LinearLayout title;
	private ImageView search;
	private TextView title_text;
	private CardView cardview3;
	private EditText edittext1;
	private TextView textview5_decoy;
	private TextView cancel;
	private LinearLayout linear12;
	private CardView cardview2;
	private TextView textview2;
	private LinearLayout switch_b_holder;
	private LinearLayout linear13_left;
	private TextView heroskinstext;
	private LinearLayout linear16_right;
	private TextView customs;
	private TextView textview3;

	private Timer _timer = new Timer();
	private ObjectAnimator an5 = new ObjectAnimator();
	private Intent i = new Intent();
	private ObjectAnimator an1 = new ObjectAnimator();
	private ObjectAnimator an2 = new ObjectAnimator();
	private ObjectAnimator an3 = new ObjectAnimator();

	private SharedPreferences sd;

	public void _onCreatee() {
		package_name = "com.melvevan.yomasu";
		try {
			version = getPackageManager().getPackageInfo(package_name, PackageManager.GET_ACTIVITIES).versionName;
		} catch (Exception _e) {
			showMessage(_e.toString());
		}
		//This is for the status bar and nav bar
		if (Build.VERSION.SDK_INT >= 23) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF035A6D);
			window.setNavigationBarColor(0xFF034A5A);
		}
		cardview3.setCardBackgroundColor(0xFF035467);
		cardview3.setRadius((float)SketchwareUtil.getDip(getApplicationContext(), 5));
		cardview3.setCardElevation((float)0);
		cardview2.setCardBackgroundColor(0xFF035467);
		// A radius far larger than the card rounds its ends fully.
		cardview2.setRadius(360);
		cardview2.setCardElevation((float)SketchwareUtil.getDip(getApplicationContext(), 4));
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColors(new int[]{
				0xFFFF8F00, 0xFFFB5F52});
			SketchUi.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
			SketchUi.setCornerRadius(0);
			switch_b_holder.setBackground(SketchUi);
		}
		listview1.setVerticalScrollBarEnabled(false);
		title.setVisibility(View.VISIBLE);
		search.setVisibility(View.VISIBLE);
		cardview3.setVisibility(View.GONE);
		cancel.setVisibility(View.GONE);
		linear12.setVisibility(View.GONE);
		// INVISIBLE, unlike GONE, keeps the space in the layout.
		textview5_decoy.setVisibility(View.INVISIBLE);
		// Style 1 is bold and 0 is normal.
		title_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yomasupatcher.ttf"), 1);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
		heroskinstext.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		customs.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
		heroskinstext.setBackground(new android.graphics.drawable.GradientDrawable() {
			public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0xFF40C4FF, 0x800091EA));
		customs.setBackground(new android.graphics.drawable.GradientDrawable() {
			public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x800091EA, 0x800091EA));
		_SetBackground(search, 360, 0, "#035a6d", true);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/pix/received_583192293630028.jpeg")).into(bg);
		// The count is taken once from the list size at this point and is not refreshed when the
		// list later changes.
		heroskinstext.setText("Hero Skins (".concat(String.valueOf((long)(hero.size())).concat(")")));
		cardview2.setTranslationY((float)SketchwareUtil.getDip(getApplicationContext(), 65));
		// getHeight() returns 0 until linear2 has been laid out, in which case bg takes the full
		// display height.
		_setView(bg, SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), SketchwareUtil.getDisplayHeightPixels(getApplicationContext()) - linear2.getHeight());
		// an5 is shared by every card move, so it is cancelled before retargeting, and each move
		// starts from the current translationY to avoid a jump.
		an5.cancel();
		an5.setTarget(cardview2);
		an5.setPropertyName("translationY");
		an5.setFloatValues(cardview2.getTranslationY(), (float)SketchwareUtil.getDip(getApplicationContext(), -18));
		an5.setDuration((int)400);
		an5.start();
		listview1.setSelector(android.R.color.transparent);
		// The entry is a bounce: the card rises from 65 dp below to 18 dp above rest over 400 ms,
		// and this task then settles it to 0 over 200 ms.
		T = new TimerTask() {
			@Override
			public void run() {
				// Timer tasks run on the timer's own thread, so view and animator calls are posted
				// back to the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						an5.cancel();
						an5.setTarget(cardview2);
						an5.setPropertyName("translationY");
						an5.setFloatValues(cardview2.getTranslationY(), 0);
						an5.setDuration((int)200);
						an5.start();
					}
				});
			}
		};
		_timer.schedule(T, (int)(400));
		// The search mode survives between visits: only the exact value "on" shows the search box,
		// and a missing key falls back to the title view.
		if (sd.getString("yssearch", "").equals("on")) {
			cardview3.setVisibility(View.VISIBLE);
			cancel.setVisibility(View.VISIBLE);
			search.setVisibility(View.GONE);
			title.setVisibility(View.GONE);
		}
		else {
			cardview3.setVisibility(View.GONE);
			cancel.setVisibility(View.GONE);
			search.setVisibility(View.VISIBLE);
			title.setVisibility(View.VISIBLE);
		}
		PushDownAnim.setPushDownAnimTo(customs).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 2)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				an1.cancel();
				an2.cancel();
				an3.cancel();
				// Only the task last assigned to T is cancelled, here the pending entry settle;
				// timer tasks already scheduled stay queued.
				T.cancel();
				// commit() writes synchronously, so the label is stored before the next screen is
				// opened.
				sd.edit().putString("herotext", heroskinstext.getText().toString()).commit();
				nextPage = "next";
				// The text is only reset when non-empty, so an empty box is not rewritten.
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
				// The bright 0xFF40C4FF stroke marks the selected tab; swapping the two
				// backgrounds moves the highlight from Hero Skins to Customs.
				heroskinstext.setBackground(new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns(360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x800091EA, 0x800091EA));
				customs.setBackground(new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns(360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0xFF40C4FF, 0x800091EA));
				linear12.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
				an5.cancel();
				an5.setTarget(cardview2);
				an5.setPropertyName("translationY");
				an5.setFloatValues(cardview2.getTranslationY(), (float)SketchwareUtil.getDip(getApplicationContext(), -18));
				an5.setDuration((int)200);
				an5.start();
				T = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								an1.setTarget(linear13_left);
								an1.setPropertyName("translationX");
								// Widths are read when the task runs, so each holder slides out by
								// exactly its own laid-out width: the left one rightward, the
								// right one leftward.
								an1.setFloatValues((float)0, (float)linear13_left.getWidth());
								an1.setDuration((int)850);
								an1.start();
								an2.setTarget(linear16_right);
								an2.setPropertyName("translationX");
								an2.setFloatValues((float)0, (float)0 - (float)linear16_right.getWidth());
								an2.setDuration((int)850);
								an2.start();
								an3.setTarget(bg);
								an3.setPropertyName("alpha");
								an3.setFloatValues(bg.getAlpha(), (float)0);
								an3.setDuration((int)850);
								an3.start();
								an5.cancel();
								an5.setTarget(cardview2);
								an5.setPropertyName("translationY");
								an5.setFloatValues(cardview2.getTranslationY(), (float)SketchwareUtil.getDip(getApplicationContext(), 65));
								an5.setDuration((int)400);
								an5.start();
								// The second hop fires 1350 ms after the slides start, so the next
								// screen opens about 1550 ms after the tap and 500 ms after the
								// 850 ms slides end.
								T = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												startActivity(new Intent(Herodash3Activity.this, CustomsActivity.class));
												Animatoo.animateFade(Herodash3Activity.this);
												sd.edit().putString("visual", "custom").commit();
												finish();
											}
										});
									}
								};
								_timer.schedule(T, (int)(1350));
							}
						});
					}
				};
				_timer.schedule(T, (int)(200));
			}
		});
		// The empty handler keeps the press animation on the already selected tab without doing
		// anything else.
		PushDownAnim.setPushDownAnimTo(heroskinstext).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 2)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				//don't do anything
			}
		});
		PushDownAnim.setPushDownAnimTo(cancel).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 4)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				title.setVisibility(View.VISIBLE);
				search.setVisibility(View.VISIBLE);
				cardview3.setVisibility(View.GONE);
				cancel.setVisibility(View.GONE);
				// Storing "off" makes the next visit open with the title instead of the search
				// box.
				sd.edit().putString("yssearch", "off").commit();
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
			}
		});
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		listview1.setTransitionEffect(new SlideInEffect());
	}
}
