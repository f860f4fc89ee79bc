package com.melvevan.yomasu;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Hero browser screen. The chosen role, the search state and the selected hero's picture are all
 * kept in the preferences held by sd, so they survive the screen being recreated.
 */
public class Herodash2Activity extends AppCompatActivity {
	
	/**
	 * Rows read by the list adapters. Each map holds the hero name under the key "heroo".
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	
	private RecyclerView recyclerview1;
	private ListView listview1;
	private EditText edittext1;
	private ImageView search;
	private CardView cardview3;
	private AlertDialog.Builder d1;
	private SharedPreferences sd;
	private TextView title;
	private TextView cancel;
	
	/**
	 * Stores the picture URL of the mage at _pos under "heropic". A name with no case writes
	 * nothing, so "heropic" keeps whatever was stored earlier. _pos is cut to an int. An index
	 * outside the list throws, and so does a row without "heroo".
	 */
	public void _HeroPic_MAGE(final double _pos, final ArrayList<HashMap<String, Object>> _list) {
		switch (_list.get((int)_pos).get("heroo").toString()) {
			case "Harith":
			// commit() writes synchronously, so anything reading "heropic" right after this call
			// sees the new value.
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_691405639000044.jpeg").commit();
			break;
			case "Harley":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_394825366160807.jpeg").commit();
			break;
			case "Kadita":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_901758120870901.jpeg").commit();
			break;
			case "Kagura":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_1194291658104505.jpeg").commit();
			break;
			case "Lou Yi":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_1870125613380111.jpeg").commit();
			break;
			case "Odette":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_556086472627251.jpeg").commit();
			break;
			case "Pharsa":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_661567078999266.jpeg").commit();
			break;
			case "Chang'e":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_494785842534834.jpeg").commit();
			break;
			case "Vexana":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_682913543358190.jpeg").commit();
			break;
			case "Cyclops":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_399240365713671.jpeg").commit();
			break;
			case "Cecilion":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_677609323745098.jpeg").commit();
			break;
			case "Esmeralda":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_609315887622483.jpeg").commit();
			break;
			case "Yve":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_545161994150434.jpeg").commit();
			break;
			case "Gord":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_589304869876628.jpeg").commit();
			break;
			case "Vale":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_912488369720456.jpeg").commit();
			break;
			case "Lunox":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_3163929200536194.jpeg").commit();
			break;
			case "Lylia":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_818917882542703.jpeg").commit();
			break;
			case "Valir":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_862692354860585.jpeg").commit();
			break;
			case "Zhask":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_718893929558829.jpeg").commit();
			break;
			case "Aurora":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_1152795185597097.jpeg").commit();
			break;
			case "Eudora":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_553601243339042.jpeg").commit();
			break;
			case "Floryn":
			sd.edit().putString("heropic", "https://heroes.example/MG/raw/main/received_3346357052348931.jpeg").commit();
			break;
		}
	}
	
	
	/**
	 * Same contract as _HeroPic_MAGE, for marksmen. Matching is exact and case-sensitive, so
	 * "Popol and Kupa" must match the list text character for character.
	 */
	public void _HeroPic_MARKSMAN(final double _pos, final ArrayList<HashMap<String, Object>> _list) {
		switch (_list.get((int)_pos).get("heroo").toString()) {
			case "Hanabi":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_2852255518252878.jpeg").commit();
			break;
			case "Karrie":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_413093667576714.jpeg").commit();
			break;
			case "Lesley":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_802555274151499.jpeg").commit();
			break;
			case "Moscov":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_862050515208854.jpeg").commit();
			break;
			case "Wanwan":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_844065720145025.jpeg").commit();
			break;
			case "Irithel":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_539129231058919.jpeg").commit();
			break;
			case "Miya":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_879225126773390.jpeg").commit();
			break;
			case "Brody":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_1791484417855379.jpeg").commit();
			break;
			case "Bruno":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_716738079436905.jpeg").commit();
			break;
			case "Clint":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_739099657582490.jpeg").commit();
			break;
			case "Kimmy":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_552349693386416.jpeg").commit();
			break;
			case "Layla":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_686265229643919.jpeg").commit();
			break;
			case "Natan":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_1378988039509479.jpeg").commit();
			break;
			case "Yi Sun Shin":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_1435343756995111.jpeg").commit();
			break;
			case "Popol and Kupa":
			sd.edit().putString("heropic", "https://heroes.example/Pix/raw/main/received_554541553153510.jpeg").commit();
			break;
			case "Beatrix":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_869995037787364.jpeg").commit();
			break;
			case "Granger":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_1320958985331668.jpeg").commit();
			break;
			case "Claude":
			sd.edit().putString("heropic", "https://heroes.example/MR/raw/main/received_2269194719928729.jpeg").commit();
			break;
		}
	}
	
	
	/**
	 * Same contract as _HeroPic_MAGE, for supports.
	 */
	public void _HeroPic_SUPPORT(final double _pos, final ArrayList<HashMap<String, Object>> _list) {
		switch (_list.get((int)_pos).get("heroo").toString()) {
			case "Rafaela":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_2338543662962072.jpeg").commit();
			break;
			case "Kaja":
			sd.edit().putString("heropic", "https://heroes.example/SP/raw/main/received_413305417593814.jpeg").commit();
			break;
			case "Nana":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_1245272726059127.jpeg").commit();
			break;
			case "Carmilla":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_5881687978520627.jpeg").commit();
			break;
			case "Mathilda":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_1116295379274470.jpeg").commit();
			break;
			case "Faramis":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_934675270836375.jpeg").commit();
			break;
			case "Angela":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_3386093478331609.jpeg").commit();
			break;
			case "Diggie":
			sd.edit().putString("heropic", "https://heroes.example/Heroes/raw/main/received_1529247257594767.jpeg").commit();
			break;
		}
	}
	
	
	/**
	 * Sets the header from the stored "yssearch" flag. "on" shows the search card and cancel in
	 * place of the search icon and title. Any other value, including a missing key, shows the
	 * normal header.
	 */
	public void _IfElseBlocks() {
		if (sd.getString("yssearch", "").equals("on")) {
			cardview3.setVisibility(View.VISIBLE);
			cancel.setVisibility(View.VISIBLE);
			search.setVisibility(View.GONE);
			title.setVisibility(View.GONE);
		}
		else {
			cardview3.setVisibility(View.GONE);
			cancel.setVisibility(View.GONE);
			search.setVisibility(View.VISIBLE);
			title.setVisibility(View.VISIBLE);
		}
		// The notice appears on every call until Okay is pressed once. Closing it any other way
		// stores nothing, so it comes back next time.
		if (!sd.getString("dialoggg", "").equals("fixeddicons")) {
			// d1 is a shared builder, so these setters replace what any earlier use put there.
			d1.setTitle("Yomasu Patcher");
			d1.setMessage("To fix missing icons bug, just fully download your ml resources to fix this problem. Thanks!");
			d1.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					// This exact value is what the check above looks for. Changing one without the
					// other shows the notice again or hides it for good.
					sd.edit().putString("dialoggg", "fixeddicons").commit();
				}
			});
			d1.create().show();
		}
	}
	
	
	/**
	 * Rebuilds the list from the stored role. The list is cleared first, so a missing or unknown
	 * role leaves it empty, and a new adapter is attached either way.
	 */
	public void _roleSetter() {
		hero.clear();
		// These strings must match those written by _RoleSetter, or a saved role restores as an
		// empty list.
		switch (sd.getString("role", "")) {
			case "TANK":
			_List_TANK();
			break;
			case "FIGHTER":
			_List_FIGHTER();
			break;
			case "ASSASSIN":
			_List_ASSASSIN();
			break;
			case "MAGE":
			_List_MAGE();
			break;
			case "MARKSMAN":
			_List_MARKSMAN();
			break;
			case "SUPPORT":
			_List_SUPPORT();
			break;
			case "ALL":
			_OnListYs();
			break;
		}
		listview1.setAdapter(new Listview1Adapter(hero));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Maps a tab position to a role: 0 is ALL, 1 to 6 are TANK, FIGHTER, ASSASSIN, MAGE, MARKSMAN,
	 * SUPPORT. Any other position stores no role and only refreshes the views.
	 */
	public void _RoleSetter(final double _pos) {
		// The search text and the "historyy" entry are reset before the new role loads, so no old
		// search is applied to it.
		edittext1.setText("");
		sd.edit().remove("historyy").commit();
		switch((int)_pos) {
			case 1:
			sd.edit().putString("role", "TANK").commit();
			_List_TANK();
			break;
			case 2:
			sd.edit().putString("role", "FIGHTER").commit();
			_List_FIGHTER();
			break;
			case 3:
			sd.edit().putString("role", "ASSASSIN").commit();
			_List_ASSASSIN();
			break;
			case 4:
			sd.edit().putString("role", "MAGE").commit();
			_List_MAGE();
			break;
			case 5:
			sd.edit().putString("role", "MARKSMAN").commit();
			_List_MARKSMAN();
			break;
			case 6:
			sd.edit().putString("role", "SUPPORT").commit();
			_List_SUPPORT();
			break;
			case 0:
			sd.edit().putString("role", "ALL").commit();
			_OnListYs();
			break;
		}
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		recyclerview1.getAdapter().notifyDataSetChanged();
	}
	
	
	/**
	 * Loads the portrait for the tank named in _text into _imageview. A name with no case loads
	 * nothing, so the view keeps whatever image it had before.
	 */
	public void _PIC_TANK(final TextView _text, final ImageView _imageview) {
		switch (_text.getText().toString()) {
			case "Khufra":
			// The application context ties the request to the app, not to this activity's
			// lifecycle. load1 is shown as a thumbnail until the URL arrives, and
			// RoundedCorners(1) rounds the corners by 1 pixel.
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_448973507409871.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Uranus":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_686453516175165.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Akai":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_476181957913067.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Atlas":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_3562205417391747.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Baxia":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_815528893010753.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Grock":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_3450396408568103.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Hylos":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_1292539538205018.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Johnson":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_2731281337007409.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Tigreal":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_466199352077758.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Gatotkaca":
			Glide.with(getApplicationContext()).load("https://heroes.example/TN/raw/main/received_1178890096396653.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Belerick":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_672071331126901.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
			case "Franco":
			Glide.with(getApplicationContext()).load("https://heroes.example/Pix/raw/main/received_675423760757412.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_imageview);
			break;
		}
	}
	
}
