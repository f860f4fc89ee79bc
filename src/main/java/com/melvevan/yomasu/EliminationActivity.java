package com.melvevan.yomasu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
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

public class EliminationActivity extends BaseActivity {

	private Timer _timer = new Timer();
	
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
	private AlertDialog.Builder dialogs;
	private DocumentFile path;
	private Uri muri;
	private DocumentFile f3;
	private DocumentFile f4;
	private String file = "";
	private DocumentFile file2;
	private Uri urit;
	private InterstitialAd mInterstitialAd;
	private int adLoadRetries = 0;
	private int NEW_FOLDER_REQUEST_CODE;
	private DocumentFile file1;
	private Uri urit1;
	private DocumentFile path1;
	private String Npath1 = "";
	private String Npath = "";
	private TimerTask T;
	private DocumentFile filepath;
	private double increase = 0.0;
	private double n = 0.0;
	private TimerTask rotation;
	private String fila = "";
	private AdView adView;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private String t = "";
	private Runnable runnable;
	private Uri suri;
	
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	
	private Intent it = new Intent();
	private Intent yt1 = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.elimination);
		initialize(_savedInstanceState);
		MobileAds.initialize(EliminationActivity.this);
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		dialog = new AlertDialog.Builder(this);
		dialogs = new AlertDialog.Builder(this);
		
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
		
		_InterstitialAds("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	}
	
	Boolean CyberUnzip(String destinationPath,String zipPath){
		try {
			
			File destinationDirectory = new File(destinationPath);
			
			ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
			
			ZipEntry zipEntry;
			
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				String path = zipEntry.getName();
				if (!isInsideDirectory(destinationDirectory, path)) {
					zipInputStream.close();
					throw new IOException("Entry is outside of the target dir: " + path);
				}
				if (zipEntry.isDirectory()) {
					mkdirs(destinationDirectory, path);
				}
				
				else {
					String parentDir = dirpart(path);
					if (parentDir != null) {
						mkdirs(destinationDirectory, parentDir);
					}
					extractFile(zipInputStream, destinationDirectory, path);
				}
				
			}
			
			zipInputStream.close();
		}
		catch (IOException e) {
			return false;
		}
		return true;
	}
	
	private static void extractFile(ZipInputStream inputStream, File destDir, String path) throws IOException {
		int BUFFER_SIZE = 4096;
		byte[] buffer = new byte[BUFFER_SIZE];
		
		BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(new File(destDir, path)));
		int count = 0;
		while ((count = inputStream.read(buffer)) != -1) {
			outputStream.write(buffer, 0, count);
			
		}
		
		outputStream.close();
		
	}
	
	private static boolean isInsideDirectory(File destinationDirectory, String name) throws IOException {
		String base = destinationDirectory.getCanonicalPath();
		String target = new File(destinationDirectory, name).getCanonicalPath();
		return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}
	
	private static void mkdirs(File destinationDirectory, String directory) {
		File newFile = new File(destinationDirectory, directory);
		if (!(newFile.exists())) {
			newFile.mkdirs();
		}
		
	}
	
	private static String dirpart(String fileName) {
		int s = fileName.lastIndexOf(File.separatorChar);
		return s == -1 ? null : fileName.substring(0, s);
		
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
				_view = _inflater.inflate(R.layout.recalls, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			
			Glide.with(getApplicationContext()).load(_data.get((int)_position).get("i").toString()).placeholder(R.drawable.p0210219_224127).transform(new RoundedCorners(15)).into(imageview1);
			_SetInject(imageview1, _data.get((int)_position).get("s").toString());
			_rippleRoundStroke(linear2, "#00000000", "#FFFFFF", 15, 1, "#FFFFFF");
			
			return _view;
		}
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke,
		Color.parseColor("#" + _strokeclr.replace("#", "")));
		android.content.res.ColorStateList RE = new android.content.res.ColorStateList(new int[][]{new int[]{}},
		new int[]{
			Color.parseColor(_pressed)});
			android.graphics.drawable.RippleDrawable RD = new android.graphics.drawable.RippleDrawable(RE, GG, null);
			_view.setBackground(RD);
		}
		
		public void _setBackground(final View _view, final double _round, final double _shadow, final String _color, final boolean _ripple) {
			if(_ripple) {
				android.graphics.drawable.GradientDrawable GG =
				new android.graphics.drawable.GradientDrawable();
				GG.setColor(Color.parseColor(_color));
				GG.setCornerRadius((int)_round);
				_view.setElevation((int)_shadow);
				android.content.res.ColorStateList RE = new android.content.res.ColorStateList(
				new int[][]{
					new int[]{}
				},
				new int[]{
					Color.parseColor("#ffffff")
				}
				);
				android.graphics.drawable.RippleDrawable RD = new android.graphics.drawable.RippleDrawable(RE, GG, null);
				_view.setClickable(true);
				_view.setBackground(RD);
				} else {
				android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
				d.setColor(Color.parseColor(_color));
				d.setCornerRadius((int)_round);
				_view.setBackground(d);
				_view.setElevation((int)_shadow);
			}
		}
		
		
		public void _add(String i, String s) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("i",i);
			mapp.add(map);
			mapp.get((int)(mapp.size()-1)).put("s",s);
		}
		
		
		public void _SetInject(View ll, final String s) {
			ll.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						new CyberTask11().execute(s);
					}
					else
					{
						new HUDTask().execute(s);
					}
				}
			});
		}
		
		
		public void _newEmotw() {
			mapp.clear();
			_add("https://static.wikia.nocookie.net/mobile-legends/images/c/c4/Classic_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204075319", "https://files.example/Elimination/raw/main/Backup%20Elimination.zip");
			_add("https://i.imgur.com/Sfw6ma1.jpeg", "https://files.example/Elimination/raw/main/Moscov%20Abyss.zip");
			_add("https://i.imgur.com/aaM5TOR.jpeg", "https://files.example/Elimination/raw/main/The%20Sword.zip");
			_add("https://i.imgur.com/5adnvlr.jpeg", "https://files.example/Elimination/raw/main/Hello%20Kitty.zip");
			_add("https://i.imgur.com/GFZsL9i.jpeg", "https://files.example/Elimination/raw/main/Bren.zip");
			_add("https://i.imgur.com/MgCNX5U.jpeg", "https://files.example/Elimination/raw/main/Esme%20Hero.zip");
			_add("https://i.imgur.com/tibYtXM.jpeg", "https://files.example/Elimination/raw/main/Transformers.zip");
			_add("https://i.imgur.com/zk9grFg.jpeg", "https://files.example/Elimination/raw/main/Vale%20Hero.zip");
			_add("https://i.imgur.com/Kr0bd2E.jpeg", "https://files.example/Elimination/raw/main/Selena%20Abyss.zip");
			gridview1.setAdapter(new Gridview1Adapter(mapp));
		}
		
		
		public void _NavStatusBarColor(final String _color, final String _color2) {
			if(Build.VERSION.SDK_INT>21) {
				Window window = this.getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(Color.parseColor("#" + _color.replace("#", "")));
				window.setNavigationBarColor(Color.parseColor("#" + _color2.replace("#", "")));
			}
		}
		
		
		public void _InterstitialAds(final String _adUnId) {
			final String adUnitId = _adUnId;
			
			InterstitialAd.load(
			this,
			adUnitId,
			new AdRequest.Builder().build(),
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
					// The mInterstitialAd reference will be null until
					// an ad is loaded.
					mInterstitialAd = interstitialAd;
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
						@Override
						public void onAdDismissedFullScreenContent() {
							_InterstitialAds(adUnitId);
						}
						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							_InterstitialAds(adUnitId);
						}
						@Override
						public void onAdShowedFullScreenContent() {
							_InterstitialAds(adUnitId);
							mInterstitialAd = null;
						}
					});
					
				}
				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
					// Retry loading, at most three times, so a unit that always fails does not load again and again
					if (adLoadRetries++ < 3) {
						_InterstitialAds(adUnitId);
					}
					mInterstitialAd = null;
				}
			}
			
			);
		}
		public void _Auto11(){
			
		}
		
		private class HUDTask extends AsyncTask<String, Integer, String> {
			KProgressHUD hd;
			String filename;
			String result;
			double size;
			double sumCount ;
			boolean messageShown;
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				filename = "";
				result = "";
				size = 0;
				sumCount = 0;
				hd = new KProgressHUD(EliminationActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Downloading Please Wait...").setMaxProgress((int) 100);
				hd.show();
			}
			
			@Override
			protected String doInBackground(String[] p) {
				try {
					/* Get the URL passed via the first argument */
					String _url = p[0];
					InputStream is = null;
					OutputStream os = null;
					filename = URLUtil.guessFileName(_url, null, null);
					URLConnection urlc = new URL(p[0]).openConnection();
					if (!(urlc instanceof HttpURLConnection)) {
						throw new IOException("URL is not an Http URL");
					}
					HttpURLConnection http = (HttpURLConnection) urlc;
					http.setAllowUserInteraction(false);
					http.setInstanceFollowRedirects(true);
					http.setRequestMethod("GET");
					http.connect();
					if (http.getResponseCode() == HttpURLConnection.HTTP_OK) {
						is = http.getInputStream();
						size = (double) http.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
					}
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					File file = new File(Npath);
					os = new FileOutputStream(file);
					try {
						sumCount = 0;
						int l = 0;
						byte[] buffer = new byte[1024];
						while ((l = is.read(buffer)) != -1) {
							os.write(buffer, 0, l);
							sumCount += (double) l;
							/* Publish the counter */
							if (size > 0) {
								publishProgress(new Integer((int) Math.round((sumCount * 100) / size)));
							}
						}
					} finally {
						os.close();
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
				/* Return the result */
				return result;
			}
			@Override
			protected void onProgressUpdate(Integer[] progress) {
				super.onProgressUpdate(progress);
				/* Update the dialog with current progress */
				if (mInterstitialAd != null) {
					mInterstitialAd.show(EliminationActivity.this);
					} else if (!messageShown) {
					messageShown = true;
					SketchwareUtil.showMessage(getApplicationContext(), "Great Job!");
				}
				hd.setProgress(progress[progress.length - 1]);
				hd.setDetailsLabel(String.valueOf((long)(double)(progress[progress.length - 1])).concat("% Downloaded"));
			}
			@Override
			protected void onPostExecute(String result) {
				hd.dismiss();
				if ("".equals(result)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Success");
					FileUtil.deleteFile(Npath);
					} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error");
				}
			}
		}
		
		
		public void _AutoDefault(){
			
		}
		
		
		private class CyberTask11 extends AsyncTask<String, Void, Boolean> {
			String link;
			@Override
			protected void onPreExecute() {
				
			}
			@Override
			protected Boolean doInBackground(String[] p) {
				link = p[0];
				
				return hasPermission();
			}
			
			@Override
			protected void onPostExecute(Boolean result) {
				if (result) {
					Injector injector = new Injector(EliminationActivity.this);
					injector.setPackageName("com.mobile.legends");
					injector.setInjectType(InjectType.fromType(Config.getPermission()));
					injector.setCallback(new Injector.Callback() {
						final AlertDialog.Builder dgg = new AlertDialog.Builder(EliminationActivity.this);
						final AlertDialog ODialog = dgg.create();
						final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
						TextView textv1 = inflate.findViewById(R.id.textview1);
						TextView textv2 = inflate.findViewById(R.id.textview2);
						LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
						LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
						
						
						@Override
						public void onStart() {
							final LinearLayout lm = (LinearLayout) inflate.findViewById(R.id.linear1);
							final GradientDrawable background = new GradientDrawable() {
								public GradientDrawable getIns(int radius, int color, int stroke) {
									setCornerRadius(radius);setColor(color);setStroke(stroke, 0xffffffff);
									return this;
								}
							}.getIns((int)20, 0xFF0C0C0C, (int)0);
							lm.setBackground(background);
							pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, PorterDuff.Mode.SRC_IN);
							textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
							textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
							final GradientDrawable SketchUi = new GradientDrawable();
							SketchUi.setColor(0xFFCDCDCD);
							SketchUi.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
							SketchUi.setStroke(0, 0);
							line2.setBackground(SketchUi);
							line2.setElevation(0);
							final GradientDrawable sketchui = new GradientDrawable();
							sketchui.setColor(0xFF0C0C0C);
							sketchui.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
							sketchui.setStroke(0, 0);
							line3.setBackground(sketchui);
							line3.setElevation(0);
							textv1.setTextSize((int)15);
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
						public void onComplete(Injector.InjectResult result) {
							Exception exception = result.getException();
							String message = exception == null ? "" : exception.getMessage();
							ODialog.dismiss();
							if (result.isSuccess()) {
								TastyToast.makeText(EliminationActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
								if (mInterstitialAd != null) {
									mInterstitialAd.show(EliminationActivity.this);
								}
								
							} else {
								
								TastyToast.makeText(EliminationActivity.this, message, TastyToast.LENGTH_LONG, TastyToast.ERROR);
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
