package com.melvevan.yomasu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.pixplicity.easyprefs.library.Prefs;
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

public class DroneActivity extends AppCompatActivity {
	
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear5;
	private LinearLayout linear9;
	private TextView textview2;
	private LinearLayout linear6;
	private ImageView backup;
	private TextView textview3;
	
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	private TimerTask T;
	private SharedPreferences sp;
	private TimerTask rotation;
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private Uri muri;
	private String fila = "";
	private Uri urit;
	private Uri uri1;
	private Runnable runnable;
	private DocumentFile path;
	private DocumentFile filepath;
	private DocumentFile file1;
	private DocumentFile file2;
	private Uri suri;
	private DocumentFile path1;
	private DocumentFile f3;
	private DocumentFile f4;
	private int NEW_FOLDER_REQUEST_CODE;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	
	private Intent it = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.drone);
		initialize(_savedInstanceState);
		com.google.android.gms.ads.MobileAds.initialize(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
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
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		backup = (ImageView) findViewById(R.id.backup);
		textview3 = (TextView) findViewById(R.id.textview3);
		reqnet = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "Unavailable.");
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
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_design();
		_NavStatusBarColor("#142849", "#142849");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (RESULT_OK == _resultCode) {
			if (null != _data) {
				muri = _data.getData();
				if (!Uri.decode(muri.toString()).endsWith(":")) {
					int takeFlags = it.getFlags();
					takeFlags &= (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					// Create and delete a probe file to learn the document URI prefix of the chosen folder
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile("*/*", "NovaWorks.NW");
					urit = file2.getUri();
					sp.edit().putString("D_URI", urit.toString().replace("NovaWorks.NW", "")).commit();
					try { DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit); SketchwareUtil.showMessage(getApplicationContext(), "Granted"); }  catch (FileNotFoundException e) {  }
				}
			}
		}
		else {
			recreate();
		}
	}
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		it.putExtra("android.provider.extra.INITIAL_URI", muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	Boolean CyberAlphaUnzip(final DocumentFile input, final DocumentFile output) {
		try {
			InputStream inputStream = getContentResolver().openInputStream(input.getUri());
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
			ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
			ZipEntry zipEntry;
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				DocumentFile file = output;
				if (zipEntry.toString().endsWith("/")) {
					
					String[] folders = zipEntry.toString().split("/");
					for (String folderName : folders) {
						
						@NonNull
						String ypan = Arrays.toString(folders);
						if (ypan == "Ui") {
							@Nullable
							DocumentFile folder = file.findFile(ypan.toUpperCase());
							if (folder == null) {
								file = file.createDirectory(folderName);
								
							}
							else {
								file = folder;
							}
						}
						else {
							
							@Nullable
							DocumentFile folder = file.findFile(folderName);
							if (folder == null) {
								file = file.createDirectory(folderName);
								
							}
							else {
								file = folder;
							}
						}
						
					}
					continue;
				}
				
				if (zipEntry.toString().contains("/")) {
					
					String[] folders = zipEntry.toString().split("/");
					for (int i = 0; i < folders.length - 1; i++) {
						@Nullable
						DocumentFile folder = file.findFile(folders[i]);
						if (folder == null) {
							file = file.createDirectory(folders[i]);
						}
						else {
							file = folder;
						}
					}
					String fileName = zipEntry.toString().substring(zipEntry.toString().lastIndexOf("/") + 1);
					unzipFile(zipEntry, zipInputStream, file);
					continue;
				}
				if (!zipEntry.toString().equals("/")) {
					unzipFile(zipEntry, zipInputStream, output);
				}
			}
			inputStream.close();
		}
		catch (IOException e) {
			
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile outputFolder) throws IOException {
		if (!zipEntry.isDirectory()) {
			DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse(outputFolder.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
			if (!file.exists()) {
				file = outputFolder.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
			}
			
			try {
				OutputStream outputStream = getContentResolver().openOutputStream(file.getUri());
				BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
				long fileSize = zipEntry.getSize();
				byte[] buffer = new byte[4096];
				int bytesRead;
				while ((bytesRead = zipInputStream.read(buffer)) != -1) {
					outputStream.write(buffer, 0, bytesRead);
				}
				
				outputStream.close();
				bufferedOutputStream.close();
			}
			catch (Exception e) {
				
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	public void _Auto11() {
	}
	boolean hasManageExternalStoragePermission() {
		if (android.os.Build.VERSION.SDK_INT >= 30) {
			
			if (Environment.isExternalStorageManager()) {
				return true;
			}
			else {
				
				if (Environment.isExternalStorageLegacy()) {
					return true;
				}
				else {
					
					try {
						Intent intent = new Intent();
						intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
						intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName().toString()));
						startActivityForResult(intent, 1);
					}
					catch (Exception e) {
						
					}
					return false;
				}
			}
		}
		else {
			if (android.os.Build.VERSION.SDK_INT >= 29) {
				
				if (Environment.isExternalStorageLegacy()) {
					return true;
				}
				else {
					
					try {
						Intent intent = new Intent();
						intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
						intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName().toString()));
						startActivityForResult(intent, 1);
					}
					catch (Exception e) {
						return true;
					}
					return false;
				}
			}
			else {
				return true;
			}
		}
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeClr) {
		
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeClr.replace("#", "")));
		
		
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _AutoDefault() {
	}
	
	Boolean CyberUnzip(final String _destinationDirectory, final String _zipFilePath) {
		
		try {
			File zipFile = new File(_destinationDirectory);
			ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(_zipFilePath));
			ZipEntry zipEntry;
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				String zipEntryName = zipEntry.getName();
				if (zipEntry.isDirectory()) {
					mkdirs(zipFile, zipEntryName);
					continue;
				}
				
				String _parentdir = dirpart(zipEntryName);
				if (_parentdir != null) {
					mkdirs(zipFile, _parentdir);
				}
				
				extractFile(zipInputStream, zipFile, zipEntryName);
			}
			
			zipInputStream.close();
		}
		catch (IOException ex) {
			
			return false;
		}
		return true;
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		File target = new File(outdir, name);
		if (!target.getCanonicalPath().startsWith(outdir.getCanonicalPath() + File.separator)) {
			throw new IOException("Invalid zip entry: " + name);
		}
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(target));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			// This is where you can do any pre processing such as show a ProgressBar
			
			hd = new KProgressHUD(DroneActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Connecting...").setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			
			try {
				InputStream input = null;
				OutputStream output = null;
				HttpURLConnection connection = null;
				URL url = null;
				
				filename = URLUtil.guessFileName(params[0], null, null);
				
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(DroneActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				
				url = new URL((String) params[0]);
				URLConnection conn = url.openConnection();
				
				// Make sure we're getting an HTTP URL. Throw an exception otherwise.
				if (conn instanceof HttpURLConnection) {
					connection = (HttpURLConnection) conn;
					
					connection.setAllowUserInteraction(false);
					connection.setInstanceFollowRedirects(true);
					connection.setRequestMethod("GET");
					
					connection.connect();
					
					if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						
						input = connection.getInputStream();
						size = connection.getContentLength();
					}
					else {
						result = "There was an error";
					}
					
					
					output = getContentResolver().openOutputStream(path1.getUri());
					try {
						sumCount = 0;
						byte[] data = new byte[1024];
						int count;
						while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);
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
					input.close();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
				
			}
			catch (IOException e) {
				result = e.getMessage();
				
			}
			catch (final Exception e) {
				result = e.toString();
				
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			
			// this is where we should use the progress int that is received
			// in doInBackground to update a ProgressDialog or ProgressBar.
			
			hd.setProgress(progress[progress.length - 1]);
			hd.setDetailsLabel((String.valueOf((long)(double)progress[progress.length - 1])).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(final String result) {
			
			hd.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(DroneActivity.this, "Error", 1, 3);
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString("D_URI", ""));
			urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(DroneActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(DroneActivity.this, urit);
			new Decompress(filepath, path, DroneActivity.this).execute();
		}
	}
	
	private class Decompress extends AsyncTask< Void , Integer , Integer > {
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		
		final AlertDialog.Builder dgg = new AlertDialog.Builder(DroneActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		
		public Decompress(DocumentFile zipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = zipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			
			LinearLayout iconLayout = (LinearLayout) inflate.findViewById(R.id.linear1);
			iconLayout.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int topLeftRadius, int color, int strokeWidth) {
					setCornerRadius((int)topLeftRadius);
					setColor(color);
					setStroke(strokeWidth, Color.parseColor("#ffffffff"));
					return this;
				}
			}.getIns(20,0xFF0C0C0C,0));
			
			pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C,
                    android.graphics.PorterDuff.Mode.SRC_IN);
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			
			android.graphics.drawable.GradientDrawable line2Light = new android.graphics.drawable.GradientDrawable();
			line2Light.setColor(0xFFCDCDCD);
			line2Light.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
			line2Light.setStroke((int)0,0x00000000);
			line2.setBackground(line2Light);
			line2.setElevation((float)0);
			android.graphics.drawable.GradientDrawable line3Light = new android.graphics.drawable.GradientDrawable();
			line3Light.setColor(0xFF0C0C0C);
			line3Light.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
			line3Light.setStroke((int)0, 0x00000000); // Stroke
			line3.setBackground(line3Light);
			line3.setElevation((float)0);
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void ... p) {
			try
			{
				InputStream inputStream = getContentResolver(). openInputStream(srcZipFile.getUri());
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
				ZipEntry zipEntry;
				int unzippedCount = 0;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					DocumentFile file = destDir;
					unzippedCount++;
					publishProgress(unzippedCount);
					if (zipEntry.toString().endsWith("/")) {
						
						String[] folders = zipEntry.toString().split("/");
						for (String folderName : folders) {
							
							
							if (folderName == "UI") {
								
								@Nullable
								DocumentFile folder = file.findFile(folderName.toUpperCase());
								if (folder == null) {
									file = file.createDirectory(folderName);
									
								}
								else {
									file = folder;
								}
							} else {
								
								@Nullable
								DocumentFile folder = file.findFile(folderName);
								if (folder == null) {
									file = file.createDirectory(folderName);
									
								}
								else {
									file = folder;
								}
							}
							
						}
						continue;
					}
					
					if (zipEntry.toString().contains("/")) {
						
						String[] folders = zipEntry.toString().split("/");
						for (int i = 0; i < folders.length - 1; i++) {
							@Nullable
							DocumentFile folder = file.findFile(folders[i]);
							if (folder == null) {
								file = file.createDirectory(folders[i]);
							}
							else {
								file = folder;
							}
						}
						String fileName = zipEntry.toString().substring(zipEntry.toString().lastIndexOf("/") + 1);
						unzipFile(zipEntry, zipInputStream, file);
						continue;
					}
					if (!zipEntry.toString().equals("/")) {
						unzipFile(zipEntry, zipInputStream, destDir);
					}
				}
				inputStream.close();
			}
			catch ( IOException e) {
				result = -1;
				final String e11 = e.toString();
				runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), e11);
						}});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile outputFolder) throws IOException {
			if (!zipEntry.isDirectory()) {
				DocumentFile file = DocumentFile.fromSingleUri(DroneActivity.this, Uri.parse(outputFolder.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
				if (!file.exists()) {
					file = outputFolder.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
				}
				
				try {
					OutputStream outputStream = getContentResolver().openOutputStream(file.getUri(), "wt");
					BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
					long fileSize = zipEntry.getSize();
					byte[] buffer = new byte[4096];
					int bytesRead;
					while ((bytesRead = zipInputStream.read(buffer)) != -1) {
						outputStream.write(buffer, 0, bytesRead);
					}
					
					outputStream.close();
					bufferedOutputStream.close();
				}
				catch (Exception e) {
					final String e22 = e.toString();
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), e22);
							}});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textv2.setText(String.valueOf(values[values.length - 1]).concat(" Files Extracted..."));
		}
		
		@Override
		protected void onPostExecute(final Integer unzippedSize) {
			
			ODialog.dismiss();
			suri = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(DroneActivity.this, suri);
			
			try { DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (unzippedSize != 0) {
					TastyToast.makeText(DroneActivity.this, "Error", 1, 3);
				} else {
					TastyToast.makeText(DroneActivity.this, "Success", 1, 1);
				} } catch (FileNotFoundException e) { TastyToast.makeText(DroneActivity.this, "Error", 1, 3); }
		}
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
			
			// This is where you can do any pre processing such as show a ProgressBar
			
			hd = new KProgressHUD(DroneActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("NovaWorks NW").setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			
			try {
				InputStream input = null;
				OutputStream output = null;
				HttpURLConnection connection = null;
				URL url = null;
				
				filename = URLUtil.guessFileName(params[0], null, null);
				
				url = new URL((String) params[0]);
				URLConnection conn = url.openConnection();
				
				// Make sure we're getting an HTTP URL. Throw an exception otherwise.
				if (conn instanceof HttpURLConnection) {
					connection = (HttpURLConnection) conn;
					
					connection.setAllowUserInteraction(false);
					connection.setInstanceFollowRedirects(true);
					connection.setRequestMethod("GET");
					
					connection.connect();
					
					if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						
						input = connection.getInputStream();
						size = connection.getContentLength();
					}
					else {
						result = "There was an error";
					}
					if (Prefs.getString("device", "").equals("EMUI")) {
						Npath1 = FileUtil.getExternalStorageDir()
								.concat("/Android/data/com.mobilelegends.hwag/files/dragon2017/assets/");
						Npath = FileUtil.getExternalStorageDir()
								.concat("/Android/data/com.mobilelegends.hwag/files/dragon2017/assets/"
								.concat(filename));
					} else {
						Npath1 = FileUtil.getExternalStorageDir()
								.concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
						Npath = FileUtil.getExternalStorageDir()
								.concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"
								.concat(filename));
					}
					File f = new File(Npath);
					
					sumCount = 0;
					output = new FileOutputStream(f);
					try {
						byte[] data = new byte[1024];
						int count;
						while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);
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
					input.close();
					if (!CyberUnzip(Npath1, Npath)) {
						result = "Error";
					}
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
				
			}
			catch (IOException e) {
				result = e.getMessage();
				
			}
			catch (final Exception e) {
				result = e.toString();
				
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			
			// this is where we should use the progress int that is received
			// in doInBackground to update a ProgressDialog or ProgressBar.
			
			hd.setProgress(progress[progress.length - 1]);
			hd.setDetailsLabel((String.valueOf((long)(double)progress[progress.length - 1])).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(final String result) {
			hd.dismiss();
			if ("".equals(result)) {
				TastyToast.makeText(DroneActivity.this, "Success", 1, 1);
				FileUtil.deleteFile(Npath);
			}
			else {
				TastyToast.makeText(DroneActivity.this, "Error", 1, 3);
			}
		}
	}
	
	public void _xtra() {
	}
	public void _unzip() {
	}
	public void _NavStatusBarColor(final String _statusColor, final String _navigationColor) { if (Build.VERSION.SDK_INT > 21) {
		Window window = this.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.parseColor("#"+_statusColor.replace("#", "")));
		window.setNavigationBarColor(Color.parseColor("#"+_navigationColor.replace("#", "")));
	}}
	
	
	public void _design() {
		_rippleRoundStroke(linear6, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/W5u8BGQ.png")).into(backup);
	}
}
