package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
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
import android.provider.Settings;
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

public class UpgradeFighterActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String OWN = "";
	private double sett = 0;
	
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
	
	private SharedPreferences sd;
	private SharedPreferences sp;
	private AlertDialog.Builder d;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder up;
	private TimerTask T;
	private TimerTask timeSett;
	
	private String iFiles = "";
	private String file = "";
	private boolean testMode = false;
	private int NEW_FOLDER_REQUEST_CODE;
	private String placementId = "";
	private String unityGameID = "";
	private double zipUn = 0;
	private String version = "";
	private String linkk = "";
	private String datee = "";
	private String tutorial = "";
	private String skinname = "";
	private double unityToast = 0;
	private String msg = "";
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	private ArrayList<String> chou_hiphop = new ArrayList<>();
	private ArrayList<String> chou_muaythai = new ArrayList<>();
	private ArrayList<String> chou_furioustig = new ArrayList<>();
	private ArrayList<String> chou_stun = new ArrayList<>();
	
	private ArrayList<HashMap<String, Object>> imap = new ArrayList<>();
	
	private ArrayList<String> chou_star = new ArrayList<>();
	private ArrayList<String> alu_lonehero = new ArrayList<>();
	private ArrayList<String> alu_season = new ArrayList<>();
	private ArrayList<String> alu_empireagent = new ArrayList<>();
	private ArrayList<String> aldous_redmantle = new ArrayList<>();
	private ArrayList<String> aldous_death = new ArrayList<>();
	private ArrayList<String> aldous_insentient = new ArrayList<>();
	private ArrayList<String> aldous_blazing = new ArrayList<>();
	private ObjectAnimator an1 = new ObjectAnimator();
	private ObjectAnimator an2 = new ObjectAnimator();
	private ObjectAnimator an3 = new ObjectAnimator();
	private ObjectAnimator an4 = new ObjectAnimator();
	private Intent it = new Intent();
	private Intent i = new Intent();
	private Uri uri1;
	private DocumentFile file1;
	private DocumentFile f4;
	private Uri urit;
	private DocumentFile f3;
	private DocumentFile path;
	private DocumentFile file2;
	private DocumentFile path1;
	private DocumentFile filepath;
	private Uri suri;
	private Uri muri;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.upgrade_fighter);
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
		sd = getSharedPreferences("sd", Context.MODE_PRIVATE);
		sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		up = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Herodash3Activity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				Animatoo.animateSlideRight(UpgradeFighterActivity.this);
				finish();
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_BACKUP();
				new CyberTask11().execute(sd.getString("slinks", ""));
				skinname = "";
				View toastLayout = getLayoutInflater().inflate(R.layout.success_toast,null);
				LinearLayout linear1 = toastLayout.findViewById(R.id.linear1);
				TextView textview1 = toastLayout.findViewById(R.id.textview1);
				ImageView imageview1 = toastLayout.findViewById(R.id.imageview1);
				
				Glide.with(getApplicationContext()).load(R.drawable.icon).transform(new RoundedCorners(360)).into(imageview1);
				textview1.setText("Restoring the original ".concat(sd.getString("heroname", "").concat(" skin.")));
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
				linear1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int color) {
						this.setCornerRadius(radius);
						this.setColor(color);
						return this;
					}
				}.getIns((int)360, 0xCC18191B));
				
				Toast customtoast = new Toast(getApplicationContext());
				
				customtoast.setDuration(Toast.LENGTH_SHORT);
				customtoast.setView(toastLayout);
				customtoast.setGravity(Gravity.BOTTOM, 0, 100);
				customtoast.show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					imap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					version = imap.get((int)0).get("version").toString();
					linkk = imap.get((int)0).get("link").toString();
					datee = imap.get((int)0).get("date").toString();
					tutorial = imap.get((int)0).get("tutorial").toString();
				}catch(Exception p){ }
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
		};
	}
	
	private void initializeLogic() {
		_ONCREATEE();
		_Listmapss();
		_SkinLinks();
		net.startRequestNetwork("GET", "https://updates.example/server/", "a", _net_request_listener);
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(UpgradeFighterActivity.this, placementId);
		}
	}
	private class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(String p1) {
		}
		@Override
		public void onUnityAdsStart(String p1) {
		}
		@Override
		public void onUnityAdsFinish(String p1, UnityAds.FinishState p2) {
		}
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError p1, String p2) {
		}
	}
	
	
	public void _SetBackground (final View _view, final double _radius, final double _shadow, final String _color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_radius);
			_view.setElevation((int)_shadow);
			android.content.res.ColorStateList clr = new android.content.res.ColorStateList(
			new int[][]{new int[]{}}, 
			new int[]{Color.parseColor("#b0bec5")}
			);
			android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(clr, gd, null);
			_view.setClickable(true);
			_view.setBackground(rd);
		}
		else  {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_radius);
			_view.setBackground(gd);
			_view.setElevation((int)_shadow);
		}
	}
	
	
	public void _Listmapss() {
		switch(sd.getString("heroname", "")) {
			case "Lone Hero":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Romantic Fantasy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Viscount");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Child of the fall");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Obsidian Blade");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Lightborn Striker");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Obi-wan Kenobi");
				hero.add(cc);
				
			}
			break;
			case "Fiery Inferno":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Romantic Fantasy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Viscount");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Child of the fall");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Obsidian Blade");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Lightborn Striker");
				hero.add(cc);
				
			}
			break;
			case "Hiphop Boy":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Dragon Boy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "King of Muay Thai");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Furious Tiger");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Iori Yagami");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Go Ballistic");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Thunderfist");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Chou S.T.U.N");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Dragon Shiryu");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Libra Shiryu");
				hero.add(cc);
				
			}
			break;
			case "King of Muay Thai":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Dragon Boy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Furious Tiger");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Iori Yagami");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Thunderfist");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Chou S.T.U.N");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Dragon Shiryu");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Libra Shiryu");
				hero.add(cc);
				
			}
			break;
			case "Go Ballistic":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Dragon Boy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Iori Yagami");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Thunderfist");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Chou S.T.U.N");
				hero.add(cc);
				
			}
			break;
			case "Furious Tiger":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Dragon Boy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Iori Yagami");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Thunderfist");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Chou S.T.U.N");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Dragon Shiryu");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Libra Shiryu");
				hero.add(cc);
				
			}
			break;
			case "Chou S.T.U.N":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Dragon Boy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Iori Yagami");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Thunderfist");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Libra Shiryu");
				hero.add(cc);
				
			}
			break;
			case "Red Mantle":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Death");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "The Insentient");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "King of Supermacy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Blazing Force");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Realm Watcher");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Starscream");
				hero.add(cc);
				
			}
			break;
			case "Death":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "The Insentient");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "King of Supermacy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Blazing Force");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Realm Watcher");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Starscream");
				hero.add(cc);
				
			}
			break;
			case "The Insentient":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "King of Supermacy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Blazing Force");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Realm Watcher");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Starscream");
				hero.add(cc);
				
			}
			break;
			case "Empire Agent":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "Romantic Fantasy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Obsidian Blade");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Lightborn Striker");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Obi-wan Kenobi");
				hero.add(cc);
				
			}
			break;
			case "Blazing Force":{
				HashMap<String, Object> cc;
				
				cc = new HashMap<>();
				cc.put("want", "King of Supermacy");
				hero.add(cc);
				
				cc = new HashMap<>();
				cc.put("want", "Realm Watcher");
				hero.add(cc);
				
			}
			break;
			default:
			break;
		}
		listview1.setAdapter(new Listview1Adapter(hero));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		listview1.setSelector(android.R.color.transparent);
	}
	
	
	public void _SkinPix(final double _pos, final ImageView _image, final TextView _text) {
		_Chou(_pos, _image, _text);
		_Alucard(_pos, _image, _text);
		_Aldous(_pos, _image, _text);
	}
	
	
	public void _Chou(final double _pos, final ImageView _image, final TextView _name) {
		switch(sd.getString("heroname", "")) {
			case "Hiphop Boy":
			switch((int)_pos) {
				case 0:
				_name.setText("Epic");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_693146728809969.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("Elite");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_489346096494748.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Special");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1556426984821858.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("King of Fighters");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_568441101708295.jpeg")).into(_image);
				break;
				case 4:
				_name.setText("Starlight Membership");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_463519768999975.jpeg")).into(_image);
				break;
				case 5:
				_name.setText("Hero");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_879141430132985.jpeg")).into(_image);
				break;
				case 6:
				_name.setText("S.T.U.N");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_5673394676055059.jpeg")).into(_image);
				break;
				case 7:
				_name.setText("Saint Saya");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/Pix/raw/main/received_699913945186283.jpeg")).into(_image);
				break;
				case 8:
				_name.setText("Saint Saya");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1143156979923212.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "Go Ballistic":
			switch((int)_pos) {
				case 0:
				_name.setText("Epic");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_693146728809969.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("King of Fighters");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_568441101708295.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Hero");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_879141430132985.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("S.T.U.N");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_5673394676055059.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "King of Muay Thai":
			switch((int)_pos) {
				case 0:
				_name.setText("Epic");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_693146728809969.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("Special");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1556426984821858.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("King of Fighters");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_568441101708295.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("Hero");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_879141430132985.jpeg")).into(_image);
				break;
				case 4:
				_name.setText("S.T.U.N");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_5673394676055059.jpeg")).into(_image);
				break;
				case 5:
				_name.setText("Saint Saya");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/Pix/raw/main/received_699913945186283.jpeg")).into(_image);
				break;
				case 6:
				_name.setText("Saint Saya");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1143156979923212.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "Furious Tiger":
			switch((int)_pos) {
				case 0:
				_name.setText("Epic");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_693146728809969.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("King of Fighters");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_568441101708295.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Hero");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_879141430132985.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("S.T.U.N");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_5673394676055059.jpeg")).into(_image);
				break;
				case 4:
				_name.setText("Saint Saya");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/Pix/raw/main/received_699913945186283.jpeg")).into(_image);
				break;
				case 5:
				_name.setText("Saint Saya");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1143156979923212.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "Chou S.T.U.N":
			switch((int)_pos) {
				case 0:
				_name.setText("Epic");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_693146728809969.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("King of Fighters");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_568441101708295.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Hero");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_879141430132985.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("Saint Saya");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1143156979923212.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			default:
			break;
		}
	}
	
	
	public void _SkinLinks() {
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2dragon.zip");
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2king.zip");
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2furious.zip");
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2yagami.zip");
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2star.zip");
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2hero.zip");
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2stun.zip");
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2dragonshiryu.zip");
		chou_hiphop.add("https://files.example/FG/raw/main/chou_hip2libra.zip");
		
		chou_muaythai.add("https://files.example/FG/raw/main/chou_elite2dragon.zip");
		chou_muaythai.add("https://files.example/FG/raw/main/chou_elite2furious.zip");
		chou_muaythai.add("https://files.example/FG/raw/main/chou_elite2kof.zip");
		chou_muaythai.add("https://files.example/FG/raw/main/chou_elite2hero.zip");
		chou_muaythai.add("https://files.example/FG/raw/main/chou_elite2stun.zip");
		chou_muaythai.add("https://files.example/FG/raw/main/chou_elite2dragonshiryu.zip");
		chou_muaythai.add("https://files.example/FG/raw/main/chou_elite2libra.zip");
		
		chou_furioustig.add("https://files.example/FG/raw/main/chou_tiger2dragon.zip");
		chou_furioustig.add("https://files.example/FG/raw/main/chou_tiger2kof.zip");
		chou_furioustig.add("https://files.example/FG/raw/main/chou_tiger2hero.zip");
		chou_furioustig.add("https://files.example/FG/raw/main/chou_tiger2stun.zip");
		chou_furioustig.add("https://files.example/FG/raw/main/chou_tiger2dragonshiryu.zip");
		chou_furioustig.add("https://files.example/FG/raw/main/chou_tiger2libra.zip");
		
		chou_stun.add("https://files.example/FG/raw/main/chou_stun2dragon.zip");
		chou_stun.add("https://files.example/FG/raw/main/chou_stun2kof.zip");
		chou_stun.add("https://files.example/FG/raw/main/chou_stun2hero.zip");
		chou_stun.add("https://files.example/FG/raw/main/chou_stun2libra.zip");
		
		chou_star.add("https://files.example/FG/raw/main/chou_star2epic.zip");
		chou_star.add("https://files.example/FG/raw/main/chou_star2kof.zip");
		chou_star.add("https://files.example/FG/raw/main/chou_star2hero.zip");
		chou_star.add("https://files.example/FG/raw/main/chou_star2stun.zip");
		
		alu_lonehero.add("https://files.example/FG/raw/main/lonehero_love.zip");
		
		alu_lonehero.add("https://files.example/FG/raw/main/lonehero_viscount.zip");
		
		alu_lonehero.add("https://files.example/FG/raw/main/lonehero_childfall.zip");
		
		alu_lonehero.add("https://files.example/FG/raw/main/lonehero_legend.zip");
		
		alu_lonehero.add("https://files.example/FG/raw/main/lonehero_lightborn.zip");
		
		alu_lonehero.add("https://files.example/FG/raw/main/lonehero_starwars.zip");
		
		
		alu_season.add("https://files.example/FG/raw/main/season_love.zip");
		
		alu_season.add("https://files.example/FG/raw/main/season_viscount.zip");
		
		alu_season.add("https://files.example/FG/raw/main/season_childfall.zip");
		
		alu_season.add("https://files.example/FG/raw/main/season_legend.zip");
		
		alu_season.add("https://files.example/FG/raw/main/season_lightborn.zip");
		
		
		alu_empireagent.add("https://files.example/FG/raw/main/agentempire_love.zip");
		
		
		alu_empireagent.add("https://files.example/FG/raw/main/agentempire_legend.zip");
		
		alu_empireagent.add("https://files.example/FG/raw/main/agentempire_lightborn.zip");
		
		alu_empireagent.add("https://files.example/FG/raw/main/agentempire_starwars.zip");
		
		
		aldous_redmantle.add("https://files.example/FG/raw/main/aldous_norm2elite.zip");
		
		aldous_redmantle.add("https://files.example/FG/raw/main/aldous_norm2star.zip");
		
		aldous_redmantle.add("https://files.example/FG/raw/main/aldous_norm2m1.zip");
		
		aldous_redmantle.add("https://files.example/FG/raw/main/aldous_norm2blazing.zip");
		
		aldous_redmantle.add("https://files.example/FG/raw/main/aldous_norm2collector.zip");
		
		aldous_redmantle.add("https://files.example/FG/raw/main/aldous_norm2robot.zip");
		
		aldous_death.add("https://files.example/FG/raw/main/aldous_elite2star.zip");
		aldous_death.add("https://files.example/FG/raw/main/aldous_elite2m1.zip");
		aldous_death.add("https://files.example/FG/raw/main/aldous_elite2blazing.zip");
		
		aldous_death.add("https://files.example/FG/raw/main/aldous_elite2collector.zip");
		
		aldous_death.add("https://files.example/FG/raw/main/aldous_elite2robot.zip");
		
		
		aldous_insentient.add("https://files.example/FG/raw/main/aldous_star2m1.zip");
		aldous_insentient.add("https://files.example/FG/raw/main/aldous_star2blazing.zip");
		
		aldous_insentient.add("https://files.example/FG/raw/main/aldous_star2collector.zip");
		
		aldous_insentient.add("https://files.example/FG/raw/main/aldous_star2robot.zip");
		
		
		aldous_blazing.add("https://files.example/FG/raw/main/aldous_blazing2m1.zip");
		aldous_blazing.add("https://files.example/FG/raw/main/aldous_blazing2collector.zip");
	}
	
	
	public void _perm_huawei(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction("android.intent.action.OPEN_DOCUMENT_TREE");
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F".concat(iFiles.concat("%2Ffiles%2Fdragon2017%2Fassets")));
		it.putExtra("android.provider.extra.INITIAL_URI", muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _iPath() {
		if (appInstalledOrNot("com.mobile.legends")) {
			iFiles = "com.mobile.legends";
		}
		else if (appInstalledOrNot("com.mobilelegends.hwag")) {
			iFiles = "com.mobilelegends.hwag";
		}
		else if (appInstalledOrNot("com.vng.mlbbvn")) {
			iFiles = "com.vng.mlbbvn";
		}
		else if (appInstalledOrNot("com.android.vending")) {
			// falls back to the global package when only the Play Store is present
			iFiles = "com.mobile.legends";
		}
	}
	
	private boolean appInstalledOrNot(String _packageName) {
		PackageManager pm = getPackageManager();
		try {
			pm.getPackageInfo(_packageName, PackageManager.GET_ACTIVITIES);
			return true;
		}
		catch (PackageManager.NameNotFoundException e) {
		}
		return false;
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _xtra() {
	}
	
	Boolean CyberAlphaUnzip(DocumentFile in, DocumentFile out) 
	{ 
		try 
		
		{ 
			
			InputStream is = null; 
			is = getContentResolver().openInputStream(in.getUri()); 
			BufferedInputStream bis = new BufferedInputStream(is); 
			ZipInputStream zis = new ZipInputStream(bis); 
			ZipEntry ze; 
			
			//getting entry of zip 
			while ((ze = zis.getNextEntry()) != null) 
			{  
				if (ze.toString().endsWith("/")) 
				{ 
					//create the child folder of the zip file if it not exists 
					String myf1[] = ze.toString().split("/"); 
					DocumentFile tt = out;
					
					for (final String myf2 : myf1) 
					{ 
						if (!(myf2 == "UI")) 
						{ 
							if (tt.findFile(myf2) == null) 
							{ 
								tt = tt.createDirectory(myf2); 
							}  
							else { 
								tt = tt.findFile(myf2); 
							} 
						}  
						else { 
							if (tt.findFile(myf2.toUpperCase()) == null) 
							{ 
								tt = tt.createDirectory(myf2); 
							}  
							else { 
								tt = tt.findFile(myf2); 
							} 
						} 
					}
				}  
				else if (ze.toString().contains("/")) 
				{ 
					
					String[] myf1 = ze.toString().split("/"); 
					DocumentFile tt = out; 
					
					for (int i = 0; i < myf1.length - 1; i++) 
					{ 
						if (tt.findFile(myf1[i]) == null) 
						{ 
							tt = tt.createDirectory(myf1[i]); 
						}  
						else { 
							tt = tt.findFile(myf1[i]); 
						} 
					}  
					
					unzipFile(ze,zis,tt); 
					
					
				}  
				else { 
					if (!ze.toString().equals("/"))  
					{ 
						unzipFile(ze,zis,out);
						
					} 
				} 
			} 
			is.close(); 
			return true; 
		}  
		catch (IOException e) { 
			SketchwareUtil.showMessage(getApplicationContext(), e.toString()); 
			return false; 
		} 
		
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile mf) throws IOException 
	{ 
		// check the zipentry is directory or not 
		if (ze.isDirectory())  
		{ 
			
		}  
		else { 
			
			DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse(mf.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			DocumentFile f21 = !file.exists() ? mf.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment()) : file;
			
			try { 
				
				
				OutputStream os = getContentResolver().openOutputStream(f21.getUri()); 
				
				BufferedOutputStream fout = new BufferedOutputStream(os); 
				try { 
					int size;
					byte[] buffer = new byte[4096]; 
					
					while ((size = zis.read(buffer)) != -1) 
					{ 
						os.write(buffer, 0, size); 
					} 
				}  
				finally { 
					
					os.close();
					
					fout.close(); 
				} 
			}  
			catch (Exception e) { 
				SketchwareUtil.showMessage(getApplicationContext(), e.toString()); 
			} 
		} 
	}
	
	boolean hasManageExternalStoragePermission() {
		boolean permission = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			permission = Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy();
			if (!permission) {
				try {
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					
				}
				catch (Exception e) {
				}
			}
			
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) {
				try {
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					permission = false;
				}
				catch (Exception e) {
				}
			}
		}
		return permission;
	}
	
	
	public void _unzip() {
	}
	
	
	public void _BACKUP() {
		switch(sd.getString("heroname", "")) {
			case "Hiphop Boy":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/chou_normalB.zip").commit();
			break;
			case "King of Muay Thai":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/chou_eliteB.zip").commit();
			break;
			case "Go Ballistic":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/chou_starB.zip").commit();
			break;
			case "Furious Tiger":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/chou_tigerB.zip").commit();
			break;
			case "Chou S.T.U.N":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/chou_stunB.zip").commit();
			break;
			case "Lone Hero":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/loneheroB.zip").commit();
			break;
			case "Fiery Inferno":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/seasonB.zip").commit();
			break;
			case "Red Mantle":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/aldous_normB.zip").commit();
			break;
			case "Death":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/aldous_eliteB.zip").commit();
			break;
			case "The Insentient":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/aldous_starB.zip").commit();
			break;
			case "Empire Agent":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/agentempireB.zip").commit();
			break;
			case "Blazing Force":
			sd.edit().putString("slinks", "https://files.example/FG/raw/main/aldous_blazingB.zip").commit();
			break;
			default:
			break;
		}
	}
	
	
	public void _UPDATE() {
		final AlertDialog gas = new AlertDialog.Builder(this).create();
		View v = getLayoutInflater().inflate(R.layout.updatee, null);
		gas.setView(v);
		gas.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final LinearLayout linear1_up = v.findViewById(R.id.linear1_up);
		final TextView update = v.findViewById(R.id.update);
		final TextView how = v.findViewById(R.id.how);
		final TextView date = v.findViewById(R.id.date);
		final CardView cardview1_up = v.findViewById(R.id.cardview1_up);
		final TextView textview1_up = v.findViewById(R.id.textview1_up);
		final TextView textview4_up = v.findViewById(R.id.textview4_up);
		linear1_up.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 5), 0xFFF5F5F5));
		date.setText("Update released : ".concat(datee));
		textview4_up.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/yomasupatcher.ttf"), 1);
		date.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 0);
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(0x40047790);
		gd.setCornerRadius(SketchwareUtil.getDip(getApplicationContext(), 3));
		gd.setStroke((int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x40047790);
		android.content.res.ColorStateList clr = new android.content.res.ColorStateList(
		new int[][]{new int[]{}}, 
		new int[]{Color.parseColor("#b0bec5")}
		);
		android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(clr, gd, null);
		how.setBackground(rd);
		update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse(linkk));
				Intent isvYoutube = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube");
				if (isvYoutube != null) {
					startActivity(isvYoutube);
				}
				startActivity(i);
			}
		});
		PushDownAnim.setPushDownAnimTo(how)
		.setScale(1, SketchwareUtil.getDip(getApplicationContext(), 4))
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse(tutorial));
				startActivity(i);
			}
			});
		cardview1_up.setCardBackgroundColor(0xFF047790);
		cardview1_up.setRadius(SketchwareUtil.getDip(getApplicationContext(), 3)); cardview1_up.setCardElevation(0);
		gas.setCancelable(false);
		gas.show();
	}
	
	
	public void _onClickk(final double _pos) {
		switch(sd.getString("heroname", "")) {
			case "Hiphop Boy":
			sd.edit().putString("slinks", chou_hiphop.get((int)_pos)).commit();
			break;
			case "King of Muay Thai":
			sd.edit().putString("slinks", chou_muaythai.get((int)_pos)).commit();
			break;
			case "Furious Tiger":
			sd.edit().putString("slinks", chou_furioustig.get((int)_pos)).commit();
			break;
			case "Chou S.T.U.N":
			sd.edit().putString("slinks", chou_stun.get((int)_pos)).commit();
			break;
			case "Go Ballistic":
			sd.edit().putString("slinks", chou_star.get((int)_pos)).commit();
			break;
			case "Lone Hero":
			sd.edit().putString("slinks", alu_lonehero.get((int)_pos)).commit();
			break;
			case "Fiery Inferno":
			sd.edit().putString("slinks", alu_season.get((int)_pos)).commit();
			break;
			case "Red Mantle":
			sd.edit().putString("slinks", aldous_redmantle.get((int)_pos)).commit();
			break;
			case "Death":
			sd.edit().putString("slinks", aldous_death.get((int)_pos)).commit();
			break;
			case "The Insentient":
			sd.edit().putString("slinks", aldous_insentient.get((int)_pos)).commit();
			break;
			case "Empire Agent":
			sd.edit().putString("slinks", alu_empireagent.get((int)_pos)).commit();
			break;
			case "Blazing Force":
			sd.edit().putString("slinks", aldous_blazing.get((int)_pos)).commit();
			break;
			default:
			break;
		}
	}
	
	
	public void _ONCREATEE() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF035A6D);
			w.setNavigationBarColor(0xFF035A6D);
		}
		an2.setTarget(listview1);
		an2.setPropertyName("alpha");
		an2.setFloatValues((float)0, (float)1);
		an2.setDuration((int)750);
		an2.start();
		an3.setTarget(listview1);
		an3.setPropertyName("translationY");
		an3.setFloatValues((float)(SketchwareUtil.getDip(getApplicationContext(), 50)), (float)(0));
		an3.setDuration((int)650);
		an3.start();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		textview1.setText(" ".concat(sd.getString("heroname", "").concat(" ")));
		text2.setText(sd.getString("skinsss", ""));
		listview1.setTransitionEffect(new SlideInEffect());
		android.graphics.drawable.GradientDrawable G = new android.graphics.drawable.GradientDrawable(
		android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT,
		new int[] {0xFFFF8F00, 0xFFFB5F52});
		G.setCornerRadius(0*Double.valueOf(SketchwareUtil.getDisplayWidthPixels(getApplicationContext())).floatValue());
		linear13.setBackground(G);
		text2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 1);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		linear9.setElevation((float)SketchwareUtil.getDip(getApplicationContext(), 4)); cardview4.setCardBackgroundColor(0xFF035A6D);
		cardview4.setRadius(SketchwareUtil.getDip(getApplicationContext(), 3)); cardview4.setCardElevation(0);
		linear11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(color);
				return this;
			}
		}.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x4DFFFFFF, 0x33FFFFFF));
		linear13.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(color);
				return this;
			}
		}.getIns((int)0, (int)SketchwareUtil.getDip(getApplicationContext(), 0), 0x00000000, 0x4DFFFFFF));
		_SetBackground(imageview1, 360, 0, "#035a6d", true);
		Glide.with(getApplicationContext()).load(sd.getString("heropic", "")).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(360)).into(imageview2);
	}
	
	
	public void _Alucard(final double _pos, final ImageView _image, final TextView _name) {
		switch(sd.getString("heroname", "")) {
			case "Fiery Inferno":
			switch((int)_pos) {
				case 0:
				_name.setText("Valentines");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/MR/raw/main/received_482210827110216.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("Starlight Membership");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_5507694219338048.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Epic");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_487951993315433.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("Legend");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1425896491273778.jpeg")).into(_image);
				break;
				case 4:
				_name.setText("Lightborn");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_655322112930596.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "Lone Hero":
			switch((int)_pos) {
				case 0:
				_name.setText("Valentines");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/MR/raw/main/received_482210827110216.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("Starlight Membership");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_5507694219338048.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Epic");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_487951993315433.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("Legend");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1425896491273778.jpeg")).into(_image);
				break;
				case 4:
				_name.setText("Lightborn");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_655322112930596.jpeg")).into(_image);
				break;
				case 5:
				_name.setText("Starwars");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_514403580598079.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "Empire Agent":
			switch((int)_pos) {
				case 0:
				_name.setText("Valentines");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/MR/raw/main/received_482210827110216.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("Legend");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_1425896491273778.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Lightborn");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_655322112930596.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("Starwars");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/FG/raw/main/received_514403580598079.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			default:
			break;
		}
	}
	
	
	public void _Aldous(final double _pos, final ImageView _image, final TextView _name) {
		switch(sd.getString("heroname", "")) {
			case "Red Mantle":
			switch((int)_pos) {
				case 0:
				_name.setText("Elite");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_632912515190069.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("Starlight Membership");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_600838881816032.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("M1 Event");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_960265728275162.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("Blazing Force");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_1799099403807110.jpeg")).into(_image);
				break;
				case 4:
				_name.setText("Collector");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_840134097241367.jpeg")).into(_image);
				break;
				case 5:
				_name.setText("Transformers");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_665114671776622.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "Death":
			switch((int)_pos) {
				case 0:
				_name.setText("Starlight Membership");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_600838881816032.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("M1 Event");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_960265728275162.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Blazing Force");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_1799099403807110.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("Collector");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_840134097241367.jpeg")).into(_image);
				break;
				case 4:
				_name.setText("Transformers");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_665114671776622.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "The Insentient":
			switch((int)_pos) {
				case 0:
				_name.setText("M1 Event");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_960265728275162.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("Blazing Force");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_1799099403807110.jpeg")).into(_image);
				break;
				case 2:
				_name.setText("Collector");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_840134097241367.jpeg")).into(_image);
				break;
				case 3:
				_name.setText("Transformers");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_665114671776622.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			case "Blazing Force":
			switch((int)_pos) {
				case 0:
				_name.setText("M1 Event");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_960265728275162.jpeg")).into(_image);
				break;
				case 1:
				_name.setText("Collector");
				Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/AS/raw/main/received_840134097241367.jpeg")).into(_image);
				break;
				default:
				break;
			}
			break;
			default:
			break;
		}
	}
	
	
	public void _set_Notification(final String _title, final String _message) {
		Context context = getApplicationContext();
		String channelId = "channel-01";
		String channelName = "Channel Name";
		
		NotificationManager mNotificationManager =
		(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		Intent intent = new Intent(this, Loading2Activity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
		Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
		
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			int importance = NotificationManager.IMPORTANCE_HIGH;
			NotificationChannel mChannel = new NotificationChannel(
			channelId, channelName, importance);
			mNotificationManager.createNotificationChannel(mChannel);
		}
		
		androidx.core.app.NotificationCompat.Builder mBuilder =
		new NotificationCompat
		.Builder(context, channelId)
		.setSmallIcon(R.drawable.icon)
		.setContentTitle(_title)
		.setContentText(_message)
		.setAutoCancel(true)
		.setOngoing(false)
		.setContentIntent(contentIntent);
		
		TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
		stackBuilder.addNextIntent(intent);
		PendingIntent resultPendingIntent =
		stackBuilder.getPendingIntent(
		0,
		PendingIntent.FLAG_UPDATE_CURRENT);
		mBuilder.setContentIntent(resultPendingIntent);
		mNotificationManager.notify(1, mBuilder.build());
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
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> 
	{ 
		DocumentFile srcZipFile; 
		DocumentFile destDir; 
		Context ctx; 
		int result = 0; 
		
		public Decompress(DocumentFile zipFile, DocumentFile destDir, Context context)
		{ 
			this.srcZipFile = zipFile; 
			this.destDir = destDir; 
			this.ctx = context; 
		}
		final AlertDialog d = new AlertDialog.Builder(UpgradeFighterActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.unzipp, null);
		final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
		final TextView textview1 = inflate.findViewById(R.id.textview1);
		final TextView textview2 = inflate.findViewById(R.id.textview2);
		final TextView txt1 = inflate.findViewById(R.id.txt1);
		
		@Override
		protected void onPreExecute() 
		{ 
			linear1.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
					this.setCornerRadius(radius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(color);
					return this;
				}
			}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 5), 0, 0xFFE0E0E0, 0xFF047790));
			textview1.setTextColor(Color.WHITE);
			if (skinname.equals("")) {
				txt1.setVisibility(View.GONE);
			}
			else {
				txt1.setText("Upgrading \"".concat(sd.getString("heroname", "").concat("\"".concat(" into ".concat("\"".concat(skinname.concat("\".")))))));
				txt1.setVisibility(View.VISIBLE);
			}
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 2);
			txt1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
			d.setView(inflate);
			d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			d.setCancelable(false);
			d.show();
			super.onPreExecute(); 
		}
		
		@Override
		protected Integer doInBackground(Void... p1) 
		{ 
			try 
			
			{ 
				
				InputStream is = null; 
				is = getContentResolver().openInputStream(srcZipFile.getUri()); 
				BufferedInputStream bis = new BufferedInputStream(is); 
				ZipInputStream zis = new ZipInputStream(bis); 
				ZipEntry ze; 
				int count = 0;
				
				//getting entry of zip 
				while ((ze = zis.getNextEntry()) != null) 
				{ 
					int i = ++count; 
					publishProgress(i);
					if (ze.toString().endsWith("/")) 
					{ 
						//create the child folder of the zip file if it not exists 
						String myf1[] = ze.toString().split("/"); 
						DocumentFile tt = this.destDir;
						
						for (final String myf2 : myf1) 
						{ 
							if (!(myf2 == "UI")) 
							{ 
								if (tt.findFile(myf2) == null) 
								{ 
									tt = tt.createDirectory(myf2); 
								}  
								else { 
									tt = tt.findFile(myf2); 
								} 
							}  
							else { 
								if (tt.findFile(myf2.toUpperCase()) == null) 
								{ 
									tt = tt.createDirectory(myf2); 
								}  
								else { 
									tt = tt.findFile(myf2); 
								} 
							} 
						}
					}  
					else if (ze.toString().contains("/")) 
					{ 
						
						String[] myf1 = ze.toString().split("/"); 
						DocumentFile tt = this.destDir; 
						
						for (int i1 = 0; i1 < myf1.length - 1; i1++) 
						{ 
							if (tt.findFile(myf1[i1]) == null) 
							{ 
								tt = tt.createDirectory(myf1[i1]); 
							}  
							else { 
								tt = tt.findFile(myf1[i1]); 
							} 
						}  
						
						unzipFile(ze,zis,tt); 
						
						
					}  
					else { 
						if (!ze.toString().equals("/"))  
						{ 
							unzipFile(ze,zis,this.destDir);
							
						} 
					} 
				} 
				is.close(); 
			}  
			catch (IOException e) { 
				result = 1;
				final String msgError = e.toString(); 
				runOnUiThread(new Runnable() {
					public void run(){
						SketchwareUtil.showMessage(getApplicationContext(), msgError); 
					}
				});
			} 
			
			return result; 
		}
		
		private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile mf) throws IOException 
		{ 
			// check the zipentry is directory or not 
			if (ze.isDirectory())  
			{ 
				
			}  
			else { 
				
				DocumentFile file = DocumentFile.fromSingleUri(UpgradeFighterActivity.this, Uri.parse(mf.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
				DocumentFile f21 = !file.exists() ? mf.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment()) : file;
				
				try { 
					
					
					OutputStream os = getContentResolver().openOutputStream(f21.getUri(), "wt"); 
					
					BufferedOutputStream fout = new BufferedOutputStream(os); 
					try { 
						int size;
						byte[] buffer = new byte[4096]; 
						
						while ((size = zis.read(buffer)) != -1) 
						{ 
							os.write(buffer, 0, size); 
							
						} 
					}  
					finally { 
						
						os.close();
						
						fout.close(); 
					} 
				}  
				catch (Exception e) { 
					final String msgError = e.toString(); 
					runOnUiThread(new Runnable() {
						public void run(){
							SketchwareUtil.showMessage(getApplicationContext(), msgError); 
						}
					});
				} 
			} 
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) 
		{ 
			if (!SketchwareUtil.isConnected(getApplicationContext())) {
				if (zipUn != 69) {
					zipUn = 69;
					textview1.setText("NO INTERNET");
					SketchwareUtil.showMessage(getApplicationContext(), "No Internet");
					i.setClass(getApplicationContext(), Loading2Activity.class);
					startActivity(i);
					finish();
				}
			}
			else {
				textview1.setText(String.valueOf(values[values.length - 1]).concat(" Converted skin files.."));
			}
			super.onProgressUpdate(values); 
		}
		
		@Override
		protected void onPostExecute(Integer result) 
		{ 
			
			urit = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(UpgradeFighterActivity.this, urit);
			if (filepath.exists()) {
				try { 
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
					if (result != 0) {
						d.dismiss();
						FancyToast.makeText(UpgradeFighterActivity.this, "Something went wrong..", 1, FancyToast.ERROR, false).show();
					}
					else if (linkk.equals("")) {
						d.dismiss();
						FancyToast.makeText(UpgradeFighterActivity.this, "Success", 1, FancyToast.SUCCESS, false).show();
						T = new TimerTask() {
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
						_timer.schedule(T, (int)(100));
						if (!skinname.equals("")) {
							_set_Notification("Inject Success!", msg);
						}
						else {
							_set_Notification("Inject Success!", "You have successfully restored ".concat("\"".concat(sd.getString("heroname", "").concat("\"."))));
						}
					}
					else {
						if (sp.getString("appversion", "").equals(version)) {
							d.dismiss();
							FancyToast.makeText(UpgradeFighterActivity.this, "Success", 1, FancyToast.SUCCESS, false).show();
							T = new TimerTask() {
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
							_timer.schedule(T, (int)(100));
							if (!skinname.equals("")) {
								_set_Notification("Inject Success!", msg);
							}
							else {
								_set_Notification("Inject Success!", "You have successfully restored ".concat("\"".concat(sd.getString("heroname", "").concat("\"."))));
							}
							
						}
						else {
							FancyToast.makeText(UpgradeFighterActivity.this, "⚠️Please update app⚠️", 1, FancyToast.ERROR, false).show();
							_UPDATE();
							T = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_set_Notification("New version available!", "Redirecting to YouTube. Update link in pinned comment.");
											i.setAction(Intent.ACTION_VIEW);
											i.setData(Uri.parse(linkk));
											Intent isvYoutube = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube");
											if (isvYoutube != null) {
												startActivity(isvYoutube);
											}
											startActivity(i);
										}
									});
								}
							};
							_timer.schedule(T, (int)(850));
						}
					}
				}catch (FileNotFoundException fne){ 
					d.dismiss();
					FancyToast.makeText(UpgradeFighterActivity.this, "Something went wrong..", 1, FancyToast.ERROR, false).show();
					T = new TimerTask() {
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
					_timer.schedule(T, (int)(100));
				}
			}
			else {
				d.dismiss();
				DisplayInterstitialAd();
				
			}
			super.onPostExecute(result); 
		} 
	}
	
	private class CyberTask11 extends AsyncTask<String, Integer, String>
	{
		String result = "";
		double size = 0;
		double sumCount = 0;
		private KProgressHUD hud;
		String filename = "" ;
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(UpgradeFighterActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Connecting...").setMaxProgress(100);
			
			hud.show();
		}
		protected String doInBackground(String... args) {
			try { 
				filename = URLUtil.guessFileName(args[0], null, null);
				
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(UpgradeFighterActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(args[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection))
				throw new IOException ("URL is not an Http URL");
				
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				
				int response = httpConnection.getResponseCode();
				InputStream is = null;
				OutputStream os = null; 
				if (response == HttpURLConnection.HTTP_OK) { 
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else{
					result = "There was an error";
				} 
				os = getContentResolver().openOutputStream(path1.getUri());
				try { 
					byte[] buffer = new byte[1024];
					int len1 = 0;
					
					sumCount = 0;
					while ((len1 = is.read(buffer)) != -1){
						os.write(buffer, 0, len1); 
						sumCount = sumCount+len1;
						if ( size > 0 ){ // only if total length is known
							int per = (int) Math.round(sumCount * 100 / size);
							publishProgress(per);
						}
					}
				}
				finally { 
					os.close();
				}
				result = "";
				is.close();
			}catch (MalformedURLException e) {
				result = e.getMessage();
			}catch (IOException e){
				result = e.getMessage();
			}catch(Exception e) { 
				result = e.toString();
			}
			return result;
		}
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length - 1]).concat("%"));
		}
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				if (!"".equals(result)) {
					if (path1 != null) path1.delete();
					SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
					return;
				}
				file = filename;
				suri = Uri.parse(sp.getString("D_URI", ""));
				urit = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
				path = DocumentFile.fromTreeUri(UpgradeFighterActivity.this, suri);
				filepath = DocumentFile.fromTreeUri(UpgradeFighterActivity.this, urit);
				new Decompress(filepath, path, UpgradeFighterActivity.this).execute();
			}
			else {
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.skins, null);
			}
			
			final CardView cardview2 = _view.findViewById(R.id.cardview2);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6_sk);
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
			cardview1.setRadius(SketchwareUtil.getDip(getApplicationContext(), 4)); cardview1.setCardElevation(0);
			
			
			
			PushDownAnim.setPushDownAnimTo(cardview2)
			.setScale(1, SketchwareUtil.getDip(getApplicationContext(), 2))
			.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_onClickk(_position);
					new CyberTask11().execute(sd.getString("slinks", ""));
					View toastLayout = getLayoutInflater().inflate(R.layout.success_toast,null);
					LinearLayout linear1 = toastLayout.findViewById(R.id.linear1);
					TextView textview1 = toastLayout.findViewById(R.id.textview1);
					ImageView imageview1 = toastLayout.findViewById(R.id.imageview1);
					
					Glide.with(getApplicationContext()).load(R.drawable.icon).transform(new RoundedCorners(360)).into(imageview1);
					textview1.setText("Upgrading ".concat(sd.getString("heroname", "").concat(" into \"".concat(texthero.getText().toString().concat("\"")))));
					textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
					linear1.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int radius, int color) {
							this.setCornerRadius(radius);
							this.setColor(color);
							return this;
						}
					}.getIns((int)360, 0xCC18191B));
					
					Toast customtoast = new Toast(getApplicationContext());
					
					customtoast.setDuration(Toast.LENGTH_SHORT);
					customtoast.setView(toastLayout);
					customtoast.setGravity(Gravity.BOTTOM, 0, 100);
					customtoast.show();
					skinname = texthero.getText().toString();
					msg = "You have successfully upgraded ".concat("\"".concat(sd.getString("heroname", "").concat("\" into ".concat("\"".concat(skinname.concat("\".")))))) ;
				}
			});
			cardview2.setCardBackgroundColor(0xFF035A6D);
			cardview2.setRadius(SketchwareUtil.getDip(getApplicationContext(), 5));
			cardview2.setCardElevation(0);
			texthero.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 0);
			texthero.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 2), 0x4DFFFFFF));
			textview2.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns((int)0, 0x80035A6D));
			
			return _view;
		}
	}
	
}
