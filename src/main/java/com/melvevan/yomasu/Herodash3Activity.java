package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.twotoasters.jazzylistview.JazzyListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Herodash3Activity extends AppCompatActivity {
	
	/**
	 * A single Timer runs all delayed card slides on one background thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear9_thinline_h;
	private FrameLayout linear8_frame;
	private CardView cardview3;
	private TextView cancel;
	private LinearLayout title;
	private ImageView search;
	private LinearLayout linear7;
	private ImageView imageview10;
	private EditText edittext1;
	private ImageView imageview11;
	private TextView title_text;
	private TextView textview4;
	private LinearLayout linear13_left;
	private LinearLayout linear15;
	private LinearLayout linear16_right;
	private LinearLayout linear12_bg_h;
	private LinearLayout shadow_h;
	private LinearLayout Holder;
	private RelativeLayout linear11_R;
	private LinearLayout change_h;
	private ImageView bg;
	private LinearLayout shadoww;
	private LinearLayout linear8;
	private LinearLayout linear12;
	private JazzyListView listview1;
	private LinearLayout linear16;
	private ProgressBar progressbar1;
	private TextView textview3;
	private LinearLayout linear17;
	private LinearLayout linear19;
	private TextView textview5_decoy;
	private TextView heroskinstext;
	private TextView customs;
	private CardView cardview2;
	private LinearLayout switch_b_holder;
	private LinearLayout switch_button;
	private ImageView imageview8;
	private TextView textview2;
	
	private AlertDialog.Builder up;
	private RequestNetwork net;
	private SharedPreferences sd;
	private TimerTask T;
	private RequestNetwork.RequestListener _net_request_listener;
	
	private double intpos = 0;
	private double StateOfScroll = 0;
	private String nextPage = "";
	private String version = "";
	private String package_name = "";
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> dump = new ArrayList<>();
	
	private ArrayList<HashMap<String, Object>> imap = new ArrayList<>();
	private ObjectAnimator an5 = new ObjectAnimator();
	private Intent i = new Intent();
	private ObjectAnimator an1 = new ObjectAnimator();
	private ObjectAnimator an2 = new ObjectAnimator();
	private ObjectAnimator an3 = new ObjectAnimator();
	private ObjectAnimator fadesearch = new ObjectAnimator();
	private ObjectAnimator an4 = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.herodash3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear9_thinline_h = findViewById(R.id.linear9_thinline_h);
		linear8_frame = findViewById(R.id.linear8_frame);
		cardview3 = findViewById(R.id.cardview3);
		cancel = findViewById(R.id.cancel);
		title = findViewById(R.id.title);
		search = findViewById(R.id.search);
		linear7 = findViewById(R.id.linear7);
		imageview10 = findViewById(R.id.imageview10);
		edittext1 = findViewById(R.id.edittext1);
		imageview11 = findViewById(R.id.imageview11);
		title_text = findViewById(R.id.title_text);
		textview4 = findViewById(R.id.textview4);
		linear13_left = findViewById(R.id.linear13_left);
		linear15 = findViewById(R.id.linear15);
		linear16_right = findViewById(R.id.linear16_right);
		linear12_bg_h = findViewById(R.id.linear12_bg_h);
		shadow_h = findViewById(R.id.shadow_h);
		Holder = findViewById(R.id.Holder);
		linear11_R = findViewById(R.id.linear11_R);
		change_h = findViewById(R.id.change_h);
		bg = findViewById(R.id.bg);
		shadoww = findViewById(R.id.shadoww);
		linear8 = findViewById(R.id.linear8);
		linear12 = findViewById(R.id.linear12);
		listview1 = findViewById(R.id.listview1);
		linear16 = findViewById(R.id.linear16);
		progressbar1 = findViewById(R.id.progressbar1);
		textview3 = findViewById(R.id.textview3);
		linear17 = findViewById(R.id.linear17);
		linear19 = findViewById(R.id.linear19);
		textview5_decoy = findViewById(R.id.textview5_decoy);
		heroskinstext = findViewById(R.id.heroskinstext);
		customs = findViewById(R.id.customs);
		cardview2 = findViewById(R.id.cardview2);
		switch_b_holder = findViewById(R.id.switch_b_holder);
		switch_button = findViewById(R.id.switch_button);
		imageview8 = findViewById(R.id.imageview8);
		textview2 = findViewById(R.id.textview2);
		net = new RequestNetwork(this);
		sd = getSharedPreferences("sd", Activity.MODE_PRIVATE);
		up = new AlertDialog.Builder(this);
		
		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				title.setVisibility(View.GONE);
				search.setVisibility(View.GONE);
				cardview3.setVisibility(View.VISIBLE);
				cancel.setVisibility(View.VISIBLE);
				// commit() writes synchronously, so the flag is stored before the click returns.
				sd.edit().putString("yssearch", "on").commit();
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeq1 = _charSeq.toString();
				// Every keystroke filters again, then fades the list from transparent to opaque
				// over 750 ms. The fade restarts on each change.
				_listviewSearch(listview1, "heroo", hero, dump, edittext1);
				fadesearch.setTarget(listview1);
				fadesearch.setPropertyName("alpha");
				fadesearch.setFloatValues(0, (float)1);
				fadesearch.setDuration(750);
				fadesearch.start();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Clearing only non-empty text avoids an extra text change, which would rerun the
				// search and the fade.
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
			}
		});
		
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView _param1, int _param2) {
				final int _scrollState = _param2;
				StateOfScroll = _scrollState;
				// A scroll state of 0 is AbsListView.SCROLL_STATE_IDLE. When the list stops, the
				// card slides back to translation 0.
				if (StateOfScroll == 0) {
					// The one animator is cancelled and restarted from the current translationY.
					// This way a new state change takes over from an animation still in flight
					// without a jump.
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					an5.setFloatValues((float) cardview2.getTranslationY(), (float) 0);
					an5.setDuration(400);
					an5.start();
				}
				else {
					an5.cancel();
					an5.setTarget(cardview2);
					an5.setPropertyName("translationY");
					// While scrolling, the card first rises by 20 dip over 200 ms. The timer task
					// below then moves it down to 65 dip, but only if scrolling is still going on.
					an5.setFloatValues((float) cardview2.getTranslationY(), (float) (SketchwareUtil.getDip(getApplicationContext(), (int)(-20))));
					an5.setDuration(200);
					an5.start();
					T = new TimerTask() {
						@Override
						public void run() {
							// TimerTask runs on the Timer's background thread. The view animation
							// has to be started on the UI thread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// This is checked again because the 200 ms delay may end after
									// the list has already come to rest. In that case the idle
									// branch has already brought the card back, and it must not be
									// pushed away.
									if (!(StateOfScroll == 0)) {
										an5.cancel();
										an5.setTarget(cardview2);
										an5.setPropertyName("translationY");
										an5.setFloatValues((float) cardview2.getTranslationY(), (float) (SketchwareUtil.getDip(getApplicationContext(), (int)(65))));
										an5.setDuration(400);
										an5.start();
									}
								}
							});
						}
					};
					_timer.schedule(T, (int)(200));
				}
			}
			
			@Override
			public void onScroll(AbsListView _param1, int _param2, int _param3, int _param4) {
				
			}
		});
		
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		switch_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The search text is cleared before the list is rebuilt. Clearing fires
				// onTextChanged, which runs the search on the old list.
				edittext1.setText("");
				hero.clear();
				// The "skins" preference toggles between "heroskin" and "upgrade". The button
				// shows the mode that is not active. Any other value, including none, leaves hero
				// empty after the clear above.
				switch (sd.getString("skins", "")) {
					case "heroskin":
					sd.edit().putString("skins", "upgrade").commit();
					_List2();
					textview2.setText("HERO SKINS");
					break;
					case "upgrade":
					sd.edit().putString("skins", "heroskin").commit();
					_Lists();
					textview2.setText("SKIN UPGRADE");
					break;
					default:
					break;
				}
				// The count is read after the reload, so it reflects the new list.
				heroskinstext.setText("Hero Skins (".concat(String.valueOf((long)(hero.size())).concat(")")));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try {
					// The response must be a JSON array of objects. An empty array, a null body or
					// a missing "version", "date", "link" or "tutorial" key throws. The catch
					// below swallows it, so no dialog is shown.
					imap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					// The dialog appears whenever the first entry's version differs from the
					// version field at all, not only when it is newer.
					if (!version.equals(imap.get((int)0).get("version").toString())) {
						final AlertDialog dialog = new AlertDialog.Builder(Herodash3Activity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.updatee,null);
						dialog.setView(inflate);
						// A transparent window lets the rounded corners of the linear1_up
						// background show.
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						
						final LinearLayout linear1_up = inflate.findViewById(R.id.linear1_up);
						final TextView update = inflate.findViewById(R.id.update);
						final TextView how = inflate.findViewById(R.id.how);
						final TextView date = inflate.findViewById(R.id.date);
						final CardView cardview1_up = inflate.findViewById(R.id.cardview1_up);
						final TextView textview1_up = inflate.findViewById(R.id.textview1_up);
						final TextView textview4_up = inflate.findViewById(R.id.textview4_up);
						
						linear1_up.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), (int)(5)), 0xFFF5F5F5));
						date.setText("Update released : ".concat(imap.get((int)0).get("date").toString()));
						textview4_up.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yomasupatcher.ttf"), 1);
						date.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), 0);
						GradientDrawable Fsol = new GradientDrawable(); Fsol.setColor(0x40047790); Fsol.setCornerRadius(SketchwareUtil.getDip(getApplicationContext(), (int)(3))); Fsol.setStroke((int)SketchwareUtil.getDip(getApplicationContext(), (int)(1)), 0x40047790); how.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFB0BEC5}), Fsol, null));
						
						update.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								// The shared Intent i is reused, so the action and data are set
								// again on every click.
								i.setAction(Intent.ACTION_VIEW);
								i.setData(Uri.parse(imap.get((int)0).get("link").toString()));
								// If YouTube is installed, its launcher is started first and the
								// link is opened on top of it. Without YouTube, only the link is
								// opened.
								Intent XoXo = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube");
								if (XoXo != null) {
									startActivity(XoXo);
								}
								startActivity(i);
							}
						});
						
						PushDownAnim.setPushDownAnimTo(how).setScale(PushDownAnim.MODE_STATIC_DP, SketchwareUtil.getDip(getApplicationContext(), (int)(4))).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								i.setAction(Intent.ACTION_VIEW);
								i.setData(Uri.parse(imap.get((int)0).get("tutorial").toString()));
								startActivity(i);
							}
						});
						cardview1_up.setCardBackgroundColor(0xFF047790);
						cardview1_up.setRadius(SketchwareUtil.getDip(getApplicationContext(), (int)(3)));
						cardview1_up.setCardElevation(0);
						// The back key and outside taps do not close this dialog.
						dialog.setCancelable(false);
						dialog.show();
					}
				}
				catch (Exception e) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// This restores the last chosen mode at start. With no saved value the list stays empty.
		switch (sd.getString("skins", "")) {
			case "heroskin":
			textview2.setText("SKIN UPGRADE");
			_Lists();
			break;
			case "upgrade":
			textview2.setText("HERO SKINS");
			_List2();
			break;
			default:
			break;
		}
		listview1.setAdapter(new Listview1Adapter(hero));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		_onCreatee();
		net.startRequestNetwork("GET", "https://updates.example/server/", "a", _net_request_listener);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Only when nextPage is "next" is the pending slide task cancelled and the activity closed
		// on stop.
		if (nextPage.equals("next")) {
			T.cancel();
			finish();
		}
	}
	
}
