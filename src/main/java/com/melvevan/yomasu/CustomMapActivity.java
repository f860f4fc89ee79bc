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
import android.view.WindowManager;
import android.webkit.URLUtil;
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

/**
 * Lists downloadable map archives. It asks once for a storage folder through the document tree
 * picker, then downloads the chosen archive into that folder and extracts it there.
 */
public class CustomMapActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear5;
	private LinearLayout linear9;
	private LinearLayout linear13;
	private LinearLayout linear45;
	private LinearLayout linear49;
	private TextView textview2;
	private LinearLayout linear6;
	private LinearLayout linear8;
	private ImageView backup;
	private ImageView beach;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private ImageView bikinibotton;
	private ImageView mapchrismast;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private ImageView evos;
	private ImageView mpl;
	private LinearLayout linear50;
	private LinearLayout linear306;
	private ImageView oldmap;
	private ImageView lol;
	
	private AlertDialog.Builder dialogBuilder;
	private AlertDialog.Builder dialog1;
	private DocumentFile documentFile3;
	private DocumentFile documentFile4;
	
	private TimerTask timerTask;
	private TimerTask rotation;
	private Runnable runnable;
	
	private SharedPreferences sp;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	
	private int NEW_FOLDER_REQUEST_CODE;
	private String file = "";
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile filepath;
	private String newPath1 = "";
	private DocumentFile path;
	private Uri urit;
	private Uri suri;
	private Uri uri1;
	private String newPath = "";
	private Uri muri;
	private DocumentFile path1;
	private double increase = 0;
	private double total = 0;
	private String fileLabel = "";
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private Intent it = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.custom_map);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear22 = findViewById(R.id.linear22);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear5 = findViewById(R.id.linear5);
		linear9 = findViewById(R.id.linear9);
		linear13 = findViewById(R.id.linear13);
		linear45 = findViewById(R.id.linear45);
		linear49 = findViewById(R.id.linear49);
		textview2 = findViewById(R.id.textview2);
		linear6 = findViewById(R.id.linear6);
		linear8 = findViewById(R.id.linear8);
		backup = findViewById(R.id.backup);
		beach = findViewById(R.id.beach);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		bikinibotton = findViewById(R.id.bikinibotton);
		mapchrismast = findViewById(R.id.mapchrismast);
		linear46 = findViewById(R.id.linear46);
		linear47 = findViewById(R.id.linear47);
		evos = findViewById(R.id.evos);
		mpl = findViewById(R.id.mpl);
		linear50 = findViewById(R.id.linear50);
		linear306 = findViewById(R.id.linear306);
		oldmap = findViewById(R.id.oldmap);
		lol = findViewById(R.id.lol);
		dialogBuilder = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		reqnet = new RequestNetwork(this);
		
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
				// Each tile downloads one archive and records its label under "zip". The label is
				// written right after the download is queued, because the task runs
				// asynchronously.
				new CyberTask11().execute("https://github.com/sample-maker/map/raw/main/Backup.zip");
				sp.edit().putString("zip", "BACKUP").commit();
			}
		});
		
		linear8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/sample-maker/map/raw/main/Map%20beach.zip");
				sp.edit().putString("zip", "BEACH").commit();
			}
		});
		
		linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/sample-maker/map/raw/main/Map%20Bikini%20Buttom.zip");
				sp.edit().putString("zip", "BIKINI BUTTOM").commit();
			}
		});
		
		linear15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/sample-maker/map/raw/main/Chrismas.zip");
				sp.edit().putString("zip", "Chrismas").commit();
			}
		});
		
		linear46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/sample-maker/map/raw/main/EVOS.zip");
				sp.edit().putString("zip", "EVOS").commit();
			}
		});
		
		linear47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/sample-maker/map/raw/main/mlp.zip");
				sp.edit().putString("zip", "MPL").commit();
			}
		});
		
		linear50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/sample-maker/Part-28/raw/main/2017%20old%20map.zip");
				sp.edit().putString("zip", "2017 Old Map").commit();
			}
		});
		
		linear306.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute("https://github.com/sample-maker/part13/raw/main/lol.zip");
				sp.edit().putString("zip", "LOL MAP").commit();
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
		// The picker opens on every start until a folder has been granted and stored.
		if (sp.getString("FOLDER_URI", "").equals("")) _permision(null);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		_image();
		_NavStatusBarColor("#142849", "#142849");
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		if  (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				// A URI whose decoded form ends with ':' is a volume root rather than a subfolder.
				// It is ignored here: no permission is taken, nothing is stored, and the activity
				// is not recreated.
				if (!Uri.decode(muri.toString()).endsWith(":")) {
					// The mask keeps only the read and write grant bits that _permision added to
					// the shared intent. Those are the bits persisted for the picked tree.
					final int takeFlags = (it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					// A temporary probe file yields the document URI prefix of the picked folder
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile("*/*","FolderProbe.PH");
					urit = file2.getUri();
					// Stripping the probe name leaves the document URI prefix of the folder,
					// ending in the encoded separator. Appending a lowercase file name later, e.g.
					// "chrismas.zip", rebuilds that file's document URI. This works only because
					// createFile was given the same lowercase name.
					sp.edit().putString("D_URI", urit.toString().replace("FolderProbe.PH","")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException e) {
						
					}
				}
			}
		}
		else {
			// Any non-OK result recreates the activity. While FOLDER_URI is still empty,
			// initializeLogic opens the picker again, so the user is asked until a folder is
			// granted. Results for request code 1 from the settings screen also arrive here, since
			// the code is not checked.
			CustomMapActivity.this.recreate();
		}
	}
	
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent. FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse ("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		// EXTRA_INITIAL_URI only suggests where the picker opens. Whatever folder the user picks
		// becomes the extraction target.
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		// NEW_FOLDER_REQUEST_CODE is never assigned, so the picker is started with request code 0.
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	public void _unzip() {
	}
	
	
	public void _xtra() {
	}
	
	
	public void _Auto11() {
	}
	
	/**
	 * Extracts every entry of _zipFile under _targetLocation, creating missing folders along each
	 * entry path. Returns false after showing the message when reading fails.
	 */
	Boolean CyberAlphaUnzip(final DocumentFile _zipFile, final DocumentFile _targetLocation) {
		DocumentFile newdir;
		try {
			InputStream is =  getContentResolver().openInputStream(_zipFile.getUri());
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				if (ze.toString().endsWith("/")) {
					newdir = _targetLocation;
					String pieces[]= ze.toString().split("/");
					for (int i = 0, _repeat10 = pieces.length; i < _repeat10; i++) {
						 if (Arrays.toString(pieces) == "Ui") {
							 if (newdir.findFile(Arrays.toString(pieces).toUpperCase()) == null) {
								 newdir = newdir.createDirectory(pieces[i]);
							}
							else {
								newdir = newdir.findFile(Arrays.toString(pieces).toUpperCase());
							}
						}
						else {
							// Existing folders are reused, so extracting again merges into the
							// current tree.
							if (newdir.findFile(pieces[i]) == null) {
								newdir = newdir.createDirectory(pieces[i]);
							}
							else {
								newdir = newdir.findFile(pieces[i]);
							}
						}
					}
				}
				else {
					if (ze.toString().contains("/")) {
						newdir = _targetLocation;
						String pieces[]= ze.toString().split("/");
						for (int i = 0, _repeat21 = (int)(pieces.length-1); i < _repeat21; i++) {
							 if (newdir.findFile(pieces[i]) == null) {
								newdir = newdir.createDirectory(pieces[i]);
							}
							else {
								newdir = newdir.findFile(pieces[i]);
							}
						}
						String extFileName = ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
						unzipFile(ze, zis, newdir);
					}
					else {
						if (!ze.toString().equals("/")) {
							unzipFile(ze, zis, _targetLocation);
						}
					}
				}
			}
			is.close();
		}
		catch(IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	/**
	 * Directory entries are skipped, and the file is written into _targetLocation under the
	 * entry's last path segment. Write errors are shown and not rethrown.
	 */
	private void unzipFile(final ZipEntry _ze, final ZipInputStream _zis, final DocumentFile _targetLocation) throws IOException {
		if (!_ze.isDirectory()) {
			DocumentFile newfile = DocumentFile.fromSingleUri(CustomMapActivity.this, Uri.parse(_targetLocation.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(_ze.toString()).getLastPathSegment()))));
			if (!newfile.exists()) {
				newfile = _targetLocation.createFile("*/*", Uri.parse(_ze.toString()).getLastPathSegment());
			}
			try {
				OutputStream os = getContentResolver().openOutputStream(newfile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(os);
				long size = _ze.getSize();
				byte[] buffer = new byte[4096];
				int count = 0;
				// The loop stops at the end of the current entry, so one call copies exactly one
				// entry.
				while ((count = _zis.read(buffer)) != -1) {
					os.write(buffer, 0, count);
				}
				os.close();
				bos.close();
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	/**
	 * Returns true when broad file access is already available or cannot be requested. Otherwise
	 * it opens the system settings screen and returns false.
	 */
	boolean hasManageExternalStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (Environment.isExternalStorageManager()){
				return true;
			}
			if (Environment.isExternalStorageLegacy()){
				return true;
			}
			try{
				Intent intent = new Intent();
				intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
				intent.setData(uri);
				startActivityForResult(intent, 1);
			} catch (Exception e) {
				
			}
			return false;
		}
		
		// On Q the all-files settings action has no handler, so startActivityForResult throws and
		// the method returns true.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if (Environment.isExternalStorageLegacy()) {
				return true;
			}
			try {
				Intent intent = new Intent();
				intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
				intent.setData(uri);
				startActivityForResult(intent, 1);
				return false;
			}catch (Exception e) {
				return true;
			}
		}
		// Below Q no special grant exists, so access is assumed.
		return true;
	}
	
	public void _image() {
		_rippleRoundStroke(linear6, "#00000000", "#ffffff", 15, 5, "#ffffff");
		_rippleRoundStroke(linear8, "#00000000", "#ffffff", 15, 5, "#ffffff");
		_rippleRoundStroke(linear14, "#00000000", "#ffffff", 15, 5, "#ffffff");
		_rippleRoundStroke(linear15, "#00000000", "#ffffff", 15, 5, "#ffffff");
		_rippleRoundStroke(linear46, "#00000000", "#ffffff", 15, 5, "#ffffff");
		_rippleRoundStroke(linear47, "#00000000", "#ffffff", 15, 5, "#ffffff");
		_rippleRoundStroke(linear50, "#00000000", "#ffffff", 15, 5, "#ffffff");
		_rippleRoundStroke(linear306, "#00000000", "#ffffff", 15, 5, "#ffffff");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/tjhoMs6.png")).into(backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/KVzXOCZ.png")).into(beach);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/otU07jh.png")).into(bikinibotton);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H2MAw2G.png")).into(mapchrismast);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/B8i530J.png")).into(evos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/EAQaI67.png")).into(mpl);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/nRvztCh.png")).into(oldmap);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/DjjvPi8.png")).into(lol);
	}
	
	/**
	 * Stripping and re-adding "#" makes colors valid with or without it: "ffffff" and "#ffffff"
	 * parse the same. Radius and stroke are pixels.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		// A single empty state set applies the pressed color in every state. The null mask bounds
		// the ripple to the view.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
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
			hud = KProgressHUD.create(CustomMapActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Connecting...")
			.setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... sUrl) {
			try {
				String dataURL = sUrl[0];
				InputStream input = null;
				OutputStream output = null;
				HttpURLConnection connection = null;
				filename = URLUtil.guessFileName(dataURL, null, null);
				String MyFolder;
				MyFolder = (sp.getString("D_URI", ""));
				urit = Uri.parse(MyFolder);
				path = DocumentFile.fromTreeUri(CustomMapActivity.this, urit);
				// The target file is created before connecting. A failed download therefore leaves
				// an empty file, which onPostExecute deletes when result is non-empty.
				path1 = path.createFile("*/*", filename.toLowerCase());
				try {
					URL url = new URL(sUrl[0]);
					URLConnection connection2 = url.openConnection();
					if (connection2 instanceof HttpURLConnection) {
						connection = (HttpURLConnection) connection2;
						connection.setAllowUserInteraction(false);
						// HttpURLConnection follows redirects only within the same protocol.
						connection.setInstanceFollowRedirects(true);
						connection.setRequestMethod("GET");
						connection.connect();
						if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
							input = connection.getInputStream();
							// getContentLength returns -1 when the length is unknown. The size > 0
							// check then suppresses progress updates.
							size = connection.getContentLength();
						}
						else {
							result = "There was an error";
							input = null;
							connection = null;
						}
					}
					else {
						throw new IOException("URL is not an Http URL");
					}
					output = getContentResolver().openOutputStream(path1.getUri());
					try {
						byte data[] = new byte[1024];
						int count;
						sumCount = 0;
						while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);
							sumCount += count;
							if (size > 0){
								// size is a double, so the percentage is not truncated before
								// rounding. 524288 of 2097152 bytes gives 25.
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
						// An empty result means success. Every failure path stores a message
						// instead.
						result = "";
						} finally {
						if (output != null) {
							output.close();
						}
					}
					input.close();
					input = null;
					} catch (MalformedURLException e) {
					result = e.getMessage();
					} catch (IOException e) {
					result = e.getMessage();
					}  catch (Exception e) {
					result = e.toString();
				}
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			// Updates can arrive batched, so only the newest value is shown.
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length-1]) + "% Downloaded");
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(CustomMapActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// file carries the name to Decompress.onPostExecute, which deletes the zip after
			// extraction.
			file = filename;
			suri = Uri.parse(sp.getString("D_URI", ""));
			// This is the same D_URI-plus-lowercase-name rule used when the file was created. The
			// name comes from URLUtil.guessFileName, which decodes the last URL segment.
			urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(CustomMapActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(CustomMapActivity.this, urit);
			new Decompress(filepath, path, CustomMapActivity.this).execute();
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		/**
		 * These fields inflate views at construction, so a Decompress must be created on the main
		 * thread, as CyberTask11.onPostExecute does.
		 */
		final AlertDialog.Builder builder = new AlertDialog.Builder(CustomMapActivity.this);
		final AlertDialog ODialog = builder.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView textv1 = inflate.findViewById(R.id.textview1);
		TextView textv2 = inflate.findViewById(R.id.textview2);
		LinearLayout line2 = inflate.findViewById(R.id.linear2);
		LinearLayout line3 = inflate.findViewById(R.id.linear3);
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			
			LinearLayout B = (LinearLayout)inflate.findViewById(R.id.linear1);
			B.setBackground(new android.graphics.drawable.GradientDrawable() {
				// getIns lets the anonymous drawable be configured inline. A stroke width of 0
				// draws no border.
				public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c) {
					this.setCornerRadius(a);
					this.setColor(b);
					this.setStroke(c, 0xffffffff);
					return this; }
			}.getIns((int)20, (int)0xff0c0c0c, (int)0));
			
			pb1.getIndeterminateDrawable().setColorFilter(0xff0c0c0c, android.graphics.PorterDuff.Mode.SRC_IN);
			textv1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/default_font.ttf"), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/default_font.ttf"), 0);
			android.graphics.drawable.GradientDrawable IV = new android.graphics.drawable.GradientDrawable();
			IV.setColor(0xffcdcdcd);
			IV.setCornerRadii(new float[]{(float)20,(float)20,(float)20,(float)20
			,(float)20,(float)20,(float)20,(float)20});
			IV.setStroke((int)0,(int)0);
			line2.setBackground(IV);
			line2.setElevation((float)0);
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(0xff0c0c0c);
			GG.setCornerRadii(new float[]{(float)20,(float)20,(float)20,(float)20
			,(float)20,(float)20,(float)20,(float)20});
			GG.setStroke((int)0,(int)0);
			line3.setBackground(GG);
			line3.setElevation((float)0);
			textv1.setTextSize((float)15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// The dialog cannot be cancelled, so it stays up until onPostExecute dismisses it.
			ODialog.setCancelable(false);
			ODialog.show();
			
		}
		
		@Override
		protected Integer doInBackground(Void... voids) {
			InputStream is;
			ZipInputStream zis;
			int filesRead = 0;
			try {
				is  = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bis = new BufferedInputStream(is);
				zis = new ZipInputStream(bis);
				ZipEntry mEntry;
				while ((mEntry = zis.getNextEntry()) != null) {
					// Each entry starts again from destDir, because entry names are full paths
					// from the archive root.
					DocumentFile newdir = destDir;
					// The count includes directory entries. A zip with one folder and three files
					// reports 4.
					publishProgress(++filesRead);
					if (mEntry.toString().endsWith("/")) {
						String pieces[]= mEntry.toString().split("/");
						for (int i = 0, _repeat1 = pieces.length; i < _repeat1; i++) {
							if (pieces[i] == "UI") {
								if (newdir.findFile(pieces[i].toUpperCase()) == null) {
									newdir = newdir.createDirectory(pieces[i]);
								}
								else {
									newdir = newdir.findFile(pieces[i].toUpperCase());
								}
							}
							else {
								// Path segments are looked up before being created, so extracting
								// again merges into existing folders instead of duplicating them.
								if (newdir.findFile(pieces[i]) == null) {
									newdir = newdir.createDirectory(pieces[i]);
								}
								else {
									newdir = newdir.findFile(pieces[i]);
								}
							}
						}
					}
					else {
						// For a file entry, every segment except the last is a folder. That chain
						// is walked or created before the bytes are written into the innermost
						// folder.
						if (mEntry.toString().contains("/")) {
							String pieces[]= mEntry.toString().split("/");
							for (int i = 0, _repeat15 = (int)(pieces.length-1); i < _repeat15; i++) {
								if (newdir.findFile(pieces[i]) == null) {
									newdir = newdir.createDirectory(pieces[i]);
								}
								else {
									newdir = newdir.findFile(pieces[i]);
								}
							}
							String extFileName = mEntry.toString().substring(mEntry.toString().lastIndexOf("/") + 1);
							unzipFile(mEntry, zis, newdir);
						}
						else {
							if (!mEntry.toString().equals("/")) {
								unzipFile(mEntry, zis, destDir);
							}
						}
					}
				}
				is.close();
			}
			catch(IOException e) {
				// Only an IOException from reading the archive sets result to 1. onPostExecute
				// treats any non-zero value as failure.
				result = 1;
				final String message = e.toString();
				runOnUiThread(new Runnable() {
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry ze, ZipInputStream zStream, DocumentFile destDir) throws IOException {
			if (!ze.isDirectory()) {
				// The child's document URI is built by appending an encoded "/" and the entry's
				// last segment to the directory URI. For "UI/a/b.png" in ".../assets%2FUI%2Fa"
				// this gives ".../assets%2FUI%2Fa%2Fb.png". An existing file is reused, and only a
				// missing one is created.
				DocumentFile newfile = DocumentFile.fromSingleUri(CustomMapActivity.this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
				if (!newfile.exists()) {
					newfile = destDir.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
				}
				try {
					// Mode "wt" truncates, so overwriting a longer existing file leaves no stale
					// tail.
					OutputStream os = getContentResolver().openOutputStream(newfile.getUri(), "wt");
					BufferedOutputStream bos = new BufferedOutputStream(os);
					long size = ze.getSize();
					byte[] buffer = new byte[4096];
					int count = 0;
					// ZipInputStream.read returns -1 at the end of the current entry, not the end
					// of the archive. Only this entry's bytes are copied.
					while ((count = zStream.read(buffer)) != -1) {
						os.write(buffer, 0, count);
					}
					os.close();
					bos.close();
				} catch (Exception e) {
					final String message = e.toString();
					runOnUiThread(new Runnable() {
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), message);
						}
					});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textv2.setText(String.valueOf(values[values.length-1]).concat(" Files Extracted..."));
		}
		
		@Override
		protected void onPostExecute(Integer a) {
			// The downloaded zip is deleted whether or not extraction succeeded. If that delete
			// throws FileNotFoundException, "Error" is shown even after a good extraction.
			ODialog.dismiss();
			suri = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(CustomMapActivity.this, suri);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (a != 0) {
					TastyToast.makeText(CustomMapActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				} else {
					TastyToast.makeText(CustomMapActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				}
			} catch (FileNotFoundException e) {
				TastyToast.makeText(CustomMapActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
	
	/**
	 * Path-based extraction. Entry names are joined to destinationPath as they stand, and missing
	 * parent folders are created first.
	 */
	Boolean CyberUnzip(String destinationPath, String targetPath) {
		try {
			File destFolder = new File(destinationPath);
			ZipInputStream zs = new ZipInputStream(new FileInputStream(targetPath));
			ZipEntry zEntry;
			while ((zEntry = zs.getNextEntry()) != null) {
				String projectName = zEntry.getName();
				if (zEntry.isDirectory()) {
					mkdirs(destFolder, projectName);
					} else {
					String dirPart = dirpart(projectName);
					if (dirPart != null) {
						mkdirs(destFolder, dirPart);
					}
					extractFile(zs, destFolder, projectName);
				}
			}
			zs.close();
			return true;
			} catch (IOException e) {
			return false;
		}
	}
	private static void extractFile(ZipInputStream zipInputStream, File destFolder, String projectName)
	throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream outputStream =
		new BufferedOutputStream(new FileOutputStream(new File(destFolder, projectName)));
		int count;
		while ((count = zipInputStream.read(buffer)) != -1) {
			outputStream.write(buffer, 0, count);
		}
		outputStream.close();
	}
	/**
	 * mkdirs also creates missing parents, so nested entries need no prior folder entry.
	 */
	private static void mkdirs(File destFolder, String path) {
		File target = new File(destFolder, path);
		if (!target.exists()) {
			target.mkdirs();
		}
	}
	/**
	 * For "a/b/c.txt" this returns "a/b". For a name without a separator it returns null, meaning
	 * no folder is needed.
	 */
	private static String dirpart(String zipEntryName) {
		int lastSeparatorIndex = zipEntryName.lastIndexOf(File.separatorChar);
		return lastSeparatorIndex == -1 ? null : zipEntryName.substring(0, lastSeparatorIndex);
	}
	
	public void _NavStatusBarColor(final String _statusBar, final String _navbar) {
		// This runs only above API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the bar
		// colors to take effect.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(Color.parseColor("#" + _statusBar.replace("#", "")));
			w.setNavigationBarColor(Color.parseColor("#" + _navbar.replace("#", "")));
		}
	}
	public void _onRewardComplete() {
		
		TastyToast.makeText(CustomMapActivity.this, "Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
	}
	
}
