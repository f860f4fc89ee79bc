package com.melvevan.yomasu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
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

public class MarksmanActivity extends BaseActivity {
	
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear24;
	private LinearLayout linear28;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear4;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll20;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll21;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear29;
	private LinearLayout linear27;
	
	private ImageView bruno1;
	private ImageView bruno2;
	private ImageView bruno3;
	private ImageView bruno4;
	private ImageView bruno5;
	private ImageView bruno6;
	private ImageView bruno7;
	private ImageView bruno8;
	private ImageView claud1;
	private ImageView claud2;
	private ImageView claud3;
	private ImageView claud4;
	private ImageView claud5;
	private ImageView claud6;
	private ImageView claud7;
	private ImageView claud8;
	private ImageView claud9;
	private ImageView claude10;
	private ImageView clint1;
	private ImageView clint2;
	private ImageView clint3;
	private ImageView clint4;
	private ImageView clint5;
	private ImageView clint6;
	private ImageView clint7;
	private ImageView clint8;
	private ImageView clint9;
	private ImageView granger1;
	private ImageView granger2;
	private ImageView granger3;
	private ImageView granger4;
	private ImageView granger5;
	private ImageView granger6;
	private ImageView grangrr7;
	private ImageView granger8;
	private ImageView granger9;
	private ImageView granger10;
	private ImageView hanabi1;
	private ImageView hanabi2;
	private ImageView hanabi3;
	private ImageView hanabi4;
	private ImageView hanabi5;
	private ImageView hanabi6;
	private ImageView hanabi7;
	private ImageView hanabi8;
	private ImageView hanabi9;
	private ImageView hanabi10;
	private ImageView iritel1;
	private ImageView iretel2;
	private ImageView iretel3;
	private ImageView iretel4;
	private ImageView iretel5;
	private ImageView kari1;
	private ImageView kari2;
	private ImageView kari3;
	private ImageView kari4;
	private ImageView kari5;
	private ImageView kari6;
	private ImageView kari7;
	private ImageView karrie8;
	private ImageView karrie9;
	private ImageView kimmy1;
	private ImageView kimmy2;
	private ImageView kimmy3;
	private ImageView kimmy4;
	private ImageView kimmy5;
	private ImageView kimmy6;
	private ImageView layla1;
	private ImageView layla2;
	private ImageView layla3;
	private ImageView layla4;
	private ImageView layla5;
	private ImageView layla6;
	private ImageView layla7;
	private ImageView layla8;
	private ImageView layla9;
	private ImageView layla10;
	private ImageView layla11;
	private ImageView lesly1;
	private ImageView lesly3;
	private ImageView lesly2;
	private ImageView lesly4;
	private ImageView lesly5;
	private ImageView lesly6;
	private ImageView lesly7;
	private ImageView lesly8;
	private ImageView lesly9;
	private ImageView lesly10;
	private ImageView miya1;
	private ImageView miya2;
	private ImageView miya3;
	private ImageView miya4;
	private ImageView miya5;
	private ImageView miya6;
	private ImageView miya7;
	private ImageView miya8;
	private ImageView miya9;
	private ImageView miya10;
	private ImageView miya11;
	private ImageView miya12;
	private ImageView moscov1;
	private ImageView moscov2;
	private ImageView moscov3;
	private ImageView moscov4;
	private ImageView moscov5;
	private ImageView moscov6;
	private ImageView moscov7;
	private ImageView moscov8;
	private ImageView Moscov9;
	private ImageView Moscov10;
	private ImageView popol1;
	private ImageView popol2;
	private ImageView popol3;
	private ImageView popol4;
	private ImageView wanwan1;
	private ImageView wanwan2;
	private ImageView wanwan3;
	private ImageView wanwan4;
	private ImageView wanwan5;
	private ImageView wanwan6;
	private ImageView Wanwan7;
	private ImageView yss1;
	private ImageView yss2;
	private ImageView yss3;
	private ImageView yss4;
	private ImageView yss5;
	private ImageView yss6;
	private ImageView yss7;
	private ImageView brody1;
	private ImageView brody2;
	private ImageView brody3;
	private ImageView brody4;
	private ImageView brody5;
	private ImageView brody6;
	private ImageView beatrix1;
	private ImageView beatrix2;
	private ImageView beatrix3;
	private ImageView beatrix4;
	private ImageView beatrix5;
	private ImageView beatrix6;
	private ImageView natan1;
	private ImageView natan2;
	private ImageView natan3;
	private ImageView natan4;
	private ImageView natan5;
	private ImageView Ixia1;
	private ImageView Ixia2;
	private ImageView melisa;
	private ImageView melisa1;
	private ImageView wanwan8;
	private ImageView melisa3;
	private ImageView melisa4;
	private ImageView melisa5;
	private ImageView polpol5;
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private TimerTask T;
	private String fila = "";
	
	private AlertDialog.Builder d;
	private SharedPreferences sp;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private RequestNetwork reqnet;
	private TimerTask rotation;
	private AlertDialog.Builder dialog1;
	private AlertDialog.Builder dialog;
	private AdView adView;
	private InterstitialAd mInterstitialAd;
	private int adLoadRetries = 0;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private Runnable runnable;
	private Uri muri;
	private DocumentFile path;
	private DocumentFile path1;
	private Uri urit;
	private Uri urit1;
	private DocumentFile file1;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file2;
	private String iFoLDER = "";
	private int NEW_FOLDER_REQUEST_CODE;
	private Uri suri;
	private DocumentFile filepath;
	
	private Intent it = new Intent();
	private Intent intent = new Intent();
	private Intent y1 = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.marksman);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
		    && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
		    initializeLogic();
		} 
		else {
		    //requestPermissions
		    ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)  {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
		    initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		bruno1 = (ImageView) findViewById(R.id.bruno1);
		bruno2 = (ImageView) findViewById(R.id.bruno2);
		bruno3 = (ImageView) findViewById(R.id.bruno3);
		bruno4 = (ImageView) findViewById(R.id.bruno4);
		bruno5 = (ImageView) findViewById(R.id.bruno5);
		bruno6 = (ImageView) findViewById(R.id.bruno6);
		bruno7 = (ImageView) findViewById(R.id.bruno7);
		bruno8 = (ImageView) findViewById(R.id.bruno8);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		claud1 = (ImageView) findViewById(R.id.claud1);
		claud2 = (ImageView) findViewById(R.id.claud2);
		claud3 = (ImageView) findViewById(R.id.claud3);
		claud4 = (ImageView) findViewById(R.id.claud4);
		claud5 = (ImageView) findViewById(R.id.claud5);
		claud6 = (ImageView) findViewById(R.id.claud6);
		claud7 = (ImageView) findViewById(R.id.claud7);
		claud8 = (ImageView) findViewById(R.id.claud8);
		claud9 = (ImageView) findViewById(R.id.claud9);
		claude10 = (ImageView) findViewById(R.id.claude10);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		clint1 = (ImageView) findViewById(R.id.clint1);
		clint2 = (ImageView) findViewById(R.id.clint2);
		clint3 = (ImageView) findViewById(R.id.clint3);
		clint4 = (ImageView) findViewById(R.id.clint4);
		clint5 = (ImageView) findViewById(R.id.clint5);
		clint6 = (ImageView) findViewById(R.id.clint6);
		clint7 = (ImageView) findViewById(R.id.clint7);
		clint8 = (ImageView) findViewById(R.id.clint8);
		clint9 = (ImageView) findViewById(R.id.clint9);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		granger1 = (ImageView) findViewById(R.id.granger1);
		granger2 = (ImageView) findViewById(R.id.granger2);
		granger3 = (ImageView) findViewById(R.id.granger3);
		granger4 = (ImageView) findViewById(R.id.granger4);
		granger5 = (ImageView) findViewById(R.id.granger5);
		granger6 = (ImageView) findViewById(R.id.granger6);
		grangrr7 = (ImageView) findViewById(R.id.grangrr7);
		granger8 = (ImageView) findViewById(R.id.granger8);
		granger9 = (ImageView) findViewById(R.id.granger9);
		granger10 = (ImageView) findViewById(R.id.granger10);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		hanabi1 = (ImageView) findViewById(R.id.hanabi1);
		hanabi2 = (ImageView) findViewById(R.id.hanabi2);
		hanabi3 = (ImageView) findViewById(R.id.hanabi3);
		hanabi4 = (ImageView) findViewById(R.id.hanabi4);
		hanabi5 = (ImageView) findViewById(R.id.hanabi5);
		hanabi6 = (ImageView) findViewById(R.id.hanabi6);
		hanabi7 = (ImageView) findViewById(R.id.hanabi7);
		hanabi8 = (ImageView) findViewById(R.id.hanabi8);
		hanabi9 = (ImageView) findViewById(R.id.hanabi9);
		hanabi10 = (ImageView) findViewById(R.id.hanabi10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		iritel1 = (ImageView) findViewById(R.id.iritel1);
		iretel2 = (ImageView) findViewById(R.id.iretel2);
		iretel3 = (ImageView) findViewById(R.id.iretel3);
		iretel4 = (ImageView) findViewById(R.id.iretel4);
		iretel5 = (ImageView) findViewById(R.id.iretel5);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		kari1 = (ImageView) findViewById(R.id.kari1);
		kari2 = (ImageView) findViewById(R.id.kari2);
		kari3 = (ImageView) findViewById(R.id.kari3);
		kari4 = (ImageView) findViewById(R.id.kari4);
		kari5 = (ImageView) findViewById(R.id.kari5);
		kari6 = (ImageView) findViewById(R.id.kari6);
		kari7 = (ImageView) findViewById(R.id.kari7);
		karrie8 = (ImageView) findViewById(R.id.karrie8);
		karrie9 = (ImageView) findViewById(R.id.karrie9);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		kimmy1 = (ImageView) findViewById(R.id.kimmy1);
		kimmy2 = (ImageView) findViewById(R.id.kimmy2);
		kimmy3 = (ImageView) findViewById(R.id.kimmy3);
		kimmy4 = (ImageView) findViewById(R.id.kimmy4);
		kimmy5 = (ImageView) findViewById(R.id.kimmy5);
		kimmy6 = (ImageView) findViewById(R.id.kimmy6);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		layla1 = (ImageView) findViewById(R.id.layla1);
		layla2 = (ImageView) findViewById(R.id.layla2);
		layla3 = (ImageView) findViewById(R.id.layla3);
		layla4 = (ImageView) findViewById(R.id.layla4);
		layla5 = (ImageView) findViewById(R.id.layla5);
		layla6 = (ImageView) findViewById(R.id.layla6);
		layla7 = (ImageView) findViewById(R.id.layla7);
		layla8 = (ImageView) findViewById(R.id.layla8);
		layla9 = (ImageView) findViewById(R.id.layla9);
		layla10 = (ImageView) findViewById(R.id.layla10);
		layla11 = (ImageView) findViewById(R.id.layla11);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		lesly1 = (ImageView) findViewById(R.id.lesly1);
		lesly2 = (ImageView) findViewById(R.id.lesly2);
		lesly3 = (ImageView) findViewById(R.id.lesly3);
		lesly4 = (ImageView) findViewById(R.id.lesly4);
		lesly5 = (ImageView) findViewById(R.id.lesly5);
		lesly6 = (ImageView) findViewById(R.id.lesly6);
		lesly7 = (ImageView) findViewById(R.id.lesly7);
		lesly8 = (ImageView) findViewById(R.id.lesly8);
		lesly9 = (ImageView) findViewById(R.id.lesly9);
		lesly10 = (ImageView) findViewById(R.id.lesly10);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		miya1 = (ImageView) findViewById(R.id.miya1);
		miya2 = (ImageView) findViewById(R.id.miya2);
		miya3 = (ImageView) findViewById(R.id.miya3);
		miya4 = (ImageView) findViewById(R.id.miya4);
		miya5 = (ImageView) findViewById(R.id.miya5);
		miya6 = (ImageView) findViewById(R.id.miya6);
		miya7 = (ImageView) findViewById(R.id.miya7);
		miya8 = (ImageView) findViewById(R.id.miya8);
		miya9 = (ImageView) findViewById(R.id.miya9);
		miya10 = (ImageView) findViewById(R.id.miya10);
		miya11 = (ImageView) findViewById(R.id.miya11);
		miya12 = (ImageView) findViewById(R.id.miya12);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		moscov1 = (ImageView) findViewById(R.id.moscov1);
		moscov2 = (ImageView) findViewById(R.id.moscov2);
		moscov3 = (ImageView) findViewById(R.id.moscov3);
		moscov4 = (ImageView) findViewById(R.id.moscov4);
		moscov5 = (ImageView) findViewById(R.id.moscov5);
		moscov6 = (ImageView) findViewById(R.id.moscov6);
		moscov7 = (ImageView) findViewById(R.id.moscov7);
		moscov8 = (ImageView) findViewById(R.id.moscov8);
		Moscov9 = (ImageView) findViewById(R.id.Moscov9);
		Moscov10 = (ImageView) findViewById(R.id.Moscov10);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		popol1 = (ImageView) findViewById(R.id.popol1);
		popol2 = (ImageView) findViewById(R.id.popol2);
		popol3 = (ImageView) findViewById(R.id.popol3);
		popol4 = (ImageView) findViewById(R.id.popol4);
		polpol5 = (ImageView) findViewById(R.id.polpol5);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		wanwan1 = (ImageView) findViewById(R.id.wanwan1);
		wanwan2 = (ImageView) findViewById(R.id.wanwan2);
		wanwan3 = (ImageView) findViewById(R.id.wanwan3);
		wanwan4 = (ImageView) findViewById(R.id.wanwan4);
		wanwan5 = (ImageView) findViewById(R.id.wanwan5);
		wanwan6 = (ImageView) findViewById(R.id.wanwan6);
		Wanwan7 = (ImageView) findViewById(R.id.Wanwan7);
		wanwan8 = (ImageView) findViewById(R.id.wanwan8);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		yss1 = (ImageView) findViewById(R.id.yss1);
		yss2 = (ImageView) findViewById(R.id.yss2);
		yss3 = (ImageView) findViewById(R.id.yss3);
		yss4 = (ImageView) findViewById(R.id.yss4);
		yss5 = (ImageView) findViewById(R.id.yss5);
		yss6 = (ImageView) findViewById(R.id.yss6);
		yss7 = (ImageView) findViewById(R.id.yss7);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		brody1 = (ImageView) findViewById(R.id.brody1);
		brody2 = (ImageView) findViewById(R.id.brody2);
		brody3 = (ImageView) findViewById(R.id.brody3);
		brody4 = (ImageView) findViewById(R.id.brody4);
		brody5 = (ImageView) findViewById(R.id.brody5);
		brody6 = (ImageView) findViewById(R.id.brody6);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		beatrix1 = (ImageView) findViewById(R.id.beatrix1);
		beatrix2 = (ImageView) findViewById(R.id.beatrix2);
		beatrix3 = (ImageView) findViewById(R.id.beatrix3);
		beatrix4 = (ImageView) findViewById(R.id.beatrix4);
		beatrix5 = (ImageView) findViewById(R.id.beatrix5);
		beatrix6 = (ImageView) findViewById(R.id.beatrix6);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		natan1 = (ImageView) findViewById(R.id.natan1);
		natan2 = (ImageView) findViewById(R.id.natan2);
		natan3 = (ImageView) findViewById(R.id.natan3);
		natan4 = (ImageView) findViewById(R.id.natan4);
		natan5 = (ImageView) findViewById(R.id.natan5);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		Ixia1 = (ImageView) findViewById(R.id.Ixia1);
		Ixia2 = (ImageView) findViewById(R.id.Ixia2);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		melisa = (ImageView) findViewById(R.id.melisa);
		melisa1 = (ImageView) findViewById(R.id.melisa1);
		melisa3 = (ImageView) findViewById(R.id.melisa3);
		melisa4 = (ImageView) findViewById(R.id.melisa4);
		melisa5 = (ImageView) findViewById(R.id.melisa5);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		reqnet = new RequestNetwork(this);
		dialog = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		bruno1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Backup.zip");
				}
			}
		});
		
		bruno2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Elite%20Vanguard%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Elite%20Vanguard%20Elite.zip");
				}
			}
		});
		
		bruno3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Special%20Best%20DJ.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Special%20Best%20DJ.zip");
				}
			}
		});
		
		bruno4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Hero.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Hero.zip");
				}
			}
		});
		
		bruno5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Elite%20Vanguard%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Elite%20Vanguard%20Elite.zip");
				}
			}
		});
		
		bruno6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Special%20The%20Falcon.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Special%20The%20Falcon.zip");
				}
			}
		});
		
		bruno7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Normal%20Neymar%20Jr.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Normal%20Neymar%20Jr.zip");
				}
			}
		});
		
		bruno8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Epic%20Neymar%20Jr.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Bruno%20Epic%20Neymar%20Jr.zip");
				}
			}
		});
		
		claud1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Backup.zip");
				}
			}
		});
		
		claud2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Backup.zip");
				}
			}
		});
		
		claud3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Starlight.zip");
				}
			}
		});
		
		claud4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Special%20Life%20Guard.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Special%20Life%20Guard.zip");
				}
			}
		});
		
		claud5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Claude%20Mecha%20Dragon.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Claude%20Mecha%20Dragon.zip");
				}
			}
		});
		
		claud6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Christmas.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Christmas.zip");
				}
			}
		});
		
		claud7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Blazing.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Blazing.zip");
				}
			}
		});
		
		claud8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Special%20Earth's%20Mightiest.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Special%20Earth's%20Mightiest.zip");
				}
			}
		});
		
		claud9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Sanrio.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Sanrio.zip");
				}
			}
		});
		
		claude10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Valentine.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Claude%20Valentine.zip");
				}
			}
		});
		
		clint1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Backup.zip");
				}
			}
		});
		
		clint2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Elite.zip");
				}
			}
		});
		
		clint3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Valentine.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Valentine.zip");
				}
			}
		});
		
		clint4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Starlight%20Rock%20n%20Roll.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Starlight%20Rock%20n%20Roll.zip");
				}
			}
		});
		
		clint5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Special.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Special.zip");
				}
			}
		});
		
		clint6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20s15.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20s15.zip");
				}
			}
		});
		
		clint7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20M2.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20M2.zip");
				}
			}
		});
		
		clint8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Starlight%20Operator%20CL.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Clint%20Starlight%20Operator%20CL.zip");
				}
			}
		});
		
		clint9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Clint%20Epic%20Captain%20Of%20The%20Reefs.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Clint%20Epic%20Captain%20Of%20The%20Reefs.zip");
				}
			}
		});
		
		granger1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Backup.zip");
				}
			}
		});
		
		granger2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Backup.zip");
				}
			}
		});
		
		granger3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Elite.zip");
				}
			}
		});
		
		granger4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Starlight.zip");
				}
			}
		});
		
		granger5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Lightborn.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Lightborn.zip");
				}
			}
		});
		
		granger6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Granger%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Granger%20Collector.zip");
				}
			}
		});
		
		grangrr7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Legend.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Legend.zip");
				}
			}
		});
		
		granger8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Transformer.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Transformer.zip");
				}
			}
		});
		
		granger9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Special.zip");
			}
		});
		
		granger10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Granger%20Exorcist.zip");
			}
		});
		
		hanabi1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Backup.zip");
				}
			}
		});
		
		hanabi2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Backup.zip");
				}
			}
		});
		
		hanabi3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Elite.zip");
				}
			}
		});
		
		hanabi4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Starlight.zip");
				}
			}
		});
		
		hanabi5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Venom.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Venom.zip");
				}
			}
		});
		
		hanabi6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Epic.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Epic.zip");
				}
			}
		});
		
		hanabi7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-two/Marksman/raw/main/HANABI%20SPECIAL.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Marksman/raw/main/HANABI%20SPECIAL.zip");
				}
			}
		});
		
		hanabi8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20Collector.zip");
				}
			}
		});
		
		hanabi9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20All%20Star.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Hanabi%20All%20Star.zip");
				}
			}
		});
		
		hanabi10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/New-Skins-June-8/raw/main/Hanabi%20Soul%20Vessel.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/New-Skins-June-8/raw/main/Hanabi%20Soul%20Vessel.zip");
				}
			}
		});
		
		iritel1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Backup.zip");
				}
			}
		});
		
		iretel2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Starlight.zip");
				}
			}
		});
		
		iretel3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Epic%20Hell%20fire.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Epic%20Hell%20fire.zip");
				}
			}
		});
		
		iretel4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Zodiac.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Zodiac.zip");
				}
			}
		});
		
		iretel5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Astral%20Wanderer.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Irithel%20Astral%20Wanderer.zip");
				}
			}
		});
		
		kari1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Backup.zip");
				}
			}
		});
		
		kari2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Elite%20Bladed%20Mantis.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Elite%20Bladed%20Mantis.zip");
				}
			}
		});
		
		kari3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Starlight.zip");
				}
			}
		});
		
		kari4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-two/Marksman2/raw/main/KARRIE%20SPECIAL.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Marksman2/raw/main/KARRIE%20SPECIAL.zip");
				}
			}
		});
		
		kari5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Epic%20HawkWatch.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Epic%20HawkWatch.zip");
				}
			}
		});
		
		kari6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Epic%20Gill-Girl.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Epic%20Gill-Girl.zip");
				}
			}
		});
		
		kari7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-two/Marksman2/raw/main/KARRIE%20STAR%F0%9F%94%B9neon%20lightweel.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Marksman2/raw/main/KARRIE%20STAR%F0%9F%94%B9neon%20lightweel.zip");
				}
			}
		});
		
		karrie8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Elite%20Wheel%20Of%20justice.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Karrie%20Elite%20Wheel%20Of%20justice.zip");
				}
			}
		});
		
		karrie9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-three/Skins/raw/main/Karrie%20Dishin%20Densetsu.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-three/Skins/raw/main/Karrie%20Dishin%20Densetsu.zip");
				}
			}
		});
		
		kimmy1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Backup.zip");
				}
			}
		});
		
		kimmy2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Starlight.zip");
				}
			}
		});
		
		kimmy3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Epic.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Epic.zip");
				}
			}
		});
		
		kimmy4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Special%20Charge%20Leader.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Special%20Charge%20Leader.zip");
				}
			}
		});
		
		kimmy5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Dragon%20Tamer.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20Dragon%20Tamer.zip");
				}
			}
		});
		
		kimmy6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20StarWars.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Kimmy%20StarWars.zip");
				}
			}
		});
		
		layla1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Backup.zip");
				}
			}
		});
		
		layla2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Backup.zip");
				}
			}
		});
		
		layla3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Starlight%20Bunny%20Babe.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Starlight%20Bunny%20Babe.zip");
				}
			}
		});
		
		layla4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Valentine.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Valentine.zip");
				}
			}
		});
		
		layla5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Saber.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Layla%20Saber.zip");
				}
			}
		});
		
		layla6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Fix-Skins/raw/main/Layla%20Blue%20Spectre.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Fix-Skins/raw/main/Layla%20Blue%20Spectre.zip");
				}
			}
		});
		
		layla7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-two/Marksman2/raw/main/LAYLA%F0%9F%94%B9Classic%20Malefic%20Gunner.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Marksman2/raw/main/LAYLA%F0%9F%94%B9Classic%20Malefic%20Gunner.zip");
				}
			}
		});
		
		layla8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Fix-Skins/raw/main/Layla%20Blazing%20West.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Fix-Skins/raw/main/Layla%20Blazing%20West.zip");
				}
			}
		});
		
		layla9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Fix-Skins/raw/main/Layla%20Miss%20Hikari.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Fix-Skins/raw/main/Layla%20Miss%20Hikari.zip");
				}
			}
		});
		
		layla10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Fix-Skins/raw/main/Layla%20New%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Fix-Skins/raw/main/Layla%20New%20Starlight.zip");
				}
			}
		});
		
		layla11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/New-Skins-June-8/raw/main/Layla%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/New-Skins-June-8/raw/main/Layla%20Collector.zip");
				}
			}
		});
		
		lesly1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Backup.zip");
				}
			}
		});
		
		lesly2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Backup.zip");
				}
			}
		});
		
		lesly3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Special.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Special.zip");
				}
			}
		});
		
		lesly4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Valentines.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Valentines.zip");
				}
			}
		});
		
		lesly5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Epic.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Epic.zip");
				}
			}
		});
		
		lesly6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Legend.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Legend.zip");
				}
			}
		});
		
		lesly7.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		lesly7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Collector.zip");
				}
			}
		});
		
		lesly8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Normal%20Starlight%20.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Normal%20Starlight%20.zip");
				}
			}
		});
		
		lesly9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Epic%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Lesley%20Epic%20Starlight.zip");
				}
			}
		});
		
		lesly10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Lesly%20Aspirant.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Lesly%20Aspirant.zip");
				}
			}
		});
		
		miya1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Backup.zip");
				}
			}
		});
		
		miya2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Elite.zip");
				}
			}
		});
		
		miya3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Starlight.zip");
				}
			}
		});
		
		miya4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-two/upcoming-skin-2022/raw/main/Miya%20Valentine%20full%20revamp.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/upcoming-skin-2022/raw/main/Miya%20Valentine%20full%20revamp.zip");
				}
			}
		});
		
		miya5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Special.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Special.zip");
				}
			}
		});
		
		miya6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Limited.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Limited.zip");
				}
			}
		});
		
		miya7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Christmas.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Christmas.zip");
				}
			}
		});
		
		miya8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Legend.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Legend.zip");
				}
			}
		});
		
		miya9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-two/Marksman2/raw/main/MIYA%20ANIVERSARY.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Marksman2/raw/main/MIYA%20ANIVERSARY.zip");
				}
			}
		});
		
		miya10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-two/Marksman2/raw/main/MIYA%F0%9F%94%B9Jungle%20Ranger.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Marksman2/raw/main/MIYA%F0%9F%94%B9Jungle%20Ranger.zip");
				}
			}
		});
		
		miya11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Miya%20Collector.zip");
				}
			}
		});
		
		miya12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Miya%20All%20Star.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Miya%20All%20Star.zip");
				}
			}
		});
		
		moscov1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Update-Moscov/raw/main/Moscov%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Update-Moscov/raw/main/Moscov%20Backup.zip");
				}
			}
		});
		
		moscov2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Moskov%20Starlight%20Snake%20Eye%20Commander.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Moskov%20Starlight%20Snake%20Eye%20Commander.zip");
				}
			}
		});
		
		moscov3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Moskov%20S7.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Moskov%20S7.zip");
				}
			}
		});
		
		moscov4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Moskov%20Special.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Moskov%20Special.zip");
				}
			}
		});
		
		moscov5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Update-Moscov/raw/main/Moskov%20Twilight%20Dragon.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Update-Moscov/raw/main/Moskov%20Twilight%20Dragon.zip");
				}
			}
		});
		
		moscov6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Moskov%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Moskov%20Elite.zip");
				}
			}
		});
		
		moscov7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Update-Moscov/raw/main/Moskov%20Blood%20Spear.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Update-Moscov/raw/main/Moskov%20Blood%20Spear.zip");
				}
			}
		});
		
		moscov8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Update-Moscov/raw/main/Moskov%20Abyss.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Update-Moscov/raw/main/Moskov%20Abyss.zip");
				}
			}
		});
		
		Moscov9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-five/Newskins-14-3-24/raw/main/Moskov%20Allstar%20Infernal%20Wymlord.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-five/Newskins-14-3-24/raw/main/Moskov%20Allstar%20Infernal%20Wymlord.zip");
				}
			}
		});
		
		Moscov10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/skins/raw/main/Moscov%20All%20Star.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/skins/raw/main/Moscov%20All%20Star.zip");
				}
			}
		});
		
		popol1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Popol%20&%20Kupa%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Popol%20&%20Kupa%20Backup.zip");
				}
			}
		});
		
		popol2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Popol%20&%20Kupa%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Popol%20&%20Kupa%20Backup.zip");
				}
			}
		});
		
		popol3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Popol%20&%20Kupa%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Popol%20&%20Kupa%20Elite.zip");
				}
			}
		});
		
		popol4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Popol%20and%20Kupa%20Transformers.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-three/Fix-Skins-July-26/raw/main/Popol%20and%20Kupa%20Transformers.zip");
				}
			}
		});
		
		polpol5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Popol%20&%20Kupa%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Popol%20&%20Kupa%20Starlight.zip");
				}
			}
		});
		
		wanwan1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Backup.zip");
				}
			}
		});
		
		wanwan2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Backup.zip");
				}
			}
		});
		
		wanwan3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Elite.zip");
				}
			}
		});
		
		wanwan4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Starlight.zip");
				}
			}
		});
		
		wanwan5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20Collector.zip");
				}
			}
		});
		
		wanwan6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20MPL.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%20MPL.zip");
				}
			}
		});
		
		Wanwan7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%2011.11.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Wan%20Wan%2011.11.zip");
				}
			}
		});
		
		wanwan8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Feb11_2024/raw/main/wan%2011.11.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Feb11_2024/raw/main/wan%2011.11.zip");
				}
			}
		});
		
		yss1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Backup.zip");
				}
			}
		});
		
		yss2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Backup.zip");
				}
			}
		});
		
		yss3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Elite%20Apocalypse%20Agent.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Elite%20Apocalypse%20Agent.zip");
				}
			}
		});
		
		yss4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Elite%20Roguish%20Ranger.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Elite%20Roguish%20Ranger.zip");
				}
			}
		});
		
		yss5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Collector.zip");
				}
			}
		});
		
		yss6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Starlight.zip");
				}
			}
		});
		
		yss7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Epic.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Yi%20Sun-Shin%20Epic.zip");
				}
			}
		});
		
		brody1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20Backup.zip");
				}
			}
		});
		
		brody2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20Backup.zip");
				}
			}
		});
		
		brody3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20S.T.U.N.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20S.T.U.N.zip");
				}
			}
		});
		
		brody4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20Starlight.zip");
				}
			}
		});
		
		brody5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20Collector.zip");
				}
			}
		});
		
		brody6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20MPL.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Brody%20MPL.zip");
				}
			}
		});
		
		beatrix1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Backup.zip");
				}
			}
		});
		
		beatrix2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Backup.zip");
				}
			}
		});
		
		beatrix3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Elite.zip");
				}
			}
		});
		
		beatrix4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Starlight.zip");
				}
			}
		});
		
		beatrix5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20M4.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20M4.zip");
				}
			}
		});
		
		beatrix6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Prime.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Beatrix%20Prime.zip");
				}
			}
		});
		
		natan1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Backup.zip");
				}
			}
		});
		
		natan2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Backup.zip");
				}
			}
		});
		
		natan3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Elite.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Elite.zip");
				}
			}
		});
		
		natan4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Starlight.zip");
				}
			}
		});
		
		natan5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Collector.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Natan%20Collector.zip");
				}
			}
		});
		
		Ixia1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Feb11_2024_1/raw/main/lxia%20star.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Feb11_2024_1/raw/main/lxia%20star.zip");
				}
			}
		});
		
		Ixia2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-four/Feb11_2024_1/raw/main/lxia%20star.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-four/Feb11_2024_1/raw/main/lxia%20star.zip");
				}
			}
		});
		
		melisa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Melissa%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Melissa%20Backup.zip");
				}
			}
		});
		
		melisa1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Melissa%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Melissa%20Backup.zip");
				}
			}
		});
		
		melisa3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Melissa%20Jujutsu%20Kaisen.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Melissa%20Jujutsu%20Kaisen.zip");
				}
			}
		});
		
		melisa4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-five/Newskins-14-3-24/raw/main/Melissa%20Sparkle.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-five/Newskins-14-3-24/raw/main/Melissa%20Sparkle.zip");
				}
			}
		});
		
		melisa5.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		melisa5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(Build.VERSION.SDK_INT>=30){
					new CyberTask11().execute("https://github.com/example-dev-one/Marksman/raw/main/Melissa%20Starlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Marksman/raw/main/Melissa%20Starlight.zip");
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
		_image();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_NavStatusBarColor("#142849", "#142849");
		MobileAds.initialize(MarksmanActivity.this, new OnInitializationCompleteListener() { 
			@Override 
			public void onInitializationComplete(InitializationStatus initializationStatus) { 
				} 
		}); 
		_InterstitialAds("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
		
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null); 
		_view.setBackground(RE);
	}
	
	
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_062744.png")).into(bruno1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_062812.png")).into(bruno2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_062822.png")).into(bruno3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_062754.png")).into(bruno4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_062834.png")).into(bruno5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_062803.png")).into(bruno6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_075430.png")).into(claud1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_075442.png")).into(claud2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_075503.png")).into(claud3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Kx53Xuh.jpeg")).into(claud4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1mjth18.jpeg")).into(claud5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_075535.png")).into(claud6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_075555.png")).into(claud7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_075544.png")).into(claud8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ZXF19V4.png")).into(claud9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_081513.png")).into(clint1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_081525.png")).into(clint2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Bu5PKbm.png")).into(clint3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_081549.png")).into(clint4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_081600.png")).into(clint5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_081608.png")).into(clint6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_081616.png")).into(clint7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_081623.png")).into(clint8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/QQR4i24.png")).into(granger1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/KEbj3eI.png")).into(granger2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lESAls0.png")).into(granger3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lALSETt.png")).into(granger4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/TYZZmms.png")).into(granger5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/cC5AInG.png")).into(granger6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ocp3l0x.png")).into(grangrr7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/cTQEQwD.png")).into(granger8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/qAhHg3H.png")).into(granger9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/acYEFjn.png")).into(hanabi1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/4oSsgPt.png")).into(hanabi2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ULTPC77.png")).into(hanabi3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/zDIT1sq.png")).into(hanabi4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/kOA8pgJ.png")).into(hanabi5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Ryb3dF8.png")).into(hanabi6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/pjQKCxU.png")).into(hanabi7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/KPhvN7D.png")).into(hanabi8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/vwMv9mL.png")).into(hanabi9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/FypmuUu.png")).into(hanabi10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/RxsinK4.png")).into(iritel1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/eIbxKDj.png")).into(iretel2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/WFAp6H2.png")).into(iretel3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/hJNybGf.png")).into(iretel4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/PvBIBce.png")).into(iretel5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Z0aG56s.png")).into(kari1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Gf9wQpD.png")).into(kari2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/OUgeLKj.png")).into(kari3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/R2rQCfS.png")).into(kari4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/JQTBzFr.png")).into(kari5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/0px986j.png")).into(kari6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/5G8JT4I.png")).into(kari7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/o3N60Dc.png")).into(karrie8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lLBQzFW.png")).into(kimmy1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/2loiaxm.png")).into(kimmy2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/RhtEaja.png")).into(kimmy3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/LUoQKlM.png")).into(kimmy4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/44Dq2HI.png")).into(kimmy5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/CnzbZgm.png")).into(layla1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/n6gqOoa.png")).into(layla2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/BmHU8VQ.png")).into(layla3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/muCzrww.png")).into(layla4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/NSWokVT.png")).into(layla5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/REdhEWC.png")).into(layla6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/7yhxrWa.png")).into(layla7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/iLmLHda.png")).into(layla8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/pQcXyQm.png")).into(layla9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/rGvyLag.png")).into(layla10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/tISzoyV.png")).into(layla11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ZTnQL17.png")).into(lesly1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123140.png")).into(lesly6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123710.png")).into(miya1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123721.png")).into(miya2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123741.png")).into(miya3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/I8BUAEZ.png")).into(miya4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123820.png")).into(miya5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123748.png")).into(miya6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123731.png")).into(miya7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123758.png")).into(miya8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123829.png")).into(miya9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123840.png")).into(miya10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/tk7N4cy.png")).into(moscov1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/G3ie8ew.png")).into(moscov2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/y1CknM5.png")).into(moscov3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/rIMKVrU.png")).into(moscov4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/eoonDQl.png")).into(moscov5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/S4myTu6.png")).into(moscov6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Xy03RQN.png")).into(moscov7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/2yqPQ5p.png")).into(moscov8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/bPwmGPr.png")).into(Moscov9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/BLb9apm.png")).into(Moscov10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_125340.png")).into(popol1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_125350.png")).into(popol2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_125359.png")).into(popol3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_125534.png")).into(wanwan1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_125542.png")).into(wanwan2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_125552.png")).into(wanwan3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_125603.png")).into(wanwan4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/8vVJIkY.png")).into(wanwan5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_125655.png")).into(wanwan6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/yeHKOpB.png")).into(Wanwan7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130135.png")).into(yss1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130223.png")).into(yss2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130234.png")).into(yss3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130246.png")).into(yss4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130257.png")).into(yss5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130313.png")).into(yss6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130640.png")).into(brody1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130654.png")).into(brody2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130705.png")).into(brody3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_130718.png")).into(brody4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/wWfWwIg.png")).into(brody5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_131108.png")).into(beatrix1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_131133.png")).into(beatrix2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_131144.png")).into(beatrix3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/DAaC4vy.png")).into(beatrix4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/shxMKl2.png")).into(beatrix5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/chxCz7w.png")).into(beatrix6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_131200.png")).into(natan1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_131210.png")).into(natan2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lgX7BA2.png")).into(natan3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1KPFEK4.png")).into(melisa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ABsqnnk.png")).into(melisa1);
		_imge2();
	}
	
	
	public void _imge2() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/olD6l2Y.png")).into(popol4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/aJbvTNy.png")).into(yss7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/HOsJreZ.png")).into(kimmy6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/NiFekEn.png")).into(natan4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/tLrLoex.png")).into(miya11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/20t7MTW.png")).into(polpol5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/mX9MqwO.png")).into(lesly2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/fu7yj9J.png")).into(lesly3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/yV4IJPh.png")).into(lesly4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/rIvmjGA.png")).into(lesly5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev-two/imageMM/raw/main/20220111_123157.png")).into(lesly7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/mlvxLOJ.png")).into(lesly8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/24wh8WU.png")).into(lesly9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/w4Q6dA7.jpeg")).into(lesly10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/WgsGVay.png")).into(bruno7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/RJqsxlC.png")).into(bruno8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Tgw6EOa.png")).into(claude10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ScM3oWv.png")).into(melisa3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/C5bRRTY.png")).into(natan5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/aEZhAlK.png")).into(brody6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/S0AvETW.jpg")).into(miya12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/jPUkjnx.jpeg")).into(granger10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/2/24/Hero1211-portrait.png/revision/latest?cb=20231010041751")).into(Ixia1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/8/8e/Hero1213-portrait.png/revision/latest?cb=20240227093444")).into(Ixia2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/9/97/Hero898-portrait.png/revision/latest?cb=20240114143134")).into(wanwan8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/1/17/Hero1145-portrait.png/revision/latest?cb=20240402085724")).into(melisa4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/d/d8/Hero1144-portrait.png/revision/latest?cb=20230917045331")).into(melisa5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/gFUV66G.png")).into(karrie9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lKbXf9R.png")).into(clint9);
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			hd = new KProgressHUD(MarksmanActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Downloading Please Wait...")
			.setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... urls) {
			String url = urls[0];
			HttpURLConnection con = null;
			InputStream is = null;
			
			try {
				
				filename = URLUtil.guessFileName(url, null, null);
				URLConnection connection = new URL(urls[0]).openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				con = (HttpURLConnection) connection;
				con.setAllowUserInteraction(false);
				con.setInstanceFollowRedirects(true);
				con.setRequestMethod("GET");
				con.connect();
				
				if (con.getResponseCode() == 200) {
					is = con.getInputStream();
					size = con.getContentLength();
					}else{
					result = "There was an error";
				}
				Npath1=FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				
				Npath= FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				File mPath = new File(Npath);
				
				
				OutputStream output = new FileOutputStream(mPath);
				try {
					final byte[] buffer = new byte[1024];
					int read;
					sumCount = 0;
					while ((read = is.read(buffer)) != -1) {
						output.write(buffer, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * (float) 100 / size));
						}
					}
					} finally {
                    output.close();
				}
				result = "";
				is.close();
				if (!CyberUnzip(Npath1, Npath)) {
					result = "Error";
				}
				
				} catch (MalformedURLException e) {
                result = e.getMessage();
				} catch (IOException e) {
                result = e.getMessage();
				} catch (Exception e) {
                result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			
			hd.setProgress(values[values.length - 1]);
			hd.setDetailsLabel(String.valueOf((long) values[values.length - 1].intValue()).concat("% Downloaded"));
			
		}
		
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if("".equals(result)){
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
				if (mInterstitialAd != null) {
					mInterstitialAd.show(MarksmanActivity.this);
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Great Job!");
				}
			}
			else{
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
		}
	}
	Boolean CyberUnzip (String _destination,final String _zipFile
	) {
		File dstFile = new File(_destination);
		
		try {
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipFile));
			
			ZipEntry entry;
			
			// iterate only available entries.
			while ((entry = zis.getNextEntry()) != null) {
				final String entryName = entry.getName();
				
				if (!isInsideDir(dstFile, entryName)) {
					throw new IOException("Entry is outside of the target dir: " + entryName);
				}
				
				if (entry.isDirectory()) {
					
					// create directory.
					mkdirs(dstFile, entryName);
					} else {
					
					// create parent directories as well.
					final String parent = dirpart(entryName);
					if (parent != null) {
						mkdirs(dstFile, parent);
					}
					
					extractFile(zis, dstFile, entryName);
				}
			}
			
			zis.close();
			
			} catch (IOException ioe) {
			return false;
		}
		return true;
	}
	
	private static void extractFile(ZipInputStream _zipStream, File _dstDir, String _entryName) throws IOException {
		final byte[] buffer = new byte[4096];
		
		final File file = new File(_dstDir, _entryName);
		
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
		
		int read;
		while ((read = _zipStream.read(buffer)) != -1) {
			bos.write(buffer, 0, read);
		}
		
		bos.close();
	}
	
	private static boolean isInsideDir(File _dstDir, String _entryName) throws IOException {
		final String base = _dstDir.getCanonicalPath();
		final String target = new File(_dstDir, _entryName).getCanonicalPath();
		return target.equals(base) || target.startsWith(base + File.separator);
	}
	
	private static void mkdirs(File _dstDir, String _entryName) {
		final File newDirectory = new File(_dstDir, _entryName);
		if (!newDirectory.exists()) {
			newDirectory.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		final int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _NavStatusBarColor(final String _statusColor, final String _navigationColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			final Window window = getWindow();
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#"+_statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#"+_navigationColor.replace("#", "")));
		}
	}
	
	
	public void _InterstitialAds(final String _interstitial) {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, _interstitial, adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				// The mInterstitialAd reference will be null until
				// an ad is loaded.
				mInterstitialAd = interstitialAd;
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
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
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	
		private class CyberTask11 extends AsyncTask<String , Void ,Boolean>{ 
			String link; 
			@Override 
			protected void onPreExecute () { 
				
			} 
			@Override 
			protected Boolean doInBackground (String... url ){ 
				link=url[0]; 
				return hasPermission(); 
			} 
			@Override 
			protected void onPostExecute (Boolean result ){
				if (result){
					{ 
						Injector injector = new Injector(MarksmanActivity.this);
						injector.setPackageName("com.mobile.legends");
						injector.setInjectType(InjectType.fromType(Config.getPermission()));
						injector.setCallback(new Injector.Callback() { 
							AlertDialog.Builder dgg = new AlertDialog.Builder(MarksmanActivity.this);
							AlertDialog ODialog = dgg.create();
							final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
							ProgressBar pb1=inflate.findViewById(R.id.progressbar1);
							TextView textv1=inflate.findViewById(R.id.textview1);
							TextView textv2=inflate.findViewById(R.id.textview2);
							LinearLayout line2=inflate.findViewById(R.id.linear2);
							LinearLayout line3=inflate.findViewById(R.id.linear3);
							@Override 
							public void onStart() {
								((LinearLayout)inflate.findViewById(R.id.linear1)).setBackground(new GradientDrawable() {
									public GradientDrawable getIns(int a, int b, int c) {
										setCornerRadius(a);
										setColor(b);
										setStroke(c, 0xFFFFFFFF);
										return this;
									}
								}.getIns((int)20,(int)0xFF0C0C0C,(int)0));
								pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, PorterDuff.Mode.SRC_IN);
								textv1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/default_font.ttf"), 0);
								textv2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/default_font.ttf"), 0);
								android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
								GG.setColor(0xFFCDCDCD);
								GG.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
								GG.setStroke(0, 0x000000);
								line2.setBackground(GG);
								line2.setElevation(0f);
								android.graphics.drawable.GradientDrawable GG1 = new android.graphics.drawable.GradientDrawable();
								GG1.setColor(0xFF0C0C0C);
								GG1.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
								GG1.setStroke(0, 0x000000);
								line3.setBackground(GG1);
								line3.setElevation(0f);
								textv1.setTextSize((float)15);
								ODialog.setView(inflate);
								ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								ODialog.setCancelable(false);
								ODialog.show();
							} 
							@Override 
							public void onFetching(int progress) { 
								textv1.setText("Downloading");
								textv2.setText(String.valueOf(progress).concat("%"));
								
							} 
							@Override 
							public void onInjecting(int progress) { 
								textv1.setText("Extracting");
								textv2.setText(String.valueOf(progress).concat("%"));
							} 
							@Override 
							public void onComplete(Injector.InjectResult result) { 
								final String s = result.getException() != null ? result.getException().getMessage() : "";
								ODialog.dismiss();
								if (result.isSuccess()){
									TastyToast.makeText(MarksmanActivity.this, "Success",1 ,1); 
									if (mInterstitialAd != null) {
										mInterstitialAd.show(MarksmanActivity.this);
										} else {
										SketchwareUtil.showMessage(getApplicationContext(), "Great Job!");
									}
									
								}
								else{
									TastyToast.makeText(MarksmanActivity.this, s, 1, 3);
								}
							} 
						}); 
						injector.inject(link);
						} 
					
					} else{ 
					checkPermissionz(); 
				} 
			} 
		} 
}
