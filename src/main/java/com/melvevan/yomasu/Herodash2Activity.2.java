package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen that lists heroes by name and opens a per-role screen; its entry animation and readiness
 * flag depend on the "animation" and "swtch" keys in sd.
 */
public class Herodash2Activity extends AppCompatActivity {
	
	/**
	 * One Timer runs all the delayed steps here, so its tasks run one after another on a single
	 * background thread, not on the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private String package_name = "";
	/**
	 * Reset to "" at setup and set to "Set" only once the entry animation has had time to finish;
	 * nothing here sets it when the animation is skipped.
	 */
	private String IntentSett = "";
	private String version = "";
	/**
	 * Each entry holds one name under the key "heroo", in insertion order.
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	
	private ObjectAnimator an1 = new ObjectAnimator();
	private ObjectAnimator an2 = new ObjectAnimator();
	private ObjectAnimator an3 = new ObjectAnimator();
	private ObjectAnimator an4 = new ObjectAnimator();
	
	private LinearLayout typelist_h;
	private ImageView imageview1;
	private TimerTask t;
	private CardView cardview3;
	private CardView cardview2;
	private EditText edittext1;
	private TextView cancel;
	private ImageView search;
	private TextView title;
	private LinearLayout switch_b_holder;
	private TextView textview1;
	private ListView listview1;
	private TextView textview5;
	private TextView textview3;
	private ImageView imageview11;
	private SharedPreferences sd;
	
	/**
	 * Styles the views, wires the cancel button and plays the entry animation. It reads the views
	 * and sd, so they must be assigned before this runs.
	 */
	public void _OnCreateYs() {
		package_name = "com.melvevan.yomasu";
		// Flag 1 is PackageManager.GET_ACTIVITIES. If the lookup throws, version stays "" and the
		// exception text is shown to the user.
		try {
			version = getPackageManager().getPackageInfo(package_name, 1).versionName;
		} catch(Exception e) {
			showMessage(e.toString());
		}
		IntentSett = "";
		// Bar colours are set only on API 23 and up; older devices keep the theme's bars.
		// 0xFF035A6D is the same colour as "#035a6d" used for the search button below.
		if (Build.VERSION.SDK_INT >= 23) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(0xFF035A6D);
			getWindow().setNavigationBarColor(0xFF035A6D);
		}
		cardview3.setCardBackgroundColor(0xFF035467);
		cardview3.setRadius(SketchwareUtil.getDip(getApplicationContext(), (int)5));
		cardview3.setCardElevation((float)SketchwareUtil.getDip(getApplicationContext(), (int)SketchwareUtil.getDip(getApplicationContext(), (int)SketchwareUtil.getDip(getApplicationContext(), (int)0))));
		cardview2.setCardBackgroundColor(0x00000000);
		// The 360 is raw pixels, not passed through getDip, so the card is rounded at any density.
		cardview2.setRadius((float)(360));
		cardview2.setCardElevation((float)SketchwareUtil.getDip(getApplicationContext(), (int)4));
		listview1.setVerticalScrollBarEnabled(false);
		GradientDrawable cc = new GradientDrawable(); cc.setColors(new int[]{0xFFFF8F00,0xFFFB5F52}); cc.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT); cc.setCornerRadius((float)0); switch_b_holder.setBackground(cc);
		// Style 0 is Typeface.NORMAL; the title and textview1 use 1, Typeface.BOLD.
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
		PushDownAnim.setPushDownAnimTo(cancel).setScale(PushDownAnim .MODE_STATIC_DP ,(float)SketchwareUtil.getDip(getApplicationContext(), (int)4)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The text is set only when there is something to clear, so an empty field is left
				// untouched.
				if (!edittext1.getText().toString().equals("")) {
					edittext1.setText("");
				}
				// Returns the bar to its idle state: the search card and cancel are hidden, and
				// the search icon and title come back.
				cardview3.setVisibility(View.GONE);
				cancel.setVisibility(View.GONE);
				search.setVisibility(View.VISIBLE);
				title.setVisibility(View.VISIBLE);
				SketchwareUtil.hideKeyboard(getApplicationContext());
			}
		});
		title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yomasupatcher.ttf"), 1);
		// INVISIBLE rather than GONE, so the image still takes up its space in the layout.
		imageview11.setVisibility(View.INVISIBLE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
		_SetBackground(search, (double)(360), (double)0, "#035a6d", true);
		// A "yes" value is used once: it is removed, and the animation is skipped for this entry
		// only. commit() writes synchronously, so the key is gone before anything else reads it.
		if (sd.getString("animation", "").equals("yes")) {
			sd.edit().remove("animation").commit();
		}
		else {
			if (sd.getString("swtch", "").equals("cs")) {
				// A TimerTask cannot be scheduled twice, so a new one is built for each delay and
				// t is reassigned each time.
				t = new TimerTask() {
					@Override
					public void run() {
						// Timer tasks run off the UI thread, so view and animator work is posted
						// back with runOnUiThread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The four animators are fields that are retargeted here, not new
								// objects. Each start() restarts from its first float value, so
								// alpha goes 0 to 1 (0 to 0.3 for imageview1), and the list slides
								// up from 50 dp below to its place.
								an1.setTarget(imageview1);an1.setPropertyName("alpha");an1.setFloatValues(0f,0.3f);an1.setDuration(550);an1.start();an2.setTarget(typelist_h);an2.setPropertyName("alpha");an2.setFloatValues(0f,1f);an2.setDuration(550);an2.start();an3.setTarget(listview1);an3.setPropertyName("translationY");an3.setFloatValues(SketchwareUtil.getDip(getApplicationContext(), (int)50),0f);an3.setDuration(450);an3.start();an4.setTarget(cardview2);an4.setPropertyName("alpha");an4.setFloatValues(0f,1f);an4.setDuration(550);an4.start();
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												IntentSett = "Set";
											}
										});
									}
								};
								// 560 ms is just past the longest animation (550 ms), so the flag
								// is set only after all four have ended. That is about 110 + 560 =
								// 670 ms after setup.
								_timer.schedule(t, (int)(560));
							}
						});
					}
				};
				_timer.schedule(t, (int)(110));
			}
			else {
				// With any other "swtch" value, only the list is animated: it fades in over 750 ms
				// and slides up over 650 ms.
				an2.setTarget(listview1);an2.setPropertyName("alpha");an2.setFloatValues(0f,1f);an2.setDuration(750);an2.start();an3.setTarget(listview1);an3.setPropertyName("translationY");an3.setFloatValues(SketchwareUtil.getDip(getApplicationContext(), (int)50),0f);an3.setDuration(650);an3.start();
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								IntentSett = "Set";
							}
						});
					}
				};
				// 760 ms is just past the 750 ms fade, so the flag is set once the list is fully
				// shown.
				_timer.schedule(t, (int)(760));
			}
		}
	}
	
	
	/**
	 * Appends the fixed hero names to hero without clearing it first, so calling it again adds
	 * every name a second time.
	 */
	public void _OnListYs() {
		HashMap<String, Object> map = new HashMap<>();
		map.put("heroo", "Franco");
		hero.add(map);
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Barats");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Khufra");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Akai");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Tigreal");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Belerick");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Hylos");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Johnson");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Atlas");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Baxia");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Grock");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Uranus");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Gatotkaca");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Chou");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Guinevere");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Xborg");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Barats");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Roger");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Yu Zhong");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Alucard");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Bane");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Sun");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Dyroth");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Paquito");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Badang");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Minsithar");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Balmond");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Khaleed");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Thamuz");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Martis");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lapu-Lapu");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Silvana");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Aldous");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Zilong");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Leomord");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Masha");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Alpha");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Ruby");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Jawhead");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Aulus");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Yin");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Argus");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Gusion");
			hero.add($item);
		}
		
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lancelot");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Hayabusa");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Saber");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Fanny");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Benedetta");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Ling");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Hanzo");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Helcurt");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Karina");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Selena");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Natalia");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Joy");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Aamon");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Valir");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Kagura");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Vexana");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Vale");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lunox");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lylia");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lou Yi");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Odette");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Harley");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Esmeralda");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Cecilion");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Pharsa");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Aurora");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Yve");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Harith");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Chang'e");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Cyclops");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Eudora");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Zhask");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Gord");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Floryn");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Kadita");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Popol and Kupa");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Kimmy");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Natan");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Lesley");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Bruno");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Yi Sun Shin");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Moscov");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Karrie");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Irithel");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Clint");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Miya");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Hanabi");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Layla");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Brody");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Granger");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Claude");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Wanwan");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Beatrix");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Carmilla");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Angela");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Nana");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Diggie");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Mathilda");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Rafaela");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Faramis");
			hero.add($item);
		}
		{
			HashMap<String, Object> $item = new HashMap<>();
			$item.put("heroo", "Kaja");
			hero.add($item);
		}
	}
	
	/**
	 * The parent of _v must be a LinearLayout for these params to take effect. The doubles are
	 * truncated to int, so -1 and -2 still map to MATCH_PARENT and WRAP_CONTENT.
	 */
	public void _setView(final View _v, final double _w, final double _h) {
		_v.setLayoutParams(new LinearLayout.LayoutParams ((int)_w, (int)_h));
	}
	
	
	// Opens the screen for the role named by the second view's text.
	public void _RoleSorter(final TextView _k, final TextView _text) {
		// The match is exact and case sensitive: "Tank" or " TANK" falls to default and opens
		// nothing.
		switch (_text.getText().toString()) {
			case "SUPPORT":
			
			startActivity(new Intent(Herodash2Activity.this, SupportActivity.class));
			// Called right after startActivity so the slide-left transition replaces the default
			// one.
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "FIGHTER":
			
			startActivity(new Intent(Herodash2Activity.this, FighterActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "MAGE":
			
			startActivity(new Intent(Herodash2Activity.this, MageActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "TANK":
			
			startActivity(new Intent(Herodash2Activity.this, TankActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "ASSASSIN":
			
			startActivity(new Intent(Herodash2Activity.this, AssassinActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			case "MARKSMAN":
			
			startActivity(new Intent(Herodash2Activity.this, MarksmanActivity.class));
			Animatoo.animateSlideLeft(Herodash2Activity.this);
			break;
			default:
			break;
		}
	}
}
