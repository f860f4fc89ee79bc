/*
 * Shows a searchable list of custom skin entries and, when one is tapped, downloads that entry's
 * zip archive into a storage folder the user granted earlier and unpacks it there. onCreate binds
 * the views, then initializeLogic fills the in-memory customskin list, styles the screen and
 * starts the ad SDK. Each list row loads a preview through _Pix; a tap makes _Slinks write the
 * archive link to the "sd" preferences, CyberTask11 reads it and downloads the file, and on
 * success hands off to Decompress, which extracts into the tree URI stored under "D_URI" in "sp",
 * deletes the archive and posts a notification. Fields such as file, urit, path and skinname carry
 * state between these asynchronous steps.
 */
package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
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
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.DocumentsContract;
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
import android.webkit.URLUtil;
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;
import androidx.documentfile.provider.DocumentFile;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class CustomsActivity extends AppCompatActivity {
	
	/**
	 * One timer shared by every delayed screen change and ad display. Its tasks run on the timer's
	 * own background thread, so each one posts its view work through runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear12;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout thinline_h;
	private FrameLayout linear_f;
	private CardView cardview3;
	private TextView cancel;
	private LinearLayout linear21;
	private ImageView search;
	private LinearLayout linear7;
	private ImageView imageview10;
	private EditText edittext1;
	private ImageView imageview11;
	private TextView title;
	private TextView textview7;
	private LinearLayout linear19_left;
	private LinearLayout linear20;
	private LinearLayout linear21_right;
	private LinearLayout bg_h;
	private LinearLayout shadow_h;
	private LinearLayout Holder;
	private RelativeLayout linear16_R;
	private ImageView bg;
	private LinearLayout shadoww;
	private LinearLayout linear8;
	private LinearLayout linear17;
	private ListView listview1;
	private LinearLayout linear18;
	private ProgressBar progressbar1;
	private TextView textview6;
	private LinearLayout linear23;
	private LinearLayout linear22;
	private TextView textview8_decoy;
	private TextView heroskinstext;
	private TextView customs;
	
	/**
	 * "sd" keeps screen state: the search bar's "yssearch" flag, the "herotext" tab label, the
	 * chosen archive link under "slinks" and the "visual" marker. "sp" is read only for "D_URI",
	 * the tree URI that downloads and extraction write into.
	 */
	private SharedPreferences sd;
	private RequestNetwork net;
	private Vibrator vib;
	private AlertDialog.Builder d;
	private SharedPreferences sp;
	
	/**
	 * The shown code never assigns this, so the folder picker in _perm_huawei always uses request
	 * code 0.
	 */
	private int NEW_FOLDER_REQUEST_CODE;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	private Uri muri;
	private Uri suri;
	private Uri uri1;
	private Uri urit;
	
	private TimerTask T;
	/**
	 * nextPage becomes "next" only after the hero tab is tapped; onStop checks it to cancel the
	 * pending transition task and close this screen.
	 */
	private String IntentSett = "";
	private String yssearch = "";
	private String iFiles = "";
	private String file = "";
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	/**
	 * zipUn works as a one-shot guard: the first time either task finds no connection it is set to
	 * 69, and later checks against 69 stop the "No Internet" redirect from running twice.
	 */
	private double zipUn = 0;
	/**
	 * skinname holds the title of the last tapped row so the success notification can name it
	 * after the background tasks finish.
	 */
	private String skinname = "";
	private double unityToast = 0;
	private String nextPage = "";
	/**
	 * intpos is the backward cursor used by _listviewSearch; it is stored as a double and cast to
	 * int on every use.
	 */
	private double intpos = 0;
	
	/**
	 * customskin is the full catalog built once by _Listmapss; dump is reused as the filtered
	 * result list and is cleared and refilled on each non-empty search.
	 */
	private ArrayList<HashMap<String, Object>> customskin = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> dump = new ArrayList<>();
	
	/**
	 * a1 and a2 slide the side panels during the hero-tab transition; onBackPressed checks
	 * a1.isRunning() to block leaving mid-animation.
	 */
	private ObjectAnimator a1 = new ObjectAnimator();
	private ObjectAnimator a2 = new ObjectAnimator();
	private Intent it = new Intent();
	private Intent i = new Intent();
	private ObjectAnimator a3 = new ObjectAnimator();
	private ObjectAnimator fadesearch = new ObjectAnimator();
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.customs);
		// initialize must run before initializeLogic, because the latter styles and fills views
		// that only exist once findViewById has bound them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		thinline_h = (LinearLayout) findViewById(R.id.thinline_h);
		linear_f = (FrameLayout) findViewById(R.id.linear_f);
		cardview3 = (CardView) findViewById(R.id.cardview3);
		cancel = (TextView) findViewById(R.id.cancel);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		search = (ImageView) findViewById(R.id.search);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		title = (TextView) findViewById(R.id.title);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear19_left = (LinearLayout) findViewById(R.id.linear19_left);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21_right = (LinearLayout) findViewById(R.id.linear21_right);
		bg_h = (LinearLayout) findViewById(R.id.bg_h);
		shadow_h = (LinearLayout) findViewById(R.id.shadow_h);
		Holder = (LinearLayout) findViewById(R.id.Holder);
		linear16_R = (RelativeLayout) findViewById(R.id.linear16_R);
		bg = (ImageView) findViewById(R.id.bg);
		shadoww = (LinearLayout) findViewById(R.id.shadoww);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		listview1 = (ListView) findViewById(R.id.listview1);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		textview8_decoy = (TextView) findViewById(R.id.textview8_decoy);
		heroskinstext = (TextView) findViewById(R.id.heroskinstext);
		customs = (TextView) findViewById(R.id.customs);
		// Two separate private preference files are opened; keys written to one are not visible in
		// the other.
		sd = getSharedPreferences("sd", Activity.MODE_PRIVATE);
		net = new RequestNetwork(this);
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		d = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opening search swaps the icon and the tab row for the search card and persists
				// "on", so _YomasuPatcher restores the same state the next time the screen is
				// created.
				cardview3.setVisibility(View.VISIBLE);
				cancel.setVisibility(View.VISIBLE);
				search.setVisibility(View.GONE);
				linear21.setVisibility(View.GONE);
				sd.edit().putString("yssearch", "on").commit();
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				// The filter is rerun on every keystroke and installs a new adapter each time, so
				// the list is then faded from alpha 0 to 1 over 750 ms to soften the swap.
				_listviewSearch(listview1, "cskin", customskin, dump, edittext1);
				fadesearch.setTarget(listview1);
				fadesearch.setPropertyName("alpha");
				fadesearch.setFloatValues((float)(0), (float)(1));
				fadesearch.setDuration((int)(750));
				fadesearch.start();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Clearing the text fires onTextChanged again with an empty query, which makes
				// _listviewSearch fall back to the full catalog.
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
			}
		});
		
		linear22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// The listener must be assigned here, before initializeLogic passes it to
		// startRequestNetwork; both callbacks are empty, so the request's response and error are
		// ignored.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// _Listmapss must run before _YomasuPatcher, which writes customskin.size() into the
		// customs label; with the 14 entries it reads "Custom Skins (14)".
		_Listmapss();
		_YomasuPatcher();
		net.startRequestNetwork("GET", "https://server.example/", "a", _net_request_listener);
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		// The listener is registered before initialize so no ad event arrives unhandled; all of
		// its callbacks are empty.
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	public void DisplayInterstitialAd() {
		// Shows the interstitial only when the placement has already loaded; otherwise nothing
		// happens and nothing retries later.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}else {
			
		}
	}
	
	
	@Override
	public void onBackPressed() {
		// While the hero-tab slide animation runs, back only gives a 100 ms vibration so the
		// transition cannot be interrupted; otherwise it returns to HomeActivity with a
		// slide-right animation and closes this screen.
		if (a1.isRunning()) {
			vib.vibrate((long)(100));
		}
		else {
			
			startActivity(new Intent(this, HomeActivity.class));
			Animatoo.animateSlideRight(CustomsActivity.this);
			finish();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// nextPage is "next" only after the hero tab handler has assigned T, so T is set here;
		// cancelling stops whichever delayed step T holds and finish keeps this screen out of the
		// back stack.
		if (nextPage.equals("next")) {
			T.cancel();
			finish();
		}
	}
	public void _YomasuPatcher() {
		// Bar colours need API 23 or above in this branch; older devices keep the theme's colours.
		if (Build.VERSION.SDK_INT >= 23) {
			Window w = getWindow();w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);w.setStatusBarColor(0xFF035A6D);
			w.setNavigationBarColor(0xFF034A5A);
		}
		title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yomasupatcher.ttf"), 1);
		cardview3.setVisibility(View.GONE);
		cancel.setVisibility(View.GONE);
		cardview3.setCardBackgroundColor(0xFF035467);
		cardview3.setRadius(SketchwareUtil.getDip(getApplicationContext(), (int)5));
		cardview3.setCardElevation((int)0);
		// The cancel button empties the query, which restores the full list through the text
		// watcher, hides the search card and persists "off" for the next launch.
		PushDownAnim.setPushDownAnimTo(cancel).setScale(1, SketchwareUtil.getDip(getApplicationContext(), (int)4)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
				cardview3.setVisibility(View.GONE);
				cancel.setVisibility(View.GONE);
				search.setVisibility(View.VISIBLE);
				linear21.setVisibility(View.VISIBLE);
				sd.edit().putString("yssearch", "off").commit();
			}
		});
		// Restores the search bar state saved by the search and cancel handlers; any value other
		// than "on", including the empty default, shows the closed state.
		if (sd.getString("yssearch", "").equals("on")) {
			cardview3.setVisibility(View.VISIBLE);
			cancel.setVisibility(View.VISIBLE);
			search.setVisibility(View.GONE);
			linear21.setVisibility(View.GONE);
		}
		else {
			cardview3.setVisibility(View.GONE);
			cancel.setVisibility(View.GONE);
			search.setVisibility(View.VISIBLE);
			linear21.setVisibility(View.VISIBLE);
		}
		// A radius of 360 px on a small icon turns its background into a circle with a grey
		// ripple.
		_SetBackground(search, (int)360, (int)0, "#035a6d", true);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
		heroskinstext.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		customs.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		// The anonymous GradientDrawable subclass adds getIns, which sets radius, stroke and fill
		// and returns itself so the drawable can be built inline. The hero tab gets a translucent
		// stroke and the customs tab an opaque one, marking customs as the selected tab.
		heroskinstext.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), (int)1), 0x800091EA, 0x800091EA));
		customs.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), (int)1), 0xFF40C4FF, 0x800091EA));
		// linear17 holds the progress bar shown during the hero-tab transition, so it starts
		// hidden.
		linear17.setVisibility(View.GONE);
		textview8_decoy.setVisibility(View.INVISIBLE);
		heroskinstext.setText(sd.getString("herotext", ""));
		customs.setText("Custom Skins (".concat(String.valueOf((long)(customskin.size())).concat(")")));
		// The hero tab swaps the tab highlight, shows the loading bar and hides the list, then
		// after 200 ms slides both side panels in and fades bg to 0.3 over 850 ms; 860 ms later it
		// opens Herodash3Activity. That is about 1060 ms from tap to switch, and 860 exceeds 850
		// so the animation ends before the new screen starts.
		PushDownAnim.setPushDownAnimTo(heroskinstext).setScale(1, SketchwareUtil.getDip(getApplicationContext(), (int)2)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextPage = "next";
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
				customs.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), (int)1), 0x800091EA, 0x800091EA));
				heroskinstext.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), (int)1), 0xFF40C4FF, 0x800091EA));
				linear17.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
				T = new TimerTask() {
					
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear19_left.setBackgroundColor(0xFF047790);
								linear21_right.setBackgroundColor(0xFF047790);
								a1.setTarget(linear19_left);
								a1.setPropertyName("translationX");
								// a1 starts one panel width to the right and ends at its laid-out
								// place; a2 mirrors it from one width to the left, so the two
								// panels close in from opposite sides.
								a1.setFloatValues((float)(linear19_left.getWidth()), (float)(0));
								a1.setDuration((int)(850));
								a1.start();
								a2.setTarget(linear21_right);
								a2.setPropertyName("translationX");
								a2.setFloatValues((float)(0 - linear21_right.getWidth()), (float)(0));
								a2.setDuration((int)(850));
								a2.start();
								a3.setTarget(bg);
								a3.setPropertyName("alpha");
								a3.setFloatValues((float)(0), (float)(0.3d));
								a3.setDuration((int)(850));
								a3.start();
								// T is reassigned to the navigation step so that onStop's cancel
								// targets the task still pending.
								T = new TimerTask() {
									
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												startActivity(new Intent(CustomsActivity.this, Herodash3Activity.class));
												Animatoo.animateFade(CustomsActivity.this);
												// "visual" is set to "heros" in the "sd" file before
												// this screen closes, using commit so the write is
												// finished before finish runs.
												sd.edit().putString("visual", "heros").commit();
												finish();
											}
										});
									}
								};
								_timer.schedule(T, (int)(860));
							}
						});
					}
				};
				_timer.schedule(T, (int)(200));
			}
		});
		// The screen background is fetched by URL through Glide, which loads asynchronously and
		// fills bg when the image arrives.
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/Pix/raw/main/received_583192293630028.jpeg")).into(bg);
		PushDownAnim.setPushDownAnimTo(customs).setScale(1, SketchwareUtil.getDip(getApplicationContext(), (int)2)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		// bg is sized to the display width and the display height minus linear2's current height.
		_setView(bg, SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), SketchwareUtil.getDisplayHeightPixels(getApplicationContext()) - linear2.getHeight());
	}
	
	
	/**
	 * Appends 14 single-key maps under "cskin"; their order is the list order. Each title must
	 * match a case label in _Pix and _Slinks exactly, emoji included, or that row gets no preview
	 * and no archive link. The list is never cleared here, so a second call would duplicate every
	 * entry.
	 */
	public void _Listmapss() {
		HashMap<String, Object> customskinn_01 = new HashMap<>();
		customskinn_01.put("cskin", "Johnson x Lamborghini ft.Chou");
		customskin.add(customskinn_01);
		
		HashMap<String, Object> customskinn_02 = new HashMap<>();
		customskinn_02.put("cskin", "Johnson x Tricycle ft.Zoro from One Piece");
		customskin.add(customskinn_02);
		
		HashMap<String, Object> customskinn_03 = new HashMap<>();
		customskinn_03.put("cskin", "Johnson x Big Bike ft.Cj from GTA");
		customskin.add(customskinn_03);
		
		HashMap<String, Object> customskinn_04 = new HashMap<>();
		customskinn_04.put("cskin", "Baxia x Sonic the Hedgehog🦔");
		customskin.add(customskinn_04);
		
		HashMap<String, Object> customskinn_05 = new HashMap<>();
		customskinn_05.put("cskin", "Johnson x Mr.Bean");
		customskin.add(customskinn_05);
		
		HashMap<String, Object> customskinn_06 = new HashMap<>();
		customskinn_06.put("cskin", "Johnson x F-15 Eagle Jet plane");
		customskin.add(customskinn_06);
		
		HashMap<String, Object> customskinn_07 = new HashMap<>();
		customskinn_07.put("cskin", "Johnson x Motorcycle ft.Balmond");
		customskin.add(customskinn_07);
		
		HashMap<String, Object> customskinn_08 = new HashMap<>();
		customskinn_08.put("cskin", "Nana Akatsuki inspired skin🔥");
		customskin.add(customskinn_08);
		
		HashMap<String, Object> customskinn_09 = new HashMap<>();
		customskinn_09.put("cskin", "Diggie x Angry Birds");
		customskin.add(customskinn_09);
		
		HashMap<String, Object> customskinn_10 = new HashMap<>();
		customskinn_10.put("cskin", "Moscov as a medical doctor💉🩸");
		customskin.add(customskinn_10);
		
		HashMap<String, Object> customskinn_11 = new HashMap<>();
		customskinn_11.put("cskin", "Johnson x Quad bike ft.Moscov and Roger");
		customskin.add(customskinn_11);
		
		HashMap<String, Object> customskinn_12 = new HashMap<>();
		customskinn_12.put("cskin", "Banana Boat ft.MLBB female heroes - Johnson skin");
		customskin.add(customskinn_12);
		
		HashMap<String, Object> customskinn_13 = new HashMap<>();
		customskinn_13.put("cskin", "Chou as Angela summer skin (Switched animation)");
		customskin.add(customskinn_13);
		
		HashMap<String, Object> customskinn_14 = new HashMap<>();
		customskinn_14.put("cskin", "Chou as Itadori from Jujutsu Kaisen");
		customskin.add(customskinn_14);
		
		listview1.setAdapter(new Listview1Adapter(customskin));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	public void _Pix(final double _pos, final ArrayList<HashMap<String, Object>> _listt, final ImageView _view) {
		// Chooses the preview URL by exact title. The herobg drawable shows as a thumbnail while
		// the remote image loads, and RoundedCorners(1) rounds with a 1 px radius. A title with no
		// case leaves the ImageView untouched, so a recycled row keeps whatever image it showed
		// before.
		switch(_listt.get((int)_pos).get("cskin").toString())
			{ case "Nana Akatsuki inspired skin🔥":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_1352161835521995.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Johnson x Mr.Bean":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_1454146162074499.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Johnson x Tricycle ft.Zoro from One Piece":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_1288405588678675.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Banana Boat ft.MLBB female heroes - Johnson skin":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_665429925225512.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Chou as Itadori from Jujutsu Kaisen":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Tank/raw/main/received_5843520429047428.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Johnson x Lamborghini ft.Chou":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_1617556488677747.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Baxia x Sonic the Hedgehog🦔":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_1443685086157555.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Johnson x Big Bike ft.Cj from GTA":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_2238373639678844.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Johnson x F-15 Eagle Jet plane":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_693107899093240.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Johnson x Quad bike ft.Moscov and Roger":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_687231636097750.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Diggie x Angry Birds":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_691563648980225.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Moscov as a medical doctor💉🩸":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_1316782355531691.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Chou as Angela summer skin (Switched animation)":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Tank/raw/main/received_864998491394139.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
				case "Johnson x Motorcycle ft.Balmond":
				{
					Glide.with(getApplicationContext()).load("https://files.example/Pix/raw/main/received_1177027513208215.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.herobg)).transform(new RoundedCorners(1)).into(_view);
				break;}
			}
	}
	
	
	/**
	 * Replaces the view's layout params with new LinearLayout.LayoutParams, so the view must sit
	 * in a LinearLayout; the double sizes are truncated to int, and any margins or weight the view
	 * had are dropped.
	 */
	public void _setView(final View _view, final double _w, final double _h) {
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int)_w, (int)_h);
		_view.setLayoutParams(lp);
	}
	
	
	/**
	 * Opens the system folder picker, starting at the assets folder under Android/data for the
	 * package named in iFiles, with read and write URI grants requested. iFiles must be set by
	 * _iPath first, or the package segment of the starting URI is empty. The flags are added to
	 * the shared it Intent, so repeated calls keep the same set.
	 */
	public void _perm_huawei(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F".concat(iFiles.concat("%2Ffiles%2Fdragon2017%2Fassets")));
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _iPath() {
		// Checks four package names and keeps the first match in this priority: the three game
		// packages in order, then the first package name again when only the store app is present.
		// If none is installed, iFiles keeps its previous value, which starts out empty.
		final boolean apk = appInstalledOrNot("com.android.vending");
		final boolean main = appInstalledOrNot("com.mobile.legends");
		final boolean sea = appInstalledOrNot("com.mobilelegends.hwag");
		final boolean vng = appInstalledOrNot("com.vng.mlbbvn");
		if (main) {
			iFiles = "com.mobile.legends";
		}
		else {
			if (sea) {
				iFiles = "com.mobilelegends.hwag";
			}
			else {
				if (vng) {
					iFiles = "com.vng.mlbbvn";
				}
				else {
					if (apk) {
						iFiles = "com.mobile.legends";
					}
				}
			}
		}
	}
	
	
	@SuppressWarnings("deprecation")
	private boolean appInstalledOrNot(String uri){
		PackageManager pak= getPackageManager();
		boolean app_instal = false;
		try { 
			pak.getPackageInfo(uri, PackageManager.GET_ACTIVITIES );
			app_instal = true;
		}
			catch(PackageManager.NameNotFoundException e) { 
			app_instal = false; 
		} 
		return app_instal;
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _xtra() {
	}
	
	
	/**
	 * Extracts every entry of _mFile into _Destination on the calling thread. Directory entries
	 * ending in "/" create each path segment, reusing a folder that findFile already sees. A file
	 * entry such as "a/b/c.txt" splits into [a, b, c.txt]; the loop walks only a and b, creating
	 * or reusing each, and the file is written inside b. Returns true after the last entry and
	 * false after showing the IOException's text.
	 */
	Boolean CyberAlphaUnzip(final DocumentFile _mFile, final DocumentFile _Destination) {
		try{
			InputStream in = getContentResolver().openInputStream(_mFile.getUri());
			BufferedInputStream bin = new BufferedInputStream(in);
			ZipInputStream zin = new ZipInputStream(bin);
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				
				if (ze.toString().endsWith("/")) {
					String path = null;
					path = ze.toString();
					String[] separated = path.split("/");
					DocumentFile c = _Destination;
					for (String s : separated) {
						if (s == "UI") {
							if (c.findFile(s.toUpperCase()) == null) {
								c = c.createDirectory(s);
							}
							else {
								c = c.findFile(s.toUpperCase());
							}
						}
						else {
							if (c.findFile(s) == null) {
								c = c.createDirectory(s);
							}
							else {
								c = c.findFile(s);
							}
						}
					}
				}
				else {
					// Entries without any "/" sit at the archive root and are written straight
					// into _Destination.
					if (ze.toString().contains("/")) {
						String path = null;
						path = ze.toString();
						String[] separated = path.split("/");
						DocumentFile c = _Destination;
						for (int i2 = 0; i2 < separated.length - 1; i2++) {
							if (c.findFile(separated[(int)i2]) == null) {
								c = c.createDirectory(separated[(int)i2]);
							}
							else {
								c = c.findFile(separated[(int)i2]);
							}
						}
						path = ze.toString();
						unzipFile(ze, zin, c);
					}
					else {
						if (!ze.toString().equals("/")) {
							unzipFile(ze, zin, _Destination);
						}
					}
				}
			}
			in.close();
			return true;
		}catch(final IOException e){
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
	}
	
	
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, @Nullable DocumentFile fileDestination) throws IOException {
		if (zipEntry.isDirectory()) {
			
		}
		else {
			DocumentFile f = DocumentFile.fromSingleUri(this, Uri.parse(fileDestination.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
			if (!f.exists()) { f = fileDestination.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment()); }
			try {
				OutputStream o = getContentResolver().openOutputStream(f.getUri());
				BufferedOutputStream out = new BufferedOutputStream(o);
				byte[] b = new byte[4096];
				long length = zipEntry.getSize();
				int count ;
				while ((count = zipInputStream.read(b)) != -1) {
					o.write(b, 0, count);
				}
				o.close();
				out.close();
			} catch (final Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	
	/**
	 * On API 30 and above, returns true when all-files access or legacy storage is in effect;
	 * otherwise it opens this package's all-files access settings with request code 1 and returns
	 * false at once. On API 29 only legacy storage counts. Below 29 it returns true without any
	 * check. A false result means the caller must check again after the user returns.
	 */
	boolean hasManageExternalStoragePermission() {
	    boolean Permitted = true;
	    if (Build.VERSION.SDK_INT >= 30) {
	        if (Environment.isExternalStorageManager()) {
				
	            Permitted = true;
			}
	        else { 
				if (Environment.isExternalStorageLegacy()) {
					
					Permitted = true;
				}
				else {
					
					Permitted = false;
					try {
						Intent intent = new Intent();
						intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
						Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
						intent.setData(uri);
						startActivityForResult(intent, 1);
						Permitted = false;
					} catch (final Exception e) {
					}
					
				}
			}
		}
	    else { 
			if (Build.VERSION.SDK_INT >= 29) {
				if (Environment.isExternalStorageLegacy()) {
					
					Permitted = true;
				}
				else {
					
					try {
						Intent intent = new Intent();
						intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
						Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
						intent.setData(uri);
						startActivityForResult(intent, 1);
						Permitted = false;
					} catch (final Exception e) {
					}
					
				}
			}
		}
	    return Permitted;
	}
	
	
	public void _unzip() {
	}
	
	
	public void _Slinks(final double _position, final ArrayList<HashMap<String, Object>> _ListMap1) {
		// Stores the archive URL for the given title under "slinks" using commit, so the value is
		// already written when the click handler reads it on the next line. A title with no case
		// leaves the previous link in place.
		switch(_ListMap1.get((int)_position).get("cskin").toString())
			{ case "Nana Akatsuki inspired skin🔥":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w8.zip").commit();
				break;}
				case "Johnson x Mr.Bean":
				{
					sd.edit().putString("slinks", "https://files.example/AS/raw/main/MrBean.zip").commit();
				break;}
				case "Johnson x Tricycle ft.Zoro from One Piece":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w2.zip").commit();
				break;}
				case "Banana Boat ft.MLBB female heroes - Johnson skin":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w12.zip").commit();
				break;}
				case "Chou as Itadori from Jujutsu Kaisen":
				{
					sd.edit().putString("slinks", "https://files.example/Tank/raw/main/Chouuu.zip").commit();
				break;}
				case "Johnson x Lamborghini ft.Chou":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w1.zip").commit();
				break;}
				case "Baxia x Sonic the Hedgehog🦔":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w4.zip").commit();
				break;}
				case "Johnson x Big Bike ft.Cj from GTA":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w3.zip").commit();
				break;}
				case "Johnson x F-15 Eagle Jet plane":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w6.zip").commit();
				break;}
				case "Johnson x Quad bike ft.Moscov and Roger":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w11.zip").commit();
				break;}
				case "Diggie x Angry Birds":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w9.zip").commit();
				break;}
				case "Moscov as a medical doctor💉🩸":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w10.zip").commit();
				break;}
				case "Chou as Angela summer skin (Switched animation)":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/chouuC.zip").commit();
				break;}
				case "Johnson x Motorcycle ft.Balmond":
				{
					sd.edit().putString("slinks", "https://files.example/Pix/raw/main/w7.zip").commit();
				break;}
			}
	}
	
	
	/**
	 * Posts a notification that opens Loading2Activity. On Android O and above it first creates
	 * the high-importance "channel-01" channel, which the builder needs; creating a channel again
	 * with the same id does not add a second one.
	 */
	public void _set_Notification(final String _NameOfFile, final String _ContentText) {
		Context context = getApplicationContext();
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
		
		final Intent intent = new Intent(this, Loading2Activity.class);
		
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			final int importance = NotificationManager.IMPORTANCE_HIGH; NotificationChannel notificationChannel = new NotificationChannel("channel-01", "Channel Name", importance); notificationManager . createNotificationChannel ( notificationChannel ); }
		
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channel-01")
		
		.setSmallIcon(R.drawable.icon)
		
		.setContentTitle(_NameOfFile)
		
		.setContentText(_ContentText)
		
		.setAutoCancel(true)
		
		.setOngoing(false)
		
		.setContentIntent(pendingIntent)
		;
		
		TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
		
		taskStackBuilder.addNextIntent(intent);
		// The content intent set in the builder above is replaced here by one from
		// TaskStackBuilder with FLAG_UPDATE_CURRENT, so the earlier PendingIntent is not the one
		// used.
		builder.setContentIntent(taskStackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT));
		
		// The fixed id 1 means each new notification replaces the previous one instead of
		// stacking.
		notificationManager.notify(1, builder.build());
	}
	
	
	/**
	 * Gives a view a rounded solid background from a hex colour string. With _ripple it wraps the
	 * shape in a RippleDrawable with a #b0bec5 ripple and no mask, so the ripple follows the
	 * shape, and makes the view clickable. Color.parseColor throws IllegalArgumentException for a
	 * string it cannot parse.
	 */
	public void _SetBackground(final View _v, final double _r, final double _elevation, final String _c, final boolean _ripple) {
		int r = (int)_r;
		int e = (int)_elevation;
		if (_ripple) {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_c));
			gd.setCornerRadius(r);
			_v.setElevation(e);
			ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#b0bec5")});
			RippleDrawable rd = new RippleDrawable(colorStateList, gd, null);
			_v.setClickable(true);
			_v.setBackground(rd);
		}
		else {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_c));
			gd.setCornerRadius(r);
			_v.setBackground(gd);
			_v.setElevation(e);
		}
	}
	
	
	public void _listviewSearch(final ListView _ListView, final String _ColName, final ArrayList<HashMap<String, Object>> _list, final ArrayList<HashMap<String, Object>> _emptyList, final TextView _Search) {
		// For a non-empty query, walks _list from last to first with intpos while i only counts
		// iterations, copying each matching title into _emptyList as a new map holding only
		// _ColName. Matching ignores case, and results come out in reverse catalog order: "chou"
		// gives entries 14, 13, then 1. An empty query shows the untouched full list.
		if (_Search.getText().toString().length() > 0) {
			intpos = _list.size() - 1;
			_emptyList.clear();
			for(int i = 0; i < _list.size(); i++) {
				if (_list.get((int)intpos).containsKey(_ColName)) {
					if (_list.get((int)intpos).get(_ColName).toString().toLowerCase().contains(_Search.getText().toString().toLowerCase())) {
						HashMap<String, Object> _item = new HashMap<>();
						_item.put(_ColName, _list.get((int)intpos).get(_ColName).toString());
						_emptyList.add(_item);
					}
				}
				intpos--;
			}
			// A fresh adapter is installed on every pass, so the list view always shows the latest
			// filtered contents.
			listview1.setAdapter(new Listview1Adapter(_emptyList));
		}
		else {
			listview1.setAdapter(new Listview1Adapter(_list));
		}
	}
	
	
	/**
	 * The helpers below are marked deprecated and are not called by the shown code of this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for 1 and 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to
		// 6. nextInt throws when _max is less than _min, since the bound is then zero or negative.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries whose value is false for items that were unchecked, so
		// only positions with a true value are copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density; 4 dp becomes 8 px at a density
		// of 2.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
/**
 * Downloads one URL into a new file in the "D_URI" tree while a determinate progress HUD runs from
 * 0 to 100. An empty result string means success and makes onPostExecute start extraction; any
 * other text is an error message to show.
 */
private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		String result = "", filename = "";
		double size = 0, sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(CustomsActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Connecting...").setMaxProgress(100); hud.show();
		}
		
		@Override
		protected String doInBackground(String... URLs) {
			try {
				// The file name is guessed from the URL and created in lowercase before
				// connecting; onPostExecute deletes it again if the download fails.
				filename = URLUtil.guessFileName(URLs[0], null, null) ;
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(CustomsActivity.this, urit);path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(URLs[0]);
				URLConnection connection = url.openConnection();
				
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					
					httpConnection.setAllowUserInteraction(false);
					// Redirects are followed, so a link that forwards to another address still
					// downloads.
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					InputStream in = null;
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = httpConnection.getInputStream();
						// getContentLength is -1 when the server sends no length, and the progress
						// update below is then skipped.
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
					}
					OutputStream out = getContentResolver().openOutputStream(path1.getUri());
					try {
						sumCount = 0;
						
						byte[] buffer = new byte[1024];
						int length = -1;
						while ((length = in.read(buffer)) != -1) {
							out.write(buffer, 0, length);
							sumCount += length;
							if (size > 0) {
								// Progress is the rounded share of bytes copied: 512000 of 2048000
								// bytes gives 25.
								publishProgress((int) Math.round((sumCount * 100) / size));
							} 
						}
					} finally {
						// The output stream is closed in finally, so the document is released even
						// when a read or write throws.
						out.close();
					}
					// result is reset to "" only after the whole body has been copied; any
					// exception above leaves its message in result instead.
					result = "";
					in.close();
				} else {
					throw new IOException("URL is not an Http URL");
				}
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (final Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Only the newest of the batched values matters, so the last element sets the bar and
			// the label, such as "25%".
			hud.setProgress(values[(int)(values.length - 1)]);
			hud.setDetailsLabel(String.valueOf((long)(values[(int)(values.length - 1)])).concat("%"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			// Connectivity is checked before the result: when offline, the redirect branch runs
			// whatever the download outcome was.
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				if (!"".equals(result)) {
					if (path1 != null) path1.delete();
					SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
					return;
				}
				file = filename;
				suri = Uri.parse(sp.getString("D_URI", ""));
				// The archive's URI is built by appending the lowercase file name to the tree URI
				// string, matching the lowercase name used when the file was created.
				urit = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
				path = DocumentFile.fromTreeUri(CustomsActivity.this, suri);
				filepath = DocumentFile.fromTreeUri(CustomsActivity.this, urit);
				new Decompress(filepath, path, CustomsActivity.this).execute(); 
			}
			else {
				// The zipUn guard makes the "No Internet" message and the jump to Loading2Activity
				// happen only once, even if both tasks hit it.
				if (zipUn != 69) {
					zipUn = 69;
					SketchwareUtil.showMessage(getApplicationContext(), "No Internet");
					i.setClass(getApplicationContext(), Loading2Activity.class);
					startActivity(i);
					finish();
				}
			}
		}
	}
	/**
	 * All ad callbacks are empty; DisplayInterstitialAd relies on UnityAds.isReady instead of
	 * waiting for onUnityAdsReady.
	 */
	private class UnityAdsListener implements IUnityAdsListener {
		
		@Override
		public void onUnityAdsReady(String _param1) {
			
		}
		
		@Override
		public void onUnityAdsStart(String _param1) {
			
		}
		
		@Override
		public void onUnityAdsFinish(String _param1, UnityAds.FinishState _param2) {
			
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError _param1, String _param2) {
			
		}
	}
	/**
	 * Declared after use in the file but assigned in initialize, which runs before initializeLogic
	 * reads it.
	 */
	private RequestNetwork.RequestListener _net_request_listener;
	
/**
 * Wraps a list by reference, so _listviewSearch can refill dump in place and then install a new
 * adapter over it.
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
			// getView reuses the recycled row when one is given and rebinds text, image and click
			// listener every time, so a recycled row never keeps another title's listener.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.customss, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final RelativeLayout linear2 = (RelativeLayout) _view.findViewById(R.id.linear2);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1_cvcustom = (TextView) _view.findViewById(R.id.textview1_cvcustom);
			
			textview1_cvcustom.setText(_data.get((int)_position).get("cskin").toString());
			_Pix(_position, _data, imageview1);
			PushDownAnim.setPushDownAnimTo(linear1).setScale(1, SketchwareUtil.getDip(getApplicationContext(), (int)4)).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
					// The order is needed: _Slinks commits the link before getString reads it.
					// skinname is set after execute, but onPostExecute runs later on this same
					// main thread, so the name is in place when the notification is built.
					_Slinks(_position, _data);
					new CyberTask11().execute(sd.getString("slinks", ""));
					skinname = textview1_cvcustom.getText().toString();
					LayoutInflater inflater = getLayoutInflater();
					View layout = inflater.inflate(R.layout.success_toast,null);
					LinearLayout lin = (LinearLayout)layout.findViewById(R.id.linear1);
					TextView txt = (TextView) layout.findViewById(R.id.textview1);
					ImageView img = (ImageView) layout.findViewById(R.id.imageview1);
					Glide.with(getApplicationContext()).load(R.drawable.icon)
						.transform(new RoundedCorners(360))
						.into(img);
					// The custom toast shows the app icon rounded into a circle and the text
					// "Injecting" followed by the title in quotes, 100 px above the bottom edge.
					txt.setText(" Injecting \"".concat(textview1_cvcustom.getText().toString().concat("\"")));
					txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
					lin.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int fillColor) { setCornerRadius(radius); setColor(fillColor); return this; }}
	.getIns((int)360, 0xCC18191B));
					Toast toast = new Toast(getApplicationContext());
					toast.setDuration(Toast.LENGTH_SHORT);
					toast.setView(layout);
					toast.setGravity(Gravity.BOTTOM, 0, 100);
					toast.show();
				}
			});
			cardview1.setCardBackgroundColor(0xFF035A6D);
			cardview1.setRadius(SketchwareUtil.getDip(getApplicationContext(), (int)4));
			cardview1.setCardElevation((int)0);
			textview1_cvcustom.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
			
			return _view;
		}
	}
	
/**
 * Unpacks a downloaded archive into a destination folder in the background while a non-cancelable
 * dialog counts the entries. The dialog and its views are built as field initializers, so they are
 * created on the thread that constructs the task.
 */
private class Decompress extends AsyncTask<Void, Integer, Integer> { 
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		/**
		 * result stays 0 on success and becomes 1 after an IOException; onPostExecute uses it to
		 * choose between the success and error toasts.
		 */
		int result = 0; 
		final AlertDialog d = new AlertDialog.Builder(CustomsActivity.this).create(); 
		View inflate = getLayoutInflater().inflate(R.layout.unzipp, null); 
		final LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1); 
		final TextView textview1 = (TextView) inflate.findViewById(R.id.textview1); 
		final TextView txt1 = (TextView) inflate.findViewById(R.id.txt1); 
		final TextView textview2 = (TextView) inflate.findViewById(R.id.textview2); 
		
		
		/**
		 * Stores the archive and the destination; extraction uses the activity's own content
		 * resolver.
		 */
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile; 
			this.destDir = destDir; 
			this.ctx = ctx; 
		} 
		
		@Override
		protected void onPreExecute() { 
			// The dialog card gets a 5 dp corner radius and no visible stroke, since the stroke
			// width is 0.
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), (int)5), (int)0, 0xFFE0E0E0, 0xFF047790));
			textview1.setTextColor(0xFFFFFFFF); 
			txt1.setVisibility(View.GONE); 
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1); 
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), 2); 
			txt1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0); 
			d.setView(inflate); 
			// A transparent window background lets only the rounded card show, and
			// setCancelable(false) keeps back presses from closing the dialog during extraction.
			d.getWindow().setBackgroundDrawableResource(android.R.color.transparent); 
			d.setCancelable(false); 
			d.show(); 
		} 
		
		@Override
		protected Integer doInBackground(Void... p1) {
			try{ 
				InputStream in = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bin = new BufferedInputStream(in); 
				ZipInputStream zin = new ZipInputStream(bin); 
				ZipEntry ze = null; 
				int total = 0; 
				while ((ze = zin.getNextEntry()) != null) { 
					DocumentFile tp = destDir; 
					// The pre-increment makes the first entry report 1; directory entries are
					// counted too, so the number can exceed the number of files.
					publishProgress(++total); 
					
					if (ze.toString().endsWith("/")) { 
						String path = null; 
						path = ze.toString(); 
						String[] separated = path.split("/"); 
						DocumentFile c = tp; 
						for (String s : separated) { 
							if (s == "UI") {
								if (c.findFile(s.toUpperCase()) == null) {
									c = c.createDirectory(s); 
								}
								else {
									c = c.findFile(s.toUpperCase()); 
								}
							}
							else {
								if (c.findFile(s) == null) {
									c = c.createDirectory(s); 
								}
								else {
									c = c.findFile(s); 
								}
							} 
						} 
					} 
					else {
						if (ze.toString().contains("/")) { 
							String path = null; 
							path = ze.toString(); 
							String[] separated = path.split("/"); 
							DocumentFile c = tp; 
							// The loop stops before the last segment, which is the file name that
							// unzipFile writes into the folder c.
							for (int i2 = 0; i2 < separated.length - 1; i2 ++) { 
								if (c.findFile(separated[(int)i2]) == null) {
									c = c.createDirectory(separated[(int)i2]); 
								}
								else {
									c = c.findFile(separated[(int)i2]); 
								}
							} 
							path = ze.toString(); 
							unzipFile(ze, zin, c); 
						}
						else {
							if (!ze.toString().equals("/")) { 
								unzipFile(ze, zin, destDir); 
							}
						}
					}
					
					
				} 
				in.close(); 
			} 
			
			catch(final IOException e) {
				result = 1;
				final String message = e.toString(); 
				runOnUiThread (new Runnable() { 
						@Override 
						public void run() { 
							SketchwareUtil.showMessage(getApplicationContext(), message);
						} 
				}); 
			} 
			
			return result; 
		} 
		
		/**
		 * Works like the activity's unzipFile, but opens the target with mode "wt", which
		 * truncates an existing file so a shorter new version leaves no old bytes behind. Errors
		 * are passed to the main thread for display because this runs on the background thread.
		 */
		private void unzipFile(final ZipEntry zipEntry, final ZipInputStream zipInputStream, @Nullable final DocumentFile fileDestination) throws IOException { 
			if (zipEntry.isDirectory()) { 
				
			}
			else { 
				
				DocumentFile f = DocumentFile.fromSingleUri(CustomsActivity.this, Uri.parse(fileDestination.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment())))); 
				if (!f.exists()) { f = fileDestination.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment()); } 
				try {
					OutputStream o = getContentResolver().openOutputStream(f.getUri(), "wt");
					BufferedOutputStream out = new BufferedOutputStream(o);
					byte[] b = new byte[4096];
					long length = zipEntry.getSize();
					int count ;
					while ((count = zipInputStream.read(b)) != -1) {
						o.write(b, 0, count);
					}
					o.close();
					out.close();
				} catch (final Exception e) {
					final String x = e.toString(); runOnUiThread(new Runnable() { public void run() { SketchwareUtil.showMessage(getApplicationContext(), x); } });
				}
			}
		} 
		
		
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Connectivity is checked on every progress update; going offline redirects once
			// through the zipUn guard, while the background extraction itself keeps running.
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				textview1.setText(String.valueOf(progress[progress.length - 1]).concat(" Skin files injected.."));
			}
			else {
				if (zipUn != 69) {
					zipUn = 69;
					textview1.setText("NO INTERNET");
					SketchwareUtil.showMessage(getApplicationContext(), "No Internet");
					i.setClass(getApplicationContext(), Loading2Activity.class);
					startActivity(i);
					finish();
				}
			}
		} 
		
		@Override
		protected void onPostExecute(Integer result) {
			// Rebuilds the archive URI the same way CyberTask11 did, from "D_URI" and the
			// lowercase file name, so the downloaded zip can be found and removed.
			urit = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase())); 
			filepath = DocumentFile.fromTreeUri(CustomsActivity.this, urit); 
			if (filepath.exists()) {
				try { 
					// The archive is deleted before the result is checked, so it is removed on
					// success and on failure. deleteDocument throws FileNotFoundException when the
					// document cannot be found, which leads to the error branch below.
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
					if (result != 0) {
						d.dismiss(); FancyToast.makeText(CustomsActivity.this, "Something went wrong..", 1, FancyToast.ERROR, false).show();
						return;
					}
					d.dismiss(); FancyToast.makeText(CustomsActivity.this, "Success", 1, FancyToast.SUCCESS, false).show(); 
					t = new TimerTask() {
						
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									DisplayInterstitialAd();
								}
							});
						}
					};
					// The interstitial is shown 100 ms after the success toast, through the shared
					// timer and back on the main thread.
					_timer.schedule(t, (int)(100));
					_set_Notification("Inject Success!", "You have successfully injected \"".concat(skinname.concat("\".")));
					
				} catch (final FileNotFoundException e) { 
					d.dismiss(); FancyToast.makeText(CustomsActivity.this, "Something went wrong..", 1, FancyToast.ERROR, false).show();
					t = new TimerTask() {
						
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									DisplayInterstitialAd();
								}
							});
						}
					};
					_timer.schedule(t, (int)(100));
				} 
			}
			else {
				// When the archive is already gone, the dialog closes and an ad is shown with no
				// toast and no notification.
				d.dismiss(); DisplayInterstitialAd();
				
			}
		} 
	}
	
}
