/*
 * Lets the user pick one of three avatar-border cards and install the matching file archive into a
 * fixed folder belonging to another app's package. A card click fills map1 with two JSON-encoded
 * entries (image URL "i", archive URL "s", title "t1" or "t2"). _test then decodes them into a
 * dialog where each preview image is bound by _SetClick to its archive URL. A click on a preview
 * runs CyberTask11, which hands the URL to Injector, on API 30 and later, or HUDTask, which
 * downloads, unzips and deletes the archive. Both paths show the interstitial kept ready by
 * _InterstitialAds when one is loaded.
 */
package com.melvevan.yomasu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.drareren.injector.Injector;
import com.drareren.injector.enums.InjectType;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The startup order is onCreate, then initialize to bind views and handlers, then initializeLogic
 * for styling and ads. initializeLogic runs either at once when storage permission is held, or
 * from the permission result.
 */
public class NotificationActivity extends BaseActivity {

	private Timer _timer = new Timer();

	/**
	 * Destination folder for HUDTask extraction. It is written on the worker thread before
	 * unzipping.
	 */
	private String Npath1 = "";
	/**
	 * Full path of the downloaded archive. It sits inside Npath1, so the archive is unzipped
	 * beside itself and deleted in onPostExecute only after success.
	 */
	private String Npath = "";
	/**
	 * Holds one decoded entry at a time; _test overwrites it for entry "1" and then for entry "2".
	 */
	private HashMap<String, Object> reader = new HashMap<>();
	/**
	 * Card data for _test. Keys "1" and "2" map to JSON strings, and the map is replaced on every
	 * card click. _test needs both keys, because a missing key makes its toString call throw a
	 * NullPointerException.
	 */
	private HashMap<String, Object> map1 = new HashMap<>();
	/**
	 * Scratch map used to build one entry before it is serialized into map1.
	 */
	private HashMap<String, Object> map2 = new HashMap<>();

	private LinearLayout linear1;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear24;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private ImageView imageview4;
	private TextView textview2;
	private ImageView imageview5;
	private TextView textview3;
	private ImageView imageview6;
	private TextView textview4;

	private RequestNetwork reqnet;
	private SharedPreferences sp;
	private com.google.android.gms.ads.AdView adView;
	/**
	 * Stays null until an ad finishes loading, and is set back to null after a show or a failed
	 * load. Both download paths check it before calling show.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Counts failed interstitial loads over the whole life of the activity; the shown code never
	 * resets it.
	 */
	private int adLoadRetries = 0;
	private AlertDialog.Builder d;
	private Runnable runnable;

	private AlertDialog.Builder dialog1;
	private AlertDialog.Builder dialog;
	private TimerTask t;
	private Intent it = new Intent();

	private Intent i = new Intent();
	private RequestNetwork.RequestListener _reqnet_request_listener;

	/**
	 * setContentView must come before initialize, because initialize looks up every view by id.
	 * Request code 1000 here must match the one checked in onRequestPermissionsResult.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification);
		initialize(savedInstanceState);
		MobileAds.initialize(NotificationActivity.this);
		// Comparing with != PERMISSION_DENIED means granted, so initializeLogic runs directly only
		// when both read and write storage are already granted.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The screen is set up whatever the user answered.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}

	/**
	 * Binds views and builds the click handlers. The three card handlers differ only in their
	 * image URLs, archive URLs and titles.
	 */
	private void initialize(Bundle _savedInstanceState) {

		linear1 = findViewById(R.id.linear1);
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear24 = findViewById(R.id.linear24);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		imageview4 = findViewById(R.id.imageview4);
		textview2 = findViewById(R.id.textview2);
		imageview5 = findViewById(R.id.imageview5);
		textview3 = findViewById(R.id.textview3);
		imageview6 = findViewById(R.id.imageview6);
		textview4 = findViewById(R.id.textview4);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		dialog = new AlertDialog.Builder(this);

		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reuses the field Intent it, so HomeActivity is started on top without finishing
				// this activity.
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});

		// Entry "1" carries its title under "t1" and entry "2" under "t2", because _test reads
		// exactly those keys from each entry. Renaming one side breaks the dialog with a
		// NullPointerException.
		linear24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				map1 = new HashMap<>();
				
				map2 = new HashMap<>();
				map2.put("i", "https://static.wikia.nocookie.net/mobile-legends/images/3/3f/Bling_Ring.png/revision/latest/scale-to-width-down/150?cb=20220325080508");
				map2.put("s", "https://downloads.example/Star-Border-2024/raw/main/Backup%20Star%20Cluster%20Rep%20-%20Bling%20Ring%20Original.zip");
				map2.put("t1", "BLING RING TO STAR INFLUENCER");
				// Gson serializes map2 right away, so the later reassignment of map2 does not
				// change the stored string.
				map1.put("1",new Gson().toJson(map2));
				
				map2 = new HashMap<>();
				map2.put("i", "https://static.wikia.nocookie.net/mobile-legends/images/0/0c/MLBB_Star_Influencer.png/revision/latest/scale-to-width-down/150?cb=20220324094952");
				map2.put("s", "https://downloads.example/Star-Border-2024/raw/main/Border%20Star%20Cluster%20Rep%20-%20Bling%20Ring.zip");
				map2.put("t2", "Star Influencer");
				map1.put("2",new Gson().toJson(map2));

				_test();
			}
		});

		// Same two-entry layout as the first card, with this card's own image, archive and title.
		linear29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				map1 = new HashMap<>();
				map2 = new HashMap<>();
				map2.put("i", "https://static.wikia.nocookie.net/mobile-legends/images/0/08/Abyssal_Avatar_Border.png/revision/latest/scale-to-width-down/150?cb=20220325150249");
				map2.put("s", "https://downloads.example/Star-Border-2024/raw/main/Backup%20Star%20Cluster%20Rep%20-%20Abyssal%20Original.zip");
				map2.put("t1", "ABYSSAL TO STAR INFLUENCER");
				map1.put("1",new Gson().toJson(map2));
				map2 = new HashMap<>();
				map2.put("i", "https://static.wikia.nocookie.net/mobile-legends/images/0/0c/MLBB_Star_Influencer.png/revision/latest/scale-to-width-down/150?cb=20220324094952");
				map2.put("s", "https://downloads.example/Star-Border-2024/raw/main/Border%20Star%20Cluster%20Rep%20-%20Abyssal.zip");
				map2.put("t2", "Star Influencer");
				map1.put("2",new Gson().toJson(map2));

				_test();
			}
		});

		// Same two-entry layout again; only the URLs and the first title differ.
		linear30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				map1 = new HashMap<>();

				map2 = new HashMap<>();
				map2.put("i", "https://static.wikia.nocookie.net/mobile-legends/images/b/bc/Blazing_West_Avatar_Border.png/revision/latest/scale-to-width-down/150?cb=20200928055118");
				map2.put("s", "https://downloads.example/Star-Border-2024/raw/main/Backup%20Star%20Cluster%20Rep%20-%20Blazing%20West%20Original.zip");
				map2.put("t1", "BLAZING WEST TO STAR INFLUENCER");
				map1.put("1",new Gson().toJson(map2));

				map2 = new HashMap<>();
				map2.put("i", "https://static.wikia.nocookie.net/mobile-legends/images/0/0c/MLBB_Star_Influencer.png/revision/latest/scale-to-width-down/150?cb=20220324094952");
				map2.put("s", "https://downloads.example/Star-Border-2024/raw/main/Border%20Star%20Cluster%20Rep%20-%20Blazing%20West.zip");
				map2.put("t2", "Star Influencer");
				map1.put("2",new Gson().toJson(map2));

				_test();

			}
		});

		_reqnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}

			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}

	/**
	 * Each anonymous GradientDrawable subclass uses getIns to set a 15 px corner radius and the
	 * fill color in one expression. It returns itself so the result can go straight into
	 * setBackground.
	 */
	private void initializeLogic() {
		_NavStatusBarColor("#142849", "#142849");
		linear24.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)15, 0xff29456a));
		linear29.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)15, 0xff29456a));
		linear30.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)15, 0xff29456a));
		// The font asset is loaded again for each view. Typeface style 0 is normal.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {

			}
		});
		// Starts the first interstitial load; later loads are chained from the callbacks in
		// _InterstitialAds.
		_InterstitialAds("ca-app-pub-0000000000000000/0000000000");
	}
	/**
	 * Returns false on any IOException, including an entry rejected by checkEntryInside, and true
	 * once every entry is written. Entries extracted before a failure stay on disk.
	 */
	Boolean CyberUnzip(String destinationDirectory, String zipFilePath) {
			try {
					File destination = new File(destinationDirectory);

					// Create a ZipInputStream to read from the zip file
					ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
					ZipEntry zipEntry;
					while ((zipEntry = zipInputStream.getNextEntry()) != null) {
							String entryName = zipEntry.getName();
							// The check runs before anything is created for the entry, so a name
							// that resolves outside the destination stops the whole extraction
							// with nothing written for it.
							checkEntryInside(destination, entryName);
							if (zipEntry.isDirectory()) {
									mkdirs(destination, entryName);
							} else {
									// Zip entry names use '/', which is also the separator on
									// Android, so dirpart finds the parent folder of a nested
									// file.
									String directory = dirpart(entryName);
									if (directory != null) {
											mkdirs(destination, directory);
									}
									// The stream is positioned at this entry, so extractFile
									// copies only this entry's bytes.
									extractFile(zipInputStream, destination, entryName);
							}
					}
					zipInputStream.close();
			} catch (IOException e) {
					return false;
			}
			return true;
	}

	/**
	 * Compares canonical paths so that ".." segments and symlinks are resolved first. With base
	 * /a/b, the entry "../c" resolves to /a/c, which neither equals /a/b nor starts with /a/b/, so
	 * it throws. The trailing separator stops /a/bc from passing as inside /a/b.
	 */
	private static void checkEntryInside(File outdir, String name) throws IOException {
			String base = outdir.getCanonicalPath();
			String target = new File(outdir, name).getCanonicalPath();
			if (!target.equals(base) && !target.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
					throw new IOException("Zip entry is outside of the target directory: " + name);
			}
	}

	/**
	 * Copies in 4096-byte chunks until read returns -1, which marks the end of the current entry.
	 * An existing file of the same name is overwritten.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
			byte[] buffer = new byte[4096];
			BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
			int count;
			while ((count = in.read(buffer)) != -1) {
					out.write(buffer, 0, count);
			}
			out.close();
	}

	/**
	 * The mkdirs result is ignored; if a folder cannot be made, the error surfaces later when
	 * extractFile opens its output stream.
	 */
	private static void mkdirs(File outdir, String path) {
			File d = new File(outdir, path);
			if (!d.exists()) {
					d.mkdirs();
			}
	}

	/**
	 * For "x/y/z.png" this returns "x/y"; for a name with no separator, such as "z.png", it
	 * returns null, and the caller then makes no folder.
	 */
	private static String dirpart(String name) {
			int s = name.lastIndexOf(File.separatorChar);
			return s == -1 ? null : name.substring(0, s);
	}
	/**
	 * _focus and _pressed go straight to Color.parseColor and so need a leading '#'. The stroke
	 * color gets its '#' added when missing. The single empty state set applies the ripple color
	 * in every state.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor("#"+_strokeclr.replace("#", "")));
		android.content.res.ColorStateList RE = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed) } ); 
		android.graphics.drawable.RippleDrawable USE = new android.graphics.drawable.RippleDrawable(RE, GG, null); 
		_view.setBackground(USE);
	}


	/**
	 * With _ripple set, the view gets a white ripple over the rounded fill and is made clickable.
	 * Otherwise it gets only the fill. Radius and elevation are truncated to int in both branches.
	 */
	public void _setBackground(final View _view, final double _radii, final double _shadow, final String _color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color)); 
			gd.setCornerRadius((int)_radii);
			_view.setElevation((int)_shadow);
			android.content.res.ColorStateList RE = new  android.content.res.ColorStateList(new int[][]{ new int[]{}}, new int[]{ Color.parseColor("#ffffff") });
			android.graphics.drawable.RippleDrawable USE = new android.graphics.drawable.RippleDrawable(RE, gd, null);
			_view.setClickable(true);
			_view.setBackground(USE);
		} else {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color)); 
			gd.setCornerRadius((int)_radii);
			_view.setBackground(gd);
			_view.setElevation((int)_shadow);
		}
	}
	/**
	 * Runs only above API 21. Both colors are accepted with or without a leading '#', since any
	 * '#' is stripped and one is added back.
	 */
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (android.os.Build.VERSION.SDK_INT > 21) {
			android.view.Window window = this.getWindow();
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#"+_statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#"+_navColor.replace("#", "")));
		}
	}
	
	
	/**
	 * The local dialog d shadows the field d. setCancelable(false) means back presses and outside
	 * taps do nothing, so the pogi image is the only way to close it.
	 */
	public void _test() {
		final AlertDialog d = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.avatar_border, null);
		d.setView(inflate);
		d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final LinearLayout linear10 = inflate.findViewById(R.id.linear10);
		
		final LinearLayout linear20 = inflate.findViewById(R.id.linear20);
		final LinearLayout linear21 = inflate.findViewById(R.id.linear21);
		
		final TextView textview1 = inflate.findViewById(R.id.textview1);
		final TextView text = inflate.findViewById(R.id.text);
		final TextView text2 = inflate.findViewById(R.id.text2);
		
		linear20.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)15, 0xff243c56));
		linear21.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)15, 0xff243c56));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		text2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		final ImageView pogi = inflate.findViewById(R.id.pogi);
		final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
		final ImageView imageview2 = inflate.findViewById(R.id.imageview2);
		
		
		linear10.setVisibility(View.VISIBLE);
		// map1 values are JSON strings, so each one is parsed back into a map before its "i", "s"
		// and "t1" values are read.
		reader = new Gson().fromJson(map1.get("1").toString(), new TypeToken<HashMap<String, Object>>(){}.getType());
		Glide.with(getApplicationContext()).load(reader.get("i").toString())
			.placeholder(R.drawable.hej)
			.transform(new RoundedCorners(15)).into(imageview1);
			// Binds the first preview to entry "1"'s archive URL; a click downloads and installs
			// that archive.
			_SetClick(imageview1, reader.get("s").toString());
		text.setText(reader.get("t1").toString());
		
		// The same decode-and-bind steps for entry "2", which reads its title from "t2".
		reader = new Gson().fromJson(map1.get("2").toString(), new TypeToken<HashMap<String, Object>>(){}.getType());
		Glide.with(getApplicationContext()).load(reader.get("i").toString())
			.placeholder(R.drawable.hej)
			.transform(new RoundedCorners(15)).into(imageview2);
			_SetClick(imageview2, reader.get("s").toString());
		text2.setText(reader.get("t2").toString());

		
		
		
		pogi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				d.dismiss();
			}
		});
		d.setCancelable(false);
		d.show();
	}
	
	
	// Android 11 and later go through the injector; older versions download and unzip directly.
	public void _SetClick(final View _view, final String _str) {
		// Every click starts a new task, so repeated clicks run several downloads at the same
		// time.
		_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (Build.VERSION.SDK_INT >= 30) {
					new CyberTask11().execute(_str);} else {
					new HUDTask().execute(_str);
				}}});
	}
	/**
	 * Loads a fixed remote image into imageview4 through Glide.
	 */
	public void _umay() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/3TKVtq6.png").into(imageview4);
	}
	public void _Auto11() {
	}
	public void _AutoDefault() {
		
	}
	/**
	 * Keeps one interstitial loaded. A loaded ad gets a callback that starts another load after it
	 * shows, fails to show, or is dismissed, so one show followed by a dismissal requests two
	 * loads, and the later arrival wins.
	 */
	public void _InterstitialAds(final String _interstitial) {
		InterstitialAd.load(this,_interstitial,
			new AdRequest.Builder().build(),
		    new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				mInterstitialAd = interstitialAd;
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						_InterstitialAds(_interstitial);
					}
					@Override
					public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
						_InterstitialAds(_interstitial);
					}
					@Override
					public void onAdShowedFullScreenContent() {
						_InterstitialAds(_interstitial);
						// Clearing after requesting the reload stops the ad just shown from being
						// shown again. Load callbacks run on the main thread, so the new ad cannot
						// arrive before this line runs.
						mInterstitialAd = null;
					}
				});}
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				// Retry loading, at most three times, so a unit that always fails does not load again and again
				if (adLoadRetries++ < 3) {
					// The counter is checked before it is incremented, so failures seen at 0, 1
					// and 2 retry and the fourth stops. Since it never resets, those three retries
					// are shared by every load in this activity.
					_InterstitialAds(_interstitial);
				}
				mInterstitialAd = null;
			}
		});
	}
	
	/**
	 * Downloads one archive while a determinate progress HUD is shown, then unzips it into the
	 * target assets folder. The result string is empty on success; otherwise it holds an error
	 * text.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double n;
		double size;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Resets the byte counters for this run, because each task instance is executed only
			// once.
			size = 0;
			n = 0;
			hd = new KProgressHUD(NotificationActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Downloading Please Wait...")
			.setMaxProgress(100);
			hd.show();
		}


		@Override
		protected String doInBackground(String... counts) {
			try {
				String s = counts[0];
				InputStream is = null;
				// The file name is guessed from the URL, so the archive is saved under the last
				// part of its path.
				filename = URLUtil.guessFileName(s, null, null);
				URL url = new URL(counts[0]);
				URLConnection conn = url.openConnection();
				if (conn instanceof HttpURLConnection) {
					HttpURLConnection httpConnf = (HttpURLConnection) conn;
					httpConnf.setAllowUserInteraction(false);
					httpConnf.setInstanceFollowRedirects(true);
					httpConnf.setRequestMethod("GET");
					httpConnf.connect();
					if (httpConnf.getResponseCode() == HttpURLConnection.HTTP_OK) {
						is = (InputStream) httpConnf.getInputStream();
						// getContentLength returns -1 when the server sends no length; the size >
						// 0 guard below then skips progress updates.
						size = httpConnf.getContentLength();
					} else {
						result = "There was an error";
					}
				} else {
					throw new IOException("URL is not an Http URL");
				}
				
				// Npath1 is the destination folder for extraction, and Npath is the archive path
				// inside that same folder.
				Npath1 = (FileUtil.getExternalStorageDir()
				  .concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
				Npath = (FileUtil.getExternalStorageDir()
				  .concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename)));
				File f = new File(Npath);
				OutputStream os = new FileOutputStream(f);
				try {
					n = 0;
					byte[] buffer = new byte[1024];
					int len1 = 0;
					while ((len1 = is.read(buffer)) != -1) 
					{
						os.write(buffer, 0, len1);
						n += len1;
						// Progress is a rounded percentage: with size 2,000,000 and n 500,000,
						// this publishes 25.
						if (size > 0)
						publishProgress((int)Math.round((100.0*n)/size));
					}
				}
				finally {
					os.close();
				}
				// An empty string is the only value onPostExecute treats as success.
				result = "";
				is.close();
				// A failed or rejected extraction turns a completed download into an error result.
				if (!CyberUnzip(Npath1, Npath)) {
					result = "Error";
				}
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			// publishProgress sends one value per call, so the last element is the current
			// percentage.
			hd.setProgress(progress[progress.length-1]);
			hd.setDetailsLabel(String.valueOf((long)((int)progress[progress.length-1])).concat("% Downloaded"));
		}

		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			// Only on success is the downloaded archive deleted and the interstitial shown if one
			// is ready. Any other result shows "Error" and leaves any files on disk.
			if ("".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(),"Success");
				FileUtil.deleteFile(Npath);
				if (mInterstitialAd != null) {
					mInterstitialAd.show(NotificationActivity.this);
				}
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(),"Error");

			}
		}
	}
	
	/**
	 * The background step only stores the link and returns hasPermission(). All Injector setup and
	 * its dialog happen in onPostExecute on the UI thread.
	 */
	private class CyberTask11 extends AsyncTask<String, Void, Boolean> {
		String link;
		@Override
		protected void onPreExecute() {
			
		}
		
		@Override
		protected Boolean doInBackground(String... args) {
			link = args[0]; 
			return hasPermission(); }
		
		@Override
		protected void onPostExecute(Boolean granted) {
			if (granted) { 
				Injector injector = new Injector(NotificationActivity.this);
				injector.setPackageName("com.mobile.legends");
				// The inject type comes from Config.getPermission() and is converted with
				// InjectType.fromType.
				injector.setInjectType(InjectType.fromType(Config.getPermission()));
				// The progress dialog and its views are created when the callback object is built.
				// onStart styles and shows that dialog, and onComplete dismisses it.
				injector.setCallback(new Injector.Callback() {
					AlertDialog.Builder dgg = new AlertDialog.Builder(NotificationActivity.this);
					AlertDialog ODialog = dgg.create();
					View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
					TextView textv1 = inflate.findViewById(R.id.textview1);
					TextView textv2 = inflate.findViewById(R.id.textview2);
					LinearLayout line2 = inflate.findViewById(R.id.linear2);
					LinearLayout line3 = inflate.findViewById(R.id.linear3);
					
					
					@Override public void onStart() {
						((LinearLayout)inflate.findViewById(R.id.linear1)).setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c) { setCornerRadius((int)a); setColor(b); setStroke((int)c, Color.parseColor("#ffffffff")); return this; } }.getIns((int)20, 0xff0c0c0c, (int)0));
						pb1.getIndeterminateDrawable().setColorFilter(0xff0c0c0c, android.graphics.PorterDuff.Mode.SRC_IN);
						textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
						textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);{ android.graphics.drawable.GradientDrawable SETB = new android.graphics.drawable.GradientDrawable(); SETB.setColor(0xffcdcdcd); SETB.setCornerRadii(new float[]{ (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20}); SETB.setStroke(0, 0); line2.setBackground(SETB); }line2.setElevation((float)0); { android.graphics.drawable.GradientDrawable SETB = new android.graphics.drawable.GradientDrawable(); SETB.setColor(0xff0c0c0c); SETB.setCornerRadii(new float[]{ (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20}); SETB.setStroke((int)0, 0); line3.setBackground(SETB); }line3.setElevation((float)0);
						textv1.setTextSize((int)15);
						ODialog.setView(inflate);
						ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ODialog.setCancelable(false);
						ODialog.show();
					}
					
					// The fetching and injecting stages share one dialog; only the label changes,
					// between "Downloading" and "Extracting", with the percentage shown below it.
					@Override public void onFetching(int progress) {
						textv1.setText("Downloading");
						textv2.setText(String.valueOf(progress).concat("%"));}
					
					@Override public void onInjecting(int progress) {
						textv1.setText("Extracting");
						textv2.setText(String.valueOf(progress).concat("%"));}
					
					// The error toast shows the exception message, or an empty text when the
					// result carries no exception. The dialog is dismissed before either toast is
					// shown.
					@Override public void onComplete(Injector.InjectResult result) {
						String resMessage = ""; if (result.getException() != null) { 
							resMessage = result.getException().getMessage(); 
						} 
						ODialog.dismiss(); 
						if (result.isSuccess()) { 
							TastyToast.makeText(NotificationActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS); 
							if (mInterstitialAd != null) { 
								mInterstitialAd.show(NotificationActivity.this); } 
							else { 
								// Without a ready interstitial, success adds a second message
								// after the success toast.
								SketchwareUtil.showMessage(getApplicationContext(), "Great Job!"); 
							} 
						} else { 
							TastyToast.makeText(NotificationActivity.this, resMessage, TastyToast.LENGTH_LONG, TastyToast.ERROR); 
							
						} 
					}
				});
				injector.inject(link);
			}
				else {
					// Without permission, the link is not injected in this run, and only
					// checkPermissionz() is called.
					checkPermissionz(); } 
			}
		}
}
