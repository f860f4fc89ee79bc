/*
 * Shows a hero list screen. It fills a ListView with name entries for the role stored under "role"
 * in the "sd" preferences, narrows them with a text filter, switches roles through a horizontal
 * RecyclerView of chips, and opens a per-role screen when a hero row is tapped. Each row takes its
 * picture, skin count and role label from long switch tables keyed by the exact hero name, and a
 * tap writes the chosen hero's picture address, name and skin text into "sd" before leaving.
 * Search-bar state, the last query and one-shot flags also live in "sd", so they survive when this
 * activity is finished and recreated. Animations and delayed navigation all run through one shared
 * Timer whose tasks hop back to the UI thread, and the animator an2 doubles as a busy flag that
 * blocks back and tab presses while a transition plays.
 */
package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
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
import androidx.documentfile.provider.DocumentFile;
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

public class Herodash2Activity extends AppCompatActivity {

	/**
	 * One Timer shared by every delayed step in this class. Its TimerTasks run on the Timer's own
	 * background thread, which is why each task wraps its work in runOnUiThread before touching
	 * views, animators or the activity. Nothing in this class cancels a queued task, so once a
	 * navigation task is scheduled it runs when its delay ends.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * View references bound once in initialize from the herodash2 layout; each field name matches
	 * its layout id.
	 */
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
	 * net sends a single GET from initializeLogic. Its listener has empty callbacks, so neither a
	 * response body nor an error changes anything on this screen.
	 */
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	/**
	 * sd holds this screen's persisted state under the keys role, yssearch, historyy, animation,
	 * swtch, dialoggg, skins, heropic, heroname and skinsss. Every write in this class uses
	 * commit(), which writes synchronously, so a value is stored before the activity finishes.
	 */
	private SharedPreferences sd;
	private SharedPreferences sp;
	/**
	 * d1 builds the one-time notice in _IfElseBlocks.
	 */
	private AlertDialog.Builder d;
	private AlertDialog.Builder d1;
	private AlertDialog.Builder up;
	/**
	 * vib gives the 100 ms buzz that signals a refused press while an2 is running.
	 */
	private Vibrator vib;
	
	private Intent i = new Intent();
	/**
	 * Reusable animators that are retargeted at each use. an2 is started by both entry animations
	 * and by the leave sequence, and onBackPressed and the linear11 handler read its isRunning()
	 * to refuse input mid-transition. an5 alone moves the floating cardview2 while the list
	 * scrolls.
	 */
	private ObjectAnimator an1 = new ObjectAnimator();
	private ObjectAnimator an2 = new ObjectAnimator();
	private ObjectAnimator an3 = new ObjectAnimator();
	private ObjectAnimator an4 = new ObjectAnimator();
	private ObjectAnimator an5 = new ObjectAnimator();
	/**
	 * Holds the most recently scheduled TimerTask and is overwritten by each new schedule,
	 * including from inside a running task. The Timer keeps its own reference to each queued task,
	 * so overwriting t neither cancels nor affects the earlier task.
	 */
	private TimerTask t;
	private Intent it = new Intent();
	
	/**
	 * setContentView has to run before initialize, because initialize looks up every view by id.
	 * initialize also registers all listeners before initializeLogic changes any widget, so the
	 * edittext1 watcher already sees the restored query.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.herodash2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds views, opens the sd and sp preference files, creates the dialog builders and vibrator,
	 * and attaches every listener. It changes no widget content; initializeLogic does that
	 * afterwards.
	 */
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
		net = new RequestNetwork(this);
		sd = getSharedPreferences("sd", Context.MODE_PRIVATE);
		sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		d1 = new AlertDialog.Builder(this);
		up = new AlertDialog.Builder(this);
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		// Opens the search bar by showing cardview3 and cancel and hiding the search icon and
		// title. Elsewhere the visibility of title is read as the bar's open or closed state, so
		// these four views have to change together.
		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardview3.setVisibility(View.VISIBLE);
				cancel.setVisibility(View.VISIBLE);
				search.setVisibility(View.GONE);
				title.setVisibility(View.GONE);
			}
		});
		
		// The watcher runs the filter on every change, including programmatic setText calls such
		// as the restore in initializeLogic, the clears in _RoleSetter, the cancel button and
		// imageview11.
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				// Filters hero on the key heroo into the herodump buffer. The query is read back
				// from edittext1 itself rather than from _param1.
				_listviewSearch(listview1, "heroo", hero, herodump, edittext1);
				// An empty query hides the clear icon and any text shows it. INVISIBLE rather than
				// GONE keeps the icon's space, so the text field does not shift while the user
				// types.
				if (_charSeq.equals("")) {
					IntentSett = "NotSett";
					imageview11.setVisibility(View.INVISIBLE);
				}
				else {
					IntentSett = "Set";
					imageview11.setVisibility(View.VISIBLE);
				}
				// Remembered so that _SearchHistory can save it under historyy when a hero row is
				// opened.
				SearchInputHistory = _charSeq;
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Clearing the text fires the watcher, which puts the full list back and hides this icon.
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
			}
		});
		
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScroll(AbsListView _param1, int _param2, int _param3, int _param4) {
				
			}
			
			// Moves the floating cardview2 with the list's scroll state. Any non-idle state first
			// lifts the card 18 dp over 200 ms, and a task 200 ms later pushes it 65 dp down if
			// the list is still moving. Going idle brings it back to 0 over 400 ms. For example, a
			// fling reports touch-scroll and then fling, which schedules two tasks; each one reads
			// StateOfScroll only when it fires, so neither acts once the list has settled.
			@Override
			public void onScrollStateChanged(AbsListView _param1, int _param2) {
				final int _scrollState = _param2;
				// Stored in a field so the delayed task sees the state at the moment it runs, not
				// the state at the moment it was scheduled.
				StateOfScroll = _scrollState;
				if (StateOfScroll == 0) {
					// cancel() before retargeting stops any half-finished slide, so the new slide
					// starts from the card's current translationY instead of competing with the
					// old one.
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(0));
					an5.setDuration((int)(400));
					an5.start();
				}
				else {
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					// A negative dp value converts to negative pixels, so this moves the card
					// upward. At density 2.0, for example, -18 dp gives -36 px.
					an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(SketchwareUtil.getDip(getApplicationContext(), (int)(-18))));
					an5.setDuration((int)(200));
					an5.start();
					T = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The list is still scrolling after 200 ms, so the card slides
									// 65 dp down. If the list went idle in the meantime, the idle
									// branch has already started the return and this step does
									// nothing.
									if (StateOfScroll != 0) {
										an5.cancel();
										an5.setTarget(cardview2);
										an5.setPropertyName("translationY");
										an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(SketchwareUtil.getDip(getApplicationContext(), (int)(65))));
										an5.setDuration((int)(400));
										an5.start();
									}
								}
							});
						}
					};
					_timer.schedule(T, (int)(200));
				}
			}
		});
		
		// Switches to the skin-upgrade screen. It saves the search bar's open state, sets the
		// animation flag, shows a non-cancelable wait dialog, and 1000 ms later opens
		// SkinupgradeDashActivity and finishes this one. Because this activity is finished rather
		// than kept, the stored yssearch value is what lets _IfElseBlocks reopen the bar when the
		// screen is created again.
		switch_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A visible title means the search bar is closed, so visible maps to off and
				// hidden maps to on. _IfElseBlocks applies the reverse mapping on creation.
				if (title.getVisibility() == View.VISIBLE) {
					sd.edit().putString("yssearch", "off").commit();
				}
				else {
					sd.edit().putString("yssearch", "on").commit();
				}
				// _OnCreateYs reads and removes this flag on the next creation of this screen and
				// then skips its entry animation.
				sd.edit().putString("animation", "yes").commit();
				// Scrolls the role chips back to the first one, ALL(104).
				recyclerview1.smoothScrollToPosition(0);
				{
					// Builds the wait dialog from the net layout on a transparent window. Of the
					// views it looks up, only linear1 and textview4 are changed here.
					AlertDialog dialog = new AlertDialog.Builder(Herodash2Activity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.net, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					
					TextView textview1 = (TextView) inflate.findViewById(R.id.textview1_net);
					TextView textview2 = (TextView) inflate.findViewById(R.id.textview2_net);
					TextView textview3 = (TextView) inflate.findViewById(R.id.textview3_net);
					LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1_net);
					LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3_net);
					TextView textview4 = (TextView) inflate.findViewById(R.id.textview4_net);
					// Hides linear1 in the dialog and puts the switching message into textview4 in
					// the anastasia font with style 1, which is Typeface.BOLD.
					linear1.setVisibility(View.GONE);
					textview4.setText("Switching to Skin Upgrade..");
					textview4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 1);
					// The delayed task runs the navigation on the UI thread. The 1000 ms delay
					// keeps the wait dialog on screen until the new activity starts.
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									startActivity(new Intent(Herodash2Activity.this, SkinupgradeDashActivity.class));
									Animatoo.animateFade(Herodash2Activity.this);
									finish();
								}
							});
						}
					};
					_timer.schedule(t, (int)(1000));
					// Non-cancelable, so back or an outside tap cannot dismiss the dialog before
					// the timed navigation runs.
					dialog.setCancelable(false);
					dialog.show();
				}
			}
		});
		
		// Tab that leaves for the custom screen. While an2 is running a transition, a press only
		// vibrates, so a second press cannot start another leave sequence. Otherwise the press
		// marks this tab active, stores skins as heroskin, plays the leave animation and opens
		// CustomsActivity about 600 ms after the press: a 40 ms delay plus a 560 ms delay.
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Any exception in this handler is swallowed, so a failure leaves the screen as it
				// was and shows no message.
				try {
					title.requestFocus();
					if (an2.isRunning()) {
						vib.vibrate((long)(100));
					}
					else {
						// Lowers imageview12 and textview3 and raises imageview14 and textview5 to
						// full opacity, which swaps the selected look between the two tabs before
						// leaving.
						imageview12.setAlpha((float)(0.45d));
						textview3.setAlpha((float)(0.3d));
						imageview14.setAlpha((float)(1.0d));
						textview5.setAlpha((float)(1.0d));
						sd.edit().putString("skins", "heroskin").commit();
						// Same open or closed mapping as switch_button. When the bar is open, the
						// query is cleared 80 ms later through the watcher and IntentSett is
						// reset.
						if (title.getVisibility() == View.VISIBLE) {
							sd.edit().putString("yssearch", "off").commit();
						}
						else {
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
						// Starts the leave sequence 40 ms after the press. The four animators run
						// for 450 to 550 ms, and the follow-up task at 560 ms launches
						// CustomsActivity just after the longest of them ends.
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Fades imageview1 from 0.3 to 0, fades typelist_h and
										// cardview2 from 1 to 0, and slides listview1 50 dp down.
										// This is the exact reverse of the swtch=cs entry
										// animation in _OnCreateYs.
										an1.setTarget(imageview1);
										an1.setPropertyName("alpha");
										an1.setFloatValues((float)(0.3d), (float)(0));
										an1.setDuration((int)(550));
										an1.start();
										an2.setTarget(typelist_h);
										an2.setPropertyName("alpha");
										an2.setFloatValues((float)(1), (float)(0));
										an2.setDuration((int)(550));
										an2.start();
										an3.setTarget(listview1);
										an3.setPropertyName("translationY");
										an3.setFloatValues((float)(0), (float)(SketchwareUtil.getDip(getApplicationContext(), (int)(50))));
										an3.setDuration((int)(450));
										an3.start();
										an4.setTarget(cardview2);
										an4.setPropertyName("alpha");
										an4.setFloatValues((float)(1), (float)(0));
										an4.setDuration((int)(550));
										an4.start();
										// Returns the list to its top while it slides out.
										listview1.smoothScrollToPosition(0);
										{
											// Custom toast built from the mykk layout, with a
											// background rounded by 4 dp in the given ARGB colour
											// and the text Loading... Glide shows the load1
											// drawable as the thumbnail of the image request into
											// its ImageView.
											View inflate = getLayoutInflater().inflate(R.layout.mykk, null);
											
											LinearLayout linear17 = (LinearLayout) inflate.findViewById(R.id.lin2);
											TextView textview7 = (TextView) inflate.findViewById(R.id.txt);
											ImageView imageview17 = (ImageView) inflate.findViewById(R.id.img1);
											GradientDrawable Radius = new GradientDrawable();
											Radius.setCornerRadius((int) SketchwareUtil.getDip(getApplicationContext(),4));
											Radius.setColor(Color.parseColor("#bf242527"));
											linear17.setBackground(Radius);
											textview7.setText("Loading..");
											textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 0);
											Toast sl = new Toast(getApplicationContext());
											sl.setDuration(Toast.LENGTH_SHORT);
											sl.setView(inflate);
											// Toast offsets are in pixels, so the toast sits 125
											// px above the bottom edge whatever the screen
											// density.
											sl.setGravity(Gravity.BOTTOM, 0, (int)(125));
											sl.show();
											Glide.with(getApplicationContext()).load("wala").thumbnail(
											Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new
											RoundedCorners((int) 1)).into(imageview17);
										}
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														// Opens CustomsActivity with a fade and finishes
														// this screen, so back from there does not return
														// here through the back stack.
														startActivity(new Intent(Herodash2Activity.this, CustomsActivity.class));
														Animatoo.animateFade(Herodash2Activity.this);
														finish();
													}
												});
											}
										};
										_timer.schedule(t, (int)(560));
									}
								});
							}
						};
						_timer.schedule(t, (int)(40));
					}
				} catch(Exception e) {}
			}
		});
		
		// Listener for the GET in initializeLogic. Both callbacks are empty, so the request has no
		// visible effect on this screen.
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
	 * Order matters here. _OnCreateYs styles views and starts the entry animation, _IfElseBlocks
	 * restores the search bar and may show the notice, and _roleSetter fills hero and gives
	 * listview1 its adapter. Restoring historyy comes afterwards, so the watcher filters the list
	 * that was just built. Every exception is swallowed, so a failure part-way leaves the later
	 * steps undone.
	 */
	private void initializeLogic() {
		try {
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); _OnCreateYs(); _IfElseBlocks(); _roleSetter();
			// Chip labels in tab order. Position n here matches case n in _RoleSetter, from 0 for
			// ALL through 6 for SUPPORT, so this order and that switch have to change together.
			// The 104 in the first label equals the number of entries _OnListYs appends.
			HashMap<String, Object> map = new HashMap<>();
			map.put("rol", "ALL(104)");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Tank");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Fighter");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Assassin");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Mage");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Marksman");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Support");
			role_map.add(map);
			// The adapter keeps a reference to role_map, so the notifyDataSetChanged call in
			// _RoleSetter restyles the chips without rebuilding the list.
			recyclerview1.setAdapter(new Recyclerview1Adapter(role_map));
			recyclerview1.setLayoutManager(new LinearLayoutManager(this));
			// This second layout manager replaces the first one, so the chips are laid out
			// horizontally and in normal order.
			recyclerview1.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
			// Restoring the saved query fires the watcher, so the screen opens already filtered.
			// When nothing was saved, the empty default leaves the full list in place.
			edittext1.setText(sd.getString("historyy", ""));
			// One GET with tag a. Its result goes to the empty listener defined in initialize.
			net.startRequestNetwork("GET", "https://server.example/", "a", _net_request_listener);
		} catch(Exception e) {}
	}
	
	/**
	 * Back is refused with a 100 ms vibration while an2 runs, which covers both entry animations
	 * and the leave sequence. Otherwise it opens HomeActivity with a slide and finishes, rather
	 * than popping the back stack.
	 */
	@Override
	public void onBackPressed() {
		if (an2.isRunning()) {
			vib.vibrate((long)(100));
		}
		else {
			startActivity(new Intent(Herodash2Activity.this, HomeActivity.class));
			Animatoo.animateSlideRight(Herodash2Activity.this);
			finish();
		}
	}
	/**
	 * Last state reported by onScrollStateChanged, where 0 is
	 * AbsListView.OnScrollListener.SCROLL_STATE_IDLE. The delayed scroll task reads it when it
	 * fires.
	 */
	private double StateOfScroll = 0;
	private double Intpos = 0;
	private String package_name = "";
	private String S0RT = "";
	private String iFiles = "";
	/**
	 * Index cursor for _listviewSearch. It walks from the last entry down, and because it is a
	 * field it keeps its final value, -1, after a full pass.
	 */
	private double intpos = 0;
	/**
	 * Latest query text from the watcher. _SearchHistory saves it as historyy when a row is opened
	 * with the bar open.
	 */
	private String SearchInputHistory = "";
	/**
	 * Written by the watcher, the linear11 handler and the entry-animation tasks, with the values
	 * Set, NotSett or an empty string.
	 */
	private String IntentSett = "";
	private String fila = "";
	private String Npath = "";
	private String Npath1 = "";
	private String version = "";
	private double bg = 0;
	/**
	 * Entries shown when no query is active; each one maps heroo to a display name. _roleSetter
	 * and _RoleSetter clear and refill this list in place, so any adapter holding it shows the
	 * change after notifyDataSetChanged.
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	/**
	 * Filter buffer. _listviewSearch clears it and fills it with fresh one-key copies of the
	 * matching hero entries.
	 */
	private ArrayList<HashMap<String, Object>> herodump = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> imap = new ArrayList<>();
	/**
	 * Chip labels for recyclerview1, each stored under the key rol.
	 */
	private ArrayList<HashMap<String, Object>> role_map = new ArrayList<>();
	private DocumentFile filepath;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile path;
	private DocumentFile path1;
	private Uri muri;
	private Uri suri;
	private Uri uri1;
	private Uri urit;
	/**
	 * Holds the latest delayed scroll task scheduled by the list's scroll listener.
	 */
	private TimerTask T;
	private int NEW_FOLDER_REQUEST_CODE;
	
	
	/**
	 * Runs once per creation to style views and pick the entry animation from sd. If
	 * animation=yes, the flag is removed and the animation is skipped. If swtch=cs, the full
	 * fade-in plays after 110 ms. Any other state only fades and slides the list in.
	 */
	public void _OnCreateYs() {
		package_name = "com.melvevan.yomasu";
		try {
			// Flags value 1 is PackageManager.GET_ACTIVITIES, but only versionName is kept. A
			// lookup failure shows the exception text as a toast instead of stopping setup.
			version = getPackageManager().getPackageInfo(package_name, 1).versionName;
		} catch(Exception e) {
			showMessage(e.toString());
		}
		IntentSett = "";
		// Bar colours are set only on API 23 and later. Clearing the translucent-status flag and
		// adding the draw-system-bar-backgrounds flag are needed for setStatusBarColor to take
		// effect.
		if (Build.VERSION.SDK_INT >= 23) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(0xFF035A6D);
			getWindow().setNavigationBarColor(0xFF035A6D);
		}
		cardview3.setCardBackgroundColor(0xFF035467);
		cardview3.setRadius(SketchwareUtil.getDip(getApplicationContext(), (int)5));
		// Each nested dp conversion of 0 still gives 0, so cardview3 ends up with no elevation:
		// getDip(0) is 0 px at any density, and every outer call converts 0 again.
		cardview3.setCardElevation((float)SketchwareUtil.getDip(getApplicationContext(), (int)SketchwareUtil.getDip(getApplicationContext(), (int)SketchwareUtil.getDip(getApplicationContext(), (int)0))));
		cardview2.setCardBackgroundColor(0x00000000);
		cardview2.setRadius((float)(360));
		cardview2.setCardElevation((float)SketchwareUtil.getDip(getApplicationContext(), (int)4));
		listview1.setVerticalScrollBarEnabled(false);
		// Horizontal two-colour gradient from left to right behind switch_b_holder, with square
		// corners.
		GradientDrawable cc = new GradientDrawable(); cc.setColors(new int[]{0xFFFF8F00,0xFFFB5F52}); cc.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT); cc.setCornerRadius((float)0); switch_b_holder.setBackground(cc);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		// cancel closes the search bar. It first clears a non-empty query, which fires the watcher
		// and puts the full list back, then shows title and the search icon again and hides the
		// keyboard. The non-empty check skips a setText that would rerun the search for nothing.
		PushDownAnim.setPushDownAnimTo(cancel).setScale(PushDownAnim .MODE_STATIC_DP ,(float)SketchwareUtil.getDip(getApplicationContext(), (int)4)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
				cardview3.setVisibility(View.GONE);
				cancel.setVisibility(View.GONE);
				search.setVisibility(View.VISIBLE);
				title.setVisibility(View.VISIBLE);
				SketchwareUtil.hideKeyboard(getApplicationContext());
			}
		});
		title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yomasupatcher.ttf"), 1);
		imageview11.setVisibility(View.INVISIBLE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
		// Gives search a ripple background in colour #035a6d with a 360 px corner radius and no
		// elevation.
		_SetBackground(search, (double)(360), (double)0, "#035a6d", true);
		// switch_button sets this flag before leaving. Removing it here makes the skip one-shot,
		// so the next normal creation animates again.
		if (sd.getString("animation", "").equals("yes")) {
			sd.edit().remove("animation").commit();
		}
		else {
			// If swtch=cs, after 110 ms imageview1 fades in to 0.3, typelist_h and cardview2 fade
			// in to 1, and listview1 slides up from 50 dp. 560 ms later, once the 550 ms fades
			// have ended, IntentSett becomes Set.
			if (sd.getString("swtch", "").equals("cs")) {
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								an1.setTarget(imageview1);an1.setPropertyName("alpha");an1.setFloatValues(0f,0.3f);an1.setDuration(550);an1.start();an2.setTarget(typelist_h);an2.setPropertyName("alpha");an2.setFloatValues(0f,1f);an2.setDuration(550);an2.start();an3.setTarget(listview1);an3.setPropertyName("translationY");an3.setFloatValues(SketchwareUtil.getDip(getApplicationContext(), (int)50),0f);an3.setDuration(450);an3.start();an4.setTarget(cardview2);an4.setPropertyName("alpha");an4.setFloatValues(0f,1f);an4.setDuration(550);an4.start();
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
								_timer.schedule(t, (int)(560));
							}
						});
					}
				};
				_timer.schedule(t, (int)(110));
			}
			else {
				// Default entry: only listview1 animates, fading in over 750 ms and sliding up
				// over 650 ms, and IntentSett becomes Set at 760 ms, just after both end. Because
				// an2 is the fade here, back and tab presses are refused for those 750 ms.
				an2.setTarget(listview1);an2.setPropertyName("alpha");an2.setFloatValues(0f,1f);an2.setDuration(750);an2.start();an3.setTarget(listview1);an3.setPropertyName("translationY");an3.setFloatValues(SketchwareUtil.getDip(getApplicationContext(), (int)50),0f);an3.setDuration(650);an3.start();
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
	}
	
	
	/**
	 * Appends the full roster used by the ALL chip: 104 entries, laid out roughly as tanks,
	 * fighters, assassins, mages, marksmen and supports. It appends without clearing, so callers
	 * clear hero first, as _roleSetter and _RoleSetter do.
	 */
	public void _OnListYs() {
		// Every entry, including this first one, gets its own new map, so no two list positions
		// share a map and the filter's copies never alias them.
		HashMap<String, Object> map = new HashMap<>();
		map.put("heroo", "Franco");
		hero.add(map);
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Barats");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Khufra");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Akai");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Tigreal");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Belerick");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Hylos");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Johnson");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Atlas");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Baxia");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Grock");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Uranus");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Gatotkaca");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Chou");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Guinevere");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Xborg");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Barats");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Roger");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Yu Zhong");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Alucard");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Bane");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Sun");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Dyroth");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Paquito");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Badang");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Minsithar");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Balmond");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Khaleed");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Thamuz");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Martis");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lapu-Lapu");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Silvana");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Aldous");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Zilong");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Leomord");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Masha");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Alpha");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Ruby");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Jawhead");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Aulus");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Yin");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Argus");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Gusion");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lancelot");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Hayabusa");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Saber");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Fanny");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Benedetta");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Ling");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Hanzo");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Helcurt");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Karina");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Selena");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Natalia");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Joy");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Aamon");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Valir");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Kagura");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Vexana");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Vale");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lunox");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lylia");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lou Yi");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Odette");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Harley");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Esmeralda");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Cecilion");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Pharsa");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Aurora");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Yve");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Harith");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Chang'e");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Cyclops");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Eudora");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Zhask");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Gord");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Floryn");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Kadita");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Popol and Kupa");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Kimmy");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Natan");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lesley");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Bruno");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Yi Sun Shin");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Moscov");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Karrie");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Irithel");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Clint");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Miya");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Hanabi");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Layla");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Brody");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Granger");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Claude");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Wanwan");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Beatrix");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Carmilla");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Angela");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Nana");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Diggie");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Mathilda");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Rafaela");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Faramis");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Kaja");
			hero.add($item);
		}
	}
	
	/**
	 * Replaces the view's layout params with LinearLayout.LayoutParams of the given size. The
	 * doubles are truncated to whole pixels, so 120.9 becomes 120, and -1 and -2 act as
	 * MATCH_PARENT and WRAP_CONTENT.
	 */
	public void _setView(final View _v, final double _w, final double _h) {
		_v.setLayoutParams(new LinearLayout.LayoutParams ((int)_w, (int)_h));
	}
	
	
	// Opens the screen for the role named by the second view's text.
	public void _RoleSorter(final TextView _k, final TextView _text) {
		// Matches the upper-case labels written by the _TYPE_ methods. Any other text, including
		// ALL or a label that was never set, opens nothing. The row click still calls finish()
		// right after this call.
		switch (_text.getText().toString()) {
			case "SUPPORT":
			
			startActivity(new Intent(Herodash2Activity.this, SupportActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "FIGHTER":
			
			startActivity(new Intent(Herodash2Activity.this, FighterActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "MAGE":
			
			startActivity(new Intent(Herodash2Activity.this, MageActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "TANK":
			
			startActivity(new Intent(Herodash2Activity.this, TankActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "ASSASSIN":
			
			startActivity(new Intent(Herodash2Activity.this, AssassinActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "MARKSMAN":
			
			startActivity(new Intent(Herodash2Activity.this, MarksmanActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			default:
			break;
		}
	}
	
	
	
	/**
	 * Case-insensitive substring filter. A non-empty query walks _LIST from its last entry to its
	 * first and copies the _KEY value of each match into a new one-key map in _BUFFER, so matches
	 * come out in reverse list order. An empty query shows _LIST itself. The adapter is set on
	 * listview1. Example: for the list Franco, Barats, Khufra and the query FR, the buffer becomes
	 * Khufra, Franco, because both khufra and franco contain fr.
	 */
	public void _listviewSearch(final ListView _list, final String _KEY, final ArrayList<HashMap<String, Object>> _LIST, final ArrayList<HashMap<String, Object>> _BUFFER, final TextView _INPUT_SEARCH) {
		// This is a length test, so a query of only spaces still filters, and it keeps entries
		// whose names contain a space.
		if (_INPUT_SEARCH.getText().toString().length() > 0) {
			/** Search for keys in the _LIST.
*Find the value you want to search and put it into an array then display it depending on the value corresp
of the Key. */
			intpos = _LIST.size() - 1;
			// Cleared first so results from the previous keystroke do not pile up in the buffer.
			_BUFFER.clear();
			for(int _repeat25 = 0; _repeat25 < (int)(_LIST.size()); _repeat25++) {
				// Entries without _KEY are skipped before get(_KEY).toString() is reached.
				if (_LIST.get((int)intpos).containsKey(_KEY)) {
					if (_LIST.get((int)intpos).get(_KEY).toString().toLowerCase().contains(_INPUT_SEARCH.getText().toString().toLowerCase())) {
						HashMap<String, Object> _item = new HashMap<>();
						_item.put(_KEY, _LIST.get((int)intpos).get(_KEY).toString());
						_BUFFER.add(_item);
					}
				}
				// Decremented on every pass, matched or not, so each index from size-1 down to 0
				// is visited exactly once.
				intpos--;
			}
			// A new adapter over herodump is created on each keystroke with a non-empty query.
			listview1.setAdapter(new Listview1Adapter(_BUFFER));
		}
		else {
			// With an empty query, the adapter wraps _LIST directly, so later in-place changes to
			// hero show through this adapter.
			listview1.setAdapter(new Listview1Adapter(_LIST));
		}
	}
	
	
	/**
	 * Called from a row click before leaving. It saves whether the search bar is open, and only
	 * when the bar is open and the last query is non-empty does it also save that query as
	 * historyy; initializeLogic writes historyy back into edittext1 on the next creation. A closed
	 * bar leaves any older historyy in place.
	 */
	public void _SearchHistory() {
		title.requestFocus();
		if (title.getVisibility() == View.VISIBLE) {
			sd.edit().putString("yssearch", "off").commit();
		}
		else {
			sd.edit().putString("yssearch", "on").commit();
			if (!(SearchInputHistory.equals(""))) {
				sd.edit().putString("historyy", SearchInputHistory).commit();
			}
		}
	}
	
	
	/**
	 * Fills one fighter row from _LIST at _POS with a role label, skin text and picture, showing
	 * load1 while Glide fetches the image. _POS is truncated to int; an index outside the list
	 * throws IndexOutOfBoundsException, and a name not listed leaves all three views unchanged.
	 */
	public void _FIGHTER2(final double _POS, final ArrayList<HashMap<String, Object>> _LIST, final ImageView _pic, final TextView _skin, final TextView _role) {
		switch (_LIST.get((int)_POS).get("heroo").toString()) {
			case "Martis":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_676524077314890.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Thamuz":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_1222265562026863.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Zilong":
			_role.setText("FIGHTER");
			_skin.setText("7 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_2723279951154152.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Silvana":
			_role.setText("FIGHTER");
			_skin.setText("4 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/AS/raw/main/received_465931359022342.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Jawhead":
			_role.setText("FIGHTER");
			_skin.setText("6 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_839229324000181.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Yin":
			_role.setText("FIGHTER");
			_skin.setText("2 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_1209366270017247.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Ruby":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_1230889447770190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Alpha":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_5696635967090084.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Argus":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_1104354293553696.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Aulus":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_690556479125960.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Masha":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_719418589183770.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Khaleed":
			_role.setText("FIGHTER");
			_skin.setText("2 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_659514039227831.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Balmond":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/AS/raw/main/received_540274111444662.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Lapu-Lapu":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_816947682743909.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Leomord":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_3370712853248890.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Aldous":
			_role.setText("FIGHTER");
			_skin.setText("6 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/AS/raw/main/received_677408287299190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Stores the picture address for the hero at _POS in sd under heropic by trying each role
	 * table in turn. When several tables match, the last matching call's commit wins. When none
	 * match, the value saved for an earlier hero stays.
	 */
	public void _HeroPic(final double _POS, final ArrayList<HashMap<String, Object>> _LIST) {
		_HeroPic_TANK(_POS, _LIST);
		_HeroPic_FIGHTER(_POS, _LIST);
		_HeroPic_ASSASSIN(_POS, _LIST);
		_HeroPic_MAGE(_POS, _LIST);
		_HeroPic_MARKSMAN(_POS, _LIST);
		_HeroPic_SUPPORT(_POS, _LIST);
	}
	
	
	/**
	 * Each case commits synchronously, so heropic is stored before the row click finishes the
	 * activity. The default branch writes nothing.
	 */
	public void _HeroPic_TANK(final double _POS, final ArrayList<HashMap<String, Object>> _LIST) {
		switch (_LIST.get((int)_POS).get("heroo").toString()) {
			case "Khufra":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_448973507409871.jpeg").commit();
			break;
			case "Uranus":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_686453516175165.jpeg").commit();
			break;
			case "Akai":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_476181957913067.jpeg").commit();
			break;
			case "Atlas":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_3562205417391747.jpeg").commit();
			break;
			case "Baxia":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_815528893010753.jpeg").commit();
			break;
			case "Grock":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_3450396408568103.jpeg").commit();
			break;
			case "Hylos":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1292539538205018.jpeg").commit();
			break;
			case "Johnson":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_2731281337007409.jpeg").commit();
			break;
			case "Tigreal":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_466199352077758.jpeg").commit();
			break;
			case "Gatotkaca":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_1178890096396653.jpeg").commit();
			break;
			case "Belerick":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_672071331126901.jpeg").commit();
			break;
			case "Franco":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_675423760757412.jpeg").commit();
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Same lookup as the tank table, keyed on the exact case-sensitive name. A name with different
	 * case or extra spaces matches nothing and leaves heropic untouched.
	 */
	public void _HeroPic_FIGHTER(final double _POS, final ArrayList<HashMap<String, Object>> _LIST) {
		switch (_LIST.get((int)_POS).get("heroo").toString()) {
			case "Yu Zhong":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_522696259744463.jpeg").commit();
			break;
			case "Martis":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_676524077314890.jpeg").commit();
			break;
			case "Thamuz":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_1222265562026863.jpeg").commit();
			break;
			case "Zilong":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_2723279951154152.jpeg").commit();
			break;
			case "Minsithar":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_543853657188715.jpeg").commit();
			break;
			case "Silvana":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_465931359022342.jpeg").commit();
			break;
			case "Jawhead":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_839229324000181.jpeg").commit();
			break;
			case "Sun":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_2103298729876739.jpeg").commit();
			break;
			case "Yin":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_1209366270017247.jpeg").commit();
			break;
			case "Bane":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_659032912531171.jpeg").commit();
			break;
			case "Chou":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1351416705396755.jpeg").commit();
			break;
			case "Ruby":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_1230889447770190.jpeg").commit();
			break;
			case "Alpha":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_5696635967090084.jpeg").commit();
			break;
			case "Argus":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_1104354293553696.jpeg").commit();
			break;
			case "Aulus":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_690556479125960.jpeg").commit();
			break;
			case "Freya":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_878154730010143.jpeg").commit();
			break;
			case "Masha":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_719418589183770.jpeg").commit();
			break;
			case "Roger":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_649600223569352.jpeg").commit();
			break;
			case "Xborg":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_882615589399413.jpeg").commit();
			break;
			case "Guinevere":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1148062359155360.jpeg").commit();
			break;
			case "Alucard":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_846535679924669.jpeg").commit();
			break;
			case "Paquito":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_5145608308878914.jpeg").commit();
			break;
			case "Khaleed":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_659514039227831.jpeg").commit();
			break;
			case "Balmond":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_540274111444662.jpeg").commit();
			break;
			case "Lapu-Lapu":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_816947682743909.jpeg").commit();
			break;
			case "Leomord":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_3370712853248890.jpeg").commit();
			break;
			case "Aldous":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_677408287299190.jpeg").commit();
			break;
			case "Badang":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1134123834132793.jpeg").commit();
			break;
			case "Barats":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_3322457354663994.jpeg").commit();
			break;
			case "Dyroth":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_2137709769732536.jpeg").commit();
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Assassin entries of the heropic lookup; an unmatched name falls to the empty default.
	 */
	public void _HeroPic_ASSASSIN(final double _POS, final ArrayList<HashMap<String, Object>> _LIST) {
		switch (_LIST.get((int)_POS).get("heroo").toString()) {
			case "Karina":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_837492497590319.jpeg").commit();
			break;
			case "Helcurt":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_906013850563881.jpeg").commit();
			break;
			case "Selena":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_487939006507239.jpeg").commit();
			break;
			case "Benedetta":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_801772931273797.jpeg").commit();
			break;
			case "Lancelot":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_2224147504414083.jpeg").commit();
			break;
			case "Natalia":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_3303490976567955.jpeg").commit();
			break;
			case "Joy":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_887207889381930.jpeg").commit();
			break;
			case "Ling":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_852330812879337.jpeg").commit();
			break;
			case "Aamon":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_678659863974719.jpeg").commit();
			break;
			case "Fanny":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_493223162776313.jpeg").commit();
			break;
			case "Hanzo":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_645924760645383.jpeg").commit();
			break;
			case "Saber":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_461052906182154.jpeg").commit();
			break;
			case "Hayabusa":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1261371387773030.jpeg").commit();
			break;
			case "Gusion":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_490425616400058.jpeg").commit();
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Mage entries of the heropic lookup. There is no default branch, so an unmatched name leaves
	 * the switch with no effect, the same as an empty default.
	 */
	public void _HeroPic_MAGE(final double _pos, final ArrayList<HashMap<String, Object>> _list) {
		switch (_list.get((int)_pos).get("heroo").toString()) {
			case "Harith":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_691405639000044.jpeg").commit();
			break;
			case "Harley":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_394825366160807.jpeg").commit();
			break;
			case "Kadita":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_901758120870901.jpeg").commit();
			break;
			case "Kagura":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_1194291658104505.jpeg").commit();
			break;
			case "Lou Yi":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_1870125613380111.jpeg").commit();
			break;
			case "Odette":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_556086472627251.jpeg").commit();
			break;
			case "Pharsa":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_661567078999266.jpeg").commit();
			break;
			case "Chang'e":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_494785842534834.jpeg").commit();
			break;
			case "Vexana":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_682913543358190.jpeg").commit();
			break;
			case "Cyclops":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_399240365713671.jpeg").commit();
			break;
			case "Cecilion":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_677609323745098.jpeg").commit();
			break;
			case "Esmeralda":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_609315887622483.jpeg").commit();
			break;
			case "Yve":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_545161994150434.jpeg").commit();
			break;
			case "Gord":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_589304869876628.jpeg").commit();
			break;
			case "Vale":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_912488369720456.jpeg").commit();
			break;
			case "Lunox":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_3163929200536194.jpeg").commit();
			break;
			case "Lylia":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_818917882542703.jpeg").commit();
			break;
			case "Valir":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_862692354860585.jpeg").commit();
			break;
			case "Zhask":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_718893929558829.jpeg").commit();
			break;
			case "Aurora":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_1152795185597097.jpeg").commit();
			break;
			case "Eudora":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_553601243339042.jpeg").commit();
			break;
			case "Floryn":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_3346357052348931.jpeg").commit();
			break;
		}
	}
	
	
	/**
	 * Marksman entries of the heropic lookup, again with no default branch.
	 */
	public void _HeroPic_MARKSMAN(final double _pos, final ArrayList<HashMap<String, Object>> _list) {
		switch (_list.get((int)_pos).get("heroo").toString()) {
			case "Hanabi":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_2852255518252878.jpeg").commit();
			break;
			case "Karrie":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_413093667576714.jpeg").commit();
			break;
			case "Lesley":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_802555274151499.jpeg").commit();
			break;
			case "Moscov":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_862050515208854.jpeg").commit();
			break;
			case "Wanwan":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_844065720145025.jpeg").commit();
			break;
			case "Irithel":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_539129231058919.jpeg").commit();
			break;
			case "Miya":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_879225126773390.jpeg").commit();
			break;
			case "Brody":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_1791484417855379.jpeg").commit();
			break;
			case "Bruno":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_716738079436905.jpeg").commit();
			break;
			case "Clint":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_739099657582490.jpeg").commit();
			break;
			case "Kimmy":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_552349693386416.jpeg").commit();
			break;
			case "Layla":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_686265229643919.jpeg").commit();
			break;
			case "Natan":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_1378988039509479.jpeg").commit();
			break;
			case "Yi Sun Shin":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_1435343756995111.jpeg").commit();
			break;
			case "Popol and Kupa":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_554541553153510.jpeg").commit();
			break;
			case "Beatrix":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_869995037787364.jpeg").commit();
			break;
			case "Granger":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_1320958985331668.jpeg").commit();
			break;
			case "Claude":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_2269194719928729.jpeg").commit();
			break;
		}
	}
	
	
	/**
	 * Support entries of the heropic lookup, the last one _HeroPic tries, so a match here would
	 * override any earlier table's write.
	 */
	public void _HeroPic_SUPPORT(final double _pos, final ArrayList<HashMap<String, Object>> _list) {
		switch (_list.get((int)_pos).get("heroo").toString()) {
			case "Rafaela":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_2338543662962072.jpeg").commit();
			break;
			case "Kaja":
			sd.edit().putString("heropic", "https://heroes.example/SP/raw/main/received_413305417593814.jpeg").commit();
			break;
			case "Nana":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_1245272726059127.jpeg").commit();
			break;
			case "Carmilla":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_5881687978520627.jpeg").commit();
			break;
			case "Mathilda":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_1116295379274470.jpeg").commit();
			break;
			case "Faramis":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_934675270836375.jpeg").commit();
			break;
			case "Angela":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_3386093478331609.jpeg").commit();
			break;
			case "Diggie":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_1529247257594767.jpeg").commit();
			break;
		}
	}
	
	
	/**
	 * Restores the search bar from yssearch. The value on shows the bar and hides title and the
	 * search icon; off or no value shows the title. switch_button, linear11 and _SearchHistory
	 * derive yssearch from title's visibility, so this is the reverse of that mapping.
	 */
	public void _IfElseBlocks() {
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
		// The notice appears on every creation until its Okay button is tapped. Only that button
		// writes dialoggg, so closing the dialog with back or an outside tap brings it back next
		// time.
		if (!sd.getString("dialoggg", "").equals("fixeddicons")) {
			d1.setTitle("Yomasu Patcher");
			d1.setMessage("To fix missing icons bug, just fully download your ml resources to fix this problem. Thanks!");
			d1.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					sd.edit().putString("dialoggg", "fixeddicons").commit();
				}
			});
			d1.create().show();
		}
	}
	
	
	/**
	 * Rebuilds hero from the stored role on creation. A missing or unknown role matches no case
	 * and leaves hero empty, so the list stays blank until a chip is tapped. A new adapter is set
	 * here; _RoleSetter and the watcher later cast listview1's adapter to BaseAdapter and rely on
	 * one being present.
	 */
	public void _roleSetter() {
		hero.clear();
		switch (sd.getString("role", "")) {
			case "TANK":
			_List_TANK();
			break;
			case "FIGHTER":
			_List_FIGHTER();
			break;
			case "ASSASSIN":
			_List_ASSASSIN();
			break;
			case "MAGE":
			_List_MAGE();
			break;
			case "MARKSMAN":
			_List_MARKSMAN();
			break;
			case "SUPPORT":
			_List_SUPPORT();
			break;
			case "ALL":
			_OnListYs();
			break;
		}
		// The adapter wraps hero by reference, so the later clear-and-refill in _RoleSetter shows
		// through it.
		listview1.setAdapter(new Listview1Adapter(hero));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Maps a tab position to a role: 0 is ALL, 1 to 6 are TANK, FIGHTER, ASSASSIN, MAGE, MARKSMAN,
	 * SUPPORT. Any other position stores no role and leaves the list empty.
	 */
	public void _RoleSetter(final double _pos) {
		// Clearing the query first runs the watcher while hero still holds the old entries, which
		// puts an adapter over hero itself back on listview1. The clear and refill below then show
		// through that adapter after notifyDataSetChanged.
		edittext1.setText("");
		// The saved query belongs to the previous role, so it is dropped along with the visible
		// text.
		sd.edit().remove("historyy").commit();
		// Cleared here because the _List_ methods and _OnListYs only append.
		hero.clear();
		switch((int)_pos) {
			case 1:
			// role is committed before the list is built, so the _List_ method's role check
			// already sees the new value.
			sd.edit().putString("role", "TANK").commit();
			_List_TANK();
			break;
			case 2:
			sd.edit().putString("role", "FIGHTER").commit();
			_List_FIGHTER();
			break;
			case 3:
			sd.edit().putString("role", "ASSASSIN").commit();
			_List_ASSASSIN();
			break;
			case 4:
			sd.edit().putString("role", "MAGE").commit();
			_List_MAGE();
			break;
			case 5:
			sd.edit().putString("role", "MARKSMAN").commit();
			_List_MARKSMAN();
			break;
			case 6:
			sd.edit().putString("role", "SUPPORT").commit();
			_List_SUPPORT();
			break;
			case 0:
			sd.edit().putString("role", "ALL").commit();
			_OnListYs();
			break;
		}
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Rebinds every chip so each one recomputes its highlight from the role just stored.
		recyclerview1.getAdapter().notifyDataSetChanged();
	}
	
	
	/**
	 * Loads a tank picture chosen by the exact text of _text. There is no default branch, so an
	 * unmatched name leaves the ImageView as it was. Glide is bound to the application context, so
	 * these requests follow the application's lifecycle rather than this activity's.
	 */
	public void _PIC_TANK(final TextView _text, final ImageView _imageview) {
		switch (_text.getText().toString()) {
			case "Khufra":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_448973507409871.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Uranus":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_686453516175165.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Akai":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_476181957913067.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Atlas":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_3562205417391747.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Baxia":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_815528893010753.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Grock":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_3450396408568103.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Hylos":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_1292539538205018.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Johnson":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_2731281337007409.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Tigreal":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_466199352077758.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Gatotkaca":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_1178890096396653.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Belerick":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_672071331126901.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Franco":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_675423760757412.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
		}
	}
	

	/*
	 * Picture-loading helpers: each picks an image by the hero name shown in a TextView
	 * and loads it into an ImageView with Glide. Unknown names load nothing.
	 */
	public void _PIC_FIGHTER (final TextView t, final ImageView iv) {
		// Keyed on the exact, case-sensitive text of t. Here transform comes before thumbnail in
		// the chain, while the other tables call it after.
		switch (t.getText().toString()) {
			case "Minsithar" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_543853657188715.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Yin" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1209366270017247.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Zilong" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_2723279951154152.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Jawhead" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_839229324000181.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Argus" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1104354293553696.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Yu Zhong" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_522696259744463.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Chou" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1351416705396755.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Paquito" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_5145608308878914.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Guinevere" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1148062359155360.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Ruby" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1230889447770190.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Khaleed" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_659514039227831.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Sun" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2103298729876739.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Dyroth" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2137709769732536.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Alucard" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_846535679924669.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Bane" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_659032912531171.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Badang" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1134123834132793.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Aulus" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_690556479125960.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Balmond" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_540274111444662.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Martis" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_676524077314890.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Alpha" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_5696635967090084.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Freya" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_878154730010143.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Barats" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_3322457354663994.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Thamuz" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1222265562026863.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Lapu-Lapu" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_816947682743909.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Silvana" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_465931359022342.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Leomord" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_3370712853248890.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Aldous" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_677408287299190.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Masha" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_719418589183770.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Roger" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_649600223569352.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Xborg" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_882615589399413.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			default:
			break;
		}
	}
	
	
	public void _PIC_ASSASSIN (final TextView t, final ImageView iv) {
		// Assassin pictures, keyed on the exact text of t; the empty default leaves iv unchanged.
		switch (t.getText().toString()) {
			case "Benedetta" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_801772931273797.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Fanny" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_493223162776313.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Karina" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_837492497590319.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Lancelot" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2224147504414083.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Aamon" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_678659863974719.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Helcurt" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_906013850563881.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Selena" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_487939006507239.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Ling" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_852330812879337.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Gusion" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_490425616400058.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Hanzo" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_645924760645383.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Saber" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_461052906182154.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Natalia" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_3303490976567955.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Joy" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_887207889381930.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Hayabusa" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1261371387773030.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			default:
			break;
		}
	}
	
/*
 * Picture loaders for the mage, marksman and support hero groups, a dispatcher that
 * calls every picture loader, and a text setter that writes the skin count for tank heroes.
 */

	public void _PIC_MAGE (final TextView HERON, final ImageView PIC) {
		// RoundedCorners(1) gives a radius of 1 pixel, so corners are barely rounded at any
		// density, and the load1 drawable shows until the image arrives.
		switch(HERON.getText().toString()) {
			case "Harith":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_691405639000044.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Harley":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_394825366160807.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Kadita":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_901758120870901.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Kagura":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1194291658104505.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Lou Yi":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_1870125613380111.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Odette":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_556086472627251.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Pharsa":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_661567078999266.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Chang'e":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_494785842534834.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Vexana":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_682913543358190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Cyclops":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_399240365713671.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Cecilion":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_677609323745098.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Esmeralda":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_609315887622483.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Yve":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_545161994150434.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Gord":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_589304869876628.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Vale":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_912488369720456.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Lunox":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_3163929200536194.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Lylia":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_818917882542703.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Valir":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_862692354860585.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Zhask":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_718893929558829.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Aurora":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_1152795185597097.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Eudora":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_553601243339042.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Floryn":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_3346357052348931.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
		}
	}
	
	
	public void _PIC_MARKSMAN (final TextView HERON, final ImageView PIC) {
		// Marksman pictures on the same pattern; names outside these cases leave PIC unchanged.
		switch(HERON.getText().toString()) {
			case "Hanabi":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_2852255518252878.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Karrie":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_413093667576714.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Lesley":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_802555274151499.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Moscov":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_862050515208854.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Wanwan":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_844065720145025.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Irithel":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_539129231058919.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Miya":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_879225126773390.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Brody":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_1791484417855379.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Bruno":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_716738079436905.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Clint":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_739099657582490.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Kimmy":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_552349693386416.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Layla":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_686265229643919.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Natan":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1378988039509479.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Yi Sun Shin":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_1435343756995111.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Popol and Kupa":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_554541553153510.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Beatrix":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_869995037787364.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Granger":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_1320958985331668.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Claude":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_2269194719928729.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
		}
	}
	
	
	public void _PIC_SUPPORT (final TextView HERON, final ImageView PIC) {
		// Support pictures; this is the last table _PICTURES tries.
		switch(HERON.getText().toString()) {
			case "Rafaela":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_2338543662962072.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Kaja":
				Glide.with(getApplicationContext()).load("https://images.example/SP/raw/main/received_413305417593814.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Nana":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_1245272726059127.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Carmilla":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_5881687978520627.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Mathilda":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_1116295379274470.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Faramis":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_934675270836375.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Angela":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_3386093478331609.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Diggie":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_1529247257594767.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
		}
	}
	
	
	/**
	 * Tries all six picture tables in order on the same pair. If a name matched more than one
	 * table, each match would start a Glide load into PIC, and the later request into the same
	 * view replaces the earlier one.
	 */
	public void _PICTURES (final TextView HERON, final ImageView PIC) {
		_PIC_TANK(HERON, PIC);
		_PIC_FIGHTER(HERON, PIC);
		_PIC_ASSASSIN(HERON, PIC);
		_PIC_MAGE(HERON, PIC);
		_PIC_MARKSMAN(HERON, PIC);
		_PIC_SUPPORT(HERON, PIC);
	}
	
	
	/**
	 * No default branch, so an unmatched name leaves TOTAL's current text in place.
	 */
	public void _TOTAL_TANK (final TextView HERON, final TextView TOTAL) {
		switch(HERON.getText().toString()) {
			case "Tigreal":
				TOTAL.setText("4 Available skins");
				break;
			case "Baxia":
				TOTAL.setText("3 Available skins");
				break;
			case "Khufra":
				TOTAL.setText("5 Available skins");
				break;
			case "Atlas":
				TOTAL.setText("2 Available skins");
				break;
			case "Grock":
				TOTAL.setText("4 Available skins");
				break;
			case "Uranus":
				TOTAL.setText("4 Available skins");
				break;
			case "Franco":
				TOTAL.setText("6 Available skins");
				break;
			case "Akai":
				TOTAL.setText("6 Available skins");
				break;
			case "Gatotkaca":
				TOTAL.setText("3 Available skins");
				break;
			case "Belerick":
				TOTAL.setText("4 Available skins");
				break;
			case "Hylos":
				TOTAL.setText("3 Available skins");
				break;
			case "Johnson":
				TOTAL.setText("4 Available skins");
				break;
		}
	}
	

	
	/**
	 * Counts are fixed display strings, not computed from any list; Chou, for example, always
	 * shows 10 Available skins.
	 */
	public void _TOTAL_FIGHTER (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Martis":
			Available.setText("5 Available skins");
			break;
			case "Zilong":
			Available.setText("7 Available skins");
			break;
			case "Minsithar":
			Available.setText("2 Available skins");
			break;
			case "Silvana":
			Available.setText("4 Available skins");
			break;
			case "Jawhead":
			Available.setText("6 Available skins");
			break;
			case "Sun":
			Available.setText("6 Available skins");
			break;
			case "Yin":
			Available.setText("2 Available skins");
			break;
			case "Bane":
			Available.setText("3 Available skins");
			break;
			case "Chou":
			Available.setText("10 Available skins");
			break;
			case "Ruby":
			Available.setText("5 Available skins");
			break;
			case "Alpha":
			Available.setText("3 Available skins");
			break;
			case "Argus":
			Available.setText("5 Available skins");
			break;
			case "Aulus":
			Available.setText("3 Available skins");
			break;
			case "Freya":
			Available.setText("7 Available skins");
			break;
			case "Masha":
			Available.setText("3 Available skins");
			break;
			case "Roger":
			Available.setText("7 Available skins");
			break;
			case "Xborg":
			Available.setText("5 Available skins");
			break;
			case "Guinevere":
			Available.setText("7 Available skins");
			break;
			case "Alucard":
			Available.setText("6 Available skins");
			break;
			case "Paquito":
			Available.setText("5 Available skins");
			break;
			case "Khaleed":
			Available.setText("2 Available skins");
			break;
			case "Balmond":
			Available.setText("5 Available skins");
			break;
			case "Lapu-Lapu":
			Available.setText("3 Available skins");
			break;
			case "Leomord":
			Available.setText("5 Available skins");
			break;
			case "Aldous":
			Available.setText("6 Available skins");
			break;
			case "Badang":
			Available.setText("5 Available skins");
			break;
			case "Barats":
			Available.setText("3 Available skins");
			break;
			case "Dyroth":
			Available.setText("4 Available skins");
			break;
			case "Yu Zhong":
			Available.setText("3 Available skins");
			break;
			case "Thamuz":
			Available.setText("3 Available skins");
			break;
		}
	}
	
	
	/**
	 * Joy gets the singular form 1 Available skin, and the other names get plural strings.
	 */
	public void _TOTAL_ASSASSIN (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Karina":
			Available.setText("6 Available skins");
			break;
			case "Helcurt":
			Available.setText("4 Available skins");
			break;
			case "Selena":
			Available.setText("7 Available skins");
			break;
			case "Benedetta":
			Available.setText("4 Available skins");
			break;
			case "Lancelot":
			Available.setText("8 Available skins");
			break;
			case "Natalia":
			Available.setText("5 Available skins");
			break;
			case "Joy":
			Available.setText("1 Available skin");
			break;
			case "Ling":
			Available.setText("6 Available skins");
			break;
			case "Aamon":
			Available.setText("3 Available skins");
			break;
			case "Fanny":
			Available.setText("6 Available skins");
			break;
			case "Hanzo":
			Available.setText("3 Available skins");
			break;
			case "Saber":
			Available.setText("5 Available skins");
			break;
			case "Hayabusa":
			Available.setText("6 Available skins");
			break;
			case "Gusion":
			Available.setText("9 Available skins");
			break;
		}
	}
	
	
	/**
	 * Mage skin counts. Floryn gets the singular form, and the text is copied as is into skinsss
	 * on click.
	 */
	public void _TOTAL_MAGE (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Harith":
			Available.setText("4 Available skins");
			break;
			case "Harley":
			Available.setText("6 Available skins");
			break;
			case "Kadita":
			Available.setText("3 Available skins");
			break;
			case "Kagura":
			Available.setText("6 Available skins");
			break;
			case "Lou Yi":
			Available.setText("5 Available skins");
			break;
			case "Odette":
			Available.setText("5 Available skins");
			break;
			case "Pharsa":
			Available.setText("5 available skins");
			break;
			case "Chang'e":
			Available.setText("7 Available skins");
			break;
			case "Vexana":
			Available.setText("2 Available skins");
			break;
			case "Cyclops":
			Available.setText("5 Available skins");
			break;
			case "Cecilion":
			Available.setText("4 Available skins");
			break;
			case "Esmeralda":
			Available.setText("6 Available skins");
			break;
			case "Yve":
			Available.setText("2 Available skins");
			break;
			case "Gord":
			Available.setText("5 Available skins");
			break;
			case "Vale":
			Available.setText("4 Available skins");
			break;
			case "Lunox":
			Available.setText("6 Available skins");
			break;
			case "Lylia":
			Available.setText("3 Available skins");
			break;
			case "Valir":
			Available.setText("7 Available skins");
			break;
			case "Zhask":
			Available.setText("3 Available skins");
			break;
			case "Aurora":
			Available.setText("4 Available skins");
			break;
			case "Eudora":
			Available.setText("4 Available skins");
			break;
			case "Floryn":
			Available.setText("1 Available skin");
			break;
		}
	}
	
	
	/**
	 * Marksman skin counts; unmatched names leave Available unchanged.
	 */
	public void _TOTAL_MARKSMAN (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Moscov":
			Available.setText("6 Available skins");
			break;
			case "Natan":
			Available.setText("3 Available skins");
			break;
			case "Brody":
			Available.setText("4 Available skins");
			break;
			case "Irithel":
			Available.setText("4 Available skins");
			break;
			case "Bruno":
			Available.setText("6 Available skins");
			break;
			case "Kimmy":
			Available.setText("5 Available skins");
			break;
			case "Hanabi":
			Available.setText("6 Available skins");
			break;
			case "Karrie":
			Available.setText("7 Available skins");
			break;
			case "Claude":
			Available.setText("7 Available skins");
			break;
			case "Yi Sun Shin":
			Available.setText("5 Available skins");
			break;
			case "Popol and Kupa":
			Available.setText("3 Available skins");
			break;
			case "Layla":
			Available.setText("5 Available skins");
			break;
			case "Miya":
			Available.setText("7 Available skins");
			break;
			case "Wanwan":
			Available.setText("5 Available skins");
			break;
			case "Clint":
			Available.setText("7 Available skins");
			break;
			case "Granger":
			Available.setText("7 Available skins");
			break;
			case "Beatrix":
			Available.setText("5 Available skins");
			break;
			case "Lesley":
			Available.setText("7 Available skins");
			break;
		}
	}
	
	
	/**
	 * Support skin counts; Faramis gets the singular form.
	 */
	public void _TOTAL_SUPPORT (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Diggie":
			Available.setText("3 Available skins");
			break;
			case "Rafaela":
			Available.setText("4 Available skins");
			break;
			case "Kaja" :
			Available.setText("4 Available skins");
			break;
			case "Nana" :
			Available.setText("6 Available skins");
			break;
			case "Carmilla" :
			Available.setText("2 Available skins");
			break;
			case "Mathilda" :
			Available.setText("3 Available skins");
			break;
			case "Faramis" :
			Available.setText("1 Available skin");
			break;
			case "Angela" :
			Available.setText("7 Available skins");
			break;
		}
	}
	
	
	/**
	 * Runs all six count tables on the same pair, so the row shows the count from whichever table
	 * knows the name. The row click later stores this displayed text in sd as skinsss.
	 */
	public void _TOTALSKINS (final TextView name, final TextView Available) {
		_TOTAL_TANK(name, Available);
		_TOTAL_FIGHTER(name, Available);
		_TOTAL_ASSASSIN(name, Available);
		_TOTAL_MAGE(name, Available);
		_TOTAL_MARKSMAN(name, Available);
		_TOTAL_SUPPORT(name, Available);
	}
	
	
	/**
	 * Sets Role to an upper-case role name. getView keeps that view invisible, but _RoleSorter
	 * reads its text on click to choose the next screen, so these labels have to match the cases
	 * there.
	 */
	public void _TYPE (final TextView name, final TextView Role) {
		_TYPE_TANK(name, Role);
		_TYPE_FIGHTER(name, Role);
		_TYPE_ASSASSIN(name, Role);
		_TYPE_MAGE(name, Role);
		_TYPE_MARKSMAN(name, Role);
		_TYPE_SUPPORT(name, Role);
	}
	
	
	/**
	 * Appends tank entries to hero without clearing. The guarded block adds four names only when
	 * role is not ALL. Both callers store TANK before calling, so a tank list built by them has 17
	 * entries with Franco first.
	 */
	public void _List_TANK () {
		HashMap<String, Object> map = new HashMap<>();
		map.put("heroo", "Franco");
		hero.add(map);
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map_2 = new HashMap<>();
			map_2.put("heroo", "Carmilla");
			hero.add(map_2);
			HashMap<String, Object> map_3 = new HashMap<>();
			map_3.put("heroo", "Popol and Kupa");
			hero.add(map_3);
			HashMap<String, Object> map_4 = new HashMap<>();
			map_4.put("heroo", "Balmond");
			hero.add(map_4);
			HashMap<String, Object> map_5 = new HashMap<>();
			map_5.put("heroo", "Masha");
			hero.add(map_5);
		}
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Barats");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Khufra");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Akai");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Tigreal");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Belerick");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Hylos");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Johnson");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Atlas");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Baxia");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Grock");
		hero.add(map_15);
		HashMap<String, Object> map_16 = new HashMap<>();
		map_16.put("heroo", "Uranus");
		hero.add(map_16);
		HashMap<String, Object> map_17 = new HashMap<>();
		map_17.put("heroo", "Gatotkaca");
		hero.add(map_17);
	}
	
	
	/**
	 * Fighter entries; the guarded Kaja entry lands third. Both callers store FIGHTER first, so
	 * the list they build has 30 entries.
	 */
	public void _List_FIGHTER () {
		HashMap<String, Object> map = new HashMap<>();
		map.put("heroo", "Chou");
		hero.add(map);
		HashMap<String, Object> map_2 = new HashMap<>();
		map_2.put("heroo", "Guinevere");
		hero.add(map_2);
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map_3 = new HashMap<>();
			map_3.put("heroo", "Kaja");
			hero.add(map_3);
		}
		HashMap<String, Object> map_4 = new HashMap<>();
		map_4.put("heroo", "Xborg");
		hero.add(map_4);
		HashMap<String, Object> map_5 = new HashMap<>();
		map_5.put("heroo", "Barats");
		hero.add(map_5);
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Roger");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Yu Zhong");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Alucard");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Bane");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Sun");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Dyroth");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Paquito");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Badang");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Minsithar");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Balmond");
		hero.add(map_15);
		HashMap<String, Object> map_16 = new HashMap<>();
		map_16.put("heroo", "Khaleed");
		hero.add(map_16);
		HashMap<String, Object> map_17 = new HashMap<>();
		map_17.put("heroo", "Thamuz");
		hero.add(map_17);
		HashMap<String, Object> map_18 = new HashMap<>();
		map_18.put("heroo", "Martis");
		hero.add(map_18);
		HashMap<String, Object> map_19 = new HashMap<>();
		map_19.put("heroo", "Lapu-Lapu");
		hero.add(map_19);
		HashMap<String, Object> map_20 = new HashMap<>();
		map_20.put("heroo", "Silvana");
		hero.add(map_20);
		HashMap<String, Object> map_21 = new HashMap<>();
		map_21.put("heroo", "Aldous");
		hero.add(map_21);
		HashMap<String, Object> map_22 = new HashMap<>();
		map_22.put("heroo", "Zilong");
		hero.add(map_22);
		HashMap<String, Object> map_23 = new HashMap<>();
		map_23.put("heroo", "Leomord");
		hero.add(map_23);
		HashMap<String, Object> map_24 = new HashMap<>();
		map_24.put("heroo", "Masha");
		hero.add(map_24);
		HashMap<String, Object> map_25 = new HashMap<>();
		map_25.put("heroo", "Alpha");
		hero.add(map_25);
		HashMap<String, Object> map_26 = new HashMap<>();
		map_26.put("heroo", "Ruby");
		hero.add(map_26);
		HashMap<String, Object> map_27 = new HashMap<>();
		map_27.put("heroo", "Jawhead");
		hero.add(map_27);
		HashMap<String, Object> map_28 = new HashMap<>();
		map_28.put("heroo", "Aulus");
		hero.add(map_28);
		HashMap<String, Object> map_29 = new HashMap<>();
		map_29.put("heroo", "Yin");
		hero.add(map_29);
		HashMap<String, Object> map_30 = new HashMap<>();
		map_30.put("heroo", "Argus");
		hero.add(map_30);
	}
	
	
	/**
	 * Assassin entries; the guarded Alucard entry comes first, giving 15 entries when called from
	 * _roleSetter or _RoleSetter.
	 */
	public void _List_ASSASSIN () {
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("heroo", "Alucard");
			hero.add(map);
		}
		HashMap<String, Object> map_2 = new HashMap<>();
		map_2.put("heroo", "Gusion");
		hero.add(map_2);
		HashMap<String, Object> map_3 = new HashMap<>();
		map_3.put("heroo", "Lancelot");
		hero.add(map_3);
		HashMap<String, Object> map_4 = new HashMap<>();
		map_4.put("heroo", "Hayabusa");
		hero.add(map_4);
		HashMap<String, Object> map_5 = new HashMap<>();
		map_5.put("heroo", "Saber");
		hero.add(map_5);
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Fanny");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Benedetta");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Ling");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Hanzo");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Helcurt");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Karina");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Selena");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Natalia");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Joy");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Aamon");
		hero.add(map_15);
	}
	
	
	/**
	 * Mage entries; the three guarded names come first, giving 25 entries from either caller.
	 */
	public void _List_MAGE () {
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("heroo", "Guinevere");
			hero.add(map);
			HashMap<String, Object> map_2 = new HashMap<>();
			map_2.put("heroo", "Kimmy");
			hero.add(map_2);
			HashMap<String, Object> map_3 = new HashMap<>();
			map_3.put("heroo", "Selena");
			hero.add(map_3);
		}
		HashMap<String, Object> map_4 = new HashMap<>();
		map_4.put("heroo", "Valir");
		hero.add(map_4);
		HashMap<String, Object> map_5 = new HashMap<>();
		map_5.put("heroo", "Kagura");
		hero.add(map_5);
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Vexana");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Vale");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Lunox");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Lylia");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Lou Yi");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Odette");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Harley");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Esmeralda");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Cecilion");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Pharsa");
		hero.add(map_15);
		HashMap<String, Object> map_16 = new HashMap<>();
		map_16.put("heroo", "Aurora");
		hero.add(map_16);
		HashMap<String, Object> map_17 = new HashMap<>();
		map_17.put("heroo", "Yve");
		hero.add(map_17);
		HashMap<String, Object> map_18 = new HashMap<>();
		map_18.put("heroo", "Harith");
		hero.add(map_18);
		HashMap<String, Object> map_19 = new HashMap<>();
		map_19.put("heroo", "Chang'e");
		hero.add(map_19);
		HashMap<String, Object> map_20 = new HashMap<>();
		map_20.put("heroo", "Cyclops");
		hero.add(map_20);
		HashMap<String, Object> map_21 = new HashMap<>();
		map_21.put("heroo", "Eudora");
		hero.add(map_21);
		HashMap<String, Object> map_22 = new HashMap<>();
		map_22.put("heroo", "Zhask");
		hero.add(map_22);
		HashMap<String, Object> map_23 = new HashMap<>();
		map_23.put("heroo", "Gord");
		hero.add(map_23);
		HashMap<String, Object> map_24 = new HashMap<>();
		map_24.put("heroo", "Floryn");
		hero.add(map_24);
		HashMap<String, Object> map_25 = new HashMap<>();
		map_25.put("heroo", "Kadita");
		hero.add(map_25);
	}
	
	
	/**
	 * Marksman entries; Kimmy and Roger are guarded and come first, giving 19 entries from either
	 * caller.
	 */
	public void _List_MARKSMAN () {
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("heroo", "Kimmy");
			hero.add(map);
			HashMap<String, Object> map_2 = new HashMap<>();
			map_2.put("heroo", "Roger");
			hero.add(map_2);
		}
		HashMap<String, Object> map_3 = new HashMap<>();
		map_3.put("heroo", "Popol and Kupa");
		hero.add(map_3);
		HashMap<String, Object> map_4 = new HashMap<>();
		map_4.put("heroo", "Natan");
		hero.add(map_4);
		HashMap<String, Object> map_5 = new HashMap<>();
		map_5.put("heroo", "Lesley");
		hero.add(map_5);
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Bruno");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Yi Sun Shin");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Moscov");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Karrie");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Irithel");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Clint");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Miya");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Hanabi");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Layla");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Brody");
		hero.add(map_15);
		HashMap<String, Object> map_16 = new HashMap<>();
		map_16.put("heroo", "Granger");
		hero.add(map_16);
		HashMap<String, Object> map_17 = new HashMap<>();
		map_17.put("heroo", "Claude");
		hero.add(map_17);
		HashMap<String, Object> map_18 = new HashMap<>();
		map_18.put("heroo", "Wanwan");
		hero.add(map_18);
		HashMap<String, Object> map_19 = new HashMap<>();
		map_19.put("heroo", "Beatrix");
		hero.add(map_19);
	}
	
	
	
	/**
	 * Each entry uses double-brace initialisation, an anonymous HashMap subclass created inside
	 * this activity, and behaves like any other entry for the adapters. The guarded Floryn entry
	 * comes first, giving 9 entries from either caller.
	 */
	public void _List_SUPPORT() {
		if (!sd.getString("role", "").equals("ALL")) {
			hero.add(new HashMap<String, Object>(){{put("heroo", "Floryn");}});
		}
		hero.add(new HashMap<String, Object>(){{put("heroo", "Carmilla");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Angela");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Nana");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Diggie");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Mathilda");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Rafaela");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Faramis");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Kaja");}});
	}
	
	
	/**
	 * Builds a solid rounded GradientDrawable in _color and either wraps it in a RippleDrawable
	 * and makes the view clickable, or uses it directly. _round and _elevation are truncated to
	 * whole pixels. _color must be a string Color.parseColor accepts, such as #RRGGBB or
	 * #AARRGGBB, or it throws IllegalArgumentException.
	 */
	public void _SetBackground(
		final View _view,
		final double _round,
		final double _elevation,
		final String _color,
		final boolean _ripple
	) {
		if (_ripple == true) {
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_color));
			gradientDrawable.setCornerRadius((int)_round);
			_view.setElevation((int)_elevation);
			// One empty state set matches every state, so the ripple colour is the same in all
			// states.
			ColorStateList csl = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#b0bec5")});
			// With a null mask, the ripple is clipped to the shape of the rounded content
			// drawable.
			RippleDrawable rpl = new RippleDrawable(csl, gradientDrawable, null);
			// Made clickable so the ripple shows on touch even before the view has a click
			// listener.
			_view.setClickable(true);
			_view.setBackground(rpl);
		}
		else {
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_color));
			gradientDrawable.setCornerRadius((int)_round);
			_view.setBackground(gradientDrawable);
			_view.setElevation((int)_elevation);
		}
	}
	
	
	/**
	 * Writes TANK for the twelve tank names. The empty default leaves _type's text unchanged.
	 */
	public void _TYPE_TANK(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Khufra" : 
			_type.setText("TANK");
			break;
			case "Uranus" : 
			_type.setText("TANK");
			break;
			case "Akai" : 
			_type.setText("TANK");
			break;
			case "Atlas" : 
			_type.setText("TANK");
			break;
			case "Baxia" : 
			_type.setText("TANK");
			break;
			case "Grock" : 
			_type.setText("TANK");
			break;
			case "Hylos" : 
			_type.setText("TANK");
			break;
			case "Johnson" : 
			_type.setText("TANK");
			break;
			case "Tigreal" : 
			_type.setText("TANK");
			break;
			case "Gatotkaca" : 
			_type.setText("TANK");
			break;
			case "Belerick" : 
			_type.setText("TANK");
			break;
			case "Franco" : 
			_type.setText("TANK");
			break;
			default : 
			
			break;
		}
	}
	
	
	/**
	 * Writes FIGHTER, the exact string _RoleSorter maps to FighterActivity.
	 */
	public void _TYPE_FIGHTER(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Yu Zhong" : 
			_type.setText("FIGHTER");
			break;
			case "Martis" : 
			_type.setText("FIGHTER");
			break;
			case "Thamuz" : 
			_type.setText("FIGHTER");
			break;
			case "Zilong" : 
			_type.setText("FIGHTER");
			break;
			case "Minsithar" : 
			_type.setText("FIGHTER");
			break;
			case "Silvana" : 
			_type.setText("FIGHTER");
			break;
			case "Jawhead" : 
			_type.setText("FIGHTER");
			break;
			case "Sun" : 
			_type.setText("FIGHTER");
			break;
			case "Yin" : 
			_type.setText("FIGHTER");
			break;
			case "Bane" : 
			_type.setText("FIGHTER");
			break;
			case "Chou" : 
			_type.setText("FIGHTER");
			break;
			case "Ruby" : 
			_type.setText("FIGHTER");
			break;
			case "Alpha" : 
			_type.setText("FIGHTER");
			break;
			case "Argus" : 
			_type.setText("FIGHTER");
			break;
			case "Aulus" : 
			_type.setText("FIGHTER");
			break;
			case "Freya" : 
			_type.setText("FIGHTER");
			break;
			case "Masha" : 
			_type.setText("FIGHTER");
			break;
			case "Roger" : 
			_type.setText("FIGHTER");
			break;
			case "Xborg" : 
			_type.setText("FIGHTER");
			break;
			case "Guinevere" : 
			_type.setText("FIGHTER");
			break;
			case "Alucard" : 
			_type.setText("FIGHTER");
			break;
			case "Paquito" : 
			_type.setText("FIGHTER");
			break;
			case "Khaleed" : 
			_type.setText("FIGHTER");
			break;
			case "Balmond" : 
			_type.setText("FIGHTER");
			break;
			case "Lapu-Lapu" : 
			_type.setText("FIGHTER");
			break;
			case "Leomord" : 
			_type.setText("FIGHTER");
			break;
			case "Aldous" : 
			_type.setText("FIGHTER");
			break;
			case "Badang" : 
			_type.setText("FIGHTER");
			break;
			case "Barats" : 
			_type.setText("FIGHTER");
			break;
			case "Dyroth" : 
			_type.setText("FIGHTER");
			break;
			default : 
			
			break;
		}
	}
	
	
	/**
	 * Writes ASSASSIN, the string _RoleSorter maps to AssassinActivity.
	 */
	public void _TYPE_ASSASSIN(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Karina" : 
			_type.setText("ASSASSIN");
			break;
			case "Helcurt" : 
			_type.setText("ASSASSIN");
			break;
			case "Selena" : 
			_type.setText("ASSASSIN");
			break;
			case "Benedetta" : 
			_type.setText("ASSASSIN");
			break;
			case "Lancelot" : 
			_type.setText("ASSASSIN");
			break;
			case "Natalia" : 
			_type.setText("ASSASSIN");
			break;
			case "Joy" : 
			_type.setText("ASSASSIN");
			break;
			case "Ling" : 
			_type.setText("ASSASSIN");
			break;
			case "Aamon" : 
			_type.setText("ASSASSIN");
			break;
			case "Fanny" : 
			_type.setText("ASSASSIN");
			break;
			case "Hanzo" : 
			_type.setText("ASSASSIN");
			break;
			case "Saber" : 
			_type.setText("ASSASSIN");
			break;
			case "Hayabusa" : 
			_type.setText("ASSASSIN");
			break;
			case "Gusion" : 
			_type.setText("ASSASSIN");
			break;
			default : 
			
			break;
		}
	}
	
	
	/**
	 * Writes MAGE, the string _RoleSorter maps to MageActivity.
	 */
	public void _TYPE_MAGE(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Harith" : 
			_type.setText("MAGE");
			break;
			case "Harley" : 
			_type.setText("MAGE");
			break;
			case "Kadita" : 
			_type.setText("MAGE");
			break;
			case "Kagura" : 
			_type.setText("MAGE");
			break;
			case "Lou Yi" : 
			_type.setText("MAGE");
			break;
			case "Odette" : 
			_type.setText("MAGE");
			break;
			case "Pharsa" : 
			_type.setText("MAGE");
			break;
			case "Chang'e" : 
			_type.setText("MAGE");
			break;
			case "Vexana" : 
			_type.setText("MAGE");
			break;
			case "Cyclops" : 
			_type.setText("MAGE");
			break;
			case "Cecilion" : 
			_type.setText("MAGE");
			break;
			case "Esmeralda" : 
			_type.setText("MAGE");
			break;
			case "Yve" : 
			_type.setText("MAGE");
			break;
			case "Gord" : 
			_type.setText("MAGE");
			break;
			case "Vale" : 
			_type.setText("MAGE");
			break;
			case "Lunox" : 
			_type.setText("MAGE");
			break;
			case "Lylia" : 
			_type.setText("MAGE");
			break;
			case "Valir" : 
			_type.setText("MAGE");
			break;
			case "Zhask" : 
			_type.setText("MAGE");
			break;
			case "Aurora" : 
			_type.setText("MAGE");
			break;
			case "Eudora" : 
			_type.setText("MAGE");
			break;
			case "Floryn" : 
			_type.setText("MAGE");
			break;
			default : 
			
			break;
		}
	}
	
	
	/**
	 * Writes MARKSMAN, the string _RoleSorter maps to MarksmanActivity.
	 */
	public void _TYPE_MARKSMAN(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Hanabi" : 
			_type.setText("MARKSMAN");
			break;
			case "Karrie" : 
			_type.setText("MARKSMAN");
			break;
			case "Lesley" : 
			_type.setText("MARKSMAN");
			break;
			case "Moscov" : 
			_type.setText("MARKSMAN");
			break;
			case "Wanwan" : 
			_type.setText("MARKSMAN");
			break;
			case "Irithel" : 
			_type.setText("MARKSMAN");
			break;
			case "Miya" : 
			_type.setText("MARKSMAN");
			break;
			case "Brody" : 
			_type.setText("MARKSMAN");
			break;
			case "Bruno" : 
			_type.setText("MARKSMAN");
			break;
			case "Clint" : 
			_type.setText("MARKSMAN");
			break;
			case "Kimmy" : 
			_type.setText("MARKSMAN");
			break;
			case "Layla" : 
			_type.setText("MARKSMAN");
			break;
			case "Natan" : 
			_type.setText("MARKSMAN");
			break;
			case "Yi Sun Shin" : 
			_type.setText("MARKSMAN");
			break;
			case "Popol and Kupa" : 
			_type.setText("MARKSMAN");
			break;
			case "Beatrix" : 
			_type.setText("MARKSMAN");
			break;
			case "Granger" : 
			_type.setText("MARKSMAN");
			break;
			case "Claude" : 
			_type.setText("MARKSMAN");
			break;
			default : 
			
			break;
		}
	}
	
	
	/**
	 * Writes SUPPORT, the string _RoleSorter maps to SupportActivity.
	 */
	public void _TYPE_SUPPORT(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Rafaela" : 
			_type.setText("SUPPORT");
			break;
			case "Kaja" : 
			_type.setText("SUPPORT");
			break;
			case "Nana" : 
			_type.setText("SUPPORT");
			break;
			case "Carmilla" : 
			_type.setText("SUPPORT");
			break;
			case "Mathilda" : 
			_type.setText("SUPPORT");
			break;
			case "Faramis" : 
			_type.setText("SUPPORT");
			break;
			case "Angela" : 
			_type.setText("SUPPORT");
			break;
			case "Diggie" : 
			_type.setText("SUPPORT");
			break;
			default : 
			
			break;
		}
	}
	
	/**
	 * Short toast on the application context; _OnCreateYs uses it to report a failed version
	 * lookup.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * X coordinate of the view's top-left corner in window coordinates, from getLocationInWindow.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Y coordinate of the view's top-left corner in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive range: for _min 2 and _max 5, nextInt(4) gives 0 to 3, and adding 2 gives 2 to 5.
	 * If _max is less than _min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the keys whose value is true from the ListView's checked-position array, as doubles
	 * in the array's key order. Entries stored as false are skipped.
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
	 * Converts dp to pixels with the current display metrics; for example, 4 dp at density 2.0
	 * gives 8.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Screen width in pixels from the current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Row adapter over a list of heroo maps. It keeps the caller's list by reference, so
	 * notifyDataSetChanged shows in-place changes to hero or herodump. getItemId returns the
	 * position, so ids change when the list is refilled.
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
		
		/**
		 * Reuses the recycled view when one is given and rebinds name, skin count, hidden role
		 * label, click handler, card style and picture on every call. Inflating with a null parent
		 * means the layout root's own layout attributes from XML are not applied.
		 */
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
			
			// Any exception during binding is swallowed, and the row is returned bound only as far
			// as it got.
			try {
				// The name is set first because _TOTALSKINS, _TYPE and _PICTURES all read it back
				// from textview2.
				textview2.setText(_data.get((int)_position).get("heroo").toString());
				_TOTALSKINS(textview2, textview1);
				_TYPE(textview2, type);
				
				// Row tap: store heropic for this entry, save the search state, store the name and
				// the displayed skin text, open the role screen named by type, then finish.
				// _position and _data are captured at bind time, so the tap acts on the list the
				// row was bound from, herodump while filtering or hero otherwise.
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						_HeroPic(_position, _data);
						_SearchHistory();
						sd.edit().putString("heroname", textview2.getText().toString()).commit();
						sd.edit().putString("skinsss", textview1.getText().toString()).commit();
						_RoleSorter(textview2, type);
						finish();
					}
				});
				
				// Colour 0 is fully transparent, so the card shows only its 7 dp corners and 2 dp
				// shadow around the content.
				cardview1.setCardBackgroundColor(0);
				cardview1.setRadius((float)SketchwareUtil.getDip(getApplicationContext(), 7));
				cardview1.setCardElevation((float)SketchwareUtil.getDip(getApplicationContext(), 2));
				
				// INVISIBLE keeps the role label out of sight while its text stays available to
				// _RoleSorter on click.
				type.setVisibility(View.INVISIBLE);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), 0);
				
				// Picture lookup runs last, after the name is set, and leaves the previous image
				// if no table knows the name.
				_PICTURES(textview2, imageview1);
			} catch (Exception _e) {
				
			}
			
			return _view;
		}
	}
	
	/**
	 * Chip adapter over role_map. The position doubles as the role index passed to _RoleSetter,
	 * and each bind styles the chip as selected when its lower-cased label contains the
	 * lower-cased stored role.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with no parent and first given MATCH_PARENT width; onBindViewHolder
			// replaces that with WRAP_CONTENT on every bind, so each chip sizes to its label in
			// the horizontal row.
			View _view = _inflater.inflate(R.layout.rolee, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final TextView textview5 = (TextView) _view.findViewById(R.id.textview5);
			
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			
			// The label comes from the rol key, so chip n shows the nth label added in
			// initializeLogic.
			textview5.setText(_data.get((int)_position).get("rol").toString());
			// PushDownAnim adds a press-scale effect and passes the click on. The tap calls
			// _RoleSetter, which stores the role and notifies this adapter, and then gives the
			// tapped chip a 1 dp 0xFF0091EA border with a 0x80047790 fill.
			PushDownAnim.setPushDownAnimTo(textview5).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 2)).setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					_RoleSetter((double)(_position));
					// The anonymous GradientDrawable subclass only lets radius, stroke and fill be
					// set in one expression; getIns returns the same drawable. The 360 px radius
					// fully rounds the chip ends.
					textview5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)0xFF0091EA, (int)0x80047790));
				}
			});
			// Example: with the stored role MAGE and the label Mage, mage contains mage, so the
			// chip gets the filled 0x800091EA style. The stored role ALL matches the label
			// ALL(104) because all(104) contains all. Every other chip gets an outline with a
			// transparent fill.
			if (textview5.getText().toString().toLowerCase().contains(sd.getString("role", "").toLowerCase()) == true) {
				textview5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)0xFF0091EA, (int)0x800091EA));
			} else {
				textview5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)0x80047790, (int)0));
			}
		}
		
		@Override
		public int getItemCount() {
			// One chip per role_map entry, seven as built in initializeLogic.
			return _data.size();
		}
		
		/**
		 * Holds no cached views; onBindViewHolder looks up textview5 again on every bind.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
