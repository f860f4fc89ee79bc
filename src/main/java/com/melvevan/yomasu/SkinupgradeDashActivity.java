/*
 * Shows a screen that lists hero skin entries for one role, with a horizontal strip of role chips,
 * a searchable list, a floating switch card and a tab. onCreate binds views and listeners.
 * initializeLogic then calls _onCreatee, which styles the window and plays an entrance animation
 * chosen from flags in the "sd" preferences, and _Lists, which fills hero for the stored role, and
 * finally builds the chips. Tapping a chip runs _RoleSetter, which stores the role, refills hero
 * and refreshes both adapters. Typing runs _listviewSearch to rebind the list to a filtered copy.
 * Leaving for another screen writes values to "sd" that later screens and the next _onCreatee
 * read, and the shared _timer delays each move until its animation ends.
 */
package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SkinupgradeDashActivity extends AppCompatActivity {
	
	/**
	 * Single timer shared by every delayed step. Its tasks run off the UI thread, which is why
	 * each one posts its view work through runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Countdown index used by _listviewSearch, stepping from the last entry of the source list
	 * down to -1.
	 */
	private double intpos = 0;
	/**
	 * Cleared when _onCreatee starts, and set to "Set" by a timer task once the entrance
	 * animation's delay has passed.
	 */
	private String IntentSett = "";
	private double bg = 0;
	private String S0RT = "";
	private double StateOfScroll = 0;
	
	/**
	 * Full list of rows for the current role, each a map with one "heroo" name. _Lists and
	 * _RoleSetter refill it in place, and it is bound to listview1 whenever the search text is
	 * empty.
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	/**
	 * Receives the filtered rows built by _listviewSearch; it is cleared and rebuilt on each
	 * non-empty query.
	 */
	private ArrayList<HashMap<String, Object>> herodump = new ArrayList<>();
	/**
	 * Chip labels under key "rol". A chip's position is the number _RoleSetter switches on, so the
	 * order here must match its cases.
	 */
	private ArrayList<HashMap<String, Object>> role_map = new ArrayList<>();
	
	/**
	 * an1 to an4 drive the enter and exit fades and the slide of the header image, role strip,
	 * list and switch card. While an2 is running, back presses and tab taps are refused. an5 is
	 * used only for the scroll-driven slide of the switch card.
	 */
	private ObjectAnimator an1 = new ObjectAnimator();
	private ObjectAnimator an2 = new ObjectAnimator();
	private ObjectAnimator an3 = new ObjectAnimator();
	private ObjectAnimator an4 = new ObjectAnimator();
	private ObjectAnimator an5 = new ObjectAnimator();
	
	private LinearLayout linear13;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout thinline_top;
	private RelativeLayout frame1;
	private LinearLayout thinline_bot_holder;
	private LinearLayout linear5;
	private CardView cardview3;
	private TextView cancel;
	private TextView title;
	private ImageView search;
	private LinearLayout linear7;
	private ImageView imageview10;
	private EditText edittext1;
	private ImageView imageview11;
	private LinearLayout imagebg_h;
	private LinearLayout shadow_h;
	private LinearLayout linear15_holder;
	private LinearLayout change_h;
	private ImageView imageview1;
	private LinearLayout shadoww;
	private LinearLayout linear8;
	private LinearLayout typelist_h;
	private RecyclerView recyclerview1;
	private ListView listview1;
	private CardView cardview2;
	private LinearLayout switch_b_holder;
	private LinearLayout switch_button;
	private ImageView imageview8;
	private TextView textview1;
	private LinearLayout thinline_bot;
	private LinearLayout linear11;
	private LinearLayout linear9;
	private ImageView imageview14;
	private TextView textview5;
	private ImageView imageview12;
	private TextView textview3;
	
	/**
	 * Preferences file "sd" carries the screen's state across launches: "role", "yssearch",
	 * "animation", "swtch", "skins", and the "heropic", "heroname" and "skinsss" values written
	 * before the upgrade screen opens.
	 */
	private SharedPreferences sd;
	private RequestNetwork net;
	private Vibrator vib;
	private AlertDialog.Builder d1;
	private SharedPreferences sp;
	/**
	 * Most recently created task. It is reassigned before each schedule, so it only ever refers to
	 * the latest one.
	 */
	private TimerTask t;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize looks up views by id.
		setContentView(R.layout.skinupgrade_dash);
		initialize(_savedInstanceState);
		// initializeLogic uses every field that initialize assigns, so these two calls must stay
		// in this order.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear13 = findViewById(R.id.linear13);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		thinline_top = findViewById(R.id.thinline_top);
		frame1 = findViewById(R.id.frame1);
		thinline_bot_holder = findViewById(R.id.thinline_bot_holder);
		linear5 = findViewById(R.id.linear5);
		cardview3 = findViewById(R.id.cardview3);
		cancel = findViewById(R.id.cancel);
		title = findViewById(R.id.title);
		search = findViewById(R.id.search);
		linear7 = findViewById(R.id.linear7);
		imageview10 = findViewById(R.id.imageview10);
		edittext1 = findViewById(R.id.edittext1);
		imageview11 = findViewById(R.id.imageview11);
		imagebg_h = findViewById(R.id.imagebg_h);
		shadow_h = findViewById(R.id.shadow_h);
		linear15_holder = findViewById(R.id.linear15_holder);
		change_h = findViewById(R.id.change_h);
		imageview1 = findViewById(R.id.imageview1);
		shadoww = findViewById(R.id.shadoww);
		linear8 = findViewById(R.id.linear8);
		typelist_h = findViewById(R.id.typelist_h);
		recyclerview1 = findViewById(R.id.recyclerview1);
		listview1 = findViewById(R.id.listview1);
		cardview2 = findViewById(R.id.cardview2);
		switch_b_holder = findViewById(R.id.switch_b_holder);
		switch_button = findViewById(R.id.switch_button);
		imageview8 = findViewById(R.id.imageview8);
		textview1 = findViewById(R.id.textview1);
		thinline_bot = findViewById(R.id.thinline_bot);
		linear11 = findViewById(R.id.linear11);
		linear9 = findViewById(R.id.linear9);
		imageview14 = findViewById(R.id.imageview14);
		textview5 = findViewById(R.id.textview5);
		imageview12 = findViewById(R.id.imageview12);
		textview3 = findViewById(R.id.textview3);
		sd = getSharedPreferences("sd", Activity.MODE_PRIVATE);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		net = new RequestNetwork(this);
		// The vibrator gives a short buzz when a tap or back press is refused during a transition.
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		d1 = new AlertDialog.Builder(this);
		
		// Closes the search bar: it hides the input card and cancel button and restores the title
		// and search icon. Clearing the text fires the watcher, which rebinds the full hero list.
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardview3.setVisibility(View.GONE);
				cancel.setVisibility(View.GONE);
				search.setVisibility(View.VISIBLE);
				title.setVisibility(View.VISIBLE);
				edittext1.setText("");
			}
		});
		
		// Opens the search bar by swapping the title and icon for the input card. Elsewhere a
		// visible title is the test for "search closed".
		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardview3.setVisibility(View.VISIBLE);
				cancel.setVisibility(View.VISIBLE);
				search.setVisibility(View.GONE);
				title.setVisibility(View.GONE);
			}
		});
		
		// Every change refilters the list. The clear icon imageview11 shows only while the text is
		// non-empty.
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				final String _charSeqq = _charSeq.toString();
				// Non-empty text fills herodump with matching "heroo" rows and binds it; empty
				// text binds hero itself.
				_listviewSearch(listview1, "heroo", hero, herodump, edittext1);
				if (_charSeqq.equals("")) {
					imageview11.setVisibility(View.GONE);
				}
				else {
					imageview11.setVisibility(View.VISIBLE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
			}
		});
		
		// Moves the floating switch card as the list scroll state changes. Each animation starts
		// from the card's current translationY, so an interrupted slide continues from where it
		// stopped.
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView _view, int _scrollState) {
				StateOfScroll = (double) (_scrollState);
				// State 0 is SCROLL_STATE_IDLE, so the card returns to its resting offset 0 over
				// 400 ms.
				if (StateOfScroll == 0) {
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(0));
					an5.setDuration((int)400);
					an5.start();
				} else {
					// Any non-idle state first lifts the card to the getDip(-18) offset in 200 ms,
					// then checks again after a further 200 ms.
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(SketchwareUtil.getDip(getApplicationContext(), (int)(-18))));
					an5.setDuration((int)200);
					an5.start();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// If the list is still scrolling after the delay, the card
									// drops to the getDip(65) offset, out of the way. If the list
									// went idle in the meantime, the idle branch has already
									// brought it back and this does nothing.
									if (StateOfScroll != 0) {
										an5.cancel();
										an5.setTarget(cardview2);
										an5.setPropertyName("translationY");
										an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(SketchwareUtil.getDip(getApplicationContext(), (int)(65))));
										an5.setDuration((int)400);
										an5.start();
									}
								}
							});
						}
					};
					// Each non-idle state change schedules its own task, and each task acts only
					// if scrolling is still under way when it runs.
					_timer.schedule(t, (int)(200));
				}
			}
			
			@Override
			public void onScroll(AbsListView _view, int _firstVisibleItem, int _visibleItemCount, int _totalItemCount) {
				
			}
		});
		
		// Switches to the hero skins screen. It records whether search was open, sets "animation"
		// so the next _onCreatee skips its entrance animation, shows a blocking dialog, and opens
		// Herodash2Activity after 1000 ms.
		switch_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A visible title means the search bar is closed, so "off" is stored; otherwise
				// "on", which makes _onCreatee reopen the bar.
				if (title.getVisibility() == View.VISIBLE) {
					sd.edit().putString("yssearch", "off").commit();
				}
				else {
					sd.edit().putString("yssearch", "on").commit();
				}
				sd.edit().putString("animation", "yes").commit();
				recyclerview1.smoothScrollToPosition(0);
				AlertDialog dialog = new AlertDialog.Builder(SkinupgradeDashActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.net, null);
				dialog.setView(inflate);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				TextView textview1_net = (TextView) inflate.findViewById(R.id.textview1_net);
				TextView textview2_net = (TextView) inflate.findViewById(R.id.textview2_net);
				TextView textview3_net = (TextView) inflate.findViewById(R.id.textview3_net);
				LinearLayout linear1_net = (LinearLayout) inflate.findViewById(R.id.linear1_net);
				LinearLayout linear3_net = (LinearLayout) inflate.findViewById(R.id.linear3_net);
				TextView textview4_net = (TextView) inflate.findViewById(R.id.textview4_net);
				
				
				// The net dialog layout is reused with linear1_net hidden, leaving only the status
				// text.
				linear1_net.setVisibility(View.GONE);
				textview4_net.setText("Switching to Hero Skins..");
				textview4_net.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 1);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								startActivity(new Intent(getApplicationContext(), Herodash2Activity.class));
								Animatoo.animateFade(SkinupgradeDashActivity.this);
								finish();
							}
						});
					}
				};
				_timer.schedule(t, (int)(1000));
				// The dialog cannot be cancelled, so the back key cannot dismiss it during the
				// one-second wait before the screen is replaced.
				dialog.setCancelable(false);
				dialog.show();
			}
		});
		
		// Tab that leads to CustomsActivity. While an2 is still animating, the tap is refused with
		// a vibration so a second tap cannot stack transitions.
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					if (an2.isRunning()) {
						vib.vibrate((long)(100));
					}
					else {
						// Dims one tab pair (imageview12, textview3) and fully shows the other
						// (imageview14, textview5), marking the choice at once before the exit
						// animation starts.
						imageview12.setAlpha((float)0.45d);
						textview3.setAlpha((float)0.3d);
						imageview14.setAlpha((float)1);
						textview5.setAlpha((float)1);
						sd.edit().putString("skins", "upgrade").commit();
						if (title.getVisibility() == View.VISIBLE) {
							sd.edit().putString("yssearch", "off").commit();
						}
						else {
							// With search open, the text is cleared 80 ms later. That fires the
							// watcher and rebinds the full list.
							sd.edit().putString("yssearch", "on").commit();
							
							IntentSett = "";
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											edittext1.setText("");
										}
									});
								}
							};
							_timer.schedule(t, (int)(80));
						}
						// After 40 ms the exit animation runs. The header image fades from 0.3 to
						// 0, the role strip and switch card fade out over 550 ms, and the list
						// slides down to getDip(50) over 450 ms.
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										an1.setTarget(imageview1);
										an1.setPropertyName("alpha");
										an1.setFloatValues((float)0.3d, (float)0);
										an1.setDuration((int)550);
										an1.start();
										an2.setTarget(typelist_h);
										an2.setPropertyName("alpha");
										an2.setFloatValues((float)1, (float)0);
										an2.setDuration((int)550);
										an2.start();
										an3.setTarget(listview1);
										an3.setPropertyName("translationY");
										an3.setFloatValues((float)0, (float)(SketchwareUtil.getDip(getApplicationContext(), (int)50)));
										an3.setDuration((int)450);
										an3.start();
										an4.setTarget(cardview2);
										an4.setPropertyName("alpha");
										an4.setFloatValues((float)1, (float)0);
										an4.setDuration((int)550);
										an4.start();
										// Custom toast reading "Loading..", with a rounded
										// translucent dark background, placed 125 px above the
										// bottom.
										final View inflated = getLayoutInflater().inflate(R.layout.mykk, null);
										final LinearLayout lin2 = (LinearLayout) inflated.findViewById(R.id.lin2);
										final TextView txt = (TextView) inflated.findViewById(R.id.txt);
										final ImageView img1 = (ImageView) inflated.findViewById(R.id.img1);
										final GradientDrawable vpiw = new GradientDrawable ();
										vpiw.setCornerRadius ((int)SketchwareUtil.getDip(getApplicationContext(), (int)4));
										vpiw.setColor (Color.parseColor("#bf242527"));
										lin2.setBackground(vpiw);
										txt.setText("Loading..");
										txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), 0);
										final Toast zoo = new Toast(SkinupgradeDashActivity.this.getApplicationContext());
										zoo.setDuration(Toast.LENGTH_SHORT);
										zoo.setView(inflated);
										zoo.setGravity(Gravity.BOTTOM, 0, (int)125);
										zoo.show();
										// Glide shows the load1 drawable as a thumbnail in img1
										// while the main request runs.
										Glide.with(getApplicationContext()).load("wala").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(img1);
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														startActivity(new Intent(getApplicationContext(), CustomsActivity.class));
														Animatoo.animateFade(SkinupgradeDashActivity.this);
														finish();
													}
												});
											}
										};
										// 560 ms is just past the 550 ms fades, so the new screen
										// opens after the exit animation has finished.
										_timer.schedule(t, (int)(560));
									}
								});
							}
						};
						_timer.schedule(t, (int)(40));
					}
				} catch(Exception _e) {
					
				}
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Order: _onCreatee styles and animates first, _Lists fills hero from the saved role, then the
	 * seven chips are built.
	 */
	private void initializeLogic() {
		_onCreatee();
		_Lists();
		{
			// The label "ALL(12)" matches the twelve rows _List_Fighter adds, which is the only
			// list filled for "ALL".
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("rol", "ALL(12)");
			role_map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("rol", "Tank");
			role_map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("rol", "Fighter");
			role_map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("rol", "Assassin");
			role_map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("rol", "Mage");
			role_map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("rol", "Marksman");
			role_map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("rol", "Support");
			role_map.add(_item);
		}
		
		// Positions 0 to 6 in role_map line up with _RoleSetter's cases; for example, tapping
		// "Fighter" at position 2 stores "FIGHTER".
		recyclerview1.setAdapter(new Recyclerview1Adapter(role_map));
		recyclerview1.setLayoutManager(new LinearLayoutManager(this));
		// This second layout manager replaces the first, so the chip strip scrolls horizontally.
		recyclerview1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
	}
	
	@Override
	public void onBackPressed() {
		// A back press is refused with a vibration while an2 runs. Otherwise it goes to
		// HomeActivity with a slide-right transition and finishes this screen.
		if (an2.isRunning()) {
			vib.vibrate((long)(100));
		}
		else {
			startActivity(new Intent(getApplicationContext(), HomeActivity.class));
			Animatoo.animateSlideRight(SkinupgradeDashActivity.this);
			finish();
		}
	}
	/**
	 * Styles the window and views, picks an entrance animation from flags in sd, and restores the
	 * search bar state. Any exception is swallowed, so a failure partway through leaves the later
	 * steps undone.
	 */
	public void _onCreatee() {
		try{
			IntentSett = "";
			// Status and navigation bar colours are applied only from API 23 on; earlier versions
			// keep the theme's colours.
			if (Build.VERSION.SDK_INT >= 23) {
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(0xFF035A6D);
				window.setNavigationBarColor(0xFF035A6D);
			}
			cardview3.setCardBackgroundColor(0xFF035467);
			cardview3.setRadius(SketchwareUtil.getDip(getApplicationContext(), (int)5));
			cardview3.setCardElevation((float)0);
			cardview2.setCardBackgroundColor(Color.TRANSPARENT);
			cardview2.setRadius((float)360);
			cardview2.setCardElevation(SketchwareUtil.getDip(getApplicationContext(), (int)4));
			listview1.setVerticalScrollBarEnabled(false);
			// Left-to-right orange-to-coral gradient with square corners behind the switch button.
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xFFFF8F00,0xFFFB5F52});
			gd.setCornerRadius(0f);
			switch_b_holder.setBackground(gd);
			textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
			textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
			PushDownAnim.setPushDownAnimTo(cancel).setScale(1, SketchwareUtil.getDip(getApplicationContext(), (int)4)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (!edittext1.getText().toString().equals("")) {
						edittext1.setText("");
					}
					cardview3.setVisibility(View.GONE);
					cancel.setVisibility(View.GONE);
					search.setVisibility(View.VISIBLE);
					title.setVisibility(View.VISIBLE);
				}
			});
			title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yomasupatcher.ttf"), 1);
			imageview11.setVisibility(View.INVISIBLE);
			
			// Gives the search icon a circular teal background with a grey ripple and makes it
			// clickable.
			_SetBackground(search , (double)360, (double)0, "#035a6d", true);
			// "animation" = "yes" is a one-shot flag. Removing it here means only the first launch
			// after the switch button skips the entrance animation.
			if (sd.getString("animation", "").equals("yes")) {
				sd.edit().remove("animation").commit();
			}
			else {
				// "cs" selects the full entrance. After 110 ms the header image fades in to 0.3,
				// the strip and card fade in over 550 ms, and the list slides up from getDip(50)
				// over 450 ms.
				if (sd.getString("swtch", "").equals("cs")) {
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									an1.setTarget(imageview1);
									an1.setPropertyName("alpha");
									an1.setFloatValues((float)0, (float)0.3d);
									an1.setDuration((int)550);
									an1.start();
									an2.setTarget(typelist_h);
									an2.setPropertyName("alpha");
									an2.setFloatValues((float)0, (float)1);
									an2.setDuration((int)550);
									an2.start();
									an3.setTarget(listview1);
									an3.setPropertyName("translationY");
									an3.setFloatValues((float)(SketchwareUtil.getDip(getApplicationContext(), (int)50)), (float)0);
									an3.setDuration((int)450);
									an3.start();
									an4.setTarget(cardview2);
									an4.setPropertyName("alpha");
									an4.setFloatValues((float)0, (float)1);
									an4.setDuration((int)550);
									an4.start();
									t = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													IntentSett = "Set";
												}
											});
										}
									};
									// 560 ms after the animations start, once the 550 ms fades are
									// done, IntentSett becomes "Set".
									_timer.schedule(t, (int)(560));
								}
							});
						}
					};
					_timer.schedule(t, (int)(110));
				}
				else {
					// Any other value animates only the list: a 750 ms fade-in and a 650 ms slide
					// up. IntentSett is set at 760 ms, just after both end.
					an2.setTarget(listview1);
					an2.setPropertyName("alpha");
					an2.setFloatValues((float)0, (float)1);
					an2.setDuration((int)750);
					an2.start();
					an3.setTarget(listview1);
					an3.setPropertyName("translationY");
					an3.setFloatValues((float)(SketchwareUtil.getDip(getApplicationContext(), (int)50)), (float)0);
					an3.setDuration((int)650);
					an3.start();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									IntentSett = "Set";
								}
							});
						}
					};
					_timer.schedule(t, (int)(760));
				}
			}
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
			// The bar is hidden first and shown again only when "yssearch" is "on", so a stored
			// "on" reopens search on every launch until something stores "off".
			cardview3.setVisibility(View.GONE);
			cancel.setVisibility(View.GONE);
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
		} catch(Exception _e) {
			
		}
	}
	@Deprecated
	public void showMessage(String _s) {
		// Short toast with the given text, using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// X coordinate of the view's top-left corner within its window, from getLocationInWindow.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		// Y coordinate of the view's top-left corner within its window, the second slot filled by
		// getLocationInWindow.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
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
	
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density; for example, 4 on a density-2.0 screen
		// gives 8.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display width in pixels from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Current display height in pixels from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Rebuilds hero for the saved "role" and binds a fresh adapter. Only "FIGHTER" and "ALL" add
	 * rows; every other stored role, and a missing one, leaves the list empty.
	 */
	public void _Lists () {
		hero.clear();
		
		switch (sd.getString("role", "")) {
			case "TANK":
			
			break;
			case "FIGHTER":
			_List_Fighter();
			break;
			case "ASSASSIN":
			
			break;
			case "MAGE":
			
			break;
			case "MARKSMAN":
			
			break;
			case "SUPPORT":
			
			break;
			case "ALL":
			_List_Fighter();
			break;
			default:
			
			break;
		}
		// A new adapter is bound each time, so the list shows hero's freshly filled contents.
		listview1.setAdapter(new Listview1Adapter(hero));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Fills a row's type label, skin-count text and image by offering row _p to every role
	 * handler. Only _FIGHTER_UP has cases; the others return without touching the views.
	 */
	public void _SkinPixType (final double _p, final ArrayList<HashMap<String, Object>> _l, final ImageView _im, final TextView _tt, final TextView _type) {
		_TANK_UP(_p, _l, _im, _tt, _type);
		_FIGHTER_UP(_p, _l, _im, _tt, _type);
		_ASSASSIN_UP(_p, _l, _im, _tt, _type);
		_MAGE_UP(_p, _l, _im, _tt, _type);
		_MARKSMAN_UP(_p, _l, _im, _tt, _type);
		_SUPPORT_UP(_p, _l, _im, _tt, _type);
	}
	
	
	/**
	 * Stores under "heropic" the image address for row _p by offering it to each role handler;
	 * only the fighter handler writes a value.
	 */
	public void _HeroPic (final double _p, final ArrayList<HashMap<String, Object>> _l) {
		_UPHeroPic_TANK(_p, _l);
		_UPHeroPic_FIGHTER(_p, _l);
		_UPHeroPic_ASSASSIN(_p, _l);
		_UPHeroPic_MAGE(_p, _l);
		_UPHeroPic_MARKSMAN(_p, _l);
		_UPHeroPic_SUPPORT(_p, _l);
	}
	
	
	public void _TANK_UP (final double _p, final ArrayList<HashMap<String, Object>> _l, final ImageView _im, final TextView _tt, final TextView _type) {
		
	}
	
	
	public void _FIGHTER_UP (final double _p, final ArrayList<HashMap<String, Object>> _l, final ImageView _im, final TextView _tt, final TextView _type) {
		// Each of the twelve names added by _List_Fighter has a case here. A match sets "FIGHTER",
		// the skin-count text and the image, loaded with load1 as a thumbnail. An unmatched name
		// leaves the views as they were, which for a reused row means the previous row's content.
		switch (_l.get((int)_p).get("heroo").toString()) {
			case "Aldous Blazing Force":
			
			_type.setText("FIGHTER");
			_tt.setText("2 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_871755807470283.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Chou Go Ballistic":
			
			_type.setText("FIGHTER");
			_tt.setText("4 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_898551567842832.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Chou S.T.U.N":
			
			_type.setText("FIGHTER");
			_tt.setText("4 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_5993105710733353.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Alucard Empire Agent":
			
			_type.setText("FIGHTER");
			_tt.setText("4 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_695624598898875.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Chou King of Muay Thai":
			
			_type.setText("FIGHTER");
			_tt.setText("7 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_449340637251114.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Aldous Death":
			
			_type.setText("FIGHTER");
			_tt.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_1569782260126983.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Alucard Lone Hero":
			
			_type.setText("FIGHTER");
			_tt.setText("6 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_679323910341668.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Chou Hiphop Boy":
			
			_type.setText("FIGHTER");
			_tt.setText("9 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_5794444937301921.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Alucard Fiery Inferno":
			
			_type.setText("FIGHTER");
			_tt.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_2134065363468263.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Aldous Red Mantle":
			
			_type.setText("FIGHTER");
			_tt.setText("6 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_483818800563522.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Aldous The Insentient":
			
			_type.setText("FIGHTER");
			_tt.setText("4 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_551841086962610.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			case "Chou Furious Tiger":
			
			_type.setText("FIGHTER");
			_tt.setText("6 Available skins");
			Glide.with(getApplicationContext()).load("https://skins.example/FG/raw/main/received_1118077342224164.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_im);
			break;
			default:
			
			break;
		}
	}
	
	
	public void _ASSASSIN_UP (final double _p, final ArrayList<HashMap<String, Object>> _l, final ImageView _im, final TextView _tt, final TextView _type) {
		
	}
	
	
	public void _MAGE_UP (final double _p, final ArrayList<HashMap<String, Object>> _l, final ImageView _im, final TextView _tt, final TextView _type) {
		
	}
	
	
	public void _MARKSMAN_UP (final double _p, final ArrayList<HashMap<String, Object>> _l, final ImageView _im, final TextView _tt, final TextView _type) {
		
	}
	
	
	public void _SUPPORT_UP (final double _p, final ArrayList<HashMap<String, Object>> _l, final ImageView _im, final TextView _tt, final TextView _type) {
		
	}
	
	
	public void _UPHeroPic_TANK (final double _p, final ArrayList<HashMap<String, Object>> _l) {
		
	}
	
	
	public void _UPHeroPic_FIGHTER (final double _p, final ArrayList<HashMap<String, Object>> _l) {
		// For each name, writes the same image address that _FIGHTER_UP loads for it, so the next
		// screen can show the picture just tapped. An unmatched name leaves "heropic" unchanged.
		switch (_l.get((int)_p).get("heroo").toString()) {
			case "Aldous Blazing Force":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_871755807470283.jpeg").commit();
			break;
			case "Chou Go Ballistic":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_898551567842832.jpeg").commit();
			break;
			case "Chou S.T.U.N":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_5993105710733353.jpeg").commit();
			break;
			case "Alucard Empire Agent":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_695624598898875.jpeg").commit();
			break;
			case "Chou King of Muay Thai":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_449340637251114.jpeg").commit();
			break;
			case "Aldous Death":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_1569782260126983.jpeg").commit();
			break;
			case "Alucard Lone Hero":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_679323910341668.jpeg").commit();
			break;
			case "Chou Hiphop Boy":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_5794444937301921.jpeg").commit();
			break;
			case "Alucard Fiery Inferno":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_2134065363468263.jpeg").commit();
			break;
			case "Aldous Red Mantle":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_483818800563522.jpeg").commit();
			break;
			case "Aldous The Insentient":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_551841086962610.jpeg").commit();
			break;
			case "Chou Furious Tiger":
			
			sd.edit().putString("heropic", "https://skins.example/FG/raw/main/received_1118077342224164.jpeg").commit();
			break;
			default:
			
			break;
		}
	}
	
	
	public void _UPHeroPic_ASSASSIN (final double _p, final ArrayList<HashMap<String, Object>> _l) {
		
	}
	
	
	public void _UPHeroPic_MAGE (final double _p, final ArrayList<HashMap<String, Object>> _l) {
		
	}
	
	
	public void _UPHeroPic_MARKSMAN (final double _p, final ArrayList<HashMap<String, Object>> _l) {
		
	}
	
	
	public void _UPHeroPic_SUPPORT (final double _p, final ArrayList<HashMap<String, Object>> _l) {
		
	}
	
	
	/**
	 * Keeps rows whose value under _key contains the query, ignoring case, and copies each into a
	 * new one-key map in _list_search. Because the walk runs backwards, results come out in
	 * reverse order: "alu" over hero gives Empire Agent, then Fiery Inferno, then Lone Hero. The
	 * result is bound to listview1.
	 */
	public void _listviewSearch (final ListView _listview, final String _key, final ArrayList<HashMap<String, Object>> _list_independent, final ArrayList<HashMap<String, Object>> _list_search, final TextView _search_Text_View) {
		if (_search_Text_View.getText().toString().length() > 0) {
			// walks the list from the last entry, keeping those whose value contains the query
			intpos = _list_independent.size() - 1;
			_list_search.clear();
			for(int _repeat47 = 0; _repeat47 < (int)(_list_independent.size()); _repeat47++) {
				// A row without _key is skipped, but intpos still steps down below, keeping the
				// index in step with the loop count.
				if (_list_independent.get((int)intpos).containsKey(_key)) {
					if (_list_independent.get((int)intpos).get(_key).toString().toLowerCase().contains(_search_Text_View.getText().toString().toLowerCase())) {
						{
							java.util.HashMap<String, Object> _item = new java.util.HashMap<String, Object>();
							_item.put(_key, _list_independent.get((int)intpos).get(_key).toString());
							_list_search.add(_item);
						}
					}
				}
				intpos--;
			}
			listview1.setAdapter(new Listview1Adapter(_list_search));
		}
		else {
			listview1.setAdapter(new Listview1Adapter(_list_independent));
		}
	}
	
	
	/**
	 * Applies a solid background of _color with corner radius _radius and elevation _shadow, both
	 * truncated to int pixels. With _ripple set, the shape is wrapped in a RippleDrawable with a
	 * grey ripple and no mask, and the view is made clickable. Color.parseColor throws on a
	 * malformed colour string.
	 */
	public void _SetBackground (final View _view, final double _radius, final double _shadow, final String _color, final boolean _ripple) {
		if(_ripple){
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_radius);
			_view.setElevation((int)_shadow);
			android.content.res.ColorStateList clrP = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#b0bec5")});
			android.graphics.drawable.RippleDrawable rippleDraw = new android.graphics.drawable.RippleDrawable(clrP,gd,null);
			_view.setClickable(true);
			_view.setBackground(rippleDraw);
			
		}
		else{
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_radius);
			_view.setBackground(gd);
			_view.setElevation((int)_shadow);
		}
	}
	public void _setView(View _view, final double _width, final double _height) {
		// Sizes are truncated to int, and -1 and -2 match MATCH_PARENT and WRAP_CONTENT. The new
		// params are LinearLayout.LayoutParams regardless of the parent's type.
		_view.setLayoutParams(new LinearLayout.LayoutParams((int)_width, (int)_height));
	}
	
	
	/**
	 * Handles a chip tap at position _p. It empties hero and stores the matching role string; only
	 * positions 0 (ALL) and 2 (FIGHTER) refill hero. A position outside 0 to 6 stores nothing and
	 * leaves hero empty.
	 */
	public void _RoleSetter (final double _p) {
		// Clearing the text first fires the watcher with empty text, which binds listview1 to
		// hero. That is why the later notify on that adapter shows hero's refilled rows.
		edittext1.setText("");
		sd.edit().remove("historyy").commit();
		hero.clear();
		switch ((int)_p) {
			case 0:
			
			sd.edit().putString("role", "ALL").commit();
			_List_Fighter();
			break;
			case 1:
			
			sd.edit().putString("role", "TANK").commit();
			break;
			case 2:
			
			sd.edit().putString("role", "FIGHTER").commit();
			_List_Fighter();
			break;
			case 3:
			
			sd.edit().putString("role", "ASSASSIN").commit();
			break;
			case 4:
			
			sd.edit().putString("role", "MAGE").commit();
			break;
			case 5:
			
			sd.edit().putString("role", "MARKSMAN").commit();
			break;
			case 6:
			
			sd.edit().putString("role", "SUPPORT").commit();
			break;
			default:
			
			break;
		}
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Rebinds every chip so the highlight follows the newly stored "role".
		recyclerview1.getAdapter().notifyDataSetChanged();
	}
	
	
	/**
	 * Appends twelve fighter names under "heroo" without clearing the list. Both callers clear
	 * hero first, because a second call would add duplicates.
	 */
	public void _List_Fighter () {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou Hiphop Boy");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou King of Muay Thai");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou Furious Tiger");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou S.T.U.N");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou Go Ballistic");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard Lone Hero");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard Fiery Inferno");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard Empire Agent");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous Red Mantle");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous Death");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous The Insentient");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous Blazing Force");
			hero.add(_item);
		}
		
	}
	
	
	/**
	 * Sets the short skin name shown in a row by dropping the hero prefix, e.g. "Chou Go
	 * Ballistic" becomes "Go Ballistic", while "Chou S.T.U.N" keeps its full text. A row tap
	 * stores this text as "heroname".
	 */
	public void _setText (final double _p, final ArrayList<HashMap<String, Object>> _l, final TextView _tt) {
		switch (_l.get((int)_p).get("heroo").toString()) {
			case "Aldous Blazing Force":
			
			_tt.setText("Blazing Force");
			break;
			case "Chou Go Ballistic":
			
			_tt.setText("Go Ballistic");
			break;
			case "Chou S.T.U.N":
			
			_tt.setText("Chou S.T.U.N");
			break;
			case "Alucard Empire Agent":
			
			_tt.setText("Empire Agent");
			break;
			case "Chou King of Muay Thai":
			
			_tt.setText("King of Muay Thai");
			break;
			case "Aldous Death":
			
			_tt.setText("Death");
			break;
			case "Alucard Lone Hero":
			
			_tt.setText("Lone Hero");
			break;
			case "Chou Hiphop Boy":
			
			_tt.setText("Hiphop Boy");
			break;
			case "Alucard Fiery Inferno":
			
			_tt.setText("Fiery Inferno");
			break;
			case "Aldous Red Mantle":
			
			_tt.setText("Red Mantle");
			break;
			case "Aldous The Insentient":
			
			_tt.setText("The Insentient");
			break;
			case "Chou Furious Tiger":
			
			_tt.setText("Furious Tiger");
			break;
			default:
			
			break;
		}
	}
	
	
	
	/**
	 * Adapter for the hero list. It keeps a reference to the list it was given, so in-place edits
	 * show after notifyDataSetChanged.
	 */
	public class Listview1Adapter extends BaseAdapter {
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
			return _index;
		}
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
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
			
			try{
				_SkinPixType(_position, _data, imageview1, textview1, type);
				_setText(_position, _data, textview2);
				// On tap, "heropic" is stored first. Then the heroname and skin-count text are
				// read from this row's views, UpgradeFighterActivity opens and this screen
				// finishes.
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						_HeroPic(_position, _data);
						sd.edit().putString("heroname", textview2.getText().toString()).commit();
						sd.edit().putString("skinsss", textview1.getText().toString()).commit();
						startActivity(new Intent(getApplicationContext(), UpgradeFighterActivity.class));
						Animatoo.animateSlideLeft(SkinupgradeDashActivity.this);
						finish();
					}
				});
				
				cardview1.setCardBackgroundColor(Color.TRANSPARENT);
				cardview1.setRadius(SketchwareUtil.getDip(getApplicationContext(), (int)7));
				cardview1.setCardElevation(SketchwareUtil.getDip(getApplicationContext(), (int)2));
				// The type label is filled by _SkinPixType but then made invisible, so it keeps
				// its space in the layout.
				type.setVisibility(View.INVISIBLE);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), 0);
			} catch(Exception _e) {
				
			}
			
			return _view;
		}
	}
	
	/**
	 * Adapter for the role chips; each chip's style comes from comparing its text with the stored
	 * "role".
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		ArrayList<HashMap<String, Object>> _data;
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated without a parent, so layout params are set explicitly before the holder is
			// built.
			View _v = _inflater.inflate(R.layout.rolee, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			final TextView textview5 = (TextView) _view.findViewById(R.id.textview5);
			// Bound chips get wrap_content width so they sit side by side in the horizontal strip.
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			textview5.setText(_data.get((int)_position).get("rol").toString());
			
			PushDownAnim.setPushDownAnimTo(textview5).setScale(1, SketchwareUtil.getDip(getApplicationContext(), (int)2)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Shows a pressed style at once, before _RoleSetter runs. Its notify then
					// rebinds this chip and restyles it as selected or not.
					textview5.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							this.setCornerRadius(a);
							this.setStroke(b, c);
							this.setColor(d);
							return this;
						}
					}.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), (int)1), 0xFF0091EA, 0x80047790));
					_RoleSetter(_position);
				}
			});
			// Case-insensitive containment: a stored "ALL" matches "ALL(12)" and "FIGHTER" matches
			// "Fighter". The matching chip gets a filled blue background; the others get only an
			// outline.
			if (textview5.getText().toString().toLowerCase().contains(sd.getString("role", "").toLowerCase())) {
				textview5.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), (int)1), 0xFF0091EA, 0x800091EA));
			}
			else {
				textview5.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), (int)1), 0x80047790, 0x00000000));
			}
		}
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		/**
		 * Plain holder with no cached views; onBindViewHolder looks them up again on each bind.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
