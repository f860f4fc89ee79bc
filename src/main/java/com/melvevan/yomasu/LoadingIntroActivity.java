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
import android.provider.DocumentsContract;
import android.view.View;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

public class LoadingIntroActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private ScrollView vscroll2;
	private LinearLayout linear9;
	private LinearLayout linear133;
	private LinearLayout linear143;
	private LinearLayout linear145;
	private LinearLayout linear147;
	private LinearLayout linear149;
	private LinearLayout linear153;
	private LinearLayout linear155;
	private Button button1;
	private LinearLayout linear134;
	private ImageView bannerImage;
	private TextView textview5;
	private LinearLayout linear144;
	private ImageView imageview9;
	private TextView textview12;
	private LinearLayout linear146;
	private ImageView imageview10;
	private TextView textview13;
	private LinearLayout linear148;
	private ImageView imageview11;
	private TextView textview14;
	private LinearLayout linear150;
	private ImageView imageview12;
	private TextView textview15;
	private LinearLayout linear154;
	private ImageView imageview13;
	private TextView textview16;
	private LinearLayout linear156;
	private ImageView levi;
	private TextView textview17;
	
	private AlertDialog.Builder alertBuilder;
	private AlertDialog.Builder dialog1;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private SharedPreferences sp;
	
	
	private Intent it = new Intent();
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private Uri uri1;
	private double increase = 0;
	private double scratchValue = 0;
	private TimerTask timerTask;
	private DocumentFile spareDocumentA;
	private DocumentFile spareDocumentB;
	private String fila = "";
	private DocumentFile path1;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile path;
	private Uri urit;
	private Uri muri;
	private int NEW_FOLDER_REQUEST_CODE;
	private Uri suri;
	private DocumentFile filepath;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private TimerTask rotation;
	private Runnable runnable;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.loading_intro);
		initialize(_savedInstanceState);
		// Runs after the views are bound and before the listeners' images and fonts are set in
		// initializeLogic.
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
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		button1 = (Button) findViewById(R.id.button1);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		bannerImage = (ImageView) findViewById(R.id.a4);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview16 = (TextView) findViewById(R.id.textview16);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		levi = (ImageView) findViewById(R.id.levi);
		textview17 = (TextView) findViewById(R.id.textview17);
		alertBuilder = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		button1.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				
				
				// Returning true consumes the long press, so the click download does not also
				// start.
				return true;
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://packs-one.example/New-Update/raw/main/Backup%20Intro.zip");
			}
		});
		
		linear134.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://packs-two.example/Loading-Intro/raw/main/Kimetzu%20No%20Yaiba.zip");
				// Each pack click queues a download and then stores "zip" = "Intro". commit()
				// writes synchronously, before the download task has started.
				sp.edit().putString("zip", "Intro").commit();
			}
		});
		
		linear144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://packs-two.example/Loading-Intro/raw/main/NARUTO.zip");
				sp.edit().putString("zip", "Intro").commit();
				
			}
		});
		
		linear146.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://packs-two.example/Loading-Intro/raw/main/One%20Piece.zip");
				sp.edit().putString("zip", "Intro").commit();
			}
		});
		
		linear148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://packs-two.example/Loading-Intro/raw/main/Tokyo%20Goul.zip");
				sp.edit().putString("zip", "Intro").commit();
			}
		});
		
		linear150.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://packs-two.example/Loading-Intro/raw/main/Tokyo_Revengers%20Loading%20Intro.zip");
				sp.edit().putString("zip", "Intro").commit();
			}
		});
		
		linear154.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://packs-one.example/Loading-Intro/raw/main/Zero%202.zip");
			}
		});
		
		linear156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://packs-one.example/New-Update/raw/main/Anime%201.zip");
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
		_image();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_NavStatusBarColor("#142849", "#142849");
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == Activity.RESULT_OK){
			if (_data != null) {
				// Get the Uri of the selected folder
				muri = _data.getData();
				
				// A tree whose decoded URI ends with ':' is a volume root, and picking one is
				// ignored: no permission is kept, nothing is stored and no message is shown.
				if (!Uri.decode(muri.toString()).endsWith(":")) { 
					// takeFlags is read from the outgoing intent 'it', so it carries the read and
					// write grant bits added in _permision. The mask keeps only those two bits
					// before the grant is persisted.
					int takeFlags = it.getFlags(); 
					takeFlags &= Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION; 
					getContentResolver().takePersistableUriPermission(muri, takeFlags); 
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(
					LoadingIntroActivity.this, muri
					);
					
					// This probe file gives a document URI inside the picked tree. Stripping the
					// probe name leaves a prefix that a later file name can be appended to, e.g.
					// ".../document/X%2FAccessProbe.tmp" becomes ".../document/X%2F", plus
					// "naruto.zip" gives ".../document/X%2Fnaruto.zip".
					file2 = file1.createFile("*/*", "AccessProbe.tmp");
					urit = file2.getUri();
					// D_URI is the base that CyberTask11 and Decompress use to build the folder
					// URI and the downloaded zip's URI.
					sp.edit().putString("D_URI", urit.toString().replace("AccessProbe.tmp", "")).commit();
					try {
						// "Granted" is shown only when the probe can be deleted again. A
						// FileNotFoundException is swallowed without any message.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);       //deleted
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException e) {       //file not found
						
					}
				}
			}
			
		}
		else{
			// Any result other than RESULT_OK, including a cancelled picker, recreates the
			// activity.
			recreate();
		}
	}
	
	
	public void _permision(final View _view) {
		// 'it' is the same intent the imageview1 click launches, so the flags and action set here
		// stay on it.
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE); 
		final Uri _triedUri11 = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		muri = _triedUri11;
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, _triedUri11);
		// NEW_FOLDER_REQUEST_CODE is never assigned, so this request uses code 0. onActivityResult
		// does not check the code, so the code 1 sent from hasManageExternalStoragePermission is
		// handled the same way.
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	/**
	 * Extracts a zip held as a document into the tree 'fold', creating each directory level with
	 * findFile/createDirectory. Returns false only on IOException; errors raised inside unzipFile
	 * are shown and do not stop the loop.
	 */
	Boolean CyberAlphaUnzip(DocumentFile zip, DocumentFile fold) { 
		String fileg;
		try { 
			InputStream iss = getContentResolver().openInputStream(zip.getUri()); 
			BufferedInputStream bis = new BufferedInputStream(iss); 
			ZipInputStream zis = new ZipInputStream(bis); 
			ZipEntry ze;
			DocumentFile sub;
			while ((ze = zis.getNextEntry()) != null) {
				fileg = ze.toString();
				if (fileg.endsWith("/")) {
					DocumentFile porre = fold;
					String[] fileName = ze.toString().split("/");
					for (String p : fileName) {
						String joinedNames = Arrays.toString(fileName);
						if (joinedNames == "Ui") {
							sub = porre.findFile(joinedNames.toUpperCase());
						} else {
							sub = porre.findFile(p);
						}
						if (sub == null) { 
							
							porre = porre.createDirectory(p);
						} else { 
							
							porre = sub;
						}
					}
				} else {
					// Every path segment except the last is resolved or created before the file is
					// written into the innermost folder, e.g. "a/b/c.png" ensures a, then a/b,
					// then writes c.png.
					if (ze.toString().contains("/")) {
						DocumentFile porre = fold;
						String[] fileName = ze.toString().split("/");
						DocumentFile subFile;
						for (int i = 0; i < fileName.length - 1; i++) {
							subFile = porre.findFile(fileName[i]);
							if (subFile == null) { 
								
								porre = porre.createDirectory(fileName[i]);
							} else { 
								
								porre = subFile;
							}
						}
						fileg = ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
						unzipFile(ze, zis, porre); 
					} else if (ze.toString().equals("/")) {
					} else {
						unzipFile(ze, zis, fold); 
					}
				}
			}
			iss.close(); 
		} catch (IOException e) {
			
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		} return true;
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile folderPath) throws IOException {
		
		if (!(ze.isDirectory())) {
			// Builds the child's document URI by appending an encoded "/" (%2F) and the entry's
			// last segment to the folder URI. This lets the code test for an existing file without
			// listing the folder.
			DocumentFile existingFile = DocumentFile.fromSingleUri(this, 
			Uri.parse(folderPath.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment().toString()))));
			DocumentFile outputFile;
			// An existing file of the same name is reused and opened for writing rather than
			// created again under a new name.
			if (!(existingFile.exists())) {
				outputFile = folderPath.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
			} else {
				outputFile = existingFile;
			}
			try{
				int BUFFER_SIZE = 4096;
				OutputStream os = getContentResolver().openOutputStream(outputFile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(os);
				long size = ze.getSize();
				byte[] buffer = new byte[BUFFER_SIZE];
				int count;
				// ZipInputStream.read returns -1 at the end of the current entry, not the whole
				// archive, so this loop copies exactly one entry.
				while ((count = zis.read(buffer)) != -1) { 
					{
						os.write(buffer, 0, count);
					}
				}
				os.close();
				bos.close();
			}catch(Exception e){
				
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	/**
	 * On R and later, the check passes if the app is an external storage manager or still has
	 * legacy storage. Otherwise it opens the all-files-access settings screen and returns false,
	 * so the caller must check again after returning.
	 */
	boolean hasManageExternalStoragePermission() { 
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {   
			// Permission was not granted, request for permission. 
			if (android.os.Environment.isExternalStorageManager()) {
				return true;
			}
			if (android.os.Environment.isExternalStorageLegacy()) { 
				return true;
			}
			try { 
				Intent intent = new Intent();
				intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName().toString());
				intent.setData(uri);
				startActivityForResult(intent, 1);
			} catch (Exception e) { 
				
			}              
			return false;
		}else  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {                      
			if (android.os.Environment.isExternalStorageLegacy()) { 
				return true;
			}
			// Permission was not granted, request for permission. 
			try { 
				Intent intent = new Intent();
				intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName().toString());
				intent.setData(uri);
				startActivityForResult(intent, 1);
			} catch (Exception e) { 
				
				return true;
			}                
			return false;
		}else {
			// Permission has already been granted 
			return true;
		}
	}
	
	
	/**
	 * File-path variant of extraction. Returns false on any IOException, including an entry that
	 * escapes targetDirectory.
	 */
	Boolean CyberUnzip(String targetDirectory, String z) {
		ZipInputStream zis = null;
		try {
			String zipFile = z;
			File directory = new File(targetDirectory);
			zis = new ZipInputStream(new FileInputStream(zipFile));
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				String filename = ze.getName();
				// Called for its check only. A name that escapes the target throws here, and
				// CyberUnzip then returns false, leaving any files already written in place.
				resolveEntry(directory, filename);
				if (ze.isDirectory()) {
					mkdirs(directory, filename);
					continue;
				}    
				String sss = dirpart(filename);
				if (sss!=null)
				{
					mkdirs(directory, sss);  
				}
				extractFile(zis, directory, filename);
			}
			zis.close();
		} catch (IOException e) {
			return false;
		}
		return true;
	}
	/**
	 * Rejects an entry whose canonical path leaves outdir. With outdir "/a/b", the name "../c"
	 * resolves to "/a/c", which fails the "/a/b/" prefix test and throws. Adding the separator
	 * also keeps a sibling like "/a/bc" from passing.
	 */
	private static File resolveEntry(File outdir, String name) throws IOException {
		String base = new File(outdir, "").getCanonicalPath();
		File target = new File(outdir, name);
		String targetPath = target.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!targetPath.equals(base) && !targetPath.startsWith(prefix)) {
			throw new IOException("Entry is outside of the target directory: " + name);
		}
		return target;
	}
	private static void extractFile(ZipInputStream in, File outdir, String filename) throws IOException {
		byte[] buffer = new byte[4096];
		File ff = resolveEntry(outdir, filename);
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(ff));
		int count = -1;
		while ((count = in.read(buffer)) != -1){
			out.write(buffer, 0, count);
		}
		out.close();
	}
	/**
	 * Does nothing if the directory already exists. A failed mkdirs goes unnoticed until
	 * extractFile fails to open its output.
	 */
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if( !d.exists() )  d.mkdirs();
	}
	/**
	 * Returns the parent part of an entry name, e.g. "x/y/z.png" gives "x/y", or null for a
	 * top-level name. Zip names use '/', which equals File.separatorChar on Android.
	 */
	private static String dirpart(String filename) {
		int s = filename.lastIndexOf(File.separatorChar);
		return s == -1 ? null : filename.substring(0, s);
	}
	
	
	/**
	 * _focus and _pressed must already include '#'. Only _strokeclr gets '#' added when it is
	 * missing.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke,
		Color.parseColor("#" + _strokeclr.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ (Color.parseColor(_pressed))}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/QPC3Wme.png")).into(bannerImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/uRc5QEc.png")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UaH0Y7l.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/d2hq6zD.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/HTvD6Xk.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://packs-one.example/Image/raw/main/20210730_115514.png")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/OupgcAg.png")).into(levi);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_rippleRoundStroke(linear144, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear134, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear146, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear148, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear150, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(button1, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear154, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
		_rippleRoundStroke(linear156, "#00000000", "#FFFFFF", 15, 5, "#FFFFFF");
	}
	
	
	/**
	 * Only the ripple branch makes the view clickable. Radius and elevation are truncated to int.
	 */
	public void _setBackground(final View _v, final double _radius, final double _elevation, final String _color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable rippGrad = new android.graphics.drawable.GradientDrawable();
			rippGrad.setColor(Color.parseColor(_color));
			rippGrad.setCornerRadius((int) _radius);
			_v.setElevation((int)_elevation);
			android.content.res.ColorStateList rippColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor("#ffffff") });
			android.graphics.drawable.RippleDrawable rippDraw = new android.graphics.drawable.RippleDrawable(rippColor, rippGrad, null);
			_v.setClickable(true);
			_v.setBackground(rippDraw);
		}
		else {
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(_color));
			GG.setCornerRadius((int) _radius);
			_v.setBackground(GG);
			_v.setElevation((int)_elevation);
		}
	}
	
	
	/**
	 * Applies only above API 21. Colours may be given with or without '#': "142849" and "#142849"
	 * both parse as "#142849".
	 */
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (Build.VERSION.SDK_INT > 21) {
			Window window = this.getWindow();
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#" + _statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#" + _navColor.replace("#", "")));
		}
	}
	
	
	public void _onRewardComplete() {
		TastyToast.makeText(this, "Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
	}
	
	public void _Auto11() {
	}
	
	public void _unzip() {
	}
	
	public void _xtra() {
	}
	
	/**
	 * Extracts srcZipFile into destDir off the UI thread, behind a dialog the user cannot cancel.
	 * The dialog is built in field initialisers, so an instance must be created on the UI thread.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		int result = 0;
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		
		
		final AlertDialog.Builder dgg = new AlertDialog.Builder(LoadingIntroActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject,null);
		ProgressBar pb1 = (ProgressBar)inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView)inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView)inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout)inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout)inflate.findViewById(R.id.linear3);
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			((LinearLayout)inflate.findViewById(R.id.linear1)).setBackground(new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int radius, int color, int stroke) {
						this.setCornerRadius(radius);
						this.setColor(color);
						this.setStroke(stroke, Color.parseColor("#ffffffff"));
						return this;
					}
				}.getIns((int)20, (int)0xff0c0c0c, (int)0));
			pb1.getIndeterminateDrawable().setColorFilter(0xff0c0c0c , android.graphics.PorterDuff.Mode.SRC_IN);
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/default_font.ttf"), 0);
			android.graphics.drawable.GradientDrawable push = new android.graphics.drawable.GradientDrawable();
			push.setColor(0xffcdcdcd);
			push.setCornerRadii(new float[]{(float)20,(float)20,(float)20,(float)20,(float)20,(float)20,(float)20,(float)20});
			push.setStroke((int)0,(int)0);
			line2.setBackground(push);
			line2.setElevation((float)0);
			android.graphics.drawable.GradientDrawable pushh = new android.graphics.drawable.GradientDrawable();
			pushh.setColor(0xff0c0c0c);
			pushh.setCornerRadii(new float[]{(float)20,(float)20,(float)20,(float)20,(float)20,(float)20,(float)20,(float)20});
			pushh.setStroke((int)0,(int)0);
			line3.setBackground(pushh);
			line3.setElevation((float)0);
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// Not cancelable, so the dialog stays until onPostExecute dismisses it.
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... unused) {
			
			String fileg;
			try { 
				InputStream iss = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bis = new BufferedInputStream(iss);
				ZipInputStream zis = new ZipInputStream(bis);
				ZipEntry ze;
				int count = 0;
				// count increases for every entry, directories included, so the dialog reports
				// entries processed rather than files written.
				while ((ze = zis.getNextEntry()) != null) {
					DocumentFile subFile;
					DocumentFile porre = destDir;
					publishProgress(++count);
					fileg = ze.toString();
					if (fileg.endsWith("/")) {
						String[] fileName = ze.toString().split("/");
						
						for (String p : fileName) {
							if (p == "UI") {
								subFile = porre.findFile(p.toUpperCase());
							} else {
								subFile = porre.findFile(p);
							}
							if (subFile == null) { 
								
								porre = porre.createDirectory(p);
							} else { 
								
								
								porre = subFile;
							}
						}
					} else {
						
						if (ze.toString().contains("/")) {
							String[] fileName = ze.toString().split("/");
							for (int i = 0; i < fileName.length - 1; i++) {
								subFile = porre.findFile(fileName[i]);
								if (subFile == null) { 
									
									porre = porre.createDirectory(fileName[i]);
								} else { 
									
									porre = subFile;
								}
							}
							fileg = ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
							unzipFile(ze, zis, porre); 
						} else if (ze.toString().equals("/")) {
						} else {
							
							
							unzipFile(ze, zis, destDir); 
						}
						
					}
				}
				iss.close(); 
			} catch (IOException e) {
				result = 1;
				 // The message is posted to the main thread because doInBackground runs on a
				 // worker thread.
				 final String msg = e.toString(); 
				runOnUiThread(new Runnable() { 
						@Override 
						public void run() { 
							SketchwareUtil.showMessage(getApplicationContext(), msg);
						} 
					});
			}
			return result;
		}
		
		/**
		 * Same per-entry write as the outer unzipFile, except errors are posted to the main thread
		 * because this runs in doInBackground.
		 */
		private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile folderPath) throws IOException {
			
			if (!(ze.isDirectory())) {
				DocumentFile existingFile = DocumentFile.fromSingleUri(LoadingIntroActivity.this, 
				Uri.parse(folderPath.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment().toString()))));
				DocumentFile outputFile;
				if (!(existingFile.exists())) {
					outputFile = folderPath.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
				} else {
					outputFile = existingFile;
				}
				try{
					int BUFFER_SIZE = 4096;
					OutputStream os = getContentResolver().openOutputStream(outputFile.getUri(), "wt");
					BufferedOutputStream bos = new BufferedOutputStream(os);
					long size = ze.getSize();
					byte[] buffer = new byte[BUFFER_SIZE];
					int count;
					while ((count = zis.read(buffer)) != -1) { 
						{
							os.write(buffer, 0, count);
						}
					}
					os.close();
					bos.close();
				}catch(Exception e){
					final String msg = e.toString(); // Get Error Message from Exception class.   
					runOnUiThread(new Runnable() { 
							@Override 
							public void run() { 
								SketchwareUtil.showMessage(getApplicationContext(), msg);
							} 
						});
				}
			}
		}
		
		@Override
		protected void  onProgressUpdate(Integer... values) { 
			textv2.setText(String.valueOf(values[values.length - 1]).concat(" Files Extracted..."));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			ODialog.dismiss();
			
			// Rebuilds the downloaded zip's URI from D_URI plus the lower-cased name. It must
			// match the name CyberTask11 passed to createFile, or the delete fails and "Error" is
			// shown even after extraction.
			suri = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(LoadingIntroActivity.this, suri);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);       //deleted
				if (result != 0) {
					TastyToast.makeText(LoadingIntroActivity.this, "Error",TastyToast.LENGTH_LONG, TastyToast.ERROR);
				} else {
					TastyToast.makeText(LoadingIntroActivity.this, "Success",TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				}
			} catch (FileNotFoundException e) {       //file not found
				TastyToast.makeText(LoadingIntroActivity.this, "Error",TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
			
		}
	}
		
	/**
	 * Downloads urls[0] into the folder stored in D_URI, then starts Decompress on the result.
	 * AsyncTask.execute runs tasks one after another, so repeated clicks queue up downloads
	 * instead of running them in parallel.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		public CyberTask11() {
			
		}
			KProgressHUD hud;
			String filename = "";
			String result = "";
			double size = 0;
			double sumCount = 0;
			@Override 
			protected void onPreExecute() { 
				super.onPreExecute(); 
				hud = new KProgressHUD(LoadingIntroActivity.this)
				.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
				.setLabel("Connecting...") .setMaxProgress(100);
				hud. show(); 
			} 
		@Override 
		protected String doInBackground(String... urls) { 
			try { 
				String url = urls[0];
				InputStream input = null; 
				OutputStream output = null; 
				// guessFileName takes the name from the URL, e.g. ".../NARUTO.zip" gives
				// "NARUTO.zip". It is lower-cased both here and when the URI is rebuilt later.
				filename=URLUtil.guessFileName(url, null,null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(LoadingIntroActivity.this, urit);
				// The target file is created before connecting, so it exists even if the request
				// then fails.
				path1= path.createFile("*/*", filename.toLowerCase());
				URL urldd = new URL(urls[0]); 
				URLConnection conn = urldd.openConnection(); 
				if (!(conn instanceof HttpURLConnection)) throw new IOException("URL is not an Http URL"); 
				final HttpURLConnection httpConn = (HttpURLConnection) conn; 
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true); 
				httpConn.setRequestMethod("GET"); 
				httpConn.connect(); 
				if (httpConn.getResponseCode() == 200) { 
					input = httpConn.getInputStream(); 
					size = httpConn.getContentLength();
				} else { // Server returned HTTP error code. 
					result = "There was an error"; 
				} 
				output = getContentResolver().openOutputStream(path1.getUri());
				try { 
					sumCount = 0;
					byte[] data = new byte[1024]; 
					int count; 
					while ((count = input.read(data)) != -1) { 
						// Write to file. 
						output.write(data, 0, count); 
						// Update progress. 
						sumCount += count;
						// Percent of the Content-Length, e.g. 524288 of 2097152 bytes gives 25.
						// When the length is unknown (-1) or 0, size > 0 blocks publishing; the
						// double division itself does not throw.
						double progress = sumCount * 100.0d / size; 
						if (size > 0) publishProgress((int) Math.round(progress)); 
					} 
				} finally { 
					output.close(); 
				} result = ""; 
				input.close();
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
			// AsyncTask may batch several updates into one call, so only the latest value is
			// shown.
			hud.setProgress(values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf((long)(double)values[values.length-1]).concat("% Downloaded"));

		} 

		@Override 
		protected void onPostExecute(String result) { 
			hud.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(LoadingIntroActivity.this, "Error",TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// Handed to the outer field so Decompress.onPostExecute can find and delete the zip
			// after extraction.
			file = filename;
			suri = Uri.parse(sp.getString("D_URI", ""));
			urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(LoadingIntroActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(LoadingIntroActivity.this, urit);
			// The zip and the destination are both resolved from D_URI, so the archive is
			// extracted into the same picked folder it was downloaded to.
			new Decompress(filepath, path, LoadingIntroActivity.this).execute();
		} 
	}
	
	
}
