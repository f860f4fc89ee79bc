package com.melvevan.yomasu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.drareren.injector.Injector;
import com.drareren.injector.enums.InjectType;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.pixplicity.easyprefs.library.Prefs;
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

public class SupportActivity extends BaseActivity {
	
	private int NEW_FOLDER_REQUEST_CODE;
	private TimerTask T;
	private TimerTask rotation;
	private Runnable runnable;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear17;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear4;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll13;
	private LinearLayout linear3;
	private ImageView gela1;
	private ImageView gela2;
	private ImageView gela3;
	private ImageView gela4;
	private ImageView gela5;
	private ImageView gela6;
	private ImageView gela7;
	private ImageView gela8;
	private LinearLayout linear5;
	private ImageView carmila1;
	private ImageView carmila2;
	private ImageView carmila3;
	private ImageView carmila4;
	private LinearLayout linear6;
	private ImageView digi1;
	private ImageView digi2;
	private ImageView digi3;
	private ImageView digi4;
	private ImageView digie5;
	private LinearLayout linear7;
	private ImageView estes1;
	private ImageView estes2;
	private ImageView estes3;
	private ImageView estes4;
	private ImageView estes5;
	private ImageView estes6;
	private LinearLayout linear8;
	private ImageView rafaela1;
	private ImageView rafaela2;
	private ImageView rafaela3;
	private ImageView rafaela4;
	private ImageView rafaela5;
	private ImageView rafaela6;
	private ImageView rafaela7;
	private LinearLayout linear10;
	private ImageView nana1;
	private ImageView nana2;
	private ImageView nana3;
	private ImageView nana4;
	private ImageView nana5;
	private ImageView nana6;
	private ImageView nana_starlight;
	private ImageView nana8;
	private LinearLayout linear11;
	private ImageView matilda1;
	private ImageView matilda2;
	private ImageView matilda3;
	private ImageView mathilda4;
	private LinearLayout linear9;
	private ImageView faramis1;
	private ImageView faramis2;
	private ImageView faramis3;
	private ImageView faramis4;
	private LinearLayout linear16;
	private ImageView floryn1;
	private ImageView floryn2;
	private ImageView floryn3;
	private ImageView floryn4;
	private ImageView floryn5;
	
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile path;
	private DocumentFile path1;
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	private ImageView gela9;
	private ImageView gela10;
	
	private Uri muri;
	private Uri suri;
	private Uri uri1;
	private Uri urit;
	
	private Timer _timer = new Timer();
	
	private SharedPreferences sp;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private AlertDialog.Builder dialogs;
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private String fila = "";
	private DocumentFile filepath;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	
	private Intent it = new Intent();
	private Intent dialog = new Intent();
	private Intent intent = new Intent();
	private Intent yt1 = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		if (ContextCompat.checkSelfPermission(SupportActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != -1 && ContextCompat.checkSelfPermission(SupportActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear17 = findViewById(R.id.linear17);
		linear22 = findViewById(R.id.linear22);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear4 = findViewById(R.id.linear4);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll7 = findViewById(R.id.hscroll7);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll13 = findViewById(R.id.hscroll13);
		linear3 = findViewById(R.id.linear3);
		gela1 = findViewById(R.id.gela1);
		gela2 = findViewById(R.id.gela2);
		gela3 = findViewById(R.id.gela3);
		gela4 = findViewById(R.id.gela4);
		gela5 = findViewById(R.id.gela5);
		gela6 = findViewById(R.id.gela6);
		gela7 = findViewById(R.id.gela7);
		gela8 = findViewById(R.id.gela8);
		gela9 = findViewById(R.id.gela9);
		gela10 = findViewById(R.id.gela10);
		linear5 = findViewById(R.id.linear5);
		carmila1 = findViewById(R.id.carmila1);
		carmila2 = findViewById(R.id.carmila2);
		carmila3 = findViewById(R.id.carmila3);
		carmila4 = findViewById(R.id.carmila4);
		linear6 = findViewById(R.id.linear6);
		digi1 = findViewById(R.id.digi1);
		digi2 = findViewById(R.id.digi2);
		digi3 = findViewById(R.id.digi3);
		digi4 = findViewById(R.id.digi4);
		digie5 = findViewById(R.id.digie5);
		linear7 = findViewById(R.id.linear7);
		estes1 = findViewById(R.id.estes1);
		estes2 = findViewById(R.id.estes2);
		estes3 = findViewById(R.id.estes3);
		estes4 = findViewById(R.id.estes4);
		estes5 = findViewById(R.id.estes5);
		estes6 = findViewById(R.id.estes6);
		linear8 = findViewById(R.id.linear8);
		rafaela1 = findViewById(R.id.rafaela1);
		rafaela2 = findViewById(R.id.rafaela2);
		rafaela3 = findViewById(R.id.rafaela3);
		rafaela4 = findViewById(R.id.rafaela4);
		rafaela5 = findViewById(R.id.rafaela5);
		rafaela6 = findViewById(R.id.rafaela6);
		rafaela7 = findViewById(R.id.rafaela7);
		linear10 = findViewById(R.id.linear10);
		nana1 = findViewById(R.id.nana1);
		nana2 = findViewById(R.id.nana2);
		nana3 = findViewById(R.id.nana3);
		nana4 = findViewById(R.id.nana4);
		nana5 = findViewById(R.id.nana5);
		nana6 = findViewById(R.id.nana6);
		nana_starlight = findViewById(R.id.nana_starlight);
		nana8 = findViewById(R.id.nana8);
		linear11 = findViewById(R.id.linear11);
		matilda1 = findViewById(R.id.matilda1);
		matilda2 = findViewById(R.id.matilda2);
		matilda3 = findViewById(R.id.matilda3);
		mathilda4 = findViewById(R.id.mathilda4);
		linear9 = findViewById(R.id.linear9);
		faramis1 = findViewById(R.id.faramis1);
		faramis2 = findViewById(R.id.faramis2);
		faramis3 = findViewById(R.id.faramis3);
		faramis4 = findViewById(R.id.faramis4);
		linear16 = findViewById(R.id.linear16);
		floryn1 = findViewById(R.id.floryn1);
		floryn2 = findViewById(R.id.floryn2);
		floryn3 = findViewById(R.id.floryn3);
		floryn4 = findViewById(R.id.floryn4);
		floryn5 = findViewById(R.id.floryn5);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		reqnet = new RequestNetwork(this);
		dialogs = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		gela1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Backup.zip");
				}
			}
		});
		
		gela2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Starlight.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Starlight.zip");
				}
			}
		});
		
		gela3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Venom.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Venom.zip");
				}
			}
		});
		
		gela4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Halloween.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Halloween.zip");
				}
			}
		});
		
		gela5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Special.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Special.zip");
				}
			}
		});
		
		gela6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-two/Fix-Skins-July-26/raw/main/Angela%20Collector.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-two/Fix-Skins-July-26/raw/main/Angela%20Collector.zip");
				}
			}
		});
		
		gela7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Sanrio.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Sanrio.zip");
				}
			}
		});
		
		gela8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Aspirants.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Aspirants.zip");
				}
			}
		});
		
		gela9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Epic%20Starlight.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Angela%20Epic%20Starlight.zip");
				}
			}
		});
		
		gela10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/skinhost-two/Skins/raw/main/Angela%20Kishin%20Densetsu.zip");
			}
		});
		
		carmila1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Carmilla%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Carmilla%20Backup.zip");
				}
			}
		});
		
		carmila2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Carmilla%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Carmilla%20Backup.zip");
				}
			}
		});
		
		carmila3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Carmilla%20Elite.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Carmilla%20Elite.zip");
				}
			}
		});
		
		carmila4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Carmilla%20Special.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Carmilla%20Special.zip");
				}
			}
		});
		
		digi1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Backup.zip");
				}
			}
		});
		
		digi2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Backup.zip");
				}
			}
		});
		
		digi3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Special.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Special.zip");
				}
			}
		});
		
		digi4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Elite.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Elite.zip");
				}
			}
		});
		
		digie5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Epic.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Diggie%20Epic.zip");
				}
			}
		});
		
		estes1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Estes%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Estes%20Backup.zip");
				}
			}
		});
		
		estes2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Estes%20Epic%20Galaxy%20Dominator.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Estes%20Epic%20Galaxy%20Dominator.zip");
				}
			}
		});
		
		estes3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Estest%20Special.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Estest%20Special.zip");
				}
			}
		});
		
		estes4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Estest%20Dragon%20Tamer.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Estest%20Dragon%20Tamer.zip");
				}
			}
		});
		
		estes5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Estest%20Epic%20Blacklist.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Estest%20Epic%20Blacklist.zip");
				}
			}
		});
		
		estes6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-three/March_2024_up/raw/main/estes%20sparkle.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-three/March_2024_up/raw/main/estes%20sparkle.zip");
				}
			}
		});
		
		rafaela1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20Backup.zip");
				}
			}
		});
		
		rafaela2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20Elite.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20Elite.zip");
				}
			}
		});
		
		rafaela3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20Epic.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20Epic.zip");
				}
			}
		});
		
		rafaela4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20S.A.B.E.R.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20S.A.B.E.R.zip");
				}
			}
		});
		
		rafaela5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20S18.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20S18.zip");
				}
			}
		});
		
		rafaela6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20Christmas.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Rafaela%20Christmas.zip");
				}
			}
		});
		
		rafaela7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-four/SuppD/raw/main/rafaela_def_allstar.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-four/SuppD/raw/main/rafaela_def_allstar.zip");
				}
			}
		});
		
		nana1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Backup.zip");
				}
			}
		});
		
		nana2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Elite.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Elite.zip");
				}
			}
		});
		
		nana3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Special%20Wind%20fairy.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Special%20Wind%20fairy.zip");
				}
			}
		});
		
		nana4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Special%20Sundress.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Special%20Sundress.zip");
				}
			}
		});
		
		nana5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Epic.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Epic.zip");
				}
			}
		});
		
		nana6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Collector.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Collector.zip");
				}
			}
		});
		
		nana_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Starlight.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Mage/raw/main/Nana%20Starlight.zip");
				}
			}
		});
		
		nana8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-three/January2023_up/raw/main/nana%20mist.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-three/January2023_up/raw/main/nana%20mist.zip");
				}
			}
		});
		
		matilda1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Mathilda%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Mathilda%20Backup.zip");
				}
			}
		});
		
		matilda2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Mathilda%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Mathilda%20Backup.zip");
				}
			}
		});
		
		matilda3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Mathilda%20Elite.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Mathilda%20Elite.zip");
				}
			}
		});
		
		mathilda4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Mathilda%20MPL.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Mathilda%20MPL.zip");
				}
			}
		});
		
		faramis1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Faramis%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Faramis%20Backup.zip");
				}
			}
		});
		
		faramis2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Faramis%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Faramis%20Backup.zip");
				}
			}
		});
		
		faramis3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Faramis%20Summer.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Faramis%20Summer.zip");
				}
			}
		});
		
		faramis4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-three/January2023_up/raw/main/faramis%20mythic.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-three/January2023_up/raw/main/faramis%20mythic.zip");
				}
			}
		});
		
		floryn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Floryn%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Floryn%20Backup.zip");
				}
			}
		});
		
		floryn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Floryn%20Backup.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Floryn%20Backup.zip");
				}
			}
		});
		
		floryn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-one/Support/raw/main/Floryn%20Sanrio.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-one/Support/raw/main/Floryn%20Sanrio.zip");
				}
			}
		});
		
		floryn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-five/gusion_anime/raw/main/ploren.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-five/gusion_anime/raw/main/ploren.zip");
				}
			}
		});
		
		floryn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30){
					new CyberTask11().execute("https://github.com/skinhost-three/New-Skins-June-8/raw/main/Floryn%20Summer.zip");
				}else {
					new HUDTask().execute("https://github.com/skinhost-three/New-Skins-June-8/raw/main/Floryn%20Summer.zip");
				}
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
	
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_image();
		_NavStatusBarColor("#142849", "#142849");
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		_InterstitialAds("YOUR_INTERSTITIAL_AD_UNIT_ID");
	}
	Boolean CyberUnzip(String destinationDirectory, String zipFile)
	{
		try{
			File destinationPath = new File(destinationDirectory);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
			ZipEntry entry;
			String name;
			while((entry = zin.getNextEntry()) != null)
			{
				name = entry.getName();
				entryTarget(destinationPath, name);
				if(entry.isDirectory())
				{
					mkdirs(destinationPath, name);
					continue;
				}
				String dirpart = dirpart(name);
				if(dirpart != null)
					mkdirs(destinationPath, dirpart);
				extractFile(zin, destinationPath, name);
			}
			zin.close();
		}
		catch(IOException ex){
			return false;
		}
		return true;
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException
	{
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(entryTarget(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		out.close();
	}
	
	private static File entryTarget(File outdir, String name) throws IOException
	{
		File target = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String resolved = target.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!resolved.equals(base) && !resolved.startsWith(prefix))
			throw new IOException("Entry is outside of the target directory: " + name);
		return target;
	}
	
	private static void mkdirs(File outdir,String path)
	{
		File d = new File(outdir, path);
		if(!d.exists())
			d.mkdirs();
	}
	
	private static String dirpart(String name)
	{
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public  void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/bExyK6g.png")).into(gela1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/SjjFzBB.png")).into(gela2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/fVfDouo.png")).into(gela3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/HaOe7ZX.png")).into(gela4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/u1pYO3K.png")).into(gela5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Pj3MNgt.png")).into(gela6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/5QaZ0O6.png")).into(gela7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/zogTui3.png")).into(gela8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/oNMEB1o.png")).into(gela10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/L1UTBk5.png")).into(carmila1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/NiMvlnq.png")).into(carmila2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/q1SiPbq.png")).into(carmila3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/1/12/Hero924-portrait.png/revision/latest?cb=20220525170213")).into(carmila4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/w7RU7bW.png")).into(digi1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/s9Camep.png")).into(digi2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/t1paBrB.png")).into(digi3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/eoNEIFd.png")).into(digi4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/c7bGuzo.png")).into(digie5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lmR15hQ.png")).into(estes1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/8hihKJ1.png")).into(estes2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/jzqviNZ.png")).into(estes3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Q3xAAdG.png")).into(estes4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/85GsxrW.png")).into(estes5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/9/9f/Hero348-portrait.png/revision/latest?cb=20240416015757")).into(estes6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/2kCLq3C.png")).into(rafaela1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/uBFbBsU.png")).into(rafaela2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/hH2y8iA.png")).into(rafaela3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/s1yTwjQ.png")).into(rafaela6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/AVFoHJy.png")).into(rafaela4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/yRWTUIg.png")).into(rafaela5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/bRPIzmy.png")).into(nana1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/8hsi2uK.png")).into(nana2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/kBmGqDN.png")).into(nana3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/gK2eWsd.png")).into(nana4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/oYSCsyG.png")).into(nana5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/cTb9D9Y.png")).into(nana6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/eChKknM.png")).into(nana_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/pRbB5y5.png")).into(matilda1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/pIcn2yp.png")).into(matilda2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/XCYa2Cu.png")).into(matilda3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/C1EZhSw.png")).into(mathilda4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/DkzZlCl.png")).into(floryn1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/BrVJiNO.png")).into(floryn2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/6AsD9Cb.png")).into(floryn3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/12Qd8QU.png")).into(floryn4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/roJiCbx.png")).into(floryn5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/EZ6HPLY.png")).into(faramis1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/upUKmEC.png")).into(faramis2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/p1uNPkV.jpg")).into(faramis3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/YHB221t.jpeg")).into(gela9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/7/7e/Hero148-portrait.png/revision/latest?cb=20230316133649")).into(rafaela7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/4/43/Hero100510-portrait.png/revision/latest?cb=20240114100424")).into(nana8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/b/bc/Hero765-portrait.png/revision/latest?cb=20240114134522")).into(faramis4);
	}
	
	
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (Build.VERSION.SDK_INT > 21) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#" + _statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#" + _navColor.replace("#", "")));
		}
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	
	private InterstitialAd mInterstitialAd;
	private int adLoadRetries = 0;
	private AdView adView;
	
	public void _InterstitialAds(final String _interstitial) {
		AdRequest adRequest = new AdRequest.Builder().build();
		
		InterstitialAd.load(this,_interstitial, adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				// The mInterstitialAd reference will be null until an ad is loaded.
				mInterstitialAd = interstitialAd;
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						_InterstitialAds(_interstitial);
					}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when fullscreen content failed to show.
						_InterstitialAds(_interstitial);
					}
					@Override
					public void onAdShowedFullScreenContent() {
						// Called when fullscreen content is shown.
						// Make sure to set your reference to null so you don't
						// show it a second time.
						_InterstitialAds(_interstitial);
						mInterstitialAd = null;
					}
				});
			}
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				// Retry loading, at most three times, so a unit that always fails does not load again and again
				if (adLoadRetries++ < 3) {
					_InterstitialAds(_interstitial);
				}
				mInterstitialAd = null;
			}
		});
		
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		@Override	protected void onPreExecute() { super.onPreExecute();
			
			hd = new KProgressHUD(SupportActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Skin Loader").setMaxProgress(100);
			hd.show();
		}
		@Override	protected String doInBackground(String... _urls) {
			try {
				InputStream is = null;
				String urlStr = _urls[0];
				filename = URLUtil.guessFileName(urlStr, null,  null);
				URL url = new URL (_urls[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection
							= (HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					int response = httpConnection.getResponseCode();
					if (response == HttpURLConnection.HTTP_OK) {
						is = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}
					else {
						result = "There was an error";
					}
				} else
				{
					throw new IOException("URL is not an Http URL");
				}
				File destinationFile = null;
				final int BUFFER_SIZE = 1024;
				if (Prefs.getString("device", "").equals("EMUI"))
				{
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobilelegends.hwag/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobilelegends.hwag/files/dragon2017/assets/".concat(filename));
				}
				else
				{
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				}
				
				destinationFile = new File(Npath);
				OutputStream os = new FileOutputStream(destinationFile);
				try
				{
					sumCount = 0;
					byte buff[] = new byte[BUFFER_SIZE];
					while (true)   {
						int read = is.read(buff);
						if (read == -1) {
							break;
						}
						os.write(buff, 0, read);
						sumCount+=read; 
						
						double percent = 100;
						if (size > 0) {
							percent = sumCount * 100d / size;
							publishProgress((int)Math.round(percent));
						}
					}
				}
				finally {
					os.close();
				}
				result = "";
				is.close();
				if (!CyberUnzip(Npath1, Npath)) {
					result = "Error";
				}
				}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hd.setProgress(values[values.length - 1]);
			hd.setDetailsLabel(String.valueOf((long) ((long) values[values.length - 1])).concat("% Downloaded"));
		}
		
		@Override	protected void onPostExecute(String _result) {
			hd.dismiss();
			if ("".equals(_result)) {
				TastyToast.makeText(SupportActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				//delete the zip file after it was extracted
				FileUtil.deleteFile(Npath);
				if (mInterstitialAd != null) {
					mInterstitialAd.show(SupportActivity.this);
					} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Great Job!");
				}
				} else {
				TastyToast.makeText(SupportActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
			}
	}
	private class CyberTask11 extends AsyncTask< String , Void , Boolean > {
		String link ;
		@Override protected void onPreExecute() {
			}
		@Override protected Boolean doInBackground( String... urls ) { link = urls[0]; return hasPermission(); }
		@Override
		protected void onPostExecute(Boolean hasPerm) {
			if(hasPerm){
				Injector injector = new Injector(SupportActivity.this);
				injector.setPackageName("com.mobile.legends");
				injector.setInjectType(InjectType.fromType(Config.getPermission()));
				injector.setCallback(new Injector.Callback() {
					final AlertDialog.Builder dialogBuilder=new AlertDialog.Builder(SupportActivity.this);
					final AlertDialog injectDialog=dialogBuilder.create();
					final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					ProgressBar progressBar=(ProgressBar)inflate.findViewById(R.id.progressbar1);
					TextView titleView = (TextView)inflate.findViewById(R.id.textview1);
					TextView percentView = (TextView)inflate.findViewById(R.id.textview2);
					LinearLayout lightLine = (LinearLayout)inflate.findViewById(R.id.linear2);
					LinearLayout darkLine = (LinearLayout)inflate.findViewById(R.id.linear3);
					@Override
					public void onStart() {
						LinearLayout linear1=(LinearLayout)inflate.findViewById(R.id.linear1);
						android.graphics.drawable.GradientDrawable linear1_drawable = new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c) { this.setCornerRadius(a); this.setColor(b); this.setStroke(c, Color.parseColor("#ffffffff")); return this;} }.getIns((int)20, (int)0xFF0C0C0C, (int)0);
						linear1.setBackground(linear1_drawable);
						progressBar.getIndeterminateDrawable().setColorFilter(0XFF0C0C0C, android.graphics.PorterDuff.Mode.SRC_IN);
						titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/default_font.ttf"), 0);
						percentView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/default_font.ttf"), 0);
						android.graphics.drawable.GradientDrawable lightDrawable = new android.graphics.drawable.GradientDrawable();
						lightDrawable.setColor(0XFFCDCDCD);
						lightDrawable.setCornerRadii(new float[]{ (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20 });
						lightDrawable.setStroke((int)0, 0x000000);
						lightLine.setBackground(lightDrawable);
						lightLine.setElevation((float)0);
						android.graphics.drawable.GradientDrawable darkDrawable = new android.graphics.drawable.GradientDrawable();
						darkDrawable.setColor(0XFF0C0C0C);
						darkDrawable.setCornerRadii(new float[]{ (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20, (float)20 });
						darkDrawable.setStroke((int)0, 0x000000);
						darkLine.setBackground(darkDrawable);
						darkLine.setElevation((float)0);
						titleView.setTextSize((float)15);//change text size of title
						injectDialog.setView(inflate);
						injectDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						injectDialog.setCancelable(false);
						injectDialog.show();
					}
					@Override
					public void onFetching(int progressValue) {
						titleView.setText("Downloading");
						percentView.setText(String.valueOf(progressValue).concat("%"));
					}
					@Override
					public void onInjecting(int progressValue) {
						titleView.setText("Extracting");
						percentView.setText(String.valueOf(progressValue).concat("%"));
					}
					@Override
					public void onComplete(Injector.InjectResult result) {
						String errorMessage="";
						if(result.getException()!=null){
							errorMessage=result.getException().getMessage();
						}
						injectDialog.dismiss();
						if(result.isSuccess()){
							TastyToast.makeText(SupportActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
							//ads
							if (mInterstitialAd != null) {
								mInterstitialAd.show(SupportActivity.this);
							}
						}else {
							TastyToast.makeText(SupportActivity.this, errorMessage, TastyToast.LENGTH_LONG, TastyToast.ERROR);
						}
					}
				});
				injector.inject(link);
			}else {
				checkPermissionz();
			}
		}
	
	}
	
}
