package com.melvevan.yomasu;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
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
import android.provider.DocumentsContract;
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
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SwapAnimationActivity extends BaseActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear9;
	private LinearLayout linear34;
	private LinearLayout linear32;
	private LinearLayout linear44;
	private LinearLayout linear50;
	private LinearLayout linear60;
	private LinearLayout linear66;
	private LinearLayout linear264;
	private LinearLayout linear272;
	private LinearLayout linear277;
	private LinearLayout linear279;
	private LinearLayout linear296;
	private LinearLayout linear304;
	private LinearLayout linear308;
	private LinearLayout linear294;
	private HorizontalScrollView hscroll28;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll33;
	private HorizontalScrollView hscroll34;
	private HorizontalScrollView hscroll35;
	private HorizontalScrollView hscroll36;
	private HorizontalScrollView hscroll37;
	private HorizontalScrollView hscroll38;
	private HorizontalScrollView hscroll39;
	private HorizontalScrollView hscroll40;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear6;
	private LinearLayout linear15;
	private ImageView imageview9;
	private LinearLayout lonehero1;
	private LinearLayout lonehero2;
	private LinearLayout ling_cute;
	private ImageView ling;
	private ImageView ling1;
	private ImageView ling2;
	private ImageView ling3;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private ImageView imageview14;
	private LinearLayout normal_skin1;
	private LinearLayout normal_skin2;
	private LinearLayout linear36;
	private LinearLayout linear56;
	private LinearLayout linear57;
	private LinearLayout linear59;
	private LinearLayout line1;
	private LinearLayout linear289;
	private ImageView chou;
	private ImageView chou1;
	private ImageView chou2;
	private ImageView chou3;
	private ImageView chou4;
	private ImageView chpu5;
	private ImageView chou6;
	private ImageView golem;
	private ImageView school;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private ImageView imageview15;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private ImageView h1;
	private ImageView h2;
	private ImageView h3;
	private ImageView h4;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear51;
	private LinearLayout linear52;
	private ImageView imageview21;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private LinearLayout linear55;
	private ImageView grock;
	private ImageView grock1;
	private ImageView g3;
	private ImageView g4;
	private HorizontalScrollView hscroll7;
	private LinearLayout linear61;
	private LinearLayout linear62;
	private ImageView imageview22;
	private LinearLayout linear63;
	private ImageView miya1;
	private ImageView miya2;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private ImageView imageview27;
	private LinearLayout linear363;
	private LinearLayout linear69;
	private LinearLayout r;
	private LinearLayout o;
	private LinearLayout g;
	private LinearLayout b;
	private LinearLayout linear285;
	private LinearLayout linear286;
	private LinearLayout linear288;
	private LinearLayout linear300;
	private LinearLayout linear301;
	private LinearLayout linear302;
	private LinearLayout linear303;
	private LinearLayout linear315;
	private LinearLayout linear314;
	private LinearLayout linear312;
	private LinearLayout j1;
	private LinearLayout j2;
	private LinearLayout j3;
	private LinearLayout j4;
	private LinearLayout j5;
	private LinearLayout linear355;
	private LinearLayout linear357;
	private LinearLayout linear387;
	private LinearLayout linear388;
	private ImageView js1;
	private ImageView jonny;
	private ImageView js2;
	private ImageView red;
	private ImageView orange;
	private ImageView green;
	private ImageView baxiajs;
	private ImageView jsleo;
	private ImageView airplanemode;
	private ImageView balmond;
	private ImageView cj;
	private ImageView grab;
	private ImageView cj2;
	private ImageView chou_richkid;
	private ImageView jslance;
	private ImageView banana;
	private ImageView ww3;
	private ImageView cj3;
	private ImageView mrbeen;
	private ImageView pedicab;
	private ImageView jeep;
	private ImageView titanic;
	private ImageView JohnsonQuadBike;
	private ImageView JsXAldous;
	private ImageView jsph;
	private ImageView jsChina;
	private HorizontalScrollView hscroll19;
	private LinearLayout linear265;
	private LinearLayout linear266;
	private ImageView imageview31;
	private LinearLayout linear267;
	private LinearLayout linear268;
	private ImageView helcurt1;
	private ImageView helcurt_ravage;
	private ImageView hcbluebuff;
	private HorizontalScrollView hscroll20;
	private LinearLayout linear269;
	private LinearLayout linear270;
	private ImageView imageview32;
	private LinearLayout linear362;
	private LinearLayout linear271;
	private ImageView granger;
	private ImageView cardo;
	private ImageView gramger1;
	private HorizontalScrollView hscroll22;
	private LinearLayout linear278;
	private LinearLayout banedesign;
	private ImageView imageview36;
	private LinearLayout j;
	private ImageView bane;
	private ImageView js;
	private HorizontalScrollView hscroll23;
	private LinearLayout linear280;
	private LinearLayout sele;
	private ImageView imageview37;
	private LinearLayout sele1;
	private LinearLayout linear358;
	private ImageView SELENA;
	private ImageView selenaxroger;
	private ImageView selenatowerskin;
	private HorizontalScrollView hscroll25;
	private LinearLayout linear297;
	private LinearLayout linear298;
	private ImageView imageview39;
	private LinearLayout linear299;
	private ImageView bea;
	private ImageView bea1;
	private HorizontalScrollView hscroll26;
	private LinearLayout linear305;
	private LinearLayout linear306;
	private ImageView imageview40;
	private LinearLayout linear307;
	private ImageView cyclops;
	private ImageView among_us;
	private HorizontalScrollView hscroll27;
	private LinearLayout linear309;
	private LinearLayout linear310;
	private ImageView imageview41;
	private LinearLayout linear311;
	private ImageView silvana;
	private ImageView grani;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear295;
	private LinearLayout linear290;
	private ImageView imageview38;
	private LinearLayout linear291;
	private LinearLayout linear93;
	private LinearLayout linear323;
	private ImageView gus;
	private ImageView gus1;
	private ImageView gus2;
	private ImageView gus_stretcher;
	private LinearLayout linear317;
	private LinearLayout linear318;
	private ImageView imageview43;
	private LinearLayout linear319;
	private ImageView alpha;
	private ImageView alpha_alien;
	private LinearLayout linear320;
	private LinearLayout linear321;
	private ImageView imageview44;
	private LinearLayout linear322;
	private ImageView estes;
	private ImageView estes_blacklist;
	private LinearLayout linear324;
	private LinearLayout linear325;
	private ImageView imageview45;
	private LinearLayout linear326;
	private ImageView leomord;
	private ImageView leomord_shopping;
	private LinearLayout linear352;
	private LinearLayout linear353;
	private ImageView imageview71;
	private LinearLayout linear354;
	private ImageView aldous;
	private ImageView aldousxpaquito;
	private LinearLayout linear359;
	private LinearLayout linear360;
	private ImageView imageview72;
	private LinearLayout linear361;
	private ImageView change1;
	private ImageView chane2;
	private LinearLayout linear364;
	private LinearLayout linear374;
	private ImageView imageview85;
	private LinearLayout linear375;
	private ImageView Badang1;
	private ImageView Badang2;
	private LinearLayout linear365;
	private LinearLayout linear376;
	private ImageView imageview86;
	private LinearLayout linear377;
	private ImageView Balmond1;
	private ImageView Balmond2;
	private LinearLayout linear366;
	private LinearLayout linear378;
	private ImageView imageview87;
	private LinearLayout linear379;
	private ImageView Argus1;
	private ImageView Argus2;
	private LinearLayout linear367;
	private LinearLayout linear381;
	private ImageView imageview88;
	private LinearLayout linear382;
	private LinearLayout linear390;
	private ImageView Alucard1;
	private ImageView Alucard2;
	private ImageView alucard3;
	private LinearLayout linear368;
	private LinearLayout linear383;
	private ImageView imageview89;
	private LinearLayout linear384;
	private ImageView Baxia1;
	private ImageView Baxia2;
	private LinearLayout linear369;
	private LinearLayout linear385;
	private ImageView imageview90;
	private LinearLayout linear386;
	private ImageView Kimmy1;
	private ImageView Kimmy2;
	
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private SharedPreferences sp;
	private AlertDialog.Builder dialog;
	private AlertDialog.Builder dialog1;
	private TimerTask T;
	private TimerTask rotation;
	private Runnable runnable;
	private AlertDialog.Builder d;
	private InterstitialAd mInterstitialAd;
	private int adLoadRetries = 0;
	private AdView adView;
	private String file = "";
	private double increase = 0;
	private String Npath1 = "";
	private String Npath = "";
	private double n = 0;
	private String fila = "";
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private String iFoLDER = "";
	private Intent it = new Intent();
	private Intent intent = new Intent();
	private Intent y1 = new Intent();
	private int NEW_FOLDER_REQUEST_CODE;
	private Uri muri;
	private Uri uri1;
	private Uri urit;
	private Uri suri;
	private DocumentFile path;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile filepath;
	private DocumentFile path1;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.swap_animation);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		if (ContextCompat.checkSelfPermission(SwapAnimationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(SwapAnimationActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(SwapAnimationActivity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear264 = (LinearLayout) findViewById(R.id.linear264);
		linear272 = (LinearLayout) findViewById(R.id.linear272);
		linear277 = (LinearLayout) findViewById(R.id.linear277);
		linear279 = (LinearLayout) findViewById(R.id.linear279);
		linear296 = (LinearLayout) findViewById(R.id.linear296);
		linear304 = (LinearLayout) findViewById(R.id.linear304);
		linear308 = (LinearLayout) findViewById(R.id.linear308);
		linear294 = (LinearLayout) findViewById(R.id.linear294);
		hscroll28 = (HorizontalScrollView) findViewById(R.id.hscroll28);
		hscroll29 = (HorizontalScrollView) findViewById(R.id.hscroll29);
		hscroll30 = (HorizontalScrollView) findViewById(R.id.hscroll30);
		hscroll33 = (HorizontalScrollView) findViewById(R.id.hscroll33);
		hscroll34 = (HorizontalScrollView) findViewById(R.id.hscroll34);
		hscroll35 = (HorizontalScrollView) findViewById(R.id.hscroll35);
		hscroll36 = (HorizontalScrollView) findViewById(R.id.hscroll36);
		hscroll37 = (HorizontalScrollView) findViewById(R.id.hscroll37);
		hscroll38 = (HorizontalScrollView) findViewById(R.id.hscroll38);
		hscroll39 = (HorizontalScrollView) findViewById(R.id.hscroll39);
		hscroll40 = (HorizontalScrollView) findViewById(R.id.hscroll40);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		lonehero1 = (LinearLayout) findViewById(R.id.lonehero1);
		lonehero2 = (LinearLayout) findViewById(R.id.lonehero2);
		ling_cute = (LinearLayout) findViewById(R.id.ling_cute);
		ling = (ImageView) findViewById(R.id.ling);
		ling1 = (ImageView) findViewById(R.id.ling1);
		ling2 = (ImageView) findViewById(R.id.ling2);
		ling3 = (ImageView) findViewById(R.id.ling3);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		normal_skin1 = (LinearLayout) findViewById(R.id.normal_skin1);
		normal_skin2 = (LinearLayout) findViewById(R.id.normal_skin2);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		line1 = (LinearLayout) findViewById(R.id.line1);
		linear289 = (LinearLayout) findViewById(R.id.linear289);
		chou = (ImageView) findViewById(R.id.chou);
		chou1 = (ImageView) findViewById(R.id.chou1);
		chou2 = (ImageView) findViewById(R.id.chou2);
		chou3 = (ImageView) findViewById(R.id.chou3);
		chou4 = (ImageView) findViewById(R.id.chou4);
		chpu5 = (ImageView) findViewById(R.id.chpu5);
		chou6 = (ImageView) findViewById(R.id.chou6);
		golem = (ImageView) findViewById(R.id.golem);
		school = (ImageView) findViewById(R.id.school);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		h1 = (ImageView) findViewById(R.id.h1);
		h2 = (ImageView) findViewById(R.id.h2);
		h3 = (ImageView) findViewById(R.id.h3);
		h4 = (ImageView) findViewById(R.id.h4);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		grock = (ImageView) findViewById(R.id.grock);
		grock1 = (ImageView) findViewById(R.id.grock1);
		g3 = (ImageView) findViewById(R.id.g3);
		g4 = (ImageView) findViewById(R.id.g4);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		miya1 = (ImageView) findViewById(R.id.miya1);
		miya2 = (ImageView) findViewById(R.id.miya2);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		linear363 = (LinearLayout) findViewById(R.id.linear363);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		r = (LinearLayout) findViewById(R.id.r);
		o = (LinearLayout) findViewById(R.id.o);
		g = (LinearLayout) findViewById(R.id.g);
		b = (LinearLayout) findViewById(R.id.b);
		linear285 = (LinearLayout) findViewById(R.id.linear285);
		linear286 = (LinearLayout) findViewById(R.id.linear286);
		linear288 = (LinearLayout) findViewById(R.id.linear288);
		linear300 = (LinearLayout) findViewById(R.id.linear300);
		linear301 = (LinearLayout) findViewById(R.id.linear301);
		linear302 = (LinearLayout) findViewById(R.id.linear302);
		linear303 = (LinearLayout) findViewById(R.id.linear303);
		linear315 = (LinearLayout) findViewById(R.id.linear315);
		linear314 = (LinearLayout) findViewById(R.id.linear314);
		linear312 = (LinearLayout) findViewById(R.id.linear312);
		j1 = (LinearLayout) findViewById(R.id.j1);
		j2 = (LinearLayout) findViewById(R.id.j2);
		j3 = (LinearLayout) findViewById(R.id.j3);
		j4 = (LinearLayout) findViewById(R.id.j4);
		j5 = (LinearLayout) findViewById(R.id.j5);
		linear355 = (LinearLayout) findViewById(R.id.linear355);
		linear357 = (LinearLayout) findViewById(R.id.linear357);
		linear387 = (LinearLayout) findViewById(R.id.linear387);
		linear388 = (LinearLayout) findViewById(R.id.linear388);
		js1 = (ImageView) findViewById(R.id.js1);
		jonny = (ImageView) findViewById(R.id.jonny);
		js2 = (ImageView) findViewById(R.id.js2);
		red = (ImageView) findViewById(R.id.red);
		orange = (ImageView) findViewById(R.id.orange);
		green = (ImageView) findViewById(R.id.green);
		baxiajs = (ImageView) findViewById(R.id.baxiajs);
		jsleo = (ImageView) findViewById(R.id.jsleo);
		airplanemode = (ImageView) findViewById(R.id.airplanemode);
		balmond = (ImageView) findViewById(R.id.balmond);
		cj = (ImageView) findViewById(R.id.cj);
		grab = (ImageView) findViewById(R.id.grab);
		cj2 = (ImageView) findViewById(R.id.cj2);
		chou_richkid = (ImageView) findViewById(R.id.chou_richkid);
		jslance = (ImageView) findViewById(R.id.jslance);
		banana = (ImageView) findViewById(R.id.banana);
		ww3 = (ImageView) findViewById(R.id.ww3);
		cj3 = (ImageView) findViewById(R.id.cj3);
		mrbeen = (ImageView) findViewById(R.id.mrbeen);
		pedicab = (ImageView) findViewById(R.id.pedicab);
		jeep = (ImageView) findViewById(R.id.jeep);
		titanic = (ImageView) findViewById(R.id.titanic);
		JohnsonQuadBike = (ImageView) findViewById(R.id.JohnsonQuadBike);
		JsXAldous = (ImageView) findViewById(R.id.JsXAldous);
		jsph = (ImageView) findViewById(R.id.jsph);
		jsChina = (ImageView) findViewById(R.id.jsChina);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		linear265 = (LinearLayout) findViewById(R.id.linear265);
		linear266 = (LinearLayout) findViewById(R.id.linear266);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		linear267 = (LinearLayout) findViewById(R.id.linear267);
		linear268 = (LinearLayout) findViewById(R.id.linear268);
		helcurt1 = (ImageView) findViewById(R.id.helcurt1);
		helcurt_ravage = (ImageView) findViewById(R.id.helcurt_ravage);
		hcbluebuff = (ImageView) findViewById(R.id.hcbluebuff);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		linear269 = (LinearLayout) findViewById(R.id.linear269);
		linear270 = (LinearLayout) findViewById(R.id.linear270);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear362 = (LinearLayout) findViewById(R.id.linear362);
		linear271 = (LinearLayout) findViewById(R.id.linear271);
		granger = (ImageView) findViewById(R.id.granger);
		cardo = (ImageView) findViewById(R.id.cardo);
		gramger1 = (ImageView) findViewById(R.id.gramger1);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		linear278 = (LinearLayout) findViewById(R.id.linear278);
		banedesign = (LinearLayout) findViewById(R.id.banedesign);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		j = (LinearLayout) findViewById(R.id.j);
		bane = (ImageView) findViewById(R.id.bane);
		js = (ImageView) findViewById(R.id.js);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		linear280 = (LinearLayout) findViewById(R.id.linear280);
		sele = (LinearLayout) findViewById(R.id.sele);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		sele1 = (LinearLayout) findViewById(R.id.sele1);
		linear358 = (LinearLayout) findViewById(R.id.linear358);
		SELENA = (ImageView) findViewById(R.id.SELENA);
		selenaxroger = (ImageView) findViewById(R.id.selenaxroger);
		selenatowerskin = (ImageView) findViewById(R.id.selenatowerskin);
		hscroll25 = (HorizontalScrollView) findViewById(R.id.hscroll25);
		linear297 = (LinearLayout) findViewById(R.id.linear297);
		linear298 = (LinearLayout) findViewById(R.id.linear298);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		linear299 = (LinearLayout) findViewById(R.id.linear299);
		bea = (ImageView) findViewById(R.id.bea);
		bea1 = (ImageView) findViewById(R.id.bea1);
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		linear305 = (LinearLayout) findViewById(R.id.linear305);
		linear306 = (LinearLayout) findViewById(R.id.linear306);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		linear307 = (LinearLayout) findViewById(R.id.linear307);
		cyclops = (ImageView) findViewById(R.id.cyclops);
		among_us = (ImageView) findViewById(R.id.among_us);
		hscroll27 = (HorizontalScrollView) findViewById(R.id.hscroll27);
		linear309 = (LinearLayout) findViewById(R.id.linear309);
		linear310 = (LinearLayout) findViewById(R.id.linear310);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		linear311 = (LinearLayout) findViewById(R.id.linear311);
		silvana = (ImageView) findViewById(R.id.silvana);
		grani = (ImageView) findViewById(R.id.grani);
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		linear295 = (LinearLayout) findViewById(R.id.linear295);
		linear290 = (LinearLayout) findViewById(R.id.linear290);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		linear291 = (LinearLayout) findViewById(R.id.linear291);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear323 = (LinearLayout) findViewById(R.id.linear323);
		gus = (ImageView) findViewById(R.id.gus);
		gus1 = (ImageView) findViewById(R.id.gus1);
		gus2 = (ImageView) findViewById(R.id.gus2);
		gus_stretcher = (ImageView) findViewById(R.id.gus_stretcher);
		linear317 = (LinearLayout) findViewById(R.id.linear317);
		linear318 = (LinearLayout) findViewById(R.id.linear318);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		linear319 = (LinearLayout) findViewById(R.id.linear319);
		alpha = (ImageView) findViewById(R.id.alpha);
		alpha_alien = (ImageView) findViewById(R.id.alpha_alien);
		linear320 = (LinearLayout) findViewById(R.id.linear320);
		linear321 = (LinearLayout) findViewById(R.id.linear321);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		linear322 = (LinearLayout) findViewById(R.id.linear322);
		estes = (ImageView) findViewById(R.id.estes);
		estes_blacklist = (ImageView) findViewById(R.id.estes_blacklist);
		linear324 = (LinearLayout) findViewById(R.id.linear324);
		linear325 = (LinearLayout) findViewById(R.id.linear325);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		linear326 = (LinearLayout) findViewById(R.id.linear326);
		leomord = (ImageView) findViewById(R.id.leomord);
		leomord_shopping = (ImageView) findViewById(R.id.leomord_shopping);
		linear352 = (LinearLayout) findViewById(R.id.linear352);
		linear353 = (LinearLayout) findViewById(R.id.linear353);
		imageview71 = (ImageView) findViewById(R.id.imageview71);
		linear354 = (LinearLayout) findViewById(R.id.linear354);
		aldous = (ImageView) findViewById(R.id.aldous);
		aldousxpaquito = (ImageView) findViewById(R.id.aldousxpaquito);
		linear359 = (LinearLayout) findViewById(R.id.linear359);
		linear360 = (LinearLayout) findViewById(R.id.linear360);
		imageview72 = (ImageView) findViewById(R.id.imageview72);
		linear361 = (LinearLayout) findViewById(R.id.linear361);
		change1 = (ImageView) findViewById(R.id.change1);
		chane2 = (ImageView) findViewById(R.id.chane2);
		linear364 = (LinearLayout) findViewById(R.id.linear364);
		linear374 = (LinearLayout) findViewById(R.id.linear374);
		imageview85 = (ImageView) findViewById(R.id.imageview85);
		linear375 = (LinearLayout) findViewById(R.id.linear375);
		Badang1 = (ImageView) findViewById(R.id.Badang1);
		Badang2 = (ImageView) findViewById(R.id.Badang2);
		linear365 = (LinearLayout) findViewById(R.id.linear365);
		linear376 = (LinearLayout) findViewById(R.id.linear376);
		imageview86 = (ImageView) findViewById(R.id.imageview86);
		linear377 = (LinearLayout) findViewById(R.id.linear377);
		Balmond1 = (ImageView) findViewById(R.id.Balmond1);
		Balmond2 = (ImageView) findViewById(R.id.Balmond2);
		linear366 = (LinearLayout) findViewById(R.id.linear366);
		linear378 = (LinearLayout) findViewById(R.id.linear378);
		imageview87 = (ImageView) findViewById(R.id.imageview87);
		linear379 = (LinearLayout) findViewById(R.id.linear379);
		Argus1 = (ImageView) findViewById(R.id.Argus1);
		Argus2 = (ImageView) findViewById(R.id.Argus2);
		linear367 = (LinearLayout) findViewById(R.id.linear367);
		linear381 = (LinearLayout) findViewById(R.id.linear381);
		imageview88 = (ImageView) findViewById(R.id.imageview88);
		linear382 = (LinearLayout) findViewById(R.id.linear382);
		linear390 = (LinearLayout) findViewById(R.id.linear390);
		Alucard1 = (ImageView) findViewById(R.id.Alucard1);
		Alucard2 = (ImageView) findViewById(R.id.Alucard2);
		alucard3 = (ImageView) findViewById(R.id.alucard3);
		linear368 = (LinearLayout) findViewById(R.id.linear368);
		linear383 = (LinearLayout) findViewById(R.id.linear383);
		imageview89 = (ImageView) findViewById(R.id.imageview89);
		linear384 = (LinearLayout) findViewById(R.id.linear384);
		Baxia1 = (ImageView) findViewById(R.id.Baxia1);
		Baxia2 = (ImageView) findViewById(R.id.Baxia2);
		linear369 = (LinearLayout) findViewById(R.id.linear369);
		linear385 = (LinearLayout) findViewById(R.id.linear385);
		imageview90 = (ImageView) findViewById(R.id.imageview90);
		linear386 = (LinearLayout) findViewById(R.id.linear386);
		Kimmy1 = (ImageView) findViewById(R.id.Kimmy1);
		Kimmy2 = (ImageView) findViewById(R.id.Kimmy2);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences("sp", MODE_PRIVATE);
		dialog = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		linear15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June2024-K-L-M/raw/main/ling%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June2024-K-L-M/raw/main/ling%20backup.zip");
				}
			}
		});
		
		lonehero1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Assasin-2021/raw/main/Ling%20Bren%20Skin.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Assasin-2021/raw/main/Ling%20Bren%20Skin.zip");
				}
			}
		});
		
		lonehero2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/Part24/raw/main/Ling%20redbuff.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/Part24/raw/main/Ling%20redbuff.zip");
				}
			}
		});
		
		ling_cute.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/part-27/raw/main/Ling%20Cute%20Skin.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/part-27/raw/main/Ling%20Cute%20Skin.zip");
				}
			}
		});
		
		linear25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-delta/fighter/raw/main/chou%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-delta/fighter/raw/main/chou%20backup.zip");
				}
			}
		});
		
		normal_skin1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Assasin-2021/raw/main/Angela%20star.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Assasin-2021/raw/main/Angela%20star.zip");
				}
			}
		});
		
		normal_skin2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Assasin-2021/raw/main/Chou%20Life.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Assasin-2021/raw/main/Chou%20Life.zip");
				}
			}
		});
		
		linear36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Assasin-2021/raw/main/Selena%20as%20chou.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Assasin-2021/raw/main/Selena%20as%20chou.zip");
				}
			}
		});
		
		linear56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-echo/Swap-Animation/raw/main/Chou%20Kdash.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-echo/Swap-Animation/raw/main/Chou%20Kdash.zip");
				}
			}
		});
		
		linear57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-echo/Swap-Animation/raw/main/hou%20x%20guini%20.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-echo/Swap-Animation/raw/main/hou%20x%20guini%20.zip");
				}
			}
		});
		
		linear59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-echo/Swap-Animation/raw/main/ChouxSelena%20S.T.U.N.%20by%20Sample%20Creator.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-echo/Swap-Animation/raw/main/ChouxSelena%20S.T.U.N.%20by%20Sample%20Creator.zip");
				}
			}
		});
		
		line1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/New-SKin/raw/main/Chou%20mini%20grock.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/New-SKin/raw/main/Chou%20mini%20grock.zip");
				}
			}
		});
		
		linear289.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/part10/raw/main/Chou%20School%20Boy.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/part10/raw/main/Chou%20School%20Boy.zip");
				}
			}
		});
		
		linear40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June2024-H-I-J/raw/main/hylos%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June2024-H-I-J/raw/main/hylos%20backup.zip");
				}
			}
		});
		
		linear41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-echo/Swap-Animation/raw/main/Hylos%20As%20lorf.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-echo/Swap-Animation/raw/main/Hylos%20As%20lorf.zip");
				}
			}
		});
		
		linear42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/New-SKin/raw/main/Hylos%20Lord.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/New-SKin/raw/main/Hylos%20Lord.zip");
				}
			}
		});
		
		linear43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June-2024-E-F/raw/main/grock%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June-2024-E-F/raw/main/grock%20backup.zip");
				}
			}
		});
		
		linear53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-echo/Swap-Animation/raw/main/Grock%20as%20red%20buff.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-echo/Swap-Animation/raw/main/Grock%20as%20red%20buff.zip");
				}
			}
		});
		
		linear54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/october-2023-marksman/raw/main/miya%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/october-2023-marksman/raw/main/miya%20backup.zip");
				}
			}
		});
		
		linear63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/New-SKin/raw/main/Miya%20butike.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/New-SKin/raw/main/Miya%20butike.zip");
				}
			}
		});
		
		linear68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June2024-H-I-J/raw/main/johnson%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June2024-H-I-J/raw/main/johnson%20backup.zip");
				}
			}
		});
		
		linear69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/New-SKin/raw/main/Jonhson%20Turtle.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/New-SKin/raw/main/Jonhson%20Turtle.zip");
				}
			}
		});
		
		r.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/swap/raw/main/JS%20RED%20RANGER.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/swap/raw/main/JS%20RED%20RANGER.zip");
				}
			}
		});
		
		o.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/swap/raw/main/JS%20ORANGE%20RANGER.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/swap/raw/main/JS%20ORANGE%20RANGER.zip");
				}
			}
		});
		
		g.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/hdud/raw/main/green%20flash.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/hdud/raw/main/green%20flash.zip");
				}
			}
		});
		
		b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/hdud/raw/main/new%20baxia.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/hdud/raw/main/new%20baxia.zip");
				}
			}
		});
		
		linear285.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/chou/raw/main/Leomord.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/chou/raw/main/Leomord.zip");
				}
			}
		});
		
		linear286.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/Part9/raw/main/Johnson%20Airplane%20Mode.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/Part9/raw/main/Johnson%20Airplane%20Mode.zip");
				}
			}
		});
		
		linear288.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/part10/raw/main/Balmond.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/part10/raw/main/Balmond.zip");
				}
			}
		});
		
		linear300.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/part11/raw/main/CJ.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/part11/raw/main/CJ.zip");
				}
			}
		});
		
		linear301.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/part14/raw/main/grab%20driver.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/part14/raw/main/grab%20driver.zip");
				}
			}
		});
		
		linear302.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/part14/raw/main/CJ%20V2.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/part14/raw/main/CJ%20V2.zip");
				}
			}
		});
		
		linear303.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Part17/raw/main/Chou%20Rich%20Kid.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Part17/raw/main/Chou%20Rich%20Kid.zip");
				}
			}
		});
		
		linear315.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Part17/raw/main/Jonhson%20X%20lance%20wheelchair.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Part17/raw/main/Jonhson%20X%20lance%20wheelchair.zip");
				}
			}
		});
		
		linear314.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Part17/raw/main/Johnson%20Banana%20Boat.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Part17/raw/main/Johnson%20Banana%20Boat.zip");
				}
			}
		});
		
		linear312.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Part17/raw/main/ww3%20js.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Part17/raw/main/ww3%20js.zip");
				}
			}
		});
		
		j1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/Js%20CJ%20V3.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/PArt18/raw/main/Js%20CJ%20V3.zip");
				}
			}
		});
		
		j2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/JS%20Mr%20been.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/PArt18/raw/main/JS%20Mr%20been.zip");
				}
			}
		});
		
		j3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/Js%20pedicab.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/PArt18/raw/main/Js%20pedicab.zip");
				}
			}
		});
		
		j4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/Js%20PH.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/PArt18/raw/main/Js%20PH.zip");
				}
			}
		});
		
		j5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/Js%20Titanic.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/PArt18/raw/main/Js%20Titanic.zip");
				}
			}
		});
		
		linear355.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/Part-22/raw/main/Johnson%20X%20Quad%20Bike.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/Part-22/raw/main/Johnson%20X%20Quad%20Bike.zip");
				}
			}
		});
		
		linear357.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/Part-22/raw/main/Js%20X%20Aldous.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/Part-22/raw/main/Js%20X%20Aldous.zip");
				}
			}
		});
		
		linear387.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear388.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		jsph.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Johnson%20PH%20Coast%20Guard.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Johnson%20PH%20Coast%20Guard.zip");
				}
			}
		});
		
		jsChina.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Johnson%20China%20Coast%20Guard.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Johnson%20China%20Coast%20Guard.zip");
				}
			}
		});
		
		linear266.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June2024-H-I-J/raw/main/helcurt%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June2024-H-I-J/raw/main/helcurt%20backup.zip");
				}
			}
		});
		
		linear267.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/emote/raw/main/Helcurt%20Ravage.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/emote/raw/main/Helcurt%20Ravage.zip");
				}
			}
		});
		
		linear268.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/emote/raw/main/helcurt%20bluebuff.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/emote/raw/main/helcurt%20bluebuff.zip");
				}
			}
		});
		
		linear270.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-echo/Marksman/raw/main/BACKUP%20GRANGER.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-echo/Marksman/raw/main/BACKUP%20GRANGER.zip");
				}
			}
		});
		
		linear362.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear271.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-golf/Gusion-Skins/raw/main/old%20sterlight.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-golf/Gusion-Skins/raw/main/old%20sterlight.zip");
				}
			}
		});
		
		cardo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-hotel/part33/raw/main/cardo.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-hotel/part33/raw/main/cardo.zip");
				}
			}
		});
		
		banedesign.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/swap/raw/main/bane%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/swap/raw/main/bane%20backup.zip");
				}
			}
		});
		
		j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/swap/raw/main/BANE%20SABER.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/swap/raw/main/BANE%20SABER.zip");
				}
			}
		});
		
		sele.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June2024-R-S-T/raw/main/selena%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June2024-R-S-T/raw/main/selena%20backup.zip");
				}
			}
		});
		
		sele1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/swap/raw/main/SELENA%20X%20ROGER.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/swap/raw/main/SELENA%20X%20ROGER.zip");
				}
			}
		});
		
		linear358.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/newuo/raw/main/Art.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/newuo/raw/main/Art.zip");
				}
			}
		});
		
		linear298.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June-2024-B-C-D/raw/main/beatrix%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June-2024-B-C-D/raw/main/beatrix%20backup.zip");
				}
			}
		});
		
		linear299.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/part10/raw/main/Beatrix%20Brother.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/part10/raw/main/Beatrix%20Brother.zip");
				}
			}
		});
		
		linear306.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June-2024-C/raw/main/cyclops%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June-2024-C/raw/main/cyclops%20backup.zip");
				}
			}
		});
		
		linear307.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Part17/raw/main/Cyclops%20Among%20us.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Part17/raw/main/Cyclops%20Among%20us.zip");
				}
			}
		});
		
		linear310.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June2024-R-S-T/raw/main/silvana%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June2024-R-S-T/raw/main/silvana%20backup.zip");
				}
			}
		});
		
		linear311.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Part17/raw/main/grani.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Part17/raw/main/grani.zip");
				}
			}
		});
		
		linear290.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June-2024-E-F/raw/main/gusion%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June-2024-E-F/raw/main/gusion%20backup.zip");
				}
			}
		});
		
		linear291.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/part10/raw/main/Witch%20Gusion.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/part10/raw/main/Witch%20Gusion.zip");
				}
			}
		});
		
		linear93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-bravo/Part17/raw/main/Gusion%20Summer.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-bravo/Part17/raw/main/Gusion%20Summer.zip");
				}
			}
		});
		
		linear323.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/Gusion%20Stretcher.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/PArt18/raw/main/Gusion%20Stretcher.zip");
				}
			}
		});
		
		linear318.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-golf/S/raw/main/ALPHA%20BACKUP.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-golf/S/raw/main/ALPHA%20BACKUP.zip");
				}
			}
		});
		
		linear319.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/Alpha%20alien%20skin.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/PArt18/raw/main/Alpha%20alien%20skin.zip");
				}
			}
		});
		
		linear321.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/estes/raw/main/BACKUP%20ESTES.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/estes/raw/main/BACKUP%20ESTES.zip");
				}
			}
		});
		
		linear322.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/Estes%20M3.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-charlie/PArt18/raw/main/Estes%20M3.zip");
				}
			}
		});
		
		linear325.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/user-golf/leomord/raw/main/BACKUP%20LEOMORD.zip");
				sp.edit().putString("zip", "Backup").commit();
			}
		});
		
		linear326.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/user-charlie/PArt18/raw/main/Leomord_Shopping_Cart.zip");
				sp.edit().putString("zip", "Starlight").commit();
			}
		});
		
		linear353.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/user-golf/aldous/raw/main/BACKUP%20ALDOUS.zip");
				sp.edit().putString("zip", "Backup").commit();
			}
		});
		
		linear354.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/user-charlie/part-19/raw/main/Aldous%20X%20Paquito.zip");
				sp.edit().putString("zip", "Aldous X Paquito").commit();
			}
		});
		
		linear360.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear361.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		change1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-alpha/June-2024-C/raw/main/change%20backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-alpha/June-2024-C/raw/main/change%20backup.zip");
				}
			}
		});
		
		chane2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-hotel/part33/raw/main/Change%20Army.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-hotel/part33/raw/main/Change%20Army.zip");
				}
			}
		});
		
		linear374.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/user-india/Fighter/raw/main/Badang%20Backup.zip");
			}
		});
		
		linear375.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Badang%20WheelChair.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Badang%20WheelChair.zip");
				}
			}
		});
		
		linear376.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-india/Fighter/raw/main/Balmond%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-india/Fighter/raw/main/Balmond%20Backup.zip");
				}
			}
		});
		
		linear377.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		Balmond2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Balmond%20SwimSoot.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Balmond%20SwimSoot.zip");
				}
			}
		});
		
		linear379.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		Argus1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-india/Fighter/raw/main/Argus%20Backup.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-india/Fighter/raw/main/Argus%20Backup.zip");
				}
			}
		});
		
		Argus2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Argus%20WheelChair.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Argus%20WheelChair.zip");
				}
			}
		});
		
		linear390.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-hotel/Skins/raw/main/Alucard%20x%20Kyo.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-hotel/Skins/raw/main/Alucard%20x%20Kyo.zip");
				}
			}
		});
		
		Alucard1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/user-india/Fighter/raw/main/Alucard%20Backup.zip");
			}
		});
		
		Alucard2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Alucard%20WheelChair.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Alucard%20WheelChair.zip");
				}
			}
		});
		
		Baxia1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/user-india/Marksman/raw/main/Kimmy%20Backup.zip");
			}
		});
		
		Baxia2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Baxia%20Gulong.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Baxia%20Gulong.zip");
				}
			}
		});
		
		Kimmy1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/user-india/Marksman/raw/main/Kimmy%20Backup.zip");
			}
		});
		
		Kimmy2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Kimmy%20Rocket.zip");
				}
				else {
					new HUDTask().execute("https://github.com/user-foxtrot/Img-4-10-24/raw/main/Kimmy%20Rocket.zip");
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
		_design();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_NavStatusBarColor("#142849", "#142849");
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		_InterstitialAds("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	}
	
	public void _Auto11() {
	}
	
	public void _AutoDefault() {
	}
	
	
	public void _unzip() {
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _design() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/qaYDyhv.png")).into(ling);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/zHVBdZW.png")).into(ling1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/NDD9WL6.png")).into(ling2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/pH7yndL.png")).into(ling3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/XLrmix2.png")).into(chou);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/bPNeH1k.png")).into(chou1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/38Xd87o.png")).into(chou2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/c1X7vo7.png")).into(chou3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/qdPWy7C.png")).into(chou4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/hClIArP.png")).into(h1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/user-echo/Image/raw/main/20210730_121847.png")).into(h2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/zKRA9IR.png")).into(h3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/gxAW2S2.png")).into(h4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/jxmE5YW.png")).into(grock);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/user-echo/Image/raw/main/20210730_124936.png")).into(grock1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/gxAW2S2.png")).into(g3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/gxAW2S2.png")).into(g4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/01cIXPp.png")).into(chpu5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/7PaR7NH.png")).into(chou6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/iDXaSsV.png")).into(golem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/AV5Dx3f.png")).into(miya1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/TeDXTpc.png")).into(js1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/qfYj8zI.png")).into(miya2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/gnfl4hC.png")).into(js2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/pcPwF2o.png")).into(helcurt1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/2doTn2g.png")).into(helcurt_ravage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/h7KuTZO.png")).into(hcbluebuff);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/BVKP0nD.png")).into(granger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/AwJpefU.png")).into(gramger1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/BYiFCzo.png")).into(red);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/p2KkS8J.png")).into(baxiajs);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/cvgKW1k.png")).into(green);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/nk0l52h.png")).into(orange);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/NhmoSzp.png")).into(bane);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/0TAkfup.png")).into(js);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/F4dsjjV.png")).into(selenaxroger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/rjopCcs.png")).into(SELENA);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/DIz59xx.png")).into(jsleo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/M02US5h.png")).into(airplanemode);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/9BCy3OV.png")).into(balmond);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/5Hj7iEf.png")).into(school);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/wFtNHKG.png")).into(gus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/CckPuTO.png")).into(gus1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ljznxiQ.png")).into(bea);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/7p7KG8P.png")).into(bea1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/QbD5OCd.png")).into(cj);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/4VB67S8.png")).into(grab);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/zmMEflD.png")).into(cj2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/SsE8nJ0.png")).into(chou_richkid);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/STp02yP.png")).into(cyclops);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/2IuL1wY.png")).into(among_us);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/user-juliet/Img/raw/main/IMG_20230701_141407_518.jpg")).into(silvana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/v3heEGx.png")).into(grani);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/V1s1lAO.png")).into(gus2);
		_rippleRoundStroke(linear15, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(lonehero1, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(lonehero2, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(ling_cute, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear25, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(normal_skin1, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(normal_skin2, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear36, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear40, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear41, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear52, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear54, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear56, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear57, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear59, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear55, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear42, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear43, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(line1, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear62, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear63, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear68, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear69, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear266, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear267, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear268, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear53, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear270, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear271, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(r, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(b, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(g, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(o, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(banedesign, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(j, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(sele1, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(sele, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear285, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear286, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear288, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear289, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear298, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear299, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear291, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear290, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear300, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear301, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear302, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear303, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear306, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear307, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear310, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear311, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear93, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear374, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear375, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear376, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear377, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear378, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear379, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear381, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear382, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear383, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear384, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear385, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear386, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear387, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear388, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_image();
	}
	
	
	public void _setBackground(final View _view, final double _radius, final double _shadow, final String _color, final boolean _ripple) {
		if(_ripple) {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_radius);
			_view.setElevation((int)_shadow);
			android.content.res.ColorStateList clrLst = new android.content.res.ColorStateList(new int[][] {new int[]{ }}, new int[] {Color.parseColor("#ffffff")});
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(clrLst, gd, null);
			_view.setClickable(true);
			_view.setBackground(rippleDrawable);
		}
		else {
			android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
			gd1.setColor(Color.parseColor(_color));
			gd1.setCornerRadius((int)_radius);
			_view.setBackground(gd1);
			_view.setElevation((int)_shadow);
		}
	}
	
	
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Jvf9Gsg.png")).into(ww3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/w7sYxHp.png")).into(banana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/JB31USk.png")).into(jslance);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/JSOCndS.png")).into(alpha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/GubG2EL.png")).into(alpha_alien);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lmR15hQ.png")).into(estes);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/KRjfEnV.png")).into(estes_blacklist);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/tMH3JiE.png")).into(gus_stretcher);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/PMqw4Ai.png")).into(leomord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/0VXwpXD.png")).into(leomord_shopping);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lPFeZLD.png")).into(cj3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Cw6SHzK.png")).into(mrbeen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/mcI3kjM.png")).into(pedicab);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/eAREnz8.png")).into(jeep);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/2numohJ.png")).into(titanic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/C6tHxC1.png")).into(aldous);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ycMAzzz.png")).into(aldousxpaquito);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/S0sv7dN.png")).into(JohnsonQuadBike);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/VWq174s.png")).into(JsXAldous);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/5UG6ieF.png")).into(selenatowerskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/r3XFvdb.png")).into(change1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/i2dSVRm.png")).into(chane2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/17FbDYR.jpg")).into(cardo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/tar8vhe.png")).into(jonny);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/gO9BDuv.png")).into(alucard3);
		_rippleRoundStroke(linear312, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear390, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear314, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear315, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear318, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear319, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear321, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear322, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear323, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear325, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear326, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(j1, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(j2, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(j3, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(j4, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(j5, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear353, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear354, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear355, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear357, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear358, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear360, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear361, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear362, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear363, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/oT9OStm.png")).into(jsph);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/WfgZzJc.png")).into(jsChina);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/EKdCclu.png")).into(Badang2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/L6ONdxP.png")).into(Balmond2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ZxUonNC.png")).into(Argus2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/d4dxOTW.png")).into(Alucard2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1IiZHSp.png")).into(Baxia2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/FYOA2xp.png")).into(Kimmy2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTb2dLDAtc38bTvjTbvV_BvzF6vc6wwcdLf4zryau7rul8EEOxXs6kYG3QU&s=10")).into(Badang1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS7VJXwMLnluW_T-zuL_iYWdgYL_mdDTv36o_IuSESMy9U9ZbPCUzbhtIA&s=10")).into(Balmond1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRs9oIERMRbw5SeDZqUbNWZCE0OPYvK76EED4qZrsEoaXdcvVahxLVbSOXY&s=10")).into(Argus1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQAubCKl8aJqhX2u9miorPnGmT0_2YFPylNxLE_CDW435ZJGReM16-VYI2q&s=10")).into(Alucard1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR2Qy8nHdZXlLxJRDah61tdINw119NjvDc066a-eF71oFbsl2FPhC6YTYJT&s=10")).into(Baxia1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR_6xPmYdKFguIjX4oEdPkQDncGiYrxwuSZshvf9Y9j7joC-yzYxudy3uxr&s=10")).into(Kimmy1);
	}
	
	
	public void _onRewardComplete() {
		TastyToast.makeText(SwapAnimationActivity.this, "Success!", 1, 1);
	}
	
	
	public void _InterstitialAds(final String _interstitial) {
		InterstitialAd.load(this, _interstitial, new AdRequest.Builder().build(),
		new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd mInterstitialAd) {
				SwapAnimationActivity.this.mInterstitialAd = mInterstitialAd;
				SwapAnimationActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						_InterstitialAds(_interstitial);
					}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						_InterstitialAds(_interstitial);
					}
					@Override
					public void onAdShowedFullScreenContent() {
						_InterstitialAds(_interstitial);
						SwapAnimationActivity.this.mInterstitialAd = null;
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
	
	
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#" + _statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#" + _navColor.replace("#", "")));
		}
	}
	
	Boolean CyberUnzip(final String _destinationFolder, final String _zipFileName) {
		try {
			File f = new File(_destinationFolder);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipFileName));
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				String ZN = ze.getName();
				if (!isInsideDir(f, ZN)) {
					throw new IOException("Entry is outside of the target dir: " + ZN);
				}
				if(ze.isDirectory()) {
					mkdirs(f, ZN);
					continue;
				}
				String ZP = dirpart(ZN);
				if (ZP != null) {	
					mkdirs(f, ZP);
				}
				extractFile(zis , f, ZN);
			}
			zis.close();
		}
		catch (IOException ex){
			return false;
		}
		return true;
	}
	
	private static boolean isInsideDir(File outdir, String name) throws IOException {
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, name).getCanonicalPath();
		return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File outdir,String path)  {
		File d = new File(outdir, path);
		if(!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		KProgressHUD hd;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(SwapAnimationActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Downloading Please Wait...")
			.setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				HttpURLConnection httpConnection = null;
				URL url = new URL(params[0]);
				filename = URLUtil.guessFileName(params[0],null,null);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)){
					throw new IOException ("URL is not an Http URL");
				}
				httpConnection = (HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				int response = httpConnection.getResponseCode();
				InputStream is = null;
				OutputStream output = null;
				if (response == HttpURLConnection.HTTP_OK){
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
					}else{
					result = "There was an error";
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				File f = new File(Npath);
				output = new FileOutputStream(f);
				try{
					byte[] bytes = new byte[1024];
					sumCount = 0;
					int readBytes;
					while ((readBytes = is.read(bytes)) != -1){
					output.write(bytes,0,readBytes);
					sumCount += readBytes;
					if (size>0) {
						publishProgress((int) Math.round((sumCount * 100) / size));
					}
					}
				} 
				finally {
					output.close();
				}
				result = "";
				is.close();
				if (!CyberUnzip(Npath1, Npath)) {
					result = "Error";
				}
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
				}catch (IOException e){
				result = e.getMessage();
				}catch (Exception e){
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate( Integer... values) {
			super.onProgressUpdate( values);
			hd.setProgress(values[(values.length) -1]);
			hd.setDetailsLabel(String.valueOf((long)values[(values.length) -1]).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if ("".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
				if (mInterstitialAd != null) {
					mInterstitialAd.show(SwapAnimationActivity.this);
				}else{
					SketchwareUtil.showMessage(getApplicationContext(), "Great Job!");
				}
			}
			else{
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
		}
		
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		int result = 0;
		final AlertDialog.Builder dgg = new AlertDialog.Builder(SwapAnimationActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			((LinearLayout) inflate.findViewById(R.id.linear1)).setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int _radius, int _color, int _stroke) {
					setCornerRadius(_radius);
					setColor(_color);
					setStroke(_stroke, Color.parseColor("#ffffffff"));
					return this;
				}
			}.getIns(20, -15987700, 0));
			pb1.getIndeterminateDrawable().setColorFilter(-15987700, PorterDuff.Mode.SRC_IN);
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(-3289651);
			gd.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
			gd.setStroke(0, 0);
			line2.setBackground(gd);
			line2.setElevation(0);
			GradientDrawable gd1 = new GradientDrawable();
			gd1.setColor(-15987700);
			gd1.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
			gd1.setStroke(0, 0);
			line3.setBackground(gd1);
			line3.setElevation(0);
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... _params) {
			try {
				InputStream is = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bis = new BufferedInputStream(is);
				ZipInputStream zis = new ZipInputStream(bis);
				ZipEntry ze;
				int count = 0;
				while ((ze = zis.getNextEntry()) != null) {
					DocumentFile dir = destDir;
					count++;
					publishProgress(count);
					if (ze.toString().endsWith("/")) {
						for (String part : ze.toString().split("/")) {
							DocumentFile found;
							if (part == "UI") {
								found = dir.findFile(part.toUpperCase());
							}
							else {
								found = dir.findFile(part);
							}
							if (found == null) {
								dir = dir.createDirectory(part);
							}
							else {
								dir = found;
							}
						}
						continue;
					}
					if (ze.toString().contains("/")) {
						String[] parts = ze.toString().split("/");
						for (int i = 0; i < parts.length - 1; i++) {
							DocumentFile found = dir.findFile(parts[i]);
							if (found == null) {
								dir = dir.createDirectory(parts[i]);
							}
							else {
								dir = found;
							}
						}
						ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
						unzipFile(ze, zis, dir);
						continue;
					}
					if (!ze.toString().equals("/")) {
						unzipFile(ze, zis, destDir);
					}
				}
				is.close();
			}
			catch (IOException e) {
				final String _message = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), _message);
					}
				});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile dir) throws IOException {
			if (!entry.isDirectory()) {
				String entryFileName = Uri.parse(entry.toString()).getLastPathSegment();
				DocumentFile existing = DocumentFile.fromSingleUri(SwapAnimationActivity.this, Uri.parse(dir.getUri().toString().concat(Uri.encode("/").concat(entryFileName))));
				DocumentFile target = !existing.exists() ? dir.createFile("*/*", entryFileName) : existing;
				try {
					OutputStream os = getContentResolver().openOutputStream(target.getUri());
					BufferedOutputStream bos = new BufferedOutputStream(os);
					entry.getSize();
					byte[] buffer = new byte[4096];
					int read;
					while ((read = zis.read(buffer)) != -1) {
						os.write(buffer, 0, read);
					}
					os.close();
					bos.close();
				}
				catch (Exception e) {
					final String _message = e.toString();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), _message);
						}
					});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textv2.setText(String.valueOf(values[values.length - 1]).concat(" Files Extracted..."));
		}
		
		@Override
		protected void onPostExecute(Integer _result) {
			ODialog.dismiss();
			suri = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(SwapAnimationActivity.this, suri);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				TastyToast.makeText(SwapAnimationActivity.this, "Success", 1, 1);
			}
			catch (FileNotFoundException e) {
				TastyToast.makeText(SwapAnimationActivity.this, "Error", 1, 3);
			}
		}
	}
	
	private class CyberTask11 extends AsyncTask<String, Void, Boolean> {
		
		String link;
		
		@Override
		protected void onPreExecute() {
		}
		
		@Override
		protected Boolean doInBackground(String... params) {
			link = params[0];
			return hasPermission();
		}
		
		@Override
		protected void onPostExecute(Boolean granted) {
			if (granted) {
				Injector injector = new Injector(SwapAnimationActivity.this);
				injector.setPackageName("com.mobile.legends");
				injector.setInjectType(InjectType.fromType(Config.getPermission()));
				injector.setCallback(new Injector.Callback() {
					final AlertDialog.Builder dgg = new AlertDialog.Builder(SwapAnimationActivity.this);
					final AlertDialog ODialog = dgg.create();
					final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
					TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
					TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
					LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
					LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
					
					@Override
					public void onStart() {
						((LinearLayout) inflate.findViewById(R.id.linear1)).setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int _radius, int _color, int _stroke) {
								setCornerRadius(_radius);
								setColor(_color);
								setStroke(_stroke, Color.parseColor("#ffffffff"));
								return this;
							}
						}.getIns(20, -15987700, 0));
						pb1.getIndeterminateDrawable().setColorFilter(-15987700, PorterDuff.Mode.SRC_IN);
						textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
						textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
						GradientDrawable gd = new GradientDrawable();
						gd.setColor(-3289651);
						gd.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
						gd.setStroke(0, 0);
						line2.setBackground(gd);
						line2.setElevation(0);
						GradientDrawable gd1 = new GradientDrawable();
						gd1.setColor(-15987700);
						gd1.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
						gd1.setStroke(0, 0);
						line3.setBackground(gd1);
						line3.setElevation(0);
						textv1.setTextSize(15);
						ODialog.setView(inflate);
						ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ODialog.setCancelable(false);
						ODialog.show();
					}
					
					@Override
					public void onFetching(int _progress) {
						textv1.setText("Downloading");
						textv2.setText(String.valueOf(_progress).concat("%"));
					}
					
					@Override
					public void onInjecting(int _progress) {
						textv1.setText("Extracting");
						textv2.setText(String.valueOf(_progress).concat("%"));
					}
					
					@Override
					public void onComplete(Injector.InjectResult _result) {
						String _message = _result.getException() != null ? _result.getException().getMessage() : "";
						ODialog.dismiss();
						if (_result.isSuccess()) {
							TastyToast.makeText(SwapAnimationActivity.this, "Success", 1, 1);
							if (mInterstitialAd != null) {
								mInterstitialAd.show(SwapAnimationActivity.this);
							}
						}
						else {
							TastyToast.makeText(SwapAnimationActivity.this, _message, 1, 3);
						}
					}
				});
				injector.inject(link);
			}
			else {
				checkPermissionz();
			}
		}
	}
	
}
