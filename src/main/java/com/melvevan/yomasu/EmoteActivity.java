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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class EmoteActivity extends BaseActivity {
	
	private Timer _timer = new Timer();
	
	private int NEW_FOLDER_REQUEST_CODE;
	
	private LinearLayout linear1;
	private LinearLayout linear22;
	private GridView gridview1;
	private ImageView imageview1;
	private TextView textview1;
	
		private RequestNetwork reqnet;
		private RequestNetwork.RequestListener _reqnet_request_listener;
		private SharedPreferences sp;
		private AlertDialog.Builder d;
		private AlertDialog.Builder dialog1;
		private AlertDialog.Builder dialog;
	private TimerTask T;
	private TimerTask rotation;
	private String file = "";
	private DocumentFile file1;
	private Uri urit;
	private Uri urit1;
	private DocumentFile path;
	private String Npath1 = "";
	private DocumentFile path1;
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private String fila = "";
	private Runnable runnable;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	private Uri muri;
	private Uri suri;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";

	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();

	private Intent it = new Intent();
	private AdView adView;
	private InterstitialAd mInterstitialAd;
	private int adLoadRetries = 0;
	private DocumentFile filepath;
	private Intent intent = new Intent();
	private Intent y1 = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.emote);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear22 = findViewById(R.id.linear22);
		gridview1 = findViewById(R.id.gridview1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		dialog = new AlertDialog.Builder(this);
		
		gridview1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			
			@Override
			public boolean onItemLongClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				
				return true;
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
				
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
		_newEmotw();
		gridview1.setVerticalSpacing(8);
		gridview1.setVerticalScrollBarEnabled(false);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_NavStatusBarColor("#142849", "#142849");
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				
			}
		});
		
		
		
	}
	
	
	
	
 Boolean CyberUnzip(String myDir, String Path) {
 File f = new File(myDir); 
 File target = new File(Path);
 ZipInputStream zis;
 try {
 zis = new ZipInputStream( new FileInputStream(target));
 ZipEntry ze;
 while ((ze = zis.getNextEntry()) != null) {
 String filename = ze.getName();
 if (!isInsideDir(f, filename)) {
 zis.close();
 throw new IOException("Entry is outside the target dir: " + filename);
 }

 if (ze.isDirectory()) {
 mkdirs(f, filename);
 continue;
 }
 String fde = dirpart(filename);
 if (fde != null ) mkdirs(f, fde);
 extractFile(zis, f, filename);
 }
 zis.close();
 return true ;

 } catch (IOException e) {
 return false; }
 }
 
 private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
 byte[] buffer = new byte[4096];
 BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
 int count = -1;
 while ((count = in.read(buffer)) != -1)
 out.write(buffer, 0, count);
 out.close();
 }
 
 private static void mkdirs(File outdir, String path) {
 File d = new File(outdir, path);
 if( !d.exists() ) d.mkdirs();
 }
 private static String dirpart(String name) {
 int s = name.lastIndexOf( File.separatorChar );
 return s == -1 ? null : name.substring( 0, s );
 }
 
 private static boolean isInsideDir(File dir, String name) throws IOException {
 String base = dir.getCanonicalPath();
 String target = new File(dir, name).getCanonicalPath();
 String prefix = base.endsWith(File.separator) ? base : base + File.separator;
 return target.equals(base) || target.startsWith(prefix);
 }
 
 
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _add(final String _image, final String _response) {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("i", _image);
		mapp.add(_item);
		mapp.get((int)mapp.size()-1).put("s", _response);
	}
	
	
	public void _SetInject(final View _v, final String _u) {
		_v.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
			// Android 11+ goes through the injector; older versions unzip straight into the game's assets
			if(Build.VERSION.SDK_INT>=30){
				new CyberTask11().execute(_u);
				}
				else
				{
				
				new HUDTask().execute(_u);
				}
				
				
				
			}
		});
	}
	
	
	public void _newEmotw() {
		mapp.clear();
		_add("https://github.com/example-user-a/newemote/raw/main/pu.png", "https://github.com/example-user-a/newemote/raw/main/backup.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/2/2d/RRQ_Hoshi.png/revision/latest?cb=20210510075935", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20RRQ.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/3/30/ONIC_ESPORTS.png/revision/latest?cb=20210510080210", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20ONIC%20PH.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/e/eb/GEEK_FAM.png/revision/latest?cb=20210510080137", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20GEEKFAM.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/8/80/EVOS_Legends.png/revision/latest?cb=20210510080123", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20EVOS.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/e/e2/AURAFIRE.png/revision/latest?cb=20210510080043", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20AURA.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/2/29/Alter_Ego.png/revision/latest?cb=20210510080029", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20ALTER%20EGO.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/2/23/Genflix_Aerowolf.png/revision/latest?cb=20210510080015", "https://github.com/example-user-c/Emote_Beatrix/raw/main/Genflix.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/4/4a/Bren-PH%402021.png/revision/latest?cb=20210917112505", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20BREN.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/5c/BLACK-PH%402021.png/revision/latest?cb=20210917112456", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20BLACKLIST.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/b/b4/BTR-ID%402021.png/revision/latest?cb=20210917113114", "https://github.com/example-user-c/Emote_Beatrix/raw/main/btr.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/3/3b/Echo-PH%402021.png/revision/latest?cb=20210917112800", "https://github.com/example-user-b/1.34/raw/main/EMOTE%20ECHO.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/f/ff/TNC-PH%402021.png/revision/latest?cb=20210917113016", "https://github.com/example-user-b/1.34/raw/main/TNC%20EMOTE.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/0/00/Am_I_Scary.png/revision/latest?cb=20200709164919", "https://github.com/example-user-c/emote_new/raw/main/chou.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/8/83/I_appreciate_you..png/revision/latest?cb=20200710045028", "https://github.com/example-user-c/emote/raw/main/9.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/d/d9/Feel_Energetic%21.png/revision/latest?cb=20200709141530", "https://github.com/example-user-c/emote_new/raw/main/guene.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/5b/Fire_Master.png/revision/latest?cb=20210510082454", "https://github.com/example-user-c/emote_new/raw/main/gusion.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/3/3a/Here_I_come%21.png/revision/latest?cb=20210510081945", "https://github.com/example-user-c/collection/raw/main/bruno.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/5c/Art_of_Ice.png/revision/latest?cb=20200709125405", "https://github.com/example-user-c/emote_new/raw/main/aurora.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/c/c5/Hello%21.png/revision/latest?cb=20200710050206", "https://github.com/example-user-c/emote_new/raw/main/karina.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/0/0d/The_Rolling_Thunder.png/revision/latest?cb=20210510080603", "https://github.com/example-user-c/Emote_Beatrix/raw/main/Chou%20Hero.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/4/48/LOL.png/revision/latest?cb=20220118061226", "https://github.com/example-user-c/Emote_Beatrix/raw/main/Laugh.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/5a/Heartbreaking.png/revision/latest?cb=20220118061341", "https://github.com/example-user-c/Emote_Beatrix/raw/main/Cry.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/0/00/Welcome_to_my_realm%21.png/revision/latest?cb=20210411094325", "https://github.com/example-user-c/emote_new/raw/main/brodyemote.zip");
		_add("https://github.com/example-user-c/1.24/raw/main/YAMETTE.png", "https://github.com/example-user-c/1.24/raw/main/Yamette.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/f/f0/Bumblebee_reporting_for_duty%21.png/revision/latest?cb=20210819175252", "https://github.com/example-user-b/1.32/raw/main/EMOTE%20BUMBLEBEE.zip");
		_add("https://static.wikia.nocookie.net/mobile-legends/images/1/19/Do_as_I_command%21.png/revision/latest?cb=20210819175220", "https://github.com/example-user-b/1.32/raw/main/EMOTE%20MEGATRON.zip");
		_add("https://i.imgur.com/c1QYvJ1.png", "https://github.com/example-user-a/newemote/raw/main/HAHAHAHA.zip");
		_add("https://i.imgur.com/aBbUXP2.png", "https://github.com/example-user-a/newemote/raw/main/baka%20renejay%20to.zip");
		_add("https://i.imgur.com/hEuZ7t4.png", "https://github.com/example-user-a/newemote/raw/main/bugoy%20tumira%20ng%20tress.zip");
		_add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRoNFosyzG-xI-09_VdFHLbxP2tOgENKOnOEA&usqp=CAU", "https://github.com/example-user-a/newemote/raw/main/fuck%20you.zip");
		_add("https://i.imgur.com/Dc4pKzQ.png", "https://github.com/example-user-a/newemote/raw/main/gusion%20cosmic.zip");
		_add("https://i.imgur.com/7Q0yuRk.png", "https://github.com/example-user-a/newemote/raw/main/hay%20nako.zip");
		_add("https://i.imgur.com/0LAhWXl.png", "https://github.com/example-user-a/newemote/raw/main/nakakatatlo%20kana%20ah.zip");
		_add("https://i.imgur.com/z7AWyGH.png", "https://github.com/example-user-a/newemote/raw/main/pre%20palag.zip");
		_add("https://i.imgur.com/lNT8Jt6.png", "https://github.com/example-user-a/newemote/raw/main/sige%20sige%20po.zip");
		_add("https://i.imgur.com/gXSADFc.png", "https://github.com/example-user-a/newemote/raw/main/isko%20emote.zip");
		_add("https://i.imgur.com/mjuMHcv.png", "https://github.com/example-user-a/swap/raw/main/HAPPY%20FRIENDS%20TAYO.zip");
		_add("https://i.imgur.com/Vs9uQdn.png", "https://github.com/example-user-a/swap/raw/main/burger%20ka%20saken.zip");
		_add("https://i.imgur.com/36TGn51.png", "https://github.com/example-user-a/Part-28/raw/main/Andrea%20B%20Ayiee%20Emote.zip");
		_add("https://i.imgur.com/oTOeOet.png", "https://github.com/example-user-a/Part-28/raw/main/Andrea%20B%20Fighting%20Emote.zip");
		_add("https://i.imgur.com/pEDJlyS.png", "https://github.com/example-user-a/Part-28/raw/main/Andrea%20B%20IIYAK%20NAYAN%20Emote.zip");
		_add("https://github.com/example-user-a/newemote/raw/main/hhhu.png", "https://github.com/example-user-a/Part-28/raw/main/lari%20gadon.zip");
		_add("https://i.imgur.com/xuLjsc8.png", "https://github.com/example-user-a/Part-28/raw/main/mommy%20matilda.zip");
		_add("https://i.imgur.com/789Hmjz.png", "https://github.com/example-user-a/Part-28/raw/main/Wc%20to%20ph.zip");
		_add("https://i.imgur.com/uiVobaN.png", "https://github.com/example-user-a/Part9/raw/main/EHHH%20JOKE%20LANG.zip");
		_add("https://i.imgur.com/gl1gV4b.png", "https://github.com/example-user-a/part10/raw/main/iii%20dolo.zip");
		_add("https://i.imgur.com/zFivqPG.png", "https://github.com/example-user-a/part10/raw/main/Fuck%20u.zip");
		_add("https://i.imgur.com/d1E2ZW8.png", "https://github.com/example-user-a/part11/raw/main/kiko.zip");
		_add("https://i.imgur.com/OnYicWB.png", "https://github.com/example-user-a/part11/raw/main/Paquiao.zip");
		_add("https://i.imgur.com/lHQwciv.png", "https://github.com/example-user-a/part11/raw/main/leni.zip");
		_add("https://i.imgur.com/ioj8391.png", "https://github.com/example-user-a/part11/raw/main/markos.zip");
		_add("https://i.imgur.com/BUiVx6V.png", "https://github.com/example-user-a/part11/raw/main/isko.zip");
		_add("https://i.imgur.com/YWlCRRH.png", "https://github.com/example-user-a/part11/raw/main/r%20u%20chalinging%20meyyy.zip");
		_add("https://i.imgur.com/AJBFllO.png", "https://github.com/example-user-a/part11/raw/main/Ferdinand.zip");
		_add("https://i.imgur.com/me8QhZp.png", "https://github.com/example-user-a/part11/raw/main/Putin.zip");
		_add("https://i.imgur.com/euGmBxF.png", "https://github.com/example-user-a/part12uw/raw/main/ako%20pumatay.zip");
		_add("https://i.imgur.com/9EIJFmv.png", "https://github.com/example-user-a/part12uw/raw/main/Wala%20na%20finish%20na.zip");
		_add("https://i.imgur.com/fsDahsK.png", "https://github.com/example-user-a/part12uw/raw/main/Advace%20ako%20mag%20isep.zip");
		_add("https://i.imgur.com/BcZmrEJ.png", "https://github.com/example-user-a/part12uw/raw/main/Dame%20Yo.zip");
		_add("https://i.imgur.com/3dkcSYa.png", "https://github.com/example-user-a/part12uw/raw/main/Duterte.zip");
		_add("https://i.imgur.com/5VaEntK.png", "https://github.com/example-user-a/part12uw/raw/main/Mike.zip");
		_add("https://i.imgur.com/BKnfiYl.png", "https://github.com/example-user-a/part12uw/raw/main/Pano%20mo%20nasabe.zip");
		_add("https://i.imgur.com/JtMmtJs.png", "https://github.com/example-user-a/part12uw/raw/main/Kiko.zip");
		_add("https://i.imgur.com/Ihv5lZt.png", "https://github.com/example-user-a/emote/raw/main/Francis%20Pogi.zip");
		_add("https://i.imgur.com/wLBamjj.png", "https://github.com/example-user-a/emote/raw/main/Owshi.zip");
		_add("https://i.imgur.com/PcKl7mS.png", "https://github.com/example-user-a/Part-22/raw/main/Crazy%20Rapid%20Boots.zip");
		_add("https://i.imgur.com/ieYR7fR.png", "https://github.com/example-user-a/part-27/raw/main/Subscribe%20On%20My%20Tiktok.zip");
		_add("https://i.imgur.com/orcX7Fa.png", "https://github.com/example-user-d/New-Update/raw/main/Gojo%20Saturo.zip");
		_add("https://i.imgur.com/PFEO1jN.png", "https://github.com/example-user-d/New-Update/raw/main/SoLOZ.zip");
		_add("https://i.imgur.com/DiZ6F16.png", "https://github.com/example-user-d/New-Update/raw/main/RRQ.zip");
		_add("https://i.imgur.com/ldaOcen.png", "https://github.com/example-user-d/New-Update/raw/main/RBL%20MPL%20S10.zip");
		_add("https://i.imgur.com/ECSVZdO.png", "https://github.com/example-user-d/New-Update/raw/main/Mikey.zip");
		_add("https://i.imgur.com/IBHikLl.png", "https://github.com/example-user-d/New-Update/raw/main/KUUBI.zip");
		_add("https://i.imgur.com/ScMBbTA.png", "https://github.com/example-user-d/New-Update/raw/main/JESS%20FULL%20POWER.zip");
		_add("https://i.imgur.com/xBWXia0.png", "https://github.com/example-user-d/New-Update/raw/main/Ice%20Frog.zip");
		_add("https://i.imgur.com/yVVh24m.png", "https://github.com/example-user-d/New-Update/raw/main/HERLEKING.zip");
		_add("https://i.imgur.com/WWFJ9aM.png", "https://github.com/example-user-d/New-Update/raw/main/GOZU.zip");
		_add("https://i.imgur.com/k3cnQ1p.png", "https://github.com/example-user-d/New-Update/raw/main/GGES.zip");
		_add("https://i.imgur.com/I3WgOkk.png", "https://github.com/example-user-d/New-Update/raw/main/EVOS.zip");
		_add("https://i.imgur.com/zvG5JHS.png", "https://github.com/example-user-d/New-Update/raw/main/ECHO%20PH%20S10.zip");
		_add("https://i.imgur.com/Db1w9aK.png", "https://github.com/example-user-d/New-Update/raw/main/Choox%20TV.zip");
		_add("https://i.imgur.com/NipVJhC.png", "https://github.com/example-user-d/New-Update/raw/main/BTR%20MPL%20S10.zip");
		_add("https://i.imgur.com/wGakch8.png", "https://github.com/example-user-d/New-Update/raw/main/AURA%20MPL%20S10.zip");
		_add("https://i.imgur.com/fJFDp1w.png", "https://github.com/example-user-d/New-Update/raw/main/Ara%20Ara.zip");
		_add("https://i.imgur.com/iq8qk2E.png", "https://github.com/example-user-d/New-Update/raw/main/AE%20MPL%20S10.zip");
		_add("https://i.imgur.com/VzO5LmZ.png", "https://github.com/example-user-d/New-Update/raw/main/Samsung%20retri.zip");
		_add("https://i.imgur.com/lls5ciX.png", "https://github.com/example-user-d/New-Update/raw/main/Vee%20Emote.zip");
		_add("https://i.imgur.com/lGQFjmg.png", "https://github.com/example-user-d/New-Update/raw/main/Wais%20Emote.zip");
		_add("https://i.imgur.com/HwC6UrS.png", "https://github.com/example-user-a/emote1/raw/main/Be%20water%20My%20friend.zip");
		_add("https://i.imgur.com/YchfU9Z.png", "https://github.com/example-user-a/emote1/raw/main/Dont%20Think%20Feel.zip");
		_add("https://i.imgur.com/kmAKjCs.png", "https://github.com/example-user-a/emote1/raw/main/This%20is%20elon%20musk.zip");
		_add("https://i.imgur.com/sOsqVUz.png", "https://github.com/example-user-a/emote1/raw/main/Eh%2C%20Paano%20kung.zip");
		_add("https://i.imgur.com/oBouEBe.png", "https://github.com/example-user-e/New-Revamp-Skin-2024/raw/main/Bossing%20Kamusta%20ang%20buhay%20buhay.zip");
		gridview1.setAdapter(new Gridview1Adapter(mapp));
	}
	
	
	public void _NavStatusBarColor(final String _color1, final String _color2) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(Color.parseColor("#".concat(_color1.replace("#", ""))));
			getWindow().setNavigationBarColor(Color.parseColor("#" + _color2.replace("#", "")));
		}
	}
	
	
	public void _onRewardComplete() {
		TastyToast.makeText(EmoteActivity.this, "Success!", TastyToast.LENGTH_LONG,TastyToast.SUCCESS);
	}
	
	
	public void _InterstitialAds(final String _interstitial) {
		
		InterstitialAd.load(this, _interstitial, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAds) {
				// The mInterstitialAd reference will be null until
				// an ad is loaded.
				mInterstitialAd = interstitialAds;
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						_InterstitialAds(_interstitial);
					}
					
					@Override
					public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
						_InterstitialAds(_interstitial);
					}
					
					@Override
					public void onAdShowedFullScreenContent() {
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
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(EmoteActivity.this)
				.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
				.setLabel("Downloading Please Wait...")
				.setMaxProgress(100);
			hd.show();
			
		}
		
		@Override
		protected String doInBackground(String... arg) {
			try {
				filename = URLUtil.guessFileName(arg[0], null, null);
				URL url = null;
				url = new URL(arg[0]);
				InputStream in = null;
				URLConnection ucon = url.openConnection();
				if (ucon instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) ucon;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}
					else {
						throw new IOException("There was an error");
					}
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				OutputStream output = new FileOutputStream(new File(Npath));
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int count;
					while ((count = in.read(buffer)) != -1) {
						output.write(buffer, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				}
				finally {
					output.close();
				}
				result = "";
				in.close();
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
			catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length - 1]);
			hd.setDetailsLabel(String.valueOf((long)(double)progress[progress.length - 1]).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if ("".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath );
				if (mInterstitialAd != null) {
					mInterstitialAd.show(EmoteActivity.this);
				}else{
					SketchwareUtil.showMessage(getApplicationContext(), "Great Job!");
				}
			} else {
				SketchwareUtil.showMessage(getApplicationContext(),"Error");
			}
		}
	}
	
	public class Gridview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.emte, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			
			Glide.with(getApplicationContext()).load(_data.get((int)_position).get("i").toString()).placeholder(R.drawable.p0210219_224127).transform(new RoundedCorners((int)(15))).into(imageview1);
			_SetInject(imageview1, _data.get((int)_position).get("s").toString());
			_rippleRoundStroke(linear2, "#00000000", "#FFFFFF", 15, 1, "#FFFFFF");
			
			return _view;
		}
	}
	
	private class CyberTask11 extends AsyncTask<String, Void, Boolean> {
		String link;
		
		@Override
		protected void onPreExecute() {
		}
		
		@Override
		protected Boolean doInBackground(String... args) {
			link = args[0];
			return hasPermission();
		}
		
		@Override
		protected void onPostExecute(Boolean isRoot) {
			if (isRoot) {
				Injector injector = new Injector(EmoteActivity.this);
				injector.setPackageName("com.mobile.legends");
				injector.setInjectType(InjectType.fromType(Config.getPermission()));
				injector.setCallback(new Injector.Callback() {
					final AlertDialog.Builder dgg = new AlertDialog.Builder(EmoteActivity.this);
					final android.app.AlertDialog ODialog = dgg.create();
					final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
					TextView textv1 = inflate.findViewById(R.id.textview1);
					TextView textv2 = inflate.findViewById(R.id.textview2);
					LinearLayout line2 = inflate.findViewById(R.id.linear2);
					LinearLayout line3 = inflate.findViewById(R.id.linear3);
					
					@Override
					public void onStart() {
						LinearLayout buut = inflate.findViewById(R.id.linear1);
						android.graphics.drawable.GradientDrawable butt = new android.graphics.drawable.GradientDrawable() {
							public GradientDrawable getIns(int a, int b, int c) {
								setCornerRadius(a);
								setColor(b);
								setStroke(c, 0xFFFFFFFF);
								return this;
							}
						}.getIns((int) 20, 0xFF0C0C0C, (int)0);
						buut.setBackground(butt);
						pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, android.graphics.PorterDuff.Mode.SRC_IN);
						textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
						textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
						android.graphics.drawable.GradientDrawable b1 = new android.graphics.drawable.GradientDrawable();
						b1.setColor(0xFFCDCDCD);
						b1.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
						b1.setStroke((int) 0, 0);
						line2.setBackground(b1);
						line2.setElevation(0);
						android.graphics.drawable.GradientDrawable b2 = new android.graphics.drawable.GradientDrawable();
						b2.setColor(0xFF0C0C0C);
						b2.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
						b2.setStroke((int) 0, 0);
						line3.setBackground(b2);
						line3.setElevation(0);
						textv1.setTextSize((int)15);
						ODialog.setView(inflate);
						Window window = ODialog.getWindow();
						window.setBackgroundDrawableResource(android.R.color.transparent);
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
					public void onComplete(Injector.InjectResult result) {
						String error = result.getException() != null ? result.getException().getMessage() : "";
						ODialog.dismiss();
						if (result.isSuccess()) {
							TastyToast.makeText(EmoteActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
							if (mInterstitialAd != null) {
								mInterstitialAd.show(EmoteActivity.this);
							}
						} else {
							TastyToast.makeText(EmoteActivity.this, error, TastyToast.LENGTH_LONG, TastyToast.ERROR);
						}
					}
				});
				injector.inject(link);
			} else {
				checkPermissionz();
			}
		}
	}
	
}
