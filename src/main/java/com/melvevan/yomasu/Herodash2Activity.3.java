package com.melvevan.yomasu;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Hosts the hero list search and maps hero names to display text and image URLs. The chosen hero's
 * image URL is shared through the "heropic" preference key.
 */
public class Herodash2Activity extends AppCompatActivity {

	private ListView listview1;
	private SharedPreferences sd;
	private TextView title;
	
	/**
	 * Cursor for _listviewSearch. It is a field, so it keeps its last value between calls and is
	 * reset at the start of each search.
	 */
	private double intpos = 0;
	
	private String SearchInputHistory = "";
	
	
	private Intent i = new Intent();
	
	
	/**
	 * Filters _LIST by a case-insensitive substring match on the _KEY value against the text in
	 * _INPUT_SEARCH. The result is shown in listview1. Every entry that has _KEY must hold a
	 * non-null value there, because toString() is called on it.
	 */
	public void _listviewSearch(final ListView _list, final String _KEY, final ArrayList<HashMap<String, Object>> _LIST, final ArrayList<HashMap<String, Object>> _BUFFER, final TextView _INPUT_SEARCH) {
		// Empty search text shows the whole list unfiltered rather than an empty result.
		if (_INPUT_SEARCH.getText().toString().length() > 0) {
			/** Search for keys in the _LIST.
*Find the value you want to search and put it into an array then display it depending on the value corresp
of the Key. */
			intpos = _LIST.size() - 1;
			// The buffer is cleared first, so repeated searches replace the previous matches
			// instead of adding to them.
			_BUFFER.clear();
			// Walks the list from the last index down to 0, so matches end up in reverse list
			// order. For a list of 3 where indices 0 and 2 match, the buffer holds item 2, then
			// item 0.
			for(int _repeat25 = 0; _repeat25 < (int)(_LIST.size()); _repeat25++) {
				// Entries without _KEY are skipped rather than treated as non-matches that throw.
				if (_LIST.get((int)intpos).containsKey(_KEY)) {
					// Both sides are lowercased, so "ali" matches "Alucard" as well as "ALI".
					if (_LIST.get((int)intpos).get(_KEY).toString().toLowerCase().contains(_INPUT_SEARCH.getText().toString().toLowerCase())) {
						// Each match is a new map holding only _KEY as a string. Other keys from
						// the source entry are not carried into the buffer.
						HashMap<String, Object> _item = new HashMap<>();
						_item.put(_KEY, _LIST.get((int)intpos).get(_KEY).toString());
						_BUFFER.add(_item);
					}
				}
				intpos--;
			}
			// A new adapter is built on every keystroke-driven call, so listview1 always reflects
			// the current buffer contents.
			listview1.setAdapter(new Listview1Adapter(_BUFFER));
		}
		else {
			listview1.setAdapter(new Listview1Adapter(_LIST));
		}
	}
	
	
	/**
	 * Saves the search state to preferences. It is "off" while title is visible, and "on"
	 * otherwise, together with the last search text.
	 */
	public void _SearchHistory() {
		// Focus moves to title before the visibility check.
		title.requestFocus();
		if (title.getVisibility() == View.VISIBLE) {
			// commit() writes synchronously, so the value is on disk before this method returns.
			sd.edit().putString("yssearch", "off").commit();
		}
		else {
			sd.edit().putString("yssearch", "on").commit();
			// Only non-empty search text is stored, so an empty input never overwrites a saved
			// "historyy" value.
			if (!(SearchInputHistory.equals(""))) {
				sd.edit().putString("historyy", SearchInputHistory).commit();
			}
		}
	}
	
	
	/**
	 * Fills role, skin count and picture for one hero. The hero is looked up by the "heroo" value
	 * at index _POS, which is truncated to int. Names not listed here leave all three views
	 * unchanged.
	 */
	public void _FIGHTER2(final double _POS, final ArrayList<HashMap<String, Object>> _LIST, final ImageView _pic, final TextView _skin, final TextView _role) {
		// Matching is exact and case-sensitive on the hero name.
		switch (_LIST.get((int)_POS).get("heroo").toString()) {
			case "Martis":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			// The load1 drawable shows as a thumbnail until the remote image arrives.
			// RoundedCorners(1) uses a 1-pixel radius. Each URL here matches the one stored for
			// the same hero in _HeroPic_FIGHTER, so the two stay in sync when either changes.
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_676524077314890.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Thamuz":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_1222265562026863.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Zilong":
			_role.setText("FIGHTER");
			_skin.setText("7 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_2723279951154152.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Silvana":
			_role.setText("FIGHTER");
			_skin.setText("4 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/AS/raw/main/received_465931359022342.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Jawhead":
			_role.setText("FIGHTER");
			_skin.setText("6 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_839229324000181.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Yin":
			_role.setText("FIGHTER");
			_skin.setText("2 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_1209366270017247.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Ruby":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_1230889447770190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Alpha":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_5696635967090084.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Argus":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_1104354293553696.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Aulus":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_690556479125960.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Masha":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_719418589183770.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Khaleed":
			_role.setText("FIGHTER");
			_skin.setText("2 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_659514039227831.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Balmond":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/AS/raw/main/received_540274111444662.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Lapu-Lapu":
			_role.setText("FIGHTER");
			_skin.setText("3 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_816947682743909.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Leomord":
			_role.setText("FIGHTER");
			_skin.setText("5 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/FG/raw/main/received_3370712853248890.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			case "Aldous":
			_role.setText("FIGHTER");
			_skin.setText("6 Available skins");
			Glide.with(getApplicationContext()).load("https://heroart.example/AS/raw/main/received_677408287299190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(_pic);
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Runs every role lookup in turn. Each one writes the same "heropic" key, so a name found in
	 * more than one role ends with the URL from the last matching call.
	 */
	public void _HeroPic(final double _POS, final ArrayList<HashMap<String, Object>> _LIST) {
		// A name found in no role writes nothing, so "heropic" keeps whatever URL an earlier hero
		// stored.
		_HeroPic_TANK(_POS, _LIST);
		_HeroPic_FIGHTER(_POS, _LIST);
		_HeroPic_ASSASSIN(_POS, _LIST);
		_HeroPic_MAGE(_POS, _LIST);
		_HeroPic_MARKSMAN(_POS, _LIST);
		_HeroPic_SUPPORT(_POS, _LIST);
	}
	
	
	/**
	 * Stores the image URL of a tank hero under "heropic". The name is read from "heroo" at index
	 * _POS, which is truncated to int, and matched exactly and case-sensitively.
	 */
	public void _HeroPic_TANK(final double _POS, final ArrayList<HashMap<String, Object>> _LIST) {
		// The entry at _POS must exist and hold a non-null "heroo" value, or the lookup throws
		// before any case is tested.
		switch (_LIST.get((int)_POS).get("heroo").toString()) {
			case "Khufra":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_448973507409871.jpeg").commit();
			break;
			case "Uranus":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_686453516175165.jpeg").commit();
			break;
			case "Akai":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_476181957913067.jpeg").commit();
			break;
			case "Atlas":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_3562205417391747.jpeg").commit();
			break;
			case "Baxia":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_815528893010753.jpeg").commit();
			break;
			case "Grock":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_3450396408568103.jpeg").commit();
			break;
			case "Hylos":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1292539538205018.jpeg").commit();
			break;
			case "Johnson":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_2731281337007409.jpeg").commit();
			break;
			case "Tigreal":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_466199352077758.jpeg").commit();
			break;
			case "Gatotkaca":
			
			sd.edit().putString("heropic", "https://heroart.example/TN/raw/main/received_1178890096396653.jpeg").commit();
			break;
			case "Belerick":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_672071331126901.jpeg").commit();
			break;
			case "Franco":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_675423760757412.jpeg").commit();
			break;
			// Unlisted names are left for the other role lookups called from _HeroPic.
			default:
			break;
		}
	}
	
	
	/**
	 * Stores the image URL of a fighter hero under "heropic". Names shared with _FIGHTER2 use the
	 * same URLs as there.
	 */
	public void _HeroPic_FIGHTER(final double _POS, final ArrayList<HashMap<String, Object>> _LIST) {
		switch (_LIST.get((int)_POS).get("heroo").toString()) {
			// Each commit() is a synchronous disk write on the calling thread.
			case "Yu Zhong":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_522696259744463.jpeg").commit();
			break;
			case "Martis":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_676524077314890.jpeg").commit();
			break;
			case "Thamuz":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_1222265562026863.jpeg").commit();
			break;
			case "Zilong":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_2723279951154152.jpeg").commit();
			break;
			case "Minsithar":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_543853657188715.jpeg").commit();
			break;
			case "Silvana":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_465931359022342.jpeg").commit();
			break;
			case "Jawhead":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_839229324000181.jpeg").commit();
			break;
			case "Sun":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_2103298729876739.jpeg").commit();
			break;
			case "Yin":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_1209366270017247.jpeg").commit();
			break;
			case "Bane":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_659032912531171.jpeg").commit();
			break;
			case "Chou":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1351416705396755.jpeg").commit();
			break;
			case "Ruby":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_1230889447770190.jpeg").commit();
			break;
			case "Alpha":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_5696635967090084.jpeg").commit();
			break;
			case "Argus":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_1104354293553696.jpeg").commit();
			break;
			case "Aulus":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_690556479125960.jpeg").commit();
			break;
			case "Freya":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_878154730010143.jpeg").commit();
			break;
			case "Masha":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_719418589183770.jpeg").commit();
			break;
			case "Roger":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_649600223569352.jpeg").commit();
			break;
			case "Xborg":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_882615589399413.jpeg").commit();
			break;
			case "Guinevere":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1148062359155360.jpeg").commit();
			break;
			case "Alucard":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_846535679924669.jpeg").commit();
			break;
			case "Paquito":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_5145608308878914.jpeg").commit();
			break;
			case "Khaleed":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_659514039227831.jpeg").commit();
			break;
			case "Balmond":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_540274111444662.jpeg").commit();
			break;
			case "Lapu-Lapu":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_816947682743909.jpeg").commit();
			break;
			case "Leomord":
			
			sd.edit().putString("heropic", "https://heroart.example/FG/raw/main/received_3370712853248890.jpeg").commit();
			break;
			case "Aldous":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_677408287299190.jpeg").commit();
			break;
			case "Badang":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1134123834132793.jpeg").commit();
			break;
			case "Barats":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_3322457354663994.jpeg").commit();
			break;
			case "Dyroth":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_2137709769732536.jpeg").commit();
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Stores the image URL of an assassin hero under "heropic". It runs after the fighter lookup
	 * in _HeroPic, so it would override a fighter URL for any name listed in both.
	 */
	public void _HeroPic_ASSASSIN(final double _POS, final ArrayList<HashMap<String, Object>> _LIST) {
		switch (_LIST.get((int)_POS).get("heroo").toString()) {
			case "Karina":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_837492497590319.jpeg").commit();
			break;
			case "Helcurt":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_906013850563881.jpeg").commit();
			break;
			case "Selena":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_487939006507239.jpeg").commit();
			break;
			case "Benedetta":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_801772931273797.jpeg").commit();
			break;
			case "Lancelot":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_2224147504414083.jpeg").commit();
			break;
			case "Natalia":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_3303490976567955.jpeg").commit();
			break;
			case "Joy":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_887207889381930.jpeg").commit();
			break;
			case "Ling":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_852330812879337.jpeg").commit();
			break;
			case "Aamon":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_678659863974719.jpeg").commit();
			break;
			case "Fanny":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_493223162776313.jpeg").commit();
			break;
			case "Hanzo":
			
			sd.edit().putString("heropic", "https://heroart.example/AS/raw/main/received_645924760645383.jpeg").commit();
			break;
			case "Saber":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_461052906182154.jpeg").commit();
			break;
			case "Hayabusa":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_1261371387773030.jpeg").commit();
			break;
			case "Gusion":
			
			sd.edit().putString("heropic", "https://heroart.example/Pix/raw/main/received_490425616400058.jpeg").commit();
			break;
			default:
			break;
		}
	}
}
