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
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;
import androidx.documentfile.provider.DocumentFile;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.SlideInEffect;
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

public class UpgradeAssassinActivity extends AppCompatActivity {
	
	
	private Timer _timer = new Timer();
	
	private boolean testMode = false;
	private String placementId = "";private String unityGameID = "";
	private String datee = "";
	private String linkk = "";
	private String tutorial = "";
	private String iFiles = "";
	private String file = "";
	private double zipUn = 0;
	private String skinname = "";
	private String msg = "";
	private String version = "";
	
	private ArrayList<HashMap<String, Object>> imap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	private ArrayList<String> gus_sonata = new ArrayList<>();
	private ArrayList<String> gus_hairstylist = new ArrayList<>();
	private ArrayList<String> gus_love = new ArrayList<>();
	private ArrayList<String> selena_norm = new ArrayList<>();
	private ArrayList<String> selena_stun = new ArrayList<>();
	private ArrayList<String> fany_campus = new ArrayList<>();
	private ArrayList<String> fany_cavalry = new ArrayList<>();
	private ArrayList<String> fany_season = new ArrayList<>();
	private ArrayList<String> fany_lifeguard = new ArrayList<>();
	private ArrayList<String> fany_imperial = new ArrayList<>();
	
	private Intent intent = new Intent();
	private ObjectAnimator alphaAnimator = new ObjectAnimator();
	private ObjectAnimator translationAnimator = new ObjectAnimator();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout thinline_rtop;
	private JazzyListView listview1;
	private LinearLayout linear9;
	private LinearLayout linear6;
	private LinearLayout linear11;
	private LinearLayout linear7;
	private ImageView imageview1;
	private TextView textview6;
	private ImageView imageview2;
	private LinearLayout linear14;
	private TextView textview1;
	private TextView text2;
	private LinearLayout thinline_bot;
	private LinearLayout linear10;
	private CardView cardview4;
	private LinearLayout linear13;
	private TextView textview3;
	private ImageView imageview3;
	
	private RequestNetwork net;
	private SharedPreferences heroPrefs;
	private SharedPreferences appPrefs;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder updateDialogBuilder;
	private AlertDialog.Builder dialogBuilder;
	private Intent permIntent = new Intent();
	private Uri permUri;
	private Uri fileUri;
	private Uri baseUri;
	private DocumentFile baseDir;
	private DocumentFile zipFile;
	private DocumentFile downloadFile;
	private Uri dataUri;
	private int NEW_FOLDER_REQUEST_CODE;
	private DocumentFile folder1;
	private DocumentFile folder2;
	private DocumentFile folder3;
	private DocumentFile folder4;
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.upgrade_assassin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		thinline_rtop = findViewById(R.id.thinline_rtop);
		listview1 = findViewById(R.id.listview1);
		linear9 = findViewById(R.id.linear9);
		linear6 = findViewById(R.id.linear6);
		linear11 = findViewById(R.id.linear11);
		linear7 = findViewById(R.id.linear7);
		imageview1 = findViewById(R.id.imageview1);
		textview6 = findViewById(R.id.textview6);
		imageview2 = findViewById(R.id.imageview2);
		linear14 = findViewById(R.id.linear14);
		textview1 = findViewById(R.id.textview1);
		text2 = findViewById(R.id.text2);
		thinline_bot = findViewById(R.id.thinline_bot);
		linear10 = findViewById(R.id.linear10);
		cardview4 = findViewById(R.id.cardview4);
		linear13 = findViewById(R.id.linear13);
		textview3 = findViewById(R.id.textview3);
		imageview3 = findViewById(R.id.imageview3);
		net = new RequestNetwork(this);
		heroPrefs = getSharedPreferences("sd", Activity.MODE_PRIVATE);
		appPrefs = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		updateDialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Herodash3Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				Animatoo.animateSlideRight(UpgradeAssassinActivity.this);
				finish();
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_BACKUP();
				new CyberTask11().execute(heroPrefs.getString("slinks", ""));
				skinname = "";
				View layout = getLayoutInflater().inflate(R.layout.success_toast, null);
				LinearLayout linear = layout.findViewById(R.id.linear1);
				TextView tittle = layout.findViewById(R.id.textview1);
				ImageView imageview = layout.findViewById(R.id.imageview1);
				Glide.with(getApplicationContext()).load(R.drawable.icon).transform(new RoundedCorners((int)360)).into(imageview);
				tittle.setText("Restoring the original ".concat(heroPrefs.getString("heroname", "").concat(" skin.")));
				tittle.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
				linear.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)360, (int)0xCC18191B));
				Toast toast = new Toast(getApplicationContext());
				toast.setDuration(Toast.LENGTH_SHORT);
				toast.setView(layout);
				toast.setGravity(Gravity.BOTTOM, 0, 100);
				toast.show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try {
					
					imap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					version = imap.get((int)0).get("version").toString();
					linkk = imap.get((int)0).get("link").toString();
					datee = imap.get((int)0).get("date").toString();
					tutorial = imap.get((int)0).get("tutorial").toString();
					
				} catch (Exception e) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		_Lists();
		_onCreatee();
		_SkinLinks();
		net.startRequestNetwork("GET", "https://updates.example/server/", "a", _net_request_listener);
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(UpgradeAssassinActivity.this, unityGameID, testMode);
	}
	
	
	public void DisplayInterstitialAd(){
		if(UnityAds.isReady(placementId)){
			UnityAds.show(UpgradeAssassinActivity.this, placementId);
		}
	}
	
	private class UnityAdsListener implements IUnityAdsListener{
		
		
		@Override
		public void onUnityAdsReady(String placementId){
			
		}
		
		@Override
		public void onUnityAdsStart(String placementId){
			
		}
		
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState result){
			
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message){
			
		}
	}
	
	
	@SuppressWarnings("all")
	public void _onCreatee () {
		if (Build.VERSION.SDK_INT >= 23) {
			getWindow().clearFlags(67108864);
			getWindow().addFlags(-2147483648);
			getWindow().setStatusBarColor(0xFF035A6D);
			getWindow().setNavigationBarColor(0xFF035A6D);
		}
		alphaAnimator.setTarget(listview1);
		alphaAnimator.setPropertyName("alpha");
		alphaAnimator.setFloatValues(0, 1);
		alphaAnimator.setDuration(750);
		alphaAnimator.start();
		translationAnimator.setTarget(listview1);
		translationAnimator.setPropertyName("translationY");
		translationAnimator.setFloatValues(SketchwareUtil.getDip(getApplicationContext(), 50), 0);
		translationAnimator.setDuration(650);
		translationAnimator.start();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		textview1.setText(" ".concat(heroPrefs.getString("heroname", "").concat(" ")));
		text2.setText(heroPrefs.getString("skinsss", ""));
		listview1.setTransitionEffect(new SlideInEffect());
		android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setColors(new int[] {
			Color.parseColor("#FFFF8F00"), 
			Color.parseColor("#FFFB5F52")});
		SketchUi.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
		SketchUi.setCornerRadius((float) 0);
		linear13.setBackground(SketchUi);
		text2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 1);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		linear9.setElevation(SketchwareUtil.getDip(getApplicationContext(), 4));
		cardview4.setCardBackgroundColor(0xFF035A6D);
		cardview4.setRadius(SketchwareUtil.getDip(getApplicationContext(), 3));
		cardview4.setCardElevation((float) 0);
		linear11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int s, int c, int ds) { setCornerRadius(a); setStroke(s, c); setColor(ds); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)0x4DFFFFFF, (int)0x33FFFFFF));
		linear13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int s, int c, int ds) { setCornerRadius(a); setStroke(s, c); setColor(ds); return this; } }.getIns((int)0, (int)SketchwareUtil.getDip(getApplicationContext(), (int)0), (int)0x0, (int)0x4DFFFFFF));
		_SetBackground(imageview1, (double)360, (double)0, "#035a6d", true);
		Glide.with(getApplicationContext()).load(heroPrefs.getString("heropic", "")).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)360)).into(imageview2);
	}
	
	
	public void _Lists() {
		switch (heroPrefs.getString("heroname", "")) {
			case "Dangerous Liaison":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Emperor Scorpion");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "K'");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Cosmic Gleam");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Night Owl");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Soul Revelation");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Dimension Walker");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Hairstylist":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Emperor Scorpion");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "K'");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Cosmic Gleam");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Night Owl");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Soul Revelation");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Dimension Walker");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Moonlight Sonata":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Dangerous Liaison");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Emperor Scorpion");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "K'");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Cosmic Gleam");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Night Owl");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Soul Revelation");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Dimension Walker");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Wasp Queen":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Double Identity");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Virus");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Thunderflash");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Gemini");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Stun Selena");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lady Vengeance");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Stun Selena":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Virus");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Thunderflash");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Gemini");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lady Vengeance");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Punk Princess":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Skylark");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Royal Cavalry");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lifeguard");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lightborn - Ranger");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Christmas Carnival");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Blade of Kibuo");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Campus Youth":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Skylark");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Royal Cavalry");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lifeguard");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lightborn - Ranger");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Christmas Carnival");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Blade of Kibuo");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Lifeguard":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Skylark");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lightborn - Ranger");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Christmas Carnival");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Blade of Kibuo");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Royal Cavalry":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Skylark");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lifeguard");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lightborn - Ranger");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Christmas Carnival");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Blade of Kibuo");
					hero.add(_item);
				}
				
				break;
			}
			
			case "Imperial Warrior":{
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Skylark");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lifeguard");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Lightborn - Ranger");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Christmas Carnival");
					hero.add(_item);
				}
				
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("want", "Blade of Kibuo");
					hero.add(_item);
				}
				
				break;
			}
			
		}
		listview1.setAdapter(new Listview1Adapter(hero));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	public void _SetBackground (final View _view, final double _radius, final double _shadow, final String _color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable();
			sd.setColor(Color.parseColor(_color));
			sd.setCornerRadius((int)_radius);
			_view.setElevation((int)_shadow);
			android.content.res.ColorStateList clrb = new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor("#b0bec5")});android.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(clrb,sd,null);
			_view.setClickable(true);
			_view.setBackground(ripdr);
		}
		else {
			android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable();
			sd.setColor(Color.parseColor(_color));
			sd.setCornerRadius((int)_radius);
			_view.setBackground(sd);
			_view.setElevation((int)_shadow);
		}
	}
	
	
	public void _UPDATE() {
		final AlertDialog zaq = new AlertDialog.Builder(UpgradeAssassinActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.updatee,null);
		zaq.setView(inflate);
		zaq.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		LinearLayout linear1_up = (LinearLayout) inflate.findViewById(R.id.linear1_up);
		TextView update = (TextView) inflate.findViewById(R.id.update);
		TextView how = (TextView) inflate.findViewById(R.id.how);
		TextView date = (TextView) inflate.findViewById(R.id.date);
		CardView cardview1_up = (CardView) inflate.findViewById(R.id.cardview1_up);
		TextView textview1_up = (TextView) inflate.findViewById(R.id.textview1_up);
		TextView textview4_up = (TextView) inflate.findViewById(R.id.textview4_up);
		
		
		linear1_up.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 5), (int)0xFFF5F5F5));
		date.setText("Update released : ".concat(datee));
		textview4_up.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/yomasupatcher.ttf"), 1);
		date.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 0);
		
		android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setColor((int)0x40047790);
		SketchUi.setCornerRadius((float) SketchwareUtil.getDip(getApplicationContext(), 3));
		SketchUi.setStroke((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)0x40047790);
		android.content.res.ColorStateList clr = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFB0BEC5});android.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(clr, SketchUi, null);
		how.setBackground(ripdr);
		update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(linkk));
				Intent launchAppIntent = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube");
				if (launchAppIntent != null) {
					startActivity(launchAppIntent);
				}
				startActivity(intent);
			}
		});
		PushDownAnim.setPushDownAnimTo(how).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 4)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(tutorial));
				startActivity(intent);
			}
		});
		cardview1_up.setCardBackgroundColor(0xFF047790);
		cardview1_up.setRadius(SketchwareUtil.getDip(getApplicationContext(), 3));
		cardview1_up.setCardElevation((float) 0);
		zaq.setCancelable(false);
		zaq.show();
	}
	
	
	public void _set_Notification(final String _title, final String _content) {
		Context context = this.getApplicationContext();
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Intent notificationIntent = new Intent(this, Loading2Activity.class);
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent intent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel mChannel = new NotificationChannel(  "channel-01",  "Channel Name", NotificationManager.IMPORTANCE_HIGH);
			notificationManager.createNotificationChannel(mChannel);
		}
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "channel-01")
		.setSmallIcon(R.drawable.icon).setContentTitle(_title).setContentText(_content).setAutoCancel(true).setOngoing(false).setContentIntent(intent);
		TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);stackBuilder.addNextIntent(notificationIntent);PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
		mBuilder.setContentIntent(resultPendingIntent);
		
		notificationManager.notify(1, mBuilder.build());
	}
	
	
	public void _perm_huawei (View _view) {
		permIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		permIntent.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		permUri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F".concat(iFiles.concat("%2Ffiles%2Fdragon2017%2Fassets")));
		permIntent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, permUri);
		startActivityForResult(permIntent, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _iPath() {
		String vend = "com.android.vending";
		boolean vendd = appInstalledOrNot(vend);
		String moba = "com.mobile.legends";
		String mobaCN = "com.mobilelegends.hwag";
		String mobaMYs = "com.vng.mlbbvn";
		boolean mob = appInstalledOrNot(moba);
		boolean mob1 = appInstalledOrNot(mobaCN);
		boolean mob2 = appInstalledOrNot(mobaMYs);
		if (mob) {
			iFiles = "com.mobile.legends";
		}
		else {
			if (mob1) {
				iFiles = "com.mobilelegends.hwag";
			}
			else {
				if (mob2) {
					iFiles = "com.vng.mlbbvn";
				}
				else {
					if (vendd) {
						iFiles = "com.mobile.legends";
					}
				}
			}
		}
	}
	
	
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = getPackageManager();
		boolean app_installed;
		try  {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _xtra() {
	}
	
	
	Boolean CyberAlphaUnzip(DocumentFile zipUri, DocumentFile destDir) {
		try {
			InputStream stream = getContentResolver().openInputStream(zipUri.getUri());
			BufferedInputStream bis = new BufferedInputStream(stream);
			ZipInputStream zis = new ZipInputStream (bis);
			ZipEntry ze;
			while ((ze = zis.getNextEntry ()) != null) {{
					int i;
					if (ze.toString().endsWith("/")) {
						{
							DocumentFile currentDocumentFile = destDir;
							String[] pathComponents = ze.toString().split("/");
							for (String dirName : pathComponents){
								if(dirName == "UI"){
									DocumentFile dir = currentDocumentFile.findFile(dirName.toUpperCase());
									if(dir == null){
										dir = currentDocumentFile.createDirectory(dirName);
									}
									currentDocumentFile = dir;
								} else {
									DocumentFile dir = currentDocumentFile.findFile(dirName);
									if(dir == null){
										dir = currentDocumentFile.createDirectory(dirName);
									}
									currentDocumentFile = dir;
								}
							}
						}
					}
					else {
						if (ze.toString().contains("/")) {
							{
								DocumentFile currentDocument = destDir;
								String[] pathComponents = ze.toString().split("/");
								for (i = 0; i < pathComponents.length - 1; i++) {
									String dirName = pathComponents[i];
									DocumentFile dir = currentDocument.findFile(dirName);
									if (dir == null) {
										dir = currentDocument.createDirectory(dirName);
									}
									currentDocument = dir;
								}
								ze.toString().substring((ze.toString().lastIndexOf("/") + 1));
								unzipFile(ze, zis, currentDocument);
							}
						}
						else {
							if (!ze.toString().equals("/")) {
								unzipFile(ze, zis, destDir);
							}
						}
					}
				}
			}
			stream.close();
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile destDir) throws IOException {
		if (!zipEntry.isDirectory()) {
			DocumentFile file = DocumentFile.fromSingleUri(UpgradeAssassinActivity.this,  Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
			if (!file.exists()) {
				file = destDir.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
			} 
			
			try {
				OutputStream out = getContentResolver().openOutputStream(file.getUri());
				BufferedOutputStream bufferedOut = new BufferedOutputStream(out);
				int unCompressedSize = (int) zipEntry.getSize();
				byte[] buffer = new byte[4096];
				int read;
				while ((read = zipInputStream.read(buffer)) != -1) {
					out.write(buffer, 0, read);
				}
				out.close();
				bufferedOut.close();
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	boolean hasManageExternalStoragePermission() {
		boolean granted;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if ((Environment.isExternalStorageManager()) || (Environment.isExternalStorageLegacy())) {
				granted = true;
			} else {
				granted = false;
				try {
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
				} catch (Exception e) {
					
				}
			}
		} else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) && (!Environment.isExternalStorageLegacy())) {
			granted = true;
			try {
				Intent intent = new Intent();
				intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
				intent.setData(uri);
				startActivityForResult(intent, 1);
				granted = false;
			} catch (Exception e) {
				
			}
		}
		else {
			granted = true;
		}
		return granted;
	}
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
			KProgressHUD hud;
			String filename = "";
			String result = "";
			double size = 0;
			double sumCount = 0;
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				hud = new KProgressHUD(UpgradeAssassinActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Connecting...").setMaxProgress((int)100);hud.show();
			}
			@Override
			protected String doInBackground(String... param) {
				try{
					filename = URLUtil.guessFileName(param[0], null, null);
					fileUri = Uri.parse(appPrefs.getString("D_URI", ""));
					baseDir = DocumentFile.fromTreeUri(UpgradeAssassinActivity.this, fileUri);
					downloadFile = baseDir.createFile("*/*", filename.toLowerCase());
					URL url = new URL(param[0]);
					
					URLConnection connection = url.openConnection();
					
					if(!(connection instanceof HttpURLConnection))
					{
						throw new IOException("URL is not an Http URL");
					}
					HttpURLConnection httpConnection = (HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream is = null;
					
					if((httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK))
					{
						is = httpConnection.getInputStream();
						size = (double)httpConnection.getContentLength();
					}
					else {
						
						result = "There was an error";
					}
					OutputStream out = getContentResolver().openOutputStream(downloadFile.getUri());
					try{
						sumCount = 0;
						
						int count;
						byte[] data = new byte[1024];
						while ((count = is.read(data)) != -1) {
							out.write(data, 0, count);
							sumCount += count;
							if (size > 0) {
								publishProgress((int)Math.round(sumCount * 100 / size));
							}
						}
					}
					finally {
						out.close();
					}
					result = "";
					is.close();
					
				}
				catch(MalformedURLException e){
					result = e.getMessage();
				}
				catch(IOException e){
					result = e.getMessage();
				}
				catch(Exception e){
					result = e.toString();
				}
				return result;
			}
			@Override
			protected void onProgressUpdate(Integer... progress){
				super.onProgressUpdate(progress);
				
				hud.setProgress((int)(progress[progress.length - 1]));
				hud.setDetailsLabel((String.valueOf((long)progress[progress.length - 1])).concat("%"));
			}
			@Override
			protected void onPostExecute(String result) {
				hud.dismiss();
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					if (!"".equals(result)) {
						if (downloadFile != null) downloadFile.delete();
						SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
						return;
					}
					{
						file = filename;
						baseUri = Uri.parse(appPrefs.getString("D_URI", ""));
						fileUri = Uri.parse(appPrefs.getString("D_URI", "").concat(file.toLowerCase()));
						baseDir = DocumentFile.fromTreeUri(UpgradeAssassinActivity.this, baseUri);
						zipFile = DocumentFile.fromTreeUri(UpgradeAssassinActivity.this, fileUri);
						new Decompress(zipFile, baseDir, UpgradeAssassinActivity.this).execute();
					}
				}
				else {
					// 69 marks that the no-internet redirect has already been done
					if (zipUn != 69) {
						{
							zipUn = 69;
							SketchwareUtil.showMessage(getApplicationContext(), "No Internet");
							intent.setClass(getApplicationContext(), Loading2Activity.class);
							startActivity(intent);
							finish();
						}
					}
				}
			}
	}
	
	
	public void _unzip() {
	}
	
	
	public void _SkinPix(final double _pos, final ImageView _img, final TextView _text) {
		_Gusion(_pos, _img, _text);
		_Selena(_pos, _img, _text);
		_Fanny(_pos, _img, _text);
	}
	
	
	public void _onClickk(final double _posi) {
		switch (heroPrefs.getString("heroname", "")) {
			case "Stun Selena":{
				heroPrefs.edit().putString("slinks", selena_stun.get((int)_posi)).commit();
				break;
			}
			case "Royal Cavalry":{
				heroPrefs.edit().putString("slinks", fany_cavalry.get((int)_posi)).commit();
				break;
			}
			case "Imperial Warrior":{
				heroPrefs.edit().putString("slinks", fany_imperial.get((int)_posi)).commit();
				break;
			}
			case "Campus Youth":{
				heroPrefs.edit().putString("slinks", fany_campus.get((int)_posi)).commit();
				break;
			}
			case "Hairstylist":{
				heroPrefs.edit().putString("slinks", gus_hairstylist.get((int)_posi)).commit();
				break;
			}
			case "Dangerous Liaison":{
				heroPrefs.edit().putString("slinks", gus_love.get((int)_posi)).commit();
				break;
			}
			case "Wasp Queen":{
				heroPrefs.edit().putString("slinks", selena_norm.get((int)_posi)).commit();
				break;
			}
			case "Moonlight Sonata":{
				heroPrefs.edit().putString("slinks", gus_sonata.get((int)_posi)).commit();
				break;
			}
			case "Lifeguard":{
				heroPrefs.edit().putString("slinks", fany_lifeguard.get((int)_posi)).commit();
				break;
			}
			case "Punk Princess":{
				heroPrefs.edit().putString("slinks", fany_season.get((int)_posi)).commit();
				break;
			}
			default:
			break;
		}
	}
	
	
	public void _SkinLinks() {
		gus_sonata.add("https://skins.example/AS/raw/main/1gus_sonata2love.zip");
		gus_sonata.add("https://skins.example/AS/raw/main/2gus_sonata2venom.zip");
		gus_sonata.add("https://skins.example/AS/raw/main/3gus_sonata2kof.zip");
		gus_sonata.add("https://skins.example/AS/raw/main/4gus_sonata2legend.zip");
		gus_sonata.add("https://skins.example/AS/raw/main/5gus_sonata2collector.zip");
		gus_sonata.add("https://skins.example/AS/raw/main/6gus_sonata2revelation.zip");
		gus_sonata.add("https://skins.example/AS/raw/main/7gus_sonata211.zip");
		gus_hairstylist.add("https://skins.example/AS/raw/main/1gus_elite2venom.zip");
		gus_hairstylist.add("https://skins.example/AS/raw/main/2gus_elite2kof.zip");
		gus_hairstylist.add("https://skins.example/AS/raw/main/3gus_elite2legend.zip");
		gus_hairstylist.add("https://skins.example/AS/raw/main/4gus_elite2collector.zip");
		gus_hairstylist.add("https://skins.example/AS/raw/main/5gus_elite2revelation.zip");
		gus_hairstylist.add("https://skins.example/AS/raw/main/6gus_elite211.zip");
		gus_love.add("https://skins.example/AS/raw/main/1gus_love2venom.zip");
		gus_love.add("https://skins.example/AS/raw/main/2gus_love2kof.zip");
		gus_love.add("https://skins.example/AS/raw/main/3gus_love2legend.zip");
		gus_love.add("https://skins.example/AS/raw/main/4gus_love2collector.zip");
		gus_love.add("https://skins.example/AS/raw/main/5gus_love2revelation.zip");
		gus_love.add("https://skins.example/AS/raw/main/6gus_love211.zip");
		selena_norm.add("https://skins.example/AS/raw/main/1sele_norm2star.zip");
		selena_norm.add("https://skins.example/AS/raw/main/2sele_norm2vrus.zip");
		selena_norm.add("https://skins.example/AS/raw/main/3sele_norm2Tflash.zip");
		selena_norm.add("https://skins.example/AS/raw/main/4sele_norm2zodiac.zip");
		selena_norm.add("https://skins.example/AS/raw/main/5sele_norm2stun.zip");
		selena_norm.add("https://skins.example/AS/raw/main/6sele_norm2abyss.zip");
		selena_stun.add("https://skins.example/AS/raw/main/1sele_stun2vrus.zip");
		selena_stun.add("https://skins.example/AS/raw/main/2sele_stun2Tflash.zip");
		selena_stun.add("https://skins.example/AS/raw/main/3sele_stun2zodiac.zip");
		selena_stun.add("https://skins.example/AS/raw/main/4sele_stun2abyss.zip");
		fany_campus.add("https://skins.example/AS/raw/main/1fany_elite2Skylark.zip");
		fany_campus.add("https://skins.example/AS/raw/main/2fany_elite2Star.zip");
		fany_campus.add("https://skins.example/AS/raw/main/3fany_elite2Guard.zip");
		fany_campus.add("https://skins.example/AS/raw/main/4fany_elite2Born.zip");
		fany_campus.add("https://skins.example/AS/raw/main/5fany_elite2Pasko.zip");
		fany_campus.add("https://skins.example/AS/raw/main/6fany_elite2Aspirant.zip");
		fany_cavalry.add("https://skins.example/AS/raw/main/1fany_star2skylark.zip");
		fany_cavalry.add("https://skins.example/AS/raw/main/2fany_star2guard.zip");
		fany_cavalry.add("https://skins.example/AS/raw/main/3fany_star2born.zip");
		fany_cavalry.add("https://skins.example/AS/raw/main/4fany_star2Pasko.zip");
		fany_cavalry.add("https://skins.example/AS/raw/main/5fany_star2Aspirant.zip");
		fany_season.add("https://skins.example/AS/raw/main/1fany_punk2Skylark.zip");
		fany_season.add("https://skins.example/AS/raw/main/2fany_punk2Star.zip");
		fany_season.add("https://skins.example/AS/raw/main/3fany_punk2Guard.zip");
		fany_season.add("https://skins.example/AS/raw/main/4fany_punk2Born.zip");
		fany_season.add("https://skins.example/AS/raw/main/5fany_punk2Pasko.zip");
		fany_season.add("https://skins.example/AS/raw/main/6fany_punk2Aspirant.zip");
		fany_lifeguard.add("https://skins.example/AS/raw/main/1fany_guard2Skylark.zip");
		fany_lifeguard.add("https://skins.example/AS/raw/main/2fany_guard2Born.zip");
		fany_lifeguard.add("https://skins.example/AS/raw/main/3fany_guard2Pasko.zip");
		fany_lifeguard.add("https://skins.example/AS/raw/main/4fany_guard2Aspirant.zip");
		fany_imperial.add("https://skins.example/AS/raw/main/1fany_norm2Skylark.zip");
		fany_imperial.add("https://skins.example/AS/raw/main/2fany_norm2Guard.zip");
		fany_imperial.add("https://skins.example/AS/raw/main/3fany_norm2Born.zip");
		fany_imperial.add("https://skins.example/AS/raw/main/4fany_norm2Pasko.zip");
		fany_imperial.add("https://skins.example/AS/raw/main/5fany_norm2Aspirant.zip");
	}
	
	
	public void _BACKUP() {
		switch (heroPrefs.getString("heroname", "")) {
			case "Stun Selena":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/sele_stunB.zip").commit();
				break;
			}
			case "Royal Cavalry":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/fany_starB.zip").commit();
				break;
			}
			case "Imperial Warrior":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/fany_normB.zip").commit();
				break;
			}
			case "Campus Youth":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/fany_eliteB.zip").commit();
				break;
			}
			case "Hairstylist":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/gus_eliteB.zip").commit();
				break;
			}
			case "Dangerous Liaison":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/gus_loveB.zip").commit();
				break;
			}
			case "Wasp Queen":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/sele_normB.zip").commit();
				break;
			}
			case "Moonlight Sonata":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/gus_sonata2B.zip").commit();
				break;
			}
			case "Lifeguard":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/fany_guardB.zip").commit();
				break;
			}
			case "Punk Princess":{
				heroPrefs.edit().putString("slinks", "https://skins.example/AS/raw/main/fany_punkB.zip").commit();
				break;
			}
			default:
			break;
		}
	}
	
	
	public void _Gusion(final double _pos, final ImageView _img, final TextView _text) {
		switch (heroPrefs.getString("heroname", "")) {
			case "Hairstylist":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("V.E.N.O.M Squad");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_3215401602004675.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("King of Fighters");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_5359414077503988.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Legend");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_651548229960487.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Collector");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_464612422406551.jpeg")).into(_img);
						}
						break;
					}
					case (int) 4:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1213907986150539.jpeg")).into(_img);
						}
						break;
					}
					case (int) 5:{
						{
							_text.setText("11.11");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1109198429967947.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
			case "Dangerous Liaison":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("V.E.N.O.M Squad");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_3215401602004675.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("King of Fighters");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_5359414077503988.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Legend");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_651548229960487.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Collector");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_464612422406551.jpeg")).into(_img);
						}
						break;
					}
					case (int) 4:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1213907986150539.jpeg")).into(_img);
						}
						break;
					}
					case (int) 5:{
						{
							_text.setText("11.11");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1109198429967947.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
			case "Moonlight Sonata":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("Valentines");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_8990364984310667.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("V.E.N.O.M Squad");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_3215401602004675.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("King of Fighters");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_5359414077503988.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Legend");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_651548229960487.jpeg")).into(_img);
						}
						break;
					}
					case (int) 4:{
						{
							_text.setText("Collector");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_464612422406551.jpeg")).into(_img);
						}
						break;
					}
					case (int) 5:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1213907986150539.jpeg")).into(_img);
						}
						break;
					}
					case (int) 6:{
						{
							_text.setText("11.11");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1109198429967947.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
		}
	}
	
	
	public void _Selena(final double _pos, final ImageView _img, final TextView _text) {
		switch (heroPrefs.getString("heroname", "")) {
			case "Wasp Queen":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("Starlight Membership");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_855757838980733.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_2284236895077391.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1228025347927701.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Zodiac");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1088105238548572.jpeg")).into(_img);
						}
						break;
					}
					case (int) 4:{
						{
							_text.setText("S.T.U.N");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_673388817766196.jpeg")).into(_img);
						}
						break;
					}
					case (int) 5:{
						{
							_text.setText("Abyss");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_541731547465567.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
			case "Stun Selena":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_2284236895077391.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1228025347927701.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Zodiac");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1088105238548572.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Abyss");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_541731547465567.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
		}
	}
	
	
	public void _Fanny(final double _pos, final ImageView _img, final TextView _text) {
		switch (heroPrefs.getString("heroname", "")) {
			case "Royal Cavalry":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_5489868344395529.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("Summer Festival");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_888523995846011.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Lightborn Squad");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Heroes/raw/main/received_5795697793817293.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Christmas");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_434209935540752.jpeg")).into(_img);
						}
						break;
					}
					case (int) 4:{
						{
							_text.setText("Aspirant");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_873838676953666.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
			case "Imperial Warrior":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_5489868344395529.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("Summer Festival");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_888523995846011.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Lightborn Squad");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Heroes/raw/main/received_5795697793817293.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Christmas");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_434209935540752.jpeg")).into(_img);
						}
						break;
					}
					case (int) 4:{
						{
							_text.setText("Aspirant");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_873838676953666.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
			case "Campus Youth":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_5489868344395529.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("Starlight Membership");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1230929944158093.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Summer Festival");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_888523995846011.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Lightborn Squad");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Heroes/raw/main/received_5795697793817293.jpeg")).into(_img);
						}
						break;
					}
					case (int) 4:{
						{
							_text.setText("Christmas");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_434209935540752.jpeg")).into(_img);
						}
						break;
					}
					case (int) 5:{
						{
							_text.setText("Aspirant");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_873838676953666.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
			case "Lifeguard":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_5489868344395529.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("Lightborn Squad");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Heroes/raw/main/received_5795697793817293.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Christmas");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_434209935540752.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Aspirant");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_873838676953666.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
			case "Punk Princess":{
				switch ((int)_pos) {
					case (int) 0:{
						{
							_text.setText("Epic");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_5489868344395529.jpeg")).into(_img);
						}
						break;
					}
					case (int) 1:{
						{
							_text.setText("Starlight Membership");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_1230929944158093.jpeg")).into(_img);
						}
						break;
					}
					case (int) 2:{
						{
							_text.setText("Summer Festival");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_888523995846011.jpeg")).into(_img);
						}
						break;
					}
					case (int) 3:{
						{
							_text.setText("Lightborn Squad");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Heroes/raw/main/received_5795697793817293.jpeg")).into(_img);
						}
						break;
					}
					case (int) 4:{
						{
							_text.setText("Christmas");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_434209935540752.jpeg")).into(_img);
						}
						break;
					}
					case (int) 5:{
						{
							_text.setText("Aspirant");
							Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/AS/raw/main/received_873838676953666.jpeg")).into(_img);
						}
						break;
					}
				}
				break;
			}
		}
	}
	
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
				_view = _inflater.inflate(R.layout.skins, null);
			}
			
			final CardView cardview2 = _view.findViewById(R.id.cardview2);
			final LinearLayout linear6_sk = _view.findViewById(R.id.linear6_sk);
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final LinearLayout frame_h = _view.findViewById(R.id.frame_h);
			final FrameLayout linear2_f = _view.findViewById(R.id.linear2_f);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView texthero = _view.findViewById(R.id.texthero);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			texthero.setText(_data.get((int)_position).get("want").toString());
			_SkinPix(_position, imageview1, textview2);
			cardview1.setCardBackgroundColor(0xFF035A6D);
			cardview1.setRadius(SketchwareUtil.getDip(getApplicationContext(), 4));
			cardview1.setCardElevation((float) 0);
			PushDownAnim.setPushDownAnimTo(cardview2).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 2)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_onClickk(_position);
					new CyberTask11().execute(heroPrefs.getString("slinks", ""));
					View layout = getLayoutInflater().inflate(R.layout.success_toast, null);
					LinearLayout linear = layout.findViewById(R.id.linear1);
					TextView tittle = layout.findViewById(R.id.textview1);
					ImageView imageview = layout.findViewById(R.id.imageview1);
					Glide.with(getApplicationContext()).load(R.drawable.icon).transform(new RoundedCorners((int)360)).into(imageview);
					tittle.setText("Upgrading ".concat(heroPrefs.getString("heroname", "").concat(" into \"".concat(texthero.getText().toString().concat("\"")))));
					tittle.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
					linear.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)360, (int)0xCC18191B));
					Toast toast = new Toast(getApplicationContext());
					toast.setDuration(Toast.LENGTH_SHORT);
					toast.setView(layout);
					toast.setGravity(Gravity.BOTTOM, 0, 100);
					toast.show();
					skinname = texthero.getText().toString();
					msg = "You have successfully upgraded ".concat("\"".concat(heroPrefs.getString("heroname", "").concat("\" into ".concat("\"".concat(skinname.concat("\"."))))));
				}
			});
			cardview2.setCardBackgroundColor(0xFF035A6D);
			cardview2.setRadius(SketchwareUtil.getDip(getApplicationContext(), 5));
			cardview2.setCardElevation((float) 0);
			texthero.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 0);
			texthero.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 2), (int)0x4DFFFFFF));
			textview2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)0, (int)0x80035A6D));
			
			return _view;
		}
	}
	
	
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
			private DocumentFile srcZipFile;
			private DocumentFile destDir;
			private Context ctx;
			int result=0;
			final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(UpgradeAssassinActivity.this).create();
			View inflate = getLayoutInflater().inflate(R.layout.unzipp,null);
			final LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
			final TextView textview2 = (TextView) inflate.findViewById(R.id.textview2);
			final TextView txt1 = (TextView) inflate.findViewById(R.id.txt1);
			
			public Decompress(DocumentFile zipFile, DocumentFile targetDirectory, Context context) {
				
				this.srcZipFile = zipFile;
				this.destDir = targetDirectory;
				this.ctx = context;
			}
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int s, int c, int ds) { setCornerRadius(a); setStroke(s, c); setColor(ds); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 5), (int)0, (int)0xFFE0E0E0, (int)0xFF047790));
				textview1.setTextColor(0xFFFFFFFF);
				if (skinname.equals("")) {
					txt1.setVisibility(View.GONE);
				}
				else {
					txt1.setText("Upgrading \"".concat(heroPrefs.getString("heroname", "").concat("\" into \"".concat(skinname.concat("\".")))));
					txt1.setVisibility(View.VISIBLE);
				}
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), 2);
				txt1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
				dialog.setView(inflate);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setCancelable(false);
				dialog.show();
			}
			@Override
			protected Integer doInBackground(Void... unused){
				
				try {
					InputStream stream = getContentResolver().openInputStream(srcZipFile.getUri());
					BufferedInputStream bis = new BufferedInputStream(stream);
					ZipInputStream zis = new ZipInputStream (bis);
					ZipEntry ze;
					int totalFiles = 0;
					while ((ze = zis.getNextEntry ()) != null) {{
							int i;
							DocumentFile currentDocumentFile = destDir;
							totalFiles++;
							publishProgress(totalFiles);
							if (ze.toString().endsWith("/")) {
								{
									String[] pathComponents = ze.toString().split("/");
									for (String dirName : pathComponents){
										if(dirName == "UI"){
											DocumentFile dir = currentDocumentFile.findFile(dirName.toUpperCase());
											if(dir == null){
												dir = currentDocumentFile.createDirectory(dirName);
											}
											currentDocumentFile = dir;
										} else {
											DocumentFile dir = currentDocumentFile.findFile(dirName);
											if(dir == null){
												dir = currentDocumentFile.createDirectory(dirName);
											}
											currentDocumentFile = dir;
										}
									}
								}
							}
							else {
								if (ze.toString().contains("/")) {
									{
										String[] pathComponents = ze.toString().split("/");
										for (i = 0; i < pathComponents.length - 1; i++) {
											String dirName = pathComponents[i];
											DocumentFile dir = currentDocumentFile.findFile(dirName);
											if (dir == null) {
												dir = currentDocumentFile.createDirectory(dirName);
											}
											currentDocumentFile = dir;
										}
										ze.toString().substring((ze.toString().lastIndexOf("/") + 1));
										unzipFile(ze, zis, currentDocumentFile);
									}
								}
								else {
									if (!ze.toString().equals("/")) {
										unzipFile(ze, zis, destDir);
									}
								}
							}
						}
					}
					stream.close();
				} catch (IOException e) {
					result = 1;
					final String errorMsg = e.toString();
					runOnUiThread(new Runnable(){
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), errorMsg);
							}
					});
				}
				return result;}
			private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile destDir) throws IOException {
				if (!zipEntry.isDirectory()) {
					DocumentFile file = DocumentFile.fromSingleUri(UpgradeAssassinActivity.this,  Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
					if (!file.exists()) {
						file = destDir.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
					} 
					
					try {
						OutputStream out = getContentResolver().openOutputStream(file.getUri(), "wt");
						BufferedOutputStream bufferedOut = new BufferedOutputStream(out);
						int unCompressedSize = (int) zipEntry.getSize();
						byte[] buffer = new byte[4096];
						int read;
						while ((read = zipInputStream.read(buffer)) != -1) {
							out.write(buffer, 0, read);
						}
						out.close();
						bufferedOut.close();
					} catch (Exception e) {
						final String errorMsg = e.toString();
						runOnUiThread(new Runnable(){
								@Override
								public void run() {
									SketchwareUtil.showMessage(getApplicationContext(), errorMsg);
								}
						});
					}
				}
			}
			@Override
			protected void onProgressUpdate(Integer... progress){
				if (!SketchwareUtil.isConnected(getApplicationContext())) {
					if (zipUn != 69) {
						{
							zipUn = 69;
							textview1.setText("NO INTERNET");
							SketchwareUtil.showMessage(getApplicationContext(), "No Internet");
							intent.setClass(getApplicationContext(), Loading2Activity.class);
							startActivity(intent);
							finish();
						}
					}
				}
				else {
					textview1.setText(String.valueOf((long)progress[progress.length - 1]).concat(" Converted skin files.."));
				}
			}
			@Override
			protected void onPostExecute(Integer res){
				fileUri = Uri.parse(appPrefs.getString("D_URI", "").concat(file.toLowerCase()));
				zipFile = DocumentFile.fromTreeUri(UpgradeAssassinActivity.this, fileUri);
				if (zipFile.exists()) {
					try {
						// the downloaded archive is removed once it has been extracted
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), fileUri);
						if (res != 0) {
							dialog.dismiss();
							FancyToast.makeText(UpgradeAssassinActivity.this,"Something went wrong..",FancyToast.LENGTH_LONG,FancyToast.ERROR,false).show();
						}
						else if (linkk.equals("")) {
							{
								dialog.dismiss();
								FancyToast.makeText(UpgradeAssassinActivity.this,"Success",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
								timerTask = new TimerTask() {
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
								_timer.schedule(timerTask, (int)(100));
								if (skinname.equals("")) {
									_set_Notification("Inject Success!", "You have successfully restored ".concat("\"".concat(heroPrefs.getString("heroname", "").concat("\"."))));
								}
								else {
									_set_Notification("Inject Success!", msg);
								}
							}
						}
						else {
							if (appPrefs.getString("appversion", "").equals(version)) {
								{
									dialog.dismiss();
									FancyToast.makeText(UpgradeAssassinActivity.this,"Success",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
									timerTask = new TimerTask() {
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
									_timer.schedule(timerTask, (int)(100));
									if (skinname.equals("")) {
										_set_Notification("Inject Success!", "You have successfully restored ".concat("\"".concat(heroPrefs.getString("heroname", "").concat("\"."))));
									}
									else {
										_set_Notification("Inject Success!", msg);
									}
								}
							}
							else {
								{
									FancyToast.makeText(UpgradeAssassinActivity.this,
"⚠️Please update app⚠️",FancyToast.LENGTH_LONG,FancyToast.ERROR,false).show();
									_UPDATE();
									timerTask = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													_set_Notification("New version available!", "Redirecting to YouTube. Update link in pinned comment.");
													intent.setAction(Intent.ACTION_VIEW);
													intent.setData(Uri.parse(linkk));
													Intent launchAppIntent = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube");
													if (launchAppIntent != null) {
														startActivity(launchAppIntent);
													}
													startActivity(intent);
												}
											});
										}
									};
									_timer.schedule(timerTask, (int)(850));
								}
							}
						}
					} catch (FileNotFoundException e) {
						dialog.dismiss();
						FancyToast.makeText(UpgradeAssassinActivity.this,"Something went wrong..",FancyToast.LENGTH_LONG,FancyToast.ERROR,false).show();
						timerTask = new TimerTask() {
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
						_timer.schedule(timerTask, (int)(100));
					}
				}
				else {
					dialog.dismiss();
					DisplayInterstitialAd();
				}
			}
	}
}
