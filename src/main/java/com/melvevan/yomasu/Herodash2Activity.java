package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Herodash2Activity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private LinearLayout linear13;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout thinline_top;
	private RelativeLayout frame1;
	private LinearLayout thinline_bot_holder;
	private LinearLayout linear5;
	private CardView cardview3;
	private TextView cancel;
	private TextView title;
	private ImageView search;
	private LinearLayout linear7;
	private ImageView imageview10;
	private EditText edittext1;
	private ImageView imageview11;
	private LinearLayout imagebg_h;
	private LinearLayout shadow_h;
	private LinearLayout linear15_holder;
	private LinearLayout change_h;
	private ImageView imageview1;
	private LinearLayout shadoww;
	private LinearLayout linear8;
	private LinearLayout typelist_h;
	private RecyclerView recyclerview1;
	private ListView listview1;
	private CardView cardview2;
	private LinearLayout switch_b_holder;
	private LinearLayout switch_button;
	private ImageView imageview8;
	private TextView textview1;
	private LinearLayout thinline_bot;
	private LinearLayout linear11;
	private LinearLayout linear9;
	private ImageView imageview14;
	private TextView textview5;
	private ImageView imageview12;
	private TextView textview3;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private SharedPreferences sd;
	private SharedPreferences sp;
	private AlertDialog.Builder d;
	private AlertDialog.Builder d1;
	private AlertDialog.Builder up;
	private Vibrator vib;
	
	private Intent i = new Intent();
	private ObjectAnimator an1 = new ObjectAnimator();
	private ObjectAnimator an2 = new ObjectAnimator();
	private ObjectAnimator an3 = new ObjectAnimator();
	private ObjectAnimator an4 = new ObjectAnimator();
	private ObjectAnimator an5 = new ObjectAnimator();
	private TimerTask t;
	private Intent it = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.herodash2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear13 = findViewById(R.id.linear13);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		thinline_top = findViewById(R.id.thinline_top);
		frame1 = findViewById(R.id.frame1);
		thinline_bot_holder = findViewById(R.id.thinline_bot_holder);
		linear5 = findViewById(R.id.linear5);
		cardview3 = findViewById(R.id.cardview3);
		cancel = findViewById(R.id.cancel);
		title = findViewById(R.id.title);
		search = findViewById(R.id.search);
		linear7 = findViewById(R.id.linear7);
		imageview10 = findViewById(R.id.imageview10);
		edittext1 = findViewById(R.id.edittext1);
		imageview11 = findViewById(R.id.imageview11);
		imagebg_h = findViewById(R.id.imagebg_h);
		shadow_h = findViewById(R.id.shadow_h);
		linear15_holder = findViewById(R.id.linear15_holder);
		change_h = findViewById(R.id.change_h);
		imageview1 = findViewById(R.id.imageview1);
		shadoww = findViewById(R.id.shadoww);
		linear8 = findViewById(R.id.linear8);
		typelist_h = findViewById(R.id.typelist_h);
		recyclerview1 = findViewById(R.id.recyclerview1);
		listview1 = findViewById(R.id.listview1);
		cardview2 = findViewById(R.id.cardview2);
		switch_b_holder = findViewById(R.id.switch_b_holder);
		switch_button = findViewById(R.id.switch_button);
		imageview8 = findViewById(R.id.imageview8);
		textview1 = findViewById(R.id.textview1);
		thinline_bot = findViewById(R.id.thinline_bot);
		linear11 = findViewById(R.id.linear11);
		linear9 = findViewById(R.id.linear9);
		imageview14 = findViewById(R.id.imageview14);
		textview5 = findViewById(R.id.textview5);
		imageview12 = findViewById(R.id.imageview12);
		textview3 = findViewById(R.id.textview3);
		net = new RequestNetwork(this);
		sd = getSharedPreferences("sd", Context.MODE_PRIVATE);
		sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		d1 = new AlertDialog.Builder(this);
		up = new AlertDialog.Builder(this);
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardview3.setVisibility(View.VISIBLE);
				cancel.setVisibility(View.VISIBLE);
				search.setVisibility(View.GONE);
				title.setVisibility(View.GONE);
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				_listviewSearch(listview1, "heroo", hero, herodump, edittext1);
				if (_charSeq.equals("")) {
					IntentSett = "NotSett";
					imageview11.setVisibility(View.INVISIBLE);
				}
				else {
					IntentSett = "Set";
					imageview11.setVisibility(View.VISIBLE);
				}
				SearchInputHistory = _charSeq;
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
			}
		});
		
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScroll(AbsListView _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void onScrollStateChanged(AbsListView _param1, int _param2) {
				final int _scrollState = _param2;
				StateOfScroll = _scrollState;
				if (StateOfScroll == 0) {
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(0));
					an5.setDuration((int)(400));
					an5.start();
				}
				else {
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(SketchwareUtil.getDip(getApplicationContext(), (int)(-18))));
					an5.setDuration((int)(200));
					an5.start();
					T = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (StateOfScroll != 0) {
										an5.cancel();
										an5.setTarget(cardview2);
										an5.setPropertyName("translationY");
										an5.setFloatValues((float)(cardview2.getTranslationY()), (float)(SketchwareUtil.getDip(getApplicationContext(), (int)(65))));
										an5.setDuration((int)(400));
										an5.start();
									}
								}
							});
						}
					};
					_timer.schedule(T, (int)(200));
				}
			}
		});
		
		switch_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (title.getVisibility() == View.VISIBLE) {
					sd.edit().putString("yssearch", "off").commit();
				}
				else {
					sd.edit().putString("yssearch", "on").commit();
				}
				sd.edit().putString("animation", "yes").commit();
				recyclerview1.smoothScrollToPosition(0);
				{
					AlertDialog dialog = new AlertDialog.Builder(Herodash2Activity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.net, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					
					TextView textview1 = (TextView) inflate.findViewById(R.id.textview1_net);
					TextView textview2 = (TextView) inflate.findViewById(R.id.textview2_net);
					TextView textview3 = (TextView) inflate.findViewById(R.id.textview3_net);
					LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1_net);
					LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3_net);
					TextView textview4 = (TextView) inflate.findViewById(R.id.textview4_net);
					linear1.setVisibility(View.GONE);
					textview4.setText("Switching to Skin Upgrade..");
					textview4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 1);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									startActivity(new Intent(Herodash2Activity.this, SkinupgradeDashActivity.class));
									Animatoo.animateFade(Herodash2Activity.this);
									finish();
								}
							});
						}
					};
					_timer.schedule(t, (int)(1000));
					dialog.setCancelable(false);
					dialog.show();
				}
			}
		});
		
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					title.requestFocus();
					if (an2.isRunning()) {
						vib.vibrate((long)(100));
					}
					else {
						imageview12.setAlpha((float)(0.45d));
						textview3.setAlpha((float)(0.3d));
						imageview14.setAlpha((float)(1.0d));
						textview5.setAlpha((float)(1.0d));
						sd.edit().putString("dashh", "skin").commit();
						if (title.getVisibility() == View.VISIBLE) {
							sd.edit().putString("yssearch", "off").commit();
						}
						else {
							sd.edit().putString("yssearch", "on").commit();
							IntentSett = "";
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											edittext1.setText("");
										}
									});
								}
							};
							_timer.schedule(t, (int)(80));
						}
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										an1.setTarget(imageview1);
										an1.setPropertyName("alpha");
										an1.setFloatValues((float)(0.3d), (float)(0));
										an1.setDuration((int)(550));
										an1.start();
										an2.setTarget(typelist_h);
										an2.setPropertyName("alpha");
										an2.setFloatValues((float)(1), (float)(0));
										an2.setDuration((int)(550));
										an2.start();
										an3.setTarget(listview1);
										an3.setPropertyName("translationY");
										an3.setFloatValues((float)(0), (float)(SketchwareUtil.getDip(getApplicationContext(), (int)(50))));
										an3.setDuration((int)(450));
										an3.start();
										an4.setTarget(cardview2);
										an4.setPropertyName("alpha");
										an4.setFloatValues((float)(1), (float)(0));
										an4.setDuration((int)(550));
										an4.start();
										listview1.smoothScrollToPosition(0);
										{
											View inflate = getLayoutInflater().inflate(R.layout.mykk, null);
											
											LinearLayout linear17 = (LinearLayout) inflate.findViewById(R.id.lin2);
											TextView textview7 = (TextView) inflate.findViewById(R.id.txt);
											ImageView imageview17 = (ImageView) inflate.findViewById(R.id.img1);
											GradientDrawable Radius = new GradientDrawable();
											Radius.setCornerRadius((int) SketchwareUtil.getDip(getApplicationContext(),4));
											Radius.setColor(Color.parseColor("#bf242527"));
											linear17.setBackground(Radius);
											textview7.setText("Loading..");
											textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/anastasia.ttf"), 0);
											Toast sl = new Toast(getApplicationContext());
											sl.setDuration(Toast.LENGTH_SHORT);
											sl.setView(inflate);
											sl.setGravity(Gravity.BOTTOM, 0, (int)(125));
											sl.show();
											Glide.with(getApplicationContext()).load("wala").thumbnail(
											Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new
											RoundedCorners((int) 1)).into(imageview17);
										}
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														startActivity(new Intent(Herodash2Activity.this, CustomsActivity.class));
														Animatoo.animateFade(Herodash2Activity.this);
														finish();
													}
												});
											}
										};
										_timer.schedule(t, (int)(560));
									}
								});
							}
						};
						_timer.schedule(t, (int)(40));
					}
				} catch(Exception e) {}
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		try {
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); _OnCreateYs(); _IfElseBlocks(); _roleSetter();
			HashMap<String, Object> map = new HashMap<>();
			map.put("rol", "ALL(104)");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Tank");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Fighter");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Assassin");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Mage");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Marksman");
			role_map.add(map);
			map = new HashMap<>();
			map.put("rol", "Support");
			role_map.add(map);
			recyclerview1.setAdapter(new Recyclerview1Adapter(role_map));
			recyclerview1.setLayoutManager(new LinearLayoutManager(this));
			recyclerview1.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
			edittext1.setText(sd.getString("historyy", ""));
			net.startRequestNetwork("GET", "https://server.example/", "a", _net_request_listener);
		} catch(Exception e) {}
	}
	
	@Override
	public void onBackPressed() {
		if (an2.isRunning()) {
			vib.vibrate((long)(100));
		}
		else {
			startActivity(new Intent(Herodash2Activity.this, HomeActivity.class));
			Animatoo.animateSlideRight(Herodash2Activity.this);
			finish();
		}
	}
	private double StateOfScroll = 0;
	private double Intpos = 0;
	private String package_name = "";
	private String S0RT = "";
	private String iFiles = "";
	private double intpos = 0;
	private String SearchInputHistory = "";
	private String IntentSett = "";
	private String fila = "";
	private String Npath = "";
	private String Npath1 = "";
	private String version = "";
	private double bg = 0;
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> herodump = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> imap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> role_map = new ArrayList<>();
	private DocumentFile filepath;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile path;
	private DocumentFile path1;
	private Uri muri;
	private Uri suri;
	private Uri uri1;
	private Uri urit;
	private TimerTask T;
	private int NEW_FOLDER_REQUEST_CODE;
}
