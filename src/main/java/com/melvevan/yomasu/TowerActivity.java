package com.melvevan.yomasu;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.drareren.injector.Injector;
import com.drareren.injector.enums.InjectType;
import com.google.android.gms.ads.MobileAds;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TowerActivity extends BaseActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear9;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private ImageView Cyclops;
	private ImageView angela;
	private ImageView kimmy;
	private ImageView eudora;
	private ImageView vale;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private ImageView kadita;
	private ImageView nana;
	private ImageView gord;
	private ImageView leomord;
	private ImageView johnson;
	
	private AlertDialog.Builder d;
	private Intent it = new Intent();
	private Intent intent = new Intent();
	private Intent y1 = new Intent();
	private Timer _timer = new Timer();
	private SharedPreferences sp;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private TimerTask T;
	private double increase = 0;
	private double n = 0;
	private AlertDialog.Builder dialog;
	private String fila = "";
	private AlertDialog.Builder dialog1;
	private TimerTask rotation;
	private boolean testMode = false;
	private String placementId = ""
;
	private String unityGameID = ""
;
	private int NEW_FOLDER_REQUEST_CODE;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	private Uri muri;
	private Uri suri;
	private Uri uri1;
	private Uri urit;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tower);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		Cyclops = (ImageView) findViewById(R.id.Cyclops);
		angela = (ImageView) findViewById(R.id.angela);
		kimmy = (ImageView) findViewById(R.id.kimmy);
		eudora = (ImageView) findViewById(R.id.eudora);
		vale = (ImageView) findViewById(R.id.vale);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		kadita = (ImageView) findViewById(R.id.kadita);
		nana = (ImageView) findViewById(R.id.nana);
		gord = (ImageView) findViewById(R.id.gord);
		leomord = (ImageView) findViewById(R.id.leomord);
		johnson = (ImageView) findViewById(R.id.johnson);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", MODE_PRIVATE);
		reqnet = new RequestNetwork(this);
		dialog = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		linear91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-a.example/Backup/raw/main/Nerf%20Cyclops.zip");
sp.edit().putString("zip", "Nurf Cyclops").commit();
			}
		});
		
		linear93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-a.example/Backup/raw/main/Angela%20Nurf.zip");
sp.edit().putString("zip", "Nerf Angela").commit();
			}
		});
		
		linear94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-b.example/new/raw/main/Kimmy.zip");
sp.edit().putString("zip", "KIMMY").commit();
			}
		});
		
		linear95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-b.example/new/raw/main/Eudora.zip");
sp.edit().putString("zip", "EUDORA").commit();
			}
		});
		
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-b.example/new/raw/main/Vale.zip");
sp.edit().putString("zip", "Starlight").commit();
			}
		});
		
		linear98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-b.example/new/raw/main/Kadita.zip");
sp.edit().putString("zip", "KADITA").commit();
			}
		});
		
		linear99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-b.example/chou/raw/main/Nerf%20nana.zip");
sp.edit().putString("zip", "Nerf Nana").commit();
			}
		});
		
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-b.example/part16/raw/main/Gord%20run.zip");
sp.edit().putString("zip", "Gord").commit();
			}
		});
		
		linear101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-b.example/Part24/raw/main/Leomord%20Adik.zip");
sp.edit().putString("zip", "Nerf Leomord").commit();
			}
		});
		
		linear102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-b.example/Part24/raw/main/Johnson%201%20Wheel.zip");
sp.edit().putString("zip", "Nerf Johnson").commit();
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
		_design();
		_NavStatusBarColor("#142849", "#142849");
	}
	
	Boolean CyberUnzip(String outputPath, String zipFilePath) {
		try {
			File file = new File(outputPath);
			ZipInputStream in = new ZipInputStream(new FileInputStream(zipFilePath));
			
			while (true) {
				ZipEntry e = in.getNextEntry();
				if (e == null) break;
				
				String name = e.getName();
				checkEntryPath(file, name);
				if (e.isDirectory()) {
					mkdirs(file, name);
				} else {
					String dirPath = dirpart(name);
					if (dirPath != null)
					mkdirs(file, dirPath);
					
					extractFile(in, file, name);
				}
			}
			in.close();
		} catch (IOException _e) {
			return false;
		}
		return true;
	}
	
	private static void checkEntryPath(File outdir, String name) throws IOException {
		String base = outdir.getCanonicalPath();
		String dest = new File(outdir, name).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!dest.equals(base) && !dest.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target directory: " + name);
		}
	}
	
	private static void extractFile(ZipInputStream in, File file, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(file, name)));
		
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor("#"+_strokeclr.replace("#", "")));
		android.content.res.ColorStateList RE = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}
		);
		android.graphics.drawable.RippleDrawable RD = new android.graphics.drawable.RippleDrawable(RE, (android.graphics.drawable.Drawable)GG, null);
		_view.setBackground(RD);
	}
	
	
	public void _design() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/STp02yP.png")).into(Cyclops);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/bExyK6g.png")).into(angela);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/2c48pLG.png")).into(kimmy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UkEQR5q.png")).into(eudora);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/29lyVRE.png")).into(vale);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/15AQvYz.png")).into(kadita);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/bRPIzmy.png")).into(nana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/F9gJaTQ.png")).into(gord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/PMqw4Ai.png")).into(leomord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/FHntHWj.png")).into(johnson);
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
		_rippleRoundStroke(linear94, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
	}
	
	
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (Build.VERSION.SDK_INT > 21) {
			android.view.Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(Color.parseColor("#"+_statusColor.replace("#", "")));
			w.setNavigationBarColor(Color.parseColor("#"+_navColor.replace("#", "")));
			
		}
	}
	
	
	public void _onRewardComplete() {
		TastyToast.makeText(TowerActivity.this,"Success!",TastyToast.LENGTH_LONG,TastyToast.SUCCESS);
	}
	
	
	public void _Auto11() {
	}
	
	private class CyberTask11 extends AsyncTask<String, Void, Boolean> {
		String link;
		
		@Override
		protected void onPreExecute() {
			
		}
		
		@Override
		protected Boolean doInBackground(String... strings) {
			link = strings[0];
			return hasPermission();
		}
		
		@Override
		protected void onPostExecute(Boolean hasPerm) {
			if(hasPerm) {
				Injector injector = new Injector(TowerActivity.this);

				injector.setPackageName("com.mobile.legends");

				injector.setInjectType(
						InjectType.fromType(Config.getPermission())
				);

				injector.setCallback(
						new Injector.Callback() {

							final AlertDialog.Builder dgg = new AlertDialog.Builder(TowerActivity.this);
							final AlertDialog ODialog      = dgg.create();
							final View inflate            = getLayoutInflater().inflate(R.layout.inject, null);
							ProgressBar pb1            = inflate.findViewById(R.id.progressbar1);
							TextView textv1          	= inflate.findViewById(R.id.textview1);
							TextView textv2          	= inflate.findViewById(R.id.textview2);
							LinearLayout line2              	= inflate.findViewById(R.id.linear2);
							LinearLayout line3              	= inflate.findViewById(R.id.linear3);

							@Override
							public void onStart() {
								LinearLayout line             = (LinearLayout) inflate.findViewById(R.id.linear1);
								line.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c) { setCornerRadius(a); setColor(b); setStroke(c, 0xffffffff); return this; } }.getIns((int)20, (int)0xff0C0C0C, (int)0));
								pb1.getIndeterminateDrawable().setColorFilter(0xff0C0C0C, android.graphics.PorterDuff.Mode.SRC_IN);
								textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
								textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);

								android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
								gd.setColor(0xffcdcdcd); 
								gd.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
								gd.setStroke(0, 0);
								line2.setBackground(gd);
								line2.setElevation(0f);

								android.graphics.drawable.GradientDrawable gd2 = new android.graphics.drawable.GradientDrawable();
								gd2.setColor(0xff0C0C0C); 
								gd2.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
								gd2.setStroke(0, 0);
								line3.setBackground(gd2);
								line3.setElevation(0f);
								textv1.setTextSize(15f);

								ODialog.setView(inflate);
								ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								ODialog.setCancelable(false);
								ODialog.show();
							}

							@Override
							public void onFetching(int percent) {	
								if ( percent == 0) {
									textv1.setText("Downloading");
									textv2.setText(String.valueOf(percent).concat("%"));
								}
							}

							@Override
							public void onInjecting(int percent) {
								textv1.setText("Extracting");
								textv2.setText(String.valueOf(percent).concat("%"));
							}

							@Override
							public void onComplete(Injector.InjectResult result) {
								String err = "";
								if (result.getException() != null) {
									err = result.getException().getMessage();
								}
								ODialog.dismiss();
								
								if (result.isSuccess()) {
									TastyToast.makeText(TowerActivity.this,"Success",TastyToast.LENGTH_LONG,TastyToast.SUCCESS);

								} else {
									TastyToast.makeText(TowerActivity.this,err,TastyToast.LENGTH_LONG,TastyToast.ERROR);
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
