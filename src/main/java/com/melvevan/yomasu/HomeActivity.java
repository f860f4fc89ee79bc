package com.melvevan.yomasu;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.RippleDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.text.TextUtils;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends AppCompatActivity {
	
	private int NEW_FOLDER_REQUEST_CODE;
	private Timer _timer = new Timer();
	
	private String fontName = "";
	private String typeace = "";
	private double width = 0;
	private double position = 0;
	private boolean onStart = false;
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private String s1 = "";
	private double S1 = 0;
	private double num = 0;
	private String file = "";
	private double increase = 0;
	private String c = "";
	private double sfx_int = 0;
	private String result = "";
	private String Npath1 = "";
	private String Npath = "";
	private String fila = "";
	private String delete = "";
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private HashMap<String, Object> map = new HashMap<>();
	private String sub1 = "";
	private String subsc2 = "";
	private String sub3 = "";
	private String sub4 = "";
	private double level = 0;
	private HashMap<String, Object> mapv = new HashMap<>();
	private HashMap<String, Object> mal = new HashMap<>();
	private boolean y = false;
	private double sumCount = 0;
	private double size = 0;
	private double in = 0;
	private HashMap<String, Object> inf = new HashMap<>();
	private boolean response = false;
	private String ba = "";
	private HashMap<String, Object> mq = new HashMap<>();
	private boolean isVideoCued = false;
	private String VIDEO_ID = "";
	private double taskk = 0;
	private double countdown = 0;
	private double balance = 0;
	private String package_name = "";
	private String ver = "";
	private String isJSONValid = "";
	
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private LinearLayout linear168;
	private LinearLayout linear89;
	private ImageView imageview75;
	private TextView textview98;
	private ImageView imageview76;
	private LinearLayout linear6;
	private LinearLayout Bg;
	private LinearLayout layout3;
	private LinearLayout layout4;
	private LinearLayout home;
	private ScrollView vscroll1;
	private LinearLayout linear94;
	private LinearLayout linear1;
	private LinearLayout linear103;
	private LinearLayout linear126;
	private RelativeLayout slider_container;
	private ViewPager viewpager_slider;
	private LinearLayout linear3;
	private RecyclerView recyclerview1;
	private LinearLayout linear167;
	private ImageView Perm;
	private LinearLayout linear231;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear171;
	private LinearLayout linear162;
	private LinearLayout linear163;
	private LinearLayout linear164;
	private LinearLayout linear166;
	private LinearLayout linear230;
	private LinearLayout linear172;
	private ImageView imageview74;
	private TextView textview95;
	private ImageView imageview80;
	private TextView textview102;
	private LinearLayout linear232;
	private LinearLayout linear251;
	private LinearLayout linear252;
	private LinearLayout linear254;
	private LinearLayout linear250;
	private LinearLayout linear249;
	private LinearLayout linear247;
	private LinearLayout linear246;
	private LinearLayout linear243;
	private ImageView img1;
	private TextView textview111;
	private ImageView img7;
	private TextView textview112;
	private ImageView img8;
	private TextView textview114;
	private ImageView img2;
	private TextView textview110;
	private ImageView img3;
	private TextView textview109;
	private ImageView img4;
	private TextView textview107;
	private ImageView img5;
	private TextView textview106;
	private ImageView img6;
	private TextView textview103;
	private ImageView imageview78;
	private TextView textview100;
	private ImageView assasin;
	private ImageView marksman;
	private ImageView mage;
	private ImageView tank;
	private ImageView support;
	private ImageView fighter;
	private ImageView upgradeskin;
	private ImageView anime;
	private ImageView swap;
	private ImageView Old;
	private ImageView imageview79;
	private TextView textview101;
	private LinearLayout linear130_;
	private LinearLayout linear133_;
	private LinearLayout linear136_;
	private LinearLayout linear139_;
	private LinearLayout linear127_;
	private ImageView imageview3;
	private LinearLayout linear131;
	private ImageView imageview4;
	private TextView recall;
	private LinearLayout linear132_;
	private TextView textview4_;
	private ImageView imageview5;
	private LinearLayout linear134;
	private ImageView imageview6;
	private TextView emote;
	private LinearLayout linear135_;
	private TextView textview6_;
	private ImageView imageview7;
	private LinearLayout linear137;
	private ImageView imageview8;
	private TextView elimination;
	private LinearLayout linear138_;
	private TextView textview8_;
	private ImageView imageview9;
	private LinearLayout linear174;
	private ImageView imageview10;
	private TextView trail;
	private LinearLayout linear141_;
	private TextView textview10_;
	private ImageView imageview1;
	private LinearLayout linear128;
	private ImageView imageview2;
	private TextView avatar;
	private LinearLayout linear129_;
	private TextView textview2_;
	private LinearLayout socialMedia;
	private LinearLayout linear153;
	private LinearLayout linear115;
	private LinearLayout linear155;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear157;
	private LinearLayout linear18;
	private ImageView icon;
	private LinearLayout linear158;
	private LinearLayout linear20;
	private TextView textview4;
	private TextView textview5;
	private LinearLayout anim_sub;
	private TextView txt_seguir;
	private LinearLayout linear114;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private TextView textview12;
	private TextView textview27;
	private TextView textview7;
	private TextView textview2;
	private TextView textview25;
	private TextView textview26;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private ImageView imageview54;
	private TextView textview90;
	private ImageView imageview59;
	private ImageView imageview55;
	private TextView textview91;
	private ImageView imageview60;
	private ImageView imageview56;
	private TextView textview92;
	private ImageView imageview61;
	private SharedPreferences UCSP;
	private AlertDialog.Builder uwhehrh;
	private SharedPreferences sp;
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	private SharedPreferences sub;
	private SharedPreferences task1;
	private SharedPreferences spp;
	private SharedPreferences f1;
	private SharedPreferences pre;
	private SoundPool sound;
	private SoundPool sfxpool;
	private AlertDialog.Builder dh;
	private TimerTask TIMER;
	private TimerTask T;
	private MediaPlayer m;
	private Runnable runnable;
	
	private TimerTask seven;
	private TimerTask t;
	private RequestNetwork update;
	private RequestNetwork.RequestListener _update_request_listener;
	private TimerTask timer;
	private DocumentFile f3;
	private DocumentFile f4;
	private TimerTask timer1;
	private TimerTask animtim;
	private DocumentFile file1;
	private DocumentFile file2;
	private TimerTask rotation;
	private DocumentFile path;
	private TimerTask tt;
	private DocumentFile path1;
	private DocumentFile filepath;
	private Uri urit;
	private Uri muri;
	private Intent toHome = new Intent();
	private Intent INTENT = new Intent();
	private Uri suri;
	private ObjectAnimator ob = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
			|| ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		viewModel = new ViewModelProvider(this).get(YouTubeViewModel.class);
		
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		imageview75 = (ImageView) findViewById(R.id.imageview75);
		textview98 = (TextView) findViewById(R.id.textview98);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		Bg = (LinearLayout) findViewById(R.id.Bg);
		layout3 = (LinearLayout) findViewById(R.id.layout3);
		layout4 = (LinearLayout) findViewById(R.id.layout4);
		home = (LinearLayout) findViewById(R.id.home);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		slider_container = (RelativeLayout) findViewById(R.id.slider_container);
		viewpager_slider = (ViewPager) findViewById(R.id.viewpager_slider);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		Perm = (ImageView) findViewById(R.id.Perm);
		linear231 = (LinearLayout) findViewById(R.id.linear231);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		linear166 = (LinearLayout) findViewById(R.id.linear166);
		linear230 = (LinearLayout) findViewById(R.id.linear230);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		imageview74 = (ImageView) findViewById(R.id.imageview74);
		textview95 = (TextView) findViewById(R.id.textview95);
		imageview80 = (ImageView) findViewById(R.id.imageview80);
		textview102 = (TextView) findViewById(R.id.textview102);
		linear232 = (LinearLayout) findViewById(R.id.linear232);
		linear251 = (LinearLayout) findViewById(R.id.linear251);
		linear252 = (LinearLayout) findViewById(R.id.linear252);
		linear254 = (LinearLayout) findViewById(R.id.linear254);
		linear250 = (LinearLayout) findViewById(R.id.linear250);
		linear249 = (LinearLayout) findViewById(R.id.linear249);
		linear247 = (LinearLayout) findViewById(R.id.linear247);
		linear246 = (LinearLayout) findViewById(R.id.linear246);
		linear243 = (LinearLayout) findViewById(R.id.linear243);
		img1 = (ImageView) findViewById(R.id.img1);
		textview111 = (TextView) findViewById(R.id.textview111);
		img7 = (ImageView) findViewById(R.id.img7);
		textview112 = (TextView) findViewById(R.id.textview112);
		img8 = (ImageView) findViewById(R.id.img8);
		textview114 = (TextView) findViewById(R.id.textview114);
		img2 = (ImageView) findViewById(R.id.img2);
		textview110 = (TextView) findViewById(R.id.textview110);
		img3 = (ImageView) findViewById(R.id.img3);
		textview109 = (TextView) findViewById(R.id.textview109);
		img4 = (ImageView) findViewById(R.id.img4);
		textview107 = (TextView) findViewById(R.id.textview107);
		img5 = (ImageView) findViewById(R.id.img5);
		textview106 = (TextView) findViewById(R.id.textview106);
		img6 = (ImageView) findViewById(R.id.img6);
		textview103 = (TextView) findViewById(R.id.textview103);
		imageview78 = (ImageView) findViewById(R.id.imageview78);
		textview100 = (TextView) findViewById(R.id.textview100);
		assasin = (ImageView) findViewById(R.id.assasin);
		marksman = (ImageView) findViewById(R.id.marksman);
		mage = (ImageView) findViewById(R.id.mage);
		tank = (ImageView) findViewById(R.id.tank);
		support = (ImageView) findViewById(R.id.support);
		fighter = (ImageView) findViewById(R.id.fighter);
		upgradeskin = (ImageView) findViewById(R.id.upgradeskin);
		anime = (ImageView) findViewById(R.id.anime);
		swap = (ImageView) findViewById(R.id.swap);
		Old = (ImageView) findViewById(R.id.Old);
		imageview79 = (ImageView) findViewById(R.id.imageview79);
		textview101 = (TextView) findViewById(R.id.textview101);
		linear130_ = (LinearLayout) findViewById(R.id.linear130_);
		linear133_ = (LinearLayout) findViewById(R.id.linear133_);
		linear136_ = (LinearLayout) findViewById(R.id.linear136_);
		linear139_ = (LinearLayout) findViewById(R.id.linear139_);
		linear127_ = (LinearLayout) findViewById(R.id.linear127_);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		recall = (TextView) findViewById(R.id.recall);
		linear132_ = (LinearLayout) findViewById(R.id.linear132_);
		textview4_ = (TextView) findViewById(R.id.textview4_);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		emote = (TextView) findViewById(R.id.emote);
		linear135_ = (LinearLayout) findViewById(R.id.linear135_);
		textview6_ = (TextView) findViewById(R.id.textview6_);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		elimination = (TextView) findViewById(R.id.elimination);
		linear138_ = (LinearLayout) findViewById(R.id.linear138_);
		textview8_ = (TextView) findViewById(R.id.textview8_);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear174 = (LinearLayout) findViewById(R.id.linear174);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		trail = (TextView) findViewById(R.id.trail);
		linear141_ = (LinearLayout) findViewById(R.id.linear141_);
		textview10_ = (TextView) findViewById(R.id.textview10_);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		avatar = (TextView) findViewById(R.id.avatar);
		linear129_ = (LinearLayout) findViewById(R.id.linear129_);
		textview2_ = (TextView) findViewById(R.id.textview2_);
		socialMedia = (LinearLayout) findViewById(R.id.socialMedia);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		icon = (ImageView) findViewById(R.id.icon);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		anim_sub = (LinearLayout) findViewById(R.id.anim_sub);
		txt_seguir = (TextView) findViewById(R.id.txt_seguir);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		textview90 = (TextView) findViewById(R.id.textview90);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		textview91 = (TextView) findViewById(R.id.textview91);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		textview92 = (TextView) findViewById(R.id.textview92);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		UCSP = getSharedPreferences("UCSP", Activity.MODE_PRIVATE);
		uwhehrh = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		sub = getSharedPreferences("sub", Activity.MODE_PRIVATE);
		task1 = getSharedPreferences("task1", Activity.MODE_PRIVATE);
		spp = getSharedPreferences("spp", Activity.MODE_PRIVATE);
		f1 = getSharedPreferences("f1", Activity.MODE_PRIVATE);
		pre = getSharedPreferences("pre", Activity.MODE_PRIVATE);
		dh = new AlertDialog.Builder(this);
		update = new RequestNetwork(this);
		
		imageview75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(HomeActivity.this, "Thank you for using Skin Helper", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		});
		
		imageview76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "No update yet");
			}
		});
		
		viewpager_slider.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageSelected(int _position) {
				position = _position;
				num = _position;
				recyclerview1.setAdapter(new Recyclerview1Adapter(listmap));
				recyclerview1.smoothScrollToPosition((int)_position);
			}
			
			@Override
			public void onPageScrollStateChanged(int _scrollState) {
				
			}
		});
		
		Perm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PermissionSelectorDialogFragmentActivity numbersDialog=new PermissionSelectorDialogFragmentActivity();
				numbersDialog.show(getSupportFragmentManager(),"unskippable");
			}
		});
		
		assasin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssassinActivity.class);
				startActivity(i);
			}
		});
		
		marksman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MarksmanActivity.class);
				startActivity(i);
			}
		});
		
		mage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MageActivity.class);
				startActivity(i);
			}
		});
		
		tank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TankActivity.class);
				startActivity(i);
			}
		});
		
		support.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(i);
			}
		});
		
		fighter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(i);
			}
		});
		
		upgradeskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SkinupgradeDashActivity.class);
				startActivity(i);
			}
		});
		
		anime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CustomsActivity.class);
				startActivity(i);
			}
		});
		
		swap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SwapAnimationActivity.class);
				startActivity(i);
			}
		});
		
		Old.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), DroneviewActivity.class);
				startActivity(i);
			}
		});
		
		linear130_.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), RecallActivity.class);
				startActivity(i);
			}
		});
		
		linear133_.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EmoteActivity.class);
				startActivity(i);
			}
		});
		
		linear136_.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EliminationActivity.class);
				startActivity(i);
			}
		});
		
		linear139_.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "Not Available ");
			}
		});
		
		linear127_.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), NotificationActivity.class);
				startActivity(i);
			}
		});
		
		_update_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				if (isJSONValid(_param2)) {
					{
						HashMap<String, Object> _respMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
						map = _respMap;
					}
					_Description("get version name");
					package_name = "com.apatcher2024.ph";
					try {
					    PackageInfo packageInfo = getPackageManager().getPackageInfo(package_name, 1);
					    ver = (String) packageInfo.versionName;
					}
					catch (Exception e) {
						Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
					}
					if (map.get("Visibility").toString().equals("VISIBLE")) {
						if (!map.get("Version").toString().equals(ver)) {
							_ShowUpdateDialog(map.get("Title").toString(), map.get("Description").toString(), map.get("DownloadLink").toString(), map.get("MainTextButton").toString(), map.get("CancelButtonText").toString());
						}
					}
				}
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
	}
	
	private void initializeLogic() {
		if (sp.getString("FOLDER_URI", "").equals("")) _permision(null);
		ScrollView view = (ScrollView) findViewById(R.id.vscroll1);
		view.setVerticalScrollBarEnabled(false); view.setHorizontalScrollBarEnabled(false);
		hscroll1.setVerticalScrollBarEnabled(false); hscroll1.setHorizontalScrollBarEnabled(false);
		slider_container.setVisibility(View.VISIBLE);
		result = "result";
		HashMap<String, Object> map = new HashMap<>();
		map.put("img", "https://i.imgur.com/nfqr2Pu.jpeg");
		listmap.add(map);
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("img", "https://i.imgur.com/i6L9k7f.jpeg");
		listmap.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("img", "https://i.imgur.com/WjpLy6y.jpeg");
		listmap.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("img", "https://i.imgur.com/wZyOSW9.jpeg");
		listmap.add(map3);
		viewpager_slider.setAdapter(new Viewpager_sliderAdapter(listmap));
		recyclerview1.setAdapter(new Recyclerview1Adapter(listmap));
		recyclerview1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		recyclerview1.setHasFixedSize(true);
		position = 0;
		num = 0;
		TimerTask task = seven = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						viewpager_slider.setCurrentItem((int)num);
						num++;
						if (num == listmap.size()) {
							num = 0;
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(task, (int)(0), (int)(1500));
		position = 0;
		_hide();
		_NavStatusBarColor("#0f131f", "#161e31");
		_changeActivityFont("product");
		_skinlatest();
		_design();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		viewModel.updateFragments();
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	public class Viewpager_sliderAdapter extends PagerAdapter {
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		public Viewpager_sliderAdapter(Context _context, ArrayList<HashMap<String, Object>> _arr) {
			this._context = _context;
			_data = _arr;
		}
		public Viewpager_sliderAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_context = getApplicationContext();
			_data = _arr;
		}
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public boolean isViewFromObject(View _view, Object _object) {
			return _view == _object;
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			return "page ".concat(String.valueOf((long)(position)));
		}
		
		@Override
		public int getItemPosition(Object _object) {
			return super.getItemPosition(_object);
		}
		
		@Override
		public void destroyItem(ViewGroup collection, int position, Object view) {
			collection.removeView((View) view);
		}
		
		@Override
		public Object instantiateItem(ViewGroup _container, int _position) {
			LayoutInflater _inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _inflater.inflate(R.layout.slider, _container, false);
			
			CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get((int)_position).get("img").toString())).into(imageview1);
			cardview1.setRadius((float)10);
			cardview1.setCardElevation((float)12);
			_container.addView(_view);
			
			return _view;
		}
	}
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public Recyclerview1Adapter.ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _inflater.inflate(R.layout.dots, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
			_rippleRoundStroke(linear1, "#FFFFFF", "#FFFFFF", 555, 0, "#FFFFFF");
			if (position == _position) {
				_rippleRoundStroke(linear1, "#FFFFFF", "#FFFFFF", 555, 0, "#FFFFFF");
				linear1.setAlpha((float)1.0d);
			}
			else {
				_rippleRoundStroke(linear1, "#FFFFFF", "#FFFFFF", 555, 0, "#FFFFFF");
				linear1.setAlpha((float)0.5d);
			}
			
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	public void _unzip() {
	}
	
	public void _whatnew() {
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == -1){
			if (data != null && !Uri.decode((muri = data.getData()).toString()).endsWith(":")) {
				int takeFlags = it.getFlags();
				takeFlags &= (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
				getContentResolver().takePersistableUriPermission(muri, takeFlags);
				sp.edit().putString("FOLDER_URI", muri.toString()).commit();
				file1 = DocumentFile.fromTreeUri(this, muri);
				// a throwaway file reveals the document URI prefix of the granted folder
				file2 = file1.createFile("*/*", "GrantProbe.tmp");
				urit = file2.getUri();
				sp.edit().putString("D_URI", urit.toString().replace("GrantProbe.tmp", "")).commit();
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
					SketchwareUtil.showMessage(getApplicationContext(), "Granted");
				} catch (FileNotFoundException e) {}
				
			}
		}
		else {
			recreate();
		}
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); GG.setColor(Color.parseColor(_focus)); GG.setCornerRadius((float)_round); GG.setStroke((int)_stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _autoScroll(final double _milliseconds, final View _view) {
		
		
		LinearLayout l = (LinearLayout)_view;
		AutoTransition a = new AutoTransition();
		 a.setDuration((long)_milliseconds);
		TransitionManager.beginDelayedTransition(l, a);
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault () {
	}
	
	
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#"+_statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#"+_navColor.replace("#", "")));
		}
	}
	
	
	public void _RippleEffects(final String _color, final View _view) {
		ColorStateList clrLi = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_color)});
		RippleDrawable rippleDrawable = new RippleDrawable(clrLi, null, null);
		_view.setBackground(rippleDrawable);
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this,getWindow().getDecorView());
	}
	
	private void overrideFonts(final android.content.Context context, final View v) {
		{
			try {
				final android.graphics.Typeface FONT = android.graphics.Typeface.createFromAsset(getAssets(), fontName);
				
				if (v instanceof android.view.ViewGroup) {
					final android.view.ViewGroup vg = (android.view.ViewGroup) v;
					for (int i = 0; i < vg.getChildCount(); i++) {
						final android.view.View child = vg.getChildAt(i);
						overrideFonts(context, child);
					}
				}
				else if (v instanceof android.widget.TextView) {
					((android.widget.TextView) v).setTypeface(FONT);
				}
				else if (v instanceof android.widget.EditText) {
					((android.widget.EditText) v).setTypeface(FONT);
				}
				else if (v instanceof android.widget.Button) {
					((android.widget.Button) v).setTypeface(FONT);
				}
			}
			catch (final java.lang.Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
			}
		}
	}
	
	
	public void _ICC(final ImageView _img, final String _normal, final String _pressed) {
		int[][] states = new int[][] { new int[] { -android.R.attr.state_pressed}, new int[] { android.R.attr.state_pressed} }; 
		int[] colors = new int[] { Color.parseColor(_normal), Color.parseColor(_pressed) }; 
		android.content.res.ColorStateList myList = new android.content.res.ColorStateList(states, colors); 
		_img.setImageTintList(myList); 
	}
	
	
	public void _Animator(final View _view, final String _effect, final double _value, final double _duration) {
		ObjectAnimator an =new ObjectAnimator();
		an.setTarget(_view);
		an.setPropertyName(_effect); //Example: "translationX"
		an.setFloatValues((float)_value);
		an.setDuration((long)_duration);
		an.start(); //have to have start() method in order to run ObjectAnimator
	}
	
	
	public void _hide() {
		try{getSupportActionBar().hide(); } catch (Exception e){}
	}
	
	
	public void _setBackground(final View _view, final double _radius, final double _elevation, final String _color, final boolean _ripple) {
		if (_ripple == true) {
			android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
			gg.setColor(Color.parseColor(_color));
			gg.setCornerRadius((int) _radius);
			_view.setElevation((int) _elevation);
			android.content.res.ColorStateList clrLi = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#ffffff")});
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(clrLi, gg, null);
			_view.setClickable(true);
			_view.setBackground(rippleDrawable);
		}
		else{
			android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
			gg.setColor(Color.parseColor(_color));
			gg.setCornerRadius((int) _radius);
			_view.setBackground(gg);
			_view.setElevation((int) _elevation);
		}
	}
	
	
	public void _CardView(final String _color, final double _radius, final double _shadow, final View _view) {
		android.graphics.drawable.GradientDrawable ab = new android.graphics.drawable.GradientDrawable();
		ab.setColor(Color.parseColor(_color));
		ab.setCornerRadius((int) _radius);
		_view.setBackground(ab);
		try{_view.setElevation((int)_shadow);
		} catch(Exception e){}
	}
	
	
	public void _ClickAnimation(final boolean _selectedEffect, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View _view, MotionEvent _motion) {
				final int FINGER_TOUCHED = 0;
				final int FINGER_RELEASED = 1;
				
				int fingerAction = _motion.getAction();
				if (fingerAction == FINGER_TOUCHED) {
					{
						ObjectAnimator o = new ObjectAnimator();
						o.setTarget(_view);
						o.setPropertyName("scaleX");
						o.setFloatValues((float)0.9);
						o.setDuration((int)_animDuration);
						o.start();
					}
					{
						ObjectAnimator o = new ObjectAnimator();
						o.setTarget(_view);
						o.setPropertyName("scaleY");
						o.setFloatValues((float)0.9);
						o.setDuration((int)_animDuration);
						o.start();
					}
				}
				else {
					if (fingerAction == FINGER_RELEASED) {
						{
							ObjectAnimator o = new ObjectAnimator();
							o.setTarget(_view);
							o.setPropertyName("scaleX");
							o.setFloatValues((float)1);
							o.setDuration((int)_animDuration);
							o.start();
						}
						{
							ObjectAnimator o = new ObjectAnimator();
							o.setTarget(_view);
							o.setPropertyName("scaleY");
							o.setFloatValues((float)1);
							o.setDuration((int)_animDuration);
							o.start();
						}
					}
				}
				return false;
			}
		});
	}
	
	
	public void _ShowUpdateDialog(String _ti, String _des, final String _link, String _bt1, String _bt2) {
		final BottomSheetDialog d = new BottomSheetDialog(this);
		View view = getLayoutInflater().inflate(R.layout.update,null);
		
		d.setContentView(view);
		((View)d.getWindow().findViewById(R.id.design_bottom_sheet)).setBackgroundResource(android.R.color.transparent);
		_Description("define custom view widgets");
		TextView t1 = (TextView)view.findViewById(R.id.t1);
		TextView t2 = (TextView)view.findViewById(R.id.t2);
		TextView b1 = (TextView)view.findViewById(R.id.b1);
		TextView b2 = (TextView)view.findViewById(R.id.b2);
		TextView t3 = (TextView)view.findViewById(R.id.t3);
		TextView t4 = (TextView)view.findViewById(R.id.t4);
		TextView t5 = (TextView)view.findViewById(R.id.t5);
		ImageView i1 = (ImageView)view.findViewById(R.id.i1);
		LinearLayout bg1 = (LinearLayout)view.findViewById(R.id.bg1);
		LinearLayout bg2 = (LinearLayout)view.findViewById(R.id.bg2);
		LinearLayout card = (LinearLayout)view.findViewById(R.id.card);
		
		t1.setText(_ti);
		t2.setText(_des);
		b1.setText(_bt1);
		b2.setText(_bt2);
		t4.setText("Version ".concat(map.get("Version").toString()));
		t1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/robotobold.ttf"), 1);
		t3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/robotobold.ttf"), 1);
		t4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/robotoregular.ttf"), 0);
		t2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/robotoregular.ttf"), 0);
		t5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/robotoregular.ttf"), 0);
		b1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/robotobold.ttf"), 1);
		b2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/robotobold.ttf"), 1);
		if (map.get("Cancelable").toString().equals("true")) {
			b2.setVisibility(View.VISIBLE);
		}
		else {
			b2.setVisibility(View.GONE);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi =new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
					this.setCornerRadius(a);
					this.setStroke(b, c);
					this.setColor(d);
					return this;
				}
			}
			.getIns((int)15, (int)0, 0xFFFFFFFF, 0xFFFFFFFF);
			bg1.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi =new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
					this.setCornerRadius(a);
					this.setStroke(b, c);
					this.setColor(d);
					return this;
				}
			}
			.getIns((int)15, (int)0, 0xFFFFFFFF, 0xFFFFFFFF);
			bg2.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi =new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
					this.setCornerRadius(a);
					this.setStroke(b, c);
					this.setColor(d);
					return this;
				}
			}
			.getIns((int)15, (int)0, 0xFFFFFFFF, -1);
			card.setBackground(SketchUi);
		}
		_rippleRoundStroke(b2, "#FFFFFF", "#E0E0E0", 15, 0, "#EEEEEE");
		_rippleRoundStroke(b1, "#028661", "#E0E0E0", 5, 0, "#000000");
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.util.Patterns.WEB_URL.matcher(_link).matches()) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(_link));
					startActivity(intent);
				}
				else {
					Toast.makeText(HomeActivity.this, "Please put a link in the download link section", Toast.LENGTH_LONG).show();
				}
			}
		});
		if (map.get("Cancelable").toString().equals("true")) {
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.dismiss();
				}
			});
		}
		_Description("set Cancelable and show");
		d.setCancelable(false);
		d.show();
	}
	
	public void _Description(final String _text) {
	}
	private Uri uri1;
	
	
	public void _gone(final View _view) {
		_view.setVisibility(View.GONE);
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		
		String filename = "";
		String result = "";
		
		// Progress values
		double size = 0;
		double sumCount = 0;
		
		// HUD
		KProgressHUD hd;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = KProgressHUD.create(HomeActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NonA11")
			.setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... strings) {
			try {
				OutputStream output = null;
				InputStream input = null;
				
				filename = URLUtil.guessFileName(strings[0], null, null);
				URL url = new URL(strings[0]);
				URLConnection connection = url.openConnection();
				if(connection instanceof HttpURLConnection){
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					int response = httpConnection.getResponseCode();
					if(response == HttpURLConnection.HTTP_OK){
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
						
					}
					else{
						result = "There was an error";
						
					}
				} else {
					
					throw new IOException("URL is not an Http URL");
				}
				
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/".concat("com.mobile.legends".concat("/files/dragon2017/assets/")));
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/".concat("com.mobile.legends".concat("/files/dragon2017/assets/".concat(filename))));
				File TEMP = new File(Npath);
				output = new FileOutputStream(TEMP);
				try{
					byte[] buffer = new byte[1024];
					int read = 0;
					sumCount = 0;
					
					while((read = input.read(buffer)) != -1){
						output.write(buffer, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100.0 / size));
						}
					}
					
				}
				finally {
					output.close();
				}
				result = "";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e){
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hd.setProgress(values[values.length-1]);
			hd.setDetailsLabel(String.valueOf((long)values[values.length-1].intValue()).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String unused){
			if (CyberUnzip(Npath1, Npath)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
		
	}
	
	
	public void _ShowDialogTrue(final String _t1, final String _t2, final String _t3, final String _t4) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		LayoutInflater inflater = getLayoutInflater(); View dialogLayout =
		inflater.inflate(R.layout.dialog, null);
		AlertDialog dial = dialog.create(); dial.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dial.setView(dialogLayout);
		LinearLayout linear1 = dialogLayout.findViewById(R.id.linear1);TextView textview2 = dialogLayout.findViewById(R.id.textview2);TextView textview1 = dialogLayout.findViewById(R.id.textview1);TextView textview3 = dialogLayout.findViewById(R.id.textview3);TextView textview4 = dialogLayout.findViewById(R.id.textview4);ImageView img = dialogLayout.findViewById(R.id.img);
		_CardView("#FF111A21", 10, 15, home);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), Typeface.NORMAL);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), Typeface.NORMAL);
		textview2.setText(_t1);
		textview1.setText(_t2);
		textview3.setText(_t3);
		textview4.setText(_t4);
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dial.dismiss();
			}
		});
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dial.dismiss();
				finishAffinity();
			}
		});
		img.setImageResource(R.drawable.default_image);
		dial.setCancelable(true);
		dial.show();
	}
	
	
	public void _design() {
		_rippleRoundStroke(linear116, "#00000000", "#FFFFFF", 15, 3, "#FFFFFF");
		_rippleRoundStroke(linear117, "#00000000", "#FFFFFF", 15, 3, "#FFFFFF");
		_rippleRoundStroke(linear118, "#00000000", "#FFFFFF", 15, 3, "#FFFFFF");
		_setBackground(anim_sub, 15, 15, "#F44336", true);
		Glide.with(getApplicationContext()).load(R.drawable.Recall).transform(new RoundedCorners((int)5)).into(imageview3);
		Glide.with(getApplicationContext()).load(R.drawable.Trail).transform(new RoundedCorners((int)5)).into(imageview9);
		Glide.with(getApplicationContext()).load(R.drawable.Emote).transform(new RoundedCorners((int)5)).into(imageview5);
		Glide.with(getApplicationContext()).load(R.drawable.Elimination).transform(new RoundedCorners((int)5)).into(imageview7);
		Glide.with(getApplicationContext()).load(R.drawable.Avatar).transform(new RoundedCorners((int)5)).into(imageview1);
		Glide.with(getApplicationContext()).load(R.drawable.Assassin).transform(new RoundedCorners((int)1)).into(assasin);
		Glide.with(getApplicationContext()).load(R.drawable.Marksman).transform(new RoundedCorners((int)1)).into(marksman);
		Glide.with(getApplicationContext()).load(R.drawable.Mage).transform(new RoundedCorners((int)1)).into(mage);
		Glide.with(getApplicationContext()).load(R.drawable.Tank).transform(new RoundedCorners((int)1)).into(tank);
		Glide.with(getApplicationContext()).load(R.drawable.Support).transform(new RoundedCorners((int)1)).into(support);
		Glide.with(getApplicationContext()).load(R.drawable.Fighter).transform(new RoundedCorners((int)1)).into(fighter);
		Glide.with(getApplicationContext()).load(R.drawable.Upgrade).transform(new RoundedCorners((int)1)).into(upgradeskin);
		Glide.with(getApplicationContext()).load(R.drawable.Anime).transform(new RoundedCorners((int)1)).into(anime);
		Glide.with(getApplicationContext()).load(R.drawable.Permission).transform(new RoundedCorners((int)1)).into(Perm);
		Glide.with(getApplicationContext()).load(R.drawable.Swap).transform(new RoundedCorners((int)1)).into(swap);
		Glide.with(getApplicationContext()).load(R.drawable.Old).transform(new RoundedCorners((int)1)).into(Old);
		avatar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		textview2_.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
		recall.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		textview4_.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
		emote.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		textview6_.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
		elimination.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		textview8_.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
		trail.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 1);
		textview10_.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"), 0);
		{
			int[] colors = new int[] {0xFF262F4C, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#303B59"));
			linear130_.setElevation((float) 5);
			linear130_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF262F4C, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#303B59"));
			linear133_.setElevation((float) 5);
			linear133_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF262F4C, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#303B59"));
			linear136_.setElevation((float) 5);
			linear136_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF262F4C, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#303B59"));
			linear139_.setElevation((float) 5);
			linear139_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF262F4C, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#303B59"));
			linear127_.setElevation((float) 5);
			linear127_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF374373, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#A2B7EE"));
			linear129_.setElevation((float) 5);
			linear129_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF374373, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#A2B7EE"));
			linear132_.setElevation((float) 5);
			linear132_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF374373, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#A2B7EE"));
			linear135_.setElevation((float) 5);
			linear135_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF374373, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#A2B7EE"));
			linear138_.setElevation((float) 5);
			linear138_.setBackground(gi);
		}{
			int[] colors = new int[] {0xFF374373, 0xFF303D5F};
			android.graphics.drawable.GradientDrawable gi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gi.setCornerRadii(new float[]{(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5,(float) 5}); gi.setStroke((int)2, Color.parseColor("#A2B7EE"));
			linear141_.setElevation((float) 5);
			linear141_.setBackground(gi);
		}
	}
	
	
	public void _skinlatest() {
		TextView title1 =(TextView)findViewById(R.id.textview103); TextView title2 =(TextView)findViewById(R.id.textview106); TextView title3 =(TextView)findViewById(R.id.textview107); TextView title4 =(TextView)findViewById(R.id.textview109); TextView title5 =(TextView)findViewById(R.id.textview110); TextView title6 =(TextView)findViewById(R.id.textview114); TextView title7 =(TextView)findViewById(R.id.textview112); TextView title8 =(TextView)findViewById(R.id.textview111); title1.setText("Clint \"Captain of the Reefs\"");
		title2.setText("Karrie \"Kishin Densetu\"");
		title3.setText("Lancelot \"Kishin Densetu\"");
		title4.setText("Freya \"Revamp War Angel\"");
		title5.setText("Odette \"Starlight\"");
		title6.setText("Angela \"Kishin Densetu\"");
		title7.setText("Aurora \"New Skin\"");
		title8.setText("Atlas \"collector\"");
		title1.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float)8);
		title2.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float)8);
		title3.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float)8);
		title4.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float)8);
		title5.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float)8);
		title6.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float)8);
		title7.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float)8);
		title8.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float)8);
		title2.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title2.setMarqueeRepeatLimit(-1);
		title2.setSingleLine(true);
		title2.setSelected(true);
		title1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title1.setMarqueeRepeatLimit(-1);
		title1.setSingleLine(true);
		title1.setSelected(true);
		title3.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title3.setMarqueeRepeatLimit(-1);
		title3.setSingleLine(true);
		title3.setSelected(true);
		title4.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title4.setMarqueeRepeatLimit(-1);
		title4.setSingleLine(true);
		title4.setSelected(true);
		title5.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title5.setMarqueeRepeatLimit(-1);
		title5.setSingleLine(true);
		title5.setSelected(true);
		title6.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title6.setMarqueeRepeatLimit(-1);
		title6.setSingleLine(true);
		title6.setSelected(true);
		title7.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title7.setMarqueeRepeatLimit(-1);
		title7.setSingleLine(true);
		title7.setSelected(true);
		title8.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title8.setMarqueeRepeatLimit(-1);
		title8.setSingleLine(true);
		title8.setSelected(true);
	}
	
	
	public void _FadForyou(final View _view, final double _durationOfScale, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _durationOfScale);
						_Animator(_view, "scaleY", 1, _durationOfScale);
					}
				});
			}
		};
		_timer.schedule(t, (int)(_delay));
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		int result = 0;
		
		final AlertDialog.Builder dgg = new AlertDialog.Builder(HomeActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		
		ProgressBar pb1 =  (ProgressBar) inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir,
		Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		
		@Override
		protected void onPreExecute() {
			
			{
				android.graphics.drawable.GradientDrawable SketchUi =new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c) {
						this.setCornerRadius(a);
						this.setColor(b);
						this.setStroke(c, Color.parseColor("#ffffffff"));
						return this;
					}
				}
				.getIns((int)20, (int)0xFF0C0C0C, (int)0);
				inflate.findViewById(R.id.linear1).setBackground(SketchUi);
			}
			pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, android.graphics.PorterDuff.Mode.SRC_IN);
			
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), Typeface.NORMAL);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), Typeface.NORMAL);
			
			{
				android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
				SketchUi.setColor(0xFFCDCDCD); SketchUi.setCornerRadii(new float[]{ (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20 }); SketchUi.setStroke((int)0, Color.TRANSPARENT);
				line2.setBackground(SketchUi); line2.setElevation((float)0);
			}
			{
				android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
				SketchUi.setColor(0xFF0C0C0C); SketchUi.setCornerRadii(new float[]{ (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20 }); SketchUi.setStroke((int)0, Color.TRANSPARENT);
				line3.setBackground(SketchUi); line3.setElevation((float)0);
			}
			textv1.setTextSize((float)15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		@Override
		protected Integer doInBackground(Void... arg0) {
			
			try {
				InputStream is = getContentResolver().openInputStream(this.srcZipFile.getUri());
				BufferedInputStream bis = new BufferedInputStream(is);
				ZipInputStream zipIn = new ZipInputStream(bis);
				DocumentFile k;
				int i = 0;
				
				ZipEntry entry;
				while ((entry = zipIn.getNextEntry()) != null){
					k = destDir;
					i++;
					publishProgress(i);
					
					if (entry.toString().endsWith("/")) {
						String[] str = entry.toString().split("/");
						for (String str2 : str) {
							
							if (str2=="UI") {
								DocumentFile caps = k.findFile(str2.toUpperCase());
								if (caps == null){
									k =  k.createDirectory(str2);
								} else {
									
									k =  caps;
								}
							}
							else {
								DocumentFile child = k.findFile(str2);
								if (child == null){
									k =  k.createDirectory(str2);
								} else {
									
									k =  child;
								}
							}}} else {
						if (entry.toString().contains("/")) {
							String[] str = entry.toString().split("/");
							
							for (int z = 0; z < str.length - 1; z++) {
								DocumentFile child = k.findFile(str[z]);
								if (child == null){
									k = k.createDirectory(str[z]);
								} else {
									
									k = child;
								}
							}
							
							String fname = entry.toString().substring(entry.toString().lastIndexOf("/") + 1);
							unzipFile(entry, zipIn, k);
						}
						else {
							
							if (entry.toString().equals("/")) {
								
							}
							else {
								unzipFile(entry, zipIn, this.destDir);
							}
						}
					}
					
				}
				is.close();
			}
			catch (final java.io.IOException ee) {
				final String msgg = ee.toString();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), msgg);
					}
				});
				
			}
			return result;
		}
		
		private void unzipFile(final ZipEntry ze, final ZipInputStream zis, final DocumentFile k) throws IOException {
			if (!ze.isDirectory()) {
				final DocumentFile file = DocumentFile.fromSingleUri(HomeActivity.this, Uri.parse(k.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
				DocumentFile newFile = null;
				if (!file.exists()) {
					newFile = k.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
				} else {
					
					newFile = file;
				}
				
				
				try {
					OutputStream os = getContentResolver().openOutputStream(newFile.getUri());
					BufferedOutputStream bos = new BufferedOutputStream(os);
					long size = ze.getSize();
					byte data[] = new byte[4096];
					int count;
					while (true) {
						if ((count = zis.read(data)) != -1) {
							
							os.write(data, 0, count);
						} else {
							
							break;
						}
						
					}
					os.close();
					bos.close();
				}
				
				catch (final java.lang.Exception es) {
					final String msg = es.toString();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), msg);
						}
					});
				}
			} }
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textv2.setText(String.valueOf((long)values[values.length-1]).concat(" Files Extracted..."));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			ODialog.dismiss();
			
			suri = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(HomeActivity.this, suri);
			try{
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				TastyToast.makeText(HomeActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			} catch (FileNotFoundException e){
				TastyToast.makeText(HomeActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
	
	
	Boolean CyberAlphaUnzip(final DocumentFile srcZipFile, final DocumentFile destDir) {
		
		try {
			InputStream is = getContentResolver().openInputStream(srcZipFile.getUri());
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zipIn = new ZipInputStream(bis);
			DocumentFile k;
			ZipEntry entry;
			while ((entry = zipIn.getNextEntry()) != null){
				k = destDir;
				
				if (entry.toString().endsWith("/")) {
					String[] str = entry.toString().split("/");
					for (String str2 : str) {
						
						if (Arrays.toString(str)=="Ui") {
							DocumentFile caps = k.findFile(Arrays.toString(str).toUpperCase());
							if (caps == null){
								k =  k.createDirectory(str2);
							} else {
								
								k =  caps;
							}
						}
						else {
							DocumentFile child = k.findFile(str2);
							if (child == null){
								k =  k.createDirectory(str2);
							} else {
								
								k =  child;
							}
						}}} else {
					if (entry.toString().contains("/")) {
						String[] str = entry.toString().split("/");
						
						for (int z = 0; z < str.length - 1; z++) {
							DocumentFile child = k.findFile(str[z]);
							if (child == null){
								k = k.createDirectory(str[z]);
							} else {
								
								k = child;
							}
						}
						
						String fname = entry.toString().substring(entry.toString().lastIndexOf("/") + 1);
						unzipFile(entry, zipIn, k);
						
						
					}
					else {
						
						if (entry.toString().equals("/")) {
							
						}
						else {
							unzipFile(entry, zipIn, destDir);
							
						}
					}}
				
			}
			is.close();
			return true;
		}
		catch (final java.io.IOException ee) {
			
			SketchwareUtil.showMessage(getApplicationContext(), ee.toString());
			return false;
		}
		
	}
	
	private void unzipFile(final ZipEntry ze, final ZipInputStream zis, final DocumentFile k) throws IOException {
		if (!ze.isDirectory()) {
			final DocumentFile file = DocumentFile.fromSingleUri(HomeActivity.this, Uri.parse(k.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			DocumentFile newFile = null;
			if (!file.exists()) {
				newFile = k.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
			} else {
				
				newFile = file;
			}
			
			
			try {
				OutputStream os = getContentResolver().openOutputStream(newFile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(os);
				long size = ze.getSize();
				byte data[] = new byte[4096];
				int count;
				while (true) {
					if ((count = zis.read(data)) != -1) {
						
						os.write(data, 0, count);
					} else {
						
						break;
					}
					
				}
				os.close();
				bos.close();
			}
			
			catch (final java.lang.Exception es) {
				SketchwareUtil.showMessage(getApplicationContext(), es.toString());
			}
		} }
	
	Boolean CyberUnzip(final String _location, final String _zipfile) {
		File f = new File(_location);
		
		try{
			ZipInputStream is = new ZipInputStream(new        FileInputStream(_zipfile));
			ZipEntry ze;      while ((ze = is.getNextEntry()) != null) {
				String name = ze.getName();
				entryFile(f, name);
				if (ze.isDirectory()) {
					mkdirs(f,name);
				} else {
					// make sure the directory exists
					String dir = dirpart(name);
					if (dir != null) mkdirs(f,dir);
					extractFile(is, f, name);
				}    }
			is.close();
		} catch (IOException e) { return false; }
		return true;
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(entryFile(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)        {
			out.write(buffer, 0, count);    }
		out.close();
	}
	
	private static File entryFile(File outdir, String name) throws IOException {
		File target = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		String targetPath = target.getCanonicalPath();
		if (!targetPath.equals(base) && !targetPath.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target dir: " + name);
		}
		return target;
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists())        d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		
		String filename = "";
		String result = "";
		
		// Progress values
		double size = 0;
		double sumCount = 0;
		
		// HUD
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(HomeActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Connecting...")
			.setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... strings) {
			try {
				OutputStream output = null;
				InputStream input = null;
				
				filename = URLUtil.guessFileName(strings[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(HomeActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(strings[0]);
				URLConnection connection = url.openConnection();
				if(connection instanceof HttpURLConnection){
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					int response = httpConnection.getResponseCode();
					if(response == HttpURLConnection.HTTP_OK){
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
						
					}
					else{
						result = "There was an error";
						
					}
				} else {
					
					throw new IOException("URL is not an Http URL");
				}
				
				output = getContentResolver().openOutputStream(path1.getUri());
				try{
					byte[] buffer = new byte[1024];
					int read = 0;
					sumCount = 0;
					
					while((read = input.read(buffer)) != -1){
						output.write(buffer, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100.0 / size));
						}
					}
					
				}
				finally {
					output.close();
				}
				result = "";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e){
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(String.valueOf((long)values[values.length-1].intValue()).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String unused){
			
			file = filename;
			suri = Uri.parse(sp.getString("D_URI", ""));
			urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			
			path = DocumentFile.fromTreeUri(HomeActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(HomeActivity.this, urit);
			new Decompress(filepath, path, HomeActivity.this).execute();
		}
	}
	
	boolean hasManageExternalStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (Environment.isExternalStorageManager()){
				return true;
			} else if (Environment.isExternalStorageLegacy()){
				return true;
			} else {
				try {
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					return false;
				} catch (Exception e) {
					return false;
				} }
			
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if (Environment.isExternalStorageLegacy()) {
				return true;
				
			} else {
				try {
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					return false;
				} catch (Exception e) {
					return true;
				}	}
		} else {
			
			return true;  }
		
	}
	
	
	public void _extra() {
	}
	
	private Intent i = new Intent();
	
	
	
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	private Intent it = new Intent();
	
	
	public void _xtra() {
	}
	
	private Intent wu = new Intent();
	
	private Intent dialog = new Intent();
	
	private Intent isub = new Intent();
	
	private Intent su1 = new Intent();
	
	private Intent subq = new Intent();
	
	private Intent chup = new Intent();
	
	private Intent ii = new Intent();
	
	private Intent h = new Intent();
	
	private Intent hh = new Intent();
	
	private YouTubeViewModel viewModel;
	private Intent launchIntent = new Intent();
	public boolean isJSONValid(String test) {
		try { new JSONObject(test); }
		catch (JSONException ex) {
			try { new JSONArray(test); }
			catch (JSONException ex1) {
				return false;
			}
		}
		return true;
	}

}
