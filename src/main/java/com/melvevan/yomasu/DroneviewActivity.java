package com.melvevan.yomasu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class DroneviewActivity extends BaseActivity {
	
	private Timer _timer = new Timer();
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear9;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private ImageView fannyold;
	private ImageView chouold;
	private ImageView LANCE;
	private ImageView Aluacrd;
	private ImageView ODETH;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private ImageView alpha;
	private ImageView balmonds;
	private ImageView bane;
	private ImageView eudora;
	private ImageView gord;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout linear108;
	private ImageView lapulapu;
	private ImageView nana;
	private ImageView natalia;
	private ImageView roger;
	private ImageView tigreal;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private ImageView yss;
	private AlertDialog.Builder dialogBuilder;
	private AlertDialog.Builder dialog1;
	
	private SharedPreferences sp;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private AlertDialog.Builder dialog;
	private double increase = 0;
	private double progressAmount = 0;
	private String fila = "";
	private TimerTask rotation;

	private Uri muri;
	private DocumentFile path;
	private int NEW_FOLDER_REQUEST_CODE;
	private Uri suri;
	private DocumentFile path1;
	private Uri urit;
	private DocumentFile uri1;
	private DocumentFile filepath;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	
	private InterstitialAd mInterstitialAd;
	private int adLoadRetries = 0;
	private AdView adView;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private TimerTask timerTask;
	private Runnable runnable;
	
	private Intent it = new Intent();
	private Intent intent = new Intent();
	private Intent y1 = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.droneview);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != -1 &&
				ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1) {
			initializeLogic();
		}else {
			
			ActivityCompat.requestPermissions(this, new String[]{
					Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE
			}, 1000);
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
		linear22 = findViewById(R.id.linear22);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear9 = findViewById(R.id.linear9);
		hscroll13 = findViewById(R.id.hscroll13);
		hscroll14 = findViewById(R.id.hscroll14);
		hscroll15 = findViewById(R.id.hscroll15);
		hscroll16 = findViewById(R.id.hscroll16);
		linear91 = findViewById(R.id.linear91);
		linear92 = findViewById(R.id.linear92);
		linear93 = findViewById(R.id.linear93);
		linear94 = findViewById(R.id.linear94);
		linear95 = findViewById(R.id.linear95);
		linear96 = findViewById(R.id.linear96);
		fannyold = findViewById(R.id.fannyold);
		chouold = findViewById(R.id.chouold);
		LANCE = findViewById(R.id.LANCE);
		Aluacrd = findViewById(R.id.Aluacrd);
		ODETH = findViewById(R.id.ODETH);
		linear97 = findViewById(R.id.linear97);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear100 = findViewById(R.id.linear100);
		linear101 = findViewById(R.id.linear101);
		linear102 = findViewById(R.id.linear102);
		alpha = findViewById(R.id.alpha);
		balmonds = findViewById(R.id.balmonds);
		bane = findViewById(R.id.bane);
		eudora = findViewById(R.id.eudora);
		gord = findViewById(R.id.gord);
		linear103 = findViewById(R.id.linear103);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear106 = findViewById(R.id.linear106);
		linear107 = findViewById(R.id.linear107);
		linear108 = findViewById(R.id.linear108);
		lapulapu = findViewById(R.id.lapulapu);
		nana = findViewById(R.id.nana);
		natalia = findViewById(R.id.natalia);
		roger = findViewById(R.id.roger);
		tigreal = findViewById(R.id.tigreal);
		linear109 = findViewById(R.id.linear109);
		linear110 = findViewById(R.id.linear110);
		yss = findViewById(R.id.yss);
		dialogBuilder = new AlertDialog.Builder(this);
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
		
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask1 = new CyberTask11();
				cyberTask1.execute("https://files-one.example/Backup/raw/main/Fanny%20Old%20Skin.zip");
				sp.edit().putString("zip", "Old Fanny").commit();
			}
		});
		
		linear93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask42 = new CyberTask11();
				cyberTask42.execute("https://files-one.example/Backup/raw/main/Chou%20old.zip");
				sp.edit().putString("zip", "Old Chou").commit();
			}
		});
		
		linear94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask3 = new CyberTask11();
				cyberTask3.execute("https://files-one.example/Backup/raw/main/Old%20Lancelot.zip");
				sp.edit().putString("zip", "Old Lance").commit();
			}
		});
		
		linear95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask4 = new CyberTask11();
				cyberTask4.execute("https://files-one.example/Backup/raw/main/Old%20Alucard.zip");
				sp.edit().putString("zip", "Old Alucard").commit();
			}
		});
		
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask5 = new CyberTask11();
				cyberTask5.execute("https://files-two.example/old/raw/main/Old%20Odette.zip");
				sp.edit().putString("zip", "Odetth").commit();
			}
		});
		
		ODETH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask7 = new CyberTask11();
				cyberTask7.execute("https://files-two.example/old/raw/main/Alpha%20season1.zip");
				sp.edit().putString("zip", "Alpha S1").commit();
			}
		});
		
		linear99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask8 = new CyberTask11();
				cyberTask8.execute("https://files-two.example/old/raw/main/Balmond%20season1.zip");
				sp.edit().putString("zip", "Balmond S1").commit();
			}
		});
		
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask9 = new CyberTask11();
				cyberTask9.execute("https://files-two.example/old/raw/main/Bane%20season1.zip");
				sp.edit().putString("zip", "Bane S1").commit();
			}
		});
		
		linear101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask10 = new CyberTask11();
				cyberTask10.execute("https://files-two.example/old/raw/main/Eudora%20season1.zip");
				sp.edit().putString("zip", "Eudora S1").commit();
			}
		});
		
		linear102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask11 = new CyberTask11();
				cyberTask11.execute("https://files-two.example/old/raw/main/Gord%20season1.zip");
				sp.edit().putString("zip", "Gord S1").commit();
			}
		});
		
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask13 = new CyberTask11();
				cyberTask13.execute("https://files-two.example/old/raw/main/Lapu%20lapu%20season1.zip");
				sp.edit().putString("zip", "Lapu² S1").commit();
			}
		});
		
		linear105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask14 = new CyberTask11();
				cyberTask14.execute("https://files-two.example/old/raw/main/Nana%20season1.zip");
				sp.edit().putString("zip", "Nana S1").commit();
			}
		});
		
		linear106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask15 = new CyberTask11();
				cyberTask15.execute("https://files-two.example/old/raw/main/Natalia%20season1.zip");
				sp.edit().putString("zip", "Natalia S1").commit();
			}
		});
		
		linear107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask16 = new CyberTask11();
				cyberTask16.execute("https://files-two.example/old/raw/main/Roger%20%20season1.zip");
				sp.edit().putString("zip", "Roger S1").commit();
			}
		});
		
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask17 = new CyberTask11();
				cyberTask17.execute("https://files-two.example/old/raw/main/Tigreal%20season1.zip");
				sp.edit().putString("zip", "Tigraeal S1").commit();
			}
		});
		
		linear110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				CyberTask11 cyberTask18 = new CyberTask11();
				cyberTask18.execute("https://files-two.example/old/raw/main/Yss%20season1.zip");
				sp.edit().putString("zip", "Yss S1").commit();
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
		MobileAds.initialize(DroneviewActivity.this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		_InterstitialAds("YOUR_INTERSTITIAL_AD_UNIT_ID");
	}
	Boolean CyberUnzip(String output, String zip){
		try{
			File f = new File(output);
			String base = f.getCanonicalPath();
			String s;
			FileInputStream fis = new FileInputStream(zip);
			ZipInputStream z = new ZipInputStream(fis);
			ZipEntry ze;
			while ((ze = z.getNextEntry()) != null) {
				s = ze.getName();
				String target = new File(f, s).getCanonicalPath();
				if (!target.equals(base) && !target.startsWith(base + File.separator)) {
					throw new IOException("Entry is outside of the target dir: " + s);
				}
				if (ze.isDirectory()) {
					mkdirs(f,s);
				} else {
					String dirpart=dirpart(s);
					if (dirpart != null){
						mkdirs(f,dirpart);
					}
					extractFile(z,f,s);
				}
			}
			z.close();
			return true;
		}
		catch(IOException x){
			return false;
		}
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream (new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	private static void mkdirs (File outdir,String path){
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	private static String dirpart(String name){
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#"+_strokeclr.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ (Color.parseColor(_pressed))}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _design() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/B7ITkcg.png")).into(fannyold);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/c1NOEB9.png")).into(chouold);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UEsOJTo.png")).into(ODETH);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/Q99HyPC.png")).into(Aluacrd);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/GdSF44N.png")).into(LANCE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/tuSv9Hu.png")).into(alpha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/FKUXd0y.png")).into(balmonds);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/ShKEvoQ.png")).into(bane);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/XmIwCdU.png")).into(eudora);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/jbLtkcR.png")).into(gord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/wwPeJWU.png")).into(lapulapu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/q4QjoRb.png")).into(nana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/I6NRxLl.png")).into(natalia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/kjCpPCt.png")).into(roger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/eIaIAlZ.png")).into(tigreal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/THtYgeT.png")).into(yss);
		_rippleRoundStroke(linear92, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear93, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear94, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear95, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear96, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear98, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear99, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear100, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear101, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear102, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear104, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear105, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear106, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear107, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear108, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear110, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
	}
	
	
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#" + _statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#" + _navColor.replace("#", "")));
		}
	}
	
	
	public void _onRewardComplete() {
		TastyToast.makeText(this, "Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
	}
	
	
	public void _InterstitialAds(final String _interstitial) {
		String AD_UNIT_ID = _interstitial;
		AdRequest request = new AdRequest.Builder().build();
		InterstitialAd.load(DroneviewActivity.this, AD_UNIT_ID, request,
		new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				// The mInterstitialAd reference will be null until
				// an ad is loaded.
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
	
	
	public void _Auto11() {
	}
	private class CyberTask11 extends AsyncTask<String, Void, Boolean> {
		String link;
		@Override
		protected void onPreExecute(){}
		@Override
		protected Boolean doInBackground(String... urls){
			link = urls[0];
			return hasPermission();
		}
		@Override
		protected void onPostExecute(Boolean result){
			if (result) {
				Injector injector = new Injector(DroneviewActivity.this);
				injector.setPackageName("com.mobile.legends");
				injector.setInjectType(InjectType.fromType(Config.getPermission()));
				injector.setCallback(new Injector.Callback() {
					private final AlertDialog.Builder dgg = new AlertDialog.Builder(DroneviewActivity.this);
					private final AlertDialog ODialog = dgg.create();
					private final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
					TextView textv1 = inflate.findViewById(R.id.textview1);
					TextView textv2 = inflate.findViewById(R.id.textview2);
					LinearLayout line2 = inflate.findViewById(R.id.linear2);
					LinearLayout line3 = inflate.findViewById(R.id.linear3);
					
					@Override
					public void onStart() {
						LinearLayout lineardd = inflate.findViewById(R.id.linear1);
						
						GradientDrawable mmdrawable = new GradientDrawable() {
							public GradientDrawable getIns(int a, int b, int c) {
								this.setCornerRadius(a);
								this.setColor(b);
								this.setStroke(c, Color.parseColor("#ffffffff"));
								return this;
							}
						}.getIns(20, (int)0xff0c0c0c, 0);
						
						lineardd.setBackground(mmdrawable);
						pb1.getIndeterminateDrawable().setColorFilter(0xff0c0c0c, PorterDuff.Mode.SRC_IN);
						textv1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/default_font.ttf"), 0);
						textv2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/default_font.ttf"), 0);
						
						android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
						gd.setColor((int)0xffcdcdcd);
						gd.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
						gd.setStroke((int) 0, (int)0);
						line2.setBackground(gd);
						line2.setElevation(0);
						
						android.graphics.drawable.GradientDrawable getd = new android.graphics.drawable.GradientDrawable();
						getd.setColor((int)0xff0c0c0c);
						getd.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
						getd.setStroke((int)0, (int)0);
						line3.setBackground(getd);
						line3.setElevation(0);
						textv1.setTextSize(15);
						
						ODialog.setView(inflate);
						ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ODialog.setCancelable(false);
						ODialog.show();
					}
					
					@Override
					public void onFetching(int percent) {
						textv1.setText("Downloading");
						textv2.setText(String.valueOf(percent).concat("%"));
					}
					
					@Override
					public void onInjecting(int percent) {
						
						textv1.setText("Extracting");
						textv2.setText(String.valueOf(percent).concat("%"));
					}
					
					@Override
					public void onComplete(Injector.InjectResult status) {
						
						String error = status.getException() != null ? status.getException().getMessage() : "";
						
						ODialog.dismiss();
						if (status.isSuccess()) {
							if (mInterstitialAd != null) {
								mInterstitialAd.show(DroneviewActivity.this);
							}
							TastyToast.makeText(DroneviewActivity.this,"Success",TastyToast.LENGTH_LONG,TastyToast.SUCCESS);
						} else {
							TastyToast.makeText(DroneviewActivity.this,error,TastyToast.LENGTH_LONG,TastyToast.ERROR);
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
	
	public void _AutoDefault() {
	}
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename="";
		String result="";
		double size=0;
		double sumCount=0;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(DroneviewActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Downloading Please Wait...")
			.setMaxProgress(100);
			hd.show();
		}
		@Override
		protected String doInBackground(final String... _params) {
			try	{
				final String _url = _params[0];
				InputStream stream = null;
				filename = URLUtil.guessFileName(_url,null,null);
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection))
				{
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect(); 
				
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK)
				{           
					stream = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else{ result = "There was an error";}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				File file = new File(Npath);                      
				OutputStream output = new FileOutputStream(file);			
				try
				{
					sumCount = 0;
					byte[] data = new byte[1024];
					int count;	
					
					while ((count = stream.read(data)) != -1){		output.write(data, 0, count);
						sumCount += count;
						if(size>0){ publishProgress((int)Math.round(sumCount*100.0/size));
						}}
				} finally {
					output.close();
				}
				result="";
				stream.close();               
			}
			catch	(MalformedURLException e)	{
				result = e.getMessage();   
			}	
			catch	(IOException e)	{
				result = e.getMessage();  
			}		
			catch	(Exception e)	{result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length-1]);
			hd.setDetailsLabel(String.valueOf((long)progress[progress.length-1]).concat("% Downloaded"));
		}	
		@Override
		protected void onPostExecute(String result) {
			
			if(CyberUnzip( Npath1, Npath)){
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
				if (mInterstitialAd != null) {
					mInterstitialAd.show(DroneviewActivity.this);
				}
			}
			else{
				
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
		}
	}
	
	
}
