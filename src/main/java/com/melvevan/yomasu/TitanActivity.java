package com.melvevan.yomasu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TitanActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String file = "";
	private double increase = 0;
	private String Npath1 = "";
	private String Npath = "";
	private double n = 0;
	private String fila = "";
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private HorizontalScrollView hscroll13;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private ImageView bane;
	private ImageView layla;
	private ImageView sele;
	private ImageView moscov;
	
	private RequestNetwork reqnet;
	private SharedPreferences sp;
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	
	private Uri uri1;
	private TimerTask T;
	private TimerTask rotation;
	private Runnable runnable;
	private Intent it = new Intent();
	private Uri urit;
	private Uri suri;
	private DocumentFile file1;
	private DocumentFile file2;
	private Uri muri;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	private DocumentFile f3;
	private DocumentFile f4;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.titan);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		bane = (ImageView) findViewById(R.id.bane);
		layla = (ImageView) findViewById(R.id.layla);
		sele = (ImageView) findViewById(R.id.sele);
		moscov = (ImageView) findViewById(R.id.moscov);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		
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
				new CyberTask11().execute("https://mods-one.example/part16/Bane%20giant.zip");
				sp.edit().putString("zip", "Bane Giant").commit();
			}
		});
		
		linear93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-one.example/part16/layla%20Giant.zip");
				sp.edit().putString("zip", "Layla Giant").commit();
			}
		});
		
		linear94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-two.example/Part17/Selena%20TITAN.zip");
				sp.edit().putString("zip", "Selena Titan").commit();
			}
		});
		
		linear95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://mods-two.example/Part17/Moscov%20TITAN.zip");
				sp.edit().putString("zip", "Moscov Titan").commit();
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
		if (sp.getString("FOLDER_URI", "").equals("")) _permision(null);
		_design();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_NavStatusBarColor("#142849", "#142849");
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			if (data != null) {
				muri = data.getData();
				if (Uri.decode(muri.toString()).endsWith(":")) {
					return;
				}
				final int takeFlags = (it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
				| Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
				
				getContentResolver().takePersistableUriPermission(muri, takeFlags);
				sp.edit().putString("FOLDER_URI", muri.toString()).commit();
				
				// A temporary placeholder file yields the document URI prefix of the granted folder
				file1 = DocumentFile.fromTreeUri(this, muri);
				file2 = file1.createFile("*/*", "CyberAlpha.PH");
				urit = file2.getUri();
				sp.edit().putString("D_URI", urit.toString().replace("CyberAlpha.PH", "")).commit();
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
					SketchwareUtil.showMessage(getApplicationContext(), "Granted");
				} catch (FileNotFoundException e) {
				}
			}
		} else {
			recreate();
		}
	}
	
	public void _permision(final View _view) {
		it.addFlags((Intent.FLAG_GRANT_READ_URI_PERMISSION |
		Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	public void _Auto11() {
	}
	private RequestNetwork.RequestListener _reqnet_request_listener;
	
	Boolean CyberAlphaUnzip(DocumentFile srcZipFile, DocumentFile destDir) {
		InputStream inn;
		BufferedInputStream buff;
		ZipInputStream zipp;
		try {
			inn = getContentResolver().openInputStream(srcZipFile.getUri());
			buff = new BufferedInputStream(inn);
			zipp = new ZipInputStream(buff);
			ZipEntry entry;
			while ((entry = zipp.getNextEntry()) != null) {
				DocumentFile destinationFile = destDir;
				
				if (entry.toString().endsWith("/")) {
					String[] directories = entry.toString().split("/");
					for (String directory : directories) {
						if (Arrays.toString(directories) == "Ui") {
							DocumentFile folder = destinationFile.findFile((Arrays.toString(directories).toUpperCase()));
							destinationFile = folder == null ? destinationFile.createDirectory(directory) : folder;
						} else {
							DocumentFile folder = destinationFile.findFile(directory);
							destinationFile = folder == null ? destinationFile.createDirectory(directory) : folder;
						}
					}
				} else if (entry.toString().contains("/")) {
					String[] directories = entry.toString().split("/");
					for (int i = 0; i < directories.length - 1; i++) {
						DocumentFile folder = destinationFile.findFile(directories[i]);
						destinationFile = folder == null ? destinationFile.createDirectory(directories[i]) : folder;
					}
					String filename = entry.toString().substring(entry.toString().lastIndexOf("/") + 1);
					unzipFile(entry, zipp, destinationFile);
					} else if (!entry.toString().equals("/")) {
					unzipFile(entry, zipp, destDir);
				}
			}
			inn.close();
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	private void unzipFile(ZipEntry entry, ZipInputStream zipIn, DocumentFile destDir) throws IOException {
		if (!entry.isDirectory()) {
			DocumentFile destinationFile = DocumentFile.fromSingleUri(this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
			if (!destinationFile.exists()) {
				destinationFile = destDir.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
			}
			try {
				OutputStream os = getContentResolver().openOutputStream(destinationFile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(os);
				long entrySize = entry.getSize();
				int BUFFER_SIZE = 4096;
				byte[] buffer = new byte[BUFFER_SIZE];
				int read;
				while ((read = zipIn.read(buffer)) != -1) {
					os.write(buffer, 0, read);
				}
				os.close();
				bos.close();
				} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	public void _unzip() {
	}
	
	private int NEW_FOLDER_REQUEST_CODE;
	
	boolean hasManageExternalStoragePermission() {
		Intent in;
		Uri uri1;
		if (Build.VERSION.SDK_INT >= 30) {
			
			/* If user do not allow "All files Access" using the intent
			* "Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION" then
			* check whether "legacy mode" is applied or not.
			*/
			if (Environment.isExternalStorageManager())
			return true;
			else if (Environment.isExternalStorageLegacy())
			return true;
			
			// If "legacy mode" is not applied, ask user to allow
			try {
				in = new Intent();
				in.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				uri1 = Uri.parse("package:" + getApplicationContext().getPackageName().toString());
				in.setData(uri1);
				startActivityForResult(in, 1);
				} catch (Exception e) {
			}
			return false;
			} else if (Build.VERSION.SDK_INT >= 29) {
			if (Environment.isExternalStorageLegacy())
			return true;
			else {
				try {
					in = new Intent();
					in.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					uri1 = Uri.parse("package:" + getApplicationContext().getPackageName().toString());
					in.setData(uri1);
					startActivityForResult(in, 1);
					} catch (Exception e) {
					return true;
				}
			}
			} else {
			return true;
		}
		return false;
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeClr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#"+_strokeClr.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	public void _xtra() {
	}
	
	public void _design() {
		_rippleRoundStroke(linear92, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear93, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear94, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear95, "#000000", "#FFFFFF", 15, 5, "#FFFFFF");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/7hkenjk.png")).into(bane);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/lsOzwsD.png")).into(layla);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/DmqIHkz.png")).into(sele);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/iHXLIUI.png")).into(moscov);
	}
	
	
	public void _NavStatusBarColor(final String _color1, final String _color2) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#"+_color1.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#"+_color2.replace("#", "")));
		}
	}
	
	public void _onRewardComplete() {
		TastyToast.makeText(this, "Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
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
			
			hud = new KProgressHUD(TitanActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Connecting...")
			.setMaxProgress(100);
			
			hud.show();
		}
		@Override
		protected String doInBackground(String... params) {
			try {
				String url = params[0];
				 Context context = TitanActivity.this;
				 InputStream input = null;
				 OutputStream output = null;
				 filename = URLUtil.guessFileName(url, null, null);
				 urit = Uri.parse(sp.getString("D_URI", ""));
				 path = DocumentFile.fromTreeUri(context, urit);
				 path1 = path.createFile("*/*", filename.toLowerCase());
				URL url1 = new URL(params[0]);
				URLConnection connection1 = url1.openConnection();
				
				if(!(connection1 instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection) connection1;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				
				int response = httpConnection.getResponseCode();
				if (response == HttpURLConnection.HTTP_OK) {
					input = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
					} else {
					result = "There was an error";
				}
				output = getContentResolver().openOutputStream(path1.getUri());
				try {
					byte data[] = new byte[1024];
					sumCount = 0;
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					output.close();
				}
				result = "";
				input.close();
				} catch(MalformedURLException e) {
				result = e.getMessage();
				} catch(IOException e) {
				result = e.getMessage();
				} catch (Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
				hud.setProgress(values[values.length - 1]);
				hud.setDetailsLabel(String.valueOf((long) (int) values[values.length - 1]).concat("% Downloaded"));
		}
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(TitanActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString("D_URI", ""));
			urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(TitanActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(TitanActivity.this, urit);
			Decompress unzip = new Decompress(filepath, path, TitanActivity.this);
			unzip.execute();
		}
	}
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		int result = 0;
		
		final AlertDialog.Builder dgg = new AlertDialog.Builder(TitanActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		LinearLayout line1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		
		private DocumentFile srcZipFile;
		private DocumentFile destDir;
		private Context context;
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context context) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.context = context;
		}
		
		@Override
		protected void onPreExecute() {
			line1.setBackground(new android.graphics.drawable.GradientDrawable() 
			{public android.graphics.drawable.GradientDrawable getIns(int _round, int _color, int _stroke) {
				this.setCornerRadius(_round);
				this.setColor(_color);
				this.setStroke(_stroke, Color.parseColor("#ffffffff"));
				return this;
			}
			}.getIns((int)20, (int)0xFF0C0C0C, (int)0));
			pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, android.graphics.PorterDuff.Mode.SRC_IN);
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			android.graphics.drawable.GradientDrawable WB = new android.graphics.drawable.GradientDrawable();
			WB.setColor(0xFFCDCDCD);
			WB.setCornerRadii(new float[]{20f,20f,20f,20f,20f,20f,20f,20f});
			WB.setStroke(0, 0);
			line2.setBackground(WB);
			line2.setElevation(0f);
			android.graphics.drawable.GradientDrawable GB = new android.graphics.drawable.GradientDrawable();
			GB.setColor(0xFF0C0C0C);
			GB.setCornerRadii(new float[]{20f,20f,20f,20f,20f,20f,20f,20f});
			GB.setStroke(0, 0);
			line3.setBackground(GB);
			line3.setElevation(0f);
			textv1.setTextSize((float)15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... arg0) {
			try {
				InputStream inn = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream buff = new BufferedInputStream(inn);
				ZipInputStream zipp = new ZipInputStream(buff);
				int count = 0;
				ZipEntry entry;
				while ((entry = zipp.getNextEntry()) != null) {
					DocumentFile destinationFile = destDir;
					publishProgress(++count);
					if (entry.toString().endsWith("/")) {
						String[] directories = entry.toString().split("/");
						for (String directory : directories) {
							if (directory == "UI") {
								DocumentFile folder = destinationFile.findFile(directory.toUpperCase());
								destinationFile = folder == null ? destinationFile.createDirectory(directory) : folder;
							} else {
								DocumentFile folder = destinationFile.findFile(directory);
								destinationFile = folder == null ? destinationFile.createDirectory(directory) : folder;
							}
						}
					} else if (entry.toString().contains("/")) {
						String[] directories = entry.toString().split("/");
						for (int i = 0; i < directories.length - 1; i++) {
							DocumentFile folder = destinationFile.findFile(directories[i]);
							destinationFile = folder == null ? destinationFile.createDirectory(directories[i]) : folder;
						}
						String filename = entry.toString().substring(entry.toString().lastIndexOf("/") + 1);
						unzipFile(entry, zipp, destinationFile);
					} else if (!entry.toString().equals("/")) {
						unzipFile(entry, zipp, destDir);
					}
				}
				inn.close();
			} catch (IOException e) {
				result = 1;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), e.toString());
					}
				});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry entry, ZipInputStream zipIn, DocumentFile destDir) throws IOException {
			if (!entry.isDirectory()) {
				DocumentFile destinationFile = DocumentFile.fromSingleUri(TitanActivity.this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
				if (!destinationFile.exists()) {
					destinationFile = destDir.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
				}
				try {
					OutputStream os = getContentResolver().openOutputStream(destinationFile.getUri(), "wt");
					BufferedOutputStream bos = new BufferedOutputStream(os);
					long entrySize = entry.getSize();
					final int BUFFER_SIZE = 4096;
					byte[] buffer = new byte[BUFFER_SIZE];
					int read;
					while ((read = zipIn.read(buffer)) != -1) {
						os.write(buffer, 0, read);
					}
					os.close();
					bos.close();
				} catch (Exception e) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), e.toString());
						}
					});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textv2.setText(String.valueOf(values[values.length -1]).concat(" Files Extracted..."));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			ODialog.dismiss();
			suri = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(TitanActivity.this, suri);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (result != 0) {
					TastyToast.makeText(TitanActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				} else {
					TastyToast.makeText(TitanActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				}
			} catch (FileNotFoundException e) {
				TastyToast.makeText(TitanActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
	
	Boolean CyberUnzip(String destPath, String zipPath) {
		File destDir = null;
		ZipInputStream zipIn = null;
		ZipEntry entry = null;
		String entryName = null;
		destDir = new File(destPath);
		try {
			zipIn = new ZipInputStream(new FileInputStream(zipPath));
			while ((entry = zipIn.getNextEntry()) != null) {
				entryName = entry.getName();
				entryFile(destDir, entryName);
				if (entry.isDirectory()) {
					mkdirs(destDir, entryName);
					continue;
				}
				// regular file
				String dirpart = dirpart(entryName);
				if (dirpart != null) mkdirs(destDir, dirpart);
				extractFile(zipIn, destDir, entryName);
			}
			zipIn.close();
		} catch (IOException e) {
			return false;
		}
		return true;
	}
	
	private static void extractFile(ZipInputStream in, File destDir, String name) throws IOException {
		BufferedOutputStream dest = null;
		FileOutputStream fos = new FileOutputStream(entryFile(destDir, name));
		dest = new BufferedOutputStream(fos);
		byte[] buffer = new byte[4096];
		for (int c; (c = in.read(buffer)) != -1;) {
			dest.write(buffer, 0, c);
		}
		dest.close();
	}
	
	private static File entryFile(File destDir, String name) throws IOException {
		File target = new File(destDir, name);
		String base = new File(destDir, "").getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		String targetPath = target.getCanonicalPath();
		if (!targetPath.equals(base) && !targetPath.startsWith(prefix)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		return target;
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
}
