/*
 * Shows a scrollable, searchable list of heroes or of skin upgrades and opens a role-specific
 * screen when a row is tapped. The "skins" shared preference picks the mode. The dispatchers
 * _PICTURES, _TOTALSKINS, _TYPE and _HeroPic read it and call either the base per-role lookups or
 * the _Upgrade_ ones, and the switch button flips it and refills the shared hero list.
 * Listview1Adapter fills each row from the row's name text. A tap commits the picture address,
 * name and skin count to preferences before _RoleSorter starts the next activity. One reused
 * animator, driven by list scrolling and a Timer, slides a floating card, while the customs button
 * runs a timed exit before opening CustomsActivity and a GET request may show an update dialog.
 */
package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.SlideInEffect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Herodash3Activity extends AppCompatActivity {
	
	/**
	 * Single background timer for every delayed step on this screen. Its tasks run off the UI
	 * thread, so each one posts its view work back with runOnUiThread before touching an animator
	 * or a view.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear9_thinline_h;
	private FrameLayout linear8_frame;
	private CardView cardview3;
	private TextView cancel;
	private LinearLayout title;
	private ImageView search;
	private LinearLayout linear7;
	private ImageView imageview10;
	private EditText edittext1;
	private ImageView imageview11;
	private TextView title_text;
	private TextView textview4;
	private LinearLayout linear13_left;
	private LinearLayout linear15;
	private LinearLayout linear16_right;
	private LinearLayout linear12_bg_h;
	private LinearLayout shadow_h;
	private LinearLayout Holder;
	private RelativeLayout linear11_R;
	private LinearLayout change_h;
	private ImageView bg;
	private LinearLayout shadoww;
	private LinearLayout linear8;
	private LinearLayout linear12;
	/**
	 * The list that shows the rows. _onCreatee gives it a slide-in effect, hides its scroll bar
	 * and makes its selector transparent. Its adapter is replaced whenever the search text
	 * changes.
	 */
	private JazzyListView listview1;
	private LinearLayout linear16;
	private ProgressBar progressbar1;
	private TextView textview3;
	private LinearLayout linear17;
	private LinearLayout linear19;
	private TextView textview5_decoy;
	private TextView heroskinstext;
	private TextView customs;
	private CardView cardview2;
	private LinearLayout switch_b_holder;
	private LinearLayout switch_button;
	private ImageView imageview8;
	private TextView textview2;
	
	private AlertDialog.Builder up;
	private RequestNetwork net;
	/**
	 * Only the "skins" key is read here. initializeLogic saves "heroskin" when it is missing; any
	 * other value matches neither mode, so the dispatchers then do nothing.
	 */
	private SharedPreferences sd;
	/**
	 * Holds the most recently scheduled timer task. The scroll listener, _onCreatee and the
	 * customs tap each assign a new task here. onStop and the customs tap cancel whichever task it
	 * holds at that moment, not earlier ones that were already replaced.
	 */
	private TimerTask T;
	private RequestNetwork.RequestListener _net_request_listener;
	
	/**
	 * Index cursor for _listviewSearch. It is kept as a double and cast to int on each read, and
	 * it counts down from the last index of the searched list to 0.
	 */
	private double intpos = 0;
	/**
	 * Last scroll state reported by the list's listener, where 0 is idle. The delayed task
	 * scheduled while scrolling reads it later to decide whether scrolling is still going on.
	 */
	private double StateOfScroll = 0;
	/**
	 * Set to "next" only by the customs tap. onStop checks it so that only that exit path finishes
	 * this activity.
	 */
	private String nextPage = "";
	/**
	 * Installed versionName, filled by _onCreatee. The network response compares it as a string
	 * with the server's "version". It stays empty when the lookup fails.
	 */
	private String version = "";
	private String package_name = "";
	/**
	 * Backing list of rows. Each entry is a map with the single key "heroo" holding a display
	 * name. _Lists or _List2 append to it, and the adapter built in initializeLogic keeps this
	 * same list object, so refilling it and notifying that adapter updates the rows.
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	/**
	 * Search results. _listviewSearch clears it and adds fresh one-key maps for the matches, and a
	 * new adapter is built on it while the search box holds text.
	 */
	private ArrayList<HashMap<String, Object>> dump = new ArrayList<>();
	
	/**
	 * Parsed update-check body: a list of string-keyed maps. The response handler reads only its
	 * first element.
	 */
	private ArrayList<HashMap<String, Object>> imap = new ArrayList<>();
	/**
	 * The one animator for the floating card's translationY. Every use cancels it first and starts
	 * from the card's current offset, so a new slide picks up where a running one stopped instead
	 * of jumping.
	 */
	private ObjectAnimator an5 = new ObjectAnimator();
	/**
	 * Shared Intent reused for the update dialog links and for _RoleSorter. Its action, data,
	 * class and flags stay set between uses because it is never recreated.
	 */
	private Intent i = new Intent();
	/**
	 * an1, an2 and an3 drive the customs exit: the left panel's and the right panel's
	 * translationX, and the background's alpha.
	 */
	private ObjectAnimator an1 = new ObjectAnimator();
	private ObjectAnimator an2 = new ObjectAnimator();
	private ObjectAnimator an3 = new ObjectAnimator();
	/**
	 * Fades the list in after each search change.
	 */
	private ObjectAnimator fadesearch = new ObjectAnimator();
	private ObjectAnimator an4 = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.herodash3);
		// The layout must be set before initialize looks up views. initialize must run before
		// initializeLogic, which uses the preference store, request object and listener that
		// initialize creates.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up every view and creates the request helper, the "sd" preference store and a dialog
	 * builder, then wires the listeners. Nothing here reads list data, so it can run while hero is
	 * still empty.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear9_thinline_h = findViewById(R.id.linear9_thinline_h);
		linear8_frame = findViewById(R.id.linear8_frame);
		cardview3 = findViewById(R.id.cardview3);
		cancel = findViewById(R.id.cancel);
		title = findViewById(R.id.title);
		search = findViewById(R.id.search);
		linear7 = findViewById(R.id.linear7);
		imageview10 = findViewById(R.id.imageview10);
		edittext1 = findViewById(R.id.edittext1);
		imageview11 = findViewById(R.id.imageview11);
		title_text = findViewById(R.id.title_text);
		textview4 = findViewById(R.id.textview4);
		linear13_left = findViewById(R.id.linear13_left);
		linear15 = findViewById(R.id.linear15);
		linear16_right = findViewById(R.id.linear16_right);
		linear12_bg_h = findViewById(R.id.linear12_bg_h);
		shadow_h = findViewById(R.id.shadow_h);
		Holder = findViewById(R.id.Holder);
		linear11_R = findViewById(R.id.linear11_R);
		change_h = findViewById(R.id.change_h);
		bg = findViewById(R.id.bg);
		shadoww = findViewById(R.id.shadoww);
		linear8 = findViewById(R.id.linear8);
		linear12 = findViewById(R.id.linear12);
		listview1 = findViewById(R.id.listview1);
		linear16 = findViewById(R.id.linear16);
		progressbar1 = findViewById(R.id.progressbar1);
		textview3 = findViewById(R.id.textview3);
		linear17 = findViewById(R.id.linear17);
		linear19 = findViewById(R.id.linear19);
		textview5_decoy = findViewById(R.id.textview5_decoy);
		heroskinstext = findViewById(R.id.heroskinstext);
		customs = findViewById(R.id.customs);
		cardview2 = findViewById(R.id.cardview2);
		switch_b_holder = findViewById(R.id.switch_b_holder);
		switch_button = findViewById(R.id.switch_button);
		imageview8 = findViewById(R.id.imageview8);
		textview2 = findViewById(R.id.textview2);
		net = new RequestNetwork(this);
		sd = getSharedPreferences("sd", Activity.MODE_PRIVATE);
		up = new AlertDialog.Builder(this);
		
		// Opens the search bar by swapping the title and search icon for the input card and cancel
		// button.
		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				title.setVisibility(View.GONE);
				search.setVisibility(View.GONE);
				cardview3.setVisibility(View.VISIBLE);
				cancel.setVisibility(View.VISIBLE);
				// commit writes synchronously. _onCreatee reads "yssearch" to reopen the search
				// bar in the same state on the next start.
				sd.edit().putString("yssearch", "on").commit();
			}
		});
		
		// Every text change reruns the filter and replaces the adapter. It then fades the list
		// from alpha 0 to 1 over 750 ms, so each new result set appears gradually rather than
		// snapping in.
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeq1 = _charSeq.toString();
				// Filters hero on the "heroo" key into dump, taking the query from edittext1. With
				// an empty box the adapter goes back to hero itself.
				_listviewSearch(listview1, "heroo", hero, dump, edittext1);
				fadesearch.setTarget(listview1);
				fadesearch.setPropertyName("alpha");
				fadesearch.setFloatValues(0, (float)1);
				fadesearch.setDuration(750);
				fadesearch.start();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		// Clears the box only when it holds text. That change runs the watcher above, which puts
		// the adapter back on the full hero list.
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
			}
		});
		
		// Hides the floating card while the list moves and brings it back when scrolling stops.
		// One animator plus a short timer delay gives the card a small rise before it drops away.
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView _param1, int _param2) {
				final int _scrollState = _param2;
				StateOfScroll = _scrollState;
				// 0 is AbsListView's idle state. On idle the card slides back to rest at offset 0
				// over 400 ms from wherever it is.
				if (StateOfScroll == 0) {
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					an5.setFloatValues((float) cardview2.getTranslationY(), (float) 0);
					an5.setDuration(400);
					an5.start();
				}
				else {
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					// Any non-idle state, touch scroll or fling, first lifts the card 20 dp upward
					// in 200 ms.
					an5.setFloatValues((float) cardview2.getTranslationY(), (float) (SketchwareUtil.getDip(getApplicationContext(), (int)(-20))));
					an5.setDuration(200);
					an5.start();
					// After 200 ms the task checks the latest state. If scrolling has not stopped,
					// the card slides 65 dp down. For example, a fling lasting one second lifts
					// the card, sends it down at 200 ms, and the idle report at the end brings it
					// back to 0.
					T = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (!(StateOfScroll == 0)) {
										an5.cancel();
										an5.setTarget(cardview2);
										an5.setPropertyName("translationY");
										an5.setFloatValues((float) cardview2.getTranslationY(), (float) (SketchwareUtil.getDip(getApplicationContext(), (int)(65))));
										an5.setDuration(400);
										an5.start();
									}
								}
							});
						}
					};
					// Each non-idle change schedules a new task on the shared timer and overwrites
					// T. Earlier tasks keep their schedule, and each one re-checks StateOfScroll
					// when it fires.
					_timer.schedule(T, (int)(200));
				}
			}
			
			@Override
			public void onScroll(AbsListView _param1, int _param2, int _param3, int _param4) {
				
			}
		});
		
		// Setting a click listener makes linear19 clickable, so taps on it are taken by this empty
		// handler.
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Switches between full hero skins and skin upgrades. It empties the search, rebuilds hero
		// for the new mode, relabels the button and the count, and refreshes the rows.
		switch_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Clearing the search box first runs the watcher, which points the adapter back at
				// hero. The notify at the end then refreshes the refilled list instead of a stale
				// search result.
				edittext1.setText("");
				// _Lists and _List2 only append, so hero must be empty before either one refills
				// it. Otherwise both sets of names would show together.
				hero.clear();
				// The "skins" preference toggles between "heroskin" and "upgrade". The button
				// shows the mode that is not active. Any other value leaves hero empty after the
				// clear above.
				switch (sd.getString("skins", "")) {
					case "heroskin":
					sd.edit().putString("skins", "upgrade").commit();
					_List2();
					textview2.setText("HERO SKINS");
					break;
					case "upgrade":
					sd.edit().putString("skins", "heroskin").commit();
					_Lists();
					textview2.setText("SKIN UPGRADE");
					break;
					default:
					break;
				}
				// The label uses the size after the refill. For example, switching into upgrade
				// mode adds the 22 entries of _List2 and gives "Hero Skins (22)".
				heroskinstext.setText("Hero Skins (".concat(String.valueOf((long)(hero.size())).concat(")")));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
		});
		
		// Handles the update check. The body must be a JSON array of objects, and the first object
		// supplies "version", "date", "link" and "tutorial". Any exception, such as a malformed
		// body, an empty array or a missing key, ends in the empty catch, and no dialog appears.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try {
					// Gson builds the list of maps from the raw body. The TypeToken keeps the
					// generic list-of-maps type at runtime.
					imap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					// The dialog appears when the server's version string differs in any way from
					// the installed one, not only when it is higher. For example, "2.0" from the
					// server against an installed "2.1" still shows it.
					if (!version.equals(imap.get((int)0).get("version").toString())) {
						// Builds a dialog around the updatee layout. A transparent window
						// background lets the layout's own rounded background show at the corners.
						final AlertDialog dialog = new AlertDialog.Builder(Herodash3Activity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.updatee,null);
						dialog.setView(inflate);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						
						final LinearLayout linear1_up = inflate.findViewById(R.id.linear1_up);
						final TextView update = inflate.findViewById(R.id.update);
						final TextView how = inflate.findViewById(R.id.how);
						final TextView date = inflate.findViewById(R.id.date);
						final CardView cardview1_up = inflate.findViewById(R.id.cardview1_up);
						final TextView textview1_up = inflate.findViewById(R.id.textview1_up);
						final TextView textview4_up = inflate.findViewById(R.id.textview4_up);
						
						// The anonymous subclass adds getIns so the radius and fill can be set
						// inline: a 5 dp corner and a light gray fill.
						linear1_up.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), (int)(5)), 0xFFF5F5F5));
						date.setText("Update released : ".concat(imap.get((int)0).get("date").toString()));
						textview4_up.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yomasupatcher.ttf"), 1);
						date.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), 0);
						// The tutorial button gets a translucent rounded fill and a matching
						// stroke, wrapped in a gray ripple that shows on touch.
						GradientDrawable Fsol = new GradientDrawable(); Fsol.setColor(0x40047790); Fsol.setCornerRadius(SketchwareUtil.getDip(getApplicationContext(), (int)(3))); Fsol.setStroke((int)SketchwareUtil.getDip(getApplicationContext(), (int)(1)), 0x40047790); how.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFB0BEC5}), Fsol, null));
						
						// Launches the fixed package when it is installed, then also opens the
						// "link" address with ACTION_VIEW. Both activities start one after the
						// other, and the link opens even when the package is missing.
						update.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								i.setAction(Intent.ACTION_VIEW);
								i.setData(Uri.parse(imap.get((int)0).get("link").toString()));
								Intent XoXo = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube");
								if (XoXo != null) {
									startActivity(XoXo);
								}
								startActivity(i);
							}
						});
						
						// The tutorial button shrinks by a fixed 4 dp when pressed and opens the
						// "tutorial" address through the same shared Intent.
						PushDownAnim.setPushDownAnimTo(how).setScale(PushDownAnim.MODE_STATIC_DP, SketchwareUtil.getDip(getApplicationContext(), (int)(4))).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								i.setAction(Intent.ACTION_VIEW);
								i.setData(Uri.parse(imap.get((int)0).get("tutorial").toString()));
								startActivity(i);
							}
						});
						cardview1_up.setCardBackgroundColor(0xFF047790);
						cardview1_up.setRadius(SketchwareUtil.getDip(getApplicationContext(), (int)(3)));
						cardview1_up.setCardElevation(0);
						// A non-cancelable dialog ignores back presses and taps outside it, so it
						// stays until the user leaves through one of its buttons.
						dialog.setCancelable(false);
						dialog.show();
					}
				}
				catch (Exception e) {
					
				}
			}
			
			// A failed request leaves the screen unchanged and shows no message.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// This restores the last chosen mode at start. With no saved value it starts in "heroskin",
		// the mode Herodash2 hands on before it opens Customs.
		if (!(sd.contains("skins"))) {
			sd.edit().putString("skins", "heroskin").commit();
		}
		// Fills hero for the stored mode and labels the button. Any other stored value fills
		// nothing and leaves the button text as the layout set it.
		switch (sd.getString("skins", "")) {
			case "heroskin":
			textview2.setText("SKIN UPGRADE");
			_Lists();
			break;
			case "upgrade":
			textview2.setText("HERO SKINS");
			_List2();
			break;
			default:
			break;
		}
		// The adapter keeps hero itself, so the switch button's clear, refill and notify on this
		// adapter update the visible rows.
		listview1.setAdapter(new Listview1Adapter(hero));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// _onCreatee runs after the list fill because it writes the hero count label. It also runs
		// before the request because the response handler compares against the version that
		// _onCreatee reads.
		_onCreatee();
		// Sends the update check. Its reply, or its failure, reaches _net_request_listener.
		net.startRequestNetwork("GET", "https://updates.example/server/", "a", _net_request_listener);
	}
	
	/**
	 * Only the customs exit sets nextPage, so moving to the background any other way keeps this
	 * activity. After the customs tap, stopping cancels the task held in T and finishes the
	 * activity.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (nextPage.equals("next")) {
			T.cancel();
			finish();
		}
	}
	

	/**
	 * Reads the installed version, then styles the window, cards, fonts and tab badges. It also
	 * plays the card's entry animation, restores the search-bar state and binds the push-down
	 * buttons.
	 */
	public void _onCreatee() {
		package_name = "com.melvevan.yomasu";
		try {
			// Looks up this fixed package name. If the lookup throws, the message is shown as a
			// toast and version stays empty, so any non-empty server version then counts as
			// different.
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
		cardview2.setRadius(360);
		cardview2.setCardElevation((float)SketchwareUtil.getDip(getApplicationContext(), 4));
		{
			// An orange-to-red gradient running left to right behind the mode switch, with square
			// corners.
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
		textview5_decoy.setVisibility(View.INVISIBLE);
		title_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yomasupatcher.ttf"), 1);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
		heroskinstext.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		customs.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
		// getIns sets a 360 radius, a 1 dp stroke and a fill in one expression. heroskinstext gets
		// a bright blue stroke and customs a stroke equal to its fill, which marks Hero Skins as
		// the active tab.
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
		// Gives the search icon a circular teal background with a gray ripple and no elevation.
		_SetBackground(search, 360, 0, "#035a6d", true);
		// Glide loads the remote background picture into bg asynchronously. The rest of setup does
		// not wait for it.
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/pix/received_583192293630028.jpeg")).into(bg);
		// At this point hero already holds the names for the stored mode, so the count is correct
		// from the first frame.
		heroskinstext.setText("Hero Skins (".concat(String.valueOf((long)(hero.size())).concat(")")));
		// The card starts 65 dp below its rest position. It then slides to -18 dp over 400 ms, and
		// the task below brings it to 0 over 200 ms, which makes an overshoot entry.
		cardview2.setTranslationY((float)SketchwareUtil.getDip(getApplicationContext(), 65));
		// Sizes the background image to the display width and to the display height minus
		// linear2's current height.
		_setView(bg, SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), SketchwareUtil.getDisplayHeightPixels(getApplicationContext()) - linear2.getHeight());
		an5.cancel();
		an5.setTarget(cardview2);
		an5.setPropertyName("translationY");
		an5.setFloatValues(cardview2.getTranslationY(), (float)SketchwareUtil.getDip(getApplicationContext(), -18));
		an5.setDuration((int)400);
		an5.start();
		listview1.setSelector(android.R.color.transparent);
		T = new TimerTask() {
			@Override
			public void run() {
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
		// Fires at 400 ms, exactly when the first slide ends, so the settle step follows without a
		// pause.
		_timer.schedule(T, (int)(400));
		// Restores the search bar as the search and cancel taps last left it. Any value other than
		// "on", including none, shows the title.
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
		// Leaves for CustomsActivity through a staged animation. It swaps the tab highlight, hides
		// the list, moves the panels and the card, then starts the new activity about 1550 ms
		// after the tap.
		PushDownAnim.setPushDownAnimTo(customs).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 2)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Cancels the three exit animators and the task currently in T before scheduling a
				// new sequence.
				an1.cancel();
				an2.cancel();
				an3.cancel();
				T.cancel();
				// Saves the current tab label with its count under "herotext".
				sd.edit().putString("herotext", heroskinstext.getText().toString()).commit();
				// Marks this exit so that onStop finishes the activity once the next screen covers
				// it.
				nextPage = "next";
				// An emptied search box runs the watcher, which sets the adapter back on the full
				// hero list.
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
				// Reverses the tab styles: heroskinstext now has a stroke equal to its fill, and
				// customs gets the bright stroke.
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
				// Shows linear12 in the list's place while the exit runs.
				linear12.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
				an5.cancel();
				an5.setTarget(cardview2);
				an5.setPropertyName("translationY");
				// Lifts the card to -18 dp over 200 ms. The task below fires when this finishes.
				an5.setFloatValues(cardview2.getTranslationY(), (float)SketchwareUtil.getDip(getApplicationContext(), -18));
				an5.setDuration((int)200);
				an5.start();
				// At 200 ms the left panel slides right by its own width and the right panel
				// slides left by its own width. The background fades from its current alpha to 0
				// over 850 ms, and the card drops to 65 dp over 400 ms.
				T = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								an1.setTarget(linear13_left);
								an1.setPropertyName("translationX");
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
								// 1350 ms later, about 1550 ms after the tap, CustomsActivity
								// starts with a fade transition. "visual" is then set to "custom"
								// and this activity finishes.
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
		// The active tab only gets the press animation. Tapping it changes nothing.
		PushDownAnim.setPushDownAnimTo(heroskinstext).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 2)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				//don't do anything
			}
		});
		// Closes the search bar, stores "off" so the next start shows the title, and empties the
		// box, which restores the full list through the watcher.
		PushDownAnim.setPushDownAnimTo(cancel).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 4)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				title.setVisibility(View.VISIBLE);
				search.setVisibility(View.VISIBLE);
				cardview3.setVisibility(View.GONE);
				cancel.setVisibility(View.GONE);
				sd.edit().putString("yssearch", "off").commit();
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
			}
		});
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		// Rows slide in as the list scrolls.
		listview1.setTransitionEffect(new SlideInEffect());
	}
	
// Fills the hero name list and picks a picture to load for a hero name.

	public void _Lists () {
	// Appends one map per name under "heroo" to hero without clearing it first. These strings are
	// the exact keys that the _PIC_, _TOTAL_, _TYPE_ and _HeroPic_ switches match. A name that no
	// switch lists gets no picture, count or role, and a tap on it has no screen to go to.
	HashMap<String, Object> item;
item = new HashMap<>();
item.put("heroo","Franco");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Barats");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Khufra");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Akai");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Tigreal");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Belerick");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Hylos");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Johnson");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Atlas");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Baxia");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Grock");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Uranus");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Gatotkaca");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Chou");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Guinevere");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Xborg");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Barats");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Roger");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Yu Zhong");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Alucard");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Bane");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Sun");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Dyroth");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Paquito");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Badang");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Minsithar");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Balmond");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Khaleed");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Thamuz");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Martis");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lapu-Lapu");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Silvana");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Aldous");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Zilong");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Leomord");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Masha");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Alpha");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Ruby");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Jawhead");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Aulus");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Yin");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Argus");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Gusion");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lancelot");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Hayabusa");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Saber");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Fanny");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Benedetta");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Ling");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Hanzo");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Helcurt");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Karina");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Selena");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Natalia");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Joy");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Aamon");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Valir");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Kagura");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Vexana");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Vale");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lunox");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lylia");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lou Yi");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Odette");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Harley");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Esmeralda");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Cecilion");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Pharsa");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Aurora");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Yve");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Harith");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Chang'e");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Cyclops");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Eudora");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Zhask");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Gord");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Floryn");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Kadita");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Popol and Kupa");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Kimmy");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Natan");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lesley");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Bruno");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Yi Sun Shin");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Moscov");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Karrie");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Irithel");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Clint");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Miya");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Hanabi");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Layla");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Brody");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Granger");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Claude");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Wanwan");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Beatrix");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Carmilla");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Angela");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Nana");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Diggie");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Mathilda");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Rafaela");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Faramis");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Kaja");
hero.add(item);
	}
	// Loads the picture of a tank hero into the image view; other names leave it unchanged.
	public void _PIC_TANK (final TextView _txtId, final ImageView _img) {
		// Matches the exact row text, so case and spacing must equal the names added by _Lists.
		switch (_txtId.getText().toString()){
			case "Khufra":
			// The local load1 drawable shows as a thumbnail until the remote image arrives.
			// RoundedCorners(1) rounds the result by 1 px. A new request into the same ImageView
			// replaces any earlier one on it.
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_448973507409871.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Uranus":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_686453516175165.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Akai":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_476181957913067.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Atlas":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_3562205417391747.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Baxia":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_815528893010753.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Grock":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_3450396408568103.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Hylos":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_1292539538205018.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Johnson":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_2731281337007409.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Tigreal":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_466199352077758.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Gatotkaca":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_1178890096396653.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Belerick":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_672071331126901.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Franco":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_675423760757412.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			default:
			break;
		}
	}
	

/**
 * Loads the portrait of the fighter named in the TextView into the ImageView.
 * Unknown names leave the ImageView unchanged.
 */
public void _PIC_FIGHTER (final TextView _text, final ImageView _img_profile) {
// Follows the tank loader: exact text match, load1 placeholder and 1 px corners. _PICTURES calls
// this loader for every row in hero mode, alongside the other five roles.
switch(_text.getText().toString()){case "Yu Zhong":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_522696259744463.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Martis":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_676524077314890.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Thamuz":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1222265562026863.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Zilong":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_2723279951154152.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Minsithar":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_543853657188715.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Silvana":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_465931359022342.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Jawhead":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_839229324000181.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Sun":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2103298729876739.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Yin":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1209366270017247.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Bane":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_659032912531171.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Chou":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1351416705396755.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Ruby":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1230889447770190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Alpha":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_5696635967090084.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Argus":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1104354293553696.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Aulus":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_690556479125960.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Freya":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_878154730010143.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Masha":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_719418589183770.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Roger":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_649600223569352.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Xborg":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_882615589399413.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Guinevere":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1148062359155360.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Alucard":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_846535679924669.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Paquito":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_5145608308878914.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Khaleed":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_659514039227831.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Balmond":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_540274111444662.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Lapu-Lapu":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_816947682743909.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Leomord":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_3370712853248890.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Aldous":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_677408287299190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Badang":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1134123834132793.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Barats":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_3322457354663994.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Dyroth":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2137709769732536.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;default:break;}
}

/**
 * Loads the portrait of the assassin named in the TextView into the ImageView.
 * Unknown names leave the ImageView unchanged.
 */
public void _PIC_ASSASSIN (final TextView _text, final ImageView _img_profile) {
// Covers the assassin names. The result loads into the row's ImageView in the same way as the
// other role loaders.
switch(_text.getText().toString()){case "Karina":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_837492497590319.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Helcurt":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_906013850563881.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Selena":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_487939006507239.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Benedetta":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_801772931273797.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Lancelot":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2224147504414083.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Natalia":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_3303490976567955.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Joy":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_887207889381930.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Ling":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_852330812879337.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Aamon":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_678659863974719.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Fanny":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_493223162776313.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Hanzo":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_645924760645383.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Saber":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_461052906182154.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Hayabusa":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1261371387773030.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Gusion":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_490425616400058.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;default:break;}
}
	
	
	
	public void _PIC_MAGE(final TextView _name, final ImageView _img) {
		// There is no default branch. A name that is not listed falls through the switch, and
		// nothing is loaded.
		switch (_name.getText().toString()) {
			case "Lylia":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_818917882542703.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Chang'e":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_494785842534834.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Yve":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_545161994150434.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Lou Yi":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_1870125613380111.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Valir":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_862692354860585.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Odette":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_556086472627251.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Gord":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_589304869876628.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Esmeralda":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_609315887622483.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Pharsa":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_661567078999266.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Lunox":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_3163929200536194.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Cyclops":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_399240365713671.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Harith":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_691405639000044.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Vale":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_912488369720456.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Vexana":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_682913543358190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Cecilion":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_677609323745098.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Eudora":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_553601243339042.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Aurora":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_1152795185597097.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Kadita":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_901758120870901.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Zhask":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_718893929558829.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Floryn":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_3346357052348931.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Kagura":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_1194291658104505.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Harley":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_394825366160807.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
		}
	}
	
	
	public void _PIC_MARKSMAN(final TextView _name, final ImageView _img) {
		// Covers the marksman names, including multi-word names such as "Yi Sun Shin" and "Popol
		// and Kupa", which must match with their spaces.
		switch (_name.getText().toString()) {
			case "Granger":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_1320958985331668.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Beatrix":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_869995037787364.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Claude":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_2269194719928729.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Kimmy":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_552349693386416.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Hanabi":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_2852255518252878.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Karrie":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_413093667576714.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Natan":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_1378988039509479.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Miya":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_879225126773390.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Clint":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_739099657582490.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Bruno":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_716738079436905.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Layla":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_686265229643919.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Irithel":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_539129231058919.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Lesley":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_802555274151499.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Wanwan":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_844065720145025.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Yi Sun Shin":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_1435343756995111.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Brody":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_1791484417855379.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Moscov":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_862050515208854.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Popol and Kupa":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_554541553153510.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
		}
	}
	
	
	public void _PIC_SUPPORT(final TextView _name, final ImageView _img) {
		// Covers the support names. This is the last loader _PICTURES calls in hero mode.
		switch (_name.getText().toString()) {
			case "Diggie":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_1529247257594767.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Carmilla":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_5881687978520627.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Angela":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_3386093478331609.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Faramis":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_934675270836375.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Nana":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_1245272726059127.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Rafaela":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_2338543662962072.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Mathilda":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_1116295379274470.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Kaja":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/SP/raw/main/received_413305417593814.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
		}
	}
	
	
	/**
	 * Paints a flat rounded background on any view, optionally with a touch ripple. For example,
	 * the search icon call with radius 360, elevation 0, "#035a6d" and true gives a circular teal
	 * button with a gray ripple.
	 */
	public void _SetBackground(final View _v, final double _top_left_right_bottom_radius, final double _elevation, final String _background_color, final boolean _clickable) {
		if (_clickable) {
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
			// IllegalArgumentException for text it cannot parse.
			SketchUi.setColor(Color.parseColor(_background_color));
			SketchUi.setCornerRadius((int)_top_left_right_bottom_radius);
			// The radius and elevation arrive as doubles and are cast to whole pixels, so 4.9
			// becomes 4.
			_v.setElevation((int)_elevation);
			// A ColorStateList with one empty state set applies the gray ripple color in every
			// state.
			android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(
					new int[][]{
							new int[]{}
					},
					new int[]{
							Color.parseColor("#b0bec5") // pressed
					}
			);
			android.graphics.drawable.RippleDrawable SketchUi_RD = new android.graphics.drawable.RippleDrawable(colorStateList, SketchUi, null);
			// The ripple only reacts to touches on a clickable view, so clickability is forced on
			// here.
			_v.setClickable(true);
			_v.setBackground(SketchUi_RD);
		}
		else {
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor(_background_color));
			SketchUi.setCornerRadius((int)_top_left_right_bottom_radius);
			_v.setBackground(SketchUi);
			_v.setElevation((int)_elevation);
		}
	}
	
	
	/**
	 * Writes the skin count label for the listed tank names. A name that is not listed leaves
	 * _skins as it was.
	 */
	public void _TOTAL_TANK(final TextView _name, final TextView _skins) {
		switch (_name.getText().toString()) {
			case "Franco":
			_skins.setText("6 Available skins");
			break;
			case "Khufra":
			_skins.setText("5 Available skins");
			break;
			case "Akai":
			_skins.setText("6 Available skins");
			break;
			case "Baxia":
			_skins.setText("3 Available skins");
			break;
			case "Belerick":
			_skins.setText("4 Available skins");
			break;
			case "Grock":
			_skins.setText("4 Available skins");
			break;
			case "Johnson":
			_skins.setText("4 Available skins");
			break;
			case "Uranus":
			_skins.setText("4 Available skins");
			break;
			case "Atlas":
			_skins.setText("2 Available skins");
			break;
			case "Hylos":
			_skins.setText("3 Available skins");
			break;
			case "Tigreal":
			_skins.setText("4 Available skins");
			break;
			case "Gatotkaca":
			_skins.setText("3 Available skins");
			break;
		}
	}
	
	
	public void _TOTAL_FIGHTER(final TextView _tv1, final TextView _tv2) {
		// For example, the name "Chou" writes "10 Available skins", and "Minsithar" writes "2
		// Available skins".
		switch(_tv1.getText().toString()) {
			case "Yu Zhong" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Martis" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Thamuz" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Zilong" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Minsithar" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Silvana" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Jawhead" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Sun" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Yin" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Bane" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Chou" :
			_tv2.setText("10 Available skins");
			break;
			
			case "Ruby" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Alpha" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Argus" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Aulus" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Freya" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Masha" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Roger" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Xborg" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Guinevere" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Alucard" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Paquito" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Khaleed" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Balmond" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Lapu-Lapu" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Leomord" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Aldous" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Badang" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Barats" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Dyroth" :
			_tv2.setText("4 Available skins");
			break;
		}
	}
	
	
	public void _TOTAL_ASSASSIN(final TextView _tv1, final TextView _tv2) {
		// "Joy" gets the singular "1 Available skin". Every other case uses the plural form.
		switch(_tv1.getText().toString()) {
			case "Karina" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Helcurt" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Selena" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Benedetta" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Lancelot" :
			_tv2.setText("8 Available skins");
			break;
			
			case "Natalia" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Joy" :
			_tv2.setText("1 Available skin");
			break;
			
			case "Ling" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Aamon" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Fanny" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Hanzo" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Saber" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Hayabusa" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Gusion" :
			_tv2.setText("9 Available skins");
			break;
		}
	}
	
	
	public void _TOTAL_MAGE(final TextView _tv1, final TextView _tv2) {
		// "Floryn" gets the singular "1 Available skin". The text written here lands in the row's
		// textview1, which a tap saves as "skinsss".
		switch(_tv1.getText().toString()) {
			case "Harith" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Harley" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Kadita" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Kagura" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Lou Yi" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Odette" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Pharsa" :
			_tv2.setText("5 available skins");
			break;
			
			case "Chang'e" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Vexana" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Cyclops" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Cecilion" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Esmeralda" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Yve" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Gord" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Vale" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Lunox" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Lylia" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Valir" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Zhask" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Aurora" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Eudora" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Floryn" :
			_tv2.setText("1 Available skin");
			break;
		}
	}
	
	
	public void _TOTAL_MARKSMAN(final TextView _tv1, final TextView _tv2) {
		// Covers the marksman names. The count label is written the same way as in the other role
		// handlers.
		switch(_tv1.getText().toString()) {
			case "Hanabi" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Karrie" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Lesley" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Moscov" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Wanwan" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Irithel" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Miya" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Brody" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Bruno" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Clint" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Kimmy" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Layla" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Natan" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Yi Sun Shin" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Popol and Kupa" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Beatrix" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Granger" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Claude" :
			_tv2.setText("7 Available skins");
			break;
		}
	}
	
	
	public void _TOTAL_SUPPORT(final TextView _tv1, final TextView _tv2) {
		// Covers the support names. "Faramis" gets the singular form.
		switch(_tv1.getText().toString()) {
			case "Rafaela" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Kaja" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Nana" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Carmilla" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Mathilda" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Faramis" :
			_tv2.setText("1 Available skin");
			break;
			
			case "Angela" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Diggie" :
			_tv2.setText("3 Available skins");
			break;
		}
	}
	
	
	/**
	 * Fills the row's count label for the current mode. All six role handlers run in tank,
	 * fighter, assassin, mage, marksman, support order, and each writes only for names it lists. A
	 * name listed by more than one would end with the last match. Any other mode writes nothing.
	 */
	public void _TOTALSKINS(final TextView _hero_name, final TextView _hero_count) {
		// The mode is read from preferences on every call, which happens once for each row that
		// getView binds.
		switch(sd.getString("skins", "")) {
			case "heroskin" :
			_TOTAL_TANK(_hero_name, _hero_count);
			_TOTAL_FIGHTER(_hero_name, _hero_count);
			_TOTAL_ASSASSIN(_hero_name, _hero_count);
			_TOTAL_MAGE(_hero_name, _hero_count);
			_TOTAL_MARKSMAN(_hero_name, _hero_count);
			_TOTAL_SUPPORT(_hero_name, _hero_count);
			break;
			
			case "upgrade" :
			_Upgrade_TOTAL_TANK(_hero_name, _hero_count);
			_Upgrade_TOTAL_FIGHTER(_hero_name, _hero_count);
			_Upgrade_TOTAL_ASSASSIN(_hero_name, _hero_count);
			_Upgrade_TOTAL_MAGE(_hero_name, _hero_count);
			_Upgrade_TOTAL_MARKSMAN(_hero_name, _hero_count);
			_Upgrade_TOTAL_SUPPORT(_hero_name, _hero_count);
			break;
		}
	}
	
	
	/**
	 * The role text written here is what _RoleSorter matches to pick the next screen, so it must
	 * stay exactly "TANK".
	 */
	public void _TYPE_TANK(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Belerick" :
			_tv2.setText("TANK");
			break;
			
			case "Johnson" :
			_tv2.setText("TANK");
			break;
			
			case "Tigreal" :
			_tv2.setText("TANK");
			break;
			
			case "Franco" :
			_tv2.setText("TANK");
			break;
			
			case "Gatotkaca" :
			_tv2.setText("TANK");
			break;
			
			case "Uranus" :
			_tv2.setText("TANK");
			break;
			
			case "Khufra" :
			_tv2.setText("TANK");
			break;
			
			case "Akai" :
			_tv2.setText("TANK");
			break;
			
			case "Atlas" :
			_tv2.setText("TANK");
			break;
			
			case "Baxia" :
			_tv2.setText("TANK");
			break;
			
			case "Grock" :
			_tv2.setText("TANK");
			break;
			
			case "Hylos" :
			_tv2.setText("TANK");
			break;
		}
	}
	
	
	public void _TYPE_FIGHTER(final TextView _tv1, final TextView _tv2) {
		// Writes "FIGHTER" for the listed names. _RoleSorter sends that label to FighterActivity
		// in hero mode.
		switch(_tv1.getText().toString()) {
			case "Yu Zhong" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Martis" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Thamuz" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Zilong" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Minsithar" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Silvana" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Jawhead" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Sun" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Yin" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Bane" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Chou" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Ruby" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Alpha" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Argus" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Aulus" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Freya" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Masha" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Roger" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Xborg" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Guinevere" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Alucard" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Paquito" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Khaleed" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Balmond" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Lapu-Lapu" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Leomord" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Aldous" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Badang" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Barats" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Dyroth" :
			_tv2.setText("FIGHTER");
			break;
		}
	}
	
	
	public void _TYPE_ASSASSIN(final TextView _tv1, final TextView _tv2) {
		// Writes "ASSASSIN" for the listed names. _RoleSorter sends that label to AssassinActivity
		// in hero mode.
		switch(_tv1.getText().toString()) {
			case "Karina" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Helcurt" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Selena" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Benedetta" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Lancelot" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Natalia" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Joy" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Ling" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Aamon" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Fanny" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Hanzo" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Saber" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Hayabusa" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Gusion" :
			_tv2.setText("ASSASSIN");
			break;
		}
	}
	
	
	public void _TYPE_MAGE(final TextView _tv1, final TextView _tv2) {
		// Writes "MAGE" for the listed names. _RoleSorter sends that label to MageActivity in hero
		// mode.
		switch(_tv1.getText().toString()) {
			case "Harith" :
			_tv2.setText("MAGE");
			break;
			
			case "Harley" :
			_tv2.setText("MAGE");
			break;
			
			case "Kadita" :
			_tv2.setText("MAGE");
			break;
			
			case "Kagura" :
			_tv2.setText("MAGE");
			break;
			
			case "Lou Yi" :
			_tv2.setText("MAGE");
			break;
			
			case "Odette" :
			_tv2.setText("MAGE");
			break;
			
			case "Pharsa" :
			_tv2.setText("MAGE");
			break;
			
			case "Chang'e" :
			_tv2.setText("MAGE");
			break;
			
			case "Vexana" :
			_tv2.setText("MAGE");
			break;
			
			case "Cyclops" :
			_tv2.setText("MAGE");
			break;
			
			case "Cecilion" :
			_tv2.setText("MAGE");
			break;
			
			case "Esmeralda" :
			_tv2.setText("MAGE");
			break;
			
			case "Yve" :
			_tv2.setText("MAGE");
			break;
			
			case "Gord" :
			_tv2.setText("MAGE");
			break;
			
			case "Vale" :
			_tv2.setText("MAGE");
			break;
			
			case "Lunox" :
			_tv2.setText("MAGE");
			break;
			
			case "Lylia" :
			_tv2.setText("MAGE");
			break;
			
			case "Valir" :
			_tv2.setText("MAGE");
			break;
			
			case "Zhask" :
			_tv2.setText("MAGE");
			break;
			
			case "Aurora" :
			_tv2.setText("MAGE");
			break;
			
			case "Eudora" :
			_tv2.setText("MAGE");
			break;
			
			case "Floryn" :
			_tv2.setText("MAGE");
			break;
		}
	}
	
	
	public void _TYPE_MARKSMAN(final TextView _tv1, final TextView _tv2) {
		// Writes "MARKSMAN" for the listed names. _RoleSorter sends that label to MarksmanActivity
		// in hero mode.
		switch(_tv1.getText().toString()) {
			case "Hanabi" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Karrie" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Lesley" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Moscov" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Wanwan" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Irithel" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Miya" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Brody" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Bruno" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Clint" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Kimmy" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Layla" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Natan" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Yi Sun Shin" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Popol and Kupa" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Beatrix" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Granger" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Claude" :
			_tv2.setText("MARKSMAN");
			break;
		}
	}
	
	
	public void _TYPE_SUPPORT(final TextView _tv1, final TextView _tv2) {
		// Writes "SUPPORT" for the listed names. _RoleSorter sends that label to SupportActivity
		// in hero mode.
		switch(_tv1.getText().toString()) {
			case "Rafaela" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Kaja" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Nana" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Carmilla" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Mathilda" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Faramis" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Angela" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Diggie" :
			_tv2.setText("SUPPORT");
			break;
		}
	}
	
	
	/**
	 * Fills the row's hidden role label for the current mode, so a tap can be routed. In upgrade
	 * mode only the fighter and assassin upgrade handlers have cases, so only those names get a
	 * role there.
	 */
	public void _TYPE(final TextView _hero_name, final TextView _hero_role) {
		switch(sd.getString("skins", "")) {
			case "heroskin" :
			_TYPE_TANK(_hero_name, _hero_role);
			_TYPE_FIGHTER(_hero_name, _hero_role);
			_TYPE_ASSASSIN(_hero_name, _hero_role);
			_TYPE_MAGE(_hero_name, _hero_role);
			_TYPE_MARKSMAN(_hero_name, _hero_role);
			_TYPE_SUPPORT(_hero_name, _hero_role);
			break;
			
			case "upgrade" :
			_Upgrade_TYPE_TANK(_hero_name, _hero_role);
			_Upgrade_TYPE_FIGHTER(_hero_name, _hero_role);
			_Upgrade_TYPE_ASSASSIN(_hero_name, _hero_role);
			_Upgrade_TYPE_MAGE(_hero_name, _hero_role);
			_Upgrade_TYPE_MARKSMAN(_hero_name, _hero_role);
			_Upgrade_TYPE_SUPPORT(_hero_name, _hero_role);
			break;
		}
	}
	
	
	/**
	 * Filters _maplist into _resultlist by case-insensitive substring and shows the result. For
	 * example, with hero holding Franco, Barats and Khufra and the query "RA", all three match.
	 * The walk from index 2 down to 0 fills the results as Khufra, Barats, Franco, the reverse of
	 * hero's order.
	 */
	public void _listviewSearch(final ListView _listview, final String _key, final ArrayList<HashMap<String, Object>> _maplist, final ArrayList<HashMap<String, Object>> _resultlist, final TextView _text) {
		if (_text.getText().toString().length() > 0) {
			// Walks the list from the last entry backwards, keeping entries whose value under the key contains the typed text
			intpos = (_maplist.size() - 1);
			// Results are rebuilt from scratch on each call, so matches from earlier keystrokes do
			// not pile up.
			_resultlist.clear();
			for(int _repeat19 = 0; _repeat19 < (int)(_maplist.size()); _repeat19++) {
				// Entries without the key are skipped instead of failing on a missing value.
				if (_maplist.get((int)intpos).containsKey(_key)) {
					if (_maplist.get((int)intpos).get(_key).toString().toLowerCase().contains(_text.getText().toString().toLowerCase())) {
						// Each match becomes a new map holding only the key's value as a string.
						// Every later lookup reads only "heroo", so rows built from these copies
						// behave like the originals.
						HashMap<String, Object> _item = new HashMap<>();
						_item.put(_key, _maplist.get((int)intpos).get(_key).toString());
						_resultlist.add(_item);
					}
				}
				intpos--;
			}
			// A new adapter on the results means row positions, and the data passed to tap
			// handlers, now refer to this filtered list.
			listview1.setAdapter(new Listview1Adapter(_resultlist));
		}
		else {
			// An empty query shows the full list again through a fresh adapter on it.
			listview1.setAdapter(new Listview1Adapter(_maplist));
		}
	}
	
	
	/**
	 * Picks the next screen from the mode and the row's role label, then starts it. Hero mode
	 * routes to the six base role activities, and upgrade mode routes to the Upgrade ones. If the
	 * label matches no case, the shared Intent keeps the class from an earlier call.
	 */
	public void _RoleSorter(final TextView _skin, final TextView _hero_role) {
		switch(sd.getString("skins", "")) {
			case "heroskin" :
			switch(_hero_role.getText().toString()) {
				case "TANK" :
				i.setClass(getApplicationContext(), TankActivity.class);
				break;
				
				case "FIGHTER" :
				i.setClass(getApplicationContext(), FighterActivity.class);
				break;
				
				case "ASSASSIN" :
				i.setClass(getApplicationContext(), AssassinActivity.class);
				break;
				
				case "MAGE" :
				i.setClass(getApplicationContext(), MageActivity.class);
				break;
				
				case "MARKSMAN" :
				i.setClass(getApplicationContext(), MarksmanActivity.class);
				break;
				
				case "SUPPORT" :
				i.setClass(getApplicationContext(), SupportActivity.class);
				break;
			}
			break;
			
			case "upgrade" :
			switch(_hero_role.getText().toString()) {
				case "TANK" :
				i.setClass(getApplicationContext(), UpgradeTankActivity.class);
				break;
				
				case "FIGHTER" :
				i.setClass(getApplicationContext(), UpgradeFighterActivity.class);
				break;
				
				case "ASSASSIN" :
				i.setClass(getApplicationContext(), UpgradeAssassinActivity.class);
				break;
				
				case "MAGE" :
				i.setClass(getApplicationContext(), UpgradeMageActivity.class);
				break;
				
				case "MARKSMAN" :
				i.setClass(getApplicationContext(), UpgradeMarksmanActivity.class);
				break;
				
				case "SUPPORT" :
				i.setClass(getApplicationContext(), UpgradeSupportActivity.class);
				break;
			}
			break;
		}
		// With CLEAR_TOP, an existing instance of the target in the task is brought forward and
		// the activities above it are closed.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		// The slide-left transition is applied right after startActivity so that it affects this
		// launch.
		Animatoo.animateSlideLeft(this);
	}
	
	
	/**
	 * Commits the picture address for the tapped row under "heropic". It runs every role handler
	 * of the current mode, and only the one that lists the name writes.
	 */
	public void _HeroPic(final double _position, final ArrayList<HashMap<String, Object>> _data) {
		switch(sd.getString("skins", "")) {
			case "heroskin" :
			_HeroPic_TANK(_position, _data);
			_HeroPic_FIGHTER(_position, _data);
			_HeroPic_ASSASSIN(_position, _data);
			_HeroPic_MAGE(_position, _data);
			_HeroPic_MARKSMAN(_position, _data);
			_HeroPic_SUPPORT(_position, _data);
			break;
			
			case "upgrade" :
			_Upgrade_HeroPic_TANK(_position, _data);
			_Upgrade_HeroPic_FIGHTER(_position, _data);
			_Upgrade_HeroPic_ASSASSIN(_position, _data);
			_Upgrade_HeroPic_MAGE(_position, _data);
			_Upgrade_HeroPic_MARKSMAN(_position, _data);
			_Upgrade_HeroPic_SUPPORT(_position, _data);
			break;
		}
	}
	
// The methods below save the hero picture URL to shared preferences, one method per hero role,
// chosen by the hero name at the given position.
	
	public void _HeroPic_TANK(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		// Reads the name at the given position. The entry must have a "heroo" value, since calling
		// toString on a missing one throws NullPointerException.
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Uranus":
				// commit writes synchronously, so the address is stored before _RoleSorter starts
				// the next activity.
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_686453516175165.jpeg").commit();
				break;
			case "Tigreal":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_466199352077758.jpeg").commit();
				break;
			case "Gatotkaca":
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_1178890096396653.jpeg").commit();
				break;
			case "Belerick":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_672071331126901.jpeg").commit();
				break;
			case "Franco":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_675423760757412.jpeg").commit();
				break;
			case "Hylos":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1292539538205018.jpeg").commit();
				break;
			case "Johnson":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_2731281337007409.jpeg").commit();
				break;
			case "Khufra":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_448973507409871.jpeg").commit();
				break;
			case "Atlas":
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_3562205417391747.jpeg").commit();
				break;
			case "Baxia":
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_815528893010753.jpeg").commit();
				break;
			case "Grock":
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_3450396408568103.jpeg").commit();
				break;
			case "Akai":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_476181957913067.jpeg").commit();
				break;
		}
	}
	
	
	public void _HeroPic_FIGHTER(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		// Covers the fighter names. It uses the same position lookup as the tank handler.
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Freya":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_878154730010143.jpeg").commit();
				break;
			case "Dyroth":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_2137709769732536.jpeg").commit();
				break;
			case "Martis":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_676524077314890.jpeg").commit();
				break;
			case "Thamuz":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_1222265562026863.jpeg").commit();
				break;
			case "Zilong":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_2723279951154152.jpeg").commit();
				break;
			case "Minsithar":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_543853657188715.jpeg").commit();
				break;
			case "Silvana":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_465931359022342.jpeg").commit();
				break;
			case "Jawhead":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_839229324000181.jpeg").commit();
				break;
			case "Yu Zhong":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_522696259744463.jpeg").commit();
				break;
			case "Sun":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_2103298729876739.jpeg").commit();
				break;
			case "Yin":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_1209366270017247.jpeg").commit();
				break;
			case "Bane":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_659032912531171.jpeg").commit();
				break;
			case "Chou":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1351416705396755.jpeg").commit();
				break;
			case "Ruby":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_1230889447770190.jpeg").commit();
				break;
			case "Alpha":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_5696635967090084.jpeg").commit();
				break;
			case "Argus":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_1104354293553696.jpeg").commit();
				break;
			case "Aulus":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_690556479125960.jpeg").commit();
				break;
			case "Barats":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_3322457354663994.jpeg").commit();
				break;
			case "Badang":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1134123834132793.jpeg").commit();
				break;
			case "Aldous":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_677408287299190.jpeg").commit();
				break;
			case "Leomord":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_3370712853248890.jpeg").commit();
				break;
			case "Lapu-Lapu":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_816947682743909.jpeg").commit();
				break;
			case "Balmond":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_540274111444662.jpeg").commit();
				break;
			case "Khaleed":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_659514039227831.jpeg").commit();
				break;
			case "Paquito":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_5145608308878914.jpeg").commit();
				break;
			case "Alucard":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_846535679924669.jpeg").commit();
				break;
			case "Guinevere":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1148062359155360.jpeg").commit();
				break;
			case "Xborg":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_882615589399413.jpeg").commit();
				break;
			case "Roger":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_649600223569352.jpeg").commit();
				break;
			case "Masha":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_719418589183770.jpeg").commit();
				break;
		}
	}
	
	
	public void _HeroPic_ASSASSIN(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		// Covers the assassin names. Like the other handlers, a name that is not listed leaves the
		// previous "heropic" value in place.
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Hayabusa":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1261371387773030.jpeg").commit();
				break;
			case "Gusion":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_490425616400058.jpeg").commit();
				break;
			case "Hanzo":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_645924760645383.jpeg").commit();
				break;
			case "Lancelot":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_2224147504414083.jpeg").commit();
				break;
			case "Natalia":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_3303490976567955.jpeg").commit();
				break;
			case "Joy":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_887207889381930.jpeg").commit();
				break;
			case "Ling":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_852330812879337.jpeg").commit();
				break;
			case "Karina":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_837492497590319.jpeg").commit();
				break;
			case "Benedetta":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_801772931273797.jpeg").commit();
				break;
			case "Aamon":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_678659863974719.jpeg").commit();
				break;
			case "Fanny":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_493223162776313.jpeg").commit();
				break;
			case "Helcurt":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_906013850563881.jpeg").commit();
				break;
			case "Selena":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_487939006507239.jpeg").commit();
				break;
			case "Saber":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_461052906182154.jpeg").commit();
				break;
		}
	}
	
	
	public void _HeroPic_MAGE(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		// Covers the mage names. It uses the same position lookup as the tank handler.
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Lylia":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_818917882542703.jpeg").commit();
				break;
			case "Eudora":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_553601243339042.jpeg").commit();
				break;
			case "Lunox":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_3163929200536194.jpeg").commit();
				break;
			case "Vale":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_912488369720456.jpeg").commit();
				break;
			case "Gord":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_589304869876628.jpeg").commit();
				break;
			case "Yve":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_545161994150434.jpeg").commit();
				break;
			case "Esmeralda":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_609315887622483.jpeg").commit();
				break;
			case "Cecilion":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_677609323745098.jpeg").commit();
				break;
			case "Cyclops":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_399240365713671.jpeg").commit();
				break;
			case "Vexana":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_682913543358190.jpeg").commit();
				break;
			case "Chang'e":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_494785842534834.jpeg").commit();
				break;
			case "Pharsa":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_661567078999266.jpeg").commit();
				break;
			case "Odette":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_556086472627251.jpeg").commit();
				break;
			case "Lou Yi":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_1870125613380111.jpeg").commit();
				break;
			case "Kagura":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1194291658104505.jpeg").commit();
				break;
			case "Kadita":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_901758120870901.jpeg").commit();
				break;
			case "Harley":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_394825366160807.jpeg").commit();
				break;
			case "Harith":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_691405639000044.jpeg").commit();
				break;
			case "Valir":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_862692354860585.jpeg").commit();
				break;
			case "Aurora":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_1152795185597097.jpeg").commit();
				break;
			case "Zhask":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_718893929558829.jpeg").commit();
				break;
			case "Floryn":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_3346357052348931.jpeg").commit();
				break;
		}
	}
	
	
	public void _HeroPic_MARKSMAN(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		// Covers the marksman names. It uses the same position lookup as the tank handler.
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Karrie":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_413093667576714.jpeg").commit();
				break;
			case "Moscov":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_862050515208854.jpeg").commit();
				break;
			case "Wanwan":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_844065720145025.jpeg").commit();
				break;
			case "Irithel":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_539129231058919.jpeg").commit();
				break;
			case "Miya":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_879225126773390.jpeg").commit();
				break;
			case "Brody":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_1791484417855379.jpeg").commit();
				break;
			case "Bruno":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_716738079436905.jpeg").commit();
				break;
			case "Clint":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_739099657582490.jpeg").commit();
				break;
			case "Kimmy":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_552349693386416.jpeg").commit();
				break;
			case "Layla":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_686265229643919.jpeg").commit();
				break;
			case "Natan":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1378988039509479.jpeg").commit();
				break;
			case "Yi Sun Shin":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_1435343756995111.jpeg").commit();
				break;
			case "Popol and Kupa":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_554541553153510.jpeg").commit();
				break;
			case "Hanabi":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_2852255518252878.jpeg").commit();
				break;
			case "Claude":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_2269194719928729.jpeg").commit();
				break;
			case "Beatrix":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_869995037787364.jpeg").commit();
				break;
			case "Granger":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_1320958985331668.jpeg").commit();
				break;
			case "Lesley":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_802555274151499.jpeg").commit();
				break;
		}
	}
	
	
	
	public void _HeroPic_SUPPORT(final double position, final ArrayList<HashMap<String, Object>> list){
		// Reads the name inline from the given list position and writes "heropic" for the support
		// names.
		switch (list.get((int)position).get("heroo").toString()){
			
			case "Rafaela":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_2338543662962072.jpeg").commit();
			
			break;
			
			
			case "Kaja":
			sd.edit().putString("heropic", "https://github.com/example-user/SP/raw/main/received_413305417593814.jpeg").commit();
			
			break;
			
			
			case "Nana":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_1245272726059127.jpeg").commit();
			
			break;
			
			
			case "Carmilla":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_5881687978520627.jpeg").commit();
			
			break;
			
			
			case "Mathilda":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_1116295379274470.jpeg").commit();
			
			break;
			
			
			case "Faramis":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_934675270836375.jpeg").commit();
			
			break;
			
			
			case "Angela":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_3386093478331609.jpeg").commit();
			
			break;
			
			
			case "Diggie":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_1529247257594767.jpeg").commit();
			
			break;
			
			
		}
	}
	
	
	public void _Upgrade_TOTAL_TANK(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TOTAL_FIGHTER(final TextView _nametxt, final TextView _resulttxt){
		// Counts for upgrade rows. It matches the full "Hero - Skin" strings that _List2 adds, not
		// the plain hero names.
		switch (_nametxt.getText().toString()){
			case "Chou - Hiphop Boy":
			_resulttxt.setText("9 Available skins");
			break;
			case "Aldous - The Insentient":
			_resulttxt.setText("4 Available skins");
			break;
			case "Alucard - Empire Agent":
			_resulttxt.setText("4 Available skins");
			break;
			case "Alucard - Fiery Inferno":
			_resulttxt.setText("5 Available skins");
			break;
			case "Aldous - Blazing Force":
			_resulttxt.setText("2 Available skins");
			break;
			case "Stun Chou":
			_resulttxt.setText("4 Available skins");
			break;
			case "Alucard - Lone Hero":
			_resulttxt.setText("6 Available skins");
			break;
			case "Aldous - Red Mantle":
			_resulttxt.setText("6 Available skins");
			break;
			case "Aldous - Death":
			_resulttxt.setText("5 Available skins");
			break;
			case "Chou - Go Ballistic":
			_resulttxt.setText("4 Available skins");
			break;
			case "Chou - King of Muay Thai":
			_resulttxt.setText("7 Available skins");
			break;
			case "Chou - Furious Tiger":
			_resulttxt.setText("6 Available skins");
			break;
		}
	}
	
	
	public void _Upgrade_TOTAL_ASSASSIN(final TextView _nametxt, final TextView _resulttxt){
		// Counts for the assassin upgrade rows, keyed by the same strings as _List2.
		switch (_nametxt.getText().toString()){
			case "Fanny - Campus Youth":
			_resulttxt.setText("6 Available skins");
			break;
			case "Stun Selena":
			_resulttxt.setText("4 Available skins");
			break;
			case "Fanny - Imperial Warrior":
			_resulttxt.setText("5 Available skins");
			break;
			case "Fanny - Punk Princess":
			_resulttxt.setText("6 Available skins");
			break;
			case "Fanny - Lifeguard":
			_resulttxt.setText("4 Available skins");
			break;
			case "Gusion - Moonlight Sonata":
			_resulttxt.setText("7 Available skins");
			break;
			case "Gusion - Dangerous Liaison":
			_resulttxt.setText("6 Available skins");
			break;
			case "Fanny - Royal Cavalry":
			_resulttxt.setText("5 Available skins");
			break;
			case "Gusion - Hairstylist":
			_resulttxt.setText("6 Available skins");
			break;
			case "Selena - Wasp Queen":
			_resulttxt.setText("6 Available skins");
			break;
		}
	}
	
	
	public void _Upgrade_TOTAL_MAGE(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TOTAL_MARKSMAN(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TOTAL_SUPPORT(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TYPE_TANK(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TYPE_FIGHTER(final TextView _nametxt, final TextView _resulttxt){
		// Writes "FIGHTER" for the upgrade rows. _RoleSorter sends that label to
		// UpgradeFighterActivity.
		switch (_nametxt.getText().toString()){
			case "Chou - Hiphop Boy":
			_resulttxt.setText("FIGHTER");
			break;
			case "Aldous - The Insentient":
			_resulttxt.setText("FIGHTER");
			break;
			case "Alucard - Empire Agent":
			_resulttxt.setText("FIGHTER");
			break;
			case "Alucard - Fiery Inferno":
			_resulttxt.setText("FIGHTER");
			break;
			case "Aldous - Blazing Force":
			_resulttxt.setText("FIGHTER");
			break;
			case "Stun Chou":
			_resulttxt.setText("FIGHTER");
			break;
			case "Alucard - Lone Hero":
			_resulttxt.setText("FIGHTER");
			break;
			case "Aldous - Red Mantle":
			_resulttxt.setText("FIGHTER");
			break;
			case "Aldous - Death":
			_resulttxt.setText("FIGHTER");
			break;
			case "Chou - Go Ballistic":
			_resulttxt.setText("FIGHTER");
			break;
			case "Chou - King of Muay Thai":
			_resulttxt.setText("FIGHTER");
			break;
			case "Chou - Furious Tiger":
			_resulttxt.setText("FIGHTER");
			break;
		}
	}
	
	
	public void _Upgrade_TYPE_ASSASSIN(final TextView _nametxt, final TextView _resulttxt){
		// Writes "ASSASSIN" for the upgrade rows. _RoleSorter sends that label to
		// UpgradeAssassinActivity.
		switch (_nametxt.getText().toString()){
			case "Fanny - Campus Youth":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Stun Selena":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Fanny - Imperial Warrior":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Fanny - Punk Princess":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Fanny - Lifeguard":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Gusion - Moonlight Sonata":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Gusion - Dangerous Liaison":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Fanny - Royal Cavalry":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Gusion - Hairstylist":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Selena - Wasp Queen":
			_resulttxt.setText("ASSASSIN");
			break;
		}
	}
	
	
	public void _Upgrade_TYPE_MAGE(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TYPE_MARKSMAN(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TYPE_SUPPORT(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	/**
	 * Appends the upgrade rows to hero without clearing it, so callers clear first. The strings
	 * are the keys that the _Upgrade_ switches, _TextSet and _up_onClick all match.
	 */
	public void _List2(){
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou - Hiphop Boy");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou - King of Muay Thai");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou - Furious Tiger");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Stun Chou");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou - Go Ballistic");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard - Lone Hero");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard - Fiery Inferno");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard - Empire Agent");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous - Red Mantle");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous - Death");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous - The Insentient");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous - Blazing Force");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Gusion - Moonlight Sonata");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Gusion - Hairstylist");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Gusion - Dangerous Liaison");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Selena - Wasp Queen");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Stun Selena");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Campus Youth");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Royal Cavalry");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Punk Princess");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Lifeguard");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Imperial Warrior");
			hero.add(_item);
		}
		
		
	}
	
	
	public void _Upgrade_HeroPic_TANK(final double position, final ArrayList<HashMap<String, Object>> list){
		
	}
	
	
	public void _Upgrade_HeroPic_FIGHTER(final double position, final ArrayList<HashMap<String, Object>> list){
		// Stores the same address that _Upgrade_PIC_FIGHTER loads for the row, so the next screen
		// receives the picture the row showed.
		switch (list.get((int)position).get("heroo").toString()){
			
			case "Chou - Hiphop Boy":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_5794444937301921.jpeg").commit();
			
			break;
			
			
			case "Aldous - The Insentient":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_551841086962610.jpeg").commit();
			
			break;
			
			
			case "Alucard - Empire Agent":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_695624598898875.jpeg").commit();
			
			break;
			
			
			case "Alucard - Fiery Inferno":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_2134065363468263.jpeg").commit();
			
			break;
			
			
			case "Aldous - Blazing Force":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_871755807470283.jpeg").commit();
			
			break;
			
			
			case "Stun Chou":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_5993105710733353.jpeg").commit();
			
			break;
			
			
			case "Alucard - Lone Hero":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_679323910341668.jpeg").commit();
			
			break;
			
			
			case "Aldous - Red Mantle":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_483818800563522.jpeg").commit();
			
			break;
			
			
			case "Aldous - Death":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_1569782260126983.jpeg").commit();
			
			break;
			
			
			case "Chou - Go Ballistic":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_898551567842832.jpeg").commit();
			
			break;
			
			
			case "Chou - King of Muay Thai":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_449340637251114.jpeg").commit();
			
			break;
			
			
			case "Chou - Furious Tiger":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_1118077342224164.jpeg").commit();
			
			break;
			
			
		}
	}
	
	
	public void _Upgrade_HeroPic_ASSASSIN(final double position, final ArrayList<HashMap<String, Object>> list){
		// Covers the assassin upgrade rows, keyed by the list entry at the given position.
		switch (list.get((int)position).get("heroo").toString()){
			
			case "Fanny - Campus Youth":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_545653740863878.jpeg").commit();
			
			break;
			
			
			case "Stun Selena":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_1385657905575377.jpeg").commit();
			
			break;
			
			
			case "Fanny - Imperial Warrior":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_734807057886902.jpeg").commit();
			
			break;
			
			
			case "Fanny - Punk Princess":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_5673436099420623.jpeg").commit();
			
			break;
			
			
			case "Fanny - Lifeguard":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_1214634272805607.jpeg").commit();
			
			break;
			
			
			case "Gusion - Moonlight Sonata":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_1187913175452047.jpeg").commit();
			
			break;
			
			
			case "Gusion - Dangerous Liaison":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_489137600077762.jpeg").commit();
			
			break;
			
			
			case "Fanny - Royal Cavalry":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_844489346658076.jpeg").commit();
			
			break;
			
			
			case "Gusion - Hairstylist":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_551974083530697.jpeg").commit();
			
			break;
			
			
			case "Selena - Wasp Queen":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_2395839197244905.jpeg").commit();
			
			break;
			
			
		}
	}
	
	
	public void _Upgrade_HeroPic_MAGE(final double position, final ArrayList<HashMap<String, Object>> list){
		
	}
	
	
	public void _Upgrade_HeroPic_MARKSMAN(final double position, final ArrayList<HashMap<String, Object>> list){
		
	}
	
	
	public void _Upgrade_HeroPic_SUPPORT(final double position, final ArrayList<HashMap<String, Object>> list){
		
	}
	
	
	public void _Upgrade_PIC_TANK(final double position, final ArrayList<HashMap<String, Object>> list, final ImageView _imageview){
		
	}
	
	
	public void _Upgrade_PIC_FIGHTER(final double position, final ArrayList<HashMap<String, Object>> list, final ImageView _imageview){
		// Chooses by list position rather than by row text, so the list passed in must be the one
		// the adapter shows. During a search that is dump.
		switch (list.get((int)position).get("heroo").toString()){
			
			
			case "Chou - Hiphop Boy":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_5794444937301921.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Aldous - The Insentient":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_551841086962610.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Alucard - Empire Agent":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_695624598898875.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Alucard - Fiery Inferno":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_2134065363468263.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Aldous - Blazing Force":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_871755807470283.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Stun Chou":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_5993105710733353.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Alucard - Lone Hero":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_679323910341668.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Aldous - Red Mantle":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_483818800563522.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Aldous - Death":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_1569782260126983.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Chou - Go Ballistic":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_898551567842832.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Chou - King of Muay Thai":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_449340637251114.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Chou - Furious Tiger":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_1118077342224164.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
		}
	}
	
	
	
	/**
	 * Binds rows from a list of one-key maps. Each row shows a name, a picture, a skin count and,
	 * in upgrade mode, a colored tier badge. A tap saves the row's details and opens the role
	 * screen.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The list object passed in, not a copy. Changes to it show after notifyDataSetChanged.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, since entries have no id of their own.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled view keeps the previous row's settings, so every setting below is applied
			// again for each bind.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.herolist, null);
			}
			
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView type = (TextView) _view.findViewById(R.id.type);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final TextView type_up = (TextView) _view.findViewById(R.id.type_up);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The name is set first because the picture, count and role lookups below all read it
			// from textview2.
			textview2.setText(_data.get((int)_position).get("heroo").toString());
			// Row 0 keeps linear3's space as an invisible top gap. All other rows drop it.
			if (_position == 0) {
				linear3.setVisibility(View.INVISIBLE);
			}
			else {
				linear3.setVisibility(View.GONE);
			}
			// The "skins" preference picks the mode for the whole list. Any value other than
			// "heroskin" or "upgrade" leaves type_up as the recycled row left it.
			switch (sd.getString("skins", "")) {
				case "heroskin" :
				type_up.setVisibility(View.GONE);
				break;
				case "upgrade" :
				type_up.setVisibility(View.VISIBLE);
				// _TextSet writes the badge text before the color switch further down reads it.
				_TextSet(_position, _data, type_up);
				break;
				default:
				break;
			}
			// Hero mode finds the picture by the name in textview2, and upgrade mode finds it by
			// position in _data.
			_PICTURES(_position, _data, imageview1, textview2);
			cardview1.setCardBackgroundColor(0x00000000);
			cardview1.setRadius(SketchwareUtil.getDip(getApplicationContext(), 7));
			cardview1.setCardElevation((float) 0);
			// The count goes into textview1, and a tap later saves that text as "skinsss".
			_TOTALSKINS(textview2, textview1);
			_TYPE(textview2, type);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
			type_up.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
			// The role label stays hidden, but its text still decides where a tap goes.
			type.setVisibility(View.INVISIBLE);
			// A tap saves the row's picture, name and count, then opens the role screen. The order
			// matters because every value is committed before the next activity starts.
			linear1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View _view) {
					_HeroPic(_position, _data);
					switch (sd.getString("skins", "")) {
						case "heroskin" :
						// Hero mode stores the full row name.
						sd.edit().putString("heroname", textview2.getText().toString()).commit();
						break;
						case "upgrade" :
						// Upgrade mode stores only the skin part of the name.
						_up_onClick(_position, _data);
						break;
						default:
						break;
					}
					sd.edit().putString("skinsss", textview1.getText().toString()).commit();
					// Routing runs last, using the hidden role label that _TYPE filled for this
					// row.
					_RoleSorter(textview2, type);
				}
			});
			// Colors the tier badge by its text. Each tier's color is used at 50% alpha for the 1
			// dp stroke, 30% alpha for the fill and full alpha for the text. For example, "Season"
			// gets stroke 0x80B49D54, fill 0x4DB49D54 and text 0xFFB49D54.
			switch (type_up.getText().toString()) {
				case "Normal" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80EEEEEE, 0x4DFFFFFF));
				type_up.setTextColor(0xffffffff);
				break;
				case "Season" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80B49D54, 0x4DB49D54));
				type_up.setTextColor(0xFFB49D54);
				break;
				case "Starlight" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80F879FF, 0x4DF879FF));
				type_up.setTextColor(0xFFF879FF);
				break;
				case "Special" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80189FFF, 0x4D189FFF));
				type_up.setTextColor(0xFF189FFF);
				break;
				case "Valentines" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80FF5590, 0x4DFF5590));
				type_up.setTextColor(0xFFFF5590);
				break;
				case "Blazing Squad" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80C92A26, 0x4DC92A26));
				type_up.setTextColor(0xFFC92A26);
				break;
				case "Summer Festival" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x802AE5FF, 0x4D2AE5FF));
				type_up.setTextColor(0xFF2AE5FF);
				break;
				case "Elite" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x8024FF6B, 0x4D24FF6B));
				type_up.setTextColor(0xFF24FF6B);
				break;
				case "S.T.U.N" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80F643F2, 0x4DF643F2));
				type_up.setTextColor(0xFFF643F2);
				break;
				// Badge text outside these nine values leaves the background and text color
				// unchanged.
				default:
			}
			
			return _view;
		}
	}
	
	/**
	 * Loads the picture for assassin upgrade rows by list position, with the same placeholder and
	 * 1 px corners as the other loaders.
	 */
	public void _Upgrade_PIC_ASSASSIN(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview) {
		switch (_data.get((int)_position).get("heroo").toString()) {
			case "Fanny - Campus Youth" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_545653740863878.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Fanny - Imperial Warrior" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_734807057886902.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Fanny - Lifeguard" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_1214634272805607.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Fanny - Punk Princess" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_5673436099420623.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Fanny - Royal Cavalry" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_844489346658076.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Gusion - Dangerous Liaison" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_489137600077762.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Gusion - Hairstylist" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_551974083530697.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Gusion - Moonlight Sonata" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_1187913175452047.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Selena - Wasp Queen" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_2395839197244905.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Stun Selena" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_1385657905575377.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			default:
			break;
		}
	}
	public void _Upgrade_PIC_MAGE(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview) {
	}
	public void _Upgrade_PIC_MARKSMAN(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview) {
	}
	public void _Upgrade_PIC_SUPPORT(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview) {
	}
	/**
	 * Loads the row picture for the current mode. Base loaders match the name text, and upgrade
	 * loaders match the entry at the position in _data, which is why both are passed in. Any other
	 * mode loads nothing.
	 */
	public void _PICTURES(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview, final TextView _text) {
		switch (sd.getString("skins", "")) {
			case "heroskin" :
			_PIC_TANK(_text, _imageview);
			_PIC_FIGHTER(_text, _imageview);
			_PIC_ASSASSIN(_text, _imageview);
			_PIC_MAGE(_text, _imageview);
			_PIC_MARKSMAN(_text, _imageview);
			_PIC_SUPPORT(_text, _imageview);
			break;
			case "upgrade" :
			_Upgrade_PIC_TANK(_position, _data, _imageview);
			_Upgrade_PIC_FIGHTER(_position, _data, _imageview);
			_Upgrade_PIC_ASSASSIN(_position, _data, _imageview);
			_Upgrade_PIC_MAGE(_position, _data, _imageview);
			_Upgrade_PIC_MARKSMAN(_position, _data, _imageview);
			_Upgrade_PIC_SUPPORT(_position, _data, _imageview);
			break;
			default:
			break;
		}
	}
	
	/**
	 * Replaces the view's layout parameters with LinearLayout ones of the given pixel size, cast
	 * from double to int, which suit a view held in a LinearLayout.
	 */
	public void _setView(final View _parent, final double _width, final double _height) {
		_parent.setLayoutParams(new LinearLayout.LayoutParams((int)_width, (int)_height));
	}
	
	
	/**
	 * Sets the tier badge text for upgrade rows. The color switch in getView matches these exact
	 * strings, so a new tier needs a case in both places.
	 */
	public void _TextSet(final double _position, final ArrayList<HashMap<String, Object>> _data, final TextView _type) {
		switch (_data.get((int)_position).get("heroo").toString()) {
			case "Aldous - The Insentient" :
			_type.setText("Starlight");
			break;
			case "Fanny - Campus Youth" :
			_type.setText("Elite");
			break;
			case "Stun Selena" :
			_type.setText("S.T.U.N");
			break;
			case "Alucard - Empire Agent" :
			_type.setText("Normal");
			break;
			case "Fanny - Imperial Warrior" :
			_type.setText("Normal");
			break;
			case "Fanny - Punk Princess" :
			_type.setText("Season");
			break;
			case "Alucard - Fiery Inferno" :
			_type.setText("Season");
			break;
			case "Chou - Hiphop Boy" :
			_type.setText("Normal");
			break;
			case "Aldous - Blazing Force" :
			_type.setText("Blazing Squad");
			break;
			case "Fanny - Lifeguard" :
			_type.setText("Summer Festival");
			break;
			case "Gusion - Moonlight Sonata" :
			_type.setText("Normal");
			break;
			case "Stun Chou" :
			_type.setText("S.T.U.N");
			break;
			case "Gusion - Dangerous Liaison" :
			_type.setText("Valentines");
			break;
			case "Fanny - Royal Cavalry" :
			_type.setText("Starlight");
			break;
			case "Alucard - Lone Hero" :
			_type.setText("Normal");
			break;
			case "Gusion - Hairstylist" :
			_type.setText("Elite");
			break;
			case "Aldous - Red Mantle" :
			_type.setText("Normal");
			break;
			case "Aldous - Death" :
			_type.setText("Elite");
			break;
			case "Chou - Go Ballistic" :
			_type.setText("Starlight");
			break;
			case "Chou - King of Muay Thai" :
			_type.setText("Elite");
			break;
			case "Selena - Wasp Queen" :
			_type.setText("Normal");
			break;
			case "Chou - Furious Tiger" :
			_type.setText("Special");
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Stores the skin part of an upgrade row's name as "heroname". For example, "Chou - Furious
	 * Tiger" stores "Furious Tiger", and "Stun Chou" stores "Chou S.T.U.N".
	 */
	public void _up_onClick(final double _position, final ArrayList<HashMap<String, Object>> _data) {
		switch (_data.get((int)_position).get("heroo").toString()) {
			case "Aldous - The Insentient" :
			sd.edit().putString("heroname", "The Insentient").commit();
			break;
			case "Fanny - Campus Youth" :
			sd.edit().putString("heroname", "Campus Youth").commit();
			break;
			case "Stun Selena" :
			sd.edit().putString("heroname", "Stun Selena").commit();
			break;
			case "Alucard - Empire Agent" :
			sd.edit().putString("heroname", "Empire Agent").commit();
			break;
			case "Fanny - Imperial Warrior" :
			sd.edit().putString("heroname", "Imperial Warrior").commit();
			break;
			case "Fanny - Punk Princess" :
			sd.edit().putString("heroname", "Punk Princess").commit();
			break;
			case "Alucard - Fiery Inferno" :
			sd.edit().putString("heroname", "Fiery Inferno").commit();
			break;
			case "Chou - Hiphop Boy" :
			sd.edit().putString("heroname", "Hiphop Boy").commit();
			break;
			case "Aldous - Blazing Force" :
			sd.edit().putString("heroname", "Blazing Force").commit();
			break;
			case "Fanny - Lifeguard" :
			sd.edit().putString("heroname", "Lifeguard").commit();
			break;
			case "Gusion - Moonlight Sonata" :
			sd.edit().putString("heroname", "Moonlight Sonata").commit();
			break;
			case "Stun Chou" :
			sd.edit().putString("heroname", "Chou S.T.U.N").commit();
			break;
			case "Gusion - Dangerous Liaison" :
			sd.edit().putString("heroname", "Dangerous Liaison").commit();
			break;
			case "Fanny - Royal Cavalry" :
			sd.edit().putString("heroname", "Royal Cavalry").commit();
			break;
			case "Alucard - Lone Hero" :
			sd.edit().putString("heroname", "Lone Hero").commit();
			break;
			case "Gusion - Hairstylist" :
			sd.edit().putString("heroname", "Hairstylist").commit();
			break;
			case "Aldous - Red Mantle" :
			sd.edit().putString("heroname", "Red Mantle").commit();
			break;
			case "Aldous - Death" :
			sd.edit().putString("heroname", "Death").commit();
			break;
			case "Chou - Go Ballistic" :
			sd.edit().putString("heroname", "Go Ballistic").commit();
			break;
			case "Chou - King of Muay Thai" :
			sd.edit().putString("heroname", "King of Muay Thai").commit();
			break;
			case "Selena - Wasp Queen" :
			sd.edit().putString("heroname", "Wasp Queen").commit();
			break;
			case "Chou - Furious Tiger" :
			sd.edit().putString("heroname", "Furious Tiger").commit();
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Shows a short toast through the application context. _onCreatee uses it for a failed version
	 * lookup.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, which include the status bar area, not
	 * screen coordinates.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a number from _min to _max inclusive. For example, 1 and 6 give nextInt(6) + 1,
	 * which is 1 to 6. _max below _min makes the bound zero or negative, and nextInt then throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions marked true as doubles. The list needs a choice mode set, since
	 * otherwise getCheckedItemPositions returns null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the display density. For example, 10 dp at density 2.0 is 20.0
	 * px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * The width in pixels of the current display metrics, which follows orientation changes.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
